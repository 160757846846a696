/*
 * Binds the first tab to RashidDb. FrameFragment receives the category keys "0", "1" and "2", and
 * openHelper builds a new RashidDb for each context passed in.
 */
package calraria.sfvguide.character.rashid;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.RashidDb;

/**
 * The first tab: categories 0 (English), 1 (Korean) and 2 (Japanese).
 */
public class RashidFrame extends FrameFragment {

    public RashidFrame() {
        super("0", "1", "2");
    }

    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new RashidDb(context);
    }
}
