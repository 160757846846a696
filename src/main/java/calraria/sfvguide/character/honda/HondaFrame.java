/*
 * Supplies FrameFragment with the first tab's three category codes and a HondaDb helper.
 */
package calraria.sfvguide.character.honda;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.HondaDb;

/**
 * The first tab: categories 0 (English), 1 (Korean) and 2 (Japanese).
 */
public class HondaFrame extends FrameFragment {

    public HondaFrame() {
        super("0", "1", "2");
    }

    /**
     * Returns a new HondaDb on every call; no instance is cached or shared here.
     */
    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new HondaDb(context);
    }
}
