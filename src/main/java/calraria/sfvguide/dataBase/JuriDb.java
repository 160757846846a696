/*
 * Builds an in-memory SQLite table of move data and fills it from string literals. JuriDb gives
 * SQLiteOpenHelper a null database name, so no file is created. On the first getReadableDatabase
 * or getWritableDatabase call the framework runs onCreate, which creates the single Record table
 * and then runs one INSERT per row. The category column groups the rows: '0', '1' and '2' hold
 * full move lists in English, Korean and Japanese, and '3', '4' and '5' hold the V-TRIGGER 1
 * variants of normal attacks and Fuharenkyaku in the same three languages. Every value is stored
 * as text, many spanning several lines.
 */
package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance owns a separate in-memory database, so two helpers never see each other's rows,
 * and each one builds and seeds its own copy the first time it is opened. The data lives only
 * while that database stays open. Closing the helper discards it, and a later open creates the
 * table and seeds it again through onCreate.
 */
public class JuriDb extends SQLiteOpenHelper{
    /**
     * Only stores the arguments; SQLiteOpenHelper opens nothing here. Creating the table and
     * running all the inserts waits for the first get...Database call, which runs them on the
     * calling thread. Constructing a JuriDb is therefore cheap, while that first call carries the
     * whole seeding cost.
     */
    public JuriDb(Context con) {
        // A null name selects an in-memory database, a null factory selects the default cursor
        // factory, and 1 is the schema version the helper records once onCreate returns. Raising
        // that number would only matter for a database that survives between opens, which an
        // in-memory one does not.
        super(con, null, null, 1);
    }



    /**
     * The helper calls this inside a transaction it opens itself, so the table and every seed row
     * commit together. If any execSQL throws an SQLException, everything rolls back and the
     * exception escapes from the get...Database call that triggered creation. The CREATE statement
     * defines fourteen TEXT columns in the order numbered above it, with no primary key or
     * constraints, so duplicate rows are accepted and positional cursor indexes from a SELECT *
     * follow exactly this order. Each INSERT names all fourteen columns, so its values line up by
     * name rather than by table position.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
                                            /*column 번호  0           1         2         3         4         5         6         7         8         9         10         11      12      13  */
        db.execSQL("create table Record(category text, cmd text, startup text, active text, " +
                "rcvry text, guard text, hit text, vtc text, dmg text, stun text, hitlevel text, cancel text, gauge text, etc text);");


        // A section heading stored as an ordinary row: cmd holds the heading text, the eleven
        // columns from startup through gauge are empty strings, and etc is a single newline.
        // Nothing else flags it, so a query over category '0' ordered by rowid returns headings
        // interleaved with moves, and code that tells them apart has to go by the empty fields.
        // These empty strings differ from the literal '-' that move rows use for a field with no
        // value.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Normal Attacks','','','','','','','','','','','','\n');");

        // The \n sequences are Java escapes, so the SQL text sent to SQLite already contains real
        // line-break characters inside the quoted literals, and SQLite stores them as part of the
        // value. Here the cancel value is stored as two lines, 'SP/CA/' and 'VS/VT', and etc ends
        // with a trailing line break after its note. vtc holds two values joined by ' / ', and
        // gauge holds two joined by '/', each kept as one text string.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing LP','3','2','7','+2','+4','-1 / +1','30','70','H','SP/CA/\nVS/VT','0/20','Can be rapid canceled\n');");
        // All columns have TEXT affinity, so '5', '+2' and '60' stay strings with their signs and
        // are never converted to numbers. Sorting or comparing them in SQL is lexical unless the
        // query casts: '10' sorts before '5' because '1' comes first, and a signed value such as
        // '+2' sorts before every unsigned digit string.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing MP','5','3','11','+2','+5','+4 / +7','60','100','H','SP/CA/\nVS/VT','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing HP','8','3','17','-3','+4','+5 / +12','80','150','H','SP/CA/\nVS/VT','0/50','\n');");
        // Same layout as the rows above, with only the numbers changing. Within this section the
        // rows run LP, MP, HP, LK, MK, HK, and that sequence exists only as insertion order, since
        // no column stores a sort key.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing LK','4','4','8','+1','+4','+1 / +4','30','70','H','SP/CA/\nVS/VT','0/20','\n');");
        // dmg '70\n(60)' and stun '100\n(100)' each hold a main value and a parenthesized
        // alternative on a second line. The last line of etc, '() On max-distance hit', states
        // what the parentheses mean. Code that reads these fields as integers must take only the
        // first line, because Integer.parseInt on the whole value throws NumberFormatException.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing MK','5','4','15','-4','+1','+2 / +7','70\n(60)','100\n(100)','H','SP/CA/\nVS/VT','0/30','SP/CA/VS Only possible during 1st attack\nVT Only possible during 2nd attack\n() On max-distance hit');");
        // cancel holds a single code, 'VT', with no slash, and etc packs two notes onto separate
        // lines. Frame ranges such as '15~21F' are written with '~' inside free text rather than
        // in a column of their own, so they can only be recovered by parsing the note.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing HK','14','3','20','-4','+1','-2 / +3','80','150','H','VT','0/50','Crush Counter(+20F)\n15~21F Airborne hurtbox');");

        // The crouching moves start without a heading row of their own. Standing, crouching and
        // jumping moves all sit under the single 'Normal Attacks' heading inserted above and are
        // told apart only by the first words of cmd.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching LP','4','3','6','+2','+4','-1 / +1','30','70','H','SP/CA/\nVS/VT','0/20','Can be rapid canceled\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching MP','6','3','16','0','+2','+7 / +9','60','100','H','SP/CA/\nVS/VT','0/30','\n');");
        // Here the parenthesized alternative appears only in dmg ('90\n(70)') while stun stays a
        // single value, so the two-line form applies per field, not per row. The etc line '()
        // During airborne hit' explains it for this row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching HP','10','2','21','-5','+3','+6 / +14','90\n(70)','150','H','SP/CA/\nVS/VT','0/50','Crush Counter(+21F)\nForces stand\n() During airborne hit');");
        // hitlevel is 'L' here, against 'H' for the rows above; the jumping rows use 'M' and the
        // throws use 'T'. In the English categories these are single-letter codes, while the
        // Korean and Japanese categories store words in their own scripts in the same column.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching LK','3','2','10','0','+2','-1 / +1','20','70','L','VT','0/20','Can be rapid canceled\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching MK','6','2','14','-2','+2','+2 / +6','50','100','L','SP/CA/\nVS/VT','0/30','\n');");
        // hit holds three lines: 'D', then '(N+19)' and '(B+24)'. vtc mixes a number and a letter,
        // '+1 / D', so splitting on ' / ' yields two strings, not two integers. etc still ends
        // with a newline even though its only note is one line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching HK','8','2','23','-12','D\n(N+19)\n(B+24)','+1 / D','100','150','L','VT','0/50','Crush Counter(D)\n');");

        // Jumping rows store '-' in rcvry, guard, hit, vtc and cancel. That one-character string
        // is distinct from the empty strings of heading rows, so any check for a missing value has
        // to treat both forms. hitlevel is 'M' for all six jumping rows.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping LP','4','5','-','-','-','-','40','70','M','-','0/20','\n');");
        // This etc note has no trailing newline, unlike the row above. Both endings appear
        // throughout the table, so comparing etc values for equality or emptiness has to allow for
        // a trailing line break.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping MP','6','4','-','-','-','-','60','100','M','-','0/30','Causes blowback knockdown on airborne hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping HP','9','5','-','-','-','-','90','150','M','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping LK','4','7','-','-','-','-','40','70','M','-','0/20','Can cross-up\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping MK','7','5','-','-','-','-','60','100','M','-','0/30','Can cross-up\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping HK','8','5','-','-','-','-','90','150','M','-','0/50','\n');");

        // Second heading in category '0'. Headings come in the same sequence in categories '1' and
        // '2', where their text is translated, so matching a heading across languages can go by
        // its position among the headings but not by its text.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Unique Attacks','','','','','','','','','','','','\n');");

        // cmd puts the move name on its first line and the input on the second. The arrow
        // characters are Unicode symbols held in a Java string and stored as text like any other
        // character. hit is the string '0', a real value, not the '-' used when a field does not
        // apply.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Senkaikyaku\n→ + MK','22','2','19','-7','0','-','60','100','M','-','0/30','16~21F Throw invincibility');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Korenzan\n← + HK','7','5','15','-2','+4','+2 / +8','80','150','H','SP/CA/\nVS/VT','0/50','Forces stand\nVT Only possible during 2nd attack');");
        // The input line uses '>' to join two button steps and 'or' between alternative
        // directions, all as plain display text. hit again uses the three-line 'D' form, and vtc
        // '+4 / D' pairs a number with a letter.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Kyoretsushu\nMP > ← or → + HP','8','3','25','-12','D\n(N+43)\n(B+48)','+4 / D','60','100','H','SP/CA/\nVS/VT','0/40','SP/CA/VS Only on hit');");
        // etc is the empty string here, not a newline. hit, guard, rcvry and vtc are '-' as in the
        // jumping rows, and the input line carries its '(During jump)' condition in parentheses
        // ahead of the buttons.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Enkushu\n(During jump) MP > HK','5','5','-','-','-','-','70','100','H','-','0/30','');");

        // Throw heading, with the same empty-field layout as the other headings, so it carries no
        // data of its own.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Normal Throws','','','','','','','','','','','','\n');");

        // Throw rows use 'T' in hitlevel and '-' in guard. hit has only two lines, 'D' and
        // '(N+11)', with no third line, so code expecting the three-line form must accept fewer
        // lines. The input names two alternatives, '→ or N', before the button pair.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Chisenkyaku\n→ or N + LP + LK','5','3','17','-','D\n(N+11)','-','120','120','T','-','0/70','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Kaeikyaku\n← + LP + LK','5','3','17','-','D\n(N+9)','-','140','200','T','-','0/100','');");
        // rcvry '8\n(land)' puts a qualifying word on the second line instead of a second number,
        // and hit is just 'D'. The ★ on cmd comes with an etc note beginning 'S5 :'. The star is
        // part of the stored name, so a text search for the move name has to allow for it.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Zankasen\n(In air) LP + LK','5','2','8\n(land)','-','D','-','140','200','T','-','0/100','S5 : Increased characters falling speed on hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V System','','','','','','','','','','','','\n');");

        // The V-SKILL rows carry three-line cmd values: a label line, the move name with a
        // parenthesized variant, and the input. In this row gauge is '-' in place of the slash
        // pair, and dmg and stun are '-' as well, so any numeric-looking field can hold a dash.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 1\nKasatsushu (Whiff)\nMP + MK','46','2','25','-','-','-','-','-','H','-','-','37~50F Airborne hurtbox');");
        // gauge takes a 'V:' prefix before the slash pair, so the same column holds '0/30',
        // 'V:0/80' and '-300/0' forms, and a parser has to strip the prefix before splitting on
        // '/'. etc holds five lines of notes. TEXT columns have no declared length limit, so long
        // notes are stored whole.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 1\nKasatsushu LV1\nMP + MK','37','2','25','-10','D\n(N+24)\n(B+29)','-','80','150','H','-','V:0/80','28~41F Airborne hurtbox\nStart-up when in contact\nAttack powers up to Lv. 2 upon holding the button for 32F or longer\nCan be canceled into a forward or backward dash from button hold 22F\nUpon holding the buttons to Lv. 2 and then canceling into a forward or backwards dash, the Lv2 version can be performed instantly without holding the buttons');");
        // startup spans three lines, '39', '~' and '80', giving a range rather than one frame
        // count. active is descriptive text followed by '+2'. Neither fits a numeric type, and the
        // TEXT columns hold both unchanged.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 1\nKasatsushu LV2\nMP + MK','39\n~\n80','During forward movement+2','33','-18','D\n(N+16)\n(B+21)','-','100','200','H','-','V:0/100','47F~ Airborne hurtbox\nStart-up changes on button hold\n39F~ Projectile invincibility while moving forward\nCan cancel into a forward or backwards dash while holding the buttons\nUpon canceling into a forward or backwards dash, the Lv2 version can be performed instantly without holding the buttons');");
        // cmd has four lines here, the third a parenthesized variant label. Across the table cmd
        // values run from one line to four, so nothing in the data fixes how many lines a cmd
        // value has.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 1\nKasatsushu\n(Instant Activation Version)\nMP + MK','10\n~\n61','During forward movement+2','33','-18','D\n(N+16)\n(B+21)','-','100','200','H','-','V:0/100','18~31F Airborne hurtbox\nStart-up changes on button hold\n6F~ Projectile invincibility while moving forward\nCan be canceled into a forward or backward dash from button hold 22F');");

        // Almost every field is '-' and etc is empty; rcvry '50' is the only number. This charge
        // row and the attack row below are separate records, linked only by their adjacent
        // positions and by the '(During V-SKILL 2)' condition in the next cmd.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 2\nFuha Enzan\n(Charge)\nMP + MK','-','-','50','-','-','-','-','-','-','-','-','');");
        // etc starts with 'S5 :' and continues on further lines without repeating the prefix, so
        // such a note block runs from the prefix to the end of the value. active is '74' while
        // startup is '18'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★V-SKILL 2\nFuha Enzan\n(Attack)\n(During V-SKILL 2)\nMP + MK','18','74','46','-2','D\n(N+43)\n(B+48)','-','50','80','H','-','V:0/60','S5 : Extended the hitbox forward\nReduced start-up from 19F to 18F\nIncreased combo count limit');");

        // gauge 'V:-600/0' carries a negative first part, and active is '-' while startup and
        // rcvry are numbers. etc has six lines here, each a separate rule written as prose.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-TRIGGER 1\nFeng Shui Engine\nType α\nHP + HK','1','-','5','-','-','-','-','-','-','-','V:-600/0','V-Gauge Timer +2700F\nCan use Fuharenkyaku without storing it 1st & strengthened properties\nCan perform grounded and mid-air chain combos\nGrounded: Can cancel into a P or K of the same or higher strength, cannot cancel into a lower strength\nAirborne: Can cancel into a P or K of greater strength (cannot cancel into the same strength)\nAll normal moves can be canceled into Fuharenkyaku');");
        // Values sit inside single-quoted SQL literals, so any added text containing an apostrophe
        // has to double it, for example 'can''t'. Otherwise the statement fails to parse and,
        // inside the creation transaction, the whole seed rolls back.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★V-TRIGGER 2\nFeng Shui Engine\nType β\nHP + HK','8','6','31','+2','+5','-','70','150','H','-','V:-600/0','V-Gauge Timer +750F\nStores one L/M/H Fuharenkyaku when used\nWhile active, the opponents EX gauge will be absorbed while they are within the effect range\nS5 : Now stores L/M/H Fuharenkyaku on activation\nChanged frame advantage when the initial attack is guarded from +1F to +2F');");
        // stun is the string '0', a real value distinct from '-'. The input line opens with a
        // parenthesized condition, '(During guard)', ahead of the buttons, a pattern that several
        // later cmd values repeat.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-REVERSAL\nKaisenrenkyaku\n(During guard) → + KKK','17','2','24','-2','D\n(N+13)\n(B+18)','-','60','0','H','-','V:-300/0','1~29F attack & projectile invincibility\nRecover 200 stun upon activation');");
        // startup '1', active '9' and rcvry '22' are plain numbers. etc keeps five notes,
        // including a frame range '1~9' written inside a sentence rather than at the start of a
        // line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SHIFT\nHP + MK','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F throw invincibility\nAllows you to evade strikes & projectiles from frames 1~9(Increases the V-Gauge by 150 when the evasion triggers)\nCounterable during recovery\n17F move thats fully invincible until the end of recovery when evading attacks\nTransitions to V-Shift Break when evading attacks');");
        // cmd holds a name line, then two input steps with the condition between them: 'HP + MK
        // (After evading with V-SHIFT) HP + MK'. gauge is a bare '-' again.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SHIFT BREAK\nKuboshu\nHP + MK (After evading with V-SHIFT) HP + MK','8','3','23','-2','D\n(N+14)\n(B+19)','-','60','0','H','-','-','1~10F full invincibility');");

        // Special Moves heading. Every row up to the next heading belongs to this section, and
        // that membership is known only from insertion order.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Special Moves','','','','','','','','','','','','\n');");

        // cancel 'VT/VS2' adds a digit to a code, so splitting cancel on '/' gives tokens that are
        // not limited to the two-letter codes of the normal attacks. dmg and stun are both '30'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Fuharenkyaku\n(Charge Kick)\n↓↘→ + K','10','3','18','-2','D\n(N+40)\n(B+45)','+7 / D','30','30','H','VT/VS2','0/30','Can stock Fuharenkyaku on 10F of each strength\nS5 : Can now be canceled with Fuha Enzan(VS2) on hit or block');");
        // active '90' is a far longer window than the other rows here. The S5 note in etc mentions
        // '80F' only as text; the column itself holds '90' alone.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★L Fuharenkyaku\n↓↘→ + LK','14','90','37','-2','+2','+10 / +14','50','80','H','SP/CA/\nVS/VT','10/20','VS1 Only on hit\nSP Can cancel into a Fuharenkyaku of different strength\nS5 : Changed active attack frames from 80F to 90F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','M Fuharenkyaku\n↓↘→ + MK','23','2','19','-4','+6','+3 / +13','70','80','H','SP/VS/VT','10/30','10~24F Airborne hurtbox\nVS1 Only on hit\nSP Can cancel into a Fuharenkyaku of different strength');");
        // vtc '+6|+3 / +13|D' nests two separators: ' / ' splits the pair and '|' splits each half
        // into per-hit values, so '+6|+3' is two entries. Parsing has to split on ' / ' first,
        // since '|' occurs on both sides.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★H Fuharenkyaku\n↓↘→ + HK','10','4','21','-6','D\n(N+37)\n(B+42)','+6|+3 / +13|D','90','150','H','SP/CA/\nVS/VT','10/40','VS1 Only possible for 2nd attack on hit\nSP Can cancel into a Fuharenkyaku of different strength\nS5 : Can now be CA canceled');");
        // vtc '-|+10|-|D / -|+3|-|0' has four '|'-separated entries per half, some of them '-'.
        // gauge '-300/0' has no 'V:' prefix, unlike the V-TRIGGER rows, though both start with a
        // negative first part.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Fuharenkyaku\n↓↘→ + KK','7','8','15','-2','D\n(N+21)\n(B+26)','-|+10|-|D / -|+3|-|0','140','150','H','VT','-300/0','VT Only possible on the 2nd & last hit');");

        // guard '-3(-8)' writes its alternative in parentheses on the same line, not on a second
        // line as dmg did in the crouching HP row. The etc line '() when opponent is crouching'
        // gives its meaning. Both placements occur, so code isolating the main value has to stop
        // at '(' as well as at a newline.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','L Tensenrin\n→↓↘ + LP','7','5','22','-3(-8)','+2','-','80','150','H','CA','20/30','1st hit only forces stand\n2nd hit will not hit crouching opponents\n1~8F throw invincibility\n() when opponent is crouching\nCA is only possible during 2nd attack');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','M Tensenrin\n→↓↘ + MP','6','7','38','-29','D\n(N+28)\n(B+33)','-','120','150','H','-','20/30','8~39F Airborne hurtbox\n1~8F invincible to mid-air attacks\n3rd attack will not hit grounded opponents\nSubject to counter hit during move duration');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','H Tensenrin\n→↓↘ + HP','7','8','38','-32','D\n(N+28)\n(B+33)','-','120','150','H','-','20/30','9~42F Airborne hurtbox\n3~8F attack & projectile invincibility\nAttacks from the 3rd onward will not hit grounded opponents\nSubject to counter hit during move duration');");
        // etc holds five lines, the longest block among the Tensenrin rows. gauge '-300/0' matches
        // the other two EX rows of this category.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Tensenrin\n→↓↘ + PP','7','8','40','-31','D\n(N+4)\n(B+9)','-','150','200','H','-','-300/0','9~40F Airborne hurtbox\n1~12F full invincibility\nTransitions into finishing kick attack if all 4 attacks connect\nAttacks from the 3rd onward will not hit grounded opponents\nSubject to counter hit during move duration');");

        // The three Ryodansatsu strengths share rcvry, guard, hit, vtc, cancel and gauge. They
        // differ in startup, dmg, the airborne range in etc and, for H, stun. Each row still
        // repeats every field in full, since the table has no way to share values between rows.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','L Ryodansatsu\n↓↙← + LK','19','3','24','-6','D\n(N+24)\n(B+29)','+9 / D','70','150','H','CA/VT','10/40','4~17F Airborne hurtbox');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','M Ryodansatsu\n↓↙← + MK','20','3','24','-6','D\n(N+24)\n(B+29)','+9 / D','80','150','H','CA/VT','10/40','5~18F Airborne hurtbox');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','H Ryodansatsu\n↓↙← + HK','25','3','24','-6','D\n(N+24)\n(B+29)','+9 / D','100','200','H','CA/VT','10/40','5~23F Airborne hurtbox');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Ryodansatsu\n↓↙← + KK','25','3','20','-2','D\n(N+42)\n(B+47)','+7 / D','80','150','H','VT','-300/0','5~23F Airborne hurtbox\n1~27F projectile invincibility');");

        // Critical Art heading, the last heading in category '0', followed by a single row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Critical Art','','','','','','','','','','','','\n');");
        // rcvry '67\n[77]' marks its alternative with square brackets, explained by the etc line
        // '[ ] on block or whiff', so brackets join parentheses as markers for alternative values.
        // stun is '0', active is '-' and gauge is '-900/0'. This is the last row of category '0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Sakkai Fuhazan\n↓↙←↓↙← + K','9','-','67\n[77]','-25','D\n(N+23)\n(B+28)','-','330','0','H','-','-900/0','1~8F full invincibility\n[ ] on block or whiff\nS5 : Added 10F to recovery time on whiff or block\nChanged frame advantage on block from -15F to -25F');");

        // Category '3' starts here and holds the English V-TRIGGER 1 variants. It is inserted
        // right after category '0', so rowid order runs 0, 3, 1, 4, 2, 5 rather than by category
        // number. Filtering on category and ordering by rowid keeps each category's own sequence
        // intact.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Normal Attacks','','','','','','','','','','','','\n');");

        // cmd gains a first line '(During V-TRIGGER 1)' ahead of the move name. vtc is '-'
        // throughout this category, and cancel 'SP/CA/VS' sits on one line rather than being split
        // in two as in category '0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\nstanding LP','3','2','7','+2','+4','-','30','70','H','SP/CA/VS','0/20','Can be rapid canceled');");
        // Each chain-combo row directly follows its base row, with '(Chain Combo)' as a third cmd
        // line. Compared with the row above, dmg drops from 30 to 20 and stun from 70 to 40,
        // cancel loses 'VS', and etc notes the 250F V-Gauge Timer cost. The pairing exists by
        // position only; no column links the two rows.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\nstanding LP\n(Chain Combo)','3','2','7','+2','+4','-','20','40','H','SP/CA','0/20','Uses 250F V-Gauge Timer\nSP Only Fuharenkyaku');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\nstanding MP','5','3','11','+2','+5','-','60','100','H','SP/CA/VS','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\nstanding MP\n(Chain Combo)','5','3','11','-1','+5','-','50','60','H','SP/CA','0/30','Uses 250F V-Gauge Timer\nSP Only Fuharenkyaku');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\nstanding HP','8','3','17','-3','+4','-','80','150','H','SP/CA/VS','0/50','');");
        // The chain version of standing HP changes hit from '+4' to the three-line
        // 'D\n(N+40)\n(B+45)' form and guard from '-3' to '-6'. A base row and its chain row can
        // therefore differ in format, not just in value.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\nstanding HP\n(Chain Combo)','8','3','17','-6','D\n(N+40)\n(B+45)','-','65','80','H','SP/CA','0/50','Uses 250F V-Gauge Timer\nSP Only Fuharenkyaku');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\nstanding LK','4','4','8','+1','+4','-','30','70','H','SP/CA/VS','0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\nstanding LK\n(Chain Combo)','4','4','8','+1','+4','-','20','40','H','SP','0/20','Uses 250F V-Gauge Timer\nSP Only Fuharenkyaku');");
        // etc adds a parenthesized aside, '(2nd hit possible only during Fuharenkyaku)', inside a
        // line. Parentheses in etc can therefore be prose, separate from the '()' marker line that
        // explains dmg and stun.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\nstanding MK','5','4','15','-4','+1','-','70\n(60)','100\n(100)','H','SP/CA/VS','0/30','SP/VS Only possible during 1st attack (2nd hit possible only during Fuharenkyaku)\nCA Only possible during 2nd attack\n() On max-distance hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\nstanding MK\n(Chain Combo)','6','4','15','-7','+1','-','60\n(50)','60\n(60)','H','SP/CA','0/30','Uses 250F V-Gauge Timer\nSP Only Fuharenkyaku\n() On max-distance hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\nstanding HK','14','3','20','-4','+1','-','80','150','H','SP/CA','0/50','Crush Counter(+20F)\n15~21F Airborne hurtbox');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\nstanding HK\n(Chain Combo)','14','3','20','-7','+1','-','65','80','H','SP/CA','0/50','Crush Counter(+20F)\nUses 250F V-Gauge Timer\nSP Only Fuharenkyaku\n15~21F Airborne hurtbox');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\ncrouching LP','4','3','6','+2','+4','-','30','70','H','SP/CA/VS','0/20','Can be rapid canceled');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\ncrouching LP\n(Chain Combo)','4','3','6','+2','+4','-','20','40','H','SP','0/20','Uses 250F V-Gauge Timer\nSP Only Fuharenkyaku');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\ncrouching MP','6','3','16','0','+2','-','60','100','H','SP/CA/VS','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\ncrouching MP\n(Chain Combo)','6','3','16','-1','+4','-','50','60','H','SP/CA','0/30','Uses 250F V-Gauge Timer\nSP Only Fuharenkyaku');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\ncrouching HP','10','2','21','-5','+3','-','90\n(70)','150','H','SP/CA/VS','0/50','Crush Counter(+21F)\nForces stand\n() During airborne hit');");
        // etc lists five notes, repeating the base row's notes and adding chain-only ones. Each
        // chain row's etc is complete on its own rather than a list of changes against the row
        // above.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\ncrouching HP\n(Chain Combo)','10','2','21','-8','D\n(N+37)\n(B+42)','-','75','80','H','SP/CA','0/50','Crush Counter(+21F)\nForces stand\nUses 250F V-Gauge Timer\nSP Only Fuharenkyaku\nDoes not knock down only for Crush Counter');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\ncrouching LK','3','2','10','0','+2','-','20','70','L','SP/CA','0/20',' Can be rapid canceled\nSP is Only Fuharenkyaku');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\ncrouching LK\n(Chain Combo)','3','2','10','0','+2','-','10','40','L','SP/CA','0/20','Uses 250F V-Gauge Timer\nSP Only Fuharenkyaku');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\ncrouching MK','6','2','14','-2','+2','-','50','100','L','SP/CA/VS','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\ncrouching MK\n(Chain Combo)','6','2','14','-5','+2','-','40','60','L','SP/CA','0/30','Uses 250F V-Gauge Timer\nSP Only Fuharenkyaku');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\ncrouching HK','8','2','23','-12','D\n(N+19)\n(B+24)','-','100','150','L','SP/CA','0/50','Crush Counter(D)\nSP Only Fuharenkyaku');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\ncrouching HK\n(Chain Combo)','8','2','23','-15','D\n(N+19)\n(B+24)','-','85','80','L','SP/CA','0/50','Uses 250F V-Gauge Timer\nCrush Counter(D)\nSP Only Fuharenkyaku');");

        // Every jumping row in this category adds the note 'Causes blowback knockdown on airborne
        // hit'. Base jumping rows keep hitlevel 'M', while their chain rows below switch to 'H'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\njumping LP','4','5','-','-','-','-','40','70','M','-','0/20','Causes blowback knockdown on airborne hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\njumping MP','6','4','-','-','-','-','60','100','M','-','0/30','Causes blowback knockdown on airborne hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\njumping MP\n(Chain Combo)','6','4','-','-','-','-','45','60','H','-','0/30','Uses 250F V-Gauge Timer\nCauses blowback knockdown on airborne hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\njumping HP','9','5','-','-','-','-','90','150','M','-','0/50','Causes blowback knockdown on airborne hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\njumping HP\n(Chain Combo)','9','5','-','-','-','-','75','80','H','-','0/50','Uses 250F V-Gauge Timer\nCauses blowback knockdown on airborne hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\njumping LK','4','7','-','-','-','-','40','70','M','-','0/20','Can cross-up\nCauses blowback knockdown on airborne hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\njumping MK','7','5','-','-','-','-','60','100','M','-','0/30','Can cross-up\nCauses blowback knockdown on airborne hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\njumping MK\n(Chain Combo)','7','5','-','-','-','-','50','60','H','-','0/30','Uses 250F V-Gauge Timer\nCan cross-up\nCauses blowback knockdown on airborne hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\njumping HK','8','5','-','-','-','-','90','150','M','-','0/50','Causes blowback knockdown on airborne hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\njumping HK\n(Chain Combo)','8','5','-','-','-','-','75','80','H','-','0/50','Uses 250F V-Gauge Timer\nCauses blowback knockdown on airborne hit');");

        // Category '3' has only two headings, this one and 'Normal Attacks'. The throw, V System
        // and Critical Art sections of category '0' have no counterparts here.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Special Moves','','','','','','','','','','','','\n');");

        // Against its category '0' counterpart, rcvry becomes '39', guard '-1' and hit the
        // three-line 'D' form, and etc gains the V-Gauge Timer cost. The same move appears in both
        // categories, told apart in cmd only by the inserted '(During V-TRIGGER 1)' line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★L Fuharenkyaku\n(During V-TRIGGER 1)\n↓↘→ + LK','14','90','39','-1','D\n(N+34)\n(B+41)','-','60','100','H','SP/VS/CA','10/20','Uses 800F V-Gauge Timer\nVS Only on hit\nSP Can cancel into a Fuharenkyaku of different strength(Cannot use the same strength twice)\nS5 : Changed active attack frames from 80F to 90F\nHits multiple times if the final frame of the attack hits');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','M Fuharenkyaku\n(During V-TRIGGER 1)\n↓↘→ + MK','23','2','19','-4','+6','-','70','100','H','SP/VS','10/30','10~24F Airborne hurtbox\nUses 600F V-Gauge Timer\nVS Only on hit\nSP Can cancel into a Fuharenkyaku of different strength(Cannot use the same strength twice)');");
        // stun is '170' here, against '150' in the category '0' H Fuharenkyaku row. This is the
        // last English row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★H Fuharenkyaku\n(During V-TRIGGER 1)\n↓↘→ + HK','10','4','21','-6','D\n(N+35)\n(B+42)','-','90','170','H','SP/CA/VS','10/40','Uses 600F V-Gauge Timer\nVS Only on hit\nSP Can cancel into a Fuharenkyaku of different strength(Cannot use the same strength twice)\nS5 : Can now be CA canceled');");


        // Category '1' begins, carrying Korean text in the same row sequence as category '0',
        // headings included. Java holds the Korean strings as UTF-16 and SQLite on Android stores
        // them as UTF-8 text, so they need no escaping; only the single quote is special inside
        // these literals.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','통상기','','','','','','','','','','','','\n');");

        // hitlevel holds '상' where category '0' has 'H'. The Korean rows use '상', '하', '중' and
        // '잡기' in this column, so comparisons against the English letters do not carry across
        // languages.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서약P','3','2','7','+2','+4','-1 / +1','30','70','상','SP/CA/\nVS/VT','0/20','연타캔슬대응\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서중P','5','3','11','+2','+5','+4 / +7','60','100','상','SP/CA/\nVS/VT','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서강P','8','3','17','-3','+4','+5 / +12','80','150','상','SP/CA/\nVS/VT','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서약K','4','4','8','+1','+4','+1 / +4','30','70','상','SP/CA/\nVS/VT','0/20','\n');");
        // The numeric columns match the English standing MK row, including the two-line dmg and
        // stun values. Only cmd, hitlevel and etc are translated, including the etc marker line
        // for the parentheses.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서중K','5','4','15','-4','+1','+2 / +7','70\n(60)','100\n(100)','상','SP/CA/\nVS/VT','0/30','SP/CA/VS 1타째만 캔슬가능\nVT 2타째만 캔슬가능\n() 끝에 히트했을 때');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서강K','14','3','20','-4','+1','-2 / +3','80','150','상','VT','0/50','크러시 카운터(+20F)\n15~21F 공중판정');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아약P','4','3','6','+2','+4','-1 / +1','30','70','상','SP/CA/\nVS/VT','0/20','연타캔슬대응\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아중P','6','3','16','0','+2','+7 / +9','60','100','상','SP/CA/\nVS/VT','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아강P','10','2','21','-5','+3','+6 / +14','90\n(70)','150','상','SP/CA/\nVS/VT','0/50','크러시 카운터(+21F)\n강제기상효과\n()는 공중히트시');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아약K','3','2','10','0','+2','-1 / +1','20','70','하','VT','0/20','연타캔슬대응\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아중K','6','2','14','-2','+2','+2 / +6','50','100','하','SP/CA/\nVS/VT','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아강K','8','2','23','-12','D\n(N+19)\n(B+24)','+1 / D','100','150','하','VT','0/50','크러시 카운터(D)\n');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프약P','4','5','-','-','-','-','40','70','중','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프중P','6','4','-','-','-','-','60','100','중','-','0/30','공중히트시 다운효과\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프강P','9','5','-','-','-','-','90','150','중','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프약K','4','7','-','-','-','-','40','70','중','-','0/20','역가드성능\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프중K','7','5','-','-','-','-','60','100','중','-','0/30','역가드성능\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프강K','8','5','-','-','-','-','90','150','중','-','0/50','\n');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','특수기','','','','','','','','','','','','\n');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','섬회각\n→ + 중K','22','2','19','-7','0','-','60','100','중','-','0/30','16~21F 잡기무적');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','구겸참\n← + 강K','7','5','15','-2','+4','+2 / +8','80','150','상','SP/CA/\nVS/VT','0/50','1타 히트시만 강제기상효과\nVT 2타째만 캔슬가능');");
        // The input line keeps the word 'or' and the '>' separator, while the button names become
        // Korean strength words followed by P or K.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','허열축\n중P > ← or → + 강P','8','3','25','-12','D\n(N+43)\n(B+48)','+4 / D','60','100','상','SP/CA/\nVS/VT','0/40','SP/CA/VS는 히트시만 캔슬가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','엄공습\n(점프중에) 중P > 강K','5','5','-','-','-','-','70','100','상','-','0/30','');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','통상잡기','','','','','','','','','','','','\n');");

        // The throw code in hitlevel is the two-character word '잡기', so hitlevel has no fixed
        // width in this category.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','지천각\n→ or N + 약P + 약K','5','3','17','-','D\n(N+11)','-','120','120','잡기','-','0/70','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','가영각\n← + 약P + 약K','5','3','17','-','D\n(N+9)','-','140','200','잡기','-','0/100','');");
        // rcvry '8\n(착지)' puts a Korean word on the second line in the place of the English row's
        // '(land)'. The ★ prefix and the 'S5 :' note carry over unchanged.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★참가섬\n(공중에서) 약P + 약K','5','2','8\n(착지)','-','D','-','140','200','잡기','-','0/100','S5 : 히트시 주리의 낙하속도를 빠르게 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시스템','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬1\n화살습(헛침)\n중P + 중K','46','2','25','-','-','-','-','-','상','-','-','37~50F 공중판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬1\n화살습Lv1\n중P + 중K','37','2','25','-10','D\n(N+24)\n(B+29)','-','80','150','상','-','V:0/80','28~41F 공중판정\n발생은 밀착시\n32F이상 버튼홀드에 의해 공격이 LV2로 변화\n홀드중 22F이후 전방스탭・후방스탭으로 캔슬가능\nLV2상태까지 홀드를 계속한 후에 각종스탭으로 캔슬했을 경우 홀드 없이 즉시 LV2를 발동할 수 있음');");
        // active '돌진중\n+2' splits across two lines where the English row stores a single line. The
        // same cell can differ in line count between languages, so line positions cannot be
        // matched across categories.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬1\n화살습Lv2\n중P + 중K','39\n~\n80','돌진중\n+2','33','-18','D\n(N+16)\n(B+21)','-','100','200','상','-','V:0/100','47F~ 공중판정\n발생은 홀드시간으로 변화\n39F부터 돌진중 장풍무적\n홀드중 전방스탭・후방스탭으로 캔슬가능\n홀드중 각종스탭으로 캔슬했을 경우 홀드없이 즉시 LV2를 발동할 수 있음');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬1\n화살습Lv2\n(즉시발동판)\n중P + 중K','10\n~\n61','돌진중\n+2','33','-18','D\n(N+16)\n(B+21)','-','100','200','상','-','V:0/100','18~31F 공중판정\n발생은 홀드시간으로 변화\n6F째부터 돌진중 장풍무적\n홀드중 22F이후 전방스탭・후방스탭으로 캔슬가능');");
        // etc holds a Korean note here while the English charge row leaves etc empty, so the
        // languages do not always carry the same notes.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬2\n풍파원참(모으기)\n중P + 중K','-','-','50','-','-','-','-','-','-','-','-','모으기동작 성립후에 다시 입력으로 풍파원참(공격)이 발동');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★V스킬2\n풍파원참(공격)\n(V스킬2발동중에)\n중P + 중K','18','74','46','-2','D\n(N+43)\n(B+48)','-','50','80','상','-','V:0/60','S5 : 공격판정을 전방으로 확대\n발생을 19F⇒18F으로 변경\n콤보카운트 상한값을 상향');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V트리거1\n풍수엔진타입α\n강P + 강K','1','-','5','-','-','-','-','-','-','-','V:-600/0','V게이지 타이머 +2700F\n차올리는 동작 없이 풍파연각이 발생가능 + 성능강화\n지상, 공중에서 체인콤보가능\n지상：같은 강도의 PorK 또는 한개 이상 위의 강도 PorK로 이행가능. 역주는 불가능\n공중：한개 이상 위의 강도의 PorK로 이행가능 (같은 강도로 이행불가)\n모든 통상기를 캔슬해서 풍파연각이 발동가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★V트리거2\n풍수엔진타입β\n강P + 강K','8','6','31','+2','+5','-','70','150','상','-','V:-600/0','V게이지 타이머 +750F\n발동시 약중강 풍파연각을 스톡\n발동중 효과범위내 상대의 EX게이지를 흡수\nS5 : 발동시 약중강 풍파연각이 스톡되도록 변경\n발동시의 공격을 가드했을 때 경직차를 +1F⇒+2F으로 변경');");
        // etc has three lines here against two in the English V-REVERSAL row. The numeric columns
        // still agree, with stun '0' and gauge 'V:-300/0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V리버설\n회선연각\n(가드중에) → + KKK','17','2','24','-2','D\n(N+13)\n(B+18)','-','60','0','상','-','V:-300/0','1~29F 타격&장풍무적\n발생시 스턴치 200회복\n히트시 전용동작 이행');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시프트\n강P + 중K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 잡기무적\n1~9F 상대의 타격과 장풍을 피하는 판정(회피시V게이지150증가)\n경직중 피카운터판정\n공격회피시 경직종료까지 완전무적 전체프레임이 17F이 됨\n공격회피시 V시프트브레이크로 이행가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시프트브레이크\n공망습\n강P + 중K\n(V시프트로 공격회피 후에)\n강P + 중K','8','3','23','-2','D\n(N+14)\n(B+19)','-','60','0','상','-','-','1~10F 완전무적');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','필살기','','','','','','','','','','','','\n');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★풍파연각(차올리기)\n↓↘→ + K','10','3','18','-2','D\n(N+40)\n(B+45)','+7 / D','30','30','상','VT/VS2','0/30','10F째에 각강도의 풍파연각을 저축함\nS5 : 히트or가드시 풍파원참(VSⅡ)으로 캔슬가능하게 변경');");
        // Strength is written into the name with '약', '중' or '강' instead of a leading L, M or H,
        // so pulling the strength out of cmd needs separate handling per language. The ★ still
        // comes first in the stored name.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★약풍파연각\n↓↘→ + 약K','14','90','37','-2','+2','+10 / +14','50','80','상','SP/CA/\nVS/VT','10/20','VS1 히트시만 가능\n다른 강도의 풍파연각으로 캔슬가능\nS5 : 공격지속을 80F⇒90F으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','중풍파연각\n↓↘→ + 중K','23','2','19','-4','+6','+3 / +13','70','80','상','SP/VS/VT','10/30','10~24F 공중판정\nVS1 히트시만 가능\n다른 강도의 풍파연각으로 캔슬가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★강풍파연각\n↓↘→ + 강K','10','4','21','-6','D\n(N+37)\n(B+42)','+6|+3 / +13|D','90','150','상','SP/CA/\nVS/VT','10/40','VS1 2타째 히트시만 가능\n다른 강도의 풍파연각으로 캔슬가능\nS5 : CA캔슬 대응기로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX풍파연각\n↓↘→ + KK','7','8','15','-2','D\n(N+21)\n(B+26)','-|+10|-|D / -|+3|-|0','140','150','상','VT','-300/0','VT 2타와 마지막타만 가능');");
        // The Korean Tensenrin rows follow the Fuharenkyaku rows directly with no heading between
        // them, as in category '0'. guard '-3(-8)' keeps its inline parenthesized form.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','약천천윤\n→↓↘ + 약P','7','5','22','-3(-8)','+2','-','80','150','상','CA','20/30','1타 히트시만 강제기상효과\n2타째는 앉아있는 상대에게 히트하지 않음\n1~8F 잡기무적\n()는 상대가 앉아있을 시\nCA는 2타째만 가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','중천천윤\n→↓↘ + 중P','6','7','38','-29','D\n(N+28)\n(B+33)','-','120','150','상','-','20/30','8~39F 공중판정\n1~8F 공중판정의 공격에 대해 무적\n3타째 지상에 있는 상대에게 맞지 않음\n동작중 항상 피카운터 판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','강천천윤\n→↓↘ + 강P','7','8','38','-32','D\n(N+28)\n(B+33)','-','120','150','상','-','20/30','9~42F 공중판정\n3~8F 타격&장풍무적\n3타째 지상에 있는 상대에게 맞지 않음\n동작중 항상 피카운터 판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX천천윤\n→↓↘ + PP','7','8','40','-31','D\n(N+4)\n(B+9)','-','150','200','상','-','-300/0','9~40F 공중판정\n1~12F 완전무적\n4타째까지 히트했을 경우만 피니시 내려차기로 이행\n3타째 지상에 있는 상대에게 맞지 않음\n동작중 항상 피카운터 판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','약양단살\n↓↙← + 약K','19','3','24','-6','D\n(N+24)\n(B+29)','+9 / D','70','150','상','CA/VT','10/40','4~17F 공중판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','중양단살\n↓↙← + 중K','20','3','24','-6','D\n(N+24)\n(B+29)','+9 / D','80','150','상','CA/VT','10/40','5~18F 공중판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','강양단살\n↓↙← + 강K','25','3','24','-6','D\n(N+24)\n(B+29)','+9 / D','100','200','상','CA/VT','10/40','5~23F 공중판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX양단살\n↓↙← + KK','25','3','20','-2','D\n(N+42)\n(B+47)','+7 / D','80','150','상','VT','-300/0','5~23F 공중판정\n1~27F 장풍무적');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','크리티컬아트','','','','','','','','','','','','\n');");
        // Last row of category '1'. rcvry '67\n[77]' and the '[ ]' marker in etc carry over with
        // the bracket characters unchanged.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★살계풍파참\n↓↙←↓↙← + K','9','-','67\n[77]','-25','D\n(N+23)\n(B+28)','-','330','0','상','-','-900/0','1~8F 완전무적\n[ ] 가드or헛쳤을 때\nS5 : 가드or헛쳤을 때 경직을 10F증가\n가드시 경직차를 -15F⇒-25F으로 변경');");

        // Category '4' holds the Korean V-TRIGGER 1 variants and follows category '1' in insertion
        // order. It repeats the layout of category '3' row for row, with Korean text.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','통상기','','','','','','','','','','','','\n');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n서서약P','3','2','7','+2','+4','-','30','70','상','SP/CA/VS','0/20','연타캔슬대응');");
        // Chain rows here use '(체인콤보)' as the third cmd line where the English rows use '(Chain
        // Combo)'. The numeric fields match the English chain row, dmg '20' and stun '40'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n서서약P\n(체인콤보)','3','2','7','+2','+4','-','20','40','상','SP/CA','0/20','V게이지 타이머 250F소비\n필살기 캔슬은 풍파연각만 가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n서서중P','5','3','11','+2','+5','-','60','100','상','SP/CA/VS','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n서서중P\n(체인콤보)','5','3','11','-1','+5','-','50','60','상','SP/CA','0/30','V게이지 타이머 250F소비\n필살기 캔슬은 풍파연각만 가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n서서강P','8','3','17','-3','+4','-','80','150','상','SP/CA/VS','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n서서강P\n(체인콤보)','8','3','17','-6','D\n(N+40)\n(B+45)','-','65','80','상','SP/CA','0/50','V게이지 타이머 250F소비\n필살기 캔슬은 풍파연각만 가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n서서약K','4','4','8','+1','+4','-','30','70','상','SP/CA/VS','0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n서서약K\n(체인콤보)','4','4','8','+1','+4','-','20','40','상','SP','0/20','V게이지 타이머 250F소비\n필살기 캔슬은 풍파연각만 가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n서서중K','5','4','15','-4','+1','-','70\n(60)','100\n(100)','상','SP/CA/VS','0/30','SP/VS 1타째만 캔슬가능\n(풍파연각만 2타째도 가능)\nCA 2타째만 캔슬가능\n() 끝에 히트시');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n서서중K\n(체인콤보)','6','4','15','-7','+1','-','60\n(50)','60\n(60)','상','SP/CA','0/30','V게이지 타이머 250F소비\n필살기 캔슬은 풍파연각만 가능\n() 끝에 히트시');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n서서강K','14','3','20','-4','+1','-','80','150','상','SP/CA','0/50','크러시 카운터(+20F)\n필살기 캔슬은 풍파연각만 가능\n15~21F 공중판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n서서강K\n(체인콤보)','14','3','20','-7','+1','-','65','80','상','SP/CA','0/50','크러시 카운터(+20F)\nV게이지 타이머 250F소비\n필살기 캔슬은 풍파연각만 가능\n15~21F 공중판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n앉아약P','4','3','6','+2','+4','-','30','70','상','SP/CA/VS','0/20','연타캔슬대응');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n앉아약P\n(체인콤보)','4','3','6','+2','+4','-','20','40','상','SP','0/20','V게이지 타이머 250F소비\n필살기 캔슬은 풍파연각만 가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n앉아중P','6','3','16','0','+2','-','60','100','상','SP/CA/VS','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n앉아중P\n(체인콤보)','6','3','16','-1','+4','-','50','60','상','SP/CA','0/30','V게이지 타이머 250F소비\n필살기 캔슬은 풍파연각만 가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n앉아강P','10','2','21','-5','+3','-','90\n(70)','150','상','SP/CA/VS','0/50','크러시 카운터(+21F)\n강제기상효과\n() 공중히트시');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n앉아강P\n(체인콤보)','10','2','21','-8','D\n(N+37)\n(B+42)','-','75','80','상','SP/CA','0/50','크러시 카운터(+21F)\n강제기상효과\nV게이지 타이머 250F소비\n필살기 캔슬은 풍파연각만 가능\n크러시 카운터시만 다운하지 않음');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n앉아약K','3','2','10','0','+2','-','20','70','하','SP/CA','0/20','연타캔슬대응\n필살기 캔슬은 풍파연각만 가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n앉아약K\n(체인콤보)','3','2','10','0','+2','-','10','40','하','SP/CA','0/20','V게이지 타이머 250F소비\n필살기 캔슬은 풍파연각만 가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n앉아중K','6','2','14','-2','+2','-','50','100','하','SP/CA/VS','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n앉아중K\n(체인콤보)','6','2','14','-5','+2','-','40','60','하','SP/CA','0/30','V게이지 타이머 250F소비\n필살기 캔슬은 풍파연각만 가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n앉아강K','8','2','23','-12','D\n(N+19)\n(B+24)','-','100','150','하','SP/CA','0/50','크러시 카운터(D)\n필살기 캔슬은 풍파연각만 가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n앉아강K\n(체인콤보)','8','2','23','-15','D\n(N+19)\n(B+24)','-','85','80','하','SP/CA','0/50','V게이지 타이머 250F소비\n크러시 카운터(D)\n필살기 캔슬은 풍파연각만 가능');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n점프약P','4','5','-','-','-','-','40','70','중','-','0/20','공중히트시 다운효과');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n점프중P','6','4','-','-','-','-','60','100','중','-','0/30','공중히트시 다운효과');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n점프중P\n(체인콤보)','6','4','-','-','-','-','45','60','상','-','0/30','V게이지 타이머 250F소비\n공중히트시 다운효과');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n점프강P','9','5','-','-','-','-','90','150','중','-','0/50','공중히트시 다운효과');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n점프강P\n(체인콤보)','9','5','-','-','-','-','75','80','상','-','0/50','V게이지 타이머 250F소비\n공중히트시 다운효과');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n점프약K','4','7','-','-','-','-','40','70','중','-','0/20','역가드성능\n공중히트시 다운효과');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n점프중K','7','5','-','-','-','-','60','100','중','-','0/30','역가드성능\n공중히트시 다운효과');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n점프중K\n(체인콤보)','7','5','-','-','-','-','50','60','상','-','0/30','V게이지 타이머 250F소비\n역가드성능\n공중히트시 다운효과');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n점프강K','8','5','-','-','-','-','90','150','중','-','0/50','공중히트시 다운효과');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n점프강K\n(체인콤보)','8','5','-','-','-','-','75','80','상','-','0/50','V게이지 타이머 250F소비\n공중히트시 다운효과');");

        // Special-move heading of category '4'. Like category '3', this category has only two
        // headings.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','필살기','','','','','','','','','','','','\n');");

        // etc spells out the same-strength restriction on a line of its own here, while the
        // English row puts it in parentheses at the end of the cancel note. etc line counts
        // therefore differ between the languages for the same move.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★약풍파연각\n(V트리거1발동중에)\n↓↘→ + 약K','14','90','39','-1','D\n(N+34)\n(B+41)','-','60','100','상','SP/VS/CA','10/20','V게이지 타이머 800F소비\nVS캔슬은 히트시만 가능\n강도의 풍파연각으로 캔슬가능\n같은 강도는 2회 쓸 수 없음\nS5 : 공격지속을 80F⇒90F으로 변경\n공격지속 최종프레임이 히트했을 때 다단히트하도록 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','중풍파연각\n(V트리거1발동중에)\n↓↘→ + 중K','23','2','19','-4','+6','-','70','100','상','SP/VS','10/30','10~24F 공중판정\nV게이지 타이머 600F소비\nVS캔슬은 히트시만 가능\n강도의 풍파연각으로 캔슬가능\n같은 강도는 2회 쓸 수 없음');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★강풍파연각\n(V트리거1발동중에)\n↓↘→ + 강K','10','4','21','-6','D\n(N+35)\n(B+42)','-','90','170','상','SP/CA/VS','10/40','V게이지 타이머 600F소비\nVS캔슬은 히트시만 가능\n강도의 풍파연각으로 캔슬가능\n같은 강도는 2회 쓸 수 없음\nS5 : CA캔슬 대응기로 변경');");

        // Category '2' begins the Japanese move list, following the category '0' row sequence and
        // headings with Japanese text in cmd, hitlevel and etc.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','通常技','','','','','','','','','','','','\n');");

        // hitlevel uses the kanji '上' here. The Japanese rows use '上', '下', '中' and '投げ', another
        // per-language set of values for the same column.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち弱P','3','2','7','+2','+4','-1 / +1','30','70','上','SP/CA/\nVS/VT','0/20','連打キャンセル対応\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち中P','5','3','11','+2','+5','+4 / +7','60','100','上','SP/CA/\nVS/VT','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち強P','8','3','17','-3','+4','+5 / +12','80','150','上','SP/CA/\nVS/VT','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち弱K','4','4','8','+1','+4','+1 / +4','30','70','上','SP/CA/\nVS/VT','0/20','\n');");
        // Strength is written with '弱', '中' or '強' before P or K, as in '立ち中K', so the same button
        // reads MK in the English rows and 중K in the Korean rows.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち中K','5','4','15','-4','+1','+2 / +7','70\n(60)','100\n(100)','上','SP/CA/\nVS/VT','0/30','SP/CA/VS 1段目のみ可能\nVT 2段目のみ可能\n() 先端ヒット時');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち強K','14','3','20','-4','+1','-2 / +3','80','150','上','VT','0/50','クラッシュカウンター(+20F)\n15~21F 空中判定');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ弱P','4','3','6','+2','+4','-1 / +1','30','70','上','SP/CA/\nVS/VT','0/20','連打キャンセル対応\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ中P','6','3','16','0','+2','+7 / +9','60','100','上','SP/CA/\nVS/VT','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ強P','10','2','21','-5','+3','+6 / +14','90\n(70)','150','上','SP/CA/\nVS/VT','0/50','クラッシュカウンター(+21F)\n強制立ち効果\n() 空中ヒット時');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ弱K','3','2','10','0','+2','-1 / +1','20','70','下','VT','0/20','連打キャンセル対応\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ中K','6','2','14','-2','+2','+2 / +6','50','100','下','SP/CA/\nVS/VT','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ強K','8','2','23','-12','D\n(N+19)\n(B+24)','+1 / D','100','150','下','VT','0/50','クラッシュカウンター(D)\n');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ弱P','4','5','-','-','-','-','40','70','中','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ中P','6','4','-','-','-','-','60','100','中','-','0/30','空中ヒット時吹き飛びやられ\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ強P','9','5','-','-','-','-','90','150','中','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ弱K','4','7','-','-','-','-','40','70','中','-','0/20','めくり性能\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ中K','7','5','-','-','-','-','60','100','中','-','0/30','めくり性能\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ強K','8','5','-','-','-','-','90','150','中','-','0/50','\n');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','特殊技','','','','','','','','','','','','\n');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','殲廻脚\n→ + 中K','22','2','19','-7','0','-','60','100','中','-','0/30','16~21F 投げ無敵');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','鉤鎌斬\n← + 強K','7','5','15','-2','+4','+2 / +8','80','150','上','SP/CA/\nVS/VT','0/50','初段ヒット時のみ強制立ち効果\nVT 22段目のみ可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','虚裂蹴\n中P > ← or → + 強P','8','3','25','-12','D\n(N+43)\n(B+48)','+4 / D','60','100','上','SP/CA/\nVS/VT','0/40','SP/CA/VSはヒット時のみ可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','奄空襲\n(ジャンプ中に)\n中P > 強K','5','5','-','-','-','-','70','100','上','-','0/30','');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','通常投げ','','','','','','','','','','','','\n');");

        // hitlevel is '投げ' for the three throw rows, two characters wide like the Korean '잡기'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','蜘穿脚\n→ or N + 弱P + 弱K','5','3','17','-','D\n(N+11)','-','120','120','投げ','-','0/70','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','苛影脚\n← + 弱P + 弱K','5','3','17','-','D\n(N+9)','-','140','200','投げ','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★斬架閃\n(空中で) 弱P + 弱K','5','2','8\n(着地)','-','D','-','140','200','投げ','-','0/100','S5 : ヒット時のキャラクターの落下速度を速くした');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシステム','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル1\n化殺襲(空振り)\n中P + 中K','46','2','25','-','-','-','-','-','上','-','-','37~50F 空中判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル1\n化殺襲Lv1\n中P + 中K','37','2','25','-10','D\n(N+24)\n(B+29)','-','80','150','上','-','V:0/80','28~41F 空中判定\n発生は密着時\n32F以上ボタンホールドを続けることにより攻撃がLV2に変化\nホールド中は22F以降、前方ステップ・後方ステップでキャンセル可能\nLV2状態までホールドを続けた後に各種ステップでキャンセルした場合、ホールド無しで即時LV2を発動できるようになる');");
        // active '突進中\n+2' uses the same two-line split as the Korean row, unlike the single
        // English line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル1\n化殺襲Lv2\n中P + 中K','39\n~\n80','突進中\n+2','33','-18','D\n(N+16)\n(B+21)','-','100','200','上','-','V:0/100','47F~ 空中判定\n発生はホールド時間で変化\n39F目から突進中飛び道具無敵\nホールド中は前方ステップ・後方ステップでキャンセル可能\nホールド中を各種ステップでキャンセルした場合、ホールド無しで即時LV2を発動できるようになる');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル1\n化殺襲Lv2\n(即時発動版)\n中P + 中K','10\n~\n61','突進中\n+2','33','-18','D\n(N+16)\n(B+21)','-','100','200','上','-','V:0/100','18~31F 空中判定\n発生はホールド時間で変化\n6F目から突進中飛び道具無敵\nホールド中は22F以降、前方ステップ・後方ステップでキャンセル可能');");
        // As in the Korean rows, the Japanese charge row has an etc note where the English row has
        // none.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル2\n風破円斬(溜め)\n中P + 中K','-','-','50','-','-','-','-','-','-','-','-','溜め動作成立後に再度入力で風波円斬(攻撃)が発動');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★Vスキル2\n風破円斬(攻撃)\n(Vスキル2発動中に)\n中P + 中K','18','74','46','-2','D\n(N+43)\n(B+48)','-','50','80','上','-','V:0/60','S5 : 攻撃判定を前方に拡大\n発生を19F⇒18Fに変更\nコンボカウント上限値を上げた');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vトリガー1\n風水エンジンtype・α\n強P + 強K','1','-','5','-','-','-','-','-','-','-','V:-600/0','Vゲージタイマー+2700F\n蹴り上げ動作無しで風破連脚が発動可能+性能強化\n地上、空中でチェーンコンボが可能\n地上：同じ強度のPorKもしくは1つ以上上の強度のPorKに移行可能、逆走は出来ない\n空中：1つ以上上の強度のPorKに移行可能(同じ強度での移行は不可)\n全ての通常技をキャンセルして風破連脚が発動可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★Vトリガー2\n風水エンジンtype・β\n強P + 強K','8','6','31','+2','+5','-','70','150','上','-','V:-600/0','Vゲージタイマー+750F\n発動時に弱中強風破連脚をストックする\n発動中効果範囲内の相手のEXゲージを吸収する\nS5 : 発動時に弱/中/強風破連脚がストックされるように変更\n発動時の攻撃をガードした際の硬直差を+1F⇒+2Fに変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vリバーサル\n回旋連脚\n(ガード中に) → + KKK','17','2','24','-2','D\n(N+13)\n(B+18)','-','60','0','上','-','V:-300/0','1~29F 打撃&飛び道具無敵\n発動時スタン値200回復\nヒット時は専用動作に移行');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシフト\n強P + 中K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 投げ無敵\n1~9F 相手の打撃と飛び道具を避ける判定(回避時Vゲージ150増加)\n硬直中は被カウンター判定\n攻撃回避時、硬直終了まで完全無敵、全体フレームが17Fになる\n攻撃回避時、Vシフトブレイクに移行可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシフトブレイク\n空亡襲\n強P + 中K\n(Vシフトで攻撃回避後に)\n強P + 中K','8','3','23','-2','D\n(N+14)\n(B+19)','-','60','0','上','-','-','1~10F 完全無敵');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','必殺技','','','','','','','','','','','','\n');");
        // Under the Japanese special-move heading the charge kick comes first, followed by the
        // strength variants and the EX row, in category '0' order.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★風破連脚(蹴り上げ)\n↓↘→ + K','10','3','18','-2','D\n(N+40)\n(B+45)','+7 / D','30','30','上','VT/VS2','0/30','10F目に各強度の風破連脚をストックできる\nS5 : ヒットorガード時に風破円斬(VSⅡ)でキャンセル可能に変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★弱風破連脚\n↓↘→ + 弱K','14','90','37','-2','+2','+10 / +14','50','80','上','SP/CA/\nVS/VT','10/20','VS1 ヒット時のみ可能\n別強度の風破連脚でキャンセル可能\nS5 : 攻撃持続を80F⇒90Fに変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','中風破連脚\n↓↘→ + 中K','23','2','19','-4','+6','+3 / +13','70','80','上','SP/VS/VT','10/30','10~24F 空中判定\nVS1 ヒット時のみ可能\n別強度の風破連脚でキャンセル可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★強風破連脚\n↓↘→ + 強K','10','4','21','-6','D\n(N+37)\n(B+42)','+6|+3 / +13|D','90','150','上','SP/CA/\nVS/VT','10/40','VS1 2段目ヒット時のみ可能\n別強度の風破連脚でキャンセル可能\nS5 : CAキャンセル対応技に変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EX風破連脚\n↓↘→ + KK','7','8','15','-2','D\n(N+21)\n(B+26)','-|+10|-|D / -|+3|-|0','140','150','上','VT','-300/0','VT 2段目と最終段のみ可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','弱天穿輪\n→↓↘ + 弱P','7','5','22','-3(-8)','+2','-','80','150','上','CA','20/30','初段ヒット時のみ強制立ち効果\n2段目はしゃがみの相手にヒットしない\n1~8F 投げ無敵\n() 相手しゃがみ時\nCA 2段目のみ可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','中天穿輪\n→↓↘ + 中P','6','7','38','-29','D\n(N+28)\n(B+33)','-','120','150','上','-','20/30','8~39F 空中判定\n1~8F 空中判定の攻撃に対して無敵\n三段目地上の相手に当たらない\n動作中常に被カウンター判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','強天穿輪\n→↓↘ + 強P','7','8','38','-32','D\n(N+28)\n(B+33)','-','120','150','上','-','20/30','9~42F 空中判定\n3~8F 打撃&飛び道具無敵\n三段目地上の相手に当たらない\n動作中常に被カウンター判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EX天穿輪\n→↓↘ + PP','7','8','40','-31','D\n(N+4)\n(B+9)','-','150','200','上','-','-300/0','9~40F 空中判定\n1~12F 完全無敵\n四段目までがヒットした場合のみフィニッシュの蹴り落としに移行\n三段目以降地上の相手に当たらない\n動作中常に被カウンター判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','弱両断殺\n↓↙← + 弱K','19','3','24','-6','D\n(N+24)\n(B+29)','+9 / D','70','150','上','CA/VT','10/40','4~17F 空中判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','中両断殺\n↓↙← + 中K','20','3','24','-6','D\n(N+24)\n(B+29)','+9 / D','80','150','上','CA/VT','10/40','5~18F 空中判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','強両断殺\n↓↙← + 強K','25','3','24','-6','D\n(N+24)\n(B+29)','+9 / D','100','200','上','CA/VT','10/40','5~23F 空中判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EX両断殺\n↓↙← + KK','25','3','20','-2','D\n(N+42)\n(B+47)','+7 / D','80','150','上','VT','-300/0','5~23F 空中判定\n1~27F 飛び道具無敵');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','クリティカルアーツ','','','','','','','','','','','','\n');");
        // Last row of category '2', with rcvry '67\n[77]' and the '[ ]' marker in etc as in the
        // other two languages.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★殺界風破斬\n↓↙←↓↙← + K','9','-','67\n[77]','-25','D\n(N+23)\n(B+28)','-','330','0','上','-','-900/0','1~8F 完全無敵\n[ ]ガードor空振り時\nS5 : ガードor空振り時の硬直を10F増加\nガード時の硬直差を-15F⇒-25Fに変更');");

        // Category '5' holds the Japanese V-TRIGGER 1 variants. It is the last category inserted,
        // so its rows get the highest rowids.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','通常技','','','','','','','','','','','','\n');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\n立ち弱P','3','2','7','+2','+4','-','30','70','上','SP/CA/VS','0/20','連打キャンセル対応');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\n立ち弱P\n(チェーンコンボ)','3','2','7','+2','+4','-','20','40','上','SP/CA','0/20','Vゲージタイマー250F消費\nSP 風破連脚のみ可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\n立ち中P','5','3','11','+2','+5','-','60','100','上','SP/CA/VS','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\n立ち中P\n(チェーンコンボ)','5','3','11','-1','+5','-','50','60','上','SP/CA','0/30','Vゲージタイマー250F消費\nSP 風破連脚のみ可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\n立ち強P','8','3','17','-3','+4','-','80','150','上','SP/CA/VS','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\n立ち強P\n(チェーンコンボ)','8','3','17','-6','D\n(N+40)\n(B+45)','-','65','80','上','SP/CA','0/50','Vゲージタイマー250F消費\nSP 風破連脚のみ可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\n立ち弱K','4','4','8','+1','+4','-','30','70','上','SP/CA/VS','0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\n立ち弱K\n(チェーンコンボ)','4','4','8','+1','+4','-','20','40','上','SP','0/20','Vゲージタイマー250F消費\nSP 風破連脚のみ可能');");
        // etc mixes a full-width '２' in '２段目' with half-width digits such as the '1' in '1段目'. The
        // characters are stored as given, so a search for '2段目' will not match '２段目'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\n立ち中K','5','4','15','-4','+1','-','70\n(60)','100\n(100)','上','SP/CA/VS','0/30','SP/VS 1段目のみ可能\n(風破連脚のみ２段目も可能)\nCA 2段目のみ可能\n() 先端ヒット時');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\n立ち中K\n(チェーンコンボ)','6','4','15','-7','+1','-','60\n(50)','60\n(60)','上','SP/CA','0/30','Vゲージタイマー250F消費\nSP 風破連脚のみ可能\n() 先端ヒット時');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\n立ち強K','14','3','20','-4','+1','-','80','150','上','SP/CA','0/50','クラッシュカウンター(+20F)\n15~21F 空中判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\n立ち強K\n(チェーンコンボ)','14','3','20','-7','+1','-','65','80','上','SP/CA','0/50','クラッシュカウンター(+20F)\nVゲージタイマー250F消費\nSP 風破連脚のみ可能\n15~21F 空中判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\nしゃがみ弱P','4','3','6','+2','+4','-','30','70','上','SP/CA/VS','0/20','連打キャンセル対応');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\nしゃがみ弱P\n(チェーンコンボ)','4','3','6','+2','+4','-','20','40','上','SP','0/20','Vゲージタイマー250F消費\nSP 風破連脚のみ可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\nしゃがみ中P','6','3','16','0','+2','-','60','100','上','SP/CA/VS','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\nしゃがみ中P\n(チェーンコンボ)','6','3','16','-1','+4','-','50','60','上','SP/CA','0/30','Vゲージタイマー250F消費\nSP 風破連脚のみ可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\nしゃがみ強P','10','2','21','-5','+3','-','90\n(70)','150','上','SP/CA/VS','0/50','クラッシュカウンター(+21F)\n強制立ち効果\n() 空中ヒット時');");
        // The chain row repeats the base row's crush-counter and forced-stand notes and adds three
        // more lines. As in the other languages, each row's etc is complete on its own.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\nしゃがみ強P\n(チェーンコンボ)','10','2','21','-8','D\n(N+37)\n(B+42)','-','75','80','上','SP/CA','0/50','クラッシュカウンター(+21F)\n強制立ち効果\nVゲージタイマー250F消費\nSP 風破連脚のみ可能\nクラッシュカウンター時のみダウンしない');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\nしゃがみ弱K','3','2','10','0','+2','-','20','70','下','SP/CA','0/20','連打キャンセル対応\nSP 風破連脚のみ可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\nしゃがみ弱K\n(チェーンコンボ)','3','2','10','0','+2','-','10','40','下','SP/CA','0/20','Vゲージタイマー250F消費\nSP 風破連脚のみ可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\nしゃがみ中K','6','2','14','-2','+2','-','50','100','下','SP/CA/VS','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\nしゃがみ中K\n(チェーンコンボ)','6','2','14','-5','+2','-','40','60','下','SP/CA','0/30','Vゲージタイマー250F消費\nSP 風破連脚のみ可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\nしゃがみ強K','8','2','23','-12','D\n(N+19)\n(B+24)','-','100','150','下','SP/CA','0/50','クラッシュカウンター(D)\nSP 風破連脚のみ可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\nしゃがみ強K\n(チェーンコンボ)','8','2','23','-15','D\n(N+19)\n(B+24)','-','85','80','下','SP/CA','0/50','Vゲージタイマー250F消費\nクラッシュカウンター(D)\nSP 風破連脚のみ可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\nジャンプ弱P','4','5','-','-','-','-','40','70','中','-','0/20','空中ヒット時吹き飛びやられ');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\nジャンプ中P','6','4','-','-','-','-','60','100','中','-','0/30','空中ヒット時吹き飛びやられ');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\nジャンプ中P\n(チェーンコンボ)','6','4','-','-','-','-','45','60','上','-','0/30','Vゲージタイマー250F消費\n空中ヒット時吹き飛びやられ');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\nジャンプ強P','9','5','-','-','-','-','90','150','中','-','0/50','空中ヒット時吹き飛びやられ');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\nジャンプ強P\n(チェーンコンボ)','9','5','-','-','-','-','75','80','上','-','0/50','Vゲージタイマー250F消費\n空中ヒット時吹き飛びやられ');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\nジャンプ弱K','4','7','-','-','-','-','40','70','中','-','0/20','めくり性能\n空中ヒット時吹き飛びやられ');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\nジャンプ中K','7','5','-','-','-','-','60','100','中','-','0/30','めくり性能\n空中ヒット時吹き飛びやられ');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\nジャンプ中K\n(チェーンコンボ)','7','5','-','-','-','-','50','60','上','-','0/30','Vゲージタイマー250F消費\nめくり性能\n空中ヒット時吹き飛びやられ');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\nジャンプ強K','8','5','-','-','-','-','90','150','中','-','0/50','空中ヒット時吹き飛びやられ');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\nジャンプ強K\n(チェーンコンボ)','8','5','-','-','-','-','75','80','上','-','0/50','Vゲージタイマー250F消費\n空中ヒット時吹き飛びやられ');");

        // Special-move heading of category '5', the last heading inserted.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','必殺技','','','','','','','','','','','','\n');");

        // etc again uses a full-width '２', in '２回'. Apart from the text, the numeric columns match
        // the English and Korean rows, including active '90' and rcvry '39'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★弱風破連脚\n(Vトリガー1発動中に)\n↓↘→ + 弱K','14','90','39','-1','D\n(N+34)\n(B+41)','-','60','100','上','SP/VS/CA','10/20','Vゲージタイマー800F消費\nVSはヒット時のみ可能\n別強度の風破連脚でキャンセル可能\n同じ強度は２回使えない\nS5 : 攻撃持続を80F⇒90Fに変更\n攻撃持続の最終フレームがヒットした際に、多段ヒットするように変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','中風破連脚\n(Vトリガー1発動中に)\n↓↘→ + 中K','23','2','19','-4','+6','-','70','100','上','SP/VS','10/30','10~24F 空中判定\nVゲージタイマー600F消費\nVSはヒット時のみ可能\n別強度の風破連脚でキャンセル可能\n同じ強度は２回使えない');");
        // The final INSERT. Once onCreate returns, the helper marks the transaction successful,
        // commits every row together and records version 1.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★強風破連脚\n(Vトリガー1発動中に)\n↓↘→ + 強K','10','4','21','-6','D\n(N+35)\n(B+42)','-','90','170','上','SP/CA/VS','10/40','Vゲージタイマー600F消費\nVSはヒット時のみ可能\n別強度の風破連脚でキャンセル可能\n同じ強度は２回使えない\nS5 : CAキャンセル対応技に変更');");

    }

    /**
     * The framework calls this only when a stored database reports a lower version than the one
     * given to the constructor. An in-memory database starts with no stored version, so opening it
     * goes to onCreate instead.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
