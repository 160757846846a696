/*
 * Binds the V-Trigger tab to RyuDb. FrameFragment receives the category keys "3", "4" and "5", and
 * openHelper builds a new RyuDb for each context passed in.
 */
package calraria.sfvguide.character.ryu;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.RyuDb;

/**
 * The second tab: categories 3 (English), 4 (Korean) and 5 (Japanese).
 */
public class RyuTriggerFrame extends FrameFragment {

    public RyuTriggerFrame() {
        super("3", "4", "5");
    }

    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new RyuDb(context);
    }
}
