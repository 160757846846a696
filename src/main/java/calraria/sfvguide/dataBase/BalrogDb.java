/*
 * Builds a SQLite database with no file name, so it lives in memory, and fills its single Record
 * table inside onCreate. All rows come from the Records helpers: basics adds the shared normals
 * and throws, heading adds section titles, and move adds each command with dash figures.
 * Categories 0, 1 and 2 run the same sequence of calls with translated text, so the same position
 * in each category holds the same move.
 */
package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import static calraria.sfvguide.dataBase.Records.basics;
import static calraria.sfvguide.dataBase.Records.heading;
import static calraria.sfvguide.dataBase.Records.move;

/**
 * In-memory move table for BALROG (M.BISON in Japan). Categories 0/1/2 (English/Korean/Japanese)
 * hold the NORMAL tab, 3/4/5 the V-TRIGGER 1&2 tab. Figures not known for certain are '-'.
 */
public class BalrogDb extends SQLiteOpenHelper {

    /**
     * A null name gives an in-memory database at version 1. onCreate therefore fills it afresh
     * whenever a new helper first opens it, and nothing persists between helpers.
     */
    public BalrogDb(Context context) {
        super(context, null, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Fourteen text columns with no key. Their order must match the column list in
        // Records.INSERT, because every row is inserted through it.
        db.execSQL("create table Record(category text, cmd text, startup text, active text, rcvry text, guard text, hit text, vtc text, dmg text, stun text, hitlevel text, cancel text, gauge text, etc text);");

        // Category 0: NORMAL tab, English.
        basics(db, "0");
        // Each call below appends one row after the 22 rows that basics added, in the order the
        // calls are written.
        heading(db, "0", "V System");
        move(db, "0", "V-SKILL 1\nMP + MK");
        move(db, "0", "V-SKILL 2\nMP + MK");
        move(db, "0", "V-TRIGGER 1\nCrazy Rush\nHP + HK");
        move(db, "0", "V-TRIGGER 2\nHP + HK");
        move(db, "0", "V-REVERSAL\n(During guard)");
        move(db, "0", "V-SHIFT\nHP + MK");
        move(db, "0", "V-SHIFT BREAK\nHP + MK (After evading with V-SHIFT) HP + MK");
        heading(db, "0", "Special Moves");
        move(db, "0", "Dash Straight\n←(Charge)→ + P");
        move(db, "0", "EX Dash Straight\n←(Charge)→ + PP");
        move(db, "0", "Buffalo Head\n↓(Charge)↑ + P");
        move(db, "0", "EX Buffalo Head\n↓(Charge)↑ + PP");
        move(db, "0", "Turn Punch\nPPP or KKK (Hold & release)");
        heading(db, "0", "Critical Art");
        // Category 0 ends here with 38 rows: 22 from basics, then the V System heading with 7
        // moves, the special moves heading with 5, and the critical art heading with 1.
        move(db, "0", "Gigaton Blow\n←(Charge)→←→ + P");

        // Category 1: NORMAL tab, Korean.
        basics(db, "1");
        // Must follow the same sequence as category 0 so that rows line up across languages.
        heading(db, "1", "V시스템");
        move(db, "1", "V스킬1\n중P + 중K");
        move(db, "1", "V스킬2\n중P + 중K");
        move(db, "1", "V트리거1\n크레이지러시\n강P + 강K");
        move(db, "1", "V트리거2\n강P + 강K");
        move(db, "1", "V리버설\n(가드중에)");
        move(db, "1", "V시프트\n강P + 중K");
        move(db, "1", "V시프트브레이크\n강P + 중K\n(V시프트로 공격회피 후에)\n강P + 중K");
        heading(db, "1", "필살기");
        move(db, "1", "대시스트레이트\n←(모으기)→ + P");
        move(db, "1", "EX대시스트레이트\n←(모으기)→ + PP");
        move(db, "1", "버팔로헤드\n↓(모으기)↑ + P");
        move(db, "1", "EX버팔로헤드\n↓(모으기)↑ + PP");
        move(db, "1", "턴펀치\nPPP or KKK (버튼홀드후 뗌)");
        heading(db, "1", "크리티컬아트");
        move(db, "1", "기가톤블로\n←(모으기)→←→ + P");

        // Category 2: NORMAL tab, Japanese.
        basics(db, "2");
        heading(db, "2", "Vシステム");
        move(db, "2", "Vスキル1\n中P + 中K");
        move(db, "2", "Vスキル2\n中P + 中K");
        move(db, "2", "Vトリガー1\nクレイジーラッシュ\n強P + 強K");
        move(db, "2", "Vトリガー2\n強P + 強K");
        move(db, "2", "Vリバーサル\n(ガード中に)");
        move(db, "2", "Vシフト\n強P + 中K");
        move(db, "2", "Vシフトブレイク\n強P + 中K\n(Vシフトで攻撃回避後に)\n強P + 中K");
        heading(db, "2", "必殺技");
        move(db, "2", "ダッシュストレート\n←(溜め)→ + P");
        move(db, "2", "EXダッシュストレート\n←(溜め)→ + PP");
        move(db, "2", "バッファローヘッド\n↓(溜め)↑ + P");
        move(db, "2", "EXバッファローヘッド\n↓(溜め)↑ + PP");
        move(db, "2", "ターンパンチ\nPPP or KKK (ホールド後に離す)");
        heading(db, "2", "クリティカルアーツ");
        move(db, "2", "ギガトンブロー\n←(溜め)→←→ + P");

        // Categories 3/4/5: V-TRIGGER 1&2 tab in English, Korean, Japanese.
        heading(db, "3", "V-TRIGGER 1");
        // No basics call is made for categories 3 to 5, so each holds only these 4 rows. The
        // V-Trigger commands are inserted a second time here, in addition to their rows in
        // categories 0 to 2.
        move(db, "3", "V-TRIGGER 1\nCrazy Rush\nHP + HK");
        heading(db, "3", "V-TRIGGER 2");
        move(db, "3", "V-TRIGGER 2\nHP + HK");

        heading(db, "4", "V-트리거 1");
        move(db, "4", "V트리거1\n크레이지러시\n강P + 강K");
        heading(db, "4", "V-트리거 2");
        move(db, "4", "V트리거2\n강P + 강K");

        heading(db, "5", "V-トリガー 1");
        move(db, "5", "Vトリガー1\nクレイジーラッシュ\n強P + 強K");
        heading(db, "5", "V-トリガー 2");
        move(db, "5", "Vトリガー2\n強P + 強K");
    }

    /**
     * Left empty. The version is fixed at 1 and the in-memory table is rebuilt in onCreate each
     * time.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
