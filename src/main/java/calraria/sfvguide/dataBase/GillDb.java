/*
 * Builds a table of move frame data for one character in a SQLite database managed by
 * SQLiteOpenHelper. The constructor passes a null database name, so the database exists only in
 * memory: each GillDb instance starts empty, and onCreate fills it the first time that instance is
 * opened. onCreate creates one fourteen-column text table, Record, and then issues one INSERT per
 * row. Category codes 0, 1 and 2 carry the full move list in English, Korean and Japanese text;
 * codes 3, 4 and 5 carry the moves listed as performed during V-TRIGGER 1 or 2, in the same three
 * languages. onUpgrade does nothing.
 */
package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declares no fields of its own. All state is the database object that the SQLiteOpenHelper base
 * class opens lazily on the first getReadableDatabase or getWritableDatabase call and keeps until
 * close. The rows live only as long as that open database. A caller that creates a second GillDb,
 * or closes this one and opens it again, gets a fresh in-memory copy rebuilt by onCreate, not the
 * rows it had before.
 */
public class GillDb extends SQLiteOpenHelper 
{
	//Gill 캐릭터 커맨드
	public GillDb(Context context) 
	{
		// The arguments are database name, cursor factory and version. A null name asks
		// SQLiteOpenHelper for an in-memory database, so nothing is written to app storage and
		// nothing outlives the open connection. A null factory keeps the default cursor type. On
		// first open the new database reports version 0, which is below 1, so the base class calls
		// onCreate rather than onUpgrade.
		super(context, null, null, 1);
	}
	/**
	 * Runs once per open database, before any caller sees it. SQLiteOpenHelper wraps this call in
	 * a transaction, so if any execSQL below throws, for example from a stray quote or a wrong
	 * number of values, every earlier insert is rolled back. The exception then reaches whoever
	 * called getReadableDatabase or getWritableDatabase, and no half-filled table is left behind.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) 
	{
		// Every column is declared text, so numbers such as startup 4 or damage 90 are stored as
		// strings. They compare as text, where '13' sorts before '4'. Code that needs arithmetic
		// must parse them and cope with dashes, letters such as 'D', signs, brackets and embedded
		// newlines. No primary key or unique constraint exists, so the implicit rowid is the only
		// row identity, and inserting the same move twice is accepted silently.
		db.execSQL("create table Record(category text, cmd text, startup text, active text, rcvry text, guard text, hit text, vtc text, dmg text, stun text, hitlevel text, cancel text, gauge text, etc text);");
		
		// Section-title rows like this one put the group name in cmd and empty strings in the
		// eleven value columns; here etc holds a single newline. They share the table with real
		// moves, and only their content marks them. The empty startup value separates them from
		// move rows, which in this file carry a number or '-' there. Because no group column
		// exists, a move belongs to whichever title row precedes it in insertion order.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','Normal Attacks','','','','','','','','','','','','\n');");
		
		// Java's + joins these pieces into one SQL statement. Each \n escape becomes a real
		// newline inside the SQL string literal, and SQLite stores it unchanged, so this note
		// keeps three lines. The note states the rule behind the parenthesised numbers in later
		// rows: +10 for normal and unique attacks, +20 for special moves and V-Skills, +30 for EX
		// and V-Trigger moves. No text may hold an undoubled apostrophe, because a single quote
		// ends the literal and execSQL then throws.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','Retribution','-','-','-','-','-','-','-','-','-','-','-',"
				+"'The retribution system unique to Gil deals bonus anti-type damage to an enemy afflicted by fire or ice when they are attacked with the opposite element\n"
				+"When triggering anti-type, fire elemental attacks deal extra damage, while ice elemental attacks deal extra stun\n"
				+"Parameters are increased by 10 for regular & unique attacks, 20 for Special Moves & V-Skills, & 30 for EX Special Moves & V Trigger moves');");
		
		// Values map to the fourteen listed columns by position: category '0', cmd, startup 4,
		// active 3, rcvry 9, guard +2, hit +4, vtc '+7 / +9', dmg 30, stun 70, hitlevel 'H',
		// cancel 'SP/CA/VT', gauge '0/20', and etc. Adding or dropping one value makes SQLite
		// reject the statement for a count mismatch, and that rolls back the whole onCreate.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','standing LP','4','3','9','+2','+4','+7 / +9','30','70','H','SP/CA/VT','0/20','\n');");
		// Signed values such as '+3' keep their plus sign only because they are quoted text; an
		// unquoted +3 stored into a text column would come back as '3'. The vtc cell holds two
		// numbers joined by ' / ', here '+12 / +15', so it has to be split on the slash before
		// either part can be used as a number.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','standing MP','7','3','13','+3','+6','+12 / +15','60','100','H','SP/CA/VT','0/30','\n');");
		// Worked example of the retribution rule. This is a normal attack, so its retribution
		// damage is 90 + 10 = 100, stored after a newline as '(100)', and the etc note ties '()'
		// to retribution damage. Fire raises damage only, so stun stays a single 120. A cell that
		// carries two states keeps both on separate lines of one string instead of using a second
		// column.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','standing HP\n(Flame)','13','3','17','-2','+6\n(+10)','+11 / +19(+23)','90\n(100)','120','H','VT','0/50',"
				+"'Retribution attack\n() Retribution attack damage');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','standing LK','4','3','8','+3','+5','+7 / +9','30','70','H','SP/CA/VT','0/20','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','standing MK','9','3','16','-4','+3','+8 / +15','70','100','H','VT','0/30','\n');");
		// Ice counterpart of the standing HP row: the element raises stun instead of damage, so
		// dmg stays 80 and stun becomes 150 + 10 = 160. The '(D)' suffix on hit and vtc is part of
		// the text, so these cells mix numbers and letters, and any numeric parse has to strip or
		// handle it.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','standing HK\n(Ice)','11','3','23','-4','+2(D)','+12 / +18(D)','80','150\n(160)','H','VT','0/50',"
				+"'Retribution attack\n() Retribution attack damage');");

		// The crouching normals follow the same order as the standing block: light, medium, heavy,
		// punch before kick. The Korean and Japanese blocks later repeat this order row for row,
		// so insert position pairs a move across categories 0, 1 and 2 even though the cmd text
		// differs.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','crouching LP','3','2','9','+1','+3','+4 / +6','30','70','H','SP/CA/VT','0/20','\n');");
		// A star at the start of cmd goes with an 'S5 :' line in etc that records an earlier and a
		// later value. The columns already hold the later one: the note gives +2F to +4F, and hit
		// is '+4'. A reader that strips or matches names must allow for the leading star
		// character.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','★crouching MP','6','2','16','-2','+4','+9 / +15','60','100','H','SP/CA/VT','0/30','S5 : Changed frame advantage on hit from +2F to +4F');");
		// Brackets and parentheses mean different things per row, and each row's etc defines them.
		// Here '[70]' is the damage when only the second hit lands, and '(160)' is the ice
		// retribution stun, 150 + 10. The hit cell stacks three newline-separated entries, 'D',
		// '(N+45)' and '(B+50)'. The note limits SP/CA/VT to the second hit, so the cancel column
		// alone does not give the whole rule.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','crouching HP\n(Ice)','7','5','21','-9','D\n(N+45)\n(B+50)','+8 / D','80\n[70]','150\n(160)','H','SP/CA/VT',"
				+"'0/50','Retribution attack\n[] For the 2nd hit\nSP/CA/VT Only possible during 2nd attack\n() Retribution attack damage');");
		// hitlevel changes to 'L' for the crouching kicks, against 'H' for the punches above and
		// 'M' for the jumping attacks below. The Korean and Japanese blocks put their own words in
		// these same positions, so filtering by hitlevel needs a different value for each
		// category.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','crouching LK','4','2','8','0','+3','+3 / +6','20','70','L','VT','0/20','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','crouching MK','8','2','17','-2','+2','+10 / +14','60','100','L','SP/CA/VT','0/30','\n');");
		// Fire crouching HK: damage becomes 90 + 10 = 100 under retribution, and stun stays 120.
		// Sorting guard as text will not follow numeric order, because '+' comes before '-' in
		// character order: every '+' value sorts ahead of every '-' value, and '-13' lands before
		// '-2' only by accident of the digit '1'.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','crouching HK\n(Flame)','12','2','26','-13','D\n(N+20)\n(B+25)','+8 / D','90\n(100)','120','L','VT',"
				+"'0/50','Retribution attack\nDo not recovery when retribution attack\n() Retribution attack damage');");
		
		// Air normals fill rcvry, guard, hit, vtc and cancel with '-' rather than '', which keeps
		// them distinct from section-title rows whose value columns are empty. A check for "no
		// data" must decide whether it treats '-' and '' the same way.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','jumping LP','3','5','-','-','-','-','40','70','M','-','0/20','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','jumping MP','6','3','-','-','-','-','60','100','M','-','0/30','\n');");
		// Here hit holds only '(D)', and the etc note uses '()' twice with two different labels:
		// one for the retribution state and one for retribution damage. Within this row, the
		// parenthesis marker alone does not say which label applies to which cell.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','jumping HP\n(Ice)','10','4','-','-','(D)','-','80','150\n(160)','M','-','0/50','Retribution attack\n() When retribution attack\n() Retribution attack damage');");
		
		// The note ends in a newline, and many notes are just '\n' while some others are ''. The
		// trailing newline is stored as part of the value. A test for an empty note, or a
		// comparison between rows, must trim it or treat '\n' and '' alike.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','jumping LK','3','6','-','-','-','-','40','70','M','-','0/20','Can cross-up\n');");
		// The gauge pairs follow strength, not stance: 0/20, 0/30 and 0/50 for light, medium and
		// heavy. That holds for the standing, crouching and jumping normals in this block alike.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','jumping MK','6','5','-','-','-','-','70','100','M','-','0/30','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','jumping HK\n(Flame)','10','3','-','-','(D)','-','90\n(100)','120','M','-','0/50','Retribution attack\n() When retribution attack');");

		// Title row for the unique attacks, which under the Retribution row's rule take the same
		// +10 step as normal attacks. The title is the only marker of where the normals stop.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','Unique Attacks','','','','','','','','','','','','\n');");


		// cmd puts the move name and its input on separate lines, with arrows stored as Unicode
		// characters. The text passes through SQLite as-is, so the source file and the reader must
		// agree on that encoding. As a unique attack with ice, its stun rises 150 + 10 = 160 while
		// damage stays 80.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','Cryo Drop Elbow\n→ + HP','22','3','19','-8','+1(D)','-','80','150\n(160)','M','-','0/50',"
				+"'Retribution attack\nDo not recovery when Retribution attack\n() Retribution attack damage');");
		// Parentheses nest across newlines: hit is '+4', then '(D', '(N+48)', '(B+53))' on
		// following lines. Splitting this cell on newlines alone breaks one bracketed group into
		// pieces. rcvry '21\n(※27)' uses a reference mark that the etc note resolves to the whiff
		// case, which gives another meaning for a parenthesised value.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','★Pyro Quarrel Kick\n→ + HK','15','4','21\n(※27)','-6','+4\n(D\n(N+48)\n(B+53))','+12 / +16(D)','90\n(100)','120','H',"
				+"'VT','0/50','Retribution attack\n(※) On whiff\n() Retribution attack damage\nS5 : Extended forward the box that triggers the opponents block\n"
				+"Increased the pushback on block');");
		// The S5 note says hit advantage moved from +3F to +5F, and the hit cell already holds
		// '+5', in line with the star rule above. The parenthesised '(+13)' and the '(+30)' inside
		// vtc are the retribution variants, stored in the same cell as the base values.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','★Cryo Rise Kick\n← + HK','9','4','21','-7','+5\n(+13)','+10 / +22(+30)','80','150\n(160)','H',"
				+"'SP/CA/VT','0/50','Retribution attack\n() Retribution attack damage\nS5 : Extended the hitbox forward\nChanged frame advantage on hit from +3F to +5F');");

		// '>' in cmd joins two button presses in sequence and is plain text to SQL. etc is '' on
		// this row rather than '\n', so the empty-note forms vary inside the same block.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','Guilty Straight\nLP > MP','7','3','20','-5','-2','+11 / +14','60','100','H','SP/CA/VT',"
				+"'0/30','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','Penalty Break\n↓ + LK > ↓ + MK','7','3','17','-8','-3','+1 / +6','50','100','L','VT',"
				+"'0/30','');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','Normal Throws','','','','','','','','','','','','\n');");
		
		// Throw rows use hitlevel 'T' and '-' for guard and vtc. The hit cell holds 'D' with a
		// parenthesised entry on its own line. gauge '0/70' follows the same slash format as the
		// strikes.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','Impact Claw\n→ or N + LP + LK','5','3','17','-','D\n(N+10)','-','130','150','T','-','0/70','');");
		// Matches the throw above in every frame column and in damage and stun. It differs only in
		// input, in the parenthesised hit entry and in gauge '0/100' against '0/70', so the two
		// throws cannot be told apart by frame data alone.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','Guilty Bomb\n← + LP + LK','5','3','17','-','D\n(N+9)','-','130','150','T','-','0/100','');");
		
		// Title for the V-system group. Its rows put 'V:' in front of their gauge pairs, a form
		// the readers of this column must accept alongside plain pairs such as '0/20' and
		// '-300/0'.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','V System','','','','','','','','','','','','\n');");

		// A V-Skill takes the +20 retribution step, so damage is 60 + 20 = 80. The S5 line gives
		// the whole move as 50F, which is a separate figure from startup 44 and rcvry 50 in the
		// columns. This row and the next both start with '★V-SKILL 1', so the name that follows is
		// what separates them.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','★V-SKILL 1\nMeteor Strike\n(When selecting V-TRIGGER 1)\nN or ← or → + MP + MK','44','-','50','-','-','-','60\n(80)','80','H',"
				+"'-','V:0/80','Retribution attack\nRetribution damage\nS5 : Entire move shortened from 53F to 50F');");
		// Ice twin of Meteor Strike: damage stays 60 and stun rises 80 + 20 = 100. Every other
		// column matches the row above, so the element is the only thing that moves the
		// retribution value from dmg to stun.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','★V-SKILL 1\nHail Sting\n(When selecting V-TRIGGER 2)\nN or ← or → + MP + MK','44','-','50','-','-','-','60','80\n(100)','H',"
				+"'-','V:0/80','Retribution attack\nRetribution damage\nS5 : Entire move shortened from 53F to 50F');");

		// Standing and crouching blocking are stored as two rows with identical numbers. Only cmd
		// differs, by the '↓ +' prefix, so any lookup by frame data returns both.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','V-SKILL 2\nBlocking (Standing)\nMP + MK','2','9','30','-','-','-','-','-','-','-','V:0/50','Cancel blocking after blocking occurs 1F\n"
				+"No counter hit while the move is active (does not apply to cancel Blocking)');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','V-SKILL 2\nBlocking (Crouching)\n↓ + MP + MK','2','9','30','-','-','-','-','-','-','-','V:0/50','Cancel blocking after blocking occurs 1F\n"
				+"No counter hit while the move is active (does not apply to cancel Blocking)');");

		// etc gives a +3000F timer. Against the costs in the category 3 notes, that covers ten
		// 300F moves, or three 800F Burn Storms with 600F left. The two V-TRIGGER rows hold the
		// same numbers and differ only in name.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','V-TRIGGER 1\nPrimal Fire\nHP + HK','1','-','5','-','-','-','-','-','-','-','V:-600/0','V-Gauge Timer +3000F\n');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','V-TRIGGER 2\nIce Of Doom\nHP + HK','1','-','5','-','-','-','-','-','-','-','V:-600/0','V-Gauge Timer +3000F\n');");

		// The invincibility range uses '~' between frame numbers. stun is '0', not '-', even
		// though the note records 200 stun recovered, so stun here is the move's own stun value
		// and the recovery lives only in etc. '(During guard)' inside cmd marks a condition, not a
		// button.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','V-REVERSAL\nPyro Reverse Kick\n(During guard) → + KKK','17','2','24','-2','D\n(N+15)\n(B+20)','-','60','0',"
				+"'H','-','V:-300/0','1~31F attack & projectile invincibility\nRecover 200 stun upon activation');");

		// Four concatenated pieces build the note. Three of them contain a '\n' at the end of a
		// line, so the stored text has five lines: throw invincibility, evasion window,
		// counterable recovery, the 17F fully invincible case, and the follow-up into V-Shift
		// Break.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','V-SHIFT\nHP + MK','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F throw invincibility\n"
				+"Allows you to evade strikes & projectiles from frames 1~9(Increases the V-Gauge by 150 when the evasion triggers)\n"
				+"Counterable during recovery\n17F move thats fully invincible until the end of recovery when evading attacks\n"
				+"Transitions to V-Shift Break when evading attacks');");

		// The comma between vtc '-' and dmg '60' begins the next Java literal, so the SQL stays
		// valid only because the joined pieces meet exactly at that comma. Splitting a row across
		// literals is safe anywhere, as long as quotes and commas still pair up once the pieces
		// are joined.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','V-SHIFT BREAK\nRadiant Judgment\nHP + MK (After evading with V-SHIFT) HP + MK','8','3','23','-2','D\n(N+14)\n(B+19)','-'"
				+",'60','0','H','-','-','1~10F full invincibility');");
		
		// Title for special moves, which under the Retribution row take +20, or +30 for their EX
		// versions.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','Special Moves','','','','','','','','','','','','\n');");

		// Worked +20 step for a special move: damage 70 becomes 90. Guard '-6' and hit '-2\n(D)'
		// put the normal result and a second outcome in one cell. The M version below is identical
		// apart from its input.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','L Pyrokinesis\n↓↘→ + LP','14','-','49','-6','-2\n(D)','-','70\n(90)','80','H','CA',"
				+"'5/20','Retribution attack');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','M Pyrokinesis\n↓↘→ + MP','14','-','49','-6','-2\n(D)','-','70\n(90)','80','H','CA','5/20',"
				+"'Retribution attack');");
		// The heavy version swaps guard for '-' and hit for 'D', and its note says it does not hit
		// grounded opponents. That explains the missing guard value, and it is the only field
		// separating H from L and M.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','H Pyrokinesis\n↓↘→ + HP','14','-','49','-','D','-','70\n(90)','80','H','CA','5/20',"
				+"'Will not hit grounded opponents\nRetribution attack');");

		// Worked +30 step for an EX move: damage 90 becomes 120. gauge '-300/0' has no 'V:'
		// prefix, while V-system rows do. The note also allows cancelling into Tree of Frost, a
		// move that only appears in the V-TRIGGER 2 blocks.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','EX L Pyrokinesis\n↓↘→ + LP + MP','14','-','45','+1','+2\n(D)','+26 / +27(D)','90\n(120)','80','H','SP/VT',"
				+"'-300/0','Retribution attack\nRetribution damage\nCan be canceled Tree of Frost when hit or block');");
		// Same numbers as EX L Pyrokinesis; only the button pair in cmd differs.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','EX M Pyrokinesis\n↓↘→ + LP + HP','14','-','45','+1','+2\n(D)','+26 / +27(D)','90\n(120)','80','H','SP/VT',"
				+"'-300/0','Retribution attack\nRetribution damage\nCan be canceled Tree of Frost when hit or block');");
		// The heavy EX version recovers in 43 rather than 45, and puts '- / D' in vtc, keeping the
		// two-part vtc format even when neither part is a number.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','EX H Pyrokinesis\n↓↘→ + MP + HP','14','-','43','-','D','- / D','90\n(120)','80','H','SP/VT','-300/0',"
				+"'Will not hit grounded opponents\nRetribution attack\nRetribution damage\nCan be canceled Tree of Frost when hit or block');");

		// Ice special move: damage stays 50 on every strength, and stun rises 120 + 20 = 140. The
		// retribution parenthesis therefore sits in stun, not dmg, for the Cryokinesis family.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','L Cryokinesis\n↓↙← + LP','22','-','51','-4','+1\n(D)','-','50','120\n(140)',"
				+"'H','CA','5/20',"
				+"'Retribution attack');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','M Cryokinesis\n↓↙← + MP','22','-','51','-4','+1\n(D)','-','50','120\n(140)',"
				+"'H','CA','5/20',"
				+"'Retribution attack');");
		// As with H Pyrokinesis, guard is '-' and hit 'D' because the note says it will not hit
		// grounded opponents.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','H Cryokinesis\n↓↙← + HP','22','-','51','-','D','-','50','120\n(140)',"
				+"'H','CA','5/20','Will not hit grounded opponents\nRetribution attack');");

		// EX ice step: stun 140 + 30 = 170, damage still 50. The values run over several literals,
		// '50' then '140\n(170)', without changing their order in the column list.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','EX L Cryokinesis\n↓↙← + LP + MP','22','-','51','+3','+2\n(D)','+26 / +25(D)','50',"
				+"'140\n(170)','H','VT','-300/0',"
				+"'Retribution attack\nRetribution damage');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','EX M Cryokinesis\n↓↙← + LP + HP','22','-','51','+3','+2\n(D)','+26 / +25(D)','50',"
				+"'140\n(170)','H','VT','-300/0',"
				+"'Retribution attack\nRetribution damage');");
		// Heavy EX Cryokinesis repeats the '- / D' vtc form of its fire twin.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','EX H Cryokinesis\n↓↙← + MP + HP','22','-','51','-','D','- / D','50',"
				+"'140\n(170)','H','VT','-300/0','Will not hit grounded opponents\nRetribution attack\nRetribution damage');");

		// startup '12\n(9)' holds the '()' marker that the note assigns to point-blank contact, so
		// damage moves its retribution value into brackets: '80\n[100]', a +20 step. The Korean
		// row for this move states that brackets mean a hit during retribution damage. The S5
		// split 30 + 50 = 80 matches the dmg base.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','★L Pyro Cyber Lariat\n↓↘→ + LK','12\n(9)','4','20','-6','D\n(N+18)\n(B+23)','-'"
				+",'80\n[100]'"
				+",'80','H','CA','10/20','Retribution attack\n() When in contact\n"
				+"S5 : Extended the hitbox forward for the 2nd attack\n"
				+"Changed damage distribution from (40+40) to (30+50)');");
		// Medium lariat: startup '22\n(15)' with the same contact marker, damage 100 becoming
		// [120] under the same +20 bracket step.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','M Pyro Cyber Lariat\n↓↘→ + MK','22\n(15)','4','20','-6','D\n(N+18)\n(B+23)','-'"
				+",'100\n[120]'"
				+",'80','H','CA','10/20',"
				+"'Retribution attack\n() When in contact');");
		// Heavy lariat: damage 120 becomes [140]. Its S5 note points at the Cryo Cyber Lariat rows
		// for the travel distance, so the two families are meant to be read side by side.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','★H Pyro Cyber Lariat\n↓↘→ + HK','31\n(21)','4','20','-6','D\n(N+20)\n(B+25)','-'"
				+",'120\n[140]'"
				+",'80','H','CA','10/20',"
				+"'Retribution attack\n() When in contact\n"
				+"S5 : Now have the same travel distance as Cryo Cyber Lariat\n"
				+"Increased the knockback time on a grounded hit');");
		// EX lariat: damage 120 becomes [150] by the +30 step. cancel is '-' where the L, M and H
		// versions allow CA.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','EX Pyro Cyber Lariat\n↓↘→ + KK','22\n(12)','4','22','-12','D\n(N+12)\n(B+17)','-'"
				+",'120\n[150]'"
				+",'80','H','-','-300/0',"
				+"'() When in contact\nRetribution attack\nRetribution damage\n"
				+"Has armor from 3F until the end of the attack active frames of the base hit');");

		// The ice lariats keep damage fixed at 60 and move the bracketed value into stun: 120
		// becomes [140]. The S5 stun split 40 + 80 = 120 matches the stun base, in the same way
		// that 30 + 50 = 80 matched damage on the fire lariat.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','★L Cryo Cyber Lariat\n↓↙← + LK','12\n(9)','4','20','-6','D\n(N+18)\n(B+23)','-'"
				+",'60'"
				+",'120\n[140]'"
				+",'H','CA','10/20',"
				+"'Retribution attack\n() When in contact\n"
				+"S5 : Extended the hitbox forward for the 2nd attack\n"
				+"Changed stun value distribution from (60+60) to (40+80)');");
		// Medium ice lariat: stun 140 becomes [160] by the +20 bracket step, damage still 60.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','M Cryo Cyber Lariat\n↓↙← + MK','22\n(15)','4','20','-6','D\n(N+18)\n(B+23)','-'"
				+",'60'"
				+",'140\n[160]'"
				+",'H','CA','10/20',"
				+"'Retribution attack\n() When in contact');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','★H Cryo Cyber Lariat\n↓↙← + HK','31\n(21)','4','20','-6','D\n(N+20)\n(B+25)','-'"
				+",'60'"
				+",'160\n[180]'"
				+",'H','CA','10/20',"
				+"'Retribution attack\n() When in contact\n"
				+"S5 : Increased the knockback time on a grounded hit');");
		// EX ice lariat: stun 160 becomes [190] by the +30 step, with cancel '-' like its fire
		// counterpart.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','EX Cryo Cyber Lariat\n↓↙← + KK','22\n(12)','4','22','-12','D\n(N+12)\n(B+17)','-'"
				+",'60'"
				+",'160\n[190]'"
				+",'H','-','-300/0',"
				+"'() When in contact\nRetribution attack\nRetribution damage\n"
				+"Has armor from 3F until the end of the attack active frames of the base hit');");

		// rcvry '11\n(land)' names the phase the number refers to, so this cell is not a bare
		// frame count. The note says the guard value is measured against one standing opponent.
		// The airborne range 3~37F differs from the 3~39F on the M and H versions.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','L Moonsault Knee Dropo\n→↓↘ + LK','33','-','11\n(land)','-2','D\n(N+25)\n(B+30)','-'"
				+",'100'"
				+",'120',"
				+"'M','-','20/20',"
				+"'3~37F Airborne hurtbox\n"
				+"Recovery value is against a standing block Ryu');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','M Moonsault Knee Dropo\n→↓↘ + MK','35','-','11\n(land)','-2','D\n(N+25)\n(B+30)','-'"
				+",'100'"
				+",'120',"
				+"'M','-','20/20',"
				+"'3~39F Airborne hurtbox\n"
				+"Recovery value is against a standing block Ryu');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','H Moonsault Knee Dropo\n→↓↘ + HK','37','-','11\n(land)','-2','D\n(N+25)\n(B+30)','-'"
				+",'100'"
				+",'120',"
				+"'M','-','20/20',"
				+"'3~39F Airborne hurtbox\n"
				+"Recovery value is against a standing block Ryu');");
		// Guard '-2(+1)' puts a second guard value in parentheses without a newline, and the last
		// note line assigns it to a block on the opponent's legs. The parenthesis format is
		// therefore not even consistent about line breaks between rows.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','EX Moonsault Knee Dropo\n→↓↘ + KK','10','-','10\n(land)','-2(+1)','D','-'"
				+",'120'"
				+",'160',"
				+"'M','-','-300/0',"
				+"'3~36F Airborne hurtbox\n"
				+"Forward movement distance can be controlled with directional input\n"
				+"Recovery value is against a standing block Ryu\n"
				+"() Recovery value is against a block for the leg of Ryu');");
		
		// Title for the critical art. It is the last group in category 0; the next insert switches
		// to category 3.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','Critical Art','','','','','','','','','','','','\n');");

		// stun is '0' and gauge '-900/0'. Active 29 and guard '-32' are kept as signed text like
		// every other frame cell.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('0','Seraphic Wing\n↓↘→↓↘→ + P','5','29','39','-32','D\n(N+8)','-'"
				+",'340'"
				+",'0',"
				+"'H','-','-900/0',"
				+"'1~8F fully invincibility');");

		// V-TRIGGER 1
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('3','V-TRIGGER 1','','','','','','','','','','','','');");
		// Category 3 opens with two title rows, the trigger name and 'V System'; the first has no
		// numbered line of its own. Their etc is '' rather than the '\n' used by most category 0
		// title rows, so title rows cannot be detected by their note either.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('3','V System','','','','','','','','','','','','');");
		
		// During V-TRIGGER 1, Meteor Strike counts as a V-Trigger move and takes +30: damage 70
		// becomes 100, against 60 becomes 80 in the base row. gauge here is '-' where the base row
		// had 'V:0/80'.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('3','★V-SKILL 1\nMeteor Strike\n(During V-TRIGGER 1)\nN or ← or → + MP + MK','44'"
				+",'-','50','-','-','-','70\n(100)','100','H','-',"
				+"'-','Retribution attack\nRetribution damage\n"
				+"S5 : Entire move shortened from 53F to 50F');");

		// Title for the special moves changed by V-TRIGGER 1. Only the fire family appears here,
		// the Pyrokinesis rows and the Pyro Cyber Lariat rows.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('3','Special Moves','','','','','','','','','','','','\n');");

		// Compared with the base row, guard improves from -6 to -4, hit from '-2' to '0', and
		// damage 70 now becomes 100 by the +30 step. cancel adds 'VS1', and the note charges 300F
		// of the V-Gauge timer per use.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('3','L Pyrokinesis\n(During V-TRIGGER 1)\n↓↘→ + LP','14','-','49','-4','0\n(D)','-','70\n(100)','80','H','CA/VS1',"
				+"'5/20','Uses 300F V-Gauge Timer\nRetribution attack\nRetribution damage\n"
				+"VS1 Can be cancel V Meteor Strike when hit or block');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('3','M Pyrokinesis\n(During V-TRIGGER 1)\n↓↘→ + MP','14','-','49','-4','0\n(D)','-','70\n(100)','80','H','CA/VS1',"
				+"'5/20','Uses 300F V-Gauge Timer\nRetribution attac\nRetribution damage\n"
				+"VS1 Can be cancel V Meteor Strike when hit or block');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('3','H Pyrokinesis\n(During V-TRIGGER 1)\n↓↘→ + HP','14','-','49','-','D','-','70\n(100)','80','H','CA/VS1',"
				+"'5/20','Uses 300F V-Gauge Timer\nWill not hit grounded opponents\nRetribution attack\nRetribution damage\n"
				+"VS1 Can be cancel V Meteor Strike when hit or block');");

		// Under V-TRIGGER 1, the bracket value rises to [110] from the base [100]: 80 + 30 instead
		// of 80 + 20. The damage split in the S5 line is copied unchanged from the base row.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('3','★L Pyro Cyber Lariat\n(During V-TRIGGER 1)\n↓↘→ + LK','12\n(9)','4','20','-6','D\n(N+18)\n(B+23)','-'"
				+",'80\n[110]','80','H','CA/VS1','10/20',"
				+"'Uses 300F V-Gauge Timer\n"
				+"() When in contact\nRetribution attack\nRetribution damage\n"
				+"VS1 Can be cancel V Meteor Strike when hit or block\n"
				+"S5 : Extended the hitbox forward for the 2nd attack\n"
				+"Changed damage distribution from (40+40) to (30+50)');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('3','M Pyro Cyber Lariat\n(During V-TRIGGER 1)\n↓↘→ + MK','22\n(15)','4','20','-6','D\n(N+18)\n(B+23)','-'"
				+",'100\n[130]','80','H','CA/VS1','10/20',"
				+"'Uses 300F V-Gauge Timer\n"
				+"() When in contact\nRetribution attack\nRetribution damage\n"
				+"VS1 Can be cancel V Meteor Strike when hit or block');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('3','★H Pyro Cyber Lariat\n(During V-TRIGGER 1)\n↓↘→ + HK','31\n(21)','4','20','-6','D\n(N+20)\n(B+25)','-','120\n[150]','80','H','CA/VS1',"
				+"'10/20',"
				+"'Uses 300F V-Gauge Timer\n"
				+"() When in contact\nRetribution attack\nRetribution damage\n"
				+"VS1 Can be cancel V Meteor Strike when hit or block\n"
				+"S5 : Increased the knockback time on a grounded hit');");


		// The piece that ends in '\n' is followed by one that begins with '\n', so the stored note
		// has an empty line in the middle. At 800F per use, Burn Storm is the costliest V-TRIGGER
		// 1 move here; the +3000F timer covers three uses.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('3','Burn Storm\n(During V-TRIGGER 1)\nHP + HK','12','14','17','-9','D\n(N+34)\n(B+39)','-'"
				+",'120\n(150)'"
				+",'80','H','CA','0/30','Uses 800F V-Gauge Timer\nRetribution attack\n5~16F invincible to mid-air attacks\n"
				+"\nRetribution damage\n"
				+"Can be cancel Normal Moves & Unique Attacks & V Special Moves\n"
				+"Can be cancel Volcanic Storm');");

		// Costs 700F of timer, so a full +3000F timer covers four uses with 200F left. Its input
		// accepts any of three down directions, which cmd lists with 'or'.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('3','Flame Javelin\n(During V-TRIGGER 1)\n↓ or ↙ or ↘ + HP + HK','22','-','62','-2','D','-'"
				+",'90\n(120)','100','H','-','0/20','Uses 700F V-Gauge Timer\n"
				+"Retribution attack\n"
				+"Retribution damage\n"
				+"Can be cancel Normal Moves & Unique Attacks & V Special Moves');");
		// The input starts with Burn Storm's 'HP + HK' and chains with '>' into a second press, so
		// this row describes a follow-up and not a standalone move. Its cost is 300F.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('3','Volcanic Storm\n(During V-TRIGGER 1)\nHP + HK > N or ← or → + HP + HK','19','-','62','-4','D','-'"
				+",'90\n(120)','100','H','-','0/20','Uses 300F V-Gauge Timer\n"
				+"Retribution attack\n"
				+"Retribution damage');");

		// V-TRIGGER 2
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('3','V-TRIGGER 2','','','','','','','','','','','','');");
		// V-TRIGGER 2 moves reuse category '3'. The two triggers in this category are told apart
		// only by their title rows and by insertion order, so selecting by category returns both
		// groups mixed together.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('3','V System','','','','','','','','','','','','');");

		// Ice twin of the V-TRIGGER 1 Meteor Strike row: stun 100 becomes 130 by +30, and damage
		// stays 70.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('3','★V-SKILL 1\nHail Sting\n(During V-TRIGGER 2)\nN or ← or → + MP + MK','44'"
				+",'-','50','-','-','-','70','100\n(130)','H','-',"
				+"'-','Retribution attack\nRetribution damage\n"
				+"S5 : Entire move shortened from 53F to 50F');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('3','Special Moves','','','','','','','','','','','','\n');");

		// During V-TRIGGER 2, hit becomes a plain '+6' instead of '+1\n(D)', rcvry drops from 51
		// to 47, guard goes from -4 to +1, and stun 120 becomes 150 by +30. cancel widens to
		// 'SP/CA/VS1'.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('3','L Cryokinesis\n(During V-TRIGGER 2)\n↓↙← + LP','22','-','47','+1','+6','-','50','120\n(150)','H','SP/CA/VS1',"
				+"'5/20','Uses 300F V-Gauge Timer\n"
				+"Retribution attack\nRetribution damage\n"
				+"VS1 Can be cancel V Hail Sting when hit or block\n"
				+"Can be canceled Tree of Frost when hit or block');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('3','M Cryokinesis\n(During V-TRIGGER 2)\n↓↙← + MP','22','-','47','+1','+6','-','50','120\n(150)','H','SP/CA/VS1',"
				+"'5/20','Uses 300F V-Gauge Timer\n"
				+"Retribution attack\nRetribution damage\n"
				+"VS1 Can be cancel V Hail Sting when hit or block\n"
				+"Can be canceled Tree of Frost when hit or block');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('3','H Cryokinesis\n(During V-TRIGGER 2)\n↓↙← + HP','22','-','47','-','D','-','50','120\n(150)','H','SP/CA/VS1',"
				+"'5/20','Uses 300F V-Gauge Timer\n"
				+"Will not hit grounded opponents\nRetribution attack\nRetribution damage\n"
				+"VS1 Can be cancel V Hail Sting when hit or block\n"
				+"Can be canceled Tree of Frost when hit or block');");

		// The bracketed stun rises to [150]: 120 + 30, against [140] in the base row. The S5 stun
		// split 40 + 80 still matches the 120 base.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('3','★L Cryo Cyber Lariat\n(During V-TRIGGER 2)\n↓↙← + LK','12\n(9)','4','20','-6','D\n(N+18)\n(B+23)','-'"
				+",'60'"
				+",'120\n[150]','H','CA/VS1','10/20',"
				+"'Uses 300F V-Gauge Timer\n"
				+"() When in contact\nRetribution attack\nRetribution damage\n"
				+"VS1 Can be cancel V Hail Sting when hit or block\n"
				+"S5 : Extended the hitbox forward for the 2nd attack\n"
				+"Changed stun value distribution from (60+60) to (40+80)');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('3','M Cryo Cyber Lariat\n(During V-TRIGGER 2)\n↓↙← + MK','22\n(15)','4','20','-6','D\n(N+18)\n(B+23)','-','60','140\n[170]',"
				+"'H','CA/VS1','10/20',"
				+"'Uses 300F V-Gauge Timer\n"
				+"() When in contact\nRetribution attack\nRetribution damage\n"
				+"VS1 Can be cancel V Hail Sting when hit or block');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('3','★H Cryo Cyber Lariat\n(During V-TRIGGER 2)\n↓↙← + HK','31\n(21)','4','20','-6','D\n(N+20)\n(B+25)','-','60'"
				+",'160\n[190]'"
				+",'H','CA/VS1','10/20',"
				+"'Uses 300F V-Gauge Timer\n"
				+"() When in contact\nRetribution attack\nRetribution damage\n"
				+"VS1 Can be cancel V Hail Sting when hit or block\n"
				+"S5 : Increased the knockback time on a grounded hit');");

		// The note's first line already gives the 700F cost, and the S5 line records the drop from
		// 1000F to 700F. Stun 210 becomes 240 by the +30 step.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('3','★Tree Of Frost\n(During V-TRIGGER 2)\nHP + HK','22','10','23','-10','D\n(N+30)\n(B+35)','-','100'"
				+",'210\n(240)','H','CA','0/30',"
				+"'Uses 700F V-Gauge Timer\n"
				+"Retribution attack\nRetribution damage\n"
				+"Can be cancel Normal Moves & Unique Attacks & V Special Moves\n"
				+"S5 : Can now be canceled into from EX Pyrokinesis/V Cryokinesis\n"
				+"Decreased V-Timer cost from 1000F to 700F');");
		// Startup 50 and guard +15 make this the slowest entry with positive guard among the
		// V-TRIGGER 2 rows. hit '+58' is a plain number here, where most moves in this block show
		// 'D'.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('3','Delay Freeze Lance\n(During V-TRIGGER 2)\n↓ or ↙ or ↘ + HP + HK','50','-','58','+15','+58','-','50','120\n(150)','H','-','0/10',"
				+"'Uses 700F V-Gauge Timer\n"
				+"Retribution attack\nRetribution damage\n"
				+"Can be cancel Normal Moves & Unique Attacks & V Special Moves');");

		// The Korean block, category '1', begins here and mirrors category 0 row for row with the
		// same numbers. No space separates ')' from 'values', which SQLite's tokenizer accepts.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values"
				+"('1','통상기','','','','','','','','','','','','\n');");
		// Here the table name is followed by a space before the column list. SQL treats both
		// spacings the same, so the varied formatting has no effect on the result.
		db.execSQL("insert into Record (category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values"
				+"('1','반속성','-','-','-','-','-','-','-','-','-','-','-','길의 고유시스템으로 불꽃 or 얼음피해상태의 상대에게 반대속성의 공격을 히트시키는 것으로 발생\n"
				+"반속성 발생시는 특수한 히트효과가 되면서 불꽃속성 공격은 대미지, 얼음속성 공격은 스턴치가 증가\n"
				+"파라메터 증가치는 통상기와 특수기는 10, 필살기와 V스킬1이 20, EX필살기와 V트리거대응기는 30');");
		
		// hitlevel holds a Korean word in the place of the 'H' in the English row. Frame and gauge
		// cells are unchanged digits.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','서서약P','4','3','9','+2','+4','+7 / +9','30','70','상','SP/CA/VT','0/20','\n');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','서서중P','7','3','13','+3','+6','+12 / +15','60','100','상','SP/CA/VT','0/30','\n');");
		
		// The element is written in parentheses right after the name with no newline, while the
		// English row puts '(Flame)' on its own line. cmd layout therefore varies per language,
		// and names cannot be matched across categories by simple text rules.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','서서강P(불꽃)','13','3','17','-2','+6\n(+10)','+11 / +19(+23)','90\n(100)','120','상','VT','0/50',"
				+"'반속성대미지대응기\n()반속성대미지중에 히트시');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','서서약K','4','3','8','+3','+5','+7 / +9','30','70','상','SP/CA/VT','0/20','\n');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','서서중K','9','3','16','-4','+3','+8 / +15','70','100','상','VT','0/30','\n');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','서서강K(얼음)','11','3','23','-4','+2(D)','+12 / +18(D)','80','150\n(160)','상','VT','0/50',"
				+"'반속성대미지대응기\n()반속성대미지중에 히트시');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','앉아약P','3','2','9','+1','+3','+4 / +6','30','70','상','SP/CA/VT','0/20','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','★앉아중P','6','2','16','-2','+4','+9 / +15','60','100','상','SP/CA/VT',"
				+"'0/30','S5 : 히트시 경직차를 +2F⇒+4F으로 변경\n');");
		// The note labels '[]' and '()' in this row's own language, with the same meanings and
		// numbers as the English row: 80 with [70] for damage, 150 with (160) for stun.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','앉아강P(얼음)','7','5','21','-9','D\n(N+45)\n(B+50)','+8 / D','80\n[70]',"
				+"'150\n(160)','상','SP/CA/VT','0/50',"
				+"'반속성대미지대응기\n[] 2타만 히트시\nSP/CA/VT 2타만 캔슬가능\n()반속성대미지중에 히트시');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','앉아약K','4','2','8','0','+3','+3 / +6','20','70','하','VT','0/20','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','앉아중K','8','2','17','-2','+2','+10 / +14','60','100','하','SP/CA/VT','0/30','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','앉아강K(불꽃)','12','2','26','-13','D\n(N+20)\n(B+25)','+8 / D','90\n(100)',"
				+"'120','하','VT','0/50',"
				+"'반속성대미지대응기\n반속성성립시 낙법불가\n()반속성대미지중에 히트시');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','점프약P','3','5','-','-','-','-','40','70','중','-','0/20','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','점프중P','6','3','-','-','-','-','60','100','중','-','0/30','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','점프강P(얼음)','10','4','-','-','(D)','-','80','150\n(160)','중','-','0/50',"
				+"'반속성대미지대응기\n() 반속성성립시\n()반속성대미지중에 히트시');");

		// The note sits where the English block has 'Can cross-up', again with a trailing newline.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','점프약K','3','6','-','-','-','-','40','70','중','-','0/20','역가드성능\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','점프중K','6','5','-','-','-','-','70','100','중','-','0/30','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','점프강K(불꽃)','10','3','-','-','(D)','-','90\n(100)','120','중','-','0/50',"
				+"'반속성대미지대응기\n() 반속성성립시\n()반속성대미지중에 히트시');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','특수기','','','','','','','','','','','','\n');");

		// Inputs are localised too: the button is written '강P' where the English row has 'HP', so
		// an input string cannot be compared across categories without a per-language mapping.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','크라이오드롭엘보\n→ + 강P','22','3','19','-8','+1(D)','-','80','150\n(160)','중','-','0/50',"
				+"'반속성대미지대응기\n반속성성립시 낙법불가\n()반속성대미지중에 히트시');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','★파이로쿼럴킥\n→ + 강K','15','4','21\n(※27)','-6','+4\n(D\n(N+48)\n(B+53))','+12 / +16(D)','90\n(100)','120','상',"
				+"'VT','0/50','반속성대미지대응기\n(※) 헛쳤을 때\n()반속성대미지중에 히트시\nS5 : 가드대기구체를 전방으로 확대\n"
				+"가드백 확대');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','★크라이오라이즈킥\n← + 강K','9','4','21','-7','+5\n(+13)','+10 / +22(+30)','80','150\n(160)','상','SP/CA/VT',"
				+"'0/50','반속성대미지대응기\n()반속성대미지중에 히트시\nS5 : 공격판정을 전방으로 확대\n"
				+"히트시 경직차를 +3F⇒+5F으로 변경');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','길티스트레이트\n약P > 중P','7','3','20','-5','-2','+11 / +14','60','100','상','SP/CA/VT',"
				+"'0/30','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','페널티브레이크\n↓ + 약K > ↓ + 중K','7','3','17','-8','-3','+1 / +6','50','100','하','VT',"
				+"'0/30','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','통상잡기','','','','','','','','','','','','\n');");
		
		// hitlevel is a Korean word where the English throw row has 'T'. Filters on hitlevel
		// therefore need each category's own values.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','임팩트클로\n→ or N + 약P + 약K','5','3','17','-','D\n(N+10)','-','130','150','잡기','-','0/70','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','길티봄\n← + 약P + 약K','5','3','17','-','D\n(N+9)','-','130','150','잡기','-','0/100','');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','V시스템','','','','','','','','','','','','\n');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','★V스킬1\n메테오스트라이크\n(V트리거1전용)\nN or ← or → + 중P + 중K','44'"
				+",'-','50','-','-','-','60\n(80)','80','상','-',"
				+"'V:0/80','반속성대미지대응기\n반속성대미지부여\n()반속성대미지중에 히트시\nS5 : 전체동작을 53F⇒50F으로 변경');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','★V스킬1\n헤일스팅\n(V트리거2전용)\nN or ← or → + 중P + 중K','44'"
				+",'-','50','-','-','-','60','80\n(100)','상','-',"
				+"'V:0/80','반속성대미지대응기\n반속성대미지부여\n()반속성대미지중에 히트시\nS5 : 전체동작을 53F⇒50F으로 변경');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','V스킬2\n블로킹(서있는상태)\n중P + 중K','2','9','30','-','-','-','-','-','-','-','V:0/50','블로킹성립후에 내는 캔슬블로킹은 발생 1F\n"
				+"동작중 항상 피카운터판정(캔슬블로킹은 대상외)');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','V스킬2\n블로킹(앉아있는상태)\n↓ + 중P + 중K','2','9','30','-','-','-','-','-','-','-','V:0/50','블로킹성립후에 내는 캔슬블로킹은 발생 1F\n"
				+"동작중 항상 피카운터판정(캔슬블로킹은 대상외)');");

		// The Korean V-Trigger note carries a second line that the English row lacks, so etc texts
		// are not line-for-line copies of each other even where the numbers match.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','V트리거1\n프라이멀파이어\n강P + 강K','1','-','5','-','-','-','-','-','-','-','V:-600/0',"
				+"'V게이지 타이머 +3000F\n발동중 파이로키네시스와 파이로사이버레리어트가 강화되고, 전용기「번스톰」「플레임플레임재브린」「볼케닉스톰」이 사용가능');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','V트리거2\n아이스오브둠\n강P + 강K','1','-','5','-','-','-','-','-','-','-','V:-600/0',"
				+"'V게이지 타이머 +3000F\n발동중 크라이오키네시스와 크라이오사이버레리어트가 강화되고, 전용기「트리오브프로스트」「딜레이프리즈랜스」가 사용가능');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','V리버설\n파이로리버스킥\n(가드중에) → + KKK','17','2','24','-2','D\n(N+15)\n(B+20)','-','60','0',"
				+"'상','-','V:-300/0',"
				+"'1~31F 타격&장풍무적\n발동시 스턴치 200회복');");

		// The same five-part note as the English V-SHIFT row, built from the same pattern of
		// literals ending in newlines.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','V시프트\n강P + 중K','1','9','22','-','-','-','-','-','-','-','V:-300/0',"
				+"'1~16F 잡기무적\n1~9F 상대의 타격과 장풍을 피하는 판정(회피시V게이지150증가)\n"
				+"경직중 피카운터판정\n"
				+"공격회피시 경직종료까지 완전무적 전체프레임이 17F이 됨\n"
				+"공격회피시 V시프트브레이크로 이행가능');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','V시프트브레이크\n트윈브레스레디언트\n강P + 중K\n(V시프트로 공격회피 후에)\n강P + 중K','8','3','23','-2','D\n(N+14)\n(B+19)','-'"
				+",'60','0',"
				+"'상','-','-',"
				+"'1~10F 완전무적');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','필살기','','','','','','','','','','','','\n');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','약파이로키네시스\n↓↘→ + 약P','14','-','49','-6','-2\n(D)','-','70\n(90)','80','상','CA',"
				+"'5/20','반속성대미지대응기\n()반속성대미지중에 히트시');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','중파이로키네시스\n↓↘→ + 중P','14','-','49','-6','-2\n(D)','-','70\n(90)','80','상','CA','5/20',"
				+"'반속성대미지대응기\n()반속성대미지중에 히트시');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','강파이로키네시스\n↓↘→ + 강P','14','-','49','-','D','-','70\n(90)','80','상','CA','5/20',"
				+"'지상에있는 상대에게 히트하지 않음\n반속성대미지대응기\n()반속성대미지중에 히트시');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','EX약파이로키네시스\n↓↘→ + 약P + 중P','14','-','45','+1','+2\n(D)','+26 / +27(D)','90\n(120)','80','상','SP/VT',"
				+"'-300/0','반속성대미지대응기\n반속성대미지부여\n()반속성대미지중에 히트시\n히트or가드시 트리오브프로스트로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','EX중파이로키네시스\n↓↘→ + 약P + 강P','14','-','45','+1','+2\n(D)','+26 / +27(D)','90\n(120)','80','상','SP/VT',"
				+"'-300/0','반속성대미지대응기\n반속성대미지부여\n()반속성대미지중에 히트시\n히트or가드시 트리오브프로스트로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','EX강파이로키네시스\n↓↘→ + 중P + 강P','14','-','43','-','D','- / D','90\n(120)','80','상','SP/VT',"
				+"'-300/0','지상에있는 상대에게 히트하지 않음\n반속성대미지대응기\n반속성대미지부여\n()반속성대미지중에 히트시\n"
				+"히트or가드시 트리오브프로스트로 캔슬가능');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','약크라이오키네시스\n↓↙← + 약P','22','-','51','-4','+1\n(D)','-','50','120\n(140)','상','CA',"
				+"'5/20','반속성대미지대응기\n()반속성대미지중에 히트시');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','중크라이오키네시스\n↓↙← + 중P','22','-','51','-4','+1\n(D)','-','50','120\n(140)','상','CA','5/20',"
				+"'반속성대미지대응기\n()반속성대미지중에 히트시');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','강크라이오키네시스\n↓↙← + 강P','22','-','51','-','D','-','50','120\n(140)','상','CA','5/20',"
				+"'지상에있는 상대에게 히트하지 않음\n반속성대미지대응기\n()반속성대미지중에 히트시');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','EX약크라이오키네시스\n↓↙← + 약P + 중P','22','-','51','+3','+2\n(D)','+26 / +25(D)','50',"
				+"'140\n(170)','상','VT','-300/0','반속성대미지대응기\n반속성대미지부여\n()반속성대미지중에 히트시');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','EX중크라이오키네시스\n↓↙← + 약P + 강P','22','-','51','+3','+2\n(D)','+26 / +25(D)','50',"
				+"'140\n(170)','상','VT','-300/0','반속성대미지대응기\n반속성대미지부여\n()반속성대미지중에 히트시');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','EX강크라이오키네시스\n↓↙← + 중P + 강P','22','-','51','-','D','- / D',"
				+"'50','140\n(170)',"
				+"'상','VT','-300/0','지상에있는 상대에게 히트하지 않음\n반속성대미지대응기\n반속성대미지부여\n()반속성대미지중에 히트시');");
		
		// This row's note is where the bracket meaning is given in words: '() 밀착시' for the contact
		// startup and '[]' for hits during retribution damage, the bracket rule applied to the
		// English lariat rows.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','★약파이로사이버\n레리어트\n↓↘→ + 약K','12\n(9)','4','20','-6','D\n(N+18)\n(B+23)','-'"
				+",'80\n[100]'"
				+",'80','상','CA','10/20',"
				+"'반속성대미지대응기\n() 밀착시\n[]반속성대미지중에 히트시\n"
				+"S5 : 2타의 공격판정을 전방으로 확대\n"
				+"대미지분배를 (40+40)⇒(30+50)으로 변경');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','중파이로사이버\n레리어트\n↓↘→ + 중K','22\n(15)','4','20','-6','D\n(N+18)\n(B+23)','-'"
				+",'100\n[120]'"
				+",'80','상','CA','10/20',"
				+"'반속성대미지대응기\n() 밀착시\n[]반속성대미지중에 히트시');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','★강파이로사이버\n레리어트\n↓↘→ + 강K','31\n(21)','4','20','-6','D\n(N+20)\n(B+25)','-'"
				+",'120\n[140]'"
				+",'80','상','CA','10/20',"
				+"'반속성대미지대응기\n() 밀착시\n[]반속성대미지중에 히트시\n"
				+"S5 : 이동거리를 강크라이오사이버레리어트와 같게 변경\n"
				+"지상히트시 날아가는 시간을 증가');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','EX파이로사이버\n레리어트\n↓↘→ + KK','22\n(12)','4','22','-12','D\n(N+12)\n(B+17)','-',"
				+"'120\n[150]'"
				+",'80','상','-','-300/0','반속성대미지대응기\n반속성대미지부여\n() 밀착시\n3F~공격판정 종료까지 아머판정\n"
				+"[]반속성대미지중에 히트시');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','★약크라이오사이버\n레리어트\n↓↙← + 약K','12\n(9)','4','20','-6','D\n(N+18)\n(B+23)','-'"
				+",'60','120\n[140]','상','CA','10/20',"
				+"'반속성대미지대응기\n() 밀착시\n[]반속성대미지중에 히트시\n"
				+"S5 : 2타의 공격판정을 전방으로 확대\n"
				+"스턴치분배를 (60+60)⇒(40+80)으로 변경');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','중크라이오사이버\n레리어트\n↓↙← + 중K','22\n(15)','4','20','-6','D\n(N+18)\n(B+23)','-','60','140\n[160]',"
				+"'상','CA','10/20',"
				+"'반속성대미지대응기\n() 밀착시\n[]반속성대미지중에 히트시');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','★강크라이오사이버\n레리어트\n↓↙← + 강K','31\n(21)','4','20','-6','D\n(N+20)\n(B+25)','-'"
				+",'60'"
				+",'160\n[180]'"
				+",'상','CA','10/20',"
				+"'반속성대미지대응기\n() 밀착시\n[]반속성대미지중에 히트시\n"
				+"S5 : 지상히트시 날아가는 시간을 증가');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','EX크라이오사이버\n레리어트\n↓↙← + KK','22\n(12)','4','22','-12','D\n(N+12)\n(B+17)','-'"
				+",'60'"
				+",'160\n[190]'"
				+",'상','-','-300/0','반속성대미지대응기\n반속성대미지부여\n() 밀착시\n3F~공격판정 종료까지 아머판정\n"
				+"[]반속성대미지중에 히트시');");

		// rcvry carries '(착지)' where the English row has '(land)', so even the parenthesised label
		// inside a numeric cell is translated.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','약문설트니드롭\n→↓↘ + 약K','33','-','11\n(착지)','-2','D\n(N+25)\n(B+30)','-'"
				+",'100'"
				+",'120',"
				+"'중','-','20/20',"
				+"'3~37F 공중판정\n"
				+"경직차는 류의 서있는 상태에서 가드시켰을 경우');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','중문설트니드롭\n→↓↘ + 중K','35','-','11\n(착지)','-2','D\n(N+25)\n(B+30)','-'"
				+",'100'"
				+",'120',"
				+"'중','-','20/20',"
				+"'3~39F 공중판정\n"
				+"경직차는 류의 서있는 상태에서 가드시켰을 경우');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','강문설트니드롭\n→↓↘ + 강K','37','-','11\n(착지)','-2','D\n(N+25)\n(B+30)','-'"
				+",'100'"
				+",'120',"
				+"'중','-','20/20',"
				+"'3~39F 공중판정\n"
				+"경직차는 류의 서있는 상태에서 가드시켰을 경우');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','EX문설트니드롭\n→↓↘ + KK','10','-','10\n(착지)','-2(+1)','D','-'"
				+",'120'"
				+",'160',"
				+"'중','-','-300/0','3~36F 공중판정\n"
				+"레버입력으로 전진거리를 조정가능\n"
				+"경직차는 류의 서있는 상태에서 가드시켰을 경우\n"
				+"()경직차는 류를 대상으로 다리부분에 가드되었을 때');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','크리티컬아츠','','','','','','','','','','','','\n');");

		// The Korean critical art closes category 1 with the same numbers as the English row,
		// including stun '0' and gauge '-900/0'.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('1','세라픽윙\n↓↘→↓↘→ + P','5','29','39','-32','D\n(N+8)','-'"
				+",'340'"
				+",'0',"
				+"'상','-','-900/0',"
				+"'1~8F 완전무적');");

		// V트리거1
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('4','V-트리거 1','','','','','','','','','','','','');");
		// Category 4 repeats the layout of category 3: a trigger title row and a V-system title
		// row, followed by that trigger's moves.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('4','V시스템','','','','','','','','','','','','');");

		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('4','★V스킬1\n메테오스트라이크\n(V트리거1발동중에)\nN or ← or → + 중P + 중K','44'"
				+",'-','50','-','-','-','70\n(100)','100','상','-',"
				+"'-','반속성대미지대응기\n반속성대미지부여\n()반속성대미지중에 히트시\nS5 : 전체동작을 53F⇒50F으로 변경');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('4','필살기','','','','','','','','','','','','\n');");

		// The cost line comes first in the note, as in the English row, and the numbers match
		// category 3 exactly: guard -4, hit '0\n(D)', damage 70 to 100.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('4','약파이로키네시스\n(V트리거1발동중에)\n↓↘→ + 약P','14','-','49','-4','0\n(D)','-','70\n(100)','80','상','CA/VS1'"
				+",'5/20','V게이지 타이머 300F소비\n"
				+"반속성대미지대응기\n반속성대미지부여\n()반속성대미지중에 히트시\n"
				+"VS1 히트or가드시 V 메테오스트라이크로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('4','중파이로키네시스\n(V트리거1발동중에)\n↓↘→ + 중P','14','-','49','-4','0\n(D)','-','70\n(100)','80','상','CA/VS1'"
				+",'5/20',"
				+"'V게이지 타이머 300F소비\n"
				+"반속성대미지대응기\n"
				+"반속성대미지부여\n"
				+"()반속성대미지중에 히트시\n"
				+"VS1 히트or가드시 V 메테오스트라이크로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('4','강파이로키네시스\n(V트리거1발동중에)\n↓↘→ + 강P','14','-','49','-','D','-','70\n(100)','80','상','CA/VS1',"
				+"'5/20','V게이지 타이머 300F소비\n"
				+"지상에있는 상대에게 히트하지 않음\n"
				+"반속성대미지대응기\n"
				+"반속성대미지부여\n"
				+"()반속성대미지중에 히트시\n"
				+"VS1 히트or가드시 V 메테오스트라이크로 캔슬가능');");


		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('4','★약파이로사이버\n레리어트\n(V트리거1발동중에)\n↓↘→ + 약K','12\n(9)','4','20','-6','D\n(N+18)\n(B+23)','-'"
				+",'80\n[110]','80','상','CA/VS1','10/20',"
				+"'V게이지 타이머 300F소비\n"
				+"() 밀착시\n"
				+"반속성대미지대응기\n"
				+"반속성대미지부여\n"
				+"[]반속성대미지중에 히트시\n"
				+"VS1 히트or가드시 V 메테오스트라이크로 캔슬가능\n"
				+"S5 : 2타의 공격판정을 전방으로 확대\n"
				+"대미지분배를 (40+40)⇒(30+50)으로 변경');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('4','중파이로사이버\n레리어트\n(V트리거1발동중에)\n↓↘→ + 중K','22\n(15)','4','20','-6','D\n(N+18)\n(B+23)','-'"
				+",'100\n[130]','80','상','CA/VS1','10/20',"
				+"'V게이지 타이머 300F소비\n"
				+"() 밀착시\n"
				+"반속성대미지대응기\n"
				+"반속성대미지부여\n"
				+"[]반속성대미지중에 히트시\n"
				+"VS1 히트or가드시 V 메테오스트라이크로 캔슬가능');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('4','★강파이로사이버\n레리어트\n(V트리거1발동중에)\n↓↘→ + 강K','31\n(21)','4'"
				+",'20','-6','D\n(N+20)\n(B+25)','-','120\n[150]','80','상','CA/VS1','10/20',"
				+"'V게이지 타이머 300F소비\n"
				+"() 밀착시\n"
				+"반속성대미지대응기\n"
				+"반속성대미지부여\n"
				+"[]반속성대미지중에 히트시\n"
				+"VS1 히트or가드시 V 메테오스트라이크로 캔슬가능\n"
				+"S5 : 지상히트시 날아가는 시간을 증가');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('4','번스톰\n(V트리거1발동중에)\n강P + 강K','12'"
				+",'14','17','-9','D\n(N+34)\n(B+39)','-'"
				+",'120\n(150)',"
				+"'80','상','CA','0/30',"
				+"'V게이지 타이머 800F소비\n"
				+"5~16F 공중판정 공격에 대해 무적\n"
				+"반속성대미지대응기\n"
				+"반속성대미지부여\n"
				+"()반속성대미지중에 히트시\n"
				+"통상기&특수기(크라이오드롭엘보이외), 강화된 필살기에서 캔슬가능\n"
				+"볼케닉스톰에서 파생가능');");

		// The literal closes right after '(120)', and the next piece starts with the quote that
		// ends the value, so the stored dmg is still '90\n(120)'. The split only changes where the
		// Java pieces meet.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('4','플레임재블린\n(V트리거1발동중에)\n↓ or ↙ or ↘ + 강P + 강K','22'"
				+",'-','62','-2','D','-'"
				+",'90\n(120)"
				+"','100','상','-',"
				+"'0/20','V게이지 타이머 700F소비\n"
				+"반속성대미지대응기\n"
				+"반속성대미지부여\n"
				+"()반속성대미지중에 히트시\n"
				+"통상기&특수기(크라이오드롭엘보이외), 강화된 필살기에서 캔슬가능\n"
				+"경직차는 ↙입력을 근거리로 가드되었을 때');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('4','볼케닉스톰\n(V트리거1발동중에)\n강P + 강K > N or ← or → + 강P + 강K','19','-','62','-4','D','-'"
				+",'90\n(120)','100','상','-',"
				+"'0/20','V게이지 타이머 300F소비\n"
				+"반속성대미지대응기\n"
				+"반속성대미지부여\n"
				+"()반속성대미지중에 히트시\n"
				+"경직차는 ←입력을 근거리로 가드되었을 때');");



		// The second trigger title in category 4, followed by its V-system title. As in category
		// 3, the same code covers both triggers.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('4','V-트리거 2','','','','','','','','','','','','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('4','V시스템','','','','','','','','','','','','');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('4','★V스킬1\n헤일스팅\n(V트리거2발동중에)\nN or ← or → + 중P + 중K','44'"
				+",'-','50','-','-','-','70','100\n(130)','상','-',"
				+"'-','반속성대미지대응기\n반속성대미지부여\n()반속성대미지중에 히트시\nS5 : 전체동작을 53F⇒50F으로 변경');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('4','필살기','','','','','','','','','','','','\n');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('4','약크라이오키네시스\n(V트리거2발동중에)\n↓↙← + 약P','22','-','47','+1','+6','-'"
				+",'50','120\n(150)','상','SP/CA/VS1',"
				+"'5/20','V게이지 타이머 300F소비\n"
				+"반속성대미지대응기\n"
				+"반속성대미지부여\n"
				+"()반속성대미지중에 히트시\n"
				+"VS1 히트or가드시 V 헤일스팅으로 캔슬가능\n"
				+"히트or가드시 트리오브프로스트로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('4','중크라이오키네시스\n(V트리거2발동중에)\n↓↙← + 중P','22','-','47','+1','+6','-','50','120\n(150)','상','SP/CA/VS1',"
				+"'5/20','V게이지 타이머 300F소비\n"
				+"반속성대미지대응기\n"
				+"반속성대미지부여\n"
				+"()반속성대미지중에 히트시\n"
				+"VS1 히트or가드시 V 헤일스팅으로 캔슬가능\n"
				+"히트or가드시 트리오브프로스트로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('4','강크라이오키네시스\n(V트리거2발동중에)\n↓↙← + 강P','22','-','47','-','D','-','50','120\n(150)','상','SP/CA/VS1',"
				+"'5/20','V게이지 타이머 300F소비\n지상에있는 상대에게 히트하지 않음\n"
				+"반속성대미지대응기\n"
				+"반속성대미지부여\n"
				+"()반속성대미지중에 히트시\n"
				+"VS1 히트or가드시 V 헤일스팅으로 캔슬가능\n히트or가드시 트리오브프로스트로 캔슬가능');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('4','★약크라이오사이버\n레리어트\n(V트리거2발동중에)\n↓↙← + 약K','12\n(9)','4','20','-6','D\n(N+18)\n(B+23)','-'"
				+",'60','120\n[150]','상','CA/VS1','10/20',"
				+"'V게이지 타이머 300F소비\n"
				+"() 밀착시\n"
				+"반속성대미지대응기\n"
				+"반속성대미지부여\n"
				+"[]반속성대미지중에 히트시\n"
				+"VS1 히트or가드시 V 헤일스팅으로 캔슬가능\n"
				+"S5 : 2타의 공격판정을 전방으로 확대\n"
				+"스턴치분배를 (60+60)⇒(40+80)으로 변경');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('4','중크라이오사이버\n레리어트\n(V트리거2발동중에)\n↓↙← + 중K','22\n(15)','4','20','-6','D\n(N+18)\n(B+23)','-','60','140\n[170]',"
				+"'상','CA/VS1','10/20',"
				+"'V게이지 타이머 300F소비\n"
				+"() 밀착시\n"
				+"반속성대미지대응기\n"
				+"반속성대미지부여\n"
				+"[]반속성대미지중에 히트시\n"
				+"VS1 히트or가드시 V 헤일스팅으로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('4','★강크라이오사이버\n레리어트\n(V트리거2발동중에)\n↓↙← + 강K','31\n(21)','4','20','-6','D\n(N+20)\n(B+25)','-'"
				+",'60'"
				+",'160\n[190]'"
				+",'상','CA/VS1','10/20',"
				+"'V게이지 타이머 300F소비\n"
				+"() 밀착시\n"
				+"반속성대미지대응기\n"
				+"반속성대미지부여\n"
				+"[]반속성대미지중에 히트시\n"
				+"VS1 히트or가드시 V 헤일스팅으로 캔슬가능\n"
				+"S5 : 지상히트시 날아가는 시간을 증가');");

		// The Korean Tree of Frost keeps the 700F cost and the 1000F-to-700F S5 change, with stun
		// 210 becoming 240.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('4','★트리오브프로스트\n(V트리거2발동중에)\n강P + 강K','22','10','23','-10','D\n(N+30)\n(B+35)','-'"
				+",'100'"
				+",'210\n(240)',"
				+"'상','CA','0/30',"
				+"'V게이지 타이머 700F소비\n"
				+"반속성대미지대응기\n"
				+"반속성대미지부여\n"
				+"()반속성대미지중에 히트시\n"
				+"통상기&특수기(크라이오드롭엘보이외), EX파이로키네스시/V크라이오키네시스에서 캔슬가능\n"
				+"S5 : EX파이로키네스시/V크라이오키네시스에서 캔슬발동가능으로 변경\n"
				+"V타이머 소비량을 1000F⇒700F으로 변경');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('4','딜레이프리즈랜스\n(V트리거2발동중에)\n↓ or ↙ or ↘ + 강P + 강K','50','-','58','+15','+58'"
				+",'-','50','120\n(150)','상','-','0/10',"
				+"'V게이지 타이머 700F소비\n"
				+"반속성대미지대응기\n"
				+"반속성대미지부여\n"
				+"()반속성대미지중에 히트시\n"
				+"통상기&특수기(크라이오드롭엘보이외), 강화된 필살기에서 캔슬가능');");

		// The Japanese block, category '2', begins here and mirrors category 0 row for row.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','通常技','','','','','','','','','','','','\n');");
		// The Japanese note states the same +10, +20 and +30 steps as the English Retribution row,
		// in three newline-separated lines.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','反属性','-','-','-','-','-','-','-','-','-','-','-','ギル固有のシステムである「反属性」は、炎・氷やられ状態の相手に逆の属性の「反属性ダメージ対応技」をヒットさせることで発生する\n"
				+"発生時は特殊なヒット効果となり、炎属性の攻撃はダメージが、氷属性の攻撃はスタン値が増加する\n"
				+"パラメータの増加値は、通常技・特殊技が「10」、必殺技・Vスキル1が「20」、EX必殺技・Vトリガー対応技は「30」となる');");

		// hitlevel carries a Japanese character in the position of 'H'; the numeric cells match
		// the English and Korean rows.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','立ち弱P','4','3','9','+2','+4','+7 / +9','30','70','上','SP/CA/VT','0/20','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','立ち中P','7','3','13','+3','+6','+12 / +15','60','100','上','SP/CA/VT','0/30','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','立ち強P(炎)','13','3','17','-2','+6\n(+10)','+11 / +19(+23)','90\n(100)','120','上','VT','0/50',"
				+"'反属性ダメージ対応技\n() 反属性ダメージ中にヒット時');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','立ち弱K','4','3','8','+3','+5','+7 / +9','30','70','上','SP/CA/VT','0/20','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','立ち中K','9','3','16','-4','+3','+8 / +15','70','100','上','VT','0/30','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','立ち強K(氷)','11','3','23','-4','+2(D)','+12 / +18(D)','80','150\n(160)','上','VT','0/50',"
				+"'反属性ダメージ対応技\n() 反属性ダメージ中にヒット時');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','しゃがみ弱P','3','2','9','+1','+3','+4 / +6','30','70','上','SP/CA/VT','0/20','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','★しゃがみ中P','6','2','16','-2','+4','+9 / +15','60','100','上','SP/CA/VT',"
				+"'0/30','S5 : ヒット時の硬直差を+2F⇒+4Fに変更\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','しゃがみ強P(氷)','7','5','21','-9','D\n(N+45)\n(B+50)','+8 / D','80\n[70]',"
				+"'150\n(160)','上','SP/CA/VT','0/50',"
				+"'反属性ダメージ対応技\n[] 2段目のみヒット時\nSP/CA/VT 2段目のみ可能\n() 反属性ダメージ中にヒット時');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','しゃがみ弱K','4','2','8','0','+3','+3 / +6','20','70','下','VT','0/20','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','しゃがみ中K','8','2','17','-2','+2','+10 / +14','60','100','下','SP/CA/VT','0/30','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','しゃがみ強K(炎)','12','2','26','-13','D\n(N+20)\n(B+25)','+8 / D','90\n(100)',"
				+"'120','下','VT','0/50',"
				+"'反属性ダメージ対応技\n反属性成立時受身不可\n() 反属性ダメージ中にヒット時');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','ジャンプ弱P','3','5','-','-','-','-','40','70','中','-','0/20','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','ジャンプ中P','6','3','-','-','-','-','60','100','中','-','0/30','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','ジャンプ強P(氷)','10','4','-','-','(D)','-','80','150\n(160)','中','-','0/50',"
				+"'反属性ダメージ対応技\n() 反属性成立時\n() 反属性ダメージ中にヒット時');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','ジャンプ弱K','3','6','-','-','-','-','40','70','中','-','0/20','めくり性能\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','ジャンプ中K','6','5','-','-','-','-','70','100','中','-','0/30','\n');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','ジャンプ強K(炎)','10','3','-','-','(D)','-','90\n(100)','120','中','-','0/50',"
				+"'反属性ダメージ対応技\n() 反属性成立時\n() 反属性ダメージ中にヒット時');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','特殊技','','','','','','','','','','','','\n');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','クリオドロップエルボー\n→ + 強P','22','3','19','-8','+1(D)','-','80','150\n(160)','中','-','0/50',"
				+"'反属性ダメージ対応技\n反属性成立時受身不可\n() 反属性ダメージ中にヒット時');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','★パイロクォーラルキック\n→ + 強K','15','4','21\n(※27)','-6','+4\n(D\n(N+48)\n(B+53))','+12 / +16(D)','90\n(100)','120','上',"
				+"'VT','0/50','反属性ダメージ対応技\n(※) 空振り時\n() 反属性ダメージ中にヒット時\nS5 : ガード待機矩形を前方に拡大\n"
				+"ガードバックを拡大');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','★クリオライズキック\n← + 強K','9','4','21','-7','+5\n(+13)','+10 / +22(+30)','80','150\n(160)','上','SP/CA/VT',"
				+"'0/50','反属性ダメージ対応技\n() 反属性ダメージ中にヒット時\nS5 : 攻撃判定を前方に拡大\n"
				+"ヒット時の硬直差を+3F⇒+5Fに変更');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','ギルティストレート\n弱P > 中P','7','3','20','-5','-2','+11 / +14','60','100','上','SP/CA/VT',"
				+"'0/30','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','ペナルティブレイク\n↓ + 弱K > ↓ + 中K','7','3','17','-8','-3','+1 / +6','50','100','下','VT',"
				+"'0/30','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','通常投げ','','','','','','','','','','','','\n');");

		// hitlevel holds the Japanese word where the English throw has 'T' and the Korean block
		// its own word, so the throw check differs per category.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','インパクトクロー\n→ or N + 弱P + 弱K','5','3','17','-','D\n(N+10)','-','130','150','投げ','-','0/70','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','ギルティボム\n← + 弱P + 弱K','5','3','17','-','D\n(N+9)','-','130','150','投げ','-','0/100','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','Vシステム','','','','','','','','','','','','\n');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','★Vスキル1\nメテオストライク\n(Vトリガー1専用)\nN or ← or → + 中P + 中K','44'"
				+",'-','50','-','-','-','60\n(80)','80','上','-',"
				+"'V:0/80','反属性ダメージ対応技\n反属性ダメージ付与\n() 反属性ダメージ中にヒット時\nS5 : 全体動作を53F⇒50Fに変更');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','★Vスキル1\nヘイルスティング\n(Vトリガー2専用)\nN or ← or → + 中P + 中K','44'"
				+",'-','50','-','-','-','60','80\n(100)','上','-',"
				+"'V:0/80','反属性ダメージ対応技\n反属性ダメージ付与\n() 反属性ダメージ中にヒット時\nS5 : 全体動作を53F⇒50Fに変更');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','Vスキル2\nブロッキング(立ち)\n中P + 中K','2','9','30','-','-','-','-','-','-','-','V:0/50','ブロッキング成立後に出すキャンセルブロッキングは発生1F\n"
				+"動作中常に被カウンター判定(キャンセルブロッキングは対象外)');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','Vスキル2\nブロッキング(しゃがみ)\n↓ + 中P + 中K','2','9','30','-','-','-','-','-','-','-','V:0/50','ブロッキング成立後に出すキャンセルブロッキングは発生1F\n"
				+"動作中常に被カウンター判定(キャンセルブロッキングは対象外)');");

		// Like the Korean row, the Japanese V-Trigger note has a second line absent from the
		// English one, while startup, rcvry and gauge match all three.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','Vトリガー1\nプライマルファイア\n強P + 強K','1','-','5','-','-','-','-','-','-','-','V:-600/0',"
				+"'Vゲージタイマー+3000F\n発動中、パイロキネシスとパイロサイバーラリアットが強化され、専用技「バーンストーム」「フレイムジャベリン」「ヴォルカニックストーム」が使用可能になる');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','Vトリガー2\nアイスオブドゥーム\n強P + 強K','1','-','5','-','-','-','-','-','-','-','V:-600/0',"
				+"'Vゲージタイマー+3000F\n発動中、クリオキネシスとクリオサイバーラリアットが強化され、専用技「ツリーオブフロスト」「ディレイフリーズランス」が使用可能になる');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','Vリバーサル\nパイロリバースキック\n(ガード中に) → + KKK','17','2','24','-2','D\n(N+15)\n(B+20)','-','60','0',"
				+"'上','-','V:-300/0',"
				+"'1~31F 打撃&飛び道具無敵\n発動時スタン値200回復');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','Vシフト\n強P + 中K','1','9','22','-','-','-','-','-','-','-','V:-300/0',"
				+"'1~16F 投げ無敵\n1~9F 相手の打撃と飛び道具を避ける判定(回避時Vゲージ150増加)\n"
				+"硬直中は被カウンター判定\n"
				+"攻撃回避時、硬直終了まで完全無敵、全体フレームが17Fになる\n"
				+"攻撃回避時、Vシフトブレイクに移行可能');");

		// cmd splits the move name itself across two lines before the inputs. Counting the lines
		// of cmd does not reliably separate name from input.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','Vシフトブレイク\nツインブレス\nレディアント\n強P + 中K\n(Vシフトで攻撃回避後に)\n強P + 中K','8','3','23','-2','D\n(N+14)\n(B+19)','-'"
				+",'60','0',"
				+"'上','-','-',"
				+"'1~10F 完全無敵');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','必殺技','','','','','','','','','','','','\n');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','弱パイロキネシス\n↓↘→ + 弱P','14','-','49','-6','-2\n(D)','-','70\n(90)','80','上','CA',"
				+"'5/20','反属性ダメージ対応技\n() 反属性ダメージ中にヒット時');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','中パイロキネシス\n↓↘→ + 中P','14','-','49','-6','-2\n(D)','-','70\n(90)','80','上','CA','5/20',"
				+"'反属性ダメージ対応技\n() 反属性ダメージ中にヒット時');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','強パイロキネシス\n↓↘→ + 強P','14','-','49','-','D','-','70\n(90)','80','上','CA','5/20',"
				+"'地上の相手にヒットしない\n反属性ダメージ対応技\n() 反属性ダメージ中にヒット時');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','EX弱パイロキネシス\n↓↘→ + 弱P + 中P','14','-','45','+1','+2\n(D)','+26 / +27(D)','90\n(120)','80','上','SP/VT',"
				+"'-300/0','反属性ダメージ対応技\n反属性ダメージ付与\n() 反属性ダメージ中にヒット時\nヒットorガード時、ツリーオブフロストでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','EX中パイロキネシス\n↓↘→ + 弱P + 強P','14','-','45','+1','+2\n(D)','+26 / +27(D)','90\n(120)','80','上','SP/VT',"
				+"'-300/0','反属性ダメージ対応技\n反属性ダメージ付与\n() 反属性ダメージ中にヒット時\nヒットorガード時、ツリーオブフロストでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','EX強パイロキネシス\n↓↘→ + 中P + 強P','14','-','43','-','D','- / D','90\n(120)','80','上','SP/VT',"
				+"'-300/0','地上の相手にヒットしない\n反属性ダメージ対応技\n反属性ダメージ付与\n() 反属性ダメージ中にヒット時\n"
				+"ヒットorガード時、ツリーオブフロストでキャンセル可能');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','弱クリオキネシス\n↓↙← + 弱P','22','-','51','-4','+1\n(D)','-','50','120\n(140)','上','CA',"
				+"'5/20','反属性ダメージ対応技\n() 反属性ダメージ中にヒット時');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','中クリオキネシス\n↓↙← + 中P','22','-','51','-4','+1\n(D)','-','50','120\n(140)','上','CA','5/20',"
				+"'反属性ダメージ対応技\n() 反属性ダメージ中にヒット時');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','強クリオキネシス\n↓↙← + 強P','22','-','51','-','D','-','50','120\n(140)','上','CA','5/20',"
				+"'地上の相手にヒットしない\n反属性ダメージ対応技\n() 反属性ダメージ中にヒット時');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','EX弱クリオキネシス\n↓↙← + 弱P + 中P','22','-','51','+3','+2\n(D)','+26 / +25(D)','50',"
				+"'140\n(170)','上','VT','-300/0','反属性ダメージ対応技\n反属性ダメージ付与\n() 反属性ダメージ中にヒット時');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','EX中クリオキネシス\n↓↙← + 弱P + 強P','22','-','51','+3','+2\n(D)','+26 / +25(D)','50',"
				+"'140\n(170)','上','VT','-300/0','反属性ダメージ対応技\n反属性ダメージ付与\n() 反属性ダメージ中にヒット時');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','EX強クリオキネシス\n↓↙← + 中P + 強P','22','-','51','-','D','- / D',"
				+"'50','140\n(170)',"
				+"'上','VT','-300/0','地上の相手にヒットしない\n反属性ダメージ対応技\n反属性ダメージ付与\n() 反属性ダメージ中にヒット時');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','★弱パイロサイバー\nラリアット\n↓↘→ + 弱K','12\n(9)','4','20','-6','D\n(N+18)\n(B+23)','-'"
				+",'80\n[100]'"
				+",'80','上','CA','10/20',"
				+"'反属性ダメージ対応技\n() 密着時\n[] 反属性ダメージ中にヒット時\n"
				+"S5 : 2段目の攻撃判定を前方に拡大\n"
				+"ダメージ配分を(40+40)⇒(30+50)に変更');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','中パイロサイバー\nラリアット\n↓↘→ + 中K','22\n(15)','4','20','-6','D\n(N+18)\n(B+23)','-'"
				+",'100\n[120]'"
				+",'80','上','CA','10/20',"
				+"'反属性ダメージ対応技\n() 密着時\n[] 反属性ダメージ中にヒット時');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','★強パイロサイバー\nラリアット\n↓↘→ + 強K','31\n(21)','4','20','-6','D\n(N+20)\n(B+25)','-'"
				+",'120\n[140]'"
				+",'80','上','CA','10/20',"
				+"'反属性ダメージ対応技\n() 密着時\n[] 反属性ダメージ中にヒット時\n"
				+"S5 : 移動距離を強クリオサイバーラリアットと同じにした\n"
				+"地上ヒット時の吹き飛び時間を増加');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','EXパイロサイバー\nラリアット\n↓↘→ + KK','22\n(12)','4','22','-12','D\n(N+12)\n(B+17)','-',"
				+"'120\n[150]'"
				+",'80','上','-','-300/0','反属性ダメージ対応技\n反属性ダメージ付与\n() 密着時\n3F~攻撃判定終了までアーマー判定\n"
				+"[] 反属性ダメージ中にヒット時');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','★弱クリオサイバー\nラリアット\n↓↙← + 弱K','12\n(9)','4','20','-6','D\n(N+18)\n(B+23)','-'"
				+",'60','120\n[140]','上','CA','10/20',"
				+"'反属性ダメージ対応技\n() 密着時\n[] 反属性ダメージ中にヒット時\n"
				+"S5 : 2段目の攻撃判定を前方に拡大\n"
				+"スタン値配分を(60+60)⇒(40+80)に変更');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','中クリオサイバー\nラリアット\n↓↙← + 中K','22\n(15)','4','20','-6','D\n(N+18)\n(B+23)','-','60','140\n[160]',"
				+"'上','CA','10/20',"
				+"'反属性ダメージ対応技\n() 密着時\n[] 反属性ダメージ中にヒット時');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','★強クリオサイバー\nラリアット\n↓↙← + 強K','31\n(21)','4','20','-6','D\n(N+20)\n(B+25)','-'"
				+",'60'"
				+",'160\n[180]'"
				+",'上','CA','10/20',"
				+"'反属性ダメージ対応技\n() 密着時\n[] 反属性ダメージ中にヒット時\n"
				+"S5 : 地上ヒット時の吹き飛び時間を増加');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','EXクリオサイバー\nラリアット\n↓↙← + KK','22\n(12)','4','22','-12','D\n(N+12)\n(B+17)','-'"
				+",'60'"
				+",'160\n[190]'"
				+",'上','-','-300/0','反属性ダメージ対応技\n反属性ダメージ付与\n() 密着時\n3F~攻撃判定終了までアーマー判定\n"
				+"[] 反属性ダメージ中にヒット時');");

		// The Japanese name also spans two lines, so this cmd has three lines where the English
		// row has two.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','弱ムーンサルト\nニードロップ\n→↓↘ + 弱K','33','-','11\n(着地)','-2','D\n(N+25)\n(B+30)','-'"
				+",'100'"
				+",'120',"
				+"'中','-','20/20',"
				+"'3~37F 空中判定\n"
				+"硬直差はリュウの立ち状態にガードさせた場合のもの');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','中ムーンサルト\nニードロップ\n→↓↘ + 中K','35','-','11\n(着地)','-2','D\n(N+25)\n(B+30)','-'"
				+",'100'"
				+",'120',"
				+"'中','-','20/20',"
				+"'3~39F 空中判定\n"
				+"硬直差はリュウの立ち状態にガードさせた場合のもの');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','強ムーンサルト\nニードロップ\n→↓↘ + 強K','37','-','11\n(着地)','-2','D\n(N+25)\n(B+30)','-'"
				+",'100'"
				+",'120',"
				+"'中','-','20/20',"
				+"'3~39F 空中判定\n"
				+"硬直差はリュウの立ち状態にガードさせた場合のもの');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','EXムーンサルト\nニードロップ\n→↓↘ + KK','10','-','10\n(着地)','-2(+1)','D','-'"
				+",'120'"
				+",'160',"
				+"'中','-','-300/0','3~36F 空中判定\n"
				+"レバー入力で前進距離を調整可能\n"
				+"硬直差はリュウの立ち状態にガードさせた場合のもの\n"
				+"()硬直差はリュウの立ち状態で\n"
				+"脚の部分にガードさせた場合のもの');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','クリティカルアーツ','','','','','','','','','','','','\n');");

		// The Japanese critical art ends category 2; the next insert starts the Japanese V-Trigger
		// category.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('2','セラフィックウイング\n↓↘→↓↘→ + P','5','29','39','-32','D\n(N+8)','-'"
				+",'340'"
				+",'0',"
				+"'上','-','-900/0',"
				+"'1~8F 完全無敵');");

		// Vトリガー1
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('5','V-トリガー 1','','','','','','','','','','','','');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('5','Vシステム','','','','','','','','','','','','n');");

		// Category 5 opens like 3 and 4: Meteor Strike during V-TRIGGER 1 with damage 70 becoming
		// 100 and gauge '-'.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('5','★Vスキル1\nメテオストライク\n(Vトリガー1発動中に)\nN or ← or → + 中P + 中K','44'"
				+",'-','50','-','-','-','70\n(100)','100','上','-',"
				+"'-','反属性ダメージ対応技\n反属性ダメージ付与\n() 反属性ダメージ中にヒット時\nS5 : 全体動作を53F⇒50Fに変更');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('5','必殺技','','','','','','','','','','','','\n');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('5','弱パイロキネシス\n(Vトリガー1発動中に)\n↓↘→ + 弱P','14','-','49','-4','0\n(D)','-','70\n(100)','80','上','CA/VS1'"
				+",'5/20','Vゲージタイマー300F消費\n"
				+"反属性ダメージ対応技\n反属性ダメージ付与\n() 反属性ダメージ中にヒット時\n"
				+"VS1 ヒットorガード時、Vメテオストライクでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('5','中パイロキネシス\n(Vトリガー1発動中に)\n↓↘→ + 中P','14','-','49','-4','0\n(D)','-','70\n(100)','80','上','CA/VS1'"
				+",'5/20',"
				+"'Vゲージタイマー300F消費\n"
				+"反属性ダメージ対応技\n"
				+"反属性ダメージ付与\n"
				+"() 反属性ダメージ中にヒット時\n"
				+"VS1 ヒットorガード時、Vメテオストライクでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('5','強パイロキネシス\n(Vトリガー1発動中に)\n↓↘→ + 強P','14','-','49','-','D','-','70\n(100)','80','上','CA/VS1',"
				+"'5/20','Vゲージタイマー300F消費\n"
				+"地上の相手にヒットしない\n"
				+"反属性ダメージ対応技\n"
				+"() 反属性ダメージ中にヒット時\n"
				+"反属性ダメージ付与\n"
				+"VS1 ヒットorガード時、Vメテオストライクでキャンセル可能');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('5','★弱パイロサイバー\nラリアット\n(Vトリガー1発動中に)\n↓↘→ + 弱K','12\n(9)','4','20','-6','D\n(N+18)\n(B+23)','-'"
				+",'80\n[110]','80','上','CA/VS1','10/20',"
				+"'Vゲージタイマー300F消費\n"
				+"() 密着時\n"
				+"反属性ダメージ対応技\n"
				+"反属性ダメージ付与\n"
				+"[] 反属性ダメージ中にヒット時\n"
				+"VS1 ヒットorガード時、Vメテオストライクでキャンセル可能\n"
				+"S5 : 2段目の攻撃判定を前方に拡大\n"
				+"ダメージ配分を(40+40)⇒(30+50)に変更');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('5','中パイロサイバー\nラリアット\n(Vトリガー1発動中に)\n↓↘→ + 中K','22\n(15)','4','20','-6','D\n(N+18)\n(B+23)','-'"
				+",'100\n[130]','80','上','CA/VS1','10/20',"
				+"'Vゲージタイマー300F消費\n"
				+"() 密着時\n"
				+"反属性ダメージ対応技\n"
				+"反属性ダメージ付与\n"
				+"[] 反属性ダメージ中にヒット時\n"
				+"VS1 ヒットorガード時、Vメテオストライクでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('5','★強パイロサイバー\nラリアット\n(Vトリガー1発動中に)\n↓↘→ + 強K','31\n(21)','4'"
				+",'20','-6','D\n(N+20)\n(B+25)','-','120\n[150]','80','上','CA/VS1','10/20',"
				+"'Vゲージタイマー300F消費\n"
				+"() 密着時\n"
				+"反属性ダメージ対応技\n"
				+"反属性ダメージ付与\n"
				+"[] 反属性ダメージ中にヒット時\n"
				+"VS1 ヒットorガード時、Vメテオストライクでキャンセル可能\n"
				+"S5 : 地上ヒット時の吹き飛び時間を増加');");

		// This note has no empty line, unlike the English Burn Storm row, so note layout is not
		// shared between languages even for the same move.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('5','バーンストーム\n(Vトリガー1発動中に)\n強P + 強K','12'"
				+",'14','17','-9','D\n(N+34)\n(B+39)','-'"
				+",'120\n(150)',"
				+"'80','上','CA','0/30',"
				+"'Vゲージタイマー800F消費\n"
				+"5~16F 対空無敵\n"
				+"反属性ダメージ対応技\n"
				+"反属性ダメージ付与\n"
				+"() 反属性ダメージ中にヒット時\n"
				+"通常技&特殊技(クリオドロップエルボー以外)&強化された必殺技からキャンセル可能\n"
				+"ヴォルカニックストームに派生可能');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('5','フレイムジャベリン\n(Vトリガー1発動中に)\n↓ or ↙ or ↘ + 強P + 強K','22'"
				+",'-','62','-2','D','-'"
				+",'90\n(120)','100','上','-',"
				+"'0/20','Vゲージタイマー700F消費\n"
				+"反属性ダメージ対応技\n"
				+"反属性ダメージ付与\n"
				+"() 反属性ダメージ中にヒット時\n"
				+"通常技&特殊技(クリオドロップエルボー以外)&強化された必殺技からキャンセル可能\n"
				+"硬直差は↙入力版を近距離でガードさせた際のもの');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('5','ヴォルカニックストーム\n(Vトリガー1発動中に)\n強P + 強K > N or ← or → + 強P + 強K','19','-','62','-4','D','-'"
				+",'90\n(120)','100','上','-',"
				+"'0/20','Vゲージタイマー300F消費\n"
				+"反属性ダメージ対応技\n"
				+"反属性ダメージ付与\n"
				+"() 反属性ダメージ中にヒット時\n"
				+"硬直差は←入力版を近距離でガードさせた際のもの');");

		// Vトリガー2
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('5','V-トリガー 2','','','','','','','','','','','','');");
		// The V-system title for V-TRIGGER 2 in category 5. From here on, the Japanese rows follow
		// the category 3 order through Delay Freeze Lance.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('5','Vシステム','','','','','','','','','','','','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('5','★Vスキル1\nヘイルスティング\n(Vトリガー2発動中に)\nN or ← or → + 中P + 中K','44'"
				+",'-','50','-','-','-','70','100\n(130)','上','-',"
				+"'-','反属性ダメージ対応技\n反属性ダメージ付与\n() 反属性ダメージ中にヒット時\nS5 : 全体動作を53F⇒50Fに変更');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('5','必殺技','','','','','','','','','','','','\n');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('5','弱クリオキネシス\n(Vトリガー2発動中に)\n↓↙← + 弱P','22','-','47','+1','+6','-'"
				+",'50','120\n(150)','上','SP/CA/VS1',"
				+"'5/20','Vゲージタイマー300F消費\n"
				+"反属性ダメージ対応技\n"
				+"反属性ダメージ付与\n"
				+"() 反属性ダメージ中にヒット時\n"
				+"VS1 ヒットorガード時、Vヘイルスティングでキャンセル可能\n"
				+"ヒットorガード時、ツリーオブフロストでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('5','中クリオキネシス\n(Vトリガー2発動中に)\n↓↙← + 中P','22','-','47','+1','+6','-','50','120\n(150)','上','SP/CA/VS1',"
				+"'5/20','Vゲージタイマー300F消費\n"
				+"反属性ダメージ対応技\n"
				+"反属性ダメージ付与\n"
				+"() 反属性ダメージ中にヒット時\n"
				+"VS1 ヒットorガード時、Vヘイルスティングでキャンセル可能\n"
				+"ヒットorガード時、ツリーオブフロストでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('5','強クリオキネシス\n(Vトリガー2発動中に)\n↓↙← + 強P','22','-','47','-','D','-','50','120\n(150)','上','SP/CA/VS1',"
				+"'5/20','Vゲージタイマー300F消費\n地上の相手にヒットしない\n"
				+"反属性ダメージ対応技\n"
				+"反属性ダメージ付与\n"
				+"() 反属性ダメージ中にヒット時\n"
				+"VS1 ヒットorガード時、Vヘイルスティングでキャンセル可能\nヒットorガード時、ツリーオブフロストでキャンセル可能');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('5','★弱クリオサイバー\nラリアット\n(Vトリガー2発動中に)\n↓↙← + 弱K','12\n(9)','4','20','-6','D\n(N+18)\n(B+23)','-'"
				+",'60','120\n[150]','上','CA/VS1','10/20',"
				+"'Vゲージタイマー300F消費\n"
				+"() 密着時\n"
				+"反属性ダメージ対応技\n"
				+"反属性ダメージ付与\n"
				+"[] 反属性ダメージ中にヒット時\n"
				+"VS1 ヒットorガード時、Vヘイルスティングでキャンセル可能\n"
				+"S5 : 2段目の攻撃判定を前方に拡大\n"
				+"スタン値配分を(60+60)⇒(40+80)に変更');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('5','中クリオサイバー\nラリアット\n(Vトリガー2発動中に)\n↓↙← + 中K','22\n(15)','4','20','-6','D\n(N+18)\n(B+23)','-','60','140\n[170]',"
				+"'上','CA/VS1','10/20',"
				+"'Vゲージタイマー300F消費\n"
				+"() 密着時\n"
				+"反属性ダメージ対応技\n"
				+"反属性ダメージ付与\n"
				+"[] 反属性ダメージ中にヒット時\n"
				+"VS1 ヒットorガード時、Vヘイルスティングでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('5','★強クリオサイバー\nラリアット\n(Vトリガー2発動中に)\n↓↙← + 強K','31\n(21)','4','20','-6','D\n(N+20)\n(B+25)','-'"
				+",'60'"
				+",'160\n[190]'"
				+",'上','CA/VS1','10/20',"
				+"'Vゲージタイマー300F消費\n"
				+"() 密着時\n"
				+"反属性ダメージ対応技\n"
				+"反属性ダメージ付与\n"
				+"[] 反属性ダメージ中にヒット時\n"
				+"VS1 ヒットorガード時、Vヘイルスティングでキャンセル可能\n"
				+"S5 : 地上ヒット時の吹き飛び時間を増加');");

		// Same values as the English and Korean Tree of Frost rows: 700F cost, stun 210 becoming
		// 240, cancel 'CA'.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('5','★ツリーオブフロスト\n(Vトリガー2発動中に)\n強P + 強K','22','10','23','-10','D\n(N+30)\n(B+35)','-'"
				+",'100'"
				+",'210\n(240)',"
				+"'上','CA','0/30',"
				+"'Vゲージタイマー700F消費\n"
				+"反属性ダメージ対応技\n"
				+"反属性ダメージ付与\n"
				+"() 反属性ダメージ中にヒット時\n"
				+"通常技&特殊技(クリオドロップエルボー以外)&強化された必殺技からキャンセル可能\n"
				+"S5 : EXパイロキネシス/Vクリオキネシスからキャンセル発動可能に変更\n"
				+"Vタイマー消費量を1000F⇒700Fに変更');");

		// The last insert. Because onCreate runs inside the helper's transaction, none of the rows
		// above are visible to callers until this statement succeeds and the method returns.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"
				+"values('5','ディレイフリーズランス\n(Vトリガー2発動中に)\n↓ or ↙ or ↘ + 強P + 強K','50','-','58','+15','+58'"
				+",'-','50','120\n(150)','上','-','0/10',"
				+"'Vゲージタイマー700F消費\n"
				+"反属性ダメージ対応技\n"
				+"反属性ダメージ付与\n"
				+"() 反属性ダメージ中にヒット時\n"
				+"通常技&特殊技(クリオドロップエルボー以外)&強化された必殺技からキャンセル可能');");
	}
	/**
	 * With a null name, every open creates a new in-memory database that runs onCreate, so there
	 * is never an older stored version for this method to migrate, and leaving it empty loses no
	 * data.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
	{
	}
}
