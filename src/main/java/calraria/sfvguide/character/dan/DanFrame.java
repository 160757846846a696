/*
 * Supplies FrameFragment with the first tab's three category codes and a DanDb helper.
 */
package calraria.sfvguide.character.dan;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.DanDb;

/**
 * The first tab: categories 0 (English), 1 (Korean) and 2 (Japanese).
 */
public class DanFrame extends FrameFragment {

    public DanFrame() {
        super("0", "1", "2");
    }

    /**
     * Returns a new DanDb on every call; no instance is cached or shared here.
     */
    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new DanDb(context);
    }
}
