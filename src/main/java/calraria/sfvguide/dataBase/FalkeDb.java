/*
 * Builds a read-only table of move data for a fighting-game character in English, Korean and
 * Japanese, and hands it out through Android's SQLiteOpenHelper. The constructor sets up a helper
 * for an unnamed database, which lives only in memory. The first call to getReadableDatabase or
 * getWritableDatabase runs onCreate, which makes one table and fills it with 174 rows. Every cell
 * is text: a category code groups the rows, section headings are rows of their own, and each
 * move's frame figures and notes are kept as display-ready strings, often spread over several
 * lines.
 */
package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The helper has no fields and keeps no state of its own. SQLiteOpenHelper opens the database
 * lazily and caches it, so one instance shares one database among its callers. A second instance
 * gets its own separate in-memory copy, and onCreate rebuilds that copy from scratch.
 */
public class FalkeDb extends SQLiteOpenHelper {
	/**
	 * The context is passed straight to SQLiteOpenHelper, and nothing is read or written here. The
	 * database is not opened until the first get…Database call, so building this object costs
	 * almost nothing.
	 */
	public FalkeDb(Context context) {
		// A null name gives an in-memory database, so the rows are lost when it closes and are
		// rebuilt on the next open. A null factory uses the default cursors. Version 1 is the
		// number SQLiteOpenHelper stores and later compares before it would call onUpgrade.
		super(context, null, null, 1);
	}

	/**
	 * SQLiteOpenHelper calls this once, on the first open of the empty in-memory database. It runs
	 * inside the helper's own transaction, so an SQLException from any statement rolls back the
	 * table and every row inserted before it. The steps run in a fixed order: the table first,
	 * then the insert groups in category order 0, 3, 1, 4, 2, 5. Rows get their implicit rowids in
	 * that order, so the numbering interleaves the categories instead of sorting them.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// All 14 columns are declared text, and there is no primary key or constraint, so rows
		// with repeated values are all kept. Because the frame columns are text, values such as
		// '-', '※13' or '38\n[33]' fit beside plain numbers. Any numeric sort or arithmetic has to
		// convert the strings first: as text, '10' sorts before '9'. The category column is text
		// too, so a filter must compare with '0' and not with 0.
		db.execSQL("create table Record(category text, cmd text, startup text, active text, rcvry text, guard text, hit text, vtc text, dmg text, stun text, hitlevel text, cancel text, gauge text, etc text);");
		
		//0
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Normal Attacks','','','','','','','','','','','','\n');");
		// Each of the 47 rows in category 0 names all 14 columns and gives exactly 14 quoted
		// values in the same order. Adding a column therefore means changing the CREATE statement
		// and every insert. In this row the figures read straight across: startup 4, active 3,
		// recovery 9, guard +2, hit +5, vtc '+2 / +5', damage 30, stun 70, hit level H, cancel
		// codes, gauge '0/20', and an empty note.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing LP','4','3','9','+2','+5','+2 / +5','30','70','H','SP/CA/\nVS/VT','0/20','');");
		// The vtc column holds two figures divided by ' / ', here +9 and +14. The cancel column
		// uses a Java '\n' escape, so the stored text 'SP/CA/' plus a newline plus 'VS/VT' shows
		// on two lines wherever it is displayed unchanged.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing MP','6','3','15','+3','+8','+9 / +14','60','100','H','SP/CA/\nVS/VT','0/30','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing HP','10','3','22','-3','+4','+10 / +17','80','150','H','SP/CA/\nVS/VT','0/50','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing LK','5','2','11','+3','+4','+4 / +5','40','70','H','SP/CA/\nVS/VT','0/20','');");
		// A leading ★ in cmd appears only on rows whose etc note includes an 'S5 :' line. That
		// holds for every starred row here, checked one by one. Inside etc, each '\n' starts a new
		// note line, so this row shows three lines after the first note.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★standing MK','8','3','16','-2','+4','+5 / +11','60','100','H','SP/CA/\nVS/VT','0/30','S5 : The cancel input window now lasts 2F longer\nChanged frame advantage on hit from +2F to +4F');");
		// The cancel column can hold a single code ('VT') instead of the longer slash list. The
		// etc note carries a parenthesised figure, '(+26F)', which is not stored in any frame
		// column.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★standing HK','12','3','23','-4','+3','+10 / +17','80','150','H','VT','0/50','Crush Counter(+26F)\nFoot will not hit a crouching opponent\nS5 : Increased knockback time on a mid-air crush counter');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching LP','4','3','10','+2','+3','+3 / +4','30','70','H','SP/CA/\nVS/VT','0/20','');");
		// The figures agree with the note's totals: startup 8 + active 2 + recovery 16 − 1 = 25,
		// which matches the stated whole move of 25F. The Psycho Klinge row in category 3 fits the
		// same sum: 29 + 5 + 12 − 1 = 45. An edited startup, active or recovery value that breaks
		// this sum will no longer match the note text.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★crouching MP','8','2','16','-2','+4','+4 / +10','70','100','H','VT','0/30','S5 : Shortened start-up from 9F to 8F\nReduced frame advantage from 18F to 16F\nEntire move reduced from 28F to 25F');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching HP','8','3','27','-8','-2','+9 / +15','80','150','H','SP/CA/\nVS/VT','0/50','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching LK','4','2','9','+2','+3','+1 / +2','20','70','L','VT','0/20','Crouching LP can be rapid canceled');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching MK','7','2','17','-2','+2','+5 / +9','60','100','L','CA/VT','0/30','\n');");
		// The hit cell holds three lines: 'D' and then two figures in parentheses. The vtc cell
		// mixes a number and a letter ('+2 / D'). Because of this, no frame column can be treated
		// as one number per cell.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching HK','10','2','24','-12','D\n(N+24)\n(B+29)','+2 / D','90','150','L','VT','0/50','Crush Counter(D)\n');");
		// Jumping rows put '-' in recovery, guard, hit, vtc and cancel, and the dash is stored as
		// text. Their etc cell is a lone '\n', which displays as an empty line and not as an empty
		// string.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping LP','4','6','-','-','-','-','40','70','M','-','0/20','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping MP','9','4','-','-','-','-','70','100','M','-','0/30','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping HP','12','3','-','-','-','-','90','150','M','-','0/50','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping LK','3','5','-','-','-','-','40','70','M','-','0/20','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping MK','7','5','-','-','-','-','60','100','M','-','0/30','Can cross-up\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★jumping HK','7','5','-','-','-','-','90','150','M','SP','0/50','Causes blowback knockdown on airborne hit\nS5 : Shortened start-up from 9F to 7F');");
		// A heading row fills only category and cmd, leaves the frame columns blank and puts '\n'
		// in etc. There is no separate heading column, so a heading is known only by these blank
		// cells and by where it sits among the move rows. Category 0 holds six headings and 41
		// move rows.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Unique Attacks','','','','','','','','','','','','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Psycho Spitze\n→ + HP','14','2','25','-10','0','+5 / +15','90','150','H','VT','0/50','Crush Counter(D)');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Blaukraehe\n↘ + HK','15','6','14','+3','+6','+11 / +14','70','150','L','VT','0/50','Can hit a knocked down opponent');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Zweitrit\nMK > HK','12','3','12','-14','D\n(N+39)\n(B+44)','-1 / D','70','100','H','VT','0/50','');");
		// The startup cell '※13' is text with a reference mark. The last etc line, '※ After
		// explosion', explains that mark, so the two must be edited together. The gauge value uses
		// the 'V:' prefix form, '0/60', unlike the plain 'x/y' of the normal moves.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Psycho Seele\n(When selecting V-SKILL 2)\nMK > HK > N or ← or ↓ or ↙ + MP + MK','※13','7','52','-','D','-','70','100','H','VT','V:0/60','Explodes when 300F has passed since the launch of a projectile or when an attack using a stick is hit\nIf the Falke is damaged before the projectile explosion, the projectile will disappear\n※ After explosion');");
		// The recovery cell '15\n(land)' pairs a figure with a parenthesised word on its own line.
		// The cmd cell carries the move name, a condition line and the input line, all separated
		// by '\n'.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Luftjagd\n(During jump)\n↙or↓or↘ + MK','16','-','15\n(land)','-','-','-','60','100','H','SP','0/30','Can cross-up\nFalling motion can be canceled into a normal move on hit & block\nSP Can cancel the descent on hit & block into Psycho Feder, Psycho Jaeger');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Normal Throws','','','','','','','','','','','','\n');");
		// Throw rows use 'T' in the hit level column, where strikes use H, L or M. The Korean and
		// Japanese copies put their own words in the same position, so a filter on hit level must
		// match each category's own wording.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Wirbel Wind\n→ or N + LP + LK','5','3','17','-','D\n(N+11)','-','140','150','T','-','0/70','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Luftstrom\n← + LP + LK','5','3','17','-','D\n(N+19)','-','150','200','T','-','0/100','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Windstoss\n(In air) LP + LK','5','2','6\n(land)','-','D','-','140','200','T','-','0/100','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V System','','','','','','','','','','','','\n');");
		// The gauge cell has a second line, '(40)', and the etc note '() During projectile
		// nullification' says what that figure means. Parenthesised figures are explained row by
		// row in etc, never by one fixed rule, so a reader needs that row's note to interpret
		// them.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 1\nPsycho Trombe\nMP + MK','14','15','22','-10','D\n(N+28)\n(B+33)','+3 / D','60','100','H','CA/VT','V:0/100\n(40)','() During projectile nullification');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 2\nPsycho Mine\nN or ← or ↓ or ↙ +\nMP + MK','※13','7','52','-','D','-','70','100','H','-','V:0/60','Explodes when 300F has passed since the launch of a projectile or when an attack using a stick is hit\nIf the Falke is damaged before the projectile explosion, the projectile will disappear\n※ After explosion');");
		// Dashes fill damage, stun and hit level because this row does no damage. The gauge is
		// negative ('V:-600/0'). The etc lines give timer figures in frames that have no column of
		// their own.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-TRIGGER 1\nStaerken\nHP + HK','1','-','5','-','-','-','-','-','-','-','V:-600/0','V-Gauge Timer +3000F\nGains an exclusive special move');");
		// The gauge cell holds two values on two lines, 'V:-600/0' and '0/50'. The etc text runs
		// to six lines, and its 'S5 :' line is why cmd begins with ★.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★V-TRIGGER 2\nPsycho Angriff\nHP + HK','10','6','31','-28','D\n(N+34)\n(B+39)','-','140','200','H','CA','V:-600/0\n0/50','V-Gauge Timer +3000F\n2nd hit will not hit grounded opponents\nFrom the first hit, projectile invincible from after hit until recovery frame 22F\nGains an exclusive SP\nCA Only possible for 2nd attack on hit\nS5 : Added a box that detonates Psycho Mine (VS2)');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-REVERSAL\nPsycho Impulse\n(During Guard) → + PPP','17','4','25','-2','D\n(N+19)\n(B+24)','-','60','0','H','-','V:-300/0','1~29F attack invincibility\nRecover 200 stun upon activation');");
		// Values sit inside single-quoted SQL literals, so a single quote typed inside any note
		// would end the literal early and make execSQL throw. Inside the onCreate transaction,
		// that throw rolls back every row. A quote in the text has to be written as two single
		// quotes.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SHIFT\nHP + MK','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F throw invincibility\nAllows you to evade strikes & projectiles from frames 1~9(Increases the V-Gauge by 150 when the evasion triggers)\nCounterable during recovery\n17F move thats fully invincible until the end of recovery when evading attacks\nTransitions to V-Shift Break when evading attacks');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SHIFT BREAK\nPsycho Aufstand\nHP + MK (After evading with V-SHIFT) HP + MK','8','3','23','-2','D\n(N+18)\n(B+23)','-','60','0','H','-','-','1~10F full invincibility');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Special Moves','','','','','','','','','','','','\n');");
		// The gauge '10/15' is two figures divided by a slash with no 'V:' prefix, unlike the
		// V-system rows above. The hold-and-release input sits on the second line of cmd.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Psycho Kugel\nP (Hold & release)','16','6','26','+2','+7','+17 / +21','60','120','H','CA/VT','10/15','S5 : Extended the hitbox forward');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Psycho Kanonen\n↓ + P (Hold & release)','24','-','55','-3','+4','+18 / +25','60','150','H','CA/VT','5/20','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Psycho Feder\n(During jump)\nP (Hold & release)','16','-','9\n(land)','-','-','-','80','120','H','-','0/20','S5 : Reduced knockback distance on mid-air hit\nIncreased projectile speed\nIncreased characters falling speed');");
		// The recovery cell '38\n[33]' stores two values. The etc line '[ ] on block/whiff' says
		// what the bracketed figure means, and the 'S5 :' line repeats the change from 38F to 33F.
		// Both cells therefore have to change together if either figure is edited.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Psycho Schneide\nPP','8','6','38\n[33]','-17','D\n(N+27)\n(B+32)','-','120','150','H','CA/VT2','10/50','Invincibility at the head from 1~10F\n[ ] on block/whiff\nS5 : Reduced knockback distance when the 2nd attack hits in mid-air\nReduced recovery time on whiff or block from 38F to 33F');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Psycho Schneide\nPPP','12','7','44','-25','D\n(N+18)\n(B+23)','-','140','200','H','-','-300/0','1~16F full invincibility\nSubject to counter hit during move duration');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Katapult\nKK','16','4','31\n[26]','-10','D\n(N+16)\n(B+21)','-','90','150','H','CA/VT2','20/40','[ ] on block/whiff\nS5 : Reduced recovery time on whiff or block from 31F to 26F');");
		// Active '4\n(7)' and recovery '22\n(24)' each pair a first-hit figure with a
		// parenthesised one. The note '() 2nd attack on hit' is what gives the parentheses their
		// meaning for this row.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Katapult\nKKK','20','4\n(7)','22\n(24)','-10','D\n(N+52)\n(B+57)','-','80','150','H','-','-300/0','() 2nd attack on hit');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Critical Art','','','','','','','','','','','','\n');");
		// This is the last of category 0's 47 rows: 6 heading rows and 41 move rows. Category 1
		// and category 2 repeat the same 47-row sequence and frame figures in other languages, so
		// a change to one move's numbers here has to be repeated in the matching row of both.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Psycho Fluegel\n↓↘→↓↘→ + P','4','3','58','-35','D\n(N+13)','-','340','0','H','-','-900/0','1~6F full invincibility');");

		//3
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','V-TRIGGER 1','','','','','','','','','','','','');");
		// Category 3 holds its 11 rows for the moves that exist only during a V-Trigger. The
		// 'V-TRIGGER 1' heading is followed straight away by a 'Special Moves' heading. Nesting is
		// shown only by row order, not by any column.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Special Moves','','','','','','','','','','','','');");
		// Parentheses mark a second value in startup '14\n(16)', active '3\n(14)', damage
		// '30\n(90)' and stun '60\n(90)'. The last etc line, '() Projectile value', explains all
		// four, so those cells and that note go together.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Psycho Schrot\n(During V-TRIGGER 1)\nHP + HK','14\n(16)','3\n(14)','23','+4','D\n(N+42)\n(B+47)','-','30\n(90)','60\n(90)','H','CA','10/30','Uses 1000F V-Gauge Timer\nVS can be canceled from punch-type normal & unique moves\nCan be canceled into Psycho Panzer on hit and block\n() Projectile value');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Psycho Panzer\n(During V-TRIGGER 1)\n↓ + HP + HK','20','-','53','-6','D\n(N+37)\n(B+42)','-','100','200','H','CA','5/20','Uses 1000F V-Gauge Timer\nVS can be canceled from punch-type normal and unique moves\nCan be canceled into Psycho Panzer on hit & block');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★Psycho Jaeger\n(During V-TRIGGER 1)\n(During jump) HP + HK','15','-','9\n(land)','-','-','-','80','150','H','-','0/20','Uses 1000F V-Gauge Timer\nCan be canceled into from punch-type normal moves\nS5 : Increased characters falling speed');");
		// This 'V-TRIGGER 2' heading and the 'V System' heading under it are two consecutive
		// heading rows with no move between them. Their etc cells are empty, while the next
		// 'Special Moves' heading uses '\n'. Heading rows in these V-Trigger categories are
		// therefore not written the same way.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','V-TRIGGER 2','','','','','','','','','','','','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','V System','','','','','','','','','','','','');");
		// This row repeats the V-SKILL 1 name from category 0 with different figures (guard −6
		// instead of −10, cancel 'SP/CA', gauge '0/40'). It is the form used during V-TRIGGER 2,
		// so a lookup by name alone can match two rows in different categories.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','V-SKILL 1\nPsycho Trombe\n(During V-TRIGGER 2)\nMP + MK','14','15','22','-6','D\n(N+28)\n(B+33)','-','60','100','H','SP/CA','0/40','Can reflect fireballs up to EX versions\nSP/CA Only on hit\nUse 1000F of V-Timer upon the special move cancel timing on hit');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Special Moves','','','','','','','','','','','','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★Psycho Sturm\n(During V-TRIGGER 2)\nHP + HK','15','2','26','-11','D\n(N+29)\n(B+34)','-','100','150','H','CA/VS2','10/30','Uses 1000F V-Gauge Timer\nCan be canceled into from VT cancelable moves & VS\nS5 : Can now be canceled with Psycho Mine (VS2) on hit or block');");
		// Startup '29\n(33)' pairs the neutral figure with the one in parentheses, which the note
		// '() During cancel' explains. The note's whole move of 45F matches 29 + 5 + 12 − 1, the
		// same sum that holds for crouching MP in category 0.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★Psycho Klinge\n(During V-TRIGGER 2)\n↓ + HP + HK','29\n(33)','5','12','+3','+8','-','90','150','H','-','0/40','6~44F Airborne hurtbox\nUses 1000F V-Gauge Timer\n6~23F projectile invincibility\nCan be canceled into from VT cancelable moves & VS\n1F will not hit grounded opponents\n() During cancel\nS5 : Reduced neutral start-up from 33F to 29F\nEntire move on neutral reduced from 49F to 45F\nChanged frame advantage on hit from +7F to +8F');");

		//1
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','통상기','','','','','','','','','','','','\n');");
		// Category 1 holds the Korean copy of category 0, row for row in the same order. Its
		// frame, damage, stun, cancel and gauge cells are identical, while cmd, hit level and etc
		// are in Korean. Here '상' stands in the hit level position that 'H' holds in English.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서약P','4','3','9','+2','+5','+2 / +5','30','70','상','SP/CA/\nVS/VT','0/20','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서중P','6','3','15','+3','+8','+9 / +14','60','100','상','SP/CA/\nVS/VT','0/30','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서강P','10','3','22','-3','+4','+10 / +17','80','150','상','SP/CA/\nVS/VT','0/50','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서약K','5','2','11','+3','+4','+4 / +5','40','70','상','SP/CA/\nVS/VT','0/20','');");
		// The ★ and the 'S5 :' note line are kept in the Korean row as well. The etc text still
		// splits into note lines at each '\n', in the same places as the English row.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★서서중K','8','3','16','-2','+4','+5 / +11','60','100','상','SP/CA/\nVS/VT','0/30','S5 : 캔슬접수시간을 2F연장\n히트시 경직차를 +2F⇒+4F으로 변경');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★서서강K','12','3','23','-4','+3','+10 / +17','80','150','상','VT','0/50','크러시 카운터(+26F)\n발끝 부분은 앉아 있는 상대에게 히트하지 않음\nS5 : 공중 크러시 카운터시 날아가는 시간을 증가');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아약P','4','3','10','+2','+3','+3 / +4','30','70','상','SP/CA/\nVS/VT','0/20','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★앉아중P','8','2','16','-2','+4','+4 / +10','70','100','상','VT','0/30','S5 : 공격발생을 9F⇒8F으로 변경\n경직을 18F⇒16F으로 변경\n전체동작을 28F⇒25F으로 변경');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아강P','8','3','27','-8','-2','+9 / +15','80','150','상','SP/CA/\nVS/VT','0/50','');");
		// '하' fills the hit level position that 'L' holds in category 0. The trailing '\n' in etc
		// makes the stored note end with an empty line, as in several other rows.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아약K','4','2','9','+2','+3','+1 / +2','20','70','하','VT','0/20','앉아 약P로 연타캔슬 가능\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아중K','7','2','17','-2','+2','+5 / +9','60','100','하','CA/VT','0/30','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아강K','10','2','24','-12','D\n(N+24)\n(B+29)','+2 / D','90','150','하','VT','0/50','크러시 카운터(D)\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프약P','4','6','-','-','-','-','40','70','중','-','0/20','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프중P','9','4','-','-','-','-','70','100','중','-','0/30','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프강P','12','3','-','-','-','-','90','150','중','-','0/50','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프약K','3','5','-','-','-','-','40','70','중','-','0/20','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프중K','7','5','-','-','-','-','60','100','중','-','0/30','역가드성능\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★점프강K','7','5','-','-','-','-','90','150','중','SP','0/50','공중히트시 다운효과\nS5 : 공격발생을 9F⇒7F으로 변경');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','특수기','','','','','','','','','','','','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','사이코스피츠\n→ + 강P','14','2','25','-10','0','+5 / +15','90','150','상','VT','0/50','크러시 카운터(D)');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','브라우크레\n↘ + 강K','15','6','14','+3','+6','+11 / +14','70','150','하','VT','0/50','다운추격 가능');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','츠바이트릿트\n중K > 강K','12','3','12','-14','D\n(N+39)\n(B+44)','-1 / D','70','100','상','VT','0/50','');");
		// The '※13' startup and the final '※' note line are kept here too. The reference mark
		// needs its explaining line in etc in every language copy.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','사이코제레\n(V스킬2선택시)\n중K > 강K > N or ← or ↓ or ↙ + 중P + 중K','※13','7','52','-','D','-','70','100','상','VT','V:0/60','장풍 출현부터 300F경과, 혹은 봉을 사용하는 공격을 히트시키면 폭발\n장풍 폭발전에 팔케가 대미지를 받으면 장풍은 소멸\n※폭발후');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','루프트야크트\n(점프중에)\n↙or↓or↘ + 중K','16','-','15\n(착지)','-','-','-','60','100','상','SP','0/30','역가드성능\n히트&가드시, 낙하동작을 통상기로 캔슬 가능\n히트&가드, 낙하동작을 사이코휘더, 사이코예거로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','통상잡기','','','','','','','','','','','','\n');");
		// '잡기' fills the hit level position of the English throw code 'T'. Recovery, hit and gauge
		// values are identical to the matching throw row in category 0.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','비르벨빈트\n→ or N + 약P + 약K','5','3','17','-','D\n(N+11)','-','140','150','잡기','-','0/70','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','루프트슈투름\n← + 약P + 약K','5','3','17','-','D\n(N+19)','-','150','200','잡기','-','0/100','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','빈트슈트스\n(공중에서) 약P + 약K','5','2','6\n(착지)','-','D','-','140','200','잡기','-','0/100','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시스템','','','','','','','','','','','','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬1\n사이코트론베\n중P + 중K','14','15','22','-10','D\n(N+28)\n(B+33)','+3 / D','60','100','상','CA/VT','V:0/100\n(40)','()장풍상쇄시');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬2\n사이코미네\nN or ← or ↓ or ↙ +\n중P + 중K','※13','7','52','-','D','-','70','100','상','-','V:0/60','장풍 출현부터 300F경과, 혹은 봉을 사용하는 공격을 히트시키면 폭발\n장풍 폭발전에 팔케가 대미지를 받으면 장풍은 소멸\n※폭발후');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V트리거1\n슈테르켄\n강P + 강K','1','-','5','-','-','-','-','-','-','-','V:-600/0','V게이지 타이머 +3000F\n발동중 전용 필살기 추가');");
		// The two-line gauge 'V:-600/0\n0/50' and the guard figure −28 match category 0's
		// V-TRIGGER 2 row exactly. Keeping these figures in step across the three language sets is
		// up to whoever edits the inserts, because nothing in the code links the rows.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★V트리거2\n사이코앙그리프\n강P + 강K','10','6','31','-28','D\n(N+34)\n(B+39)','-','140','200','상','CA','V:-600/0\n0/50','V게이지 타이머 +3000F\n2타째 지상에 있는 상대에게 히트하지 않음\n첫타 히트시, 히트후부터 경직 22F까지 장풍무적\n발동중 전용 필살기 추가\nCA 2타째 히트시만 가능\nS5 : 사이코미네(VS2)를 유폭시키는 판정을 부여');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V리버설\n사이코임펄스\n(가드중에) → + PPP','17','4','25','-2','D\n(N+19)\n(B+24)','-','60','0','상','-','V:-300/0','1~29F 타격&장풍무적\n발동중 스턴치 200회복');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시프트\n강P + 중K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 잡기무적\n1~9F 상대의 타격과 장풍을 피하는 판정(회피시V게이지150증가)\n경직중 피카운터판정\n공격회피시 경직종료까지 완전무적 전체프레임이 17F이 됨\n공격회피시 V시프트브레이크로 이행가능');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시프트브레이크\n사이코브로카데\n강P + 중K\n(V시프트로 공격회피 후에)\n강P + 중K','8','3','23','-2','D\n(N+18)\n(B+23)','-','60','0','상','-','-','1~10F 완전무적');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','필살기','','','','','','','','','','','','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★사이코쿠글\nP (버튼홀드후 떼기)','16','6','26','+2','+7','+17 / +21','60','120','상','CA/VT','10/15','S5 : 공격판정을 전방으로 확대');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','사이코카노넨\n↓ + P (버튼홀드후 떼기)','24','-','55','-3','+4','+18 / +25','60','150','상','CA/VT','5/20','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★사이코휘더\n(점프중에)\nP (버튼홀드후 떼기)','16','-','9\n(착지)','-','-','-','80','120','상','-','0/20','S5 : 공중히트시 비거리 감소\n탄속을 향상\n캐릭터의 낙하속도를 향상');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★사이코슈나이더\nPP','8','6','38\n[33]','-17','D\n(N+27)\n(B+32)','-','120','150','상','CA/VT2','10/50','1~10F까지 머리부분 무적\n[ ]가드or헛쳤을 때\nS5 : 2타가 공중히트했을 때 비거리를 감소\n가드or헛쳤을 때 경직을 38F⇒33F으로 변경');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX사이코슈나이더\nPPP','12','7','44','-25','D\n(N+18)\n(B+23)','-','140','200','상','-','-300/0','1~16F 완전무적\n동작중 항상 피카운터판정');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★캐터펄트\nKK','16','4','31\n[26]','-10','D\n(N+16)\n(B+21)','-','90','150','상','CA/VT2','20/40','[ ]가드or헛쳤을 때\nS5 : 가드or헛쳤을 때 경직을 31F⇒26F으로 변경');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX캐터펄트\nKKK','20','4\n(7)','22\n(24)','-10','D\n(N+52)\n(B+57)','-','80','150','상','-','-300/0','() 2타 히트시');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','크리티컬아츠','','','','','','','','','','','','\n');");
		// This is the last of category 1's 47 rows. Its figures match the closing rows of
		// categories 0 and 2: startup 4, active 3, recovery 58, guard −35, damage 340 and gauge
		// −900/0.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','사이코플루글\n↓↘→↓↘→ + P','4','3','58','-35','D\n(N+13)','-','340','0','상','-','-900/0','1~6F 완전무적');");


		//4
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','V-트리거 1','','','','','','','','','','','','');");
		// Category 4 is the Korean copy of category 3, with 11 rows in the same order. The flat
		// heading sequence is repeated exactly, including the two headings in a row later on.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','필살기','','','','','','','','','','','','');");
		// The figures match the English Psycho Schrot row cell for cell: '14\n(16)', '3\n(14)',
		// '30\n(90)' and '60\n(90)'. The last etc line again explains the parenthesised values.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','사이코슈로트\n(V트리거1발동중에)\n강P + 강K','14\n(16)','3\n(14)','23','+4','D\n(N+42)\n(B+47)','-','30\n(90)','60\n(90)','상','CA','10/30','V게이지 타이머 1000F소비\n펀치계 통상&특수기, V스킬에서 캔슬가능\n히트&가드시, 사이코팬저로 캔슬가능\n() 장풍 부분의 수치');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','사이코팬저\n(V트리거1발동중에)\n↓ + 강P + 강K','20','-','53','-6','D\n(N+37)\n(B+42)','-','100','200','상','CA','5/20','V게이지 타이머 1000F소비\n펀치계 통상・특수기, V스킬에서 캔슬가능\n히트&가드시, 사이코\n팬저로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★사이코예거\n(V트리거1발동중에)\n(점프중에) 강P + 강K','15','-','9\n(착지)','-','-','-','80','150','상','-','0/20','V게이지 타이머 1000F소비\n펀치계 통상・특수기, V스킬에서 캔슬가능\nS5 : 캐릭터 낙하속도를 향상');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','V-트리거 2','','','','','','','','','','','','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','V시스템','','','','','','','','','','','','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','V스킬1\n사이코트론베\n(V트리거2발동중에)\n중P + 중K','14','15','22','-6','D\n(N+28)\n(B+33)','-','60','100','상','SP/CA','0/40','EX기술에 상응하는 장풍을 반사가능\nSP,CA 히트시만 캔슬가능\n필살기 캔슬시 V게이지 타이머 1000F소비');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','필살기','','','','','','','','','','','','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★사이코슈토룸\n(V트리거2발동중에)\n강P + 강K','15','2','26','-11','D\n(N+29)\n(B+34)','-','100','150','상','CA/VS2','10/30','V게이지 타이머 1000F소비\nV트리거 캔슬가능한 기술과 V스킬에서 캔슬 발동가능\nS5 : 히트or가드시 사이코미네(VS2)로 캔슬가능하게 변경');");
		// Startup '29\n(33)', active 5 and recovery 12 match category 3's last row, so the same 29
		// + 5 + 12 − 1 = 45 total holds here. The etc text carries the reference for the
		// parentheses in Korean.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★사이코클링거\n(V트리거2발동중에)\n↓ + 강P + 강K','29\n(33)','5','12','+3','+8','-','90','150','상','-','0/40','6~44F 공중판정\nV게이지 타이머 1000F소비\n6~23F 장풍무적\nV트리거 캔슬가능한 기술과 V스킬에서 캔슬 발동가능\n1F은 지상에 있는 상대에게 히트하지 않음\n() 캔슬발동시\nS5 : 통상발동시 공격발생을 33F⇒29F으로 변경\n통상발동시 전체동작을 49F⇒45F으로 변경\n히트시 경직차를 +7F⇒+8F으로 변경');");

		//2
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','通常技','','','','','','','','','','','','\n');");
		// Category 2 holds the Japanese copy of category 0, again 47 rows in the same order with
		// identical frame, damage, stun, cancel and gauge cells. Here '上' fills the hit level
		// position that 'H' holds in English.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち弱P','4','3','9','+2','+5','+2 / +5','30','70','上','SP/CA/\nVS/VT','0/20','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち中P','6','3','15','+3','+8','+9 / +14','60','100','上','SP/CA/\nVS/VT','0/30','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち強P','10','3','22','-3','+4','+10 / +17','80','150','上','SP/CA/\nVS/VT','0/50','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち弱K','5','2','11','+3','+4','+4 / +5','40','70','上','SP/CA/\nVS/VT','0/20','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★立ち中K','8','3','16','-2','+4','+5 / +11','60','100','上','SP/CA/\nVS/VT','0/30','S5 : キャンセル受付時間を2F延長\nヒットの硬直差を+2F⇒+4Fに変更');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★立ち強K','12','3','23','-4','+3','+10 / +17','80','150','上','VT','0/50','クラッシュカウンター(+26F)\n足先の部分はしゃがみ状態にヒットしない\nS5 : 空中クラッシュカウンター時の吹き飛び時間を増加');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ弱P','4','3','10','+2','+3','+3 / +4','30','70','上','SP/CA/\nVS/VT','0/20','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★しゃがみ中P','8','2','16','-2','+4','+4 / +10','70','100','上','VT','0/30','S5 : 攻撃発生を9F⇒8Fに変更\n硬直を18F⇒16Fに変更\n全体動作を28F⇒25Fに変更');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ強P','8','3','27','-8','-2','+9 / +15','80','150','上','SP/CA/\nVS/VT','0/50','');");
		// '下' fills the position of the English 'L'. Ending the etc note with '\n' matches the
		// layout of the English and Korean rows for this move.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ弱K','4','2','9','+2','+3','+1 / +2','20','70','下','VT','0/20','しゃがみ弱Pに連打キャンセル可能\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ中K','7','2','17','-2','+2','+5 / +9','60','100','下','CA/VT','0/30','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ強K','10','2','24','-12','D\n(N+24)\n(B+29)','+2 / D','90','150','下','VT','0/50','クラッシュカウンター(D)\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ弱P','4','6','-','-','-','-','40','70','中','-','0/20','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ中P','9','4','-','-','-','-','70','100','中','-','0/30','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ強P','12','3','-','-','-','-','90','150','中','-','0/50','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ弱K','3','5','-','-','-','-','40','70','中','-','0/20','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ中K','7','5','-','-','-','-','60','100','中','-','0/30','めくり性能\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★ジャンプ強K','7','5','-','-','-','-','90','150','中','SP','0/50','空中ヒット時吹き飛びやられ\nS5 : 攻撃発生を9F⇒7Fに変更');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','特殊技','','','','','','','','','','','','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','サイコシュピッツェ\n→ + 強P','14','2','25','-10','0','+5 / +15','90','150','上','VT','0/50','クラッシュカウンター(D)');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ブラウクラレ\n↘ + 強K','15','6','14','+3','+6','+11 / +14','70','150','下','VT','0/50','ダウン追い打ち可能');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ツヴァイトリット\n中K > 強K','12','3','12','-14','D\n(N+39)\n(B+44)','-1 / D','70','100','上','VT','0/50','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','サイコゼーレ\n(Vスキル2選択時)\n中K > 強K > N or ← or ↓ or ↙ + 中P + 中K','※13','7','52','-','D','-','70','100','上','VT','V:0/60','飛び道具出現から300F経過、若しくは棒を使う攻撃をヒットさせると爆発\n飛び道具爆発前にファルケ本体がダメージを受けると飛び道具は消滅\n※爆発後');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ルフトヤークト\n(ジャンプ中に)\n↙or↓or↘ + 中K','16','-','15\n(着地)','-','-','-','60','100','上','SP','0/30','めくり性能\nヒット&ガード時, 落下動作を通常技でキャンセル可能\nヒット&ガード時, 落下動作をサイコフェーダー, サイコイェーガーでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','通常投げ','','','','','','','','','','','','\n');");
		// '投げ' fills the hit level position that the throw code 'T' holds in English and '잡기'
		// holds in Korean.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ヴィルベルヴィント\n→ or N + 弱P + 弱K','5','3','17','-','D\n(N+11)','-','140','150','投げ','-','0/70','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ルフトシュトローム\n← + 弱P + 弱K','5','3','17','-','D\n(N+19)','-','150','200','投げ','-','0/100','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ヴィントシュトース\n(空中で) 弱P + 弱K','5','2','6\n(着地)','-','D','-','140','200','投げ','-','0/100','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシステム','','','','','','','','','','','','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル1\nサイコトロンベ\n中P + 中K','14','15','22','-10','D\n(N+28)\n(B+33)','+3 / D','60','100','上','CA/VT','V:0/100\n(40)','()飛び道具相殺時');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル2\nサイコミーネ\nN or ← or ↓ or ↙ +\n中P + 中K','※13','7','52','-','D','-','70','100','上','-','V:0/60','飛び道具出現から300F経過、若しくは棒を使う攻撃をヒットさせると爆発\n飛び道具爆発前にファルケ本体がダメージを受けると飛び道具は消滅\n※爆発後');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vトリガー1\nシュテルケン\n強P + 強K','1','-','5','-','-','-','-','-','-','-','V:-600/0','Vゲージタイマー+3000F\n発動中、専用の必殺技が追加');");
		// The figures equal the English and Korean V-TRIGGER 2 rows. The six-line etc note splits
		// at '\n', just as in the other two languages.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★Vトリガー2\nサイコアングリフ\n強P + 強K','10','6','31','-28','D\n(N+34)\n(B+39)','-','140','200','上','CA','V:-600/0\n0/50','Vゲージタイマー+3000F\n2段目は地上の相手にヒットしない\n初段ヒット時、ヒット後から硬直22F目まで飛び道具無敵\n発動中、専用の必殺技が追加\nCA 2段目ヒット時のみ可能\nS5 : サイコミーネ(VS2)を誘爆させる判定を付与');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vリバーサル\nサイコインプルス\n(ガード中に) → + PPP','17','4','25','-2','D\n(N+19)\n(B+24)','-','60','0','上','-','V:-300/0','1~29F 打撃&飛び道具無敵\n発動時スタン値200回復');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシフト\n強P + 中K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 投げ無敵\n1~9F 相手の打撃と飛び道具を避ける判定(回避時Vゲージ150増加)\n硬直中は被カウンター判定\n攻撃回避時、硬直終了まで完全無敵、全体フレームが17Fになる\n攻撃回避時、Vシフトブレイクに移行可能');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシフトブレイク\nサイコブロカーデ\n強P + 中K\n(Vシフトで攻撃回避後に)\n強P + 中K','8','3','23','-2','D\n(N+18)\n(B+23)','-','60','0','上','-','-','1~10F 完全無敵');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','必殺技','','','','','','','','','','','','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★サイコクーゲル\nP (ボタンホールド後に離す)','16','6','26','+2','+7','+17 / +21','60','120','上','CA/VT','10/15','S5 : 攻撃判定を前方に拡大');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','サイコカノーネ\n↓ + P (ボタンホールド後に離す)','24','-','55','-3','+4','+18 / +25','60','150','上','CA/VT','5/20','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★サイコフェーダー\n(ジャンプ中に)\nP (ボタンホールド後に離す)','16','-','9\n(着地)','-','-','-','80','120','上','-','0/20','S5 : 空中ヒット時の吹き飛び距離を減少\n弾速を速くした\nキャラクターの落下速度を速くした');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★サイコシュナイデ\nPP','8','6','38\n[33]','-17','D\n(N+27)\n(B+32)','-','120','150','上','CA/VT2','10/50','1~10Fまで頭部無敵\n[ ]ガードor空振り時\nS5 : 2段目が空中ヒットした際の吹き飛び距離を減少\nガードor空振り時の硬直を38F⇒33Fに変更');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EXサイコシュナイデ\nPPP','12','7','44','-25','D\n(N+18)\n(B+23)','-','140','200','上','-','-300/0','1~16F 完全無敵\n動作中常に被カウンター判定');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★カタプルト\nKK','16','4','31\n[26]','-10','D\n(N+16)\n(B+21)','-','90','150','上','CA/VT2','20/40','[ ]ガードor空振り時\nS5 : ガードor空振り時の硬直をを31F⇒26Fに変更');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EXカタプルト\nKKK','20','4\n(7)','22\n(24)','-10','D\n(N+52)\n(B+57)','-','80','150','上','-','-300/0','() 2発目ヒット時');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','クリティカルアーツ','','','','','','','','','','','','\n');");
		// This is the last of category 2's 47 rows, and its frame figures are identical to the
		// final rows of categories 0 and 1.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','サイコフリューゲル\n↓↘→↓↘→ + P','4','3','58','-35','D\n(N+13)','-','340','0','上','-','-900/0','1~6F 完全無敵');");

		//5
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','V-トリガー 1','','','','','','','','','','','','');");
		// Category 5 is the Japanese copy of category 3 and holds the last 11 rows. These
		// V-Trigger-only moves sit apart from the main list, so showing a full Japanese move list
		// means reading both category 2 and category 5.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','必殺技','','','','','','','','','','','','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','サイコシュロート\n(Vトリガー1発動中に)\n強P + 強K','14\n(16)','3\n(14)','23','+4','D\n(N+42)\n(B+47)','-','30\n(90)','60\n(90)','上','CA','10/30','Vゲージタイマー1000F消費\nパンチ系の通常&特殊技、Vスキルからキャンセル可能\nヒット&ガード時, サイコパンツァーにキャンセル可能\n() 弾部分の数値');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','サイコパンツァー\n(Vトリガー1発動中に)\n↓ + 強P + 強K','20','-','53','-6','D\n(N+37)\n(B+42)','-','100','200','上','CA','5/20','Vゲージタイマー1000F消費\nパンチ系の通常&特殊技、Vスキルからキャンセル可能\nヒット&ガード時、サイコパンツァーにキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★サイコイェーガー\n(Vトリガー1発動中に)\n(ジャンプ中に)\n強P + 強K','15','-','9\n(着地)','-','-','-','80','150','上','-','0/20','Vゲージタイマー1000F消費\nパンチ系の通常&特殊技、Vスキルからキャンセル可能\nS5 : キャラクターの落下速度を速くした');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','V-トリガー 2','','','','','','','','','','','','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','Vシステム','','','','','','','','','','','','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','Vスキル1\nサイコトロンベ\n(Vトリガー2発動中に)\n中P + 中K','14','15','22','-6','D\n(N+28)\n(B+33)','-','60','100','上','SP/CA','0/40','EX技相当の飛び道具を反射可能\nSP,CA ヒット時のみ可能\n必殺技キャンセル時にVタイマー1000F消費');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','必殺技','','','','','','','','','','','','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★サイコシュトゥルム\n(Vトリガー2発動中に)\n強P + 強K','15','2','26','-11','D\n(N+29)\n(B+34)','-','100','150','上','CA/VS2','10/30','Vゲージタイマー1000F消費\nVトリガーキャンセル可能な技とVスキルからキャンセル発動可能\nS5 : ヒットorガード時にサイコミーネ(VS2)でキャンセル可能に変更');");
		// This is the final insert. Once it completes, onCreate returns and the helper commits the
		// transaction, so the table and all 174 rows become visible together. The figures again
		// satisfy 29 + 5 + 12 − 1 = 45, the total given in the note.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★サイコクリンゲ\n(Vトリガー2発動中に)\n↓ + 強P + 強K','29\n(33)','5','12','+3','+8','-','90','150','上','-','0/40','6~44F 空中判定\nVゲージタイマー1000F消費\n6~23F 飛び道具無敵\nVトリガーキャンセル可能な技とVスキルからキャンセル発動可能\n1F目は地上の相手にヒットしない\n()キャンセル発動時\nS5 : 通常発動時の攻撃発生を33F⇒29Fに変更\n通常発動時の全体動作を49F⇒45Fに変更\nヒット時の硬直差を+7F⇒+8Fに変更');");

	}
	/**
	 * It is called with the version stored in the database and the version passed to the
	 * constructor, and it changes neither the table nor its rows.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
