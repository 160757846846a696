/*
 * Same database as JuriFrame, but with the second tab's category codes, so both tabs read JuriDb.
 */
package calraria.sfvguide.character.juri;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.JuriDb;

/**
 * The second tab: categories 3 (English), 4 (Korean) and 5 (Japanese).
 */
public class JuriTriggerFrame extends FrameFragment {

    public JuriTriggerFrame() {
        super("3", "4", "5");
    }

    /**
     * Builds a new JuriDb on every call; nothing is cached here.
     */
    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new JuriDb(context);
    }
}
