/*
 * Binds the V-Trigger tab to RashidDb. FrameFragment receives the category keys "3", "4" and "5",
 * and openHelper builds a new RashidDb for each context passed in.
 */
package calraria.sfvguide.character.rashid;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.RashidDb;

/**
 * The second tab: categories 3 (English), 4 (Korean) and 5 (Japanese).
 */
public class RashidTriggerFrame extends FrameFragment {

    public RashidTriggerFrame() {
        super("3", "4", "5");
    }

    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new RashidDb(context);
    }
}
