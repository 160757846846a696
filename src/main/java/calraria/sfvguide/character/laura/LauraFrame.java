/*
 * Supplies FrameFragment with the first tab's three category codes and a LauraDb helper.
 */
package calraria.sfvguide.character.laura;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.LauraDb;

/**
 * The first tab: categories 0 (English), 1 (Korean) and 2 (Japanese).
 */
public class LauraFrame extends FrameFragment {

    public LauraFrame() {
        super("0", "1", "2");
    }

    /**
     * Returns a new LauraDb on every call; no instance is cached or shared here.
     */
    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new LauraDb(context);
    }
}
