/*
 * Binds the first tab to RyuDb. FrameFragment receives the category keys "0", "1" and "2", and
 * openHelper builds a new RyuDb for each context passed in.
 */
package calraria.sfvguide.character.ryu;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.RyuDb;

/**
 * The first tab: categories 0 (English), 1 (Korean) and 2 (Japanese).
 */
public class RyuFrame extends FrameFragment {

    public RyuFrame() {
        super("0", "1", "2");
    }

    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new RyuDb(context);
    }
}
