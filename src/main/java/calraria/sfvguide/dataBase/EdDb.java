/*
 * Builds one character's move table inside an SQLite database opened through Android's
 * SQLiteOpenHelper. The constructor passes no file name, so the helper works on an in-memory
 * database, and onCreate runs when that database is first opened: it creates the Record table,
 * then runs one insert per row. The rows form three blocks keyed by the category text '0', '1' and
 * '2'. Each block holds the same 53 rows in the same order, with move names, notes and hitlevel
 * words in a different language and most value cells repeated unchanged. onUpgrade does nothing.
 */
package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declares no fields; all state lives in the database the helper opens, and the inserts in
 * onCreate are the only source of rows. Because the database has no file, closing the helper or
 * building a new instance discards every row, and the next open rebuilds the whole table from the
 * statement list below.
 */
public class EdDb extends SQLiteOpenHelper {


    /**
     * A null name makes SQLiteOpenHelper use an in-memory database, and a null cursor factory
     * gives queries the default cursors. The version is 1, and a fresh in-memory database reports
     * version 0, so the first getReadableDatabase or getWritableDatabase call on this instance
     * runs onCreate rather than onUpgrade. The constructor itself does no database work; the cost
     * of the inserts is paid on first open.
     */
    public EdDb(Context context) {
        super(context, null, null, 1);
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction on first open, so the CREATE TABLE and all
     * 159 inserts commit together. If any execSQL throws an SQLException, for example from a
     * broken quote in one literal, the transaction rolls back, the open call throws and no partial
     * table is left. The statements run strictly in the order written. With no key column, that
     * order alone sets each row's implicit rowid: the first header row gets 1 and the last
     * category '2' row gets 159.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every column is declared text, so cells keep forms such as '+3', '-', 'D' or '16\n(12)'
        // exactly as written. SQL ordering and comparison on them is textual: ORDER BY startup
        // puts '10' before '4', because '1' sorts before '4'. A CAST to INTEGER reads only the
        // leading number, turning '+3' into 3, '16\n(12)' into 16 and '-' into 0, so a dash
        // becomes indistinguishable from zero. Each insert names all 14 columns in this order, so
        // adding or renaming a column means editing every statement.
        db.execSQL("create table Record(category text, cmd text, startup text, active text, rcvry text, guard text, hit text, vtc text, dmg text, stun text, hitlevel text, cancel text, gauge text, etc text);");

        //normal attacks
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Normal Attacks','','','','','','','','','','','','\n');");//1
        // A typical data row: category '0', the move name in cmd, then one cell per column. A
        // two-part cell such as vtc '+3 / +5' keeps both numbers in one string around ' / ', while
        // gauge '0/20' joins its pair with a bare slash. The etc note here ends in \n, which Java
        // turns into a real line break inside the SQL literal; SQLite stores it unchanged.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing LP','4','2','8','+3','+5','+3 / +5','30','70','H','SP/CA/VT','0/20','Can be rapid canceled\n');");//2
        // The ★ is part of the stored cmd text, so an exact match on 'standing MP' finds nothing.
        // In category '0', every cmd that begins with ★ has an etc note containing a line that
        // starts 'S5 :', and no unstarred row has one.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★standing MP','6','3','16','+3','+10','+9 / +16','60','100','H','VT','0/30','S5 : Changed frame advantage on hit from +9F to +10F');");//3
        // Long notes are built from adjacent Java literals joined with +, which the compiler folds
        // into one SQL string. The \n at the end of each piece is what separates the note's lines.
        // The closing quote and ');' must stay on the last piece, or the SQL literal is left open
        // and execSQL throws.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★standing HP','11','3','21','-2','+2','+9 / +13','90','150','H','CA/VT','0/50'," +
                "'Crush counter(D)\n" +
                "Value is the fastest startup\n" +
                "S5 : Increased knockback time when landing a grounded or airborne crush counter\n" +
                "Lowered combo-count start value on crush counter');");//4
        // The cells of this row from startup '3' through gauge '0/20' recur unchanged in the
        // category '1' and '2' rows for the same move, while cmd, hitlevel and etc are translated.
        // A change to a value column has to be made in all three statements to keep the categories
        // in step.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing LK','3','3','8','+1','+2','+2 / +3','30','70','H','VT','0/20','Can be rapid canceled\n');");//5
        // An etc of a lone '\n' marks a move with no note. The cell is a one-character string, not
        // an empty one, so a test for "no note" has to trim whitespace first.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing MK','7','3','15','+2','+4','+10 / +12','70','100','H','VT','0/30','\n');");//6
        // This note has no trailing newline, while standing LP's note does. Code that splits notes
        // on '\n' therefore sees an empty last element on some rows and not on others.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★standing HK','14','4','22','-4','+2','+3 / +9','80','150','H','VT','0/50'," +
                "'Crush Counter(+20F)\n" +
                "10~23F Airborne hurtbox\n" +
                "S5 : Shortened start-up from 15F to 14F\n" +
                "Entire move shortened from 40F to 39F');");//7
        // Crouching LP repeats standing LP's startup, active, rcvry, guard and hit cells, but its
        // vtc is '+2 / +4' against '+3 / +5'. Two rows can share most of their values, so a move
        // is identified by category and position, not by its numbers.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching LP','4','2','8','+3','+5','+2 / +4','30','70','H','SP/CA/VT','0/20','Can be rapid canceled\n');");//8
        // This etc is a single line with no newline at all, a third note shape beside '\n' alone
        // and multi-line text.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★crouching MP','6','3','12','+2','+5','+7 / +10','60','100','H','SP/CA/VT','0/30'," +
                "'S5 : Added a projectile-proof hurtbox to the upper body from 1F before active attack-time begins until the attack ends');");//9
        // Some cells hold two values on separate lines, the second in parentheses. dmg '80\n(70)'
        // stores 80, a line break, then (70), and the etc line '() From active frame 2F' says
        // which case the bracketed value covers. Splitting this cell on '\n' gives '80' and
        // '(70)'; a numeric read yields only 80.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching HP','8','6','21','-5','+1','+12 / +18','80\n(70)','150','H','SP/CA/VT','0/50','Crush Counter(D)\nForces stand\n() From active frame 2F');");//10
        // In category '0', hitlevel holds a single code: 'H', 'L', 'M', or 'T' on throws.
        // Categories '1' and '2' store words in their own language in that column instead, so a
        // filter on hitlevel works within one category only.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching LK','4','2','8','0','+2','0 / +2','20','70','L','VT','0/20','\n');");//11
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching MK','7','2','17','-3','+1','+4 / +8','50','100','L','SP/CA/VT','0/30','\n');");//12
        // Three cells here carry alternatives. rcvry is '24\n(22)', with the bracketed value tied
        // by the note to a whiff. hit is 'D\n(N+19)\n(B+24)', three lines. vtc is '+9 / D', mixing
        // a number with a letter. A parser for these columns must accept letters, signs,
        // parentheses and line breaks, not just integers.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching HK','10','5','24\n(22)','-10','D\n(N+19)\n(B+24)','+9 / D','90','150','L','VT','0/50','Crush Counter(D)\n() On whiff');");//13

        // Jumping rows put '-' in rcvry, guard, hit, vtc and cancel to mark a column with no value
        // for the move. '' appears only on section-header rows. Across all three blocks, startup
        // is '' exactly on the header rows, so that one cell tells headers from moves.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping LP','4','5','-','-','-','-','40','70','M','-','0/20','\n');");//14
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping MP','7','4','-','-','-','-','70','100','M','-','0/30','Causes knockdown on mid-air hit\n');");//15
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping HP','9','4','-','-','-','-','90','150','M','-','0/50','\n');");//16
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping LK','3','6','-','-','-','-','40','70','M','-','0/20','\n');");//17
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping MK','8','5','-','-','-','-','60','100','M','-','0/30','Can cross-up\n');");//18
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping HK','9','5','-','-','-','-','90','150','M','-','0/50','\n');");//19
        //End normal attacks

        //Begin Normal Throws
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Normal Throws','','','','','','','','','','','','\n');");
        // Throw rows put the input on a second line of cmd after the name: '★Psycho Blow', then '→
        // or N + LP + LK'. The arrows and the star are ordinary Unicode characters in the Java
        // string and are stored as text like any other character.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Psycho Blow\n→ or N + LP + LK','5','3','17','-'," +
                "'D\n(N+14)','-','130','150','T','-','0/70','S5 : Increased stun on hit by 1F');");
        // etc here is '' rather than '\n', so a note-less move can take either form. Code that
        // tests for an empty note has to treat both as empty.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Cheat & Smash\n← + LP + LK','5','3','17','-'," +
                "'D\n(N+8)','-','140','200','T','-','0/100','');");
        //End normal throws

        //Begin V-System
        //Begin V-Skill 1
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V System','','','','','','','','','','','','\n');");
        // This V-SKILL cmd has four lines: the label, the move name, a variant word and the input.
        // gauge carries a 'V:' prefix before its pair ('V:0/80'), unlike the plain '0/20' on
        // normals, so a gauge parser has to strip an optional prefix.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 1\n" +
                "Psycho Snatcher\n" +
                "Ground\n" +
                "MP + MK','21','6','40','-2','D\n(N+17)','-','80','200','H','-','V:0/80',"+
                "'Will not hit airborne opponents\n" +
                "Value is the fastest startup\n" +
                "If the Snatcher hits, Ed automatically closes the distance with a body blow');");
        // Text in these SQL literals is delimited by single quotes. Any apostrophe added to a note
        // must be written as two single quotes, or SQLite ends the string early, execSQL throws
        // and the whole onCreate rolls back; the notes in this file contain no apostrophes. stun
        // is '0' on this row, a real value, not the '-' used for an absent one.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 1\n" +
                "Psycho Snatcher\n" +
                "Ground(Hold)\n" +
                "MP + MK (Hold)','35','6','40','+3',"+
                "'D\n(N+60)\n(B+65)" +
                "','-','120','0','H','-','V:0/100',"+
                "'Will not hit airborne opponents\n" +
                "If the Snatcher hits, Ed launches the opponent while bringing them closer, if it s blocked, he brings\n" +
                "them closer on the ground');");
        // This cmd has three lines, because the variant is folded into the name line, so cmd
        // length varies within the V-SKILL group. In every V-SKILL row the last line is the input,
        // which is the one position a parser can rely on.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 1\n" +
                "Psycho Snatcher Air\n" +
                "↓ + MP + MK','9','4','47','-'," +
                "'D\n(N+14)','-','100','150','H','-','V:0/80',"+
                "'Will not hit grounded opponents\n" +
                "Value is the fastest startup\n" +
                "If the Snatcher hits, Ed automatically flies up to the opponent with a punch strike');");
        // hit holds only 'D\n(N+84)', with no (B+...) line, so the number of lines in hit ranges
        // from one to three across the table.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 1\n" +
                "Psycho Snatcher\n" +
                "Air(Hold)\n" +
                "↓ + MP + MK (Hold)','26','6','40','-'," +
                "'D\n(N+84)','-','80','100','H','-','V:0/120',"+
                "'Will not hit grounded opponents\n" +
                "If the Snatcher hits, Ed slams the opponent into the ground & they ll bounce up');");
        //End V-Skill 1




        //Begin V-Skill 2
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 2\n" +
                "Psycho Swing\n" +
                "MP + MK','22','3','20','-6'," +
                "'D\n(N+34)\n(B+39)','+7 / D','70','100','H','SP/VT2','V:0/60',"+
                "'5~24F projectile invincibility\n" +
                "SP Can be cancel to Ultra Snatcher');");
        // hit keeps the three-line form of 'D', '(N+..)' and '(B+..)', and vtc '+10 / D' has a
        // letter after the slash. cancel 'SP/VT2' lists routes joined by '/', the same separator
        // gauge uses, so only the column tells which kind of pair a slash joins.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 2\n" +
                "Psycho Swing(Hold)\n" +
                "MP + MK (Hold)','38','3','19','-2',"+
                "'D\n(N+35)\n(B+40)" +
                "','+10 / D','80','120','H','SP/VT2','V:0/80',"+
                "'5~37F projectile invincibility\n" +
                "SP Can be cancel to Ultra Snatcher');");
        // The cells match the hold version of Psycho Swing from hit onwards except damage and
        // gauge, so copying a neighbouring statement to add a move still needs every cell checked.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 2\n" +
                "Psycho Smash\n" +
                "↓ + MP + MK','11','5','21','-6',"+
                "'D\n(N+35)\n(B+40)" +
                "','+10 / D','70','100','H','SP/VT2','V:0/60',"+
                "'SP Can be cancel to Ultra Snatcher');");
        // rcvry '17\n(19)' is the only V-SKILL 2 cell whose bracketed value is larger than the
        // first. The etc note opens with the '() on whiff' key line, before the cancel note.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 2\n" +
                "Psycho Smash(Hold)\n" +
                "↓ + MP + MK (Hold)','31','5','17\n(19)','+3'," +
                "'D\n(N+61)\n(B+66)" +
                "','+15 / D','90','120','H','SP/VT2','V:0/80',"+
                "'() on whiff\n" +
                "SP Can be cancel to Ultra Snatcher');");
        //End V-Skill 2
        //End V-Skill

        //Begin V-Trigger 1
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★V-TRIGGER 1\n" +
                "Psycho Cannon\n" +
                "HP + HK','16\n(12)','-','25','-'," +
                "'D\n(N+118)\n(B+123)','-','140','175','H','-','V:-600/0\n0/50',"+
                "'Press the forward direction to change the projectile s speed\n" +
                "S5 : Increased hit count from 5 to 7\n" +
                "Increased damage from 120 ((20x4)+40) to 140 (20x7)\n" +
                "Increased stun damage from 150 (30x5) to 175 (25x7)');");
        // The row above has a two-line gauge, 'V:-600/0' then '0/50'. This row fills most value
        // columns with '-', while startup '1' and rcvry '5' are still numbers. gauge 'V:-900/0'
        // has a negative first part, so a pair parser must allow a minus sign right after the
        // prefix.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-TRIGGER 2\n" +
                "Enhanced Snatcher\n" +
                "HP + HK','1','-','5','-','-','-','-','-','-','-','V:-900/0',"+
                "'V-Gauge Timer +4000F\n" +
                "Gains the special moves Ultra Snatcher-Ground & Ultra Snatcher-Air while active');");
        // startup and active are both '-' here while rcvry is '31', so a row can have an rcvry
        // value with no startup value.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-REVERSAL\n" +
                "Kill Step\n" +
                "(During Guard) → + KKK','-','-','31','-','-','-','-','-','-','-','V:-300/0',"+
                "'1~25F attack invincibility\n" +
                "Recover 200 stun upon activation');");
        // The last note line has no \n and is followed by the piece holding only the closing
        // quote. The note is therefore five lines with no trailing newline.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SHIFT\n" +
                "HP + MK','1','9','22','-','-','-','-','-','-','-','V:-300/0'," +
                "'1~16F throw invincibility\n" +
                "Allows you to evade strikes & projectiles from frames 1~9(Increases the V-Gauge by 150 when the evasion triggers)\n" +
                "Counterable during recovery\n" +
                "17F move thats fully invincible until the end of recovery when evading attacks\n" +
                "Transitions to V-Shift Break when evading attacks" +
                "');");
        // gauge is '-' here, the only row in the V-System section without a gauge pair, and stun
        // is '0'. etc is a single short line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SHIFT BREAK\n" +
                "Psycho Split\n" +
                "HP + MK (After evading with V-SHIFT) HP + MK','8','3','23','-2',"+
                "'D\n(N+14)\n(B+19)" +
                "','-','60','0','H','-','-','1~10F full invincibility');");
        //End V-System

        //Begin SPECIAL MOVES
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Special Moves','','','','','','','','','','','','\n');");
        // The first move in the special-moves section. cancel 'SP/CA/VT2' and gauge '5/25' use the
        // same slash-joined forms as the normals, with no 'V:' prefix.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Psycho Flicker\n" +
                "Px4(Repeat button)','6','6','22','-2','+3','+7 / +11','80','150','H','SP/CA/VT2','5/25',"+
                "'No changes based on button strength\n" +
                "SP Can be cancel to Ultra Snatcher\n" +
                "S5 : Increased the combo count limit\n" +
                "Increased combo count gain');");
        // hit is '+1' but vtc is '-', so a move can have a hit value and no vtc pair at all.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Psycho Spark\n" +
                "→ + MP','11','8','16','-2','+1','-','50','80','H','SP/CA','5/20',"+
                "'Treated as a projectile\n" +
                "SP Can be cancel to Ultra Snatcher');");
        // active is '-' on this row and the EX row below, while startup and rcvry hold numbers.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Psycho Shot\n" +
                "(During Psycho Spark) P','13','-','39','-4','+4','-','50','70','H','SP/CA','5/20'," +
                "'Button strength changes projectile speed\n" +
                "SP Can be cancel to Ultra Snatcher\n" +
                "S5 : Reduced sideways knockback distance on mid-air hit\n" +
                "Now CA is cancelable 1F later');");
        // gauge '-300/0' has a negative first part without the 'V:' prefix. That is a third gauge
        // form next to '0/20' and 'V:0/80'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Psycho Shot\n" +
                "(During Psycho Spark) PP','13','-','36','+8',"+
                "'D\n(N+50)\n(B+55)" +
                "','+22 / D','100','150','H','SP/VT2','-300/0'," +
                "'SP Can be cancel to Ultra Snatcher');");

        // hit and vtc hold the word 'crumple' instead of a frame value, and vtc pairs it with a
        // number in '+14 / crumple'. The other categories translate this word, so a text match on
        // 'crumple' finds only this row. cancel lists three routes, 'SP/VT2/VS2'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Psycho Knuckle\n" +
                "HP (Button Hold)','30','12','27','-2'," +
                "'crumple','+14 / crumple','100','150','H','SP/VT2/VS2','20/50'," +
                "'Moves behind the opponent on hit & block\n" +
                "Crumple time is longer the closer the attack hits\n" +
                "SP Can be cancel to Ultra Snatcher\n" +
                "S5 : Increased hit stun when landing a counter hit from the 2F onwards\n" +
                "Changed the timing that the collision box appears on hit from 28F to 31F');");
        // The note's second and third lines both come after the 'S5 :' marker, so a reader that
        // takes only the line starting 'S5 :' gets part of that entry.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Psycho Upper\n" +
                "PP','16','5','33','-16'," +
                "'D\n(N+27)\n(B+32)" +
                "','+12 / D','120','150','H','SP/CA/VT2','20/40'," +
                "'SP Can be cancel to Ultra Snatcher\n" +
                "S5 : Can now be canceled into when Enhanced Snatcher(VT2) hits or is guarded\n" +
                "Lowered combo-count start value');");
        // startup '16\n(13)' stores two values. The category '0' note gives no key for the
        // bracketed one, while the category '2' row for this move adds a line starting '()'. Notes
        // for one move therefore need not have the same number of lines across categories: three
        // here, four there.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Psycho Upper\n" +
                "PPP','16\n(13)','11','32','-20',"+
                "'D\n(N+34)\n(B+39)" +
                "','-','140','200','H','SP','-300/0',"+
                "'1~18F full invincibility\n" +
                "Subject to counter hit during move duration\n" +
                "SP Can be cancel to Ultra Snatcher');");
        // rcvry '26\n(land)' puts a word in the parentheses instead of a number. Compared as text,
        // guard '-38' sorts after '-2', because '3' is compared with '2' first. That is the
        // reverse of numeric order, so guard values must be cast before sorting.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Psycho Rising\n" +
                "KK','12','18','26\n(land)','-38'," +
                "'D\n(N+11)\n(B+16)" +
                "','-','50','100','H','-','20/20'," +
                "'13~51F Airborne hurtbox\n" +
                "3~9F projectile & throw invincibility\n" +
                "10~13F full invincibility\n" +
                "Subject to counter hit during move duration\n" +
                "S5 : Extended the hitbox sideways after the 1st attack from the 2nd frame onwards when canceled from a normal attack" +
                "');");
        // hit is a bare 'D' with no bracketed lines. etc holds one line without a trailing
        // newline.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Psycho Splash\n" +
                "(After psycho Rising hits) P','14','-','26\n(land)','-','D','-','70','100','H','-','10/30',"+
                "'Can only be done on hit');");
        // rcvry '13\n(land)' uses the same word-in-parentheses form as Psycho Rising. gauge
        // '-300/0' matches the other EX rows.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Psycho Splash\n" +
                "(After psycho Rising hits) PP','14','-','13\n(land)','-','D','-','80','100','H','SP','-300/0'," +
                "'Can only be done on hit\n" +
                "Projectile invincible while active\n" +
                "SP Can be cancel to Ultra Snatcher');");
        //End SPECIAL MOVES
        //Begin V-TRIGGER 2
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-TRIGGER 2','','','','','','','','','','','','');");
        // The block gets a second header with cmd 'Special Moves' right after the 'V-TRIGGER 2'
        // header, and both have etc '' where most headers use '\n'. cmd is therefore not unique
        // within a category: a query for category '0' and cmd 'Special Moves' returns two rows,
        // and only rowid order tells which section each opens.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Special Moves','','','','','','','','','','','','');");
        // guard 'GB(+3)' wraps a signed number in a letter prefix and parentheses, a guard form
        // besides signed numbers and '-'. hit is a plain '+6'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Ultra Snatcher-Ground\n" +
                "(During V-TRIGGER 2)\n" +
                "HP + HK','26','8','37','GB(+3)','+6','-','80','100','H','-','0/40',"+
                "'Uses 1300F V-Gauge Timer\n" +
                "Will not hit airborne opponents\n" +
                "If the Snatcher hits, Ed will automatically close the distance & attack\n" +
                "Can be canceled into from special moves, except for Psycho Rising & regular Psycho Splash\n" +
                "S5 : Increased blockstop when the initial attack is guarded\n" +
                "Changed the 2nd attacks effect on block to guard break(This effect allows the opponent to guard again during the guard break)');");
        // Unlike the ground version, hit here is the three-line 'D' form and cancel is 'CA'. Both
        // Ultra Snatcher rows share gauge '0/40' and the same opening note line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Ultra Snatcher-Air\n" +
                "(During V-TRIGGER 2)\n" +
                "↓ + HP + HK','16','7','32','-','D\n(N+38)\n(B+43)'," +
                "'-','100','150','H','CA','0/40',"+
                "'Uses 1300F V-Gauge Timer\n" +
                "Will not hit grounded opponents\n" +
                "If the Snatcher hits, Ed automatically brings the opponent closer & attacks\n" +
                "Can be canceled into from special moves, except for Psycho Rising & regular Psycho Splash\n" +
                "S5 : Increased combo count gain');");
        //End V-TRIGGER 2

        //Begin bang
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Critical Art" +
                "','','','','','','','','','','','','\n');");
        // The header above splits its cmd literal across two pieces joined with +. This row has
        // stun '0' and gauge '-900/0'. Its last note line is followed by a piece holding only the
        // closing quote, so the note ends without a newline.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Psycho Barrage\n" +
                "↓↘→↓↘→ + P','10','14','49','-21'," +
                "'D\n(N+10)','-','340','0','H','-','-900/0'," +
                "'1~19F full invincibility \n" +
                "The active frames are for whiff\n" +
                "S5 : Changed the hitstop for the move before the animation\n" +
                "Shortened start-up from 13F to 10F(No change to start-up when canceled from Standing HP or a special move)" +
                "');");
        //End bang

        //End English

        //Begin Korean
        //Normal attacks
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','통상기','','','','','','','','','','','','\n');");
        // Category '1' starts here and repeats category '0''s 53-row layout in the same order,
        // header rows included, so the n-th row of each block describes the same move. The
        // trailing // numbers count rows within the block the same way. hitlevel holds words in
        // this block's language instead of 'H', 'L', 'M' or 'T'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서약P','4','2','8','+3','+5','+3 / +5','30','70','상','SP/CA/VT','0/20','연타캔슬대응\n');");//2
        // The 'S5 :' marker is kept untranslated in this block's notes, so a LIKE search for 'S5
        // :' matches rows in all three categories.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★서서중P','6','3','16','+3','+10','+9 / +16','60','100','상','VT','0/30','S5 : 히트시 경직차를 +9F⇒+10F으로 변경\n');");//3
        // Notes are built from pieces exactly as in category '0'; only the text differs, and the
        // single-quote rule for the SQL literal still applies.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★서서강P','11','3','21','-2','+2','+9 / +13','90','150','상','CA/VT','0/50'," +
                "'크러시 카운터(D)\n" +
                "발생은 최속 수치\n" +
                "S5 : 지상or공중 크러시카운터시 날아가는 시간을 증가\n" +
                "크러시카운터시 콤보카운트 시동값을 하향');");//4
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서약K','3','3','8','+1','+2','+2 / +3','30','70','상','VT','0/20','연타캔슬대응\n');");//5
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서중K','7','3','15','+2','+4','+10 / +12','70','100','상','VT','0/30','\n');");//6
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★서서강K','14','4','22','-4','+2','+3 / +9','80','150','상','VT','0/50'," +
                "'크러시 카운터(+20F)\n" +
                "10~23F 공중판정\n" +
                "S5 : 공격발생을 15F⇒14F으로 변경\n" +
                "전체동작을 40F⇒39F으로 변경');");//7
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아약P','4','2','8','+3','+5','+2 / +4','30','70','상','SP/CA/VT','0/20','연타캔슬대응\n');");//8
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★앉아중P','6','3','12','+2','+5','+7 / +10','60','100','상','SP/CA/VT','0/30'," +
                "'S5 : 공격지속 발생1F전부터 공격지속 종료까지의 사이 본체 윗부분에 장풍무적의 판정을 부여');");//9
        // Category '0' writes this note as one literal with embedded \n; here it is three pieces
        // joined with +. The stored string has the same shape either way, because only the \n
        // characters decide the line breaks.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아강P','8','6','21','-5','+1','+12 / +18','80\n(70)','150','상','SP/CA/VT','0/50'," +
                "'크러시 카운터(D)\n" +
                "강제기상효과\n" +
                "() 지속2F째 이후');");//10
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아약K','4','2','8','0','+2','0 / +2','20','70','하','VT','0/20','\n');");//11
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아중K','7','2','17','-3','+1','+4 / +8','50','100','하','SP/CA/VT','0/30','\n');");//12
        // rcvry, hit and vtc keep the same multi-line values as the category '0' row, with '(22)'
        // and the three-line hit.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아강K','10','5','24\n(22)','-10','D\n(N+19)\n(B+24)','+9 / D','90','150','하','VT','0/50'," +
                "'크러시 카운터(D)\n" +
                "()는 헛쳤을 때');");//13

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프약P','4','5','-','-','-','-','40','70','중','-','0/20','\n');");//14
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프중P','7','4','-','-','-','-','70','100','중','-','0/30','공중히트시 다운효과\n');");//15
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프강P','9','4','-','-','-','-','90','150','중','-','0/50','\n');");//16
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프약K','3','6','-','-','-','-','40','70','중','-','0/20','\n');");//17
        // Value cells match the category '0' row; only cmd, hitlevel and the one-line etc with its
        // trailing newline are translated.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프중K','8','5','-','-','-','-','60','100','중','-','0/30','역가드성능\n');");//18
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프강K','9','5','-','-','-','-','90','150','중','-','0/50','\n');");//19
        //통상잡기
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','통상잡기','','','','','','','','','','','','\n');");//20
        // The throw keeps the '→ or N' input text and the 'D\n(N+14)' hit form unchanged; only
        // button names and hitlevel are in this block's language.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★사이코블로\n→ or N + 약P + 약K','5','3','17','-'," +
                "'D\n(N+14)','-','130','150','잡기','-','0/70','S5 : 히트시 경직을 1F증가');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','치트&스매시\n← + 약P + 약K','5','3','17','-'," +
                "'D\n(N+8)','-','140','200','잡기','-','0/100','');");
        // A header row: cmd is the section title and every value column is '', with etc '\n'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시스템','','','','','','','','','','','','\n');");
        //v스킬1
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬1\n" +
                "사이코앵커그라운드\n" +
                "중P + 중K','21','6','40','-2','D\n(N+17)','-','80','200','상','-','V:0/80',"+
                "'공중에 있는 상대에게 히트하지 않음\n" +
                "발생은 최속 수치');");
        // The notes on these V-skill rows are shorter than the matching category '0' rows. The
        // category '0' hold row has three note lines against one here, so notes are not
        // line-aligned between categories even where the cells match.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬1\n" +
                "사이코앵커\n" +
                "그라운드(홀드)\n" +
                "중P + 중K (홀드)','35','6','40','+3',"+
                "'D\n(N+60)\n(B+65)" +
                "','-','120','0','상','-','V:0/100',"+
                "'공중에 있는 상대에게 히트하지 않음');");
        // cmd has three lines, as in category '0', and the value cells match that row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬1\n" +
                "사이코앵커에어\n" +
                "↓ + 중P + 중K','9','4','47','-'," +
                "'D\n(N+14)','-','100','150','상','-','V:0/80',"+
                "'지상에 있는 상대에게 히트하지 않음\n" +
                "발생은 최속 수치');");
        // Here the hold marker is on the input line, giving four cmd lines, the same count as the
        // category '0' row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬1\n" +
                "사이코앵커\n" +
                "에어(홀드)\n" +
                "↓ + 중P + 중K (홀드)','26','6','40','-'," +
                "'D\n(N+84)','-','80','100','상','-','V:0/120',"+
                "'지상에 있는 상대에게 히트하지 않음');");
        //V스킬2
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬2\n" +
                "사이코스윙\n" +
                "중P + 중K','22','3','20','-6',"+
                "'D\n(N+34)\n(B+39)" +
                "','+7 / D','70','100','상','SP/VT2','V:0/60',"+
                "'5~24F 장풍무적\n" +
                "SP 가이스트 앵커만 캔슬가능');");
        // The two V-SKILL 2 rows above and below use the same three-line hit and the 'SP/VT2'
        // cancel as category '0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬2\n" +
                "사이코스윙(홀드)\n" +
                "중P + 중K (홀드)','38','3','19','-2'," +
                "'D\n(N+35)\n(B+40)" +
                "','+10 / D','80','120','상','SP/VT2','V:0/80',"+
                "'5~37F 장풍무적\n" +
                "SP 가이스트 앵커만 캔슬가능');");
        // This note ends with a trailing \n while the neighbouring rows' notes do not, so line
        // counts after splitting differ by one empty element.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬2\n" +
                "사이코스매시\n" +
                "↓ + 중P + 중K','11','5','21','-6',"+
                "'D\n(N+35)\n(B+40)" +
                "','+10 / D','70','100','상','SP/VT2','V:0/60',"+
                "'SP 가이스트 앵커만 캔슬가능\n');");
        // rcvry '17\n(19)' and the '()' key line at the start of etc follow the category '0' row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬2\n" +
                "사이코스매시(홀드)\n" +
                "↓ + 중P + 중K (홀드)','31','5','17\n(19)','+3',"+
                "'D\n(N+61)\n(B+66)" +
                "','+15 / D','90','120','상','SP/VT2','V:0/80',"+
                "'() 헛쳤을 때\n" +
                "SP 가이스트 앵커만 캔슬가능');");
        //vtri1
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★V트리거1\n" +
                "사이코캐논\n" +
                "강P + 강K','16\n(12)','-','25','-',"+
                "'D\n(N+118)\n(B+123)" +
                "','-','140','175','상','-','V:-600/0\n" +
                "0/50'," +
                "'() 레버를 앞으로 입력면 장풍속도 변화\n" +
                "S5 : 히트수를5⇒7로 변경\n" +
                "대미지를 120(20×4+40)⇒140(20×7)으로 변경\n" +
                "스턴치를 150(30×5)⇒175(25×7)로 변경');");
        //vtrl2
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V트리거2\n" +
                "앵커부스트\n" +
                "강P + 강K','1','-','5','-','-','-','-','-','-','-','V:-900/0',"+
                "'V게이지 타이머 +4000F\n" +
                "발동중 가이스트 앵커・그라운드, 가이스트 앵커・에어가 필살기로 추가');");
        //리버셜
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V리버설\n" +
                "킬스텝\n" +
                "(가드중에) → + KKK','-','-','31','-','-','-','-','-','-','-','V:-300/0',"+
                "'1~25F 타격무적\n" +
                "발생시 스턴치 200회복');");
        //시프트
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시프트\n" +
                "강P + 중K','1','9','22','-','-','-','-','-','-','-','V:-300/0'," +
                "'1~16F 잡기무적\n" +
                "1~9F 상대의 타격과 장풍을 피하는 판정(회피시V게이지150증가)\n" +
                "경직중 피카운터판정\n" +
                "공격회피시 경직종료까지 완전무적 전체프레임이 17F이 됨\n" +
                "공격회피시 V시프트브레이크로 이행가능" +
                "');");
        //시프트브레이크
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시프트브레이크\n" +
                "사이코스플릿\n" +
                "강P + 중K\n" +
                "(V시프트로 공격회피 후에)\n" +
                "강P + 중K','8','3','23','-2',"+
                "'D\n(N+14)\n(B+19)" +
                "','-','60','0','상','-','-','1~10F 완전무적');");

        //필살기
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','필살기','','','','','','','','','','','','\n');");
        // The first special move in this block, again starred and carrying an 'S5 :' note.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★사이코플리커\n" +
                "Px4(버튼연타)','6','6','22','-2','+3','+7 / +11','80','150','상','SP/CA/VT2','5/25',"+
                "'버튼강도에 의한 변화없음\n" +
                "SP 가이스트 앵커만 캔슬가능\n" +
                "S5 : 콤보카운트 상한값을 상향\n" +
                "콤보카운트 가산값을 상향');");
        // vtc is '-' with hit '+1', matching category '0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','사이코스파크\n" +
                "→ + 중P','11','8','16','-2','+1','-','50','80','상','SP/CA','5/20',"+
                "'장풍판정\n" +
                "SP 가이스트 앵커만 캔슬가능');");
        // active '-' and the two-line note follow the category '0' Psycho Shot row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★사이코샷\n" +
                "(사이코스파크중에) P','13','-','39','-4','+4','-','50','70','상','SP/CA','5/20'," +
                "'강도로 탄속변화\n" +
                "SP 가이스트 앵커만 캔슬가능\n" +
                "S5 : 공중히트시 옆방향으로 비거리를 감소\n" +
                "CA캔슬 가능한 타이밍을 1F 지연');");
        // gauge '-300/0' keeps the unprefixed negative form.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX사이코샷\n" +
                "(사이코스파크중에) PP','13','-','36','+8',"+
                "'D\n(N+50)\n(B+55)" +
                "','+22 / D','100','150','상','SP/VT2','-300/0'," +
                "'SP 가이스트 앵커만 캔슬가능');");

        // hit and vtc hold this block's own word in place of 'crumple', so these two value columns
        // are translated along with cmd and etc. A byte comparison of value cells across
        // categories flags this row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★사이코너클\n" +
                "강P (버튼홀드)','30','12','27','-2',"+
                "'무릎','+14 / 무릎','100','150','상','SP/VT2/VS2','20/50'," +
                "'히트&가드시 상대배후로 넘어감\n" +
                "근거리히트시 상대의 쓰러지는 시간증가\n" +
                "SP 가이스트 앵커만 캔슬가능\n" +
                "S5 : 공격지속 2F이후를 카운터히트 시켰을 때 젖혀지는 시간을 증가\n" +
                "히트시 밀어내는 판정이 나오는 타이밍을 28F⇒31F으로 변경');");
        // guard '-16' is stored with its sign, as in category '0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★사이코어퍼\n" +
                "PP','16','5','33','-16'," +
                "'D\n(N+27)\n(B+32)" +
                "','+12 / D','120','150','상','SP/CA/VT2','20/40'," +
                "'SP 가이스트 앵커만 캔슬가능\n" +
                "S5 : 히트or가드시 앵커부스트(VT2)로 캔슬가능하게 변경\n" +
                "콤보카운트 시동값을 하향');");
        // The note here has three lines, the same count as category '0', while the category '2'
        // row adds a fourth.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX사이코어퍼\n" +
                "PPP','16\n(13)','11','32','-20',"+
                "'D\n(N+34)\n(B+39)" +
                "','-','140','200','상','SP','-300/0',"+
                "'1~18F 완전무적\n" +
                "동작중 항상 피카운터 판정\n" +
                "SP 가이스트 앵커만 캔슬가능');");
        // The last note line is followed by a piece holding only the closing quote, so this note
        // has no trailing newline.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★사이코라이징\n" +
                "KK','12','18','26\n(착지)','-38'," +
                "'D\n(N+11)\n(B+16)" +
                "','-','50','100','상','-','20/20'," +
                "'13~51F 공중판정\n" +
                "3~9F 장풍&잡기무적\n" +
                "10~13F 완전무적\n" +
                "동작중 항상 피카운터 판정\n" +
                "S5 : 통상기 캔슬에서 발동했을 때 첫타 2F째 이후의 공격판정을 옆방향으로 확대" +
                "');");
        // rcvry uses a word inside the parentheses, in this block's language.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','사이코스플래시\n" +
                "(사이코라이징히트후에) P','14','-','26\n(착지)','-','D','-','70','100','상','-','10/30',"+
                "'히트시만 파생가능');");
        // Same cells as the category '0' EX Psycho Splash row, with the three-line note.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX사이코스플래시\n" +
                "(사이코라이징히트후에) PP','14','-','13\n(착지)','-','D','-','80','100','상','SP','-300/0',"+
                "'히트시만 파생가능\n" +
                "동작중 장풍무적\n" +
                "SP 가이스트 앵커만 캔슬가능');");
        //V트리거 2
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V-트리거 2','','','','','','','','','','','','');");
        //필살기
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','필살기','','','','','','','','','','','','');");
        // Value cells match the category '0' ground row, including guard 'GB(+3)'. cmd separates
        // the name parts with '・', so cmd text cannot be matched across categories by its
        // punctuation.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★가이스트앵커・그라운드\n" +
                "(V트리거2발동중에)\n" +
                "강P + 강K','26','8','37','GB(+3)','+6','-','80','100','상','-','0/40',"+
                "'V게이지 타이머 1300F소비\n" +
                "공중에 있는 상대에게 히트하지 않음\n" +
                "사이코라이징, 사이코스플래시 이외의 필살기에서 캔슬가능\n" +
                "S5 : 첫타 가드시 가드스톱을 증가\n" +
                "2타 가드효과를 가드브레이크로 변경(가드브레이크중에 다시 가드가 가능한 특수가드효과)');");
        // Same three-line hit and 'CA' cancel as the category '0' air row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★가이스트앵커・에어\n" +
                "(V트리거2발동중에)\n" +
                "↓ + 강P + 강K','16','7','32','-','D\n(N+38)\n(B+43)'," +
                "'-','100','150','상','CA','0/40',"+
                "'V게이지 타이머 1300F소비\n" +
                "지상에 있는 상대에게 히트하지 않음\n" +
                "사이코라이징, 사이코스플래시 이외의 필살기에서 캔슬가능\n" +
                "S5 : 콤보카운트 가산값을 상향');");
        //크리티컬아츠
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','크리티컬아트" +
                "','','','','','','','','','','','','\n');");
        // The last row of category '1'; its note ends on the piece that holds the closing quote,
        // with no trailing newline.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★사이코배라지\n" +
                "↓↘→↓↘→ + P','10','14','49','-21'," +
                "'D\n(N+10)','-','340','0','상','-','-900/0'," +
                "'1~19F 완전무적\n" +
                "지속프레임은 헛쳤을때의 것\n" +
                "S5 : 연출전 공격동작의 히트스톱을 변경\n" +
                "공격발생을 13F⇒10F으로 변경(서서강P, 필살기캔슬로 냈을 경우는 공격발생의 변화없음)" +
                "');");

        //End Korean

        //Begin Japanense
        //통상기
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','通常技','','','','','','','','','','','','\n');");
        // Category '2' starts here with the same 53-row order. hitlevel uses this block's own
        // words, and throws later get a different word from categories '0' and '1'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち弱P','4','2','8','+3','+5','+3 / +5','30','70','上','SP/CA/VT','0/20','連打キャンセル対応\n');");//2
        // As in the other blocks, the ★ and the untranslated 'S5 :' marker go together.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★立ち中P','6','3','16','+3','+10','+9 / +16','60','100','上','VT','0/30','S5 : ヒット時の硬直差を+9F⇒+10Fに変更\n');");//3
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★立ち強P','11','3','21','-2','+2','+9 / +13','90','150','上','CA/VT','0/50'," +
                "'クラッシュカウンター(D)\n" +
                "発生は最速での数値\n" +
                "S5 : 地上・空中クラッシュカウンター時の吹き飛び時間を増加\n" +
                "クラッシュカウンター時のコンボカウント始動値を下げた');");//4
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち弱K','3','3','8','+1','+2','+2 / +3','30','70','上','VT','0/20','連打キャンセル対応\n');");//5
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち中K','7','3','15','+2','+4','+10 / +12','70','100','上','VT','0/30','\n');");//6
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★立ち強K','14','4','22','-4','+2','+3 / +9','80','150','上','VT','0/50'," +
                "'クラッシュカウンター(+20F)\n" +
                "10~23F 空中判定\n" +
                "S5 : 攻撃発生を15F⇒14Fに変更\n" +
                "全体動作を40F⇒39Fに変更');");//7
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ弱P','4','2','8','+3','+5','+2 / +4','30','70','上','SP/CA/VT','0/20','連打キャンセル対応\n');");//8
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★しゃがみ中P','6','3','12','+2','+5','+7 / +10','60','100','上','SP/CA/VT','0/30'," +
                "'S5 : 攻撃持続発生1F前~攻撃持続終了までの間、本体上部に飛び道具無敵のやられ判定を付与');");//9
        // The dmg cell '80\n(70)' and its '()' note line match the other two categories.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ強P','8','6','21','-5','+1','+12 / +18','80\n(70)','150','上','SP/CA/VT','0/50'," +
                "'クラッシュカウンター(D)\n" +
                "強制立ち効果\n" +
                "() 持続2F目以降');");//10
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ弱K','4','2','8','0','+2','0 / +2','20','70','下','VT','0/20','\n');");//11
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ中K','7','2','17','-3','+1','+4 / +8','50','100','下','SP/CA/VT','0/30','\n');");//12
        // rcvry '24\n(22)' and the three-line hit match the other blocks; the note is two lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ強K','10','5','24\n(22)','-10','D\n(N+19)\n(B+24)','+9 / D','90','150','下','VT','0/50'," +
                "'クラッシュカウンター(D)\n" +
                "()は空振り時');");//13

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ弱P','4','5','-','-','-','-','40','70','中','-','0/20','\n');");//14
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ中P','7','4','-','-','-','-','70','100','中','-','0/30','空中ヒット時ダウン\n');");//15
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ強P','9','4','-','-','-','-','90','150','中','-','0/50','\n');");//16
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ弱K','3','6','-','-','-','-','40','70','中','-','0/20','\n');");//17
        // etc ends with a trailing newline, like the matching rows in the other blocks.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ中K','8','5','-','-','-','-','60','100','中','-','0/30','めくり性能\n');");//18
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ強K','9','5','-','-','-','-','90','150','中','-','0/50','\n');");//19
        //通常投げ
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','通常投げ','','','','','','','','','','','','\n');");//20
        // The throw row is split over four Java pieces, but it stores one cmd of two lines and a
        // one-line note.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★サイコブロー\n" +
                "→ or N + 弱P + 弱K','5','3','17','-',"+
                "'D\n(N+14)','-','130','150','投げ','-','0/70'," +
                "'S5 : ヒット時の硬直を1F増加');");
        // cmd contains a full-width ampersand '＆', not the ASCII '&' used in the other categories,
        // so a LIKE search with '&' misses this row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','チート＆スマッシュ\n" +
                "← + 弱P + 弱K','5','3','17','-',"+
                "'D\n(N+8)','-','140','200','投げ','-','0/100','');");
        //v시스템
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシステム','','','','','','','','','','','','\n');");
        //v스킬1
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル1\n" +
                "サイコアンカー・\n" +
                "グランド\n" +
                "中P + 中K','21','6','40','-2','D\n(N+17)','-','80','200','上','-','V:0/80',"+
                "'空中の相手にヒットしない\n" +
                "発生は最速での数値\n" +
                "後ろ受け身不可\n" +
                "アンカーが当たると自動で接近してボディブローを出す');");
        // The hold marker is on the input line here, giving a four-line cmd like category '0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル1\n" +
                "サイコアンカー・\n" +
                "グランド(ホールド)\n" +
                "中P + 中K (ホールド)','35','6','40','+3',"+
                "'D\n(N+60)\n(B+65)" +
                "','-','120','0','上','-','V:0/100',"+
                "'空中の相手にヒットしない\n" +
                "アンカーがヒットした場合は浮かせてこちらに寄せ、ガードの場合は地上で寄せる');");
        // The note has three lines, as in category '0', while the category '1' row for this move
        // has two.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル1\n" +
                "サイコアンカー・エア\n" +
                "↓ + 中P + 中K','9','4','47','-'," +
                "'D\n(N+14)','-','100','150','上','-','V:0/80',"+
                "'地上の相手にヒットしない\n" +
                "発生は最速での数値\n" +
                "アンカーが当たると自動で追尾して殴り付ける');");
        // Four-line cmd with the variant on its own line; hit 'D\n(N+84)' has two lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル1\n" +
                "サイコアンカー・\n" +
                "エア(ホールド)\n" +
                "↓ + 中P + 中K (ホールド)','26','6','40','-'," +
                "'D\n(N+84)','-','80','100','上','-','V:0/120',"+
                "'地上の相手にヒットしない\n" +
                "アンカーがヒットした場合、地面に叩き付けてバウンドさせる');");
        //v스킬2
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル2\n" +
                "サイコスウィング\n" +
                "中P + 中K','22','3','20','-6',"+
                "'D\n(N+34)\n(B+39)" +
                "','+7 / D','70','100','上','SP/VT2','V:0/60',"+
                "'5~24F 飛び道具無敵\n" +
                "SP ガイストアンカーのみキャンセル可能');");
        // The hold marker sits on its own line, so this cmd has four lines where the category '0'
        // row has three; the input is still the last line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル2\n" +
                "サイコスウィング\n" +
                "(ホールド)\n" +
                "中P + 中K (ホールド)','38','3','19','-2'," +
                "'D\n(N+35)\n(B+40)" +
                "','+10 / D','80','120','上','SP/VT2','V:0/80',"+
                "'5~37F 飛び道具無敵\n" +
                "SP ガイストアンカーのみキャンセル可能');");
        // The cells match the category '0' Psycho Smash row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル2\n" +
                "サイコスマッシュ\n" +
                "↓ + 中P + 中K','11','5','21','-6',"+
                "'D\n(N+35)\n(B+40)" +
                "','+10 / D','70','100','上','SP/VT2','V:0/60',"+
                "'SP ガイストアンカーのみキャンセル可能');");
        // The cmd again puts the hold marker on its own line, giving four lines. The note opens
        // with the '()' whiff key line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル2\n" +
                "サイコスマッシュ\n" +
                "(ホールド)\n" +
                "↓ + 中P + 中K (ホールド)','31','5','17\n(19)','+3',"+
                "'D\n(N+61)\n(B+66)" +
                "','+15 / D','90','120','上','SP/VT2','V:0/80',"+
                "'() 空振り時\n" +
                "SP ガイストアンカーのみキャンセル可能');");
        //v트리거1
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★Vトリガー1\n" +
                "サイコキャノン\n" +
                "強P + 強K','16\n(12)','-','25','-',"+
                "'D\n(N+118)\n(B+123)" +
                "','-','140','175','上','-','V:-600/0\n" +
                "0/50'," +
                "'() レバーを前に入れることで飛び道具速度が変化\n" +
                "S5 : ヒット数を5⇒7に変更\n" +
                "ダメージを120(20×4+40)⇒140(20×7)に変更\n" +
                "スタン値を150(30×5)⇒175(25×7)に変更');");
        //vtrl2
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vトリガー2\n" +
                "アンカーブースト\n" +
                "強P + 強K','1','-','5','-','-','-','-','-','-','-','V:-900/0',"+
                "'Vゲージタイマー+4000F\n" +
                "発動中ガイストアンカー・グランド&ガイストアンカー・エアが必殺技に追加');");
        //리버셜
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vリバーサル\n" +
                "キルステップ\n" +
                "(ガード中に) → + KKK','-','-','31','-','-','-','-','-','-','-','V:-300/0',"+
                "'1~25F 打撃無敵\n" +
                "発動時スタン値200回復');");
        //시프트
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシフト\n" +
                "強P + 中K','1','9','22','-','-','-','-','-','-','-','V:-300/0'," +
                "'1~16F 投げ無敵\n" +
                "1~9F 相手の打撃と飛び道具を避ける判定(回避時Vゲージ150増加)\n" +
                "硬直中は被カウンター判定\n" +
                "攻撃回避時、硬直終了まで完全無敵、全体フレームが17Fになる\n" +
                "攻撃回避時、Vシフトブレイクに移行可能" +
                "');");
        //시프트브레이크
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシフトブレイク\n" +
                "サイコスプリット\n" +
                "強P + 中K\n" +
                "(Vシフトで攻撃回避後に)\n" +
                "強P + 中K','8','3','23','-2',"+
                "'D\n(N+14)\n(B+19)" +
                "','-','60','0','上','-','-','1~10F 完全無敵');");

        //필살기
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','必殺技','','','','','','','','','','','','\n');");
        // Starred special move carrying an 'S5 :' note, as in the other blocks.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★サイコフリッカー\n" +
                "Px4(ボタン連打)','6','6','22','-2','+3','+7 / +11','80','150','上','SP/CA/VT2','5/25',"+
                "'ボタン強度による変化なし\n" +
                "SP ガイストアンカーのみキャンセル可能\n" +
                "S5 : コンボカウント上限値を上げた\n" +
                "コンボカウント加算値を上げた');");
        // vtc '-' alongside hit '+1'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','サイコスパーク\n" +
                "→ + 中P','11','8','16','-2','+1','-','50','80','上','SP/CA','5/20',"+
                "'飛び道具判定\n" +
                "SP ガイストアンカーのみキャンセル可能');");
        // active '-' with numeric startup and rcvry.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★サイコシュート\n" +
                "(サイコスパーク中に) P','13','-','39','-4','+4','-','50','70','上','SP/CA','5/20'," +
                "'強度で弾速変化\n" +
                "SP ガイストアンカーのみキャンセル可能\n" +
                "S5 : 空中ヒット時の横方向への吹き飛び距離を減少\n" +
                "CAキャンセル可能となるタイミングを1F遅くした');");
        // gauge '-300/0', the unprefixed negative form.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EXサイコシュート\n" +
                "(サイコスパーク中に) PP','13','-','36','+8',"+
                "'D\n(N+50)\n(B+55)" +
                "','+22 / D','100','150','上','SP/VT2','-300/0'," +
                "'SP ガイストアンカーのみキャンセル可能');");

        // hit and vtc hold this block's word in place of 'crumple', so these value columns differ
        // from category '0' text.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★サイコナックル\n" +
                "強P(ボタンホールド)','30','12','27','-2',"+
                "'膝','+14 / 膝','100','150','上','SP/VT2/VS2','20/50'," +
                "'ヒット&ガードで背後周りに移行\n" +
                "近距離でヒット時、崩れ時間が増加\n" +
                "SP ガイストアンカーのみキャンセル可能\n" +
                "S5 : 攻撃持続2F以降をカウンターヒットさせた際、のけぞり時間を増加\n" +
                "ヒット時の押し合い判定が出現するタイミングを28F⇒31Fに変更');");
        // guard '-16' and vtc '+12 / D' match the other blocks.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★サイコアッパー\n" +
                "PP','16','5','33','-16'," +
                "'D\n(N+27)\n(B+32)" +
                "','+12 / D','120','150','上','SP/CA/VT2','20/40'," +
                "'SP ガイストアンカーのみキャンセル可能\n" +
                "S5 : ヒットorガード時にアンカーブースト(VT2)でキャンセル可能に変更\n" +
                "コンボカウント始動値を下げた');");
        // This note has four lines, including a '()' key line absent from the category '0' and '1'
        // rows, which have three.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EXサイコアッパー\n" +
                "PPP','16\n(13)','11','32','-20',"+
                "'D\n(N+34)\n(B+39)" +
                "','-','140','200','上','SP','-300/0',"+
                "'1~18F 完全無敵\n" +
                "()はキャンセル発動時\n" +
                "動作中常に被カウンター判定\n" +
                "SP ガイストアンカーのみキャンセル可能');");
        // The frame ranges in this note are written '3F~9F' and '10F~13F', while the other
        // categories write '3~9F', so note text does not follow one format across blocks.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★サイコライジング\n" +
                "KK','12','18','26\n(着地)','-38'," +
                "'D\n(N+11)\n(B+16)" +
                "','-','50','100','上','-','20/20'," +
                "'13~51F 空中判定\n" +
                "3F~9F 飛び道具&投げ無敵\n" +
                "10F~13F 完全無敵\n" +
                "動作中常に被カウンター判定\n" +
                "S5 : 通常技キャンセルから発動した際、初段の2F目以降の攻撃判定を横方向に拡大" +
                "');");
        // cmd wraps the condition over two lines, giving three lines in all, against two in the
        // category '0' and '1' rows for this move.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','サイコスプラッシュ\n" +
                "(サイコライジング\n" +
                "ヒット時に) P','14','-','26\n(着地)','-','D','-','70','100','上','-','10/30',"+
                "'ヒット時のみ派生可');");
        // The same three-line cmd layout as the row above, with the three-line note.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EXサイコスプラッシュ\n" +
                "(サイコライジング\n" +
                "ヒット時に) PP','14','-','13\n(着地)','-','D','-','80','100','上','SP','-300/0',"+
                "'ヒット時のみ派生可\n" +
                "動作中飛び道具無敵\n" +
                "SP ガイストアンカーのみキャンセル可能');");
        //V-트리거 2
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','V-トリガー 2','','','','','','','','','','','','');");

        //필살기
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','必殺技','','','','','','','','','','','','');");
        // Value cells match the other ground rows, including guard 'GB(+3)'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★ガイストアンカー・グランド\n" +
                "(Vトリガー2発動中に)\n" +
                "強P + 強K','26','8','37','GB(+3)','+6','-','80','100','上','-','0/40',"+
                "'Vゲージタイマー1300F消費\n" +
                "空中の相手にヒットしない\n" +
                "サイコライジング、サイコスプラッシュ以外の必殺技からキャンセル可能\n" +
                "S5 : 初段ガード時のガードストップを増加\n" +
                "2段目のガード効果をガードブレイクに変更(ガードブレイク中に再度ガードを行うことが可能な、特殊なガード効果)');");
        // Three-line hit and 'CA' cancel, as in the other blocks.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★ガイストアンカー・エア\n" +
                "(Vトリガー2発動中に)\n" +
                "↓ + 強P + 強K','16','7','32','-','D\n(N+38)\n(B+43)'," +
                "'-','100','150','上','CA','0/40',"+
                "'Vゲージタイマー1300F消費\n" +
                "地上の相手にヒットしない\n" +
                "サイコライジング、サイコスプラッシュ以外の必殺技からキャンセル可能\n" +
                "S5 : コンボカウント加算値を上げた');");
        //크리티컬아츠
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','クリティカルアーツ" +
                "','','','','','','','','','','','','\n');");
        // The last row of category '2' and of the table, rowid 159 on a fresh table. Its note ends
        // on the piece that holds the closing quote, so there is no trailing newline.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★サイコバラージ\n" +
                "↓↘→↓↘→ + P','10','14','49','-21'," +
                "'D\n(N+10)','-','340','0','上','-','-900/0'," +
                "'1~19F 完全無敵\n" +
                "持続フレームは空振り時の物\n" +
                "S5 : 演出前攻撃動作のヒットストップを変更\n" +
                "攻撃発生を13F⇒10Fに変更(立ち強P、必殺技キャンセルで出した場合、攻撃発生に変更はない)');");
        //End Japan
    }

    /**
     * Left empty. A new in-memory database starts at version 0, so every new instance takes the
     * onCreate path, and this method is not reached with the version 1 passed in the constructor.
     * Data changes take effect through the inserts in onCreate.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

}
