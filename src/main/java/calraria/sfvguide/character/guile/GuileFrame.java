/*
 * Supplies FrameFragment with the first tab's three category codes and a GuileDb helper.
 */
package calraria.sfvguide.character.guile;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.GuileDb;

/**
 * The first tab: categories 0 (English), 1 (Korean) and 2 (Japanese).
 */
public class GuileFrame extends FrameFragment {

    public GuileFrame() {
        super("0", "1", "2");
    }

    /**
     * Returns a new GuileDb on every call; no instance is cached or shared here.
     */
    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new GuileDb(context);
    }
}
