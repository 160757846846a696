/*
 * Supplies FrameFragment with the first tab's three category codes and a KageDb helper.
 */
package calraria.sfvguide.character.kage;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.KageDb;

/**
 * The first tab: categories 0 (English), 1 (Korean) and 2 (Japanese).
 */
public class KageFrame extends FrameFragment {

    public KageFrame() {
        super("0", "1", "2");
    }

    /**
     * Returns a new KageDb on every call; no instance is cached or shared here.
     */
    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new KageDb(context);
    }
}
