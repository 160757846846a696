/*
 * Builds SETH's move table in SQLite the first time the helper is opened, and the character screen
 * reads it back one category at a time. A null database name keeps the table in memory only, so
 * closing the helper discards the rows and the next open runs onCreate again. Rows are written
 * through the shared Records helpers, one block per language. Which category a list reads depends
 * on the device language and on which tab holds the list.
 */
package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import static calraria.sfvguide.dataBase.Records.basics;
import static calraria.sfvguide.dataBase.Records.heading;
import static calraria.sfvguide.dataBase.Records.move;

/**
 * In-memory move table for SETH. Categories 0/1/2 (English/Korean/Japanese) hold the
 * NORMAL & VT1&2 tab, 3/4/5 the INSTALL ART tab. Figures not known for certain are '-'.
 */
public class SethDb extends SQLiteOpenHelper {

    public SethDb(Context context) {
        // A null name gives an in-memory database, which is built anew through onCreate whenever
        // this helper is opened after being closed.
        super(context, null, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // These columns must match what the Records helpers insert and what the list screens
        // query. Every column is text, so figures such as '-' or '+1' are stored exactly as
        // written.
        db.execSQL("create table Record(category text, cmd text, startup text, active text, rcvry text, guard text, hit text, vtc text, dmg text, stun text, hitlevel text, cancel text, gauge text, etc text);");

        // Category 0: NORMAL & VT1&2 tab, English.
        basics(db, "0");
        heading(db, "0", "V System");
        move(db, "0", "V-SKILL 1\nMP + MK");
        move(db, "0", "V-SKILL 2\nMP + MK");
        move(db, "0", "V-TRIGGER 1\nHP + HK");
        move(db, "0", "V-TRIGGER 2\nHP + HK");
        move(db, "0", "V-REVERSAL\n(During guard)");
        move(db, "0", "V-SHIFT\nHP + MK");
        move(db, "0", "V-SHIFT BREAK\nHP + MK (After evading with V-SHIFT) HP + MK");
        heading(db, "0", "Special Moves");
        move(db, "0", "Sonic Boom\n↓↘→ + P");
        move(db, "0", "Shoryuken\n→↓↘ + P");

        // Category 1: NORMAL & VT1&2 tab, Korean.
        basics(db, "1");
        heading(db, "1", "V시스템");
        move(db, "1", "V스킬1\n중P + 중K");
        move(db, "1", "V스킬2\n중P + 중K");
        move(db, "1", "V트리거1\n강P + 강K");
        move(db, "1", "V트리거2\n강P + 강K");
        move(db, "1", "V리버설\n(가드중에)");
        move(db, "1", "V시프트\n강P + 중K");
        move(db, "1", "V시프트브레이크\n강P + 중K\n(V시프트로 공격회피 후에)\n강P + 중K");
        heading(db, "1", "필살기");
        move(db, "1", "소닉붐\n↓↘→ + P");
        move(db, "1", "승룡권\n→↓↘ + P");

        // Category 2: NORMAL & VT1&2 tab, Japanese.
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
        move(db, "2", "ソニックブーム\n↓↘→ + P");
        move(db, "2", "昇龍拳\n→↓↘ + P");

        // Categories 3/4/5: INSTALL ART tab in English, Korean, Japanese.
        heading(db, "3", "INSTALL ART");
        // Categories 3 to 5 get only a heading row each, so the INSTALL ART tab lists just its
        // title.
        heading(db, "4", "인스톨아트");
        heading(db, "5", "インストールアーツ");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
