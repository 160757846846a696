/*
 * Builds an in-memory SQLite table named Record and fills it with a fixed list of moves and their
 * frame values, written out in three languages: English under categories 0 and 3, Korean under 1
 * and 4, Japanese under 2 and 5. The constructor passes a null database name, so SQLiteOpenHelper
 * keeps no file and runs onCreate whenever a fresh copy is first opened. onCreate creates the
 * table, then issues one insert per row, all inside the helper's own transaction, so the table
 * must be created before any insert. Section headers are ordinary rows whose measurement columns
 * hold empty strings, and every stored value, numeric-looking or not, is text.
 */
package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Extends SQLiteOpenHelper only for its open-then-create life cycle. Callers read rows through the
 * inherited getReadableDatabase or getWritableDatabase, and the first such call on an instance
 * triggers the whole load in onCreate before it returns.
 */
public class ZangiefDb extends SQLiteOpenHelper {

    /**
     * Takes a Context only to hand it to the helper; no field of this class keeps it.
     */
    public ZangiefDb(Context context) {
        // A null name asks SQLiteOpenHelper for an in-memory database, so nothing persists. Each
        // helper instance builds its own copy when first opened, and loses it when closed;
        // reopening runs onCreate again. The second null selects the default cursor factory. The 1
        // is the schema version, and because each opened database starts empty, an upgrade from an
        // older version does not arise.
        super(context, null, null, 1);
    }

    /**
     * Runs once per fresh in-memory database, on whichever thread first asks the helper for it, so
     * that caller waits for every insert below. The helper wraps this call in a transaction. A
     * statement that throws anywhere in the run rolls back all earlier inserts and makes the open
     * call throw, so no half-filled table is left behind.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Creates the single table that every insert targets. Every column is text, with no key,
        // constraint or default, so duplicate rows are accepted and a value such as 'FAC1' in
        // startup is stored as written. Ordering by startup compares strings: '13' sorts before
        // '5'. With no declared key, SQLite's hidden rowid is what follows insertion order, so
        // readers that want the listed order should sort by rowid.
        db.execSQL("create table Record" +
                "(" +
                    "category text, " +
                    "cmd text, " +
                    "startup text, " +
                    "active text, " +
                    "rcvry text, " +
                    "guard text, " +
                    "hit text, " +
                    "vtc text, " +
                    "dmg text, " +
                    "stun text, " +
                    "hitlevel text, " +
                    "cancel text, " +
                    "gauge text, " +
                    "etc text" +
                ");");

        // 첫번째 열
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','Normal Attacks','','','','','','','','','','','','\n');");
        // Values map to the column list by position. Here category '0', cmd 'standing LP', startup
        // '5', active '4', rcvry '7', guard '+3', hit '+5', vtc '+4 / +6', dmg '40', stun '70',
        // hitlevel 'H', cancel 'SP/CA/VT', gauge '0/20', and the etc note takes the last slot. The
        // statement must supply one value for each of the fourteen listed columns, or SQLite
        // rejects it.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','standing LP','5','4','7','+3','+5','+4 / +6','40','70','H','SP/CA/VT','0/20','Frames 1~2F will not hit grounded opponents');");
        // An etc of '\n' is a single line break, not an empty string. Both data rows and header
        // rows mix '\n' and '' for "no note", so code that tests etc for emptiness has to trim it
        // first, or a line-break-only note counts as text.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','standing MP','7','3','15','+2','+4','+14 / +16','70','100','H','VT','0/30','\n');");
        // Java joins these string pieces with + into one literal before SQLite sees it. The SQL
        // quote opened before 'Crush counter' stays open across every piece until the final "');".
        // Each piece except the last ends with \n, so the stored note comes out as eight lines.
        // Losing one quote or a closing parenthesis makes the statement fail and rolls back the
        // whole load.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','★standing HP','13','5','22','0','+2','+14(+11) / +17(+18)','100','150','H','VT','0/50','Crush counter(+27F)\n" +
                    "Cannot perform the quickest V-Trigger cancel on block\n" +
                    "() When canceling from the arm-stretching part\n" +
                    "S5 : Fixed an issue in which start-up would be 1F faster when the move was performed in advance during wake-up recovery, etc\n" +
                    "Expanded the hurtbox during recovery\n" +
                    "Changed active attack frames from 4F to 5F\n" +
                    "Changed frame advantage when active frame 1 is blocked from -3F to 0\n" +
                    "Decreased combo-count start value on mid-air crush counter');");
        // The hit value spans three lines, 'D', '(N+33)' and '(B+38)', inside one literal. A
        // display that shows a single line per cell would show only 'D'. The vtc value '+18(+22) /
        // D' mixes numbers, parentheses and a letter, which is one reason the column is text.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','★standing HP(hold)','37','5','22','+3','D\n(N+33)\n(B+38)','+18(+22) / D','130','200','H','VT','0/50','Crush counter(+31F)\n" +
                    "Upper body armour 3~34F\n" +
                    "() When canceling from the arm-stretching part\n" +
                    "S5 : Expanded the hurtbox during recovery\n" +
                    "Changed active attack frames from 4F to 5F\n" +
                    "Changed frame advantage when active frame 1 is blocked from +1F to +3F\n" +
                    "Decreased combo-count start value');");
        // Signed values such as guard '-3' and hit '-1' are text. SQLite's CAST(guard AS INTEGER)
        // reads '-3' as -3 and '+3' as 3, but it stops at the first character that is not part of
        // a number. A value like 'GB (+11)' further down therefore casts to 0, not 11.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','standing LK','5','2','12','-3','-1','+2 / +4','30','70','H','SP/CA/VT','0/20','\n');");
        // Each note sits inside a single-quoted SQL literal, so an apostrophe in the text would
        // end the literal early and break the statement. Text added to these literals must avoid
        // single quotes or double them as '' for SQLite to store one quote.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','★standing MK','10','3','17','-3','+2','+10 / +15','70','100','H','VT','0/30','S5 : Fixed an issue in which a counterable box wasnt generated 1F after the start of the motion');");
        // Two notes share one Java piece, separated by an embedded \n. A note built from one piece
        // and one built from several pieces store the same kind of value; only the line breaks
        // inside mark note boundaries.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','standing HK','11','4','22','-2','+2','+14 / +18','90','150','H','VT','0/50','Crush counter(D)\nWill not hit crouching opponents');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','crouching LP','4','3','6','+3','+3','+4 / +4','30','70','H','SP/CA/VT','0/20','\n');");
        // Guard and hit cells hold signed frame values as text, '+3' and '+5' here. Any arithmetic
        // on them needs an explicit cast, and the result depends on SQLite's text-to-number rules
        // rather than on a declared numeric type.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','crouching MP','6','3','12','+3','+5','+11 / +13','60','100','H','SP/CA/VT','0/30','\n');");
        // The first piece ends in \n and the closing piece carries no trailing break, so this note
        // is stored as exactly two lines. A trailing \n elsewhere would add an empty last line
        // when the text is split on line breaks.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','★crouching HP','9','6','20','-4','+2','+16 / +22','100','150','H','CA/VT','0/50','10~21F Airborne hurtbox\n" +
                    "S5 : Increased knockback time when the attack lands on an airborne opponent');");
        // The hitlevel value 'L' is plain text, as is 'H' above. The Korean and Japanese rows
        // store their own words in this column instead of these letters, so a filter such as
        // hitlevel = 'L' matches only categories 0 and 3.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','crouching LK','4','2','8','+2','+4','+1 / +4','30','70','L','VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','crouching MK','8','2','16','-4','+2','+8 / +14','60','100','L','SP/CA/VT','0/30','\n');");
        // hit 'D\n(N+19)\n(B+24)' and vtc '+13 / D' both contain the letter D as text. No code
        // here parses these cells, so any reader that wants a number out of them must handle the
        // letter and the embedded line breaks itself.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','crouching HK','10','3','26','-10','D\n(N+19)\n(B+24)','+13 / D','100','150','L','VT','0/50','Crush counter(D)\n');");
        // Jumping rows put '-' in rcvry, guard, hit, vtc and cancel, while section headers leave
        // those columns ''. That difference is what separates a data row with no value from a
        // header, so '-' should not be replaced with '' in new rows.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','jumping LP','5','5','-','-','-','-','50','70','M','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','jumping MP','6','4','-','-','-','-','80','100','M','-','0/30','\n');");
        // Only startup, active, dmg, stun, hitlevel and gauge carry values here. A reader that
        // computes totals from startup, active and rcvry gets the text '-' for rcvry and has to
        // skip or cast it; CAST('-' AS INTEGER) yields 0.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','jumping HP','7','6','-','-','-','-','100','150','M','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','jumping LK','6','5','-','-','-','-','50','70','M','-','0/20','Can cross-up\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','jumping MK','7','3','-','-','-','-','70','100','M','-','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','jumping HK','9','5','-','-','-','-','100','150','M','-','0/50','\n');");

        // A section header row: cmd holds the heading and every measurement column is ''. Headers
        // are not flagged by any column of their own, so a reader tells them apart by the empty
        // startup (data rows use '-' when empty) and places them by insertion order.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','Unique Attacks','','','','','','','','','','','','\n');");
        // cmd packs two lines, the move name and then its input ('→ + HP'), so a lookup by name
        // has to compare against the first line only, or an equality test on cmd fails.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','Head Butt\n→ + HP','12','4','14','+2','+7','-','100','200','H','CA','0/50','EX Gauge +30 upon canceling a projectile');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','Knee Hammer\n→ + MK','12','4','15','-3','+3','-','70','100','H','-','0/30','7~20F Airborne hurtbox');");
        // A three-line cmd: name, condition in parentheses, then input. The number of lines in cmd
        // varies from one to five across the table, so a display must not assume a fixed line
        // count.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','Flying Body Press\n(During forward jump)\n↓ + HP','7','7','-','-','-','-','100','150','M','-','0/50','Can cross-up');");
        // This data row stores etc as '' where its neighbours use '\n'. Because both forms occur
        // on data rows as well as headers, etc cannot be used to detect a header.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','Flying headbutt\n(During neutral jump)\n↑ + HP','8','5','-','-','-','-','120','200','M','SP','0/50','');");

        // Header row opening the throws section. Its etc is '\n', unlike the category 3–5 headers,
        // which use ''; both are headers by the same empty-startup test.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','Normal Throws','','','','','','','','','','','','\n');");
        // hitlevel holds 'T' for throws, a separate letter from the strike levels above. The input
        // line 'or N' is part of cmd and is kept as written.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','Atomic Drop\n→ or N + LP + LK','5','3','17','-','D\n(N+15)','-','130','170','T','-','0/70','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','Captured\n← + LP + LK','5','3','17','-','D\n(N+20)','-','130','170','T','-','0/70','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','Harashaw Chalk Slam\n(While opponent is crouching)\n→ or N + LP + LK','5','3','17','-','D\n(N+15)','-','140','200','T','-','0/70','');");

        // Header row for the V section. Headers are ordinary rows with rowids in sequence, so
        // deleting or reordering one of these inserts moves the following data under a different
        // heading.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','V System','','','','','','','','','','','','\n');");
        // A data row with '-' in nearly every measurement column but a rcvry of '25' and a
        // three-line note. The gauge is '-' rather than a pair, so parsing gauge as 'a/b' must
        // allow for a bare dash.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','V-SKILL 1\nIron Muscle\nMP + MK','-','-','25','-','-','-','-','-','-','-','-','Armor from 1~15F\n" +
                    "Can walk forward while holding the button by pressing →\n" +
                    "Can be canceled into a backdash during the hold');");
        // gauge carries a 'V:' prefix here ('V:0/80') where normal attacks use a bare pair such as
        // '0/30'. A parser splitting on '/' has to strip that prefix first, or the first part
        // reads 'V:0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','V-SKILL 1\nIron Muscle (Attack)\nMP + MK(hold)','58','5','15','-2','+2','+11 / +13','50','100','H','VT','V:0/80','Armor from 1F~49F');");
        // Every measurement column is '-' and only cmd and etc carry text, yet this is a data row,
        // not a header, because '-' and '' are kept distinct.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','V-SKILL 1\nMuscle Walk\n(During Iron Muscle) →','-','-','-','-','-','-','-','-','-','-','-','Gains armor while active');");
        // cmd runs to four lines, one of which is the bracketed condition; the last line is the
        // input. A fixed-height cell that fits two lines truncates it.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','V-SKILL 1\nIron Muscle (Attack after forward walk)\n(During Iron Muscle)\n→ + (Release hold)','9','5','15','-2','+2','+11 / +13','50','100','H','VT','V:0/80','');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','V-SKILL 2\nSuper Russian Kick\nMP + MK','33','7','22','-4','+3','+14 / +21','80','100','H','VT','V:0/60','Armor from 4~20F\nCan cancel into a forward or backwards dash while holding the buttons');");
        // guard holds 'GB (+11)', startup '98' and hit 'D\n(N+44)'. Casting guard to an integer
        // gives 0 because the value starts with letters, so numeric summaries of guard silently
        // turn this row into a zero.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','V-SKILL 2\nSuper Russian\nKick (hold)\nMP + MK(hold)','98','7','23','GB (+11)','D\n(N+44)','+26 / D','100','120','H','VT','V:0/100','Armor from 4~85F\nCan cancel into a forward or backwards dash while holding the buttons');");

        // The leading ★ is part of the stored cmd text. A query for cmd = 'V-TRIGGER 1...' without
        // the star matches nothing, and sorting by cmd places starred rows by the star's code
        // point rather than by the move name.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','★V-TRIGGER 1\nCyclone Lariat\nHP + HK','19','19','16','-6','+3','-','-','-','H','-','V:-900/0','V-Gauge Timer +3600F\n" +
                    "2~37F projectile invincibility\n" +
                    "Gains Cyclone Lariat as a special move while active\n" +
                    "S5 : Will now pull the opponent in even if they are in a knocked-back state\n" +
                    "Extended the final attacks hitbox upward\n" +
                    "Increased the combo count limit');");
        // This row's gauge is '0/40' while the activation row above uses 'V:-900/0'. Rows in one
        // group can therefore use either gauge form, so the format has to be checked per row, not
        // per section.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','V-TRIGGER 1\nActivation\nCyclone Lariat\nHP + HK (Hold)','19','-','27','-3','D\n(N+44)\n(B+49)','-','140','150','H','-','0/40','1~79F projectile invincibility\nUses 1000F V-Gauge Timer');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','V-TRIGGER 1\nPost-activation\nCyclone Lariat\nHP + HK (Max hold)','19','-','26','-3','D\n(N+71)\n(B+76)','-','180','200','H','-','0/40','1~105F projectile invincibility\nUses 3000F V-Gauge Timer');");
        // gauge 'V:-600/0' carries a negative first part after the prefix. A split on '/' after
        // removing 'V:' yields '-600' and '0', so the sign stays with the number.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','V-TRIGGER 2\nCossacck Muscle\nHP + HK','1','-','4','-','-','-','-','-','-','-','V:-600/0','V-Gauge Timer + 2000F\n" +
                    "While active, Screw Pile Driver and Borscht Dynamite will be strengthened\n" +
                    "Screw Pile Driver will combo when performed from a special move cancelable move');");
        // stun is '0' as text, not '-'. A reader that treats '-' as "no value" still sees this row
        // as having a stun of zero.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','V-REVERSAL\nMuscle Explosion\n(During guard) → + KKK','12','2','24','-2','+3','-','40','0','H','-','V:-300/0','1~25F attack & projectile invincibility\n" +
                    "Recover 200 stun upon activation');");
        // The note is built from five pieces with \n between them, so splitting etc on line breaks
        // yields five entries. One entry contains parentheses, and none contains an apostrophe,
        // which the SQL literal would not allow unescaped.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','V-SHIFT\nHP + MK','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F throw invincibility\n" +
                    "Allows you to evade strikes & projectiles from frames 1~9(Increases the V-Gauge by 150 when the evasion triggers)\n" +
                    "Counterable during recovery\n" +
                    "17F move thats fully invincible until the end of recovery when evading attacks\n" +
                    "Transitions to V-Shift Break when evading attacks');");
        // gauge is '-' here, the bare-dash case a gauge parser must accept alongside 'V:' pairs
        // and plain pairs.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','V-SHIFT BREAK\nColossal Boot\nHP + MK (After evading with V-SHIFT) HP + MK','8','3','23','-2','D\n(N+23)\n(B+28)','-','60','0','H','-','-','1~10F full invincibility');");

        // Header row opening the special moves; everything after it up to the next header belongs
        // to this section by insertion order only.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','Special Moves','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','L Screw Pile Driver\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + LP','5','2','60','-','D\n(N+22)','-','200','250','T','-','20/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','M Screw Pile Driver\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + MP','5','2','60','-','D\n(N+27)','-','210','250','T','-','20/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','H Screw Pile Driver\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + HP','5','2','60','-','D\n(N+27)','-','220','250','T','-','20/100','');");
        // gauge '-300/0' has a negative first number without the 'V:' prefix, a third gauge form
        // alongside '20/100' and 'V:0/80'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','EX Screw Pile Driver\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + PP','5','2','60','-','D\n(N+27)','-','220','300','T','-','-300/0','1~6F throw invincibility');");

        // startup holds 'FAC1', with letters ahead of the digit, so CAST(startup AS INTEGER)
        // yields 0 for this row, and a text sort places it after every row whose startup begins
        // with a digit.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','L Siberian Express\n→\u2198\u2193\u2199\u2190 + LK','FAC1','2','52','-','D\n(N+24)','-','170','250','T','-','40/80','Start-up : 1F after contact');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','M Siberian Express\n→\u2198\u2193\u2199\u2190 + MK','FAC1','2','52','-','D\n(N+24)','-','200','250','T','-','40/80','Start-up : 1F after contact');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','H Siberian Express\n→\u2198\u2193\u2199\u2190 + HK','FAC1','2','52','-','D\n(N+24)','-','220','250','T','-','40/80','Start-up : 1F after contact');");
        // Two-piece note: 'Start-up : 1F after contact' and the armour line, split by \n. The
        // other three strengths of this move carry only the first line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','EX Siberian Express\n→\u2198\u2193\u2199\u2190 + KK','FAC1','2','52','-','D\n(N+19)','-','230','250','T','-','-300/0','Start-up : 1F after contact\n" +
                    "Armor from 3~58F');");

        // rcvry is '12\n(land)'. CAST(rcvry AS INTEGER) reads the leading digits and returns 12,
        // dropping the second line, so a numeric reader keeps the number but loses the qualifier.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','L Borscht Dynamite\n(During verical or forward jump) →\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + LP','3','4','12\n(land)','-','D\n(N+23)','-','180','250','T','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','M Borscht Dynamite\n(During verical or forward jump) →\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + MP','3','4','12\n(land)','-','D\n(N+25)','-','200','250','T','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','H Borscht Dynamite\n(During verical or forward jump) →\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + HP','3','4','12\n(land)','-','D\n(N+27)','-','220','250','T','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','EX Borscht Dynamite\n(During verical or forward jump) →\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + PP','4','4','12\n(land)','-','D\n(N+27)','-','200','250','T','-','-300/0','');");

        // dmg is '130\n(100)', two numbers on two lines in one cell; a cast keeps 130 only. The
        // note explains the parenthesised value, so the two must be read together.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','★Double Lariat\nPPP','9','13','36','-38','D\n(N+22)\n(B+27)','+18 / D','130\n(100)','200','H','VT','20/60','1~41F projectile invincibility\n" +
                    "() From active frame 4F\n" +
                    "If the attack hits on active frames 9~11F, recovery reduced by 10F\n" +
                    "S5 : The base of the attack can now be V-Trigger canceled on hit/block\n" +
                    "Decreased combo-count start value\n" +
                    "Increased combo count gain');");
        // hitlevel is 'P', a further letter alongside H, L, M and T, so code that maps hitlevel to
        // a fixed small set has to include it.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','Tundra storm\n→\u2193\u2198 + PP','2','12','22','-','D\n(N+26)','-','220','300','P','-','10/100','Counter for certain kick attacks\n" +
                    "Subject to counter hit during move duration');");

        // Header row for the last section of category 0; the following row is the only data row
        // under it before category 3 starts.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','Critical Art','','','','','','','','','','','','\n');");
        // Last row of category 0. stun is '0' and gauge '-900/0'; the category 3 rows that follow
        // are stored after it, so a reader must filter on category, not rely on position alone, to
        // separate the two lists.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('0','Bolshoi Russian Suplex\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→x2 + P','1','2','65','-','D\n(N+11)','-','400','0','T','-','-900/0','1~3F full invincibility');");


        // 두번째 열
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('3','V-TRIGGER 1','','','','','','','','','','','','');");

        // Category 3 opens with two header rows in a row, the trigger heading and then 'Special
        // Moves'. Both have the same empty shape, so nesting is visible only through cmd text and
        // order.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('3','Special Moves','','','','','','','','','','','','');");
        // In category 3 the cmd adds '(During V-TRIGGER 1)' on its own line, which keeps it
        // distinct from the similarly named category 0 row even though the two names start the
        // same way.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('3','Cyclone Lariat\n(During V-TRIGGER 1)\nHP + HK','9','19','16','-6','+3','-','-','-','H','-','-','1~27F projectile invincibility\nUses 1600F V-Gauge Timer');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('3','Activation\nCyclone Lariat\n(During V-TRIGGER 1)\nHP + HK (Hold)','9','-','27','-3','D\n(N+44)\n(B+49)','-','140','150','H','-','0/40','1~69F projectile invincibility\nUses 1000F V-Gauge Timer');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('3','Post-activation\nCyclone Lariat\n(During V-TRIGGER 1)\nHP + HK (Max hold)','9','-','26','-3','D\n(N+71)\n(B+76)','-','180','200','H','-','0/40','1~95F projectile invincibility\nUses 3000F V-Gauge Timer');");

        // Second trigger heading in category 3. Its etc is '' like the other category 3 headers,
        // unlike the '\n' used by the category 0 headers.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('3','V-TRIGGER 2','','','','','','','','','','','','');");

        // A second 'Special Moves' header in category 3, identical in every column to the earlier
        // one. Rows are not unique, so a lookup by category and cmd can return more than one row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('3','Special Moves','','','','','','','','','','','','');");
        // dmg '330' and stun '350' differ from the category 0 row of the same name (200 and 250);
        // the bracketed cmd line is what tells them apart, so it must stay in cmd.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('3','L Screw Pile Driver\n(During V-TRIGGER 2)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + LP','5','2','60','-','D\n(N+22)','-','330','350','T','-','20/100','V-Timer 1000F on activation, uses 1000F on hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('3','M Screw Pile Driver\n(During V-TRIGGER 2)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + MP','5','2','60','-','D\n(N+22)','-','340','350','T','-','20/100','V-Timer 1000F on activation, uses 1000F on hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('3','H Screw Pile Driver\n(During V-TRIGGER 2)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + HP','5','2','60','-','D\n(N+22)','-','350','350','T','-','20/100','V-Timer 1000F on activation, uses 1000F on hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('3','EX Screw Pile Driver\n(During V-TRIGGER 2)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + PP','5','2','60','-','D\n(N+22)','-','350','400','T','-','-300/0','1~6F throw invincibility\n" +
                    "V-Timer 1000F on activation, uses 1000F on hit');");
        // Same move and input as the row four above, distinguished only by the added '(special
        // move cancel)' line and lower dmg and stun (280 and 300 against 330 and 350). Without
        // that cmd line the two rows would be indistinguishable by name.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('3','L Screw Pile Driver\n(special move cancel)\n(During V-TRIGGER 2)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + LP','5','2','60','-','D\n(N+22)','-','280','300','T','-','20/100','V-Timer 1000F on activation, uses 1000F on hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('3','M Screw Pile Driver\n(special move cancel)\n(During V-TRIGGER 2)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + MP','5','2','60','-','D\n(N+22)','-','290','300','T','-','20/100','V-Timer 1000F on activation, uses 1000F on hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('3','H Screw Pile Driver\n(special move cancel)\n(During V-TRIGGER 2)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + HP','5','2','60','-','D\n(N+22)','-','300','300','T','-','20/100','V-Timer 1000F on activation, uses 1000F on hit');");
        // dmg and stun are both '300' and gauge '-300/0'; the note repeats the timer line shared
        // by this group, joined to the invincibility line with \n.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('3','EX Screw Pile Driver\n(special move cancel)\n(During V-TRIGGER 2)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + PP','5','2','60','-','D\n(N+22)','-','300','300','T','-','-300/0','1~6F throw invincibility\n" +
                    "V-Timer 1000F on activation, uses 1000F on hit');");
        // The SQL literal for etc opens at the end of the first Java piece ("'" + ...), so the
        // note's first character comes from the next piece. dmg '310\n(240)' and stun '350\n(300)'
        // each hold two lines, explained by the '() Value when canceling' line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('3','★L Borscht Dynamite\n(During V-TRIGGER 2)\n(During verical or forward jump) →\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + LP','3','4','12\n(land)','-','D\n(N+21)','-','310\n(240)','350\n(300)','H','-','0/100','" +
                    "V-Timer 1000F on activation, uses 1000F on hit\n() Value when canceling from Flying Head Butt\n" +
                    "S5 : Changed the hitbox type from throw to strike\n" +
                    "Decreased damage from 290 to 240 when canceling from Flying Headbutt to Borscht Dynamite\n" +
                    "Decreased stun from 350 to 300 when canceling from Flying Headbutt to Borscht Dynamite\n" +
                    "Increased stun on hit by 6F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('3','★M Borscht Dynamite\n(During V-TRIGGER 2)\n(During verical or forward jump) →\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + MP','3','4','12\n(land)','-','D\n(N+21)','-','330\n(250)','350\n(300)','H','-','0/100','" +
                    "V-Timer 1000F on activation, uses 1000F on hit\n() Value when canceling from Flying Head Butt\n" +
                    "S5 : Changed the hitbox type from throw to strike\n" +
                    "Decreased damage from 310 to 250 when canceling from Flying Headbutt to Borscht Dynamite\n" +
                    "Decreased stun from 350 to 300 when canceling from Flying Headbutt to Borscht Dynamite\n" +
                    "Increased stun on hit by 6F');");
        // hitlevel is 'H' here where the category 0 rows of this move store 'T'. The column is per
        // row, so each category's rows must carry their own value rather than copy it from another
        // list.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('3','★H Borscht Dynamite\n(During V-TRIGGER 2)\n(During verical or forward jump) →\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + HP','3','4','12\n(land)','-','D\n(N+21)','-','350\n(260)','350\n(300)','H','-','0/100','" +
                    "V-Timer 1000F on activation, uses 1000F on hit\n() Value when canceling from Flying Head Butt\n" +
                    "S5 : Changed the hitbox type from throw to strike\n" +
                    "Decreased damage from 330 to 260 when canceling from Flying Headbutt to Borscht Dynamite\n" +
                    "Decreased stun from 350 to 300 when canceling from Flying Headbutt to Borscht Dynamite\n" +
                    "Increased stun on hit by 6F');");
        // Last row of category 3; its note begins '() During cancel' and explains the
        // parenthesised second lines in dmg and stun. After it the Korean rows begin.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('3','★EX Borscht Dynamite\n(During V-TRIGGER 2)\n(During verical or forward jump) →\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + PP','4','4','12\n(land)','-','D\n(N+21)','-','330\n(270)','350\n(300)','H','-','-300/0','" +
                    "() During cancel\n" +
                    "V-Timer 1000F on activation, uses 1000F on hit\n" +
                    "S5 : Increased stun on hit by 6F\n" +
                    "Increased the combo count limit');");

        // 세번째 열
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','통상기','','','','','','','','','','','','\n');");

        // Korean counterpart of the English 'standing LP' row, with the same numbers but hitlevel
        // '상' instead of 'H' and a Korean note. Only category separates the languages, so a reader
        // picks a language by choosing categories 1 and 4 rather than by inspecting text.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','서서약P','5','4','7','+3','+5','+4 / +6','40','70','상','SP/CA/VT','0/20','1~2F는 지상의 상대에게 히트하지 않음\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','서서중P','7','3','15','+2','+4','+14 / +16','70','100','상','VT','0/30','\n');");
        // The Korean note is built from eight pieces, matching the English row's line count. Any
        // edit to one language's note has no effect on the others, since each is a separate
        // literal.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','★서서강P','13','5','22','0','+2','+14(+11) / +17(+18)','100','150','상','VT','0/50','크러시 카운터(+27F)\n" +
                    "가드시 최속으로 VT1 캔슬불가\n" +
                    "() 팔이 다 늘어난 부분을 캔슬했을 경우\n" +
                    "S5 : 기상시의 경직중 선행입력으로 발동하면 공격발생이 1F 빨라지는 현상을 수정\n" +
                    "경직중 피격판정 확대\n" +
                    "공격지속을 4F⇒5F으로 변경\n" +
                    "공격지속 1F을 가드시켰을 때 경직차를 -3F⇒0으로 변경\n" +
                    "공중크러시카운터시 콤보카운트 시동값을 하향');");
        // hit 'D\n(N+33)\n(B+38)' is identical to the English row, while the note and cmd are
        // Korean. Numeric cells are duplicated per language rather than shared, so a value change
        // has to be made in each category's row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','★서서강P(홀드)','37','5','22','+3','D\n(N+33)\n(B+38)','+18(+22) / D','130','200','상','VT','0/50','크러시 카운터(+31F)\n" +
                    "3~34F 상반신 아머판정\n" +
                    "() 팔이 다 늘어난 부분을 캔슬했을 경우\n" +
                    "S5 : 경직중 피격판정 확대\n" +
                    "공격지속을 4F⇒5F으로 변경\n" +
                    "공격지속 1F째 가드시켰을 때 경직차를 +1F⇒+3F으로 변경\n" +
                    "콤보카운트 시동값을 하향');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','서서약K','5','2','12','-3','-1','+2 / +4','30','70','상','SP/CA/VT','0/20','\n');");
        // A single-piece note with no trailing \n, stored as one line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','★서서중K','10','3','17','-3','+2','+10 / +15','70','100','상','VT','0/30','S5 : 동작개시직후 1F째 피카운터 판정이 부여되지 않던 현상을 수정');");
        // Two notes in one piece separated by \n; hitlevel '상' again stands where the English row
        // has 'H'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','서서강K','11','4','22','-2','+2','+14 / +18','90','150','상','VT','0/50','크러시 카운터(D)\n앉아있는 상대에게 히트하지 않음');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','앉아약P','4','3','6','+3','+3','+4 / +4','30','70','상','SP/CA/VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','앉아중P','6','3','12','+3','+5','+11 / +13','60','100','상','SP/CA/VT','0/30','\n');");
        // The note spans two pieces; the first ends in \n, so it stores two lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','★앉아강P','9','6','20','-4','+2','+16 / +22','100','150','상','CA/VT','0/50','10~21F 공중판정\n" +
                    "S5 : 공중에 있는 상대에게 히트시켰을 때 날아가는 시간을 증가');");
        // hitlevel '하' in this language stands where the English row has 'L'. Filters on hitlevel
        // have to use the word of the chosen language.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','앉아약K','4','2','8','+2','+4','+1 / +4','30','70','하','VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','앉아중K','8','2','16','-4','+2','+8 / +14','60','100','하','SP/CA/VT','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','앉아강K','10','3','26','-10','D\n(N+19)\n(B+24)','+13 / D','100','150','하','VT','0/50','크러시 카운터(D)\n');");
        // hitlevel '중' marks the jumping rows in this language, matching 'M' in English; rcvry
        // through vtc stay '-' as in the English rows.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','점프약P','5','5','-','-','-','-','50','70','중','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','점프중P','6','4','-','-','-','-','80','100','중','-','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','점프강P','7','6','-','-','-','-','100','150','중','-','0/50','\n');");
        // The note '역가드성능\n' ends in a line break, so after splitting on \n the last entry is
        // empty.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','점프약K','6','5','-','-','-','-','50','70','중','-','0/20','역가드성능\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','점프중K','7','3','-','-','-','-','70','100','중','-','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','점프강K','9','5','-','-','-','-','100','150','중','-','0/50','\n');");

        // Korean header row for the next section; '특수기' is the heading text and all measurement
        // columns are ''.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','특수기','','','','','','','','','','','','\n');");
        // cmd puts the input on a second line with the button written in Korean ('강P'), so input
        // strings are not shared across languages either.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','헤드버트\n→ + 강P','12','4','14','+2','+7','-','100','200','상','CA','0/50','장풍상쇄시 EX게이지 +30');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','니해머\n→ + 중K','12','4','15','-3','+3','-','70','100','상','-','0/30','7~20F 공중판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','플라잉보디프레스\n(전방점프중에) ↓ + 강P','7','7','-','-','-','-','100','150','중','-','0/50','역가드성능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','플라잉헤드버트\n(수직점프중에) ↑ + 강P','8','5','-','-','-','-','120','200','중','SP','0/50','');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','통상잡기','','','','','','','','','','','','\n');");
        // hitlevel '잡기' stands where the English row has 'T'. Code keyed on the English letters
        // finds no throw rows in categories 1, 2, 4 or 5.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','아토믹드롭\n→ or N + 약P + 약K','5','3','17','-','D\n(N+15)','-','130','170','잡기','-','0/70','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','캡처드\n← + 약P + 약K','5','3','17','-','D\n(N+20)','-','130','170','잡기','-','0/70','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','하라쇼초크슬램\n(앉아있는상대에게)\n→ or N + 약P + 약K','5','3','17','-','D\n(N+15)','-','140','200','잡기','-','0/70','');");

        // Header row for the V section in Korean; its heading text differs from the English 'V
        // System', so headers cannot be matched across languages by cmd.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','V시스템','','','','','','','','','','','','\n');");
        // Three-piece note with \n after each of the first two pieces, stored as three lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','V스킬1\n아이언머슬\n중P + 중K','-','-','25','-','-','-','-','-','-','-','-','1~15F 아머판정\n" +
                    "홀드중에 → 입력으로 걷기동작 파생\n" +
                    "홀드중 ←←로 캔슬가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','V스킬1\n아이언머슬(공격)\n중P + 중K(홀드)','58','5','15','-2','+2','+11 / +13','50','100','상','VT','V:0/80','1~49F 아머판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','V스킬1\n머슬워크\n(아이언머슬중에) →','-','-','-','-','-','-','-','-','-','-','-','동작중 아머판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','V스킬1\n아이언머슬\n(전방걷기후공격)\n(아이언머슬중에)\n→ + (홀드해제)','9','5','15','-2','+2','+11 / +13','50','100','상','VT','V:0/80','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','V스킬2\n슈퍼러시안킥\n중P + 중K','33','7','22','-4','+3','+14 / +21','80','100','상','VT','V:0/60','4~20F 아머판정\n" +
                    "홀드중 →→or←←로 캔슬가능');");
        // guard 'GB (+11)' is copied unchanged into this language, so the same cast-to-zero
        // behaviour applies here as in the English row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','V스킬2\n슈퍼러시안킥(홀드)\n중P + 중K(홀드)','98','7','23','GB (+11)','D\n(N+44)','+26 / D','100','120','상','VT','V:0/100','4~85F 아머판정\n" +
                    "홀드중 →→or←←로 캔슬가능');");
        // ★ leads the Korean cmd as well, so name lookups in every language must include it.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','★V트리거1\n사이클론래리어트\n강P + 강K','19','19','16','-6','+3','-','-','-','상','-','V:-900/0','V게이지 타이머 +3600F\n" +
                    "2~37F 장풍무적\n" +
                    "발동중 사이클론래리어트가 필살기로 추가\n" +
                    "S5 : 날아가는 상대에게도 끌어당기는 판정이 히트하도록 변경\n" +
                    "마지막타 공격판정을 윗방향으로 확대\n" +
                    "콤보카운트 상한값을 상향');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','V트리거1\n파생\n사이클론래리어트\n강P + 강K(홀드)','19','-','27','-3','D\n(N+44)\n(B+49)','-','140','150','상','-','0/40','1~79F 장풍무적\nV게이지 타이머 1000F소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','V트리거1\n추가파생\n사이클론래리어트\n강P + 강K(맥스홀드)','19','-','26','-3','D\n(N+71)\n(B+76)','-','180','200','상','-','0/40','1~105F 장풍무적\nV게이지 타이머 3000F소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','V트리거2\n코사크 머슬\n강P + 강K','1','-','4','-','-','-','-','-','-','-','V:-600/0','V게이지 타이머 +2000F\n" +
                    "발동중 스크류파일드라이버, 보르시치다이너마이트 강화\n" +
                    "필살기 캔슬 가능 기술에서 스크류파일드라이버가 연속히트');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','V리버설\n머슬익스플로전\n(가드중에) → + KKK','12','2','24','-2','+3','-','40','0','상','-','V:-300/0','1~25F 타격&장풍무적\n발동중 스턴치 200회복');");
        // The whole five-line note sits in one Java piece with embedded \n, while the English row
        // uses five pieces. Both store the same kind of value, a multi-line string.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','V시프트\n강P + 중K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 잡기무적\n1~9F 상대의 타격과 장풍을 피하는 판정(회피시V게이지150증가)\n경직중 피카운터판정\n공격회피시 경직종료까지 완전무적 전체프레임이 17F이 됨\n공격회피시 V시프트브레이크로 이행가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','V시프트브레이크\n머슬부트킥\n강P + 중K\n(V시프트로 공격회피 후에)\n강P + 중K','8','3','23','-2','D\n(N+23)\n(B+28)','-','60','0','상','-','-','1~10F 완전무적');");

        // Korean header for special moves.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','필살기','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','약스크류파일드라이버\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + 약P','5','2','60','-','D\n(N+22)','-','200','250','잡기','-','20/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','중스크류파일드라이버\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + 중P','5','2','60','-','D\n(N+27)','-','210','250','잡기','-','20/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','강스크류파일드라이버\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + 강P','5','2','60','-','D\n(N+27)','-','220','250','잡기','-','20/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','EX스크류파일드라이버\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + PP','5','2','60','-','D\n(N+27)','-','220','300','잡기','-','-300/0','1~6F 잡기무적');");

        // startup '접촉후1' is text, like 'FAC1' in English; it casts to 0 and sorts after
        // numeric-leading values.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','약시베리안익스프레스\n→\u2198\u2193\u2199\u2190 + 약K','접촉후1','2','52','-','D\n(N+24)','-','170','250','잡기','-','40/80','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','중시베리안익스프레스\n→\u2198\u2193\u2199\u2190 + 중K','접촉후1','2','52','-','D\n(N+24)','-','200','250','잡기','-','40/80','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','강시베리안익스프레스\n→\u2198\u2193\u2199\u2190 + 강K','접촉후1','2','52','-','D\n(N+24)','-','220','250','잡기','-','40/80','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','EX시베리안익스프레스\n→\u2198\u2193\u2199\u2190 + KK','접촉후1','2','52','-','D\n(N+19)','-','230','250','잡기','-','-300/0','3~58F 아머판정');");

        // rcvry '12\n(착지)' carries the Korean word on its second line; a cast still yields 12.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','약보르시치다이너마이트\n(수직 or 전방점프중에)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + 약P','3','4','12\n(착지)','-','D\n(N+23)','-','180','250','잡기','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','중보르시치다이너마이트\n(수직 or 전방점프중에)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + 중P','3','4','12\n(착지)','-','D\n(N+25)','-','200','250','잡기','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','강보르시치다이너마이트\n(수직 or 전방점프중에)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + 강P','3','4','12\n(착지)','-','D\n(N+27)','-','220','250','잡기','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','EX보르시치다이너마이트\n(수직 or 전방점프중에)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + PP','4','4','12\n(착지)','-','D\n(N+27)','-','200','250','잡기','-','-300/0','');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','★더블래리어트\nPPP','9','13','36','-38','D\n(N+22)\n(B+27)','+18 / D','130\n(100)','200','상/하','VT','20/60','1~41F 장풍무적\n" +
                    "()는 지속4F째 이후\n" +
                    "9~11F의 공격판정이 히트했을 때 경직 10F 감소\n" +
                    "S5 : 시작부분을 히트or가드시켰을 때 V트리거로 캔슬가능\n" +
                    "콤보카운트 시동값을 하향\n" +
                    "콤보카운트 가산값을 상향');");
        // hitlevel '반격' stands where the English row has 'P'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','툰드라스톰\n→\u2193\u2198 + PP','2','12','22','-','D\n(N+26)','-','220','300','반격','-','10/100','일부 킥공격만 잡을 수 있는 반격기술\n" +
                    "동작중 항상 피카운터 판정\n" +
                    "통상기에서 캔슬불가');");

        // Korean header for the last section of category 1.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','크리티컬아트','','','','','','','','','','','','\n');");
        // Last row of category 1; category 4 rows follow and must be separated by category value,
        // not position.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('1','볼쇼이러시안스플렉스\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→x2 + P','1','2','65','-','D\n(N+11)','-','400','0','잡기','-','-900/0','1~3F 완전무적');");


        // 네번째 열
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('4','V-트리거 1','','','','','','','','','','','','');");

        // Category 4 opens with nested headers like category 3: trigger heading then '필살기'. The
        // two headers look alike apart from cmd.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('4','필살기','','','','','','','','','','','','');");
        // gauge is '-' for this row, as in the matching category 3 row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('4','사이클론래리어트\n(V트리거1발동중에)\n강P + 강K','9','19','16','-6','+3','-','-','-','상','-','-','1~27F 장풍무적\nV게이지 타이머 1600F소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('4','파생\n사이클론래리어트\n(V트리거1발동중에)\n강P + 강K (홀드)','9','-','27','-3','D\n(N+44)\n(B+49)','-','140','150','상','-','0/40','1~69F 장풍무적\nV게이지 타이머 1000F소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('4','추가파생\n사이클론래리어트\n(V트리거1발동중에)\n강P + 강K (홀드최대)','9','-','26','-3','D\n(N+71)\n(B+76)','-','180','200','상','-','0/40','1~95F 장풍무적\nV게이지 타이머 3000F소비');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('4','V-트리거 2','','','','','','','','','','','','');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('4','필살기','','','','','','','','','','','','');");
        // dmg '330' and stun '350' again exceed the category 1 row of the same move (200 and 250);
        // the bracketed line in cmd is what separates them.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('4','약스크류파일드라이버\n(V트리거2발동중에)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + 약P','5','2','60','-','D\n(N+22)','-','330','350','잡기','-','20/100','발동시 V타이머 1000F, 히트시 1000F소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('4','중스크류파일드라이버\n(V트리거2발동중에)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + 중P','5','2','60','-','D\n(N+22)','-','340','350','잡기','-','20/100','발동시 V타이머 1000F, 히트시 1000F소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('4','강스크류파일드라이버\n(V트리거2발동중에)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + 강P','5','2','60','-','D\n(N+22)','-','350','350','잡기','-','20/100','발동시 V타이머 1000F, 히트시 1000F소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('4','EX스크류파일드라이버\n(V트리거2발동중에)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + PP','5','2','60','-','D\n(N+22)','-','350','400','잡기','-','-300/0','1~6F 잡기무적\n" +
                    "발동시 V타이머 1000F, 히트시 1000F소비');");
        // Same move with a cancel qualifier in cmd and lower dmg and stun (280 and 300).
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('4','약스크류파일드라이버\n(필살기캔슬발동시)\n(V트리거2발동중에)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + 약P','5','2','60','-','D\n(N+22)','-','280','300','잡기','-','20/100','발동시 V타이머 1000F, 히트시 1000F소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('4','중스크류파일드라이버\n(필살기캔슬발동시)\n(V트리거2발동중에)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + 중P','5','2','60','-','D\n(N+22)','-','290','300','잡기','-','20/100','발동시 V타이머 1000F, 히트시 1000F소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('4','강스크류파일드라이버\n(필살기캔슬발동시)\n(V트리거2발동중에)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + 강P','5','2','60','-','D\n(N+22)','-','300','300','잡기','-','20/100','발동시 V타이머 1000F, 히트시 1000F소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('4','EX스크류파일드라이버\n(필살기캔슬발동시)\n(V트리거2발동중에)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + PP','5','2','60','-','D\n(N+22)','-','300','300','잡기','-','-300/0','1~6F 잡기무적\n" +
                    "발동시 V타이머 1000F, 히트시 1000F소비');");
        // The etc literal opens at the end of the first piece; dmg '310\n(240)' and stun
        // '350\n(300)' are two-line cells explained by the note's second line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('4','★약보르시치다이너마이트\n(V트리거2발동중에)\n(수직 or 전방점프중에)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + 약P','3','4','12\n(착지)','-','D\n(N+21)','-','310\n(240)','350\n(300)','상','-','0/100','" +
                    "발동시 V타이머 1000F, 히트시 1000F소비\n() 플라잉헤드버트에서 캔슬발동했을 때\n" +
                    "S5 : 공격판정의 종류를 잡기판정에서 타격판정으로 변경\n" +
                    "플라잉헤드버트에서 캔슬했을 때 대미지를 290⇒240으로 변경\n" +
                    "플라잉헤드버트에서 캔슬했을 때 스턴치를 350⇒300으로 변경\n" +
                    "히트시 경직을 6F증가');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('4','★중보르시치다이너마이트\n(V트리거2발동중에)\n(수직 or 전방점프중에)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + 중P','3','4','12\n(착지)','-','D\n(N+21)','-','330\n(250)','350\n(300)','상','-','0/100','" +
                    "발동시 V타이머 1000F, 히트시 1000F소비\n() 플라잉헤드버트에서 캔슬발동했을 때\n" +
                    "S5 : 공격판정의 종류를 잡기판정에서 타격판정으로 변경\n" +
                    "플라잉헤드버트에서 캔슬했을 때 대미지를 310⇒250으로 변경\n" +
                    "플라잉헤드버트에서 캔슬했을 때 스턴치를 350⇒300으로 변경\n" +
                    "히트시 경직을 6F증가');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('4','★강보르시치다이너마이트\n(V트리거2발동중에)\n(수직 or 전방점프중에)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + 강P','3','4','12\n(착지)','-','D\n(N+21)','-','350\n(260)','350\n(300)','상','-','0/100','" +
                    "발동시 V타이머 1000F, 히트시 1000F소비\n() 플라잉헤드버트에서 캔슬발동했을 때\n" +
                    "S5 : 공격판정의 종류를 잡기판정에서 타격판정으로 변경\n" +
                    "플라잉헤드버트에서 캔슬했을 때 대미지를 330⇒260으로 변경\n" +
                    "플라잉헤드버트에서 캔슬했을 때 스턴치를 350⇒300으로 변경\n" +
                    "히트시 경직을 6F증가');");
        // Last row of category 4; its note is four lines built from four pieces. The Japanese rows
        // start next.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('4','★EX보르시치다이너마이트\n(V트리거2발동중에)\n(수직 or 전방점프중에)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + PP','4','4','12\n(착지)','-','D\n(N+21)','-','330\n(270)','350\n(300)','상','-','-300/0','()는 캔슬발동시\n" +
                    "발동시 V타이머 1000F, 히트시 1000F소비\n" +
                    "S5 : 히트시 경직을 6F증가\n" +
                    "콤보카운트 상한값을 상향');");


        // 다섯번째 열
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','通常技','','','','','','','','','','','','\n');");

        // Japanese counterpart of 'standing LP', with hitlevel '上' and a Japanese note ending in
        // \n.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','立ち弱P','5','4','7','+3','+5','+4 / +6','40','70','上','SP/CA/VT','0/20','1~2Fは地上の相手にヒットしない\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','立ち中P','7','3','15','+2','+4','+14 / +16','70','100','上','VT','0/30','\n');");
        // Eight-piece Japanese note, stored as eight lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','★立ち強P','13','5','22','0','+2','+14(+11) / +17(+18)','100','150','上','VT','0/50','クラッシュカウンター(+27F)\n" +
                    "ガード時に最速でVT1キャンセル不可\n" +
                    "() 腕が伸びきった部分をキャンセルした場合\n" +
                    "S5 : 起き上がり時等の硬直中に先行入力で発動すると、攻撃発生が1F速くなることがある現象を修正\n" +
                    "硬直中のやられ判定を拡大\n" +
                    "攻撃持続を4F⇒5Fに変更\n" +
                    "攻撃持続1F目をガードさせた際の硬直差を-3F⇒±0に変更\n" +
                    "空中クラッシュカウンター時のコンボカウント始動値を下げた');");
        // Seven-piece note with hit 'D\n(N+33)\n(B+38)' unchanged from the other languages.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','★立ち強P(ホールド)','37','5','22','+3','D\n(N+33)\n(B+38)','+18(+22) / D','130','200','上','VT','0/50','クラッシュカウンター(+31F)\n" +
                    "3~34F 上半身アーマー判定\n" +
                    "() 腕が伸びきった部分をキャンセルした場合\n" +
                    "S5 : 硬直中のやられ判定を拡大\n" +
                    "攻撃持続を4F⇒5Fに変更\n" +
                    "攻撃持続1F目をガードさせた際の硬直差を+1F⇒+3Fに変更\n" +
                    "コンボカウント始動値を下げた');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','立ち弱K','5','2','12','-3','-1','+2 / +4','30','70','上','SP/CA/VT','0/20','\n');");
        // Single-piece note, stored as one line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','★立ち中K','10','3','17','-3','+2','+10 / +15','70','100','上','VT','0/30','S5 : 動作開始直後の1F目に被カウンター判定が付与されていなかった不具合を修正');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','立ち強K','11','4','22','-2','+2','+14 / +18','90','150','上','VT','0/50','クラッシュカウンター(D)\nしゃがみの相手にヒットしない');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','しゃがみ弱P','4','3','6','+3','+3','+4 / +4','30','70','上','SP/CA/VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','しゃがみ中P','6','3','12','+3','+5','+11 / +13','60','100','上','SP/CA/VT','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','★しゃがみ強P','9','6','20','-4','+2','+16 / +22','100','150','上','CA/VT','0/50','10~21F 空中判定\n" +
                    "S5 : 空中の相手にヒットさせた際の吹き飛び時間を増加');");
        // hitlevel '下' stands where English uses 'L'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','しゃがみ弱K','4','2','8','+2','+4','+1 / +4','30','70','下','VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','しゃがみ中K','8','2','16','-4','+2','+8 / +14','60','100','下','SP/CA/VT','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','しゃがみ強K','10','3','26','-10','D\n(N+19)\n(B+24)','+13 / D','100','150','下','VT','0/50','クラッシュカウンター(D)\n');");
        // hitlevel '中' for jumping rows in this language.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','ジャンプ弱P','5','5','-','-','-','-','50','70','中','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','ジャンプ中P','6','4','-','-','-','-','80','100','中','-','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','ジャンプ強P','7','6','-','-','-','-','100','150','中','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','ジャンプ弱K','6','5','-','-','-','-','50','70','中','-','0/20','めくり性能\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','ジャンプ中K','7','3','-','-','-','-','70','100','中','-','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','ジャンプ強K','9','5','-','-','-','-','100','150','中','-','0/50','\n');");

        // Japanese header row; its etc is '\n' like the other category 0–2 headers.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','特殊技','','','','','','','','','','','','\n');");
        // cmd puts the input with a Japanese button name on its second line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','ヘッドバット\n→ + 強P','12','4','14','+2','+7','-','100','200','上','CA','0/50','飛び道具相殺時にEXゲージ+30');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','ニーバット\n→ + 中K','12','4','15','-3','+3','-','70','100','上','-','0/30','7~20F 空中判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','フライングボディプレス\n(前方ジャンプ中に)\n↓ + 強P','7','7','-','-','-','-','100','150','中','-','0/50','めくり性能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','フライングヘッドバット\n(垂直ジャンプ中に)\n↑ + 強P','8','5','-','-','-','-','120','200','中','SP','0/50','');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','通常投げ','','','','','','','','','','','','\n');");
        // hitlevel '投げ' stands where English uses 'T'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','アトミックドロップ\n→ or N + 弱P + 弱K','5','3','17','-','D\n(N+15)','-','130','170','投げ','-','0/70','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','キャプチュード\n← + 弱P + 弱K','5','3','17','-','D\n(N+20)','-','130','170','投げ','-','0/70','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','チョークスラム\n(相手しゃがみ中に)\n→ or N + 弱P + 弱K','5','3','17','-','D\n(N+15)','-','140','200','投げ','-','0/70','');");

        // Japanese header row for the V section.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','Vシステム','','','','','','','','','','','','\n');");
        // Three-piece note stored as three lines; the measurement columns stay '-' as in the other
        // languages.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','Vスキル1\nアイアンマッスル\n中P + 中K','-','-','25','-','-','-','-','-','-','-','-','1~15Fアーマー判定\n" +
                    "ホールド中に→入力で歩き動作に派生\n" +
                    "ホールド中←←でキャンセル可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','Vスキル1\nアイアンマッスル(攻撃)\n中P + 中K(ホールド)','58','5','15','-2','+2','+11 / +13','50','100','上','VT','V:0/80','1~49Fアーマー判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','Vスキル1\nマッスルウォーク\n(アイアンマッスル中に) →','-','-','-','-','-','-','-','-','-','-','-','動作中アーマー判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','Vスキル1\nアイアンマッスル\n(前歩き後攻撃)\n(アイアンマッスル中に)\n→ + (ホールド解除)','9','5','15','-2','+2','+11 / +13','50','100','上','VT','V:0/80','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','Vスキル2\nスーパーロシアンキック\n中P + 中K','33','7','22','-4','+3','+14 / +21','80','100','上','VT','V:0/60','4~20Fアーマー判定\n" +
                    "ホールド中は→→or←←でキャンセル可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','Vスキル2\nスーパーロシアンキック\n(ホールド)\n中P + 中K(ホールド)','98','7','23','GB (+11)','D\n(N+44)','+26 / D','100','120','上','VT','V:0/100','4~85Fアーマー判定\n" +
                    "ホールド中は→→or←←でキャンセル可能');");
        // ★-prefixed Japanese cmd; six-piece note.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','★Vトリガー1\nサイクロンラリアット\n強P + 強K','19','19','16','-6','+3','-','-','-','上','-','V:-900/0','Vゲージタイマー+3600F\n" +
                    "2~37F 飛び道具無敵\n" +
                    "発動中サイクロンラリアットが必殺技に追加\n" +
                    "S5 : 吹き飛びやられ中の相手にも相手を引き寄せる判定がヒットするように変更\n" +
                    "最終段の攻撃判定を上方向に拡大\n" +
                    "コンボカウント上限値を上げた');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','Vトリガー1\n派生\nサイクロンラリアット\n強P + 強K(ホールド)','19','-','27','-3','D\n(N+44)\n(B+49)','-','140','150','上','-','0/40','1~79F 飛び道具無敵\nVゲージタイマー1000F消費');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','Vトリガー1\n追加派生\nサイクロンラリアット\n強P + 強K(ホールド最大)','19','-','26','-3','D\n(N+71)\n(B+76)','-','180','200','上','-','0/40','1~105F 飛び道具無敵\nVゲージタイマー3000F消費');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','Vトリガー2\nコサックマッスル\n強P + 強K','1','-','4','-','-','-','-','-','-','-','V:-600/0','Vゲージタイマー+2000F\n" +
                    "発動中スクリューパイルドライバー、ボルシチダイナマイトが強化\n" +
                    "必殺技キャンセル可能技からスクリューパイルドライバーが連続ヒット');");
        // cmd runs to four lines here ('マッスル' and 'エキスパンション' are split), one more than the
        // matching English and Korean cmd, so cell height must follow the stored text.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','Vリバーサル\nマッスル\nエキスパンション\n(ガード中に) → + KKK','12','2','24','-2','+3','-','40','0','上','-','V:-300/0','1~25F 打撃&飛び道具無敵\n発動時スタン値200回復');");
        // Five-piece note with \n between pieces; none contains a single quote.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','Vシフト\n強P + 中K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 投げ無敵\n" +
                    "1~9F 相手の打撃と飛び道具を避ける判定(回避時Vゲージ150増加)\n" +
                    "硬直中は被カウンター判定\n" +
                    "攻撃回避時、硬直終了まで完全無敵、全体フレームが17Fになる\n" +
                    "攻撃回避時、Vシフトブレイクに移行可能');");
        // gauge '-' for this row, the bare-dash gauge form.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','Vシフトブレイク\nマッスル・ブート・キック\n強P + 中K\n(Vシフトで攻撃回避後に)\n強P + 中K','8','3','23','-2','D\n(N+23)\n(B+28)','-','60','0','上','-','-','1~10F 完全無敵');");

        // Japanese header for special moves.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','必殺技','','','','','','','','','','','','\n');");
        // cmd breaks the input line before the button ('→ +' then '弱P'), adding a line beyond the
        // other languages' versions of this row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','弱スクリュー\nパイルドライバー\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ +\n弱P','5','2','60','-','D\n(N+22)','-','200','250','投げ','-','20/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','中スクリュー\nパイルドライバー\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ +\n中P','5','2','60','-','D\n(N+27)','-','210','250','投げ','-','20/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','強スクリュー\nパイルドライバー\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ +\n強P','5','2','60','-','D\n(N+27)','-','220','250','投げ','-','20/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','EXスクリュー\nパイルドライバー\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + PP','5','2','60','-','D\n(N+27)','-','220','300','投げ','-','-300/0','1~6F 投げ無敵');");

        // The move name itself is split over two lines in cmd, and startup '接触後1' is text that
        // casts to 0.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','弱シベリアン\nエクスプレス\n→\u2198\u2193\u2199\u2190 + 弱K','接触後1','2','52','-','D\n(N+24)','-','170','250','投げ','-','40/80','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','中シベリアン\nエクスプレス\n→\u2198\u2193\u2199\u2190 + 中K','接触後1','2','52','-','D\n(N+24)','-','200','250','投げ','-','40/80','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','強シベリアン\nエクスプレス\n→\u2198\u2193\u2199\u2190 + 強K','接触後1','2','52','-','D\n(N+24)','-','220','250','投げ','-','40/80','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','EXシベリアン\nエクスプレス\n→\u2198\u2193\u2199\u2190 + KK','接触後1','2','52','-','D\n(N+19)','-','230','250','投げ','-','-300/0','3~58F アーマー判定');");

        // rcvry '12\n(着地)'; cast yields 12.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','弱ボルシチダイナマイト\n(垂直・前ジャンプ中に)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ +\n弱P','3','4','12\n(着地)','-','D\n(N+23)','-','180','250','投げ','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','中ボルシチダイナマイト\n(垂直・前ジャンプ中に)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ +\n中P','3','4','12\n(着地)','-','D\n(N+25)','-','200','250','投げ','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','強ボルシチダイナマイト\n(垂直・前ジャンプ中に)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ +\n強P','3','4','12\n(着地)','-','D\n(N+27)','-','220','250','投げ','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','EXボルシチ\nダイナマイト\n(垂直・前ジャンプ中に)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + PP','4','4','12\n(着地)','-','D\n(N+27)','-','200','250','投げ','-','-300/0','');");

        // dmg '130\n(100)' as in the other languages; the note explains the parenthesised value.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','★ダブルラリアット\nPPP','9','13','36','-38','D\n(N+22)\n(B+27)','+18 / D','130\n(100)','200','上','VT','20/60','1~41F 飛び道具無敵\n" +
                    "()は持続4F目以降\n" +
                    "9~11Fの攻撃判定がヒットした際 硬直10F減少\n" +
                    "S5 : 根本部分をヒット・ガードさせた際にVトリガーでキャンセル可能に変更\n" +
                    "コンボカウント始動値を下げた\n" +
                    "コンボカウント加算値を上げた');");
        // hitlevel '当身' stands where English uses 'P'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','ツンドラストーム\n→\u2193\u2198 + PP','2','12','22','-','D\n(N+26)','-','220','300','当身','-','10/100','一部のキック攻撃のみ取ることが出来る当て身技\n" +
                    "動作中常に被カウンター判定');");

        // Japanese header for the last section of category 2.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','クリティカルアーツ','','','','','','','','','','','','\n');");
        // Last row of category 2; category 5 rows follow.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('2','ボリショイ・ロシアン・スープレックス\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→x2 + P','1','2','65','-','D\n(N+11)','-','400','0','投げ','-','-900/0','1~3F 完全無敵');");


        // 여섯번째 열
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('5','V-トリガー 1','','','','','','','','','','','','');");

        // Category 5 repeats the nested-header layout of categories 3 and 4.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('5','必殺技','','','','','','','','','','','','');");
        // gauge '-' again, matching the other languages' rows for this move.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('5','サイクロンラリアット\n(Vトリガー1発動中に)\n強P + 強K','9','19','16','-6','+3','-','-','-','上','-','-','1~27F飛び道具無敵\nVゲージタイマー1600F消費');");
        // The two note lines are stored here as timer first, then invincibility; line order inside
        // etc is per row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('5','派生\nサイクロンラリアット\n(Vトリガー1発動中に)\n強P + 強K (ホールド)','9','-','27','-3','D\n(N+44)\n(B+49)','-','140','150','上','-','0/40','Vゲージタイマー1000F消費\n1~69F 飛び道具無敵');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('5','追加派生\nサイクロンラリアット\n(Vトリガー1発動中に)\n強P + 強K (ホールド最大)','9','-','26','-3','D\n(N+71)\n(B+76)','-','180','200','上','-','0/40','Vゲージタイマー3000F消費\n1~95F 飛び道具無敵');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('5','V-トリガー 2','','','','','','','','','','','','');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('5','必殺技','','','','','','','','','','','','');");
        // dmg '330' and stun '350' for the trigger variant, against 200 and 250 in category 2.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('5','弱スクリュー\nパイルドライバー\n(Vトリガー2発動中に)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ +\n弱P','5','2','60','-','D\n(N+22)','-','330','350','投げ','-','20/100','発動時Vタイマー1000F, ヒット時1000F消費');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('5','中スクリュー\nパイルドライバー\n(Vトリガー2発動中に)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ +\n中P','5','2','60','-','D\n(N+22)','-','340','350','投げ','-','20/100','発動時Vタイマー1000F, ヒット時1000F消費');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('5','強スクリュー\nパイルドライバー\n(Vトリガー2発動中に)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ +\n強P','5','2','60','-','D\n(N+22)','-','350','350','投げ','-','20/100','発動時Vタイマー1000F, ヒット時1000F消費');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('5','EXスクリュー\nパイルドライバー\n(Vトリガー2発動中に)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + PP','5','2','60','-','D\n(N+22)','-','350','400','投げ','-','-300/0','1~6F 投げ無敵\n" +
                    "発動時Vタイマー1000F, ヒット時1000F消費');");
        // Cancel variant with lower dmg and stun (280 and 300), separated from the row above only
        // by the extra cmd line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('5','弱スクリュー\nパイルドライバー\n(必殺技キャンセル発動時)\n(Vトリガー2発動中に)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ +\n弱P','5','2','60','-','D\n(N+22)','-','280','300','投げ','-','20/100','発動時Vタイマー1000F, ヒット時1000F消費');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('5','中スクリュー\nパイルドライバー\n(必殺技キャンセル発動時)\n(Vトリガー2発動中に)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ +\n中P','5','2','60','-','D\n(N+22)','-','290','300','投げ','-','20/100','発動時Vタイマー1000F, ヒット時1000F消費');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('5','強スクリュー\nパイルドライバー\n(必殺技キャンセル発動時)\n(Vトリガー2発動中に)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ +\n強P','5','2','60','-','D\n(N+22)','-','300','300','投げ','-','20/100','発動時Vタイマー1000F, ヒット時1000F消費');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('5','EXスクリュー\nパイルドライバー\n(必殺技キャンセル発動時)\n(Vトリガー2発動中に)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + PP','5','2','60','-','D\n(N+22)','-','300','300','投げ','-','-300/0','1~6F 投げ無敵\n" +
                    "発動時Vタイマー1000F, ヒット時1000F消費');");
        // The etc literal opens at the end of the first piece; dmg and stun are two-line cells.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('5','★弱ボルシチ\nダイナマイト\n(Vトリガー2発動中に)\n(垂直・前ジャンプ中に)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ +\n弱P','3','4','12\n(着地)','-','D\n(N+21)','-','310\n(240)','350\n(300)','上','-','0/100','" +
                    "発動時Vタイマー1000F, ヒット時1000F消費\n() フライングヘッドバットからキャンセル発動した際の数値\n" +
                    "S5 : 攻撃判定の種別を投げ判定から打撃判定に変更\n" +
                    "フライングヘッドバッドからボルシチダイナマイトにキャンセルした際のダメージを290⇒240に変更\n" +
                    "フライングヘッドバッドからボルシチダイナマイトにキャンセルした際のスタン値を350⇒300に変更\n" +
                    "ヒット時の硬直を6F増加');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('5','★中ボルシチ\nダイナマイト\n(Vトリガー2発動中に)\n(垂直・前ジャンプ中に)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ +\n中P','3','4','12\n(着地)','-','D\n(N+21)','-','330\n(250)','350\n(300)','上','-','0/100','" +
                    "発動時Vタイマー1000F, ヒット時1000F消費\n() フライングヘッドバットからキャンセル発動した際の数値\n" +
                    "S5 : 攻撃判定の種別を投げ判定から打撃判定に変更\n" +
                    "フライングヘッドバッドからボルシチダイナマイトにキャンセルした際のダメージを310⇒250に変更\n" +
                    "フライングヘッドバッドからボルシチダイナマイトにキャンセルした際のスタン値を350⇒300に変更\n" +
                    "ヒット時の硬直を6F増加');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('5','★強ボルシチ\nダイナマイト\n(Vトリガー2発動中に)\n(垂直・前ジャンプ中に)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ +\n強P','3','4','12\n(着地)','-','D\n(N+21)','-','350\n(260)','350\n(300)','上','-','0/100','" +
                    "発動時Vタイマー1000F, ヒット時1000F消費\n() フライングヘッドバットからキャンセル発動した際の数値\n" +
                    "S5 : 攻撃判定の種別を投げ判定から打撃判定に変更\n" +
                    "フライングヘッドバッドからボルシチダイナマイトにキャンセルした際のダメージを330⇒260に変更\n" +
                    "フライングヘッドバッドからボルシチダイナマイトにキャンセルした際のスタン値を350⇒300に変更\n" +
                    "ヒット時の硬直を6F増加');");
        // Final insert. When it returns, onCreate ends and the helper commits the transaction,
        // after which the table is readable; any row added later must also go before this method's
        // end.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('5','★EXボルシチ\nダイナマイト\n(Vトリガー2発動中に)\n(垂直・前ジャンプ中に)\n→\u2198\u2193\u2199\u2190\u2196\u2191\u2197→ + PP','4','4','12\n(着地)','-','D\n(N+21)','-','330\n(270)','350\n(300)','上','-','-300/0','()はキャンセル時\n" +
                    "発動時Vタイマー1000F, ヒット時1000F消費\n" +
                    "S5 : ヒット時の硬直を6F増加\n" +
                    "コンボカウント上限値を上げた');");
    }

    /**
     * Left empty. A database opened under this helper always starts new and empty, so onCreate,
     * not this method, is where the data comes from; a changed row takes effect on the next fresh
     * open without any upgrade step.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
