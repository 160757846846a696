/*
 * Same database as GillFrame, but with the second tab's category codes, so both tabs read GillDb.
 */
package calraria.sfvguide.character.gill;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.GillDb;

/**
 * The second tab: categories 3 (English), 4 (Korean) and 5 (Japanese).
 */
public class GillTriggerFrame extends FrameFragment {

    public GillTriggerFrame() {
        super("3", "4", "5");
    }

    /**
     * Builds a new GillDb on every call; nothing is cached here.
     */
    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new GillDb(context);
    }
}
