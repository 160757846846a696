/*
 * Builds an unnamed SQLite database through Android's SQLiteOpenHelper and fills its one table,
 * Record, with fixed move-data rows split across six category values. The constructor only hands
 * settings to the superclass. The table and all of its rows appear when a caller first asks the
 * helper for a database, which makes SQLiteOpenHelper run onCreate. onCreate issues one CREATE
 * TABLE and then a long, fixed run of INSERT statements through execSQL, so the order of the code
 * becomes the rowid order of the table. Categories 0, 1 and 2 hold the same sequence of moves in
 * three scripts, and categories 3, 4 and 5 hold a shorter parallel set. Section-title rows with
 * empty data cells are mixed in among the move rows.
 */
package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declares no fields of its own. All state lives in the SQLiteDatabase that the inherited
 * getReadableDatabase or getWritableDatabase opens and caches. Each KenDb instance therefore owns
 * a separate copy of the table, and closing the helper discards it. Callers that need the data
 * should keep one instance rather than create many, because each new instance repeats the whole
 * insert sequence the first time it opens.
 */
public class KenDb extends SQLiteOpenHelper {

    /**
     * Only stores settings through the superclass. No database is opened here, and onCreate does
     * not run until getReadableDatabase or getWritableDatabase is first called on this instance.
     * Construction is therefore cheap, and the cost of the many inserts is paid by whichever
     * caller makes that first request.
     */
    public KenDb(Context context) {
        // A null name makes SQLiteOpenHelper create an in-memory database, so nothing is written
        // to a file. A freshly opened database reports version 0, which makes the helper call
        // onCreate rather than onUpgrade. The second null selects the default cursor factory.
        // Version 1 is the value stored after onCreate finishes, and it lasts only as long as that
        // open database.
        super(context, null, null, 1);
    }

    /**
     * Runs once for each newly created database. SQLiteOpenHelper wraps the call in a transaction,
     * so if any statement here throws, the CREATE TABLE and every insert before it are rolled
     * back, and the exception reaches the caller that asked for the database. Statements run
     * strictly in the order written. The CREATE TABLE must come first because every insert names
     * the Record table.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // Declares fifteen columns, all of type text, with no primary key, no unique or NOT NULL
        // constraint and no IF NOT EXISTS. SQLite therefore gives each inserted row an implicit
        // rowid counting up from 1 in insertion order, accepts duplicate rows, and raises an error
        // if this statement runs where the table already exists. Numeric-looking cells stay text,
        // so ORDER BY on them compares strings, and '10' sorts before '4'.
        db.execSQL(
                "create table Record(category text, cmd text, startup text, active text, rcvry text, guard text, hit text, vsc text, vtc text, dmg text, stun text, hitlevel text, cancel text, gauge text, etc text);"
        );

        //category: 0 영어, 1 한글, 2 일본어 / 3 영어, 4 한글, 5 일본어 (V트리거 발동중)
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values('0','Normal Attacks','','','','','','','','','','','','','\n');");
        //일반기
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values('0','standing LP','4','2','7','+2','+5','-12 / -9','-3 / 0','30','70','H','SP/CA/\nVS/VT','0/20','Can be rapid canceled');");
        // Each insert names all fifteen columns and supplies fifteen single-quoted literals in the
        // same order. An edit that adds or drops one value shifts every later value into the wrong
        // column, or makes SQLite reject the statement when the counts differ. Here '7', '2' and
        // '15' fill startup, active and rcvry, and '-4 / -3' lands in vsc as one text value, slash
        // and spaces included.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values('0','standing MP','7','2','15','+2','+3','-4 / -3','+5 / +6','60','100','H','SP/CA/\nVS/VT','0/30','');");
        // The etc literal is split over two Java lines and joined with +. Every piece is a
        // constant, so javac folds the whole statement into one string at compile time. A
        // backslash-n escape inside a literal becomes a real newline character inside the SQL
        // string literal, and SQLite stores it as is, so etc here holds two lines. The
        // parenthesised part of '-5 / +3(+5)' is explained by the second etc line of this same
        // row.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values('0','★standing HP','9','2','20','-3','+5','-5 / +3(+5)','+5 / +13','80','150','H','SP/CA/\nVS/VT','0/50','Crush counter(+7F)\n" +
                        "() During counter hit\nS5 : Expanded the hurtbox during recovery');");
        // A leading '+' or '-' does not make a cell numeric; '-1' here is plain text. If a caller
        // casts, SQLite turns CAST('-1' AS INTEGER) into -1 and CAST('+3' AS INTEGER) into 3. The
        // lone '-' placeholder used by many other rows casts to 0, so after a cast a placeholder
        // cannot be told apart from a real zero.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values('0','standing LK','4','2','9','-1','+3','-13 / -9','-4 / 0','30','70','H','SP/CA/\nVS/VT','0/20','');");
        // The etc text 'Forces stand' ends with a newline, as several etc values in this block do.
        // Code that compares etc against an exact phrase must allow for that trailing line break.
        // Code that counts lines will see one extra, empty line.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values('0','standing MK','8','3','19','-2','+1','-7 / -4','+6 / +9','60','100','H','VS1/VT','0/30','Forces stand\n');");
        // The star at the front of cmd is part of the stored text, so a lookup that matches cmd
        // exactly has to include it. The star, the arrow characters and the Korean and Japanese
        // text further down are all non-ASCII. The Java sources must be compiled with an encoding
        // that matches the file's, or the stored strings will change.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values('0','★standing HK','14','2','26','-4','+3','-8 / -1','+3 / +10','80','150','H','VS1/VT','0/50','Crush counter(D)\nS5 : Reduced knockback distance on crush counter');");
        // Within category 0, rows follow code order: standing attacks, then crouching, then
        // jumping, each in the order LP, MP, HP, LK, MK, HK. No column records position, so the
        // implicit rowid is the only place this order is kept. An insert added in the middle of
        // the code shifts the rowid of every row after it.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values('0','crouching LP','4','3','7','+2','+4','-11 / -9','-2 / 0','30','70','H','SP/CA/\nVS/VT','0/20','Can be rapid canceled');");
        // The long note is one literal. It must not contain a single quote, because a quote would
        // end the SQL literal early. execSQL would then throw a syntax error, and the whole
        // onCreate would roll back. A quote inside the data has to be written as two single quotes
        // in the SQL.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values('0','★crouching MP','6','3','12','+2','+5','-6 / -3','+3 / +6','60','100','H','SP/CA/\nVS/VT','0/30','S5 : Added a projectile-proof hurtbox to the upper body from 1F before active attack-time begins until the attack ends');");
        // dmg holds two lines, '90' and '(70)', and the third etc line of this row says what the
        // bracketed figure applies to. The dmg cell and that note therefore have to be edited
        // together. CAST of this dmg cell in SQLite reads only the leading digits and gives 90,
        // dropping the alternate value.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values('0','crouching HP','6','5','22','-9','-4','-10 / -5','+3 / +8','90\n(70)','150','H','SP/CA/\nVS/VT','0/50','Crush counter(D)\nForces stand\n() From active frame 2F');");
        // hitlevel is 'L' here, where the standing rows use 'H'. Category 0 uses the single
        // letters H, L, M and T in this column. The rows at the same positions in categories 1 and
        // 2 store words in Korean and Japanese script instead, so a filter on hitlevel only works
        // within one category.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values('0','crouching LK','4','2','7','+1','+4','-13 / -10','-4 / -1','20','70','L','VS1/VT','0/20','Can be rapid canceled\n');");
        // An empty etc is written as '' rather than left out. The column list always names fifteen
        // columns, so every row needs all fifteen literals even when there is nothing to say.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values('0','crouching MK','6','2','14','-4','+2','-11 / -5','-3 / +3','50','100','L','SP/CA/\nVS/VT','0/30','');");
        // hit holds three lines: 'D', '(N+24)' and '(B+29)'. Many later rows use the same
        // three-line layout, so anything that lays these cells out needs to let them grow. vsc and
        // vtc here also carry 'D' after the slash instead of a signed figure, so neither column
        // can be treated as purely numeric.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values('0','crouching HK','8','3','23','-12','D\n(N+24)\n(B+29)','-11 / D','0 / D','90','150','L','VS1/VT','0/50','Crush counter(D)');");
        // Jumping rows put '-' in rcvry, guard, hit, vsc, vtc and cancel. In the rows shown,
        // startup is the empty string only in section-title rows, while a move with no value uses
        // '-'. That difference is what separates a title row from a sparse move row. etc is a lone
        // newline, the same filler most title rows carry.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values('0','jumping LP','3','6','-','-','-','-','-','40','70','M','-','0/20','\n');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values('0','jumping MP','5','6','-','-','-','-','-','70','100','M','-','0/30','\n');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values('0','jumping HP','9','4','-','-','-','-','-','90','150','M','-','0/50','\n');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values('0','jumping LK','4','7','-','-','-','-','-','40','70','M','-','0/20','\n');");
        // etc is 'Can cross-up' followed by a newline, while the same phrase in the airborne
        // special-move row later has no newline. Two notes that read the same can therefore differ
        // as strings.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values('0','jumping MK','6','5','-','-','-','-','-','60','100','M','-','0/30','Can cross-up\n');");
        // This is the last of the eighteen normal-attack rows in category 0. Categories 1 and 2
        // each repeat the same eighteen moves in the same order. Pairing rows across languages by
        // position only works while all three blocks keep the same number of rows in every
        // section.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values('0','jumping HK','8','5','-','-','-','-','-','90','150','M','-','0/50','\n');");

        //고유기
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','Unique Attacks','','','','','','','','','','','','','\n');");
        // cmd holds two lines, a name and then an input written with an arrow character, joined by
        // a newline. A reader that wants only the name must split on the first newline. Many cmd
        // values from here on follow this name-then-input layout, and some add a third or fourth
        // line.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','Inazuma Kick\n← + MK','22','3','19','-7','+1','-','-','60','100','M','-','0/30','');");
        // hit is '+2' with '(+3)' on a second line, and etc says when the bracketed value applies.
        // The feint row that follows shares the input but has '-' in every data column except
        // rcvry.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','Thunder Kick\n→ + HK(Hold)','26','3','22','-7','+2\n(+3)','-','-','80','150','M','-','0/50','() During crouching hit');");
        // Only rcvry carries a value, '34'; everything else, including hitlevel and gauge, is '-'.
        // The row still counts as a move and not a section title, because startup is '-' rather
        // than ''.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','Thunder Kick (feint)\n→ + HK','-','-','34','-','-','-','-','-','-','-','-','-','');");
        // hit is '0' with no sign, while neighbouring rows use '+' or '-'. Values are compared as
        // text, so '0', '+0' and '-0' would be different strings even though all three cast to the
        // same number.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','Chin Buster\n← + MP','5','2','17','-2','0','-6 / -4','+3 / +5','50','80','H','SP/CA/\nVS/VT','0/30','');");
        // The input line uses '>' to chain two presses. The angle bracket is ordinary text inside
        // an SQL string literal and needs no escaping; only the single quote does. gauge is '0/60'
        // here, against '0/30' on the first-hit row above.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','Chin Buster 2nd\n← + MP > HP','6','3','27','-13','D\n(N+29)\n(B+34)','-8 / D','+3 / D','50','80','H','SP/CA/\nVS/VT','0/60','');");
        // The restriction in etc is kept only as prose. No column holds flags of this kind, so
        // code that needs the rule has to read the note text.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','Lion Breaker\nMK > HK','10','4','20','-6','D\n(N+32)\n(B+37)','-5 / D','+2 / D','50','100','H','SP/CA/\nVS/VT','0/60','Will not hit crouching opponents');");

        //통상잡기
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','Normal Throws','','','','','','','','','','','','','\n');");
        // hitlevel is 'T', the fourth letter used in category 0, and guard is '-'. hit has two
        // lines, 'D' and '(N+13)', with no '(B+...)' line, so layouts built around the three-line
        // hit form must also handle two lines.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','Knee Bash\n→ or N + LP + LK','5','3','17','-','D\n(N+13)','-','-','120','120','T','-','0/70','');");
        // This statement has a space before 'values', while the first inserts in the method
        // produce 'etc)values(' with none. Both forms parse, because SQLite ends the column list
        // at the closing parenthesis and needs no whitespace before the next keyword. That closing
        // parenthesis must stay when the statement is edited.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','Hell Wheel\n← + LP + LK','5','3','17','-','D\n(N+11)','-','-','140','200','T','-','0/100','');");


        //V시스템
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','V System','','','','','','','','','','','','','\n');");
        // cmd has three lines: a label, a move name and an input. As with the feint row, only
        // rcvry is filled and every other data cell is '-', so the row carries no hitlevel or
        // gauge.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','V-SKILL 1\nStep Kick\nMP + MK','-','-','22','-','-','-','-','-','-','-','-','-','');");
        // gauge begins with 'V:', as in 'V:0/100', whereas the normal attacks use a bare pair such
        // as '0/30'. The prefix is part of the text, so any parsing of gauge has to strip it
        // before splitting on '/'. cmd runs to four lines here.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','V-SKILL 1\nStep Kick (Hold)\nMP + MK\n(Hold buttons)','24','2','25','-6','D\n(N+33)\n(B+38)','-','+7 / D','50','100','H','VT','V:0/100','');");
        // The etc lines give frame ranges written with '~' and a trailing 'F', such as '11~28F'.
        // These are text, and the same two lines are repeated word for word in the hold row below
        // and in the category 3 copies. Each copy is a separate literal that must be kept in step
        // by hand.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','V-SKILL 2\nRyusenkyaku\nMP + MK','26','4','20','-2','+2','-','+1 / +5','60','100','H','VT','V:0/80','11~28F Airborne hurtbox\n" +
                        "Can only be canceled by attacks that can cancel into Special Moves');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','V-SKILL 2\nRyusenkyaku (Hold)\nMP + MK\n(Hold buttons)','43','7','17','+3','+4','-','+4 / +5','90','120','H','VT','V:0/100','30~48F Airborne hurtbox\n" +
                        "Can only be canceled by attacks that can cancel into Special Moves');");
        // gauge starts with a negative figure, 'V:-900/0', and etc starts with a timer line.
        // startup is '1' while active is '-', so a move row can have a startup value with no
        // active value.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','V-TRIGGER 1\nHeat Rush\nHP + HK','1','-','21','-','-','-','-','-','-','-','-','V:-900/0','V-Gauge Timer +1200F\n" +
                        "Special move performance enhanced while active');");
        // gauge spans two lines, 'V:-600/0' and '0/40', so one cell carries two pairs. etc reaches
        // ten lines, built from one Java literal per line. Every piece but the last ends with a
        // newline escape, so the stored text has no trailing line break.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','★V-TRIGGER 2\nShinryuken\nHP + HK','9','13','58','-51','D\n(N+18)\n(B+23)','-','-','110','150','H','SP/CA/VS','V:-600/0\n0/40','V-Gauge Timer +3000F\n" +
                        "11F~ Airborne hurtbox\n" +
                        "1~18F projectile & throw invincibility\n" +
                        "19~61F projectile invincibility\n" +
                        "11~33F invincible to mid-air attacks\n" +
                        "Gains an exclusive SP\n" +
                        "Can rapid-press P on hit\n" +
                        "Can cancel the landing recovery into a SP on hit\n" +
                        "S5 : The hitbox that draws the opponent now starts at frame 6 instead of 7\n" +
                        "Invincible to mid-air attacks from the 11F until the end of active frames');");
        // etc opens with an empty literal '' followed by +, and that piece adds nothing to the
        // stored value. This row and the Lv3 row repeat the Shinryuken input with '> P' appended.
        // They differ in active, rcvry, hit, dmg, stun and the figures inside etc.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','V-TRIGGER 2\nShinryuken (Lv2)\nHP + HK >\nP (REPEAT BUTTON)','9','25','94','-','D\n(N+13)\n(B+18)','-','-','140','150','H','SP/CA/VS','V:-600/0\n0/40','" +
                        "Uses 1500F V-Gauge Timer\n" +
                        "11F~ Airborne hurtbox\n" +
                        "1~18F projectile & throw invincibility\n" +
                        "19~94F projectile invincibility\n" +
                        "Gains an exclusive SP\n" +
                        "Can cancel the landing recovery into a SP on hit');");
        // The last projectile-invincibility range in etc ends at 111, the same figure as rcvry.
        // The Lv2 row pairs 94 with 94 the same way. Nothing links the two: they are separate
        // literals, so an edit to one should be checked against the other.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','V-TRIGGER 2\nShinryuken (Lv3)\nHP + HK >\nP (REPEAT BUTTON)','9','31','111','-','D\n(N+7)\n(B+12)','-','-','180','200','H','SP/CA/VS','V:-600/0\n0/40','" +
                        "Uses 1500F V-Gauge Timer\n" +
                        "11F~ Airborne hurtbox\n" +
                        "1~18F projectile & throw invincibility\n" +
                        "19~111F projectile invincibility\n" +
                        "Gains an exclusive SP\n" +
                        "Can cancel the landing recovery into a SP on hit');");
        // stun is '0' rather than '-', and etc mentions recovering stun. Both '0' and '-' occur in
        // this column, so code that treats '-' as missing must not treat '0' the same way.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','V-REVERSAL\nSenpu Nataotoshi\n(During guard) → + KKK','12','2','24','-2','+2','-','-','40','0','H','-','V:-300/0','1~25F attack&projectile invincibility\n" +
                        "Recover 200 stun upon activation');");
        // etc has five lines, containing parentheses, '~' and '&'. None of these needs escaping
        // inside an SQL string literal; the single quote is the only special character.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','V-SHIFT\nHP + MK','1','9','22','-','-','-','-','-','-','-','-','V:-300/0','1~16F throw invincibility\n" +
                        "Allows you to evade strikes & projectiles from frames 1~9(Increases the V-Gauge by 150 when the evasion triggers)\n" +
                        "Counterable during recovery\n" +
                        "17F move thats fully invincible until the end of recovery when evading attacks\n" +
                        "Transitions to V-Shift Break when evading attacks');");
        // gauge is '-' here, while the V-SHIFT row before it has 'V:-300/0'. stun is '0' again.
        // hit uses the three-line 'D' form seen on the normal attacks.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','V-SHIFT BREAK\nShadow Thunder-Kick\nHP + MK (After evading with V-SHIFT) HP + MK','8','3','23','-2','D\n(N+13)\n(B+18)','-','-','60','0','H','-','-','1~10F  full invincibility');");

        //필살기
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','Special Moves','','','','','','','','','','','','','\n');");
        // Each of the three etc lines records a change with 'from ... to ...'. The figures inside
        // the note are free text and are not tied to the startup, rcvry, guard or hit cells.
        // Changing '47' in rcvry does not update the note, and changing the note does not update
        // rcvry.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','★Hadouken\n↓↘→ + P','14','-','47','-6','0','-','+14 / +20','60','100','H','CA/VT','5/20','" +
                        "S5 : Entire move shortened from 49F to 47F\n" +
                        "Changed frame advantage on hit from -2F to 0F\n" +
                        "Changed frame advantage on block from -8F to -6F');");
        // gauge '-300/0' has no 'V:' prefix, unlike the V-system rows above that also carry
        // negative figures. A parser cannot rely on the prefix being there whenever the first
        // figure is negative.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','EX Hadouken\n↓↘→ + PP','12','-','45','+1','+3','-','+21 / +23','90','150','H','VT','-300/0','');");
        // Both dmg and stun carry a second, bracketed line: '110' over '(70)' and '150' over
        // '(100)'. vtc pairs a signed figure with 'D' across the slash. etc has five lines, and
        // the one that starts with '()' states what the bracketed figures apply to.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','L Shoryuken\n→↓↘ + LP','3','11','30','-25','D\n(N+30)\n(B+35)','-','-7 / D','110\n(70)','150\n(100)','H','CA/VT','20/40','" +
                        "1~5F throw invincibility\n" +
                        "6F~ Airborne hurtbox\n" +
                        "CA/VT Only possible during 1st attack\n" +
                        "() From active frame 2F\n" +
                        "Subject to counter hit during move duration');");
        // etc states which hits allow CA/VT. The cancel column holds only 'CA/VT' and cannot
        // express that limit, so the two columns have to be read together.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','M Shoryuken\n→↓↘ + MP','4','12','35','-26','D\n(N+29)\n(B+34)','-','-7 / D','130','150','H','CA/VT','20/40','" +
                        "1~7F invincible to mid-air attacks\n" +
                        "8F~ Airborne hurtbox\n" +
                        "CA/VT Only possible during 1st, 2nd attack\n" +
                        "Subject to counter hit during move duration');");
        // vtc puts '|' between alternatives on one side of the slash, '-7 / -12|D'. A parser that
        // splits only on ' / ' gets '-12|D' as a single piece. etc runs to eight lines.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','★H Shoryuken\n→↓↘ + HP','4','13','43','-34','D\n(N+26)\n(B+31)','-','-7 / -12|D','140','150','H','SP/CA/VT','20/40','" +
                        "3~6F attack & projectile invincibility\n" +
                        "8F~ Airborne hurtbox\n" +
                        "Forces stand\n" +
                        "Subject to counter hit during move duration\n" +
                        "SP Last 7 frames of landing recovery cancelable by Special Moves after a successful hit\n" +
                        "S5 : Reduced the 3rd attacks knockback distance\n" +
                        "Now special cancelable 7F before the end of landing delay (on hit only)\n" +
                        "Lowered combo-count start value (only when the 3rd attack hits)');");
        // After the slash, vtc holds six pieces separated by '|': '+7', '+7', '-', '2', '+2' and
        // 'D'. Splitting on '|' therefore yields strings that are neither all signed nor all
        // numeric, and each piece has to be handled as text.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','EX Shoryuken\n→↓↘ + PP','4','15','60','-45','D\n(N+24)\n(B+29)','-','-7 / +7|+7|-|2|+2|D','160','200','H','VT','-300/0','" +
                        "1~5F full invincibility\n" +
                        "7F~ Airborne hurtbox\n" +
                        "Forces stand\n" +
                        "Subject to counter hit during move duration');");
        // cancel is 'CA/VT', and etc limits it to the first attack. The M Tatsumaki row below
        // states the same limit in the same wording, written out again in its own literal.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','★L Tatsumaki\nSenpukyaku\n↓↙← + LK','3','6','25','-8','D\n(N+37)\n(B+42)','-','+2 / D','50','100','H','CA/VT','10/30','" +
                        "5F~ Airborne hurtbox\n" +
                        "Can cross-up\n" +
                        "CA, VT Only possible during 1st attack\n" +
                        "S5 : Reduced knockback distance when the 2nd attack lands in mid-air');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','★M Tatsumaki\nSenpukyaku\n↓↙← + MK','6','10','24','-9','D\n(N+36)\n(B+41)','-','+9 / D','80','150','H','CA/VT','10/30','" +
                        "9F~ Airborne hurtbox\n" +
                        "Can cross-up\n" +
                        "CA, VT Only possible during 1st attack\n" +
                        "S5 : Reduced knockback distance when the 2nd attack lands on the ground');");
        // hit starts with 'D/+3' on its first line, so a slash can appear inside hit as well as in
        // vsc and vtc. cancel is '-'.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','H Tatsumaki\nSenpukyaku\n↓↙← + HK','14','10','21','-4','D/+3\n(N+18)\n(B+23)','-','-','140','200','H','-','20/40 ','14F~ Airborne hurtbox');");
        // guard '-58' is the most negative guard value in category 0. As text it sorts before
        // '-6', because comparison runs character by character and '5' comes before '6'.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','EX Tatsumaki\nSenpukyaku\n↓↙← + KK','8','13','45','-58','D\n(N+29)\n(B+34)','-','-','160','200','H','-','-300/0','8F~ Airborne hurtbox');");
        // The statement is split into three Java literals, with the row's values broken across
        // them. rcvry holds '10' with '(land)' on a second line, so CAST of that cell in SQLite
        // gives 10, while a text comparison sees the whole two-line string.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','Airborne Tatsumaki Senpukyaku\n(During forward jump)\n↓↙← + K','9','6','10\n(land)','-','-','-','-','80','100','H',"+
                                  "'-','0/60','Can cross-up');");
        // hit is a bare 'D' with no follow-up lines, and etc is ''. This is the last special-move
        // row of category 0 before the Critical Art title.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','EX Airborne Tatsumaki Senpukyaku\n(During forward jump)\n↓↙← + KK','8','6','13\n(land)','-','D','-','-','70','100','H',"+
                                  "'-','-300/0','');");


        //크리티컬아츠
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','Critical Art','','','','','','','','','','','','','\n');");
        // gauge '-900/0' repeats the figure of the V-TRIGGER 1 row but without the 'V:' prefix.
        // This is the final category 0 row, and category 3 rows follow straight after with no gap
        // in rowids. Only the category column, not the rowid, marks where one category ends.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('0','★Guren Enjikyaku\n↓↘→↓↘→ + K','5','2','44','-26','D\n(N+31)','-','-','340','0','H','-','-900/0','" +
                        "1~6F full invincibility\n" +
                        "S5 : The character is now always considered to be on the ground during the move\n" +
                        "Expanded the hurtbox during recovery');");


        //V트리거 발동중 (영어)
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values('3','V-TRIGGER 1','','','','','','','','','','','','','');");
        // Category 3 opens with two title rows in a row, 'V-TRIGGER 1' and then 'V System', both
        // with '' in every other column including etc. The flat table records that the second
        // title sits inside the first only through their order.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values('3','V System','','','','','','','','','','','','','');");
        // This row repeats the V-SKILL 2 move from category 0, with the mode named in cmd and
        // different vtc, dmg, stun, cancel and gauge. The category 0 copy stays as it is, so both
        // rows exist, and the category value decides which one a reader gets.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('3','V-SKILL 2\nRyusenkyaku\n(During V-TRIGGER 1)\nMP + MK','26','4','20','-2','+2','-','-','80','120','H','-','-','" +
                        "11~28F Airborne hurtbox\n" +
                        "Can only be canceled by attacks that can cancel into Special Moves');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('3','V-SKILL 2\nRyusenkyaku (Hold)\n(During V-TRIGGER 1)\nMP + MK\n(Hold buttons)','43','7','17','+3','+4','-','-','100','150','H','-','-','" +
                        "30~48F Airborne hurtbox\n" +
                        "Can only be canceled by attacks that can cancel into Special Moves');");
        // etc is a newline here, while the category 3 title rows around it use ''. Both kinds are
        // title rows, so deciding whether a row is a title must not rest on etc.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('3','Special Moves','','','','','','','','','','','','','\n');");
        // Against the category 0 Hadouken, startup is '13' instead of '14', rcvry '46' instead of
        // '47', guard '-5' instead of '-6', and hit becomes a three-line 'D' value instead of '0'.
        // Each is a separate literal, so a change to the move must be made in both rows.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('3','★Hadouken\n(During V-TRIGGER 1)\n↓↘→ + P','13','-','46','-5','D\n(N+27)\n(B+32)','-','-','60','100','H','CA','5/20','" +
                        "S5 : Entire move shortened from 48F to 46F\n" +
                        "Changed frame advantage on block from -7F to -5F');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('3','EX Hadouken\n(During V-TRIGGER 1)\n↓↘→ + PP','12','-','44','+3','D\n(N+37)\n(B+42)','-','-','110','150','H','-','-300/0','');");
        // cancel narrows from 'CA/VT' to 'CA', and etc drops the CA/VT line that the category 0
        // row has. Mode rows are not derived from the base rows in any way; they hold whatever
        // their own literals say.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('3','L Shoryuken\n(During V-TRIGGER 1)\n→↓↘ + LP','3','12','27','-21','D\n(N+32)\n(B+37)','-','-','130\n(80)','150\n(100)','H','CA','20/40','" +
                        "1~5F throw invincibility\n" +
                        "8F~ Airborne hurtbox\n" +
                        "Subject to counter hit during move duration\n" +
                        "() From active frame 2F');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('3','M Shoryuken\n(During V-TRIGGER 1)\n→↓↘ + MP','4','13','34','-24','D\n(N+32)\n(B+37)','-','-','150','150','H','CA','20/40','" +
                        "1~7F invincible to mid-air attacks\n" +
                        "8F~ Airborne hurtbox\n" +
                        "Subject to counter hit during move duration');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('3','H Shoryuken\n(During V-TRIGGER 1)\n→↓↘ + HP','4','14','44','-34','D\n(N+34)\n(B+39)','-','-','160','150','H','CA','20/40','" +
                        "3~6F attack & projectile invincibility\n" +
                        "8F~ Airborne hurtbox\n" +
                        "Subject to counter hit during move duration');");
        // gauge is '-300' with no '/0' part. Code that splits gauge on '/' gets one piece here
        // instead of two, and must not assume a second piece exists.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('3','EX Shoryuken\n(During V-TRIGGER 1)\n→↓↘ + PP','4','19','56','-40','D\n(N+24)\n(B+29)','-','-','180','200','H','-','-300','" +
                        "1~5F full invincibility\n" +
                        "8F~ Airborne hurtbox\n" +
                        "Subject to counter hit during move duration');");
        // etc is written with newline escapes inside a single literal rather than one literal per
        // line. Both styles store the same kind of multi-line text.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('3','L Tatsumaki\nSenpukyaku\n(During V-TRIGGER 1)\n↓↙← + LK','3','6','23','-8','D\n(N+39)\n(B+44)','-','-','90','150','H','CA','10/30','" +
                        "6F~ Airborne hurtbox\nCan cross-up\nCA Only possible during 1st attack');");
        // The fourth etc line quotes damage figures as '50+50' and '75+75'. They are free text
        // inside etc and do not feed dmg, which stays '100'.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('3','M Tatsumaki\nSenpukyaku\n(During V-TRIGGER 1)\n↓↙← + MK','6','13','31','-9','D\n(N+35)\n(B+40)','-','-','100','150','H','CA','10/30','" +
                        "9F~ Airborne hurtbox\nCan cross-up\nCA Only possible during 1st attack\n" +
                        "If the 1st hit does not connect, damage for the 2nd & 3rd hits increases from 50+50,to 75+75');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('3','H Tatsumaki\nSenpukyaku\n(During V-TRIGGER 1)\n↓↙← + HK','13','11','21','-2','D\n(N+18)\n(B+23)','-','-','160','200','H','-','20/40','13F~ Airborne hurtbox');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('3','EX Tatsumaki\nSenpukyaku\n(During V-TRIGGER 1)\n↓↙← + KK','6','13','45','-58','D\n(N+32)\n(B+37)','-','-','180','200','H','-','-300/0','6F~ Airborne hurtbox');");
        // rcvry is '9' over '(land)', where the category 0 airborne row has '10'. The cmd carries
        // two bracketed mode lines before the input, making four lines.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('3','Airborne Tatsumaki Senpukyaku\n(During V-TRIGGER 1)\n(During forward jump)\n↓↙← + K','9','6','9\n(land)',"+
                                  "'-','-','-','-','100','150','H','-','0/60','Can cross-up');");
        // cmd is built from two literals that join between the jump line and the input line. The
        // newline escape at the end of the first piece keeps them on separate lines; without it
        // the two lines would run together.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('3','EX Airborne Tatsumaki Senpukyaku\n(During V-TRIGGER 1)\n(During forward jump)\n" +
                        "↓↙← + KK','8','6','16\n(land)',"+
                                  "'-','D','-','-','80','200','H','-','-300/0','');");

        // The second mode group of category 3 opens here with its own title pair, 'V-TRIGGER 2'
        // and then 'Special Moves'. Category 3 therefore holds two title rows whose cmd is
        // 'Special Moves'. A query by category and cmd for that title returns both, and only the
        // rowid tells them apart.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('3','V-TRIGGER 2','','','','','','','','','','','','','');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('3','Special Moves','','','','','','','','','','','','','');");
        // gauge spans two lines through a literal that ends in a newline escape and continues on
        // the next Java line. Unlike the category 0 row, cmd does not start with a 'V-TRIGGER 2'
        // label; it names the mode on its second line.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('3','★Shinryuken\n(During V-TRIGGER 2)\nHP + HK','9','13','58','-51','D\n(N+18)\n(B+23)','-','-','110','150','H','SP/CA/VS','V:-600/0\n" +
                                  "0/40','Uses 1000F V-Gauge Timer\n" +
                        "12F~ Airborne hurtbox\n" +
                        "4~61F projectile invincibility\n" +
                        "12~33F invincible to mid-air attacks\n" +
                        "Can be canceled into from VT cancelable moves\n" +
                        "Can rapid-press P on hit\n" +
                        "Can cancel the landing recovery into a SP on hit\n"+
                        "S5 : Decreased V-Timer cost from 2000F to 1000F\n" +
                        "The hitbox that draws the opponent now starts at frame 6 instead of 7\n" +
                        "Invincible to mid-air attacks from the 12F until the end of active frames');");
        // The timer line in etc reads 1000F, while the category 0 Lv2 row's note reads 1500F. No
        // column holds this figure, so it exists only inside etc.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('3','Shinryuken (Lv2)\n(During V-TRIGGER 2)\nHP + HK >\nP (REPEAT BUTTON)','9','25','94','-','D\n(N+13)\n(B+18)','-','-','140','150','H','SP/CA/VS','V:-600/0\n" +
                                  "0/40','Uses 1000F V-Gauge Timer\n" +
                        "12F~ Airborne hurtbox\n" +
                        "4~94F projectile invincibility\n" +
                        "Can cancel the landing recovery into a SP on hit');");
        // This is the last category 3 row. Category 1 follows with the same section order as
        // category 0, so rowids continue across the language change.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('3','Shinryuken (Lv3)\n(During V-TRIGGER 2)\nHP + HK >\nP (REPEAT BUTTON)','9','31','111','-','D\n(N+7)\n(B+12)','-','-','180','200','H','SP/CA/VS','V:-600/0\n" +
                                  "0/40','Uses 1000F V-Gauge Timer\n" +
                        "12F~ Airborne hurtbox\n" +
                        "4~111F projectile invincibility\n" +
                        "Can cancel the landing recovery into a SP on hit');");


        //한글
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('1','통상기','','','','','','','','','','','','','\n');");
        // The numeric cells keep exactly the same strings as the row at the same position in
        // category 0: '4', '2', '7', '+2', '+5'. Only cmd, hitlevel and etc change script.
        // hitlevel '상' stands where that row has 'H'.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('1','서서약P','4','2','7','+2','+5','-12 / -9','-3 / 0','30','70','상','SP/CA/\nVS/VT','0/20','연타캔슬대응');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('1','서서중P','7','2','15','+2','+3','-4 / -3','+5 / +6','60','100','상','SP/CA/\nVS/VT','0/30','');");
        // etc has three lines, the same count as the English standing HP note. It begins in a
        // literal on the following Java line, after the cancel and gauge values.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('1','★서서강P','9','2','20','-3','+5','-5 / +3(+5)','+5 / +13','80','150','상','SP/CA/\nVS/VT','0/50','" +
                        "크러시 카운터(+7F)\n()는 카운터히트시\nS5 : 경직중 피격판정 확대');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('1','서서약K','4','2','9','-1','+3','-13 / -9','-4 / 0','30','70','상','SP/CA/\nVS/VT','0/20','');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('1','서서중K','8','3','19','-2','+1','-7 / -4','+6 / +9','60','100','상','VS1/VT','0/30','강제기상효과\n');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('1','★서서강K','14','2','26','-4','+3','-8 / -1','+3 / +10','80','150','상','VS1/VT','0/50','" +
                        "크러시 카운터(D)\n" +
                        "S5 : 크러시카운터시 비거리를 감소');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('1','앉아약P','4','3','7','+2','+4','-11 / -9','-2 / 0','30','70','상','SP/CA/\nVS/VT','0/20','연타캔슬대응');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('1','★앉아중P','6','3','12','+2','+5','-6 / -3','+3 / +6','60','100','상','SP/CA/\nVS/VT','0/30','" +
                        "S5 : 공격지속 발생1F전부터 공격지속 종료까지의 사이 본체 윗부분에 장풍무적의 판정을 부여');");
        // dmg keeps the two-line '90' and '(70)' form of the English row. The Korean note
        // explaining the bracket sits on the third etc line, the same position the English note
        // uses.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('1','앉아강P','6','5','22','-9','-4','-10 / -5','+3 / +8','90\n(70)','150','상','SP/CA/\nVS/VT','0/50','" +
                        "크러시 카운터(D)\n" +
                        "강제기상효과\n" +
                        "()는 지속2F째 이후');");
        // hitlevel '하' stands where the English crouching LK row has 'L'. A filter built on
        // category 0's letters returns nothing in category 1.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('1','앉아약K','4','2','7','+1','+4','-13 / -10','-4 / -1','20','70','하','VS1/VT','0/20','연타캔슬대응\n');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('1','앉아중K','6','2','14','-4','+2','-11 / -5','-3 / +3','50','100','하','SP/CA/\nVS/VT','0/30','');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('1','앉아강K','8','3','23','-12','D\n(N+24)\n(B+29)','-11 / D','0 / D','90','150','하','VS1/VT','0/50','크러시 카운터(D)');");
        // Jumping rows in category 1 use '중' in hitlevel where category 0 uses 'M'. Their other
        // cells, including the '-' placeholders and the newline-only etc, match the English rows
        // string for string.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('1','점프약P','3','6','-','-','-','-','-','40','70','중','-','0/20','\n');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('1','점프중P','5','6','-','-','-','-','-','70','100','중','-','0/30','\n');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('1','점프강P','9','4','-','-','-','-','-','90','150','중','-','0/50','\n');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('1','점프약K','4','7','-','-','-','-','-','40','70','중','-','0/20','\n');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('1','점프중K','6','5','-','-','-','-','-','60','100','중','-','0/30','역가드성능\n');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('1','점프강K','8','5','-','-','-','-','-','90','150','중','-','0/50','\n');");
        //특수기
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('1','특수기','','','','','','','','','','','','','\n');");
        // Korean cmd values keep the arrow inputs but replace the LP, MP and HP style prefixes
        // with Korean text in front of P or K. A search on input notation therefore has to be
        // written per category.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('1','벼락발꿈치찍기\n← + 중K','22','3','19','-7','+1','-','-','60','100','중','-','0/30','');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('1','자전발꿈치찍기\n→ + 강K(홀드)','26','3','22','-7','+2\n(+3)','-','-','80','150','중','-','0/50','()는 앉아있는 상대에게 히트시');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('1','자전발꿈치찍기(페인트)\n→ + 강K','-','-','34','-','-','-','-','-','-','-','-','-','');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('1','턱부수기\n← + 중P','5','2','17','-2','0','-6 / -4','+3 / +5','50','80','상','SP/CA/\nVS/VT','0/30','');");
        // etc holds a note here, while the English row for this move has ''. The etc columns of
        // rows at the same position are not line-by-line translations of each other.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('1','턱부수기2타\n← + 중P > 강P','6','3','27','-13','D\n(N+29)\n(B+34)','-8 / D','+3 / D','50','80','상','SP/CA/\nVS/VT','0/60','1타 상대에게 닿지 않아도 2타 발생');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('1','사자부수기\n중K > 강K','10','4','20','-6','D\n(N+32)\n(B+37)','-5 / D','+2 / D','50','100','상','SP/CA/\nVS/VT','0/60','앉아있는 상대에게 히트하지 않음');");
        //통상잡기
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('1','통상잡기','','','','','','','','','','','','','\n');");
        // hitlevel is the word '잡기' where category 0 uses 'T', so values in this column differ in
        // length as well as script. gauge '0/70' keeps the same form as the English row.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('1','잡아무릎차기\n→ or N + 약P + 약K','5','3','17','-','D\n(N+13)','-','-','120','120','잡기','-','0/70','');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('1','지옥차\n← + 약P + 약K','5','3','17','-','D\n(N+11)','-','-','140','200','잡기','-','0/100','');");
        //V시스템
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('1','V시스템','','','','','','','','','','','','','\n');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('1','V스킬1\n분신각\n중P + 중K','-','-','22','-','-','-','-','-','-','-','-','-','');");
        // cmd ends with a bracketed Korean hold note on its third line, where the English row puts
        // it on a fourth line. Line counts in cmd therefore differ between languages for the same
        // move.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('1','V스킬1\n분신각(홀드)\n중P + 중K (버튼홀드)','24','2','25','-6','D\n(N+33)\n(B+38)','-','+7 / D','50','100','상','VT','V:0/100','');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('1','V스킬2\n용섬각\n중P + 중K','26','4','20','-2','+2','-','+1 / +5','60','100','상','VT','V:0/80','" +
                        "11~28F 공중판정\n" +
                        "필살기 캔슬 가능한 기술에서 캔슬가능');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('1','V스킬2\n용섬각(홀드)\n중P + 중K (버튼홀드)','43','7','17','+3','+4','-','+4 / +5','90','120','상','VT','V:0/100','" +
                        "30~48F 공중판정\n" +
                        "필살기 캔슬 가능한 기술에서 캔슬가능');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('1','V트리거1\n히트러시\n강P + 강K','1','-','21','-','-','-','-','-','-','-','-','V:-900/0','V게이지 타이머 +1200F\n" +
                        "발동중 필살기 성능 강화');");
        // etc has ten lines, the same count as the English V-TRIGGER 2 row. gauge again spans two
        // lines across a Java line break.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('1','★V트리거2\n신룡권\n강P + 강K','9','13','58','-51','D\n(N+18)\n(B+23)','-','-','110','150','상','SP/CA/VS','V:-600/0\n" +
                        "0/40','V게이지 타이머 +3000F\n" +
                        "11F~ 공중판정\n" +
                        "1~18F 장풍&잡기무적\n" +
                        "19~61F 장풍무적\n" +
                        "11~33F 공중판정공격에 대해서 무적\n" +
                        "발동중 전용 필살기 추가\n" +
                        "히트시 P연타로 파생가능\n" +
                        "히트시 착지경직을 필살기로 캔슬가능\n" +
                        "S5 : 상대를 끌어당기는 판정 발생을 7F⇒6F으로 변경\n" +
                        "11F부터 공격지속종료까지 공중공격무적을 부여');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('1','V트리거2\n신룡권(Lv2)\n강P + 강K >\nP (버튼연타)','9','25','94','-','D\n(N+13)\n(B+18)','-','-','140','150','상','SP/CA/VS','V:-600/0\n" +
                        "0/40','V게이지 타이머 1500F소비\n" +
                        "11F~ 공중판정\n" +
                        "1~18F 장풍&잡기무적\n" +
                        "19~94F 장풍무적\n" +
                        "발동중 전용 필살기 추가\n" +
                        "히트시 착지경직을 필살기로 캔슬가능');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('1','V트리거2\n신룡권(Lv3)\n강P + 강K >\nP (버튼연타)','9','31','111','-','D\n(N+7)\n(B+12)','-','-','180','200','상','SP/CA/VS','V:-600/0\n" +
                        "0/40','V게이지 타이머 1500F소비\n" +
                        "11F~ 공중판정\n" +
                        "1~18F 장풍&잡기무적\n" +
                        "19~111F 장풍무적\n" +
                        "발동중 전용 필살기 추가\n" +
                        "히트시 착지경직을 필살기로 캔슬가능');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('1','V리버설\n선풍손도끼찍기\n(가드중에) → + KKK','12','2','24','-2','+2','-','-','40','0','상','-','V:-300/0','" +
                        "1~25F 타격&장풍무적\n" +
                        "발동시 스턴치 200회복');");
        // etc holds five lines, one of which uses parentheses around a gauge note. As in the
        // English row, no character here needs escaping in SQL.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('1','V시프트\n강P + 중K','1','9','22','-','-','-','-','-','-','-','-','V:-300/0','1~16F 잡기무적\n" +
                        "1~9F 상대의 타격과 장풍을 피하는 판정(회피시V게이지150증가)\n" +
                        "경직중 피카운터판정\n" +
                        "공격회피시 경직종료까지 완전무적 전체프레임이 17F이 됨\n" +
                        "공격회피시 V시프트브레이크로 이행가능');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('1','V시프트브레이크\n전영각\n강P + 중K\n(V시프트로 공격회피 후에)\n강P + 중K','8','3','23','-2','D\n(N+13)\n(B+18)','-','-','60','0','상','-','-','1~10F 완전무적');");
        //필살기
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('1','필살기','','','','','','','','','','','','','\n');");
        // The S5 note lines use '⇒' between old and new figures, another non-ASCII character that
        // the source encoding must carry into the stored text.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('1','★파동권\n↓↘→ + P','14','-','47','-6','0','-','+14 / +20','60','100','상','CA/VT','5/20','" +
                        "S5 : 전체동작을 49F⇒47F으로 변경\n" +
                        "히트시 경직차를 -2F⇒0F으로 변경\n" +
                        "가드시 경직차를 -8F⇒-6F으로 변경');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('1','EX파동권\n↓↘→ + PP','12','-','45','+1','+3','-','+21 / +23','90','150','상','VT','-300/0','');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('1','약승룡권\n→↓↘ + 약P','3','11','30','-25','D\n(N+30)\n(B+35)','-','-7 / D','110\n(70)','150\n(100)','상','CA/VT','20/40','" +
                        "1~5F 잡기무적\n" +
                        "6F~ 공중판정\n" +
                        "동작중 항상 피카운터 판정\n" +
                        "()는 지속2F째 이후');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('1','중승룡권\n→↓↘ + 중P','4','12','35','-26','D\n(N+29)\n(B+34)','-','-7 / D','130','150','상','CA/VT','20/40','" +
                        "1~7F 공중공격에 대해 무적\n" +
                        "8F~ 공중판정\n" +
                        "CA/VT는 1타째만 가능\n" +
                        "동작중 항상 피카운터 판정');");
        // etc has nine lines, one more than the English H Shoryuken row. Line counts cannot be
        // used to pair notes across languages.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('1','★강승룡권\n→↓↘ + 강P','4','13','43','-34','D\n(N+26)\n(B+31)','-','-7 / -12|D','140','150','상','SP/CA/VT','20/40','" +
                        "3~6F 타격&장풍무적\n" +
                        "8F~ 공중판정\n" +
                        "강제기상효과\n" +
                        "SP 히트시만 착지후 경직종료 7F전까지 필살기로 캔슬가능\n" +
                        "CA/VT는 1,2타째만 가능\n" +
                        "동작중 항상 피카운터 판정\n" +
                        "S5 : 3타 비거리를 감소\n" +
                        "히트시만 착지후 경직종료 7F전까지 필살기로 캔슬가능\n" +
                        "3타만 히트했을 때 콤보카운트 시동값을 하향');");
        // vtc keeps the same '|'-separated string as the English EX Shoryuken row, so a parser
        // written for category 0 handles this cell unchanged, while its etc is Korean.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('1','EX승룡권\n→↓↘ + PP','4','15','60','-45','D\n(N+24)\n(B+29)','-','-7 / +7|+7|-|2|+2|D','160','200','상','VT','-300/0','" +
                        "1~5F 완전무적\n" +
                        "7F~ 공중판정\n" +
                        "강제기상\n" +
                        "동작중 항상 피카운터 판정');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('1','★약용권선풍각\n↓↙← + 약K','3','6','25','-8','D\n(N+37)\n(B+42)','-','+2 / D','50','100','상','CA/VT','10/30','" +
                        "5F~ 공중판정\n" +
                        "역가드성능\n" +
                        "CA, VT 캔슬은 1타째만 가능\n" +
                        "S5 : 2타가 공중히트했을 때 비거리를 감소');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('1','★중용권선풍각\n↓↙← + 중K','6','10','24','-9','D\n(N+36)\n(B+41)','-','+9 / D','80','150','상','CA/VT','10/30','" +
                        "9F~ 공중판정\n" +
                        "역가드성능\n" +
                        "CA, VT 캔슬은 1타째만 가능\n" +
                        "S5 : 2타가 지상히트했을 때 비거리를 감소');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('1','강용권선풍각\n↓↙← + 강K','14','10','21','-4','D/+3\n(N+18)\n(B+23)','-','-','140','200','상','-','20/40 ','14F~ 공중판정');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('1','EX용권선풍각\n↓↙← + KK','8','13','45','-58','D\n(N+29)\n(B+34)','-','-','160','200','상','-','-300/0','8F~ 공중판정');");
        // rcvry is '10' over a Korean word in brackets. CAST still gives 10, but a text comparison
        // with the English cell fails because the second line differs.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('1','공중용권선풍각\n(전방점프중에)\n↓↙← + K','9','6','10\n(착지)','-','-','-','-','80','100','상','-','0/60','역가드성능');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('1','EX공중용권선풍각\n(전방점프중에)\n↓↙← + KK','8','6','13\n(착지)','-','D','-','-','70','100','상','-','-300/0','');");
        //크리티컬아츠
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('1','크리티컬아트','','','','','','','','','','','','','\n');");
        // This is the final category 1 row. Category 4 rows follow straight after, again without
        // any gap in rowids.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('1','★홍련염신각\n↓↘→↓↘→ + K','5','2','44','-26','D\n(N+31)','-','-','340','0','상','-','-900/0','" +
                        "1~6F 완전무적\n" +
                        "S5 : 동작중 항상 지상판정이 되도록 변경\n" +
                        "경직중 피격판정 확대');");

        //V트리거 발동중 (한글)
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values('4','V-트리거 1','','','','','','','','','','','','','');");
        // Category 4 opens with two title rows, like category 3. Its titles are Korean or mixed
        // text such as 'V-트리거 1', so matching titles across categories cannot rely on a shared
        // string.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values('4','V시스템','','','','','','','','','','','','','');");
        // cancel and gauge are both '-', the same as the category 3 copy of this move. etc joins
        // its two lines with a newline escape inside one literal.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('4','V스킬2\n용섬각\n(V트리거1발동중에)\n중P + 중K','26','4','20','-2','+2','-','-','80','120','상','-','-','" +
                        "11~28F 공중판정\n필살기 캔슬 가능한 기술에서 캔슬가능');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('4','V스킬2\n용섬각(홀드)\n(V트리거1발동중에)\n중P + 중K (버튼홀드)','43','7','17','+3','+4','-','-','100','150','상','-','-','" +
                        "30~48F 공중판정\n필살기 캔슬 가능한 기술에서 캔슬가능');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('4','필살기','','','','','','','','','','','','','\n');");
        // Against the Korean base Hadouken, startup, rcvry and guard drop by one each, and hit
        // turns into the three-line 'D' form. These values match the category 3 row at the same
        // position.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('4','★파동권\n(V트리거1발동중에)\n↓↘→ + P','13','-','46','-5','D\n(N+27)\n(B+32)','-','-','60','100','상','CA','5/20','" +
                        "S5 : 전체동작을 48F⇒46F으로 변경\n" +
                        "가드시 경직차를 -7F⇒-5F으로 변경');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('4','EX파동권\n(V트리거1발동중에)\n↓↘→ + PP','12','-','44','+3','D\n(N+37)\n(B+42)','-','-','110','150','상','-','-300/0','');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('4','약승룡권\n(V트리거1발동중에)\n→↓↘ + 약P','3','12','27','-21','D\n(N+32)\n(B+37)','-','-','130\n(80)','150\n(100)','상','CA','20/40','" +
                        "1~5F 잡기무적\n" +
                        "8F~ 공중판정\n" +
                        "동작중 항상 피카운터 판정\n" +
                        "()는 지속2F째 이후');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('4','중승룡권\n(V트리거1발동중에)\n→↓↘ + 중P','4','13','34','-24','D\n(N+32)\n(B+37)','-','-','150','150','상','CA','20/40','" +
                        "1~7F 공중공격에 대해 무적\n" +
                        "8F~ 공중판정\n" +
                        "동작중 항상 피카운터 판정');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('4','강승룡권\n(V트리거1발동중에)\n→↓↘ + 강P','4','14','44','-34','D\n(N+34)\n(B+39)','-','-','160','150','상','CA','20/40','" +
                        "3~6F 타격&장풍무적\n" +
                        "8F~ 공중판정\n" +
                        "동작중 항상 피카운터 판정');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('4','EX승룡권\n(V트리거1발동중에)\n→↓↘ + PP','4','19','56','-40','D\n(N+24)\n(B+29)','-','-','180','200','상','-','-300/0','" +
                        "1~5F 완전무적\n" +
                        "8F~ 공중판정\n" +
                        "동작중 항상 피카운터 판정');");
        // Only the third etc line limits the cancel, and it does not repeat the 'CA' prefix the
        // English row uses. The cancel column itself reads 'CA' in both.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('4','약용권선풍각\n(V트리거1발동중에)\n↓↙← + 약K','3','6','23','-8','D\n(N+39)\n(B+44)','-','-','90','150','상','CA','10/30','" +
                        "6F~ 공중판정\n" +
                        "역가드성능\n" +
                        "캔슬은 1타째만 가능');");
        // The fourth etc line lists both damage and stun figures in one phrase. None of it reaches
        // the dmg or stun columns, which hold '100' and '150'.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('4','중용권선풍각\n(V트리거1발동중에)\n↓↙← + 중K','6','13','31','-9','D\n(N+35)\n(B+40)','-','-','100','150','상','CA','10/30','" +
                        "9F~ 공중판정\n" +
                        "역가드성능\n" +
                        "캔슬은 1타째만 가능\n" +
                        "첫타가 히트하지 않았을 경우 2타, 3타째 대미지/스턴치 50+50/75+75');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('4','강용권선풍각\n(V트리거1발동중에)\n↓↙← + 강K','13','11','21','-2','D\n(N+18)\n(B+23)','-','-','160','200','상','-','20/40','13F~ 공중판정');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('4','EX용권선풍각\n(V트리거1발동중에)\n↓↙← + KK','6','13','45','-58','D\n(N+32)\n(B+37)','-','-','180','200','상','-','-300/0','6F~ 공중판정');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('4','공중용권선풍각\n(V트리거1발동중에)\n(전방점프중에)\n↓↙← + K','9','6','9\n(착지)','-','-','-','-','100','150','상','-','0/60','역가드성능');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) "+
                        "values('4','EX공중용권선풍각\n(V트리거1발동중에)\n(전방점프중에)\n↓↙← + KK','8','6','16\n(착지)','-','D','-','-','80','200','상','-','-300/0','');");
        // This opens the second title pair of category 4. The '필살기' title row that comes next
        // repeats the earlier one in this category, so a lookup by category and cmd returns two
        // rows.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('4','V-트리거 2','','','','','','','','','','','','','');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('4','필살기','','','','','','','','','','','','','');");
        // etc has eleven lines, one more than the category 3 Shinryuken note at the same position.
        // gauge continues across a Java line break to form its two-line value.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('4','★신룡권\n(V트리거2발동중에)\n강P + 강K','9','13','58','-51','D\n(N+18)\n(B+23)','-','-','110','150','상','SP/CA/VS','V:-600/0\n" +
                                  "0/40','V게이지 타이머 1000F소비\n" +
                        "12F~ 공중판정\n" +
                        "4~61F 장풍무적\n" +
                        "12~33F 공중판정공격에 대해서 무적\n" +
                        "V트리거 캔슬가능한 기술에서 캔슬발동가능\n" +
                        "히트시 P연타로 파생가능\n" +
                        "히트시 착지경직을 필살기 캔슬가능\n"+
                        "S5 : V타이머 소비량을 2000F⇒1000F으로 변경\n" +
                        "기술 하나분량이 더 많게 콤보보정 변경\n" +
                        "상대를 끌어당기는 판정 발생을 7F⇒6F으로 변경\n" +
                        "12F부터 공격지속종료까지 공중공격무적을 부여');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('4','신룡권(Lv2)\n(V트리거2발동중에)\n강P + 강K >\nP (버튼연타)','9','25','94','-','D\n(N+13)\n(B+18)','-','-','140','150','상','SP/CA/VS','V:-600/0\n" +
                                  "0/40','V게이지 타이머 1000F소비\n" +
                        "12F~ 공중판정\n" +
                        "4~94F 장풍무적\n" +
                        "히트시 착지경직을 필살기 캔슬가능');");
        // This is the last category 4 row. The Japanese block follows with category 2, so
        // categories do not appear in numeric order along the rowids.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('4','신룡권(Lv3)\n(V트리거2발동중에)\n강P + 강K >\nP (버튼연타)','9','31','111','-','D\n(N+7)\n(B+12)','-','-','180','200','상','SP/CA/VS','V:-600/0\n" +
                                  "0/40','V게이지 타이머 1000F소비\n" +
                        "12F~ 공중판정\n" +
                        "4~111F 장풍무적\n" +
                        "히트시 착지경직을 필살기 캔슬가능');");


        //일본어
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','通常技','','','','','','','','','','','','','\n');");
        // Apart from category, no column marks these rows as Japanese. The category literal '2' is
        // the only thing separating them from the category 0 rows that carry the same frame
        // strings.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','立ち弱P','4','2','7','+2','+5','-12 / -9','-3 / 0','30','70','上','SP/CA/\nVS/VT','0/20','連打キャンセル対応');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','立ち中P','7','2','15','+2','+3','-4 / -3','+5 / +6','60','100','上','SP/CA/\nVS/VT','0/30','');");
        // etc has three lines, split across two literals with the newline escapes at the ends of
        // the pieces. hitlevel '上' stands where the English row has 'H'.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','★立ち強P','9','2','20','-3','+5','-5 / +3(+5)','+5 / +13','80','150','上','SP/CA/\nVS/VT','0/50','" +
                        "クラッシュカウンター(+7F)\n()はカウンターヒット時\n" +
                        "S5 : 硬直中のやられ判定を拡大');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','立ち弱K','4','2','9','-1','+3','-13 / -9','-4 / 0','30','70','上','SP/CA/\nVS/VT','0/20','');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','立ち中K','8','3','19','-2','+1','-7 / -4','+6 / +9','60','100','上','VS1/VT','0/30','強制立ち効果\n');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','★立ち強K','14','2','26','-4','+3','-8 / -1','+3 / +10','80','150','上','VS1/VT','0/50','" +
                        "クラッシュカウンター(D)\n" +
                        "S5 : クラッシュカウンター時の吹き飛び距離を減少');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','しゃがみ弱P','4','3','7','+2','+4','-11 / -9','-2 / 0','30','70','上','SP/CA/\nVS/VT','0/20','連打キャンセル対応');");
        // etc contains the Japanese comma '、' and a tilde. Both are ordinary characters inside the
        // SQL literal, and the first again depends on the source encoding.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','★しゃがみ中P','6','3','12','+2','+5','-6 / -3','+3 / +6','60','100','上','SP/CA/\nVS/VT','0/30','" +
                        "S5 : 攻撃持続発生1F前~ 攻撃持続終了までの間、本体上部に飛び道具無敵のやられ判定を付与');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','しゃがみ強P','6','5','22','-9','-4','-10 / -5','+3 / +8','90\n(70)','150','上','SP/CA/\nVS/VT','0/50','" +
                        "クラッシュカウンター(D)\n" +
                        "強制立ち効果\n" +
                        "()は持続2F目以降');");
        // hitlevel '下' marks the low row here, and etc ends with a trailing newline, as in the
        // English and Korean rows at this position.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','しゃがみ弱K','4','2','7','+1','+4','-13 / -10','-4 / -1','20','70','下','VS1/VT','0/20','連打キャンセル対応\n');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','しゃがみ中K','6','2','14','-4','+2','-11 / -5','-3 / +3','50','100','下','SP/CA/\nVS/VT','0/30','');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','しゃがみ強K','8','3','23','-12','D\n(N+24)\n(B+29)','-11 / D','0 / D','90','150','下','VS1/VT','0/50','クラッシュカウンター(D)');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','ジャンプ弱P','3','6','-','-','-','-','-','40','70','中','-','0/20','\n');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','ジャンプ中P','5','6','-','-','-','-','-','70','100','中','-','0/30','\n');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','ジャンプ強P','9','4','-','-','-','-','-','90','150','中','-','0/50','\n');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','ジャンプ弱K','4','7','-','-','-','-','-','40','70','中','-','0/20','\n');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','ジャンプ中K','6','5','-','-','-','-','-','60','100','中','-','0/30','めくり性能\n');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','ジャンプ強K','8','5','-','-','-','-','-','90','150','中','-','0/50','\n');");
        //특수기
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','特殊技','','','','','','','','','','','','','\n');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','稲妻カカト割り\n← + 中K','22','3','19','-7','+1','-','-','60','100','中','-','0/30','');");
        // cmd has three lines, putting the hold note on its own line. The matching English and
        // Korean rows fit the hold into the input line.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','紫電カカト落とし\n→ + 強K\n(ボタンホールド)','26','3','22','-7','+2\n(+3)','-','-','80','150','中','-','0/50','()はしゃがみ状態の相手にヒットした時');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','紫電カカト落とし\n(フェイント)\n→ + 強K','-','-','34','-','-','-','-','-','-','-','-','-','');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','顎撥\n← + 中P','5','2','17','-2','0','-6 / -4','+3 / +5','50','80','上','SP/CA/\nVS/VT','0/30','');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','顎撥二連\n← + 中P > 強P','6','3','27','-13','D\n(N+29)\n(B+34)','-8 / D','+3 / D','50','80','上','SP/CA/\nVS/VT','0/50','');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','獅子砕き\n中K > 強K','10','4','20','-6','D\n(N+32)\n(B+37)','-5 / D','+2 / D','50','100','上','SP/CA/\nVS/VT','0/50','しゃがみの相手にヒットしない');");
        //통상잡기
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','通常投げ','','','','','','','','','','','','','\n');");
        // hitlevel holds the word '投げ' for throws, where category 0 has the letter 'T' and
        // category 1 has its own word.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','つかみ膝蹴り\n→ or N + 弱P + 弱K','5','3','17','-','D\n(N+13)','-','-','120','120','投げ','-','0/70','');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','地獄車\n← + 弱P + 弱K','5','3','17','-','D\n(N+11)','-','-','140','200','投げ','-','0/100','');");
        //V시스템
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','Vシステム','','','','','','','','','','','','','\n');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','Vスキル1\n奮迅脚\n中P + 中K','-','-','22','-','-','-','-','-','-','-','-','-','');");
        // cmd has four lines ending with a bracketed hold note, and gauge carries the 'V:' prefix
        // as in the other languages.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','Vスキル1\n奮迅脚(ホールド)\n中P + 中K\n(ボタンホールド)','24','2','25','-6','D\n(N+33)\n(B+38)','-','+7 / D','50','100','上','VT','V:0/100','');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','Vスキル2\n龍閃脚\n中P + 中K','26','4','20','-2','+2','-','+1 / +5','60','100','上','VT','V:0/80','" +
                        "11~28F 空中判定\n必殺技キャンセル可能な技からキャンセル可能');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','Vスキル2\n龍閃脚(ホールド)\n中P + 中K\n(ボタンホールド)','43','7','17','+3','+4','-','+4 / +5','90','120','上','VT','V:0/100','" +
                        "30~48F 空中判定\n必殺技キャンセル可能な技からキャンセル可能');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','Vトリガー1\nヒートラッシュ\n強P + 強K','1','-','21','-','-','-','-','-','-','-','-','V:-900/0','" +
                        "Vゲージタイマー+1200F\n" +
                        "発動中必殺技の性能が強化される');");
        // etc has ten lines, and gauge spans two lines via a literal ending in a newline escape.
        // The layout matches the English and Korean V-TRIGGER 2 rows.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','★Vトリガー2\n神龍拳\n強P + 強K','9','13','58','-51','D\n(N+18)\n(B+23)','-','-','110','150','上','SP/CA/VS','V:-600/0\n" +
                        "0/40','Vゲージタイマー +3000F\n" +
                        "11F~ 空中判定\n" +
                        "1~18F 飛び道具&投げ無敵\n" +
                        "19~61F 飛び道具無敵\n" +
                        "11~33F 空中判定の攻撃に対して無敵\n" +
                        "発動中、専用の必殺技が追加\n" +
                        "ヒット時にP連打で派生可\n" +
                        "ヒット時に着地硬直を必殺技キャンセル可\n" +
                        "S5 : 相手を引き寄せる判定の発生を7F⇒6Fに変更\n" +
                        "11F目から攻撃持続終了まで空中攻撃無敵を付与');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','Vトリガー2\n神龍拳(Lv2)\n強P + 強K >\nP (ボタン連打)','9','25','94','-','D\n(N+13)\n(B+18)','-','-','140','150','上','SP/CA/VS','V:-600/0\n" +
                        "0/40','Vゲージタイマー1500F消費\n" +
                        "11F~ 空中判定\n" +
                        "1~18F 飛び道具&投げ無敵\n" +
                        "19~94F 飛び道具無敵\n" +
                        "発動中, 専用の必殺技が追加\n" +
                        "ヒット時に着地硬直を必殺技キャンセル可');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','Vトリガー2\n神龍拳(Lv3)\n強P + 強K >\nP (ボタン連打)','9','31','111','-','D\n(N+7)\n(B+12)','-','-','180','200','上','SP/CA/VS','V:-600/0\n" +
                        "0/40','Vゲージタイマー1500F消費\n" +
                        "11F~ 空中判定\n" +
                        "1~18F 飛び道具&投げ無敵\n" +
                        "19~111F 飛び道具無敵\n" +
                        "発動中, 専用の必殺技が追加\n" +
                        "ヒット時に着地硬直を必殺技キャンセル可');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','Vリバーサル\n旋風鉈落とし\n(ガード中に) → + KKK','12','2','24','-2','+2','-','-','40','0','上','-','V:-300/0','" +
                        "1F~25F 打撃&飛び道具無敵\n" +
                        "発動時スタン値200回復');");
        // etc has five lines and uses the Japanese comma in two of them. No line contains a single
        // quote, which keeps the SQL literal intact.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','Vシフト\n強P + 中K','1','9','22','-','-','-','-','-','-','-','-','V:-300/0','" +
                        "1~16F 投げ無敵\n" +
                        "1~9F 相手の打撃と飛び道具を避ける判定(回避時Vゲージ150増加)\n" +
                        "硬直中は被カウンター判定\n" +
                        "攻撃回避時、硬直終了まで完全無敵、全体フレームが17Fになる\n" +
                        "攻撃回避時、Vシフトブレイクに移行可能');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','Vシフトブレイク\n電影脚\n強P + 中K\n(Vシフトで攻撃回避後に)\n強P + 中K','8','3','23','-2','D\n(N+13)\n(B+18)','-','-','60','0','上','-','-','1~10F 完全無敵');");
        //필살기
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','必殺技','','','','','','','','','','','','','\n');");
        // The note lines use '⇒' to separate old and new figures, as in the Korean row. The
        // numbers remain free text unconnected to rcvry, guard or hit.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','★波動拳\n↓↘→ + P','14','-','47','-6','0','-','+14 / +20','60','100','上','CA/VT','5/20','" +
                        "S5 : 全体動作を49F⇒47Fに変更\n" +
                        "ヒット時の硬直差を-2F⇒0Fに変更\n" +
                        "ガード時の硬直差を-8F⇒-6Fに変更');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','EX波動拳\n↓↘→ + PP','12','-','45','+1','+3','-','+21 / +23','90','150','上','VT','-300/0','');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','弱昇龍拳\n→↓↘ + 弱P','3','11','30','-25','D\n(N+30)\n(B+35)','-','-7 / D','110\n(70)','150\n(100)','上','CA/VT','20/40','" +
                        "1~5F 投げ無敵\n" +
                        "6F~ 空中判定\n" +
                        "()は持続2F目以降\n" +
                        "動作中常に被カウンター判定');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','中昇龍拳\n→↓↘ + 中P','4','12','35','-26','D\n(N+29)\n(B+34)','-','-7 / D','130','150','上','CA/VT','20/40','" +
                        "1~7F 空中判定の攻撃に対して無敵\n" +
                        "8F~ 空中判定\n" +
                        "CA/VTは1段目のみ可能\n" +
                        "動作中常に被カウンター判定');");
        // etc has nine lines, matching the Korean H Shoryuken note and one more than the English
        // one.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','★強昇龍拳\n→↓↘ + 強P','4','13','43','-34','D\n(N+26)\n(B+31)','-','-7 / -12|D','140','150','上','SP/CA/VT','20/40','" +
                        "3~6F 打撃&飛び道具無敵\n" +
                        "8F~ 空中判定\n" +
                        "強制立ち効果\n" +
                        "SP ヒット時のみ、着地後硬直終了7F前から必殺技キャンセル可能\n" +
                        "CA/VTは1,2段目のみ可能\n" +
                        "動作中常に被カウンター判定\n" +
                        "S5 : 3段目の吹き飛び距離を減少\n" +
                        "ヒット時のみ、着地後硬直終了7F前から必殺技キャンセル可能に変更\n" +
                        "3段目のみヒットした際のコンボカウント始動値を下げた');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','EX昇龍拳\n→↓↘ + PP','4','15','60','-45','D\n(N+24)\n(B+29)','-','-7 / +7|+7|-|2|+2|D','160','200','上','VT','-300/0','" +
                        "1~5F 完全無敵\n" +
                        "7F~ 空中判定\n" +
                        "強制立ち効果\n" +
                        "動作中常に被カウンター判定');");
        // etc has five lines, including one that starts with '()', while the English L Tatsumaki
        // note has four. The extra line exists only in this language.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','★弱竜巻旋風脚\n↓↙← + 弱K','3','6','25','-8','D\n(N+37)\n(B+42)','-','+2 / D','50','100','上','CA/VT','10/30','" +
                        "5F~ 空中判定\n" +
                        "めくり性能\n" +
                        "CA, VTは1段目のみ可能\n" +
                        "()は後ろ側判定\n" +
                        "S5 : 2段目が空中ヒットした際の吹き飛び距離を減少');");
        // etc has six lines, and one of them quotes damage and stun figures in a single phrase. As
        // elsewhere, those figures do not feed the dmg or stun columns.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','★中竜巻旋風脚\n↓↙← + 中K','6','10','24','-9','D\n(N+36)\n(B+41)','-','+9 / D','80','150','上','CA/VT','10/30','" +
                        "9F~ 空中判定\n" +
                        "めくり性能\n" +
                        "CA, VTは1段目のみ可能\n" +
                        "()は後ろ側判定\n" +
                        "初段がヒットしなかった場合、2段目・3段目のダメージ/スタン値が40+40/75+75に変化\n" +
                        "S5 : 2段目が地上ヒットした際の吹き飛び距離を減少');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','強竜巻旋風脚\n↓↙← + 強K','14','10','21','-4','D/+3\n(N+18)\n(B+23)','-','-','140','200','上','-','20/40','14F~ 空中判定');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','EX竜巻旋風脚\n↓↙← + KK','8','13','45','-58','D\n(N+29)\n(B+34)','-','-','160','200','上','-','-300/0','8F~ 空中判定');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','空中竜巻旋風脚\n(前ジャンプ中に)\n↓↙← + K','9','6','10\n(着地)','-','-','-','-','80','100','上','-','0/60','めくり性能');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','EX空中竜巻旋風脚\n(前ジャンプ中に)\n↓↙← + KK','8','6','13\n(着地)','-','D','-','-','70','100','上','-','-300/0','');");
        //크리티컬아츠
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','クリティカルアーツ','','','','','','','','','','','','','\n');");
        // This is the final category 2 row. The category 5 rows that follow close the whole insert
        // sequence.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('2','★紅蓮炎迅脚\n↓↘→↓↘→ + K','5','2','44','-26','D\n(N+31)','-','-','340','0','上','-','-900/0','" +
                        "1~6F 完全無敵\n" +
                        "S5 : 動作中は常に地上判定となるように変更\n" +
                        "硬直中のやられ判定を拡大');");

        //V트리거 발동중 (일본어)
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values('5','V-トリガー 1','','','','','','','','','','','','','');");
        // Category 5 opens with the same two-title pattern as categories 3 and 4, using Japanese
        // or mixed titles.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values('5','Vシステム','','','','','','','','','','','','','');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('5','Vスキル2\n龍閃脚\n(Vトリガー1発動中に)\n中P + 中K','26','4','20','-2','+2','-','-','80','120','上','-','-','" +
                        "11~28F 空中判定\n" +
                        "必殺技キャンセル可能な技からキャンセル可能');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('5','Vスキル2\n龍閃脚(ホールド)\n(Vトリガー1発動中に)\n中P + 中K\n(ボタンホールド)','43','7','17','+3','+4','-','-','100','150','上','-','-','" +
                        "30~48F 空中判定\n" +
                        "必殺技キャンセル可能な技からキャンセル可能');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('5','必殺技','','','','','','','','','','','','','\n');");
        // The cells match the category 3 and category 4 Hadouken rows at the same position. Only
        // cmd and etc change script.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('5','★波動拳\n(Vトリガー1発動中に)\n↓↘→ + P','13','-','46','-5','D\n(N+27)\n(B+32)','-','-','60','100','上','CA','5/20','" +
                        "S5 : 全体動作を48F⇒46Fに変更\n" +
                        "ガード時の硬直差を-7F⇒-5Fに変更');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('5','EX波動拳\n(Vトリガー1発動中に)\n↓↘→ + PP','12','-','44','+3','D\n(N+37)\n(B+42)','-','-','110','150','上','-','-300/0','');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('5','弱昇龍拳\n(Vトリガー1発動中に)\n→↓↘ + 弱P','3','12','27','-21','D\n(N+32)\n(B+37)','-','-','130\n(80)','150\n(100)','上','CA','20/40','" +
                        "1~5F 投げ無敵\n" +
                        "8F~ 空中判定\n" +
                        "()は持続2F目以降\n" +
                        "動作中常に被カウンター判定');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('5','中昇龍拳\n(Vトリガー1発動中に)\n→↓↘ + 中P','4','13','34','-24','D\n(N+32)\n(B+37)','-','-','150','150','上','CA','20/40','" +
                        "1~7F 空中判定の攻撃に対して無敵\n" +
                        "8F~ 空中判定\n" +
                        "動作中常に被カウンター判定');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('5','強昇龍拳\n(Vトリガー1発動中に)\n→↓↘ + 強P','4','14','44','-34','D\n(N+34)\n(B+39)','-','-','160','150','上','CA','20/40','" +
                        "3~6F 打撃&飛び道具無敵\n" +
                        "8F~ 空中判定\n" +
                        "動作中常に被カウンター判定');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('5','EX昇龍拳\n(Vトリガー1発動中に)\n→↓↘ + PP','4','19','56','-40','D\n(N+24)\n(B+29)','-','-','180','200','上','-','-300/0','" +
                        "1~5F 完全無敵\n" +
                        "8F~ 空中判定\n" +
                        "動作中常に被カウンター判定');");
        // cancel is 'CA', and etc has four lines, including a '()' line that the English L
        // Tatsumaki row for this mode does not have.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('5','弱竜巻旋風脚\n(Vトリガー1発動中に)\n↓↙← + 弱K','3','6','23','-8','D\n(N+39)\n(B+44)','-','-','90','150','上','CA','10/30','" +
                        "6F~ 空中判定\n" +
                        "めくり性能\n" +
                        "CA 1段目のみ可能\n" +
                        "()は後ろ側判定');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('5','中竜巻旋風脚\n(Vトリガー1発動中に)\n↓↙← + 中K','6','13','31','-9','D\n(N+35)\n(B+40)','-','-','100','150','上','CA','10/30','" +
                        "9F~ 空中判定\n" +
                        "めくり性能\n" +
                        "CA 1段目のみ可能\n" +
                        "()は後ろ側判定');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('5','強竜巻旋風脚\n(Vトリガー1発動中に)\n↓↙← + 強K','13','11','21','-2','D\n(N+18)\n(B+23)','-','-','160','200','上','-','20/40','13F~ 空中判定');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('5','EX竜巻旋風脚\n(Vトリガー1発動中に)\n↓↙← + KK','6','13','45','-58','D\n(N+32)\n(B+37)','-','-','180','200','上','-','-300/0','6F~ 空中判定');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('5','空中竜巻旋風脚\n(Vトリガー1発動中に)\n(前ジャンプ中に)\n↓↙← + K','9','6','9\n(着地)','-','-','-','-','100','150','上','-','0/60','めくり性能');");
        // gauge is '-300' with a single part, like the category 3 EX Shoryuken row. Code that
        // splits gauge on '/' must handle a missing second piece.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('5','EX空中竜巻旋風脚\n(Vトリガー1発動中に)\n(前ジャンプ中に)\n↓↙← + KK','8','6','16\n(着地)','-','D','-','-','80','200','上','-','-300','');");
        // This is the second title pair of category 5. The '必殺技' title row after it repeats the
        // earlier one in this category, matching the layout of categories 3 and 4.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('5','V-トリガー 2','','','','','','','','','','','','','');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('5','必殺技','','','','','','','','','','','','','');");
        // etc has eleven lines and gauge spans two lines. The cmd names the mode on its second
        // line, as in categories 3 and 4.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('5','★神龍拳\n(Vトリガー2発動中に)\n強P + 強K','9','13','58','-51','D\n(N+18)\n(B+23)','-','-','110','150','上','SP/CA/VS','V:-600/0\n" +
                                  "0/40','Vゲージタイマー1000F消費\n" +
                        "12F~ 空中判定\n" +
                        "4~61F 飛び道具無敵\n" +
                        "12~33F 空中判定の攻撃に対して無敵\n" +
                        "Vトリガーキャンセル可能な技からキャンセル発動可能\n" +
                        "ヒット時にP連打で派生可\n" +
                        "ヒット時に着地硬直を必殺技キャンセル可能\n" +
                        "S5 : Vタイマー量を2000F⇒1000Fに変更\n" +
                        "1技分多くコンボ補正がかかるように変更\n" +
                        "相手を引き寄せる判定の発生を7F⇒6Fに変更\n" +
                        "12F目から攻撃持続終了まで空中攻撃無敵を付与');");
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('5','神龍拳(Lv2)\n(Vトリガー2発動中に)\n強P + 強K >\nP (ボタン連打)','9','25','94','-','D\n(N+13)\n(B+18)','-','-','140','150','上','SP/CA/VS','V:-600/0\n" +
                                  "0/40','Vゲージタイマー1000F消費\n" +
                        "12F~ 空中判定\n" +
                        "4~94F 飛び道具無敵\n" +
                        "ヒット時に着地硬直を必殺技キャンセル可');");
        // This is the last insert. When onCreate returns normally, SQLiteOpenHelper commits the
        // transaction and records version 1, and only then is the database handed back to the
        // caller.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc) " +
                        "values('5','神龍拳(Lv3)\n(Vトリガー2発動中に)\n強P + 強K >\nP (ボタン連打)','9','31','111','-','D\n(N+7)\n(B+12)','-','-','180','200','上','SP/CA/VS','V:-600/0\n" +
                                  "0/40','Vゲージタイマー1000F消費\n" +
                        "12F~ 空中判定\n" +
                        "4~111F 飛び道具無敵\n" +
                        "ヒット時に着地硬直を必殺技キャンセル可');");
    }

    /**
     * Left empty. With an unnamed database every open starts at version 0 and goes through
     * onCreate, so the settings passed in the constructor never lead here. If a file name were
     * given and the version raised above 1, this method would run against the existing file and,
     * being empty, would leave the old table and rows in place.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
