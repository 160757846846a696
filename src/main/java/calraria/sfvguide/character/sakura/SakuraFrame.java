/*
 * Binds the first tab to SakuraDb. FrameFragment receives the category keys "0", "1" and "2", and
 * openHelper builds a new SakuraDb for each context passed in.
 */
package calraria.sfvguide.character.sakura;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.SakuraDb;

/**
 * The first tab: categories 0 (English), 1 (Korean) and 2 (Japanese).
 */
public class SakuraFrame extends FrameFragment {

    public SakuraFrame() {
        super("0", "1", "2");
    }

    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new SakuraDb(context);
    }
}
