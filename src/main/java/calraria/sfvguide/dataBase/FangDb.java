/*
 * Builds an in-memory SQLite database of move data for one fighter, held in one Record table whose
 * fourteen columns are all text. The helper is given no file name, so the data exists only in
 * memory. onCreate creates the table and inserts every row each time a new database is opened
 * through this helper. The category column groups the rows: '0', '1' and '2' hold the main list in
 * English, Korean and Japanese, and '3', '4' and '5' hold the matching V-Trigger lists. Within
 * each group, heading rows with empty fields split the sections, and the three languages list the
 * same moves in the same order.
 */
package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Extends SQLiteOpenHelper, so callers reach the data through getReadableDatabase or
 * getWritableDatabase. The first of those calls on an instance opens the in-memory database and
 * runs onCreate. The class has no fields of its own, and all of its data comes from the SQL
 * strings below.
 */
public class FangDb extends SQLiteOpenHelper {
    /**
     * Passes a null name, which makes the platform helper open an in-memory database. It also
     * passes a null factory, so the default cursor type is used, and version 1. Each new FangDb
     * instance starts empty until its first open fills it, and two instances never share rows,
     * because each one opens its own in-memory database.
     */
    public FangDb(Context context) {
        // An in-memory database starts at version 0 on every open, so the helper goes straight to
        // onCreate with version 1 and never reaches onUpgrade.
        super(context, null, null, 1);
    }

    /**
     * The helper runs this method inside the transaction it opens around creation. If any execSQL
     * call throws SQLException, every row inserted so far is rolled back and opening the database
     * fails. The statements run top to bottom. Insertion order sets rowid order, and that is the
     * only ordering the table keeps, since it has no key, index or sort column. Duplicate rows
     * would be accepted without complaint.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        //create table
        db.execSQL("create table Record(category text, cmd text, startup text, active text, rcvry text, guard text, hit text, vtc text, dmg text, stun text, hitlevel text, cancel text, gauge text, etc text);");

        //common cmd

        //standing
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Normal Attacks','','','','','','','','','','','','\n');");
        // Each insert names all fourteen columns and gives fourteen values in the same order. Here
        // category gets '0', cmd 'standing LP', startup '4', active '3', rcvry '6', guard '+2',
        // hit '+5', vtc '-1 / +2', dmg '30', stun '70', hitlevel 'H', cancel 'SP/CA/\nVS1/VT',
        // gauge '0/20', and etc gets the note. If the number of values differs from the number of
        // columns, SQLite rejects the statement and the whole onCreate fails.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing LP','4','3','6','+2','+5','-1 / +2','30','70','H','SP/CA/\nVS1/VT','0/20','VS1 Can only be canceled into V-Nishodoku');");
        // The Java escape \n becomes a real line break before SQLite sees the text, so cancel and
        // etc store multi-line cells. Here etc holds three lines. A view showing it must allow
        // wrapping, or split the text on the newline character.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing MP','7','4','15','-3','+2','+5 / +9','60','100','H','SP/CA/\nVS1/VT','0/30','Only possible during 1st attack \n2nd hit will not hit airborne opponents\nVS1 Can only be canceled into V-Nishodoku');");
        // Signed values such as '+1' and '-2' are stored as text with their sign. An SQL ORDER BY
        // on guard or hit therefore compares strings: '+1' sorts before '-2' because '+' comes
        // before '-', and '10' sorts before '9'. Numeric sorting needs the text parsed into
        // integers in Java first.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing HP','7','3','19','-2','+1','+9 / +12','90','150','H','SP/CA/\nVS1/VT','0/50','Crush counter(+16F)\nVS1 Can only be canceled into V-Nishodoku');");
        // Splitting cancel on '/' gives 'SP', 'CA', a token that starts with a newline before
        // 'VS1', and 'VT'. Each token has to be trimmed before it is compared with a plain label.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing LK','6','3','7','+3','+5','+1 / +3','40','70','H','SP/CA/\nVS1/VT','0/20','VS1 Can only be canceled into V-Nishodoku');");
        // Rows with two values per side write vtc as '+5|+6 / +10|+8'. Splitting on ' / ' gives
        // '+5|+6' and '+10|+8', and each of those splits on '|' into two parts. Rows such as '+1 /
        // +3' give one part per side, so a parser has to accept both shapes.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing MK','5','4','14','+1','+3','+5|+6 / +10|+8','60','100','H','SP/CA/\nVS1/VT','0/30','2nd hit will not hit crouching opponents\nVS1 Can only be canceled into V-Nishodoku');");
        // In the rows shown, a leading ★ in cmd goes with an 'S5 :' line in etc. The star is part
        // of the stored cmd text, so an exact match on cmd must include it.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★standing HK','12','4','16','+1','+6','+8|+8 / +12|+13','80','150','H','SP/CA/\nVS1/VT','0/50','Cancel is only possible during 1st attack\nVS1 Can only be canceled into V-Nishodoku\nS5 : Landing the 1st hit in mid-air now knocks the opponent down\nThe hit stun on the 1st successful hit now lasts 1F longer\nIncreased the combo count limit');");
        //crouching
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching LP','4','3','8','+1','+3','+1 / +3','30','70','H','SP/CA/\nVS1/VT','0/20','VS1 Can only be canceled into V-Nishodoku');");
        // The standing and crouching rows share one section under the single 'Normal Attacks'
        // heading row. The //standing and //crouching marks exist only in the source, so nothing
        // stored separates the two groups except the words in cmd.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching MP','6','2','16','-2','+1','+5 / +8','50','100','H','SP/CA/\nVS1/VT','0/30','VS1 Can only be canceled into V-Nishodoku');");
        // hit holds a bare 'D' here, while vtc mixes 'D' with numbers in '+7|+5 / D|+8'. A column
        // cannot be assumed numeric even on a row that has numbers in it.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching HP','9','5','19','-6','D','+7|+5 / D|+8','90','150','H','SP/CA/\nVS1/VT','0/50','VS1 Can only be canceled into V-Nishodoku');");
        // cancel is the single label 'VT' and hitlevel is 'L'. etc is a lone newline, which looks
        // blank on screen but does not equal '' in an SQL comparison.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching LK','5','3','7','+1','+4','0 / +3','20','70','L','VT','0/20','\n');");
        // The notes avoid apostrophes. Every value sits inside a single-quoted SQL literal, so one
        // apostrophe would end the literal early and make execSQL throw; an apostrophe added in an
        // edit has to be written as two.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching MK','8','5','14','+3','+5','+5|+8 / +9|+10','60','100','H','SP/CA/\nVS1/VT','0/30','2nd hit will not hit airborne opponents\nCancel is only possible during 1st attack\nVS1 Can only be canceled into V-Nishodoku');");
        // hit spans three lines: 'D', '(N+20)' and '(B+25)'. Reading only the first line of the
        // cell keeps 'D'. Code that needs the other parts must split on the newline and strip the
        // parentheses.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching HK','9','4','24','-12','D\n(N+20)\n(B+25)','+4 / +7','100','150','L','VT','0/50','Crush counter(D)\nCancel is only possible during 1st attack');");
        //jumping
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping LP','4','5','-','-','-','-','40','50','M','-','0/20','\n');");
        // Jumping rows put '-' in rcvry, guard, hit and vtc, and heading rows use ''. Neither is
        // SQL NULL, so an IS NULL test finds nothing, and code must check for both '-' and ''.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping MP','5','4','-','-','-','-','70','100','M','SP','0/30','Causes blowback knockdown on airborne hit');");
        // cancel is '-' here but 'SP' on the row above, so cancel may hold a single label with no
        // slash at all.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping HP','8','5','-','-','-','-','90','150','M','-','0/50','During neutral jump only - can move forward with directional input');");
        // This note ends with a trailing newline, so the stored etc and its trimmed form differ.
        // Exact matches on etc should trim first.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping LK','4','6','-','-','-','-','40','50','M','-','0/20','Can cross-up\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping MK','5','4','-','-','-','-','70','100','M','-','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping HK','9','4','-','-','-','-','80','150','M','-','0/50','Can cross-up\n');");
        // cmd breaks a name over two lines, 'Vertical/Back' and 'jump HK'. The slash belongs to
        // the name here, not to a cancel-style list of labels.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Vertical/Back\njump HK','9','4','-','-','-','-','80','150','M','-','0/50','\n');");
        //unique attack
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Unique Attacks','','','','','','','','','','','','\n');");
        // From here on, cmd often holds two or more lines, and in the rows shown the last line is
        // the button input, as with 'Nirenko' above '↘ + HP'. Taking the text after the last
        // newline gives the input. This etc holds eight lines, the longest note in category '0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Nirenko\n↘ + HP','12','4','21','-5','0','+7|+7 / +13|+12','100','200','H','SP/CA/\nVS1/VT','0/50','SP/CA/VS1 Only possible during 1st attack\nVS1 Can only be canceled into V-Nishodoku\nS5 : Extended the special cancel window by 5F\nThe 2nd hit can now be V-Trigger canceled\nExtended the hurtbox size during recovery\nExtended forward the box that triggers the opponents block\nIncreased pushback when the 2nd attack is blocked\nChanged hitstop and blockstop from 10F to 12F');");
        // startup and active are '-' while rcvry holds '54', so each frame column can be '-' on
        // its own, independent of the others.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Senpukuga\n↓ + PPP','-','-','54','-','-','-','-','-','-','-','-','Can extend the move duration by a max of 86F by continuing to hold down\nSP Can be canceled into Nishikyu from 22F');");
        // etc is '' here, not '\n', so move rows without a note use both forms. A test for whether
        // a row has a note should trim the text before checking for empty.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Senpukuga (Attack)\n↓ + PPP > K','10','4','14','+2','+6','+7|+7 / +11|+11','70','100','H','VT','0/30','');");
        //throw
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Normal Throws','','','','','','','','','','','','\n');");
        // hitlevel is 'T', while the Korean and Japanese copies of this row store '잡기' and '投げ'.
        // Each language keeps its own hitlevel labels, so a filter by hitlevel needs one value per
        // category.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Simonshu\n→ or N + LP + LK','5','3','17','-','D\n(N+6)','-','120','150','T','-','0/70','');");
        // The two throw rows match in every column except cmd and the second line of hit, '(N+13)'
        // against '(N+6)'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Kyoshitsugeki\n← + LP + LK','5','3','17','-','D\n(N+13)','-','120','150','T','-','0/70','');");
        //system
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V System','','','','','','','','','','','','\n');");
        // Rows in the V System section write gauge with a 'V:' prefix, as in 'V:0/70', and the
        // prefix must be dropped before splitting on '/'. dmg is 'p50' with no leading number,
        // unlike the '60+p50' form used on other rows.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 1\nNishodoku\nMP + MK','22','250','40','-','-','-','p50','-','H','-','V:0/70','Will not hit airborne opponents\nCauses poison effect on hit');");
        // active and rcvry each have a second, bracketed line ('10\n[8]' and '54\n[62]'), and this
        // row's own etc explains the brackets. The two lines have to be shown together.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 2\nSodokubu (parry)\nMP + MK','3','10\n[8]','54\n[62]','-42','D\n(N+5)\n(B+10)','-','60+p50','120','H','-','V:0/80','[ ] upon successful parry\nParry to attributes of Attack\nSubject to counter hit during move duration');");
        //v-trigger
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-TRIGGER 1\nDokunomu\nHP + HK','1','-','2','-','-','-','-','-','-','-','V:-600/0','V-Gauge Timer +900F\nWhile active, coming into contact with F.A.N.G will poison the opponent\nNo charge time required for charge moves used from a special move cancel');");
        // V-Trigger rows fill only startup, rcvry, gauge and etc. Every other data column holds
        // '-'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-TRIGGER 2\nKoryo Dokuda\nHP + HK','1','-','2','-','-','-','-','-','-','-','V:-600/0','V-Gauge Timer +3000F\nNishikyu and Ryobenda are strengthened while active');");
        //v-reversal
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-REVERSAL\nNikaiho\n(During guard) → + PPP','-','-','31','-','-','-','-','-','-','-','V:-300/0','1~25F attack & projectile invincibility\nRecover 200 stun upon activation');");
        //v-shift
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SHIFT\nHP + MK','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F throw invincibility\nAllows you to evade strikes & projectiles from frames 1~9(Increases the V-Gauge by 150 when the evasion triggers)\nCounterable during recovery\n17F move thats fully invincible until the end of recovery when evading attacks\nTransitions to V-Shift Break when evading attacks');");
        // gauge is '-' here, though the rows before it use 'V:' values, and stun is '0' rather
        // than '-'. '0' and '-' are distinct stored values, and code must not treat them as the
        // same.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SHIFT BREAK\nRyosenbu\nHP + MK (After evading with V-SHIFT) HP + MK','8','3','23','-2','D\n(N+18)\n(B+23)','-','60','0','H','-','-','1~10F full invincibility');");
        //special attack
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Special Moves','','','','','','','','','','','','\n');");
        // dmg joins two parts, as in '40+p50'. Splitting on '+' gives '40' and 'p50'. '+' also
        // leads the signed values in guard, hit and vtc, so that split only makes sense inside
        // dmg.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Nishikyu\n↓(Charge)↑ + P','13','-','60','-11','-7','+7 / +11','40+p50','100','H','SP/CA/\nVT2','5/30','Causes poison effect on hit\nCan only cancel into Nikankyaku, EX Nikankyaku');");
        // gauge '-300/0' starts with a minus sign. Splitting on '/' gives '-300' and '0', and
        // Integer.parseInt reads those as -300 and 0.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Nishikyu\n↓(Charge)↑ + PP','13','-','49','-1','+3','+8 / +12','90+p50','100','H','SP/VT2','-300/0','Causes poison effect on hit\nCan only cancel into Nikankyaku');");
        // cancel ends in 'VT2', not 'VT'. A check done with contains("VT") would match both
        // labels, so exact token comparison is needed after splitting on '/' and trimming.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','L Ryobenda\n←(Charge)→ + LK','14','3','29','-9','D\n(N+32)\n(B+37)','+12 / D','60+p50','200','H','SP/CA/\nVT2','5/70','22~36F Airborne hurtbox\nCauses poison effect on hit');");
        // active is '80' here, and the table puts no range or unit on any column, so any text is
        // accepted as-is.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','M Ryobenda\n←(Charge)→ + MK','19','80','46','-8','+1','+6 / +15','40+p50','100','H','CA/VT2','5/10','Causes poison effect on hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','H Ryobenda\n←(Charge)→ + HK','23','120','52','-10','-1','+9 / +18','40+p50','100','H','CA/VT2','5/10','Causes poison effect on hit');");
        // dmg is '100\n+p50', the same two parts as '60+p50' but with a newline before the '+'.
        // Removing line breaks first turns it into '100+p50', so one parse rule covers both forms.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Ryobenda\n←(Charge)→ + KK','15','2','48','+2','D\n(N+32)\n(B+37)','+15 / D','100\n+p50','244','H','SP/VT2','-300/0','25~39F Airborne hurtbox\nCauses poison effect on hit\nAirborne portion can be canceled into Nikyoushu');");
        // Two rows start with the line 'EX Ryobenda'. This one adds '(Placed Poison)' as its own
        // line, so a lookup by the first line of cmd returns two rows.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Ryobenda\n(Placed Poison)\n←(Charge)→ + KK','-','220','-','-','-','-','40+p50','44','H','-','-','Causes poison effect on hit');");
        // hit is a plain '0' here. Other rows in the same column hold 'D' or signed numbers.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★L Sotoja\n←(Charge)→ + LP','13','8','23','-11','0','+1 / D','70+p50','200','H','CA/VT2','20/40','Causes poison effect on hit\nS5 : Increased the combo count limit');");
        // hit spans four lines: 'D', '(-1)', '(N+33)' and '(B+38)'. etc says when the '(-1)' line
        // applies. The number of lines in one cell ranges from one to four.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★M Sotoja\n←(Charge)→ + MP','16','8','22','-9','D\n(-1)\n(N+33)\n(B+38)','+2 / D','80+p50','200','H','CA/VT2','20/40','Causes poison effect on hit\n() When only the last attack hit\nS5 : Increased the combo count limit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★H Sotoja\n←(Charge)→ + HP','21','8','23','-10','D\n(-2)\n(N+32)\n(B+37)','+2 / D','100\n+p50','200','H','CA/VT2','20/40','Causes poison effect on hit\n() When only the last attack hit\nS5 : Increased the combo count limit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Sotoja\n←(Charge)→ + PP','14','8','18','-2','D\n(N+36)\n(B+41)','+4 / D','100\n+p50','200','H','VT2','-300/0','Causes poison effect on hit');");
        // The Nikankyaku rows fill only rcvry, gauge and etc, and gauge is '-' except on the EX
        // row. A numeric sort on startup has to decide where the '-' rows go.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','L Nikankyaku\n→↓↘ + LK','-','-','29','-','-','-','-','-','-','-','-','6~28F projectile invincibility');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','M Nikankyaku\n→↓↘ + MK','-','-','29','-','-','-','-','-','-','-','-','6~28F projectile invincibility');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','H Nikankyaku\n→↓↘ + HK','-','-','31','-','-','-','-','-','-','-','-','6~28F projectile invincibility');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Nikankyaku\n→↓↘ + KK','-','-','33','-','-','-','-','-','-','-','-300/0','1~24F attack & projectile invincibility\n25~30F projectile invincibility');");
        // rcvry is '9\n(land)', a number followed by a word on a second line. Parsing only the
        // first line gives 9.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Nikyoushu\n(During jump) PPP','-','-','9\n(land)','-','-','-','-','-','-','-','-','Enters special counterable state from the start of the move until landing\nS5 : Now enters a special counterable state between the moves beginning and landing');");
        //cri-ca
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Critical Art','','','','','','','','','','','','\n');");
        // gauge '-900/0' has the largest negative first part in category '0', against '-300/0' and
        // 'V:-600/0' elsewhere. dmg again splits across lines, as '292\n+p60'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Shishiruirui\n↓↘→↓↘→ + P','10','9','4\n(land)','-','D\n(N+26)\n(B+31)','-','292\n+p60','0','H','-','-900/0','1F~Until landing Airborne hurtbox\n1~25F full invincibility\nOnly the projectile has a projectile-nullifying hitbox\nS5 : Extended the final attacks hitbox backward after the projectile bounces off the ground');");

        //v-trigger cmd
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','V-TRIGGER 1','','','','','','','','','','','','');");
        // Category '3' holds the English V-Trigger list and opens with two heading rows back to
        // back, 'V-TRIGGER 1' and 'V System'. Headings in categories '3' to '5' have etc ''
        // instead of the '\n' used by the headings in '0' to '2'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','V System','','','','','','','','','','','','');");
        // This row has its own figures, such as active '259' and rcvry '45', different from the
        // category '0' row of the same move name. The two categories are separate data, not one
        // row shown twice.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★V-SKILL 1\nNishodoku\n(During V-TRIGGER 1)\nMP + MK','22','259','45','0','+4','-','60+p50','100','H','-','0/40','Uses 250F V-Gauge Timer\nCauses poison effect on hit\nCan be canceled into from special move-cancelable normal moves\nS5 : Increased hit count from 1 to 2\nIncreased damage from 30 to 60 (30x2)\nIncreased stun damage from 50 to 100 (50x2)\nChanged frame advantage on hit from +2 to +4\nChanged frame advantage on block from -2 to 0');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','V-SKILL 2\nSodokubu (parry)\n(During V-TRIGGER 1)\nMP + MK','3','10\n[8]','54\n[62]','-42','D\n(N+5)\n(B+10)','-','80+p50','150','H','-','-','[ ] upon successful parry\nParry to attributes of Attack\nSubject to counter hit during move duration');");
        // 'V-TRIGGER 2' is followed at once by 'Special Moves', so a heading can have no rows
        // under it. Display code that groups rows by heading must handle an empty group.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','V-TRIGGER 2','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Special Moves','','','','','','','','','','','','');");
        // On every move row of category '3', vtc is '-'. etc begins with the timer-use line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Nishikyu\n(During V-TRIGGER 2)\n↓(Charge)↑ + P','13','-','60','-2','+1','-','80+p50','140','H','SP/CA','5/45','Uses 500F V-Gauge Timer\nCauses poison effect on hit\nCan only cancel into Nikankyaku, EX Nikankyaku\nUses 500 of the V-Timer when canceling into normal Nikankyaku');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','EX Nishikyu\n(During V-TRIGGER 2)\n↓(Charge)↑ + PP','13','-','49','+3','D\n(N+59)\n(B+64)','-','130\n+p50','140','H','SP','-300/0','Uses 500F V-Gauge Timer\nCauses poison effect on hit\nCan only cancel into Nikankyaku, EX Nikankyaku\nUses 500 of the V-Timer when canceling into normal Nikankyaku');");
        // active is '23' here, where the category '0' row of the same name has '3'. Values must be
        // read from the row whose category matches the state being shown.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','L Ryobenda\n(During V-TRIGGER 2)\n←(Charge)→ + LK','14','23','29','-9','D\n(N+32)\n(B+37)','-','70+p50','200','H','CA','5/75','22~36F Airborne hurtbox\nUses 500F V-Gauge Timer\nCauses poison effect on hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','M Ryobenda\n(During V-TRIGGER 2)\n←(Charge)→ + MK','19','100','46','0','D\n(N+58)\n(B+63)','-','60+p50','150','H','CA','5/15','Uses 500F V-Gauge Timer\nCauses poison effect on hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','H Ryobenda\n(During V-TRIGGER 2)\n←(Charge)→ + HK','23','140','52','0','D\n(N+56)\n(B+61)','-','60+p50','150','H','CA','5/15','Uses 500F V-Gauge Timer\nCauses poison effect on hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','EX Ryobenda\n(During V-TRIGGER 2)\n←(Charge)→ + KK','15','2','49','+6','D\n(N+32)\n(B+37)','-','60+p50','150','H','SP','-300/0','25~39F Airborne hurtbox\nUses 500F V-Gauge Timer\nCauses poison effect on hit\nCauses poison effect on hit\nAirborne portion can be canceled into Nikyoushu');");
        // This is the last English row. Category '3' ends with 13 rows, the same count as
        // categories '4' and '5', and the nth row of each describes the same move.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','EX Ryobenda\n(Placed Poison)\n(During V-TRIGGER 2)\n←(Charge)→ + KK','-','240','-','-','-','-','60+p50','94','H','-','-','Causes poison effect on hit');");

        //kr cmd
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','통상기','','','','','','','','','','','','\n');");
        // Category '1' follows category '0' row for row: 54 rows each, in the same order, with the
        // same frame figures. Only cmd, hitlevel, etc and the dmg prefix change. There is no id
        // column, so a row's index within its category is the only link between languages.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서약P','4','3','6','+2','+5','-1 / +2','30','70','상','SP/CA/\nVS1/VT','0/20','VS1는 V이승독만 캔슬가능\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서중P','7','4','15','-3','+2','+5 / +9','60','100','상','SP/CA/\nVS1/VT','0/30','2타째는 공중에 있는 상대에게 히트하지 않음\n1타만 캔슬가능\nVS1는 V이승독만 캔슬가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서강P','7','3','19','-2','+1','+9 / +12','90','150','상','SP/CA/\nVS1/VT','0/50','크러시 카운터(+16F)\nVS1는 V이승독만 캔슬가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서약K','6','3','7','+3','+5','+1 / +3','40','70','상','SP/CA/\nVS1/VT','0/20','VS1는 V이승독만 캔슬가능\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서중K','5','4','14','+1','+3','+5|+6 / +10|+8','60','100','상','SP/CA/\nVS1/VT','0/30','1타는 공중에 있는 상대에게 히트하지 않음\n2타는 앉아있는 상대에게 히트하지 않음\nVS1는 V이승독만 캔슬가능');");
        // The Korean ★ row also carries its 'S5 :' lines, so ★ marking works the same way in every
        // language.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★서서강K','12','4','16','+1','+6','+8|+8 / +12|+13','80','150','상','SP/CA/\nVS1/VT','0/50','1타만 캔슬가능\nVS1는 V이승독만 캔슬가능\nS5 : 첫타 공중히트효과를 날아가며다운으로 변경\n첫타 히트시 젖혀지는 시간을 1F증가\n콤보카운트 상한값을 상향');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아약P','4','3','8','+1','+3','+1 / +3','30','70','상','SP/CA/\nVS1/VT','0/20','VS1는 V이승독만 캔슬가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아중P','6','2','16','-2','+1','+5 / +8','50','100','상','SP/CA/\nVS1/VT','0/30','VS1는 V이승독만 캔슬가능\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아강P','9','5','19','-6','D','+7|+5 / D|+8','90','150','상','SP/CA/\nVS1/VT','0/50','VS1는 V이승독만 캔슬가능');");
        // hitlevel is '하' here, at the position of 'L' on the English row. etc is again a lone
        // newline.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아약K','5','3','7','+1','+4','0 / +3','20','70','하','VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아중K','8','5','14','+3','+5','+5|+8 / +9|+10','60','100','상','SP/CA/\nVS1/VT','0/30','2타째는 공중에 있는 상대에게 히트하지 않음\n1타만 캔슬가능\nVS1는 V이승독만 캔슬가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아강K','9','4','24','-12','D\n(N+20)\n(B+25)','+4 / +7','100','150','하','VT','0/50','크러시 카운터(D)\n1타만 캔슬가능');");
        // Jumping rows use '중' where English has 'M'. The Korean labels '상', '하', '중' and '잡기'
        // stand in the places of 'H', 'L', 'M' and 'T'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프약P','4','5','-','-','-','-','40','50','중','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프중P','5','4','-','-','-','-','70','100','중','SP','0/30','공중히트시 다운효과\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프강P','8','5','-','-','-','-','90','150','중','-','0/50','수직점프중 발동했을 경우만 레버입력으로 전방 이동가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프약K','4','6','-','-','-','-','40','50','중','-','0/20','역가드성능\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프중K','5','4','-','-','-','-','70','100','중','-','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프강K','9','4','-','-','-','-','80','150','중','-','0/50','역가드성능\n');");
        // The name stays on one line here, while the English row splits it over two. The line
        // count of cmd is not aligned across languages.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','수직/백점프강K','9','4','-','-','-','-','80','150','중','-','0/50','\n');");
        // Korean headings sit at the same indexes as the English ones. Finding a section by
        // heading index works in all three languages, but finding it by heading text does not.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','특수기','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★이연교\n↘ + 강P','12','4','21','-5','0','+7|+7 / +13|+12','100','200','상','SP/CA/\nVS1/VT','0/50','SP/CA/VS1는 1타만 캔슬가능\nVS1는 V이승독만 캔슬가능\nS5 : 필살기캔슬 접수시간을 5F연장\n2타를 V트리거캔슬 가능으로 변경\n경직중 피격판정 확대\n가드대기구체를 전방으로 확대\n2타 가드백 확대\n히트&가드스톱을 10F⇒12F으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','잠복와\n↓ + PPP','-','-','54','-','-','-','-','-','-','-','-','레버를 아래방향으로 계속 입력하는 것으로 최대 86F까지 동작을 연장가능\n22F~ 이사구로 캔슬가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','잠복와(공격)\n↓ + PPP > K','10','4','14','+2','+6','+7|+7 / +11|+11','70','100','상','VT','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','통상잡기','','','','','','','','','','','','\n');");
        // cmd mixes Korean button names with ASCII 'N', 'or' and Unicode arrows. A text search on
        // cmd has to match that exact mixed text.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','사민축\n→ or N + 약P + 약K','5','3','17','-','D\n(N+6)','-','120','150','잡기','-','0/70','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','경슬격\n← + 약P + 약K','5','3','17','-','D\n(N+13)','-','120','150','잡기','-','0/70','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시스템','','','','','','','','','','','','\n');");
        // dmg uses '독50' where English uses 'p50'. The prefix before the number depends on the
        // language, so a parser that looks only for 'p' handles just categories '0' and '3'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬1\n이승독\n중P + 중K','22','250','40','-','-','-','독50','-','상','-','V:0/70','공중에 있는 상대에게 히트하지 않음\n히트시 독효과 부여');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬2\n쌍독무(반격기)\n중P + 중K','3','10\n[8]','54\n[62]','-42','D\n(N+5)\n(B+10)','-','60+독50','120','상','-','V:0/80','[ ] 반격성립시\n타격속성의 공격을 반격가능\n동작중 항상 피카운터 판정');");
        // gauge joins the 'V:' prefix with a negative first part. Stripping 'V:' from 'V:-600/0'
        // and then splitting on '/' yields -600 and 0.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V트리거1\n독농무\n강P + 강K','1','-','2','-','-','-','-','-','-','-','V:-600/0','V게이지 타이머 +900F\n발동중 접촉하면 독상태가 되는 필드를 주위에 전개\n필살기 캔슬발동시에 한해, 모으기 필살기의 모으기시간이 불필요');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V트리거2\n교룡독사\n강P + 강K','1','-','2','-','-','-','-','-','-','-','V:-600/0','V게이지 타이머 +3000F\n발동중 이사구, 양편타 강화');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V리버설\n이해보\n(가드중에) → + PPP','-','-','31','-','-','-','-','-','-','-','V:-300/0','1~25F 타격&장풍무적\n발동시 스턴치200회복');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시프트\n강P + 중K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 잡기무적\n1~9F 상대의 타격과 장풍을 피하는 판정(회피시V게이지150증가)\n경직중 피카운터판정\n공격회피시 경직종료까지 완전무적 전체프레임이 17F이 됨\n공격회피시 V시프트브레이크로 이행가능');");
        // cmd here has five lines, with the input repeated on the last line after a condition
        // line. The input cannot be taken from a fixed line number.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시프트브레이크\n양선무\n강P + 중K\n(V시프트로 공격회피 후에)\n강P + 중K','8','3','23','-2','D\n(N+18)\n(B+23)','-','60','0','상','-','-','1~10F 완전무적');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','필살기','','','','','','','','','','','','\n');");
        // The Korean rows carry their own etc text. Nothing checks the rows of different languages
        // against each other, so an edit to one category's figures has to be repeated by hand in
        // the other two.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','이사구\n↓(모으기)↑ + P','13','-','60','-11','-7','+7 / +11','40+독50','100','상','SP/CA/\nVT2','5/30','히트시독효과부여\nEX 이간각으로만 캔슬가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX이사구\n↓(모으기)↑ + PP','13','-','49','-1','+3','+8 / +12','90+독50','100','상','SP/VT2','-300/0','히트시독효과부여\n이간각으로만 캔슬가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','약양편타\n←(모으기)→ + 약K','14','3','29','-9','D\n(N+32)\n(B+37)','+12 / D','60+독50','200','상','SP/CA/\nVT2','5/70','22~36F 공중판정\n히트시독효과부여');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','중양편타\n←(모으기)→ + 중K','19','80','46','-8','+1','+6 / +15','40+독50','100','상','CA/VT2','5/10','히트시독효과부여');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','강양편타\n←(모으기)→ + 강K','23','120','52','-10','-1','+9 / +18','40+독50','100','상','CA/VT2','5/10','히트시독효과부여');");
        // dmg is split over two lines here too, '100\n+독50', so the rule of removing newlines
        // before parsing applies in every language.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX양편타\n←(모으기)→ + KK','15','2','48','+2','D\n(N+32)\n(B+37)','+15 / D','100\n+독50','244','상','SP/VT2','-300/0','25~39F 공중판정\n히트시독효과부여\n공중부분을 이흉습으로 캔슬가능');");
        // '(설치탄)' is joined to the name on the same line, while the English row puts its
        // parenthesised part on a line of its own. The first line of cmd differs in shape between
        // languages.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX양편타(설치탄)\n←(모으기)→ + KK','-','220','-','-','-','-','40+독50','44','상','-','-','히트시독효과부여');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★약쌍두사\n←(모으기)→ + 약P','13','8','23','-11','0','+1 / D','70+독50','200','상','CA/VT2','20/40','히트시독효과부여\nS5 : 콤보카운트 상한값을 상향');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★중쌍두사\n←(모으기)→ + 중P','16','8','22','-9','D\n(-1)\n(N+33)\n(B+38)','+2 / D','80+독50','200','상','CA/VT2','20/40','히트시독효과부여\n()는 마지막타만 히트시\nS5 : 콤보카운트 상한값을 상향');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★강쌍두사\n←(모으기)→ + 강P','21','8','23','-10','D\n(-2)\n(N+32)\n(B+37)','+2 / D','100\n+독50','200','상','CA/VT2','20/40','히트시독효과부여\n()는 마지막타만 히트시\nS5 : 콤보카운트 상한값을 상향');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX쌍두사\n←(모으기)→ + PP','14','8','18','-2','D\n(N+36)\n(B+41)','+4 / D','100\n+독50','200','상','VT2','-300/0','히트시독효과부여');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','약이간각\n→↓↘ + 약K','-','-','29','-','-','-','-','-','-','-','-','6~28F 장풍무적');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','중이간각\n→↓↘ + 중K','-','-','29','-','-','-','-','-','-','-','-','6~28F 장풍무적');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','강이간각\n→↓↘ + 강K','-','-','31','-','-','-','-','-','-','-','-','6~28F 장풍무적');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX이간각\n→↓↘ + KK','-','-','33','-','-','-','-','-','-','-','-300/0','1~24F 타격&장풍무적\n25~30F 장풍무적');");
        // rcvry is '9\n(착지)'. Only the first line can be compared across categories, because the
        // second line is language-specific text.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★이흉습\n(점프중에) PPP','-','-','9\n(착지)','-','-','-','-','-','-','-','-','동작개시부터 착지까지의 사이 특수한 피카운터 상태\nS5 : 동작개시부터 착지까지의 사이 특수한 피카운터 상태가 되도록 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','크리티컬아트','','','','','','','','','','','','\n');");
        // This is the last row of category '1'. The next row starts category '4' with no source
        // comment, so the category value is the only marker of the switch.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★시시누누\n↓↘→↓↘→ + P','10','9','4\n(착지)','-','D\n(N+26)\n(B+31)','-','292\n+독60','0','상','-','-900/0','1F~착지까지 공중판정\n1~25F 완전무적\n장풍 상쇄판정은 발사체부분만\nS5 : 마지막타만 탄이 지면에 바운드한 후 공격판정을 후방으로 확대');");
        // The heading 'V-트리거 1' is written differently from 'V트리거1' inside the cmd text of the
        // V-Trigger rows. Headings cannot be tied to those rows by text.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','V-트리거 1','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','V시스템','','','','','','','','','','','','');");
        // gauge is '0/40' with no 'V:' prefix, even though this is a V-skill row. The prefix alone
        // cannot pick out V-system rows.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★V스킬1\n이승독\n(V트리거1발동중에)\n중P + 중K','22','259','45','0','+4','-','60+독50','100','상','-','0/40','V게이지 타이머 250F소비\n히트시 독효과 부여\n필살기 캔슬 가능한 통상기에서 캔슬발동 가능\nS5 : 히트수를 1⇒2로 변경\n대미지를 30⇒60(30×2)으로 변경\n스턴치를 50⇒100(50×2)으로 변경\n히트시 경직차를 +2F⇒+4F으로 변경\n가드시 경직차를 -2F⇒0F으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','V스킬2\n쌍독무(반격기)\n(V트리거1발동중에)\n중P + 중K','3','10\n[8]','54\n[62]','-42','D\n(N+5)\n(B+10)','-','80+독50','150','상','-','-','[ ] 반격성립시\n타격속성의 공격을 반격가능\n동작중 항상 피카운터 판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','V-트리거 2','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','필살기','','','','','','','','','','','','');");
        // Like their English copies, these V-Trigger 2 rows have '-' in vtc and a timer-use line
        // at the start of etc.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','이사구\n(V트리거2발동중에)\n↓(모으기)↑ + P','13','-','60','-2','+1','-','80+독50','140','상','SP/CA','5/45','V게이지 타이머 500F소비\n히트시 독효과 부여\n이간각, EX이간각으로만 캔슬가능\n노멀이간각으로 캔슬시 V타이머 500소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','EX이사구\n(V트리거2발동중에)\n↓(모으기)↑ + PP','13','-','49','+3','D\n(N+59)\n(B+64)','-','130\n+독50','140','상','SP','-300/0','V게이지 타이머 500F소비\n히트시 독효과 부여\n이간각, EX이간각으로만 캔슬가능\n노멀이간각으로 캔슬시 V타이머 500소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','약양편타\n(V트리거2발동중에)\n←(모으기)→ + 약K','14','23','29','-9','D\n(N+32)\n(B+37)','-','70+독50','200','상','CA','5/75','22~36F 공중판정\nV게이지 타이머 500F소비\n히트시독효과부여');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','중양편타\n(V트리거2발동중에)\n←(모으기)→ + 중K','19','100','46','0','D\n(N+58)\n(B+63)','-','60+독50','150','상','CA','5/15','V게이지 타이머 500F소비\n히트시독효과부여');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','강양편타\n(V트리거2발동중에)\n←(모으기)→ + 강K','23','140','52','0','D\n(N+56)\n(B+61)','-','60+독50','150','상','CA','5/15','V게이지 타이머 500F소비\n히트시독효과부여');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','EX양편타\n(V트리거2발동중에)\n←(모으기)→ + KK','15','2','49','+6','D\n(N+32)\n(B+37)','-','60+독50','150','상','SP','-300/0','25~39F 공중판정\nV게이지 타이머 500F소비\n히트시독효과부여\n공중부분을 이흉습으로 캔슬가능');");
        // This is the last Korean row. The Japanese block that follows uses '2' for its main list
        // and '5' for V-Trigger, so each V-Trigger category is its main category plus 3: English 0
        // and 3, Korean 1 and 4, Japanese 2 and 5.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','EX양편타(설치탄)\n(V트리거2발동중에)\n←(모으기)→ + KK','-','240','-','-','-','-','60+독50','94','상','-','-','히트시독효과부여');");

        //jp cmd
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','通常技','','','','','','','','','','','','\n');");
        // Japanese rows use '上' where English has 'H'. They keep the same order and figures as
        // categories '0' and '1'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち弱P','4','3','6','+2','+5','-1 / +2','30','70','上','SP/CA/\nVS1/VT','0/20','VS1はV二升毒のみキャンセル可能\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち中P','7','4','15','-3','+2','+5 / +9','60','100','上','SP/CA/\nVS1/VT','0/30','2段目は空中の相手にヒットしない\n1段目のみキャンセル可能\nVS1はV二升毒のみキャンセル可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち強P','7','3','19','-2','+1','+9 / +12','90','150','上','SP/CA/\nVS1/VT','0/50','クラッシュカウンター(+16F)\nVS1はV二升毒のみキャンセル可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち弱K','6','3','7','+3','+5','+1 / +3','40','70','上','SP/CA/\nVS1/VT','0/20','VS1はV二升毒のみキャンセル可能\n');");
        // vtc has the two-value form '+5|+6 / +10|+8', identical to the English and Korean rows,
        // so the vtc parser is the same for every category.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち中K','5','4','14','+1','+3','+5|+6 / +10|+8','60','100','上','SP/CA/\nVS1/VT','0/30','1段目は空中の相手にヒットしない\n2段目はしゃがみの相手にヒットしない\nVS1はV二升毒のみキャンセル可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★立ち強K','12','4','16','+1','+6','+8|+8 / +12|+13','80','150','上','SP/CA/\nVS1/VT','0/50','1段目のみキャンセル可能\nVS1はV二升毒のみキャンセル可能\nS5 : 初段の空中ヒット効果を吹き飛びダウンに変更\n初段ヒット時ののけぞり時間を1F増加\nコンボカウント上限値を上げた');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ弱P','4','3','8','+1','+3','+1 / +3','30','70','上','SP/CA/\nVS1/VT','0/20','VS1はV二升毒のみキャンセル可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ中P','6','2','16','-2','+1','+5 / +8','50','100','上','SP/CA/\nVS1/VT','0/30','VS1はV二升毒のみキャンセル可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ強P','9','5','19','-6','D','+7|+5 / D|+8','90','150','上','SP/CA/\nVS1/VT','0/50','VS1はV二升毒のみキャンセル可能');");
        // hitlevel is '下' at the position of 'L'. etc is a lone newline, as in the other two
        // languages.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ弱K','5','3','7','+1','+4','0 / +3','20','70','下','VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ中K','8','5','14','+3','+5','+5|+8 / +9|+10','60','100','上','SP/CA/\nVS1/VT','0/30','2段目は空中の相手にヒットしない\n1段目のみキャンセル可能\nVS1はV二升毒のみキャンセル可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ強K','9','4','24','-12','D\n(N+20)\n(B+25)','+4 / +7','100','150','下','VT','0/50','クラッシュカウンター(D)\n1段目のみキャンセル可能');");
        // Jumping rows use '中' where English has 'M'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ弱P','4','5','-','-','-','-','40','50','中','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ中P','5','4','-','-','-','-','70','100','中','SP','0/30','空中ヒット時吹き飛びやられ\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ強P','8','5','-','-','-','-','90','150','中','-','0/50','垂直ジャンプ中に発動した場合のみレバー入力で前方に移動可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ弱K','4','6','-','-','-','-','40','50','中','-','0/20','めくり性能\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ中K','5','4','-','-','-','-','70','100','中','-','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ強K','9','4','-','-','-','-','80','150','中','-','0/50','めくり性能\n');");
        // '垂直・後ろジャンプ強K' keeps the whole name on one line, as the Korean row does, while the
        // English row uses two lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','垂直・後ろジャンプ強K','9','4','-','-','-','-','80','150','中','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','特殊技','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★二連咬\n↘ + 強P','12','4','21','-5','0','+7|+7 / +13|+12','100','200','上','SP/CA/\nVS1/VT','0/50','SP/CA/VS1 1段目のみキャンセル可能\nVS1はV二升毒のみキャンセル可能\nS5 : 必殺技キャンセル受付時間を5F延長\n2段目をVトリガーキャンセル可能に変更\n硬直中のやられ判定を拡大\nガード待機矩形を前方に拡大\n2段目のガードバックを拡大\nヒット&ガードストップを10F⇒12Fに変更');");
        // '潜伏臥(潜伏)' adds a parenthesised word that the English and Korean names lack. Names differ
        // in shape between languages, so rows have to be matched by position.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','潜伏臥(潜伏)\n↓ + PPP','-','-','54','-','-','-','-','-','-','-','-','レバーを下方向に入力し続ける事で最大86Fまで動作を延長可能\n22F~二死球でキャンセル可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','潜伏臥(攻撃)\n↓ + PPP > K','10','4','14','+2','+6','+7|+7 / +11|+11','70','100','上','VT','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','通常投げ','','','','','','','','','','','','\n');");
        // hitlevel is '投げ', the Japanese counterpart of 'T' and '잡기' at this position.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','死悶蹴\n→ or N + 弱P + 弱K','5','3','17','-','D\n(N+6)','-','120','150','投げ','-','0/70','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','驚膝撃\n← + 弱P + 弱K','5','3','17','-','D\n(N+13)','-','120','150','投げ','-','0/70','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシステム','','','','','','','','','','','','\n');");
        // dmg uses '毒50', a third prefix beside 'p50' and '독50' for the same value position.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル1\n二升毒\n中P + 中K','22','250','40','-','-','-','毒50','-','上','-','V:0/70','空中の相手にヒットしない\nヒット時毒効果付与');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル2\n双毒舞(当て身)\n中P + 中K','3','10\n[8]','54\n[62]','-42','D\n(N+5)\n(B+10)','-','60+毒50','120','上','-','V:0/80','[ ]当て身成立時\n打撃属性の攻撃を当て身可能\n動作中常に被カウンター判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vトリガー1\n毒濃霧\n強P + 強K','1','-','2','-','-','-','-','-','-','-','V:-600/0','Vゲージタイマー+900F\n発動中、接触すると毒状態となるフィールドを周囲に展開\n必殺技キャンセル発動時に限り、タメ必殺技のタメ時間が不要に');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vトリガー2\n蛟竜毒蛇\n強P + 強K','1','-','2','-','-','-','-','-','-','-','V:-600/0','Vゲージタイマー+3000F\n発動中、二死球と両鞭打が強化');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vリバーサル\n二蟹歩\n(ガード中に) → + PPP','-','-','31','-','-','-','-','-','-','-','V:-300/0','1~25F 打撃&飛び道具無敵\n発動時スタン値200回復');");
        // etc holds five lines, and one line uses a full-width comma in '攻撃回避時、'. Splitting on
        // ASCII commas leaves it whole.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシフト\n強P + 中K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 投げ無敵\n1~9F 相手の打撃と飛び道具を避ける判定(回避時Vゲージ150増加)\n硬直中は被カウンター判定\n攻撃回避時、硬直終了まで完全無敵、全体フレームが17Fになる\n攻撃回避時、Vシフトブレイクに移行可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシフトブレイク\n両扇舞\n強P + 中K\n(Vシフトで攻撃回避後に)\n強P + 中K','8','3','23','-2','D\n(N+18)\n(B+23)','-','60','0','上','-','-','1~10F 完全無敵');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','必殺技','','','','','','','','','','','','\n');");
        // cancel again ends in 'VT2', so the exact-token rule applies to the Japanese rows as
        // well.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','二死球\n↓(溜め)↑ + P','13','-','60','-11','-7','+7 / +11','40+毒50','100','上','SP/CA/\nVT2','5/30','ヒット時毒効果付与\nEX二間脚でのみキャンセル可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EX二死球\n↓(溜め)↑ + PP','13','-','49','-1','+3','+8 / +12','90+毒50','100','上','SP/VT2','-300/0','ヒット時毒効果付与\n二間脚でのみキャンセル可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','弱両鞭打\n←(溜め)→ + 弱K','14','3','29','-9','D\n(N+32)\n(B+37)','+12 / D','60+毒50','200','上','SP/CA/\nVT2','5/70','22~36F 空中判定\nヒット時毒効果付与');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','中両鞭打\n←(溜め)→ + 中K','19','80','46','-8','+1','+6 / +15','40+毒50','100','上','CA/VT2','5/10','ヒット時毒効果付与');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','強両鞭打\n←(溜め)→ + 強K','23','120','52','-10','-1','+9 / +18','40+毒50','100','上','CA/VT2','5/10','ヒット時毒効果付与');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EX両鞭打\n←(溜め)→ + KK','15','2','48','+2','D\n(N+32)\n(B+37)','+15 / D','100\n+毒50','244','上','SP/VT2','-300/0','25~39F 空中判定\nヒット時毒効果付与\n空中部分を二凶襲でキャンセル可能');");
        // '(設置弾)' is joined to the name on one line, as in the Korean row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EX両鞭打(設置弾)\n←(溜め)→ + KK','-','220','-','-','-','-','40+毒50','44','上','-','-','ヒット時毒効果付与');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★弱双頭蛇\n←(溜め)→ + 弱P','13','8','23','-11','0','+1 / D','70+毒50','200','上','CA/VT2','20/40','ヒット時毒効果付与\nS5 : コンボカウント上限値を上げた');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★中双頭蛇\n←(溜め)→ + 中P','16','8','22','-9','D\n(-1)\n(N+33)\n(B+38)','+2 / D','80+毒50','200','上','CA/VT2','20/40','ヒット時毒効果付与\n()は最終段のみヒットした時\nS5 : コンボカウント上限値を上げた');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★強双頭蛇\n←(溜め)→ + 強P','21','8','23','-10','D\n(-2)\n(N+32)\n(B+37)','+2 / D','100\n+毒50','200','上','CA/VT2','20/40','ヒット時毒効果付与\n()は最終段のみヒットした時\nS5 : コンボカウント上限値を上げた');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EX双頭蛇\n←(溜め)→ + PP','14','8','18','-2','D\n(N+36)\n(B+41)','+4 / D','100\n+毒50','200','上','VT2','-300/0','ヒット時毒効果付与');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','弱弐間脚\n→↓↘ + 弱K','-','-','29','-','-','-','-','-','-','-','-','6~28F 飛び道具無敵');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','中弐間脚\n→↓↘ + 中K','-','-','29','-','-','-','-','-','-','-','-','6~28F 飛び道具無敵');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','強弐間脚\n→↓↘ + 強K','-','-','31','-','-','-','-','-','-','-','-','6~28F 飛び道具無敵');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EX弐間脚\n→↓↘ + KK','-','-','33','-','-','-','-','-','-','-','-300/0','1~24F 打撃&飛び道具無敵\n25~30F 飛び道具無敵');");
        // rcvry is '9\n(着地)'. As in the other languages, only the first line parses as a number.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★二凶襲\n(ジャンプ中に) PPP','-','-','9\n(着地)','-','-','-','-','-','-','-','-','動作開始から着地までの間、特殊な被カウンター状態\nS5 : 動作開始から着地までの間、特殊な被カウンター状態となるように変更');");
        //cri cmd
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','クリティカルアーツ','','','','','','','','','','','','\n');");
        // This is the last row of category '2'. Each main category now holds 54 rows, headings
        // included.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★死屍累々\n↓↘→↓↘→ + P','10','9','4\n(着地)','-','D\n(N+26)\n(B+31)','-','292\n+毒60','0','上','-','-900/0','1F~着地まで 空中判定\n1~25F 完全無敵\n飛び道具の相殺判定は弾部分のみ\nS5 : 最終段のみ、弾が地面にバウンドした後の攻撃判定を後方に拡大');");
        //jp v-trigger cmd
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','V-トリガー 1','','','','','','','','','','','','');");
        // Category '5' opens with the same two back-to-back headings as '3' and '4', here 'V-トリガー
        // 1' and 'Vシステム', both with etc ''.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','Vシステム','','','','','','','','','','','','');");
        // etc holds eight lines and uses '⇒' between old and new values, so the text may contain
        // characters beyond plain ASCII arrows.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★Vスキル1\n二升毒\n(Vトリガー1発動中に)\n中P + 中K','22','259','45','0','+4','-','60+毒50','100','上','-','0/40','Vゲージタイマー250F消費\nヒット時毒効果付与\n必殺技キャンセル可能な通常技からキャンセル発動可能\nS5 : ヒット数を1⇒2に変更\nダメージを30⇒60(30×2)に変更\nスタン値を50⇒100(50×2)に変更\nヒット時の硬直差を+2⇒+4に変更\nガード時の硬直差を-2⇒0に変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','Vスキル2\n双毒舞(当て身)\n(Vトリガー1発動中に)\n中P + 中K','3','10\n[8]','54\n[62]','-42','D\n(N+5)\n(B+10)','-','80+毒50','150','上','-','-','[ ]当て身成立時\n打撃属性の攻撃を当て身可能\n動作中常に被カウンター判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','V-トリガー 2','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','必殺技','','','','','','','','','','','','');");
        // The Japanese V-Trigger 2 rows begin etc with the 'Vゲージタイマー' line and keep '-' in vtc,
        // matching categories '3' and '4'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','二死球\n(Vトリガー2発動中に)\n↓(溜め)↑ + P','13','-','60','-2','+1','-','80+毒50','140','上','SP/CA','5/45','Vゲージタイマー500F消費\nヒット時毒効果付与\n二間脚、EX二間脚でのみキャンセル可能\nノーマル二間脚でキャンセル時、Vタイマー500消費');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','EX二死球\n(Vトリガー2発動中に)\n↓(溜め)↑ + PP','13','-','49','+3','D\n(N+59)\n(B+64)','-','130\n+毒50','140','上','SP','-300/0','Vゲージタイマー500F消費\nヒット時毒効果付与\n二間脚、EX二間脚でのみキャンセル可能\nノーマル二間脚でキャンセル時、Vタイマー500消費');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','弱両鞭打\n(Vトリガー2発動中に)\n←(溜め)→ + 弱K','14','23','29','-9','D\n(N+32)\n(B+37)','-','70+毒50','200','上','CA','5/75','22~36F 空中判定\nVゲージタイマー500F消費\nヒット時毒効果付与');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','中両鞭打\n(Vトリガー2発動中に)\n←(溜め)→ + 中K','19','100','46','0','D\n(N+58)\n(B+63)','-','60+毒50','150','上','CA','5/15','Vゲージタイマー500F消費\nヒット時毒効果付与');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','強両鞭打\n(Vトリガー2発動中に)\n←(溜め)→ + 強K','23','140','52','0','D\n(N+56)\n(B+61)','-','60+毒50','150','上','CA','5/15','Vゲージタイマー500F消費\nヒット時毒効果付与');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','EX両鞭打\n(Vトリガー2発動中に)\n←(溜め)→ + KK','15','2','49','+6','D\n(N+32)\n(B+37)','-','60+毒50','150','上','SP','-300/0','25~39F 空中判定\nVゲージタイマー500F消費\nヒット時毒効果付与\n空中部分を二凶襲でキャンセル可能');");
        // This last statement leaves 13 rows in category '5'. With 54 rows in each main category,
        // the table holds 3 × 54 + 3 × 13 = 201 rows once onCreate finishes.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','EX両鞭打(設置弾)\n(Vトリガー2発動中に)\n←(溜め)→ + KK','-','240','-','-','-','-','60+毒50','94','上','-','-','ヒット時毒効果付与');");
    }

    /**
     * The helper never calls this for an in-memory database: every open starts at version 0 and
     * goes to onCreate, so raising the constructor version has no stored data to migrate. Changes
     * to the table or its rows are made in onCreate.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
