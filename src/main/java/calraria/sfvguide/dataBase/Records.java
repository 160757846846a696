package calraria.sfvguide.dataBase;

import android.database.sqlite.SQLiteDatabase;

/**
 * Rows of the Record table for the Dbs that hold only what is known for certain, bound as
 * parameters.
 */
final class Records {

    private static final String INSERT = "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

    private Records() {
    }

    /** Section heading: cmd is the title, every other column is the empty string. */
    static void heading(SQLiteDatabase db, String category, String title) {
        db.execSQL(INSERT, new Object[]{category, title, "", "", "", "", "", "", "", "", "", "", "", ""});
    }

    /** Move whose figures are not known for certain: every figure is '-', etc is empty. */
    static void move(SQLiteDatabase db, String category, String cmd) {
        db.execSQL(INSERT, new Object[]{category, cmd, "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", ""});
    }
}
