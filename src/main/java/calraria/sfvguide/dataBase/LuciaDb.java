/*
 * Creates an in-memory SQLite table of move data and fills it with fixed rows whenever the helper
 * first opens its database. The constructor passes no file name, so SQLiteOpenHelper keeps the
 * database in memory, and onCreate creates the Record table and then inserts the rows with one
 * execSQL call per statement. Rows are grouped only by their category text and by the order of the
 * statements: categories '0' and '3' carry English text, '1' and '4' Korean, and '2' and '5'
 * Japanese. Every column, including the frame and damage figures, is stored as text. The only
 * state is the database that the superclass opens and owns.
 */
package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Subclasses SQLiteOpenHelper so callers get the filled database through getReadableDatabase or
 * getWritableDatabase, and the superclass then calls onCreate itself. The class declares no fields
 * of its own. The open database, its version and its lifetime are all managed by the superclass.
 * Because the database lives only in memory, closing the helper drops every row, and the next open
 * rebuilds them by running onCreate again.
 */
public class LuciaDb extends SQLiteOpenHelper {


    /**
     * Needs the Context only to pass it to SQLiteOpenHelper; nothing else reads it here. Building
     * the helper does not open or create the database. That waits for the first
     * getReadableDatabase or getWritableDatabase call, so the cost of all the inserts in onCreate
     * is paid on whichever thread makes that first call.
     */
    public LuciaDb(Context context) {
        // A null name makes SQLiteOpenHelper use an in-memory database, a null factory selects the
        // default cursor factory, and 1 is the schema version. Nothing is written to disk, so each
        // newly created database starts at version 0 and goes through onCreate. Raising this
        // number therefore leads to onCreate again, never to onUpgrade, and the stored rows always
        // come fresh from the statements below.
        super(context, null, null, 1);
    }


    /**
     * Called by SQLiteOpenHelper once for each new database, inside a transaction the superclass
     * opens around it. If any statement throws, the table and every row already inserted are
     * rolled back together, and the open call that triggered onCreate fails. The statements run
     * strictly top to bottom. The create table has to come first, and SQLite assigns rowids in
     * this same order, so within one category the rowids rise in the order that sections and moves
     * are listed here.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Declares fourteen columns with text affinity and no constraints: no primary key, no
        // uniqueness and no NOT NULL. Duplicate rows are accepted, and SQLite adds only its
        // implicit rowid. Figures such as '8' and '10' stay text, so they sort by character rather
        // than by value: '10' comes before '8', and '+2' comes before '-2', which comes before
        // '0'. Numeric ordering needs a CAST. Every insert below names the columns in this same
        // order.
        db.execSQL("create table Record(category text, cmd text, startup text, active text, rcvry text, guard text, hit text, vtc text, dmg text, stun text, hitlevel text, cancel text, gauge text, etc text);");
        // A section heading row. cmd holds the heading text, every column from startup to gauge is
        // an empty string, and etc holds one newline. The '\n' inside the Java literal becomes a
        // real line-break character before SQLite sees the statement, and SQLite accepts and
        // stores that character inside a quoted string. A heading with an empty etc and one whose
        // etc is a single newline are therefore different strings, one character apart in length.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Normal Attacks','','','','','','','','','','','','\n');");
        // A move row, matched to the column list purely by position: category '0', cmd 'standing
        // LP', startup '4', active '3', rcvry '6', guard '+2', hit '+4', vtc '+1 / +3', dmg '30',
        // stun '70', hitlevel 'H', cancel on two lines, gauge '0/20' and an empty etc. The cancel
        // value 'SP/CA/\nVS/VT' is stored as the two lines 'SP/CA/' and 'VS/VT'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing LP','4','3','6','+2','+4','+1 / +3','30','70','H','SP/CA/\nVS/VT','0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing MP','5','3','10','+3','+7','+6 / +10','50','100','H','SP/CA/\nVS/VT','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing HP','8','2','22','-2','+2','+12 / +16','80','150','H','SP/CA/\nVS/VT','0/50','');");
        // The leading '★' is part of the cmd text itself, so an exact match on the move name must
        // include it. SQLite pairs each value with a column only by its position. If one value
        // were left out and another added elsewhere, the count would still be fourteen and execSQL
        // would succeed, but later fields would shift into the wrong columns without any error.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★standing LK','5','3','9','+1','+3','+3 / +5','40','70','H','VT','0/20','S5 : Reduced hitback\nReduced pushback on block');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing MK','7','3','16','-2','+3','+7 / +12','60','100','H','VT','0/30','\n');");
        // etc here ends with a trailing newline after the note, while other rows, such as the one
        // for standing LP, end without one. Two notes that read the same therefore compare unequal
        // as text when one carries the extra newline, unless it is trimmed first.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing HK','13','2','23','-4','+2','+11 / +17','90','150','H','VT','0/50','Crush Counter(+20F)\n');");
        // Parentheses, slashes, '+', '~' and '&' need no escaping inside a single-quoted SQL
        // literal. A single quote does: it has to be written as two quotes. Otherwise the literal
        // ends early, execSQL throws a syntax error, and the whole of onCreate is rolled back.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching LP','3','2','7','+2','+3','+1 / +2','30','70','H','SP/CA/\nVS/VT','0/20','Can be rapid canceled');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching MP','5','3','12','+2','+4','+7 / +9','50','100','H','SP/CA/\nVS/VT','0/30','');");
        // guard '-6' and hit '-3' are both negative, and a CAST to INTEGER reads them as -6 and
        // -3. Compared as text, '-6' sorts after '-3' because '6' is a higher character than '3',
        // which is the reverse of their numeric order.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching HP','7','3','26','-6','-3','+13 / +16','70','150','H','SP/CA/\nVS/VT','0/50','Forces stand');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★crouching LK','4','2','8','0','+2','0 / +2','20','70','L','VT','0/20','Can be rapid canceled\nS5 : Reduced hitback\nReduced pushback on block');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★crouching MK','6','2','14','-1','+2','+5 / +8','50','100','L','SP/CA/\nVS/VT','0/30','S5 : Extended the cancel window by 1F');");
        // hit can hold several lines, here 'D', '(N+20)' and '(B+25)', and vtc can mix a figure
        // with a letter, as in '+3 / D'. Code that reads hit or vtc therefore cannot expect a
        // single signed number. The five-line etc value is also kept whole, as one string with
        // four newlines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★crouching HK','8','2','22','-10','D\n(N+20)\n(B+25)','+3 / D','90','150','L','VT','0/50','Crush Counter(D)\nS5 : Extended the hitbox forward\nReduced pushback on block\nShortened start-up from 9F to 8F\nEntire move shortened from 32F to 31F');");
        // When a field has no figure for a move, the row puts '-' in it rather than an empty
        // string, as rcvry, guard, hit, vtc and cancel do here. In SQLite, CAST('-' AS INTEGER)
        // gives 0. A numeric sort on such a column would therefore place these rows among the zero
        // values.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping LP','3','5','-','-','-','-','40','70','M','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping MP','6','5','-','-','-','-','70','100','M','-','0/30','Causes blowback knockdown on airborne hit\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping HP','7','5','-','-','-','-','90','150','M','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping LK','4','4','-','-','-','-','40','70','M','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping MK','8','5','-','-','-','-','70','100','M','-','0/30','Can cross-up\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping HK','8','4','-','-','-','-','90','150','M','-','0/50','\n');");
        // A new heading starts the next block. No column records the section, so only the order of
        // the statements ties a move to the heading above it. Moving a statement below a different
        // heading moves that row into another section for any reader that walks the rows in rowid
        // order.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Unique Attacks','','','','','','','','','','','','\n');");
        // cmd holds the name and the input on separate lines, 'Elbow Crush' and then '→ + HP'. The
        // arrows, like the other non-ASCII symbols in these rows, reach SQLite intact only if the
        // source is compiled as UTF-8. Otherwise javac would turn them into other characters, and
        // the stored text would differ from what is written here.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Elbow Crush\n→ + HP','22','2','23','-7','0','-','80','150','M','-','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Knee Slide\n↘ + LK','8','8','16','-7','-4','-','30','70','L','VT','0/20','4~20F Area around her head is projectile invincible');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Quick Side-Kick\nLP > LK','8','2','20','-6','-2','-','30','50','H','-','0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Spin Drive\nLP > LK > MK','11','5','25','-8','-3','-','50','80','H','-','0/30','');");
        // The '>' characters in cmd are plain text inside the quoted literal, not SQL operators.
        // This row also pairs a three-line hit, 'D', '(N+22)' and '(B+27)', with vtc '+6 / D'. The
        // etc note begins with the same 'SP' token that appears in cancel, but nothing in the
        // table links the two fields.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Street-Style Set\nLP > LK > MK > HK','13','2','35','-15','D\n(N+22)\n(B+27)','+6 / D','60','120','H','SP/VT','0/50','SP Can be canceled into Tactical Weapon');");
        // hitlevel here is 'T', a letter that appears alongside 'H', 'M' and 'L' in the English
        // rows. The Korean and Japanese rows put their own words in this field, so a filter on a
        // single hitlevel value matches rows in one language only.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Carry Bonus\nLP > LK > MK > ↓ + P','5','3','17','-','D\n(N+13)','-','100','150','T','-','0/80','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Drop Target\n(During jump) MP > HP','9','5','-','-','-','-','70','100','M','-','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Normal Throws','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','German Suplex\n→ or N + LP + LK','5','3','17','-','D\n(N+7)','-','120','150','T','-','0/70','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Back-Carry Throw\n← + LP + LK','5','3','17','-','D\n(N+13)','-','150','200','T','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V System','','','','','','','','','','','','\n');");
        // gauge is free text with several shapes: '0/20', 'V:0/60' here, '-300/0', 'V:-900/0',
        // '20/40(20)' and a lone '-'. Splitting on '/' therefore does not always give two plain
        // integers. For 'V:0/60' the first part is 'V:0', and for '20/40(20)' the second part is
        // '40(20)'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★V-SKILL 1\nTap-Kick\nMP + MK','8','6','20','-8','+2','+1 / +6','60','100','H','SP/CA/VT','V:0/60','CA&VT Only possible during 3rd attack\nFinal attack only performed on hit\nSP Final hit only can be canceled into Tactical Weapon\nS5 : Shortened start-up from 9F to 8F\nEntire move on whiff or block shortened from 46F to 45F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 2\nArrest Heel\nMP + MK','28','2','18','-4','D\n(N+13)\n(B+18)','-','90','120','H','-','V:0/80','9~31F Airborne hurtbox');");
        // startup '1' comes with active '-', and etc runs to four lines, one of which lists
        // several names separated by commas and '&'. The ampersand needs no escaping in SQL, and
        // the commas sit inside the quoted literal, so they do not separate the values of the
        // insert.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-TRIGGER 1\nBurning Fight\nHP + HK','1','-','8','-','-','-','-','-','-','-','V:-900/0','V-Gauge Timer +3000F\nTornado Spinner, Cyclone Spinner, Flipper Shot, Hurricane Spinner, & Fire Spinner\nbecome enhanced moves that use V-Timer\nV-Skill will be enhanced');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-TRIGGER 2\nWeapon Fury\nHP + HK','1','-','8','-','-','-','-','-','-','-','V:-600/0','V-Gauge Timer +2000F\nGains a new special move');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★V-REVERSAL\nHammer Knuckle\n(During guard) → + PPP','17','2','24','-2','D\n(N+14)\n(B+19)','-','60','0','H','-','V:-300/0','1~31F attack & projectile invincibility\nRecover 200 stun upon activation\nS5 : Decreased pushback on block');");
        // etc here has five lines and includes tilde ranges such as '1~9' and a parenthesised
        // clause. All of it is one text value. Only its position below the 'V System' heading
        // places this row in that block.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SHIFT\nHP + MK','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F throw invincibility\nAllows you to evade strikes & projectiles from frames 1~9(Increases the V-Gauge by 150 when the evasion triggers)\nCounterable during recovery\n17F move thats fully invincible until the end of recovery when evading attacks\nTransitions to V-Shift Break when evading attacks');");
        // gauge is '-' while the neighbouring rows use 'V:-300/0'. etc holds a single line
        // starting with a '1~10F' range, stored exactly as written.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SHIFT BREAK\nPeacekeeper\nHP + MK (After evading with V-SHIFT) HP + MK','8','3','23','-2','D\n(N+14)\n(B+19)','-','60','0','H','-','-','1~10F full invincibility');");
        // The 'Special Moves' heading of category '0' keeps the same shape as the earlier
        // headings, with empty fields and a newline in etc. The rows after it run until the
        // 'Critical Art' heading.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Special Moves','','','','','','','','','','','','\n');");
        // startup, active and gauge are '-' and only rcvry has a figure. etc names other moves,
        // such as Braking and Rough Chase. Those names are only text, since the table has no links
        // between rows, so renaming a move in its own row leaves these mentions unchanged.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Gun Smoke\n↓↘→ + P','-','-','40','-','-','-','-','-','-','-','-','Lucia will perform Braking after the move ends\nCan perform Braking, Rough Chase, Tornado Spinner, & Cyclone Spinner from 14F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Braking\n↓↘→ + P > ←','-','-','12','-','-','-','-','-','-','-','-','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Rough Chase\n↓↘→ + P > P','7','6','18','-6','+3','-','70','80','H','CA','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Tornado Spinner\n↓↘→ + P > K','4','4','37','-35','D\n(N+19)\n(B+24)','-','140','150','H','-','0/40','4~44F Airborne hurtbox');");
        // When a move has a condition, cmd puts it on its own line between the name and the input:
        // 'Cyclone Spinner', then '(When selecting V-SKILL 1)', then the input. The input is
        // therefore not always the second line of cmd.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Cyclone Spinner\n(When selecting V-SKILL 1)\n↓↘→ + P > MP + MK','5','5','23','-8','D\n(N+29)\n(B+34)','-','120','150','H','CA','V:0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Nubbing Needle\n(When selecting V-SKILL 2)\n↓↘→ + P > MP + MK','11','5','20','-2','+2','-','80','150','H','-','V:0/60','3~23F Airborne hurtbox');");
        // gauge '-300/0' has no 'V:' prefix, unlike the 'V:-300/0' on the V-REVERSAL row. They are
        // distinct strings, stored exactly as written, so a match on one form does not find the
        // other.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★EX Gun Smoke\n↓↘→ + PP','-','-','33','-','-','-','-','-','-','-','-300/0','Lucia will perform Braking after the move ends\nCan perform Rough Chase, Tornado Spinner, & Cyclone Spinner from 10F\nCan be transitioned into from 12F of Braking only\nS5 : 2F faster timing for derivative attacks, excluding Braking');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Braking\n↓↘→ + PP > ←','-','-','12','-','-','-','-','-','-','-','-','');");
        // hit and vtc hold a word here instead of frames: 'crumple' and '+12 / crumple'. The
        // Korean and Japanese copies of this row put their own words in the same two fields, so
        // these columns are not language-neutral even where the other figures agree.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★EX Rough Chase\n↓↘→ + PP > P','7','3','27','-8','crumple','+12 / crumple','80','120','H','VT1','-','S5 : Reduced knockback distance on mid-air hit');");
        // dmg '160\n(100)' and stun '200\n(100)' each store two figures on two lines, and the etc
        // note ties the bracketed one to the 2nd hit. SQLite's CAST reads only the leading number:
        // CAST('160\n(100)' AS INTEGER) gives 160, and the second figure is lost.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Tornado Spinner\n↓↘→ + PP > K','4','5','31','-30','D\n(N+16)\n(B+21)','-','160\n(100)','200\n(100)','H','-','-','4~39F Airborne hurtbox\nFinal hit only performed on hit\n() For the 2nd hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Cyclone Spinner\n(When selecting V-SKILL 1)\n↓↘→ + PP > MP + MK','5','5','19','-6','D\n(N+32)\n(B+37)','+3 / +10','150','180','H','VT1','V:0/120','Final attack only performed on hit\nVT Only possible during 1st attack');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★EX Nubbing Needle\n(When selecting V-SKILL 2)\n↓↘→ + PP > MP + MK','11','5','20','-2','D\n(N+13)\n(B+18)','-','120','150','H','-','V:0/120','3~23F Airborne hurtbox\nFinal attack only performed on hit\nS5 : Extended the hitbox upward for the 2nd & 3rd attacks\nExtended the collision box upward for when the 2nd attack follows up\nSped up the 2nd attacks start-up by 1F\nExtended the hitbox forward on the 5F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Firecracker\n↓↘→ + K','12','7','19','-4','0','-','30','30','H','-','5/10','Can perform Flipper Shot on 20F');");
        // active is '-' while startup '9' and rcvry '38' are figures. Summing these columns with
        // CAST would count active as 0 and give 9 + 0 + 38 = 47. That total comes from the dash,
        // not from any stored figure.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','L Flipper Shot\n↓↘→ + K > LK','9','-','38','-5','+1','+7 / +13','60','100','H','CA/VT1','5/20','Properties change if hit by Fire Spinner');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','M Flipper Shot\n↓↘→ + K > MK','12','-','40','-4','+2','+8 / +14','60','100','H','CA/VT1','5/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','H Flipper Shot\n↓↘→ + K > HK','12','-','40','-4','+2','+8 / +14','60','100','H','CA/VT1','5/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★EX Firecracker\n↓↘→ + KK','12','7','19','-4','0','-','50','50','H','-','-300/0','Can perform EX Flipper Shot on 20F\nS5 : Increased damage from 30 to 50\nIncreased stun damage from 30 to 50');");
        // This cmd offers two inputs, joined by ' or' at the end of a line, so it has three lines:
        // the name, the first input and the second input. A reader that takes one input per row
        // would miss the second.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★EX L Flipper Shot\n↓↘→ + KK > LK or\n↓↘→ + K > LK + MK','9','-','38','+2','+7','+14 / +19','80','120','H','VT1','-','Properties change if hit by Fire Spinner\nS5 : Can now be canceled into from Firecracker by pressing two kick buttons simultaneously');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★EX M Flipper Shot\n↓↘→ + KK > MK or\n↓↘→ + K > LK + HK','12','-','40','+3','+4','+15 / +16','80','120','H','VT1','-','S5 : Can now be canceled into from Firecracker by pressing two kick buttons simultaneously');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★EX H Flipper Shot\n↓↘→ + KK > HK or\n↓↘→ + K > MK + HK','12','-','40','+3','+4','+15 / +16','80','120','H','VT1','-','S5 : Can now be canceled into from Firecracker by pressing two kick buttons simultaneously');");
        // gauge '20/40(20)' adds a bracketed figure after the pair, just as dmg '100\n(60)' and
        // stun '150\n(100)' add one on a second line. The etc note says the brackets refer to the
        // back hitbox. All three stay separate text values, with nothing to link their parts.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','L Hurricane Spinner\n→↓↘ + LK','7','9','35','-38','D\n(N+18)\n(B+23)','-','100\n(60)','150\n(100)','H','-','20/40(20)','6~42F Airborne hurtbox\n1~9F invincible to mid-air attacks\nSubject to counter hit during move duration\n() For the hitbox in the back');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','M Hurricane Spinner\n→↓↘ + MK','9','9','38','-41','D\n(N+18)\n(B+23)','-','110\n(60)','150\n(100)','H','-','20/40(20)','8~47F Airborne hurtbox\n1~12F invincible to mid-air attacks\n7~12F projectile invincibility\nSubject to counter hit during move duration\n() For the hitbox in the back');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','H Hurricane Spinner\n→↓↘ + HK','13','9','45','-48','D\n(N+10)\n(B+15)','-','120\n(60)','150\n(100)','H','-','20/40(20)','12~58F Airborne hurtbox\n1~16F invincible to mid-air attacks\n11~16F projectile invincibility\nSubject to counter hit during move duration\n() For the hitbox in the back');");
        // etc ends with '(1.2x damage)' in brackets. It is plain text, and nothing in the table
        // applies that factor to the stored dmg of '150'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Hurricane Spinner\n→↓↘ + KK','7','13','48','-46','D\n(N+21)\n(B+26)','-','150','200','H','-','-300/0','6~56F Airborne hurtbox\n1~10F full invincibility\nFinal attack only performed on hit\nSubject to counter hit during move duration (1.2x damage)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','L Fire Spinner\n↓↙← + LK','15','3','29','-4','0','-','60','100','H','-','20/30','7~26F Airborne hurtbox');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','M Fire Spinner\n↓↙← + MK','18','3','31','-4','+2','-','70','100','H','-','20/30','9~30F Airborne hurtbox');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','H Fire Spinner\n↓↙← + HK','21','3','28','-4','D\n(N+43)\n(B+48)','-','80','100','H','-','20/30','11~31F Airborne hurtbox');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Fire Spinner\n↓↙← + KK','17','3','19','-2','D\n(N+44)\n(B+49)','-','70','120','H','-','-300/0','7~25F Airborne hurtbox');");
        // The last heading of category '0'. Its single move, which follows, closes the English
        // base listing.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Critical Art','','','','','','','','','','','','\n');");
        // This closes category '0'. The statements then continue with category '3', not '1', so by
        // category the rowids run in the order 0, 3, 1, 4, 2, 5. Sorting by rowid therefore does
        // not group the categories in numeric order.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Hard Hit Knee\n↓↙←↓↙← + K','8','16','54','-32','D\n(N+13)','-','360','0','H','-','-900/0','1~14F full invincibility\nComplete invincibility until the end of attack active frames on hit\nS5 : Increased damage from 340 to 360');");
        // The first row of category '3'. It is a heading whose other fields are all empty,
        // including etc, unlike the category '0' headings that store a newline there. The rows
        // that follow repeat moves from category '0' with their own figures, and their cmd names
        // the state, for example '(During V-TRIGGER 1)'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','V-TRIGGER 1','','','','','','','','','','','','');");
        // Two headings stand one after the other, 'V-TRIGGER 1' and then 'V System'. Headings nest
        // only through this order; no column says which one is the outer heading.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','V System','','','','','','','','','','','','');");
        // This repeats the English Tap-Kick row but with different figures: hit
        // 'D\n(N+22)\n(B+27)' instead of '+2', dmg '70' instead of '60', cancel 'CA' and gauge
        // '0/20'. The two rows are separate, so neither one inherits a later change made to the
        // other.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★V-SKILL 1\nTap-Kick\n(During V-TRIGGER 1)\nMP + MK','8','6','20','-8','D\n(N+22)\n(B+27)','-','70','100','H','CA','0/20','CA Only possible during 3rd attack\nFinal attack only performed on hit\nS5 : Shortened start-up from 9F to 8F\nEntire move on whiff or block shortened from 46F to 45F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','V-SKILL 2\nArrest Heel\n(During V-TRIGGER 1)\nMP + MK','28','2',' 18','-4','D\n(N+13)\n(B+18)','-','100','120','H','-','0/30','9~31F Airborne hurtbox');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Special Moves','','','','','','','','','','','','\n');");
        // Compared with the category '0' Tornado Spinner, startup stays '4', but active changes
        // from '4' to '5', rcvry from '37' to '31', guard from '-35' to '-30' and dmg from '140'
        // to '170'. The rows are independent, so a correction has to be repeated here, in category
        // '0' and in the Korean and Japanese copies.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Tornado Spinner\n(During V-TRIGGER 1)\n↓↘→ + P > K','4','5','31','-30','D\n(N+17)\n(B+22)','-','170','200','H','CA','0/60','4~39F Airborne hurtbox\nUses 700F V-Gauge Timer\nFinal hit only performed on hit');");
        // The etc note '() Only for the 3rd or 4th hit' explains the bracketed dmg '(110)' and
        // stun '(120)'. This differs from the '2nd hit' note on the category '0' EX Tornado
        // Spinner, so the meaning of a bracketed figure comes from each row's own etc.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','EX Tornado Spinner\n(During V-TRIGGER 1)\n↓↘→ + PP > K','4','6','30','-29','D\n(N+16)\n(B+21)','-','180\n(110)','220\n(120)','H','-','-','4~39F Airborne hurtbox\nUses 400F V-Gauge Timer\nFinal hit only performed on hit\n() Only for the 3rd or 4th hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Cyclone Spinner\n(During V-TRIGGER 1)\n(When selecting V-SKILL 1)\n↓↘→ + P > MP + MK','5','5','19','-6','D\n(N+32)\n(B+37)','-','160','180','H','CA','0/40','Uses 700F V-Gauge Timer\nFinal attack only performed on hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★Nubbing Needle\n(During V-TRIGGER 1)\n(When selecting V-SKILL 2)\n↓↘→ + P > MP + MK','11','5','20','-2','D\n(N+13)\n(B+18)','-','130','150','H','-','0/40','3~23F Airborne hurtbox\nUses 700F V-Gauge Timer\nFinal attack only performed on hit\nS5 : Extended the hitbox upward for the 2nd & 3rd attacks\nExtended the collision box upward for when the 2nd attack follows up\nSped up the 2nd attacks start-up by 1F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','EX Cyclone Spinner\n(During V-TRIGGER 1)\n(When selecting V-SKILL 1)\n↓↘→ + PP > MP + MK','5','5','19','-4','D\n(N+38)\n(B+43)','-','170','200','H','-','-','Uses 400F V-Gauge Timer\nFinal attack only performed on hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★EX Nubbing Needle\n(During V-TRIGGER 1)\n(When selecting V-SKILL 2)\n↓↘→ + PP > MP + MK','11','5','20','+2','D\n(N+13)\n(B+18)','-','150','200','H','-','-','3~23F Airborne hurtbox\nUses 700F V-Gauge Timer\nFinal attack only performed on hit\nS5 : Extended the hitbox upward for the 2nd & 3rd attacks\nExtended the collision box upward for when the 2nd attack follows up\nSped up the 2nd attacks start-up by 1F');");
        // Repeats the EX Firecracker figures of category '0', with dmg '50' and stun '50', but
        // keeps gauge '5/10' from the plain Firecracker row. Like every figure here, each value is
        // copied into this row rather than referenced from another.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★Firecracker\n(During V-TRIGGER 1)\n↓↘→ + K','12','7','19','-4','0','-','50','50','H','-','5/10','Can perform Flipper Shot on 20F\nS5 : Increased damage from 30 to 50\nIncreased stun damage from 30 to 50');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','L Flipper Shot\n(During V-TRIGGER 1)\n↓↘→ + K > LK','9','-','38','+2','+7','-','90','120','H','CA','5/20','Uses 400F V-Gauge Timer\nProperties change if hit by Fire Spinner');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','M Flipper Shot\n(During V-TRIGGER 1)\n↓↘→ + K > MK','12','-','40','+3','+4','-','90','120','H','CA','5/20','Uses 400F V-Gauge Timer');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','H Flipper Shot\n(During V-TRIGGER 1)\n↓↘→ + K > HK','12','-','40','+3','+4','-','90','120','H','CA','5/20','Uses 400F V-Gauge Timer');");
        // etc lists five notes on five lines, and one of them ends in '(1.2x damage)'. Splitting
        // etc on the newline character gives its notes one per element, which works the same way
        // in every category.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Hurricane Spinner\n(During V-TRIGGER 1)\n→↓↘ + K','7','13','48','-46','D\n(N+21)\n(B+26)','-','160','200','H','-','20/40','6~56F Airborne hurtbox\nUses 1000F V-Gauge Timer\n1~10F full invincibility\nFinal attack only performed on hit\nSubject to counter hit during move duration (1.2x damage)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Fire Spinner\n(During V-TRIGGER 1)\n↓↙← + K','17','3','19','-2','D\n(N+47)\n(B+52)','-','80','120','H','-','20/30','7~25F Airborne hurtbox\nUses 700F V-Gauge Timer');");
        // The second trigger block of category '3' opens here with a heading and then a nested
        // 'Special Moves' heading. Both leave etc empty, the same way as the headings at the start
        // of this category.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','V-TRIGGER 2','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Special Moves','','','','','','','','','','','','');");
        // The last row of category '3'. The next statement starts category '1', whose rows are in
        // Korean, and its headings return to a newline in etc.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Tactical Weapon\n(During V-TRIGGER 2)\nHP + HK','16','2','23','-2','D\n(N+31)\n(B+36)','-','70','100','H','SP','0/20','Uses 900F V-Gauge Timer\nCan be canceled into from V-Trigger cancelable moves\nFinal attack only performed on hit\nSP Only possible for the final part');");
        // Category '1' follows the category '0' listing in Korean, in the same order from heading
        // to heading. cmd, hitlevel, etc and word values such as the one in hit are Korean, while
        // the numeric fields repeat the English figures as the same strings.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','통상기','','','','','','','','','','','','\n');");
        // hitlevel holds a Korean word where the English standing LP row has 'H'. The other
        // fields, from startup through gauge, are the same strings as in that row, so the two
        // copies must be edited together if they are to stay in step.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서약P','4','3','6','+2','+4','+1 / +3','30','70','상','SP/CA/\nVS/VT','0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서중P','5','3','10','+3','+7','+6 / +10','50','100','상','SP/CA/\nVS/VT','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서강P','8','2','22','-2','+2','+12 / +16','80','150','상','SP/CA/\nVS/VT','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★서서약K','5','3','9','+1','+3','+3 / +5','40','70','상','VT','0/20','S5 : 히트백 축소\n가드백 축소');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서중K','7','3','16','-2','+3','+7 / +12','60','100','상','VT','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서강K','13','2','23','-4','+2','+11 / +17','90','150','상','VT','0/50','크러시 카운터(+20F)\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아약P','3','2','7','+2','+3','+1 / +2','30','70','상','SP/CA/\nVS/VT','0/20','연타캔슬대응');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아중P','5','3','12','+2','+4','+7 / +9','50','100','상','SP/CA/\nVS/VT','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아강P','7','3','26','-6','-3','+13 / +16','70','150','상','SP/CA/\nVS/VT','0/50','강제기상효과');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★앉아약K','4','2','8','0','+2','0 / +2','20','70','하','VT','0/20','연타캔슬대응\nS5 : 히트백 축소\n가드백 축소');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★앉아중K','6','2','14','-1','+2','+5 / +8','50','100','하','SP/CA/\nVS/VT','0/30','S5 : 캔슬접수시간을 1F연장');");
        // The five-line etc keeps its notes in the same order as the English crouching HK row,
        // with the same newline separators. The rows in different languages share no key and line
        // up only by their position within their categories.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★앉아강K','8','2','22','-10','D\n(N+20)\n(B+25)','+3 / D','90','150','하','VT','0/50','크러시 카운터(D)\nS5 : 공격판정을 전방으로 확대\n가드백 축소\n공격발생을 9F⇒8F으로 변경\n전체동작을 32F⇒31F으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프약P','3','5','-','-','-','-','40','70','중','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프중P','6','5','-','-','-','-','70','100','중','-','0/30','공중히트시 다운효과\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프강P','7','5','-','-','-','-','90','150','중','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프약K','4','4','-','-','-','-','40','70','중','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프중K','8','5','-','-','-','-','70','100','중','-','0/30','역가드성능\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프강K','8','4','-','-','-','-','90','150','중','-','0/50','\n');");
        // A Korean heading with the same empty fields and newline etc as its English counterpart.
        // A section is recognised by this empty shape, not by any fixed heading text, because the
        // text changes with each language.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','특수기','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','엘보크러시\n→ + 강P','22','2','23','-7','0','-','80','150','중','-','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','니슬라이딩\n↘ + 약K','8','8','16','-7','-4','-','30','70','하','VT','0/20','4~20F 머리부분 장풍무적');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','퀵사이드킥\n약P > 약K','8','2','20','-6','-2','-','30','50','상','-','0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','스핀드라이브\n약P > 약K > 중K','11','5','25','-8','-3','-','50','80','상','-','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','스트릿스타일셋\n약P > 약K > 중K > 강K','13','2','35','-15','D\n(N+22)\n(B+27)','+6 / D','60','120','상','SP/VT','0/50','SP 택티컬웨폰으로 캔슬가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','캐리보너스\n약P > 약K > 중K > ↓ + P','5','3','17','-','D\n(N+13)','-','100','150','잡기','-','0/80','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','드롭타겟\n(점프중에) 중P > 강P','9','5','-','-','-','-','70','100','중','-','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','통상잡기','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','저먼스플렉스\n→ or N + 약P + 약K','5','3','17','-','D\n(N+7)','-','120','150','잡기','-','0/70','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','백캐리스로우\n← + 약P + 약K','5','3','17','-','D\n(N+13)','-','150','200','잡기','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시스템','','','','','','','','','','','','\n');");
        // etc holds tildes, '&', the '⇒' arrow and brackets as literal characters, and all of them
        // pass through SQL unescaped. The Korean text arrives unchanged only if the source file is
        // compiled as UTF-8.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★V스킬1\n탭킥\n중P + 중K','8','6','20','-8','+2','+1 / +6','60','100','상','SP/CA/VT','V:0/60','CA&VT 3타째만 가능\n히트시만 마지막타로 이행\nSP 마지막타만 택티컬웨폰으로 캔슬가능\nS5 : 공격발생을 9F⇒8F으로 변경\n가드or헛쳤을 때 전체동작을 46F⇒45F으로 변경(경직차는없음)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬2\n어레스트힐\n중P + 중K','28','2','18','-4','D\n(N+13)\n(B+18)','-','90','120','상','-','V:0/80','9~31F 공중판정');");
        // etc has three lines, and the middle one lists several move names separated by commas.
        // The commas are inside the quoted literal, so SQLite still sees exactly fourteen values
        // in this insert.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V트리거1\n버닝파이트\n강P + 강K','1','-','8','-','-','-','-','-','-','-','V:-900/0','V게이지 타이머 +3000F\n토네이도스피너, 사이클론스피너, 플립퍼샷, 허리케인스피너, 파이어스피너가 타이머 소비 전용기로 변함\nV스킬 강화');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V트리거2\n웨폰퓨리\n강P + 강K','1','-','8','-','-','-','-','-','-','-','V:-600/0','V게이지 타이머 +2000F\n전용 필살기 택티컬웨폰 추가');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★V리버설\n해머너클\n(가드중에) → + PPP','17','2','24','-2','D\n(N+14)\n(B+19)','-','60','0','상','-','V:-300/0','1~31F 타격&장풍무적\n발동시 스턴치 200회복\nS5 : 가드백 축소');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시프트\n강P + 중K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 잡기무적\n1~9F 상대의 타격과 장풍을 피하는 판정(회피시V게이지150증가)\n경직중 피카운터판정\n공격회피시 경직종료까지 완전무적 전체프레임이 17F이 됨\n공격회피시 V시프트브레이크로 이행가능');");
        // cmd spans five lines here, while the English row for the same place in the listing has
        // three. Line counts in cmd are therefore not aligned across languages, and a reader
        // cannot take the input from a fixed line number.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시프트브레이크\n드리프트어퍼\n강P + 중K\n(V시프트로 공격회피 후에)\n강P + 중K','8','3','23','-2','D\n(N+14)\n(B+19)','-','60','0','상','-','-','1~10F 완전무적');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','필살기','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','건스모크\n↓↘→ + P','-','-','40','-','-','-','-','-','-','-','-','동작종료후 브레이킹으로 파생\n14F째부터 브레이킹, 러프체이스, 토네이도스피너, 사이클론스피너로 파생가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','브레이킹\n↓↘→ + P > ←','-','-','12','-','-','-','-','-','-','-','-','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','러프체이스\n↓↘→ + P > P','7','6','18','-6','+3','-','70','80','상','CA','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','토네이도스피너\n↓↘→ + P > K','4','4','37','-35','D\n(N+19)\n(B+24)','-','140','150','상','-','0/40','4~44F 공중판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','사이클론스피너\n(V스킬1선택시)\n↓↘→ + P > 중P + 중K','5','5','23','-8','D\n(N+29)\n(B+34)','-','120','150','상','CA','V:0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','너빙니들\n(V스킬2선택시)\n↓↘→ + P > 중P + 중K','11','5','20','-2','+2','-','80','150','상','-','V:0/60','3~23F 공중판정');");
        // The four-line etc keeps tilde-free notes and a '2F' figure as text. gauge '-300/0' again
        // has no 'V:' prefix, as in the English row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★EX건스모크\n↓↘→ + PP','-','-','33','-','-','-','-','-','-','-','-300/0','동작종료후 브레이킹으로 파생\n10F부터 러프체이스, 토네이도스피너, 사이클론스피너로 파생가능\n브레이킹만 12F부터 파생가능\nS5 : 브레이킹을 제외하고 각종파생기로 파생가능한 타이밍을 2F단축');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX브레이킹\n↓↘→ + PP > ←','-','-','12','-','-','-','-','-','-','-','-','');");
        // hit and vtc hold a Korean word where the English row has 'crumple'. Any logic that looks
        // for a word in hit has to know the value used by each language.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★EX러프체이스\n↓↘→ + PP > P','7','3','27','-8','무릎','+12 / 무릎','80','120','상','VT1','-','S5 : 공중히트시 날아가는 시간을 감소');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX토네이도스피너\n↓↘→ + PP > K','4','5','31','-30','D\n(N+16)\n(B+21)','-','160\n(100)','200\n(100)','상','-','-','4~39F 공중판정\n1타째 히트시만 마지막타로 이행\n() 2타째만 히트시');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX사이클론스피너\n(V스킬1선택시)\n↓↘→ + PP > 중P + 중K','5','5','19','-6','D\n(N+32)\n(B+37)','+3 / +10','150','180','상','VT1','V:0/120','히트시만 마지막타로 이행\nVT 1타째만 가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★EX너빙니들\n(V스킬2선택시)\n↓↘→ + PP > 중P + 중K','11','5','20','-2','D\n(N+13)\n(B+18)','-','120','150','상','-','V:0/120','3~23F 공중판정\n히트시만 마지막타로 이행\nS5 : 2~3타의 공격판정을 윗방향으로 확대\n2타 파생시 밀어내는 판정을 윗방향으로 확대\n2타의 발생을 1F단축\n공격지속 5F째의 공격판정을 전방으로 확대');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','파이어크래커\n↓↘→ + K','12','7','19','-4','0','-','30','30','상','-','5/10','20F에 플립퍼샷으로 파생가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','약플립퍼샷\n↓↘→ + K > 약K','9','-','38','-5','+1','+7 / +13','60','100','상','CA/VT1','5/20','파이어스피너를 맞추는 것으로 성질변화');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','중플립퍼샷\n↓↘→ + K > 중K','12','-','40','-4','+2','+8 / +14','60','100','상','CA/VT1','5/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','강플립퍼샷\n↓↘→ + K > 강K','12','-','40','-4','+2','+8 / +14','60','100','상','CA/VT1','5/20','');");
        // etc records two changes as 'a⇒b' pairs, such as '30⇒50'. The stored dmg '50' matches the
        // value after the arrow. The two are kept in step only by hand, because no code reads etc.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★EX파이어크래커\n↓↘→ + KK','12','7','19','-4','0','-','50','50','상','-','-300/0','20F에 EX 플립퍼샷으로 파생가능\nS5 : 대미지를 30⇒50으로 변경\n스턴치를 30⇒50으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★EX약플립퍼샷\n↓↘→ + KK > 약K or\n↓↘→ + K > 약K + 중K','9','-','38','+2','+7','+14 / +19','80','120','상','VT1','-','파이어스피너를 맞추는 것으로 성질변화\nS5 : 파이어크래커에서 KK동시 입력으로 발동가능하게 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★EX중플립퍼샷\n↓↘→ + KK > 중K or\n↓↘→ + K > 약K + 강K','12','-','40','+3','+4','+15 / +16','80','120','상','VT1','-','S5 : 파이어크래커에서 KK동시 입력으로 발동가능하게 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★EX강플립퍼샷\n↓↘→ + KK > 강K or\n↓↘→ + K > 중K + 강K','12','-','40','+3','+4','+15 / +16','80','120','상','VT1','-','S5 : 파이어크래커에서 KK동시 입력으로 발동가능하게 변경');");
        // dmg '100\n(60)' and stun '150\n(100)' each carry a second, bracketed figure on a new
        // line. gauge is '20/40(20)', the same as in the English row, so a CAST of dmg gives 100
        // here as it does there.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','약허리케인스피너\n→↓↘ + 약K','7','9','35','-38','D\n(N+18)\n(B+23)','-','100\n(60)','150\n(100)','상','-','20/40(20)','6~42F 공중판정\n1~9F 공중판정 공격에 대해 무적\n동작중 항상 피카운터판정\n() 뒤쪽 판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','중허리케인스피너\n→↓↘ + 중K','9','9','38','-41','D\n(N+18)\n(B+23)','-','110\n(60)','150\n(100)','상','-','20/40(20)','8~47F 공중판정\n1~12F 공중판정 공격에 대해 무적\n7~12F 장풍무적\n동작중 항상 피카운터판정\n() 뒤쪽 판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','강허리케인스피너\n→↓↘ + 강K','13','9','45','-48','D\n(N+10)\n(B+15)','-','120\n(60)','150\n(100)','상','-','20/40(20)','12~58F 공중판정\n1~16F 공중판정 공격에 대해 무적\n11~16F 장풍무적\n동작중 항상 피카운터판정\n() 뒤쪽 판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX허리케인스피너\n→↓↘ + KK','7','13','48','-46','D\n(N+21)\n(B+26)','-','150','200','상','-','-300/0','6~56F 공중판정\n1~10F 완전무적\n히트시만 마지막타로 이행\n동작중 항상 피카운터판정(1.2x 대미지)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','약파이어스피너\n↓↙← + 약K','15','3','29','-4','0','-','60','100','상','-','20/30','7~26F 공중판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','중파이어스피너\n↓↙← + 중K','18','3','31','-4','+2','-','70','100','상','-','20/30','9~30F 공중판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','강파이어스피너\n↓↙← + 강K','21','3','28','-4','D\n(N+43)\n(B+48)','-','80','100','상','-','20/30','11~31F 공중판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX파이어스피너\n↓↙← + KK','17','3','19','-2','D\n(N+44)\n(B+49)','-','70','120','상','-','-300/0','7~25F 공중판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','크리티컬아츠','','','','','','','','','','','','\n');");
        // This closes category '1'. The statements continue with category '4', which repeats
        // category '3' in Korean.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★하드히트니\n↓↙←↓↙← + K','8','16','54','-32','D\n(N+13)','-','360','0','상','-','-900/0','1~14F 완전무적\n히트시 공격지속종료까지 완전무적\nS5 : 대미지를 340⇒360으로 변경');");
        // Category '4' headings leave etc empty, like those of category '3'. A heading is told
        // apart from a move only by its empty fields, because the heading text is now Korean.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','V-트리거 1','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','V시스템','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★V스킬1\n탭킥\n(V트리거1발동중에)\n중P + 중K','8','6','20','-8','D\n(N+22)\n(B+27)','-','70','100','상','CA','0/20','CA 3타째만 캔슬가능\n히트시만 마지막타로 이행\nS5 : 공격발생을 9F⇒8F으로 변경\n가드or헛쳤을 때 전체동작을 46F⇒45F으로 변경(경직차는없음)');");
        // Compared with the category '1' row for the same move, dmg changes from '90' to '100' and
        // gauge from 'V:0/80' to '0/30'. Only cmd names the state, in its third line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','V스킬2\n어레스트힐\n(V트리거1발동중에)\n중P + 중K','28','2',' 18','-4','D\n(N+13)\n(B+18)','-','100','120','상','-','0/30','9~31F 공중판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','필살기','','','','','','','','','','','','\n');");
        // etc has three lines, including a timer figure written as '700F' inside the text. That
        // figure is not held in any column, so it can be found only by parsing etc.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','토네이도스피너\n(V트리거1발동중에)\n↓↘→ + P > K','4','5','31','-30','D\n(N+17)\n(B+22)','-','170','200','상','CA','0/60','4~39F 공중판정\nV게이지 타이머 700F소비\n1타째 히트시만 마지막타로 이행');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','EX토네이도스피너\n(V트리거1발동중에)\n↓↘→ + PP > K','4','6','30','-29','D\n(N+16)\n(B+21)','-','180\n(110)','220\n(120)','상','-','-','4~39F 공중판정\nV게이지 타이머 400F소비\n1타째 히트시만 마지막타로 이행\n() 3~4타째만 히트시');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','사이클론스피너\n(V트리거1발동중에)\n(V스킬1선택시)\n↓↘→ + P > 중P + 중K','5','5','19','-6','D\n(N+32)\n(B+37)','-','160','180','상','CA','0/40','V게이지 타이머 700F소비\n히트시만 마지막타로 이행');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★너빙니들\n(V트리거1발동중에)\n(V스킬2선택시)\n↓↘→ + P > 중P + 중K','11','5','20','-2','D\n(N+13)\n(B+18)','-','130','150','상','-','0/40','3~23F 공중판정\nV게이지 타이머 700F소비\n히트시만 마지막타로 이행\nS5 : 2~3타의 공격판정을 윗방향으로 확대\n2타 파생시 밀어내는 판정을 윗방향으로 확대\n2타의 발생을 1F단축');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','EX사이클론스피너\n(V트리거1발동중에)\n(V스킬1선택시)\n↓↘→ + PP > 중P + 중K','5','5','19','-4','D\n(N+38)\n(B+43)','-','170','200','상','-','-','V게이지 타이머 400F소비\n히트시만 마지막타로 이행');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★EX너빙니들\n(V트리거1발동중에)\n(V스킬2선택시)\n↓↘→ + PP > 중P + 중K','11','5','20','+2','D\n(N+13)\n(B+18)','-','150','200','상','-','-','3~23F 공중판정\nV게이지 타이머 700F소비\n히트시만 마지막타로 이행\nS5 : 2~3타의 공격판정을 윗방향으로 확대\n2타 파생시 밀어내는 판정을 윗방향으로 확대\n2타의 발생을 1F단축');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★파이어크래커\n(V트리거1발동중에)\n↓↘→ + K','12','7','19','-4','0','-','50','50','상','-','5/10','20F째 플립퍼샷으로 파생가능\nS5 : 대미지를 30⇒50으로 변경\n스턴치를 30⇒50으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','약플립퍼샷\n(V트리거1발동중에)\n↓↘→ + K > 약K','9','-','38','+2','+7','-','90','120','상','CA','5/20','V게이지 타이머 400F소비\n파이어스피너를 맞추는 것으로 성질변화');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','중플립퍼샷\n(V트리거1발동중에)\n↓↘→ + K > 중K','12','-','40','+3','+4','-','90','120','상','CA','5/20','V게이지 타이머 400F소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','강플립퍼샷\n(V트리거1발동중에)\n↓↘→ + K > 강K','12','-','40','+3','+4','-','90','120','상','CA','5/20','V게이지 타이머 400F소비');");
        // Like its English counterpart, this row has five etc lines and dmg '160'. gauge '20/40'
        // has no bracketed part here, whereas the plain Hurricane Spinner rows have one.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','허리케인스피너\n(V트리거1발동중에)\n→↓↘ + K','7','13','48','-46','D\n(N+21)\n(B+26)','-','160','200','상','-','20/40','6~56F 공중판정\nV게이지 타이머 1000F소비\n1~10F 완전무적\n히트시만 마지막타로 이행\n동작중 항상 피카운터판정(1.2x 대미지)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','파이어스피너\n(V트리거1발동중에)\n↓↙← + K','17','3','19','-2','D\n(N+47)\n(B+52)','-','80','120','상','-','20/30','7~25F 공중판정\nV게이지 타이머 700F소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','V-트리거 2','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','필살기','','','','','','','','','','','','');");
        // The last Korean row. The next statement begins category '2', which is in Japanese, so
        // the language changes here with no heading in between.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','택티컬웨폰\n(V트리거2발동중에)\n강P + 강K','16','2','23','-2','D\n(N+31)\n(B+36)','-','70','100','상','SP','0/20','V게이지 타이머 900F소비\nV트리거 캔슬 대응기에서 캔슬가능\n히트시만 마지막타로 이행\nSP 마지막타만 가능');");
        // Category '2' follows the category '0' layout in Japanese. It opens with a heading row
        // whose etc is a single newline, the same form that the categories '0' and '1' headings
        // use.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','通常技','','','','','','','','','','','','\n');");
        // hitlevel is a Japanese word here. startup, active, rcvry, guard, hit, vtc, dmg, stun,
        // cancel and gauge repeat the figures of the English and Korean standing LP rows, so each
        // change must be made in all three copies.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち弱P','4','3','6','+2','+4','+1 / +3','30','70','上','SP/CA/\nVS/VT','0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち中P','5','3','10','+3','+7','+6 / +10','50','100','上','SP/CA/\nVS/VT','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち強P','8','2','22','-2','+2','+12 / +16','80','150','上','SP/CA/\nVS/VT','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★立ち弱K','5','3','9','+1','+3','+3 / +5','40','70','上','VT','0/20','S5 : ヒットバックを縮小\nガードバックを縮小');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち中K','7','3','16','-2','+3','+7 / +12','60','100','上','VT','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち強K','13','2','23','-4','+2','+11 / +17','90','150','上','VT','0/50','クラッシュカウンター(+20F)\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ弱P','3','2','7','+2','+3','+1 / +2','30','70','上','SP/CA/\nVS/VT','0/20','連打キャンセル対応');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ中P','5','3','12','+2','+4','+7 / +9','50','100','上','SP/CA/\nVS/VT','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ強P','7','3','26','-6','-3','+13 / +16','70','150','上','SP/CA/\nVS/VT','0/50','強制立ち効果');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★しゃがみ弱K','4','2','8','0','+2','0 / +2','20','70','下','VT','0/20','連打キャンセル対応\nS5 : ヒットバックを縮小\nガードバックを縮小');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★しゃがみ中K','6','2','14','-1','+2','+5 / +8','50','100','下','SP/CA/\nVS/VT','0/30','S5 : キャンセル受付時間を1F延長');");
        // etc again lists changes as 'a⇒b' pairs on separate lines. The newline separators are the
        // same as in the English and Korean copies, so splitting on them gives five notes in each
        // language.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★しゃがみ強K','8','2','22','-10','D\n(N+20)\n(B+25)','+3 / D','90','150','下','VT','0/50','クラッシュカウンター(D)\nS5 : 攻撃判定を前方に拡大\nガードバックを縮小\n攻撃発生を9F⇒8Fに変更\n全体動作を32F⇒31Fに変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ弱P','3','5','-','-','-','-','40','70','中','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ中P','6','5','-','-','-','-','70','100','中','-','0/30','空中ヒット時吹き飛びやられ\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ強P','7','5','-','-','-','-','90','150','中','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ弱K','4','4','-','-','-','-','40','70','中','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ中K','8','5','-','-','-','-','70','100','中','-','0/30','めくり性能\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ強K','8','4','-','-','-','-','90','150','中','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','特殊技','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','エルボークラッシュ\n→ + 強P','22','2','23','-7','0','-','80','150','中','-','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ニースライディング\n↘ + 弱K','8','8','16','-7','-4','-','30','70','下','VT','0/20','4~20F 頭付近に飛び道具無敵');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','クイックサイドキック\n弱P > 弱K','8','2','20','-6','-2','-','30','50','上','-','0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','スピンドライブ\n弱P > 弱K > 中K','11','5','25','-8','-3','-','50','80','上','-','0/30','');");
        // The name here is long enough to fill the whole first line of cmd. The input sequence
        // sits on the second line, with '>' between the steps as plain text.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ストリートスタイルワンセット\n弱P > 弱K > 中K > 強K','13','2','35','-15','D\n(N+22)\n(B+27)','+6 / D','60','120','上','SP/VT','0/50','SP タクティカルウェポンでキャンセル可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','キャリーボーナス\n弱P > 弱K > 中K > ↓ + P','5','3','17','-','D\n(N+13)','-','100','150','投げ','-','0/80','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ドロップターゲット\n(ジャンプ中に)\n中P > 強P','9','5','-','-','-','-','70','100','中','-','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','通常投げ','','','','','','','','','','','','\n');");
        // Here the move name itself is broken over two lines before the input line. The first line
        // of cmd alone is therefore not the full name, and only the content tells the name lines
        // from the input line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャーマン\nスープレックス\n→ or N + 弱P + 弱K','5','3','17','-','D\n(N+7)','-','120','150','投げ','-','0/70','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','バック\nキャリースロー\n← + 弱P + 弱K','5','3','17','-','D\n(N+13)','-','150','200','投げ','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシステム','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★Vスキル1\nタッピングキック\n中P + 中K','8','6','20','-8','+2','+1 / +6','60','100','上','SP/CA/VT','V:0/60','CA&VT 3段目のみ可能\nヒット時のみ最終段に移行\nSP 最終段のみタクティカルウェポンでキャンセル可能\nS5 : 攻撃発生を9F⇒8Fに変更\nガードor空振り時の全体動作を46F⇒45Fに変更(硬直差の変更はない)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル2\nアレストヒール\n中P + 中K','28','2','18','-4','D\n(N+13)\n(B+18)','-','90','120','上','-','V:0/80','9~31F 空中判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vトリガー1\nバーニングファイト\n強P + 強K','1','-','8','-','-','-','-','-','-','-','V:-900/0','Vゲージタイマー+3000F\nトルネードスピナー・サイクロンスピナー・フリッパーシュート・ハリケーンスピナー・ファイアスピナーがタイマー消費の専用技になる\nVスキルが強化される');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vトリガー2\nウェポンフリー\n強P + 強K','1','-','8','-','-','-','-','-','-','-','V:-600/0','Vゲージタイマー+2000F\n専用の必殺技が追加される');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★Vリバーサル\nハンマーナックル\n(ガード中に) → + PPP','17','2','24','-2','D\n(N+14)\n(B+19)','-','60','0','上','-','V:-300/0','1~31F 打撃&飛び道具無敵\n発動時スタン値200回復\nS5 : ガードバックを縮小');");
        // etc has five lines and contains '、' and '(' characters, all stored unchanged as text.
        // Only the column order identifies this value as etc.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシフト\n強P + 中K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 投げ無敵\n1~9F 相手の打撃と飛び道具を避ける判定(回避時Vゲージ150増加)\n硬直中は被カウンター判定\n攻撃回避時、硬直終了まで完全無敵、全体フレームが17Fになる\n攻撃回避時、Vシフトブレイクに移行可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシフトブレイク\nドリフトアッパー\n強P + 中K\n(Vシフトで攻撃回避後に)\n強P + 中K','8','3','23','-2','D\n(N+14)\n(B+19)','-','60','0','上','-','-','1~10F 完全無敵');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','必殺技','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ガンスモーク\n↓↘→ + P','-','-','40','-','-','-','-','-','-','-','-','動作終了後、ブレーキングに派生\n14F目からブレーキング、ラフチェイス、トルネードスピナー、サイクロンスピナーに派生可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ブレーキング\n↓↘→ + P > ←','-','-','12','-','-','-','-','-','-','-','-','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ラフチェイス\n↓↘→ + P > P','7','6','18','-6','+3','-','70','80','上','CA','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','トルネードスピナー\n↓↘→ + P > K','4','4','37','-35','D\n(N+19)\n(B+24)','-','140','150','上','-','0/40','4~44F 空中判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','サイクロンスピナー\n(Vスキル1選択時)\n↓↘→ + P > 中P + 中K','5','5','23','-8','D\n(N+29)\n(B+34)','-','120','150','上','CA','V:0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ナビングニードル\n(Vスキル2選択時)\n↓↘→ + P > 中P + 中K','11','5','20','-2','+2','-','80','150','上','-','V:0/60','3~23F 空中判定');");
        // The four-line etc repeats the shape of the English and Korean EX Gun Smoke notes, and
        // gauge is the unprefixed '-300/0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★EXガンスモーク\n↓↘→ + PP','-','-','33','-','-','-','-','-','-','-','-300/0','動作終了後、ブレーキングに派生\n10F目からラフチェイス、トルネードスピナー、サイクロンスピナーに派生可能\nブレーキングのみ12F目から派生可能\nS5 : ブレーキングを除いた各種派生技へ派生可能となるタイミングを2F早くした');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EXブレーキング\n↓↘→ + PP > ←','-','-','12','-','-','-','-','-','-','-','-','');");
        // hit and vtc carry a Japanese word where the English row has 'crumple', so these fields
        // differ in text across languages even though guard '-8' and the other figures match.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★EXラフチェイス\n↓↘→ + PP > P','7','3','27','-8','膝','+12 / 膝','80','120','上','VT1','-','S5 : 空中ヒット時の吹き飛び距離を減少');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EXトルネードスピナー\n↓↘→ + PP > K','4','5','31','-30','D\n(N+16)\n(B+21)','-','160\n(100)','200\n(100)','上','-','-','4~39F 空中判定\n1段目ヒット時のみ最終段に移行\n() 2段目のみヒット時');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EXサイクロンスピナー\n(Vスキル1選択時)\n↓↘→ + PP > 中P + 中K','5','5','19','-6','D\n(N+32)\n(B+37)','+3 / +10','150','180','上','VT1','V:0/120','ヒット時のみ最終段に移行\nVT 1段目のみ可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★EXナビングニードル\n(Vスキル2選択時)\n↓↘→ + PP > 中P + 中K','11','5','20','-2','D\n(N+13)\n(B+18)','-','120','150','上','-','V:0/120','3~23F 空中判定\nヒット時のみ最終段に移行\nS5 : 2~3段目の攻撃判定を上方に拡大\n2段目派生時の押し合い判定を上方に拡大\n2段目の発生を1F早くした\n攻撃持続5F目の攻撃判定を前方に拡大');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ファイアクラッカー\n↓↘→ + K','12','7','19','-4','0','-','30','30','上','-','5/10','20F目にフリッパーシュートへ派生可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','弱フリッパーシュート\n↓↘→ + K > 弱K','9','-','38','-5','+1','+7 / +13','60','100','上','CA/VT1','5/20','ファイアスピナーを当てることで性質変化');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','中フリッパーシュート\n↓↘→ + K > 中K','12','-','40','-4','+2','+8 / +14','60','100','上','CA/VT1','5/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','強フリッパーシュート\n↓↘→ + K > 強K','12','-','40','-4','+2','+8 / +14','60','100','上','CA/VT1','5/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★EXファイアクラッカー\n↓↘→ + KK','12','7','19','-4','0','-','50','50','上','-','-300/0','20F目にEXフリッパーシュートへ派生可能\nS5 : ダメージを30⇒50に変更\nスタン値を30⇒50に変更');");
        // The name wraps onto a second line, so cmd has four lines here, one more than the English
        // row for the same move. The two inputs follow, joined by 'or'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★EX弱フリッパー\nシュート\n↓↘→ + KK > 弱K or\n↓↘→ + K > 弱K + 中K','9','-','38','+2','+7','+14 / +19','80','120','上','VT1','-','ファイアスピナーを当てることで性質変化\nS5 : ファイアクラッカーから、KK同時押しで発動可能に変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★EX中フリッパー\nシュート\n↓↘→ + KK > 中K or\n↓↘→ + K > 弱K + 強K','12','-','40','+3','+4','+15 / +16','80','120','上','VT1','-','S5 : ファイアクラッカーから、KK同時押しで発動可能に変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★EX強フリッパー\nシュート\n↓↘→ + KK > 強K or\n↓↘→ + K > 中K + 強K','12','-','40','+3','+4','+15 / +16','80','120','上','VT1','-','S5 : ファイアクラッカーから、KK同時押しで発動可能に変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','弱ハリケーンスピナー\n→↓↘ + 弱K','7','9','35','-38','D\n(N+18)\n(B+23)','-','100\n(60)','150\n(100)','上','-','20/40(20)','6~42F 空中判定\n1~9F 空中判定の攻撃に対して無敵\n動作中常に被カウンター判定\n() 後ろ側判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','中ハリケーンスピナー\n→↓↘ + 中K','9','9','38','-41','D\n(N+18)\n(B+23)','-','110\n(60)','150\n(100)','上','-','20/40(20)','8~47F 空中判定\n1~12F 空中判定の攻撃に対して無敵\n7~12F 飛び道具無敵\n動作中常に被カウンター判定\n() 後ろ側判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','強ハリケーンスピナー\n→↓↘ + 強K','13','9','45','-48','D\n(N+10)\n(B+15)','-','120\n(60)','150\n(100)','上','-','20/40(20)','12~58F 空中判定\n1~16F 空中判定の攻撃に対して無敵\n11~16F 飛び道具無敵\n動作中常に被カウンター判定\n() 後ろ側判定');");
        // etc ends with a bracketed note in Japanese, and dmg '150' and stun '200' are single
        // figures, unlike the bracketed pairs on the plain Hurricane Spinner rows.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EXハリケーンスピナー\n→↓↘ + KK','7','13','48','-46','D\n(N+21)\n(B+26)','-','150','200','上','-','-300/0','6~56F 空中判定\n1~10F 完全無敵\nヒット時のみ最終段に移行\n動作中常に被カウンター判定(被ダメージ1.2倍)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','弱ファイアスピナー\n↓↙← + 弱K','15','3','29','-4','0','-','60','100','上','-','20/30','7~26F 空中判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','中ファイアスピナー\n↓↙← + 中K','18','3','31','-4','+2','-','70','100','上','-','20/30','9~30F 空中判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','強ファイアスピナー\n↓↙← + 強K','21','3','28','-4','D\n(N+43)\n(B+48)','-','80','100','上','-','20/30','11~31F 空中判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EXファイアスピナー\n↓↙← + KK','17','3','19','-2','D\n(N+44)\n(B+49)','-','70','120','上','-','-300/0','7~25F 空中判定');");
        // The final heading of category '2'. After its one move, the statements turn to category
        // '5'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','クリティカルアーツ','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★ハードヒットニー\n↓↙←↓↙← + K','8','16','54','-32','D\n(N+13)','-','360','0','上','-','-900/0','1~14F 完全無敵\nヒット時、攻撃持続終了まで完全無敵\nS5 : ダメージを340⇒360に変更');");
        // Category '5' mirrors category '3' in Japanese, and its headings leave etc empty. Rows
        // keep that category's figures, such as dmg '170' for Tornado Spinner.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','V-トリガー 1','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','Vシステム','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★Vスキル1\nタッピングキック\n(Vトリガー1発動中に)\n中P + 中K','8','6','20','-8','D\n(N+22)\n(B+27)','-','70','100','上','CA','0/20','CA 3段目のみ可能\nヒット時のみ最終段に移行\nS5 : 攻撃発生を9F⇒8Fに変更\nガードor空振り時の全体動作を46F⇒45Fに変更(硬直差の変更はない)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','Vスキル2\nアレストヒール\n(Vトリガー1発動中に)\n中P + 中K','28','2',' 18','-4','D\n(N+13)\n(B+18)','-','100','120','上','-','0/30','9~31F 空中判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','必殺技','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','トルネードスピナー\n(Vトリガー1発動中に)\n↓↘→ + P > K','4','5','31','-30','D\n(N+17)\n(B+22)','-','170','200','上','CA','0/60','4~39F 空中判定\nVゲージタイマー700F消費\n1段目ヒット時のみ最終段に移行');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','EXトルネードスピナー\n(Vトリガー1発動中に)\n↓↘→ + PP > K','4','6','30','-29','D\n(N+16)\n(B+21)','-','180\n(110)','220\n(120)','上','-','-','4~39F 空中判定\nVゲージタイマー400F消費\n1段目ヒット時のみ最終段に移行\n() 3~4段目のみヒット時');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','サイクロンスピナー\n(Vトリガー1発動中に)\n(Vスキル1選択時)\n↓↘→ + P > 中P + 中K','5','5','19','-6','D\n(N+32)\n(B+37)','-','160','180','上','CA','0/40','Vゲージタイマー700F消費\nヒット時のみ最終段に移行');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★ナビングニードル\n(Vトリガー1発動中に)\n(Vスキル2選択時)\n↓↘→ + P > 中P + 中K','11','5','20','-2','D\n(N+13)\n(B+18)','-','130','150','上','-','0/40','3~23F 空中判定\nVゲージタイマー700F消費\nヒット時のみ最終段に移行\nS5 : 2~3段目の攻撃判定を上方に拡大\n2段目派生時の押し合い判定を上方に拡大\n2段目の発生を1F早くした');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','EXサイクロンスピナー\n(Vトリガー1発動中に)\n(Vスキル1選択時)\n↓↘→ + PP > 中P + 中K','5','5','19','-4','D\n(N+38)\n(B+43)','-','170','200','上','-','-','Vゲージタイマー400F消費\n飛び道具相殺可能\nヒット時のみ最終段に移行');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★EXナビングニードル\n(Vトリガー1発動中に)\n(Vスキル2選択時)\n↓↘→ + PP > 中P + 中K','11','5','20','+2','D\n(N+13)\n(B+18)','-','150','200','上','-','-','3~23F 空中判定\nVゲージタイマー700F消費\n飛び道具相殺可能\nヒット時のみ最終段に移行\nS5 : 2~3段目の攻撃判定を上方に拡大\n2段目派生時の押し合い判定を上方に拡大\n2段目の発生を1F早くした');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★ファイアクラッカー\n(Vトリガー1発動中に)\n↓↘→ + K','12','7','19','-4','0','-','50','50','上','-','5/10','20F目にVフリッパーシュートへ派生可能\nS5 : ダメージを30⇒50に変更\nスタン値を30⇒50に変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','弱フリッパーシュート\n(Vトリガー1発動中に)\n↓↘→ + K > 弱K','9','-','38','+2','+7','-','90','120','上','CA','5/20','Vゲージタイマー400F消費\nファイアスピナーを当てることで性質変化');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','中フリッパーシュート\n(Vトリガー1発動中に)\n↓↘→ + K > 中K','12','-','40','+3','+4','-','90','120','上','CA','5/20','Vゲージタイマー400F消費');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','強フリッパーシュート\n(Vトリガー1発動中に)\n↓↘→ + K > 強K','12','-','40','+3','+4','-','90','120','上','CA','5/20','Vゲージタイマー400F消費');");
        // The five etc lines use the same newline separators as the English and Korean copies of
        // this row. One of them carries a '1000F' timer figure that appears nowhere outside etc.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','ハリケーンスピナー\n(Vトリガー1発動中に)\n→↓↘ + K','7','13','48','-46','D\n(N+21)\n(B+26)','-','160','200','上','-','20/40','6~56F 空中判定\nVゲージタイマー1000F消費\n1~10F 完全無敵\nヒット時のみ最終段に移行\n動作中常に被カウンター判定(被ダメージ1.2倍)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','ファイアスピナー\n(Vトリガー1発動中に)\n↓↙← + K','17','3','19','-2','D\n(N+47)\n(B+52)','-','80','120','上','-','20/30','7~25F 空中判定\nVゲージタイマー700F消費');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','V-トリガー 2','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','必殺技','','','','','','','','','','','','');");
        // The last statement of onCreate. If it succeeds, SQLiteOpenHelper commits the
        // transaction, records version 1 on the new database and hands it to the caller of
        // getReadableDatabase or getWritableDatabase.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','タクティカルウェポン\n(Vトリガー2発動中に)\n強P + 強K','16','2','23','-2','D\n(N+31)\n(B+36)','-','70','100','上','SP','0/20','Vゲージタイマー900F消費\nVトリガーキャンセル対応技からキャンセル可能\nヒット時のみ最終段に移行\nSP 最終段のみ可能');");
    }


    /**
     * SQLiteOpenHelper requires this method and calls it only when an existing database has a
     * lower version than the one given to the constructor. Each in-memory database created here
     * starts at version 0 and goes through onCreate instead, so any change to the rows has to be
     * made in onCreate.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }


}
