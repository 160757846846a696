/*
 * Defines an Android SQLite helper whose onCreate creates one table, Record, and fills it with
 * frame-data rows for moves, each row stored as fourteen text columns. The helper passes no
 * database name, so the database lives in memory, and onCreate fills it the first time a helper
 * instance opens it. Rows are grouped by the category column as laid out in the block comment, and
 * each group is split by section header rows that carry only a title in cmd. No method here reads
 * the table back; reading is left to whatever code opens the database.
 */
package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/*
 1.테이블명 : Record --- 레코드
	2. item : category --- 구분값 (0 : 영어, 1 : 한국어, 2 : 일본어, 3/4/5 : 각 언어의 V트리거 발동중)
				  cmd --- 기술명 or 기술커멘드
				  startup --- 시동
				  active --- 지속
				  rcvry --- 회복프레임
				  guard --- 가드시 프레임유리
				  hit --- 히트시 프레임유리
				  vtc --- ex "-", "+3 / +5" etc
				  dmg --- 대미지 ex "-", "90" etc
				  stun --- 스턴치 ex "-", "70" etc
				  hitlevel --- 히트레벨 ex "H", "M", "L", "T" etc
				  cancel --- 캔슬가능한 커맨드명 or 캔슬불가  ex "-","VT","CA", "SP/CA" etc
				  gauge --- ex "-", "V:-300/0", "V:0/100" etc
				  etc --- 기타사항
*/

public class NecalliDb extends SQLiteOpenHelper{
	/**
	 * Creating the helper opens nothing; the database is built, and onCreate runs, only when the
	 * helper's database is first requested through SQLiteOpenHelper.
	 */
	public NecalliDb(Context ctx)
	{
		// A null name gives an in-memory database, so nothing is written to storage and each new
		// helper instance starts empty and fills it again on first open. The null factory selects
		// the default cursor type, and 1 is the version the helper compares against.
		super(ctx, null, null, 1);
	}
	
	/**
	 * Creates Record, then inserts every row with one execSQL call per statement, in a fixed order
	 * of categories: 0, 3, 1, 4, 2, 5. Each statement is built in two steps, column list first and
	 * values clause appended, so both halves must be joined before each execSQL call.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) 
	{
		// Holds the SQL of the statement being built. The column list is assigned, not appended,
		// at the start of each insert, so no text from the previous statement carries over.
		String t;
		// Every column is TEXT and there is no primary key, unique constraint or NOT NULL, so
		// duplicate rows are accepted and values such as '+3' or '-10' stay strings; a numeric
		// sort or comparison on them would need a cast first. SQLite still gives each row an
		// implicit rowid that grows with each insert into this new table.
		t="create table Record(category text, cmd text, startup text, active text, rcvry text, guard text, hit text, vtc text, dmg text, stun text, hitlevel text, cancel text, gauge text, etc text)";
		// Must run before any insert, since every later statement targets Record; execSQL throws
		// SQLException on a malformed statement, and the helper runs onCreate inside a
		// transaction, so a failure partway leaves no half-filled table.
		db.execSQL(t);
				
		//------------------------------NORMAL ATTACK
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Section header row: only category and cmd carry text, every other column is an empty
		// string, and etc is a lone line break. It marks where the category 0 normal attacks
		// begin.
		t=t+"values('0','Normal Attacks','','','','','','','','','','','','\n')";
		// The column list ends in ')' and the appended text begins with 'values' with no space
		// between them; SQLite still parses the joined text because the closing parenthesis ends
		// the token.
		db.execSQL(t);
		
		// Values are positional: the fourteen quoted literals in the values clause map in order
		// onto the fourteen names listed here, so adding, removing or reordering a column means
		// editing both halves of every statement below.
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// First data row, read position by position: startup 3, active 2, rcvry 9, guard '+1', hit
		// '+3', vtc '+3 / +5', dmg 30, stun 70, hitlevel H, cancel 'SP/CA/VT', gauge '0/20', and
		// etc only a line break.
		t=t+"values('0','standing LP','3','2','9','+1','+3','+3 / +5','30','70','H','SP/CA/VT','0/20','\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Guard is '0' here, with no sign, while most neighbours carry '+' or '-', so the first
		// character of a guard value does not always tell its sign.
		t=t+"values('0','standing MP','6','2','14','0','+5','+7 / +12','60','100','H','SP/CA/VT','0/30','\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// The Java escape \n becomes a real newline inside the SQL string literal, and SQLite
		// stores it as part of the text, so etc here is one note followed by a line break.
		t=t+"values('0','standing HP','9','4','19','-2','+1','+8 / +11','80','150','H','SP/CA/VT','0/50','Crush counter(crumple)\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Cancel is 'VT' alone here, against 'SP/CA/VT' on the punches above, so cancel is a
		// slash-separated list that can hold a single entry.
		t=t+"values('0','standing LK','4','4','8','+2','+4','+3 / +5','40','70','H','VT','0/20','\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// The etc note here pairs with '강제기상효과' in category 1 and '強制立ち効果' in category 2, which
		// sit at the same position in their own groups.
		t=t+"values('0','standing MK','5','3','12','+2','+6','+5 / +9','60','100','H','SP/CA/VT','0/30','Forces stand\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// The crush-counter note carries a frame figure in parentheses, '+19F', where the standing
		// HP row above put a word, so etc text has no fixed shape.
		t=t+"values('0','standing HK','12','4','21','-4','+3','+8 / +15','90','150','H','VT','0/50','Crush counter(+19F)\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// A literal in this SQL text must not contain an apostrophe, since one would end the
		// string early; a value that needs one has to write it doubled as two single quotes.
		t=t+"values('0','crouching LP','3','3','7','+1','+3','+2 / +4','20','70','H','SP/CA/VT','0/20','Can be rapid canceled\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('0','crouching MP','5','2','13','+2','+4','+8 / +10','60','100','H','SP/CA/VT','0/30','\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Startup 9 in this row becomes 7 in the matching category 3 row, one of the few startup
		// changes among the triggered normals.
		t=t+"values('0','crouching HP','9','3','21','-4','+1','+8 / +13','80','150','H','SP/CA/VT','0/50','Crush counter(D)\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Hitlevel switches to L for the crouching LK, MK and HK rows, while the crouching punches
		// above keep H.
		t=t+"values('0','crouching LK','4','2','9','+1','+3','+2 / +4','20','70','L','VT','0/20','\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Hit is '0' with no sign, and guard is '-4', so this is one of the rows where a hit value
		// is not positive.
		t=t+"values('0','crouching MK','8','3','15','-4','0','+5 / +9','50','100','L','SP/CA/VT','0/30','\n')";
		db.execSQL(t);
		
		// This column list ends with a space before the values text is appended; the rows stored
		// are the same with or without that space.
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc) ";
		// Hit holds three lines, 'D', '(N+23)' and '(B+28)', and vtc is '+5 / D', so neither
		// column is a single number in every row and neither can be cast to an integer as a whole.
		t=t+"values('0','crouching HK','7','4','21','-10','D\n(N+23)\n(B+28)','+5 / D','90','150','L','VT','0/50','Crush counter(D)\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc) ";
		// Jumping rows put '-' in rcvry, guard, hit, vtc and cancel, leaving values only in
		// startup, active, dmg, stun, hitlevel M and gauge.
		t=t+"values('0','jumping LP','3','6','-','-','-','-','40','70','M','-','0/20','\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc) ";
		// This etc value ends without a line break, unlike the jumping rows on either side, so a
		// trailing newline is present in some rows and absent in others.
		t=t+"values('0','jumping MP','7','4','-','-','-','-','60','100','M','-','0/30','Causes blowback knockdown on airborne hit')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc) ";
		// The jumping heavy attacks keep gauge '0/50', the same as the standing and crouching
		// heavies, matching the pattern of '0/20' for lights and '0/30' for mediums in this group.
		t=t+"values('0','jumping HP','9','5','-','-','-','-','90','150','M','-','0/50','\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc) ";
		t=t+"values('0','jumping LK','4','6','-','-','-','-','40','70','M','-','0/20','\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc) ";
		// The cross-up note here pairs with '역가드성능' in category 1 and 'めくり性能' in category 2, and
		// it repeats in each language's triggered jumping MK row.
		t=t+"values('0','jumping MK','6','5','-','-','-','-','60','100','M','-','0/30','Can cross-up\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc) ";
		t=t+"values('0','jumping HK','7','6','-','-','-','-','90','150','M','-','0/50','\n')";
		db.execSQL(t);
		
		//------------------------------UNIQUE ATTACK
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Header for the unique attacks; like the other category 0 headers, its etc is a single
		// line break.
		t=t+"values('0','Unique Attacks','','','','','','','','','','','','\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc) ";
		// cmd holds the move name and its input on two lines, '↘ + HP', using arrow characters,
		// and etc holds two notes, a crush counter and a frame range, split by a line break.
		t=t+"values('0','Opening Dagger\n↘ + HP','23','3','23','-7','+1','-','80','100','M','-','0/50','Crush counter(+20F)\n12~19F Throw invincibility')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc) ";
		// Rcvry holds '11' and '(land)' on two lines, and cmd spans three lines with the jump
		// condition between name and input; etc is empty with no line break.
		t=t+"values('0','Road Of The Sun\n(During forward jump)\n↓ + HK','14','12','11\n(land)','-','-','-','80','100','H','-','0/50','')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Gauge here is '0/40', the same figure as the special-move rows that use that form, while
		// the follow-up in the next row switches to the 'V:' prefix.
		t=t+"values('0','Sacrificial Altar\nMK > HK','11','4','21','-8','D\n(N+33)\n(B+38)','-','60','100','H','-','0/40','')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// cmd spans five lines: name, the V-SKILL 1 condition, one input chain, and an alternative
		// input after 'or'; gauge is 'V:0/125' and cancel is 'CA/VT'.
		t=t+"values('0','Sacrificial Altar 2nd\n(When selecting V-SKILL 1)\nMK > HK > MK + MP\nor← + MP + MK','20','4','33','-9','D\n(N+35)\n(B+40)','+11 / D','40','50','H','CA/VT','V:0/125','')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Active is 180, and etc explains that span; hit holds the word '(crumple)' instead of a
		// frame figure, and vtc repeats it after '+10 / '.
		t=t+"values('0','Messenger Of Chaos\n(When selecting V-SKILL 2)\nMK > HK > MK + MP','24','180','55','-5','(crumple)','+10 / (crumple)','60','80','H','VT','V:0/150','Attack occurs when 180F is passed or contacted')";
		db.execSQL(t);
		
		//------------------------------NORMAL THROWS
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Header for normal throws, with the same blank layout as the other category 0 headers.
		t=t+"values('0','Normal Throws','','','','','','','','','','','','\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Throw rows use hitlevel T, put '-' in guard and vtc, and give hit as 'D' with one
		// parenthesized figure on the next line.
		t=t+"values('0','Soul Sealer\n→ or N + LP + LK','5','3','17','-','D\n(N+13)','-','120','120','T','-','0/70','')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// This throw differs from the one above in input, in dmg 110 against 120, and in the hit
		// figure 'N+32' against 'N+13'; stun, frames and gauge are the same.
		t=t+"values('0','Soul Discriminator\n← + LP + LK','5','3','17','-','D\n(N+32)','-','110','120','T','-','0/70','')";
		db.execSQL(t);
		
		//------------------------------V SYSTEM
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Header for the V System rows that follow: V-skills, V-triggers, V-reversal, V-shift and
		// V-shift break.
		t=t+"values('0','V System','','','','','','','','','','','','\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Hit and vtc both end in 'D', vtc reading '+16 / D', and gauge 'V:0/100' uses the V
		// prefix like the other V-system rows.
		t=t+"values('0','V-SKILL 1\nCulminated Power\nN or ← or →\n+ MP + MK','25','3','29','-1','D\n(N+29)\n(B+34)','+16 / D','50','100','H','VT','V:0/100','Will not hit airborne opponents')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Apart from cmd, this row repeats the Messenger Of Chaos row above column for column,
		// from startup 24 and active 180 through gauge 'V:0/150' and the same etc note.
		t=t+"values('0','V-SKILL 2\nCrawling Beast\nMP + MK','24','180','55','-5','(crumple)','+10 / (crumple)','60','80','H','VT','V:0/150','Attack occurs when 180F is passed or contacted')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Activation rows fill startup and rcvry but put '-' in active and most other columns;
		// gauge is negative, 'V:-600/0', and etc holds four lines ending with an S5 note, while
		// cmd starts with ★.
		t=t+"values('0','★V-TRIGGER 1\nTorrent Of Power\nHP + HK','1','-','4','-','-','-','-','-','-','-','V:-600/0','V-Gauge Timer +1000F\nGains an exclusive special move\nS5 : Decreased V-Gauge bar count from 3 to 2\nIncreased V-Timer to a permanent 1000F')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// The second trigger has no ★ in cmd and no S5 line in etc, and its gauge cost is
		// 'V:-900/0' against 'V:-600/0' for the first.
		t=t+"values('0','V-TRIGGER 2\nEruption of Power\nHP + HK','1','-','4','-','-','-','-','-','-','-','V:-900/0','V-Gauge Timer unlimited F\nRemains active until the end of the round\nGains an exclusive special move')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Stun is '0' while dmg is 60, and etc gives an invincibility range plus a stun recovery
		// figure of 200 on separate lines.
		t=t+"values('0','V-REVERSAL\nThe Calling\n(During guard) → + PPP','17','2','24','-2','D\n(N+18)\n(B+23)','-','60','0','H','-','V:-300/0','1~30F attack & projectile invincibility\nRecover 200 stun upon activation')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// The longest etc in this group, five lines; a TEXT column has no declared length, so the
		// whole note is stored as written.
		t=t+"values('0','V-SHIFT\nHP + MK','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F throw invincibility\nAllows you to evade strikes & projectiles from frames 1~9(Increases the V-Gauge by 150 when the evasion triggers)\nCounterable during recovery\n17F move thats fully invincible until the end of recovery when evading attacks\nTransitions to V-Shift Break when evading attacks')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Gauge is '-' here, unlike the V-shift row above that costs 'V:-300/0', and cmd spans
		// five lines with the condition between two input lines.
		t=t+"values('0','V-SHIFT BREAK\nMidnight Howl\nHP + MK (After evading with V-SHIFT) HP + MK','8','3','23','-2','D\n(N+15)\n(B+20)','-','60','0','H','-','-','1~10F full invincibility')";
		db.execSQL(t);
		
		//---------------------------------SPECIAL MOVES		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Header for special moves; every row under it up to the Critical Art header belongs to
		// category 0.
		t=t+"values('0','Special Moves','','','','','','','','','','','','\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// The three strengths of one special differ in button and figures: startup runs 18, 21 and
		// 24 for LP, MP and HP across this row and the next two, while gauge stays '20/40'.
		t=t+"values('0','L The Discs Guidance\n←(hold)→ + LP','18','3','25','-6','D\n(N+29)\n(B+34)','-','80','150','H','-','20/40','16~31F Airborne hurtbox\nNullifies projectiles from 6F~20F')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Dmg steps from 80 to 100 to 120 across the L, M and H rows, while stun stays at 150 for
		// all three.
		t=t+"values('0','M The Discs Guidance\n←(hold)→ + MP','21','3','26','-6','D\n(N+28)\n(B+33)','-','100','150','H','-','20/40','17~36F Airborne hurtbox\nNullifies projectiles from 6F~23F')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// etc gives an airborne range of 20~38F and a projectile range of 6~26F; the matching
		// category 3 row moves the first bound to 21.
		t=t+"values('0','H The Discs Guidance\n←(hold)→ + HP','24','3','26','-6','D\n(N+28)\n(B+33)','-','120','150','H','-','20/40','20~38F Airborne hurtbox\nNullifies projectiles from 6F~26F')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// The EX row uses the unprefixed negative gauge '-300/0' where the L, M and H rows above
		// use '20/40'; in category 0 the 'V:' prefix appears only on V-system and V-skill
		// follow-up rows.
		t=t+"values('0','EX The Discs Guidance\n←(hold)→ + PP','17','7','31','-13','D\n(N+23)\n(B+28)','+9 / +14','150','200','H','VT','-300/0','43~58F Airborne hurtbox\nNullifies projectiles from 5F~47F\nVT only possible during 2nd attack')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Startup 3 with guard '-24', and gauge '10/25', a different pair from the '20/40' of the
		// previous special.
		t=t+"values('0','L Raging Light\n→↓↘ + LP','3','4','35','-24','D\n(N+23)\n(B+28)','-','100','150','H','-','10/25','4F~ Airborne hurtbox\n1~3F throw invincibility\nSubject to counter hit during move duration')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Gauge '10/50' here and in the H row differs from the '10/25' of the L row, so gauge is
		// not uniform across strengths of one move.
		t=t+"values('0','M Raging Light\n→↓↘ + MP','5','7','37','-28','D\n(N+28)\n(B+33)','-','110','150','H','-','10/50','6F~ Airborne hurtbox\nInvincibility at the legs from 1F\nSubject to counter hit during move duration')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('0','H Raging Light\n→↓↘ + HP','7','6','45','-33','D\n(N+18)\n(B+13)','-','120','150','H','-','10/50','8F~ Airborne hurtbox\n3~8F attack & projectile invincibility\nSubject to counter hit during move duration')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Active is 13 and guard '-38', the largest active and most negative guard among this
		// group's rows.
		t=t+"values('0','EX Raging Light\n→↓↘ + PP','3','13','42','-38','D\n(N+24)\n(B+29)','-','150','200','H','-','-300/0','4F~ Airborne hurtbox\n1~7F full Invincibility\nSubject to counter hit during move duration')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Command-throw rows share startup 8, active 2, rcvry 60, stun 200 and gauge '20/100';
		// only dmg and the hit figure vary, 140 with N+1 here.
		t=t+"values('0','L Mask of Tlalli\n→↘↓↙← + LK','8','2','60','-','D\n(N+1)','-','140','200','T','-','20/100','')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('0','M Mask of Tlalli\n→↘↓↙← + MK','8','2','60','-','D\n(N+3)','-','150','200','T','-','20/100','')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// The heavy version adds 10 more dmg, 160 against 150 for M and 140 for L, and its hit
		// figure is 'N+8'.
		t=t+"values('0','H Mask of Tlalli\n→↘↓↙← + HK','8','2','60','-','D\n(N+8)','-','160','200','T','-','20/100','')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Dmg 80 and stun 70 equal the new values named in this row's S5 note, 60 to 80 and 50 to
		// 70, so the columns hold the post-change figures.
		t=t+"values('0','★EX Mask of Tlalli\n→↘↓↙← + KK','8','2','60','-','D\n(N+38)','-','80','70','T','-','-300/0','S5 : Increased damage from 60 to 80\nIncreased stun damage from 50 to 70')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Cancel 'CA' here is carried by all three L, M and H rows of this move, and etc gives a
		// projectile range tied to the startup: 14~16F for startup 14.
		t=t+"values('0','L Valiant Rebellion\n↓↘→ + LK','14','3','20','-4','+2','-','50','100','H','CA','0/40','Forces stand\nNullifies projectiles from 14~16F')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('0','M Valiant Rebellion\n↓↘→ + MK','19','3','20','-2','+5','-','60','100','H','CA','0/40','Nullifies projectiles from 19~21F')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// The H row puts '0' in guard and 'D' with two figures in hit, where the L and M rows
		// above show '+2' and '+5'.
		t=t+"values('0','H Valiant Rebellion\n↓↘→ + HK','23','3','16','0','D\n(N+46)\n(B+51)','-','80','150','H','CA','0/40','Nullifies projectiles from 23~25F')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Vtc '+12 / +11' and cancel 'VT', with etc limiting the VT cancel to the first hit; the
		// triggered EX row in category 3 sets both to '-'.
		t=t+"values('0','EX Valiant Rebellion\n↓↘→ + KK','10','4','21','+2','+2','+12 / +11','120','200','H','VT','-300/0','Nullifies projectiles from 10~11F, 36~37F\nVT only possible during 1st attack')";
		db.execSQL(t);
		
		//------------------------CRITICAL ART
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Header for the critical art, the last section of category 0.
		t=t+"values('0','Critical Art','','','','','','','','','','','','\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Dmg 330 with stun 0, and gauge '-900/0'; the category 3 counterpart raises dmg to 370
		// and changes the hit figure from N+13 to N+21.
		t=t+"values('0','Ceremony of Honor\n↓↘→↓↘→ + P','7','2','45','-25','D\n(N+13)','-','330','0','H','-','-900/0','1~8F full invincibility')";
		db.execSQL(t);
		
		//======================
		//-------------V-Trigger (english)
		//======================
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Category 3 opens with an extra title row, 'V-TRIGGER', before its first section header,
		// and this row and the next leave etc empty with no line break, unlike category 0's
		// headers.
		t=t+"values('3','V-TRIGGER','','','','','','','','','','','','')";
		db.execSQL(t);
		
		//------------------------------NORMAL ATTACK
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Section header for the triggered normals; later category 3 headers go back to a lone
		// line break in etc.
		t=t+"values('3','Normal Attacks','','','','','','','','','','','','')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Triggered normals repeat the category 0 rows with '(During V-TRIGGER)' on its own line
		// before the name; vtc becomes '-', VT drops out of cancel, so 'SP/CA/VT' reads 'SP/CA',
		// and dmg rises here from 30 to 40.
		t=t+"values('3','(During V-TRIGGER)\nstanding LP','3','2','9','+1','+3','-','40','70','H','SP/CA','0/20','')";
		db.execSQL(t);		
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Beyond dmg 60 to 70, active goes from 2 to 3, rcvry from 14 to 13 and hit from '+5' to
		// '+6', so each triggered row must be stored as written rather than derived from its base
		// row.
		t=t+"values('3','(During V-TRIGGER)\nstanding MP','6','3','13','0','+6','-','70','100','H','SP/CA','0/30','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Active 4 to 5, rcvry 19 to 18, hit '+1' to '+2' and dmg 80 to 90 against the base
		// standing HP row.
		t=t+"values('3','(During V-TRIGGER)\nstanding HP','9','5','18','-2','+2','-','90','150','H','SP/CA','0/50','Crush counter(crumple)')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// The base cancel was 'VT' alone, so dropping VT leaves nothing and the column becomes
		// '-'; the same happens to standing HK, crouching LK and crouching HK.
		t=t+"values('3','(During V-TRIGGER)\nstanding LK','4','4','8','+2','+4','-','40','70','H','-','0/20','')";
		db.execSQL(t);		
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('3','(During V-TRIGGER)\nstanding MK','5','3','12','+2','+6','-','60','100','H','SP/CA','0/30','Forces stand')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Every figure here matches the base standing HK row; only cmd, vtc and cancel change.
		t=t+"values('3','(During V-TRIGGER)\nstanding HK','12','4','21','-4','+3','-','90','150','H','-','0/50','Crush counter(+19F)')";
		db.execSQL(t);		
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Dmg 20 to 30 against the base row; the rapid-cancel note in etc is kept, now without a
		// trailing line break.
		t=t+"values('3','(During V-TRIGGER)\ncrouching LP','3','3','7','+1','+3','-','30','70','H','SP/CA','0/20','Can be rapid canceled')";
		db.execSQL(t);		
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('3','(During V-TRIGGER)\ncrouching MP','5','2','13','+2','+5','-','70','100','H','SP/CA','0/30','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Startup 9 to 7 and dmg 80 to 90 against the base crouching HP row.
		t=t+"values('3','(During V-TRIGGER)\ncrouching HP','7','3','21','-4','+1','-','90','150','H','SP/CA','0/50','Crush counter(D)')";
		db.execSQL(t);		
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('3','(During V-TRIGGER)\ncrouching LK','4','2','9','+1','+3','-','20','70','L','-','0/20','')";
		db.execSQL(t);		
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('3','(During V-TRIGGER)\ncrouching MK','8','3','15','-4','0','-','50','100','L','SP/CA','0/30','')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Vtc '+5 / D' in the base row becomes '-', and cancel 'VT' becomes '-', while the
		// multi-line hit value is unchanged.
		t=t+"values('3','(During V-TRIGGER)\ncrouching HK','7','4','21','-10','D\n(N+23)\n(B+28)','-','90','150','L','-','0/50','Crush counter(D)')";
		db.execSQL(t);		
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// The triggered jumping rows raise dmg only on the punches: LP 40 to 50, MP 60 to 70, HP
		// 90 to 100, while LK, MK and HK keep 40, 60 and 90.
		t=t+"values('3','(During V-TRIGGER)\njumping LP','3','6','-','-','-','-','50','70','M','-','0/20','')";
		db.execSQL(t);		
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('3','(During V-TRIGGER)\njumping MP','7','4','-','-','-','-','70','100','M','-','0/30','Causes blowback knockdown on airborne hit')";
		db.execSQL(t);		
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Dmg 100 here against 90 in the base jumping HP row; every frame column is the same.
		t=t+"values('3','(During V-TRIGGER)\njumping HP','9','5','-','-','-','-','100','150','M','-','0/50','')";
		db.execSQL(t);		
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('3','(During V-TRIGGER)\njumping LK','4','6','-','-','-','-','40','70','M','-','0/20','')";
		db.execSQL(t);		
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('3','(During V-TRIGGER)\njumping MK','6','5','-','-','-','-','60','100','M','-','0/30','Can cross-up')";
		db.execSQL(t);		
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('3','(During V-TRIGGER)\njumping HK','7','6','-','-','-','-','90','150','M','-','0/50','')";
		db.execSQL(t);		
		
		//-------------------------Unique Attack
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Section header for triggered unique attacks, back to a line break in etc.
		t=t+"values('3','Unique Attacks','','','','','','','','','','','','\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Rcvry 23 to 24 and dmg 80 to 90 against the base Opening Dagger row, with the trigger
		// condition inserted as a second cmd line.
		t=t+"values('3','Opening Dagger\n(During V-TRIGGER)\n↘ + HP','23','3','24','-7','+1','-','90','100','M','-','0/50','Crush counter(+20F)12~19F Throw invincibility')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// The held version has no base counterpart: it appears only in categories 3, 4 and 5, with
		// startup 38, guard '+2' and a 23~34F throw-invincibility range.
		t=t+"values('3','Opening Dagger(Hold)\n(During V-TRIGGER)\n↘ + HP (Hold)','38','3','18','+2','+7','-','100','150','M','-','0/50','Crush counter(+26F)\n23~34F Throw invincibility')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Road Of The Sun keeps every figure of its base row, including rcvry '11' over '(land)';
		// cmd gains the trigger line above the jump condition.
		t=t+"values('3','Road Of The Sun\n(During V-TRIGGER)\n(During forward jump)\n↓ + HK','14','12','11\n(land)','-','-','-','80','100','H','-','0/50','')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('3','Sacrificial Altar\n(During V-TRIGGER)\nMK > HK','11','4','21','-8','D\n(N+33)\n(B+38)','-','60','100','H','-','0/40','')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Against the base row, vtc and gauge become '-', cancel 'CA/VT' becomes 'CA', dmg 40
		// becomes 60 and stun 50 becomes 80.
		t=t+"values('3','Sacrificial Altar 2nd\n(During V-TRIGGER)\n(When selecting V-SKILL 1)\nMK > HK > MK + MP\nor← + MP + MK','20','4','33','-9','D\n(N+35)\n(B+40)','-','60','80','H','CA','-','')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Hit keeps '(crumple)', but vtc, cancel and gauge all become '-' here.
		t=t+"values('3','Messenger Of Chaos\n(During V-TRIGGER)\n(When selecting V-SKILL 2)\nMK > HK > MK + MP','24','180','55','-5','(crumple)','-','60','80','H','-','-','Attack occurs when 180F is passed or contacted')";
		db.execSQL(t);
		
		//--------------------------NORMAL THROWS
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('3','Normal Throws','','','','','','','','','','','','\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Triggered throws raise dmg by 10 and stun from 120 to 150: 120/120 becomes 130/150 here.
		t=t+"values('3','Soul Sealer\n(During V-TRIGGER)\n→ or N + LP + LK','5','3','17','-','D\n(N+13)','-','130','150','T','-','0/70','')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Dmg 110 to 120 and stun 120 to 150, the same step as the throw above.
		t=t+"values('3','Soul Discriminator\n(During V-TRIGGER)\n← + LP + LK','5','3','17','-','D\n(N+32)','-','120','150','T','-','0/70','')";
		db.execSQL(t);
		
		//--------------------------V SYSTEM
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('3','V System','','','','','','','','','','','','\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Startup 25 to 20, rcvry 29 to 34, dmg 50 to 70, stun 100 to 150, and the hit figures
		// 29/34 to 26/31; vtc, cancel and gauge become '-'.
		t=t+"values('3','V-SKILL 1\nCulminated Power\n(During V-TRIGGER)\nN or ← or →\n+ MP + MK','20','3','34','-1','D\n(N+26)\n(B+31)','-','70','150','H','-','-','Will not hit airborne opponents')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Category 3's V System section holds only the two V-skills; no trigger, reversal or shift
		// rows are repeated here.
		t=t+"values('3','V-SKILL 2\nCrawling Beast\n(During V-TRIGGER)\nMP + MK','24','180','55','-5','(crumple)','-','60','80','H','-','-','Attack occurs when 180F is passed or contacted')";
		db.execSQL(t);
		
		//----------------------------------SPECIAL MOVES
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Section header for triggered special moves.
		t=t+"values('3','Special Moves','','','','','','','','','','','','\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Startup 18 to 15, active 3 to 5 and dmg 80 to 100 against the base L row; etc adds a
		// no-charge note and an S5 note, and cmd gains ★.
		t=t+"values('3','★L The Discs Guidance\n(During V-TRIGGER)\n←(Hold)→ + LP','15','5','25','-6','D\n(N+29)\n(B+34)','-','100','150','H','-','20/40','15~31F Airborne hurtbox\nNullifies projectiles from 6~20F\nNo charge time required when used from a special move cancel\nS5 : Increased the combo count limit\nDecreased combo count gain')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Startup 21 to 17, active 3 to 5, dmg 100 to 120; this row has no ★ and no S5 line.
		t=t+"values('3','M The Discs Guidance\n(During V-TRIGGER)\n←(Hold)→ + MP','17','5','26','-6','D\n(N+28)\n(B+33)','-','120','150','H','-','20/40','17~36F Airborne hurtbox\nNullifies projectiles from 6~23F\nNo charge time required when used from a special move cancel')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Startup 24 to 21, active 3 to 5, dmg 120 to 140, and the airborne range starts at 21F
		// rather than 20F.
		t=t+"values('3','H The Discs Guidance\n(During V-TRIGGER)\n←(Hold)→ + HP','21','5','26','-6','D\n(N+28)\n(B+33)','-','140','150','H','-','20/40','21~38F Airborne hurtbox\nNullifies projectiles from 6~26F\nNo charge time required when used from a special move cancel')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Active 7 to 9 and dmg 150 to 170; vtc '+9 / +14' and cancel 'VT' both become '-', and
		// etc holds six lines.
		t=t+"values('3','★EX The Discs Guidance\n(During V-TRIGGER)\n←(Hold)→ + PP','17','9','31','-13','D\n(N+23)\n(B+28)','-','170','200','H','-','-300/0','43~58F Airborne hurtbox\nNullifies projectiles from 5~47F\nNo charge time required when used from a special move cancel\nS5 : Increased the combo count limit of the 1st attack\nDecreased combo count limit of the 3rd & 4th attacks\nDecreased combo count gain')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// The hit figures change from 23/28 to 31/36 and dmg from 100 to 120, while gauge stays
		// '10/25'.
		t=t+"values('3','L Raging Light\n(During V-TRIGGER)\n→↓↘ + LP','3','4','35','-24','D\n(N+31)\n(B+36)','-','120','150','H','-','10/35','4F~ Airborne hurtbox\n1~3F throw invincibility\nSubject to counter hit during move duration')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Active 7 to 9, rcvry 37 to 41, guard '-28' to '-29', dmg 110 to 130, and gauge '10/50'
		// to '10/60'.
		t=t+"values('3','M Raging Light\n(During V-TRIGGER)\n→↓↘ + MP','5','9','41','-29','D\n(N+24)\n(B+29)','-','130','150','H','-','10/60','6F~ Airborne hurtbox\nInvincibility at the legs from 1F\nSubject to counter hit during move duration')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Active 6 to 8, rcvry 45 to 46, guard '-33' to '-34', dmg 120 to 140, and gauge '10/60'
		// like the M row.
		t=t+"values('3','H Raging Light\n(During V-TRIGGER)\n→↓↘ + HP','7','8','46','-34','D\n(N+18)\n(B+23)','-','140','150','H','-','10/60','8F~ Airborne hurtbox\n3~8F attack & projectile invincibility\nSubject to counter hit during move duration')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('3','EX Raging Light\n(During V-TRIGGER)\n→↓↘ + PP','3','13','42','-38','D\n(N+24)\n(B+29)','-','170','200','H','-','-300/0','4F~ Airborne hurtbox\n1~7F full invincibility\nSubject to counter hit during move duration')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Triggered command throws add 20 dmg each: L 140 to 160 here, M 150 to 170 and H 160 to
		// 180 below.
		t=t+"values('3','L Mask of Tlalli\n(During V-TRIGGER)\n→↘↓↙← + LK','8','2','60','-','D\n(N+1)','-','160','200','T','-','20/100','')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('3','M Mask of Tlalli\n(During V-TRIGGER)\n→↘↓↙← + MK','8','2','60','-','D\n(N+3)','-','170','200','T','-','20/100','')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('3','H Mask of Tlalli\n(During V-TRIGGER)\n→↘↓↙← + HK','8','2','60','-','D\n(N+8)','-','180','200','T','-','20/100','')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Dmg 100 and stun 70 match the new values in this row's S5 note, 80 to 100 and 50 to 70.
		t=t+"values('3','★EX Mask of Tlalli\n(During V-TRIGGER)\n→↘↓↙← + KK','8','2','60','-','D\n(N+38)','-','100','70','T','-','-300/0','S5 : Increased damage from 80 to 100\nIncreased stun damage from 50 to 70')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Against the base L row: active 3 to 4, rcvry 20 to 19, guard '-4' to '-3', dmg 50 to 70,
		// and cancel 'CA' widens to 'SP/CA'; etc adds the Clouded Mirror cancel note.
		t=t+"values('3','L Valiant Rebellion\n(During V-TRIGGER)\n↓↘→ + LK','14','4','19','-3','+2','-','70','100','H','SP/CA','0/40','Nullifies projectiles from 14~17F\nCan be canceled with Clouded Mirror')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('3','M Valiant Rebellion\n(During V-TRIGGER)\n↓↘→ + MK','19','5','18','-1','+5','-','80','100','H','SP/CA','0/40','Nullifies projectiles from 19~23F\nCan be canceled with Clouded Mirror')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Active 3 to 6, rcvry 16 to 13, guard '0' to '+2' and dmg 80 to 100 against the base H
		// row, with the projectile range widened to 23~28F.
		t=t+"values('3','H Valiant Rebellion\n(During V-TRIGGER)\n↓↘→ + HK','23','6','13','+2','D\n(N+46)\n(B+51)','-','100','150','H','SP/CA','0/40','Nullifies projectiles from 23~28F\nCan be canceled with Clouded Mirror')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Active 4 to 6, rcvry 21 to 20 and dmg 120 to 140, while vtc and cancel become '-' and
		// the VT note is gone from etc.
		t=t+"values('3','EX Valiant Rebellion\n(During V-TRIGGER)\n↓↘→ + KK','10','6','20','+2','+2','-','140','200','H','-','-300/0','Nullifies projectiles from 10~12F, 36~38F')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Startup holds '43' and '[18]' on two lines, with the bracket form explained by the '[ ]'
		// note in etc; dmg 70 equals the S5 split 20+20+30, and stun 100 equals 0+50+50.
		t=t+"values('3','★Clouded Mirror\n(During V-TRIGGER 1)\nHP + HK','43\n[18]','4','23','-2','D\n(N+37)\n(B+42)','-','70','100','H','-','10/40','17F~ Airborne hurtbox\n16~47F projectile invincibility\nCan be canceled into from special move cancelable moves and V-Skill\n[ ] Launches airborne opponents on hit\nS5 : Can now be canceled into from Valiant Rebellion(not the EX version)\nAdded a hurtbox to the characters arm when jumping up\nAdded a hitbox to the characters arm when jumping up that will only hit an airborne opponent\nChanged the final attacks hit effect to a bouncing knockdown\nChanged damage distribution from (50+20) to (20+20+30)\nChanged stun damage distribution from (0+100) to (0+50+50)\nIncreased the combo count limit of the final attack\nDecreased combo count gain for the final attack')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Startup '57' over '[32]'; dmg 100 equals the S5 split 30+20+50 and stun 120 equals
		// 0+0+120, so the columns hold post-change totals.
		t=t+"values('3','★Clouded Mirror (Hold)\n(During V-TRIGGER 1)\nHP + HK (Hold)','57\n[32]','8','24','+2','(crumple)','-','100','120','H','-','10/40','31F~ Airborne hurtbox\n25~63F projectile invincibility\nCan hit downed opponents\nCan be canceled into from special move cancelable moves and V-Skill\n[ ] Launches airborne opponents on hit\nS5 : Can now be canceled into from Valiant Rebellion(not the EX version)\nAdded a hurtbox to the characters arm when jumping up\nAdded a hitbox to the characters arm when jumping up that will only hit an airborne opponent\nChanged damage from 80 (50+30) to 100 (30+20+50)\nChanged damage from 30 to 80 for when the final attack only hits\nChanged stun damage from 100 (0+100) to 120 (0+0+120)\nDecreased combo count gain for the final attack')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Cmd names V-TRIGGER 2, active is '-', and gauge '5/30' is a figure used nowhere else in
		// this category.
		t=t+"values('3','Heart Of Gold\n(During V-TRIGGER 2)\nHP + HK','28','-','71','+1','+6','-','50','70','H','-','5/30','Cannot be canceled into from a special move-cancelable move')";
		db.execSQL(t);
		
		//-----------------------CRITICAL ART
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Section header for the triggered critical art.
		t=t+"values('3','Critical Art','','','','','','','','','','','','\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Dmg 370 against 330 in the base row, with the hit figure 'N+21' against 'N+13'; stun,
		// frames and gauge are unchanged.
		t=t+"values('3','Soul Offering\n(During V-TRIGGER)\n↓↘→↓↘→ + P','7','2','45','-25','D\n(N+21)','-','370','0','H','-','-900/0','1~8F full invincibility')";
		db.execSQL(t);
		
		//======================
		//-------------korean
		//======================
		
		//------------------------------NORMAL ATTACK
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Category 1 starts here with no title row, just like category 0; its rows repeat category
		// 0 position for position, with cmd, hitlevel and etc in translation.
		t=t+"values('1','통상기','','','','','','','','','','','','\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc) ";
		// Every number here equals the category 0 standing LP row; hitlevel H is stored as '상',
		// and later rows store L as '하', M as '중' and T as '잡기', so a hitlevel filter must use the
		// text of the language shown.
		t=t+"values('1','서서약P','3','2','9','+1','+3','+3 / +5','30','70','상','SP/CA/VT','0/20','\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('1','서서중P','6','2','14','0','+5','+7 / +12','60','100','상','SP/CA/VT','0/30','\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// The crush-counter note pairs with the English 'Crush counter(crumple)' row, and the same
		// word stands in the hit column of later rows in place of '(crumple)'.
		t=t+"values('1','서서강P','9','4','19','-2','+1','+8 / +11','80','150','상','SP/CA/VT','0/50','크러시 카운터(무릎)\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('1','서서약K','4','4','8','+2','+4','+3 / +5','40','70','상','VT','0/20','\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Same figures as the English standing MK row, including guard '+2', hit '+6' and vtc '+5
		// / +9'.
		t=t+"values('1','서서중K','5','3','12','+2','+6','+5 / +9','60','100','상','SP/CA/VT','0/30','강제기상효과\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('1','서서강K','12','4','21','-4','+3','+8 / +15','90','150','상','VT','0/50','크러시 카운터(+19F)\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// The rapid-cancel note carries a trailing line break, as in the English base row.
		t=t+"values('1','앉아약P','3','3','7','+1','+3','+2 / +4','20','70','상','SP/CA/VT','0/20','연타캔슬대응\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('1','앉아중P','5','2','13','+2','+4','+8 / +10','60','100','상','SP/CA/VT','0/30','\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('1','앉아강P','9','3','21','-4','+1','+8 / +13','80','150','상','SP/CA/VT','0/50','크러시 카운터(D)\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// First row stored with hitlevel '하', matching the English crouching LK row's L.
		t=t+"values('1','앉아약K','4','2','9','+1','+3','+2 / +4','20','70','하','VT','0/20','\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('1','앉아중K','8','3','15','-4','0','+5 / +9','50','100','하','SP/CA/VT','0/30','\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Hit keeps the three-line 'D', '(N+23)', '(B+28)' form, and vtc '+5 / D' is copied
		// unchanged from the English row.
		t=t+"values('1','앉아강K','7','4','21','-10','D\n(N+23)\n(B+28)','+5 / D','90','150','하','VT','0/50','크러시 카운터(D)\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// First row stored with hitlevel '중', the counterpart of M on jumping attacks.
		t=t+"values('1','점프약P','3','6','-','-','-','-','40','70','중','-','0/20','\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// The etc note pairs with the English 'Causes blowback knockdown on airborne hit', but
		// here it ends with a line break where the English row does not.
		t=t+"values('1','점프중P','7','4','-','-','-','-','60','100','중','-','0/30','공중히트시 다운효과\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('1','점프강P','9','5','-','-','-','-','90','150','중','-','0/50','\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('1','점프약K','4','6','-','-','-','-','40','70','중','-','0/20','\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Same figures as the English jumping MK: startup 6, active 5, dmg 60, stun 100.
		t=t+"values('1','점프중K','6','5','-','-','-','-','60','100','중','-','0/30','역가드성능\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('1','점프강K','7','6','-','-','-','-','90','150','중','-','0/50','\n')";
		db.execSQL(t);

		//------------------------------UNIQUE ATTACK
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Section header for Korean unique attacks.
		t=t+"values('1','특수기','','','','','','','','','','','','\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc) ";
		// Frames and figures equal the English Opening Dagger row: startup 23, rcvry 23, guard
		// '-7', dmg 80.
		t=t+"values('1','해방의단도\n↘ + 강P','23','3','23','-7','+1','-','80','100','중','-','0/50','크러시 카운터(+20F)\n12~19F 잡기무적')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc) ";
		// Rcvry holds '11' and a translated '(land)' on two lines, as in the English row.
		t=t+"values('1','태양의길\n(전방점프중에) ↓ + 강K','14','12','11\n(착지)','-','-','-','80','100','상','-','0/50','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc) ";
		t=t+"values('1','제단의안내\n중K > 강K','11','4','21','-8','D\n(N+33)\n(B+38)','-','60','100','상','-','0/40','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc) ";
		t=t+"values('1','제단의안내2타\n(V스킬1선택시)\n중K > 강K > 중K + 중P\nor← + 중K + 중K','20','4','33','-9','D\n(N+35)\n(B+40)','+11 / D','40','50','상','CA/VT','V:0/125','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc) ";
		// Hit and vtc carry the crumple word with no parentheses, and etc adds a parenthetical
		// ending in '3F' that the English note for this move lacks.
		t=t+"values('1','혼돈의사자\n(V스킬2선택시)\n중K > 강K > 중K + 중P','24','180','55','-5','무릎','+10 / 무릎','60','80','상','VT','V:0/150','180F경과 또는 상대에게 접촉하면 공격판정이 발생(공격판정 지속은 3F)')";
		db.execSQL(t);

		//------------------------------NORMAL THROWS
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Section header for Korean normal throws.
		t=t+"values('1','통상잡기','','','','','','','','','','','','\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Hitlevel is stored as '잡기' for throws, the counterpart of T.
		t=t+"values('1','혼의각인\n→ or N + 약P + 약K','5','3','17','-','D\n(N+13)','-','120','120','잡기','-','0/70','')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('1','혼의선별\n← + 약P + 약K','5','3','17','-','D\n(N+32)','-','110','120','잡기','-','0/70','')";
		db.execSQL(t);
		
		//------------------------------V SYSTEM
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Section header for the Korean V System rows.
		t=t+"values('1','V시스템','','','','','','','','','','','','\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Figures equal the English V-SKILL 1 row: startup 25, rcvry 29, vtc '+16 / D', gauge
		// 'V:0/100'.
		t=t+"values('1','V스킬1\n힘의집약\nN or ← or →\n+ 중P + 중K','25','3','29','-1','D\n(N+29)\n(B+34)','+16 / D','50','100','상','VT','V:0/100','공중에 있는 상대에게 히트하지 않음')";
		db.execSQL(t);  
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('1','V스킬2\n땅을기어가는짐승\n중P + 중K','24','180','55','-5','무릎','+10 / 무릎','60','80','상','VT','V:0/150','180F경과 또는 상대에게 접촉하면 공격판정이 발생(공격판정 지속은 3F)')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Cmd starts with ★ and etc ends with S5 lines, with gauge 'V:-600/0' as in the English
		// row.
		t=t+"values('1','★V트리거1\n힘의분류\n강P + 강K','1','-','4','-','-','-','-','-','-','-','V:-600/0','V게이지 타이머 +1000F\n전용 필살기 추가\nS5 : V게이지 블록수를 3⇒2로 변경\nV타이머를 무한⇒1000F으로 변경')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Gauge 'V:-900/0' and no ★, matching the English second trigger.
		t=t+"values('1','V트리거2\n힘의병발\n강P + 강K','1','-','4','-','-','-','-','-','-','-','V:-900/0','V게이지 타이머 무한F\n라운드종료까지 지속\n전용 필살기 추가')";
		db.execSQL(t);  

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Dmg 60 with stun 0 and gauge 'V:-300/0', as in the English V-REVERSAL row.
		t=t+"values('1','V리버설\n안내자의목소리\n(가드중에) → + PPP','17','2','24','-2','D\n(N+18)\n(B+23)','-','60','0','상','-','V:-300/0','1~30F 타격 및 장풍무적\n기절치 200회복')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Five etc lines, like the English V-SHIFT row, and gauge 'V:-300/0'.
		t=t+"values('1','V시프트\n강P + 중K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 잡기무적\n1~9F 상대의 타격과 장풍을 피하는 판정(회피시V게이지150증가)\n경직중 피카운터판정\n공격회피시 경직종료까지 완전무적 전체프레임이 17F이 됨\n공격회피시 V시프트브레이크로 이행가능')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Cmd spans five lines with the translated condition between two 'HP + MK' style inputs;
		// gauge is '-'.
		t=t+"values('1','V시프트브레이크\n간밤을깨뜨리는포효\n강P + 중K\n(V시프트로 공격회피 후에)\n강P + 중K','8','3','23','-2','D\n(N+15)\n(B+20)','-','60','0','상','-','-','1~10F 완전무적')";
		db.execSQL(t);
		
		//---------------------------------SPECIAL MOVES
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Section header for Korean special moves.
		t=t+"values('1','필살기','','','','','','','','','','','','\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Startup 18, dmg 80 and gauge '20/40', equal to the English L row; etc holds two
		// translated range notes.
		t=t+"values('1','약원반의인도\n←(모으기)→ + 약P','18','3','25','-6','D\n(N+29)\n(B+34)','-','80','150','상','-','20/40','16~31F 공중판정\n6~20F 장풍상쇄')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('1','중원반의인도\n←(모으기)→ + 중P','21','3','26','-6','D\n(N+28)\n(B+33)','-','100','150','상','-','20/40','17~36F 공중판정\n6~23F 장풍상쇄')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('1','강원반의인도\n←(모으기)→ + 강P','24','3','26','-6','D\n(N+28)\n(B+33)','-','120','150','상','-','20/40','20~38F 공중판정\n6~26F 장풍상쇄')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Vtc '+9 / +14' and cancel 'VT', with an etc line limiting VT to the second hit as in
		// English.
		t=t+"values('1','EX원반의인도\n←(모으기)→ + PP','17','7','31','-13','D\n(N+23)\n(B+28)','+9 / +14','150','200','상','VT','-300/0','43~58F 공중판정\n5~47F 장풍상쇄\nVT 캔슬은 2타째만 가능')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Startup 3, guard '-24', gauge '10/25', equal to the English L Raging Light row.
		t=t+"values('1','약거친등불\n→↓↘ + 약P','3','4','35','-24','D\n(N+23)\n(B+28)','-','100','150','상','-','10/25','4F~ 공중판정\n1~3F 잡기무적\n발동중 항상 피카운터 판정')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('1','중거친등불\n→↓↘ + 중P','5','7','37','-28','D\n(N+28)\n(B+33)','-','110','150','상','-','10/50','6F~ 공중판정\n1F~ 발밑무적\n발동중 항상 피카운터 판정')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('1','강거친등불\n→↓↘ + 강P','7','6','45','-33','D\n(N+18)\n(B+13)','-','120','150','상','-','10/50','8F~ 공중판정\n3~8F 타격&장풍무적\n발동중 항상 피카운터 판정')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('1','EX거친등불\n→↓↘ + PP','3','13','42','-38','D\n(N+24)\n(B+29)','-','150','200','상','-','-300/0','4F~ 공중판정\n1~7F 완전무적\n발동중 항상 피카운터 판정')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Hitlevel '잡기' and gauge '20/100', matching the English L Mask of Tlalli row with dmg
		// 140.
		t=t+"values('1','약대지의가면\n→↘↓↙← + 약K','8','2','60','-','D\n(N+1)','-','140','200','잡기','-','20/100','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('1','중대지의가면\n→↘↓↙← + 중K','8','2','60','-','D\n(N+3)','-','150','200','잡기','-','20/100','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('1','강대지의가면\n→↘↓↙← + 강K','8','2','60','-','D\n(N+8)','-','160','200','잡기','-','20/100','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Dmg 80 and stun 70 agree with this row's S5 note, 60 to 80 and 50 to 70.
		t=t+"values('1','★EX대지의가면\n→↘↓↙← + KK','8','2','60','-','D\n(N+38)','-','80','70','잡기','-','-300/0','S5 : 대미지를 60⇒80으로 변경\n스턴치를 50⇒70으로 변경')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Cancel 'CA' and a translated 14~16F projectile note, as in the English L Valiant
		// Rebellion row.
		t=t+"values('1','약용맹한결기\n↓↘→ + 약K','14','3','20','-4','+2','-','50','100','상','CA','0/40','14~16F까지 장풍상쇄')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('1','중용맹한결기\n↓↘→ + 중K','19','3','20','-2','+5','-','60','100','상','CA','0/40','19~21F까지 장풍상쇄')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('1','강용맹한결기\n↓↘→ + 강K','23','3','16','0','D\n(N+46)\n(B+51)','-','80','150','상','CA','0/40','23~25F까지 장풍상쇄')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Vtc '+12 / +11' and cancel 'VT', with the VT note in etc.
		t=t+"values('1','EX용맹한결기\n↓↘→ + KK','10','4','21','+2','+2','+12 / +11','120','200','상','VT','-300/0','10~11F, 36~37F 장풍상쇄\nVT 캔슬은 1타째만 가능')";
		db.execSQL(t);

		//------------------------------CRITICAL ART
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Section header for the Korean critical art.
		t=t+"values('1','크리티컬아트','','','','','','','','','','','','\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Dmg 330, stun 0, gauge '-900/0', matching the English critical art row.
		t=t+"values('1','명예의의식\n↓↘→↓↘→ + P','7','2','45','-25','D\n(N+13)','-','330','0','상','-','-900/0','1~8F 완전무적')";
		db.execSQL(t);

		//======================
		//-------------V-Trigger (korean)
		//======================
			
		//------------------------------NORMAL ATTACK				
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Category 4 opens with a title row and then a section header, both with empty etc, the
		// same layout as category 3.
		t=t+"values('4','V-트리거','','','','','','','','','','','','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Section header for Korean triggered normals.
		t=t+"values('4','통상기','','','','','','','','','','','','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Each category 4 row repeats its category 3 counterpart with cmd, hitlevel and etc
		// translated; dmg 40 and cancel 'SP/CA' here match the English triggered standing LP.
		t=t+"values('4','(V트리거발동중에)\n서서약P','3','2','9','+1','+3','-','40','70','상','SP/CA','0/20','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('4','(V트리거발동중에)\n서서중P','6','3','13','0','+6','-','70','100','상','SP/CA','0/30','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Active 5, rcvry 18, hit '+2' and dmg 90, the triggered standing HP figures from category
		// 3.
		t=t+"values('4','(V트리거발동중에)\n서서강P','9','5','18','-2','+2','-','90','150','상','SP/CA','0/50','크러시 카운터(무릎)')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Cancel '-', since the base cancel was VT alone, as in category 3.
		t=t+"values('4','(V트리거발동중에)\n서서약K','4','4','8','+2','+4','-','40','70','상','-','0/20','')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('4','(V트리거발동중에)\n서서중K','5','3','12','+2','+6','-','60','100','상','SP/CA','0/30','강제기상효과')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('4','(V트리거발동중에)\n서서강K','12','4','21','-4','+3','-','90','150','상','-','0/50','크러시 카운터(+19F)')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('4','(V트리거발동중에)\n앉아약P','3','3','7','+1','+3','-','30','70','상','SP/CA','0/20','연타캔슬대응')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('4','(V트리거발동중에)\n앉아중P','5','2','13','+2','+5','-','70','100','상','SP/CA','0/30','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Startup 7 and dmg 90, matching the triggered crouching HP in category 3.
		t=t+"values('4','(V트리거발동중에)\n앉아강P','7','3','21','-4','+1','-','90','150','상','SP/CA','0/50','크러시 카운터(D)')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('4','(V트리거발동중에)\n앉아약K','4','2','9','+1','+3','-','20','70','하','-','0/20','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('4','(V트리거발동중에)\n앉아중K','8','3','15','-4','0','-','50','100','하','SP/CA','0/30','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Vtc and cancel '-' with the three-line hit value unchanged.
		t=t+"values('4','(V트리거발동중에)\n앉아강K','7','4','21','-10','D\n(N+23)\n(B+28)','-','90','150','하','-','0/50','크러시 카운터(D)')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Dmg 50, the triggered jumping LP figure.
		t=t+"values('4','(V트리거발동중에)\n점프약P','3','6','-','-','-','-','50','70','중','-','0/20','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('4','(V트리거발동중에)\n점프중P','7','4','-','-','-','-','70','100','중','-','0/30','공중히트시 다운효과')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('4','(V트리거발동중에)\n점프강P','9','5','-','-','-','-','100','150','중','-','0/50','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('4','(V트리거발동중에)\n점프약K','4','6','-','-','-','-','40','70','중','-','0/20','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('4','(V트리거발동중에)\n점프중K','6','5','-','-','-','-','60','100','중','-','0/30','역가드성능')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('4','(V트리거발동중에)\n점프강K','7','6','-','-','-','-','90','150','중','-','0/50','')";
		db.execSQL(t);

		//------------------------------UNIQUE ATTACK
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Section header for Korean triggered unique attacks.
		t=t+"values('4','특수기','','','','','','','','','','','','\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Rcvry 24 and dmg 90, the triggered Opening Dagger figures.
		t=t+"values('4','해방의단도\n(V트리거발동중에)\n↘ + 강P','23','3','24','-7','+1','-','90','100','중','-','0/50','크러시 카운터(+20F)\n12~19F 잡기무적')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// The held dagger row again appears only in a triggered category, with startup 38 and
		// guard '+2'.
		t=t+"values('4','해방의단도(모으기)\n(V트리거발동중에)\n↘ + 강P (모으기)','38','3','18','+2','+7','-','100','150','중','-','0/50','크러시 카운터(+26F)\n23~34F 잡기무적')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('4','태양의길\n(V트리거발동중에)\n(전방점프중에)\n↓ + 강K','14','12','11\n(착지)','-','-','-','80','100','상','-','0/50','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc) ";
		t=t+"values('4','제단의안내\n(V트리거발동중에)\n중K > 강K','11','4','21','-8','D\n(N+33)\n(B+38)','-','60','100','상','-','0/40','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Cancel 'CA', gauge '-', dmg 60 and stun 80, matching the category 3 triggered follow-up.
		t=t+"values('4','제단의안내2타\n(V트리거발동중에)\n(V스킬1선택시)\n중K > 강K > 중K + 중P\nor← + 중K + 중K','20','4','33','-9','D\n(N+35)\n(B+40)','-','60','80','상','CA','-','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Hit keeps the crumple word; vtc, cancel and gauge are '-'.
		t=t+"values('4','혼돈의사자\n(V트리거발동중에)\n(V스킬2선택시)\n중K > 강K > 중K + 중P','24','180','55','-5','무릎','-','60','80','상','-','-','180F경과 또는 상대에게 접촉하면 공격판정이 발생(공격판정 지속은 3F)')";
		db.execSQL(t);

		//------------------------------NORMAL THROWS
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('4','통상잡기','','','','','','','','','','','','\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Dmg 130 and stun 150, the triggered throw values.
		t=t+"values('4','혼의각인\n(V트리거발동중에)\n→ or N + 약P + 약K','5','3','17','-','D\n(N+13)','-','130','150','잡기','-','0/70','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('4','혼의선별\n(V트리거발동중에)\n← + 약P + 약K','5','3','17','-','D\n(N+32)','-','120','150','잡기','-','0/70','')";
		db.execSQL(t);
		
		//------------------------------V SYSTEM
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('4','V시스템','','','','','','','','','','','','\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Startup 20, rcvry 34, dmg 70, stun 150, as in the English triggered V-SKILL 1.
		t=t+"values('4','V스킬1\n힘의집약\n(V트리거발동중에)\nN or ← or →\n+ 중P + 중K','20','3','34','-1','D\n(N+26)\n(B+31)','-','70','150','상','-','-','공중에 있는 상대에게 히트하지 않음')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('4','V스킬2\n땅을기어가는짐승\n(V트리거발동중에)\n중P + 중K','24','180','55','-5','무릎','-','60','80','상','-','-','180F경과 또는 상대에게 접촉하면 공격판정이 발생(공격판정 지속은 3F)')";
		db.execSQL(t);
		
		//---------------------------------SPECIAL MOVES
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Section header for Korean triggered special moves.
		t=t+"values('4','필살기','','','','','','','','','','','','\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Startup 15, active 5, dmg 100, and ★ with an S5 note, as in category 3.
		t=t+"values('4','★약원반의인도\n(V트리거발동중에)\n←(모으기)→ + 약P','15','5','25','-6','D\n(N+29)\n(B+34)','-','100','150','상','-','20/40','15~31F 공중판정\n6~20F 장풍상쇄\n캔슬발동시 모으지 않아도 발동\nS5 : 콤보카운트 상한값을 상향\n콤보카운트 가산값을 하향')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('4','중원반의인도\n(V트리거발동중에)\n←(모으기)→ + 중P','17','5','26','-6','D\n(N+28)\n(B+33)','-','120','150','상','-','20/40','17~36F 공중판정\n6~23F 장풍상쇄\n캔슬발동시 모으지 않아도 발동')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('4','강원반의인도\n(V트리거발동중에)\n←(모으기)→ + 강P','21','5','26','-6','D\n(N+28)\n(B+33)','-','140','150','상','-','20/40','21~38F 공중판정\n6~26F 장풍상쇄\n캔슬발동시 모으지 않아도 발동')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Active 9 and dmg 170, with a six-line etc.
		t=t+"values('4','★EX원반의인도\n(V트리거발동중에)\n←(모으기)→ + PP','17','9','31','-13','D\n(N+23)\n(B+28)','-','170','200','상','-','-300/0','43~58F 공중판정\n5~47F 장풍상쇄\n캔슬발동시 모으지 않아도 발동\nS5 : 첫타 콤보카운트 상한값을 상향\n3/4타째 콤보카운트 상한값을 하향\n콤보카운트 가산값을 하향')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Hit figures 31/36, dmg 120, gauge '10/25', matching the English triggered L Raging
		// Light.
		t=t+"values('4','약거친등불\n(V트리거발동중에)\n→↓↘ + 약P','3','4','35','-24','D\n(N+31)\n(B+36)','-','120','150','상','-','10/25','4F~ 공중판정\n1~3F 잡기무적\n발동중 항상 피카운터 판정')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('4','중거친등불\n(V트리거발동중에)\n→↓↘ + 중P','5','9','41','-29','D\n(N+24)\n(B+29)','-','130','150','상','-','10/50','6F~ 공중판정\n1F~ 발밑무적\n발동중 항상 피카운터 판정')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('4','강거친등불\n(V트리거발동중에)\n→↓↘ + 강P','7','8','46','-34','D\n(N+18)\n(B+23)','-','140','150','상','-','10/50','8F~ 공중판정\n3~8F 타격&장풍무적\n발동중 항상 피카운터 판정')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('4','EX거친등불\n(V트리거발동중에)\n→↓↘ + PP','3','13','42','-38','D\n(N+24)\n(B+29)','-','170','200','상','-','-300/0','4F~ 공중판정\n1~7F 완전무적\n발동중 항상 피카운터 판정')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('4','약대지의가면\n(V트리거발동중에)\n→↘↓↙← + 약K','8','2','60','-','D\n(N+1)','-','160','200','잡기','-','20/100','')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('4','중대지의가면\n(V트리거발동중에)\n→↘↓↙← + 중K','8','2','60','-','D\n(N+3)','-','170','200','잡기','-','20/100','')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('4','강대지의가면\n(V트리거발동중에)\n→↘↓↙← + 강K','8','2','60','-','D\n(N+8)','-','180','200','잡기','-','20/100','')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Dmg 100 and stun 70 agree with the S5 note, 80 to 100 and 50 to 70.
		t=t+"values('4','★EX대지의가면\n(V트리거발동중에)\n→↘↓↙← + KK','8','2','60','-','D\n(N+38)','-','100','70','잡기','-','-300/0','S5 : 대미지를 80⇒100으로 변경\n스턴치를 50⇒70으로 변경')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Cancel 'SP/CA' and the Clouded Mirror cancel note, with the projectile range widened to
		// 14~17F.
		t=t+"values('4','약용맹한결기\n(V트리거발동중에)\n↓↘→ + 약K','14','4','19','-3','+2','-','70','100','상','SP/CA','0/40','14~17F까지 장풍상쇄\n연기를걸친거울로 캔슬가능')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('4','중용맹한결기\n(V트리거발동중에)\n↓↘→ + 중K','19','5','18','-1','+5','-','80','100','상','SP/CA','0/40','19~23F까지 장풍상쇄\n연기를걸친거울로 캔슬가능')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('4','강용맹한결기\n(V트리거발동중에)\n↓↘→ + 강K','23','6','13','+2','D\n(N+46)\n(B+51)','-','100','150','상','SP/CA','0/40','23~28F까지 장풍상쇄\n연기를걸친거울로 캔슬가능')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('4','EX용맹한결기\n(V트리거발동중에)\n↓↘→ + KK','10','6','20','+2','+2','-','140','200','상','-','-300/0','10~12F, 36~38F 장풍상쇄')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Startup '43' over '[18]'; dmg 70 and stun 100 equal the S5 splits 20+20+30 and 0+50+50.
		t=t+"values('4','★연기를걸친거울\n(V트리거1발동중에)\n강P + 강K','43\n[18]','4','23','-2','D\n(N+37)\n(B+42)','-','70','100','상','-','10/40','17F~ 공중판정\n16~47F 장풍무적\n필살기 캔슬 가능한 통상기와 V스킬에서 캔슬발동 가능\n[ ] 공중에 있는 상대에게 히트하는 판정의 발생\nS5 : 용맹한결기(EX판제외)에서 캔슬 가능\n뛰어오르를 때 팔부분에 피격판정을 부여\n뛰어오를 때 팔부분에 공중상대에게만 히트하는 공격판정을 부여\n마지막타 히트효과를 바운드효과로 변경\n대미지 분배를(50+20)⇒(20+20+30)으로 변경\n스턴치분배를(0+100)⇒(0+50+50)으로 변경\n마지막타의 콤보카운트 상한값을 상향\n마지막타의 콤보카운트 가산값을 하향')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Startup '57' over '[32]', and hit carries the crumple word; dmg 100 and stun 120 equal
		// the S5 totals.
		t=t+"values('4','★연기를걸친거울(홀드)\n(V트리거1발동중에)\n강P + 강K (홀드)','57\n[32]','8','24','+2','무릎','-','100','120','상','-','10/40','31F~ 공중판정\n25~63F 장풍무적\n다운추격판정\n필살기 캔슬 가능한 통상기와 V스킬에서 캔슬발동 가능\n[ ] 공중에 있는 상대에게 히트하는 판정의 발생\nS5 : 용맹한결기(EX판제외)에서 캔슬 가능\n뛰어오르를 때 팔부분에 피격판정을 부여\n뛰어오를 때 팔부분에 공중상대에게만 히트하는 공격판정을 부여\n대미지를 80(50+30)⇒100(30+20+50)으로 변경\n마지막타만 히트했을 때 대미지를 30⇒80으로 변경\n스턴치를 100(0+100)⇒120(0+0+120)으로 변경\n마지막타의 콤보카운트 가산값을 하향')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Active '-', gauge '5/30', and cmd naming the second trigger, as in category 3.
		t=t+"values('4','황금의심장\n(V트리거2발동중에)\n강P + 강K','28','-','71','+1','+6','-','50','70','상','-','5/30','필살기캔슬 가능한 기술에서 캔슬 불가')";
		db.execSQL(t);

		//------------------------------CRITICAL ART
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Section header for the Korean triggered critical art.
		t=t+"values('4','크리티컬아트','','','','','','','','','','','','\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Dmg 370 and hit figure 'N+21', matching the English triggered critical art.
		t=t+"values('4','혼의헌상\n(V트리거발동중에)\n↓↘→↓↘→ + P','7','2','45','-25','D\n(N+21)','-','370','0','상','-','-900/0','1~8F 완전무적')";
		db.execSQL(t);
	
		//======================
		//-------------japanese
		//======================

		//------------------------------NORMAL ATTACK
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Category 2 starts here, again without a title row; its rows repeat category 0 position
		// for position in Japanese.
		t=t+"values('2','通常技','','','','','','','','','','','','\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Every number equals the English standing LP; hitlevel H is stored as '上', and later rows
		// store L as '下', M as '中' and T as '投げ'.
		t=t+"values('2','立ち弱P','3','2','9','+1','+3','+3 / +5','30','70','上','SP/CA/VT','0/20','\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('2','立ち中P','6','2','14','0','+5','+7 / +12','60','100','上','SP/CA/VT','0/30','\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// The crush-counter note again carries the word the hit column uses in place of
		// '(crumple)'.
		t=t+"values('2','立ち強P','9','4','19','-2','+1','+8 / +11','80','150','上','SP/CA/VT','0/50','クラッシュカウンター(膝)\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('2','立ち弱K','4','4','8','+2','+4','+3 / +5','40','70','上','VT','0/20','\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Same figures as the English standing MK, with a translated forces-stand note.
		t=t+"values('2','立ち中K','5','3','12','+2','+6','+5 / +9','60','100','上','SP/CA/VT','0/30','強制立ち効果\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('2','立ち強K','12','4','21','-4','+3','+8 / +15','90','150','上','VT','0/50','クラッシュカウンター(+19F)\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// The rapid-cancel note ends with a line break, as in the other base categories.
		t=t+"values('2','しゃがみ弱P','3','3','7','+1','+3','+2 / +4','20','70','上','SP/CA/VT','0/20','連打キャンセル対応\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('2','しゃがみ中P','5','2','13','+2','+4','+8 / +10','60','100','上','SP/CA/VT','0/30','\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('2','しゃがみ強P','9','3','21','-4','+1','+8 / +13','80','150','上','SP/CA/VT','0/50','クラッシュカウンター(D)\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// First Japanese row stored with hitlevel '下'.
		t=t+"values('2','しゃがみ弱K','4','2','9','+1','+3','+2 / +4','20','70','下','VT','0/20','\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('2','しゃがみ中K','8','3','15','-4','0','+5 / +9','50','100','下','SP/CA/VT','0/30','\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Hit keeps the three-line 'D' form and vtc '+5 / D'.
		t=t+"values('2','しゃがみ強K','7','4','21','-10','D\n(N+23)\n(B+28)','+5 / D','90','150','下','VT','0/50','クラッシュカウンター(D)\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('2','ジャンプ弱P','3','6','-','-','-','-','40','70','中','-','0/20','\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// This etc note ends with a line break, like the Korean one and unlike the English one.
		t=t+"values('2','ジャンプ中P','7','4','-','-','-','-','60','100','中','-','0/30','空中ヒット時吹き飛びやられ\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('2','ジャンプ強P','9','5','-','-','-','-','90','150','中','-','0/50','\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('2','ジャンプ弱K','4','6','-','-','-','-','40','70','中','-','0/20','\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('2','ジャンプ中K','6','5','-','-','-','-','60','100','中','-','0/30','めくり性能\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('2','ジャンプ強K','7','6','-','-','-','-','90','150','中','-','0/50','\n')";
		db.execSQL(t);

		//------------------------------UNIQUE ATTACK
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Section header for Japanese unique attacks.
		t=t+"values('2','特殊技','','','','','','','','','','','','\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Startup 23, rcvry 23, guard '-7', dmg 80, and two etc lines.
		t=t+"values('2','解放の短刀\n↘ + 強P','23','3','23','-7','+1','-','80','100','中','-','0/50','クラッシュカウンター(+20F)\n12~19F 投げ無敵')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Rcvry '11' with a translated '(land)' on a second line.
		t=t+"values('2','太陽の道\n(前ジャンプ中に)\n↓ + 強K','14','12','11\n(着地)','-','-','-','80','100','上','-','0/50','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('2','祭壇への誘い\n中K > 強K','11','4','21','-8','D\n(N+33)\n(B+38)','-','60','100','上','-','0/40','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('2','祭壇への誘い2打目\n(Vスキル1選択時)\n中K > 強K > 中K + 中P\nor← + 中P + 中K','20','4','33','-9','D\n(N+35)\n(B+40)','+11 / D','40','50','上','CA/VT','V:0/125','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Hit and vtc carry the crumple word with no parentheses, and etc ends with the same '3F'
		// parenthetical as the Korean row.
		t=t+"values('2','混沌の使者\n(Vスキル2選択時)\n中K > 強K > 中K + 中P','24','180','55','-5','膝','+10 / 膝','60','80','上','VT','V:0/150','180F経過若しくは相手に接触すると攻撃判定が発生(攻撃判定の持続は3F)')";
		db.execSQL(t);
		
		//------------------------------NORMAL THROWS
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Section header for Japanese normal throws.
		t=t+"values('2','通常投げ','','','','','','','','','','','','\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Hitlevel stored as '投げ', the counterpart of T.
		t=t+"values('2','魂の刻印\n→ or N + 弱P + 弱K','5','3','17','-','D\n(N+13)','-','120','120','投げ','-','0/70','')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('2','魂の選別\n← + 弱P + 弱K','5','3','17','-','D\n(N+32)','-','110','120','投げ','-','0/70','')";
		db.execSQL(t);
		
		//------------------------------V SYSTEM
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Section header for the Japanese V System rows.
		t=t+"values('2','Vシステム','','','','','','','','','','','','\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Startup 25, vtc '+16 / D', gauge 'V:0/100', matching the English V-SKILL 1.
		t=t+"values('2','Vスキル1\n力の集約\nN or ← or →\n+ 中P + 中K','25','3','29','-1','D\n(N+29)\n(B+34)','+16 / D','50','100','上','VT','V:0/100','空中の相手にヒットしない')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('2','Vスキル2\n地を這う獣\n中P + 中K','24','180','55','-5','膝','+10 / 膝','60','80','上','VT','V:0/150','180F経過若しくは相手に接触すると攻撃判定が発生(攻撃判定の持続は3F)')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// ★ in cmd with an S5 note in etc, and gauge 'V:-600/0'.
		t=t+"values('2','★Vトリガー1\n力の奔流\n強P + 強K','1','-','4','-','-','-','-','-','-','-','V:-600/0','Vゲージタイマー+1000F\n専用の必殺技が追加\nS5 : Vゲージブロック数を3⇒2に変更\nVタイマーを永続⇒1000Fに変更')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Gauge 'V:-900/0' without ★.
		t=t+"values('2','Vトリガー2\n力の迸発\n強P + 強K','1','-','4','-','-','-','-','-','-','-','V:-900/0','Vゲージタイマー+無限F\nラウンド終了まで持続\n専用の必殺技が追加')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Dmg 60, stun 0, gauge 'V:-300/0'.
		t=t+"values('2','Vリバーサル\n導く呼び声\n(ガード中に) → + PPP','17','2','24','-2','D\n(N+18)\n(B+23)','-','60','0','上','-','V:-300/0','1~30F 打撃&飛び道具無敵\n発動時スタン値200回復')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Five etc lines and gauge 'V:-300/0', as in the other languages.
		t=t+"values('2','Vシフト\n強P + 中K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 投げ無敵\n1~9F 相手の打撃と飛び道具を避ける判定(回避時Vゲージ150増加)\n硬直中は被カウンター判定\n攻撃回避時、硬直終了まで完全無敵、全体フレームが17Fになる\n攻撃回避時、Vシフトブレイクに移行可能')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('2','Vシフトブレイク\n朔破る咆哮\n強P + 中K\n(Vシフトで攻撃回避後に)\n強P + 中K','8','3','23','-2','D\n(N+15)\n(B+20)','-','60','0','上','-','-','1~10F 完全無敵')";
		db.execSQL(t);
		
		//---------------------------------SPECIAL MOVES
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Section header for Japanese special moves.
		t=t+"values('2','必殺技','','','','','','','','','','','','\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Startup 18, dmg 80, gauge '20/40'.
		t=t+"values('2','弱円盤の導き\n←(溜め)→ + 弱P','18','3','25','-6','D\n(N+29)\n(B+34)','-','80','150','上','-','20/40','16~31F 空中判定\n6~20F 飛び道具相殺')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('2','中円盤の導き\n←(溜め)→ + 中P','21','3','26','-6','D\n(N+28)\n(B+33)','-','100','150','上','-','20/40','17~36F 空中判定\n6~23F 飛び道具相殺')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('2','強円盤の導き\n←(溜め)→ + 強P','24','3','26','-6','D\n(N+28)\n(B+33)','-','120','150','上','-','20/40','20~38F 空中判定\n6~26F 飛び道具相殺')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Vtc '+9 / +14' with cancel 'VT' and the second-hit note.
		t=t+"values('2','EX円盤の導き\n←(溜め)→ + PP','17','7','31','-13','D\n(N+23)\n(B+28)','+9 / +14','150','200','上','VT','-300/0','43~58F 空中判定\n5~47F 飛び道具相殺\nVT 2段目のみ可能')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Startup 3, guard '-24', gauge '10/25'.
		t=t+"values('2','弱猛る灯火\n→↓↘ + 弱P','3','4','35','-24','D\n(N+23)\n(B+28)','-','100','150','上','-','10/25','4F~ 空中判定\n1~3F 投げ無敵\n動作中常に被カウンター判定')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('2','中猛る灯火\n→↓↘ + 中P','5','7','37','-28','D\n(N+28)\n(B+33)','-','110','150','上','-','10/50','6F~ 空中判定\n1F~ 足元無敵\n動作中常に被カウンター判定')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('2','強猛る灯火\n→↓↘ + 強P','7','6','45','-33','D\n(N+18)\n(B+13)','-','120','150','上','-','10/50','8F~ 空中判定\n3~8F 打撃&飛び道具無敵\n動作中常に被カウンター判定')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('2','EX猛る灯火\n→↓↘ + PP','3','13','42','-38','D\n(N+24)\n(B+29)','-','150','200','上','-','-300/0','4F~ 空中判定\n1~7F 完全無敵\n動作中常に被カウンター判定')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Hitlevel '投げ', dmg 140, gauge '20/100'.
		t=t+"values('2','弱大地の仮面\n→↘↓↙← + 弱K','8','2','60','-','D\n(N+1)','-','140','200','投げ','-','20/100','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('2','中大地の仮面\n→↘↓↙← + 中K','8','2','60','-','D\n(N+3)','-','150','200','投げ','-','20/100','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('2','強大地の仮面\n→↘↓↙← + 強K','8','2','60','-','D\n(N+8)','-','160','200','投げ','-','20/100','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Dmg 80 and stun 70 agree with the S5 note.
		t=t+"values('2','★EX大地の仮面\n→↘↓↙← + KK','8','2','60','-','D\n(N+38)','-','80','70','投げ','-','-300/0','S5 : ダメージを60⇒80に変更\nスタン値を50⇒70に変更')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Cancel 'CA' and the 14~16F projectile note.
		t=t+"values('2','弱勇猛なる決起\n↓↘→ + 弱K','14','3','20','-4','+2','-','50','100','上','CA','0/40','14~16Fまで飛び道具相殺')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('2','中勇猛なる決起\n↓↘→ + 中K','19','3','20','-2','+5','-','60','100','上','CA','0/40','19~21Fまで飛び道具相殺')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('2','強勇猛なる決起\n↓↘→ + 強K','23','3','16','0','D\n(N+46)\n(B+51)','-','80','150','上','CA','0/40','23~25Fまで飛び道具相殺')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Vtc '+12 / +11', cancel 'VT', and the first-hit note.
		t=t+"values('2','EX勇猛なる決起\n↓↘→ + KK','10','4','21','+2','+2','+12 / +11','120','200','上','VT','-300/0','10~11F, 36~37F 飛び道具相殺\nVT 1段目のみ可能')";
		db.execSQL(t);

		//------------------------------CRITICAL ART
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Section header for the Japanese critical art.
		t=t+"values('2','クリティカルアーツ','','','','','','','','','','','','\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Dmg 330, stun 0, gauge '-900/0'.
		t=t+"values('2','名誉の儀式\n↓↘→↓↘→ + P','7','2','45','-25','D\n(N+13)','-','330','0','上','-','-900/0','1~8F 完全無敵')";
		db.execSQL(t);
			
		//======================
		//-------------V-Trigger (japanese)
		//======================

		//------------------------------NORMAL ATTACK				
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Category 5 opens with a title row and a header with empty etc, the same layout as
		// categories 3 and 4.
		t=t+"values('5','V-トリガー','','','','','','','','','','','','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Section header for Japanese triggered normals.
		t=t+"values('5','通常技','','','','','','','','','','','','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Dmg 40 and cancel 'SP/CA', the triggered standing LP values.
		t=t+"values('5','(Vトリガー発動中に)\n立ち弱P','3','2','9','+1','+3','-','40','70','上','SP/CA','0/20','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('5','(Vトリガー発動中に)\n立ち中P','6','3','13','0','+6','-','70','100','上','SP/CA','0/30','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Active 5, rcvry 18, hit '+2', dmg 90.
		t=t+"values('5','(Vトリガー発動中に)\n立ち強P','9','5','18','-2','+2','-','90','150','上','SP/CA','0/50','クラッシュカウンター(膝)')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Cancel '-', as in the other triggered standing LK rows.
		t=t+"values('5','(Vトリガー発動中に)\n立ち弱K','4','4','8','+2','+4','-','40','70','上','-','0/20','')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('5','(Vトリガー発動中に)\n立ち中K','5','3','12','+2','+6','-','60','100','上','SP/CA','0/30','強制立ち効果')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('5','(Vトリガー発動中に)\n立ち強K','12','4','21','-4','+3','-','90','150','上','-','0/50','クラッシュカウンター(+19F)')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('5','(Vトリガー発動中に)\nしゃがみ弱P','3','3','7','+1','+3','-','30','70','上','SP/CA','0/20','連打キャンセル対応')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('5','(Vトリガー発動中に)\nしゃがみ中P','5','2','13','+2','+5','-','70','100','上','SP/CA','0/30','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Startup 7, dmg 90.
		t=t+"values('5','(Vトリガー発動中に)\nしゃがみ強P','7','3','21','-4','+1','-','90','150','上','SP/CA','0/50','クラッシュカウンター(D)')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('5','(Vトリガー発動中に)\nしゃがみ弱K','4','2','9','+1','+3','-','20','70','下','-','0/20','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('5','(Vトリガー発動中に)\nしゃがみ中K','8','3','15','-4','0','-','50','100','下','SP/CA','0/30','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Vtc and cancel '-', with the three-line hit value unchanged.
		t=t+"values('5','(Vトリガー発動中に)\nしゃがみ強K','7','4','21','-10','D\n(N+23)\n(B+28)','-','90','150','下','-','0/50','クラッシュカウンター(D)')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('5','(Vトリガー発動中に)\nジャンプ弱P','3','6','-','-','-','-','50','70','中','-','0/20','')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('5','(Vトリガー発動中に)\nジャンプ中P','7','4','-','-','-','-','70','100','中','-','0/30','空中ヒット時吹き飛びやられ')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('5','(Vトリガー発動中に)\nジャンプ強P','9','5','-','-','-','-','100','150','中','-','0/50','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('5','(Vトリガー発動中に)\nジャンプ弱K','4','6','-','-','-','-','40','70','中','-','0/20','')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('5','(Vトリガー発動中に)\nジャンプ中K','6','5','-','-','-','-','60','100','中','-','0/30','めくり性能')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('5','(Vトリガー発動中に)\nジャンプ強K','7','6','-','-','-','-','90','150','中','-','0/50','')";
		db.execSQL(t);

		//------------------------------UNIQUE ATTACK
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Section header for Japanese triggered unique attacks.
		t=t+"values('5','特殊技','','','','','','','','','','','','\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Rcvry 24, dmg 90.
		t=t+"values('5','解放の短刀\n(Vトリガー発動中に)\n↘ + 強P','23','3','24','-7','+1','-','90','100','中','-','0/50','クラッシュカウンター(+20F)\n12~19F 投げ無敵')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// The held version, startup 38, present only in the triggered categories.
		t=t+"values('5','解放の短刀(溜め)\n(Vトリガー発動中に)\n↘ + 強P (溜め)','38','3','18','+2','+7','-','100','150','中','-','0/50','クラッシュカウンター(+26F)\n23~34F 投げ無敵')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('5','太陽の道\n(Vトリガー発動中に)\n(前ジャンプ中に)\n↓ + 強K','14','12','11\n(着地)','-','-','-','80','100','上','-','0/50','')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('5','祭壇への誘い\n(Vトリガー発動中に)\n中K > 強K','11','4','21','-8','D\n(N+33)\n(B+38)','-','60','100','上','-','0/40','')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Cancel 'CA', gauge '-', dmg 60, stun 80.
		t=t+"values('5','祭壇への誘い2打目\n(Vトリガー発動中に)\n(Vスキル1選択時)\n中K > 強K > 中K + 中P\nor← + 中P + 中K','20','4','33','-9','D\n(N+35)\n(B+40)','-','60','80','上','CA','-','')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('5','混沌の使者\n(Vトリガー発動中に)\n(Vスキル2選択時)\n中K > 強K > 中K + 中P','24','180','55','-5','膝','-','60','80','上','-','-','180F経過若しくは相手に接触すると攻撃判定が発生(攻撃判定の持続は3F)')";
		db.execSQL(t);
		
		//------------------------------NORMAL THROWS
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('5','通常投げ','','','','','','','','','','','','\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Dmg 130 and stun 150.
		t=t+"values('5','魂の刻印\n(Vトリガー発動中に)\n→ or N + 弱P + 弱K','5','3','17','-','D\n(N+13)','-','130','150','投げ','-','0/70','')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('5','魂の選別\n(Vトリガー発動中に)\n← + 弱P + 弱K','5','3','17','-','D\n(N+32)','-','120','150','投げ','-','0/70','')";
		db.execSQL(t);
		
		//------------------------------V SYSTEM
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('5','Vシステム','','','','','','','','','','','','\n')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Startup 20, rcvry 34, dmg 70, stun 150.
		t=t+"values('5','Vスキル1\n力の集約\n(Vトリガー発動中に)\nN or ← or →\n+ 中P + 中K','20','3','34','-1','D\n(N+26)\n(B+31)','-','70','150','上','-','-','空中の相手にヒットしない')";
		db.execSQL(t);

		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('5','Vスキル2\n地を這う獣\n(Vトリガー発動中に)\n中P + 中K','24','180','55','-5','膝','-','60','80','上','-','-','180F経過若しくは相手に接触すると攻撃判定が発生(攻撃判定の持続は3F)')";
		db.execSQL(t);
		
		//---------------------------------SPECIAL MOVES
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Section header for Japanese triggered special moves.
		t=t+"values('5','必殺技','','','','','','','','','','','','\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Startup 15, active 5, dmg 100, ★ with an S5 note.
		t=t+"values('5','★弱円盤の導き\n(Vトリガー発動中に)\n←(溜め)→ + 弱P','15','5','25','-6','D\n(N+29)\n(B+34)','-','100','150','上','-','20/40','15~31F 空中判定\n6~20F 飛び道具相殺\nキャンセル発動時はタメ不要\nS5 : コンボカウント上限値を上げた\nコンボカウント加算値を下げた')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('5','中円盤の導き\n(Vトリガー発動中に)\n←(溜め)→ + 中P','17','5','26','-6','D\n(N+28)\n(B+33)','-','120','150','上','-','20/40','17~36F 空中判定\n6~23F 飛び道具相殺\nキャンセル発動時はタメ不要')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('5','強円盤の導き\n(Vトリガー発動中に)\n←(溜め)→ + 強P','21','5','26','-6','D\n(N+28)\n(B+33)','-','140','150','上','-','20/40','21~38F 空中判定\n6~26F 飛び道具相殺\nキャンセル発動時はタメ不要')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Active 9, dmg 170, and a six-line etc.
		t=t+"values('5','★EX円盤の導き\n(Vトリガー発動中に)\n←(溜め)→ + PP','17','9','31','-13','D\n(N+23)\n(B+28)','-','170','200','上','-','-300/0','43~58F 空中判定\n5~47F 飛び道具相殺\nキャンセル発動時はタメ不要\nS5 : 初段のコンボカウント上限値を上げた\n3/4段目のコンボカウント上限値を下げた\nコンボカウント加算値を下げた')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('5','弱猛る灯火\n(Vトリガー発動中に)\n→↓↘ + 弱P','3','4','35','-24','D\n(N+31)\n(B+36)','-','120','150','上','-','10/25','4F~ 空中判定\n1~3F 投げ無敵\n動作中常に被カウンター判定')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('5','中猛る灯火\n(Vトリガー発動中に)\n→↓↘ + 中P','5','9','41','-29','D\n(N+24)\n(B+29)','-','130','150','上','-','10/50','6F~ 空中判定\n1F~ 足元無敵\n動作中常に被カウンター判定')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('5','強猛る灯火\n(Vトリガー発動中に)\n→↓↘ + 強P','7','8','46','-34','D\n(N+18)\n(B+23)','-','140','150','上','-','10/50','8F~ 空中判定\n3~8F 打撃&飛び道具無敵\n動作中常に被カウンター判定')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('5','EX猛る灯火\n(Vトリガー発動中に)\n→↓↘ + PP','3','13','42','-38','D\n(N+24)\n(B+29)','-','170','200','上','-','-300/0','4F~ 空中判定\n1~7F 完全無敵\n動作中常に被カウンター判定')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('5','弱大地の仮面\n(Vトリガー発動中に)\n→↘↓↙← + 弱K','8','2','60','-','D\n(N+1)','-','160','200','投げ','-','20/100','')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('5','中大地の仮面\n(Vトリガー発動中に)\n→↘↓↙← + 中K','8','2','60','-','D\n(N+3)','-','170','200','投げ','-','20/100','')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('5','強大地の仮面\n(Vトリガー発動中に)\n→↘↓↙← + 強K','8','2','60','-','D\n(N+8)','-','180','200','投げ','-','20/100','')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Dmg 100 and stun 70 agree with the S5 note.
		t=t+"values('5','★EX大地の仮面\n(Vトリガー発動中に)\n→↘↓↙← + KK','8','2','60','-','D\n(N+38)','-','100','70','投げ','-','-300/0','S5 : ダメージを80⇒100に変更\nスタン値を50⇒70に変更')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Cancel 'SP/CA' and the Clouded Mirror cancel note, with the 14~17F projectile range.
		t=t+"values('5','弱勇猛なる決起\n(Vトリガー発動中に)\n↓↘→ + 弱K','14','4','19','-3','+2','-','70','100','上','SP/CA','0/40','14~17Fまで飛び道具相殺\n煙纏う鏡でキャンセル可能')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('5','中勇猛なる決起\n(Vトリガー発動中に)\n↓↘→ + 中K','19','5','18','-1','+5','-','80','100','上','SP/CA','0/40','19~23Fまで飛び道具相殺\n煙纏う鏡でキャンセル可能')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		t=t+"values('5','強勇猛なる決起\n(Vトリガー発動中に)\n↓↘→ + 強K','23','6','13','+2','D\n(N+46)\n(B+51)','-','100','150','上','SP/CA','0/40','23~28Fまで飛び道具相殺\n煙纏う鏡でキャンセル可能')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// The two frame ranges in etc are separated by the full-width comma '、' rather than ', ',
		// so text matching on the ASCII form would miss this row.
		t=t+"values('5','EX勇猛なる決起\n(Vトリガー発動中に)\n↓↘→ + KK','10','6','20','+2','+2','-','140','200','上','-','-300/0','10~12F、36~38F 飛び道具相殺')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Startup '43' over '[18]'; dmg 70 and stun 100 equal the S5 splits.
		t=t+"values('5','★煙纏う鏡\n(Vトリガー1発動中に)\n強P + 強K','43\n[18]','4','23','-2','D\n(N+37)\n(B+42)','-','70','100','上','-','10/40','17F~ 空中判定\n16~47F 飛び道具無敵\n必殺技キャンセル可能な技とVスキルからキャンセル発動可能\n[ ]空中の相手にヒットする飛び上がり部分の発生\nS5 : 勇猛なる決起(EX版を除く)から、キャンセル可能に変更\n飛び上がり時の腕部分にやられ判定を付与\n飛び上がり時の腕部分に空中の相手にのみヒットする攻撃判定を付与\n最終段のヒット効果をバウンドやられに変更\nダメージ配分を(50+20)⇒(20+20+30)に変更\nスタン値配分を(0+100)⇒(0+50+50)に変更\n最終段のコンボカウント上限値を上げた\n最終段のコンボカウント加算値を下げた')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Startup '57' over '[32]'; dmg 100 and stun 120 equal the S5 totals.
		t=t+"values('5','★煙纏う鏡(ホールド)\n(Vトリガー1発動中に)\n強P + 強K (ホールド)','57\n[32]','8','24','+2','膝','-','100','120','上','-','10/40','31F~ 空中判定\n25~63F 飛び道具無敵\nダウン追い討ち判定\n必殺技キャンセル可能な技とVスキルからキャンセル発動可能\n[ ]空中の相手にヒットする飛び上がり部分の発生\nS5 : 勇猛なる決起(EX版を除く)から、キャンセル可能に変更\n飛び上がり時の腕部分にやられ判定を付与\n飛び上がり時の腕部分に空中の相手にのみヒットする攻撃判定を付与\nダメージを80(50+30)⇒100(30+20+50)に変更\n最終段のみヒットした際のダメージを30⇒80に変更\nスタン値を100(0+100)⇒120(0+0+120)に変更\n最終段のコンボカウント加算値を下げた')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Active '-', gauge '5/30', cmd naming the second trigger.
		t=t+"values('5','黄金の心臓\n(Vトリガー2発動中に)\n強P + 強K','28','-','71','+1','+6','-','50','70','上','-','5/30','必殺技キャンセル可能な技からキャンセル不可')";
		db.execSQL(t);
		
		//------------------------------CRITICAL ART
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Section header for the last group of rows, the Japanese triggered critical art.
		t=t+"values('5','クリティカルアーツ','','','','','','','','','','','','\n')";
		db.execSQL(t);
		
		t="insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)";
		// Last row inserted: dmg 370 and hit figure 'N+21'; once it runs, onCreate returns and the
		// helper hands the filled database to its caller.
		t=t+"values('5','魂の献上\n(Vトリガー発動中に)\n↓↘→↓↘→ + P','7','2','45','-25','D\n(N+21)','-','370','0','上','-','-900/0','1~8F 完全無敵')";
		db.execSQL(t);
	}

	/**
	 * Required override; the helper calls it only when an opened database reports a version older
	 * than the 1 passed to the constructor, and a fresh in-memory database goes to onCreate
	 * instead.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
	{
	}
}
