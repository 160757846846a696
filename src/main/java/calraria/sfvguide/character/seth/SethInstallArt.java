/*
 * Binds the second tab to SethDb. FrameFragment receives the category keys "3", "4" and "5", and
 * openHelper builds a new SethDb for each context passed in.
 */
package calraria.sfvguide.character.seth;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import calraria.sfvguide.FrameFragment;
import calraria.sfvguide.dataBase.SethDb;

/**
 * The second tab: categories 3 (English), 4 (Korean) and 5 (Japanese).
 */
public class SethInstallArt extends FrameFragment {

    public SethInstallArt() {
        super("3", "4", "5");
    }

    @Override
    protected SQLiteOpenHelper openHelper(Context context) {
        return new SethDb(context);
    }
}
