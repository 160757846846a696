/*
 * Binds the first tab to ZangiefDb. FrameFragment receives the category keys "0", "1" and "2", and
 * openHelper builds a new ZangiefDb for each context passed in.
 */
package calraria.sfvguide.character.zangief;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.ZangiefDb;

/**
 * The first tab: categories 0 (English), 1 (Korean) and 2 (Japanese).
 */
public class ZangiefFrame extends FrameFragment {

    public ZangiefFrame() {
        super("0", "1", "2");
    }

    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new ZangiefDb(context);
    }
}
