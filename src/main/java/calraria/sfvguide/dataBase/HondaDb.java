/*
 * Builds a fixed table of one character's frame data inside a database that SQLiteOpenHelper keeps
 * only in memory, because the constructor passes a null name. The first getReadableDatabase or
 * getWritableDatabase call on a fresh connection runs onCreate, which creates table Record and
 * fills it with hard-coded insert statements. Categories '0', '1' and '2' hold English, Korean and
 * Japanese move lists, and '3', '4' and '5' hold the matching V-Trigger lists. Rows that carry
 * text only in cmd act as section headings. Nothing is written to storage, so the table is rebuilt
 * whenever the helper opens a new in-memory database, and onUpgrade has no work to do.
 */
package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declares no fields of its own. All state lives in the SQLiteDatabase that the superclass opens
 * lazily, so callers reach the data only through getReadableDatabase or getWritableDatabase
 * followed by a query on Record.
 */
public class HondaDb  extends SQLiteOpenHelper{

	/**
	 * The Context is only handed on to the superclass. With a null database name no file is
	 * created, so the rows exist only while the opened connection stays open.
	 */
	public HondaDb(Context context) {
		// The arguments are name, cursor factory and version. A null name selects an in-memory
		// database and a null factory keeps the default cursor type. Version 1 is compared with
		// the new database's version 0, so the helper calls onCreate rather than onUpgrade.
		super(context, null, null, 1);
	}

	/**
	 * Runs once per freshly opened in-memory database, inside the transaction SQLiteOpenHelper
	 * wraps around onCreate. If any statement throws, everything is rolled back and the open call
	 * that triggered it fails, so one malformed insert leaves the caller with no table at all. The
	 * statements run strictly in order: the create must come first, and the insert order fixes the
	 * rowid of each row, which is the only ordering stored.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {			
			/**
			 * category	0 English move list.
			 *			1 Korean move list.
			 *			2 Japanese move list.
			 *			3 English V-Trigger moves.
			 *			4 Korean V-Trigger moves.
			 *			5 Japanese V-Trigger moves.
			 */										
			db.execSQL("create table Record("
					+ "category text, "+"cmd text, " + "startup text, "+"active text, "+"rcvry text, "+"guard text, "+
			   "hit text, "+"vtc text, "+"dmg text, "+"stun text, "+"hitlevel text, "+"cancel text, "+"gauge text, " +"etc text);");						
							
			// Every insert names all fourteen columns and must supply exactly fourteen
			// single-quoted literals, or SQLite rejects the statement. This is a heading row: only
			// cmd has text. In categories 0 to 2 a heading's etc is a single newline, while
			// headings in categories 3 to 5 use an empty string.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','Normal Attacks','','','','','','','','','','','','\n');");
			// All columns were declared text, so figures such as startup '5' are stored as
			// strings. SQL sorting or comparison on them is lexicographic, which puts '10' before
			// '5' unless a query casts them. Signed values like '+3' keep their plus sign only
			// because they are text.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','standing LP','5','3','9','+3','+5','+7 / +9','40','90','H','SP/CA/VT','0/20','\n');");
			// A data row with no note stores a lone newline in etc, the same value the category 0
			// headings use. That column therefore does not by itself tell headings from moves.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','standing MP','7','4','13','+2','+5','+10 / +13','70','120','H','VT','0/30','\n');");
			// The Java escape \n becomes a real line feed inside the SQL literal, so dmg is stored
			// as two lines, '90' and then '(80)'. The etc note in the last literal gives the
			// meaning of the bracketed value. The statement is joined from three Java literals,
			// and the closing quote, parenthesis and semicolon appear only in the final one.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','standing HP','8','6','22','-7','-2','+14 / +19','90\n(80)','150','H','SP/CA/VT','0/50',"
        					+ "'SP&CA Can be canceled up to active frame 3F\n() is from active frame 4F');");
			// The etc value is just a newline, like the other normal attacks in this group that
			// have no note. Only rows with a note put text there.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','standing LK','4','3','8','+2','+4','+6 / +8','40','90','H','SP/CA/VT','0/20','\n');");
			// The star is stored as part of the cmd text. Nothing in this class separates it from
			// the move name, so any use of it depends on how the rows are read.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','★standing MK','5','2','14','+4','+7','+13 / +16','60','120','H','SP/CA/VT','0/30',"
        					+ "'Forces stand\nS5 : Shortened start-up from 6F to 5F\nEntire move shortened from 21F to 20F');");
			// Slashes and vertical bars stay inside single cells. Guard '-4/+2' and vtc '+16|+19 /
			// +20|+22' are each one text value, and any splitting has to happen after reading.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','standing HK','8','5','21','-4/+2','0/+5','+16|+19 / +20|+22','90\n(80)','150','H','VT','0/50',"
        					+ "'1st hit only forces stand\n() For the 2nd hit\n2nd hit will not hit crouching opponents');");
			// A cell can hold an alternate value on a second line, here startup '5' over '(3)'.
			// The etc note ties the bracketed number to its case, so the cell and the note must
			// change together.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','crouching LP','5\n(3)','3','9','+2','+5','+5 / +8','40','90','H','SP/CA/VT','0/20','Can be rapid canceled\n() Can be performed by rapid button press');");
			// Plain row with single-line values throughout. Its figures reappear unchanged in the
			// Korean and Japanese blocks below.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','crouching MP','6','3','14','+2','+4','+12 / +14','60','120','H','VT','0/30','\n');");
			// The note ends with a trailing newline, which is stored as part of the value just
			// like the text before it.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','crouching HP','10','2','21','-5','+4','+16 / +19','100','150','H','VT','0/50','Crush Counter(+25F)\n');");
			// The second and third lines of this statement are separate Java literals joined with
			// +. The comma before the etc literal ends the middle one.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','crouching LK','4','2','13','0','+3','+3 / +6','30','90','L','SP/VT','0/20',"
        					+ "'Can chain cancel into crouching LP\nSP Can only be canceled into Hundred Hand Slap');");
			// Here the comma between gauge and etc starts the next literal instead. Either
			// placement yields the same SQL, but dropping it would make the two quotes meet as an
			// escaped quote, merging gauge and etc into one value and leaving thirteen values for
			// fourteen columns.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','★crouching MK','6','3','14','-2','+5','+3 / +10','60','120','L','VT','0/30'"
        					+ ",'S5 : Shortened start-up from 7F to 6F\nEntire move shortened from 23F to 22F\nChanged frame advantage on hit from +4F to +5F');");
			// The hit cell spans three lines, 'D', '(N+22)' and '(B+27)', and vtc '+10 / D' mixes
			// a number with a letter. The bracketed prefixes are kept verbatim rather than split
			// into extra columns.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','crouching HK','7','4','17','-9','D\n(N+22)\n(B+27)','+10 / D','100','150','L','VT','0/50',"
        					+ "'Crush Counter(D)\nVT Can be canceled only if it hits from the front');");
			// Jumping rows put '-' in rcvry, guard, hit, vtc and cancel instead of an empty
			// string. In this method only heading rows leave startup empty, which is one way a
			// reader can tell the two apart.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','jumping LP','4','5','-','-','-','-','50','90','M','-','0/20','\n');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','jumping MP','6','7','-','-','-','-','70','120','M','-','0/30','\n');");
			// Same layout as the two rows above; only startup, active, dmg, stun and gauge change.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','jumping HP','7','3','-','-','-','-','90','150','M','-','0/50','\n');");			
			// A line feed inside cmd splits the move name over two lines, and the etc note is
			// carried in a second concatenated literal.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','Vertical\njumping HP','10','5','-','-','-','-','90','150','M','-','0/50',"
        					+ "'Can move forward or backward using the direction keys');");
			// The note is followed by a trailing newline, matching the other single-line notes in
			// this group.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','jumping LK','4','9','-','-','-','-','50','90','M','-','0/20','Can cross-up\n');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','jumping MK','6','4','-','-','-','-','70','120','M','-','0/30','\n');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','jumping HK','9','6','-','-','-','-','90','150','M','-','0/50','\n');");					
					
			// Second heading of category 0, with the same all-empty columns and newline etc as the
			// first. Rows after it belong to this section until the next heading.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','Unique Attacks','','','','','','','','','','','','\n');");
			// cmd carries the input notation after a line feed, including non-ASCII arrow
			// characters. SQLite stores them as UTF-8 text, so they need no escaping; only a
			// single quote inside a value would have to be doubled.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','Harai-Geri\n→ + HK','12','3','24','-7','+2','+12 / +21','80','150','H','-','0/40','Crush Counter(+20F)');");
			// The three-line note mixes a general remark with a line starting 'S5 :', all stored
			// as one etc value.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','★Chikara-Ashi\n↘ + HK','20','6','16','+4','+5','+19 / +20','90','120','H','SP/VT','0/40',"
        					+ "'Can hit downed opponents\nSP Can be canceled from 12F until the attack active frames\nS5 : Changed frame advantage on block from +2F to +4F');");
			// cmd spans three lines: the name, a bracketed condition and the input.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','Flying Sumo Press\n(During forward jump)\n↓ + MK','12','9','-','-','-','-','70','120','M','-','0/30','Can cross-up');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','Tokoshizume\nMP > ↘ + HK','20','6','16','+2','+5','+17 / +20','70','100','H','SP/VT','0/40',"
        					+ "'SP Can be canceled from 12F until the attack active frames');");
			// cancel lists three options joined by slashes, and the etc note narrows two of them
			// to hits only.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','Tsurane Harite\nLP > MP','7','4','19','-6','D\n(N+37)\n(B+42)','+10 / D','50','100','H','SP/VS/VT','0/20',"
        					+ "'SP&VS Only on hit');");
			// This gauge value carries a 'V:' prefix, unlike the plain values such as '0/20' on
			// the normal attacks. The prefix is stored as text and nothing here interprets it.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','Hirate\nLP > MP > MP + MK','13','4','24','-','D\n(N+36)\n(B+41)','-','70','120','H','VT','V:0/80','Projectile nullification');");

			// Heading for the throw rows. The throws below store an empty etc rather than a
			// newline when they have no note.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','Normal Throws','','','','','','','','','','','','\n');");
			// hitlevel holds 'T' here, where strikes use 'H', 'L' or 'M'. The Korean and Japanese
			// blocks put their own words in the same column.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','Saba-Ori\n→ or N + LP + LK','5','3','17','-','D\n(N+6)','-','130','170','T','-','0/70','');");
			// Identical to the row above except for input, dmg and the second number of gauge.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','Tawara Throw\n← + LP + LK','5','3','17','-','D\n(N+6)','-','140','170','T','-','0/100','');");

			// Heading for the V System rows, again with every column but cmd empty and etc a
			// newline.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','V System','','','','','','','','','','','','\n');");
			// cmd spans three lines: label, move name and input. The etc note has three lines as
			// well.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','★V-SKILL 1\nNeko Damashi\nMP + MK','12','4','24','-6','+3','+15 / +24','60','120','H','SP/CA/VT','V:0/80',"
        					+ "'Projectile nullification\nS5 : Shortened start-up from 15F to 12F\nEntire move shortened from 42F to 39F');");
			// Nearly every field, gauge included, is '-'. Code that reads gauge cannot assume it
			// always contains a slash.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','V-SKILL 2\nSumo Spirit\nMP + MK','-','-','50','-','-','-','-','-','-','-','-',"
        					+ "'Strengthen Hundred Hand Slap only once after activation\nVT Cancelable from normal attacks or Harai-Geri or Chikara-Ashi or Tokoshizume that can be canceled');");
			// A negative number can follow the prefix, as in 'V:-900/0'. The minus sign is part of
			// the stored text.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','V-TRIGGER 1\nOnigawara\nHP + HK','1','-','5','-','-','-','-','-','-','-','V:-900/0',"
        					+ "'V-Gauge Timer +3000F\nWill be able to use Oni-Daikaku and Oni-Muso');");
			// Same shape as the row above, differing only in name, gauge text and note.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','V-TRIGGER 2\nTajikarao\nHP + HK','1','-','5','-','-','-','-','-','-','-','V:-600/0',"
        					+ "'V-Gauge Timer +2000F\nWill be able to use Iwato Biraki');");
			// The values list is split right after dmg '60', so stun '0' opens the next literal. A
			// split can fall between any two values as long as exactly one comma remains between
			// them.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','V-REVERSAL\nRaiden-Ho\n(During guard) → + PPP','17','2','24','-2','D\n(N+19)\n(B+24)','-','60',"
        					+ "'0','H','-','V:-300/0','1~30F attack invincibility\nRecover 200 stun upon activation');");
			// etc is joined from four literals with line feeds inside them, giving a five-line
			// note. The text contains no apostrophe, which matters because a bare single quote
			// would end the SQL string early and break the statement.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','V-SHIFT\nHP + MK','1','9','22','-','-','-','-','-','-','-','V:-300/0',"
        					+ "'1~16F throw invincibility\nAllows you to evade strikes & projectiles from frames 1~9(Increases the V-Gauge by 150 when the evasion triggers)\n"
        					+ "Counterable during recovery\n17F move thats fully invincible until the end of recovery when evading attacks\n"
        					+ "Transitions to V-Shift Break when evading attacks');");
			// cmd runs to three lines, the last of them holding the full two-step input. gauge is
			// '-', as in the V-SKILL 2 row.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','V-SHIFT BREAK\nSuper Sumo Impact\nHP + MK (After evading with V-SHIFT) HP + MK','8','3','23','-2','D\n(N+18)\n(B+23)','-','60',"
        					+ "'0','H','-','-','1~10F full invincibility');");

			// Heading for the special moves, the largest section of category 0.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','Special Moves','','','','','','','','','','','','\n');");
			// dmg and stun both hold a base value and a bracketed second line, and a line in the
			// note explains the brackets. This gauge, '10/20', has no prefix.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','★L Sumo Headbutt\n←(Charge)→ + LP','10','17','24','-4','D\n(N+37)\n(B+42)','-','120\n(100)','180\n(150)','H','SP/CA','10/20',"
        					+ "'13~39F Airborne hurtbox\nCA is only for the base hit\nSP Can be canceled into Oni-Daikaku on hit only\n() Consecutive hits value\nS5 : Increased knockback time on hit');");
			// Same five-line note pattern as the light version; only the frame figures, damage and
			// airborne range differ.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','★M Sumo Headbutt\n←(Charge)→ + MP','8','22','23','-7','D\n(N+34)\n(B+39)','-','140\n(110)','180\n(150)','H','SP/CA','10/20',"
        					+ "'11~41F Airborne hurtbox\nCA is only for the base hit\nSP Can be canceled into Oni-Daikaku on hit only\n() Consecutive hits value\nS5 : Increased knockback time on hit');");
			// The note has six lines and one more than its siblings, stored in the same single etc
			// cell.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','★H Sumo Headbutt\n←(Charge)→ + HP','12','28','27','-12','D\n(N+38)\n(B+43)','-','160\n(120)','180\n(150)','H','SP/CA','10/20',"
        					+ "'15~53F Airborne hurtbox\nUpper body invincibility from 1~14F for mid-air attacks\nCA is only for the base hit\nSP Can be canceled into Oni-Daikaku on hit only\n() Consecutive hits value\nS5 : Increased knockback time on hit');");
			// gauge '-300/0' carries a minus sign without the 'V:' prefix used by the V System
			// rows. cancel is '-', so this row lists no cancel options.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','EX Sumo Headbutt\n←(Charge)→ + PP','7','25','32','-26','D\n(N+22)\n(B+27)','-','160\n(130)','200\n(180)','H','-','-300/0',"
        					+ "'10~44F Airborne hurtbox\nHas armor from 3F until the attack active frames end\n() Consecutive hits value');");
			// The slap block holds eight rows: L, M and H, then their VS2 variants in the same
			// order, then EX and EX (VS2). cancel uses 'VT1' here, which is distinct text from the
			// 'VT' on other rows.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','L Hundred Hand Slap\nLP (Repeat button)','7','8','14','+2','+3','+11 / +13','100','160','H','SP/CA/VT1','10/30',"
        					+ "'VT&CA Only possible during 2nd attack\nSP Can be canceled into Oni-Daikaku & Iwato Biraki');");
			// The star and the note both come before the gauge and cancel texts shared with the
			// light and heavy slaps.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','★M Hundred Hand Slap\nMP (Repeat button)','17','10','14','+1','+3','+11 / +12','110','170','H','SP/CA/VT1','10/30',"
        					+ "'VT&CA Only possible during 3rd attack\nSP Can be canceled into Oni-Daikaku & Iwato Biraki\nS5 : Increased knockback time when the final attack lands in the air');");
			// Same cancel and gauge text as the two rows above. startup, active, rcvry, guard,
			// hit, dmg and stun differ.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','H Hundred Hand Slap\nHP (Repeat button)','19','14','15','-2','+2','+11 / +12','120','180','H','SP/CA/VT1','10/30',"
        					+ "'VT&CA Only possible during 3rd attack\nSP Can be canceled into Oni-Daikaku & Iwato Biraki');");
			// gauge spans two lines, 'V:20/60' then '10/30', so one cell can mix prefixed and
			// unprefixed forms. Splitting on the line feed yields two entries.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','L Hundred Hand Slap (VS2)\n(During V-SKILL 2)\nLP (Repeat button)','7','8','14','+2','+4','+11 / +13','110','170','H','SP/CA/VT1','V:20/60\n10/30',"
        					+ "'VT&CA Only possible during 2nd attack\nSP Can be canceled into Oni-Daikaku & Iwato Biraki');");
			// Frame columns match the plain medium slap; hit, dmg, stun and gauge differ, and the
			// note has only two lines.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','★M Hundred Hand Slap (VS2)\n(During V-SKILL 2)\nMP (Repeat button)','17','10','14','+1','+4','+11 / +12','120','180','H','SP/CA/VT1','V:20/60\n10/30',"
        					+ "'VT&CA Only possible during 3rd attack\nSP Can be canceled into Oni-Daikaku & Iwato Biraki');");
			// Like the other VS2 rows, it keeps the base move's frame columns and changes hit,
			// dmg, stun and gauge.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','H Hundred Hand Slap (VS2)\n(During V-SKILL 2)\nHP (Repeat button)','19','14','15','-2','+4','+11 / +12','130','190','H','SP/CA/VT1','V:20/60\n10/30',"
        					+ "'VT&CA Only possible during 3rd attack\nSP Can be canceled into Oni-Daikaku & Iwato Biraki\nS5 : Increased knockback time when the final attack lands in the air');");
			// Both gauge numbers sit on one line with no prefix. cancel is 'SP/VT' rather than the
			// 'SP/CA/VT1' of the lettered strengths.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','EX Hundred Hand Slap\nPP (Repeat button)','16','14','15','-2','+4','+8 / +14','100','150','H','SP/VT','-300/0',"
        					+ "'VT Only possible for the final part\nSP Can be canceled into Oni-Daikaku & Iwato Biraki');");
			// Ends the slap block. gauge pairs a prefixed first line with a negative unprefixed
			// second line.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','EX Hundred Hand Slap (VS2)\n(During V-SKILL 2)\nPP (Repeat button)','16','14','15','-2','+6','+8 / +14','110','160','H','SP/VT','V:40/60\n-300/0',"
        					+ "'VT Only possible for the final part\nSP Can be canceled into Oni-Daikaku & Iwato Biraki');");

			// rcvry carries a second line '(land)' and hitlevel holds two levels, 'H/M'. gauge
			// '0/70(60)' keeps its bracketed alternate on the same line, so brackets do not always
			// start a new line.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','L Sumo Smash\n↓(Charge)↑ + LK','11','9','24\n(land)','-2','D\n(N+5)\n(B+10)','-','120\n(100)','180\n(160)','H/M','-','0/70(60)',"
        					+ "'5~37F Airborne hurtbox\n() Only if the descending part hits\nRecovery value is against a standing block Ryu');");
			// Differs from the light version only in input, startup, active and the airborne frame
			// range in the note.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','M Sumo Smash\n↓(Charge)↑ + MK','13','10','24\n(land)','-2','D\n(N+5)\n(B+10)','-','120\n(100)','180\n(160)','H/M','-','0/70(60)',"
        					+ "'5~41F Airborne hurtbox\n() Only if the descending part hits\nRecovery value is against a standing block Ryu');");
			// Same three-line note structure as the two rows above, with a later airborne range.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','H Sumo Smash\n↓(Charge)↑ + HK','16','16','24\n(land)','-2','D\n(N+5)\n(B+10)','-','120\n(100)','180\n(160)','H/M','-','0/70(60)',"
        					+ "'11~50F Airborne hurtbox\n() Only if the descending part hits\nRecovery value is against a standing block Ryu');");
			// A follow-up row with no input of its own: startup, active and recovery are '-', and
			// only block, hit, damage, stun and gauge are filled. Its cmd stays on one line here,
			// though the Korean and Japanese versions break it in two.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','Sumo Smash(Cross-up)','-','-','-','-4','D\n(N+5)\n(B+10)','-','80','120','M','-','0/60',"
        					+ "'Recovery value is against a standing block Ryu');");
			// guard '+5' is the only positive block value in this group. The note has five lines,
			// stored in one cell.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','EX Sumo Smash\n↓(Charge)↑ + KK','8','18','19\n(land)','+5','D\n(N+26)\n(B+31)','-','160\n(140)','200\n(180)','H/M','-','-300/0',"
        					+ "'5~39F Airborne hurtbox\n1~20F throw invincibility\n() Only if the descending part hits\nAscent travel distance can be controlled\nRecovery value is against a standing block Ryu');");
			// etc is an empty string here, so a data row can also leave the note field empty.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','EX Sumo Smash(Cross-up)','-','-','-','-2','D\n(N+10)\n(B+15)','-','100','150','M','-','-300/0','');");

			// The three lettered Oicho rows differ only in input and dmg, 140, 160 and 180. stun,
			// rcvry, guard and gauge are the same in all three.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','L Oicho Throw\n→↘↓↙← + LP','7','2','60','-','D\n(N+10)','-','140','180','T','-','20/80','');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','M Oicho Throw\n→↘↓↙← + MP','7','2','60','-','D\n(N+10)','-','160','180','T','-','20/80','');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','H Oicho Throw\n→↘↓↙← + HP','7','2','60','-','D\n(N+10)','-','180','180','T','-','20/80','');");
			// The EX version changes startup, active, rcvry, dmg, stun and gauge, and its two-line
			// note states the active and whiff figures.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','★EX Oicho Throw\n→↘↓↙← + PP','5','3','59','-','D\n(N+9)','-','200','200','T','-','-300/0',"
        					+ "'S5 : Increased active attack frames from 2F to 3F\nReduced frame advantage on whiff from 60F to 59F');");

			// Heading for the last section of category 0.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','Critical Art','','','','','','','','','','','','\n');");
			// stun holds '0', a literal zero rather than '-' or empty, so a numeric parse yields 0
			// instead of a missing value.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('0','Kamigashima\n↓↘→↓↘→ + P','9','29','37','-22','D\n(N+4)','-','340','0','H','-','-900/0',"
        					+ "'1~13F full invincibility\n14~36F projectile invincibility');");
		
			
			/** category 3: English V-Trigger moves */
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('3','V-TRIGGER 1','','','','','','','','','','','','');");
			// Category 3 is kept apart from category 0 so the V-Trigger-only moves can be selected
			// on their own. Its headings come in pairs, the trigger name and then the move group,
			// and both leave etc empty.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('3','Special Moves','','','','','','','','','','','','');");
			// The note is built from five literals with line feeds at the seams, giving eleven
			// lines. Every line break must sit inside a literal, because the + joins add no
			// separator.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('3','★Oni-Daikaku\n(During V-TRIGGER 1)\nHP + HK','10','24','20','-2','D\n(N+31)\n(B+36)','-','120\n(100)','200','H','SP/CA','20/40',"
        					+ "'15~46F Airborne hurtbox\nUses 1000F V-Gauge Timer\nCan be canceled into from normal & unique attacks & from Hundred Hand Slap\n"
        					+ "SP Can cancel into Oni-Muso only on hit\nCA Only for the base hit\nCan be held up to 50F (Honda will perform the max-hold version after 50F)\n"
        					+ "Has armor from 4F until 2F before the attack active frames\n() Consecutive hits value\n"
        					+ "S5 : Changed frame advantage on block from -4F to -2F\nCan now be canceled into when Sumo Headbutt hits');");
			// The last literal holds only the closing quote, parenthesis and semicolon. A line
			// ending in + is still needed before it, or the statement would be cut short.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('3','Oni-Daikaku (Cancelable version of Sumo Headbutt)\n(During V-TRIGGER 1)\nHP + HK','10','24','20','-2','D\n(N+28)\n(B+33)','-','100\n(80)','200','H','SP/CA','20/40',"
        					+ "'15~46F Airborne hurtbox\nUses 1000F V-Gauge Timer\n"
        					+ "SP Can cancel into Oni-Muso only on hit\nCA Only for the base hit\nCan be held up to 50F (Honda will perform the max-hold version after 50F)\n"
        					+ "Has armor from 4F until 2F before the attack active frames\n() Consecutive hits value"
        					+ "');");
			// guard holds 'GB (+27)', and dmg puts a reference mark in its bracket that the last
			// note line repeats. Both are plain text to SQLite.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('3','Oni-Daikaku\n(Max hold)\n(During V-TRIGGER 1)\nHP + HK (Max hold button)','60','24','20','GB (+27)','D\n(N+31)\n(B+36)','-','180\n(※160)','200','H','SP/CA','20/40',"
        					+ "'65~96F Airborne hurtbox\nUses 1000F V-Gauge Timer\nCan be canceled into from normal and unique attacks & from Hundred Hand Slap\n"
        					+ "SP Can cancel into Oni-Muso only on hit\nCA Only for the base hit\n"
        					+ "During guard break+27F\nHas armor from 4F until the end of the attack active frames of the base hit\n"
        					+ "Projectile invincibility from the end of the attack active frames of the base hit up to the 1F after the end of the attack active frames\n"
        					+ "(※) Consecutive hits value');");
			// cancel is 'CA' alone, and guard is '-' because the note limits this move to
			// follow-ups on hit.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('3','Oni-Muso\n(During V-TRIGGER 1)\nHP + HK > HP + HK','3','24','20','-','D\n(N+33)\n(B+38)','-','120','200','H','CA','20/40',"
        					+ "'8~39F Airborne hurtbox\nUses 1200F V-Gauge Timer\n"
        					+ "Can only be performed if Oni-Daikaku hits\nCA Only for the base hit');");
			// Same layout as the previous row; only the label, hit and dmg differ.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('3','Oni-Muso (Cancelable version of Sumo Headbutt)\n(During V-TRIGGER 1)\nHP + HK > HP + HK','3','24','20','-','D\n(N+32)\n(B+37)','-','100','200','H','CA','20/40',"
        					+ "'8~39F Airborne hurtbox\nUses 1200F V-Gauge Timer\n"
        					+ "Can only be performed if Oni-Daikaku hits\nCA Only for the base hit');");
			// Heading pair for the second trigger starts here. It repeats the 'Special Moves'
			// label already used under the first trigger.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('3','V-TRIGGER 2','','','','','','','','','','','','');");
			// Second heading of the pair. A reader that groups by heading text will find two
			// identical 'Special Moves' headings in category 3.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('3','Special Moves','','','','','','','','','','','','');");
			// The only move under the second trigger. Its hitlevel is 'T', like the throws in
			// category 0.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('3','Iwato Biraki\n(During V-TRIGGER 2)\nHP + HK','28','20','44','-','D\n(N+22)','-','180','200','T','-','20/60',"
        					+ "'Uses 1000F V-Gauge Timer\nArmor from 3F to 37F\nCan be canceled into from normal and unique attacks, and from Hundred Hand Slap');");
				
			/** category 1: Korean move list */
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','통상기','','','','','','','','','','','','\n');");
			// The Korean block repeats the English rows in the same order, with the same frame,
			// damage, cancel and gauge columns. cmd, hitlevel and etc are translated, so a change
			// to a figure has to be made in all three language blocks.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','서서약P','5','3','9','+3','+5','+7 / +9','40','90','상','SP/CA/VT','0/20','\n');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','서서중P','7','4','13','+2','+5','+10 / +13','70','120','상','VT','0/30','\n');");
			// The note has the same two-part form as the English one, with a bracket line
			// explaining the second dmg value.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','서서강P','8','6','22','-7','-2','+14 / +19','90\n(80)','150','상','SP/CA/VT','0/50',"
        					+ "'SP&CA 지속 3F째까지 캔슬가능\n() 지속 4F 이후');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','서서약K','4','3','8','+2','+4','+6 / +8','40','90','상','SP/CA/VT','0/20','\n');");
			// Translated note with the same three-line layout as its English counterpart.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','★서서중K','5','2','14','+4','+7','+13 / +16','60','120','상','SP/CA/VT','0/30',"
        					+ "'강제기상효과\nS5 : 공격발생을 6F⇒5F으로 변경\n전체동작을 21F⇒20F으로 변경');");
			// Three-line note; the frame columns match the English row exactly.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','서서강K','8','5','21','-4/+2','0/+5','+16|+19 / +20|+22','90\n(80)','150','상','VT','0/50',"
        					+ "'1타 히트시만 강제기상효과\n()는 2타만 히트시\n2타는 앉아있는 상대에게 히트하지 않음');");
			// The note has two lines, and the second explains the bracketed startup.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','앉아약P','5\n(3)','3','9','+2','+5','+5 / +8','40','90','상','SP/CA/VT','0/20',"
        					+ "'연타캔슬대응\n()는 연타캔슬시');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','앉아중P','6','3','14','+2','+4','+12 / +14','60','120','상','VT','0/30','\n');");
			// Translated note with a trailing newline, matching the English text's layout.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','앉아강P','10','2','21','-5','+4','+16 / +19','100','150','상','VT','0/50','크러시 카운터(+25F)\n');");
			// hitlevel uses '하' where the English row has 'L'; the standing and crouching punches
			// above use '상' for 'H'.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','앉아약K','4','2','13','0','+3','+3 / +6','30','90','하','SP/VT','0/20',"
        					+ "'앉아 약P로 연타캔슬가능\nSP 백열손바닥치기만 캔슬가능');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','★앉아중K','6','3','14','-2','+5','+3 / +10','60','120','하','VT','0/30',"
        					+ "'S5 : 공격발생을 7F⇒6F으로 변경\n전체동작을 23F⇒22F으로 변경\n히트시 경직차를 +4F⇒+5F으로 변경');");
			// Two-line note in place of the English text; guard and hit figures are unchanged.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','앉아강K','7','4','17','-9','D\n(N+22)\n(B+27)','+10 / D','100','150','하','VT','0/50',"
        					+ "'크러시 카운터(D)\nVT는 정면에서만 캔슬가능');");

			// Jumping rows in this block use '중' for hitlevel, matching 'M' in the English rows.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','점프약P','4','5','-','-','-','-','50','90','중','-','0/20','\n');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','점프중P','6','7','-','-','-','-','70','120','중','-','0/30','\n');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','점프강P','7','3','-','-','-','-','90','150','중','-','0/50','\n');");
			// The note keeps a trailing newline, matching the English vertical-jump row.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','수직점프강P','10','5','-','-','-','-','90','150','중','-','0/50','레버입력으로 앞뒤로 이동가능\n');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','점프약K','4','9','-','-','-','-','50','90','중','-','0/20','역가드성능\n');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','점프중K','6','4','-','-','-','-','70','120','중','-','0/30','\n');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','점프강K','9','6','-','-','-','-','90','150','중','-','0/50','\n');");
			// Korean heading for the unique attacks, following the category 0 to 2 heading form
			// with a newline etc.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','특수기','','','','','','','','','','','','\n');");
			// cmd keeps the arrow input after a line feed, and the button letters are mixed with
			// Korean strength words.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','하라이게리\n→ + 강K','12','3','24','-7','+2','+12 / +21','80','150','상','-','0/40','크러시 카운터(+20F)');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','★치카라아시\n↘ + 강K','20','6','16','+4','+5','+19 / +20','90','120','상','SP/VT','0/40',"
        					+ "'다운 추격판정\nSP 12F~공격판정발생까지 캔슬가능\nS5 : 가드시 경직차를 +2F⇒+4F으로 변경');");
			// Here the condition and input share cmd's second line, while the English version puts
			// them on separate lines.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','플라잉스모프레스\n(점프중에) ↓ + 중K','12','9','-','-','-','-','70','120','중','-','0/30','역가드성능');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','토코시즈메\n중P > ↘ + 강K','20','6','16','+2','+5','+17 / +20','70','100','상','SP/VT','0/40',"
        					+ "'SP 12F~공격판정발생까지 캔슬가능');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','츠라네손바닥치기\n약P > 중P','7','4','19','-6','D\n(N+37)\n(B+42)','+10 / D','50','100','상','SP/VS/VT','0/20',"
        					+ "'SP&VS 히트시만 캔슬가능');");
			// Single-line note; gauge keeps the 'V:' prefix exactly as in English.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','히라테\n약P > 중P > 중P + 중K','13','4','24','-','D\n(N+36)\n(B+41)','-','70','120','상','VT','V:0/80','장풍상쇄 판정');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','통상잡기','','','','','','','','','','','','\n');");
			// hitlevel holds '잡기' for throws, where the English block uses 'T'.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','사바오리\n→ or N + 약P + 약K','5','3','17','-','D\n(N+6)','-','130','170','잡기','-','0/70','');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','쌀섬던지기\n← + 약P + 약K','5','3','17','-','D\n(N+6)','-','140','170','잡기','-','0/100','');");

			// Korean heading for the V System section.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','V시스템','','','','','','','','','','','','\n');");
			// cmd spans three lines, and the note carries three lines with the update entries.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','★V스킬1\n고양이속임수\n중P + 중K','12','4','24','-6','+3','+15 / +24','60','120','상','SP/CA/VT','V:0/80',"
        					+ "'장풍상쇄 판정\nS5 : 공격발생을 15F⇒12F으로 변경\n전체동작을 42F⇒39F으로 변경');");
			// The note is a single line with no line feed, unlike the two-line English version.
			// Row heights may therefore differ between languages.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','V스킬2\n견옥입\n중P + 중K','-','-','50','-','-','-','-','-','-','-','-',"
        					+ "'발동후 1회만 백열손바닥치기 성능변화 & V트리거 캔슬가능한 통상기, 하라이게리, 치카라아시, 토코시즈메에서 캔슬가능해짐');");
			// gauge text and frame values match the English first trigger row; only cmd and etc
			// are translated.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','V트리거1\n귀와\n강P + 강K','1','-','5','-','-','-','-','-','-','-','V:-900/0',"
        					+ "'V게이지 타이머 +3000F\n전용기 귀대각, 귀무쌍이 사용가능');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','V트리거2\n수력남\n강P + 강K','1','-','5','-','-','-','-','-','-','-','V:-600/0',"
        					+ "'V게이지 타이머 +2000F\n전용기 동굴열기가 사용가능');");
			// Split after dmg '60' exactly like the English row, so stun '0' starts the second
			// literal.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','V리버설\n뇌전포\n(가드중에) → + PPP','17','2','24','-2','D\n(N+19)\n(B+24)','-','60',"
        					+ "'0','상','-','V:-300/0','1~30F 타격무적\n발동시 스턴치 200회복');");
			// The whole five-line note sits in one literal, with line feeds separating the parts
			// instead of concatenation.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','V시프트\n강P + 중K','1','9','22','-','-','-','-','-','-','-','V:-300/0',"
        					+ "'1~16F 잡기무적\n1~9F 상대의 타격과 장풍을 피하는 판정(회피시V게이지150증가)\n경직중 피카운터판정\n공격회피시 경직종료까지 완전무적 전체프레임이 17F이 됨\n공격회피시 V시프트브레이크로 이행가능');");
			// cmd has five lines here, while the English cmd uses three.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','V시프트브레이크\n슈퍼감사포\n강P + 중K\n(V시프트로 공격회피 후에)\n강P + 중K','8','3','23','-2','D\n(N+18)\n(B+23)','-','60',"
        					+ "'0','상','-','-','1~10F 완전무적');");
			// Korean heading for special moves.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','필살기','','','','','','','','','','','','\n');");
			// dmg and stun each keep their bracketed second line. The note has five lines and is
			// stored in one cell.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','★약슈퍼박치기\n←(모으기)→ + 약P','10','17','24','-4','D\n(N+37)\n(B+42)','-','120\n(100)','180\n(150)','상','SP/CA','10/20',"
        					+ "'13~39F 공중판정\nCA 발생부분만 가능\nSP 히트시만 귀대각으로 캔슬가능\n() 지속판정부분\nS5 : 히트시 날아가는 시간을 증가');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','★중슈퍼박치기\n←(모으기)→ + 중P','8','22','23','-7','D\n(N+34)\n(B+39)','-','140\n(110)','180\n(150)','상','SP/CA','10/20',"
        					+ "'11~41F 공중판정\nCA 발생부분만 가능\nSP 히트시만 귀대각으로 캔슬가능\n() 지속판정부분\nS5 : 히트시 날아가는 시간을 증가');");
			// The note has six lines, like the English heavy version.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','★강슈퍼박치기\n←(모으기)→ + 강P','12','28','27','-12','D\n(N+38)\n(B+43)','-','160\n(120)','180\n(150)','상','SP/CA','10/20',"
        					+ "'15~53F 공중판정\n1~14F 공중판정 공격에 대해 상반신무적\nCA 근거리히트시만 가능\nSP 히트시만 귀대각으로 캔슬가능\n() 지속판정부분\nS5 : 히트시 날아가는 시간을 증가');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','EX슈퍼박치기\n←(모으기)→ + PP','7','25','32','-26','D\n(N+22)\n(B+27)','-','160\n(130)','200\n(180)','상','-','-300/0',"
        					+ "'10~44F 공중판정\n3F~공격지속종료까지 아머판정\n() 지속판정부분\nCA 근거리히트시만 가능\n() 지속판정부분');");
			// cancel keeps the English codes untranslated; only cmd and etc use Korean.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','약백열손바닥치기\n약P (버튼연타)','7','8','14','+2','+3','+11 / +13','100','160','상','SP/CA/VT1','10/30',"
        					+ "'VT&CA 2타째만 가능\nSP 귀대각&동굴열기로 캔슬가능');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','★중백열손바닥치기\n중P (버튼연타)','17','10','14','+1','+3','+11 / +12','110','170','상','SP/CA/VT1','10/30',"
        					+ "'VT&CA 3타째만 가능\nSP 귀대각&동굴열기로 캔슬가능\nS5 : 마지막타가 공중히트했을 때 날아가는 시간을 증가');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','강백열손바닥치기\n강P (버튼연타)','19','14','15','-2','+2','+11 / +12','120','180','상','SP/CA/VT1','10/30',"
        					+ "'VT&CA 3타째만 가능\nSP 귀대각&동굴열기로 캔슬가능');");
			// gauge carries the same two-line form as the English VS2 row, 'V:20/60' above
			// '10/30'.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','약백열손바닥치기(VS2)\n(V스킬2발동중에)\n약P (버튼연타)','7','8','14','+2','+4','+11 / +13','110','170','상','SP/CA/VT1','V:20/60\n10/30',"
        					+ "'VT&CA 2타째만 가능\nSP 귀대각&동굴열기로 캔슬가능');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','★중백열손바닥치기(VS2)\n(V스킬2발동중에)\n중P (버튼연타)','17','10','14','+1','+4','+11 / +12','120','180','상','SP/CA/VT1','V:20/60\n10/30',"
        					+ "'VT&CA 3타째만 가능\nSP 귀대각&동굴열기로 캔슬가능\nS5 : 마지막타가 공중히트했을 때 날아가는 시간을 증가');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','강백열손바닥치기(VS2)\n(V스킬2발동중에)\n강P (버튼연타)','19','14','15','-2','+4','+11 / +12','130','190','상','SP/CA/VT1','V:20/60\n10/30',"
        					+ "'VT&CA 3타째만 가능\nSP 귀대각&동굴열기로 캔슬가능');");
			// EX slap with the same single-line gauge and 'SP/VT' cancel as in English.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','EX백열손바닥치기\nPP (버튼연타)','16','14','15','-2','+4','+8 / +14','100','150','상','SP/VT','-300/0',"
        					+ "'VT 마지막타만 가능\nSP 귀대각&동굴열기로 캔슬가능');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','EX백열손바닥치기(VS2)\n(V스킬2발동중에)\nPP (버튼연타)','16','14','15','-2','+6','+8 / +14','110','160','상','SP/VT','V:40/60\n-300/0',"
        					+ "'VT 마지막타만 가능\nSP 귀대각&동굴열기로 캔슬가능');");
			// The second line of rcvry is translated, so a reader cannot rely on the English
			// '(land)' text. gauge '0/70(60)' is unchanged.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','약슈퍼백관떨어뜨리기\n↓(모으기)↑ + 약K','11','9','24\n(착지)','-2','D\n(N+5)\n(B+10)','-','120\n(100)','180\n(160)','상/중','-','0/70(60)',"
        					+ "'5~37F 공중판정\n() 하강부분만 히트했을 경우\n경직차는 류가 서있는 상태로 가드 했을 경우');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','중슈퍼백관떨어뜨리기\n↓(모으기)↑ + 중K','13','10','24\n(착지)','-2','D\n(N+5)\n(B+10)','-','120\n(100)','180\n(160)','상/중','-','0/70(60)',"
        					+ "'5~41F 공중판정\n() 하강부분만 히트했을 경우\n경직차는 류가 서있는 상태로 가드 했을 경우');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','강슈퍼백관떨어뜨리기\n↓(모으기)↑ + 강K','16','16','24\n(착지)','-2','D\n(N+5)\n(B+10)','-','120\n(100)','180\n(160)','상/중','-','0/70(60)',"
        					+ "'11~50F 공중판정\n() 하강부분만 히트했을 경우\n경직차는 류가 서있는 상태로 가드 했을 경우');");
			// cmd breaks the name and the bracketed tag onto two lines, unlike the English
			// single-line cmd.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','슈퍼백관떨어뜨리기\n(역가드)','-','-','-','-4','D\n(N+5)\n(B+10)','-','80','120','중','-','0/60','경직차는 류가 서있는 상태로 가드 했을 경우');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','EX슈퍼백관떨어뜨리기\n↓(모으기)↑ + KK','8','18','19\n(착지)','+5','D\n(N+26)\n(B+31)','-','160\n(140)','200\n(180)','상/중','-','-300/0',"
        					+ "'5~39F 공중판정\n1~20F 잡기무적\n() 하강부분만 히트했을 경우\n상승중 전후 이동가능\n경직차는 류가 서있는 상태로 가드 했을 경우');");
			// Empty etc, as in the matching English row.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','EX슈퍼백관떨어뜨리기\n(역가드)','-','-','-','-2','D\n(N+10)\n(B+15)','-','100','150','중','-','-300/0','');");
			// Throw rows use '잡기' for hitlevel and an empty etc.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','약대은행던지기\n→↘↓↙← + 약P','7','2','60','-','D\n(N+10)','-','140','180','잡기','-','20/80','');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','중대은행던지기\n→↘↓↙← + 중P','7','2','60','-','D\n(N+10)','-','160','180','잡기','-','20/80','');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','강대은행던지기\n→↘↓↙← + 강P','7','2','60','-','D\n(N+10)','-','180','180','잡기','-','20/80','');");
			// Two-line note; the frame and damage figures match the English EX row.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','★EX대은행던지기\n→↘↓↙← + PP','5','3','59','-','D\n(N+9)','-','200','200','잡기','-','-300/0',"
        					+ "'S5 : 공격지속을 2F⇒3F으로 변경\n헛쳤을 때 경직을 60F⇒59F으로 변경');");
			// Korean heading for the last section of category 1.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','크리티컬아츠','','','','','','','','','','','','\n');");
			// stun again stores the text '0', and the note has two lines.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('1','신들의섬\n↓↘→↓↘→ + P','9','29','37','-22','D\n(N+4)','-','340','0','상','-','-900/0',"
        					+ "'1~13F 완전무적\n14~36F 장풍무적');");
			
			/** category 4: Korean V-Trigger moves */
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('4','V-트리거 1','','','','','','','','','','','','');");
			// Category 4 headings come in the same back-to-back pairs as category 3, both with an
			// empty etc.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('4','필살기','','','','','','','','','','','','');");
			// The etc note is built from ten literals, each ending in a line feed except the last,
			// so the stored note has ten lines.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('4','★귀대각\n(V트리거1발동중에)\n강P + 강K','10','24','20','-2','D\n(N+31)\n(B+36)','-','120\n(100)','200','상','SP/CA','20/40',"
        					+ "'15~46F 공중판정\nV게이지 타이머 1000F소비\n통상기, 특수기, 백열손바닥치기에서 캔슬가능\n"
        					+ "SP 히트시만 귀무쌍으로 캔슬가능\n"
        					+ "CA 근거리 히트시만 캔슬가능\n"
        					+ "50F까지 버튼홀드가능(50F이상 홀드하면 최대홀드판이 발생)\n"
        					+ "4F~ 공격판정발생 2F전까지 아머판정\n"
        					+ "() 지속판정부분\n"
        					+ "S5 : 가드시 경직차를 -4F⇒-2F으로 변경\n"
        					+ "슈퍼박치기가 히트했을 때 캔슬발동 가능하게 변경');");
			// The note closes on its bracket line with no update entries, as in the English
			// version.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('4','귀대각(슈퍼박치기캔슬판)\n(V트리거1발동중에)\n강P + 강K','10','24','20','-2','D\n(N+28)\n(B+33)','-','100\n(80)','200','상','SP/CA','20/40',"
        					+ "'15~46F 공중판정\n"
        					+ "V게이지 타이머 1000F소비\n"
        					+ "SP 히트시만 귀무쌍으로 캔슬가능\n"
        					+ "CA 근거리 히트시만 캔슬가능\n"
        					+ "50F까지 버튼홀드가능(50F이상 홀드하면 최대홀드판이 발생)\n"
        					+ "4F~ 공격판정발생 2F전까지 아머판정\n"
        					+ "() 지속판정부분');");
			// guard is 'GB (+27)' and dmg carries the reference mark in its bracket, both
			// identical to the English row.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('4','귀대각(맥스홀드)\n(V트리거1발동중에)\n강P + 강K (맥스홀드버튼)','60','24','20','GB (+27)','D\n(N+31)\n(B+36)','-','180\n(※160)','200','상','SP/CA','20/40',"
        					+ "'65~96F 공중판정\n"
        					+ "V게이지 타이머 1000F소비\n통상기, 특수기, 백열손바닥치기에서 캔슬가능\n"
        					+ "SP 히트시만 귀무쌍으로 캔슬가능\n"
        					+ "CA 근거리 히트시만 캔슬가능\n"
        					+ "가드브레이크시 +27F\n"
        					+ "50F까지 버튼홀드가능(50F이상 홀드하면 최대홀드판이 발생)\n"
        					+ "4F~ 공격판정발생 2F전까지 아머판정\n"
        					+ "(※) 지속판정부분');");
			// cancel is 'CA' alone and guard is '-', matching the English follow-up row.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('4','귀무쌍\n(V트리거1발동중에)\n강P + 강K > 강P + 강K','3','24','20','-','D\n(N+33)\n(B+38)','-','120','200','상','CA','20/40',"
        					+ "'8~39F 공중판정\nV게이지 타이머 1200F소비\n"
        					+ "귀대각히트시만 파생가능\n"
        					+ "CA 근거리 히트시만 캔슬가능');");
			// Same frames as the row above; hit and dmg use the cancel-version figures.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('4','귀무쌍(슈퍼박치기캔슬판)\n(V트리거1발동중에)\n강P + 강K > 강P + 강K','3','24','20','-','D\n(N+32)\n(B+37)','-','100','200','상','CA','20/40',"
        					+ "'8~39F 공중판정\nV게이지 타이머 1200F소비\n"
        					+ "귀대각히트시만 파생가능\n"
        					+ "CA 근거리 히트시만 캔슬가능');");
			// Second trigger heading pair for category 4.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('4','V-트리거 2','','','','','','','','','','','','');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('4','필살기','','','','','','','','','','','','');");
			// Only row under the second trigger; hitlevel is '잡기' here.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
					+"values('4','동굴열기\n(V트리거2발동중에)\n강P + 강K','28','20','44','-','D\n(N+22)','-','180','200','잡기','-','20/60',"
        					+ "'V게이지 타이머 1000F소비\n3~37F 아머판정\n"
        					+ "통상기, 특수기, 백열손바닥치기에서 캔슬가능');");


			 /** category 2: Japanese move list */
			 
			 db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','通常技','','','','','','','','','','','','\n');");
			// The Japanese block repeats the same rows and figures again. hitlevel uses '上', '下',
			// '中' and '投げ'. The extra indentation of these statements has no effect on the SQL.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','立ち弱P','5','3','9','+3','+5','+7 / +9','40','90','上','SP/CA/VT','0/20','\n');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','立ち中P','7','4','13','+2','+5','+10 / +13','70','120','上','VT','0/30','\n');");
			// Same two-part note with the bracket line, translated.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','立ち強P','8','6','22','-7','-2','+14 / +19','90\n(80)','150','上','SP/CA/VT','0/50',"
									+ "'SP&CA 持続の3F目までキャンセル可能\n() 持続4F目以降');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','立ち弱K','4','3','8','+2','+4','+6 / +8','40','90','上','SP/CA/VT','0/20','\n');");
			// Three-line note that mirrors the English and Korean layouts.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','★立ち中K','5','2','14','+4','+7','+13 / +16','60','120','上','SP/CA/VT','0/30',"
									+ "'強制立ち効果\nS5 : 攻撃発生を6F⇒5Fに変更\n全体動作を21F⇒20Fに変更');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','立ち強K','8','5','21','-4/+2','0/+5','+16|+19 / +20|+22','90\n(80)','150','上','VT','0/50',"
									+ "'初段ヒット時のみ強制立ち効果\n() 2段目のみヒット時\n2段目はしゃがみの相手にヒットしない');");
			// The second note line explains the bracketed startup, as in the other languages.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','しゃがみ弱P','5\n(3)','3','9','+2','+5','+5 / +8','40','90','上','SP/CA/VT','0/20',"
									+ "'連打キャンセル対応\n() 連打キャンセル時');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','しゃがみ中P','6','3','14','+2','+4','+12 / +14','60','120','上','VT','0/30','\n');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','しゃがみ強P','10','2','21','-5','+4','+16 / +19','100','150','上','VT','0/50','クラッシュカウンター(+25F)\n');");
			// hitlevel '下' marks this as a low attack, matching 'L' and '하' in the other blocks.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','しゃがみ弱K','4','2','13','0','+3','+3 / +6','30','90','下','SP/VT','0/20',"
									+ "'しゃがみ弱Pに連打キャンセル可\nSP 百裂張り手のみキャンセル可能');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','★しゃがみ中K','6','3','14','-2','+5','+3 / +10','60','120','下','VT','0/30',"
									+ "'S5 : 攻撃発生を7F⇒6Fに変更\n全体動作を23F⇒22Fに変更\nヒット時の硬直差を+4F⇒+5Fに変更');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','しゃがみ強K','7','4','17','-9','D\n(N+22)\n(B+27)','+10 / D','100','150','下','VT','0/50',"
									+ "'クラッシュカウンター(D)\nVT 表側のみキャンセル可能');");
			// Jumping rows use '中' for hitlevel.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','ジャンプ弱P','4','5','-','-','-','-','50','90','中','-','0/20','\n');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','ジャンプ中P','6','7','-','-','-','-','70','120','中','-','0/30','\n');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','ジャンプ強P','7','3','-','-','-','-','90','150','中','-','0/50','\n');");
			// The note ends with a trailing newline, like its counterparts.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','垂直ジャンプ強P','10','5','-','-','-','-','90','150','中','-','0/50','レバー入力で前後移動可能\n');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','ジャンプ弱K','4','9','-','-','-','-','50','90','中','-','0/20','めくり性能\n');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','ジャンプ中K','6','4','-','-','-','-','70','120','中','-','0/30','\n');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','ジャンプ強K','9','6','-','-','-','-','90','150','中','-','0/50','\n');");

			// Japanese heading for unique attacks.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','特殊技','','','','','','','','','','','','\n');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','払い蹴り\n→ + 強K','12','3','24','-7','+2','+12 / +21','80','150','上','-','0/40','クラッシュカウンター(+20F)');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','★力足\n↘ + 強K','20','6','16','+4','+5','+19 / +20','90','120','上','SP/VT','0/40',"
									+ "'ダウン追い討ち判定あり\nSP 12F~攻撃判定発生までキャンセル可能\nS5 : ガード時の硬直差を+2F⇒+4Fに変更');");
			// cmd puts the condition and input on separate lines, following the English layout
			// rather than the Korean one.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','フライングスモウプレス\n(前ジャンプ中に)\n↓ + 中K','12','9','-','-','-','-','70','120','中','-','0/30','めくり性能');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','地鎮\n中P > ↘ + 強K','20','6','16','+2','+5','+17 / +20','70','100','上','SP/VT','0/40',"
									+ "'SP 12F~攻撃判定発生までキャンセル可能');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','連ね張り手\n弱P > 中P','7','4','19','-6','D\n(N+37)\n(B+42)','+10 / D','50','100','上','SP/VS/VT','0/20',"
									+ "'SP&VS ヒット時のみ可能');");
			// gauge keeps the 'V:' prefix; the note is a single line.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','開手\n弱P > 中P > 中P + 中K','13','4','24','-','D\n(N+36)\n(B+41)','-','70','120','上','VT','V:0/80','飛び道具相殺判定');");

			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','通常投げ','','','','','','','','','','','','\n');");
			// Japanese throw rows use '投げ' in hitlevel with an empty etc.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','さば折り\n→ or N + 弱P + 弱K','5','3','17','-','D\n(N+6)','-','130','170','投げ','-','0/70','');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','俵投げ\n← + 弱P + 弱K','5','3','17','-','D\n(N+6)','-','140','170','投げ','-','0/100','');");

			// Japanese heading for the V System section.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','Vシステム','','','','','','','','','','','','\n');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','★Vスキル1\n猫だまし\n中P + 中K','12','4','24','-6','+3','+15 / +24','60','120','上','SP/CA/VT','V:0/80',"
									+ "'飛び道具相殺判定\nS5 : 攻撃発生を15F⇒12Fに変更\n全体動作を42F⇒39Fに変更');");
			// The note is a single long line with no line feeds, matching the Korean version.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','Vスキル2\n肩屋入り\n中P + 中K','-','-','50','-','-','-','-','-','-','-','-',"
									+ "'発動後一回だけ百裂張り手の強化&Vトリガーキャンセル可能な通常技, 払い蹴り, 力足, 地鎮からキャンセル可能になる');");
			// cmd spans three lines, with the move name in the middle.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','Vトリガー1\n鬼瓦\n強P + 強K','1','-','5','-','-','-','-','-','-','-','V:-900/0',"
									+ "'Vゲージタイマー+3000F\n鬼大角、鬼無双が使用可能になる');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','Vトリガー2\n手力男\n強P + 強K','1','-','5','-','-','-','-','-','-','-','V:-600/0',"
									+ "'Vゲージタイマー+2000F\n岩戸開きが使用可能になる');");
			// Split after dmg '60' like the other two language versions.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','Vリバーサル\n雷電砲\n(ガード中に) → + PPP','17','2','24','-2','D\n(N+19)\n(B+24)','-','60',"
									+ "'0','上','-','V:-300/0','1~30F 打撃無敵\n発動時スタン値200回復');");
			// The five-line note lives in one literal, with line feeds separating the parts.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','Vシフト\n強P + 中K','1','9','22','-','-','-','-','-','-','-','V:-300/0',"
									+ "'1~16F 投げ無敵\n1~9F 相手の打撃と飛び道具を避ける判定(回避時Vゲージ150増加)\n硬直中は被カウンター判定\n攻撃回避時、硬直終了まで完全無敵、全体フレームが17Fになる\n攻撃回避時、Vシフトブレイクに移行可能');");
			// cmd spans five lines, matching the Korean layout.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','Vシフトブレイク\nスーパーごっつぁん砲\n強P + 中K\n(Vシフトで攻撃回避後に)\n強P + 中K','8','3','23','-2','D\n(N+18)\n(B+23)','-','60',"
									+ "'0','上','-','-','1~10F 完全無敵');");
			// Japanese heading for special moves.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','必殺技','','','','','','','','','','','','\n');");
			// The five-line note and the two-line dmg and stun cells follow the same pattern as
			// the other languages.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','★弱スーパー頭突き\n←(溜め)→ + 弱P','10','17','24','-4','D\n(N+37)\n(B+42)','-','120\n(100)','180\n(150)','上','SP/CA','10/20',"
									+ "'13~39F 空中判定\nCA 根元のみ可能\nSP ヒット時のみ鬼大角でキャンセル可能\n() 持続判定部分\nS5 : ヒット時の吹き飛び時間を増加');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','★中スーパー頭突き\n←(溜め)→ + 中P','8','22','23','-7','D\n(N+34)\n(B+39)','-','140\n(110)','180\n(150)','上','SP/CA','10/20',"
									+ "'11~41F 空中判定\nCA 根元のみ可能\nSP ヒット時のみ鬼大角でキャンセル可能\n() 持続判定部分\nS5 : ヒット時の吹き飛び時間を増加');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','★強スーパー頭突き\n←(溜め)→ + 強P','12','28','27','-12','D\n(N+38)\n(B+43)','-','160\n(120)','180\n(150)','上','SP/CA','10/20',"
									+ "'15~53F 空中判定\n1~14F 空中判定の攻撃に対して上半身が無敵\nCA 根元のみ可能\nSP ヒット時のみ鬼大角でキャンセル可能\n() 持続判定部分\nS5 : ヒット時の吹き飛び時間を増加');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','EXスーパー頭突き\n←(溜め)→ + PP','7','25','32','-26','D\n(N+22)\n(B+27)','-','160\n(130)','200\n(180)','上','-','-300/0',"
									+ "'10~44F 空中判定\n3F~攻撃持続終了まで アーマー判定\n() 持続判定部分');");
			// cancel keeps the English code text, as in the Korean block.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','弱百裂張り手\n弱P (ボタン連打)','7','8','14','+2','+3','+11 / +13','100','160','上','SP/CA/VT1','10/30',"
									+ "'VT&CA 2段目のみ可能\nSP 鬼大角&岩戸開きでキャンセル可能');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','★中百裂張り手\n中P (ボタン連打)','17','10','14','+1','+3','+11 / +12','110','170','上','SP/CA/VT1','10/30',"
									+ "'VT&CA 3段目のみ可能\nSP 鬼大角&岩戸開きでキャンセル可能\nS5 : 最終段が空中ヒットした際の吹き飛び時間を増加');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','強百裂張り手\n強P (ボタン連打)','19','14','15','-2','+2','+11 / +12','120','180','上','SP/CA/VT1','10/30',"
									+ "'VT&CA 3段目のみ可能\nSP 鬼大角&岩戸開きでキャンセル可能');");
			// The two-line gauge for the VS2 variant is repeated unchanged from the other
			// languages.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','弱百裂張り手(VS2)\n(Vスキル2発動中に)\n弱P (ボタン連打)','7','8','14','+2','+4','+11 / +13','110','170','上','SP/CA/VT1','V:20/60\n10/30',"
									+ "'VT&CA 2段目のみ可能\nSP 鬼大角&岩戸開きでキャンセル可能');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','★中百裂張り手(VS2)\n(Vスキル2発動中に)\n中P (ボタン連打)','17','10','14','+1','+4','+11 / +12','120','180','上','SP/CA/VT1','V:20/60\n10/30',"
									+ "'VT&CA 3段目のみ可能\nSP 鬼大角&岩戸開きでキャンセル可能\nS5 : 最終段が空中ヒットした際の吹き飛び時間を増加');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','強百裂張り手(VS2)\n(Vスキル2発動中に)\n強P (ボタン連打)','19','14','15','-2','+4','+11 / +12','130','190','上','SP/CA/VT1','V:20/60\n10/30',"
									+ "'VT&CA 3段目のみ可能\nSP 鬼大角&岩戸開きでキャンセル可能');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','EX百裂張り手\nPP (ボタン連打)','16','14','15','-2','+4','+8 / +14','100','150','上','SP/VT','-300/0',"
									+ "'VT 最終段のみ可能\nSP 鬼大角&岩戸開きでキャンセル可能');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','EX百裂張り手(VS2)\n(Vスキル2発動中に)\nPP (ボタン連打)','16','14','15','-2','+6','+8 / +14','110','160','上','SP/VT','V:40/60\n-300/0',"
									+ "'VT 最終段のみ可能\nSP 鬼大角&岩戸開きでキャンセル可能');");
			// The name takes two lines of cmd before the input line, so this cmd has three lines
			// where the Korean one has two.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','弱スーパー\n百貫落とし\n↓(溜め)↑ + 弱K','11','9','24\n(着地)','-2','D\n(N+5)\n(B+10)','-','120\n(100)','180\n(160)','上/中','-','0/70(60)',"
									+ "'5~37F 空中判定\n() 下降部分のみヒットした場合\n硬直差はリュウの立ち状態にガードさせた場合のもの');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','中スーパー\n百貫落とし\n↓(溜め)↑ + 中K','13','10','24\n(着地)','-2','D\n(N+5)\n(B+10)','-','120\n(100)','180\n(160)','上/中','-','0/70(60)',"
									+ "'5~41F 空中判定\n() 下降部分のみヒットした場合\n硬直差はリュウの立ち状態にガードさせた場合のもの');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','強スーパー\n百貫落とし\n↓(溜め)↑ + 強K','16','16','24\n(着地)','-2','D\n(N+5)\n(B+10)','-','120\n(100)','180\n(160)','上/中','-','0/70(60)',"
									+ "'11~50F 空中判定\n() 下降部分のみヒットした場合\n硬直差はリュウの立ち状態にガードさせた場合のもの');");
			// cmd has three lines here, where the English cmd has a single line.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','スーパー\n百貫落とし\n(めくり)','-','-','-','-4','D\n(N+5)\n(B+10)','-','80','120','中','-','0/60','硬直差はリュウの立ち状態にガードさせた場合のもの');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','EXスーパー\n百貫落とし\n↓(溜め)↑ + KK','8','18','19\n(着地)','+5','D\n(N+26)\n(B+31)','-','160\n(140)','200\n(180)','上/中','-','-300/0',"
									+ "'5~39F 空中判定\n1~20F 投げ無敵\n() 下降部分のみヒットした場合\n上昇中前後移動可能\n硬直差はリュウの立ち状態にガードさせた場合のもの');");
			// etc is empty, matching the English and Korean rows.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','EXスーパー\n百貫落とし\n(めくり)','-','-','-','-2','D\n(N+10)\n(B+15)','-','100','150','中','-','-300/0','');");
			// Throw rows use '投げ' for hitlevel and an empty etc.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','弱大銀杏投げ\n→↘↓↙← + 弱P','7','2','60','-','D\n(N+10)','-','140','180','投げ','-','20/80','');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','中大銀杏投げ\n→↘↓↙← + 中P','7','2','60','-','D\n(N+10)','-','160','180','投げ','-','20/80','');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','強大銀杏投げ\n→↘↓↙← + 強P','7','2','60','-','D\n(N+10)','-','180','180','投げ','-','20/80','');");
			// Two-line note; the figures match the English EX row.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','★EX大銀杏投げ\n→↘↓↙← + PP','5','3','59','-','D\n(N+9)','-','200','200','投げ','-','-300/0',"
									+ "'S5 : 攻撃持続を2F⇒3Fに変更\n空振り時の硬直を60F⇒59Fに変更');");

			// Japanese heading for the last section of category 2.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','クリティカルアーツ','','','','','','','','','','','','\n');");
			// stun is the text '0' and the note has two lines.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('2','神ヶ島\n↓↘→↓↘→ + P','9','29','37','-22','D\n(N+4)','-','340','0','上','-','-900/0',"
									+ "'1~13F 完全無敵\n14~36F 飛び道具無敵');");

			/** category 5: Japanese V-Trigger moves */
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('5','V-トリガー 1','','','','','','','','','','','','');");
			// Category 5 heading pair, laid out like categories 3 and 4 with empty etc values.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('5','必殺技','','','','','','','','','','','','');");
			// This note sits in one literal with ten line-feed-separated lines, while the Korean
			// version joins ten literals. The stored text has the same shape.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('5','★鬼大角\n(Vトリガー1発動中に)\n強P + 強K','10','24','20','-2','D\n(N+31)\n(B+36)','-','120\n(100)','200','上','SP/CA','20/40',"
									+ "'15~46F 空中判定\nVゲージタイマー1000F消費\n通常技・特殊技・百裂張り手からキャンセル可能\nSP ヒット時のみ鬼無双でキャンセル可能\nCA 根元のみ可能\n50Fまでボタンホールド可能(50F以上ホールドすると最大ホールド版に派生)\n4F~ 攻撃判定発生2F前までアーマー判定\n() 持続判定部分\nS5 : ガード時の硬直差を-4F⇒-2Fに変更\nスーパー頭突きがヒットした際にキャンセル発動可能に変更');");
			// The note stops at its bracket line, without update entries.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('5','鬼大角(スーパー頭突きキャンセル版)\n(Vトリガー1発動中に)\n強P + 強K','10','24','20','-2','D\n(N+28)\n(B+33)','-','100\n(80)','200','上','SP/CA','20/40',"
									+ "'15~46F 空中判定\nVゲージタイマー1000F消費\nSP ヒット時のみ鬼無双でキャンセル可能\nCA 根元のみ可能\n50Fまでボタンホールド可能(50F以上ホールドすると最大ホールド版に派生)\n4F~ 攻撃判定発生2F前までアーマー判定\n() 持続判定部分');");
			// cmd spans four lines here, one more than the English max-hold cmd.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('5','鬼大角(最大ホールド)\n(Vトリガー1発動中に)\n強P + 強K\n(ボタンホールド最大)','60','24','20','GB (+27)','D\n(N+31)\n(B+36)','-','180\n(※160)','200','上','SP/CA','20/40',"
									+ "'65~96F 空中判定\nVゲージタイマー1000F消費\n通常技・特殊技・百裂張り手からキャンセル可能\nSP ヒット時のみ鬼無双でキャンセル可能\nCA 根元のみ可能\nガードブレイク時+27F\n50Fまでボタンホールド可能(50F以上ホールドすると最大ホールド版に派生)\n4F~ 攻撃判定発生2F前までアーマー判定\n(※) 持続判定部分');");
			// cancel 'CA' only, with guard '-', as in the other languages.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('5','鬼無双\n(Vトリガー1発動中に)\n強P + 強K > 強P + 強K','3','24','20','-','D\n(N+33)\n(B+38)','-','120','200','上','CA','20/40',"
									+ "'8~39F 空中判定\nVゲージタイマー1200F消費\n鬼大角ヒット時のみ派生可能\nCA 根元のみ可能');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('5','鬼無双(スーパー頭突きキャンセル版)\n(Vトリガー1発動中に)\n強P + 強K > 強P + 強K','3','24','20','-','D\n(N+32)\n(B+37)','-','100','200','上','CA','20/40',"
									+ "'8~39F 空中判定\nVゲージタイマー1200F消費\n鬼大角ヒット時のみ派生可能\nCA 根元のみ可能');");
			// Second trigger heading pair of category 5.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('5','V-トリガー 2','','','','','','','','','','','','');");
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('5','必殺技','','','','','','','','','','','','');");
			// Last insert of onCreate. Once it completes, the helper commits the transaction and
			// records version 1.
			db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
							+"values('5','岩戸開き\n(Vトリガー2発動中に)\n強P + 強K','28','20','44','-','D\n(N+22)','-','180','200','投げ','-','20/60',"
									+ "'Vゲージタイマー1000F消費\n3~37F アーマー判定\n通常技・特殊技・百裂張り手からキャンセル可能');");
	}

	/**
	 * Left empty. Each open of the in-memory database starts at version 0, so SQLiteOpenHelper
	 * takes the onCreate path and there is no stored older schema to migrate. Changing the table
	 * means editing onCreate.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
