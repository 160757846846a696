/*
 * Binds the first tab to NecalliDb. FrameFragment receives the category keys "0", "1" and "2", and
 * openHelper builds a new NecalliDb for each context passed in.
 */
package calraria.sfvguide.character.necalli;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.NecalliDb;

/**
 * The first tab: categories 0 (English), 1 (Korean) and 2 (Japanese).
 */
public class NecalliFrame extends FrameFragment {

    public NecalliFrame() {
        super("0", "1", "2");
    }

    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new NecalliDb(context);
    }
}
