/*
 * Same database as KolinFrame, but with the second tab's category codes, so both tabs read
 * KolinDb.
 */
package calraria.sfvguide.character.kolin;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.KolinDb;

/**
 * The second tab: categories 3 (English), 4 (Korean) and 5 (Japanese).
 */
public class KolinTriggerFrame extends FrameFragment {

    public KolinTriggerFrame() {
        super("3", "4", "5");
    }

    /**
     * Builds a new KolinDb on every call; nothing is cached here.
     */
    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new KolinDb(context);
    }
}
