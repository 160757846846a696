/*
 * Supplies FrameFragment with the second tab's three category codes and a CodyDb helper.
 */
package calraria.sfvguide.character.cody;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.CodyDb;

/**
 * The second tab: categories 3 (English), 4 (Korean) and 5 (Japanese).
 */
public class CodyTriggerFrame extends FrameFragment {

    public CodyTriggerFrame() {
        super("3", "4", "5");
    }

    /**
     * Returns a new CodyDb on every call; no instance is cached or shared here.
     */
    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new CodyDb(context);
    }
}
