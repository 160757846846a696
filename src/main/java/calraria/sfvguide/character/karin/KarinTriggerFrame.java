/*
 * Same database as KarinFrame, but with the second tab's category codes, so both tabs read
 * KarinDb.
 */
package calraria.sfvguide.character.karin;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.KarinDb;

/**
 * The second tab: categories 3 (English), 4 (Korean) and 5 (Japanese).
 */
public class KarinTriggerFrame extends FrameFragment {

    public KarinTriggerFrame() {
        super("3", "4", "5");
    }

    /**
     * Builds a new KarinDb on every call; nothing is cached here.
     */
    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new KarinDb(context);
    }
}
