/*
 * Supplies FrameFragment with the first tab's three category codes and a FangDb helper.
 */
package calraria.sfvguide.character.fang;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.FangDb;

/**
 * The first tab: categories 0 (English), 1 (Korean) and 2 (Japanese).
 */
public class FangFrame extends FrameFragment {

    public FangFrame() {
        super("0", "1", "2");
    }

    /**
     * Returns a new FangDb on every call; no instance is cached or shared here.
     */
    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new FangDb(context);
    }
}
