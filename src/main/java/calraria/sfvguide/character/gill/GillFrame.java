/*
 * Supplies FrameFragment with the first tab's three category codes and a GillDb helper.
 */
package calraria.sfvguide.character.gill;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.GillDb;

/**
 * The first tab: categories 0 (English), 1 (Korean) and 2 (Japanese).
 */
public class GillFrame extends FrameFragment {

    public GillFrame() {
        super("0", "1", "2");
    }

    /**
     * Returns a new GillDb on every call; no instance is cached or shared here.
     */
    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new GillDb(context);
    }
}
