/*
 * Binds the first tab to RoseDb. FrameFragment receives the category keys "0", "1" and "2", and
 * openHelper builds a new RoseDb for each context passed in.
 */
package calraria.sfvguide.character.rose;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.RoseDb;

/**
 * The first tab: categories 0 (English), 1 (Korean) and 2 (Japanese).
 */
public class RoseFrame extends FrameFragment {

    public RoseFrame() {
        super("0", "1", "2");
    }

    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new RoseDb(context);
    }
}
