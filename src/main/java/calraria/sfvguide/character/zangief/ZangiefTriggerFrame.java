/*
 * Binds the V-Trigger tab to ZangiefDb. FrameFragment receives the category keys "3", "4" and "5",
 * and openHelper builds a new ZangiefDb for each context passed in.
 */
package calraria.sfvguide.character.zangief;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.ZangiefDb;

/**
 * The second tab: categories 3 (English), 4 (Korean) and 5 (Japanese).
 */
public class ZangiefTriggerFrame extends FrameFragment {

    public ZangiefTriggerFrame() {
        super("3", "4", "5");
    }

    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new ZangiefDb(context);
    }
}
