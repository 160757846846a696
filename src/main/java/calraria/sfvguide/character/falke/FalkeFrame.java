/*
 * Supplies FrameFragment with the first tab's three category codes and a FalkeDb helper.
 */
package calraria.sfvguide.character.falke;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.FalkeDb;

/**
 * The first tab: categories 0 (English), 1 (Korean) and 2 (Japanese).
 */
public class FalkeFrame extends FrameFragment {

    public FalkeFrame() {
        super("0", "1", "2");
    }

    /**
     * Returns a new FalkeDb on every call; no instance is cached or shared here.
     */
    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new FalkeDb(context);
    }
}
