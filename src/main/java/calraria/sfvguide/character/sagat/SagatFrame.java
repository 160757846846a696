/*
 * Binds the first tab to SagatDb. FrameFragment receives the category keys "0", "1" and "2", and
 * openHelper builds a new SagatDb for each context passed in.
 */
package calraria.sfvguide.character.sagat;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.SagatDb;

/**
 * The first tab: categories 0 (English), 1 (Korean) and 2 (Japanese).
 */
public class SagatFrame extends FrameFragment {

    public SagatFrame() {
        super("0", "1", "2");
    }

    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new SagatDb(context);
    }
}
