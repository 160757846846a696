/*
 * Builds a fighting-game character's frame-data table in an in-memory SQLite database and fills it
 * with fixed rows when the database is first opened. The constructor passes no file name, so
 * SQLiteOpenHelper keeps the data only in memory. When a caller first asks the helper for a
 * database, SQLiteOpenHelper calls onCreate, which creates the Record table and inserts every row
 * as a literal SQL statement. The category column groups the rows: 0, 1 and 2 hold the main move
 * lists in English, Korean and Japanese, and 3, 4 and 5 hold the matching V-Trigger lists. Inside
 * each group, heading rows that fill only cmd introduce the sections, and the order of the inserts
 * is the only ordering the table has.
 */
package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds no state of its own beyond what SQLiteOpenHelper keeps. Callers get the data through the
 * inherited getReadableDatabase or getWritableDatabase, and the first of those calls triggers
 * onCreate, so the table and rows exist only after one of them has run. Each instance has its own
 * memory database, so two instances do not share rows. Inserts made by a caller affect only the
 * copy held by that instance.
 */
public class PoisonDb extends SQLiteOpenHelper {

    /**
     * Only records the context and settings. No database is opened here, so constructing the
     * helper does no SQL work, and onCreate has not run when the constructor returns.
     */
    public PoisonDb(Context context) {
        // A null name makes SQLiteOpenHelper open an in-memory database, which starts empty with
        // user version 0. The helper therefore takes its creation path and calls onCreate. A null
        // cursor factory selects the default factory. The version 1 is written into the database
        // after onCreate completes. Nothing is saved to a file, so an edited insert below takes
        // effect the next time a fresh helper opens its database, and no migration is involved.
        super(context, null, null, 1);
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction that it commits only after the method
     * returns normally. If any statement below throws, for example because an insert has a SQL
     * syntax error or the wrong number of values, the table and every earlier row roll back. The
     * exception then reaches the caller of getReadableDatabase or getWritableDatabase instead of
     * leaving a partial list. The statements run strictly in source order.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every column has text type, and the table has no primary key, no uniqueness constraint
        // and no index. Text is needed because the values mix signs, letters, slashes and line
        // breaks. Stored as text, '+2' stays '+2', whereas an integer column would convert it to 2
        // and lose the sign. Values such as '9\n(7)' or 'D\n(N+25)\n(B+30)' are not numbers at
        // all. Rows get SQLite's implicit rowid, which grows with each insert into this fresh
        // table and is the only record of the order below.
        db.execSQL("create table Record(category text, cmd text, startup text, active text, rcvry text, guard text, hit text, vtc text, dmg text, stun text, hitlevel text, cancel text, gauge text, etc text);");

        // category 0: English move list
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Normal Attacks','','','','','','','','','','','','\n');");
        // Each insert names all 14 columns in the order of the table definition and gives 14
        // quoted literals. A missing or extra value makes execSQL throw, which rolls back the
        // whole creation. The values sit inside single-quoted SQL literals, so text containing an
        // apostrophe would close the literal early unless the quote is doubled. Java's \n escape
        // puts a real newline into the SQL text, so 'SP/CA\n/VS/VT' is stored as the two lines
        // 'SP/CA' and '/VS/VT'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing LP','3','3','7','+2','+3','+2 / +3','20','70','H','SP/CA\n/VS/VT','0/20','');");
        // Several cells pack two values into one string. vtc holds two signed numbers separated by
        // ' / ', as in '+11 / +13'. gauge holds two numbers separated by '/', as in '0/30'.
        // Nothing here splits them, so a reader that wants either part has to parse the stored
        // text itself.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing MP','6','2','16','+3','+5','+11 / +13','60','100','H','SP/CA\n/VS/VT','0/30','');");
        // guard and hit hold signed values as strings, as in '-6' and '+5', and the sign is part
        // of the stored text. Sorting or comparing these cells as text orders them by characters,
        // not by number: '+5' sorts before '-6', and '-11' sorts before '-6'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing HP','11','3','24','-6','+5','+12 / +20','80','150','H','SP/CA\n/VS/VT','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing LK','4','3','11','+1','+3','+2 / +4','40','70','H','SP/CA\n/VS/VT','0/20','');");
        // A leading ★ in cmd marks a row whose etc text carries an 'S5 :' note listing changed
        // values. In every category here, the ★ rows and the rows with such a note are the same
        // set, and the Korean and Japanese lists mark the same moves. hit is '0' with no sign, so
        // a stored value does not always start with '+' or '-'. The etc note here is four lines
        // joined with newlines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★standing MK','7','3','18','-4','0','+7 / +11','70','100','H','SP/CA\n/VS/VT','0/30','S5 : Extended hurtbox during frame advantage\nIncreased frame advantage from 16F to 18F\nChanged frame advantage on hit from +2F to 0F\nChanged frame advantage on block from -2F to -4F');");
        // The etc note ends with a trailing newline, so its stored text has an empty final line.
        // Whether etc ends this way varies from row to row; the crouching LP row just below has no
        // trailing newline. Code that compares notes exactly sees both forms.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing HK','8','3','21','-4','+4','+10 / +18','80','150','H','VT/VS2','0/50','Crush counter(+22F)\n');");
        // The same cancel string 'SP/CA\n/VS/VT' is repeated literally on each standing and
        // crouching light or medium normal that uses it. It is not shared through a constant, so
        // changing it means editing every row that carries it, in all three languages.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching LP','4','3','9','+3','+4','+2 / +3','30','70','H','SP/CA\n/VS/VT','0/20','Can be rapid canceled');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★crouching MP','6','5','13','+4','+6','+12 / +14','60','100','H','SP/CA\n/VS/VT','0/30','S5 : No longer hits opponents positioned behind\nReduced backward hitbox between 3~5F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching HP','15','3','22','-11','-1','+4 / +14','80','150','L','VT/VS2','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching LK','4','2','12','-2','+1','-1 / +2','20','70','L','VT/VS2','0/20','Can be rapid canceled\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching MK','7','3','15','-2','+4','+6 / +12','60','100','L','CA/VT','0/30','\n');");
        // The hit cell can hold a letter with bracketed numbers on separate lines.
        // 'D\n(N+25)\n(B+30)' is stored as the three lines 'D', '(N+25)' and '(B+30)'. vtc here
        // mixes a number and a letter, '+1 / D', which is one more value that a numeric column
        // could not hold.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★crouching HK','10','3','22','-14','D\n(N+25)\n(B+30)','+1 / D','90','150','L','VT/VS2','0/50','Crush counter(D)\nS5 : Expanded the hurtbox during recovery');");
        // '-' fills rcvry, guard, hit and vtc for each jumping normal and marks a missing value in
        // a data row. Empty strings are kept for section headings. Because of this split, an empty
        // startup cell identifies a heading. That holds for every row inserted here: each data row
        // puts either a number or '-' in startup.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping LP','4','4','-','-','-','-','40','70','M','-','0/20','\n');");
        // cancel holds a single code here, 'SP', while most grounded normals hold several codes
        // joined by '/'. So the number of codes in this cell varies from none ('-') to four.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping MP','6','3','-','-','-','-','60','100','M','SP','0/30','Causes blowback knockdown on airborne hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping HP','12','3','-','-','-','-','90','150','M','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping LK','3','5','-','-','-','-','40','70','M','-','0/20','Can cross-up\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★jumping MK','7','5','-','-','-','-','60','100','M','-','0/30','Causes blowback knockdown on airborne hit\nS5 : (During VS1) Lowered combo count gain');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping HK','9','5','-','-','-','-','90','150','M','-','0/50','\n');");

        // Section headings are ordinary rows in the same table. cmd holds the title, startup
        // through gauge are empty strings, and etc is a single newline in the three main lists but
        // an empty string in the V-Trigger lists. No other flag marks them. Putting any text into
        // a heading's empty cells would make it look like a data row to anything that relies on
        // those cells.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Unique Attacks','','','','','','','','','','','','\n');");
        // cmd splits a move's name, its condition and its input over several lines with newlines,
        // and uses arrow characters for directions. The arrows, ★, ※ and the Korean and Japanese
        // text are plain characters inside Java string literals. They reach the database unchanged
        // only if the source file is compiled with an encoding that keeps them.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Whiplash\n(During forward jump)\n→ + HP','13','4','-','-','-','-','80','150','M','-','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Slap & Smash\n(During jump) MP > HP','9','3','-','-','-','-','70','100','H','-','0/50','');");
        // A bracketed alternative can share a cell with the normal value. startup '9\n(7)' stores
        // the usual value on the first line and the alternative on the second. The etc note's
        // first line, '() During VS1', states when the bracketed value applies.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Slap & Slash\n(During jump)\nMP > → + HP','9\n(7)','7','-','-','-','-','70','100','H','-','0/50','() During VS1\nS5 : (During VS1) Shortened start-up from 9F to 7F');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Normal Throws','','','','','','','','','','','','\n');");
        // Throw rows use 'T' in hitlevel, leave guard as '-', and still fill hit with 'D' plus one
        // bracketed line, as in 'D\n(N+10)'. So a hit cell can hold one line ('D'), two lines or
        // three lines, depending on the move.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Slap Shot\n→ or N + LP + LK','5','3','17','-','D\n(N+10)','-','130','150','T','-','0/70','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Frankensteiner\n← + LP + LK','5','3','17','-','D\n(N+7)','-','140','200','T','-','0/100','');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V System','','','','','','','','','','','','\n');");
        // gauge for these rows carries a 'V:' prefix, as in 'V:0/50' and 'V:-600/0'. Special moves
        // below use bare pairs such as '5/40' and '-300/0'. The prefix is part of the stored text
        // and is not stripped anywhere in this class. The etc note here is five newline-separated
        // lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★V-SKILL 1\nPerfume Swing\nN or ← + MP + MK','25','18','28','-21','D\n(N+18)\n(B+23)','-','60','80','H','VT','V:0/50','7F~ Airborne hurtbox\nWill not hit crouching opponents\nCan perform jump attacks from 53F\nThe jump attacks cause knockback damage on mid-air hit, and increase V-Gauge on hit or block\nS5 : Reduced knockback time on mid-air hit');");
        // A data row can fill very few cells. This one has only rcvry '29' and an etc note, with
        // '-' in every other value cell, including gauge.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 2\nCartwheel\nMP + MK','-','-','29','-','-','-','-','-','-','-','-','4~20F Disappears collision box');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★V-SKILL 2\nCartwheel (Attack)\nMP + MK (Hold)','33','4','31','-12','D\n(N+38)\n(B+43)','-','60','100','H','SP','V:0/100','34~58F Airborne hurtbox\nSP Only on hit\nS5 : Reduced damage from 70 to 60');");
        // The trigger activation rows live in the main category 0 list. The moves that become
        // usable only while a trigger is active are inserted separately under category 3, so a
        // query for category 0 returns these activations but not those moves.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-TRIGGER 1\nPoison Cocktail\nHP + HK','1','-','5','-','-','-','-','-','-','-','V:-600/0','V-Gauge Timer +3000F\nGains an exclusive special move');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-TRIGGER 2\nToxic Glamor\nHP + HK','1','-','5','-','-','-','-','-','-','-','V:-600/0','V-Gauge Timer +3000F\nGains an exclusive special move');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-REVERSAL\nPower Cord\n(During guard) → + PPP','17','2','24','-2','D\n(N+17)\n(B+22)','-','60','0','H','-','V:-300/0','1~30F attack & projectile invincibility\nRecover 200 stun upon activation');");
        // etc here is five newline-separated lines, the longest note in category 0. The frame
        // ranges written in the note, such as '1~16F' and '1~9', are free text and are not
        // reflected in any column.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SHIFT\nHP + MK','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F throw invincibility\nAllows you to evade strikes & projectiles from frames 1~9(Increases the V-Gauge by 150 when the evasion triggers)\nCounterable during recovery\n17F move thats fully invincible until the end of recovery when evading attacks\nTransitions to V-Shift Break when evading attacks');");
        // gauge is '-' here, although the other V-System rows give a 'V:' pair. So this column can
        // hold a plain '-' as well as either pair form.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SHIFT BREAK\nDanger Zone\nHP + MK (After evading with V-SHIFT) HP + MK','8','3','23','-2','D\n(N+16)\n(B+21)','-','60','0','H','-','-','1~10F full invincibility');");

        // The last section heading before the special moves. Like the others, it relies only on
        // its empty value cells and its position in the insert sequence to introduce the rows that
        // follow.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Special Moves','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★L Avant Line\n↓↘→ + LP','15','2','27','-7','+1','-','60','100','H','CA','5/40','S5 : Reduced damage from 70 to 60');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★M Avant Line\n↓↘→ + MP','15','2','27','-8','+2','-','80','150','H','CA','5/40','Poison only performs the next attack on hit or block\nS5 : Reduced damage from 90 to 80');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★H Avant Line\n↓↘→ + HP','15','2','27','-17','D\n(N+24)\n(B+29)','-','110','150','H','CA','5/40','Poison only performs the next attack on hit or block\nS5 : Reduced damage from 120 to 110');");
        // etc ends with a trailing newline here, while most special-move notes do not. The stored
        // note therefore has an empty last line that exact text comparisons must include.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Avant Line\n↓↘→ + PP','12','7','35','-2','D\n(N+33)\n(B+38)','-','120','150','H','SP','-300/0','Only performed if frames 3-6 hit\nThe final hit can only be canceled into a VT-specific SP Values for block or whiff\n');");
        // This row describes a held stance rather than an attack, so every value cell from startup
        // through gauge is '-'. Only cmd and etc carry content.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Heart Raid(Hold)\n↓↙← + P\n(Hold buttons)','-','-','-','-','-','-','-','-','-','-','-','Can perform Heart Raid, Hold – Forward Movement, Hold – Backwards Movement, and Hold Cancel from 14F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Heart Raid\n(Hold-Forward Movement)\n↓↙← + P\n(Hold buttons) + →','-','-','32','-','-','-','-','-','-','-','-','Can perform Heart Raid and Hold Cancel during movement\nAfter movement, Poison will return to the Hold state');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Heart Raid\n(Hold-Backwards Movement)\n↓↙← + P\n(Hold buttons) + ←','-','-','32','-','-','-','-','-','-','-','-','Can perform Heart Raid and Hold Cancel during movement\nAfter movement, Poison will return to the Hold state');");
        // etc is an empty string on this data row. That matches the heading rows in the V-Trigger
        // lists, so an empty etc alone does not identify a heading; an empty startup does.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Heart Raid\n(Hold-Cancel)\n↓↙← + P\n(Hold buttons) + K','-','-','12','-','-','-','-','-','-','-','-','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★L Heart Raid\n↓↙← + LP','9','2','26','-6','+2','-','80','150','L','CA','10/40','S5 : Reduced damage from 90 to 80');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★M Heart Raid\n↓↙← + MP','9','2','26','-6','+2','-','90','150','H','CA','10/40','S5 : Reduced damage from 100 to 90');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','H Heart Raid\n↓↙← + HP','10','2','17','-','D','-','120','200','H','CA','10/40','Will not hit grounded opponents');");
        // Two-hit moves pair values with a slash inside single cells: hitlevel 'L/L' and cancel
        // 'SP/VT'. vtc uses ' / ' with spaces, as in '+14 / +15', so the two separators differ in
        // spacing.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★EX L Heart Raid\n↓↙← + LP + MP','18','4','24','-2','D\n(N+32)\n(B+37)','+14 / +15','100','100','L/L','SP/VT','-300/0','VT is Only possible during 1st attack\nSP is 2nd hit can be canceled into Shocking Heel on hit only\nS5 : Reduced damage from 120 to 100');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★EX M Heart Raid\n↓↙← + LP + HP','19','4','24','+1','+2','+14 / +15','130','200','H','VT','-300/0','VT is Only possible during 1st attack\nS5 : Changed frame advantage on block from +2F to +1F');");
        // vtc '- / D' pairs a missing value with a letter inside one cell, so either half of a vtc
        // pair can be '-', a signed number or a letter.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX H Heart Raid\n↓↙← + MP + HP','9','4','29','-','D','- / D','140','200','H/H','VT','-300/0','Will not hit grounded opponents\nVT is Only possible during 1st attack');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','L Shocking Heel\n↓↘→ + LK','8','6','27','-12','D\n(N+33)\n(B+38)','-','80','150','H','CA','20/40','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','M Shocking Heel\n↓↘→ + MK','15','6','27','-12','D\n(N+33)\n(B+38)','-','90','150','H','CA','20/40','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','H Shocking Heel\n↓↘→ + HK','25','6','27','-12','D\n(N+41)\n(B+46)','-','110','150','H','CA','20/40','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Shocking Heel\n↓↘→ + KK','18','7','32','-17','D\n(N+35)\n(B+40)','-','80','150','H','SP/VS','-300/0','VS is Only on hit\nSP is Can be canceled into Heart Raid on hit only');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','L Love Me Tender\n↓↙← + LK','21','3','19','-4','+2','-','70','120','H','-','20/40','7F~ Airborne hurtbox');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','M Love Me Tender\n↓↙← + MK','28','3','19','-4','+3','-','80','120','H','-','20/40','11F~ Airborne hurtbox');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','H Love Me Tender\n↓↙← + HK','30','3','19','-2','D\n(N+12)\n(B+17)','-','100','150','H','-','20/40','8F~ Airborne hurtbox');");
        // The etc note records a frame range, '3~26F'; this is stored text only, and nothing in
        // the table indexes or checks it.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Love Me Tender\n↓↙← + KK','24','3','18','-4','D\n(N+13)\n(B+18)','-','120','200','M','-','-300/0','8F~ Airborne hurtbox\n3~26F projectile invincibility');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Critical Art','','','','','','','','','','','','\n');");
        // This is the last category 0 row. Grouping comes only from the first literal of each
        // insert, not from where the statement sits, so a row placed here with a different
        // category value would join that other group.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Love Hurricane\n↓↘→↓↘→ + P','10','2','57','-37','D\n(N+6)','-','340','0','H','-','-900/0','1~15F full invincibility');");

        // category 3: English V-Trigger moves
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','V-TRIGGER 1','','','','','','','','','','','','');");
        // Category 3 repeats the heading text 'Special Moves' from category 0 and uses it twice
        // within itself, once under each trigger heading. So cmd is not unique even inside one
        // category, and nothing in the schema requires it to be. These headings end with an empty
        // etc instead of a newline.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Special Moves','','','','','','','','','','','','');");
        // dmg can also carry a second, bracketed line, as in '40\n(※+51)'. The ※ mark ties that
        // line to the explanatory ※ lines in etc. active is '-' while startup and rcvry are
        // filled, so a '-' can sit in any column independently of the others.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★Fire Squall\n(During V-TRIGGER 1)\nN or ← + HP + HK','19','-','44','-2','D\n(N+43)\n(B+48)','-','40\n(※+51)','100','H','VS2','0/20','Uses 1500F V-Gauge Timer\nCan be canceled into from each normal and special move\nArea where the projectile hits causes fire damage\n※ Value within the parenthesis is the fire damage\n※ Effective value reduces if the fire damage is stacked\nS5 : Reduced damage from 60 to 40');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','V-TRIGGER 2','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Special Moves','','','','','','','','','','','','');");
        // A throw that is only usable while the second trigger is active. It keeps the throw shape
        // used in the main list, with 'T' in hitlevel, '-' in guard and a two-line 'D\n(N+17)' in
        // hit. It carries a six-line etc note.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★Toxic Hold\n(During V-TRIGGER 2)\nHP + HK','5','3','52','-','D\n(N+17)','-','170','200','T','-','0/100','Uses 1000F V-Gauge Timer\nCan be canceled into from each normal & special move\nWhen performed from a special move cancel, it can throw grounded opponents who are in hit stun & mid-air opponents in blowback knockdown\nS5 : Reduced hurtbox before start-up\nReduced neutral start-up from 6F to 5F\nReduced neutral active frames from 60F to 59F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★Toxic Bind\n(During V-TRIGGER 2)\n→ + HP + HK','24','2','44','-','D\n(N+22)','-','180','200','T','-','0/100','Uses 1000F V-Gauge Timer\nCan be canceled into from each normal and special move\nWhen performed from a special move cancel, it can throw grounded opponents who are in hit stun\nS5 : Increased damage from 150 to 180\nIncreased stun damage from 150 to 200\nReduced neutral start-up from 29F to 24F\nEntire move reduced from 74F to 69F');");

        // category 1: Korean move list
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','통상기','','','','','','','','','','','','\n');");
        // The Korean list repeats the English category 0 rows one for one and in the same order.
        // startup, active, rcvry, guard, hit, vtc, dmg, stun, cancel and gauge match the English
        // values, and only cmd, hitlevel and etc are translated. The category number follows the
        // language: 0, 1 and 2 for the English, Korean and Japanese main lists, with each
        // V-Trigger list adding 3. So the Korean V-Trigger list is 1 + 3 = 4.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서약P','3','3','7','+2','+3','+2 / +3','20','70','상','SP/CA\n/VS/VT','0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서중P','6','2','16','+3','+5','+11 / +13','60','100','상','SP/CA\n/VS/VT','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서강P','11','3','24','-6','+5','+12 / +20','80','150','상','SP/CA\n/VS/VT','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서약K','4','3','11','+1','+3','+2 / +4','40','70','상','SP/CA\n/VS/VT','0/20','');");
        // Each row is an independent literal, so changing a value in one language leaves the
        // matching English and Japanese rows as they were. The ★ mark and its 'S5 :' note appear
        // on the same moves in all three lists.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★서서중K','7','3','18','-4','0','+7 / +11','70','100','상','SP/CA\n/VS/VT','0/30','S5 : 경직중 피격판정 확대\n경직을 16F⇒18F으로 변경\n히트시 경직차를 +2F⇒0F으로 변경\n가드시 경직차를 -2F⇒-4F으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서강K','8','3','21','-4','+4','+10 / +18','80','150','상','VT/VS2','0/50','크러시 카운터(+22F)\n');");
        // hitlevel is translated per language. English 'H' is stored as '상' here and as '上' in the
        // Japanese list. 'L' becomes '하' and '下', 'M' becomes '중' and '中', and 'T' becomes '잡기'
        // and '投げ'. A reader that checks hitlevel for fixed codes must therefore handle all three
        // spellings.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아약P','4','3','9','+3','+4','+2 / +3','30','70','상','SP/CA\n/VS/VT','0/20','연타캔슬대응');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★앉아중P','6','5','13','+4','+6','+12 / +14','60','100','상','SP/CA\n/VS/VT','0/30','S5 : 자신보다 후방에 있는 상대에게 히트하지 않도록 변경\n공격지속 3~5F째의 후방 공격판정을 축소');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아강P','15','3','22','-11','-1','+4 / +14','80','150','하','VT/VS2','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아약K','4','2','12','-2','+1','-1 / +2','20','70','하','VT/VS2','0/20','연타캔슬대응\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아중K','7','3','15','-2','+4','+6 / +12','60','100','하','CA/VT','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★앉아강K','10','3','22','-14','D\n(N+25)\n(B+30)','+1 / D','90','150','하','VT/VS2','0/50','크러시 카운터(D)\nS5 : 경직중 피격판정 확대');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프약P','4','4','-','-','-','-','40','70','중','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프중P','6','3','-','-','-','-','60','100','중','SP','0/30','공중히트시 다운효과\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프강P','12','3','-','-','-','-','90','150','중','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프약K','3','5','-','-','-','-','40','70','중','-','0/20','역가드성능\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★점프중K','7','5','-','-','-','-','60','100','중','-','0/30','공중히트시 다운효과\nS5 : VS1중에 콤보카운트 가산값을 하향');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프강K','9','5','-','-','-','-','90','150','중','-','0/50','\n');");

        // A Korean heading row with the same shape as its English counterpart: cmd filled, value
        // cells empty, and etc a single newline.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','특수기','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','슬래시윕\n(전방점프중에)→ + 강P','13','4','-','-','-','-','80','150','중','-','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','슬랩&스매시\n(점프중에)중P > 강P','9','3','-','-','-','-','70','100','상','-','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★슬랩&슬래시\n(점프중에)중P > → + 강P','9\n(7)','7','-','-','-','-','70','100','상','-','0/50','() VS1에서 발동시\nS5 : VS1중에 공격발생을 9F⇒7F으로 변경');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','통상잡기','','','','','','','','','','','','\n');");
        // The Korean throw rows store '잡기' in hitlevel where the English rows have 'T'. guard and
        // hit keep exactly the English values '-' and 'D\n(N+10)'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','슬랩샷\n→ or N + 약P + 약K','5','3','17','-','D\n(N+10)','-','130','150','잡기','-','0/70','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','프랑켄슈타이너\n← + 약P + 약K','5','3','17','-','D\n(N+7)','-','140','200','잡기','-','0/100','');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시스템','','','','','','','','','','','','\n');");
        // The Korean note for this move has six lines, while the English note has five. The line
        // count of etc can differ between languages for the same move, even though the value cells
        // agree.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★V스킬1\n퍼퓸스윙\nN or ← + 중P + 중K','25','18','28','-21','D\n(N+18)\n(B+23)','-','60','80','상','VT','V:0/50','7F~ 공중판정\n앉아있는 상대에게 히트하지 않음\n53F째부터 점프공격으로 파생가능\n파생 점프공격은 공중히트시 다운효과\n히트or가드되었을 경우에 V게이지가 증가\nS5 : 공중히트시 날아가는 시간을 감소');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬2\n카트휠\n중P + 중K','-','-','29','-','-','-','-','-','-','-','-','4~20F 충돌하는판정이 사라짐');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★V스킬2\n카트휠(공격)\n중P + 중K (홀드)','33','4','31','-12','D\n(N+38)\n(B+43)','-','60','100','상','SP','V:0/100','34~58F 공중판정\nSP 히트시만 가능\nS5 : 대미지를 70⇒60으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V트리거1\n포이즌칵테일\n강P + 강K','1','-','5','-','-','-','-','-','-','-','V:-600/0','V게이지 타이머 +3000F\n발동중 전용 필살기 추가');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V트리거2\n톡식글래머\n강P + 강K','1','-','5','-','-','-','-','-','-','-','V:-600/0','V게이지 타이머 +3000F\n발동중 전용 필살기 추가');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V리버설\n파워코드\n(가드중에) → + PPP','17','2','24','-2','D\n(N+17)\n(B+22)','-','60','0','상','-','V:-300/0','1~30F 타격&장풍무적\n발동시 스턴치 200회복');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시프트\n강P + 중K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 잡기무적\n1~9F 상대의 타격과 장풍을 피하는 판정(회피시V게이지150증가)\n경직중 피카운터판정\n공격회피시 경직종료까지 완전무적 전체프레임이 17F이 됨\n공격회피시 V시프트브레이크로 이행가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시프트브레이크\n댄저존\n강P + 중K\n(V시프트로 공격회피 후에)\n강P + 중K','8','3','23','-2','D\n(N+16)\n(B+21)','-','60','0','상','-','-','1~10F 완전무적');");

        // Korean heading for the special moves. Its position keeps the same section order as
        // category 0, so the n-th row of category 1 describes the same move as the n-th row of
        // category 0.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','필살기','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★약어반트라인\n↓↘→ + 약P','15','2','27','-7','+1','-','60','100','상','CA','5/40','S5 : 대미지를 70⇒60으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★중어반트라인\n↓↘→ + 중P','15','2','27','-8','+2','-','80','150','상','CA','5/40','히트or가드시만 다음 공격으로 파생\nS5 : 대미지를 90⇒80으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★강어반트라인\n↓↘→ + 강P','15','2','27','-17','D\n(N+24)\n(B+29)','-','110','150','상','CA','5/40','히트or가드시만 다음 공격으로 파생\nS5 : 대미지를 120⇒110으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX어반트라인\n↓↘→ + PP','12','7','35','-2','D\n(N+33)\n(B+38)','-','120','150','상','SP','-300/0','3~6타째는 히트시만 파생\n마지막타만 VT전용필살기로 캔슬가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','하트레이드(자세)\n↓↙← + P(버튼홀드)','-','-','-','-','-','-','-','-','-','-','-','14F째부터 하트레이드, 자세전진, 자세후퇴, 자세캔슬이 가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','하트레이드\n(자세전진)\n↓↙← + P\n(버튼홀드) + →','-','-','32','-','-','-','-','-','-','-','-','동작중 하트레이드 자세캔슬가능\n동작종료후는 다시 자세상태로 이행');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','하트레이드\n(자세후퇴)\n↓↙← + P\n(버튼홀드) + ←','-','-','32','-','-','-','-','-','-','-','-','동작중 하트레이드 자세캔슬가능\n동작종료후는 다시 자세상태로 이행');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','하트레이드\n(자세캔슬)\n↓↙← + P\n(버튼홀드) + K','-','-','12','-','-','-','-','-','-','-','-','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★약하트레이드\n↓↙← + 약P','9','2','26','-6','+2','-','80','150','하','CA','10/40','S5 : 대미지를 90⇒80으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★중하트레이드\n↓↙← + 중P','9','2','26','-6','+2','-','90','150','상','CA','10/40','S5 : 대미지를 100⇒90으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','강하트레이드\n↓↙← + 강P','10','2','17','-','D','-','120','200','상','CA','10/40','지상에 있는 상대에게 히트하지 않음');");
        // Two-hit pairs translate each half separately, so English 'L/L' becomes '하/하' here. The
        // '/' separator is kept.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★EX약하트레이드\n↓↙← + 약P + 중P','18','4','24','-2','D\n(N+32)\n(B+37)','+14 / +15','100','100','하/하','SP/VT','-300/0','VT는 1타만 가능\nSP는 히트시만 2타를 쇼킹힐로 캔슬가능\nS5 : 대미지를 120⇒100으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★EX중하트레이드\n↓↙← + 약P + 강P','19','4','24','+1','+2','+14 / +15','130','200','상','VT','-300/0','VT는 1타만 가능\nS5 : 가드시 경직차를 +2F⇒+1F으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX강하트레이드\n↓↙← + 중P + 강P','9','4','29','-','D','- / D','140','200','상/상','VT','-300/0','지상에 있는 상대에게 히트하지 않음\nVT는 1타만 가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','약쇼킹힐\n↓↘→ + 약K','8','6','27','-12','D\n(N+33)\n(B+38)','-','80','150','상','CA','20/40','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','중쇼킹힐\n↓↘→ + 중K','15','6','27','-12','D\n(N+33)\n(B+38)','-','90','150','상','CA','20/40','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','강쇼킹힐\n↓↘→ + 강K','25','6','27','-12','D\n(N+41)\n(B+46)','-','110','150','상','CA','20/40','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX쇼킹힐\n↓↘→ + KK','18','7','32','-17','D\n(N+35)\n(B+40)','-','80','150','상','SP/VS','-300/0','VS는 히트시만 가능\nSP는 히트시만 하트레이드로 캔슬가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','약러브미텐더\n↓↙← + 약K','21','3','19','-4','+2','-','70','120','상','-','20/40','7F~ 공중판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','중러브미텐더\n↓↙← + 중K','28','3','19','-4','+3','-','80','120','상','-','20/40','11F~ 공중판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','강러브미텐더\n↓↙← + 강K','30','3','19','-2','D\n(N+12)\n(B+17)','-','100','150','상','-','20/40','8F~ 공중판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX러브미텐더\n↓↙← + KK','24','3','18','-4','D\n(N+13)\n(B+18)','-','120','200','중','-','-300/0','8F~ 공중판정\n3~26F 장풍무적');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','크리티컬아츠','','','','','','','','','','','','\n');");
        // This is the last category 1 row. Like category 0, this list ends with a heading followed
        // by a single move.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','러브허리케인\n↓↘→↓↘→ + P','10','2','57','-37','D\n(N+6)','-','340','0','상','-','-900/0','1~15F 완전무적');");

        // category 4: Korean V-Trigger moves
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','V-트리거 1','','','','','','','','','','','','');");
        // Category 4 repeats the heading text '필살기' twice, once under each trigger heading, as
        // category 3 does with 'Special Moves'. Its headings also leave etc empty.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','필살기','','','','','','','','','','','','');");
        // The Korean dmg cell keeps the same two-line value '40\n(※+51)' as the English one, and
        // its etc note uses the same ※ lines to explain it.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★파이어스퀄\n(V트리거1발동중에)\nN or ← + 강P + 강K','19','-','44','-2','D\n(N+43)\n(B+48)','-','40\n(※+51)','100','상','VS2','0/20','V게이지 타이머 1500F소비\n각종 통상기or필살기에서 캔슬발동가능\n착탄지점부근에 연소대미지가 발생\n※괄호안은 연소대미지 수치\n※연소대미지가 중첩되었을 경우 효과치는 감소함\nS5 : 대미지를 60⇒40으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','V-트리거 2','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','필살기','','','','','','','','','','','','');");
        // The Korean note for this throw differs in wording and line count from the English and
        // Japanese notes, while every value cell matches them. So the notes are not literal
        // translations of one another.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★톡식홀드\n(V트리거2발동중에)\n강P + 강K','5','3','52','-','D\n(N+17)','-','170','200','잡기','-','0/100','V게이지 타이머 1000F소비\n각종 통상기or필살기에서 캔슬발동가능\n필살기 캔슬버전은 지상에서 콤보로 연결가능\nS5 : 공격발생전 피격판정을 축소\n통상발동시 공격발생을 6F⇒5F으로 변경\n통상발동시 전체동작을 60F⇒59F으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★톡식바인드\n(V트리거2발동중에)\n→ + 강P + 강K','24','2','44','-','D\n(N+22)','-','180','200','잡기','-','0/100','V게이지 타이머 1000F소비\n각종 통상기or필살기에서 캔슬발동가능\n필살기 캔슬버전은 지상or공중다운효과중인 상대에게 콤보로 연결가능\nS5 : 대미지를 150⇒180으로 변경\n스턴치를 150⇒200으로 변경\n통상발동시 공격발생을 29F⇒24F으로 변경\n전체동작을 74F⇒69F으로 변경');");

        // category 2: Japanese move list
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','通常技','','','','','','','','','','','','\n');");
        // The Japanese list follows the same row order and the same value cells as categories 0
        // and 1, with Japanese text in cmd, hitlevel and etc. Category 2 is its language index,
        // and its V-Trigger list below is 2 + 3 = 5.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち弱P','3','3','7','+2','+3','+2 / +3','20','70','上','SP/CA\n/VS/VT','0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち中P','6','2','16','+3','+5','+11 / +13','60','100','上','SP/CA\n/VS/VT','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち強P','11','3','24','-6','+5','+12 / +20','80','150','上','SP/CA\n/VS/VT','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち弱K','4','3','11','+1','+3','+2 / +4','40','70','上','SP/CA\n/VS/VT','0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★立ち中K','7','3','18','-4','0','+7 / +11','70','100','上','SP/CA\n/VS/VT','0/30','S5 : 硬直中のやられ判定を拡大\n硬直を16F⇒18Fに変更\nヒット時の硬直差を+2F⇒0Fに変更\nガード時の硬直差を-2F⇒-4Fに変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち強K','8','3','21','-4','+4','+10 / +18','80','150','上','VT/VS2','0/50','クラッシュカウンター(+22F)\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ弱P','4','3','9','+3','+4','+2 / +3','30','70','上','SP/CA\n/VS/VT','0/20','連打キャンセル対応');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★しゃがみ中P','6','5','13','+4','+6','+12 / +14','60','100','上','SP/CA\n/VS/VT','0/30','S5 : 自身より後方にいる相手にヒットしないように変更\n攻撃持続3~5F目の後方の攻撃判定を縮小');");
        // Japanese hitlevel uses '下' where English has 'L' and Korean has '하'. The remaining value
        // cells, including cancel 'VT/VS2', are the same text as in the other two languages.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ強P','15','3','22','-11','-1','+4 / +14','80','150','下','VT/VS2','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ弱K','4','2','12','-2','+1','-1 / +2','20','70','下','VT/VS2','0/20','連打キャンセル対応\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ中K','7','3','15','-2','+4','+6 / +12','60','100','下','CA/VT','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★しゃがみ強K','10','3','22','-14','D\n(N+25)\n(B+30)','+1 / D','90','150','下','VT/VS2','0/50','クラッシュカウンター(D)\nS5 : 硬直中のやられ判定を拡大');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ弱P','4','4','-','-','-','-','40','70','中','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ中P','6','3','-','-','-','-','60','100','中','SP','0/30','空中ヒット時吹き飛びやられ\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ強P','12','3','-','-','-','-','90','150','中','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ弱K','3','5','-','-','-','-','40','70','中','-','0/20','めくり性能\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★ジャンプ中K','7','5','-','-','-','-','60','100','中','-','0/30','空中ヒット時吹き飛びやられ\nS5 : VS1中にコンボカウント加算値を下げた');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ強K','9','5','-','-','-','-','90','150','中','-','0/50','\n');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','特殊技','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','スラッシュウィップ\n(前ジャンプ中に)→ + 強P','13','4','-','-','-','-','80','150','中','-','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','スラップ＆スマッシュ\n(ジャンプ中に)中P > 強P','9','3','-','-','-','-','70','100','上','-','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★スラップ＆スラッシュ\n(ジャンプ中に)\n中P > → + 強P','9\n(7)','7','-','-','-','-','70','100','上','-','0/50','()VS1中に\nS5 : VS1中に攻撃発生を9F⇒7Fに変更');");

        // The Japanese throw heading. The throws below store '投げ' in hitlevel.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','通常投げ','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','スラップショット\n→ or N + 弱P + 弱K','5','3','17','-','D\n(N+10)','-','130','150','投げ','-','0/70','');");
        // Here cmd splits the move name itself across two lines, 'フランケン' and 'シュタイナー', before the
        // input line. So cmd has three lines in Japanese but two in English and Korean, and code
        // that picks a line of cmd by position gets different parts in different languages.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','フランケン\nシュタイナー\n← + 弱P + 弱K','5','3','17','-','D\n(N+7)','-','140','200','投げ','-','0/100','');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシステム','','','','','','','','','','','','\n');");
        // One etc line here starts with a space, ' 53F目…', so a note's lines do not always begin
        // with their first visible character.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★Vスキル1\nパフュームスウィング\nN or ← + 中P + 中K','25','18','28','-21','D\n(N+18)\n(B+23)','-','60','80','上','VT','V:0/50','7F~ 空中判定\nしゃがみの相手にヒットしない\n 53F目からジャンプ攻撃に派生可能\n派生のジャンプ攻撃は空中ヒット時吹き飛びやられになり、ヒット/ガードさせた場合にVゲージが増加\nS5 : 空中ヒット時の吹き飛び時間を減少');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル2\nカートウィール\n中P + 中K','-','-','29','-','-','-','-','-','-','-','-','4~20F 押し合い判定が消える');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★Vスキル2\nカートウィール(攻撃)\n中P + 中K (ホールド)','33','4','31','-12','D\n(N+38)\n(B+43)','-','60','100','上','SP','V:0/100','34~58F 空中判定\nSP ヒット時のみ可能\nS5 : ダメージを70⇒60に変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vトリガー1\nポイズンカクテル\n強P + 強K','1','-','5','-','-','-','-','-','-','-','V:-600/0','Vゲージタイマー+3000F\n発動中、専用の必殺技が追加');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vトリガー2\nトキシックグラマー\n強P + 強K','1','-','5','-','-','-','-','-','-','-','V:-600/0','Vゲージタイマー+3000F\n発動中、専用の必殺技が追加');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vリバーサル\nパワーコード\n(ガード中に) → + PPP','17','2','24','-2','D\n(N+17)\n(B+22)','-','60','0','上','-','V:-300/0','1F~30F 打撃&飛び道具無敵\n発動時スタン値200回復');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシフト\n強P + 中K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 投げ無敵\n1~9F 相手の打撃と飛び道具を避ける判定(回避時Vゲージ150増加)\n硬直中は被カウンター判定\n攻撃回避時、硬直終了まで完全無敵、全体フレームが17Fになる\n攻撃回避時、Vシフトブレイクに移行可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシフトブレイク\nデンジャーソーン\n強P + 中K\n(Vシフトで攻撃回避後に)\n強P + 中K','8','3','23','-2','D\n(N+16)\n(B+21)','-','60','0','上','-','-','1~10F 完全無敵');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','必殺技','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★弱アバントライン\n↓↘→ + 弱P','15','2','27','-7','+1','-','60','100','上','CA','5/40','S5 : ダメージを70⇒60に変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★中アバントライン\n↓↘→ + 中P','15','2','27','-8','+2','-','80','150','上','CA','5/40','ヒットorガード時のみ次の攻撃に派生する\nS5 : ダメージを90⇒80に変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★強アバントライン\n↓↘→ + 強P','15','2','27','-17','D\n(N+24)\n(B+29)','-','110','150','上','CA','5/40','ヒットorガード時のみ次の攻撃に派生する\nS5 : ダメージを120⇒110に変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EXアバントライン\n↓↘→ + PP','12','7','35','-2','D\n(N+33)\n(B+38)','-','120','150','上','SP','-300/0','3~6段目はヒット時のみ派生する\n最終段のみVT専用必殺技でキャンセル可能');");
        // etc starts with a leading space, which makes the stored note begin with ' '. The English
        // and Korean notes for the same move have no such space.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ハートレイド(構え)\n↓↙← + P\n(ボタンホールド)','-','-','-','-','-','-','-','-','-','-','-',' 14F目からハートレイド、構え前進、構え後退、構えキャンセルが可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ハートレイド\n(構え前進)\n↓↙← + P\n(ボタンホールド) + →','-','-','32','-','-','-','-','-','-','-','-','動作中ハートレイド、構えキャンセルが可能\n動作終了後は再度構え状態に移行');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ハートレイド\n(構え後退)\n↓↙← + P\n(ボタンホールド) + ←','-','-','32','-','-','-','-','-','-','-','-','動作中ハートレイド、構えキャンセルが可能\n動作終了後は再度構え状態に移行');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ハートレイド\n(構えキャンセル)\n↓↙← + P\n(ボタンホールド) + K','-','-','12','-','-','-','-','-','-','-','-','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★弱ハートレイド\n↓↙← + 弱P','9','2','26','-6','+2','-','80','150','下','CA','10/40','S5 : ダメージを90⇒80に変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★中ハートレイド\n↓↙← + 中P','9','2','26','-6','+2','-','90','150','上','CA','10/40','S5 : ダメージを100⇒90に変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','強ハートレイド\n↓↙← + 強P','10','2','17','-','D','-','120','200','上','CA','10/40','地上の相手にヒットしない');");
        // Japanese two-hit pairs keep the '/' separator as '下/下'. The vtc pair '+14 / +15' is the
        // same text in all three languages.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★EX弱ハートレイド\n↓↙← + 弱P + 中P','18','4','24','-2','D\n(N+32)\n(B+37)','+14 / +15','100','100','下/下','SP/VT','-300/0','VTは1段目のみ可能\nSPはヒット時のみ2段目をショッキングヒールでキャンセル可能\nS5 : ダメージを120⇒100に変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★EX中ハートレイド\n↓↙← + 弱P + 強P','19','4','24','+1','+2','+14 / +15','130','200','上','VT','-300/0','VTは1段目のみ可能\nS5 : ガード時の硬直差を+2F⇒+1Fに変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EX強ハートレイド\n↓↙← + 中P + 強P','9','4','29','-','D','- / D','140','200','上/上','VT','-300/0','地上の相手にヒットしない\nVTは1段目のみ可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','弱ショッキングヒール\n↓↘→ + 弱K','8','6','27','-12','D\n(N+33)\n(B+38)','-','80','150','上','CA','20/40','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','中ショッキングヒール\n↓↘→ + 中K','15','6','27','-12','D\n(N+33)\n(B+38)','-','90','150','上','CA','20/40','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','強ショッキングヒール\n↓↘→ + 強K','25','6','27','-12','D\n(N+41)\n(B+46)','-','110','150','上','CA','20/40','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EXショッキングヒール\n↓↘→ + KK','18','7','32','-17','D\n(N+35)\n(B+40)','-','80','150','上','SP/VS','-300/0','VSはヒット時のみ可能\nSPはヒット時のみハートレイドでキャンセル可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','弱ラブミーテンダー\n↓↙← + 弱K','21','3','19','-4','+2','-','70','120','上','-','20/40','7F~ 空中判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','中ラブミーテンダー\n↓↙← + 中K','28','3','19','-4','+3','-','80','120','上','-','20/40','11F~ 空中判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','強ラブミーテンダー\n↓↙← + 強K','30','3','19','-2','D\n(N+12)\n(B+17)','-','100','150','上','-','20/40','8F~ 空中判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EXラブミーテンダー\n↓↙← + KK','24','3','18','-4','D\n(N+13)\n(B+18)','-','120','200','中','-','-300/0','8F~ 空中判定\n3~26F 飛び道具無敵');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','クリティカルアーツ','','','','','','','','','','','','\n');");
        // This is the last category 2 row, and with it the three main lists are complete. Only the
        // Japanese V-Trigger rows follow.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ラブハリケーン\n↓↘→↓↘→ + P','10','2','57','-37','D\n(N+6)','-','340','0','上','-','-900/0','1~15F 完全無敵');");

        // category 5: Japanese V-Trigger moves
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','V-トリガー 1','','','','','','','','','','','','');");
        // Category 5 repeats the heading text '必殺技' under each trigger heading. Its headings end
        // with an empty etc, like categories 3 and 4.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','必殺技','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★ファイアスコール\n(Vトリガー1発動中に)\nN or ← + 強P + 強K','19','-','44','-2','D\n(N+43)\n(B+48)','-','40\n(※+51)','100','上','VS2','0/20','Vゲージタイマー1500F消費\n各種通常技/必殺技からキャンセルして発動可能\n着弾地点付近に燃焼ダメージが発生する\n※括弧内は燃焼ダメージの数値\n※燃焼ダメージが重なった場合、効果値は減少する\nS5 : ダメージを60⇒40に変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','V-トリガー 2','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','必殺技','','','','','','','','','','','','');");
        // One line of this note starts with a space, ' 必殺技キャンセル版…'. Category 5 rows otherwise
        // repeat the value cells of the category 3 rows in the same order.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★トキシックホールド\n(Vトリガー2発動中に)\n強P + 強K','5','3','52','-','D\n(N+17)','-','170','200','投げ','-','0/100','Vゲージタイマー1000F消費\n各種通常技/必殺技からキャンセルして発動可能\n 必殺技キャンセル版は地上のけぞり中の相手も投げることが可能\nS5 : 攻撃発生前のやられ判定を縮小\n通常発動時の攻撃発生を6F⇒5Fに変更\n通常発動時の全体動作を60F⇒59Fに変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★トキシックバインド\n(Vトリガー2発動中に)\n→ + 強P + 強K','24','2','44','-','D\n(N+22)','-','180','200','投げ','-','0/100','Vゲージタイマー1000F消費\n各種通常技/必殺技からキャンセルして発動可能\n 必殺技キャンセル版は地上のけぞり/空中吹き飛び中の相手も投げることが可能\nS5 : ダメージを150⇒180に変更\nスタン値を150⇒200に変更\n通常発動時の攻撃発生を29F⇒24Fに変更\n全体動作を74F⇒69Fに変更');");
    }

    /**
     * Left empty. The helper opens an in-memory database that starts at user version 0, so
     * SQLiteOpenHelper takes the onCreate path and writes version 1 instead of calling this
     * method. For the same reason, raising the version number in the constructor would still lead
     * to onCreate on each fresh database rather than to an upgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
