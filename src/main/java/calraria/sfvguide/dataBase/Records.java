/*
 * Holds the shared insert statement and three static helpers that write Record rows. heading
 * writes a title row with empty columns, move writes a command row with dash figures, and basics
 * writes the normals and throws every character shares. Each call inserts rows immediately and in
 * call order, so callers control list order simply by the order of their calls.
 */
package calraria.sfvguide.dataBase;

import android.database.sqlite.SQLiteDatabase;

/**
 * Rows of the Record table for the Dbs that hold only what is known for certain, bound as
 * parameters.
 */
final class Records {

    /**
     * Fourteen placeholders matching the fourteen columns. Values are bound rather than spliced
     * into the SQL, so commands containing quotes, arrows or newlines need no escaping.
     */
    private static final String INSERT = "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

    /**
     * Static helpers only; the class is never instantiated.
     */
    private Records() {
    }

    /** Section heading: cmd is the title, every other column is the empty string. */
    static void heading(SQLiteDatabase db, String category, String title) {
        // Fourteen values: the category, the title, then twelve empty strings for startup through
        // etc.
        db.execSQL(INSERT, new Object[]{category, title, "", "", "", "", "", "", "", "", "", "", "", ""});
    }

    /** Move whose figures are not known for certain: every figure is '-', etc is empty. */
    static void move(SQLiteDatabase db, String category, String cmd) {
        // Twelve values after the category and cmd: eleven dashes for startup through gauge, and
        // an empty string for etc.
        db.execSQL(INSERT, new Object[]{category, cmd, "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", ""});
    }

    /**
     * What every character has, in each language (index: category mod 3): the Normal Attacks
     * heading and the eighteen normals, then the Normal Throws heading and the two throws.
     */
    private static final String[][] BASICS = {
            {
                    "Normal Attacks",
                    "standing LP",
                    "standing MP",
                    "standing HP",
                    "standing LK",
                    "standing MK",
                    "standing HK",
                    "crouching LP",
                    "crouching MP",
                    "crouching HP",
                    "crouching LK",
                    "crouching MK",
                    "crouching HK",
                    "jumping LP",
                    "jumping MP",
                    "jumping HP",
                    "jumping LK",
                    "jumping MK",
                    "jumping HK",
                    "Normal Throws",
                    "Forward Throw\n→ or N + LP + LK",
                    "Back Throw\n← + LP + LK"
            }, {
                    "통상기",
                    "서서약P",
                    "서서중P",
                    "서서강P",
                    "서서약K",
                    "서서중K",
                    "서서강K",
                    "앉아약P",
                    "앉아중P",
                    "앉아강P",
                    "앉아약K",
                    "앉아중K",
                    "앉아강K",
                    "점프약P",
                    "점프중P",
                    "점프강P",
                    "점프약K",
                    "점프중K",
                    "점프강K",
                    "통상잡기",
                    "앞잡기\n→ or N + 약P + 약K",
                    "뒤잡기\n← + 약P + 약K"
            }, {
                    "通常技",
                    "立ち弱P",
                    "立ち中P",
                    "立ち強P",
                    "立ち弱K",
                    "立ち中K",
                    "立ち強K",
                    "しゃがみ弱P",
                    "しゃがみ中P",
                    "しゃがみ強P",
                    "しゃがみ弱K",
                    "しゃがみ中K",
                    "しゃがみ強K",
                    "ジャンプ弱P",
                    "ジャンプ中P",
                    "ジャンプ強P",
                    "ジャンプ弱K",
                    "ジャンプ中K",
                    "ジャンプ強K",
                    "通常投げ",
                    "前投げ\n→ or N + 弱P + 弱K",
                    "後ろ投げ\n← + 弱P + 弱K"
            }};

    /** The basics of one category; the two headings stand at 0 and 19. */
    static void basics(SQLiteDatabase db, String category) {
        // The category's remainder modulo 3 picks the language. For example, "4" gives 4 % 3 = 1,
        // the Korean list, and "5" gives 2, the Japanese list. A category that is not numeric
        // makes parseInt throw NumberFormatException, and a negative one such as "-1" gives index
        // -1, which throws ArrayIndexOutOfBoundsException.
        String[] rows = BASICS[Integer.parseInt(category) % 3];
        for (int i = 0; i < rows.length; i++) {
            // Indices 0 and 19 are hard-coded, so all three language arrays must keep their 22
            // entries in the same layout. Each call therefore writes 2 heading rows and 20 move
            // rows.
            if (i == 0 || i == 19) {
                heading(db, category, rows[i]);
            } else {
                move(db, category, rows[i]);
            }
        }
    }
}
