/*
 * Same database as GFrame, but with the second tab's category codes, so both tabs read GDb.
 */
package calraria.sfvguide.character.g;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.GDb;

/**
 * The second tab: categories 3 (English), 4 (Korean) and 5 (Japanese).
 */
public class GTriggerFrame extends FrameFragment {

    public GTriggerFrame() {
        super("3", "4", "5");
    }

    /**
     * Builds a new GDb on every call; nothing is cached here.
     */
    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new GDb(context);
    }
}
