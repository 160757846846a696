/*
 * Builds an in-memory SQLite database and fills its Record table in onCreate from the Records
 * helpers. Each language gets the shared basics, then a V system section and a special moves
 * section. No rows are added under categories 3 to 5, so this table has nothing for a second tab.
 */
package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import static calraria.sfvguide.dataBase.Records.basics;
import static calraria.sfvguide.dataBase.Records.heading;
import static calraria.sfvguide.dataBase.Records.move;

/**
 * In-memory move list for Ibuki: category '0' English, '1' Korean, '2' Japanese, 34 rows each
 * in the same order. Figures not known for certain are '-'; heading rows leave every column but cmd empty.
 */
public class IbukiDb extends SQLiteOpenHelper {

    /**
     * With a null name the database is held in memory at version 1, so onCreate runs again for
     * every new helper that opens it.
     */
    public IbukiDb(Context context) {
        super(context, null, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Same fourteen text columns as the other tables, in the order Records.INSERT expects.
        db.execSQL("create table Record(category text, cmd text, startup text, active text, rcvry text, guard text, hit text, vtc text, dmg text, stun text, hitlevel text, cancel text, gauge text, etc text);");

        // English (category 0)
        basics(db, "0");
        // Rows 23 onward of this category. The first 22 come from basics: two headings and twenty
        // moves.
        heading(db, "0", "V System");
        move(db, "0", "V-SKILL 1\nMP + MK");
        move(db, "0", "V-SKILL 2\nMP + MK");
        move(db, "0", "V-TRIGGER 1\nHP + HK");
        move(db, "0", "V-TRIGGER 2\nHP + HK");
        move(db, "0", "V-REVERSAL\n(During guard)");
        move(db, "0", "V-SHIFT\nHP + MK");
        move(db, "0", "V-SHIFT BREAK\nHP + MK (After evading with V-SHIFT) HP + MK");
        heading(db, "0", "Special Moves");
        move(db, "0", "Kunai\n(in the air) ↓↘→ + P");
        move(db, "0", "Kazekiri\n→↓↘ + K");
        // Last row of category 0, the 34th: 22 basics, 1 heading and 7 moves, then 1 heading and 3
        // moves.
        move(db, "0", "Tsumuji\n↓↙← + K");

        // Korean (category 1)
        basics(db, "1");
        // The Korean rows repeat the English sequence one for one, so a row's position means the
        // same move in every category.
        heading(db, "1", "V시스템");
        move(db, "1", "V스킬1\n중P + 중K");
        move(db, "1", "V스킬2\n중P + 중K");
        move(db, "1", "V트리거1\n강P + 강K");
        move(db, "1", "V트리거2\n강P + 강K");
        move(db, "1", "V리버설\n(가드중에)");
        move(db, "1", "V시프트\n강P + 중K");
        move(db, "1", "V시프트브레이크\n강P + 중K\n(V시프트로 공격회피 후에)\n강P + 중K");
        heading(db, "1", "필살기");
        move(db, "1", "쿠나이\n(점프중에) ↓↘→ + P");
        move(db, "1", "카제키리\n→↓↘ + K");
        move(db, "1", "츠무지\n↓↙← + K");

        // Japanese (category 2)
        basics(db, "2");
        heading(db, "2", "Vシステム");
        move(db, "2", "Vスキル1\n中P + 中K");
        move(db, "2", "Vスキル2\n中P + 中K");
        move(db, "2", "Vトリガー1\n強P + 強K");
        move(db, "2", "Vトリガー2\n強P + 強K");
        move(db, "2", "Vリバーサル\n(ガード中に)");
        move(db, "2", "Vシフト\n強P + 中K");
        move(db, "2", "Vシフトブレイク\n強P + 中K\n(Vシフトで攻撃回避後に)\n強P + 中K");
        heading(db, "2", "必殺技");
        move(db, "2", "苦無\n(ジャンプ中に) ↓↘→ + P");
        move(db, "2", "風斬り\n→↓↘ + K");
        move(db, "2", "旋\n↓↙← + K");
    }

    /**
     * Empty, because a nameless database is rebuilt from scratch in onCreate instead of being
     * migrated.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
