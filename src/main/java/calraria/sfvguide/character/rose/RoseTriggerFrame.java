/*
 * Binds the V-Trigger tab to RoseDb. FrameFragment receives the category keys "3", "4" and "5",
 * and openHelper builds a new RoseDb for each context passed in.
 */
package calraria.sfvguide.character.rose;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.RoseDb;

/**
 * The second tab: categories 3 (English), 4 (Korean) and 5 (Japanese).
 */
public class RoseTriggerFrame extends FrameFragment {

    public RoseTriggerFrame() {
        super("3", "4", "5");
    }

    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new RoseDb(context);
    }
}
