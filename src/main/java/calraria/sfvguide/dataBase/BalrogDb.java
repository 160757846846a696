package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import static calraria.sfvguide.dataBase.Records.heading;
import static calraria.sfvguide.dataBase.Records.move;

/**
 * In-memory move table for BALROG (M.BISON in Japan). Categories 0/1/2 (English/Korean/Japanese)
 * hold the NORMAL tab, 3/4/5 the V-TRIGGER 1&2 tab. Figures not known for certain are '-'.
 */
public class BalrogDb extends SQLiteOpenHelper {

    public BalrogDb(Context context) {
        super(context, null, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table Record(category text, cmd text, startup text, active text, rcvry text, guard text, hit text, vtc text, dmg text, stun text, hitlevel text, cancel text, gauge text, etc text);");

        // Category 0: NORMAL tab, English.
        heading(db, "0", "Normal Attacks");
        move(db, "0", "standing LP");
        move(db, "0", "standing MP");
        move(db, "0", "standing HP");
        move(db, "0", "standing LK");
        move(db, "0", "standing MK");
        move(db, "0", "standing HK");
        move(db, "0", "crouching LP");
        move(db, "0", "crouching MP");
        move(db, "0", "crouching HP");
        move(db, "0", "crouching LK");
        move(db, "0", "crouching MK");
        move(db, "0", "crouching HK");
        move(db, "0", "jumping LP");
        move(db, "0", "jumping MP");
        move(db, "0", "jumping HP");
        move(db, "0", "jumping LK");
        move(db, "0", "jumping MK");
        move(db, "0", "jumping HK");
        heading(db, "0", "Normal Throws");
        move(db, "0", "Forward Throw\n→ or N + LP + LK");
        move(db, "0", "Back Throw\n← + LP + LK");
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
        move(db, "0", "Gigaton Blow\n←(Charge)→←→ + P");

        // Category 1: NORMAL tab, Korean.
        heading(db, "1", "통상기");
        move(db, "1", "서서약P");
        move(db, "1", "서서중P");
        move(db, "1", "서서강P");
        move(db, "1", "서서약K");
        move(db, "1", "서서중K");
        move(db, "1", "서서강K");
        move(db, "1", "앉아약P");
        move(db, "1", "앉아중P");
        move(db, "1", "앉아강P");
        move(db, "1", "앉아약K");
        move(db, "1", "앉아중K");
        move(db, "1", "앉아강K");
        move(db, "1", "점프약P");
        move(db, "1", "점프중P");
        move(db, "1", "점프강P");
        move(db, "1", "점프약K");
        move(db, "1", "점프중K");
        move(db, "1", "점프강K");
        heading(db, "1", "통상잡기");
        move(db, "1", "앞잡기\n→ or N + 약P + 약K");
        move(db, "1", "뒤잡기\n← + 약P + 약K");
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
        heading(db, "2", "通常技");
        move(db, "2", "立ち弱P");
        move(db, "2", "立ち中P");
        move(db, "2", "立ち強P");
        move(db, "2", "立ち弱K");
        move(db, "2", "立ち中K");
        move(db, "2", "立ち強K");
        move(db, "2", "しゃがみ弱P");
        move(db, "2", "しゃがみ中P");
        move(db, "2", "しゃがみ強P");
        move(db, "2", "しゃがみ弱K");
        move(db, "2", "しゃがみ中K");
        move(db, "2", "しゃがみ強K");
        move(db, "2", "ジャンプ弱P");
        move(db, "2", "ジャンプ中P");
        move(db, "2", "ジャンプ強P");
        move(db, "2", "ジャンプ弱K");
        move(db, "2", "ジャンプ中K");
        move(db, "2", "ジャンプ強K");
        heading(db, "2", "通常投げ");
        move(db, "2", "前投げ\n→ or N + 弱P + 弱K");
        move(db, "2", "後ろ投げ\n← + 弱P + 弱K");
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

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
