/*
 * Builds a one-table SQLite database of command rows, with every value stored as text. When
 * SQLiteOpenHelper first creates the database, it runs one CREATE TABLE and then a fixed series of
 * INSERT statements. The helper passes a null database name, which the Android helper treats as an
 * in-memory database, so the rows exist only while that database is open. Each fresh open fills
 * them again through onCreate. The rows form three blocks keyed by the category values '0', '1'
 * and '2'. Each block lists 67 rows in the same order, and the text is in English, Korean and
 * Japanese respectively.
 */
package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Extends SQLiteOpenHelper, so the framework decides when onCreate and onUpgrade run. The database
 * is opened lazily by getReadableDatabase or getWritableDatabase, and creation happens on the
 * first such call, not in the constructor. The class holds no fields of its own; all state lives
 * in the SQLite database that the base class manages and returns.
 */
public class DhalsimDb extends SQLiteOpenHelper {

    /**
     * Takes the Context that the base helper needs for its database work. No database is touched
     * here, so building the helper is cheap, and any SQL error in onCreate shows up later, at the
     * first open.
     */
    public DhalsimDb(Context context) {
        // A null name asks SQLiteOpenHelper for an in-memory database, so nothing is written to a
        // file, and each opened helper starts with an empty database that onCreate fills. The null
        // factory selects the default cursor factory. Version 1 is compared with the database's
        // stored version on open; a new in-memory database starts at 0, so onCreate runs rather
        // than onUpgrade.
        super(context, null, null, 1);
    }

    /**
     * Runs once for each newly created database, which for an in-memory database means once per
     * helper instance that opens it. SQLiteOpenHelper wraps this call in a transaction, so the
     * CREATE and all 201 inserts either commit together or, if any statement throws, roll back and
     * make the open fail. Statements run in source order, so the CREATE must stay first, and the
     * order of the inserts becomes the rowid order of the table.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every column is declared text, even those holding numbers, because values such as '+3',
        // '-' or '120\n(+200)' are not plain integers. As a result, ordering by these columns
        // compares strings, so '12' sorts before '3' because '1' comes before '3'. The table has
        // no primary key or unique constraint, so a repeated insert is accepted silently and rows
        // differ only by their implicit rowid.
        db.execSQL("create table Record(category text, cmd text, startup text, active text, rcvry text, guard text, hit text, vtc text, dmg text, stun text, hitlevel text, cancel text, gauge text, etc text);");
        // Header rows like this one hold a section title in cmd and an empty string in every
        // column from startup to gauge, while entry rows use '-' for a missing value. A test for
        // an empty startup therefore separates headers from entries. etc holds a single newline
        // here rather than an empty string, so a test on etc alone does not find headers.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Normal Attacks','','','','','','','','','','','','\n');");
        // Each value is an SQL string literal inside the Java string, so an apostrophe in new text
        // would end the literal early and break the statement unless it is doubled. The Java
        // escape \n becomes a real line break stored inside the value; this is how etc, cmd and
        // several other columns carry more than one line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing LP','3','3','8','+3','+5','-','30','70','H','SP/CA/VT','0/20','1F will not hit grounded opponents\n');");
        // dmg and stun hold plain integers on ordinary rows, but as text, so arithmetic or numeric
        // comparison needs a cast such as CAST(dmg AS INTEGER). Under that cast SQLite reads the
        // leading digits, so '60' gives 60, '120\n(+200)' further down gives 120, and a bare '-'
        // gives 0.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing MP','12','2','17','-4','+4','-','60','100','H','CA/VT','0/30','\n');");
        // guard and hit keep an explicit sign as part of the stored text: '-6' and '-3' here, '+3'
        // and '+5' two rows up. '+3' and '3' are therefore different strings, even though CAST to
        // integer yields 3 for both. hitlevel holds the letter 'L' here, where the neighbouring
        // rows hold 'H'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing HP','16','5','22','-6','-3','-','90','150','L','CA/VT','0/50','Will not hit airborne opponents\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing LK','4','3','7','+2','+3','-','40','70','H','SP/CA/VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing MK','10','2','15','-4','+2','-','50','100','H','CA/VT','0/30','\n');");
        // Several etc values end with a trailing newline after their note, as here, while others,
        // such as the throw rows further down, end without one. Code that splits etc into lines
        // sees one extra empty line in the first form.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing HK','15','2','21','-4','+4','-','90','150','H','CA/VT','0/50','Crush counter(+22F)\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching LP','4','3','7','+1','+4','-','30','70','H','SP/CA/VT','0/20','Can be rapid canceled\n');");
        // In this data a leading ★ in cmd appears on each row whose etc has a line starting 'S5
        // :', and on no other row; here that line follows the first note after a line break. The
        // cancel value also contains a line break, which splits 'SP/CA/' and 'VS/VT' across two
        // lines, so a split on '/' alone leaves a newline inside one part.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★crouching MP','9','4','19','-3','-1','-','70','100','H','SP/CA/\nVS/VT','0/30','Will not hit crouching opponents\nS5 : Increased start-up from 8F to 9F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching HP','9','3','13','+3','+7','-','90','150','H','SP/CA/VT','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching LK','4','6','14','-6','-3','-','30','70','L','VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching MK','7','11','12','-7','-2','-','60','100','L','VT','0/30','\n');");
        // hit here spans three lines, 'D' followed by two bracketed entries, while guard is the
        // plain '-20'. Any consumer that reads hit as a number must therefore expect non-numeric
        // text; CAST on this value gives 0 because it has no leading digits.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching HK','12','16','19','-20','D\n(N+9)\n(B+14)','-','90','150','L','VT','0/50','Crush counter(D)\n');");
        // The six jumping rows that start here put '-' in rcvry, guard, hit and vtc. Their gauge
        // holds two lines, the first prefixed with 'V:'. etc on this row is an empty string rather
        // than the single newline used on several grounded rows, so both forms of an empty note
        // occur among ordinary entries.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping LP','5','5','-','-','-','-','40','70','M','VT2','V:0/80\n0/20','');");
        // cancel lists three parts separated by '/', and etc carries a single note without a
        // trailing newline. The Korean row at the same position in the second block carries three
        // etc lines instead, so the blocks do not share etc word for word.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping MP','6','4','-','-','-','-','60','100','M','SP/VT2/VS','V:0/80\n0/30','Will not hit grounded opponents');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping HP','9','4','-','-','-','-','90','150','M','VT2','V:0/80\n0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping LK','4','5','-','-','-','-','40','70','M','VT2','V:0/80\n0/20','Can cross-up');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping MK','6','6','-','-','-','-','70','100','M','VT2','V:0/80\n0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping HK','12','6','-','-','-','-','90','150','M','VT2','V:0/80\n0/50','Will not hit crouching opponents');");
        // A second header row for a new section, with the same empty-string layout and
        // newline-only etc as the first header.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Unique Attacks','','','','','','','','','','','','\n');");
        // Where cmd holds both a name and an input, a line break separates them and the input sits
        // on the second line. Some later rows add a bracketed condition line between the two, as
        // in the Drill Kick row a few rows down, so the input is not always on line two.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Yoga Upper\n← + MP','8','4','16','+1','+4','-','60','100','H','SP/CA/VT','0/30','Forces stand');");
        // cancel again breaks across two lines, as on the ★ row above, and guard carries the most
        // negative value in this section, '-8'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Yoga Anvil\n← + HP','12','6','24','-8','-3','-','90','150','H','SP/CA/\nVS/VT','0/50','Crush counter(D)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Divine Kick\n← + MK','6','3','15','+1','+3','-','60','100','H','SP/CA/VT','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Thrust Kick\n↙ + MK','7','3','15','-1','+2','-','50','100','L','SP/CA/VT','0/30','');");
        // rcvry holds '7\n(land)' and active holds '-', so a column that looks numeric may mix a
        // number with a bracketed qualifier or be a bare dash. The etc note refers back to the
        // 'V:' line of gauge, which ties the reading of gauge to this column.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Drill Kick\n(In air)\n↙ or ↓ or ↘ + K','12','-','7\n(land)','-','-','-','60','70','H','-','V:0/80\n0/30','V: value for V-Skill version');");
        // A header row opening the two throw rows, with the same empty-string layout as the other
        // headers.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Normal Throws','','','','','','','','','','','','\n');");
        // Throw rows put 'T' in hitlevel, '-' in guard and a two-line value in hit. The Korean and
        // Japanese rows at the same positions hold their own words in hitlevel instead of 'T', so
        // a filter on hitlevel must use the value of the matching block.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Yoga Rocket\n→ or N + LP + LK','5','3','17','-','D\n(N+21)','-','120','120','T','-','0/70','S5 : Increased distance between characters after a successful throw at the edge of the screen');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Yoga Hoop\n← + LP + LK','5','3','17','-','D\n(N+18)','-','130','200','T','-','0/100','');");
        // This header starts the longest run of multi-line cmd values in the block; the following
        // rows stack a label, a name, an optional condition and an input.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V System','','','','','','','','','','','','\n');");
        // V-skill rows like this one hold '-' in all eleven columns from startup to gauge, so what
        // they record sits in cmd and etc. cmd here runs to three lines: a label, the name and the
        // input.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★V-SKILL 1\nYoga Float\n→ or N + MP + MK','-','-','-','-','-','-','-','-','-','-','-','6F~ Airborne hurtbox\nEnters special counterable state from 6F until landing\nS5 : Now enters a special counterable state between the moves beginning and landing');");
        // The bracketed '(During jump)' condition sits between the name and the input, so cmd has
        // four lines here and the input is on the last line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★V-SKILL 1\nAir Yoga Float\n(During jump)\n→ or N + MP + MK','-','-','-','-','-','-','-','-','-','-','-','Enters special counterable state from the start of the move until landing\nS5 : Now enters a special counterable state between the moves beginning and landing');");
        // rcvry holds '50' while every other column from startup to gauge is '-', so a row may
        // carry one number among dashes.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 2\nYoga Deep Breath\nMP + MK','-','-','50','-','-','-','-','-','-','-','-','Strengthen Yoga Fire');");
        // cmd runs to five lines because the name itself is split across two and followed by a
        // bracketed qualifier and a condition line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 2\nYoga Deep\nBreath (Airborne)\n(During jump)\nMP + MK','-','-','56','-','-','-','-','-','-','-','-','Strengthen Yoga Fire');");
        // dmg holds '120\n(+200)', a base figure with a bracketed addition that the etc note
        // explains, so dmg cannot be read as a single integer. gauge starts with a 'V:' line
        // carrying a negative figure, followed by a second line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-TRIGGER 1\nYoga burner\nHP + HK','13','3','24','+4','D\n(N+43)\n(B+48)','-','120\n(+200)','150','H','-','V:-600/0\n0/40','() is fire damage');");
        // active is '200' and etc carries four lines. The matching rows in the Korean and Japanese
        // blocks, 67 and 134 statements later, repeat the same figures in startup through stun.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-TRIGGER 2\nYoga Sansara\nHP + HK','5','200','41','0','D\n(N+43)\n(B+48)','-','50','100','H','CA/VS/VT','V:-600/0\n0/40','V-Gauge Timer +3000F\nCan be special move, V-Skill canceled from 19F\nGains Yoga Sansara as a special move while active\nThe stationary flame can be transformed into Strengthened Yoga Sansara by coming into contact with Yoga Flame or Yoga Gale');");
        // Same as the row above, except that rcvry uses the '3\n(land)' form and guard and hit
        // shrink to '-' and 'D', so neighbouring rows of one move can differ in layout as well as
        // in value.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-TRIGGER 2\nAirborne Yoga Sansara\n(During jump)\nHP + HK','5','200','3\n(land)','-','D','-','50','100','H','CA/VS/VT','V:-600/0\n0/40','V-Gauge Timer +3000F\nCan be special move, V-Skill canceled from 19F\nGains Yoga Sansara as a special move while active\nThe stationary flame can be transformed into Strengthened Yoga Sansara by coming into contact with Yoga Flame or Yoga Gale');");
        // gauge here reads '-300(V)', a different layout from the 'V:' prefix on neighbouring
        // rows, so a parser of gauge has to accept both forms. stun is '0' while dmg is '60'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-REVERSAL\nYoga Mala\n(During guard) → + PPP','17','2','23','-2','D','-','60','0','H','-','-300(V)','1~30F attack & projectile invincibility\nRecover 200 stun upon activation');");
        // etc spans five lines and is the longest note in this block; it contains no apostrophe,
        // which keeps the single-quoted literal intact. The gauge value starts with 'V:' and has a
        // single line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SHIFT\nHP + MK','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F throw invincibility\nAllows you to evade strikes & projectiles from frames 1~9(Increases the V-Gauge by 150 when the evasion triggers)\nCounterable during recovery\n17F move thats fully invincible until the end of recovery when evading attacks\nTransitions to V-Shift Break when evading attacks');");
        // The input in cmd repeats the button pair before and after the bracketed condition, and
        // gauge is a bare '-' rather than a figure.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SHIFT BREAK\nYoga Bazooka\nHP + MK (After evading with V-SHIFT) HP + MK','8','3','23','-2','D\n(N+19)\n(B+24)','-','60','0','H','-','-','1~10F full invincibility');");
        // A header for the special moves section. The same title appears again as a header further
        // down, so titles are not unique keys.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Special Moves','','','','','','','','','','','','\n');");
        // Projectile rows put '-' in active; because the column is text, these dashes sit
        // alongside numbers without any conversion error. gauge has the two-figure slash form.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Yoga Fire\n↓↘→ + P','15','-','48','-5','-3','-','50','100','H','CA','5/30','');");
        // etc carries a note that applies to the input's button choice rather than to one value in
        // this row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Yoga Fire\n↓↘→ + PP','14','-','42','+3','+5','-','100','100','H','-','-300/0','Button strength changes projectile speed');");
        // '(VS2)' in cmd, plus a condition line, marks a variant of the row two above. Its gauge
        // has two lines, 'V:5/60' then '5/30', the same layout as the jumping rows.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Yoga Fire(VS2)\n(During V-SKILL 2)\n↓↘→ + P','15','-','43','+2','+4','-','70','120','H','CA','V:5/60\n5/30','S5 : The trajectory now changes when Yoga Flame/Yoga Gale hits');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Yoga Fire(VS2)\n(During V-SKILL 2)\n↓↘→ + PP','14','-','39','+16','+15','-','120','120','H','-','V:5/60\n-300/0','Button strength changes projectile speed');");
        // The four Yoga Flame rows (L, M, H, EX) carry the same etc text word for word. Editing
        // that note therefore means changing all four rows here and the matching rows in the other
        // two blocks to keep the blocks aligned.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★L Yoga Flame\n→↘↓↙← + LP','13','23','21','-3','D\n(N+40)\n(B+45)','-','60','150','H','SP/CA/VT2','10/30','Can be canceled with Yoga Sansara on hit/block\nS5 : Can no be canceled with Yoga Sansara on hit/block');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★M Yoga Flame\n→↘↓↙← + MP','18','27','14','-2','D\n(N+43)\n(B+48)','-','70','150','H','SP/CA/VT2','10/30','Can be canceled with Yoga Sansara on hit/block\nS5 : Can no be canceled with Yoga Sansara on hit/block');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★H Yoga Flame\n→↘↓↙← + HP','25','32','18','+3','D\n(N+47)\n(B+52)','-','90','200','H','SP/CA/VT2','10/30','Can be canceled with Yoga Sansara on hit/block\nS5 : Can no be canceled with Yoga Sansara on hit/block');");
        // The EX row differs from the three above in startup, rcvry, guard, hit, dmg, cancel and
        // gauge, with gauge in the negative slash form shared by the other EX rows.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★EX Yoga Flame\n→↘↓↙← + PP','12','32','23','-8','D\n(N+57)\n(B+62)','-','120','150','H','SP/VT2','-300/0','Can be canceled with Yoga Sansara on hit/block\nS5 : Can no be canceled with Yoga Sansara on hit/block');");
        // The guard values on these three rows start with '※', which the etc note ties to a
        // condition, so guard may begin with a symbol before its sign and number. rcvry uses the
        // '4\n(land)' form.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','L Yoga Gale\n(During vertical & forward jump)\n→↘↓↙← + LP','13','14','4\n(land)','※+2','D','-','80','200','H','CA','10/30','※ Fastest timing from the jump');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','M Yoga Gale\n(During vertical & forward jump)\n→↘↓↙← + MP','15','16','4\n(land)','※-2','D','-','90','200','H','CA','10/30','※ Fastest timing from the jump');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','H Yoga Gale\n(During vertical & forward jump)\n→↘↓↙← + HP','17','18','4\n(land)','※-4','D','-','100','200','H','CA','10/30','※ Fastest timing from the jump');");
        // The EX row has no '※' in guard and an empty etc, unlike the three rows above, and it
        // lists only 'VS' in cancel.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Yoga Gale\n(During vertical & forward jump)\n→↘↓↙← + PP','10','18','4\n(land)','-','D','-','150','200','H','VS','-300/0','');");
        // rcvry holds '53\n(58)', a figure and a bracketed alternative that the last etc line
        // explains. etc has three lines covering separate frame ranges.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Yoga Teleport\n→↓↘ or ←↓↙\n+ PPP or KKK','-','-','53\n(58)','-','-','-','-','-','-','-','-','1~4F attack & projectile invincibility\n5~28F full invincibility\n←↓↙+KKK only recovery +5F');");
        // etc here begins with a leading space, which is stored as written because nothing trims
        // the values before insert.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Air Yoga Teleport\n(During jump) →↓↘ or ←↓↙\n+ PPP or KKK','-','-','29','-','-','-','-','-','-','-','-',' 9~22F full invincibility');");
        // This row and the next are both headers: a 'V-TRIGGER 2' title followed by a second
        // 'Special Moves' title. Titles can therefore repeat, and two headers can sit back to
        // back. Unlike six of the eight headers in this block, their etc is an empty string rather
        // than a newline.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-TRIGGER 2','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Special Moves','','','','','','','','','','','','');");
        // active is '200' and etc has three lines. The first line differs from the similar rows
        // further up, which add to the timer rather than use it up, so rows with similar cmd text
        // are not interchangeable.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Yoga Sansara\n(During V-TRIGGER 2)\nHP + HK','30','200','67','-1','D\n(N+42)\n(B+47)','-','50','100','H','CA/VS/VT','0/40','Uses all of the V-Gauge Timer\nCan be special move, V-Skill canceled from 44F\nThe stationary flame can be transformed into Strengthened Yoga Sansara by coming into contact with Yoga Flame or Yoga Gale');");
        // Same figures as the row above, apart from rcvry and the reduced guard and hit; cmd
        // stacks two bracketed conditions.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Airborne Yoga Sansara\n(During V-TRIGGER 2)\n(During jump)\nHP + HK','30','200','3\n(land)','-','D','-','50','100','H','CA/VS/VT','0/40','Uses all of the V-Gauge Timer\nCan be special move, V-Skill canceled from 44F\nThe stationary flame can be transformed into Strengthened Yoga Sansara by coming into contact with Yoga Flame or Yoga Gale');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Intension Yoga Sansara','-','-','-','-','D','-','100','150','H','-','0/40','Trajectory and projectile speed will change upon contact with Yoga Flame or Yoga Gale');");
        // The last header of the English block; the seven rows after it share stun '0' and, except
        // for the final row, gauge '-900/0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Critical Art','','','','','','','','','','','','\n');");
        // The three grounded levels differ only in cmd, startup, rcvry, guard, hit and dmg;
        // active, vtc, stun, hitlevel, cancel, gauge and etc are identical. guard is positive on
        // all three, from '+9' to '+39'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Yoga Sunburst LV1\n↓↘→↓↘→ + P','10','-','50','+9','D\n(N+49)\n(B+54)','-','300','0','H','-','-900/0','1~4F full invincibility\n5~9F attack & projectile invincibility');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Yoga Sunburst LV2\n↓↘→↓↘→ + P (hold)','40','-','80','+21','D','-','360','0','H','-','-900/0','1~4F full invincibility\n5~9F attack & projectile invincibility');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Yoga Sunburst LV3\n↓↘→↓↘→ + P (max hold)','70','-','110','+39','D','-','400','0','H','-','-900/0','1~4F full invincibility\n5~9F attack & projectile invincibility');");
        // The airborne levels share rcvry '4\n(land)' and the single-line etc, and change only
        // startup and dmg from level to level.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Air Yoga Sunburst LV1\n(During jump)\n↓↘→↓↘→ + P','10','-','4\n(land)','-','D','-','300','0','H','-','-900/0','1~9F full invincibility');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Air Yoga Sunburst LV2\n(During jump)\n↓↘→↓↘→ + P (hold)','40','-','4\n(land)','-','D','-','360','0','H','-','-900/0','1~9F full invincibility');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Air Yoga Sunburst LV3\n(During jump)\n↓↘→↓↘→ + P (max hold)','70','-','4\n(land)','-','D','-','400','0','H','-','-900/0','1~9F full invincibility');");
        // The last row of the '0' block; gauge and etc are '-' and empty. The next statement
        // starts category '1', whose 67 rows follow this block's order.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Air Yoga Sunburst\n(explodes upon ground contact)\n(During jump)\n↓↘→↓↘→ + P','-','-','-','-','D','-','200','0','H','-','-','');");
        // The first row of the '1' block. From here cmd, hitlevel and much of etc are in Korean,
        // while startup through stun largely repeat the row 67 statements earlier. This header
        // lines up with 'Normal Attacks', and the next row repeats 3, 3, 8, +3, +5.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','통상기','','','','','','','','','','','','\n');");
        // hitlevel holds '상' where the matching English row has 'H'. The same substitution holds
        // for the other letters, with '하' for 'L', '중' for 'M' and '잡기' for 'T'. etc here has no
        // trailing newline, while the English counterpart has one.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서약P','3','3','8','+3','+5','-','30','70','상','SP/CA/VT','0/20','1F은 지상에 있는 상대에게 히트하지 않음');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서중P','12','2','17','-4','+4','-','60','100','상','CA/VT','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서강P','16','5','22','-6','-3','-','90','150','하','CA/VT','0/50','공중에 있는 상대에게 히트하지 않음\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서약K','4','3','7','+2','+3','-','40','70','상','SP/CA/VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서중K','10','2','15','-4','+2','-','50','100','상','CA/VT','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서강K','15','2','21','-4','+4','-','90','150','상','CA/VT','0/50','크러시 카운터(+22F)\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아약P','4','3','7','+1','+4','-','30','70','상','SP/CA/VT','0/20','연타캔슬대응\n');");
        // The ★ marker and the 'S5 :' line carry over to the Korean block, so a search for ★ in
        // cmd finds matching positions in each block.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★앉아중P','9','4','19','-3','-1','-','70','100','상','SP/CA/\nVS/VT','0/30','앉아 있는 상대에게 히트하지 않음\nS5 : 공격발생을 8F⇒9F으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아강P','9','3','13','+3','+7','-','90','150','상','SP/CA/VT','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아약K','4','6','14','-6','-3','-','30','70','하','VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아중K','7','11','12','-7','-2','-','60','100','하','VT','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아강K','12','16','19','-20','D\n(N+9)\n(B+14)','-','90','150','하','VT','0/50','크러시 카운터(D)\n');");
        // etc on the Korean jumping rows carries a note line that the English rows at the same
        // positions lack. The blocks largely agree in their numeric-looking columns but not in
        // etc.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프약P','5','5','-','-','-','-','40','70','중','VT2','V:0/80\n0/20','V게이지는V스킬1발동시');");
        // etc here has three lines, one more than the matching English row, because it adds the
        // same gauge note as the row above.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프중P','6','4','-','-','-','-','60','100','중','SP/VT2/VS','V:0/80\n0/30','SP는 공중 요가선살라만 가능\nV게이지는V스킬1발동시\n지상에 있는 상대에게 히트하지 않음');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프강P','9','4','-','-','-','-','90','150','중','VT2','V:0/80\n0/50','V게이지는V스킬1발동시');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프약K','4','5','-','-','-','-','40','70','중','VT2','V:0/80\n0/20','V게이지는V스킬1발동시\n역가드성능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프중K','6','6','-','-','-','-','70','100','중','VT2','V:0/80\n0/30','V게이지는V스킬1발동시');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프강K','12','6','-','-','-','-','90','150','중','VT2','V:0/80\n0/50','V게이지는V스킬1발동시\n앉아있는 상대에게 히트하지 않음');");
        // A header row whose position matches 'Unique Attacks' in the English block; the Korean
        // title is the only non-empty value.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','특수기','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','요가어퍼\n← + 중P','8','4','16','+1','+4','-','60','100','상','SP/CA/VT','0/30','강제기상효과');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','요가앤빌\n← + 강P','12','6','24','-8','-3','-','90','150','상','SP/CA/\nVS/VT','0/50','크러시 카운터(D)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','합장킥\n← + 중K','6','3','15','+1','+3','-','60','100','상','SP/CA/VT','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','스러스트킥\n↙ + 중K','7','3','15','-1','+2','-','50','100','하','SP/CA/VT','0/30','');");
        // rcvry uses the Korean qualifier in brackets in place of the English one, so text inside
        // a bracketed qualifier also varies by block, while the leading '7' stays the same.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','드릴킥\n(점프중에)\n↙ or ↓ or ↘ + K','12','-','7\n(착지)','-','-','-','60','70','상','-','V:0/80\n0/30','V:는 V스킬 발동시 수치');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','통상잡기','','','','','','','','','','','','\n');");
        // A throw row with hitlevel '잡기' in place of 'T'; etc has a single 'S5 :' line, matching
        // the ★ in cmd.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★요가로켓\n→ or N + 약P + 약K','5','3','17','-','D\n(N+21)','-','120','120','잡기','-','0/70','S5 : 화면끝에서 잡기 후 거리를 증가');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','요가후프\n← + 약P + 약K','5','3','17','-','D\n(N+18)','-','130','200','잡기','-','0/100','');");
        // A header for the V section of the Korean block, in the same position as its English
        // counterpart.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시스템','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★V스킬1\n요가플로트\n→ or N + 중P + 중K','-','-','-','-','-','-','-','-','-','-','-','6F~ 공중판정\n6F~ 착지까지의 사이 특수한 피카운터 상태\nS5 : 동작개시부터 착지까지의 사이 특수한 피카운터 상태가 되도록 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★V스킬1\n공중요가플로트\n(점프중에)\n→ or N + 중P + 중K','-','-','-','-','-','-','-','-','-','-','-','동작개시부터 착지까지의 사이 특수한 피카운터 상태\nS5 : 동작개시부터 착지까지의 사이 특수한 피카운터 상태가 되도록 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬2\n요가딥브레스\n중P + 중K','-','-','50','-','-','-','-','-','-','-','-','요가파이어 강화(1회)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬2\n요가딥브레스(공중)\n(점프중에) 중P + 중K','-','-','56','-','-','-','-','-','-','-','-','요가파이어 강화(1회)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V트리거1\n요가버너\n강P + 강K','13','3','24','+4','D\n(N+43)\n(B+48)','-','120\n(+200)','150','상','-','V:-600/0','()는 연소대미지');");
        // etc has four lines and the figures repeat the matching English row 67 statements
        // earlier, including active '200' and guard '0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V트리거2\n요가선살라\n강P + 강K','5','200','41','0','D\n(N+43)\n(B+48)','-','50','100','상','CA/VS/VT','V:-600/0\n0/40','V게이지 타이머 +3000F\n동작 19F째부터 필살기, V스킬로 캔슬가능\n발동중 요가선살라가 필살기로 추가\n정체한 불꽃에 요가플레임, 요가게일을 맞추는 것으로 강화 요가선살라로 변화');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V트리거2\n공중요가선살라\n(점프중에)\n강P + 강K','5','200','3\n(착지)','-','D','-','50','100','상','CA/VS/VT','V:-600/0\n0/40','V게이지 타이머 +3000F\n동작 19F째부터 필살기, V스킬로 캔슬가능\n발동중 요가선살라가 필살기로 추가\n정체한 불꽃에 요가플레임, 요가게일을 맞추는 것으로 강화 요가선살라로 변화');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V리버설\n요가말라\n(가드중에) → + PPP','17','2','23','-2','D','-','60','0','상','-','V:-300/0','1~30F 타격&장풍무적\n발동시 스턴치 200회복');");
        // etc spans five lines with the Korean wording for the same notes as the English row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시프트\n강P + 중K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 잡기무적\n1~9F 상대의 타격과 장풍을 피하는 판정(회피시V게이지150증가)\n경직중 피카운터판정\n공격회피시 경직종료까지 완전무적 전체프레임이 17F이 됨\n공격회피시 V시프트브레이크로 이행가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시프트브레이크\n요가바주카\n강P + 중K\n(V시프트로 공격회피 후에)\n강P + 중K','8','3','23','-2','D\n(N+19)\n(B+24)','-','60','0','상','-','-','1~10F 완전무적');");
        // A special-moves header for the Korean block. Its title reappears two headers later, as
        // in the English block.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','필살기','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','요가파이어\n↓↘→ + P','15','-','48','-5','-3','-','50','100','상','CA','5/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX요가파이어\n↓↘→ + PP','14','-','42','+3','+5','-','100','100','상','-','-300/0','버튼 강도로 탄속변화');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★요가파이어(강화)\n(V스킬2발동중에)\n↓↘→ + P','15','-','43','+2','+4','-','70','120','상','CA','V:5/60\n5/30','S5 : 요가프레임/요가게일을 맞추는 것으로 궤도가 변하도록 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX요가파이어(강화)\n(V스킬2발동중에)\n↓↘→ + PP','14','-','39','+16','+15','-','120','120','상','-','V:5/60\n-300/0','버튼 강도로 탄속변화');");
        // The four Korean Yoga Flame rows carry identical etc text, as in the English block, so a
        // change to one note needs repeating on all four and on the matching rows in the other
        // blocks.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★약요가플레임\n→↘↓↙← + 약P','13','23','21','-3','D\n(N+40)\n(B+45)','-','60','150','상','SP/CA/VT2','10/30','히트or가드시 요가선살라로 캔슬가능\nS5 : 히트or가드시 요가선살라로 캔슬가능하게 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★중요가플레임\n→↘↓↙← + 중P','18','27','14','-2','D\n(N+43)\n(B+48)','-','70','150','상','SP/CA/VT2','10/30','히트or가드시 요가선살라로 캔슬가능\nS5 : 히트or가드시 요가선살라로 캔슬가능하게 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★강요가플레임\n→↘↓↙← + 강P','25','32','18','+3','D\n(N+47)\n(B+52)','-','90','200','상','SP/CA/VT2','10/30','히트or가드시 요가선살라로 캔슬가능\nS5 : 히트or가드시 요가선살라로 캔슬가능하게 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★EX요가플레임\n→↘↓↙← + PP','12','32','23','-8','D\n(N+57)\n(B+62)','-','120','150','상','SP/VT2','-300/0','히트or가드시 요가선살라로 캔슬가능\nS5 : 히트or가드시 요가선살라로 캔슬가능하게 변경');");
        // The '※' prefix on guard carries over unchanged, with a Korean etc note.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','약요가게일\n(수직&전방점프중에)\n→↘↓↙← + 약P','13','14','4\n(착지)','※+2','D','-','80','200','상','CA','10/30','※는 점프에서 최속발동시');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','중요가게일\n(수직&전방점프중에)\n→↘↓↙← + 중P','15','16','4\n(착지)','※-2','D','-','90','200','상','CA','10/30','※는 점프에서 최속발동시');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','강요가게일\n(수직&전방점프중에)\n→↘↓↙← + 강P','17','18','4\n(착지)','※-4','D','-','100','200','상','CA','10/30','※는 점프에서 최속발동시');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX요가게일\n(수직&전방점프중에)\n→↘↓↙← + PP','10','18','4\n(착지)','-','D','-','150','200','상','VS','-300/0','');");
        // rcvry keeps the '53\n(58)' form, and etc has three lines, as in the English row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','요가텔레포트\n→↓↘ or ←↓↙\n+ PPP or KKK','-','-','53\n(58)','-','-','-','-','-','-','-','-','1~4F 타격&장풍무적\n5~28F 완전무적\n←↓↙ + KKK만 동작경직 +5F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','공중요가텔레포트\n(점프중에) →↓↘ or ←↓↙\n+ PPP or KKK','-','-','29','-','-','-','-','-','-','-','-','9~22F 완전무적');");
        // Two consecutive headers again, both with an empty-string etc, matching the pair in the
        // English block at the same positions.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V-트리거 2','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','필살기','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','요가선살라\n(V트리거2발동중에)\n강P + 강K','30','200','67','-1','D\n(N+42)\n(B+47)','-','50','100','상','CA/VS/VT','0/40','V게이지 타이머 전량소비\n동작 44F째부터 필살기, V스킬로 캔슬가능\n정체한 불꽃에 요가플레임, 요가게일을 맞추는 것으로 강화 요가선살라로 변화');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','공중요가선살라\n(V트리거2발동중에)\n(점프중에)\n강P + 강K','30','200','3\n(착지)','-','D','-','50','100','상','CA/VS/VT','0/40','V게이지 타이머 전량소비\n동작 44F째부터 필살기, V스킬로 캔슬가능\n정체한 불꽃에 요가플레임, 요가게일을 맞추는 것으로 강화 요가선살라로 변화');");
        // A row with '-' in startup, active, rcvry and guard but figures in dmg and stun, in the
        // same layout as its English counterpart.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','강화요가선살라','-','-','-','-','D','-','100','150','상','-','0/40','요가프레임, 요가게일을 맞추는 것으로 궤도와 속도가 변화');");
        // The last header of the Korean block, in the same position as 'Critical Art'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','크리티컬아트','','','','','','','','','','','','\n');");
        // The first Korean Critical Art row; its figures match the English row 67 statements
        // earlier, and hitlevel is '상'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','요가선버스트LV1\n↓↘→↓↘→ + P','10','-','50','+9','D\n(N+49)\n(B+54)','-','300','0','상','-','-900/0','1~4F 완전무적\n5~9F 타격&장풍무적');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','요가선버스트LV2\n↓↘→↓↘→ + P(홀드)','40','-','80','+21','D','-','360','0','상','-','-900/0','1~4F 완전무적\n5~9F 타격&장풍무적');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','요가선버스트LV3\n↓↘→↓↘→ + P(홀드)','70','-','110','+39','D','-','400','0','상','-','-900/0','1~4F 완전무적\n5~9F 타격&장풍무적');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','공중요가선버스트LV1\n(점프중에)\n↓↘→↓↘→ + P','10','-','4\n(착지)','-','D','-','300','0','상','-','-900/0','1~9F 완전무적');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','공중요가선버스트LV2\n(점프중에)\n↓↘→↓↘→ + P(홀드)','40','-','4\n(착지)','-','D','-','360','0','상','-','-900/0','1~9F 완전무적');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','공중요가선버스트LV3\n(점프중에)\n↓↘→↓↘→ + P(홀드)','70','-','4\n(착지)','-','D','-','400','0','상','-','-900/0','1~9F 완전무적');");
        // The last row of the '1' block; the next statement starts category '2'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','공중요가선버스트\n(접지폭발)\n(점프중에)\n↓↘→↓↘→ + P','-','-','-','-','D','-','200','0','상','-','-','');");
        // The first row of the '2' block, with Japanese text. It lines up with 'Normal Attacks'
        // 134 statements earlier and with the Korean header 67 statements earlier, so the same
        // position in each block describes the same entry.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','通常技','','','','','','','','','','','','\n');");
        // hitlevel holds '上' where the English row has 'H'. Further rows use '下' for 'L', '中' for
        // 'M' and '投げ' for 'T'. etc keeps the trailing newline, as the English row does.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち弱P','3','3','8','+3','+5','-','30','70','上','SP/CA/VT','0/20','1F目は地上の相手にヒットしない\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち中P','12','2','17','-4','+4','-','60','100','上','CA/VT','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち強P','16','5','22','-6','-3','-','90','150','下','CA/VT','0/50','空中の相手にヒットしない\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち弱K','4','3','7','+2','+3','-','40','70','上','SP/CA/VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち中K','10','2','15','-4','+2','-','50','100','上','CA/VT','0/30','\n');");
        // etc ends with a newline after the note, like the English counterpart, while the Korean
        // row at this position also ends with one.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち強K','15','2','21','-4','+4','-','90','150','上','CA/VT','0/50','クラッシュカウンター(+22F)\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ弱P','4','3','7','+1','+4','-','30','70','上','SP/CA/VT','0/20','連打キャンセル対応\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★しゃがみ中P','9','4','19','-3','-1','-','70','100','上','SP/CA/\nVS/VT','0/30','しゃがみの相手にヒットしない\nS5 : 攻撃発生を8F⇒9Fに変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ強P','9','3','13','+3','+7','-','90','150','上','SP/CA/VT','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ弱K','4','6','14','-6','-3','-','30','70','下','VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ中K','7','11','12','-7','-2','-','60','100','下','VT','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ強K','12','16','19','-20','D\n(N+9)\n(B+14)','-','90','150','下','VT','0/50','クラッシュカウンター(D)\n');");
        // The Japanese jumping rows carry the extra etc note line that the Korean rows have, so
        // this block matches the Korean block rather than the English one in etc.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ弱P','5','5','-','-','-','-','40','70','中','VT2','V:0/80\n0/20','VゲージはVスキル1発動時');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ中P','6','4','-','-','-','-','60','100','中','SP/VT2/VS','V:0/80\n0/30','VゲージはVスキル1発動時\n地上の相手にヒットしない');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ強P','9','4','-','-','-','-','90','150','中','VT2','V:0/80\n0/50','VゲージはVスキル1発動時');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ弱K','4','5','-','-','-','-','40','70','中','VT2','V:0/80\n0/20','VゲージはVスキル1発動時\nめくり性能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ中K','6','6','-','-','-','-','70','100','中','VT2','V:0/80\n0/30','VゲージはVスキル1発動時');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ強K','12','6','-','-','-','-','90','150','中','VT2','V:0/80\n0/50','VゲージはVスキル1発動時\nしゃがみの相手にヒットしない');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','特殊技','','','','','','','','','','','','\n');");
        // Some Japanese text uses a dash-like character where nearby rows use the long-vowel mark;
        // compare etc here with the row at the 'standing HK' position. An exact-match query on cmd
        // or etc has to use the characters as stored.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ヨガアッパ－\n← + 中P','8','4','16','+1','+4','-','60','100','上','SP/CA/VT','0/30','強制立ち効果');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ヨガアンビル\n← + 強P','12','6','24','-8','-3','-','90','150','上','SP/CA/\nVS/VT','0/50','クラッシュカウンタ－(D)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','合掌キック\n← + 中K','6','3','15','+1','+3','-','60','100','上','SP/CA/VT','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','スラストキック\n↙ + 中K','7','3','15','-1','+2','-','50','100','下','SP/CA/VT','0/30','');");
        // rcvry carries the Japanese qualifier inside the brackets; the leading '7' matches the
        // other blocks.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ドリルキック\n(ジャンプ中に)\n↙ or ↓ or ↘ + K','12','-','7\n(着地)','-','-','-','60','70','上','-','V:0/80\n0/30','V:はVスキル発動時の数値');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','通常投げ','','','','','','','','','','','','\n');");
        // A throw row with '投げ' in hitlevel and an 'S5 :' etc note matching the ★ in cmd.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★ヨガロケット\n→ or N + 弱P + 弱K','5','3','17','-','D\n(N+21)','-','120','120','投げ','-','0/70','S5 : 画面端で投げた後の間合いを遠くした');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ヨガフ－プ\n← + 弱P + 弱K','5','3','17','-','D\n(N+18)','-','130','200','投げ','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシステム','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★Vスキル1\nヨガフロ―ト\n→ or N + 中P + 中K','-','-','-','-','-','-','-','-','-','-','-','6F~ 空中判定\n6F~ 着地までの間、特殊な被カウンター状態\nS5 : 動作開始から着地までの間、特殊な被カウンター状態となるように変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★Vスキル1\n空中ヨガフロ―ト\n(ジャンプ中に)\n→ or N + 中P + 中K','-','-','-','-','-','-','-','-','-','-','-','動作開始から着地までの間、特殊な被カウンター状態\nS5 : 動作開始から着地までの間、特殊な被カウンター状態となるように変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル2\nヨガディープブレス\n中P + 中K','-','-','50','-','-','-','-','-','-','-','-','ヨガファイアが強化される(1回)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル2\nヨガディープ\nブレス(空中)\n(ジャンプ中に) 中P + 中K','-','-','56','-','-','-','-','-','-','-','-','ヨガファイアが強化される(1回)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vトリガ―1\nヨガバ―ナ―\n強P + 強K','13','3','24','+4','D\n(N+43)\n(B+48)','-','120\n(+200)','150','上','-','V:-600/0','()は燃焼ダメージ');");
        // etc has four lines; active '200' and guard '0' repeat the English and Korean rows at the
        // same positions.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vトリガ―2\nヨガサンサーラ\n強P + 強K','5','200','41','0','D\n(N+43)\n(B+48)','-','50','100','上','CA/VS/VT','V:-600/0\n0/40','Vゲージタイマー+3000F\n動作の19F目から必殺技、Vスキルでキャンセル可能\n発動中ヨガサンサーラが必殺技に追加\n停滞する炎にヨガフレイム、ヨガゲイルを当てることで強化ヨガサンサーラに変化');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vトリガ―2\n空中ヨガサンサーラ\n(ジャンプ中に)\n強P + 強K','5','200','3\n(着地)','-','D','-','50','100','上','CA/VS/VT','V:-600/0\n0/40','Vゲージタイマー+3000F\n動作の19F目から必殺技、Vスキルでキャンセル可能\n発動中ヨガサンサーラが必殺技に追加\n停滞する炎にヨガフレイム、ヨガゲイルを当てることで強化ヨガサンサーラに変化');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vリバ―サル\nヨガイマ―ラ\n(ガード中に) → + PPP','17','2','23','-2','D','-','60','0','上','-','V:-300/0','1~30F 打撃&飛び道具無敵\n発動時スタン値200回復');");
        // etc spans five lines in Japanese wording, with gauge in the 'V:' single-line form.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシフト\n強P + 中K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 投げ無敵\n1~9F 相手の打撃と飛び道具を避ける判定(回避時Vゲージ150増加)\n硬直中は被カウンター判定\n攻撃回避時、硬直終了まで完全無敵、全体フレームが17Fになる\n攻撃回避時、Vシフトブレイクに移行可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシフトブレイク\nヨガバズーカ\n強P + 中K\n(Vシフトで攻撃回避後に)\n強P + 中K','8','3','23','-2','D\n(N+19)\n(B+24)','-','60','0','上','-','-','1~10F 完全無敵');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','必殺技','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ヨガファイア\n↓↘→ + P','15','-','48','-5','-3','-','50','100','上','CA','5/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EXヨガファイア\n↓↘→ + PP','14','-','42','+3','+5','-','100','100','上','-','-300/0','ボタンの強度で弾速変化');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★ヨガファイア(VS2)\n(Vスキル2発動中に)\n↓↘→ + P','15','-','43','+2','+4','-','70','120','上','CA','V:5/60\n5/30','S5 : ヨガフレイム/ヨガゲイルを当てる事で軌道が変わるように変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EXヨガファイア(VS2)\n(Vスキル2発動中に)\n↓↘→ + PP','14','-','39','+16','+15','-','120','120','上','-','V:5/60\n-300/0','ボタンの強度で弾速変化');");
        // The four Japanese Yoga Flame rows share one etc text, as in the other blocks.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★弱ヨガフレイム\n→↘↓↙← + 弱P','13','23','21','-3','D\n(N+40)\n(B+45)','-','60','150','上','SP/CA/VT2','10/30','ヒットorガード時にヨガサンサーラでキャンセル可能\nS5 : ヒットorガード時にヨガサンサーラでキャンセル可能に変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★中ヨガフレイム\n→↘↓↙← + 中P','18','27','14','-2','D\n(N+43)\n(B+48)','-','70','150','上','SP/CA/VT2','10/30','ヒットorガード時にヨガサンサーラでキャンセル可能\nS5 : ヒットorガード時にヨガサンサーラでキャンセル可能に変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★強ヨガフレイム\n→↘↓↙← + 強P','25','32','18','+3','D\n(N+47)\n(B+52)','-','90','200','上','SP/CA/VT2','10/30','ヒットorガード時にヨガサンサーラでキャンセル可能\nS5 : ヒットorガード時にヨガサンサーラでキャンセル可能に変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★EXヨガフレイム\n→↘↓↙← + PP','12','32','23','-8','D\n(N+57)\n(B+62)','-','120','150','上','SP/VT2','-300/0','ヒットorガード時にヨガサンサーラでキャンセル可能\nS5 : ヒットorガード時にヨガサンサーラでキャンセル可能に変更');");
        // The '※' prefix on guard carries over to the Japanese rows, together with the '4\n(着地)'
        // rcvry form.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','弱ヨガゲイル\n(垂直・前ジャンプ中に)\n→↘↓↙← + 弱P','13','14','4\n(着地)','※+2','D','-','80','200','上','CA','10/30','※はジャンプから最速発生時');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','中ヨガゲイル\n(垂直・前ジャンプ中に)\n→↘↓↙← + 中P','15','16','4\n(着地)','※-2','D','-','90','200','上','CA','10/30','※はジャンプから最速発生時');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','強ヨガゲイル\n(垂直・前ジャンプ中に)\n→↘↓↙← + 強P','17','18','4\n(着地)','※-4','D','-','100','200','上','CA','10/30','※はジャンプから最速発生時');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EXヨガゲイル\n(垂直・前ジャンプ中に)\n→↘↓↙← + PP','10','18','4\n(着地)','-','D','-','150','200','上','VS','-300/0','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ヨガテレポ―ト\n→↓↘ or ←↓↙\n+ PPP or KKK','-','-','53\n(58)','-','-','-','-','-','-','-','-','1~4F 打撃&飛び道具無敵\n5~28F 完全無敵\n←↓↙+KKKのみ動作硬直+5F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','空中ヨガテレポ―ト\n(ジャンプ中に) →↓↘ or ←↓↙\n+ PPP or KKK','-','-','29','-','-','-','-','-','-','-','-','9~22F 完全無敵');");
        // Two back-to-back headers with an empty-string etc, matching the pairs in the other two
        // blocks.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','V-トリガー 2','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','必殺技','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ヨガサンサーラ\n(Vトリガー2発動中に)\n強P + 強K','30','200','67','-1','D\n(N+42)\n(B+47)','-','50','100','上','CA/VS/VT','0/40','Vゲージタイマー全消費\n動作の44F目から必殺技、Vスキルでキャンセル可能\n停滞する炎にヨガフレイム、ヨガゲイルを当てることで強化ヨガサンサーラに変化');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','空中ヨガサンサーラ\n(Vトリガー2発動中に)\n(ジャンプ中に)\n強P + 強K','30','200','3\n(着地)','-','D','-','50','100','上','CA/VS/VT','0/40','Vゲージタイマー全消費\n動作の44F目から必殺技、Vスキルでキャンセル可能\n停滞する炎にヨガフレイム、ヨガゲイルを当てることで強化ヨガサンサーラに変化');");
        // Dashes fill startup through guard, with figures in dmg and stun, as in its English and
        // Korean counterparts.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','強化ヨガサンサーラ','-','-','-','-','D','-','100','150','上','-','0/40','ヨガフレイム、ヨガゲイルを当てることで軌道と弾速が変化');");
        // The last header of the Japanese block; the seven rows after it mirror the Critical Art
        // rows of the other blocks.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','クリティカルアーツ','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ヨガサンバ―ストLV1\n↓↘→↓↘→ + P','10','-','50','+9','D\n(N+49)\n(B+54)','-','300','0','上','-','-900/0','1~4F 完全無敵\n5~9F 打撃&飛び道具無敵');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ヨガサンバ―ストLV2\n↓↘→↓↘→ + P(ホ―ルド)','40','-','80','+21','D','-','360','0','上','-','-900/0','1~4F 完全無敵\n5~9F 打撃&飛び道具無敵');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ヨガサンバ―ストLV3\n↓↘→↓↘→ + P(ホ―ルド)','70','-','110','+39','D','-','400','0','上','-','-900/0','1~4F 完全無敵\n5~9F 打撃&飛び道具無敵');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','空中ヨガサンバ―ストLV1\n(ジャンプ中に) ↓↘→↓↘→ + P','10','-','4\n(着地)','-','D','-','300','0','上','-','-900/0','1~9F 完全無敵');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','空中ヨガサンバ―ストLV2\n(ジャンプ中に) ↓↘→↓↘→ + P(ホ―ルド)','40','-','4\n(着地)','-','D','-','360','0','上','-','-900/0','1~9F 完全無敵');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','空中ヨガサンバ―ストLV3\n(ジャンプ中に) ↓↘→↓↘→ + P(ホ―ルド)','70','-','4\n(着地)','-','D','-','400','0','上','-','-900/0','1~9F 完全無敵');");
        // The final insert. After it, the table holds 201 rows, 67 per category value, and the
        // transaction that SQLiteOpenHelper opened around onCreate commits when this method
        // returns.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','空中ヨガサンバ―スト\n(接地爆発)\n(ジャンプ中に) ↓↘→↓↘→ + P','-','-','-','-','D','-','200','0','上','-','-','');");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
