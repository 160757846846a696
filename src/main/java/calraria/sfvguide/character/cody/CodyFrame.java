/*
 * Supplies CodyDb to FrameFragment, which picks one of the three categories by device language.
 */
package calraria.sfvguide.character.cody;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.CodyDb;

/**
 * The first tab: categories 0 (English), 1 (Korean) and 2 (Japanese).
 */
public class CodyFrame extends FrameFragment {

    public CodyFrame() {
        super("0", "1", "2");
    }

    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        // Returns a new helper on each call, because FrameFragment.rows closes it after reading.
        return new CodyDb(context);
    }
}
