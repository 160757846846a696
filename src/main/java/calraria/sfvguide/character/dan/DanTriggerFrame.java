/*
 * Same database as DanFrame, but with the second tab's category codes, so both tabs read DanDb.
 */
package calraria.sfvguide.character.dan;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.DanDb;

/**
 * The second tab: categories 3 (English), 4 (Korean) and 5 (Japanese).
 */
public class DanTriggerFrame extends FrameFragment {

    public DanTriggerFrame() {
        super("3", "4", "5");
    }

    /**
     * Builds a new DanDb on every call; nothing is cached here.
     */
    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new DanDb(context);
    }
}
