/*
 * Binds the V-Trigger tab to NecalliDb. FrameFragment receives the category keys "3", "4" and "5",
 * and openHelper builds a new NecalliDb for each context passed in.
 */
package calraria.sfvguide.character.necalli;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.NecalliDb;

/**
 * The second tab: categories 3 (English), 4 (Korean) and 5 (Japanese).
 */
public class NecalliTriggerFrame extends FrameFragment {

    public NecalliTriggerFrame() {
        super("3", "4", "5");
    }

    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new NecalliDb(context);
    }
}
