/*
 * Binds the first tab to SethDb. FrameFragment receives the category keys "0", "1" and "2", and
 * openHelper builds a new SethDb for each context passed in.
 */
package calraria.sfvguide.character.seth;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.SethDb;

/**
 * The first tab: categories 0 (English), 1 (Korean) and 2 (Japanese).
 */
public class SethFrame extends FrameFragment {

    public SethFrame() {
        super("0", "1", "2");
    }

    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new SethDb(context);
    }
}
