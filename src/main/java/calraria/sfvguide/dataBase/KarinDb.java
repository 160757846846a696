/*
 * Builds a single SQLite table, Record, that holds a fixed move list in three languages, and fills
 * it with literal insert statements when the database is created. The helper is given no file
 * name, so the database lives only in memory: each new instance, and each reopen after close,
 * starts empty and runs onCreate again to rebuild every row. onCreate first creates the all-text
 * table and then inserts rows in six blocks. The blocks are told apart only by the category value
 * '0' to '5', and heading rows with empty figures are mixed in among the move rows. Because the
 * table is rebuilt on every open, nothing here depends on data left from an earlier run.
 */
package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The class declares no fields, so all of its state is the connection that SQLiteOpenHelper
 * manages. Callers reach the rows through the inherited getReadableDatabase or
 * getWritableDatabase. The first of those calls on an instance is what creates the in-memory
 * database and fills it. Closing the helper throws the whole table away, and the next open builds
 * it again from scratch.
 */
public class KarinDb extends SQLiteOpenHelper {
    /**
     * No database is opened here. Construction only records the arguments, and the table is built
     * later, on the first getReadableDatabase or getWritableDatabase call. The context is passed
     * straight to the superclass and is not kept by this class.
     */
    public KarinDb(Context context){
        // A null name makes SQLiteOpenHelper open an in-memory database, so rows never outlive
        // close() or a new KarinDb. The second null selects the default cursor factory. A new
        // database starts at version 0, which is below the version 1 requested here, so the first
        // open runs onCreate.
        super(context,null,null,1);
    }
    /**
     * Runs on the connection the helper has just opened, before the get…Database call returns it,
     * so a caller never sees a half-built table without an exception. The statements run strictly
     * in the order written. If any execSQL meets malformed SQL, it throws SQLException and the
     * inserts after it are not run. That exception then reaches the caller of the get…Database
     * method.
     */
    @Override
    public void onCreate(SQLiteDatabase db){
        // No primary key, unique or not-null constraint is declared. Duplicate rows are therefore
        // accepted, and rows differ only by their implicit rowid, which grows with each insert
        // into this fresh table, so ordering by rowid replays the order of these statements. Every
        // column has text type, so values such as '+2' or '0/20' keep their exact characters.
        // Sorting on a figure column compares strings, so '12' sorts before '4'.
        db.execSQL("create table Record(category text, cmd text, startup text, active text, rcvry text, guard text, hit text, vtc text, dmg text, stun text, hitlevel text, cancel text, gauge text, etc text);");
        // Opens category '0' with a heading row. Headings put their title in cmd and '' in every
        // figure column, while moves that lack a figure use '-'. An empty startup is therefore
        // what marks a heading. The \n in the Java string becomes a real line break inside the SQL
        // literal, so this row's etc is stored as one newline character.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Normal Attacks','','','','','','','','','','','','\n');");
        // Values run in the column order named in the statement: category, cmd, startup, active,
        // rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc. Each value sits inside
        // a single-quoted SQL literal, so new text containing an apostrophe must write it as two
        // quotes ('') or the statement fails and onCreate throws. vtc uses a spaced slash ('0 /
        // +2') while gauge uses an unspaced one ('0/20'), so split both on '/' and trim the parts.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing LP','4','2','7','+2','+4','0 / +2','30','70','H','SP/CA/VT','0/20','Can be rapid canceled\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing MP','5','3','12','+1','+4','+5 / +8','60','100','H','SP/CA/VT','0/30','\n');");
        // This etc has no trailing line break, while the rows around it end with '\n'. Text shown
        // as stored therefore gets an extra blank line on some rows and not on others. Trim etc
        // before comparing notes or testing whether a note is empty: '\n' is not '' even though
        // both show nothing.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing HP','7','4','22','-5','+2','+9 / +16','80','150','H','SP/CA/VT','0/50','1F will not hit grounded opponents');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing LK','4','3','8','+2','+4','+2 / +4','40','70','H','SP/CA/VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing MK','8','3','16','-4','+2','-1 / +5','60','100','H','VT','0/30','\n');");
        // Figure columns carry explicit signs, as in guard '-4' and vtc '+10 / +14', while hit can
        // be a bare '0'. Parsing with Integer.parseInt accepts a leading '+' or '-'. A parser
        // still has to handle '0 / +2'-style pairs and the '-' placeholder separately, because
        // both throw NumberFormatException.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing HK','12','2','23','-4','0','+10 / +14','80','150','H','VT','0/50','Crush counter(+15F)\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching LP','3','2','8','+2','+3','0 / +1','20','70','H','SP/CA/VT','0/20','Can be rapid canceled\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching MP','5','4','10','+2','+6','+5 / +9','60','100','H','SP/CA/VT','0/30','\n');");
        // dmg here is '90\n(70)', two lines in one cell, and the bracketed figure is explained by
        // the last etc line. Numeric parsing of dmg fails on this row and on two-hit sums such as
        // '70+90' further down. The same '90\n(70)' value appears in the Korean and Japanese
        // copies of this move, so changing the figure means editing three rows.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching HP','7','4','22','-7','-3','+6 / +10','90\n(70)','150','H','SP/CA/VT','0/50','Crush counter(D)\nForces stand\n() From active frame 2F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching LK','4','2','8','0','+2','-1 / +1','30','70','L','SP/CA/VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching MK','6','2','14','-4','-1','0 / +3','50','100','L','SP/CA/VT','0/30','\n');");
        // The ★ prefix is part of the stored cmd text, not a separate column. In each of the six
        // lists it appears on exactly the rows whose etc contains an 'S5 :' line, so filtering on
        // either gives the same rows: nine per language. The hit value stacks three lines, 'D',
        // '(N+18)' and '(B+23)', a form many later rows repeat.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★crouching HK','9','3','23','-14','D\n(N+18)\n(B+23)','+4 / D','90','150','L','VT','0/50','Crush counter(D)\nS5 : Expanded the hurtbox during recovery');");
        // Jumping rows put '-' in rcvry, guard, hit, vtc and cancel, so these columns mix numeric
        // text with placeholders. All six jumping rows in this list use hitlevel 'M' and cancel
        // '-'. Code that treats '-' as zero would report frame figures that these rows do not
        // contain.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping LP','3','5','-','-','-','-','40','70','M','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping MP','6','6','-','-','-','-','60','100','M','-','0/30','Causes blowback knockdown on airborne hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping HP','7','5','-','-','-','-','90','150','M','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping LK','4','6','-','-','-','-','40','70','M','-','0/20','Can cross-up\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping MK','6','6','-','-','-','-','60','100','M','-','0/30','Can cross-up\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping HK','9','4','-','-','-','-','90','150','M','-','0/50','\n');");
        // This is the second of six headings in each main list. In category '0' they run Normal
        // Attacks, Unique Attacks, Normal Throws, V System, Special Moves, Critical Art. The
        // Korean and Japanese lists keep the same headings at the same positions with localized
        // titles, so a heading's position, not its text, lines the lists up.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Unique Attacks','','','','','','','','','','','','\n');");
        // cmd holds the move name and its input on separate lines, split by the stored line break.
        // The arrows are literal Unicode characters in the Java source. The file's encoding must
        // match what the compiler expects, or these characters are corrupted at build time and
        // stored wrongly.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Tsumujigari\n→ + MK','22','2','21','-7','0','-','60','100','M','-','0/30','11~18F throw invincibility');");
        // hit holds a bare 'D' with no bracketed lines, the shortest of the forms this column
        // takes. etc carries a one-line condition. Display code cannot assume that hit always has
        // the three-line layout seen on the other 'D' rows.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Airborne renge\n(During jump) MP > HP','7','5','-','-','D','-','60','100','M','-','0/50','Only on hit jump MP');");

        // Heading for the two normal throws. As with every heading, etc is the single stored line
        // break and all figure columns are ''.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Normal Throws','','','','','','','','','','','','\n');");
        // Throw rows use hitlevel 'T' and '-' for guard and vtc, and their hit has only one
        // bracketed line, '(N+5)'. A layout must accept two-line as well as three-line hit text.
        // In cmd, '→ or N' lists two alternative inputs on one line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Hajotsui\n→ or N + LP + LK','5','3','17','-','D\n(N+5)','-','130','120','T','-','0/70','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Arakuma inashi\n← + LP + LK','5','3','17','-','D\n(N+2)','-','150','200','T','-','0/100','');");
        // Heading for the V System section. The rows under it, up to the Special Moves heading,
        // are the only category '0' rows whose gauge starts with 'V:'. The V-SHIFT BREAK row is an
        // exception with a plain '-'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V System','','','','','','','','','','','','\n');");
        // gauge here is 'V:0/60'. A parser must strip the 'V:' prefix before splitting on '/',
        // which gives 0 and 60 for this row. Bare pairs such as '0/40' and negatives such as
        // '-300/0' appear on other rows.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 1\nMeioken\nMP + MK','14','5','17','-5','D\n(N+33)\n(B+38)','+5 / D','50','100','H','VT','V:0/60','Can nullify projectiles');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 1\nMeioken (Hold)\nMP + MK (Hold buttons)','21','5','18','-2','D\n(N+35)\n(B+40)','+14 / D','70','150','H','VT','V:0/80','Can nullify projectiles');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★V-SKILL 2\nFudo Sosho\nMP + MK','11','5','21','-2','+3','+15 / +20','60','100','H','SP/VT','V:0/60','Crush counter(D)\nCan nullify projectiles\nCan be canceled with Guren Ken\nS5 : Can now be canceled with Guren Ken on hit or block\nReduced knockback height on crush counter');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★V-SKILL 2\nFudo Sosho (Hold)\nMP + MK (Hold buttons)','30','5','17','+3','+6','+16 / +19','80','120','H','SP/CA/VT','V:0/80','Crush counter(crumple)\nCan nullify projectiles\nS5 : Changed frame advantage on hit from +4F to +6F');");
        // Activation rows put '-' in almost every figure column and keep their data in gauge
        // ('V:-600/0') and in etc. Startup '1' and rcvry '4' are the only timing values. cmd runs
        // to four lines here, the deepest cmd in this block.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-TRIGGER 1\nKanzuki-ryu\nGuren No Kata\nHP + HK','1','-','4','-','-','-','-','-','-','-','V:-600/0','V-Gauge Timer +1800F\nGains Guren Ken as a special move while active');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-TRIGGER 2\nKanzuki-ryu\nTenha No Kata\nHP + HK','1','-','4','-','-','-','-','-','-','-','V:-600/0','V-Gauge Timer +3000F\nGains an exclusive special move');");
        // stun is '0' rather than '-'. Text keeps three cases apart: '0' is a real figure, '-' is
        // a placeholder on a move, and '' marks a heading. Mapping both '0' and '-' to zero would
        // lose that difference.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-REVERSAL\nRessencho\n(During guard) → + PPP','17','2','24','-2','D\n(N+14)\n(B+19)','-','60','0','H','-','V:-300/0','1~30F attack & projectile invincibility\nRecover 200 stun upon activation');");
        // This etc has five lines joined by stored line breaks, the longest note in category '0'.
        // SQLite text columns have no declared length limit, so longer notes need no schema
        // change. The one rule is that apostrophes are doubled inside the literal.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SHIFT\nHP + MK','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F throw invincibility\nAllows you to evade strikes & projectiles from frames 1~9(Increases the V-Gauge by 150 when the evasion triggers)\nCounterable during recovery\n17F move thats fully invincible until the end of recovery when evading attacks\nTransitions to V-Shift Break when evading attacks');");
        // gauge here is '-', although the row sits under the V System heading. The 'V:' prefix
        // therefore cannot find every V System move; position after that heading and before the
        // next one is what groups them.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SHIFT BREAK\nKoka Tenshinchu Sumeragi\nHP + MK (After evading with V-SHIFT) HP + MK','8','3','23','-2','D\n(N+14)\n(B+19)','-','60','0','H','-','-','1~10F full invincibility');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Special Moves','','','','','','','','','','','','\n');");
        // startup and active hold '-', yet this is a move, not a heading, because headings use ''.
        // A test for "startup is empty" keeps it as a move. A test for "startup is not a number"
        // would wrongly treat it like a heading.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','L Kanzuki-ryu\nHokojutsu Sappo\n↓↘→ + LK','-','-','24','-','-','-','-','-','-','-','-','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','M Kanzuki-ryu\nHokojutsu Sappo\n↓↘→ + MK','-','-','25','-','-','-','-','-','-','-','-','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','H Kanzuki-ryu\nHokojutsu Sappo\n↓↘→ + HK','-','-','26','-','-','-','-','-','-','-','-','');");
        // gauge '-300/0' begins with a minus sign. Splitting on '/' yields '-300' and '0', and
        // both parse as signed integers. Only etc ('4~17F …') separates this row from the three
        // non-EX rows above, whose etc is ''.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Kanzuki-ryu\nHokojutsu Sappo\n↓↘→ + KK','-','-','21','-','-','-','-','-','-','-','-300/0','4~17F projectile invincibility');");
        // The closing etc line is copied in full into every special move that carries it, one copy
        // per row and per language. Changing that wording means editing each of those rows
        // separately, because no row refers to another.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Tenko\n↓↘→ + K > P','9','3','21','-10','D\n(N+47)\n(B+52)','-','60','80','H','SP','0/40','Recovery can only be canceled into Yasha Gaeshi, uses 800 V-Timer');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Tenko (Fastest)\n↓↘→ + K > P','6','4','20','-10','D\n(N+46)\n(B+51)','-','70','80','H','SP','0/50','Recovery can only be canceled into Yasha Gaeshi, uses 800 V-Timer');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Tenko\n↓↘→ + KK > P','6','4','18','-7','D\n(N+48)\n(B+53)','-','100','120','H','SP','-300/0','1~2F projectile invincibility\nRecovery can only be canceled into Yasha Gaeshi, uses 800 V-Timer');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Orochi\n↓↘→ + K > ↓ + P','11','4','20','-2','+2','-','80','150','H','SP/CA','10/40','3~14F projectile invincibility\nRecovery can only be canceled into Yasha Gaeshi, uses 800 V-Timer');");
        // hit holds the word 'crumple' instead of a number or a 'D' form, so this column can hold
        // free text. Code that branches on hit must handle numbers, 'D' forms, words and '-'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Orochi\n↓↘→ + KK > ↓ + P','12','4','27','-7','crumple','-','140','150','H','SP','-300/0','1~2F projectile invincibility\nRecovery can only be canceled into Yasha Gaeshi, uses 800 V-Timer');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','L Mujinkyaku\n↓↙← + LK','11','6','19','-7','+2','-','70','100','H','SP/CA','20/30','CA only possible during 2nd attack\nRecovery can only be canceled into Yasha Gaeshi, uses 800 V-Timer');");
        // Two-hit rows join figures with '+' in one cell: dmg '70+90', stun '90+150', gauge
        // '20/30+20', and hitlevel 'H/M' for both hits. A total requires splitting on '+': dmg
        // gives 70 + 90 = 160 and stun gives 90 + 150 = 240.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','M Mujinkyaku\n↓↙← + MK','11','8','23','-6','+2','-','70+90','90+150','H/M','SP/CA','20/30+20','CA only possible during 1st, 2nd attack\nRecovery can only be canceled into Yasha Gaeshi, uses 800 V-Timer');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','H Mujinkyaku\n↓↙← + HK','13','12','31','-15','D\n(N+24)\n(B+29)','-','120','180','H','SP/CA','20/70','CA only possible during 1st, 2nd attack\nRecovery can only be canceled into Yasha Gaeshi, uses 800 V-Timer');");
        // etc mixes a bracketed remark with an 'S5 :' line followed by two more lines. So 'S5 :'
        // does not always open the last line of a note; it marks where a block of lines begins.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★EX Mujinkyaku\n↓↙← + KK','8','12','17','-2','D\n(N+16)\n(B+21)','+9 / D','150','200','H','SP/VT','-300/0','5~18F Airborne hurtbox\nRecovery can only be canceled into Yasha Gaeshi, uses 800 V-Timer(Cannot be canceled on hit)\nS5 : Can now cancel into V-Trigger\nIncreased knockback time when the 4th attack hits on the ground\nReduced knockback distance when the 4th attack hits on the ground');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','L Ressenha\n↓↙← + LP','16','5','19','-6','+2','-','70','100','H/M','SP/CA','10/60','6~22F Airborne hurtbox\nRecovery can only be canceled into Yasha Gaeshi, uses 800 V-Timer');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','M Ressenha\n↓↙← + MP','21','6','18','-5','+2','-','80','150','H/M','SP/CA','10/60','12~28F Airborne hurtbox\nRecovery can only be canceled into Yasha Gaeshi, uses 800 V-Timer');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','H Ressenha\n↓↙← + HP','26','5','17','-4','+1','-','90','150','H/M','SP/CA','10/60','14~31F Airborne hurtbox\n14~31F projectile invincibility\nRecovery can only be canceled into Yasha Gaeshi, uses 800 V-Timer');");
        // guard '-41' is the most negative guard value among the category '0' rows, so a range
        // assumed from the normal attacks would be too narrow. gauge is the single value '-300'
        // with no slash, so a split on '/' must allow one part as well as two.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Ressenha\n↓↙← + PP','5','6','35','-41','D\n(N+11)\n(B+16)','-','140','150','H','-','-300','6F~ Airborne hurtbox\n1~7F full Invincibility\nSubject to counter hit during move duration');");
        // This special move uses hitlevel 'T' like the two normal throws. 'T' is therefore not
        // confined to rows under the Normal Throws heading. Grouping by section has to use heading
        // order, not hitlevel.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Senha Resshu\n↓↙← + P > ↑ + K','23','2','22','-','D\n(N+28)','-','150','200','T','-','5/50','3~32F Airborne hurtbox\nWill not hit crouching opponents');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Senha Kusabi\n↓↙← + P > ↓ + K','15','8','20','-9','D\n(N+20)\n(B+25)','-','80','100','L','SP','10/50','Recovery can only be canceled into Yasha Gaeshi, uses 800 V-Timer');");
        // Last heading of category '0'. Only one move row follows it before the category ends.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Critical Art','','','','','','','','','','','','\n');");
        // Final category '0' row. The list holds 57 rows: six headings and 51 moves. The V-Trigger
        // rows that follow are a separate category, not a continuation of this one, so reading
        // category '0' alone never returns them.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Kanzuki-ryu Hadorokushiki\nHasha no kata\n↓↘→↓↘→ + P','5','13','38','-18','D\n(N+2)','-','340','0','H','-','-900/0','1~6F, 43~44F full Invincibility\nS5 : The character is now always considered to be on the ground when in a non-lock situation');");

        // Category '3' starts the English rows used only during a V-Trigger. Its headings store
        // etc as '' where main-list headings store '\n'. Heading detection must therefore rely on
        // the empty figure columns, not on etc.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','V-TRIGGER 1','','','','','','','','','','','','');");
        // Each V-Trigger block has two headings in a row, the trigger title and then 'Special
        // Moves'. The first two rows of category '3' are both headings, so code must not assume a
        // move follows each heading directly.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Special Moves','','','','','','','','','','','','');");
        // etc holds four lines, the first outside the 'S5 :' block and the other three after it.
        // cancel is 'CA' alone, so the cancel column can hold one code as well as a slash-joined
        // list such as 'SP/CA/VT'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★Guren Ken\n(During V-TRIGGER 1)\n↓↘→ + P','12','8','19','-6','-2','-','60','60','H','CA','5/40','Uses 500F V-Gauge Timer\nS5 : Extended the collision box upward\nLengthened the cancel input window for all link attacks by 2F\nIncreased the combo count limit for 1st & 2nd attacks');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★Guren Hosho\n(During Guren Ken)\nP','13','4','32','-16','D\n(N+19)\n(B+24)','-','110','120','H','CA','5/50','S5 : Extended the collision box upward\nChanged frame advantage on block from -9F to -16F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Guren Senha\n(During Guren Ken)\n↑ + P','16','5','19','-2','+4','-','100','150','M','-','5/60','6~22F Airborne hurtbox\n1st hit will not hit crouching opponents');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★Guren Chochu\n(During Guren Ken)\n↓ + P','16','5','17','+1','+2','-','60','70','H','CA','5/30','S5 : Extended the collision box upward');");
        // Ranges in etc are written with '~', as in '1~19F' here and '11~18F' and '1~30F'
        // elsewhere. In the rows shown no other range separator appears, so '~' is the character
        // to split on when extracting such ranges.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Guren Hochu\n(During Guren Ken)\n↓ + P > ↓ + P','24','3','24','-11','D\n(N+26)\n(B+31)','-','70','100','H','CA','10/30','1~19F full Invincibility');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Guren Resshu\n(During Guren Ken)\n↑ + K','22','6','19','-','D\n(N+28)','-','150','200','T','-','5/50','3~32F Airborne hurtbox\nWill not hit crouching opponents');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★Guren Kusabi\n(During Guren Ken)\n↓ + K','13','11','18','-10','D\n(N+19)\n(B+24)','-','70','100','L','-','5/50','1~25F projectile invincibility\nS5 : Increased the combo count limit');");
        // startup, active and dmg are '-' while guard and hit have real figures ('-2', '+2'). No
        // two figure columns can be assumed to be filled together; each one needs its own
        // placeholder check.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Guren Kyoho\n(During Guren Ken)\nK','-','-','13','-2','+2','-','-','-','-','-','-','Uses 500F V-Gauge Timer');");

        // Second trigger title in category '3'. It is again followed at once by a 'Special Moves'
        // heading, mirroring the first block.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','V-TRIGGER 2','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Special Moves','','','','','','','','','','','','');");
        // gauge is '-' here and the cost appears in etc instead, so cost figures are split between
        // the gauge column and free text. Code reading costs only from gauge reports nothing for
        // this row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Yasha Gaeshi(Stance)\n(During V-TRIGGER 2)\nHP + HK','2','12','36','-','-','-','-','-','-','-','-','Uses 800F V-Gauge Timer\nSubject to counter hit during move duration');");
        // startup '0' is a real figure, not a placeholder. hitlevel 'P' appears in category '3'
        // only on this row and the next. The hit value uses the three-line 'D' form with the
        // largest bracketed numbers in the block, '(N+54)' and '(B+59)'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Yasha Gaeshi Ten\n(Upon successful HIGH/MID parry)','0','3','18','-','D\n(N+54)\n(B+59)','-','120','200','P','-','0/80','');");
        // Last English row. Category '3' ends with 15 rows: four headings and 11 moves. Korean
        // rows come next, so reading the whole table by rowid gives the categories in the order 0,
        // 3, 1, 4, 2, 5, not in numeric order.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Yasha Gaeshi Chi\n(Upon successful LOW parry)','0','3','36','-','crum-ple','-','100','200','P','-','0/80','');");

        //국문
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','통상기','','','','','','','','','','','','\n');");
        // Category '1' holds the main list again in Korean script, in the same order, with
        // matching figures on this row. The codes follow language index plus three times list
        // index: English 0, Korean 1 and Japanese 2 for the main lists, then 0+3=3, 1+3=4 and
        // 2+3=5 for the V-Trigger lists.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서약P','4','2','7','+2','+4','0 / +2','30','70','상','SP/CA/VT','0/20','연타캔슬대응\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서중P','5','3','12','+1','+4','+5 / +8','60','100','상','SP/CA/VT','0/30','\n');");
        // hitlevel and etc use Korean characters rather than the English letters. A query for 'H',
        // 'L' or 'M' finds no Korean rows, so each language must be selected by its own category.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서강P','7','4','22','-5','+2','+9 / +16','80','150','상','SP/CA/VT','0/50','1F은 지상에 있는 상대에게 히트하지 않음');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서약K','4','3','8','+2','+4','+2 / +4','40','70','상','SP/CA/VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서중K','8','3','16','-4','+2','-1 / +5','60','100','상','VT','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서강K','12','2','23','-4','0','+10 / +14','80','150','상','VT','0/50','크러시 카운터(+15F)\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아약P','3','2','8','+2','+3','0 / +1','20','70','상','SP/CA/VT','0/20','연타캔슬대응\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아중P','5','4','10','+2','+6','+5 / +9','60','100','상','SP/CA/VT','0/30','\n');");
        // dmg keeps the same two-line '90\n(70)' value as the English row. Figures are repeated
        // per language rather than shared, so a numeric change here means editing three rows
        // across categories '0', '1' and '2'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아강P','7','4','22','-7','-3','+6 / +10','90\n(70)','150','상','SP/CA/VT','0/50','크러시 카운터(D)\n강제기상효과\n()는 지속 2F이후');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아약K','4','2','8','0','+2','-1 / +1','30','70','하','SP/CA/VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아중K','6','2','14','-4','-1','0 / +3','50','100','하','SP/CA/VT','0/30','\n');");
        // The ★ prefix and the 'S5 :' marker stay in these exact characters in the Korean rows, so
        // one filter on either matches in every language. The text after the marker is in Korean.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★앉아강K','9','3','23','-14','D\n(N+18)\n(B+23)','+4 / D','90','150','하','VT','0/50','크러시 카운터(D)\nS5 : 경직중 피격판정 확대');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프약P','3','5','-','-','-','-','40','70','중','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프중P','6','6','-','-','-','-','60','100','중','-','0/30','공중히트시 다운효과\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프강P','7','5','-','-','-','-','90','150','중','-','0/50','\n');");
        // Several Korean etc values end with '\n' like their English counterparts. The same
        // trimming rule applies before comparing notes.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프약K','4','6','-','-','-','-','40','70','중','-','0/20','역가드성능\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프중K','6','6','-','-','-','-','60','100','중','-','0/30','역가드성능\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프강K','9','4','-','-','-','-','90','150','중','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','특수기','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','선풍베기\n→ + 중K','22','2','21','-7','0','-','60','100','중','-','0/30','11~18F 잡기무적');");
        // etc is '' here, so a Korean note can be empty where the English row of the same move has
        // text. Code must handle an empty etc on a move row, not only on headings.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','공연화\n(점프중에) 중P > 강P','7','5','-','-','D','-','60','100','중','-','0/50','');");

        // Korean heading for the throws, at the same position as the English Normal Throws
        // heading, with '\n' in etc like the other main-list headings.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','통상잡기','','','','','','','','','','','','\n');");
        // Korean throws store a word in hitlevel instead of the single letter 'T'. Any mapping
        // from hitlevel to a label has to cover each language's own values.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','파성퇴\n→ or N + 약P + 약K','5','3','17','-','D\n(N+5)','-','130','120','잡기','-','0/70','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','난폭한곰다루기\n← + 약P + 약K','5','3','17','-','D\n(N+2)','-','150','200','잡기','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시스템','','','','','','','','','','','','\n');");
        // The gauge 'V:' prefix and its numbers are identical to the English row. Only cmd,
        // hitlevel and etc change between languages, so gauge parsing can be shared.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬1\n명왕권\n중P + 중K','14','5','17','-5','D\n(N+33)\n(B+38)','+5 / D','50','100','상','VT','V:0/60','장풍상쇄가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬1\n명왕권(홀드)\n중P + 중K (버튼홀드)','21','5','18','-2','D\n(N+35)\n(B+40)','+14 / D','70','150','상','VT','V:0/80','장풍상쇄가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★V스킬2\n부동쌍장\n중P + 중K','11','5','21','-2','+3','+15 / +20','60','100','상','SP/VT','V:0/60','크러시 카운터(D)\n장풍상쇄가능\n홍련권으로 캔슬가능\nS5 : 히트or가드시 홍련권으로 캔슬가능하게 변경\n크러시카운터발생시 날아가는 고도를 감소');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★V스킬2\n부동쌍장(홀드)\n중P + 중K (버튼홀드)','30','5','17','+3','+6','+16 / +19','80','120','상','SP/CA/VT','V:0/80','크러시 카운터(무릎)\n장풍상쇄가능\nS5 : 히트시 경직차를 +4F⇒+6F으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V트리거1\n칸즈키류홍련의품세\n강P + 강K','1','-','4','-','-','-','-','-','-','-','V:-600/0','V게이지타이머 +1800F\n발동중 홍련권이 필살기에 추가');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V트리거2\n칸즈키류천파의품세\n강P + 강K','1','-','4','-','-','-','-','-','-','-','V:-600/0','V게이지타이머 +3000F\n발동중 전용 필살기 추가');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V리버설\n열첨정\n(가드중에) → + PPP','17','2','24','-2','D\n(N+14)\n(B+19)','-','60','0','상','-','V:-300/0','1~30F 타격&장풍무적\n발동중 스턴치 200회복');");
        // This etc has five lines, like the English row. The stored line breaks are what separate
        // them, so splitting on '\n' gives the same number of parts here.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시프트\n강P + 중K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 잡기무적\n1~9F 상대의 타격과 장풍을 피하는 판정(회피시V게이지150증가)\n경직중 피카운터판정\n공격회피시 경직종료까지 완전무적 전체프레임이 17F이 됨\n공격회피시 V시프트브레이크로 이행가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시프트브레이크\n겁화전신주\u30FB황\n강P + 중K\n(V시프트로 공격회피 후에)\n강P + 중K','8','3','23','-2','D\n(N+14)\n(B+19)','-','60','0','상','-','-','1~10F 완전무적');");

        // Korean Special Moves heading, at the same position as its English counterpart.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','필살기','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','약칸즈키류보행술찰보\n↓↘→ + 약K','-','-','24','-','-','-','-','-','-','-','-','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','중칸즈키류보행술찰보\n↓↘→ + 중K','-','-','25','-','-','-','-','-','-','-','-','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','강칸즈키류보행술찰보\n↓↘→ + 강K','-','-','26','-','-','-','-','-','-','-','-','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX칸즈키류보행술찰보\n↓↘→ + KK','-','-','21','-','-','-','-','-','-','-','-300/0','4~17F 장풍무적');");
        // This etc breaks the closing note into two lines where the English row keeps it on one.
        // Line counts in etc can differ between languages for the same move, so code must not pair
        // lines across languages by index.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','천호\n↓↘→ + K > P','9','3','21','-10','D\n(N+47)\n(B+52)','-','60','80','상','SP','0/40','야차되돌리기만 동작경직을 캔슬가능\nV타이머 800소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','천호(최속)\n↓↘→ + K > P','6','4','20','-10','D\n(N+46)\n(B+51)','-','70','80','상','SP','0/50','야차되돌리기만 동작경직을 캔슬가능\nV타이머 800소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX천호\n↓↘→ + KK > P','6','4','18','-7','D\n(N+48)\n(B+53)','-','100','120','상','SP','-300/0','1~2F 장풍무적\n야차되돌리기만 동작경직을 캔슬가능\nV타이머 800소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','오로치\n↓↘→ + K > ↓ + P','11','4','20','-2','+2','-','80','150','상','SP/CA','10/40','3~14F 장풍무적\n야차되돌리기만 동작경직을 캔슬가능\nV타이머 800소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX오로치\n↓↘→ + KK > ↓ + P','12','4','27','-7','무릎','-','140','150','상','SP','-300/0','1~2F 장풍무적\n야차되돌리기만 동작경직을 캔슬가능\nV타이머 800소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','약무진각\n↓↙← + 약K','11','6','19','-7','+2','-','70','100','상','SP/CA','20/30','1,2타만 CA캔슬가능\n야차되돌리기만 동작경직을 캔슬가능\nV타이머 800소비');");
        // The two-hit form holds here as well: dmg '70+90', stun '90+150' and gauge '20/30+20'.
        // hitlevel joins two Korean values with '/', so splitting hitlevel on '/' works in every
        // language.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','중무진각\n↓↙← + 중K','11','8','23','-6','+2','-','70+90','90+150','상/중','SP/CA','20/30+20','1,2타만 CA캔슬가능\n야차되돌리기만 동작경직을 캔슬가능\nV타이머 800소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','강무진각\n↓↙← + 강K','13','12','31','-15','D\n(N+24)\n(B+29)','-','120','180','상','SP/CA','20/70','1,2타만 CA캔슬가능\n야차되돌리기만 동작경직을 캔슬가능\nV타이머 800소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★EX무진각\n↓↙← + KK','8','12','17','-2','D\n(N+16)\n(B+21)','+9 / D','150','200','상','SP/VT','-300/0','5~18F 공중판정\n야차되돌리기만 동작경직을 캔슬가능\nV타이머 800소비(히트시 캔슬불가)\nS5 : V트리거캔슬 대응기로 변경\n4타가 지상히트했을 때 날아가는 시간을 증가\n4타가 지상히트했을 때 비거리 감소');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','약열섬파\n↓↙← + 약P','16','5','19','-6','+2','-','70','100','상/중','SP/CA','10/60','6~22F 공중판정\n야차되돌리기만 동작경직을 캔슬가능\nV타이머 800소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','중열섬파\n↓↙← + 중P','21','6','18','-5','+2','-','80','150','상/중','SP/CA','10/60','12~28F 공중판정\n야차되돌리기만 동작경직을 캔슬가능\nV타이머 800소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','강열섬파\n↓↙← + 강P','26','5','17','-4','+1','-','90','150','상/중','SP/CA','10/60','14~31F 공중판정\n14~31F 장풍무적\n야차되돌리기만 동작경직을 캔슬가능\nV타이머 800소비');");
        // gauge here is '-300/0', the two-part form. A single parser for gauge must accept both
        // this and the single-value form.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX열섬파\n↓↙← + PP','5','6','35','-41','D\n(N+11)\n(B+16)','-','140','150','상','-','-300/0','6F~ 공중판정\n1~7F 완전무적\n동작중 항상 피카운터 판정');");
        // This special move, like the Korean throws, uses the Korean throw value in hitlevel,
        // matching the English 'T' on the same row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','섬파열축\n↓↙← + P > ↑ + K','23','2','22','-','D\n(N+28)','-','150','200','잡기','-','5/50','3~32F 공중판정\n앉아있는 상대에게 히트하지 않음');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','섬파설\n↓↙← + P > ↓ + K','15','8','20','-9','D\n(N+20)\n(B+25)','-','80','100','하','SP','10/50','야차되돌리기만 동작경직을 캔슬가능\nV타이머 800소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','크리티컬아트','','','','','','','','','','','','\n');");
        // Final category '1' row. As in English, the list holds 57 rows, six headings and 51
        // moves, and the ★ row is the last move.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★칸즈키류패도6식\n패자의품세\n↓↘→↓↘→ + P','5','13','38','-18','D\n(N+2)','-','340','0','상','-','-900/0','1~6F, 43~44F 완전무적\nS5 : 연출이 나오지 않을 때 항상 지상판정이 되도록 변경');");

        // Category '4' starts the Korean V-Trigger rows. Its title keeps 'V-' and the digit and
        // adds Korean script. Like category '3', it opens with two headings in a row whose etc is
        // ''.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','V-트리거 1','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','필살기','','','','','','','','','','','','');");
        // etc holds four lines with the 'S5 :' block after the first, matching the English layout
        // for this move.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★홍련권\n(V트리거1발동중에)\n↓↘→ + P','12','8','19','-6','-2','-','60','60','상','CA','5/40','V게이지 타이머 500F소비\nS5 : 밀어내는 판정을 윗방향으로 확대\n각종파생기로의 캔슬접수시간을 2F연장\n1,2타 콤보카운트 상한값을 상향');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★홍련붕장\n(홍련권중에) P','13','4','32','-16','D\n(N+19)\n(B+24)','-','110','120','상','CA','5/50','S5 : 밀어내는 판정을 윗방향으로 확대\n가드시 경직차를 -9F⇒-16F으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','홍련섬파\n(홍련권중에)↑ + P','16','5','19','-2','+4','-','100','150','중','-','5/60','6~22F 공중판정\n1타는 앉아있는 상대에게 히트하지 않음');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★홍련정주\n(홍련권중에)↓ + P','16','5','17','+1','+2','-','60','70','상','CA','5/30','S5 : 밀어내는 판정을 윗방향으로 확대');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','홍련붕주\n(홍련권중에)\n↓ + P > ↓ + P','24','3','24','-11','D\n(N+26)\n(B+31)','-','70','100','상','CA','10/30','1~19F 완전무적');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','홍련열축\n(홍련권중에)↑ + K','22','6','19','-','D\n(N+28)','-','150','200','잡기','-','5/50','3~32F 공중판정\n앉아있는 상대에게 히트하지 않음');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★홍련설\n(홍련권중에)↓ + K','13','11','18','-10','D\n(N+19)\n(B+24)','-','70','100','하','-','5/50','1~25F 장풍무적\nS5 : 콤보카운트 상한값을 상향');");
        // Like its English row, this move has '-' in startup, active and dmg while guard and hit
        // hold figures, so the same per-column placeholder checks apply.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','홍련허보\n(홍련권중에) K','-','-','13','-2','+2','-','-','-','-','-','-','V게이지 타이머 500F소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','V-트리거 2','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','필살기','','','','','','','','','','','','');");
        // The cost again sits in etc with gauge '-'. The Korean text keeps the figure '800F', so
        // the number can be read from etc in any language, but the surrounding words differ.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','야차되돌리기(자세)\n(V트리거2발동중에)\n강P + 강K','2','12','36','-','-','-','-','-','-','-','-','V게이지 타이머 800F소비\n동작중 항상 피카운터 판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','야차되돌리기・천\n(상중단반격성립시)','0','3','18','-','D\n(N+54)\n(B+59)','-','120','200','반격','-','0/80','');");
        // Last category '4' row, the fifteenth, matching the English V-Trigger count. Japanese
        // rows follow.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','야차되돌리기・지\n(하단반격성립시)','0','3','36','-','무릎','-','100','200','반격','-','0/80','');");

        //일문
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','通常技','','','','','','','','','','','','\n');");
        // Category '2' holds the main list in Japanese. It is inserted after both Korean
        // categories, which is why the category values in rowid order run 1, 4, 2 rather than 1,
        // 2.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち弱P','4','2','7','+2','+4','0 / +2','30','70','上','SP/CA/VT','0/20','連打キャンセル対応\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち中P','5','3','12','+1','+4','+5 / +8','60','100','上','SP/CA/VT','0/30','\n');");
        // This Japanese etc ends with '\n' although the English row for the same move does not.
        // Trailing line breaks vary by language, so trimming is needed before any cross-language
        // comparison.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち強P','7','4','22','-5','+2','+9 / +16','80','150','上','SP/CA/VT','0/50','1F目は地上の相手にヒットしない\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち弱K','4','3','8','+2','+4','+2 / +4','40','70','上','SP/CA/VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち中K','8','3','16','-4','+2','-1 / +5','60','100','上','VT','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち強K','12','2','23','-4','0','+10 / +14','80','150','上','VT','0/50','クラッシュカウンター(+15F)\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ弱P','3','2','8','+2','+3','0 / +1','20','70','上','SP/CA/VT','0/20','連打キャンセル対応\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ中P','5','4','10','+2','+6','+5 / +9','60','100','上','SP/CA/VT','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ強P','7','4','22','-7','-3','+6 / +10','90\n(70)','150','上','SP/CA/VT','0/50','クラッシュカウンター(D)\n強制立ち効果\n()は持続2F目以降');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ弱K','4','2','8','0','+2','-1 / +1','30','70','下','SP/CA/VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ中K','6','2','14','-4','-1','0 / +3','50','100','下','SP/CA/VT','0/30','\n');");
        // The ★ prefix and the 'S5 :' marker appear here too, so the nine marked rows per language
        // are found by the same filter in category '2'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★しゃがみ強K','9','3','23','-14','D\n(N+18)\n(B+23)','+4 / D','90','150','下','VT','0/50','クラッシュカウンター(D)\nS5 : 硬直中のやられ判定を拡大');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ弱P','3','5','-','-','-','-','40','70','中','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ中P','6','6','-','-','-','-','60','100','中','-','0/30','空中ヒット時吹き飛びやられ\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ強P','7','5','-','-','-','-','90','150','中','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ弱K','4','6','-','-','-','-','40','70','中','-','0/20','めくり性能\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ中K','6','6','-','-','-','-','60','100','中','-','0/30','めくり性能\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ強K','9','4','-','-','-','-','90','150','中','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','特殊技','','','','','','','','','','','','\n');");
        // Ranges use the same '~' form, as in '11~18F', so range extraction from etc works
        // unchanged on Japanese text.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','旋風刈り\n→ + 中K','22','2','21','-7','0','-','60','100','中','-','0/30','11~18F 投げ無敵');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','空蓮華\n(ジャンプ中に)\n中P > 強P','7','5','-','-','D','-','60','100','中','-','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','通常投げ','','','','','','','','','','','','\n');");
        // Japanese throws use their own word in hitlevel. As with Korean, a label mapping must
        // list each language's values separately.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','破城鎚\n→ or N + 弱P + 弱K','5','3','17','-','D\n(N+5)','-','130','120','投げ','-','0/70','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','荒熊いなし\n← + 弱P + 弱K','5','3','17','-','D\n(N+2)','-','150','200','投げ','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシステム','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル1\n明王拳\n中P + 中K','14','5','17','-5','D\n(N+33)\n(B+38)','+5 / D','50','100','上','VT','V:0/60','飛び道具相殺可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル1\n明王拳(ホールド)\n中P + 中K\n(ボタンホールド)','21','5','18','-2','D\n(N+35)\n(B+40)','+14 / D','70','150','上','VT','V:0/80','飛び道具相殺可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★Vスキル2\n不動双掌\n中P + 中K','11','5','21','-2','+3','+15 / +20','60','100','上','SP/VT','V:0/60','クラッシュカウンター(D)\n飛び道具相殺可能\n紅蓮拳でキャンセル可能\nS5 : ヒットorガード時に紅蓮拳でキャンセル可能に変更\nクラッシュカウンター発生時の吹き飛び高度を減少');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★Vスキル2\n不動双掌(ホールド)\n中P + 中K\n(ボタンホールド)','30','5','17','+3','+6','+16 / +19','80','120','上','SP/CA/VT','V:0/80','クラッシュカウンター(膝)\n飛び道具相殺可能\nS5 : ヒット時の硬直差を+4F⇒+6Fに変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vトリガー1\n神月流紅蓮の型\n強P + 強K','1','-','4','-','-','-','-','-','-','-','V:-600/0','Vゲージタイマー+1800F\n発動中紅蓮拳が必殺技に追加');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vトリガー2\n神月流天破の型\n強P + 強K','1','-','4','-','-','-','-','-','-','-','V:-600/0','Vゲージタイマー+3000F\n発動中、専用の必殺技が追加');");
        // This etc joins two immunities with '&' on one line, as the English row does. The
        // character is stored as written and needs no SQL escaping.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vリバーサル\n烈尖頂\n(ガード中に) → + PPP','17','2','24','-2','D\n(N+14)\n(B+19)','-','60','0','上','-','V:-300/0','1~30F 打撃&飛び道具無敵\n発動時スタン値200回復');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシフト\n強P + 中K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 投げ無敵\n1~9F 相手の打撃と飛び道具を避ける判定(回避時Vゲージ150増加)\n硬直中は被カウンター判定\n攻撃回避時、硬直終了まで完全無敵、全体フレームが17Fになる\n攻撃回避時、Vシフトブレイクに移行可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシフトブレイク\n劫火転身肘\u30FB皇\n強P + 中K\n(Vシフトで攻撃回避後に)\n強P + 中K','8','3','23','-2','D\n(N+14)\n(B+19)','-','60','0','上','-','-','1~10F 完全無敵');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','必殺技','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','弱神月流歩行術刹歩\n↓↘→ + 弱K','-','-','24','-','-','-','-','-','-','-','-','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','中神月流歩行術刹歩\n↓↘→ + 中K','-','-','25','-','-','-','-','-','-','-','-','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','強神月流歩行術刹歩\n↓↘→ + 強K','-','-','26','-','-','-','-','-','-','-','-','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EX神月流歩行術刹歩\n↓↘→ + KK','-','-','21','-','-','-','-','-','-','-','-300/0','4~17F 飛び道具無敵');");
        // The whole closing note stays on one line, joined with a Japanese comma and starting with
        // 'SP'. Its line count and wording differ from both other languages for the same move.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','天狐\n↓↘→ + K > P','9','3','21','-10','D\n(N+47)\n(B+52)','-','60','80','上','SP','0/40','SPは夜叉返しでのみ動作硬直をキャンセル可能、Vタイマー800消費');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','天狐(最速)\n↓↘→ + K > P','6','4','20','-10','D\n(N+46)\n(B+51)','-','70','80','上','SP','0/50','SPは夜叉返しでのみ動作硬直をキャンセル可能、Vタイマー800消費');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EX天狐\n↓↘→ + KK > P','6','4','18','-7','D\n(N+48)\n(B+53)','-','100','120','上','SP','-300/0','1~2F 飛び道具無敵\nSPは夜叉返しでのみ動作硬直をキャンセル可能、Vタイマー800消費');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','大蛇\n↓↘→ + K > ↓ + P','11','4','20','-2','+2','-','80','150','上','SP/CA','10/40','3~14F飛び道具無敵\nSPは夜叉返しでのみ動作硬直をキャンセル可能、Vタイマー800消費');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EX大蛇\n↓↘→ + KK > ↓ + P','12','4','27','-7','膝','-','140','150','上','SP','-300/0','1~2F 飛び道具無敵\nSPは夜叉返しでのみ動作硬直をキャンセル可能、Vタイマー800消費');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','弱無尽脚\n↓↙← + 弱K','11','6','19','-7','+2','-','70','100','上','SP/CA','20/30','CAは1, 2段目のみキャンセル可能\nSPは夜叉返しでのみ動作硬直をキャンセル可能、Vタイマー800消費');");
        // Two-hit form as in the other languages, with '+' joining the dmg, stun and gauge parts.
        // The value after '+' in gauge must be read from this row itself, not copied from another
        // language.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','中無尽脚\n↓↙← + 中K','11','8','23','-6','+2','-','70+90','90+150','上/中','SP/CA','20/30+50','CAは1, 2段目のみキャンセル可能\nSPは夜叉返しでのみ動作硬直をキャンセル可能、Vタイマー800消費');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','強無尽脚\n↓↙← + 強K','13','12','31','-15','D\n(N+24)\n(B+29)','-','120','180','上','SP/CA','20/70','CAは1, 2段目のみキャンセル可能\nSPは夜叉返しでのみ動作硬直をキャンセル可能、Vタイマー800消費');");
        // This etc has four lines: a range, the closing note with a bracketed remark, and an 'S5
        // :' block whose first line is followed by two more.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★EX無尽脚\n↓↙← + KK','8','12','17','-2','D\n(N+16)\n(B+21)','+9 / D','150','200','上','SP/VT','-300/0','5~18F 空中判定\nSPは夜叉返しでのみ動作硬直をキャンセル可能、Vタイマー800消費(ヒット時はキャンセル不可)\nS5 : Vトリガーキャンセル対応技に変更\n4段目が地上ヒットした際の吹き飛び時間を増加\n4段目が地上ヒットした際の吹き飛び距離を減少');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','弱烈殲破\n↓↙← + 弱P','16','5','19','-6','+2','-','70','100','上/中','SP/CA','10/60','6~22F 空中判定\nSPは夜叉返しでのみ動作硬直をキャンセル可能、Vタイマー800消費');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','中烈殲破\n↓↙← + 中P','21','6','18','-5','+2','-','80','150','上/中','SP/CA','10/60','12~28F 空中判定\nSPは夜叉返しでのみ動作硬直をキャンセル可能、Vタイマー800消費');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','強烈殲破\n↓↙← + 強P','26','5','17','-4','+1','-','90','150','上/中','SP/CA','10/60','14~31F 空中判定\n14~31F 飛び道具無敵\nSPは夜叉返しでのみ動作硬直をキャンセル可能、Vタイマー800消費');");
        // guard '-41' and gauge '-300/0' match the Korean row. Range checks chosen for the
        // Japanese list need the same limits as the other two.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EX烈殲破\n↓↙← + PP','5','6','35','-41','D\n(N+11)\n(B+16)','-','140','150','上','-','-300/0','6F~ 空中判定\n1~7F 完全無敵\n動作中常に被カウンター判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','殲破烈蹴\n↓↙← + P > ↑ + K','23','2','22','-','D\n(N+28)','-','150','200','投げ','-','5/50','3~32F 空中判定\nしゃがみの相手にヒットしない');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','殲破楔\n↓↙← + P > ↓ + K','15','8','20','-9','D\n(N+20)\n(B+25)','-','80','100','下','SP','10/50','SPは夜叉返しでのみ動作硬直をキャンセル可能、Vタイマー800消費');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','クリティカルアーツ','','','','','','','','','','','','\n');");
        // Final category '2' row. The list again holds 57 rows, six headings and 51 moves, and its
        // etc separates two ranges with a Japanese comma.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★神月流覇道六式\n覇者の型\n↓↘→↓↘→ + P','5','13','38','-18','D\n(N+2)','-','340','0','上','-','-900/0','1~6F、43~44F 完全無敵\nS5 : 非ロック時は常に地上判定となるように変更');");

        //일문
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','V-トリガー 1','','','','','','','','','','','','');");
        // Second heading of category '5', the Japanese V-Trigger rows whose trigger title is
        // inserted just before it. As in categories '3' and '4', both headings store '' in etc.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','必殺技','','','','','','','','','','','','');");
        // Four-line etc with the 'S5 :' block after the first line, the same shape as the English
        // and Korean rows for this move.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★紅蓮拳\n(Vトリガー1発動中に)\n↓↘→ + P','12','8','19','-6','-2','-','60','60','上','CA','5/40','Vゲージタイマー500F消費\nS5 : 押し合い判定を上方向に拡大\n各種派生技へのキャンセル受付時間を2F延長\n1,2段目のコンボカウント上限値を上げた');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★紅蓮崩掌\n(紅蓮拳中に) P','13','4','32','-16','D\n(N+19)\n(B+24)','-','110','120','上','CA','5/50','S5 : 押し合い判定を上方向に拡大\nガード時の硬直差を-9F⇒-16Fに変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','紅蓮殲破\n(紅蓮拳中に)↑ + P','16','5','19','-2','+4','-','100','150','中','-','5/60','6~22F 空中判定\n1段目はしゃがみの相手にヒットしない');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★紅蓮頂肘\n(紅蓮拳中に)↓ + P','16','5','17','+1','+2','-','60','70','上','CA','5/30','S5 : 押し合い判定を上方向に拡大');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','紅蓮崩肘\n(紅蓮拳中に)\n↓ + P > ↓ + P','24','3','24','-11','D\n(N+26)\n(B+31)','-','70','100','上','CA','10/30','1~19F 完全無敵');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','紅蓮烈蹴\n(紅蓮拳中に)↑ + K','22','6','19','-','D\n(N+28)','-','150','200','投げ','-','5/50','3~32F 空中判定\nしゃがみの相手にヒットしない');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★紅蓮楔\n(紅蓮拳中に)↓ + K','13','11','18','-10','D\n(N+19)\n(B+24)','-','70','100','下','-','5/50','1~25F 飛び道具無敵\nS5 : コンボカウント上限値を上げた');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','紅蓮虚歩\n(紅蓮拳中に) K','-','-','13','-2','+2','-','-','-','-','-','-','Vゲージタイマー500F消費');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','V-トリガー 2','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','必殺技','','','','','','','','','','','','');");
        // The cost sits in etc with gauge '-', as in the other two languages. The '(構え)' suffix in
        // cmd is plain text and is not stored in any other column.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','夜叉返し(構え)\n(Vトリガー2発動中に)\n強P + 強K','2','12','36','-','-','-','-','-','-','-','-','Vゲージタイマー800F消費\n動作中常に被カウンター判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','夜叉返し・天\n(上,中段で当て身成立時)','0','3','18','-','D\n(N+54)\n(B+59)','-','120','200','当身','-','0/80','');");
        // Last insert. The table now holds 216 rows: 57 in each of categories '0', '1' and '2',
        // and 15 in each of '3', '4' and '5' (3 × 57 + 3 × 15 = 171 + 45 = 216).
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','夜叉返し・地\n(下段で当て身成立時)','0','3','36','-','膝','-','100','200','当身','-','0/80','');");
    }
    /**
     * Each open gets a fresh in-memory database at version 0. Opening therefore goes through
     * onCreate, and this empty method has no rows to migrate. Adding a column or row means editing
     * onCreate, because the table is rebuilt from those statements every time.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

    }
}
