/*
 * Binds the V-Trigger tab to SagatDb. FrameFragment receives the category keys "3", "4" and "5",
 * and openHelper builds a new SagatDb for each context passed in.
 */
package calraria.sfvguide.character.sagat;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.SagatDb;

/**
 * The second tab: categories 3 (English), 4 (Korean) and 5 (Japanese).
 */
public class SagatTriggerFrame extends FrameFragment {

    public SagatTriggerFrame() {
        super("3", "4", "5");
    }

    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new SagatDb(context);
    }
}
