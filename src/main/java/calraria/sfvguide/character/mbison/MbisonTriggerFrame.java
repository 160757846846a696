/*
 * Binds the V-Trigger tab to MbisonDb. The constructor hands FrameFragment the category keys "3",
 * "4" and "5", and openHelper builds a new MbisonDb for whatever context it is given.
 */
package calraria.sfvguide.character.mbison;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.MbisonDb;

/**
 * The second tab: categories 3 (English), 4 (Korean) and 5 (Japanese).
 */
public class MbisonTriggerFrame extends FrameFragment {

    public MbisonTriggerFrame() {
        super("3", "4", "5");
    }

    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new MbisonDb(context);
    }
}
