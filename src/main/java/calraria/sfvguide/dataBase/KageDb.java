/*
 * Creates and fills a SQLite database that lives only in memory, with one table, Record, of move
 * rows written in English, Korean and Japanese. The constructor gives SQLiteOpenHelper a null
 * name, so the framework calls onCreate the first time a given KageDb instance opens its database.
 * That one call runs the CREATE TABLE and then every INSERT in statement order. Every column is
 * text: the category column tags each row with one of six lists (a base list and a V-trigger list
 * per language), and rows with empty value columns act as section headings. onUpgrade is empty, so
 * the data is exactly what onCreate writes.
 */
package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each KageDb owns its own in-memory database, so two instances share no rows. Closing the helper
 * discards the database, and the next open rebuilds every row through onCreate. Callers reach the
 * table through the inherited getReadableDatabase or getWritableDatabase. No query helpers are
 * defined here, so any reader must know the Record column names and the category codes used in
 * onCreate.
 */
public class KageDb extends SQLiteOpenHelper {

    /**
     * Passes a null database name, which SQLiteOpenHelper treats as an in-memory database. It also
     * passes a null cursor factory, so cursors use the default type, and schema version 1. No
     * database work happens here: the database opens lazily, and onCreate runs on the first
     * getReadableDatabase or getWritableDatabase call made on this instance.
     */
    public KageDb(Context context) {
        super(context, null, null, 1);
    }

    /**
     * SQLiteOpenHelper calls this once for each newly created database and runs it inside a
     * transaction. If any execSQL throws an SQLException, the exception propagates, the open fails
     * and the partly filled database is not returned to the caller. The CREATE TABLE must run
     * before any insert, which is why it comes first. The inserts then follow a fixed plan:
     * English rows in categories '0' and '3', Korean rows in '1' and '4', and Japanese rows in '2'
     * and '5'.
     */
    @Override
    public void onCreate(SQLiteDatabase sqlDb)
    {

        //데이터 테이블 만들기
        sqlDb.execSQL("create table Record(category text, cmd text, startup text, active text, rcvry text, guard text, hit text, " +
                "vtc text, dmg text, stun text, hitlevel text, cancel text, gauge text, etc text);");

        //영어
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','Normal Attacks','','','','','','','','','','','','\n');");

        // Record has no primary key, unique constraint or index, so only SQLite's implicit rowid
        // identifies a row, and a duplicate insert simply adds another row. Each INSERT names all
        // fourteen columns and must supply fourteen values in that order. Traced through this row:
        // category '0', cmd 'standing LP', startup '4', active '3', rcvry '5', guard '+3', hit
        // '+4', vtc '+5 / +6', dmg '30', stun '70', hitlevel 'H', cancel 'SP/CA/VT', gauge '0/20',
        // and etc holding a note plus a newline. A missing value makes SQLite reject the
        // statement, which aborts onCreate.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','standing LP','4','3','5','+3','+4','+5 / +6','30','70','H','SP/CA/VT','0/20','Can be rapid canceled\n');");

        // The '\n' inside the Java string becomes a real newline character inside the SQL literal,
        // and SQLite keeps it as part of the text. Here etc is a lone newline rather than an empty
        // string, so a reader testing etc for emptiness sees this row as having a note. Many move
        // rows with nothing to add use this form, while others, such as the two throw rows, store
        // ''.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','standing MP','6','3','12','-1','+4','+8 / +13','60','100','H','SP/CA/VT','0/30','\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','standing HP','6','2','23','-5','-3','+14 / +16','80','150','H','SP/CA/VT','0/50','\n');");

        // Values are stored exactly as written, so guard and hit carry an explicit '+' on positive
        // figures and '-' on negative ones, for example '+1' here and '-1' on standing MP. Because
        // the column is text, sorting on guard compares characters. '+3' sorts before '-1' because
        // '+' is code 43 and '-' is 45, and '-11' sorts before '-2' because '1' is below '2'.
        // Numeric order needs a CAST or parsing in the reader.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','standing LK','4','3','10','+1','+1','+8 / +8','30','70','H','SP/CA/VT','0/20','\n');");

        // vtc holds two figures joined by ' / ' with spaces, for example '+11 / +17' on this row,
        // so splitting on '/' alone leaves spaces that need trimming. Some rows put a letter on
        // one side instead of a number, such as '+9 / D' on crouching HK. Move rows with no pair
        // at all store a single '-'.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','standing MK','9','3','17','-3','+3','+11 / +17','70','100','H','VT','0/30','\n');");

        // etc can hold several notes separated by newlines. This row stores 'Crush counter(+23F)'
        // and 'Will not hit crouching opponents' as two lines of one cell. Nothing but the newline
        // marks where one note ends, so a single-line display has to wrap the text or split it on
        // '\n'.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','standing HK','11','2','19','-2','+4','+13 / +19','80','150','H','VT','0/50','Crush counter(+23F)\nWill not hit crouching opponents');");

        // Values shared by many rows are still stored separately in each row. 'SP/CA/VT' is
        // repeated here and elsewhere, including in the Korean and Japanese copies, rather than
        // taken from a shared table. Changing a shared value therefore means editing every
        // statement that carries it.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','crouching LP','3','2','8','+1','+3','+3 / +5','30','70','H','SP/CA/VT','0/20','Can be rapid canceled\n');");

        // The leading ★ is part of the cmd text, not a separate flag column. An exact-match lookup
        // must include it, so 'crouching MP' alone will not find this row. The matching Korean and
        // Japanese rows carry the same marker, and this row's etc begins with an 'S5 :' prefix
        // that the class stores without interpreting.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','★crouching MP','5','3','15','+3','+6','+10 / +13','60','100','H','SP/CA/VT','0/30','S5 : Added a projectile-proof hurtbox to the upper body from 1F before active attack-time begins until the attack ends');");

        // A numeric-looking column can hold more than one figure. Here dmg is '80', a newline,
        // then '(70)', and etc explains the bracketed figure. SQLite's CAST('80\n(70)' AS INTEGER)
        // yields 80 because conversion stops at the first non-digit, so integer parsing silently
        // drops the second figure.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','crouching HP','8','6','20','-4','+3','+16 / +23','80\n(70)','120','H','SP/CA/VT','0/50','Active frames 1~3F forces stand\nActive frames 3~6F cannot be canceled\n() From active frame 4F');");

        // In the English rows hitlevel uses single letters: 'H' on the standing attacks and the
        // crouching punches, 'L' on the crouching kicks, 'M' on jumping attacks and a few others,
        // and 'T' on throws. The Korean and Japanese blocks store their own characters in the same
        // slots, so a hitlevel filter only works within one language's categories.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','crouching LK','4','2','8','+1','+2','+4 / +5','20','70','L','VT','0/20','Can be rapid canceled\n');");

        // No column links a move to its heading. A move belongs to the nearest heading inserted
        // before it, and that link exists only through rowid order, since rowids follow the order
        // in which these statements run. Moving this statement elsewhere in onCreate moves the row
        // into whichever section precedes it there.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','crouching MK','7','2','15','-2','+2','+8 / +12','50','100','L','SP/CA/VT','0/30','\n');");

        // hit here has three lines, 'D', '(N+18)' and '(B+23)', and vtc is '+9 / D'. Such mixed
        // values are stored verbatim, and nothing in the schema separates the letter from the
        // figures. A reader that wants the numbers must parse the text: split on newlines first,
        // then strip the brackets.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','crouching HK','8','2','24','-11','D\n(N+18)\n(B+23)','+9 / D','90','150','L','VT','0/50','Crush counter(D)\n');");

        // Jumping rows store '-' in rcvry, guard, hit and vtc where grounded rows have values. '-'
        // is an ordinary one-character string, different from the '' used in heading rows. Every
        // move row stores something in startup, so a test such as startup = '' picks out the
        // heading rows and no move row.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','jumping LP','4','5','-','-','-','-','40','70','M','-','0/20','\n');");

        // Unlike the other jumping rows, this one has 'SP' in cancel, and its etc note has no
        // trailing newline. The trailing '\n' seen on other rows is not a required terminator, so
        // a reader should not assume every etc value ends with one.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','jumping MP','7','3','-','-','-','-','60','100','M','SP','0/30','Causes blowback knockdown on airborne hit');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','jumping HP','8','5','-','-','-','-','90','150','M','-','0/50','\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','jumping LK','4','5','-','-','-','-','40','70','M','-','0/20','\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','jumping MK','8','5','-','-','-','-','60','100','M','-','0/30','Can cross-up\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','jumping HK','10','4','-','-','-','-','90','150','M','-','0/50','\n');");

        // This is a heading row. cmd carries the section title, and every column after it is ''
        // except etc, which is a single newline. Category '0' has six such headings, in the order
        // Normal Attacks, Unique Attacks, Normal Throws, V System, Special Moves and Critical Art.
        // The Korean and Japanese base lists repeat that order with translated titles.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','Unique Attacks','','','','','','','','','','','','\n');");

        // cmd can hold a name and an input on separate lines, here the name followed by '→ + MP'.
        // A lookup by name alone needs a prefix match such as LIKE 'Zugaihasatsu%' or instr,
        // because the stored value continues past the name. hit '+1\n(+3)' pairs a value with a
        // bracketed one that etc qualifies.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','Zugaihasatsu\n→ + MP','22','3','22','-7','+1\n(+3)','-','70','100','M','-','0/30','() when hit to opponent while rising');");

        // rcvry '6\n(land)' mixes a number with a word, and active is '-'. The arrow glyphs in cmd
        // are non-ASCII characters. SQLite stores text as Unicode, so they come back unchanged
        // from a Cursor's getString.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','Tenmakujinkyaku\n(During Forward Jump)↓ + MK','16','-','6\n(land)','-','-','-','60','100','H','-','0/30','Properties change when used from Airborne Ashura Senku(When an airborne opponent is hit, the effect may change from mid-air recovery to a blow back, etc)');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','Kikokuduki\n→ + HP','9','4','20','-4','+2','+14 / +20','80','150','H','VT','0/50','Crush counter(D)\nForces stand');");

        // cancel can list an entry beside VT, here 'VT/VS2', and etc gives the condition for the
        // VS2 part. Because cancel is one slash-joined string, a test such as cancel = 'VT' misses
        // this row. Testing for one entry requires splitting on '/' or a LIKE pattern.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','Kikokuretsuzan\n→ + HP > HK','14','2','26','-12','D\n(N+32)\n(B+37)','+10 / D','70','100','H','VT/VS2','0/30','VS2 on hit\nWill not hit crouching opponents');");

        // gauge takes several shapes in this block: a plain pair like '0/30', a pair with a 'V:'
        // prefix as here in 'V:0/60', a negative first figure such as '-300/0', or '-' alone.
        // Splitting this row on '/' gives 'V:0' and '60', so the prefix must be stripped before
        // reading the first figure.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','Sekiei Gozanken\n(When selecting V-SKILL 2)\n→ + HP > HK\n(On hit) MP + MK','27','2','29','-','D\n(N+2)\n(B+7)','- / D','60','100','H','VT','V:0/60','10~28F Airborne hurtbox');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','Normal Throws','','','','','','','','','','','','\n');");

        // The throw rows store 'T' in hitlevel, '-' in guard and vtc, and an empty etc (''),
        // unlike the '\n' used on many other rows. The throw section has these two rows, each with
        // a one-line input in cmd after the name.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','Shoulder Throw\n→ or N + LP + LK','5','3','17','-','D\n(N+9)','-','130','170','T','-','0/70','');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','Somersault Throw\n← + LP + LK','5','3','17','-','D\n(N+15)','-','150','170','T','-','0/80','');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','V System','','','','','','','','','','','','\n');");

        // The V System rows start here. gauge carries the 'V:' prefix on every move in this
        // section except the last one, which stores '-'. The prefix is not limited to this
        // section: the last Unique Attacks row also uses it.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','V-SKILL 1\nSenha Kassatsu\nMP + MK','22','4','21','-6','+2','+13 / +21','60','100','H','VT','V:0/60','Crush counter(D)\nHigh/mid hit & projectile armor from 5~12F');");

        // guard '-2[-4]' appends a bracketed alternative, which etc ties to a forward dash. CAST
        // on this value gives -2, so integer parsing keeps only the first figure. Code that needs
        // the bracketed figure must read the text itself.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','★V-SKILL 1\nSenha Kassatsu\n(Hold)\nMP + MK (Hold)','42','4','21','-2[-4]','D\n(N+50)\n(B+55)','+17 / D','90','150','H','VT','V:0/80','Crush counter(+24F)\nHigh/mid hit & projectile armor from 5~40F\n[ ] when forward dash\nS5 : Armor now lasts until the attacks 1F');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','V-SKILL 2\nSekieiken\nMP + MK','30','2','23','-2','+1','+12 / +15','60','100','H','VT','V:0/60','12~31F Airborne hurtbox\nForward movement distance can be controlled with directional input');");

        // The two V-TRIGGER rows store '-' in most value columns and a negative first figure in
        // gauge: 'V:-600/0' here and 'V:-900/0' on the next row. A reader comparing these costs
        // has to remove the 'V:' prefix and keep the minus sign.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','V-TRIGGER 1\nTaigyaku Mudo\nHP + HK','1','-','5','-','-','-','-','-','-','-','V:-600/0','V-Gauge Timer +3000F\nStrengthens the properties of V-Skill, can use Ashura Senku');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','V-TRIGGER 2\nRikudo Osatsu\nHP + HK','1','-','5','-','-','-','-','-','-','-','V:-900/0','V-Gauge Timer +3000F\nGains an exclusive special move');");

        // stun can be '0' while dmg is not, as here with dmg '40' and stun '0'. That zero is a
        // stored value, not an absence, and it differs from the '-' that other rows use for a
        // missing value.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','V-REVERSAL\nSenbugeki\n(During guard) → + PPP','12','2','24','-2','+2','-','40','0','H','-','V:-300/0','1~25F attack & projectile invincibility\nRecover 200 stun upon activation');");

        // etc can be long; this row has five newline-separated notes. The columns are declared
        // text with no length limit, so longer notes need no schema change. A view that shows etc
        // in full will still grow tall for rows like this.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','V-SHIFT\nHP + MK','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F throw invincibility\nAllows you to evade strikes & projectiles from frames 1~9(Increases the V-Gauge by 150 when the evasion triggers)\nCounterable during recovery\n17F move thats fully invincible until the end of recovery when evading attacks\nTransitions to V-Shift Break when evading attacks');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','V-SHIFT BREAK\nYashazuki\nHP + MK (After evading with V-SHIFT) HP + MK','8','3','23','-2','D\n(N+14)\n(B+19)','-','60','0','H','-','-','1~10F full invincibility');");

        // Special Moves is the largest section in category '0': 22 move rows follow this heading
        // before the Critical Art heading. Together with the other five headings and their rows,
        // this brings category '0' to 62 rows.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','Special Moves','','','','','','','','','','','','\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','★Hadouken\n↓↘→ + P','13','5','23','-3','+2','+17 / +22','60','100','H','CA/VT2','5/20','S5 : Removed the arm hurtbox from before start-up until the 1F of the attack');");

        // hit holds a word, 'crumple', rather than a number, and vtc repeats it after the slash.
        // The Korean and Japanese copies of this row store translated words in both places, so the
        // same value differs by category and cannot be compared across languages.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','EX Hadouken\n↓↘→ + PP','17','6','53','+2','crumple','+22 / crumple','70','120','H','VT','-300/0','');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','Airborne Hadoken\n(During forward jump)\n↓↘→ + P','10','23','7\n(land)','-','-','-','90','100','H','-','0/20','');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','★EX Airborne Hadoken\n(During forward jump)\n↓↘→ + PP','9','-','11\n(land)','-','-','-','100','100','H','-','-300/0','S5 : Eased height limit\nExtended the hitbox downward\nNow causes grounded hit stun when the 1st attack hits on the ground\nIncreased knockback distance when the 2nd attack hits on the ground\nLowered combo-count start value for the 2nd attack');");

        // This row and the next two share one shape: active is '-', cancel 'CA/VT2' and gauge
        // '10/20'. They differ in startup (18, 21, 25), rcvry (52, 61, 67), the figures inside
        // hit, vtc, dmg and stun. The EX row after them changes guard to '+6', cancel to 'VT' and
        // gauge to '-300/0'.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','L Shakunetsu Hadoken\n→↘↓↙← + LP','18','-','52','-6','D\n(N+38)\n(B+43)','+14 / D','60','120','H','CA/VT2','10/20','');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','M Shakunetsu Hadoken\n→↘↓↙← + MP','21','-','61','-6','D\n(N+35)\n(B+40)','+20 / D','70','120','H','CA/VT2','10/20','');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','H Shakunetsu Hadoken\n→↘↓↙← + HP','25','-','67','-6','D\n(N+38)\n(B+43)','+19 / D','80','150','H','CA/VT2','10/20','');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','EX Shakunetsu Hadoken\n→↘↓↙← + PP','21','-','55','+6','D\n(N+48)\n(B+53)','+23 / D','120','150','H','VT','-300/0','');");

        // cancel here is 'SP/CA/\nVT2', with a newline before the last entry. Splitting on '/'
        // gives 'SP', 'CA' and a newline followed by 'VT2', so a check for 'VT2' should trim
        // newlines from each part first. The M and H rows and the Korean and Japanese copies
        // repeat this form.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','L Shoryuken\n→↓↘ + LP','3','12','37','-27','D\n(N+18)\n(B+23)','-5 / D','80','120','H','SP/CA/\nVT2','20/40','4F~ Airborne hurtbox\n1~3F throw invincibility\nSP Can only be canceled into Misogi on hit\nSubject to counter hit during move duration');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','M Shoryuken\n→↓↘ + MP','4','12','44','-33','D\n(N+20)\n(B+25)','-5 / D','120','150','H','SP/CA/\nVT2','20/40','6F~ Airborne hurtbox\n1~6F invincible to mid-air attacks\nVT2 Only possible during 1st attack\nSP Can only be canceled into Misogi on hit\nSubject to counter hit during move duration');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','H Shoryuken\n→↓↘ + HP','5','12','48','-36','D\n(N+20)\n(B+25)','-5 / D','120','150','H','SP/CA/\nVT2','20/40','9F~ Airborne hurtbox\n4~7F attack & projectile invincibility\nVT2 Only possible during 1st attack\nSP Can only be canceled into Misogi on hit\nSubject to counter hit during move duration');");

        // This EX row has cancel 'SP/VT2' without the newline the L, M and H rows carry. Formats
        // differ even within one group, so parsing code has to accept both.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','★EX Shoryuken\n→↓↘ + PP','3','31','47','-41','D\n(N+13)\n(B+18)','-6 / D','160','200','H','SP/VT2','-300/0','6F~ Airborne hurtbox\n1~15F full Invincibility\nVT2 Only possible during 1st attack\nSP Can only be canceled into Misogi on hit\nSubject to counter hit during move duration\nS5 : Increased the combo count limit');");

        // The L, M and H rows of this group share guard '-10', rcvry '26' and gauge '20/10' but
        // differ in startup (10, 17 and 20) and in the figures inside hit. Each row repeats the
        // shared values in full instead of taking them from anywhere else.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','★L Kurekijin\n↓↙← + LK','10','2','26','-10','D\n(N+34)\n(B+39)','-','50','100','H','-','20/10','6F~ Airborne hurtbox\nS5 : On hit, allows for Shoryuken input for 10F before the opponent recovers\nReduced knockback distance on hit');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','★M Kurekijin\n↓↙← + MK','17','2','26','-10','D\n(N+35)\n(B+40)','-','50','100','H','-','20/10','7F~ Airborne hurtbox\nS5 : On hit, allows for Shoryuken input for 10F before the opponent recovers');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','★H Kurekijin\n↓↙← + HK','20','2','26','-10','D\n(N+36)\n(B+41)','-','60','100','H','-','20/10','10F~ Airborne hurtbox\nS5 : On hit, allows for Shoryuken input for 10F before the opponent recovers');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','★EX Kurekijin\n↓↙← + KK','11','2','26','-10','D\n(N+54)\n(B+59)','-','80','120','H','-','-300/0','10F~ Airborne hurtbox\nS5 : Shortened start-up from 16F to 11F');");

        // startup '10\n[6]' and dmg '90\n(※70)' each hold a second figure on its own line, marked
        // with brackets or ※ and explained in etc. CAST(startup AS INTEGER) gives 10 for this row,
        // so a numeric sort by startup ignores the bracketed figure.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','★Airborne Kurekijin\n(During forward jump)\n↓↙← + K','10\n[6]','4','12\n(land)','-','D','-','90\n(※70)','150','H','-','10/10','Can cross-up\nWill not hit crouching opponents\n[ ] Value if used at low point of upward movement\nGrounded hit stun on cross-up hit\n(※) Parameters for cross-up par\nS5 : Now has different properties when activated immediately after starting a forward jump\nDecreased rising speed\nIncreased knockback time on mid-air hit\nShortened start-up from 10F to 6F\nLowered combo count gain\nLowered combo count limit');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','EX Airborne Kurekijin\n(During forward jump)\n↓↙← + KK','12','4','12\n(land)','-','D','-','100\n(※70)','150','H','-','-300/0','Can cross-up\nWill not hit crouching opponents\nGrounded hit stun on cross-up hit\n(※) Parameters for cross-up part');");

        // All three Ryusokyaku strengths store 'CA/VT2' in cancel and '0/30' in gauge. startup,
        // rcvry, guard, hit and vtc vary; guard runs '-4', '-2', '+3' across L, M and H.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','★L Ryusokyaku\n←↙↓↘→ + LK','15','3','20','-4','+2','+13 / +19','60','100','H','CA/VT2','0/30','S5 : Increased the combo count limit');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','★M Ryusokyaku\n←↙↓↘→ + MK','18','3','18','-2','+2','+13 / +17','60','100','H','CA/VT2','0/30','S5 : Increased the combo count limit');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','★H Ryusokyaku\n←↙↓↘→ + HK','26','3','16','+3','+5','+16 / +18','60','100','H','CA/VT2','0/30','S5 : Increased the combo count limit');");

        // hitlevel 'M' on this grounded move, while the L, M and H versions store 'H', shows that
        // the letter belongs to each row, not to its section.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','EX Ryusokyaku\n←↙↓↘→ + KK','20','2','26','-8','D\n(N+5)\n(B+10)','+2 / D','120','200','M','VT2','-300/0','');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','Critical Art','','','','','','','','','','','','\n');");

        // This is the last row of category '0'. dmg '280\n(340)' follows the same two-figure form,
        // with stun '0' and gauge '-900/0'. The next statement switches to category '3'. No
        // separator row marks the change, so a reader selects a list only through the category
        // value.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','Metsu Shoryuken\n↓↘→↓↘→ + P','4','8','53','-38','D\n(N+14)','-','280\n(340)','0','H','-','-900/0','8F~ Airborne hurtbox\n1~7F full invincibility\n() During release hit');");

        // Category '3' holds the English rows tied to the V-triggers. Its headings mix two etc
        // forms: this one and the next store '', while 'V System' and the first 'Special Moves'
        // store '\n'. A reader should recognise headings by startup through gauge all being '',
        // the shape every heading row has in every category.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'3','V-TRIGGER 1','','','','','','','','','','','','');");

        // Headings nest in this category: a V-TRIGGER heading is followed by section headings such
        // as this one. The schema has no level column, so the only difference between the two
        // kinds is the cmd text. A reader that styles them differently must recognise the titles,
        // for example by the 'V-TRIGGER' prefix in this block.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'3','Unique Attacks','','','','','','','','','','','','');");

        // This row's cmd starts with the same name as a category '0' row but adds condition lines
        // and has different values. cmd is therefore not unique across categories, and a lookup
        // must include the category. etc records a timer cost that no column holds separately.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'3','Sekiei Gozanken\n(When selecting V-SKILL 2)\n(During V-TRIGGER 1)\n→ + HP > HK\n(On hit) MP + MK','24','6','24','-','D\n(N+42)\n(B+47)','-','100','150','H','VT','0/40','Uses 1500F V-Gauge Timer\n4~23F Airborne hurtbox');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'3','V System','','','','','','','','','','','','\n');");

        // This row and the hold variant after it store cancel 'CA' and gauge '0/20', where their
        // category '0' counterparts have 'VT' and 'V:' gauges. Each row here is complete in
        // itself; nothing in the table links it to the base row with a similar name.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'3','★V-SKILL 1\nSenha Kassatsu\n(During V-TRIGGER 1)\nMP + MK','18','3','20','0','D\n(N+36)\n(B+41)','-','100','100','H','CA','0/20','Uses 1500F V-Gauge Timer\nHigh/mid hit & projectile armor from 2~9F\nCan be canceled into from normal & unique moves\nS5 : Increased the combo count limit');");

        // hit is the word 'crumple', as on the EX row in category '0', and vtc is '-'. etc has
        // five newline-separated notes, the last two belonging to the 'S5 :' entry.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'3','★V-SKILL 1\nSenha Kassatsu\n(Hold)\n(During V-TRIGGER 1)\nMP + MK (Hold)','39','3','17','+6','crumple','-','120','150','H','CA','0/20','Uses 1500F V-Gauge Timer\nHigh/mid hit & projectile armor from 2~29F\nHit & projectile armor from 30~38F\nCan be canceled into from normal & unique moves\nS5 : Armor now lasts until the attacks 1F\nIncreased distance traveled forward');");

        // cancel and gauge are both '-' here while startup is '24'. So '-' can fill some value
        // columns of a move row while others hold numbers, and a test on one column says nothing
        // about the rest.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'3','V-SKILL 2\nSekieiken\n(During V-TRIGGER 1)\n(After hit or guard from V-TRIGGER cancelable moves) MP + MK','24','6','24','-2','D\n(N+42)\n(B+47)','-','100','150','H','-','-','Uses 1500F V-Gauge Timer\n4~23F Airborne hurtbox');");

        // active '2\n(land)' puts the word in active on this row, while on other rows it sits in
        // rcvry, as in '6\n(land)'. Where such a note appears varies by row, so a reader cannot
        // assume which column carries it.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'3','V-SKILL 2\nSekieiken\n(Airbone)\n(During V-TRIGGER 1)\n(After hit or guard from EX Kurekijin or EX Airborne Kurekijin or EX Airborne Hadoken)\nMP + MK','24','2\n(land)','26','-4','D','-','130','150','H','-','-','Uses 1500F V-Gauge Timer');");

        // This is the first 'Special Moves' heading of this category. A second heading with the
        // same cmd appears later, under V-TRIGGER 2, so heading text is not unique even within one
        // category.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'3','Special Moves','','','','','','','','','','','','\n');");

        // The Ashura Senku rows store '-' in every column from startup to gauge except rcvry,
        // which is '32' on the grounded rows and '30' on the airborne ones. Their costs and
        // invincibility exist only as etc text.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'3','Ashura Senku (Forward)\n(During V-TRIGGER 1)\nHP + HK','-','-','32','-','-','-','-','-','-','-','-','Uses 500F V-Gauge Timer\n3~23F projectile invincibility\nCan be canceled into from each normal move&unique move&Senha Kassatsu. Uses 1200F of V-Timer gauge on cancel');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'3','Ashura Senku (Back)\n(During V-TRIGGER 1)\n← + HP + HK','-','-','32','-','-','-','-','-','-','-','-','Uses 500F V-Gauge Timer\n3~23F projectile invincibility\nCan be canceled into from each normal move&unique move&Senha Kassatsu. Uses 1200F of V-Timer gauge on cancel');");

        // cmd here begins with '★Airborne' and a newline before the rest of the name. Splitting
        // cmd on its first newline gives only '★Airborne' for this row, so the first cmd line is
        // not always the whole name.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'3','★Airborne\nAshura Senku (Forward)\n(During V-TRIGGER 1)\n(During jump)\nHP + HK','-','-','30','-','-','-','-','-','-','-','-','Uses 500F V-Gauge Timer\n3~23F projectile invincibility\nCan now cancel into Airborne Ashura Senku (forward or backward)(Can only cancel once)\nUses 1200F V-Timer gauge when canceled into from a special move cancelable normal move, & each special move\nCancelable by Tenmakujinkyaku from 22F of the move\nS5 : Can now be canceled with Tenmakujinkyaku (This Tenmakujinkyaku will have different properties from normal)');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'3','★Airborne\nAshura Senku (Back)\n(During V-TRIGGER 1)\n(During jump)\n← + HP + HK','-','-','30','-','-','-','-','-','-','-','-','Uses 500F V-Gauge Timer\n3~23F projectile invincibility\nCan now cancel into Airborne Ashura Senku (forward or backward)(Can only cancel once)\nUses 1200F V-Timer gauge when canceled into from a special move cancelable normal move, & each special move\nCancelable by Tenmakujinkyaku from 22F of the move\nS5 : Can now be canceled with Tenmakujinkyaku (This Tenmakujinkyaku will have different properties from normal)');");

        // This opens the V-TRIGGER 2 part of category '3'. It follows directly after the last
        // V-TRIGGER 1 row and, like the first V-TRIGGER heading, stores '' in etc.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'3','V-TRIGGER 2','','','','','','','','','','','','');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'3','Special Moves','','','','','','','','','','','','');");

        // hit 'D\n(N+43)' has two lines, not the three seen on many rows. Code that expects a
        // fixed number of lines in hit would misread it.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'3','Misogi\n(During V-TRIGGER 2)\nHP + HK','30','2','28','-2','D\n(N+43)','-','150','150','H','-','0/40','18F~ Airborne hurtbox\nUses 1500F V-Gauge Timer\n7~30F full invincibility\nCan be canceled into from VT cancelable normal moves, unique moves, & each special move on hit or block\nCan hit a knocked down opponent');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'3','Critical Art','','','','','','','','','','','','\n');");

        // This is the last English row. hitlevel 'T' matches the throw rows, and stun is '0'.
        // Category '3' ends here with 18 rows, headings included, and the Korean rows begin next
        // with category '1'.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'3','Shun Goku Satsu\n(During V-TRIGGER 2)\nLP > LP > →\n> LK > HP','1','30','49','-','D\n(N+20)','-','400','0','T','-','-900/0','Uses 3000F V-Gauge Timer\n1~12F full invincibility\nCan be used in a combo\nCan be canceled into during the animation for all grounded normal moves');");



        //한국
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','통상기','','','','','','','','','','','','\n');");

        // This is the first Korean move row, in category '1'. Its values from startup to cancel
        // match the English 'standing LP' row except hitlevel, which is '상' where English has 'H';
        // cmd and etc are translated. All three base lists hold 62 rows in the same order, so the
        // Nth row of '1' matches the Nth row of '0'. Keeping that parallel order when editing
        // keeps positions aligned.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','서서약P','4','3','5','+3','+4','+5 / +6','30','70','상','SP/CA/VT','0/20','연타캔슬대응\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','서서중P','6','3','12','-1','+4','+8 / +13','60','100','상','SP/CA/VT','0/30','\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','서서강P','6','2','23','-5','-3','+14 / +16','80','150','상','SP/CA/VT','0/50','\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','서서약K','4','3','10','+1','+1','+8 / +8','30','70','상','SP/CA/VT','0/20','\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','서서중K','9','3','17','-3','+3','+11 / +17','70','100','상','VT','0/30','\n');");

        // The Korean etc notes follow the English layout, with newlines in the same places, but
        // the text is independent. No row refers to another, so a changed value must be edited in
        // each language's statement separately.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','서서강K','11','2','19','-2','+4','+13 / +19','80','150','상','VT','0/50','크러시 카운터(+23F)\n앉아있는 상대에게 히트핫지 않음');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','앉아약P','3','2','8','+1','+3','+3 / +5','30','70','상','SP/CA/VT','0/20','연타캔슬대응\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','★앉아중P','5','3','15','+3','+6','+10 / +13','60','100','상','SP/CA/VT','0/30','S5 : 공격지속 발생1F전부터 공격지속 종료까지의 사이 본체 윗부분에 장풍무적 판정을 부여');");

        // dmg keeps the two-line '80\n(70)' form, as in the English row. Figures are copied as
        // they are while cmd and etc are translated.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','앉아강P','8','6','20','-4','+3','+16 / +23','80\n(70)','120','상','SP/CA/VT','0/50','지속 1~3F 강제기상효과\n지속 3~6F 캔슬불가\n() 지속 4F 이후');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','앉아약K','4','2','8','+1','+2','+4 / +5','20','70','하','VT','0/20','연타캔슬대응\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','앉아중K','7','2','15','-2','+2','+8 / +12','50','100','하','SP/CA/VT','0/30','\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','앉아강K','8','2','24','-11','D\n(N+18)\n(B+23)','+9 / D','90','150','하','VT','0/50','크러시 카운터(D)\n');");

        // The Korean jumping rows use '중' in hitlevel where English has 'M'. The throws later use
        // the two-character '잡기', so hitlevel is not a fixed-width code and readers must not
        // assume one character.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','점프약P','4','5','-','-','-','-','40','70','중','-','0/20','\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','점프중P','7','3','-','-','-','-','60','100','중','SP','0/30','공중히트시 다운효과\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','점프강P','8','5','-','-','-','-','90','150','중','-','0/50','\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','점프약K','4','5','-','-','-','-','40','70','중','-','0/20','\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','점프중K','8','5','-','-','-','-','60','100','중','-','0/30','역가드성능\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','점프강K','10','4','-','-','-','-','90','150','중','-','0/50','\n');");

        // This Korean heading keeps the '\n' etc form of the English base headings; only cmd
        // differs.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','특수기','','','','','','','','','','','','\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','두개파살\n→ + 중P','22','3','22','-7','+1\n(+3)','-','70','100','중','-','0/30','() 기상하는 상대에게 지속으로 히트했을 때');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','천마공인각\n(전방점프중에)↓ + 중K','16','-','6\n(착지)','-','-','-','60','100','상','-','0/30','공중아수라섬공에서 발동했을 때 성질변화(공중상대에게 히트했을 때 효과가 공중복귀⇒다운등)');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','귀곡찌르기\n→ + 강P','9','4','20','-4','+2','+14 / +20','80','150','상','VT','0/50','크러시 카운터(D)\n강제기상효과');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','귀곡열참\n→ + 강P > 강K','14','2','26','-12','D\n(N+32)\n(B+37)','+10 / D','70','100','상','VT','0/30','VS2는 히트시만 캔슬가능\n앉아있는 상대에게 히트하지 않음');");

        // The input notation in cmd mixes Korean strength words with the shared P and K letters,
        // as in '강P > 강K' here. cmd therefore cannot be matched against the English input text.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','적영호참권\n(V스킬2선택시)\n→ + 강P > 강K\n(히트시) 중P + 중K','27','2','29','-','D\n(N+2)\n(B+7)','- / D','60','100','상','VT','V:0/60','10~28F 공중판정');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','통상잡기','','','','','','','','','','','','\n');");

        // hitlevel '잡기' marks the throw rows in this block, and their etc is '', as in the English
        // throw rows.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','업어치기\n→ or N + 약P + 약K','5','3','17','-','D\n(N+9)','-','130','170','잡기','-','0/70','');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','배대되치기\n← + 약P + 약K','5','3','17','-','D\n(N+15)','-','150','170','잡기','-','0/80','');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','V시스템','','','','','','','','','','','','\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','V스킬1\n천파활살\n중P + 중K','22','4','21','-6','+2','+13 / +21','60','100','상','VT','V:0/60','크러시 카운터(D)\n5~12F 상중단 타격&장풍에 대한 아머판정');");

        // guard keeps the '-2[-4]' form, so CAST gives -2 here too. etc has five newline-separated
        // notes.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','★V스킬1\n천파활살(홀드)\n중P + 중K (홀드)','42','4','21','-2[-4]','D\n(N+50)\n(B+55)','+17 / D','90','150','상','VT','V:0/80','크러시 카운터(+24F)\n5~40F 상중단 타격&장풍에 대한 아머판정\n히트or가드시 전용스탭(전체20F)으로 캔슬가능\n[ ]전방스탭시\nS5 : 공격지속 1F까지 아머판정이 지속되도록 변경');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','V스킬2\n적영권\n중P + 중K','30','2','23','-2','+1','+12 / +15','60','100','상','VT','V:0/60','12~31F 공중판정\n레버입력으로 전진거리를 조정가능');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','V트리거1\n대역무도\n강P + 강K','1','-','5','-','-','-','-','-','-','-','V:-600/0','V게이지 타이머 +3000F\nV스킬 성능이 강화되며 전용기술 아수라섬공이 추가됨');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','V트리거2\n육도오살\n강P + 강K','1','-','5','-','-','-','-','-','-','-','V:-900/0','V게이지 타이머 +3000F\n발동중 전용필살기 추가');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','V리버설\n선무격\n(가드중에) → + PPP','12','2','24','-2','+2','-','40','0','상','-','V:-300/0','1~25F 타격&장풍무적\n발동시 스턴치 200회복');");

        // etc carries five notes and mixes Hangul with digits and symbols. Under SQLite's default
        // BINARY collation these strings sort by their encoded bytes, so ORDER BY on such text
        // does not follow Korean dictionary order.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','V시프트\n강P + 중K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 잡기무적\n1~9F 상대의 타격과 장풍을 피하는 판정(회피시V게이지150증가)\n경직중 피카운터판정\n공격회피시 경직종료까지 완전무적 전체프레임이 17F이 됨\n공격회피시 V시프트브레이크로 이행가능');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','V시프트브레이크\n야차찌르기\n강P + 중K\n(V시프트로 공격회피 후에)\n강P + 중K','8','3','23','-2','D\n(N+14)\n(B+19)','-','60','0','상','-','-','1~10F 완전무적');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','필살기','','','','','','','','','','','','\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','★파동권\n↓↘→ + P','13','5','23','-3','+2','+17 / +22','60','100','상','CA/VT2','5/20','S5 : 공격발생전부터 공격지속1F까지 팔부분의 피격판정을 삭제');");

        // hit and vtc hold the translated word '무릎' where the English row has 'crumple'. A numeric
        // parse of hit fails on this row in every language.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','EX파동권\n↓↘→ + PP','17','6','53','+2','무릎','+22 / 무릎','70','120','상','VT','-300/0','');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','공중파동권\n(전방점프중에)\n↓↘→ + P','10','23','7\n(착지)','-','-','-','90','100','상','-','0/20','');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','★EX공중파동권\n(전방점프중에)\n↓↘→ + PP','9','-','11\n(착지)','-','-','-','100','100','상','-','-300/0','S5 : 고도제한을 완화\n공격판정을 아래방향으로 확대\n첫타의 지상히트효과를 뒤로젖혀짐으로 변경\n2타가 지상히트했을 때 비거리 증가\n2타의 콤보카운트 시동값을 하향');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','약작열파동권\n→↘↓↙← + 약P','18','-','52','-6','D\n(N+38)\n(B+43)','+14 / D','60','120','상','CA/VT2','10/20','');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','중작열파동권\n→↘↓↙← + 중P','21','-','61','-6','D\n(N+35)\n(B+40)','+20 / D','70','120','상','CA/VT2','10/20','');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','강작열파동권\n→↘↓↙← + 강P','25','-','67','-6','D\n(N+38)\n(B+43)','+19 / D','80','150','상','CA/VT2','10/20','');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','EX작열파동권\n→↘↓↙← + PP','21','-','55','+6','D\n(N+48)\n(B+53)','+23 / D','120','150','상','VT','-300/0','');");

        // cancel keeps the embedded newline of 'SP/CA/\nVT2', so the same trim-before-compare rule
        // applies to the Korean rows.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','약승룡권\n→↓↘ + 약P','3','12','37','-27','D\n(N+18)\n(B+23)','-5 / D','80','120','상','SP/CA/\nVT2','20/40','4F~ 공중판정\n1~3F 잡기무적\n히트시만 미소기로 캔슬가능\n동작중 항상 피카운터판정');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','중승룡권\n→↓↘ + 중P','4','12','44','-33','D\n(N+20)\n(B+25)','-5 / D','120','150','상','SP/CA/\nVT2','20/40','6F~ 공중판정\n1~6F 공중판정공격에 대한 무적\nVT2 캔슬은 1단만 가능\n히트시만 미소기로 캔슬가능\n동작중 항상 피카운터판정');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','강승룡권\n→↓↘ + 강P','5','12','48','-36','D\n(N+20)\n(B+25)','-5 / D','120','150','상','SP/CA/\nVT2','20/40','9F~ 공중판정\n4~7F 타격&장풍무적\nVT2 캔슬은 1단만 가능\n히트시만 미소기로 캔슬가능\n동작중 항상 피카운터판정');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','★EX승룡권\n→↓↘ + PP','3','31','47','-41','D\n(N+13)\n(B+18)','-6 / D','160','200','상','SP/VT2','-300/0','6F~ 공중판정\n1~15F 완전무적\nVT2 캔슬은 1단만 가능\n히트시만 미소기로 캔슬가능\n동작중 항상 피카운터판정\nS5 : 콤보카운트 상한값을 상향');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','★약공력인\n↓↙← + 약K','10','2','26','-10','D\n(N+34)\n(B+39)','-','50','100','상','-','20/10','6F~ 공중판정\nS5 : 히트시만 경직종료 10F전부터 승룡권의 입력을 받도록 변경\n히트시 비거리 감소');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','★중공력인\n↓↙← + 중K','17','2','26','-10','D\n(N+35)\n(B+40)','-','50','100','상','-','20/10','7F~ 공중판정\nS5 : 히트시만 경직종료 10F전부터 승룡권의 입력을 받도록 변경');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','★강공력인\n↓↙← + 강K','20','2','26','-10','D\n(N+36)\n(B+41)','-','60','100','상','-','20/10','10F~ 공중판정\nS5 : 히트시만 경직종료 10F전부터 승룡권의 입력을 받도록 변경');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','★EX공력인\n↓↙← + KK','11','2','26','-10','D\n(N+54)\n(B+59)','-','80','120','상','-','-300/0','10F~ 공중판정\nS5 : 공격발생을 16F⇒11F으로 변경');");

        // Splitting this etc on '\n' gives eleven notes, the same count as the English and
        // Japanese copies. startup '10\n[6]' and dmg '90\n(※70)' keep their two-figure forms.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','★공중공력인\n(전방점프중에)\n↓↙← + K','10\n[6]','4','12\n(착지)','-','D','-','90\n(※70)','150','상','-','10/10','역가드성능\n앉아있는 상대에게 히트하지 않음\n[ ]상승하며 저공으로 냈을 때 수치\n역가드 히트시 지상에서 뒤로 젖혀짐\n(※)공중판 역가드부분\nS5 : 전방점프 상승개시직후에 발동했을 때 성질이 변화하도록 변경\n상승속도를 저하\n공중히트시 날아가는 시간을 증가\n공격발생을 10F⇒6F으로 변경\n콤보카운트 가산값을 하향\n콤보카운트 상한값을 하향');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','EX공중공력인\n(전방점프중에)\n↓↙← + KK','12','4','12\n(착지)','-','D','-','100\n(※70)','150','상','-','-300/0','역가드성능\n앉아있는 상대에게 히트하지 않음\n역가드 히트시 지상에서 뒤로 젖혀짐\n(※)공중판 역가드부분');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','★약용조각\n←↙↓↘→ + 약K','15','3','20','-4','+2','+13 / +19','60','100','상','CA/VT2','0/30','S5 : 콤보카운트 상한값을 상향');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','★중용조각\n←↙↓↘→ + 중K','18','3','18','-2','+2','+13 / +17','60','100','상','CA/VT2','0/30','S5 : 콤보카운트 상한값을 상향');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','★강용조각\n←↙↓↘→ + 강K','26','3','16','+3','+5','+16 / +18','60','100','상','CA/VT2','0/30','S5 : 콤보카운트 상한값을 상향');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','EX용조각\n←↙↓↘→ + KK','20','2','26','-8','D\n(N+5)\n(B+10)','+2 / D','120','200','중','VT2','-300/0','');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','크리티컬아트','','','','','','','','','','','','\n');");

        // This is the last row of category '1'. The Korean V-trigger rows that follow use category
        // '4'.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','멸승룡권\n↓↘→↓↘→ + P','4','8','53','-38','D\n(N+14)','-','280\n(340)','0','상','-','-900/0','8F~ 공중판정\n1~7F 완전무적\n() 근접히트시');");


        // Category '4' mirrors category '3' row for row, 18 rows in all, with Korean text. Its
        // first heading, 'V-트리거 1', mixes Latin letters, a hyphen and Hangul, so a title match
        // must use that exact string.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'4','V-트리거 1','','','','','','','','','','','','');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'4','특수기','','','','','','','','','','','','');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'4','적영호참권\n(V스킬2선택시)\n(V트리거1발동중에)\n→ + 강P > 강K\n(히트시) 중P + 중K','24','6','24','-','D\n(N+42)\n(B+47)','-','100','150','상','VT','0/40','V게이지 타이머 1500F소비\n4~23F 공중판정');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'4','V시스템','','','','','','','','','','','','\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'4','★V스킬1\n천파활살\n(V트리거1발동중에)\n중P + 중K','18','3','20','0','D\n(N+36)\n(B+41)','-','100','100','상','CA','0/20','V게이지 타이머 1500F소비\n2~9F 상중단 타격&장풍에 대한 아머판정\n통상&특수기에서 캔슬가능\n콤보카운트 상한값을 상향');");

        // hit is '무릎'. One etc line here holds two armour ranges separated by a comma, so one line
        // can carry more than one note; '\n' is the only separator the data offers.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'4','★V스킬1\n천파활살(홀드)\n(V트리거1발동중에)\n중P + 중K (홀드)','39','3','17','+6','무릎','-','120','150','상','CA','0/20','V게이지 타이머 1500F소비\n2~29F 상중단 타격&장풍, 30~38F 타격&장풍에 대한 아머판정\n통상&특수기에서 캔슬가능\nS5 : 공격지속 1F까지 아머판정이 지속되도록 변경\n전진거리 증가');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'4','V스킬2\n적영권\n(V트리거1발동중에)\n(V트리거 캔슬 가능한기술 히트or가드후) 중P + 중K','24','6','24','-2','D\n(N+42)\n(B+47)','-','100','150','상','-','-','V게이지 타이머 1500F소비\n4~23F 공중판정');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'4','V스킬2\n적영권(공중)\n(V트리거1발동중에)\n(EX공력인orEX공중공력인orEX공중파동권 아무거나 히트or가드후)\n중P + 중K','24','2\n(착지)','26','-4','D','-','130','150','상','-','-','V게이지 타이머 1500F소비');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'4','필살기','','','','','','','','','','','','\n');");

        // Like the English rows, the Ashura Senku rows here keep every value column except rcvry
        // as '-', and put the timer costs only in etc.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'4','아수라섬공(전방)\n(V트리거1발동중에)\n강P + 강K','-','-','32','-','-','-','-','-','-','-','-','V게이지 타이머 500F소비\n3~23F 장풍무적\n각종통상기&특수기&필살기&천파활살에서 캔슬로 발동가능\n캔슬발동시는 V타이머 1200F소비');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'4','아수라섬공(후방)\n(V트리거1발동중에)\n← + 강P + 강K','-','-','32','-','-','-','-','-','-','-','-','V게이지 타이머 500F소비\n3~23F 장풍무적\n각종통상기&특수기&필살기&천파활살에서 캔슬로 발동가능\n캔슬발동시는 V타이머 1200F소비');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'4','★공중아수라섬공(전방)\n(V트리거1발동중에)\n(점프중에)\n강P + 강K','-','-','30','-','-','-','-','-','-','-','-','V게이지 타이머 500F소비\n3~23F 장풍무적\n공중아수라섬공(전방or후방)으로 캔슬가능(1회만)\n필살기캔슬 가능한 통상기와 각종필살기에서 캔슬발동시 V타이머 1200F소비\n동작 22F부터 천마공인각으로 캔슬가능\nS5 : 천마공인각으로 캔슬가능하게 변경(캔슬발동시는 통상과 다른성능의 천마공인각이 발동)');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'4','★공중아수라섬공(후방)\n(V트리거1발동중에)\n(점프중에)\n← + 강P + 강K','-','-','30','-','-','-','-','-','-','-','-','V게이지 타이머 500F\n소비3~23F 장풍무적\n공중아수라섬공(전방or후방)으로 캔슬가능(1회만)\n필살기캔슬 가능한 통상기와 각종필살기에서 캔슬발동시 V타이머 1200F소비\n동작 22F부터 천마공인각으로 캔슬가능\nS5 : 천마공인각으로 캔슬가능하게 변경(캔슬발동시는 통상과 다른성능의 천마공인각이 발동)');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'4','V-트리거 2','','','','','','','','','','','','');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'4','필살기','','','','','','','','','','','','');");

        // gauge '0/40' and hit 'D\n(N+43)' are copied from the English row. Only cmd and etc
        // change between languages.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'4','미소기\n(V트리거2발동중에)\n강P + 강K','30','2','28','-2','D\n(N+43)','-','150','150','상','-','0/40','18F~ 공중판정\nV게이지 타이머 1500F소비\n7~30F 완전무적\nVT캔슬가능한 통상기, 특수기와 각종필살기가 히트or가드시에 캔슬발동가능\n상대 다운상태시 히트시킬 수 있음');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'4','크리티컬아트','','','','','','','','','','','','\n');");

        // This is the last Korean row. hitlevel '잡기' groups it with the throw rows, as 'T' does in
        // English. Category '4' ends here, and the Japanese rows follow with category '2'.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'4','순옥살\n(V트리거2발동중에)\n약P > 약P > →\n> 약K > 강P','1','30','49','-','D\n(N+20)','-','400','0','잡기','-','-900/0','V게이지 타이머 3000F소비\n1~12F 완전무적\n콤보로 사용가능\n모든 지상통상기 모션중에서 캔슬로 낼 수 있음');");



        //일본
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','通常技','','','','','','','','','','','','\n');");

        // This is the first Japanese move row, in category '2'. hitlevel uses '上', '下', '中' and
        // the two-character '投げ' where the English rows have 'H', 'L', 'M' and 'T'. The three
        // languages share no hitlevel value, so filtering one level across all of them means
        // listing each language's value.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','立ち弱P','4','3','5','+3','+4','+5 / +6','30','70','上','SP/CA/VT','0/20','連打キャンセル対応\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','立ち中P','6','3','12','-1','+4','+8 / +13','60','100','上','SP/CA/VT','0/30','\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','立ち強P','6','2','23','-5','-3','+14 / +16','80','150','上','SP/CA/VT','0/50','\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','立ち弱K','4','3','10','+1','+1','+8 / +8','30','70','上','SP/CA/VT','0/20','\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','立ち中K','9','3','17','-3','+3','+11 / +17','70','100','上','VT','0/30','\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','立ち強K','11','2','19','-2','+4','+13 / +19','80','150','上','VT','0/50','クラッシュカウンター(+23F)\nしゃがみの相手にヒットしない');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','しゃがみ弱P','3','2','8','+1','+3','+3 / +5','30','70','上','SP/CA/VT','0/20','連打キャンセル対応\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','★しゃがみ中P','5','3','15','+3','+6','+10 / +13','60','100','上','SP/CA/VT','0/30','S5 : 攻撃持続発生1F前~攻撃持続終了までの間、本体上部に飛び道具無敵のやられ判定を付与');");

        // dmg keeps the '80\n(70)' form here as well. etc puts the bracket explanation on its own
        // third line.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','しゃがみ強P','8','6','20','-4','+3','+16 / +23','80\n(70)','120','上','SP/CA/VT','0/50','持続の1~3F強制立ち効果\n持続の3~6Fキャンセル不可\n()持続4F目以降');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','しゃがみ弱K','4','2','8','+1','+2','+4 / +5','20','70','下','VT','0/20','連打キャンセル対応\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','しゃがみ中K','7','2','15','-2','+2','+8 / +12','50','100','下','SP/CA/VT','0/30','\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','しゃがみ強K','8','2','24','-11','D\n(N+18)\n(B+23)','+9 / D','90','150','下','VT','0/50','クラッシュカウンター(D)\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','ジャンプ弱P','4','5','-','-','-','-','40','70','中','-','0/20','\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','ジャンプ中P','7','3','-','-','-','-','60','100','中','SP','0/30','空中ヒット時吹き飛びやられ\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','ジャンプ強P','8','5','-','-','-','-','90','150','中','-','0/50','\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','ジャンプ弱K','4','5','-','-','-','-','40','70','中','-','0/20','\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','ジャンプ中K','8','5','-','-','-','-','60','100','中','-','0/30','めくり性能\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','ジャンプ強K','10','4','-','-','-','-','90','150','中','-','0/50','\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','特殊技','','','','','','','','','','','','\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','頭蓋破殺\n→ + 中P','22','3','22','-7','+1\n(+3)','-','70','100','中','-','0/30','() 起きる相手に持続ヒット時');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','天魔空刃脚\n(前ジャンプ中に)\n↓ + 中K','16','-','6\n(着地)','-','-','-','60','100','上','-','0/30','空中阿修羅閃空から発動した際、性質変化(空中の相手にヒットした際の効果が空中復帰⇒吹き飛びになる等)');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','鬼哭突き\n→ + 強P','9','4','20','-4','+2','+14 / +20','80','150','上','VT','0/50','クラッシュカウンター(D)\n強制立ち効果');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','鬼哭裂斬\n→ + 強P > 強K','14','2','26','-12','D\n(N+32)\n(B+37)','+10 / D','70','100','上','VT/VS2','0/30','VS2はヒット時のみ\nしゃがみの相手にヒットしない');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','赤影豪斬拳\n(Vスキル2選択時)\n→ + 強P > 強K\n(ヒット時) 中P + 中K','27','2','29','-','D\n(N+2)\n(B+7)','- / D','60','100','上','VT','V:0/60','10~28F 空中判定');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','通常投げ','','','','','','','','','','','','\n');");

        // '投げ' in hitlevel marks the throw rows in this block, and their etc is '', as in the
        // other languages.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','背負い投げ\n→ or N + 弱P + 弱K','5','3','17','-','D\n(N+9)','-','130','170','投げ','-','0/70','');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','巴投げ\n← + 弱P + 弱K','5','3','17','-','D\n(N+15)','-','150','170','投げ','-','0/80','');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','Vシステム','','','','','','','','','','','','\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','Vスキル1\n穿波活殺\n中P + 中K','22','4','21','-6','+2','+13 / +21','60','100','上','VT','V:0/60','クラッシュカウンター(D)\n5~12F 上中段の打撃・飛び道具に対してアーマー判定');");

        // guard '-2[-4]' and the three-line hit value repeat the English row. etc has five notes
        // ending with the 'S5 :' entry.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','★Vスキル1\n穿波活殺(ホールド)\n中P + 中K (ホールド)','42','4','21','-2[-4]','D\n(N+50)\n(B+55)','+17 / D','90','150','上','VT','V:0/80','クラッシュカウンター(+24F)\n5~40F 上中段の打撃&飛び道具に対してアーマー判定\nヒットorガード時に専用の前ステップ(全体20F)でキャンセル可能\n[ ]前方ステップ時\nS5 : 攻撃持続1F目までアーマー判定が持続するように変更');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','Vスキル2\n赤影拳\n中P + 中K','30','2','23','-2','+1','+12 / +15','60','100','上','VT','V:0/60','12~31F 空中判定\nレバー入力で前進距離を調整可能');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','Vトリガー1\n大逆無道\n強P + 強K','1','-','5','-','-','-','-','-','-','-','V:-600/0','Vゲージタイマー+3000F\nVスキルの性能が強化され,専用技:阿修羅閃空が追加される');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','Vトリガー2\n六道鏖殺\n強P + 強K','1','-','5','-','-','-','-','-','-','-','V:-900/0','Vゲージタイマー+3000F\n発動中,専用の必殺技が追加');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','Vリバーサル\n旋武撃\n(ガード中に) → + PPP','12','2','24','-2','+2','-','40','0','上','-','V:-300/0','1~25F 打撃&飛び道具無敵\n発動時スタン値200回復');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','Vシフト\n強P + 中K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 投げ無敵\n1~9F 相手の打撃と飛び道具を避ける判定(回避時Vゲージ150増加)\n硬直中は被カウンター判定\n攻撃回避時、硬直終了まで完全無敵、全体フレームが17Fになる\n攻撃回避時、Vシフトブレイクに移行可能');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','Vシフトブレイク\n夜叉突き\n強P + 中K\n(Vシフトで攻撃回避後に)\n強P + 中K','8','3','23','-2','D\n(N+14)\n(B+19)','-','60','0','上','-','-','1~10F 完全無敵');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','必殺技','','','','','','','','','','','','\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','★波動拳\n↓↘→ + P','13','5','23','-3','+2','+17 / +22','60','100','上','CA/VT2','5/20','S5 : 攻撃発生前~攻撃持続1F目の腕部分のやられ判定を削除');");

        // hit and vtc hold '膝', this block's word in the place where English stores 'crumple'.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','EX波動拳\n↓↘→ + PP','17','6','53','+2','膝','+22 / 膝','70','120','上','VT','-300/0','');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','空中波動拳\n(前ジャンプ中に)\n↓↘→ + P','10','23','7\n(着地)','-','-','-','90','100','上','-','0/20','');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','★EX空中波動拳\n(前ジャンプ中に)\n↓↘→ + PP','9','-','11\n(着地)','-','-','-','100','100','上','-','-300/0','S5 : 高度制限を緩和\n攻撃判定を下方向に拡大\n初段の地上ヒット効果を地上のけぞりに変更\n2段目が地上ヒットした際の吹き飛び距離を増加\n2段目のコンボカウント始動値を下げた');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','弱灼熱波動拳\n→↘↓↙← + 弱P','18','-','52','-6','D\n(N+38)\n(B+43)','+14 / D','60','120','上','CA/VT2','10/20','');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','中灼熱波動拳\n→↘↓↙← + 中P','21','-','61','-6','D\n(N+35)\n(B+40)','+20 / D','70','120','上','CA/VT2','10/20','');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','強灼熱波動拳\n→↘↓↙← + 強P','25','-','67','-6','D\n(N+38)\n(B+43)','+19 / D','80','150','上','CA/VT2','10/20','');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','EX灼熱波動拳\n→↘↓↙← + PP','21','-','55','+6','D\n(N+48)\n(B+53)','+23 / D','120','150','上','VT','-300/0','');");

        // cancel 'SP/CA/\nVT2' keeps its embedded newline in the Japanese copy too.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','弱昇龍拳\n→↓↘ + 弱P','3','12','37','-27','D\n(N+18)\n(B+23)','-5 / D','80','120','上','SP/CA/\nVT2','20/40','4F~ 空中判定\n1~3F 投げ無敵\nSPはヒット時のみ禊でキャンセル可能\n動作中常に被カウンター判定');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','中昇龍拳\n→↓↘ + 中P','4','12','44','-33','D\n(N+20)\n(B+25)','-5 / D','120','150','上','SP/CA/\nVT2','20/40','6F~ 空中判定\n1~6F 空中判定の攻撃に対して無敵\nVT2キャンセルは1段目のみ可能\nSPはヒット時のみ禊でキャンセル可能\n動作中常に被カウンター判定');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','強昇龍拳\n→↓↘ + 強P','5','12','48','-36','D\n(N+20)\n(B+25)','-5 / D','120','150','上','SP/CA/\nVT2','20/40','9F~ 空中判定\n4~7F 打撃&飛び道具無敵\nVT2キャンセルは1段目のみ可能\nSPはヒット時のみ禊でキャンセル可能\n動作中常に被カウンター判定');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','★EX昇龍拳\n→↓↘ + PP','3','31','47','-41','D\n(N+13)\n(B+18)','-6 / D','160','200','上','SP/VT2','-300/0','6F~ 空中判定\n1~15F 完全無敵\nVT2 キャンセルは1段目のみ可能\nSPはヒット時のみ禊でキャンセル可能\n動作中常に被カウンター判定\nS5 : コンボカウント上限値を上げた');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','★弱空劈刃\n↓↙← + 弱K','10','2','26','-10','D\n(N+34)\n(B+39)','-','50','100','上','-','20/10','6F~ 空中判定\nS5 : ヒット時のみ、硬直終了10F前から昇龍拳の入力を受け付けるように変更\nヒット時の吹き飛び距離を減少');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','★中空劈刃\n↓↙← + 中K','17','2','26','-10','D\n(N+35)\n(B+40)','-','50','100','上','-','20/10','7F~ 空中判定\nS5 : ヒット時のみ、硬直終了10F前から昇龍拳の入力を受け付けるように変更');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','★強空劈刃\n↓↙← + 強K','20','2','26','-10','D\n(N+36)\n(B+41)','-','60','100','上','-','20/10','10F~ 空中判定\nS5 : ヒット時のみ、硬直終了10F前から昇龍拳の入力を受け付けるように変更');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','★EX空劈刃\n↓↙← + KK','11','2','26','-10','D\n(N+54)\n(B+59)','-','80','120','上','-','-300/0','10F~ 空中判定\nS5 : 攻撃発生を16F⇒11Fに変更');");

        // Splitting etc on '\n' gives eleven notes, matching the other two languages. startup and
        // dmg keep their bracketed second lines.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','★空中空劈刃\n(前ジャンプ中に)\n↓↙← + K','10\n[6]','4','12\n(着地)','-','D','-','90\n(※70)','150','上','-','10/10','めくり性能\nしゃがみの相手にヒットしない\n[ ]のぼり低空で出した際の数値\nめくりヒット時は地上のけぞり\n(※)空中版のめくり部分\nS5 : 前ジャンプ上昇開始直後に発動した際、性質が変化するように変更\n上昇速度を低下\n空中ヒット時の吹き飛び時間を増加\n攻撃発生を10F⇒6Fに変更\nコンボカウント加算値を下げた\nコンボカウント上限値を下げた');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','EX空中空劈刃\n(前ジャンプ中に)\n↓↙← + KK','12','4','12\n(着地)','-','D','-','100\n(※70)','150','上','-','-300/0','めくり性能\nしゃがみの相手にヒットしない\nめくりヒット時は地上のけぞり\n(※)空中版のめくり部分');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','★弱竜爪脚\n←↙↓↘→ + 弱K','15','3','20','-4','+2','+13 / +19','60','100','上','CA/VT2','0/30','S5 : コンボカウント上限値を上げた');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','★中竜爪脚\n←↙↓↘→ + 中K','18','3','18','-2','+2','+13 / +17','60','100','上','CA/VT2','0/30','S5 : コンボカウント上限値を上げた');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','★強竜爪脚\n←↙↓↘→ + 強K','26','3','16','+3','+5','+16 / +18','60','100','上','CA/VT2','0/30','S5 : コンボカウント上限値を上げた');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','EX竜爪脚\n←↙↓↘→ + KK','20','2','26','-8','D\n(N+5)\n(B+10)','+2 / D','120','200','中','VT2','-300/0','');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','クリティカルアーツ','','','','','','','','','','','','\n');");

        // This is the last row of category '2'. etc gives the note for the bracketed dmg figure on
        // one line.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','滅昇龍拳\n↓↘→↓↘→ + P','4','8','53','-38','D\n(N+14)','-','280\n(340)','0','上','-','-900/0','8F~ 空中判定\n1~7F 完全無敵\n()は根元ヒット時');");

        // Category '5' holds the Japanese V-trigger rows, parallel to '3' and '4', and its first
        // heading stores '' in etc.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'5','V-トリガー 1','','','','','','','','','','','','');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'5','特殊技','','','','','','','','','','','','');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'5','赤影豪斬拳\n(Vスキル2選択時)\n(Vトリガー1発動中に)\n→ + 強P > 強K\n(ヒット時) 中P + 中K','24','6','24','-','D\n(N+42)\n(B+47)','-','100','150','上','VT','0/40','Vゲージタイマー1500F消費\n4~23F 空中判定');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'5','Vシステム','','','','','','','','','','','','\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'5','★Vスキル1\n穿波活殺\n(Vトリガー1発動中に)\n中P + 中K','18','3','20','0','D\n(N+36)\n(B+41)','-','100','100','上','CA','0/20','Vゲージタイマー1500F消費\n2~9F 上中段の打撃・飛び道具に対してアーマー判定\n通常・特殊技からキャンセル可能\nS5 : コンボカウント上限値を上げた');");

        // hit '膝' and a single etc line listing two armour ranges joined by ', ' follow the same
        // pattern as the Korean row.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'5','★Vスキル1\n穿波活殺(ホールド)\n(Vトリガー1発動中に)\n中P + 中K (ホールド)','39','3','17','+6','膝','-','120','150','上','CA','0/20','Vゲージタイマー1500F消費\n2~29F 上中段の打撃・飛び道具, 30~38F 打撃・飛び道具に対してアーマー判定\n通常・特殊技からキャンセル可能\nS5 : 攻撃持続1F目までアーマー判定が持続するように変更\n前進距離を増加');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'5','Vスキル2\n赤影拳\n(Vトリガー1発動中に)\n(Vトリガーキャンセル可能技ヒットorガード後) 中P + 中K','24','6','24','-2','D\n(N+42)\n(B+47)','-','100','150','上','-','-','Vゲージタイマー1500F消費\n4~23F 空中判定');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'5','Vスキル2\n赤影拳(空中)\n(Vトリガー1発動中に)\n(EX空劈刃orEX空中空劈刃orEX空中波動拳いずれかヒットorガード後)\n中P + 中K','24','2\n(着地)','26','-4','D','-','130','150','上','-','-','Vゲージタイマー1500F消費');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'5','必殺技','','','','','','','','','','','','\n');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'5','阿修羅閃空(前方)\n(Vトリガー1発動中に)\n強P + 強K','-','-','32','-','-','-','-','-','-','-','-','Vゲージタイマー500F消費\n3~23F 飛び道具無敵\n各種通常技&特殊技&必殺技&穿波活殺からキャンセルで発動可能\nキャンセル発動時はVタイマー1200F消費');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'5','阿修羅閃空(後方)\n(Vトリガー1発動中に)\n← + 強P + 強K','-','-','32','-','-','-','-','-','-','-','-','Vゲージタイマー500F消費\n3~23F 飛び道具無敵\n各種通常技&特殊技&必殺技&穿波活殺からキャンセルで発動可能\nキャンセル発動時はVタイマー1200F消費');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'5','★空中阿修羅閃空(前方)\n(Vトリガー1発動中に)\n(ジャンプ中に)\n強P + 強K','-','-','30','-','-','-','-','-','-','-','-','Vゲージタイマー500F消費\n3~23F 飛び道具無敵\n空中阿修羅閃空(前方or後方)でキャンセル可能(1回のみ)\n必殺技キャンセル可能の通常技や各種必殺技からキャンセル発動時Vタイマー1200F消費\n動作の22Fから天魔空刃脚でキャンセル可能\nS5 : 天魔空刃脚でキャンセル可能に変更(キャンセル発動時は通常と異なる性能の天魔空刃脚が発動)');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'5','★空中阿修羅閃空(後方)\n(Vトリガー1発動中に)\n(ジャンプ中に)\n← + 強P + 強K','-','-','30','-','-','-','-','-','-','-','-','Vゲージタイマー500F消費\n3~23F 飛び道具無敵\n空中阿修羅閃空(前方or後方)でキャンセル可能(1回のみ)\n必殺技キャンセル可能の通常技や各種必殺技からキャンセル発動時Vタイマー1200F消費\n動作の22Fから天魔空刃脚でキャンセル可能\nS5 : 天魔空刃脚でキャンセル可能に変更(キャンセル発動時は通常と異なる性能の天魔空刃脚が発動)');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'5','V-トリガー 2','','','','','','','','','','','','');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'5','必殺技','','','','','','','','','','','','');");

        // Misogi's Japanese copy keeps gauge '0/40' and the two-line hit 'D\n(N+43)'.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'5','禊\n(Vトリガー2発動中に)\n強P + 強K','30','2','28','-2','D\n(N+43)','-','150','150','上','-','0/40','18F~ 空中判定\nVゲージタイマー1500F消費\n7~30F 完全無敵\nVTキャンセル可能な通常技or特殊技と各種必殺技がヒットorガード時にキャンセル発動可能\nダウン状態にヒットさせられる');");

        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'5','クリティカルアーツ','','','','','','','','','','','','\n');");

        // This is the final insert. When onCreate returns, SQLiteOpenHelper records version 1 and
        // commits the transaction, so all 240 rows (62 base and 18 V-trigger rows per language)
        // become visible together.
        sqlDb.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'5','瞬獄殺\n(Vトリガー2発動中に)\n弱P > 弱P > →\n> 弱K > 強P','1','30','49','-','D\n(N+20)','-','400','0','投げ','-','-900/0','Vゲージタイマー3000F消費\n1~12F 完全無敵\nコンボで使用可能\nあらゆる地上通常技のモーション中からキャンセルで出すことが可能');");
    }

    /**
     * Left empty. With a null name the database exists only in memory and this helper creates it
     * at version 1, so there is never an older stored version to upgrade. Raising the version
     * passed to super would still send each fresh in-memory database through onCreate rather than
     * here.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqlDb, int oldVersion, int newVersion)
    {

    }
}
