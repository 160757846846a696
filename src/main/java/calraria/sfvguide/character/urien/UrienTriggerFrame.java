/*
 * Binds the V-Trigger tab to UrienDb. FrameFragment receives the category keys "3", "4" and "5",
 * and openHelper builds a new UrienDb for each context passed in.
 */
package calraria.sfvguide.character.urien;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.UrienDb;

/**
 * The second tab: categories 3 (English), 4 (Korean) and 5 (Japanese).
 */
public class UrienTriggerFrame extends FrameFragment {

    public UrienTriggerFrame() {
        super("3", "4", "5");
    }

    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new UrienDb(context);
    }
}
