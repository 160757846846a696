/*
 * Builds one character's move data in SQLite and keeps it in memory. The constructor gives
 * SQLiteOpenHelper no database name, so the database has no file, and onCreate fills it the first
 * time a new helper instance is opened. onCreate creates one all-text table, Record, then adds
 * each row with its own literal INSERT passed to execSQL. The category column splits the rows into
 * six groups: base moves and V-Trigger moves, each written in English ('0', '3'), Korean ('1',
 * '4') and Japanese ('2', '5'). Inside a group, section-title rows sit between move rows, so the
 * grouping exists only in insertion order.
 */
package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 춘리의 데이터베이스
 */
public class ChunliDb extends SQLiteOpenHelper
{

	/**
	 * A null name makes SQLiteOpenHelper open an in-memory database rather than a file. Nothing
	 * reaches storage, the rows last only while that database stays open, and each new ChunliDb
	 * starts empty. The null factory selects the default cursor factory. Version 1 is what the
	 * helper records once onCreate has run. No database work happens here; it waits for the first
	 * getReadableDatabase or getWritableDatabase call.
	 */
	public ChunliDb(Context context)
	{
		super(context, null, null, 1);
	}
	
	/**
	 * SQLiteOpenHelper calls this on the first open of the empty in-memory database, inside a
	 * transaction that it commits only if this method returns normally. The steps run in source
	 * order: the CREATE TABLE has to come first, and each row's implicit rowid follows its
	 * position below. If any statement throws SQLException, the transaction rolls back, no table
	 * or rows are kept, and the exception reaches the code that asked to open the database.
	 */
	@Override
	public void onCreate(SQLiteDatabase db)
	{
		// The table has fourteen TEXT columns and no PRIMARY KEY, NOT NULL or UNIQUE constraint.
		// SQLite therefore adds an implicit rowid, accepts duplicate rows, and stores figures such
		// as '4' or '+2' as strings. Comparing or sorting these columns in SQL is textual, so '11'
		// sorts before '4' unless the value is cast. Text affinity also lets one column hold mixed
		// shapes such as '-', '0' and 'D\n(N+16)\n(B+21)'.
		db.execSQL("create table Record(category text, cmd text, startup text, active text, rcvry text, guard text, hit text, vtc text, dmg text, stun text, hitlevel text, cancel text, gauge text, etc text);");

		// This is a section-title row: the heading is in cmd, the eleven columns from startup to
		// gauge are empty strings, and etc holds a single newline. Empty strings mark these rows,
		// while move rows without a figure use '-'. The Java pieces join as 'etc)values(' with no
		// space, which SQLite accepts because the closing parenthesis ends the column list.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','Normal Attacks'," +
			"'','','','','','','','','','','','\n');");
		
		// Values bind to the column list by position only. For this row: category '0', cmd
		// 'standing LP', startup '4', active '2', rcvry '8', guard '+2', hit '+5', vtc '+2 / +5',
		// dmg '30', stun '70', hitlevel 'H', cancel 'SP/CA/\nVS/VT', gauge '0/20', and etc 'Can be
		// rapid canceled'. A statement with thirteen or fifteen values fails in SQLite, and
		// through the transaction it undoes the whole onCreate.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','standing LP'," +
			"'4','2','8','+2','+5','+2 / +5','30','70','H','SP/CA/\nVS/VT','0/20','Can be rapid canceled');");
		
		// Java resolves the \n escape, so the SQL literal and the stored cell contain a real line
		// feed. The cancel cell here is 'SP/CA/' and 'VS/VT' on two lines. SQLite keeps that
		// character as part of the text, so any reader gets the line break from the data itself.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','standing MP'," +
			"'5','3','9','+3','+6','+5 / +8','60','100','H','SP/CA/\nVS/VT','0/30','');");
		
		// etc here is a lone newline, not an empty string, while standing MP above has ''. A test
		// of etc = '' matches that row but not this one. The two forms are mixed across every
		// group, so a check for a missing note has to treat a newline-only value as empty too.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','standing HP'," +
			"'11','2','18','-4','0','+10 / +14','80','150','H','CA/VT','0/50','\n');");

		// The ★ is stored inside cmd, so an exact lookup has to use '★standing LK', not 'standing
		// LK'. The starred rows in this file pair the mark with an 'S5 :' line in etc. Adding or
		// removing such a note means changing both cells, plus the same row in each other group
		// that lists the move.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','★standing LK'," +
			"'5','3','7','-3','+1','-3 / +1','40','70','H','SP/CA/\nVS/VT','0/20','S5 : Extended the hitbox forward');");
		
		// vtc holds two signed figures joined by ' / ', here '+3 / +7'. The second part is not
		// always a number: crouching HK has '+5 / D'. Rows with nothing to show use a single '-'.
		// Splitting on ' / ' and parsing integers therefore fails for some rows.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','standing MK'," +
			"'8','3','15','-2','+2','+3 / +7','70','100','H','VT','0/30','\n');");
		
		// etc can hold several independent notes separated by newlines; here 'Crush counter(+21F)'
		// and 'Will not hit crouching opponents' are two lines of one cell. The parenthesized
		// figure is text, not a column of its own, so changing it means editing inside the note
		// string.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','standing HK'," +
			"'12','3','16','-2','+1','+3 / +6','90','150','H','VT','0/50','Crush counter(+21F)\nWill not hit crouching opponents');");
		
		// The 'Can be rapid canceled' note is duplicated text, not a reference. Standing LP and
		// this row each hold their own copy, and the V-Trigger group repeats it again. Rewording
		// it means editing every row that carries it.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','crouching LP'," +
			"'4','3','5','+2','+5','0 / +3','30','70','H','SP/CA/\nVS/VT','0/20','Can be rapid canceled');");
		
		// hitlevel uses one letter in the English groups: 'H' for most ground attacks, 'L' for
		// this row and the crouching kicks, 'M' for the jumping attacks among others, and 'T' for
		// throws. The same move in the other languages stores a localized value instead: this row
		// is '하' in category '1' and '下' in category '2'. A filter on hitlevel has to know each
		// group's vocabulary.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','crouching MP'," +
			"'10','9','18','-8','-3','0 / +5','60','100','L','VT','0/30','6~18F projectile invincibility\n');");
		
		// cancel lists 'SP/CA/\nVS/VT' for the move as a whole, and etc narrows it to the first
		// attack; that restriction exists only in the note. Changing the cancel options here means
		// updating both cells. The V-Trigger copy lists 'SP/CA/VS' with a matching 'SP/CA/VS only'
		// note.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','★crouching HP'," +
			"'7','4','17','-5','+2','+9 / +12','100','150','H','SP/CA/\nVS/VT','0/50','SP/CA/VS/VT only possible during 1st attack\nS5 : Increased hit stun time for the 1st attack');");
		
		// cancel here is 'SP/VT' on one line. In this group, the line break inside a cancel cell
		// appears only in the four-part 'SP/CA/\nVS/VT' form. The etc note limits the special
		// cancel to Hyakuretsukyaku, whose own rows sit under the 'Special Moves' heading further
		// down.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','crouching LK'," +
			"'3','2','8','-1','+2','-1 / +2','20','70','L','SP/VT','0/20','Can be rapid canceled\nThe only special it can be cancelled into is Hyakuretsukyaku');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','crouching MK'," +
			"'6','2','16','-2','+2','+6 / +10','50','100','L','SP/CA/\nVS/VT','0/30','');");
		
		// hit holds a three-line value instead of a signed figure: 'D', then '(N+16)', then
		// '(B+21)'. The same shape recurs in throws, V-moves and specials. vtc here also ends in
		// 'D', so integer parsing of hit or vtc fails on rows like this one.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','crouching HK'," +
			"'8','3','24','-12','D\n(N+16)\n(B+21)','+5 / D','90','150','L','VT','0/50','Crush counter(D)\n');");
		
		// Air attacks use '-' for rcvry, guard, hit and vtc, and 'M' for hitlevel. '-' is a
		// literal placeholder that counts as a value, unlike the '' used by section-title rows. A
		// reader that tells the two kinds of row apart by empty strings stays correct only while
		// that split holds.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','jumping LP'," +
			"'3','5','-','-','-','-','40','70','M','-','0/20','\n');");
		
		// Of the seven jumping rows in this group, only this one lists 'SP' in cancel; the others
		// put '-'. The V-Trigger copies repeat this row's etc note on jumping MK, HP, HK and
		// vertical jump HK as well.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','jumping MP'," +
			"'6','4','-','-','-','-','60','100','M','SP','0/30','Causes blowback knockdown on airborne hit');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','jumping HP'," +
			"'6','8','-','-','-','-','100','150','M','-','0/50','\n');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','jumping LK'," +
			"'4','7','-','-','-','-','40','70','M','-','0/20','\n');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','jumping MK'," +
			"'6','5','-','-','-','-','60','100','M','-','0/30','Can cross-up\n');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','jumping HK'," +
			"'9','6','-','-','-','-','90','150','M','-','0/50','\n');");

		// This is the last normal attack of category '0'; the next insert opens 'Unique Attacks'.
		// A new normal has to be inserted before that heading row, since only rowid order ties a
		// move to the heading above it.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','Vertical jump HK'," +
			"'7','5','-','-','-','-','90','150','M','-','0/50','\n');");
		
		// Headings are plain text in cmd and are written separately per language, so categories
		// '1' and '2' carry the same sections under Korean and Japanese titles. Only position
		// links a heading in one group to its counterpart in another.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','Unique Attacks'," +
			"'','','','','','','','','','','','\n');");
		
		// From here on, cmd holds the move name and its input on separate lines. The arrows are
		// literal non-ASCII characters in the Java source, like the star and the Korean and
		// Japanese text below. The file has to be compiled with the encoding it is saved in, or
		// these strings reach SQLite garbled.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','Senenshu\n↘ + MK'," +
			"'26','2','16','-2','+2','-','70','100','M','-','0/30','');");
		
		// The input line offers two directions joined by 'or'. guard is written '0' with no sign,
		// while nonzero figures in this column carry '+' or '-'. A parser that requires a sign has
		// to accept the bare zero.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','★Tsuitotsuken\n→ or ← + MP'," +
			"'7','2','12','0','+3','+4 / +7','65','100','H','VT','0/30','S5 : Extended the foot hurtbox forward');");
		
		// rcvry '13\n(18)' puts a second figure in parentheses on its own line. The first etc
		// line, '() on whiff', says what the parenthesized value means, and the last note records
		// the same 13F and 18F. These three places describe one fact and have to change together.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','★Hakkei\n← + HP'," +
			"'7','5','13\n(18)','+2','+3','+10 / +11','90','150','H','SP/CA/\nVS/VT','0/50','() on whiff\nCrush counter(D)\nS5 : Extended the hurtbox size during recovery\nChanged recovery time on whiff from 13F to 18F');");
		
		// startup '34' is the highest in category '0'. guard '+4' is positive. The last etc note
		// states the condition that the rcvry figure assumes, so that note and the rcvry, guard
		// and hit cells are edited together.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','Kakurakukyaku\n↘ + HK'," +
			"'34','7','10','+4','+8','-','80','150','M','-','0/50','10F~ Airborne hurtbox\nCan cross-up\nRecovery is for when the move hits on the 5th active frame against the same character');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','Tenkukyaku\n← + HK'," +
			"'8','5','13','0','+2','+7 / +9','80','150','H','VT','0/50','Forces stand');");
		
		// rcvry has the same shape as Hakkei's, '13\n(18)', but here the explaining note is the
		// last etc line, '() On whiff', with different capitals. Code that looks for the note by
		// exact text or by position would find it in one row and miss it in the other.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','Yokusenkyaku\n→ + HK'," +
			"'18','5','13\n(18)','-2','+2','-','80','150','H','-','0/50','11F~ Airborne hurtbox\nCrush counter(+18F)\nCan move forward with directional input\n() On whiff');");

		// 'MKx3' in cmd pairs with a three-part dmg of '40/50/\n60': one figure per hit, split
		// across two lines after the second slash. rcvry '4\n(land)' adds a text label on its own
		// line. In the V-Trigger copy, dmg becomes '50/60/\n70' with the same layout.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','Yosokyaku\n(During jump)\n↓ + MKx3'," +
			"'5','4','4\n(land)','-','-','-','40/50/\n60','60','M','SP','0/30','Can cross-up');");

		// This is a move row whose eleven data columns are all '-', which keeps it apart from the
		// headings, since they use ''. The whole description is in etc, including an 'S5 :' line.
		// It is the only row in this group with no figure at all.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','★Wall jump\n(During jump near wall) ↗'," +
			"'-','-','-','-','-','-','-','-','-','-','-','Enters special counterable state from the start of the move until landing\nS5 : Now enters a special counterable state between the moves beginning and landing(If he is hit with a medium/heavy normal or unique attack, he will be knocked down, unable to perform an air recovery)');");
		
		// The throw section exists only in the three base groups; categories '3', '4' and '5' have
		// no throw heading or throw rows.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','Normal Throws'," +
			"'','','','','','','','','','','','\n');");

		// Throws use 'T' in hitlevel, '-' in guard, and a two-line hit value, 'D' then '(N+13)'.
		// They lack the third line that strikes such as crouching HK have.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','Koshuto\n→ or N + LP + LK'," +
			"'5','3','17','-','D\n(N+13)','-','120','150','T','-','0/70','');");
		
		// This row differs from Koshuto only in the input, the second hit line, dmg, stun and
		// gauge. The startup, active and rcvry figures (5, 3, 17) are identical.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','Tenshin shushu\n← + LP + LK'," +
			"'5','3','17','-','D\n(N+23)','-','140','200','T','-','0/100','');");

		// rcvry '6\n(land)' carries its label in English. The Korean and Japanese copies keep the
		// figure and swap in their own label, so the cell's shape is fixed but its text is not.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','Ryuseiraku\n(In air) LP + LK'," +
			"'5','2','6\n(land)','-','D\n(N+21)','-','130','200','T','-','0/80','');");
		
		// This heading introduces the V-skill, V-trigger, V-reversal and V-shift rows that follow.
		// In these rows, gauge gains a 'V:' prefix ('V:0/80', 'V:-600/0'), except the V-shift
		// break, which has '-'.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','V System'," +
			"'','','','','','','','','','','','\n');");
		
		// dmg '40\n[50]' puts a second figure in square brackets on its own line, and the second
		// etc line, '[ ] during VT1', explains it. This move has no row in the V-Trigger groups,
		// so the bracketed figure is the only place that value is kept.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','★V-SKILL 1\nRankyaku\nMP + MK'," +
			"'11','6','42','-24','D\n(N+26)\n(B+31)','-','40\n[50]','50','H','-','V:0/80','11F~ Airborne hurtbox\n[ ] during VT1\nV-Gauge increase on jump attack hit, block\nEX-Gauge increase during V-Trigger\nS5 : Changed V-Gauge gain when canceling into normal jumping attacks from 50 to 30');");
		
		// cmd chains two inputs with ' > ' for the follow-up. The bracket convention from the row
		// above repeats in dmg '100\n[110]', with only the '[ ] during VT1' note.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','V-SKILL 1\nSouseikyaku\nMP + MK > MP + MK'," +
			"'12','6','4\n(land)','-','-','-','100\n[110]','120','H','-','V:0/50','[ ] during VT1');");
		
		// A long multi-line etc whose second line, 'SP Can be canceled only Kikosho', matches
		// cancel 'SP/VT'. The category '3' copy has cancel '-', drops that line, and keeps the
		// rest word for word. The two rows have to be kept in step by hand.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','★V-SKILL 2\nHazanshu\nMP + MK'," +
			"'27','3','20','-4','+4','+9 / +11','80','120','H','SP/VT','V:0/80','6~25F Airborne hurtbox\nSP Can be canceled only Kikosho\nDistance becomes shorter when inputting back\nCan hit a knocked down opponent\nS5 : Changed grounded hit effect from knockdown to stun\nThe lower portion of the hurtbox at 6F to 7F is now projectile invincible\nChanged hitstop/blockstop from 16F to 12F\nChanged recovery time on block from 14F to 20F(No change was made to frame advantage on block)');");
		
		// startup is '1' and most figures are '-'. gauge 'V:-600/0' has a negative first part,
		// whereas the V-skill rows above have '0' there.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','V-TRIGGER 1\nRenkiko\nHP + HK'," +
			"'1','-','4','-','-','-','-','-','-','-','V:-600/0','V-Gauge Timer +800F\nIncreases offensive abilities while active');");

		// gauge is 'V:-900/0'. The Kikosho rows after the 'V-TRIGGER 2' heading in category '3'
		// are separate rows with their own figures (startup '16' there, '7' here), not copies of
		// this one.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','V-TRIGGER 2\nKikosho\nHP + HK'," +
			"'7','20','11','+2','D\n(N+50)\n(B+55)','-','120','150','H','-','V:-900/0','V-Gauge Timer + 3000F\nGains an exclusive special move');");

		// dmg '40' comes with stun '0', and gauge 'V:-300/0' is the same figure as V-SHIFT's
		// below.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','V-REVERSAL\nSohakkei\n(During guard) → + PPP'," +
			"'12','4','24','-2','+2','-','40','0','H','-','V:-300/0','Attack & projectile invincibility 1~25F\nRecover 200 stun upon activation');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','V-SHIFT\nHP + MK'," +
			"'1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F throw invincibility\nAllows you to evade strikes & projectiles from frames 1~9(Increases the V-Gauge by 150 when the evasion triggers)\nCounterable during recovery\n17F move thats fully invincible until the end of recovery when evading attacks\nTransitions to V-Shift Break when evading attacks');");
		
		// gauge is '-' here, not a 'V:' pair. cmd runs three lines, with the condition in
		// parentheses inside the input line. Code that splits gauge on ':' and '/' has to allow
		// for this.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','V-SHIFT BREAK\nEnsenbu\nHP + MK (After evading with V-SHIFT) HP + MK'," +
			"'8','3','23','-2','D\n(N+13)\n(B+18)','-','60','0','H','-','-','1~10F  full invincibility');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','Special Moves'," +
			"'','','','','','','','','','','','\n');");
		
		// In the V-Trigger groups, the same three Kikoken strengths store active '140', '100' and
		// '60', against '70', '50' and '30' here, and cancel 'CA' against 'CA/VT'. Those rows are
		// independent copies with their own numbers, not offsets from these, so editing one set
		// leaves the other unchanged.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','L Kikoken\n←(hold)→ + LP'," +
			"'13','70','46','-6','0','+18 / +24','60','100','H','CA/VT','5/30','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','M Kikoken\n←(hold)→ + MP'," +
			"'11','50','45','-5','-1','+20 / +24','60','100','H','CA/VT','5/30','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','H Kikoken\n←(hold)→ + HP'," +
			"'9','30','44','-4','-1','+22 / +24','60','100','H','CA/VT','5/30','');");

		// active is '-', and gauge '-300/0' has no 'V:' prefix. In gauge, a leading 'V:' appears
		// only on V-system rows; EX, critical-art and ordinary rows use the bare 'x/y' form.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','EX Kikoken\n←(hold)→ + PP'," +
			"'11','-','38','+1','+4','+19 / +22','100','100','H','VT','-300/0','');");
		
		// cmd spans three lines: the name, the motion input ending in 'or', then the alternative.
		// The etc note names the hit where CA/VT is possible, and that hit grows with strength:
		// 3rd for L, 4th for M, 5th for H, 6th for EX.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','L Hyakuretsukyaku\n↓↘→ + LK or\nKx5(REPEAT BUTTON)'," +
			"'5','8','20','-8','+4','+3 / +9','60','80','H','CA/VT','10/40','CA/VT Only possible during 3rd attack');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','M Hyakuretsukyaku\n↓↘→ + MK or\nKx5(REPEAT BUTTON)'," +
			"'11','10','20','-9','+3','+3 / +9','80','120','H','CA/VT','10/50','CA/VT Only possible during 4th attack');");

		// guard '-12' and the S5 line 'from -10F to -12F' state the same figure, as do rcvry '22'
		// and 'from 20F to 22F'. Changing either cell means changing the matching note.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','★H hyakuretsukyaku\n↓↘→ + HK or\nKx5(REPEAT BUTTON)'," +
			"'14','12','22','-12','D\n(N+24)\n(B+29)','+3 / +9','100','120','H','CA/VT','10/60','CA/VT Only possible during 5th attack\nS5 : Reduced knockback time on hit\nIncreased knockback distance on hit\nChanged recovery time from 20F to 22F\nChanged frame advantage on block from -10F to -12F');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','EX Hyakuretsukyaku\n↓↘→ + KK or\nKKx5(REPEAT BUTTON)'," +
			"'5','20','19','-2','D\n(N+32)\n(B+37)','+4 / +6','140','200','H','VT','-300/0','VT Only possible during 6th attack');");

		// The air versions store rcvry as '12\n(land)', guard as '-', and gauge as a bare pair
		// such as '15/40'. The '(In air)' qualifier line in cmd is worded differently in the
		// Korean and Japanese rows.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','L Air Hyakuretsukyaku\n(In air)\n↓↘→ + LK'," +
			"'8','8','12\n(land)','-2','+4','-','70','80','H','-','15/40','');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','M Air Hyakuretsukyaku\n(In air)\n↓↘→ + MK'," +
			"'10','10','12\n(land)','-2','+4','-','80','100','H','-','15/50','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','H Air Hyakuretsukyaku\n(In air)\n↓↘→ + HK'," +
			"'12','12','12\n(land)','-3','0','-','100','120','H','-','15/60','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','EX Air Hyakuretsukyaku\n(In air)\n↓↘→ + KK'," +
			"'6','14','12\n(land)','-10','-7','-','160','210','H','-','-300/0','');");
		
		// The first etc note repeats startup: '9F~' here, '15F~' for M, '19F~' for H and '5F~' for
		// EX, each equal to that row's startup. Changing a startup figure means changing that note
		// too, in every group that lists the move.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','L Spinning bird kick\n↓(hold)↑ + LK'," +
			"'9','10','24','-6','D\n(N+32)\n(B+37)','-','110','200','H','-','30/50','9F~ Airborne hurtbox\nFirst hit only forces stand');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','M Spinning bird kick\n↓(hold)↑ + MK'," +
			"'15','14','24','-8','D\n(N+32)\n(B+37)','-','130','200','H','-','30/50','15F~ Airborne hurtbox\nFirst hit only forces stand');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','H Spinning bird kick\n↓(hold)↑ + HK'," +
			"'19','18','24','-8','D\n(N+32)\n(B+37)','-','150','200','H','-','30/50','19F~ Airborne hurtbox\nFirst hit only forces stand');");

		// This starred row carries several S5 lines. The V-Trigger copy keeps the notes, and among
		// the figures only dmg differs, '160' there against '150' here.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','★EX Spinning bird kick\n↓(hold)↑ + KK'," +
			"'5','17','35','-20','D\n(N+13)\n(B+18)','-','150','200','H','-','-300/0','5F~ Airborne hurtbox\n1~8F full invincibility\n9~33F projectile invincibility\nSubject to counter hit during move duration\nS5 : Extended the hitbox sideways on hit\nChanged recovery time from 31F to 35F\nChanged frame advantage on block from -16F to -20F');");
		
		// This heading is followed by a single row in this group.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','Critical Art'," +
			"'','','','','','','','','','','','\n');");

		// This is the last row of category '0'; the English V-Trigger group starts right after it.
		// stun is '0' and gauge is '-900/0'.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('0','★Hoyokusen\n↓↘→↓↘→ + K'," +
			"'5','2','35','-20','D\n(N+40)','-','330','0','H','-','-900/0','1~6F full invincibility\nS5 : Increased the combo count limit of the 1st attack');");

		//V트리거 (영어)
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','V-TRIGGER 1','','','','','','','','','','','','');");
	 	
		// Category '3' opens with two heading rows in a row, 'V-TRIGGER 1' and then this one, and
		// both put '' in etc where the base headings put '\n'. Headings therefore can't be
		// recognized by etc; what they share is the empty columns from startup to gauge.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','Normal Attacks','','','','','','','','','','','','');");
			
		// A context line comes first in cmd, so the name alone does not match the base row. These
		// rows carry their own figures (active '5' against '2', hit '+6' against '+5'), vtc '-',
		// and cancel 'SP/CA/VS' on one line, without VT.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','(During V-TRIGGER 1)\nstanding LP'," +
					"'4','5','5','+2','+6','-','40','70','H','SP/CA/VS','0/20','Can be rapid canceled');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','(During V-TRIGGER 1)\nstanding MP'," +
					"'5','3','9','+3','+8','-','70','100','H','SP/CA/VS','0/30','');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','(During V-TRIGGER 1)\nstanding HP'," +
					"'11','4','16','-4','+2','-','90','150','H','CA','0/50','');");

		// The ★ comes before the context line, so the star is the first character of cmd both here
		// and in the base row, and the context line sits between the star and the move name.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','★(During V-TRIGGER 1)\nstanding LK'," +
					"'5','4','6','-3','+1','-','50','70','H','SP/CA/VS','0/20','S5 : Extended the hitbox forward');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','(During V-TRIGGER 1)\nstanding MK'," +
					"'8','4','14','-2','+4','-','80','100','H','-','0/30','');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','(During V-TRIGGER 1)\nstanding HK'," +
					"'12','3','16','-2','+1','-','100','150','H','-','0/50','Crush counter(D)\nWill not hit crouching opponents');");
	
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','(During V-TRIGGER 1)\ncrouching LP'," +
					"'4','4','4','+2','+6','-','40','70','H','SP/CA/VS','0/20','Can be rapid canceled');");
		
		// etc ends without the trailing newline that the base row has, so the two copies of the
		// same note are not equal strings.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','(During V-TRIGGER 1)\ncrouching MP'," +
					"'10','9','18','-8','-3','-','70','100','L','-','0/30','6~18F projectile invincibility');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','★(During V-TRIGGER 1)\ncrouching HP'," +
					"'7','4','14','-2','+2','-','110','150','H','SP/CA/VS','0/50','SP/CA/VS only possible during 1st attack\nS5 : Increased hit stun time for the 1st attack');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','(During V-TRIGGER 1)\ncrouching LK'," +
					"'3','3','7','-1','+4','-','30','70','L','SP','0/20','Can be rapid canceled\nThe only special it can be cancelled into is Hyakuretsukyaku');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','(During V-TRIGGER 1)\ncrouching MK'," +
					"'6','2','14','-2','+4','-','60','100','L','SP/CA/VS','0/30','');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','(During V-TRIGGER 1)\ncrouching HK'," +
					"'8','4','23','-12','D\n(N+23)\n(B+28)','-','100','150','L','-','0/50','Crush counter(D)');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','(During V-TRIGGER 1)\njumping LP'," +
					"'3','5','-','-','-','-','50','70','M','-','0/20','');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','(During V-TRIGGER 1)\njumping MP'," +
					"'6','4','-','-','-','-','70','100','M','SP','0/30','Causes blowback knockdown on airborne hit');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','(During V-TRIGGER 1)\njumping HP'," +
					"'6','8','-','-','-','-','110','150','M','-','0/50','Causes blowback knockdown on airborne hit');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','(During V-TRIGGER 1)\njumping LK'," +
					"'4','7','-','-','-','-','50','70','M','-','0/20','');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','(During V-TRIGGER 1)\njumping MK'," +
					"'6','5','-','-','-','-','70','100','M','-','0/30','Can cross-up\nCauses blowback knockdown on airborne hit');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','(During V-TRIGGER 1)\njumping HK'," +
					"'9','6','-','-','-','-','100','150','M','-','0/50','Causes blowback knockdown on airborne hit');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','(During V-TRIGGER 1)\nVertical jump HK'," +
					"'7','5','-','-','-','-','100','150','M','-','0/50','Causes blowback knockdown on airborne hit');");
		
		// Heading rows inside category '3' repeat base-group titles. A heading title is not unique
		// in the table or within a category.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','Unique Attacks'," +
					"'','','','','','','','','','','','\n');");
			
		// For unique and special moves, the context line is second, after the name; for the
		// normals above, it came first. A reader that takes the move name from cmd's first line
		// gets the name here but the context text there.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','Senenshu\n(During V-TRIGGER 1)\n↘ + MK'," +
					"'26','2','16','-2','+4','-','80','100','M','-','0/30','');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','Tsuitotsuken\n(During V-TRIGGER 1)\n→ or ← + MP'," +
					"'7','3','11','0','+4','-','75','100','H','-','0/30','');");
		
		// Unlike the base Hakkei, this row has no star and no S5 note, and rcvry is a single '11'
		// with no whiff figure. Its notes list a different effect, so the two rows are not kept in
		// step by any rule in the data.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','Hakkei\n(During V-TRIGGER 1)\n← + HP'," +
					"'7','7','11','+2','+6','-','100','150','H','SP/CA/VS','0/50','Crush counter(D)\nOffset a projectile');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','Kakurakukyaku\n(During V-TRIGGER 1)\n↘ + HK'," +
					"'34','7','10','+6','+8','-','90','150','M','-','0/50','10F~ Airborne hurtbox\nCan cross-up\nRecovery is for when the move hits on the 5th active frame against the same character');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','Tenkukyaku\n(During V-TRIGGER 1)\n← + HK'," +
					"'8','5','13','0','+2','-','80','150','H','-','0/50','Forces stand');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','Yokusenkyaku\n(During V-TRIGGER 1)\n→ + HK'," +
					"'18','5','13\n(18)','-2','+4','-','90','150','H','-','0/50','11F~ Airborne hurtbox\nCrush counter(+19F)\nCan move forward with directional input\n() On whiff');");

		// cmd has four lines here: the name, two context lines, then the input.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','Yosokyaku\n(During V-TRIGGER 1)\n(During jump)\n↓ + MKx3'," +
					"'5','4','4\n(land)','-','-','-','50/60/\n70','60','M','SP','0/30','Can cross-up');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','V System'," +
					"'','','','','','','','','','','','\n');");
	
		// gauge and cancel are '-', and the cancel-limiting note is absent. Otherwise etc matches
		// the base row.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','★V-SKILL 2\nHazanshu\n(During V-TRIGGER 1)\nMP + MK'," +
					"'27','3','20','-4','+4','-','90','130','H','-','-','6~25F Airborne hurtbox\nDistance becomes shorter when inputting back\nCan hit a knocked down opponent\nS5 : Changed grounded hit effect from knockdown to stun\nThe lower portion of the hurtbox at 6F to 7F is now projectile invincible\nChanged hitstop/blockstop from 16F to 12F\nChanged recovery time on block from 14F to 20F(No change was made to frame advantage on block)');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','Special Moves'," +
					"'','','','','','','','','','','','\n');");

		// cancel is 'CA' alone and vtc is '-'. active is doubled relative to the base row: '140'
		// against '70'.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','L Kikoken\n(During V-TRIGGER 1)\n←(hold)→ + LP'," +
					"'13','140','46','-6','0','-','60','100','H','CA','5/30','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('3','M Kikoken\n(During V-TRIGGER 1)\n←(hold)→ + MP'," +
			"'11','100','45','-5','-1','-','60','100','H','CA','5/30','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('3','H Kikoken\n(During V-TRIGGER 1)\n←(hold)→ + HP'," +
			"'9','60','44','-4','-1','-','60','100','H','CA','5/30','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('3','EX Kikoken\n(During V-TRIGGER 1)\n←(hold)→ + PP'," +
			"'11','-','38','+1','+4','-','120','100','H','-','-300/0','');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('3','L Hyakuretsukyaku\n(During V-TRIGGER 1)\n↓↘→ + LK or\nKx5(REPEAT BUTTON)'," +
			"'5','8','20','-8','+4','-','70','80','H','CA','10/40','CA Only possible during 3rd attack');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('3','M Hyakuretsukyaku\n(During V-TRIGGER 1)\n↓↘→ + MK or\nKx5(REPEAT BUTTON)'," +
			"'11','10','20','-9','+3','-','90','120','H','CA','10/50','CA Only possible during 4th attack');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('3','★H hyakuretsukyaku\n(During V-TRIGGER 1)\n↓↘→ + HK or\nKx5(REPEAT BUTTON)'," +
			"'14','12','22','-12','D\n(N+24)\n(B+29)','-','110','120','H','CA','10/60','CA Only possible during 5th attack\nS5 : Reduced knockback time on hit\nIncreased knockback distance on hit\nChanged recovery time from 20F to 22F\nChanged frame advantage on block from -10F to -12F');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('3','EX Hyakuretsukyaku\n(During V-TRIGGER 1)\n↓↘→ + KK or\nKKx5(REPEAT BUTTON)'," +
			"'5','20','19','-2','D\n(N+32)\n(B+37)','-','150','200','H','-','-300/0','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('3','L Air Hyakuretsukyaku\n(During V-TRIGGER 1)\n(In air)\n↓↘→ + LK'," +
			"'8','8','12\n(land)','-2','+4','-','80','80','H','-','15/40','');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('3','M Air Hyakuretsukyaku\n(During V-TRIGGER 1)\n(In air)\n↓↘→ + MK'," +
			"'10','10','12\n(land)','-2','+4','-','90','100','H','-','15/50','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('3','H Air Hyakuretsukyaku\n(During V-TRIGGER 1)\n(In air)\n↓↘→ + HK'," +
			"'12','12','12\n(land)','-3','0','-','110','120','H','-','15/60','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('3','EX Air Hyakuretsukyaku\n(During V-TRIGGER 1)\n(In air)\n↓↘→ + KK'," +
			"'6','14','12\n(land)','-10','-7','-','170','210','H','-','-300/0','');");
			
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('3','L Spinning bird kick\n(During V-TRIGGER 1)\n↓(hold)↑ + LK'," +
			"'9','10','24','-6','D\n(N+32)\n(B+37)','-','120','200','H','-','30/50','9F~ Airborne hurtbox\nFirst hit only forces stand');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('3','M Spinning bird kick\n(During V-TRIGGER 1)\n↓(hold)↑ + MK'," +
			"'15','14','24','-8','D\n(N+32)\n(B+37)','-','140','200','H','-','30/50','15F~ Airborne hurtbox\nFirst hit only forces stand');");
		
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('3','H Spinning bird kick\n(During V-TRIGGER 1)\n↓(hold)↑ + HK'," +
			"'19','18','24','-8','D\n(N+32)\n(B+37)','-','160','200','H','-','30/50','19F~ Airborne hurtbox\nFirst hit only forces stand');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
			"values('3','★EX Spinning bird kick\n(During V-TRIGGER 1)\n↓(hold)↑ + KK'," +
			"'5','17','35','-20','D\n(N+13)\n(B+18)','-','160','200','H','-','-300/0','5F~ Airborne hurtbox\n1~8F full invincibility\n9~33F projectile Invincibility\nSubject to counter hit during move duration\nS5 : Extended the hitbox sideways on hit\nChanged recovery time from 31F to 35F\nChanged frame advantage on block from -16F to -20F');");
		
	 	// This heading starts a second subsection in the same category '3'. Because category has
	 	// no finer value, only rowid position separates the V-Trigger 1 rows from the Kikosho rows
	 	// below.
	 	db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','V-TRIGGER 2','','','','','','','','','','','','');");
		
		// This is a second 'Special Moves' heading in category '3'. Titles repeat within a
		// category, so looking up a section by title alone returns two rows.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','Special Moves','','','','','','','','','','','','');");

		// Kikosho here has startup '16' and gauge '0/30'. It is a separate row from the category
		// '0' V-TRIGGER 2 row (startup '7', gauge 'V:-900/0'). Its etc note states the cost
		// against the V-Gauge timer.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','Kikosho\n(During V-TRIGGER 2)\nHP + HK'," +
					"'16','10','18','-2','D\n(N+41)\n(B+46)','-','80','100','H','-','0/30','Uses 1000F V-Gauge Timer\nCan be canceled into from V-Trigger-cancelable moves');");

		// guard 'GB (+18)' is the only guard cell in this group with letters, and its figure
		// matches the etc note 'During guard break +18F', so both change together. This is the
		// last English row.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('3','Kikosho(Charge)\n(During V-TRIGGER 2)\nHP + HK (Hold)'," +
					"'49','20','11','GB (+18)','D\n(N+50)\n(B+55)','-','120','150','H','-','0/50','Uses 1000F V-Gauge Timer\nDuring guard break +18F');");

		//한국어
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','통상기'," +
 					"'','','','','','','','','','','','\n');");
 		
 		// The Korean base group repeats category '0' row for row with the same figures; cmd,
 		// hitlevel and etc are localized. A number changed in category '0' has to be copied here
 		// and into category '2' by hand.
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','서서약P'," +
 					"'4','2','8','+2','+5','+2 / +5','30','70','상','SP/CA/\nVS/VT','0/20','연타캔슬대응');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','서서중P'," +
 					"'5','3','9','+3','+6','+5 / +8','60','100','상','SP/CA/\nVS/VT','0/30','');");
 		
 		// etc is '\n' here as well, mirroring the category '0' row, so the newline-only note form
 		// is copied along with the figures.
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','서서강P'," +
 					"'11','2','18','-4','0','+10 / +14','80','150','상','CA/VT','0/50','\n');");

 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','★서서약K'," +
 					"'5','3','7','-3','+1','-3 / +1','40','70','상','SP/CA/\nVS/VT','0/20','S5 : 공격판정을 전방으로 확대');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','서서중K'," +
 					"'8','3','15','-2','+2','+3 / +7','70','100','상','VT','0/30','\n');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','서서강K'," +
 					"'12','3','16','-2','+1','+3 / +6','90','150','상','VT','0/50','크러시 카운터(+21F)\n앉은 상대에게 히트하지 않음');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','앉아약P'," +
 					"'4','3','5','+2','+5','0 / +3','30','70','상','SP/CA/\nVS/VT','0/20','연타캔슬대응');");
 		
 		// hitlevel '하' stands where category '0' has 'L' and category '2' has '下'. In the same
 		// way, '상' and '중' take the places of 'H' and 'M'.
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','앉아중P'," +
 					"'10','9','18','-8','-3','0 / +5','60','100','하','VT','0/30','6~18F 장풍무적\n');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','★앉아강P'," +
 					"'7','4','17','-5','+2','+9 / +12','100','150','상','SP/CA/\nVS/VT','0/50','1타에서만 캔슬가능\nS5 : 첫타히트시 뒤로 젖히는 시간을 증가');");
 		 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','앉아약K'," +
 					"'3','2','8','-1','+2','-1 / +2','20','70','하','SP/VT','0/20','연타캔슬대응\n백열각으로만 캔슬가능');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','앉아중K'," +
 					"'6','2','16','-2','+2','+6 / +10','50','100','하','SP/CA/\nVS/VT','0/30','');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','앉아강K'," +
 					"'8','3','24','-12','D\n(N+16)\n(B+21)','+5 / D','90','150','하','VT','0/50','크러시 카운터(D)\n');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','점프약P'," +
 					"'3','5','-','-','-','-','40','70','중','-','0/20','\n');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','점프중P'," +
 					"'6','4','-','-','-','-','60','100','중','SP','0/30','공중히트시 다운효과\n');");
 		
 		// etc carries a note here, while the category '0' row for the same move holds only '\n';
 		// the category '2' row also has a note. The language groups are not exact copies of each
 		// other, so a note added to one group is not carried to the others.
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','점프강P'," +
 					"'6','8','-','-','-','-','100','150','중','-','0/50','공중에서 1타만 히트시 다운효과\n');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','점프약K'," +
 					"'4','7','-','-','-','-','40','70','중','-','0/20','\n');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','점프중K'," +
 					"'6','5','-','-','-','-','60','100','중','-','0/30','역가드성능\n');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','점프강K'," +
 					"'9','6','-','-','-','-','90','150','중','-','0/50','\n');");

 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','수직점프강K'," +
 					"'7','5','-','-','-','-','90','150','중','-','0/50','\n');");
 		 
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','특수기'," +
 					"'','','','','','','','','','','','\n');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','선원축\n↘ + 중K'," +
 					"'26','2','16','-2','+2','-','70','100','중','-','0/30','');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','★추돌격\n→ or ← + 중P'," +
 					"'7','2','12','0','+3','+4 / +7','65','100','상','VT','0/30','S5 : 발끝의 피격판정을 전방으로 확대');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','★발경\n← + 강P'," +
 					"'7','5','13\n(18)','+2','+3','+10 / +11','90','150','상','SP/CA/\nVS/VT','0/50','() 헛쳤을 때\n크러시 카운터(D)\nS5 : 경직중 피격판정을 확대\n헛쳤을 때 경직을 13F⇒18F으로 변경');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','학락각\n↘ + 강K'," +
 					"'34','7','10','+4','+8','-','80','150','중','-','0/50','10F~ 공중판정\n역가드성능\n경직차는 동캐릭터로 지속 5F째 맞았을 경우');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','천공각\n← + 강K'," +
 					"'8','5','13','0','+2','+7 / +9','80','150','상','VT','0/50','강제기상효과');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','익선각\n→ + 강K'," +
 					"'18','5','13\n(18)','-2','+2','-','80','150','상','-','0/50','11F~ 공중판정\n크러시 카운터(+18F)\n동작중 레버입력으로 전방 이동가능\n()는 헛쳤을 때');");
 		
 		// rcvry '4\n(착지)' keeps the two-line shape of category '0' with a Korean label. cmd puts
 		// the jump condition and the input on one line, where category '0' uses separate lines.
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','응조각\n(점프중에) ↓ + 중Kx3'," +
 					"'5','4','4\n(착지)','-','-','-','40/50/\n60','60','중','SP','0/30','역가드성능');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','★삼각점프\n(벽근처에서) ↗'," +
 					"'-','-','-','-','-','-','-','-','-','-','-','동작개시부터 착지까지의 사이 특수한 피카운터 상태\nS5 : 동작개시부터 착지까지의 사이 특수한 피카운터 상태가 되도록 변경(중강의 통상기or특수기 히트시는 공중에서 복귀하지 않고 다운)');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','통상잡기'," +
 					"'','','','','','','','','','','','\n');");
 		
 		// For throws, hitlevel holds a whole word here rather than one character, so the length of
 		// hitlevel values differs between groups.
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','호습도\n→ or N + 약P + 약K'," +
 					"'5','3','17','-','D\n(N+13)','-','120','150','잡기','-','0/70','');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','전신난축\n← + 약P + 약K'," +
 					"'5','3','17','-','D\n(N+23)','-','140','200','잡기','-','0/100','');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','유성락\n공중에서 약P + 약K'," +
 					"'5','2','6\n(착지)','-','D\n(N+21)','-','130','200','잡기','-','0/80','');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','V시스템'," +
 					"'','','','','','','','','','','','\n');");
 		
 		// dmg '40\n[50]' and gauge 'V:0/80' match the English row. The bracket note is the second
 		// etc line here as well.
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','★V스킬1\n란각\n중P + 중K'," +
 					"'11','6','42','-24','D\n(N+26)\n(B+31)','-','40\n[50]','50','상','-','V:0/80','11F~ 공중판정\n[ ]는 VT1중\n동작중 점프공격을 히트, 가드시겼을 경우 V게이지가 증가\nV트리거중은 CA 게이지 증가\nS5 : 란각에서 발동하는 점프통상기의 V게이지 증가량을 50⇒30으로 변경');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','V스킬1\n쌍정각\n중P + 중K > 중P + 중K'," +
 					"'12','6','4\n(착지)','-','-','-','100\n[110]','120','상','-','V:0/50','[ ]는 VT1중');");

 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','★V스킬2\n패산축\n중P + 중K'," +
 					"'27','3','20','-4','+4','+9 / +11','80','120','상','SP/VT','V:0/80','6~25F 공중판정\nSP 기공장만 가능\n후방입력시 이동거리가 짧아짐\n다운 추격 가능\nS5 : 지상히트효과를 다운⇒뒤로 젖혀짐으로 변경\n6~7F 피격판정의 아래부분을 장풍무적으로 변경\n히트or가드스톱을 16F⇒12F으로 변경\n가드시 경직을 14F⇒20F으로 변경(가드시 경직차는 변경없음)');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','V트리거1\n연기공\n강P + 강K'," +
 					"'1','-','4','-','-','-','-','-','-','-','V:-600/0','V게이지 타이머 +800F\n발동중 공격성능 강화');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','V트리거2\n기공장\n강P + 강K'," +
 					"'7','20','11','+2','D\n(N+50)\n(B+55)','-','120','150','상','-','V:-900/0','V게이지 타이머 +3000F\n발동중 전용 필살기 추가');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','V리버설\n쌍발경\n(가드중에) → + PPP'," +
 					"'12','4','24','-2','+2','-','40','0','상','-','V:-300/0','1~25F 타격&장풍무적\n발동시 스턴치 200회복');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','V시프트\n강P + 중K'," +
 					"'1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 잡기무적\n1~9F 상대의 타격과 장풍을 피하는 판정(회피시V게이지150증가)\n경직중 피카운터판정\n공격회피시 경직종료까지 완전무적 전체프레임이 17F이 됨\n공격회피시 V시프트브레이크로 이행가능');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','V시프트브레이크\n연선무\n강P + 중K\n(V시프트로 공격회피 후에)\n강P + 중K'," +
 					"'8','3','23','-2','D\n(N+13)\n(B+18)','-','60','0','상','-','-','1~10F 완전무적');");

 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','필살기'," +
 					"'','','','','','','','','','','','\n');");
		
 		// The hold marker inside the input is localized: '(모으기)' here, '(hold)' in category '0',
 		// '(溜め)' in category '2'. The input line is therefore not a shared string across groups.
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','약기공권\n←(모으기)→ + 약P'," +
 					"'13','70','46','-6','0','+18 / +24','60','100','상','CA/VT','5/30','');");

 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','중기공권\n←(모으기)→ + 중P'," +
 					"'11','50','45','-5','-1','+20 / +24','60','100','상','CA/VT','5/30','');");

 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','강기공권\n←(모으기)→ + 강P'," +
 					"'9','30','44','-4','-1','+22 / +24','60','100','상','CA/VT','5/30','');");

 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','EX기공권\n←(모으기)→ + PP'," +
 					"'11','-','38','+1','+4','+19 / +22','100','100','상','VT','-300/0','');");
 		
 		// The alternative input is written as 'K 5연타' on the same line, where category '0' puts it
 		// on its own line as 'Kx5(REPEAT BUTTON)'. The number of cmd lines for the same move
 		// differs between groups.
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','약백열각\n↓↘→ + 약K or K 5연타'," +
 					"'5','8','20','-8','+4','+3 / +9','60','80','상','CA/VT','10/40','CA/VT 3타째만 가능');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','중백열각\n↓↘→ + 중K or K 5연타'," +
 					"'11','10','20','-9','+3','+3 / +9','80','120','상','CA/VT','10/50','CA/VT 4타째만 가능');");

 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','★강백열각\n↓↘→ + 강K or K 5연타'," +
 					"'14','12','22','-12','D\n(N+24)\n(B+29)','+3 / +9','100','120','상','CA/VT','10/60','CA/VT 5타째만 가능\nS5 : 히트시 날아가는 시간을 감소\n히트시 비거리 증가\n경직을 20F⇒22F으로 변경\n가드시 경직차를 -10F⇒-12F으로 변경');");

 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','EX백열각\n↓↘→ + KK or KK 5연타'," +
 					"'5','20','19','-2','D\n(N+32)\n(B+37)','+4 / +6','140','200','상','VT','-300/0','VT 6타째만 가능');");

 		// The qualifier line differs from category '0', which writes '(In air)', and the Japanese
 		// rows use a third wording. The figures match the English row.
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','약공중백열각\n(수직or전방점프)\n↓↘→ + 약K'," +
 					"'8','8','12\n(착지)','-2','+4','-','70','80','상','-','15/40','');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','중공중백열각\n(수직or전방점프)\n↓↘→ + 중K'," +
 					"'10','10','12\n(착지)','-2','+4','-','80','100','상','-','15/50','');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','강공중백열각\n(수직or전방점프)\n↓↘→ + 강K'," +
 					"'12','12','12\n(착지)','-3','0','-','100','120','상','-','15/60','');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','EX공중백열각\n(수직or전방점프)\n↓↘→ + KK'," +
 					"'6','14','12\n(착지)','-10','-7','-','160','210','상','-','-300/0','');");

 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','약스피닝버드킥\n↓(모으기)↑ + 약K'," +
 					"'9','10','24','-6','D\n(N+32)\n(B+37)','-','110','200','상','-','30/50','9F~ 공중판정\n첫타 히트시만 강제기상효과');");

 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','중스피닝버드킥\n↓(모으기)↑ + 중K'," +
 					"'15','14','24','-8','D\n(N+32)\n(B+37)','-','130','200','상','-','30/50','15F~ 공중판정\n첫타 히트시만 강제기상효과');");

 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','강스피닝버드킥\n↓(모으기)↑ + 강K'," +
 					"'19','18','24','-8','D\n(N+32)\n(B+37)','-','150','200','상','-','30/50','19F~ 공중판정\n첫타 히트시만 강제기상효과');");

 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','★EX스피닝버드킥\n↓(모으기)↑ + KK'," +
 					"'5','17','35','-20','D\n(N+13)\n(B+18)','-','150','200','상','-','-300/0','5F~ 공중판정\n1~8F 완전무적\n9~33F 장풍무적\n동작중 항상 피카운터 판정\nS5 : 공격히트시 이후의 공격판정이 옆방향으로 확대하도록 변경\n경직을 31F⇒35F으로 변경\n가드시 경직차를 -16F⇒-20F으로 변경');");

 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','크리티컬아츠'," +
 					"'','','','','','','','','','','','\n');");
 		
 		// This is the last row of category '1'; the Korean V-Trigger group follows.
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('1','★봉익선\n↓↘→↓↘→ + K'," +
 					"'5','2','35','-20','D\n(N+40)','-','330','0','상','-','-900/0','1~6F 완전무적\nS5 : 첫타 콤보카운트 상한값을 상향');");

 	
		//V트리거 (한국어)
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','V-트리거 1','','','','','','','','','','','','');");

 		// Like category '3', this group opens with two headings in a row that have '' in etc. Some
 		// later headings in the same group use '\n', so the form varies even within one category.
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','통상기','','','','','','','','','','','','');");
 		
 		// The Korean context line leads cmd, as in category '3', and the figures match that
 		// group's standing LP row.
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','(V트리거1발동중에)\n서서약P'," +
 					"'4','5','5','+2','+6','-','40','70','상','SP/CA/VS','0/20','연타캔슬대응');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','(V트리거1발동중에)\n서서중P'," +
 					"'5','3','9','+3','+8','-','70','100','상','SP/CA/VS','0/30','');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','(V트리거1발동중에)\n서서강P'," +
 					"'11','4','16','-4','+2','-','90','150','상','CA','0/50','');");

 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','★(V트리거1발동중에)\n서서약K'," +
 					"'5','4','6','-3','+1','-','50','70','상','SP/CA/VS','0/20','S5 : 공격판정을 전방으로 확대');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','(V트리거1발동중에)\n서서중K'," +
 					"'8','4','14','-2','+4','-','80','100','상','-','0/30','');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','(V트리거1발동중에)\n서서강K'," +
 					"'12','3','16','-2','+1','-','100','150','상','-','0/50','크러시 카운터(D)\n앉은 상대에게 히트하지 않음');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','(V트리거1발동중에)\n앉아약P'," +
 					"'4','4','4','+2','+6','-','40','70','상','SP/CA/VS','0/20','연타캔슬대응');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','(V트리거1발동중에)\n앉아중P'," +
 					"'10','9','18','-8','-3','-','70','100','하','-','0/30','6~18F 장풍무적');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','★(V트리거1발동중에)\n앉아강P'," +
 					"'7','4','14','-2','+2','-','110','150','상','SP/CA/VS','0/50','1타에서만 캔슬가능\nS5 : 첫타히트시 뒤로 젖히는 시간을 증가');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','(V트리거1발동중에)\n앉아약K'," +
 					"'3','3','7','-1','+4','-','30','70','하','SP','0/20','연타캔슬대응\n백열각으로만 캔슬가능');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','(V트리거1발동중에)\n앉아중K'," +
 					"'6','2','14','-2','+4','-','60','100','하','SP/CA/VS','0/30','');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','(V트리거1발동중에)\n앉아강K'," +
 					"'8','4','23','-12','D\n(N+23)\n(B+28)','-','100','150','하','-','0/50','크러시 카운터(D)');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','(V트리거1발동중에)\n점프약P'," +
 					"'3','5','-','-','-','-','50','70','중','-','0/20','');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','(V트리거1발동중에)\n점프중P'," +
 					"'6','4','-','-','-','-','70','100','중','SP','0/30','공중히트시 다운효과');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','(V트리거1발동중에)\n점프강P'," +
 					"'6','8','-','-','-','-','110','150','중','-','0/50','공중히트시 다운효과');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','(V트리거1발동중에)\n점프약K'," +
 					"'4','7','-','-','-','-','50','70','중','-','0/20','');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','(V트리거1발동중에)\n점프중K'," +
 					"'6','5','-','-','-','-','70','100','중','-','0/30','역가드\n공중히트시 다운효과');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','(V트리거1발동중에)\n점프강K'," +
 					"'9','6','-','-','-','-','100','150','중','-','0/50','공중히트시 다운효과');");

 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','(V트리거1발동중에)\n수직점프강K'," +
 					"'7','5','-','-','-','-','100','150','중','-','0/50','공중히트시 다운효과');");

 		// This heading is written as a single-line Java statement. Its values have the same form
 		// as the multi-line headings; only the source layout differs.
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','특수기','','','','','','','','','','','','\n');");

 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','선원축\n(V트리거1발동중에)\n↘ + 중K'," +
 					"'26','2','16','-2','+4','-','80','100','중','-','0/30','');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','추돌격\n(V트리거1발동중에)\n→ or ← + 중P'," +
 					"'7','3','11','0','+4','-','75','100','상','-','0/30','');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','발경\n(V트리거1발동중에)\n← + 강P'," +
 					"'7','7','11','+2','+6','-','100','150','상','SP/CA/VS','0/50','크러시 카운터(D)\n장풍상쇄');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','학락각\n(V트리거1발동중에)\n↘ + 강K'," +
 					"'34','7','10','+6','+8','-','90','150','중','-','0/50','10F~ 공중판정\n역가드성능\n경직차는 동캐릭터로 지속 5F째 맞았을 경우');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','천공각\n(V트리거1발동중에)\n← + 강K'," +
 					"'8','5','13','0','+2','-','80','150','상','-','0/50','강제기상효과');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','익선각\n(V트리거1발동중에)\n→ + 강K'," +
 					"'18','5','13\n(18)','-2','+4','-','90','150','상','-','0/50','11F~ 공중판정\n크러시 카운터(+19F)\n동작중 레버입력으로 전방 이동가능\n()는 헛쳤을 때');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','응조각\n(V트리거1발동중에)\n(점프중에) ↓ + 중Kx3'," +
 					"'5','4','4\n(착지)','-','-','-','50/60/\n70','60','중','SP','0/30','역가드성능');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','V시스템','','','','','','','','','','','','\n');");

 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','★V스킬2\n패산축\n(V트리거1발동중에)\n중P + 중K'," +
 					"'27','3','20','-4','+4','-','90','130','상','-','-','6~25F 공중판정\n후방입력시 이동거리가 짧아짐\n다운 추격 가능\nS5 : 지상히트효과를 다운⇒뒤로 젖혀짐으로 변경\n6~7F 피격판정의 아래부분을 장풍무적으로 변경\n히트or가드스톱을 16F⇒12F으로 변경\n가드시 경직을 14F⇒20F으로 변경(가드시 경직차는 변경없음)');");

 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','필살기','','','','','','','','','','','','\n');");

 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','약기공권\n(V트리거1발동중에)\n←(모으기)→ + 약P'," +
 					"'13','140','46','-6','0','-','60','100','상','CA','5/30','');");

 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','중기공권\n(V트리거1발동중에)\n←(모으기)→ + 중P'," +
 					"'11','100','45','-5','-1','-','60','100','상','CA','5/30','');");

 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','강기공권\n(V트리거1발동중에)\n←(모으기)→ + 강P'," +
 					"'9','60','44','-4','-1','-','60','100','상','CA','5/30','');");

 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','EX기공권\n(V트리거1발동중에)\n←(모으기)→ + PP'," +
 					"'11','-','38','+1','+4','-','120','100','상','-','-300/0','');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','약백열각\n(V트리거1발동중에)\n↓↘→ + 약K or K 5연타'," +
 					"'5','8','20','-8','+4','-','70','80','상','CA','10/40','CA 3타째만 가능');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','중백열각\n(V트리거1발동중에)\n↓↘→ + 중K or K 5연타'," +
 					"'11','10','20','-9','+3','-','90','120','상','CA','10/50','CA 4타째만 가능');");

 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','★강백열각\n(V트리거1발동중에)\n↓↘→ + 강K or K 5연타'," +
 					"'14','12','22','-12','D\n(N+24)\n(B+29)','-','110','120','상','CA','10/60','CA 5타째만 가능\nS5 : 히트시 날아가는 시간을 감소\n히트시 날아가는 거리를 증가\n경직을 20F⇒22F으로 변경\n가드시 경직차를 -10F⇒-12F으로 변경');");

 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','EX백열각\n(V트리거1발동중에)\n↓↘→ + KK or KK 5연타'," +
 					"'5','20','19','-2','D\n(N+32)\n(B+37)','-','150','200','상','-','-300/0','');");

 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','약공중백열각\n(V트리거1발동중에)\n(수직or전방점프)\n↓↘→ + 약K'," +
 					"'8','8','12\n(착지)','-2','+4','-','80','80','상','-','15/40','');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','중공중백열각\n(V트리거1발동중에)\n(수직or전방점프)\n↓↘→ + 중K'," +
 					"'10','10','12\n(착지)','-2','+4','-','90','100','상','-','15/50','');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','강공중백열각\n(V트리거1발동중에)\n(수직or전방점프)\n↓↘→ + 강K'," +
 					"'12','12','12\n(착지)','-3','0','-','110','120','상','-','15/60','');");
 		
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','EX공중백열각\n(V트리거1발동중에)\n(수직or전방점프)\n↓↘→ + KK'," +
 					"'6','14','12\n(착지)','-10','-7','-','170','210','상','-','-300/0','');");

 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','약스피닝버드킥\n(V트리거1발동중에)\n↓(모으기)↑ + 약K'," +
 					"'9','10','24','-6','D\n(N+32)\n(B+37)','-','120','200','상','-','30/50','9F~ 공중판정\n첫타 히트시만 강제기상효과');");

 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','중스피닝버드킥\n(V트리거1발동중에)\n↓(모으기)↑ + 중K'," +
 					"'15','14','24','-8','D\n(N+32)\n(B+37)','-','140','200','상','-','30/50','15F~ 공중판정\n첫타 히트시만 강제기상효과');");

 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','강스피닝버드킥\n(V트리거1발동중에)\n↓(모으기)↑ + 강K'," +
 					"'19','18','24','-8','D\n(N+32)\n(B+37)','-','160','200','상','-','30/50','19F~ 공중판정\n첫타 히트시만 강제기상효과');");

 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','★EX스피닝버드킥\n(V트리거1발동중에)\n↓(모으기)↑ + KK'," +
 					"'5','17','35','-20','D\n(N+13)\n(B+18)','-','160','200','상','-','-300/0','5F~ 공중판정\n1~8F 완전무적\n9~33F 장풍무적\n동작중 항상 피카운터 판정\nS5 : 공격히트시 이후의 공격판정이 옆방향으로 확대하도록 변경\n경직을 31F⇒35F으로 변경\n가드시 경직차를 -16F⇒-20F으로 변경');");

 		// This heading opens the V-Trigger 2 subsection for category '4'. As in category '3', a
 		// second special-moves heading follows it.
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','V-트리거 2','','','','','','','','','','','','');");

 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','필살기','','','','','','','','','','','','');");

 		// The etc note runs over three lines here, where the English row uses two. The number of
 		// lines in etc is not consistent across languages.
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','기공장\n(V트리거2발동중에)\n강P + 강K'," +
 					"'16','10','18','-2','D\n(N+41)\n(B+46)','-','80','100','상','-','0/30','V게이지 타이머 1000F소비\nV트리거 캔슬가능한 기술에서\n캔슬발동가능');");

 		// guard is 'GB (+18)', as in the English row. Its figure and the note's +18F have to stay
 		// equal.
 		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
 					"values('4','기공장(홀드)\n(V트리거2발동중에)\n강P + 강K (홀드)'," +
 					"'49','20','11','GB (+18)','D\n(N+50)\n(B+55)','-','120','150','상','-','0/50','V게이지 타이머 1000F소비\n가드브레이크시+18F');");

		//일본어
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','通常技'," +
					"'','','','','','','','','','','','\n');");

		// The Japanese base group repeats the figures of category '0' row for row, localizing cmd,
		// hitlevel and etc. It is the third copy that a figure change has to reach.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','立ち弱P'," +
					"'4','2','8','+2','+5','+2 / +5','30','70','上','SP/CA/\nVS/VT','0/20','連打キャンセル対応');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','立ち中P'," +
					"'5','3','9','+3','+6','+5 / +8','60','100','上','SP/CA/\nVS/VT','0/30','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','立ち強P'," +
					"'11','2','18','-4','0','+10 / +14','80','150','上','CA/VT','0/50','\n');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','★立ち弱K'," +
					"'5','3','7','-3','+1','-3 / +1','40','70','上','SP/CA/\nVS/VT','0/20','S5 : 攻撃判定を前方に拡大');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','立ち中K'," +
					"'8','3','15','-2','+2','+3 / +7','70','100','上','VT','0/30','\n');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','立ち強K'," +
					"'12','3','16','-2','+1','+3 / +6','90','150','上','VT','0/50','クラッシュカウンター(+21F)\nしゃがみの相手にヒットしない');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','しゃがみ弱P'," +
					"'4','3','5','+2','+5','0 / +3','30','70','上','SP/CA/\nVS/VT','0/20','連打キャンセル対応');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','しゃがみ中P'," +
					"'10','9','18','-8','-3','0 / +5','60','100','下','VT','0/30','6~18F 飛び道具無敵\n');");

		// The etc note repeats the cancel list 'SP/CA/VS/VT' before the restriction, as the
		// English row does, so a change to cancel here also touches this note.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','★しゃがみ強P'," +
					"'7','4','17','-5','+2','+9 / +12','100','150','上','SP/CA/\nVS/VT','0/50','SP/CA/VS/VT 1打目のみキャンセル可能\nS5 : 初段ヒット時ののけぞり時間を増加');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','しゃがみ弱K'," +
					"'3','2','8','-1','+2','-1 / +2','20','70','下','SP/VT','0/20','連打キャンセル対応\n百裂脚のみキャンセル可能');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','しゃがみ中K'," +
					"'6','2','16','-2','+2','+6 / +10','50','100','下','SP/CA/\nVS/VT','0/30','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','しゃがみ強K'," +
					"'8','3','24','-12','D\n(N+16)\n(B+21)','+5 / D','90','150','下','VT','0/50','クラッシュカウンター(D)\n');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','ジャンプ弱P'," +
					"'3','5','-','-','-','-','40','70','中','-','0/20','\n');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','ジャンプ中P'," +
					"'6','4','-','-','-','-','60','100','中','SP','0/30','空中ヒット時吹き飛びやられ');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','ジャンプ強P'," +
					"'6','8','-','-','-','-','100','150','中','-','0/50','空中で1発目のみヒット時吹き飛びやられ');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','ジャンプ弱K'," +
					"'4','7','-','-','-','-','40','70','中','-','0/20','\n');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','ジャンプ中K'," +
					"'6','5','-','-','-','-','60','100','中','-','0/30','めくり性能\n');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','ジャンプ強K'," +
					"'9','6','-','-','-','-','90','150','中','-','0/50','\n');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','垂直ジャンプ強K'," +
					"'7','5','-','-','-','-','90','150','中','-','0/50','\n');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','特殊技'," +
					"'','','','','','','','','','','','\n');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','旋円蹴\n↘ + 中K'," +
					"'26','2','16','-2','+2','-','70','100','中','-','0/30','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','★追突撃\n→ or ← + 中P'," +
					"'7','2','12','0','+3','+4 / +7','65','100','上','VT','0/30','S5 : 足元のやられ判定を前方に拡大');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','★発勁\n← + 強P'," +
					"'7','5','13\n(18)','+2','+3','+10 / +11','90','150','上','SP/CA/\nVS/VT','0/50','()空振り時\nクラッシュカウンター(D)\nS5 : 硬直中のやられ判定を拡大\n空振り時の硬直を13F⇒18Fに変更');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','鶴落脚\n↘ + 強K'," +
					"'34','7','10','+4','+8','-','80','150','中','-','0/50','10F~ 空中判定\nめくり性能\n硬直差は同キャラで持続の5F目が当たった場合');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','天空脚\n← + 強K'," +
					"'8','5','13','0','+2','+7 / +9','80','150','上','VT','0/50','強制立ち効果');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','翼旋脚\n→ + 強K'," +
					"'18','5','13\n(18)','-2','+2','-','80','150','上','-','0/50','11F~ 空中判定\nクラッシュカウンター(+18F)\n動作中レバー入力で前方に移動可能\n()は空振り時');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','鷹爪脚\n(ジャンプ中に)\n↓ + 中Kx3'," +
					"'5','4','4\n(着地)','-','-','-','40/50/\n60','60','中','SP','0/30','めくり性能');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','★三角跳び\n(壁付近で) ↗'," +
					"'-','-','-','-','-','-','-','-','-','-','-','動作開始から着地までの間、特殊な被カウンター状態\nS5 : 動作開始から着地までの間、特殊な被カウンター状態となるように変更(中・強の通常技・特殊技ヒット時は空中で復帰せず、吹き飛びダウン)');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','通常投げ'," +
					"'','','','','','','','','','','','\n');");

		// hitlevel for throws is '投げ', two characters, where category '0' uses 'T'.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','虎襲倒\n→ or N + 弱P + 弱K'," +
					"'5','3','17','-','D\n(N+13)','-','120','150','投げ','-','0/70','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','転身鷲蹴\n← + 弱P + 弱K'," +
					"'5','3','17','-','D\n(N+23)','-','140','200','投げ','-','0/100','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','龍星落\n(空中で) 弱P + 弱K'," +
					"'5','2','6\n(着地)','-','D\n(N+21)','-','130','200','投げ','-','0/80','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','Vシステム'," +
					"'','','','','','','','','','','','\n');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','★Vスキル1\n鸞脚\n中P + 中K'," +
					"'11','6','42','-24','D\n(N+26)\n(B+31)','-','40\n[50]','50','上','-','V:0/80','11F~ 空中判定\n[ ]はVT1中に\nVスキルからジャンプ攻撃に派生した場合Vゲージが増加\nVトリガー中はCAゲージが増加\nS5 : 鸞脚から発動するジャンプ通常技のVゲージ増加量を50⇒30に変更');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','Vスキル1\n双睛脚\n中P + 中K > 中P + 中K'," +
					"'12','6','4\n(着地)','-','-','-','100\n[110]','120','上','-','V:0/50','[ ]はVT1中に');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','★Vスキル2\n覇山蹴\n中P + 中K'," +
					"'27','3','20','-4','+4','+9 / +11','80','120','上','SP/VT','V:0/80','6~25F 空中判定\nSP 気功掌のみ可能\n後ろ入力時は移動距離が短くなる\nダウン追い打ち可能\nS5 : 地上ヒット効果を吹き飛びダウン⇒のけぞりに変更\n6~7Fのやられ判定の下部分を飛び道具無敵に変更\nヒットorガードストップを16F⇒12Fに変更\nガード時の硬直を14F⇒20Fに変更(ガード時の硬直差は変更ない)');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','Vトリガー1\n錬気功\n強P + 強K'," +
					"'1','-','4','-','-','-','-','-','-','-','V:-600/0','Vゲージタイマー+800F\n発動中、攻撃性能が強化');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','Vトリガー2\n気功掌\n強P + 強K'," +
					"'7','20','11','+2','D\n(N+50)\n(B+55)','-','120','150','上','-','V:-900/0','Vゲージタイマー+3000F\n発動中、専用の必殺技が追加');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','Vリバーサル\n双発勁\n(ガード中に) → + PPP'," +
					"'12','4','24','-2','+2','-','40','0','上','-','V:-300/0','1~25F 打撃&飛び道具無敵\n発動時スタン値200回復');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','Vシフト\n強P + 中K'," +
					"'1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 投げ無敵\n1~9F 相手の打撃と飛び道具を避ける判定(回避時Vゲージ150増加)\n硬直中は被カウンター判定\n攻撃回避時、硬直終了まで完全無敵、全体フレームが17Fになる\n攻撃回避時、Vシフトブレイクに移行可能');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','Vシフトブレイク\n燕旋舞\n強P + 中K\n(Vシフトで攻撃回避後に)\n強P + 中K'," +
					"'8','3','23','-2','D\n(N+13)\n(B+18)','-','60','0','上','-','-','1~10F 完全無敵');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','必殺技'," +
					"'','','','','','','','','','','','\n');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','弱気功券\n←(溜め)→ + 弱P'," +
					"'13','70','46','-6','0','+18 / +24','60','100','上','CA/VT','5/30','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','中気功券\n←(溜め)→ + 中P'," +
					"'11','50','45','-5','-1','+20 / +24','60','100','上','CA/VT','5/30','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','強気功券\n←(溜め)→ + 強P'," +
					"'9','30','44','-4','-1','+22 / +24','60','100','上','CA/VT','5/30','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','EX気功券\n←(溜め)→ + PP'," +
					"'11','-','38','+1','+4','+19 / +22','100','100','上','VT','-300/0','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','弱百裂脚\n↓↘→ + 弱K or K5連打'," +
					"'5','8','20','-8','+4','+3 / +9','60','80','上','CA/VT','10/40','CA/VT 3段目のみ可能');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','中百裂脚\n↓↘→ + 中K or K5連打'," +
					"'11','10','20','-9','+3','+3 / +9','80','120','上','CA/VT','10/50','CA/VT 4段目のみ可能');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','★強百裂脚\n↓↘→ + 強K or K5連打'," +
					"'14','12','22','-12','D\n(N+24)\n(B+29)','+3 / +9','100','120','上','CA/VT','10/60','CA/VT 5段目のみ可能\nS5 : ヒット時の吹き飛び時間を減少\nヒット時の吹き飛び距離を増加\n硬直を20F⇒22Fに変更\nガード時の硬直差を-10F⇒-12Fに変更');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','EX百裂脚\n↓↘→ + KK or KK5連打'," +
					"'5','20','19','-2','D\n(N+32)\n(B+37)','+4 / +6','140','200','上','VT','-300/0','VT 6段目のみ可能');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','弱空中百裂脚\n(垂直・前ジャンプ)\n↓↘→ + 弱K'," +
					"'8','8','12\n(着地)','-2','+4','-','70','80','上','-','15/40','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','中空中百裂脚\n(垂直・前ジャンプ)\n↓↘→ + 中K'," +
					"'10','10','12\n(着地)','-2','+4','-','80','100','上','-','15/50','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','強空中百裂脚\n(垂直・前ジャンプ)\n↓↘→ + 強K'," +
					"'12','12','12\n(着地)','-3','0','-','100','120','上','-','15/60','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','EX空中百裂脚\n(垂直・前ジャンプ)\n↓↘→ + KK'," +
					"'6','14','12\n(着地)','-10','-7','-','160','210','上','-','-300/0','');");

		// cmd splits the move name itself over two lines, so this row has three cmd lines where
		// the English and Korean rows have two. The first line alone is not the full name.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','弱スピニング\nバードキック\n↓(溜め)↑ + 弱K'," +
					"'9','10','24','-6','D\n(N+32)\n(B+37)','-','110','200','上','-','30/50','9F~ 空中判定\n初段ヒット時のみ強制立ち効果');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','中スピニング\nバードキック\n↓(溜め)↑ + 中K'," +
					"'15','14','24','-8','D\n(N+32)\n(B+37)','-','130','200','上','-','30/50','15F~ 空中判定\n初段ヒット時のみ強制立ち効果');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','強スピニング\nバードキック\n↓(溜め)↑ + 強K'," +
					"'19','18','24','-8','D\n(N+32)\n(B+37)','-','150','200','上','-','30/50','19F~ 空中判定\n初段ヒット時のみ強制立ち効果');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','★EXスピニング\nバードキック\n↓(溜め)↑ + KK'," +
					"'5','17','35','-20','D\n(N+13)\n(B+18)','-','150','200','上','-','-300/0','5F~ 空中判定\n1~8F 完全無敵\n9~33F 飛び道具無敵\n動作中常に被カウンター判定\nS5 : 攻撃ヒット時、以降の攻撃判定が横方向に拡大されるように変更\n硬直を31F⇒35Fに変更\nガード時の硬直差を-16F⇒-20Fに変更');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','クリティカルアーツ'," +
					"'','','','','','','','','','','','\n');");

		// This is the last row of category '2'; the Japanese V-Trigger group follows.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('2','★鳳翼扇\n↓↘→↓↘→ + K'," +
					"'5','2','35','-20','D\n(N+40)','-','330','0','上','-','-900/0','1~6F 完全無敵\nS5 : 初段のコンボカウント上限値を上げた');");

		//V트리거 (일본어)
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','V-トリガー 1','','','','','','','','','','','','');");

		// This is the second opening heading of category '5'; like its partner, it stores '' in
		// etc.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','通常技','','','','','','','','','','','','');");

		// The Japanese context line leads cmd, as in categories '3' and '4', and the figures match
		// those groups' standing LP rows.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','(Vトリガー1発動中に)\n立ち弱P'," +
					"'4','5','5','+2','+6','-','40','70','上','SP/CA/VS','0/20','連打キャンセル対応');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','(Vトリガー1発動中に)\n立ち中P'," +
					"'5','3','9','+3','+8','-','70','100','上','SP/CA/VS','0/30','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','(Vトリガー1発動中に)\n立ち強P'," +
					"'11','4','16','-4','+2','-','90','150','上','CA','0/50','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','★(Vトリガー1発動中に)\n立ち弱K'," +
					"'5','4','6','-3','+1','-','50','70','上','SP/CA/VS','0/20','S5 : 攻撃判定を前方に拡大');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','(Vトリガー1発動中に)\n立ち中K'," +
					"'8','4','14','-2','+4','-','80','100','上','-','0/30','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','(Vトリガー1発動中に)\n立ち強K'," +
					"'12','3','16','-2','+1','-','100','150','上','-','0/50','クラッシュカウンター(D)\nしゃがみの相手にヒットしない');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','(Vトリガー1発動中に)\nしゃがみ弱P'," +
					"'4','4','4','+2','+6','-','40','70','上','SP/CA/VS','0/20','連打キャンセル対応');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','(Vトリガー1発動中に)\nしゃがみ中P'," +
					"'10','9','18','-8','-3','-','70','100','下','-','0/30','6~18F 飛び道具無敵');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','★(Vトリガー1発動中に)\nしゃがみ強P'," +
					"'7','4','14','-2','+2','-','110','150','上','SP/CA/VS','0/50','SP/CA/VS 1打目のみキャンセル可能\nS5 : 初段ヒット時ののけぞり時間を増加');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','(Vトリガー1発動中に)\nしゃがみ弱K'," +
					"'3','3','7','-1','+4','-','30','70','下','SP','0/20','連打キャンセル対応\n百裂脚のみキャンセル可能');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','(Vトリガー1発動中に)\nしゃがみ中K'," +
					"'6','2','14','-2','+4','-','60','100','下','SP/CA/VS','0/30','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','(Vトリガー1発動中に)\nしゃがみ強K'," +
					"'8','4','23','-12','D\n(N+23)\n(B+28)','-','100','150','下','-','0/50','クラッシュカウンター(D)');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','(Vトリガー1発動中に)\nジャンプ弱P'," +
					"'3','5','-','-','-','-','50','70','中','-','0/20','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','(Vトリガー1発動中に)\nジャンプ中P'," +
					"'6','4','-','-','-','-','70','100','中','SP','0/30','空中ヒット時吹き飛びやられ');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','(Vトリガー1発動中に)\nジャンプ強P'," +
					"'6','8','-','-','-','-','110','150','中','-','0/50','空中ヒット時吹き飛びやられ');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','(Vトリガー1発動中に)\nジャンプ弱K'," +
					"'4','7','-','-','-','-','50','70','中','-','0/20','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','(Vトリガー1発動中に)\nジャンプ中K'," +
					"'6','5','-','-','-','-','70','100','中','-','0/30','めくり性能\n空中ヒット時吹き飛びやられ');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','(Vトリガー1発動中に)\nジャンプ強K'," +
					"'9','6','-','-','-','-','100','150','中','-','0/50','空中ヒット時吹き飛びやられ');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','(Vトリガー1発動中に)\n垂直ジャンプ強K'," +
					"'7','5','-','-','-','-','100','150','中','-','0/50','空中ヒット時吹き飛びやられ');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','特殊技'," +
					"'','','','','','','','','','','','\n');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','旋円蹴\n(Vトリガー1発動中に)\n↘ + 中K'," +
					"'26','2','16','-2','+4','-','80','100','中','-','0/30','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','追突撃\n(Vトリガー1発動中に)\n→ or ← + 中P'," +
					"'7','3','11','0','+4','-','75','100','上','-','0/30','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','発勁\n(Vトリガー1発動中に)\n← + 強P'," +
					"'7','7','11','+2','+6','-','100','150','上','SP/CA/VS','0/50','クラッシュカウンター(D)\n飛び道具相殺');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','鶴落脚\n(Vトリガー1発動中に)\n↘ + 強K'," +
					"'34','7','10','+6','+8','-','90','150','中','-','0/50','10F~ 空中判定\nめくり性能\n硬直差は同キャラで持続の5F目が当たった場合');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','天空脚\n(Vトリガー1発動中に)\n← + 強K'," +
					"'8','5','13','0','+2','-','80','150','上','-','0/50','強制立ち効果');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','翼旋脚\n(Vトリガー1発動中に)\n→ + 強K'," +
					"'18','5','13\n(18)','-2','+4','-','90','150','上','-','0/50','11F~ 空中判定\nクラッシュカウンター(+19F)\n動作中レバー入力で前方に移動可能\n()は空振り時');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','鷹爪脚\n(Vトリガー1発動中に)\n(ジャンプ中に)\n↓ + 中Kx3'," +
					"'5','4','4\n(着地)','-','-','-','50/60/\n70','60','中','SP','0/30','めくり性能');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','Vシステム'," +
					"'','','','','','','','','','','','\n');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','★Vスキル2\n覇山蹴\n(Vトリガー1発動中に)\n中P + 中K'," +
					"'27','3','20','-4','+4','-','90','130','上','-','-','6~25F 空中判定\n後ろ入力時は移動距離が短くなる\nダウン追い打ち可能\nS5 : 地上ヒット効果を吹き飛びダウン⇒のけぞりに変更\n6~7Fのやられ判定の下部分を飛び道具無敵に変更\nヒットorガードストップを16F⇒12Fに変更\nガード時の硬直を14F⇒20Fに変更(ガード時の硬直差は変更ない)');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','必殺技'," +
					"'','','','','','','','','','','','\n');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','弱気功券\n(Vトリガー1発動中に)\n←(溜め)→ + 弱P'," +
					"'13','140','46','-6','0','-','60','100','上','CA','5/30','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','中気功券\n(Vトリガー1発動中に)\n←(溜め)→ + 中P'," +
					"'11','100','45','-5','-1','-','60','100','上','CA','5/30','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','強気功券\n(Vトリガー1発動中に)\n←(溜め)→ + 強P'," +
					"'9','60','44','-4','-1','-','60','100','上','CA','5/30','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','EX気功券\n(Vトリガー1発動中に)\n←(溜め)→ + PP'," +
					"'11','-','38','+1','+4','-','120','100','上','-','-300/0','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','弱百裂脚\n(Vトリガー1発動中に)\n↓↘→ + 弱K or K5連打'," +
					"'5','8','20','-8','+4','-','70','80','上','CA','10/40','CA 3段目のみ可能');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','中百裂脚\n(Vトリガー1発動中に)\n↓↘→ + 中K or K5連打'," +
					"'11','10','20','-9','+3','-','90','120','上','CA','10/50','CA 4段目のみ可能');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','★強百裂脚\n(Vトリガー1発動中に)\n↓↘→ + 強K or K5連打'," +
					"'14','12','22','-12','D\n(N+24)\n(B+29)','-','110','120','上','CA','10/60','CA 5段目のみ可能\nS5 : ヒット時の吹き飛び時間を減少\nヒット時の吹き飛び距離を増加\n硬直を20F⇒22Fに変更\nガード時の硬直差を-10F⇒-12Fに変更');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','EX百裂脚\n(Vトリガー1発動中に)\n↓↘→ + KK or KK5連打'," +
					"'5','20','19','-2','D\n(N+32)\n(B+37)','-','150','200','上','-','-300/0','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','弱空中百裂脚\n(Vトリガー1発動中に)\n(垂直・前ジャンプ)\n↓↘→ + 弱K'," +
					"'8','8','12\n(着地)','-2','+4','-','80','80','上','-','15/40','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','中空中百裂脚\n(Vトリガー1発動中に)\n(垂直・前ジャンプ)\n↓↘→ + 中K'," +
					"'10','10','12\n(着地)','-2','+4','-','90','100','上','-','15/50','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','強空中百裂脚\n(Vトリガー1発動中に)\n(垂直・前ジャンプ)\n↓↘→ + 強K'," +
					"'12','12','12\n(着地)','-3','0','-','110','120','上','-','15/60','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','EX空中百裂脚\n(Vトリガー1発動中に)\n(垂直・前ジャンプ)\n↓↘→ + KK'," +
					"'6','14','12\n(着地)','-10','-7','-','170','210','上','-','-300/0','');");

		// cmd runs four lines: the name split in two, the context line, then the input.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','弱スピニング\nバードキック\n(Vトリガー1発動中に)\n↓(溜め)↑ + 弱K'," +
					"'9','10','24','-6','D\n(N+32)\n(B+37)','-','120','200','上','-','30/50','9F~ 空中判定\n初段ヒット時のみ強制立ち効果');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','中スピニング\nバードキック\n(Vトリガー1発動中に)\n↓(溜め)↑ + 中K'," +
					"'15','14','24','-8','D\n(N+32)\n(B+37)','-','140','200','上','-','30/50','15F~ 空中判定\n初段ヒット時のみ強制立ち効果');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','強スピニング\nバードキック\n(Vトリガー1発動中に)\n↓(溜め)↑ + 強K'," +
					"'19','18','24','-8','D\n(N+32)\n(B+37)','-','160','200','上','-','30/50','19F~ 空中判定\n初段ヒット時のみ強制立ち効果');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','★EXスピニング\nバードキック\n(Vトリガー1発動中に)\n↓(溜め)↑ + KK'," +
					"'5','17','35','-20','D\n(N+13)\n(B+18)','-','160','200','上','-','-300/0','5F~ 空中判定\n1~8F 完全無敵\n9~33F 飛び道具無敵\n動作中常に被カウンター判定\nS5 : 攻撃ヒット時、以降の攻撃判定が横方向に拡大されるように変更\n硬直を31F⇒35Fに変更\nガード時の硬直差を-16F⇒-20Fに変更');");

		// This heading starts the V-Trigger 2 subsection for category '5', followed again by its
		// own special-moves heading.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','V-トリガー 2','','','','','','','','','','','','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','必殺技','','','','','','','','','','','','');");

		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','気功掌\n(Vトリガー2発動中に)\n強P + 強K'," +
					"'16','10','18','-2','D\n(N+41)\n(B+46)','-','80','100','上','-','0/30','Vゲージタイマー1000F消費\nVトリガーキャンセル可能な技からキャンセル発動可能');");

		// This is the last insert. When onCreate returns after it, SQLiteOpenHelper stores version
		// 1 and commits, and only then does the opened database reach its caller.
		db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
					"values('5','気功掌(溜め)\n(Vトリガー2発動中に)\n強P + 強K (ホールド)'," +
					"'49','20','11','GB (+18)','D\n(N+50)\n(B+55)','-','120','150','上','-','0/50','Vゲージタイマー1000F消費\nガードブレイク時+18F');");
	}

	/**
	 * This method is empty. The helper's database is in memory, and each new instance is filled
	 * from scratch by onCreate, so a fresh database starts at version 0 and goes through onCreate
	 * rather than here. Nothing in this class carries rows from one schema version to another.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	
}
