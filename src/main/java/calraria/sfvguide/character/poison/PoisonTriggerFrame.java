/*
 * Binds the V-Trigger tab to PoisonDb. FrameFragment receives the category keys "3", "4" and "5",
 * and openHelper builds a new PoisonDb for each context passed in.
 */
package calraria.sfvguide.character.poison;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.PoisonDb;

/**
 * The second tab: categories 3 (English), 4 (Korean) and 5 (Japanese).
 */
public class PoisonTriggerFrame extends FrameFragment {

    public PoisonTriggerFrame() {
        super("3", "4", "5");
    }

    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new PoisonDb(context);
    }
}
