/*
 * Same database as KageFrame, but with the second tab's category codes, so both tabs read KageDb.
 */
package calraria.sfvguide.character.kage;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.KageDb;

/**
 * The second tab: categories 3 (English), 4 (Korean) and 5 (Japanese).
 */
public class KageTriggerFrame extends FrameFragment {

    public KageTriggerFrame() {
        super("3", "4", "5");
    }

    /**
     * Builds a new KageDb on every call; nothing is cached here.
     */
    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new KageDb(context);
    }
}
