/*
 * Supplies FrameFragment with the first tab's three category codes and a GDb helper.
 */
package calraria.sfvguide.character.g;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.GDb;

/**
 * The first tab: categories 0 (English), 1 (Korean) and 2 (Japanese).
 */
public class GFrame extends FrameFragment {

    public GFrame() {
        super("0", "1", "2");
    }

    /**
     * Returns a new GDb on every call; no instance is cached or shared here.
     */
    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new GDb(context);
    }
}
