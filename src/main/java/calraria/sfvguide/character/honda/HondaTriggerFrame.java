/*
 * Same database as HondaFrame, but with the second tab's category codes, so both tabs read
 * HondaDb.
 */
package calraria.sfvguide.character.honda;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.HondaDb;

/**
 * The second tab: categories 3 (English), 4 (Korean) and 5 (Japanese).
 */
public class HondaTriggerFrame extends FrameFragment {

    public HondaTriggerFrame() {
        super("3", "4", "5");
    }

    /**
     * Builds a new HondaDb on every call; nothing is cached here.
     */
    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new HondaDb(context);
    }
}
