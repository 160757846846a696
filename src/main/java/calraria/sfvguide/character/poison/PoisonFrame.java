/*
 * Binds the first tab to PoisonDb. FrameFragment receives the category keys "0", "1" and "2", and
 * openHelper builds a new PoisonDb for each context passed in.
 */
package calraria.sfvguide.character.poison;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.PoisonDb;

/**
 * The first tab: categories 0 (English), 1 (Korean) and 2 (Japanese).
 */
public class PoisonFrame extends FrameFragment {

    public PoisonFrame() {
        super("0", "1", "2");
    }

    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new PoisonDb(context);
    }
}
