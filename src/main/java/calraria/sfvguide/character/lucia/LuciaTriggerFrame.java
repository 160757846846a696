/*
 * Same database as LuciaFrame, but with the second tab's category codes, so both tabs read
 * LuciaDb.
 */
package calraria.sfvguide.character.lucia;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.LuciaDb;

/**
 * The second tab: categories 3 (English), 4 (Korean) and 5 (Japanese).
 */
public class LuciaTriggerFrame extends FrameFragment {

    public LuciaTriggerFrame() {
        super("3", "4", "5");
    }

    /**
     * Builds a new LuciaDb on every call; nothing is cached here.
     */
    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new LuciaDb(context);
    }
}
