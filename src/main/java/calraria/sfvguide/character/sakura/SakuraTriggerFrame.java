/*
 * Binds the V-Trigger tab to SakuraDb. FrameFragment receives the category keys "3", "4" and "5",
 * and openHelper builds a new SakuraDb for each context passed in.
 */
package calraria.sfvguide.character.sakura;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.SakuraDb;

/**
 * The second tab: categories 3 (English), 4 (Korean) and 5 (Japanese).
 */
public class SakuraTriggerFrame extends FrameFragment {

    public SakuraTriggerFrame() {
        super("3", "4", "5");
    }

    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new SakuraDb(context);
    }
}
