/*
 * Supplies BlankaDb to FrameFragment, which picks one of the three categories by device language.
 */
package calraria.sfvguide.character.blanka;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.BlankaDb;

/**
 * The first tab: categories 0 (English), 1 (Korean) and 2 (Japanese).
 */
public class BlankaFrame extends FrameFragment {

    public BlankaFrame() {
        super("0", "1", "2");
    }

    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        // Returns a new helper on each call, because FrameFragment.rows closes it after reading.
        return new BlankaDb(context);
    }
}
