/*
 * Supplies FrameFragment with the first tab's three category codes and a KolinDb helper.
 */
package calraria.sfvguide.character.kolin;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.KolinDb;

/**
 * The first tab: categories 0 (English), 1 (Korean) and 2 (Japanese).
 */
public class KolinFrame extends FrameFragment {

    public KolinFrame() {
        super("0", "1", "2");
    }

    /**
     * Returns a new KolinDb on every call; no instance is cached or shared here.
     */
    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new KolinDb(context);
    }
}
