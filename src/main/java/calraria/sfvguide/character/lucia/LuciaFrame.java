/*
 * Supplies FrameFragment with the first tab's three category codes and a LuciaDb helper.
 */
package calraria.sfvguide.character.lucia;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.LuciaDb;

/**
 * The first tab: categories 0 (English), 1 (Korean) and 2 (Japanese).
 */
public class LuciaFrame extends FrameFragment {

    public LuciaFrame() {
        super("0", "1", "2");
    }

    /**
     * Returns a new LuciaDb on every call; no instance is cached or shared here.
     */
    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new LuciaDb(context);
    }
}
