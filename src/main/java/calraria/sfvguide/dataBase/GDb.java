/*
 * Builds and fills one SQLite table of move data, stored entirely as text, the first time the
 * helper opens its database. The constructor gives no file name, so the Android helper keeps the
 * table in memory only: when that connection is closed the rows are gone, and the next open runs
 * onCreate again from an empty schema. onCreate first creates the Record table and then issues one
 * insert per row in listing order. Heading rows come before the moves they introduce, and the same
 * listing is repeated in English, Korean and Japanese under different category values. onUpgrade
 * holds no statements.
 */
package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper decides when the schema is built. Nothing happens until a caller asks for a
 * database through getReadableDatabase or getWritableDatabase; the framework then calls onCreate
 * on the new, empty in-memory database before handing it back. The helper keeps that connection
 * and returns it again on later calls while it stays open, so the inserts run once per opened
 * database, not once per query.
 */
public class GDb extends SQLiteOpenHelper {
	/**
	 * Only passes its arguments to the parent and touches no database, so constructing the helper
	 * is cheap and cannot fail on a bad statement below. The Context is handed straight to the
	 * parent and is not used anywhere else in this class.
	 */
	public GDb(Context context) {
		// A null name selects an in-memory database, and a null factory selects the default cursor
		// type. Version 1 is written into the database after onCreate succeeds. An in-memory
		// database always starts at version 0, so each open goes to onCreate, and raising this
		// number would not route existing rows through onUpgrade.
		super(context, null, null, 1);
	}
	/**
	 * Runs once for each new database, inside a transaction that SQLiteOpenHelper opens around the
	 * call. If any execSQL below throws SQLException, the create and every insert already made are
	 * rolled back, the version is not stamped, and the exception reaches whoever asked for the
	 * database. Statements run top to bottom, so the create has to precede the inserts, and the
	 * order of the inserts becomes the order of the rows.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Every column is declared text, so SQLite keeps each value as the exact string given and
		// compares values as strings; ORDER BY startup would put '11' before '9' because the
		// character '1' sorts before '9'. With no primary key or unique constraint, rows are told
		// apart only by the implicit rowid, which grows by one with each insert here. Repeated cmd
		// values, such as 'Special Moves' in several sections, are accepted without complaint.
		db.execSQL("create table Record("
				+ "category text, " + "cmd text, " + "startup text, "
				+ "active text, " + "rcvry text, " + "guard text, "
				+ "hit text, " + "vtc text, " + "dmg text, " + "stun text, "
				+ "hitlevel text, " + "cancel text, " + "gauge text, "
				+ "etc text" + ");");
		// Heading rows like this one fill only category and cmd and leave every stat column as the
		// empty string. Move rows in this method instead put at least '-' in startup, so an empty
		// startup separates a heading from a move. Here etc holds a single newline rather than '',
		// and some headings further down store '' there instead, so etc alone cannot be used for
		// that test.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','Normal Attacks','','','','','','','','','','','','\n');");
		// The Java escape \n becomes a real newline inside the quoted SQL string, and SQLite
		// stores it as part of the value. cancel here is therefore two lines, 'SP/CA/' and
		// 'VS/VT'. Code that shows or compares these strings sees the line break as a character,
		// so 'SP/CA/VS/VT' would not equal this value.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','standing LP','4','2','8','+3','+5','+2 / +4','30','70','H','SP/CA/\nVS/VT','0/20','');");
		// Values bind to the named columns by position, fourteen of each. One missing or extra
		// value makes the statement fail, which throws out of onCreate and rolls back the whole
		// table. Because each insert names its columns, a column added later to the create
		// statement would be NULL in these rows. The column list ends with 'etc)' and the values
		// keyword follows with no space; SQLite treats ')' as its own token, so the text still
		// parses.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','standing MP','6','3','12','+3','+7','+7 / +11','60','100','H','SP/VT','0/30','SP Can only be canceled into G Explosion, G Rage');");
		// Signed frame values keep their sign as a character: guard here is the string '+3' and
		// hit is '+7'. SQLite's CAST('+3' AS INTEGER) yields 3 and CAST('-3' AS INTEGER) yields
		// -3. A plain text comparison, however, ranks '+3' before '-3' because '+' comes before
		// '-' in character order.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','standing HP','11','4','21','-3','+3','+10 / +16','80','150','H','SP/CA/\nVS/VT','0/50','Crush counter(D)');");
		// vtc packs two figures into one string separated by ' / ', here '+3 / +6'; splitting on
		// '/' and trimming gives '+3' and '+6'. Other rows in the same column hold '-', a 'D' in
		// place of a figure, or a '|' inside a figure, so the number of parts after a split is not
		// fixed.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','standing LK','5','3','10','+1','+4','+3 / +6','40','70','H','SP/CA/\nVS/VT','0/20','');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','standing MK','9','3','17','-2','+2','+12 / +16','60','100','H','SP/VT','0/30','SP Can only be canceled into G Explosion, G Rage');");
		// The leading '★' is stored as part of cmd, so a lookup for the bare name 'standing HK'
		// finds nothing. SQLite's length() counts the star as one character, although it takes
		// three bytes in UTF-8. vtc '+14|+14 / +19|+21' adds a '|' inside each half. dmg
		// '90\n(80)' and stun '150\n(100)' each hold a second bracketed line, which the '() On
		// max-distance hit' line in etc refers to.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','★standing HK','9','5','25','-5','+2','+14|+14 / +19|+21','90\n(80)','150\n(100)','H','CA/VT','0/50','() On max-distance hit\nCA Only possible during 1st attack\nS5 : Removed the counterable box that had appeared before the 2nd attack when the 1st attack misses');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','crouching LP','4','3','8','+2','+5','+1 / +4','30','70','H','SP/CA/\nVS/VT','0/20','');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','★crouching MP','7','3','15','+2','+5','+8 / +11','60','100','H','SP/CA/\nVS/VT','0/30','S5 : The upper half of the hitbox no longer hits airborne opponents');");
		// The bracketed second figure in dmg, '90\n(80)', is qualified by the '() From active
		// frame 2F' line in etc, so the two columns describe one fact between them and an edit to
		// one should be checked against the other. stun in the same row has no bracketed part, so
		// dmg and stun of one row can differ in line count.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','crouching HP','8','4','21','-3','+1','+5 / +9','90\n(80)','150','H','SP/CA/\nVS/VT','0/50','Forces stand\n() From active frame 2F');");
		// hitlevel switches from 'H' to 'L' on this row. The English rows use the single letters
		// H, L, M and T, while the Korean and Japanese copies later in this method write words in
		// those places, so a filter on hitlevel has to take the category into account.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','crouching LK','4','2','9','+1','+4','+1 / +4','20','70','L','SP/VT','0/20','SP Can only be canceled into G Explosion, G Rage');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','crouching MK','8','3','14','-2','+4','+4 / +10','60','100','L','SP/VT','0/30','SP Can only be canceled into G Explosion, G Rage');");
		// hit is a three-line cell: 'D', then '(N+22)', then '(B+27)'. Splitting on newline gives
		// three parts here but only one for a value like '+4', so code that expects a fixed number
		// of lines per cell breaks on rows like this. vtc '+5 / D' mixes a signed figure with a
		// letter in one pair.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','★crouching HK','10','2','28','-14','D\n(N+22)\n(B+27)','+5 / D','100','150','L','SP/CA/VT','0/50','Crush Counter(D)\nSP Can only be canceled into G Explosion, G Rage\nCan only be canceled into Message To The People\nS5 : Expanded the hurtbox during recovery');");
		// Jumping rows use '-' for rcvry, guard, hit and vtc instead of the empty string. That
		// keeps them distinct from headings even though they carry no figures there. cancel is '-'
		// too, while etc is a lone newline.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','jumping LP','3','6','-','-','-','-','40','70','M','-','0/20','\n');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','★jumping MP','7','6','-','-','-','-','60','100','M','-','0/30','S5 : Increased knockback time on a mid-air hit\n');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','jumping HP','9','5','-','-','-','-','90','150','M','-','0/50','\n');");
		// cancel 'VS' on this row is the only cancel value other than '-' among the six jumping
		// rows of the English block. A filter on cancel cannot treat the jumping rows as one
		// group.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','jumping LK','4','7','-','-','-','-','40','70','M','VS','0/20','\n');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','jumping MK','5','6','-','-','-','-','70','100','M','-','0/30','\n');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','jumping HK','11','5','-','-','-','-','90','150','M','-','0/50','\n');");
		// Heading that opens the command-input moves. From here on, cmd carries the input on a
		// second line, as in 'Wild President' followed by '→ + HP'.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','Unique Attacks','','','','','','','','','','','','\n');");
		// cmd holds the name on its first line; later lines give conditions and input. An
		// apostrophe inside any value would end the SQL literal early, so such a value must write
		// it as two apostrophes; otherwise execSQL throws and the whole onCreate rolls back. etc
		// runs to many lines separated by \n.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','★Wild President\n→ + HP','15','3','22','-4','+2','+15 / +21','90','150','H','SP/CA/VT','0/50','Crush Counter(+16F)\nSP Can only be canceled into G Charge, G Explosion, G Rage\nCan only be canceled into Message To The PeopleS5 : Expanded the hurtbox during recovery\nExtended the size of the box that triggers the opponents block forward\nIncreased the pushback on block');");
		// dmg '80\n(70)' and stun '150\n(150)' both carry a bracketed second line, even where, as
		// in stun, the two figures match. hit uses the three-line 'D' form, and vtc is '+10 / D'.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','Strong President\n← + HP','9','5','23','-5','D\n(N+41)\n(B+46)','+10 / D','80\n(70)','150\n(150)','H','SP/CA/\nVS/VT','0/50','Can only be canceled into Message to the People');");
		// vtc is '-' while hit is '+1', so a row may have a hit value without a vtc pair.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','Crash President\n→ + HK','25','2','22','-7','+1','-','90','150','M','-','0/50','');");
		// cmd spans three lines: the name, the condition '(During forward jump)' and the input.
		// rcvry is '-' while guard is '+7', so a signed guard value can sit beside a missing
		// rcvry.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','Flying President\n(During forward jump)\n↓ + MP','9','7','-','+7','+10','-','60','100','M','-','0/30','Can cross-up');");
		// These rows have no startup or active figures and store '-' there. rcvry carries the
		// total length with a '(total)' line, '1660\n(total)'. etc is a ten-line list; its cancel
		// window, 32~1430F, ends before the 1460F gauge entry, and both lie inside the 1660 total.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','Message To The People\n(Pattern 1)\n↓↓ + LK + MK','-','-','1660\n(total)','-','-','-','-','-','-','-','-','31F: EX Gauge +50\n80F: EX Gauge +50\n280F: EX Gauge +50\n480F: EX Gauge +50\n680F: EX Gauge +100\n880F: EX Gauge +100\n1080F: EX Gauge +100\n1280F: EX Gauge +100\n1460F: EX Gauge +300\nMove can be canceled from 32~1430F');");
		// Same shape as pattern 1 with larger figures: total '1760\n(total)', last gauge entry at
		// 1555F and cancel window 32~1530F. The three pattern rows differ only in cmd, rcvry and
		// the last two etc lines. A change to the shared gauge steps therefore has to be made
		// three times in each language.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','Message To The People\n(Pattern 2)\n↓↓ + MK + HK','-','-','1760\n(total)','-','-','-','-','-','-','-','-','31F: EX Gauge +50\n80F: EX Gauge +50\n280F: EX Gauge +50\n480F: EX Gauge +50\n680F: EX Gauge +100\n880F: EX Gauge +100\n1080F: EX Gauge +100\n1280F: EX Gauge +100\n1555F: EX Gauge +300\nMove can be canceled from 32~1530F');");
		// Pattern 3 sits between the other two: total '1720\n(total)', last gauge entry at 1525F,
		// and a cancel window ending at 1510F.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','Message To The People\n(Pattern 3)\n↓↓ + LK + HK','-','-','1720\n(total)','-','-','-','-','-','-','-','-','31F: EX Gauge +50\n80F: EX Gauge +50\n280F: EX Gauge +50\n480F: EX Gauge +50\n680F: EX Gauge +100\n880F: EX Gauge +100\n1080F: EX Gauge +100\n1280F: EX Gauge +100\n1525F: EX Gauge +300\nMove can be canceled from 32~1510F');");
		// Every stat column, gauge included, is '-' rather than '', so this is a move row even
		// though it has no figures. etc refers back to the three pattern rows just above.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','Message To The People\n(Cancel)','-','-','-','-','-','-','-','-','-','-','-','Patterns 1~3 have the same functionality');");
		// Heading for throws. Its stat columns are '' like the other headings, and the throw rows
		// after it use hitlevel 'T'.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','Normal Throws','','','','','','','','','','','','\n');");
		// Throw rows store '-' in guard and vtc and the two-line form 'D\n(N+13)' in hit, rather
		// than the three-line form used by many strikes. cmd lists two alternative inputs, '→ or N
		// + LP + LK', on its second line.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','Violence President\n→ or N + LP + LK','5','3','17','-','D\n(N+13)','-','130','150','T','-','0/70','');");
		// Differs from the row above in cmd, hit '(N+18)', stun '200' and gauge '0/100'. gauge
		// keeps the same 'a/b' shape with a larger second figure.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','Destroy President\n← + LP + LK','5','3','17','-','D\n(N+18)','-','130','200','T','-','0/100','');");
		// cmd has three lines here, with the condition '(While opponent is crouching)' between
		// name and input, while the two throws above have two lines.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','Shining President\n(While opponent is crouching)\n→ or N + LP + LK','5','3','17','-','D\n(N+13)','-','140','200','T','-','0/70','');");
		// Heading for the V-system rows, whose gauge values mostly carry a 'V:' prefix.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','V System','','','','','','','','','','','','\n');");
		// gauge comes in several shapes: 'V:0/120' here, '0/50' on normal attacks, '-300/0' on EX
		// moves and '-' where none applies. Code that splits on '/' must first drop an optional
		// 'V:' prefix and treat '-' as a value with no slash. startup and active both hold a
		// bracketed second line, '13\n(13)', which the first etc line explains.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','★V-SKILL 1\nG Barrier\nMP + MK','13\n(13)','13\n(13)','23','-17','D\n(N+35)\n(B+40)','+5 / D','50','100','H','SP/VT','V:0/120','() Value while absorbing projectile\nV-Gauge +80 upon successful absorption of a projectile\nSP Can only be canceled into G Charge, G Explosion, G Rage on hit\nCan only be canceled into G Charge on hit\nS5 : Delayed projectile absorption from 9F to 13F\nShortened projectile absorption time from 17F to 13F');");
		// rcvry '11\n(land)' carries a word in brackets instead of a figure, and hit is a bare 'D'
		// with no bracketed lines. Code reading hit must therefore allow one, two or three lines.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','V-SKILL 1\nAirborne G Barrier\n(During vertical or Forward jump)\nMP + MK','13\n(9)','16\n(26)','11\n(land)','-','D','-','50','100','H','-','V:0/120','() Value while absorbing projectile\nV-Gauge +80 upon successful absorption of a projectile\nCan perform moves in the air after absorbing a projectile');");
		// gauge 'V:20/0' uses the 'V:' prefix with a non-zero first figure. Every stat column
		// except startup, rcvry and gauge is '-'.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','V-SKILL 2\nG Protection\nMP + MK','31','-','60','-','-','-','-','-','-','-','V:20/0','Activate to increase defense, stackable up to 3 times\nPresident LV does not decrease even if it goes down during reinforcement, but the reinforcement state is canceled');");
		// etc repeats the three 'Presidentiality LV' lines twice, once as a rule and once under
		// the 'S5 :' note, which makes it one of the longest values in the English block. active
		// is '-' while rcvry is '8', so active may be missing when rcvry is present. gauge
		// 'V:-900/0' carries both the prefix and a minus sign.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','★V-TRIGGER 1\nMaximum President\nHP + HK','1','-','8','-','-','-','-','-','-','-','V:-900/0','V Timer will increase depending on Presidentiality Level when V-Trigger is activated, as detailed below\nPresidentiality LV1 ⇒ 2500F\nPresidentiality LV2 ⇒ 3000F\nPresidentiality LV3 ⇒ 3500F\nWhile active, certain special moves will be strengthened, and G can cancel from one strengthened special move into another (once)\nS5 : Adjusted V-Timer in line with Presidentiality level when V-Trigger is activated\nPresidentiality LV1 ⇒ 2500F\nPresidentiality LV2 ⇒ 3000F\nPresidentiality LV3 ⇒ 3500F');");
		// gauge is 'V:-600/0', and etc holds two lines with no 'S5 :' note.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','V-TRIGGER 2\nDangerous President\nHP + HK','1','-','6','-','-','-','-','-','-','-','V:-600/0','V-Gauge Timer +3000F\nGains the special moves G Explosion, G Rage while active');");
		// stun is the string '0', not '-', so a reader must distinguish a zero figure from a
		// missing one. cmd puts a condition and the input together on its last line, '(During
		// Guard) → + PPP'.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','V-REVERSAL\nG Revenge\n(During Guard) → + PPP','17','2','24','-2','D\n(N+16)\n(B+21)','-','60','0','H','-','V:-300/0','1~32F attack & projectile invincibility\nRecover 200 stun upon activation');");
		// active is '9' while guard, hit and vtc are all '-'. etc is five lines long.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','V-SHIFT\nHP + MK','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F throw invincibility\nAllows you to evade strikes & projectiles from frames 1~9(Increases the V-Gauge by 150 when the evasion triggers)\nCounterable during recovery\n17F move thats fully invincible until the end of recovery when evading attacks\nTransitions to V-Shift Break when evading attacks');");
		// gauge is '-' here, where the other V-system moves above start with 'V:'. cmd puts input,
		// condition and input again on one line after the two name lines.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','V-SHIFT BREAK\nG Elimination\nHP + MK (After evading with V-SHIFT) HP + MK','8','3','23','-2','D\n(N+17)\n(B+22)','-','60','0','H','-','-','1~10F full invincibility');");
		// Heading for the largest English section. Each special move appears once per strength (L,
		// M, H) and per level (LV1, LV2, LV3) as separate rows.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','Special Moves','','','','','','','','','','','','\n');");
		// Nothing in the table links one strength or level of a move to the others; each is a
		// separate row with its own cmd text. A value changed here must be copied by hand to the
		// matching rows and to the Korean and Japanese copies further down.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','L G Smash Over LV1\n→↓↘ + LP','16','5','21','-4','D\n(N+37)\n(B+42)','-','100','100','H','SP/CA/VS2','10/40','SP Can only be canceled into G Charge, G Explosion\nCan only be canceled into Message to the People');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','M G Smash Over LV1\n→↓↘ + MP','20','5','21','-4','D\n(N+37)\n(B+42)','-','100','100','H','SP/CA/VS2','10/40','SP Can only be canceled into G Charge, G Explosion\nCan only be canceled into Message to the People');");
		// startup '25\n(22)' is not an integer: Integer.parseInt on it throws
		// NumberFormatException because of the newline and brackets. Reading just the first line
		// gives '25'. The '() When in contact' line in etc qualifies the bracketed 22.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','H G Smash Over LV1\n→↓↘ + HP','25\n(22)','5','21','-4','D\n(N+41)\n(B+46)','-','100','100','H','SP/CA/VS2','10/40','() When in contact\nSP Can only be canceled into G Charge, G Explosion\nCan only be canceled into Message to the People');");
		// LV2 differs from LV1 of the same strength in hit, '(N+42)' against '(N+37)', and in dmg
		// and stun, 120 and 120 against 100 and 100. The other stat columns match.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','L G Smash Over LV2\n→↓↘ + LP','16','5','21','-4','D\n(N+42)\n(B+47)','-','120','120','H','SP/CA/VS2','10/40','SP Can only be canceled into G Charge, G Explosion\nCan only be canceled into Message to the People');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','M G Smash Over LV2\n→↓↘ + MP','20','5','21','-4','D\n(N+45)\n(B+50)','-','120','120','H','SP/CA/VS2','10/40','SP Can only be canceled into G Charge, G Explosion\nCan only be canceled into Message to the People');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','H G Smash Over LV2\n→↓↘ + HP','25\n(22)','5','21','-4','D\n(N+49)\n(B+54)','-','120','120','H','SP/CA/VS2','10/40','() When in contact\nSP Can only be canceled into G Charge, G Explosion\nCan only be canceled into Message to the People');");
		// cancel 'SP/CA/\nVT1/VS2' breaks over two lines after 'CA/', so a search for 'CA/VT1'
		// inside this value fails. startup is a single '13' with no bracketed line, unlike the L,
		// M and H rows above.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','★G Smash Over LV3\n→↓↘ + P','13','5','22','-6','D\n(N+43)','+10 / D','100','120','H','SP/CA/\nVT1/VS2','10/40','VS2 only on hit, SP Can be canceled into G Charge only on hit. Can be canceled into EX G Smash Under, EX G Spin Kick, EX G Burst, EX G Impact (cancelable version) on hit or on block\nCan only be canceled into Message to the People on hit\nS5 : Except for G Impact, all special moves can now be canceled with EX special moves');");
		// gauge '-300/0' starts with a minus and has no 'V:' prefix, a shape it shares with the
		// other EX rows.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','EX G Smash Over\n→↓↘ + PP','13','5','22','-6','D\n(N+43)','+10 / D','100','120','H','SP/VT1/VS2','-300/0','VS2 only on hit, SP Can only be canceled into G Charge, G Explosion\nCan only be canceled into Message to the People');");
		// Smash Under rows switch hitlevel to 'L' and carry rcvry '25' at LV1. The LV2 rows below
		// drop rcvry to '22'.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','L G Smash Under LV1\n→↓↘ + LK','13','5','25','-8','D\n(N+27)\n(B+32)','-','80','100','L','SP/CA/VS2','10/40','SP Can only be canceled into G Charge, G Explosion\nCan only be canceled into Message to the People');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','M G Smash Under LV1\n→↓↘ + MK','16','5','25','-8','D\n(N+27)\n(B+32)','-','80','100','L','SP/CA/VS2','10/40','SP Can only be canceled into G Charge, G Explosion\nCan only be canceled into Message to the People');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','H G Smash Under LV1\n→↓↘ + HK','23\n(20)','5','25','-8','D\n(N+29)\n(B+34)','-','80','100','L','SP/CA/VS2','10/40','() When in contact\nSP Can only be canceled into G Charge, G Explosion\nCan only be canceled into Message to the People');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','L G Smash Under LV2\n→↓↘ + LK','13','5','22','-8','D\n(N+27)\n(B+32)','-','100','150','L','SP/CA/VS2','10/40','SP Can only be canceled into G Charge, G Explosion\nCan only be canceled into Message to the People');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','M G Smash Under LV2\n→↓↘ + MK','16','5','22','-6','D\n(N+29)\n(B+34)','-','100','150','L','SP/CA/VS2','10/40','SP Can only be canceled into G Charge, G Explosion\nCan only be canceled into Message to the People');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','H G Smash Under LV2\n→↓↘ + HK','23\n(20)','5','22','-6','D\n(N+30)\n(B+35)','-','100','150','L','SP/CA/VS2','10/40','() When in contact\nSP Can only be canceled into G Charge, G Explosion\nCan only be canceled into Message to the People');");
		// startup '18\n(13)' again pairs a figure with a bracketed one, explained by the '() When
		// in contact' etc line. vtc '+4 / D' mixes a figure and a letter.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','★G Smash Under LV3\n→↓↘ + K','18\n(13)','5','22','-8','D\n(N+26)\n(B+31)','+4 / D','110','150','L','SP/CA/\nVT1/VS2','10/40','() When in contact\nVS2 only on hit, SP Can be canceled into G Charge only on hit. Can be canceled into EX G Smash Over, EX G Spin Kick, EX G Burst, EX G Impact (cancelable version) on hit or on block\nCan only be canceled into Message to the People\nS5 : Except for G Impact, all special moves can now be canceled with EX special moves');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','EX G Smash Under\n→↓↘ + KK','18\n(13)','5','22','-8','D\n(N+31)\n(B+36)','+4 / D','110','150','L','SP/VT1/VS2','-300/0','() When in contact\nVS2 only on hit, SP Can only be canceled into G Charge, G Explosion\nCan only be canceled into Message to the People');");
		// The stat columns hold the figures after the changes in the 'S5 :' note: guard '-11' and
		// hit '-6' equal the new values in 'from -8F to -11F' and 'from -3F to -6F'. rcvry '49'
		// matches '46F to 49F'. Editing either column without the note leaves the row saying two
		// different things.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','★L G Burst LV1\n↓↘→ + LP','15','11','49','-11','-6','-','50','100','H','SP/CA/VS2','10/20','SP Can only be canceled into G Charge, G Explosion\nCan be canceled on whiff, except the CA, G Explosion\nCan only be canceled into Message to the People\nS5 : Expanded the hurtbox during recovery\nReduced chip damage from 10 to 8\nEntire move lengthened from 46F to 49F\nChanged frame advantage on hit from -3F to -6F\nChanged frame advantage on block from -8F to -11F');");
		// Same shape as the L row with startup '20'. Its note lacks the frame-change lines, so
		// only the hurtbox and chip-damage lines follow 'S5 :'.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','★M G Burst LV1\n↓↘→ + MP','20','11','49','-6','-1','-','50','100','H','SP/CA/VS2','10/20','SP Can only be canceled into G Charge, G Explosion\nCan be canceled on whiff, except the CA, G Explosion\nCan only be canceled into Message to the People\nS5 : Expanded the hurtbox during recovery\nReduced chip damage from 10 to 8');");
		// rcvry '52' is the one LV1 strength whose rcvry is not 49.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','★H G Burst LV1\n↓↘→ + HP','25','11','52','-4','+1','-','50','100','H','SP/CA/VS2','10/20','SP Can only be canceled into G Charge, G Explosion\nCan be canceled on whiff, except the CA, G Explosion\nCan only be canceled into Message to the People\nS5 : Expanded the hurtbox during recovery\nReduced chip damage from 10 to 8');");
		// As with LV1, guard '-8' and hit '-3' equal the new figures in the note, 'from -5F to
		// -8F' and 'from 0F to -3F'. dmg and stun rise to 80 and 150.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','★L G Burst LV2\n↓↘→ + LP','15','11','49','-8','-3','-','80','150','H','SP/CA/VS2','10/20','SP Can only be canceled into G Charge, G Explosion\nCan be canceled on whiff, except the CA, G Explosion\nCan only be canceled into Message to the People\nS5 : Expanded the hurtbox during recovery\nReduced chip damage from 20 (10x2) to 14 (7x2)\nEntire move lengthened from 46F to 49F\nChanged frame advantage on hit from 0F to -3F\nChanged frame advantage on block from -5F to -8F');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','★M G Burst LV2\n↓↘→ + MP','20','11','49','-3','+2','-','80','150','H','SP/CA/VS2','10/20','SP Can only be canceled into G Charge, G Explosion\nCan be canceled on whiff, except the CA, G Explosion\nCan only be canceled into Message to the People\nS5 : Expanded the hurtbox during recovery\nReduced chip damage from 20 (10x2) to 14 (7x2)');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','★H G Burst LV2\n↓↘→ + HP','25','11','52','-1','+4','-','80','150','H','SP/CA/VS2','10/20','SP Can only be canceled into G Charge, G Explosion\nCan be canceled on whiff, except the CA, G Explosion\nCan only be canceled into Message to the People\nS5 : Expanded the hurtbox during recovery\nReduced chip damage from 20 (10x2) to 14 (7x2)');");
		// active '30' and rcvry '64' are far above the LV1 and LV2 rows, and vtc '+34 / D' pairs a
		// figure with a letter. cancel again splits after 'CA/'.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','★G Burst LV3\n↓↘→ + P','15','30','64','-2','D\n(N+49)\n(B+54)','+34 / D','100','150','H','SP/CA/\nVT/VS2','10/20','SP Can be canceled into G Charge only on hit. Can be canceled into EX G Smash Over, EX G Smash Under, EX G Spin Kick, EX G Impact (cancelable version) on hit or on block\nCan be canceled on whiff, except the CA, G Explosion\nCan only be canceled into Message to the People\nS5 : Except for G Impact, all special moves can now be canceled with EX special moves\nReduced chip damage from 20 (10x2) to 16 (8x2)');");
		// Shares startup, active, rcvry, guard, hit and vtc with the LV3 row above; cancel and
		// gauge '-300/0' set the EX row apart.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','★EX G Burst\n↓↘→ + PP','15','30','64','-2','D\n(N+49)\n(B+54)','+34 / D','100','150','H','SP/VT/VS2','-300/0','SP Can only be canceled into G Charge, G Explosion\nCan be canceled on whiff, except VT, G Explosion\nCan only be canceled into Message to the People\nS5 : Reduced chip damage from 20 (10x2) to 16 (8x2)');");
		// The airborne range in etc shifts with strength at LV1: 16~30F here, 21~35F for M and
		// 24~37F for H. Each range starts four below its startup value: 20, 25 and 28.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','L G Spin Kick LV1\n↓↘→ + LK','20','7','20','-5','+3','-','70','150','H','SP/VS2','15/40','16~30F Airborne hurtbox\nVS2 only on hit, SP Can only be canceled into G Charge, G Explosion\nCan only be canceled into Message to the People');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','M G Spin Kick LV1\n↓↘→ + MK','25','7','22','-5','+3','-','70','150','H','SP/VS2','15/40','21~35F Airborne hurtbox\nVS2 only on hit, SP Can only be canceled into G Charge, G Explosion\nCan only be canceled into Message to the People');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','H G Spin Kick LV1\n↓↘→ + HK','28','7','22','-5','+3','-','70','150','H','SP/VS2','15/40','24~37F Airborne hurtbox\nVS2 only on hit, SP Can only be canceled into G Charge, G Explosion\nCan only be canceled into Message to the People');");
		// LV2 spin kicks use gauge '15/20' instead of the LV1 '15/40', and etc adds a line about
		// the first hit. Here the airborne range starts at the startup value itself: 17~29F for
		// startup 17, and likewise 22 and 25 below.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','L G Spin Kick LV2\n↓↘→ + LK','17','9','19','-5','+5','-','100','150','H','SP/VS2','15/20','17~29F Airborne hurtbox\n1st hit will not hit grounded opponents\nVS2 only on hit, SP Can only be canceled into G Charge, G Explosion\nCan only be canceled into Message to the People');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','M G Spin Kick LV2\n↓↘→ + MK','22','9','22','-5','+5','-','100','150','H','SP/VS2','15/20','22~34F Airborne hurtbox\n1st hit will not hit grounded opponents\nVS2 only on hit, SP Can only be canceled into G Charge, G Explosion\nCan only be canceled into Message to the People');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','H G Spin Kick LV2\n↓↘→ + HK','25','9','22','-5','+5','-','100','150','H','SP/VS2','15/20','25~37F Airborne hurtbox\n1st hit will not hit grounded opponents\nVS2 only on hit, SP Can only be canceled into G Charge, G Explosion\nCan only be canceled into Message to the People');");
		// LV3 reuses the L LV1 figures for startup, active and airborne range (20, 7, 16~30F). It
		// adds a projectile-invincibility range in etc and the three-line 'D' form in hit.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','★G Spin Kick LV3\n↓↘→ + K','20','7','22','-2','D\n(N+39)\n(B+44)','-','110','150','H','SP/VS2','15/40','16~30F Airborne hurtbox\n4~30F projectile invincibility\nVS2 only on hit, SP Can be canceled into G Charge only on hit. Can be canceled into EX G Smash Over, EX G Smash Under, EX G Burst, EX G Impact (cancelable version) on hit or on block\nCan only be canceled into Message to the People on hit\nS5 : Except for G Impact, all special moves can now be canceled with EX special moves');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','★EX G Spin Kick\n↓↘→ + KK','20','7','22','-2','D\n(N+39)\n(B+44)','-','110','150','H','SP/VS2','-300/0','16~30F Airborne hurtbox\n4~30F projectile invincibility\nVS2 only on hit, SP Can only be canceled into G Charge on hit\nCan only be canceled into Message to the People on hit\nS5 : Extended the hitbox forward for the 2nd attack');");
		// Throw-type special: hitlevel 'T' and cancel '-'. etc is '' here rather than a newline.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','G Impact LV1\n→↘↓↙← + K','12','2','60','-','D\n(N+49)','-','60','100','T','-','20/70','');");
		// Differs from LV1 in hit '(N+54)', dmg, stun and cancel 'SP/CA/VS'. LV3 below returns to
		// '(N+49)', so the hit figure does not rise steadily with level.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','G Impact LV2\n→↘↓↙← + K','12','2','60','-','D\n(N+54)','-','70','120','T','SP/CA/VS','20/70','Hit recovery can be canceled into SP, CA, VS');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','G Impact LV3\n→↘↓↙← + K','12','2','60','-','D\n(N+49)','-','80','120','T','SP/CA/VS','20/70','Hit recovery can be canceled into SP, CA, VS');");
		// The note records dmg 80 to 110 and stun 120 to 150, and the dmg '110' and stun '150'
		// columns hold the later figures.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','★EX G Impact\n→↘↓↙← + KK','12','2','60','-','D\n(N+49)','-','110','150','T','SP/VS','-300/0','Hit recovery can be canceled into SP, VS\nS5 : Increased damage from 80 to 110\nIncreased stun damage from 120 to 150');");
		// rcvry '64' is set while startup and active are '-'. The hold version below has '128' and
		// the cancel version has '69'.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','G Charge\n↓↓ + PP','-','-','64','-','-','-','-','-','-','-','-','Gain 1 President Lv on 43F\nHold the buttons to use the Hold version');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','G Charge (Hold)\n↓↓ + PP (Hold)','-','-','128','-','-','-','-','-','-','-','-','Gain 1 President Lv on 43F, 120F');");
		// cmd has three lines, with a condition between name and input.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','G Charge (Cancel)\n(During a G CHARGE-SUPPORTED attack)\nPP','-','-','69','-','-','-','-','-','-','-','-','Gain 1 President Lv on 58F\nCannot use button hold for the cancel version');");
		// Heading for the last English base section, which holds a single move.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','Critical Art','','','','','','','','','','','','\n');");
		// active '13x3' holds a multiplier written with 'x', another value that integer parsing
		// rejects. guard '-39' is the most negative guard in the category '0' rows. This is the
		// last row of that category.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('0','Pangaea Burst\n↓↘→↓↘→ + P','6','13x3','73','-39','D\n(N+42)\n(B+47)','-','330','0','H','-','-900/0','1~10F full invincibility');");
		// Rows from here through G Rage Cancel use category '3'. Their text is English like the
		// category '0' block, and every move row among them names '(During V-TRIGGER 1)' or
		// '(During V-TRIGGER 2)' in cmd. This heading stores '' in etc; headings in this block mix
		// '' and '\n'.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('3','V-TRIGGER 1','','','','','','','','','','','','');");
		// Two headings in a row: no move sits between 'V-TRIGGER 1' and 'V System'. Code that
		// nests rows under headings must allow an empty group.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('3','V System','','','','','','','','','','','','');");
		// dmg '50+80' joins two figures with '+', while stun '100\n+100' splits the same kind of
		// sum over two lines, so each shape needs its own parsing. gauge is '10/20', without the
		// 'V:' prefix that the base V-SKILL rows use.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('3','★V-SKILL 1\nG Barrier\n(During V-TRIGGER 1)\nMP + MK','13\n(9)','26\n(30)','63','-2','D\n(N+50)\n(B+55)','-','50+80','100\n+100','H','-','10/20','Uses 500F V-Gauge Timer\nValue while absorbing projectile\nGain 80 EX Gauge upon successfully absorbing a projectile\nS5 : V-Timer cost increased from 300F to 500F');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('3','★V-SKILL 1\nAirborne G Barrier\n(During V-TRIGGER 1)\n(During vertical or Forward jump)\nMP + MK','13\n(9)','13\n(20)','11\n(land)','-','D','-','50+80','100\n+100','H','-','10/20','Uses 500F V-Gauge Timer\n() Value while absorbing projectile\nGain 80 EX Gauge upon successfully absorbing a projectile\nS5 : V-Timer cost increased from 300F to 500F');");
		// gauge is '-' while etc states a V-Gauge Timer cost, so the gauge column alone does not
		// show what this variant uses.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('3','V-SKILL 2\nG Protection\n(During V-TRIGGER 1)\nMP + MK','31','-','60','-','-','-','-','-','-','-','-','Uses 300F V-Gauge Timer\nArmor from 3F to 31F\nActivate to increase defense, stackable up to 3 times\nPresident LV does not decrease even if it goes down during reinforcement, but the reinforcement state is canceled');");
		// cmd 'Special Moves' repeats a category '0' heading and appears again later in this same
		// block. A lookup by cmd must also filter by category and position to pick one.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('3','Special Moves','','','','','','','','','','','','\n');");
		// Base and 'Cancel' versions come in pairs from here on. They share most figures and
		// differ in cmd and cancel, 'SP/CA/VS' against 'CA/VS2' for this pair.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('3','G Smash Over\n(During V-TRIGGER 1)\n→↓↘ + P','13','5','22','-6','D\n(N+43)','-','100','120','H','SP/CA/VS','10/40','Uses 300F V-Gauge Timer\nSP Cannot be canceled into G Smash Over, G Charge\nCan only be canceled into Message to the People on hit');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('3','G Smash Over Cancel\n(During V-TRIGGER 1)\n→↓↘ + P','13','5','22','-6','D\n(N+43)','-','100','120','H','CA/VS2','10/40','Uses 300F V-Gauge Timer\nCan only be canceled into Message to the People & VS2 on hit');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('3','G Smash Under\n(During V-TRIGGER 1)\n→↓↘ + K','18\n(13)','5','22','-8','D\n(N+36)\n(B+41)','-','110','150','L','SP/CA/VS','10/40','Uses 300F V-Gauge Timer\n() When in contact\nSP Cannot be canceled into G Smash Under, G Charge\nCan only be canceled into Message to the People on hit');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('3','G Smash Under Cancel\n(During V-TRIGGER 1)\n→↓↘ + K','18\n(13)','5','22','-8','D\n(N+36)\n(B+41)','-','110','150','L','CA/VS2','10/40','Uses 300F V-Gauge Timer\n() When in contact\nCan only be canceled into Message to the People & VS2 on hit');");
		// startup, active, rcvry, guard and hit match the base-listing G Burst LV3 row, while vtc
		// is '-' here instead of '+34 / D'.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('3','★G Burst\n(During V-TRIGGER 1)\n↓↘→ + P','15','30','64','-2','D\n(N+49)\n(B+54)','-','100','150','H','SP/CA/VS','10/20','Uses 300F V-Gauge Timer\nSP Cannot be canceled into G Burst, G Charge\nCan be canceled on whiff, except the CA\nCan only be canceled into Message to the People\nS5 : Reduced chip damage from 20 (10x2) to 16 (8x2)');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('3','★G Burst Cancel\n(During V-TRIGGER 1)\n↓↘→ + P','15','30','64','-2','D\n(N+49)\n(B+54)','-','100','150','H','CA/VS2','10/20','Uses 300F V-Gauge Timer\nCan be canceled on whiff, except the CA\nCan only be canceled into Message to the People\nS5 : Reduced chip damage from 20 (10x2) to 16 (8x2)');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('3','G Spin Kick\n(During V-TRIGGER 1)\n↓↘→ + K','20','7','22','-2','D\n(N+39)\n(B+44)','-','110','150','H','SP/VS','15/40','16~30F Airborne hurtbox\nUses 300F V-Gauge Timer\n4~30F projectile invincibility\nSP Cannot be canceled into G Spin Kick, G Charge\nCan only be canceled into Message to the People on hit');");
		// cancel is the single token 'VS2' with no slash, so splitting on '/' gives one part.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('3','G Spin Kick Cancel\n(During V-TRIGGER 1)\n↓↘→ + K','20','7','22','-2','D\n(N+39)\n(B+44)','-','110','150','H','VS2','15/40','16~30F Airborne hurtbox\nUses 300F V-Gauge Timer\n4~30F projectile invincibility\nCan only be canceled into Message to the People & VS2 on hit');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('3','G Impact\n(During V-TRIGGER 1)\n→↘↓↙← + K','12','2','60','-','D\n(N+49)','-','80','120','T','SP/CA/VS','20/70','Uses 300F V-Gauge Timer\nHit recovery can be canceled into SP, CA, VS');");
		// The cancel variant keeps every figure of the G Impact row above except startup, which
		// drops from '12' to '5'.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('3','G Impact Cancel\n(During V-TRIGGER 1)\n→↘↓↙← + K','5','2','60','-','D\n(N+49)','-','80','120','T','SP/CA/VS','20/70','Uses 300F V-Gauge Timer\nHit recovery can be canceled into SP, CA, VS');");
		// Another pair of headings with nothing between them, 'V-TRIGGER 2' and 'Special Moves'.
		// Both store '' in etc.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('3','V-TRIGGER 2','','','','','','','','','','','','');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('3','Special Moves','','','','','','','','','','','','');");
		// dmg '170\n(150)' and stun '200\n(200)' carry bracketed lines qualified by the '() On
		// max-distance hit' etc line. guard is '-28' with rcvry '38'.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('3','★G Explosion\n(During V-TRIGGER 2)\nHP + HK','12','12','38','-28','D\n(N+35)\n(B+40)','-','170\n(150)','200\n(200)','H','SP/VS2','10/50','Uses 1500F V-Gauge Timer\n() On max-distance hit\nSP Can only be canceled into G Charge\nCan only be canceled into Message to the People\nS5 : Increased damage from 100 to 120 when the 2nd attack lands after the 1st\nExtended the 2nd attacks hitbox upward when it lands after the 1st attack\nReduced knockback height when the 1st attack hits in the air');");
		// Throw-type row: hitlevel 'T', guard and vtc '-', and hit 'D\n(N+10)'. etc states two
		// separate timer costs, 1200F on use and 300F more on hit.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('3','G Rage\n(During V-TRIGGER 2)\n↓ + HP + HK','20','3','60','-','D\n(N+10)','-','200','200','T','-','10/70','Uses 1200F V-Gauge Timer\nUses an additional 300F of V-Timer gauge on hit\nArmor from 3~22F');");
		// Last English row. It differs from the row above only in cmd, startup '25' and the armor
		// range '3~27F' in etc.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('3','G Rage Cancel\n(During V-TRIGGER 2)\n↓ + HP + HK','25','3','60','-','D\n(N+10)','-','200','200','T','-','10/70','Uses 1200F V-Gauge Timer\nUses an additional 300F of V-Timer gauge on hit\nArmor from 3~27F');");
		// Rows from here use category '1' and Korean text, in the same order as the category '0'
		// rows, heading for heading and move for move. hitlevel is written in Korean: '상' in the
		// places where the English rows have 'H', '하' for 'L', '중' for 'M' and '잡기' for 'T'.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','통상기','','','','','','','','','','','','\n');");
		// Carries the same figures as 'standing LP' in the English block, startup '4' through
		// gauge '0/20', with cmd and hitlevel in Korean. The two rows are tied together only by
		// their position in their blocks, not by any shared key.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','서서약P','4','2','8','+3','+5','+2 / +4','30','70','상','SP/CA/\nVS/VT','0/20','');");
		// etc here ends with a newline after the Korean note. Length and equality checks on etc
		// count that newline.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','서서중P','6','3','12','+3','+7','+7 / +11','60','100','상','SP/VT','0/30','SP G익스플로전, G레이지만 캔슬가능\n');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','서서강P','11','4','21','-3','+3','+10 / +16','80','150','상','SP/CA/\nVS/VT','0/50','크러시 카운터(D)');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','서서약K','5','3','10','+1','+4','+3 / +6','40','70','상','SP/CA/\nVS/VT','0/20','');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','서서중K','9','3','17','-2','+2','+12 / +16','60','100','상','SP/VT','0/30','SP G익스플로전, G레이지만 캔슬가능\n');");
		// Like the English row for this move, this one keeps '★' in cmd and the '|' form in vtc.
		// Between the languages, cmd, hitlevel and etc carry different text for this move.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','★서서강K','9','5','25','-5','+2','+14|+14 / +19|+21','90\n(80)','150\n(100)','상','CA/VT','0/50','() 끝부분 히트시\nCA 1타째만 가능\nS5 : 첫타를 헛쳤을 때 2타 발생전에 부여된 피카운터판정을 삭제');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','앉아약P','4','3','8','+2','+5','+1 / +4','30','70','상','SP/CA/\nVS/VT','0/20','');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','★앉아중P','7','3','15','+2','+5','+8 / +11','60','100','상','SP/CA/\nVS/VT','0/30','S5 : 공격판정의 위쪽절반을 공중상대에게 히트하지 않도록 변경');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','앉아강P','8','4','21','-3','+1','+5 / +9','90\n(80)','150','상','SP/CA/\nVS/VT','0/50','강제기상효과\n() 지속 2F 이후');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','앉아약K','4','2','9','+1','+4','+1 / +4','20','70','하','SP/VT','0/20','SP G익스플로전, G레이지만 캔슬가능\n');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','앉아중K','8','3','14','-2','+4','+4 / +10','60','100','하','SP/VT','0/30','SP G익스플로전, G레이지만 캔슬가능\n');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','★앉아강K','10','2','28','-14','D\n(N+22)\n(B+27)','+5 / D','100','150','하','SP/CA/VT','0/50','크러시 카운터(D)\nSP G차지, G익스플로전, G레이지만 캔슬가능\n지구인민에게 고한다로 캔슬가능\nS5 : 경직중 피격판정 확대');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','점프약P','3','6','-','-','-','-','40','70','중','-','0/20','\n');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','★점프중P','7','6','-','-','-','-','60','100','중','-','0/30','S5 : 공중히트시 날아가는 시간을 증가\n');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','점프강P','9','5','-','-','-','-','90','150','중','-','0/50','\n');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','점프약K','4','7','-','-','-','-','40','70','중','VS','0/20','\n');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','점프중K','5','6','-','-','-','-','70','100','중','-','0/30','\n');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','점프강K','11','5','-','-','-','-','90','150','중','-','0/50','\n');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','특수기','','','','','','','','','','','','\n');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','★와일드프레지던트\n→ + 강P','15','3','22','-4','+2','+15 / +21','90','150','상','SP/CA/VT','0/50','크러시 카운터(+16F)\nSP G차지, G익스플로전, G레이지만 캔슬가능\n지구인민에게 고한다로 캔슬가능\nS5 : 경직중 피격판정 확대\n가드대기구체를 전방으로 확대\n가드백 확대');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','스트롱프레지던트\n← + 강P','9','5','23','-5','D\n(N+41)\n(B+46)','+10 / D','80\n(70)','150\n(150)','상','SP/CA/\nVS/VT','0/50','지구인민에게 고한다로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','크래시프레지던트\n→ + 강K','25','2','22','-7','+1','-','90','150','중','-','0/50','');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','플라잉프레지던트\n(전방점프중에)\n↓ + 중P','9','7','-','+7','+10','-','60','100','중','-','0/30','역가드 성능');");
		// cmd puts the pattern number in brackets on the first line, '지구인민에게고한다(패턴1)', where the
		// English cmd gives '(Pattern 1)' a line of its own. cmd line counts therefore differ
		// between languages for the same move. rcvry '1660\n(전체)' translates the bracketed word as
		// well.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','지구인민에게고한다(패턴1)\n↓↓ + 약K + 중K','-','-','1660\n(전체)','-','-','-','-','-','-','-','-','31F: EX게이지 +50\n80F: EX게이지 +50\n280F: EX게이지 +50\n480F: EX게이지 +50\n680F: EX게이지 +100\n880F: EX게이지 +100\n1080F: EX게이지 +100\n1280F: EX게이지 +100\n1460F: EX게이지 +300\n동작 32~1430F까지 동작을 중단가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','지구인민에게고한다(패턴2)\n↓↓ + 중K + 강K','-','-','1760\n(전체)','-','-','-','-','-','-','-','-','31F: EX게이지 +50\n80F: EX게이지 +50\n280F: EX게이지 +50\n480F: EX게이지 +50\n680F: EX게이지 +100\n880F: EX게이지 +100\n1080F: EX게이지 +100\n1280F: EX게이지 +100\n1555F: EX게이지 +300\n동작 32~1530F까지 동작을 중단가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','지구인민에게고한다(패턴3)\n↓↓ + 약K + 강K','-','-','1720\n(전체)','-','-','-','-','-','-','-','-','31F: EX게이지 +50\n80F: EX게이지 +50\n280F: EX게이지 +50\n480F: EX게이지 +50\n680F: EX게이지 +100\n880F: EX게이지 +100\n1080F: EX게이지 +100\n1280F: EX게이지 +100\n1525F: EX게이지 +300\n동작 32~1510F까지 동작을 중단가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','지구인민에게고한다(캔슬)','-','-','-','-','-','-','-','-','-','-','-','패턴 1~3과 같은 성능\n');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','통상잡기','','','','','','','','','','','','\n');");
		// Korean throw rows store '잡기' in hitlevel where the English rows store 'T'.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','바이올런스프레지던트\n→ or N + 약P + 약K','5','3','17','-','D\n(N+13)','-','130','150','잡기','-','0/70','');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','디스트로이프레지던트\n← + 약P + 약K','5','3','17','-','D\n(N+18)','-','130','200','잡기','-','0/100','');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','샤이닝프레지던트\n(앉아있는상대에게)\n→ or N + 약P + 약K','5','3','17','-','D\n(N+13)','-','140','200','잡기','-','0/70','');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','V시스템','','','','','','','','','','','','\n');");
		// gauge 'V:0/120', startup '13\n(13)' and active '13\n(13)' keep the same shapes as in the
		// English rows. Code that reads those columns works the same in both blocks, unlike code
		// that reads cmd, hitlevel or etc.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','★V스킬1\nG베리어\n중P + 중K','13\n(13)','13\n(13)','23','-17','D\n(N+35)\n(B+40)','+5 / D','50','100','상','SP/VT','V:0/120','() 장풍 흡수판정 수치\n장풍 흡수성립시 V게이지 80증가\n히트시 G차지, G익스플로전, G레이지만 캔슬가능\n히트시만 지구인민에게 고한다로 캔슬가능\nS5 : 장풍흡수판정의 발생을 9F⇒13F으로 변경\n장풍흡수판정의 지속을 17F⇒13F으로 변경');");
		// rcvry '11\n(착지)' shows that bracketed words in figure columns are translated too, so
		// only the first line of such a cell stays the same across languages.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','V스킬1\n공중G베리어\n(수직or전방점프중에)\n중P + 중K','13\n(9)','16\n(26)','11\n(착지)','-','D','-','50','100','상','-','V:0/120','() 장풍 흡수판정 수치\n장풍 흡수성립시 V게이지 80증가\n장풍 흡수후 공중행동가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','V스킬2\nG프로텍션\n중P + 중K','31','-','60','-','-','-','-','-','-','-','V:20/0','발동하면 방어력업(콤보보정1기분), 3회까지 중첩가능\n강화중은 다운해도 프레지던트LV이 내려가지 않지만 강화상태는 해제');");
		// etc repeats the three level lines twice, as the English note does, so it is one of the
		// longest Korean values.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','★V트리거1\n맥시멈프레지던트\n강P + 강K','1','-','8','-','-','-','-','-','-','-','V:-900/0','V트리거 발동시점에서의 프레지던트레벨에 따라 V타이머의 양이 이하의 수치로 변동\n프레지던트레벨1⇒2500F\n프레지던트레벨2⇒3000F\n프레지던트레벨3⇒3500F\n발동중 필살기 성능이 강화되어 강화된 기술에서 강화된 기술로 캔슬발동 가능\nS5 : V트리거 발동시점에서의 프레지던트레벨에 따라 V타이머의 양이 이하의 수치로 변동되도록 변경\n프레지던트레벨1⇒2500F\n프레지던트레벨2⇒3000F\n프레지던트레벨3⇒3500F');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','V트리거2\n데인저러스프레지던트\n강P + 강K','1','-','6','-','-','-','-','-','-','-','V:-600/0','V게이지 타이머 +3000F\n발동중 G익스플로전, G레이지가 필살기로 추가');");
		// stun is '0' here as in the English row, so the zero-versus-'-' distinction carries over
		// to every language.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','V리버설\nG리벤지\n(가드중에) → + PPP','17','2','24','-2','D\n(N+16)\n(B+21)','-','60','0','상','-','V:-300/0','1~32F 타격&장풍무적\n발동중 스턴치 200회복');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','V시프트\n강P + 중K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 잡기무적\n1~9F 상대의 타격과 장풍을 피하는 판정(회피시V게이지150증가)\n경직중 피카운터판정\n공격회피시 경직종료까지 완전무적 전체프레임이 17F이 됨\n공격회피시 V시프트브레이크로 이행가능');");
		// cmd spans five lines: name, second name, input, condition and input again. The English
		// row fits the same content into three lines, so cmd line counts cannot be assumed equal
		// across languages.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','V시프트브레이크\nG얼리미네이트\n강P + 중K\n(V시프트로 공격회피 후에)\n강P + 중K','8','3','23','-2','D\n(N+17)\n(B+22)','-','60','0','상','-','-','1~10F 완전무적');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','필살기','','','','','','','','','','','','\n');");
		// Heading of the Korean special-move section; the strength and level rows follow in the
		// same sequence as the English block.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','약G스매시오버LV1\n→↓↘ + 약P','16','5','21','-4','D\n(N+37)\n(B+42)','-','100','100','상','SP/CA/VS2','10/40','SP G차지, G익스플로전만 캔슬가능\n지구인민에게 고한다로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','중G스매시오버LV1\n→↓↘ + 중P','20','5','21','-4','D\n(N+37)\n(B+42)','-','100','100','상','SP/CA/VS2','10/40','SP G차지, G익스플로전만 캔슬가능\n지구인민에게 고한다로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','강G스매시오버LV1\n→↓↘ + 강P','25\n(22)','5','21','-4','D\n(N+41)\n(B+46)','-','100','100','상','SP/CA/VS2','10/40','() 밀착시\nSP G차지, G익스플로전만 캔슬가능\n지구인민에게 고한다로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','약G스매시오버LV2\n→↓↘ + 약P','16','5','21','-4','D\n(N+42)\n(B+47)','-','120','120','상','SP/CA/VS2','10/40','SP G차지, G익스플로전만 캔슬가능\n지구인민에게 고한다로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','중G스매시오버LV2\n→↓↘ + 중P','20','5','21','-4','D\n(N+45)\n(B+50)','-','120','120','상','SP/CA/VS2','10/40','SP G차지, G익스플로전만 캔슬가능\n지구인민에게 고한다로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','강G스매시오버LV2\n→↓↘ + 강P','25\n(22)','5','21','-4','D\n(N+49)\n(B+54)','-','120','120','상','SP/CA/VS2','10/40','() 밀착시\nSP G차지, G익스플로전만 캔슬가능\n지구인민에게 고한다로 캔슬가능');");
		// cancel again splits after 'CA/', 'SP/CA/\nVT1/VS2', as in the English row for this move.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','★G스매시오버LV3\n→↓↘ + P','13','5','22','-6','D\n(N+43)','+10 / D','100','120','상','SP/CA/\nVT1/VS2','10/40','히트or가드시 EX G스매시언더, EX G스핀킥, EX G버스트, EX G임팩트(캔슬판)으로 캔슬가능\n히트시만 VS2, SP G차지, 지구인민에게 고한다로 캔슬가능\nS5 : G임팩트를 제외한 각종필살기를 EX필살기로 캔슬가능하게 변경');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','EXG스매시오버\n→↓↘ + PP','13','5','22','-6','D\n(N+43)','+10 / D','100','120','상','SP/VT1/VS2','-300/0','SP는 가드시 캔슬불가\n히트시만 VS2, SP G차지, G익스플로전, 지구인민에게 고한다로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','약G스매시언더LV1\n→↓↘ + 약K','13','5','25','-8','D\n(N+27)\n(B+32)','-','80','100','하','SP/CA/VS2','10/40','SP G차지, G익스플로전만 캔슬가능\n지구인민에게 고한다로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','중G스매시언더LV1\n→↓↘ + 중K','16','5','25','-8','D\n(N+27)\n(B+32)','-','80','100','하','SP/CA/VS2','10/40','SP G차지, G익스플로전만 캔슬가능\n지구인민에게 고한다로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','강G스매시언더LV1\n→↓↘ + 강K','23\n(20)','5','25','-8','D\n(N+29)\n(B+34)','-','80','100','하','SP/CA/VS2','10/40','() 밀착시\nSP G차지, G익스플로전만 캔슬가능\n지구인민에게 고한다로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','약G스매시언더LV2\n→↓↘ + 약K','13','5','22','-8','D\n(N+27)\n(B+32)','-','100','150','하','SP/CA/VS2','10/40','SP G차지, G익스플로전만 캔슬가능\n지구인민에게 고한다로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','중G스매시언더LV2\n→↓↘ + 중K','16','5','22','-6','D\n(N+29)\n(B+34)','-','100','150','하','SP/CA/VS2','10/40','SP G차지, G익스플로전만 캔슬가능\n지구인민에게 고한다로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','강G스매시언더LV2\n→↓↘ + 강K','23\n(20)','5','22','-6','D\n(N+30)\n(B+35)','-','100','150','하','SP/CA/VS2','10/40','() 밀착시\nSP G차지만 캔슬가능\n지구인민에게 고한다로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','★G스매시언더LV3\n→↓↘ + K','18\n(13)','5','22','-8','D\n(N+26)\n(B+31)','+4 / D','110','150','하','SP/CA/\nVT1/VS2','10/40','() 밀착시\n히트or가드시 EX G스매시오버, EX G스핀킥, EX G버스트, EX G임팩트(캔슬판)으로 캔슬가능\n히트시만 VS2, SP G차지, 지구인민에게 고한다로 캔슬가능\nS5 : G임팩트를 제외한 각종필살기를 EX필살기로 캔슬가능하게 변경');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','EXG스매시언더\n→↓↘ + KK','18\n(13)','5','22','-8','D\n(N+31)\n(B+36)','+4 / D','110','150','하','SP/VT1/VS2','-300/0','() 밀착시\nSP는 가드시 캔슬불가\n히트시만 VS2, SP G차지, G익스플로전, 지구인민에게 고한다로 캔슬가능');");
		// As in the English note for this move, guard '-11' and hit '-6' equal the later figures
		// of the frame changes listed after 'S5 :'.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','★약G버스트LV1\n↓↘→ + 약P','15','11','49','-11','-6','-','50','100','상','SP/CA/VS2','10/20','SP G차지, G익스플로전만 캔슬가능\nCA, G익스플로전 이외는 헛쳤을 때도 캔슬가능\n지구인민에게 고한다로 캔슬가능\nS5 : 경직중 피격판정을 확대\n가드대미지를 10⇒8로 변경\n전체동작을 46F⇒49F으로 변경\n히트시 경직차를 -3F⇒-6F으로 변경\n가드시 경직차를 -8F⇒-11F으로 변경');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','★중G버스트LV1\n↓↘→ + 중P','20','11','49','-6','-1','-','50','100','상','SP/CA/VS2','10/20','SP G차지, G익스플로전만 캔슬가능\nCA, G익스플로전 이외는 헛쳤을 때도 캔슬가능\n지구인민에게 고한다로 캔슬가능\nS5 : 경직중 피격판정을 확대\n가드대미지를 10⇒8로 변경');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','★강G버스트LV1\n↓↘→ + 강P','25','11','52','-4','+1','-','50','100','상','SP/CA/VS2','10/20','SP G차지, G익스플로전만 캔슬가능\nCA, G익스플로전 이외는 헛쳤을 때도 캔슬가능\n지구인민에게 고한다로 캔슬가능\nS5 : 경직중 피격판정을 확대\n가드대미지를 10⇒8로 변경');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','★약G버스트LV2\n↓↘→ + 약P','15','11','49','-8','-3','-','80','150','상','SP/CA/VS2','10/20','SP G차지, G익스플로전만 캔슬가능\nCA, G익스플로전 이외는 헛쳤을 때도 캔슬가능\n지구인민에게 고한다로 캔슬가능\nS5 : 경직중 피격판정을 확대\n가드대미지를 20(10×2)⇒14(7×2)로 변경\n전체동작을 46F⇒49F으로 변경\n히트시 경직차를 0F⇒-3F으로 변경\n가드시 경직차를 -5F⇒-8F으로 변경');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','★중G버스트LV2\n↓↘→ + 중P','20','11','49','-3','+2','-','80','150','상','SP/CA/VS2','10/20','SP G차지, G익스플로전만 캔슬가능\nCA, G익스플로전 이외는 헛쳤을 때도 캔슬가능\n지구인민에게 고한다로 캔슬가능\nS5 : 경직중 피격판정을 확대\n가드대미지를 20(10×2)⇒14(7×2)로 변경');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','★강G버스트LV2\n↓↘→ + 강P','25','11','52','-1','+4','-','80','150','상','SP/CA/VS2','10/20','SP G차지, G익스플로전만 캔슬가능\nCA, G익스플로전 이외는 헛쳤을 때도 캔슬가능\n지구인민에게 고한다로 캔슬가능\nS5 : 경직중 피격판정을 확대\n가드대미지를 20(10×2)⇒14(7×2)로 변경');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','★G버스트LV3\n↓↘→ + P','15','30','64','-2','D\n(N+49)\n(B+54)','+34 / D','100','150','상','SP/CA/\nVT/VS2','10/20','SP G차지는 히트시만, 히트or가드시 EX G스매시오버, EX G스매시언더, EX G스핀킥, EX G임팩트(캔슬판)으로 캔슬가능\nCA, G익스플로전 이외는 헛쳤을 때도 캔슬가능\n지구인민에게 고한다로 캔슬가능\nS5 : G임팩트를 제외한 각종필살기를 EX필살기로 캔슬가능하게 변경\n가드대미지를 20(10×2)⇒16(8×2)으로 변경');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','★EXG버스트\n↓↘→ + PP','15','30','64','-2','D\n(N+49)\n(B+54)','+34 / D','100','150','상','SP/VT/VS2','-300/0','SP G차지, G익스플로전만 캔슬가능\nVT, G익스플로전 이외는 헛쳤을때도 캔슬가능\n지구인민에게 고한다로 캔슬가능\nS5 : 가드대미지를 20(10×2)⇒16(8×2)으로 변경');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','약G스핀킥LV1\n↓↘→ + 약K','20','7','20','-5','+3','-','70','150','상','SP/VS2','15/40','16~30F 공중판정\nVS2는 히트시만, SP G차지, G익스플로전만 캔슬가능\n지구인민에게 고한다로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','중G스핀킥LV1\n↓↘→ + 중K','25','7','22','-5','+3','-','70','150','상','SP/VS2','15/40','21~35F 공중판정\nVS2는 히트시만, SP G차지, G익스플로전만 캔슬가능\n지구인민에게 고한다로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','강G스핀킥LV1\n↓↘→ + 강K','28','7','22','-5','+3','-','70','150','상','SP/VS2','15/40','24~37F 공중판정\nVS2는 히트시만, SP G차지, G익스플로전만 캔슬가능\n지구인민에게 고한다로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','약G스핀킥LV2\n↓↘→ + 약K','17','9','19','-5','+5','-','100','150','상','SP/VS2','15/20','17~29F 공중판정\n1타는 지상에 있는 상대에게 히트하지 않음\nVS2는 히트시만, SP G차지, G익스플로전만 캔슬가능\n지구인민에게 고한다로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','중G스핀킥LV2\n↓↘→ + 중K','22','9','22','-5','+5','-','100','150','상','SP/VS2','15/20','22~34F 공중판정\n1타는 지상에 있는 상대에게 히트하지 않음\nVS2는 히트시만, SP G차지, G익스플로전만 캔슬가능\n지구인민에게 고한다로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','강G스핀킥LV2\n↓↘→ + 강K','25','9','22','-5','+5','-','100','150','상','SP/VS2','15/20','25~37F 공중판정\n1타는 지상에 있는 상대에게 히트하지 않음\nVS2는 히트시만, SP G차지, G익스플로전만 캔슬가능\n지구인민에게 고한다로 캔슬가능');");
		// This LV3 row uses startup '20', active '7' and the airborne range 16~30F, as the English
		// LV3 spin kick does.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','★G스핀킥LV3\n↓↘→ + K','20','7','22','-2','D\n(N+39)\n(B+44)','-','110','150','상','SP/VS2','15/40','16~30F 공중판정\n4~30F 장풍무적\n히트or가드시 EX G스매시오버, EX G스매시언더, EX G버스트, EX G임팩트(캔슬판)으로 캔슬가능\n히트시만 VS2, SP G차지, 지구인민에게 고한다로 캔슬가능\nS5 : G임팩트를 제외한 각종필살기를 EX필살기로 캔슬가능하게 변경');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','★EXG스핀킥\n↓↘→ + KK','20','7','22','-2','D\n(N+39)\n(B+44)','-','110','150','상','SP/VS2','-300/0','16~30F 공중판정\n4~30F 장풍무적\n히트시만 VS2, SP G차지, 지구인민에게 고한다로 캔슬가능\nS5 : 2타 공격판정을 전방으로 확대');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','G임팩트LV1\n→↘↓↙← + K','12','2','60','-','D\n(N+49)','-','60','100','잡기','-','20/70','');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','G임팩트LV2\n→↘↓↙← + K','12','2','60','-','D\n(N+54)','-','70','120','잡기','SP/CA/VS','20/70','히트시 경직을 필살기, CA, V스킬로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','G임팩트LV3\n→↘↓↙← + K','12','2','60','-','D\n(N+49)','-','80','120','잡기','SP/CA/VS','20/70','히트시 경직을 필살기, CA, V스킬로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','★EXG임팩트\n→↘↓↙← + KK','12','2','60','-','D\n(N+49)','-','110','150','잡기','SP/VS','-300/0','히트시 경직을 필살기, V스킬로 캔슬가능\nS5 : 대미지를 80⇒110으로 변경\n스턴치를 120⇒150으로 변경');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','G차지\n↓↓ + PP','-','-','64','-','-','-','-','-','-','-','-','43F에서 프레지던트 LV이 1상승\n홀드로 홀드버전 이행');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','G차지(홀드)\n↓↓ + PP (홀드)','-','-','128','-','-','-','-','-','-','-','-','43F, 120F에서 프레지던트 LV이 1상승');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','G차지(캔슬판)\n(G차지대응기술중에)\nPP','-','-','69','-','-','-','-','-','-','-','-','58F에서 프레지던트 LV이 1상승\n캔슬판은 홀드불가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','크리티컬아츠','','','','','','','','','','','','\n');");
		// Last category '1' row; the Korean V-Trigger rows follow under category '4'.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('1','판게어버스트\n↓↘→↓↘→ + P','6','13x3','73','-39','D\n(N+42)\n(B+47)','-','330','0','상','-','-900/0','1~10F 완전무적');");
		// Category '4' follows the category '3' block in Korean: V-Trigger headings first, then
		// the conditional moves, each cmd naming '(V트리거1발동중에)' or '(V트리거2발동중에)'. This first
		// heading keeps the Latin 'V-' prefix in 'V-트리거 1'.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('4','V-트리거 1','','','','','','','','','','','','');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('4','V시스템','','','','','','','','','','','','');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('4','★V스킬1\nG베리어\n(V트리거1발동중에)\n중P + 중K','13\n(9)','26\n(30)','63','-2','D\n(N+50)\n(B+55)','-','50+80','100\n+100','상','-','10/20','V게이지 타이머 500F소비\n() 장풍 흡수판정 수치\n장풍 흡수 성립시 EX게이지 80증가\nS5 : V타이머 소비량을 300F⇒500F으로 변경');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('4','★V스킬1\n공중G베리어\n(V트리거1발동중에)\n(수직or전방점프중에)\n중P + 중K','13\n(9)','13\n(20)','11\n(착지)','-','D','-','50+80','100\n+100','상','-','10/20','V게이지 타이머 500F소비\n() 장풍 흡수판정 수치\n장풍 흡수 성립시 EX게이지 80증가\nS5 : V타이머 소비량을 300F⇒500F으로 변경');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('4','V스킬2\nG프로텍션\n(V트리거1발동중에)\n중P + 중K','31','-','60','-','-','-','-','-','-','-','-','V게이지 타이머 300F소비\n3~31F 아머판정\n발동하면 방어력업(콤보보정1기분), 3회까지 중첩가능\n강화중은 다운해도 프레지던트LV이 내려가지 않지만 강화상태는 해제');");
		// Unlike the V-TRIGGER 2 heading below, this heading stores a newline in etc.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('4','필살기','','','','','','','','','','','','\n');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('4','G스매시오버\n(V트리거1발동중에)\n→↓↘ + P','13','5','22','-6','D\n(N+43)','-','100','120','상','SP/CA/VS','10/40','V게이지 타이머 300F소비\nSP G스매시오버, G차지에 의한 캔슬불가\n히트시만 지구인민에게 고한다로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('4','G스매시오버(캔슬판)\n(V트리거1발동중에)\n→↓↘ + P','13','5','22','-6','D\n(N+43)','-','100','120','상','CA/VS2','10/40','V게이지 타이머 300F소비\n히트시만 VS2와 지구인민에게 고한다로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('4','G스매시언더\n(V트리거1발동중에)\n→↓↘ + K','18\n(13)','5','22','-8','D\n(N+36)\n(B+41)','-','110','150','하','SP/CA/VS','10/40','V게이지 타이머 300F소비\n() 밀착시\nSP G스매시언더, G차지에 의한 캔슬불가\n히트시만 지구인민에게 고한다로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('4','G스매시언더(캔슬판)\n(V트리거1발동중에)\n→↓↘ + K','18\n(13)','5','22','-8','D\n(N+36)\n(B+41)','-','110','150','하','CA/VS2','10/40','V게이지 타이머 300F소비\n() 밀착시\n히트시만 VS2와 지구인민에게 고한다로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('4','★G버스트\n(V트리거1발동중에)\n↓↘→ + P','15','30','64','-2','D\n(N+49)\n(B+54)','-','100','150','상','SP/CA/VS','10/20','V게이지 타이머 300F소비\nSP G버스트, G차지에 의한 캔슬불가\nCA 이외는 헛쳤을때도 캔슬가능\n지구인민에게 고한다로 캔슬가능\nS5 : 가드대미지를 20(10×2)⇒16(8×2)으로 변경');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('4','★G버스트(캔슬판)\n(V트리거1발동중에)\n↓↘→ + P','15','30','64','-2','D\n(N+49)\n(B+54)','-','100','150','상','CA/VS2','10/20','V게이지 타이머 300F소비\nCA 이외는 헛쳤을때도 캔슬가능\n지구인민에게 고한다로 캔슬가능\nS5 : 가드대미지를 20(10×2)⇒16(8×2)으로 변경');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('4','G스핀킥\n(V트리거1발동중에)\n↓↘→ + K','20','7','22','-2','D\n(N+39)\n(B+44)','-','110','150','상','SP/VS','15/40','16~30F 공중판정\nV게이지 타이머 300F소비\n4~30F 장풍무적\nSP G스핀킥, G차지에 의한 캔슬불가\n히트시만 지구인민에게 고한다로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('4','G스핀킥(캔슬판)\n(V트리거1발동중에)\n↓↘→ + K','20','7','22','-2','D\n(N+39)\n(B+44)','-','110','150','상','VS2','15/40','16~30F 공중판정\nV게이지 타이머 300F소비\n4~30F 장풍무적\n히트시만 VS2와 지구인민에게 고한다로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('4','G임팩트\n(V트리거1발동중에)\n→↘↓↙← + K','12','2','60','-','D\n(N+49)','-','80','120','잡기','SP/CA/VS','20/70','V게이지 타이머 300F소비\n히트시 경직을 필살기, CA, V스킬로 캔슬가능');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('4','G임팩트(캔슬판)\n(V트리거1발동중에)\n→↘↓↙← + K','5','2','60','-','D\n(N+49)','-','80','120','잡기','SP/CA/VS','20/70','V게이지 타이머 300F소비\n히트시 경직을 필살기, CA, V스킬로 캔슬가능');");
		// Two headings in a row again, 'V-트리거 2' and '필살기', both with '' in etc.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('4','V-트리거 2','','','','','','','','','','','','');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('4','필살기','','','','','','','','','','','','');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('4','★G익스플로전\n(V트리거2발동중에)\n강P + 강K','12','12','38','-28','D\n(N+35)\n(B+40)','-','170\n(150)','200\n(200)','상','SP/VS2','10/50','V게이지 타이머 1500F소비\n() 끝부분 히트시\nSP G차지만 캔슬가능\n지구인민에게 고한다로 캔슬가능\nS5 : 첫타 히트후 2타가 히트했을 때 대미지를 100⇒120으로 변경\n첫타 히트후에 발생한 2타의 공격판정을 윗방향으로 확대\n첫타가 공중히트했을 때 날아가는 고도를 감소');");
		// Throw-type row with '잡기' in hitlevel; etc states the 1200F and 300F timer costs.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('4','G레이지\n(V트리거2발동중에)\n↓ + 강P + 강K','20','3','60','-','D\n(N+10)','-','200','200','잡기','-','10/70','V게이지 타이머 1200F소비\n히트시 추가로 V타이머 300F소비\n3~22F 아머판정');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('4','G레이지(캔슬판)\n(V트리거2발동중에)\n↓ + 강P + 강K','25','3','60','-','D\n(N+10)','-','200','200','잡기','-','10/70','V게이지 타이머 1200F소비\n히트시 추가로 V타이머 300F소비\n3~27F 아머판정');");
		// Category '2' starts the Japanese listing, again in category '0' order. hitlevel uses
		// '上', '下', '中' and '投げ' in the places where the English rows use H, L, M and T.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','通常技','','','','','','','','','','','','\n');");
		// Carries the same figures as the English and Korean standing LP rows; only cmd and
		// hitlevel are in Japanese.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','立ち弱P','4','2','8','+3','+5','+2 / +4','30','70','上','SP/CA/\nVS/VT','0/20','');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','立ち中P','6','3','12','+3','+7','+7 / +11','60','100','上','SP/VT','0/30','Gエクスプロージョン Gレイジのみキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','立ち強P','11','4','21','-3','+3','+10 / +16','80','150','上','SP/CA/\nVS/VT','0/50','クラッシュカウンター(D)');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','立ち弱K','5','3','10','+1','+4','+3 / +6','40','70','上','SP/CA/\nVS/VT','0/20','');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','立ち中K','9','3','17','-2','+2','+12 / +16','60','100','上','SP/VT','0/30','Gエクスプロージョン Gレイジのみキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','★立ち強K','9','5','25','-5','+2','+14|+14 / +19|+21','90\n(80)','150\n(100)','上','CA/VT','0/50','() 先端ヒット時\nCA 1段目のみ可能\nS5 : 初段空振り時、2段目発生前に付与されていた被カウンター判定を削除');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','しゃがみ弱P','4','3','8','+2','+5','+1 / +4','30','70','上','SP/CA/\nVS/VT','0/20','');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','★しゃがみ中P','7','3','15','+2','+5','+8 / +11','60','100','上','SP/CA/\nVS/VT','0/30','S5 : 攻撃判定の上半分を空中の相手にヒットしないように変更');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','しゃがみ強P','8','4','21','-3','+1','+5 / +9','90\n(80)','150','上','SP/CA/\nVS/VT','0/50','強制立ち効果\n() 持続2F目以降');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','しゃがみ弱K','4','2','9','+1','+4','+1 / +4','20','70','下','SP/VT','0/20','SP Gエクスプロージョン Gレイジのみキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','しゃがみ中K','8','3','14','-2','+4','+4 / +10','60','100','下','SP/VT','0/30','SP Gエクスプロージョン Gレイジのみキャンセル可能');");
		// etc runs to four lines here, as in the other two languages.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','★しゃがみ強K','10','2','28','-14','D\n(N+22)\n(B+27)','+5 / D','100','150','下','SP/CA/VT','0/50','クラッシュカウンター(D)\nSP Gチャージ Gエクスプロージョン Gレイジのみキャンセル可能\n地球人民に告げるでキャンセル可能\nS5 : 硬直中のやられ判定を拡大');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','ジャンプ弱P','3','6','-','-','-','-','40','70','中','-','0/20','\n');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','★ジャンプ中P','7','6','-','-','-','-','60','100','中','-','0/30','S5 : 空中ヒット時の吹き飛び時間を増加\n');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','ジャンプ強P','9','5','-','-','-','-','90','150','中','-','0/50','\n');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','ジャンプ弱K','4','7','-','-','-','-','40','70','中','VS','0/20','\n');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','ジャンプ中K','5','6','-','-','-','-','70','100','中','-','0/30','\n');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','ジャンプ強K','11','5','-','-','-','-','90','150','中','-','0/50','\n');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','特殊技','','','','','','','','','','','','\n');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','★ワイルドプレジデント\n→ + 強P','15','3','22','-4','+2','+15 / +21','90','150','上','SP/CA/VT','0/50','クラッシュカウンター(+16F)\nSP Gチャージ Gエクスプロージョン Gレイジのみキャンセル可能\n地球人民に告げるでキャンセル可能\nS5 : 硬直中のやられ判定を拡大\nガード待機矩形を前方に拡大\nガードバックを拡大');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','ストロングプレジデント\n← + 強P','9','5','23','-5','D\n(N+41)\n(B+46)','+10 / D','80\n(70)','150\n(150)','上','SP/CA/\nVS/VT','0/50','地球人民に告げるでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','クラッシュプレジデント\n→ + 強K','25','2','22','-7','+1','-','90','150','中','-','0/50','');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','フライングプレジデント\n(前ジャンプ中に)\n↓ + 中P','9','7','-','+7','+10','-','60','100','中','-','0/30','めくり性能');");
		// cmd puts '(パターン1)' on its own line, like the English cmd and unlike the Korean one, so
		// all three languages differ in how cmd is laid out.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','地球人民に告げる\n(パターン1)\n↓↓ + 弱K + 中K','-','-','1660\n(全体)','-','-','-','-','-','-','-','-','31F: EXゲージ +50\n80F: EXゲージ +50\n280F: EXゲージ +50\n480F: EXゲージ +50\n680F: EXゲージ +100\n880F: EXゲージ +100\n1080F: EXゲージ +100\n1280F: EXゲージ +100\n1460F: EXゲージ +300\n動作32F目~1430Fまで動作を中断可');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','地球人民に告げる\n(パターン2)\n↓↓ + 中K + 強K','-','-','1760\n(全体)','-','-','-','-','-','-','-','-','31F: EXゲージ +50\n80F: EXゲージ +50\n280F: EXゲージ +50\n480F: EXゲージ +50\n680F: EXゲージ +100\n880F: EXゲージ +100\n1080F: EXゲージ +100\n1280F: EXゲージ +100\n1555F: EXゲージ +300\n動作32F目~1530Fまで動作を中断可');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','地球人民に告げる\n(パターン3)\n↓↓ + 弱K + 強K','-','-','1720\n(全体)','-','-','-','-','-','-','-','-','31F: EXゲージ +50\n80F: EXゲージ +50\n280F: EXゲージ +50\n480F: EXゲージ +50\n680F: EXゲージ +100\n880F: EXゲージ +100\n1080F: EXゲージ +100\n1280F: EXゲージ +100\n1525F: EXゲージ +300\n動作32F目~1510Fまで動作を中断可');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','地球人民に告げる\n(キャンセル)','-','-','-','-','-','-','-','-','-','-','-','パターン1~3と同様の性能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','通常投げ','','','','','','','','','','','','\n');");
		// Japanese cmd sometimes breaks the name itself over two lines, 'バイオレンス' then 'プレジデント'.
		// The first line of cmd is then not the whole name; the English and Korean rows keep this
		// name on one line.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','バイオレンス\nプレジデント\n→ or N + 弱P + 弱K','5','3','17','-','D\n(N+13)','-','130','150','投げ','-','0/70','');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','デストロイプレジデント\n← + 弱P + 弱K','5','3','17','-','D\n(N+18)','-','130','200','投げ','-','0/100','');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','シャイニング\nプレジデント\n(相手しゃがみ中に)\n→ or N + 弱P + 弱K','5','3','17','-','D\n(N+13)','-','140','200','投げ','-','0/70','');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','Vシステム','','','','','','','','','','','','\n');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','★Vスキル1\nGバリア\n中P + 中K','13\n(13)','13\n(13)','23','-17','D\n(N+35)\n(B+40)','+5 / D','50','100','上','SP/VT','V:0/120','() 飛び道具吸収判定の値\n飛び道具吸収成立時Vゲージ80増加\nSPはヒット時Gチャージ Gエクスプロージョン Gレイジのみキャンセル可能\nヒット時のみ地球人民に告げるでキャンセル可能\nS5 : 飛び道具吸収判定の発生を9F⇒13Fに変更\n飛び道具吸収判定の持続を17F⇒13Fに変更');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','Vスキル1\n空中Gバリア\n(垂直or前ジャンプ中に)\n中P + 中K','13\n(9)','16\n(26)','11\n(着地)','-','D','-','50','100','上','-','V:0/120','() 飛び道具吸収判定の値\n飛び道具吸収成立時Vゲージ80増加\n飛び道具吸収後、空中行動可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','Vスキル2\nGプロテクション\n中P + 中K','31','-','60','-','-','-','-','-','-','-','V:20/0','発動すると防御力アップ(コンボ補正1技分)、3回まで重ねがけ可能\n強化中はダウンしてもプレジデントLVが下がらないが、強化状態は解除');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','★Vトリガー1\nマキシマムプレジデント\n強P + 強K','1','-','8','-','-','-','-','-','-','-','V:-900/0','Vトリガー発動時点でのプレジデントレベルに応じてVタイマーの量が以下の数値に変動\nプレジデントレベル1⇒2500F\nプレジデントレベル2⇒3000F\nプレジデントレベル3⇒3500F\n発動中対応した必殺技の性能が強化され、強化された技から強化された技がキャンセルで発動可能になる(1回)\nS5 : Vトリガー発動時点でのプレジデントレベルに応じてVタイマーの量が以下の数値に変動するように変更\nプレジデントレベル1⇒2500F\nプレジデントレベル2⇒3000F\nプレジデントレベル3⇒3500F');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','Vトリガー2\nデンジャープレジデント\n強P + 強K','1','-','6','-','-','-','-','-','-','-','V:-600/0','Vゲージタイマー+3000F\n発動中Gエクスプロージョン Gレイジが必殺技に追加');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','Vリバーサル\nGリベンジ\n(ガード中に) → + PPP','17','2','24','-2','D\n(N+16)\n(B+21)','-','60','0','上','-','V:-300/0','1~32F 打撃&飛び道具無敵\n発動時スタン値200回復');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','Vシフト\n強P + 中K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 投げ無敵\n1~9F 相手の打撃と飛び道具を避ける判定(回避時Vゲージ150増加)\n硬直中は被カウンター判定\n攻撃回避時、硬直終了まで完全無敵、全体フレームが17Fになる\n攻撃回避時、Vシフトブレイクに移行可能');");
		// cmd spans five lines here, matching the Korean row rather than the three-line English
		// one.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','Vシフトブレイク\nGエリミネイト\n強P + 中K\n(Vシフトで攻撃回避後に)\n強P + 中K','8','3','23','-2','D\n(N+17)\n(B+22)','-','60','0','上','-','-','1~10F 完全無敵');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','必殺技','','','','','','','','','','','','\n');");
		// The name is split across two lines again, 'Gスマッシュ' then 'オーバーLV1', so joining the cmd
		// lines before the input line gives the full name.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','弱Gスマッシュ\nオーバーLV1\n→↓↘ + 弱P','16','5','21','-4','D\n(N+37)\n(B+42)','-','100','100','上','SP/CA/VS2','10/40','SP Gチャージ Gエクスプロージョンのみキャンセル可能\n地球人民に告げるでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','中Gスマッシュ\nオーバーLV1\n→↓↘ + 中P','20','5','21','-4','D\n(N+37)\n(B+42)','-','100','100','上','SP/CA/VS2','10/40','SP Gチャージ Gエクスプロージョンのみキャンセル可能\n地球人民に告げるでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','強Gスマッシュ\nオーバーLV1\n→↓↘ + 強P','25\n(22)','5','21','-4','D\n(N+41)\n(B+46)','-','100','100','上','SP/CA/VS2','10/40','() 密着時\nSP Gチャージ Gエクスプロージョンのみキャンセル可能\n地球人民に告げるでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','弱Gスマッシュ\nオーバーLV2\n→↓↘ + 弱P','16','5','21','-4','D\n(N+42)\n(B+47)','-','120','120','上','SP/CA/VS2','10/40','SP Gチャージ Gエクスプロージョンのみキャンセル可能\n地球人民に告げるでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','中Gスマッシュ\nオーバーLV2\n→↓↘ + 中P','20','5','21','-4','D\n(N+45)\n(B+50)','-','120','120','上','SP/CA/VS2','10/40','SP Gチャージ Gエクスプロージョンのみキャンセル可能\n地球人民に告げるでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','強Gスマッシュ\nオーバーLV2\n→↓↘ + 強P','25\n(22)','5','21','-4','D\n(N+49)\n(B+54)','-','120','120','上','SP/CA/VS2','10/40','() 密着時\nSP Gチャージ Gエクスプロージョンのみキャンセル可能\n地球人民に告げるでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','★Gスマッシュ\nオーバーLV3\n→↓↘ + P','13','5','22','-6','D\n(N+43)','+10 / D','100','120','上','SP/CA/\nVT1/VS2','10/40','ヒットorガード時はEX Gスマッシュアンダー、EX Gスピンキック、EX Gバースト、EX (キャンセル版)Gインパクトでキャンセル可能\nヒット時のみVS2、SP Gチャージ、地球人民に告げるでキャンセル可能\nS5 : Gインパクトを除く各種必殺技をEX必殺技でキャンセル可能に変更');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','EXGスマッシュ\nオーバー\n→↓↘ + PP','13','5','22','-6','D\n(N+43)','+10 / D','100','120','上','SP/VT1/VS2','-300/0','SPはガード時キャンセル不可\nヒット時のみVS2、SP Gチャージ、Gエクスプロージョン、地球人民に告げるでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','弱Gスマッシュ\nアンダーLV1\n→↓↘ + 弱K','13','5','25','-8','D\n(N+27)\n(B+32)','-','80','100','下','SP/CA/VS2','10/40','SP Gチャージ Gエクスプロージョンのみキャンセル可能\n地球人民に告げるでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','中Gスマッシュ\nアンダーLV1\n→↓↘ + 中K','16','5','25','-8','D\n(N+27)\n(B+32)','-','80','100','下','SP/CA/VS2','10/40','SP Gチャージ Gエクスプロージョンのみキャンセル可能\n地球人民に告げるでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','強Gスマッシュ\nアンダーLV1\n→↓↘ + 強K','23\n(20)','5','25','-8','D\n(N+29)\n(B+34)','-','80','100','下','SP/CA/VS2','10/40','() 密着時\nSP Gチャージ Gエクスプロージョンのみキャンセル可能\n地球人民に告げるでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','弱Gスマッシュ\nアンダーLV2\n→↓↘ + 弱K','13','5','22','-8','D\n(N+27)\n(B+32)','-','100','150','下','SP/CA/VS2','10/40','SP Gチャージ Gエクスプロージョンのみキャンセル可能\n地球人民に告げるでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','中Gスマッシュ\nアンダーLV2\n→↓↘ + 中K','16','5','22','-6','D\n(N+29)\n(B+34)','-','100','150','下','SP/CA/VS2','10/40','SP Gチャージ Gエクスプロージョンのみキャンセル可能\n地球人民に告げるでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','強Gスマッシュ\nアンダーLV2\n→↓↘ + 強K','23\n(20)','5','22','-6','D\n(N+30)\n(B+35)','-','100','150','下','SP/CA/VS2','10/40','() 密着時\nVS2はヒット時のみ、SP Gチャージ Gエクスプロージョンのみキャンセル可能\n地球人民に告げるでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','★Gスマッシュ\nアンダーLV3\n→↓↘ + K','18\n(13)','5','22','-8','D\n(N+26)\n(B+31)','+4 / D','110','150','下','SP/CA/\nVT1/VS2','10/40','() 密着時\nヒットorガード時はEX Gスマッシュオーバー、EX Gスピンキック、EX Gバースト、EX (キャンセル版)Gインパクトでキャンセル可能\nヒット時のみVS2、SP Gチャージ、地球人民に告げるでキャンセル可能\nS5 : Gインパクトを除く各種必殺技をEX必殺技でキャンセル可能に変更');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','EXGスマッシュ\nアンダー\n→↓↘ + KK','18\n(13)','5','22','-8','D\n(N+31)\n(B+36)','+4 / D','110','150','下','SP/VT1/VS2','-300/0','() 密着時\nSPはガード時キャンセル不可\nヒット時のみVS2、SP Gチャージ、Gエクスプロージョン、地球人民に告げるでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','★弱GバーストLV1\n↓↘→ + 弱P','15','11','49','-11','-6','-','50','100','上','SP/CA/VS2','10/20','SP Gチャージ Gエクスプロージョンのみキャンセル可能\nCA, Gエクスプロージョン以外は空振り時もキャンセル可能\n地球人民に告げるでキャンセル可能\nS5 : 硬直中のやられ判定を拡大\n削りダメージを10⇒8に変更\n全体動作を46F⇒49Fに変更\nヒット時の硬直差を-3F⇒-6Fに変更\nガード時の硬直差を-8F⇒-11Fに変更');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','★中GバーストLV1\n↓↘→ + 中P','20','11','49','-6','-1','-','50','100','上','SP/CA/VS2','10/20','SP Gチャージ Gエクスプロージョンのみキャンセル可能\nCA, Gエクスプロージョン以外は空振り時もキャンセル可能\n地球人民に告げるでキャンセル可能\nS5 : 硬直中のやられ判定を拡大\n削りダメージを10⇒8に変更');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','★強GバーストLV1\n↓↘→ + 強P','25','11','52','-4','+1','-','50','100','上','SP/CA/VS2','10/20','SP Gチャージ Gエクスプロージョンのみキャンセル可能\nCA, Gエクスプロージョン以外は空振り時もキャンセル可能\n地球人民に告げるでキャンセル可能\nS5 : 硬直中のやられ判定を拡大\n削りダメージを10⇒8に変更');");
		// The note writes the earlier hit value as '±0F' with a plus-minus sign where the English
		// note writes '0F'. A text search on etc across languages has to allow for such
		// differences.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','★弱GバーストLV2\n↓↘→ + 弱P','15','11','49','-8','-3','-','80','150','上','SP/CA/VS2','10/20','SP Gチャージ Gエクスプロージョンのみキャンセル可能\nCA, Gエクスプロージョン以外は空振り時もキャンセル可能\n地球人民に告げるでキャンセル可能\nS5 : 硬直中のやられ判定を拡大\n削りダメージを20(10×2)⇒14(7×2)に変更\n全体動作を46F⇒49Fに変更\nヒット時の硬直差を±0F⇒-3Fに変更\nガード時の硬直差を-5F⇒-8Fに変更');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','★中GバーストLV2\n↓↘→ + 中P','20','11','49','-3','+2','-','80','150','上','SP/CA/VS2','10/20','SP Gチャージ Gエクスプロージョンのみキャンセル可能\nCA, Gエクスプロージョン以外は空振り時もキャンセル可能\n地球人民に告げるでキャンセル可能\nS5 : 硬直中のやられ判定を拡大\n削りダメージを20(10×2)⇒14(7×2)に変更');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','★強GバーストLV2\n↓↘→ + 強P','25','11','52','-1','+4','-','80','150','上','SP/CA/VS2','10/20','SP Gチャージ Gエクスプロージョンのみキャンセル可能\nCA, Gエクスプロージョン以外は空振り時もキャンセル可能\n地球人民に告げるでキャンセル可能\nS5 : 硬直中のやられ判定を拡大\n削りダメージを20(10×2)⇒14(7×2)に変更');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','★GバーストLV3\n↓↘→ + P','15','30','64','-2','D\n(N+49)\n(B+54)','+34 / D','100','150','上','SP/CA/\nVT/VS2','10/20','SP Gチャージはヒット時のみ、ヒットorガード時はEX Gスマッシュオーバー、EX Gスマッシュアンダー、EX Gスピンキック、EX (キャンセル版)Gインパクトでキャンセル可能\nCA, Gエクスプロージョン以外は空振り時もキャンセル可能\n地球人民に告げるでキャンセル可能\nS5 : Gインパクトを除く各種必殺技をEX必殺技でキャンセル可能に変更\n削りダメージを20(10×2)⇒16(8×2)に変更');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','★EXGバースト\n↓↘→ + PP','15','30','64','-2','D\n(N+49)\n(B+54)','+34 / D','100','150','上','SP/VT/VS2','-300/0','SP Gチャージ Gエクスプロージョンのみキャンセル可能\nVT, Gエクスプロージョン以外は空振り時もキャンセル可能\n地球人民に告げるでキャンセル可能\nS5 : 削りダメージを20(10×2)⇒16(8×2)に変更');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','弱GスピンキックLV1\n↓↘→ + 弱K','20','7','20','-5','+3','-','70','150','上','SP/VS2','15/40','16~30F 空中判定\nVS2はヒット時のみ、SP Gチャージ Gエクスプロージョンのみキャンセル可能\n地球人民に告げるでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','中GスピンキックLV1\n↓↘→ + 中K','25','7','22','-5','+3','-','70','150','上','SP/VS2','15/40','21~35F 空中判定\nVS2はヒット時のみ、SP Gチャージ Gエクスプロージョンのみキャンセル可能\n地球人民に告げるでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','強GスピンキックLV1\n↓↘→ + 強K','28','7','22','-5','+3','-','70','150','上','SP/VS2','15/40','24~37F 空中判定\nVS2はヒット時のみ、SP Gチャージ Gエクスプロージョンのみキャンセル可能\n地球人民に告げるでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','弱GスピンキックLV2\n↓↘→ + 弱K','17','9','19','-5','+5','-','100','150','上','SP/VS2','15/20','17~29F 空中判定\n1段目は地上の相手にヒットしない\nVS2はヒット時のみ、SP Gチャージ Gエクスプロージョンのみキャンセル可能\n地球人民に告げるでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','中GスピンキックLV2\n↓↘→ + 中K','22','9','22','-5','+5','-','100','150','上','SP/VS2','15/20','22~34F 空中判定\n1段目は地上の相手にヒットしない\nVS2はヒット時のみ、SP Gチャージ Gエクスプロージョンのみキャンセル可能\n地球人民に告げるでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','強GスピンキックLV2\n↓↘→ + 強K','25','9','22','-5','+5','-','100','150','上','SP/VS2','15/20','25~37F 空中判定\n1段目は地上の相手にヒットしない\nVS2はヒット時のみ、SP Gチャージ Gエクスプロージョンのみキャンセル可能\n地球人民に告げるでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','★GスピンキックLV3\n↓↘→ + K','20','7','22','-2','D\n(N+39)\n(B+44)','-','110','150','上','SP/VS2','15/40','16~30F 空中判定\n4~30F 飛び道具無敵\nヒットorガード時はEX Gスマッシュオーバー、EX Gスマッシュアンダー、EX Gバースト、EX (キャンセル版)Gインパクトでキャンセル可能\nヒット時のみVS2、SP Gチャージ、地球人民に告げるでキャンセル可能\nS5 : Gインパクトを除く各種必殺技をEX必殺技でキャンセル可能に変更');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','★EXGスピンキック\n↓↘→ + KK','20','7','22','-2','D\n(N+39)\n(B+44)','-','110','150','上','SP/VS2','-300/0','16~30F 空中判定\n4~30F 飛び道具無敵\nヒット時のみVS2、SP Gチャージ、地球人民に告げるでキャンセル可能\nS5 : 2段目の攻撃判定を前方に拡大');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','GインパクトLV1\n→↘↓↙← + K','12','2','60','-','D\n(N+49)','-','60','100','投げ','-','20/70','');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','GインパクトLV2\n→↘↓↙← + K','12','2','60','-','D\n(N+54)','-','70','120','投げ','SP/CA/VS','20/70','ヒット時硬直を必殺技, CA, Vスキルでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','GインパクトLV3\n→↘↓↙← + K','12','2','60','-','D\n(N+49)','-','80','120','投げ','SP/CA/VS','20/70','ヒット時硬直を必殺技, CA, Vスキルでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','★EXGインパクト\n→↘↓↙← + KK','12','2','60','-','D\n(N+49)','-','110','150','投げ','SP/VS','-300/0','ヒット時硬直を必殺技, Vスキルでキャンセル可能\nS5 : ダメージを80⇒110に変更\nスタン値を120⇒150に変更');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','Gチャージ\n↓↓ + PP','-','-','64','-','-','-','-','-','-','-','-','43FでプレジデントLvが1上昇\nホールドする事でホールド版に移行');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','Gチャージ(ホールド)\n↓↓ + PP (ホールド)','-','-','128','-','-','-','-','-','-','-','-','43F, 120FでプレジデントLvが1上昇');");
		// cmd spans four lines: two name lines, a condition and the input.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','Gチャージ\n(キャンセル版)\n(Gチャージ対応技中に)\nPP','-','-','69','-','-','-','-','-','-','-','-','58FでプレジデントLvが1上昇\nキャンセル版はホールド不可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','クリティカルアーツ','','','','','','','','','','','','\n');");
		// Last category '2' row; the Japanese V-Trigger rows follow under category '5'.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('2','パンゲアバースト\n↓↘→↓↘→ + P','6','13x3','73','-39','D\n(N+42)\n(B+47)','-','330','0','上','-','-900/0','1~10F 完全無敵');");
		// Category '5' is the Japanese counterpart of categories '3' and '4', opening with 'V-トリガー
		// 1' and keeping the Latin 'V-' prefix.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('5','V-トリガー 1','','','','','','','','','','','','');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('5','Vシステム','','','','','','','','','','','','');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('5','★Vスキル1\nGバリア\n(Vトリガー1発動中に)\n中P + 中K','13\n(9)','26\n(30)','63','-2','D\n(N+50)\n(B+55)','-','50+80','100\n+100','上','-','10/20','Vゲージタイマー500F消費\n() 飛び道具吸収判定の値\n飛び道具吸収成立時にEXゲージ80増加\nS5 : Vタイマー消費量を300F⇒500Fに変更');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('5','★Vスキル1\n空中Gバリア\n(Vトリガー1発動中に)\n(垂直or前ジャンプ中に)\n中P + 中K','13\n(9)','13\n(20)','11\n(着地)','-','D','-','50+80','100\n+100','上','-','10/20','Vゲージタイマー500F消費\n() 飛び道具吸収判定の値\n飛び道具吸収成立時にEXゲージ80増加\nS5 : Vタイマー消費量を300F⇒500Fに変更');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('5','Vスキル2\nGプロテクション\n(Vトリガー1発動中に)\n中P + 中K','31','-','60','-','-','-','-','-','-','-','-','Vゲージタイマー300F消費\n3~31Fアーマー判定\n発動すると防御力アップ(コンボ補正1技分)、3回まで重ねがけ可能\n強化中はダウンしてもプレジデントLVが下がらないが、強化状態は解除');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('5','必殺技','','','','','','','','','','','','\n');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('5','Gスマッシュ\nオーバー\n(Vトリガー1発動中に)\n→↓↘ + P','13','5','22','-6','D\n(N+43)','-','100','120','上','SP/CA/VS','10/40','Vゲージタイマー300F消費\nSP Gスマッシュオーバー、Gチャージによるキャンセル不可\nヒット時のみ地球人民に告げるでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('5','Gスマッシュ\nオーバー\n(キャンセル版)\n(Vトリガー1発動中に)\n→↓↘ + P','13','5','22','-6','D\n(N+43)','-','100','120','上','CA/VS2','10/40','Vゲージタイマー300F消費\nヒット時のみVS2や地球人民に告げるでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('5','Gスマッシュ\nアンダー\n(Vトリガー1発動中に)\n→↓↘ + K','18\n(13)','5','22','-8','D\n(N+36)\n(B+41)','-','110','150','下','SP/CA/VS','10/40','Vゲージタイマー300F消費\n() 密着時\nSP Gスマッシュアンダー、Gチャージによるキャンセル不可\nヒット時のみ地球人民に告げるでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('5','Gスマッシュ\nアンダー\n(キャンセル版)\n(Vトリガー1発動中に)\n→↓↘ + K','18\n(13)','5','22','-8','D\n(N+36)\n(B+41)','-','110','150','下','CA/VS2','10/40','Vゲージタイマー300F消費\n() 密着時\nヒット時のみVS2や地球人民に告げるでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('5','★Gバースト\n(Vトリガー1発動中に)\n↓↘→ + P','15','30','64','-2','D\n(N+49)\n(B+54)','-','100','150','上','SP/CA/VS','10/20','Vゲージタイマー300F消費\nSP Gバースト、Gチャージによるキャンセル不可\nCA以外は空振り時もキャンセル可能\n地球人民に告げるでキャンセル可能\nS5 : 削りダメージを20(10×2)⇒16(8×2)に変更');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('5','★Gバースト\n(キャンセル版)\n(Vトリガー1発動中に)\n↓↘→ + P','15','30','64','-2','D\n(N+49)\n(B+54)','-','100','150','上','CA/VS2','10/20','Vゲージタイマー300F消費\nCA以外は空振り時もキャンセル可能\n地球人民に告げるでキャンセル可能\nS5 : 削りダメージを20(10×2)⇒16(8×2)に変更');");
		// The invincibility range is written '4F~30F' here but '4~30F' in the English and Korean
		// rows. Parsing frame ranges out of etc has to accept an F after either bound.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('5','Gスピンキック\n(Vトリガー1発動中に)\n↓↘→ + K','20','7','22','-2','D\n(N+39)\n(B+44)','-','110','150','上','SP/VS','15/40','16~30F 空中判定\nVゲージタイマー300F消費\n4F~30F 飛び道具無敵\nSP Gスピンキック、Gチャージによるキャンセル不可\nヒット時のみ地球人民に告げるでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('5','Gスピンキック\n(キャンセル版)\n(Vトリガー1発動中に)\n↓↘→ + K','20','7','22','-2','D\n(N+39)\n(B+44)','-','110','150','上','VS2','15/40','16~30F 空中判定\nVゲージタイマー300F消費\n4F~30F 飛び道具無敵\nヒット時のみVS2や地球人民に告げるでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('5','Gインパクト\n(Vトリガー1発動中に)\n→↘↓↙← + K','12','2','60','-','D\n(N+49)','-','80','120','投げ','SP/CA/VS','20/70','Vゲージタイマー300F消費\nヒット時硬直を必殺技, CA, Vスキルでキャンセル可能');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('5','Gインパクト\n(キャンセル版)\n(Vトリガー1発動中に)\n→↘↓↙← + K','5','2','60','-','D\n(N+49)','-','80','120','投げ','SP/CA/VS','20/70','Vゲージタイマー300F消費\nヒット時硬直を必殺技, CA, Vスキルでキャンセル可能');");
		// Two headings in a row, 'V-トリガー 2' and '必殺技', both storing '' in etc.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('5','V-トリガー 2','','','','','','','','','','','','');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('5','必殺技','','','','','','','','','','','','');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('5','★Gエクスプロージョン\n(Vトリガー2発動中に)\n強P + 強K','12','12','38','-28','D\n(N+35)\n(B+40)','-','170\n(150)','200\n(200)','上','SP/VS2','10/50','Vゲージタイマー1500F消費\n() 先端ヒット時\nSP Gチャージのみキャンセル可能\n地球人民に告げるでキャンセル可能\nS5 : 初段ヒット後に2段目がヒットした際のダメージを100⇒120に変更\n初段ヒット後に発生した2段目の攻撃判定を上方に拡大\n初段が空中ヒットした際の吹き飛び高度を減少');");
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('5','Gレイジ\n(Vトリガー2発動中に)\n↓ + 強P + 強K','20','3','60','-','D\n(N+10)','-','200','200','投げ','-','10/70','Vゲージタイマー1200F消費\nヒット時追加でVタイマー300F消費\n3~22F アーマー判定');");
		// Final insert of onCreate. Once it succeeds, the framework commits the transaction and
		// stamps version 1 on the in-memory database.
		db.execSQL("insert into Record(category, cmd, startup, "
				+ "active, rcvry, guard, " + "hit, vtc, dmg, stun, "
				+ "hitlevel, cancel, gauge, "
				+ "etc)" + "values('5','Gレイジ\n(キャンセル版)\n(Vトリガー2発動中に)\n↓ + 強P + 強K','25','3','60','-','D\n(N+10)','-','200','200','投げ','-','10/70','Vゲージタイマー1200F消費\nヒット時追加でVタイマー300F消費\n3~27F アーマー判定');");
	}
	/**
	 * Holds no statements. With no file name, every open starts at version 0 and goes to onCreate,
	 * so this method is not reached. If the helper were given a file name, a higher version would
	 * arrive here and leave the old rows untouched.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
