/*
 * Supplies ChunliDb to FrameFragment, which picks one of the three categories by device language.
 */
package calraria.sfvguide.character.chunli;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.ChunliDb;

/**
 * The first tab: categories 0 (English), 1 (Korean) and 2 (Japanese).
 */
public class ChunliFrame extends FrameFragment {

    public ChunliFrame() {
        super("0", "1", "2");
    }

    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        // Returns a new helper on each call, because FrameFragment.rows closes it after reading.
        return new ChunliDb(context);
    }
}
