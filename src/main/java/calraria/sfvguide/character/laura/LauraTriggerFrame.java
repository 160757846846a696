/*
 * Same database as LauraFrame, but with the second tab's category codes, so both tabs read
 * LauraDb.
 */
package calraria.sfvguide.character.laura;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.LauraDb;

/**
 * The second tab: categories 3 (English), 4 (Korean) and 5 (Japanese).
 */
public class LauraTriggerFrame extends FrameFragment {

    public LauraTriggerFrame() {
        super("3", "4", "5");
    }

    /**
     * Builds a new LauraDb on every call; nothing is cached here.
     */
    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new LauraDb(context);
    }
}
