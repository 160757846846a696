/*
 * Same database as FalkeFrame, but with the second tab's category codes, so both tabs read
 * FalkeDb.
 */
package calraria.sfvguide.character.falke;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.FalkeDb;

/**
 * The second tab: categories 3 (English), 4 (Korean) and 5 (Japanese).
 */
public class FalkeTriggerFrame extends FrameFragment {

    public FalkeTriggerFrame() {
        super("3", "4", "5");
    }

    /**
     * Builds a new FalkeDb on every call; nothing is cached here.
     */
    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new FalkeDb(context);
    }
}
