/*
 * Builds an in-memory SQLite table of move data for one fighting-game character and fills it with
 * fixed rows when the database is first opened. A caller opens the helper, the superclass sees an
 * empty database and calls onCreate, and onCreate creates Record and then runs one insert per row.
 * Rows are grouped by a text category that pairs a base move list with a V-TRIGGER list for each
 * of three languages: English in 0 and 3, Korean in 1 and 4, Japanese in 2 and 5. Section header
 * rows hold only a title in cmd, and they mark off the move rows only through the order in which
 * rows are inserted.
 */
package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declares no fields of its own; all it provides lives in the database that the superclass opens.
 * Nothing below runs until a caller asks for a readable or writable database. That first request
 * triggers onCreate and every insert, so the cost of building the table falls on the first open
 * and not on construction.
 */
public class CammyDb extends SQLiteOpenHelper {
    /**
     * Only forwards the context to SQLiteOpenHelper. Creating the helper does no database work,
     * and the table is built lazily on first open.
     */
    public CammyDb(Context context) {
        // A null name makes SQLiteOpenHelper open an in-memory database, so nothing is written to
        // storage. The rows exist only while that connection stays open, and closing it and
        // opening again starts from an empty database that onCreate fills again. The null factory
        // keeps the default cursor type. Version 1 is the lowest value the helper accepts; it
        // rejects versions below 1 when constructed.
        super(context, null, null, 1);
    }

    /**
     * The helper calls this for a database whose stored version is still 0, which for an in-memory
     * database means every fresh open. It runs the method inside a transaction. If any execSQL
     * below throws, for example on a malformed literal, nothing is kept and the open fails, so a
     * half-filled table is never returned.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Creates the only table: fourteen text columns with no primary key, no NOT NULL and no
        // defaults. Every value is stored as the exact text written, including signs, dashes and
        // line breaks. This statement must run before the inserts, which would otherwise fail with
        // a missing-table error. Because each insert names its columns, reordering this column
        // list would not shift any value, but adding a NOT NULL column without a default would
        // make every insert fail.
        db.execSQL("create table Record(category text, cmd text, startup text, active text, rcvry text, guard text, hit text, vtc text, dmg text, stun text, hitlevel text, cancel text, gauge text, etc text);");

        // A header row: the section title goes in cmd, and every other column is an empty string
        // except etc. In categories 0, 1 and 2, etc holds a single newline. The Java escape
        // becomes a real newline character inside the SQL literal, and SQLite stores it unchanged,
        // so this cell is one line break rather than empty.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Normal Attacks','','','','','','','','','','','','\n');");

        // First move row, showing the formats reused throughout. Frame counts are bare digits such
        // as '4'. Signed figures stay text, so '+2' keeps its plus sign. vtc holds two lines, each
        // with two figures separated by ' / '. The cancel list is split over two lines for
        // display, and gauge is a slash-separated pair, '0/20'. A reader that needs numbers must
        // parse these strings itself.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing LP','4','2','6','+2','+4','+1 / +3\n-5 / -3','30','70','H','SP/CA/\nVT/VS2','0/20','Can be rapid canceled');");
        // No column records order. SQLite assigns rowids in the sequence the inserts run, so this
        // row's position after standing LP, and the position of every move under its section
        // header, comes only from statement order. Moving an insert moves the row within its
        // section.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing MP','6','3','9','+3','+7','+6 / +10\n0 / +4','60','100','H','SP/CA/\nVT/VS2','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing HP','6','2','20','-3','+1','+5 / +9\n+1 / +5','80','150','H','SP/CA/\nVT/VS2','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing LK','4','2','7','+1','+2','+1 / +2\n-5 / -4','40','70','H','VT','0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing MK','8','3','15','-2','+2','0 / +4\n-6 / -2','60','100','H','VT','0/30','');");
        // A parenthesized second line holds an alternate figure. Here rcvry '17\n(20)' goes with
        // the etc line '() On whiff', so the parenthesis is meaningful only when etc is shown next
        // to the numbers. The etc cell itself spans three lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing HK','9','4','17\n(20)','-2','+4','+7 / +13\n+2 / +8','90','150','H','VT','0/50','Crush counter(+20F)\n() On whiff\nWill not hit crouching opponents');");
        // 'Can be rapid canceled' also appears in other rows as separate literal text, not a
        // shared reference, so rewording it in one row leaves the others unchanged.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching LP','3','3','6','0','+4','0 / +4\n-6 / -2','20','70','H','SP/CA/\nVT/VS2','0/20','Can be rapid canceled');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching MP','5','3','10\n(12)','+1','+5','+4 / +8\n-2 / +2','60','100','H','SP/CA/\nVT/VS2','0/30','() On whiff');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching HP','9','3','20','-2','+1','+9 / +12\n+6 / +9','80','150','H','CA/VT','0/50','');");
        // hitlevel changes from 'H' to 'L' here. In the English categories this column uses the
        // letters H, L, M and T, or '-'. The Korean and Japanese rows store words in their own
        // scripts instead, so code that compares against these letters matches rows only in
        // categories 0 and 3.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching LK','4','2','9','-1','+1','+1 / +3\n-5 / -3','20','70','L','VT','0/20','Can be rapid canceled');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching MK','7','2','14','-3','0','+1 / +4\n-4 / -1','50','100','L','SP/CA/\nVT/VS2','0/30','');");
        // hit holds three lines, 'D', '(N+20)' and '(B+25)', as one string, and vtc mixes a figure
        // with 'D' on each line. The stat columns can hold letters as well as numbers, so any
        // display must accept arbitrary multi-line text rather than parse it.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching HK','7','2','22','-12','D\n(N+20)\n(B+25)','0 / D\n-3 / D','90','150','L','VT','0/50','Crush counter(D)');");

        // Jump rows put '-' in the columns that have no value, not the empty string that headers
        // use. In the shown rows an empty startup appears only on header rows, and that difference
        // is what tells the two kinds of row apart.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping LP','3','5','-','-','-','-','40','70','M','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping MP','5','5','-','-','-','-','70','100','M','-','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping HP','7','5','-','-','-','-','90','150','M','-','0/50','\n');");
        // The trailing newline after the note is stored with it, so this etc value ends in a line
        // break, as do the other jump rows whose etc is a bare newline.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping LK','3','5','-','-','-','-','40','70','M','-','0/20','Can cross-up\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping MK','6','5','-','-','-','-','70','100','M','-','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping HK','7','5','-','-','-','-','90','150','M','-','0/50','\n');");

        // Another section header. Nothing links a move row to its section except that the move's
        // insert comes after this title and before the next one.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Unique Attacks','','','','','','','','','','','','\n');");

        // cmd puts the move name and its input on separate lines. The arrow characters are outside
        // ASCII, so the source must be compiled as UTF-8 for them to reach the database intact.
        // SQLite keeps them as UTF-8 text like any other string.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Lift Upper\n← + MP','4','4','14','+1','+4','+7 / +10\n+4 / +7','60','100','H','SP/CA/\nVT/VS2','0/30','Forces stand');");
        // In the shown rows, a leading ★ in cmd always comes with an etc note containing 'S5 :',
        // so the marker and the note belong together when a row is edited. vtc is '-' here, while
        // the moves above fill it with two-line pairs.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Knee Bullet\n→ + HK','12','4','17','-2','+5','-','80','150','H','-','0/50','S5 : When the 1st attack lands as a counter hit, the 2nd attack will also be treated as a counter hit');");
        // The etc text 'SP,CA,VS2 only on hit' narrows what the cancel column lists, and 'Will not
        // hit crouching opponents' has no column of its own. etc is where conditions that the
        // fixed columns cannot express are kept.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Lift Combination\n← + MP > HK','9','4','27','-12','D\n(N+28)\n(B+33)','+5 / D','80','100','H','SP/CA/\n/VT/VS2','0/50','SP,CA,VS2 only on hit\nWill not hit crouching opponents');");

        // Throw section header. The throw rows that follow use 'T' in hitlevel and '-' in guard,
        // and their hit cells begin with 'D'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Normal Throws','','','','','','','','','','','','\n');");

        // cmd lists two accepted inputs joined by 'or' inside one string. The table has one row
        // per move, not one per input, so an input search must match text within cmd.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Gyro Clipper\n→ or N + LP + LK','5','3','17','-','D\n(N+9)','-','130','120','T','-','0/70','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Delta Through\n← + LP + LK','5','3','17','-','D\n(N+15)','-','150','200','T','-','0/100','');");
        // rcvry '6\n(land)' puts a word under the number, one more case where the figure columns
        // cannot be treated as integers.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Neck spiral\n(In air) LP + LK','5','2','6\n(land)','-','D\n(N+19)','-','150','200','T','-','0/100','');");

        // Header for the V System section. Its rows put a label line such as 'V-SKILL 1' above the
        // move name in cmd.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V System','','','','','','','','','','','','\n');");
        // cmd spans three lines: label, name and input. startup '35\n(36)' and rcvry '13\n(16)'
        // hold alternates that the first etc line explains. gauge gains a 'V:' prefix before its
        // pair, so gauge strings do not share a single fixed format.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 1\nAxel Spin Knuckle\nMP + MK','35\n(36)','2','13\n(16)','+2','+7','-','60','100','H','-','V:0/80','(when switching sides)\nForces stand\n11F throw invincibility\n12F~24F projectile & throw invincibility\n25F~28F projectile invincibility');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 2\nSpinning Attack\nMP + MK','15','5','28','-6','D\n(N+27)\n(B+32)','-','80','120','H','-','V:0/50','11~32F Airborne hurtbox\nCrush counter(D)');");
        // Only startup, rcvry, gauge and etc carry values; the other stat columns are '-'. The
        // gauge pair starts with a negative figure, 'V:-600/0', so gauge values can be signed as
        // well.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-TRIGGER 1\nDelta Drive\nHP + HK','1','-','8','-','-','-','-','-','-','-','V:-600/0','V-Gauge Timer +3000F\nWhile active, the applicable special moves become stronger');");
        // This row and the next both start cmd with 'V-TRIGGER 2'. Nothing in the table makes cmd
        // unique, so a lookup by the label line alone returns more than one row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-TRIGGER 2\nDelta Ambush\nHP + HK','1','-','40','-','-','-','-','-','-','-','V:-600/0','3~29F Airborne hurtbox\nV-Gauge Timer +3000F\n2F~18F projectile invincibility\n33F of screen fade, movement begins from 28F during screen fade, projectile invincibility from 32~33F\nGains an exclusive special move');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-TRIGGER 2\nDelta Step\n→ + HP + HK','1','-','14','-','-','-','-','-','-','-','V:-600/0','V-Gauge Timer +3000F\nGains an exclusive special move');");
        // The same move appears again as a category 3 row whose cmd drops the label line. The two
        // rows are independent copies, so a change to one must be repeated in the other, and an
        // exact match on cmd finds only one of them.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★V-TRIGGER 2\nDelta Twist\n(During Delta Ambush)\nP','5','2','38','-','+7','-','150','0','T','-','0/80','Will not hit crouching opponents\nIncreased the landing recovery from 9F to 13F\nS5 : Increased damage from 120 to 150');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★V-TRIGGER 2\nReverse Edge\n(During Delta Ambush)\nK','10','7','26','+2','+3','-','80','100','M','-','20/40','S5 : Changed frame advantage on block from -2F to +2F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-REVERSAL\nStrike Back\n(During guard) → + KKK','17','2','24','-6','+2','-','60','0','H','-','V:-300/0','6~31F Airborne hurtbox\n1~8F attack & projectile invincibility\nRecover 200 stun upon activation');");
        // The longest etc cell, five lines. Each literal is wrapped in single quotes, so any text
        // added here that contains an apostrophe must write it as two single quotes, or the
        // statement will not parse and onCreate will throw.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SHIFT\nHP + MK','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F throw invincibility\nAllows you to evade strikes & projectiles from frames 1~9(Increases the V-Gauge by 150 when the evasion triggers)\nCounterable during recovery\n17F move thats fully invincible until the end of recovery when evading attacks\nTransitions to V-Shift Break when evading attacks');");
        // cmd covers the triggering input and the follow-up input on one multi-line string, and
        // gauge is '-' rather than a pair.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SHIFT BREAK\nCounter Spike\nHP + MK (After evading with V-SHIFT) HP + MK','8','3','23','-2','D\n(N+14)\n(B+19)','-','60','0','H','-','-','1~10F  full invincibility');");

        // Special Moves header. The L, M and H versions of each move that follow are separate
        // rows, each with its own figures.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Special Moves','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','L Spiral Arrow\n↓↘→ + LK','7','11','25','-12','D\n(N+26)\n(B+31)','-','70','120','H','CA','20/40','6~23F Airborne hurtbox\n9~23F throw invincibility\nCA only possible during startup hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','M Spiral Arrow\n↓↘→ + MK','7','13','24','-15','D\n(N+20)\n(B+25)','-','80','120','H','CA','20/40','6~25F Airborne hurtbox\n9~25F throw invincibility\nCA only possible during startup hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','H Spiral Arrow\n↓↘→ + HK','7','14','26','-12','D\n(N+20)\n(B+25)','-','100','120','H','CA','20/40','6~27F Airborne hurtbox\n9~27F throw invincibility\nCA only possible during startup hit');");
        // vtc keeps the two-line pair form for this EX version, while the L, M and H versions
        // above use '-'. The value depends on the row, not on the move family.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★EX Spiral Arrow\n↓↘→ + KK','7','12','23','-11','D\n(N+21)\n(B+26)','+2 / +6\n+4 / +8','140','200','H','VT','-300/0','6~25F Airborne hurtbox\n1~2F projectile invincibility\n3~15F projectile & throw invincibility\n16~25F throw invincibility\nS5 : The 1st attack can now be V-Trigger canceled');");
        // dmg '120\n(80)' goes with the etc line '() From active frame 3F': the first figure and
        // the parenthesized one apply to different parts of the move's active frames.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','L Cannon Spike\n→↓↘ + LK','4','11','37','-37','D\n(N+20)\n(B+25)','-','120\n(80)','150','H','CA','20/40','6F~ Airborne hurtbox\n1~6F throw invincibility\n1~6F invincible to mid-air attacks\nSubject to counter hit during move duration\n() From active frame 3F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','M Cannon Spike\n→↓↘ + MK','5','11','39','-37','D\n(N+20)\n(B+25)','-','120\n(80)','150','H','CA','20/40','7F~ Airborne hurtbox\n1~6F invincible to mid-air attacks\nSubject to counter hit during move duration\n() From active frame 3F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','H Cannon Spike\n→↓↘ + HK','6','11','39','-37','D\n(N+20)\n(B+25)','-','120\n(80)','150','H','CA','20/40','8F~ Airborne hurtbox\n3~6F attack & projectile invincibility\nSubject to counter hit during move duration\n() From active frame 3F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Cannon Spike\n→↓↘ + KK','3','11','38','-37','D\n(N+18)\n(B+23)','-','160','200','H','-','-300/0','5F~ Airborne hurtbox\n1~10F full invincibility\nSubject to counter hit during move duration');");

        // The Cannon Strike rows mark the air condition in cmd with '(In air)' and the landing
        // note under rcvry with '(land)'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Cannon Strike\n(In air) ↓↙← + K','13','10','9\n(land)','-6','0','-','60','100','H','-','0/40','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Cannon Strike\n(In air) ↓↙← + KK','13','11','13\n(land)','-5','D','-','80','100','H','-','-300/0','');");

        // Every stat column except gauge is '-', so only gauge and etc say anything for this row.
        // Code that skips rows without a startup figure would drop it.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Hooligan Combination\n←↙↓↘→ + P','-','-','-','-','-','-','-','-','-','-','10/0','6F~ Airborne hurtbox');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Hooligan Combination\n←↙↓↘→ + PP','-','-','-','-','-','-','-','-','-','-','-300/0','6F~ Airborne hurtbox\n1F~13F projectile & throw invincibility');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Hooligan\nCannon Strike\n←↙↓↘→ + P > K','15','11','9\n(land)','-','D','-','60','100','H','-','0/40','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Hooligan\nCannon Strike\n←↙↓↘→ + PP > K','13','11','9\n(land)','-','D','-','80','100','H','-','-300','');");
        // startup is '-' while active and rcvry are filled. A missing value can sit in any column,
        // not only at the end of the row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Lazer Edge Slicer\n←↙↓↘→ + P > No input','-','9','13','-2','D\n(N+35)\n(B+40)','-','100','150','L','-','0/40','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Lazer Edge Slicer\n←↙↓↘→ + PP > \nNo input','-','9','13','+3','D\n(N+38)\n(B+43)','-','150','200','L','-','-','');");
        // cmd breaks after '>' so the input reads over two lines. The long etc note is a single
        // line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Fatal Leg Twister\n←↙↓↘→ + P >\n(Close to ground) LP + LK','4','2','10\n(land)','-','D\n(N+6)','-','150','250','T','-','0/100','S5 : Fixed an issue where if the move was performed before landing from any Hooligan Combination, the opponent would not be thrown during the active attack frames of the throw hitbox');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Cross Scissors Pressure\n←↙↓↘→ + P > LP + LK(in air)','4','2','10\n(land)','-','D\n(N+19)','-','150','250','T','-','0/100','S5 : Fixed an issue where if the move was performed before landing from any Hooligan Combination, the opponent would not be thrown during the active attack frames of the throw hitbox');");

        // Critical Art header, the last section of category 0.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Critical Art','','','','','','','','','','','','\n');");
        // Last category 0 row. The next insert starts category 3, so the English base list ends
        // here in rowid order.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Cross Stinger Assault\n↓↘→↓↘→ + K','3','9','39\n(land)','-30','D\n(N+44)','-','330','0','H','-','-900/0','2~11F Airborne hurtbox\n1~2F full invincibility\n3~11F projectile invincibility');");

        // Category 3 begins here and holds the English V-TRIGGER lists. Its headers leave etc as
        // an empty string, not a newline. This 'V-TRIGGER 1' row and the 'Special Moves' row after
        // it form a two-level heading, but no column records the level; only insert order and the
        // title text tell them apart.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','V-TRIGGER 1','','','','','','','','','','','','');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Special Moves','','','','','','','','','','','','');");

        // Moves under V-TRIGGER 1 repeat the condition in cmd with '(During V-TRIGGER 1)', and etc
        // notes the timer cost, so a row reads correctly even when shown outside its section.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Spiral Arrow\n(During V-TRIGGER 1)\n↓↘→ + K','7','12','23','-13','D\n(N+38)\n(B+43)','-','120','150','H','-','20/40','4~22F Airborne hurtbox\nUses 1500F V-Gauge Timer\n5~15F projectile&throw invincibility\n16~22F throw invincibility');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Cannon Spike\n(During V-TRIGGER 1)\n→↓↘ + K','3','12','41','-37','D\n(N+13)\n(B+18)','-','160','200','H','SP/CA','20/40','5F~ Airborne hurtbox\nUses 1500F V-Gauge Timer\n1~7F full invincibility\nSubject to counter hit during move duration\nCA only possible during 1st attack\nSP can cancel into Canon Strike on hit');");
        // Shares its first cmd line with the row above and adds '(During the continuous hits)'.
        // The two rows differ only by condition text, not by any key.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Cannon Spike\n(During V-TRIGGER 1)\n(During the continuous hits)\n→↓↘ + K','-','10','41','-37','D','-','150','120','H','-','20/24','5F~ Airborne hurtbox\nUses 1500F V-Gauge Timer\n1~7F full invincibility\nSubject to counter hit during move duration');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Cannon Strike\n(During V-TRIGGER 1)\n(In air) ↓↙← + K','13','11','9\n(land)','+4','+6','-','80','100','H','-','0/40','Uses 1500F V-Gauge Timer');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Hooligan\nCannon Strike\n(During V-TRIGGER 1)\n←↙↓↘→ + P > K','13','11','9\n(land)','-','-','-','80','100','H','-','0/40','Uses 1500F V-Gauge Timer');");

        // Second heading pair in category 3. Its moves come from the V-TRIGGER 2 rows of category
        // 0.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','V-TRIGGER 2','','','','','','','','','','','','');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Special Moves','','','','','','','','','','','','');");
        // startup and most other columns are '-'; only rcvry and etc hold values. The etc note
        // about cancels is the only place that condition is stored.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Delta Ambush\n(During V-TRIGGER 2)\nHP + HK','-','-','52','-','-','-','-','-','-','-','-','10F~ Airborne hurtbox\nUses all of the V-Gauge Timer\n10F~33F projectile invincibility\nCan be canceled into from special move and V-Trigger cancelable moves');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Delta Step\n(During V-TRIGGER 2)\n→ + HP + HK','-','-','19','-','-','-','-','-','-','-','-','Uses all of the V-Gauge Timer\nCan be canceled into from special move and V-Trigger cancelable moves');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★Delta Twist\n(During Delta Ambush)\nP','5','2','38','-','+7','-','150','0','T','-','0/80','Will not hit crouching opponents\nS5 : Increased damage from 120 to 150');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★Reverse Edge\n(During Delta Ambush)\nK','10','7','26','+2','+3','-','80','100','M','-','20/40','S5 : Changed frame advantage on block from -2F to +2F');");

        // Korean base list, category 1. It is inserted after category 3, so rowid order runs
        // through categories 0, 3, 1, 4, 2 and 5, and the languages are separated by filtering on
        // category, not by rowid ranges. Header titles are Korean text, so headers cannot be found
        // by matching the English titles.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','통상기','','','','','','','','','','','','\n');");

        // Same column layout as the English rows and the same numeric formats, but cmd, hitlevel
        // and etc are Korean text, so the hitlevel letters used in category 0 do not appear in
        // this block.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서약P','4','2','6','+2','+4','+1 / +3\n-5 / -3','30','70','상','SP/CA/\nVT/VS2','0/20','연타캔슬대응');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서중P','6','3','9','+3','+7','+6 / +10\n0 / +4','60','100','상','SP/CA/\nVT/VS2','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서강P','6','2','20','-3','+1','+5 / +9\n+1 / +5','80','150','상','SP/CA/\nVT/VS2','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서약K','4','2','7','+1','+2','+1 / +2\n-5 / -4','40','70','상','VT','0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서중K','8','3','15','-2','+2','0 / +4\n-6 / -2','60','100','상','VT','0/30','');");
        // The parenthesized rcvry alternate is again explained in etc, here in Korean, so the
        // pairing between a parenthesis and its note holds in every language block.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서강K','9','4','17\n(20)','-2','+4','+7 / +13\n+2 / +8','90','150','상','VT','0/50','크러시 카운터(+20F)\n()는 헛쳤을 때\n앉아있는 상대에게 히트하지 않음');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아약P','3','3','6','0','+4','0 / +4\n-6 / -2','20','70','상','SP/CA/\nVT/VS2','0/20','연타캔슬대응');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아중P','5','3','10\n(12)','+1','+5','+4 / +8\n-2 / +2','60','100','상','SP/CA/\nVT/VS2','0/30','()는 헛쳤을 때');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아강P','9','3','20','-2','+1','+9 / +12\n+6 / +9','80','150','상','CA/VT','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아약K','4','2','9','-1','+1','+1 / +3\n-5 / -3','20','70','하','VT','0/20','연타캔슬대응');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아중K','7','2','14','-3','0','+1 / +4\n-4 / -1','50','100','하','SP/CA/\nVT/VS2','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아강K','7','2','22','-12','D\n(N+20)\n(B+25)','0 / D\n-3 / D','90','150','하','VT','0/50','크러시 카운터(D)');");

        // Korean jump rows, with '-' in the columns that have no value, as in the English block,
        // and etc holding a bare newline.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프약P','3','5','-','-','-','-','40','70','중','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프중P','5','5','-','-','-','-','70','100','중','-','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프강P','7','5','-','-','-','-','90','150','중','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프약K','3','5','-','-','-','-','40','70','중','-','0/20','역가드성능\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프중K','6','5','-','-','-','-','70','100','중','-','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프강K','7','5','-','-','-','-','90','150','중','-','0/50','\n');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','특수기','','','','','','','','','','','','\n');");

        // cmd keeps the move name and the input on separate lines, with the same arrow characters
        // as the English rows and Korean text for the button strengths.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','리프트어퍼\n← + 중P','4','4','14','+1','+4','+7 / +10\n+4 / +7','60','100','상','SP/CA/\nVT/VS2','0/30','강제기상효과');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★니불렛\n→ + 강K','12','4','17','-2','+5','-','80','150','상','-','0/50','S5 : 첫타 카운터히트시 2타도 카운터히트 하도록 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','리프트콤비네이션\n← + 중P > 강K','9','4','27','-12','D\n(N+28)\n(B+33)','+5 / D','80','100','상','SP/CA/\nVT/VS2','0/50','앉아있는 상대에겐 히트하지 않음\n히트시에만 필살기, CA,VS2 캔슬가능');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','통상잡기','','','','','','','','','','','','\n');");

        // Throw rows in this block store a Korean word in hitlevel where the English rows use 'T'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','자이로클리퍼\n→ or N + 약P + 약K','5','3','17','-','D\n(N+9)','-','130','120','잡기','-','0/70','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','델타스루\n← + 약P + 약K','5','3','17','-','D\n(N+15)','-','150','200','잡기','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','넥스파이럴\n(공중에서) 약P + 약K','5','2','6\n(착지)','-','D\n(N+19)','-','150','200','잡기','-','0/100','');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시스템','','','','','','','','','','','','\n');");
        // cmd again spans label, name and input, and the parenthesized startup and rcvry
        // alternates are explained by the first etc line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬1\n엑셀스핀너클\n중P + 중K','35\n(36)','2','13\n(16)','+2','+7','-','60','100','상','-','V:0/80','()는 뒤로 넘어갔을 때\n강제기상효과\n11F 잡기무적\n12~24F 장풍&잡기무적\n25F~28F 장풍무적');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬2\n스피닝액스\n중P + 중K','15','5','28','-6','D\n(N+27)\n(B+32)','-','80','120','상','-','V:0/50','11~32F 공중판정\n크러시 카운터(D)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V트리거1\n델타드라이브\n강P + 강K','1','-','8','-','-','-','-','-','-','-','V:-600/0','V게이지 타이머+3000F\n발동중 대응 필살기 성능 강화');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V트리거2\n델타엠부쉬\n강P + 강K','1','-','40','-','-','-','-','-','-','-','V:-600/0','3~29F 공중판정\nV게이지 타이머 +3000F\n2F~18F 장풍무적\n화면암전시간33F 암전중 28F부터 이동개시, 32~33F 장풍무적\n발동중 전용 필살기 추가');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V트리거2\n델타스텝\n→ + 강P + 강K','1','-','14','-','-','-','-','-','-','-','V:-600/0','V게이지 타이머 +3000F\n발동중 전용 필살기 추가');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★V트리거2\n델타트위스트\n(델타엠부쉬중에)\nP','5','2','38','-','+7','-','150','0','잡기','-','0/80','앉아 있는 상대에게 히트하지 않음\nS5 : 대미지를 120⇒150으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★V트리거2\n리버스엣지\n(델타엠부쉬중에)\nK','10','7','26','+2','+3','-','80','100','중','-','20/40/20','S5 : 가드시 경직차를 -2F⇒+2F으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V리버설\n스트라이크백\n(가드중에) → + KKK','17','2','24','-6','+2','-','60','0','상','-','-300(V)','6~31F 공중판정\n1~8F 타격&장풍무적\n발동시 스턴치 200회복');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시프트\n강P + 중K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 잡기무적\n1~9F 상대의 타격과 장풍을 피하는 판정(회피시V게이지150증가)\n경직중 피카운터판정\n공격회피시 경직종료까지 완전무적 전체프레임이 17F이 됨\n공격회피시 V시프트브레이크로 이행가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시프트브레이크\n카운터스파이크\n강P + 중K\n(V시프트로 공격회피 후에)\n강P + 중K','8','3','23','-2','D\n(N+14)\n(B+19)','-','60','0','상','-','-','1~10F 완전무적');");

        // Korean header for the special moves section.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','필살기','','','','','','','','','','','','\n');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','약스파이럴애로우\n↓↘→ + 약K','7','11','25','-12','D\n(N+26)\n(B+31)','-','70','120','상','CA','20/40','6~23F 공중판정\n9~23F 잡기무적\nCA 발생히트시만 가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','중스파이럴애로우\n↓↘→ + 중K','7','13','24','-15','D\n(N+20)\n(B+25)','-','80','120','상','CA','20/40','6~25F 공중판정\n9~25F 잡기무적\nCA 발생히트시만 가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','강스파이럴애로우\n↓↘→ + 강K','7','14','26','-12','D\n(N+20)\n(B+25)','-','100','120','상','CA','20/40','6~27F 공중판정\n9~27F 잡기무적\nCA 발생히트시만 가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★EX스파이럴애로우\n↓↘→ + KK','7','12','23','-11','D\n(N+21)\n(B+26)','+2 / +6\n+4 / +8','140','200','상','VT','-300/0','6~25F 공중판정\n1~2F 장풍무적\n3~15F 장풍&잡기무적\n16~25F 잡기무적\nS5 : 첫타를 V트리거캔슬 대응기로 변경');");

        // dmg keeps the '(80)' alternate, explained by the last etc line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','약캐논스파이크\n→↓↘ + 약K','4','11','37','-37','D\n(N+20)\n(B+25)','-','120\n(80)','150','상','CA','20/40','6F~ 공중판정\n1~6F 잡기무적\n1~6F 공중판정 공격에 대해서 무적\n동작중 항상 피카운터 판정\n()는 지속3F째 이후');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','중캐논스파이크\n→↓↘ + 중K','5','11','39','-37','D\n(N+20)\n(B+25)','-','120\n(80)','150','상','CA','20/40','7F~ 공중판정\n1~6F 공중판정 공격에 대해서 무적\n동작중 항상 피카운터 판정\n()는 지속3F째 이후');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','강캐논스파이크\n→↓↘ + 강K','6','11','39','-37','D\n(N+20)\n(B+25)','-','120\n(80)','150','상','CA','20/40','8F~ 공중판정\n3~6F 타격&장풍무적\n동작중 항상 피카운터 판정\n()는 지속3F째 이후');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX캐논스파이크\n→↓↘ + KK','3','11','38','-37','D\n(N+18)\n(B+23)','-','160','200','상','-','-300/0','5F~ 공중판정\n1~10F 완전무적\n동작중 항상 피카운터 판정');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','캐논스트라이크\n(전방점프중에)\n↓↙← + K','13','10','9\n(착지)','-6','0','-','60','100','상','-','0/40','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX캐논스트라이크\n(전방점프중에)\n↓↙← + KK','13','11','13\n(착지)','-5','D','-','80','100','상','-','-300/0','');");

        // Only gauge and etc are filled; all other stat columns are '-'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','훌리건콤비네이션\n←↙↓↘→ + P','-','-','-','-','-','-','-','-','-','-','10/0','6F~ 공중판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX훌리건콤비네이션\n←↙↓↘→ + PP','-','-','-','-','-','-','-','-','-','-','-300/0','6F~ 공중판정\n1~13F 장풍&잡기무적');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','파생캐논스트라이크\n←↙↓↘→ + P > K','15','11','9\n(착지)','-','-','-','60','100','상','-','0/40','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX파생캐논스트라이크\n←↙↓↘→ + PP > K','13','11','9\n(착지)','-','D','-','80','100','상','-','-300/0','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','레이저엣지슬라이서\n←↙↓↘→ + P > 입력하지않음','-','9','13','-2','D\n(N+35)\n(B+40)','-','100','150','하','-','0/40','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX레이저엣지슬라이서\n←↙↓↘→ + PP > 입력하지않음','-','9','13','+3','D\n(N+38)\n(B+43)','-','150','200','하','-','-','');");
        // ★ rows carry their 'S5 :' note in etc in this block too.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★페이탈레그트위스터\n←↙↓↘→ + P >\n(착지직전)약P + 약K','4','2','10\n(착지)','-','D\n(N+6)','-','150','250','잡기','-','0/100','S5 : 각종 훌리건콤비네이션에서 착지진전에 발동했을 때 잡기판정의 지속부분에서 상대를 잡을 수 없었던 현상을 수정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★크로스시저스프레셔\n←↙↓↘→ + P >\n(공중에서)약P + 약K','4','2','10\n(착지)','-','D\n(N+19)','-','150','250','잡기','-','0/100','S5 : 각종 훌리건콤비네이션에서 착지진전에 발동했을 때 잡기판정의 지속부분에서 상대를 잡을 수 없었던 현상을 수정');");

        // Korean header for the final section of category 1.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','크리티컬아츠','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','크로스스팅거어설트\n↓↘→↓↘→ + K','3','9','39\n(착지)','-30','D\n(N+44)','-','330','0','상','-','-900/0','2~11F 공중판정\n1~2F 완전무적\n3~11F 장풍 무적');");

        // Category 4 opens the Korean V-TRIGGER lists. Like category 3, its header rows leave etc
        // empty.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','V-트리거 1','','','','','','','','','','','','');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','필살기','','','','','','','','','','','','');");

        // Korean V-TRIGGER 1 rows repeat the condition inside cmd, as the English ones do.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','스파이럴애로우\n(V트리거1발동중에)\n↓↘→ + K','7','12','23','-13','D\n(N+38)\n(B+43)','-','120','150','상','-','20/40','4~22F 공중판정\nV게이지 타이머 1500F소비\n5~15F 장풍&잡기무적\n16~22F 잡기무적');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','캐논스파이크\n(V트리거1발동중에)\n→↓↘ + K','3','12','41','-37','D\n(N+13)\n(B+18)','-','160','200','상','SP/CA','20/40','5F~ 공중판정\nV게이지 타이머 1500F소비\n1~7F 완전무적\n동작중 항상 피카운터 판정\nCA 1타만 가능\n히트시 캐논스트라이크로 캔슬 가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','캐논스파이크\n(V트리거1발동중에)\n(지속히트시)\n→↓↘ + K','-','10','41','-37','D','-','150','120','상','-','20/24','5F~ 공중판정\nV게이지 타이머 1500F소비\n1~7F 완전무적\n동작중 항상 피카운터 판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','캐논스트라이크\n(V트리거1발동중에)\n(전방점프중에)\n↓↙← + K','13','11','9\n(착지)','+4','+6','-','80','100','상','-','0/40','V게이지 타이머 1500F소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','파생캐논스트라이크\n(V트리거1발동중에)\n←↙↓↘→ + P > K','13','11','9\n(착지)','-','-','-','80','100','상','-','0/40','V게이지 타이머 1500F소비');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','V-트리거 2','','','','','','','','','','','','');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','필살기','','','','','','','','','','','','');");

        // The etc literal ends with a space before the closing quote, and that space is stored as
        // part of the value.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','델타엠부쉬\n(V트리거2발동중에)\n강P + 강K','-','-','52','-','-','-','-','-','-','-','-','10F~ 공중판정\nV게이지 타이머 전부소비\n10F~33F 장풍무적\n필살기캔슬,V트리거캔슬 가능한 기술에서 캔슬 발동가능 ');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','델타스텝\n(V트리거2발동중에)\n→ + 강P + 강K','-','-','19','-','-','-','-','-','-','-','-','V게이지 타이머 전부소비\n필살기캔슬,V트리거캔슬 가능한 기술에서 캔슬 발동가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★델타트위스트\n(델타엠부쉬중에)\nP','5','2','38','-','+7','-','150','0','잡기','-','0/80','앉아 있는 상대에게 히트하지 않음\nS5 : 대미지를 120⇒150으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★리버스엣지\n(델타엠부쉬중에)\nK','10','7','26','+2','+3','-','80','100','중','-','20/40','S5 : 가드시 경직차를 -2F⇒+2F으로 변경');");

        // Japanese base list, category 2, inserted after category 4. Its headers hold a newline in
        // etc, like categories 0 and 1.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','通常技','','','','','','','','','','','','\n');");

        // hitlevel holds Japanese text here, and cmd and etc are Japanese, while the figure
        // columns keep the same formats as the other blocks.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち弱P','4','2','6','+2','+4','+1 / +3\n-5 / -3','30','70','上','SP/CA/\nVT/VS2','0/20','連打キャンセル対応');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち中P','6','3','9','+3','+7','+6 / +10\n0 / +4','60','100','上','SP/CA/\nVT/VS2','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち強P','6','2','20','-3','+1','+5 / +9\n+1 / +5','80','150','上','SP/CA/\nVT/VS2','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち弱K','4','2','7','+1','+2','+1 / +2\n-5 / -4','40','70','上','VT','0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち中K','8','3','15','-2','+2','0 / +4\n-6 / -2','60','100','上','VT','0/30','');");
        // The parenthesized rcvry alternate and its explaining etc line appear here in Japanese.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち強K','9','4','17\n(20)','-2','+4','+7 / +13\n+2 / +8','90','150','上','VT','0/50','クラッシュカウンター(+20F)\n()は空振り時\nしゃがみの相手にヒットしない');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ弱P','3','3','6','0','+4','0 / +4\n-6 / -2','20','70','上','SP/CA/\nVT/VS2','0/20','連打キャンセル対応');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ中P','5','3','10\n(12)','+1','+5','+4 / +8\n-2 / +2','60','100','上','SP/CA/\nVT/VS2','0/30','()は空振り時');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ強P','9','3','20','-2','+1','+9 / +12\n+6 / +9','80','150','上','CA/VT','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ弱K','4','2','9','-1','+1','+1 / +3\n-5 / -3','20','70','下','VT','0/20','連打キャンセル対応');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ中K','7','2','14','-3','0','+1 / +4\n-4 / -1','50','100','下','SP/CA/\nVT/VS2','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ強K','7','2','22','-12','D\n(N+20)\n(B+25)','0 / D\n-3 / D','90','150','下','VT','0/50','クラッシュカウンター(D)');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ弱P','3','5','-','-','-','-','40','70','中','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ中P','5','5','-','-','-','-','70','100','中','-','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ強P','7','5','-','-','-','-','90','150','中','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ弱K','3','5','-','-','-','-','40','70','中','-','0/20','めくり性能\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ中K','6','5','-','-','-','-','70','100','中','-','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ強K','7','5','-','-','-','-','90','150','中','-','0/50','\n');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','特殊技','','','','','','','','','','','','\n');");

        // cmd keeps the name and input on separate lines, with Japanese text for the button
        // strengths.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','リフトアッパー\n← + 中P','4','4','14','+1','+4','+7 / +10\n+4 / +7','60','100','上','SP/CA/\nVT/VS2','0/30','強制立ち効果');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★ニーバレット\n→ + 強K','12','4','17','-2','+5','-','80','150','上','-','0/50','S5 : 初段カウンターヒット時、2段目もカウンターヒット扱いになるように変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','リフトコンビネーション\n← + 中P > 強K','9','4','27','-12','D\n(N+28)\n(B+33)','+5 / D','80','100','上','SP/CA/\nVT/VS2','0/50','必, CA, VS2はヒット時のみ可能\nしゃがみの相手にヒットしない');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','通常投げ','','','','','','','','','','','','\n');");

        // Throw rows store Japanese text in hitlevel where the English rows use 'T'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャイロクリッパー\n→ or N + 弱P + 弱K','5','3','17','-','D\n(N+9)','-','130','120','投げ','-','0/70','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','デルタスルー\n← + 弱P + 弱K','5','3','17','-','D\n(N+15)','-','150','200','投げ','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ネックスパイラル\n(空中で) 弱P + 弱K','5','2','6\n(着地)','-','D\n(N+19)','-','150','200','投げ','-','0/100','');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシステム','','','','','','','','','','','','\n');");
        // V System rows in this block also use the three-line cmd of label, name and input.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル1\nアクセルスピンナックル\n中P + 中K','35\n(36)','2','13\n(16)','+2','+7','-','60','100','上','-','V:0/80','()はめくり時\n強制立ち効果\n11F 投げ無敵\n12F~24F 飛び道具&投げ無敵\n25F~28F 飛び道具無敵');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル2\nスピニングアックス\n中P + 中K','15','5','28','-6','D\n(N+27)\n(B+32)','-','80','120','上','-','V:0/50','11~32F 空中判定\nクラッシュカウンター(D)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vトリガー1\nデルタドライブ\n強P + 強K','1','-','8','-','-','-','-','-','-','-','V:-600/0','Vゲージタイマー+3000F\n発動中対応した必殺技の性能が強化');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vトリガー2\nデルタアンブッシュ\n強P + 強K','1','-','40','-','-','-','-','-','-','-','V:-600/0','3~29F 空中判定\nVゲージタイマー+3000F\n2F~18F 飛び道具無敵\n画面暗転時間33F、暗転中28Fから移動開始、32~33F飛び道具無敵\n発動中, 専用の必殺技が追加');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vトリガー2\nデルタステップ\n→ + 強P + 強K','1','-','14','-','-','-','-','-','-','-','V:-600/0','Vゲージタイマー+3000F\n発動中, 専用の必殺技が追加');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★Vトリガー2\nデルタツイスト\n(デルタアンブッシュ中に) P','5','2','38','-','+7','-','150','0','投げ','-','0/80','しゃがみの相手にヒットしない\nS5 : ダメージを120⇒150に変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★Vトリガー2\nリバースエッジ\n(デルタアンブッシュ中に) K','10','7','26','+2','+3','-','80','100','中','-','20/40','S5 : ガード時の硬直差を-2F⇒+2Fに変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vリバーサル\nストライクバック\n(ガード中に) → + KKK','17','2','24','-6','+2','-','60','0','上','-','V:-300/0','6~31F 空中判定\n1~8F 打撃&飛び道具無敵\n発動時スタン値200回復');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシフト\n強P + 中K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 投げ無敵\n1~9F 相手の打撃と飛び道具を避ける判定(回避時Vゲージ150増加)\n硬直中は被カウンター判定\n攻撃回避時、硬直終了まで完全無敵、全体フレームが17Fになる\n攻撃回避時、Vシフトブレイクに移行可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシフトブレイク\nカウンタースパイク\n強P + 中K\n(Vシフトで攻撃回避後に)\n強P + 中K','8','3','23','-2','D\n(N+14)\n(B+19)','-','60','0','上','-','-','1~10F 完全無敵');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','必殺技','','','','','','','','','','','','\n');");
        // Japanese special moves. Each strength is again its own row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','弱スパイラルアロー\n↓↘→ + 弱K','7','11','25','-12','D\n(N+26)\n(B+31)','-','70','120','上','CA','20/40','6~23F 空中判定\n9~23F 投げ無敵\nCA 根元ヒット時のみ可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','中スパイラルアロー\n↓↘→ + 中K','7','13','24','-15','D\n(N+20)\n(B+25)','-','80','120','上','CA','20/40','6~25F 空中判定\n9~25F 投げ無敵\nCA 根元ヒット時のみ可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','強スパイラルアロー\n↓↘→ + 強K','7','14','26','-12','D\n(N+20)\n(B+25)','-','100','120','上','CA','20/40','6~27F 空中判定\n9~27F 投げ無敵\nCA 根元ヒット時のみ可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★EXスパイラルアロー\n↓↘→ + KK','7','12','23','-11','D\n(N+21)\n(B+26)','+2 / +6\n+4 / +8','140','200','上','VT','-300','6~25F 空中判定\n1~2F 飛び道具無敵\n3~15F 飛び道具&投げ無敵\n16~25F 投げ無敵\nS5 : 初段をVトリガーキャンセル対応技に変更');");

        // dmg keeps the parenthesized alternate, explained by the last etc line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','弱キャノンスパイク\n→↓↘ + 弱K','4','11','37','-37','D\n(N+20)\n(B+25)','-','120\n(80)','150','上','CA','20/40','6F~ 空中判定\n1~6F 投げ無敵\n1~6F 空中判定の攻撃に対して無敵\n動作中常に被カウンター判定\n()は持続3F目以降');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','中キャノンスパイク\n→↓↘ + 中K','5','11','39','-37','D\n(N+20)\n(B+25)','-','120\n(80)','150','上','CA','20/40','7F~ 空中判定\n1~6F 空中判定の攻撃に対して無敵\n動作中常に被カウンター判定\n()は持続3F目以降');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','強キャノンスパイク\n→↓↘ + 強K','6','11','39','-37','D\n(N+20)\n(B+25)','-','120\n(80)','150','上','CA','20/40','8F~ 空中判定\n3~6F 打撃&飛び道具無敵\n動作中常に被カウンター判定\n()は持続3F目以降');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EXキャノンスパイク\n→↓↘ + KK','3','11','38','-37','D\n(N+18)\n(B+23)','-','160','200','上','-','-300/0','5F~ 空中判定\n1~10F 完全無敵\n動作中常に被カウンター判定');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','キャノンストライク\n(前方ジャンプ中に)\n↓↙← + K','13','10','9\n(着地)','-6','0','-','60','100','上','-','0/40','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EXキャノンストライク\n(前方ジャンプ中に)\n↓↙← + KK','13','11','13\n(着地)','-5','D','-','80','100','上','-','-300/0','');");

        // cmd splits the move name itself across two lines, not only the name from the input, so
        // line breaks in cmd do not always separate name from input.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','フーリガン\nコンビネーション\n←↙↓↘→ + P','-','-','-','-','-','-','-','-','-','-','10/0','6F~ 空中判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EXフーリガン\nコンビネーション\n←↙↓↘→ + PP','-','-','-','-','-','-','-','-','-','-','-300/0','6F~ 空中判定\n1~13F 投げ&飛び道具無敵');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','派生キャノンストライク\n←↙↓↘→ + P > K','15','11','9\n(着地)','-','-','-','60','100','上','-','0/40','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EX派生キャノンストライク\n←↙↓↘→ + PP > K','13','11','9\n(着地)','-','D','-','80','100','上','-','-300/0','');");
        // The input part of cmd breaks after '>' and continues on a further line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','レイザーエッジ\nスライサー\n←↙↓↘→ + P > \n入力無し','-','9','13','-2','D\n(N+35)\n(B+40)','-','100','150','下','-','0/40','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EXレイザーエッジ\nスライサー\n←↙↓↘→ + PP > \n入力無し','-','9','13','+3','D\n(N+38)\n(B+43)','-','150','200','下','-','-300/0','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★フェイタルレッグ\nツイスター\n←↙↓↘→ + P > \n(地上)弱P + 弱K','4','2','10\n(着地)','-','D\n(N+6)','-','150','250','投げ','-','0/100','S5 : 各種フーリガンコンビネーションから着地寸前に発動した際に投げ判定の持続部分で相手を投げる事が出来ない現象を修正');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★クロスシジース\nプレッシャー\n←↙↓↘→ + P > \n(空中)弱P + 弱K','4','2','10\n(着地)','-','D\n(N+19)','-','150','250','投げ','-','0/100','S5 : 各種フーリガンコンビネーションから着地寸前に発動した際に投げ判定の持続部分で相手を投げる事が出来ない現象を修正');");

        // Japanese header for the final section of category 2.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','クリティカルアーツ','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','クロスステェンガー\nアサルト\n↓↘→↓↘→ + K','3','9','39\n(着地)','-30','D\n(N+44)','-','330','0','上','-','-900/0','2~11F 空中判定\n1~2F 完全無敵\n3~11F 飛び道具無敵');");

        // Category 5 opens the Japanese V-TRIGGER lists and is the last block inserted, so its
        // rows receive the highest rowids.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','V-トリガー 1','','','','','','','','','','','','');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','必殺技','','','','','','','','','','','','');");

        // Japanese V-TRIGGER 1 rows carry the condition in cmd and the timer note in etc.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','スパイラルアロー\n(Vトリガー1発動中に)\n↓↘→ + K','7','12','23','-13','D\n(N+38)\n(B+43)','-','120','150','上','CA','20/40','4~22F 空中判定\n5~15F 飛び道具&投げ無敵\n16~22F 投げ無敵\nVゲージタイマー1500F消費');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','キャノンスパイク\n(Vトリガー1発動中に)\n→↓↘ + K','3','12','41','-37','D\n(N+13)\n(B+18)','-','160','200','上','SP/CA','20/40','5F~ 空中判定\n1~7F 完全無敵\nVゲージタイマー1500F消費\n動作中常に被カウンター判定\nCA 1段目のみ可能\nヒット時にキャノンストライクでキャンセル可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','キャノンスパイク\n(Vトリガー1発動中に)\n(持続ヒット時)\n→↓↘ + K','-','10','41','-37','D','-','150','120','上','-','20/24','5F~ 空中判定\n1~7F 完全無敵\nVゲージタイマー1500F消費\n動作中常に被カウンター判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','キャノンストライク\n(Vトリガー1発動中に)\n(前方ジャンプ中に)\n↓↙← + K','13','11','9\n(着地)','+4','+6','-','80','100','上','-','0/40','Vゲージタイマー1500F消費');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','派生キャノンストライク\n(Vトリガー1発動中に)\n←↙↓↘→ + P > K','13','11','9\n(着地)','-','-','-','80','100','上','-','0/40','Vゲージタイマー1500F消費');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','V-トリガー 2','','','','','','','','','','','','');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','必殺技','','','','','','','','','','','','');");

        // As in the matching Korean row, the etc literal ends with a space that is stored with the
        // value.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','デルタアンブッシュ\n(Vトリガー2発動中に)\n強P + 強K','-','-','52','-','-','-','-','-','-','-','-','10F~ 空中判定\nVゲージタイマー全消費\n10F~33F 飛び道具無敵\n必殺技キャンセル、Vトリガーキャンセル可能な技からキャンセル発動可能 ');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','デルタステップ\n(Vトリガー2発動中に)\n→ + 強P + 強K','-','-','19','-','-','-','-','-','-','-','-','Vゲージタイマー全消費\n必殺技キャンセル、Vトリガーキャンセル可能な技からキャンセル発動可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★デルタツイスト\n(デルタアンブッシュ中に) P','5','2','38','-','+7','-','150','0','投げ','-','0/80','しゃがみの相手にヒットしない\nS5 : ダメージを120⇒150に変更');");
        // Final insert. When onCreate returns, the helper commits the transaction and records
        // version 1, and only then does the caller receive the open database.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★リバースエッジ\n(デルタアンブッシュ中に) K','10','7','26','+2','+3','-','80','100','中','-','20/40','S5 : ガード時の硬直差を-2F⇒+2Fに変更');");
    }
    /**
     * Does nothing. A fresh in-memory database starts at stored version 0, so the helper runs
     * onCreate instead, and this method is not reached with the constructor arguments above.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


}
