/*
 * Supplies FrameFragment with the first tab's three category codes and a KarinDb helper.
 */
package calraria.sfvguide.character.karin;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.KarinDb;

/**
 * The first tab: categories 0 (English), 1 (Korean) and 2 (Japanese).
 */
public class KarinFrame extends FrameFragment {

    public KarinFrame() {
        super("0", "1", "2");
    }

    /**
     * Returns a new KarinDb on every call; no instance is cached or shared here.
     */
    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new KarinDb(context);
    }
}
