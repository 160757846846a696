/*
 * Supplies FrameFragment with the first tab's three category codes and a JuriDb helper.
 */
package calraria.sfvguide.character.juri;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.JuriDb;

/**
 * The first tab: categories 0 (English), 1 (Korean) and 2 (Japanese).
 */
public class JuriFrame extends FrameFragment {

    public JuriFrame() {
        super("0", "1", "2");
    }

    /**
     * Returns a new JuriDb on every call; no instance is cached or shared here.
     */
    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new JuriDb(context);
    }
}
