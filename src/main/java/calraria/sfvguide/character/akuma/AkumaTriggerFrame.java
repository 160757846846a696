/*
 * Supplies AkumaDb for the second tab; FrameFragment picks one of these three categories by device
 * language.
 */
package calraria.sfvguide.character.akuma;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.AkumaDb;

/**
 * The second tab: categories 3 (English), 4 (Korean) and 5 (Japanese).
 */
public class AkumaTriggerFrame extends FrameFragment {

    public AkumaTriggerFrame() {
        super("3", "4", "5");
    }

    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        // Returns a new helper on each call, because FrameFragment.rows closes it after reading.
        return new AkumaDb(context);
    }
}
