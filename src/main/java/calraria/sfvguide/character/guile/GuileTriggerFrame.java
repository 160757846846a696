/*
 * Same database as GuileFrame, but with the second tab's category codes, so both tabs read
 * GuileDb.
 */
package calraria.sfvguide.character.guile;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.GuileDb;

/**
 * The second tab: categories 3 (English), 4 (Korean) and 5 (Japanese).
 */
public class GuileTriggerFrame extends FrameFragment {

    public GuileTriggerFrame() {
        super("3", "4", "5");
    }

    /**
     * Builds a new GuileDb on every call; nothing is cached here.
     */
    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new GuileDb(context);
    }
}
