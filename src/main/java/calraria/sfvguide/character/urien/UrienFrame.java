/*
 * Binds the first tab to UrienDb. FrameFragment receives the category keys "0", "1" and "2", and
 * openHelper builds a new UrienDb for each context passed in.
 */
package calraria.sfvguide.character.urien;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.UrienDb;

/**
 * The first tab: categories 0 (English), 1 (Korean) and 2 (Japanese).
 */
public class UrienFrame extends FrameFragment {

    public UrienFrame() {
        super("0", "1", "2");
    }

    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new UrienDb(context);
    }
}
