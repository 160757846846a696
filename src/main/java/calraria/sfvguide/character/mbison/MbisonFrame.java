/*
 * Supplies FrameFragment with the first tab's three category codes and an MbisonDb helper.
 */
package calraria.sfvguide.character.mbison;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.MbisonDb;

/**
 * The first tab: categories 0 (English), 1 (Korean) and 2 (Japanese).
 */
public class MbisonFrame extends FrameFragment {

    public MbisonFrame() {
        super("0", "1", "2");
    }

    /**
     * Returns a new MbisonDb on every call; no instance is cached or shared here, so repeated
     * calls never share one.
     */
    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new MbisonDb(context);
    }
}
