/*
 * Same database as FangFrame, but with the second tab's category codes, so both tabs read FangDb.
 */
package calraria.sfvguide.character.fang;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.FangDb;

/**
 * The second tab: categories 3 (English), 4 (Korean) and 5 (Japanese).
 */
public class FangTriggerFrame extends FrameFragment {

    public FangTriggerFrame() {
        super("3", "4", "5");
    }

    /**
     * Builds a new FangDb on every call; nothing is cached here.
     */
    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new FangDb(context);
    }
}
