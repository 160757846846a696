/*
 * Builds an in-memory SQLite table of move data in English, Korean and Japanese, and fills it the
 * first time the database is opened. The constructor passes no file name, so the Android helper
 * keeps the database only in memory. The first call to getReadableDatabase or getWritableDatabase
 * runs onCreate, which creates one table, Record, with fourteen text columns and then issues 297
 * inserts. Rows are grouped by the category column. Categories 0, 1 and 2 hold the basic move
 * lists in English, Korean and Japanese, and 3, 4 and 5 hold the moves used while a V-trigger is
 * active, in the same three languages. Within each group, rows whose startup is an empty string
 * are section titles, and the rows after a title up to the next one belong to that section.
 */
package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declares no fields, so the helper's own connection is the only state an instance has. Because
 * the name is null, every instance gets a separate database, and rows inserted through one
 * instance can't be seen through another. Closing the helper discards the table, so the next open
 * runs onCreate and all of its inserts again.
 */
public class CodyDb extends SQLiteOpenHelper {

    /**
     * Passing null as the name selects an in-memory database, null as the factory selects the
     * default cursor, and 1 is the version the helper records after onCreate succeeds. Nothing is
     * read from disk, so the whole table is rebuilt on the first open of every instance.
     */
    public CodyDb(Context context){
        // 파일명 없이 메모리 DB로 생성
        super(context, null, null, 1);
    }

    /**
     * The helper begins a transaction before calling this and marks it successful only after it
     * returns. If any execSQL throws, the table and every earlier row are rolled back, and the
     * exception reaches whoever asked for the database. Record has no INTEGER PRIMARY KEY, so
     * SQLite gives each inserted row the next rowid, starting at 1, in the order the statements
     * run. Category 0 therefore takes rowids 1 to 60, category 3 takes 61 to 99, category 1 takes
     * 100 to 159, category 4 takes 160 to 198, category 2 takes 199 to 258, and category 5 takes
     * 259 to 297.
     */
    @Override
    public void onCreate(SQLiteDatabase db){
        // 테이블 생성 (category : 기술카테고리, cmd : 기술명, startup : 발생, active : 지속, rcvry : 경직, guard : 가드시 경직차, hit : 히트시 경직차, vtc : V트리거 캔슬시 경직차, dmg : 대미지, stun : 스턴, hitlevel : 판정, cancel : 캔슬, gauge : 게이지 증감, etc : 기타 정보)
        db.execSQL("create table Record(category text, cmd text, startup text, active text, rcvry text, guard text, hit text, vtc text, dmg text, stun text, hitlevel text, cancel text, gauge text, etc text);");
        // category 0 : 영어 기본 기술
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Normal Attacks','','','','','','','','','','','','\n');");
        // Every value is a quoted literal and every column is declared text, so numbers such as
        // '4' and '+1' are stored as text. ORDER BY startup compares characters: it puts '' first,
        // then '-', then '10' and '15' ahead of '4', so a numeric order needs CAST. A comparison
        // such as category = 0 still matches '0', because SQLite applies the column's text
        // affinity to the bare literal.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing LP','4','3','7','+1','+3','+5 / +7\n+2 / +4','30','70','H','SP/CA/VT','0/20','Can rapid cancel into crouching LP, standing LK, & crouching LK');");
        // Java turns each \n escape into a real newline before the SQL reaches SQLite, and a
        // newline inside a quoted SQL literal stays part of the value, so vtc is stored as two
        // lines of the form 'x / y'. etc here is the empty string, while other rows use a lone
        // newline or text, so a test for a row without notes has to accept both '' and '\n'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing MP','7','2','16','0','+4','+12 / +16\n+9 / +13','60','100','H','SP/CA/VT','0/30','');");
        // The ★ is part of the stored cmd text, not a separate column, so an exact lookup by name
        // must include it. dmg and stun each hold a total and, on a second line, a parenthesized
        // value, and the etc line that begins with '()' says what the parentheses mark. vtc adds a
        // '|' between two numbers on each side of ' / '. guard '-10' is the same figure the last
        // etc line gives as the new block advantage.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★standing HP','6','5','21','-10','+3','+11|+8 / +22|+19\n+8|+5 / +19|+16','120\n(70)','170\n(120)','H','SP/CA/VT','0/50','() Only for the 2nd hit\nForces stand\nS5 : The 2nd hit is now special cancelable\nChanged frame advantage on block from -7F to -10F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing LK','5','3','10','+3','+4','+9 / +10\n+6 / +7','40','70','H','SP/CA/VT','0/20','');");
        // cancel holds only 'VT' here but 'SP/CA/VT' elsewhere. To test whether a move allows a
        // given token, split the value on '/' or search for the token; comparing the whole string
        // does not work.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★standing MK','7','3','12','+3','+7','+12 / +16\n+9 / +13','60','100','H','VT','0/30','S5 : Reduced the foot hurtbox size upward between start-up and when the hitbox disappears');");
        // 'Crush counter(+22F)' lives only in etc, while the hit column still shows '+2'. Any
        // value that has no column of its own has to be read out of the etc text.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing HK','15','3','21','-4','+2','+14 / +20\n+11 / +17','80','150','H','VT','0/50','Crush counter(+22F)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching LP','4','2','10','+2','+4','+8 / +10\n+5 / +7','30','70','H','SP/CA/VT','0/20','Can be rapid canceled');");
        // etc is a single line that starts with 'S5 : ', whereas in other rows the same prefix
        // opens a later line of etc after general notes. The prefix can therefore appear anywhere
        // in the value, not only at its start.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★crouching MP','6','3','15','+2','+5','+12 / +15\n+9 / +12','60','100','H','SP/CA/VT','0/30','S5 : Added a projectile-proof hurtbox to the upper body from 1F before active attack-time begins until the attack ends');");
        // hit is '0' with no sign, while other rows write '+3' or '-4', so code that parses this
        // column must accept an optional leading sign as well as a bare zero.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching HP','9','2','21','-4','0','+12 / +16\n+9 / +13','90','150','H','SP/CA/VT','0/50','Crush counter(+19F)');");
        // hitlevel is 'L' here, the same column that holds 'H' for the standing moves. The Korean
        // and Japanese rows at the same position in their blocks hold '하' and '下'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★crouching LK','4','3','8','+1','+3','+6 / +8\n+3 / +5','20','70','L','VT','0/20','Can be rapid canceled\nS5 : Reduced hitback on the rapid cancel version');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching MK','7','3','15','+1','+3','+8 / +10\n+9 / +11','60','100','L','VT','0/30','');");
        // hit holds three lines: a bare 'D', then '(N+20)', then '(B+25)'. vtc pairs a number with
        // 'D' on each of its two lines, so neither column can be read as a number, and etc's
        // 'Crush counter(D)' uses the same 'D' token.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching HK','9','4','23','-14','D\n(N+20)\n(B+25)','+7 / D\n+4 / D','90','150','L','VT','0/50','Crush counter(D)');");
        // From the jumping rows on, '-' fills rcvry, guard, hit, vtc and cancel. '-' is a real
        // stored value, different from the empty strings of title rows, so a title test must
        // compare startup with '' and must not treat '-' as empty. etc here is a lone newline.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping LP','4','5','-','-','-','-','40','70','M','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping MP','7','5','-','-','-','-','70','100','M','-','0/30','Causes blowback knockdown on airborne hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping HP','9','5','-','-','-','-','90','150','M','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping LK','5','5','-','-','-','-','40','70','M','-','0/20','\n');");
        // etc ends with a newline after the note text, so the stored value is two lines, the
        // second empty. A display that counts or joins lines sees that extra line unless it trims
        // the value.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping MK','7','5','-','-','-','-','60','100','M','-','0/30','Can cross-up\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping HK','10','5','-','-','-','-','90','150','M','-','0/50','\n');");
        // A title row: cmd holds the section name and every other column is empty, with etc a
        // newline. It is the 20th row of its block, and the Korean and Japanese blocks have '특수기'
        // and '特殊技' at the same position, so titles line up across languages by offset.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Unique Attacks','','','','','','','','','','','','\n');");
        // cmd stores the name on its first line and the input on the next, here '→ + HP'. Arrows
        // are ordinary characters in the Java string and are stored as text like any other.
        // hitlevel 'M' pairs with '중' and '中' in the rows at the same position in the other two
        // languages.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Axel Knuckle\n→ + HP','25','2','21','-7','+1','-','80','150','M','-','0/50','');");
        // vtc has '-' after each '|', as in '+14|- / +23|-', so splitting one side on '|' gives
        // '-' rather than a number for its second part. The etc note limits the cancel column's
        // 'SP/CA/VT' to the 1st attack.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Hammer Kick\n→ + HK','19','3','21','-2','+2','+14|- / +23|-\n+11|- / +20|-','100','150','H','SP/CA/VT','0/60','SP/CA/VT Only possible during 1st attack\nS5 : When the 1st attack lands as a counter hit, the 2nd attack will also be treated as a counter hit');");
        // The '(When selecting V-SKILL 1)' line in cmd is the only thing that separates this row
        // from the next, which has the same input; both rows are in category 0. gauge starts with
        // 'V:' here, while many rows give a bare pair such as '0/50' or '-300/0', so a parser must
        // strip an optional 'V:' before splitting on '/'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Crack Combination\n(When selecting V-SKILL 1)\n→ + HK > MP + MK','9','6','25','-18','D\n(N+16)\n(B+21)','-','80','70','H','-','V:50/50','2~31F Airborne hurtbox\n4~15F full invincibility\nSubject to counter hit during move duration\nTakes 40 of recoverable damage');");
        // Same input as the row before, under the V-SKILL 2 line. Unlike that row, this one has
        // 'VT' in cancel and carries a vtc value of two lines, '+12 / D' over '+9 / D'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Crime Combination\n(When selecting V-SKILL 2)\n→ + HK > MP + MK','16','3','26','-11','D\n(N+25)\n(B+30)','+12 / D\n+9 / D','80','150','H','VT','V:0/80','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Air Raid Punch\n(During jump) MP > HP','9','5','-','-','-','-','70','120','H','-','0/30','Causes knockdown on airborne hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Air Raid Kick\n(During jump) MK > LK','3','5','-','-','-','-','40','70','H','-','0/30','Can cross-up\nS5 : Added a hitbox that hits opponents behind Cody');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Slip Jab\nLP > LP','4','2','17','-6','-2','-','30','50','H','-','0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Crime Blow\nLP > LP > LP','6','3','26','-7','-4','-','50','80','H','-','0/30','');");
        // cmd repeats every earlier input of the chain, here 'LP > LP > LP > LP'. cancel 'CA/VT'
        // shows the column can leave out 'SP' at the front, so checking for an 'SP' prefix does
        // not find every cancellable move.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Final Combination\nLP > LP > LP > LP','9','2','33','-13','D\n(N+27)\n(B+32)','+16 / D\n+13 / D','80','120','H','CA/VT','0/50','');");
        // hitlevel 'T' marks this throw-type row, and the Korean and Japanese rows at the same
        // position store '잡기' and '投げ'. Those two rows split the input over two lines where this
        // row keeps it on one, so the same move's cmd has two lines in English and three in the
        // others.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Final Combo Throw\nLP > LP > LP > ↓ + LP','5','3','27','-16','D\n(N+5)','-','110','150','T','-','0/100','Throw counts as part of the combo');");
        // cmd has three lines: the name, a parenthesized condition, and the input. etc starts with
        // a general note, then 'S5 :' and two more lines, so one etc string mixes several notes
        // that are separated only by newlines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Bad Spray\n(When recovering in place)\n↑ + P','3','4','14','-2','+5','-','40','50','H','-','0/20','Strength treated as a Heavy attack\nS5 : Changed relative attack strength from light to heavy\nChanged frame advantage on hit from +2F to +5F');");
        // Title row for the throws. Each title row in category 0 stores a newline in etc, not ''.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Normal Throws','','','','','','','','','','','','\n');");
        // '→ or N' in cmd gives two inputs for one row. guard is '-' and hitlevel is 'T', as in
        // the next throw row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Trash Out\n→ or N + LP + LK','5','3','17','-','D\n(N+4)','-','130','150','T','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Crime Throw\n← + LP + LK','5','3','17','-','D\n(N+5)','-','150','200','T','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V System','','','','','','','','','','','','\n');");
        // etc packs four lines, two of them frame ranges written with '~', such as '7~36F' and
        // '3~26F'. The ranges are plain text: to use '7~36F' as numbers, split on '~' and drop the
        // trailing 'F' to get 7 and 36.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 1\nDouble Kick\nMP + MK','14','6','25','-18','D\n(N+16)\n(B+21)','-','80','70','H','-','V:50/50','7~36F Airborne hurtbox\n3~26F full invincibility\nSubject to counter hit during move duration\nTakes 40 of recoverable damage');");
        // startup and active are '-', not '', even though the damage columns are '-' as well, so
        // this is a move row, not a title. Only rcvry '36' and the etc notes carry data, and gauge
        // is '-' with no slash.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 2\nCrime Sway High\nMP + MK','-','-','36','-','-','-','-','-','-','-','-','2~25F Invincible against standing or airborne attacks & projectiles\n13F~ Derived to Wrench Fist\nSubject to counter hit during move duration');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 2\nCrime Sway Low\n↓ + MP + MK','-','-','36','-','-','-','-','-','-','-','-','2~25F Invincible against crouching attacks & projectile\n15F~ Derived to Lumber Sweep\nSubject to counter hit during move duration');");
        // etc 'SP,CA Only on hit' separates tokens with a comma, while the cancel column uses '/'.
        // Token lists in etc are free text and can't be parsed with the cancel column's rules.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 2\nWrench Fist\nMP + MK > P','9','2','23','-7','D\n(N+29)\n(B+34)','+12 / D\n+9 / D','80','150','H','SP/CA/VT','V:0/80','1~8F projectile invincibility\nSP,CA Only on hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 2\nLumber Sweep\n↓ + MP + MK > K','11','2','22','-6','D\n(N+31)\n(B+36)','+12 / D\n+9 / D','80','150','H','VT','V:0/80','1~10F projectile invincibility');");
        // gauge 'V:-600/0' has a minus sign right after the 'V:' prefix, so a parser must accept
        // signed numbers there. startup '1' and rcvry '4' are the only frame values given.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-TRIGGER 1\nSide Arm\nHP + HK','1','-','4','-','-','-','-','-','-','-','V:-600/0','V-Gauge Timer +3000F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-TRIGGER 2\nDirty Coach\nHP + HK','1','-','7','-','-','-','-','-','-','-','V:-600/0','V-Gauge Timer +3000F');");
        // rcvry holds '23' and, on a second line, '[33]', and the etc line '[ ] on hit' says what
        // the brackets mark. Brackets here and parentheses elsewhere are two different markers in
        // the same column. stun is '0', a stored number rather than '-'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★V-REVERSAL\nPrison Breaker\n(During guard) → + KKK','17','2','23\n[33]','-2','D\n(N+15)\n(B+20)','-','60','0','H','-','V:-300/0','1~29F attack invincibility\nRecover 200 stun upon activation\n[ ] on hit\nS5 : Decreased pushback on block');");
        // etc holds five newline-separated lines, one with its own parenthesized remark. The
        // height of this column ranges from an empty string to several lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SHIFT\nHP + MK','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F throw invincibility\nAllows you to evade strikes & projectiles from frames 1~9(Increases the V-Gauge by 150 when the evasion triggers)\nCounterable during recovery\n17F move thats fully invincible until the end of recovery when evading attacks\nTransitions to V-Shift Break when evading attacks');");
        // gauge is '-' here, so the column is not always a slash-separated pair. Code that splits
        // gauge on '/' must handle a one-part result.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SHIFT BREAK\nPayback\nHP + MK (After evading with V-SHIFT) HP + MK','8','3','23','-2','D\n(N+15)\n(B+20)','-','60','0','H','-','-','1~10F full invincibility');");
        // Title row opening the special moves. The four strengths of one move follow it as
        // separate rows.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Special Moves','','','','','','','','','','','','\n');");
        // Each strength gets its own row, with 'L', 'M', 'H' or 'EX' at the start of the name
        // after the ★. active '50' is the figure the S5 note gives as the new value ('from 65F to
        // 50F'), and hit '+2' matches the note's 'from -2F to +2F'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★L Tornado Sweep\n(While empty-handed)\n↓↘→ + LP','18','50','49','-7','+2','-','50','100','H','SP/CA','5/20','Not available when holding a weapon during VT\nSP Can be whiff canceled into Reload\nS5 : Increased projectile speed\nReduced hitback\nDecreased active attack frames from 65F to 50F\nChanged frame advantage on hit from -2F to +2F');");
        // active '70' equals the 'to 70F' figure in the S5 note, and hit '+2' equals the note's
        // new advantage on hit, so the column values already reflect the change the note lists.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★M Tornado Sweep\n(While empty-handed)\n↓↘→ + MP','18','70','49','-7','+2','-','50','100','H','SP/CA','5/20','Not available when holding a weapon during VT\nSP Can be whiff canceled into Reload\nS5 : Reduced hitback\nIncreased active attack frames from 52F to 70F\nChanged frame advantage on hit from 0F to +2F');");
        // active '55' is the second figure of the note's '39F to 55F'. The active values of the
        // three strengths are '50', '70' and '55', which as text sort '50', '55', '70'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★H Tornado Sweep\n(While empty-handed)\n↓↘→ + HP','18','55','49','-7','+2','-','50','100','H','SP/CA','5/20','Not available when holding a weapon during VT\nSP Can be whiff canceled into Reload\nS5 : Increased projectile speed\nReduced hitback\nIncreased active attack frames from 39F to 55F');");
        // active is '-', and gauge '-300/0' has no 'V:' prefix, unlike the V-system rows. Its
        // first number is negative here too.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★EX Tornado Sweep\n(While empty-handed)\n↓↘→ + PP','18','-','45','+2','+4','-','80','120','H','SP','-300/0','Not available when holding a weapon during VT\nSP Can be whiff canceled into Reload\nS5 : Lowered the combo count gain of the 2nd attack');");
        // hitlevel is 'L' on a special move, and the rows at the same position in the Korean and
        // Japanese blocks store '하' and '下'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','L Ruffian Kick\n↓↘→ + LK','18','5','23','-8','D\n(N+20)\n(B+25)','-','100','150','L','CA','20/40','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★M Ruffian Kick\n↓↘→ + MK','12','5','27','-8','D\n(N+19)\n(B+24)','-','120','150','H','CA','20/40','S5 : Extended the hitbox forward on the 5F\nExtended forward the box that triggers the opponents guard\nExtended the foot hurtbox forward from start-up to when the attack finishes\nExtended the hurtbox during recovery');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','H Ruffian Kick\n↓↘→ + HK','10','7','23','-10','D\n(N+25)\n(B+30)','-','130','150','H','CA','20/40','Will not hit crouching opponents\nInvincible to mid-air attacks at the head until 8F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Ruffian Kick\n↓↘→ + KK','16','5','25','-12','D\n(N+52)\n(B+57)','-','80','150','L','-','-300/0','Will not hit airborne opponents\n2nd hit is automatic after the 1st hit');");
        // rcvry '21\n(22)' puts a parenthesized value on the second line, and the etc note '() On
        // whiff' names what that parenthesized value is.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Zonk Knuckle\nP (Hold & Release)','20','3','21\n(22)','-2','+3','-','80','150','H','CA','15/30','() On whiff');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Zonk Knuckle LV2\nP (Hold for more than 5 seconds & release)','20','3','20','-2','+5','-','80','150','H','CA','15/30','S5 : Now knocks and spins the opponent away on mid-air hit\nIncreased knockback time on mid-air hit\nIncreased knockback distance on mid-air hit');");
        // Three markers in one row: rcvry has a parenthesized whiff value, hit has 'D' and two
        // parenthesized lines, and vtc puts '|-' after each number. The etc note limits the 'VT'
        // cancel to the 1st attack.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Zonk Knuckle\nPP (Hold & Release)','15','5','18\n(23)','+3','D\n(N+38)\n(B+43)','+18|- / +19|-\n+15|- / +16|-','130','200','H','VT','-300/0','() On whiff\nVT Only possible during 1st attack');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★EX Zonk Knuckle LV2\nPP (Hold for more than 5 seconds & release)','15','5','18\n(23)','+5','D\n(N+51)\n(B+56)','+18|- / +19|-\n+18|- / +19|-','130','200','H','VT','-300/0','() On whiff\nVT Only possible during 1st attack\nS5 : Lowered combo-count start value\nLowered combo count gain');");
        // Title row for the last section of category 0; it holds a single move row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Critical Art','','','','','','','','','','','','\n');");
        // Last category 0 row, so its rowid is 60. The matching Korean row comes after the 39
        // English V-trigger rows and gets rowid 159, and the Japanese one gets 258. gauge '-900/0'
        // has the lowest first number of any gauge value in the table.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Criminal Punisher\n↓↘→↓↘→ + P','7','27','59','-35','D\n(N+10)\n(B+15)','-','330','0','H','-','-900/0','1~11F full invincibility\nActual damage until attack active frame 13F\nS5 : Made the hurtbox projectile-invincible while the hitbox is active');");
        // category 3 : 영어 V트리거 발동중 기술
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','V-TRIGGER 1','','','','','','','','','','','','');");
        // Category 3 has two levels of titles: a V-TRIGGER title row, then section titles such as
        // this one under it. The first two title rows store '' in etc while the later section
        // titles store a newline, so title detection should look at startup rather than etc.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Normal Attacks','','','','','','','','','','','','');");
        // This row's rowid is 63: category 3 starts at 61 with the V-TRIGGER 1 title, and this
        // title row is 62. cmd puts two parenthesized state lines before the move name, so the
        // name is the last line here, unlike category 0 where it comes first.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\n(While holding knife)\nstanding LP','4','3','8','+2','+6','-','30','70','H','SP/CA','0/20','Uses 50 V-Timer gauge on hit (25 on block)\nCan rapid cancel into crouching LP, standing LK, and crouching LK');");
        // vtc is '-' in every move row of category 3. etc gives the V-Timer cost on hit and, in
        // parentheses, on block.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★(During V-TRIGGER 1)\n(While holding knife)\nstanding MP','8','3','15','+4','+5','-','60','100','H','SP','0/30','Uses 80 V-Timer gauge on hit (40 on block)\nCan be canceled into Snipe Shot, Anti-Air Snipe Shot, and Rapid Fire\nS5 : Extended the hitbox forward');");
        // rcvry '19\n(20)' uses the parenthesized whiff value again, and the '() On whiff' line in
        // this row's etc names it.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\n(While holding knife)\nstanding HP','13','3','19\n(20)','-2','+7','-','90','150','H','SP/CA','0/50','Uses 150 V-Timer gauge on hit (75 on block)\n() On whiff\nForces stand');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\n(While holding knife)\ncrouching LP','5','3','7','+3','+5','-','30','70','H','SP/CA','0/20','Uses 50 V-Timer gauge on hit (25 on block)\nCan be rapid canceled');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★(During V-TRIGGER 1)\n(While holding knife)\ncrouching MP','6','2','13','+4','+5','-','60','100','H','SP','0/30','Uses 80 V-Timer gauge on hit (40 on block)\nCan be canceled into Snipe Shot, Anti-Air Snipe Shot, and Rapid Fire\nS5 : Extended the hitbox forward');");
        // etc gives the cost on hit and on block in one line, 'Uses 150 V-Timer gauge on hit (75
        // on block)'. The Korean and Japanese rows at this position split the two costs over two
        // lines, so etc line counts differ by language while the numbers match.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\n(While holding knife)\ncrouching HP','11','5','20','-5','+4','-','90','150','H','SP/CA','0/50','Uses 150 V-Timer gauge on hit (75 on block)\nSP/CA Only the first startup frame can be canceled\nForces stand');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\n(While holding knife)\njumping LP','4','5','-','-','-','-','40','70','M','-','0/20','Uses 50 V-Timer gauge on hit (25 on block)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★(During V-TRIGGER 1)\n(While holding knife)\njumping MP','6','4','-','-','-','-','70','100','M','-','0/30','Uses 80 V-Timer gauge on hit (40 on block)\nCauses blowback knockdown on airborne hit\nS5 : Increased knockback time on a mid-air hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\n(While holding knife)\njumping HP','9','3','-','-','-','-','90','150','M','-','0/50','Uses 150 V-Timer gauge on hit (75 on block)');");
        // Section title under V-TRIGGER 1. Unlike the two title rows above it, it stores a newline
        // in etc.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Unique Attacks','','','','','','','','','','','','\n');");
        // cmd starts with the name and then the state lines, the reverse of the normal-attack rows
        // above it in the same category. Where the name sits inside cmd depends on the section.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Burst Shot\n(During V-TRIGGER 1)\n(While holding knife)\nMP > HP','13','4','27','-14','-3','-','80','120','H','SP/CA','0/30','Uses 300 V-Timer gauge on hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Special Moves','','','','','','','','','','','','\n');");
        // active is '-' while startup is '14', and hit is 'D' with two parenthesized lines. The S5
        // note's 'from 15F to 14F' matches startup, and its 'from 37F to 36F' has the same figure
        // as rcvry '36'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★Snipe Shot\n(During V-TRIGGER 1)\n(While holding knife)\nHP + HK','14','-','36','+3','D\n(N+53)\n(B+58)','-','60','100','H','SP/CA','5/20','Can be hit out of the air with a physical attack\nCan be whiff canceled into Reload\nS5 : Delayed CA cancel timing by 1F\nShortened start-up from 15F to 14F\nEntire move reduced from 37F to 36F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★Anti-Air Snipe Shot\n(During V-TRIGGER 1)\n(While holding knife)\n↓ + HP + HK','14','-','35','0','D\n(N+52)\n(B+57)','-','60','100','H','SP/CA','5/20','Can be hit out of the air with a physical attack\nCan be whiff canceled into Reload\nS5 : Delayed CA cancel timing by 1F');");
        // Every frame and damage column except rcvry is '-'. etc states the cost in frames,
        // '300F', whereas the normal-attack rows give bare numbers.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Reload\n(During V-TRIGGER 1)\n(Before getting knife)\nHP + HK','-','-','29','-','-','-','-','-','-','-','-','Uses 300F V-Gauge Timer');");
        // etc mentions '600F' twice: once as the current cost, and once as the end of the S5
        // change from 900F. Code that pulls costs out of etc would find more than one number.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★Rapid Fire\n(During V-TRIGGER 1)\n(While holding knife)\n↓↙← + P','13','2','20','+3','D\n(N+15)\n(B+20)','-','140','180','H','CA','10/50','Uses 600F V-Gauge Timer\nFinish changes if V-Timer gauge is at 0\nS5 : Reduced V-Timer cost from 900F to 600F\nIncreased distance traveled forward\nReduced pushback on block\nReduced frame advantage by 4F on hit while V-Timer remains');");
        // Second V-TRIGGER title in the same category: the rows before it belong to V-TRIGGER 1
        // and the rest of category 3 to V-TRIGGER 2. Its rowid is 79, that is 61 plus the 18 rows
        // before it in the category.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','V-TRIGGER 2','','','','','','','','','','','','');");
        // Section title under V-TRIGGER 2. Like the title above it, it stores '' in etc.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Normal Attacks','','','','','','','','','','','','');");
        // etc gives two V-Timer figures with opposite effects, a cost of 300 on hit and a gain of
        // 500 on a crush counter. A single 'cost' read from etc would be ambiguous here.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 2)\n(While holding pipe)\nstanding HP','14','2','21','-5','+4','-','100','150','H','-','0/50','Crush counter(D)\nUses 300 V-Timer gauge on hit\nGain 500 V-Timer gauge on Crush Counter hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 2)\n(While holding pipe)\ncrouching HP','9','4','21','-7','+2','-','90','150','H','SP/CA','0/50','Uses 300 V-Timer gauge on hit\nSP/CA Only the first startup frame can be canceled');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 2)\n(While holding pipe)\njumping HP','10','3','-','-','-','-','100','150','M','-','0/50','Uses 300 V-Timer gauge on hit');");
        // Section title. This section and the next two hold one move row each.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Unique Attacks','','','','','','','','','','','','\n');");
        // The name matches the category 0 'Axel Knuckle' row, but active, rcvry, dmg and stun
        // differ, so the first line of cmd does not identify a row and any lookup needs category
        // as well.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Axel Knuckle\n(During V-TRIGGER 2)\n(While holding pipe)\n→ + HP','25','3','20','-7','+1','-','90','180','M','-','0/50','Uses 300 V-Timer gauge on hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Normal Throws','','','','','','','','','','','','\n');");
        // hit is 'D' with one parenthesized line, '(N+13)', as in the throw rows of category 0,
        // where strikes usually have two.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Secret Work\n(During V-TRIGGER 2)\n→ or N + LP + LK','5','3','17','-','D\n(N+13)','-','130','200','T','-','0/100','');");
        // Section title for the V-TRIGGER 2 special moves, which run to the end of category 3.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Special Moves','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Gentle Swing\n(During V-TRIGGER 2)\n(While holding pipe)\nHP + HK','16','3','25','-2','D\n(N+26)\n(B+31)','-','100','150','H','SP/CA','10/40','Uses 700 V-Timer on hit\nCannot be performed when the V-Timer is at 0\nCan reflect projectiles\nCan be canceled into from all normal & SP\nCan be canceled into Bean Ball on hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Gentle Upper Swing\n(During V-TRIGGER 2)\n(While holding pipe)\n↓ + HP + HK','12','3','28','-6','D\n(N+32)\n(B+37)','-','100','150','H','SP/CA','10/40','Uses 700 V-Timer on hit\nCannot be performed when the V-Timer is at 0\nCan reflect projectiles\nCan be canceled into from all normal & SP\nCan be canceled into Bean Ball on hit');");
        // etc places the frame range '33~48F' inside a sentence, so '~' ranges in these notes are
        // not always at the start of a line as they are in the V-SKILL rows.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Bean Ball\n(During V-TRIGGER 2)\n(While holding pipe)\n↓↙← + P','19','-','49','-11','-8','-','40','50','H','SP','5/20','Cannot be performed when the V-Timer is at 0\nCan be canceled into from all normal & SP\nWill not hit crouching opponents from startup until 20F\nButton strength determines toss distance\nCan be canceled into Gentle Swing and Gentle Upper Swing between 33~48F');");
        // The three Present Delivery rows share cmd's first line and its input lines and differ
        // only in the second line. Record has no key or unique constraint, so they are three
        // separate rows; in each, only hit, dmg, stun, hitlevel, gauge and etc can hold more than
        // '-'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Present Delivery\n(High Hit)\n(During V-TRIGGER 2)\n(While holding pipe)\n↓↙← + P > HP + HK','-','-','-','-','-','-','100','120','H','-','0/20','');");
        // hit is a bare 'D' with no parenthesized lines, the shortest form the column takes in a
        // move row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Present Delivery\n(Mid Hit)\n(During V-TRIGGER 2)\n(While holding pipe)\n↓↙← + P > HP + HK','-','-','-','-','D','-','150','150','H','-','0/50','Cannot be reflected\nGiven 1 extra hit during projectile nullification');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Present Delivery\n(Low Hit)\n(During V-TRIGGER 2)\n(While holding pipe)\n↓↙← + P > HP + HK','-','-','-','-','-','-','80','100','H','-','0/20','');");
        // dmg and stun each pair a value with a parenthesized one. Here etc's '() Post-bounce'
        // explains the parentheses, a different meaning from the whiff parentheses of rcvry in
        // other rows.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Unluck Gift\n(During V-TRIGGER 2)\n(While holding pipe)\n↓↙← + P >\n↓ + HP + HK','-','-','-','-','-','-','80\n(60)','150\n(100)','H','-','0/20','() Post-bounce\nThe rock can be hit again on descent');");
        // startup, active and rcvry are filled, but dmg and stun are '-'. Damage for this input
        // appears in the three rows that follow, one per timing.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Toss & Smash(T)\n(During V-TRIGGER 2)\n(While holding pipe)\n→↘↓↙← + K','5','3','60','-','-','-','-','-','T','-','40/0','Uses 700F V-Gauge Timer\nCannot be performed when the V-Timer is at 0');");
        // First of three rows whose cmd starts with '★Toss & Smash'. They differ only in the
        // timing line, so showing only cmd's first line gives three identical entries.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★Toss & Smash\nPress P within 5F before or after the just frame timing after the throw','-','-','-','-','D\n(N+8)','-','160','150','H','SP','0/60','Can be canceled into Bean Ball\nS5 : Increased damage from 150 to 160');");
        // dmg '230' is where the note's 'from 220 to 230' ends, and stun '300' is the largest stun
        // value in category 3.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★Toss & Smash\nPress P at the just frame timing (3F) after the throw','-','-','-','-','D\n(N+29)','-','230','300','H','SP','0/100','Can be canceled into Bean Ball\nS5 : Increased damage from 220 to 230');");
        // 'don’t' uses a typographic apostrophe. A plain ASCII apostrophe inside this
        // single-quoted SQL literal would end it early, make execSQL throw and roll back all of
        // onCreate. Text added to these literals needs any plain apostrophe doubled.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★Toss & Smash\nPress P 6F and later from the just frame timing, or don’t press anything after the throw','-','-','-','-','D\n(N+2)','-','150','150','H','SP','0/40','Can be canceled into Bean Ball\nS5 : Increased damage from 140 to 150');");
        // category 1 : 한국어 기본 기술
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','통상기','','','','','','','','','','','','\n');");
        // Korean counterpart of the English standing LP row. The values match that row except cmd,
        // hitlevel ('상' for 'H') and etc, which are translated. Its rowid is 101, which is 99 more
        // than the English row's 2 because the 39 category 3 rows sit between the two blocks.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서약P','4','3','7','+1','+3','+5 / +7\n+2 / +4','30','70','상','SP/CA/VT','0/20','앉아 약P, 서서 약K, 앉아 약K로 연타캔슬가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서중P','7','2','16','0','+4','+12 / +16\n+9 / +13','60','100','상','SP/CA/VT','0/30','');");
        // ★ marks the same positions in all three language blocks, both basic and V-trigger, so a
        // starred row in one language has a starred counterpart at the same offset in the others.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★서서강P','6','5','21','-10','+3','+11|+8 / +22|+19\n+8|+5 / +19|+16','120\n(70)','170\n(120)','상','SP/CA/VT','0/50','() 2타만 히트시\n강제기상효과\nS5 : 2타에서 필살기캔슬을 가능하게 변경\n가드시 경직차를 -7F⇒-10F으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서약K','5','3','10','+3','+4','+9 / +10\n+6 / +7','40','70','상','SP/CA/VT','0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★서서중K','7','3','12','+3','+7','+12 / +16\n+9 / +13','60','100','상','VT','0/30','S5 : 공격발생부터 공격판정지속종료까지 다리 부분의 피격판정을 윗방향으로 축소');");
        // '크러시 카운터(+22F)' keeps the same parenthesized figure as the English etc, so numbers
        // inside etc notes line up across languages even where the words don't.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서강K','15','3','21','-4','+2','+14 / +20\n+11 / +17','80','150','상','VT','0/50','크러시 카운터(+22F)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아약P','4','2','10','+2','+4','+8 / +10\n+5 / +7','30','70','상','SP/CA/VT','0/20','연타캔슬대응');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★앉아중P','6','3','15','+2','+5','+12 / +15\n+9 / +12','60','100','상','SP/CA/VT','0/30','S5 : 공격지속 발생1F전부터 공격지속 종료까지의 사이 본체 윗부분에 장풍무적 판정을 부여');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아강P','9','2','21','-4','0','+12 / +16\n+9 / +13','90','150','상','SP/CA/VT','0/50','크러시 카운터(+19F)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★앉아약K','4','3','8','+1','+3','+6 / +8\n+3 / +5','20','70','하','VT','0/20','연타캔슬대응\nS5 : 연타캔슬판의 히트백을 축소');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아중K','7','3','15','+1','+3','+8 / +10\n+9 / +11','60','100','하','VT','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아강K','9','4','23','-14','D\n(N+20)\n(B+25)','+7 / D\n+4 / D','90','150','하','VT','0/50','크러시 카운터(D)');");
        // hitlevel '중' pairs with 'M' in the English jumping rows and with '中' in the Japanese
        // ones. The same character also appears in cmd for a button ('점프중P'), so matching '중'
        // across all columns mixes the two uses.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프약P','4','5','-','-','-','-','40','70','중','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프중P','7','5','-','-','-','-','70','100','중','-','0/30','공중히트시 다운효과\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프강P','9','5','-','-','-','-','90','150','중','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프약K','5','5','-','-','-','-','40','70','중','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프중K','7','5','-','-','-','-','60','100','중','-','0/30','역가드 성능\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프강K','10','5','-','-','-','-','90','150','중','-','0/50','\n');");
        // Korean title at the same block position as 'Unique Attacks', with the same empty columns
        // and newline in etc.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','특수기','','','','','','','','','','','','\n');");
        // '엑셀너클' sits at the same position as 'Axel Knuckle'. The input line uses '강P' where
        // English has 'HP': button names are translated inside cmd, while arrows and '+' stay the
        // same.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','엑셀너클\n→ + 강P','25','2','21','-7','+1','-','80','150','중','-','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★해머킥\n→ + 강K','19','3','21','-2','+2','+14|- / +23|-\n+11|- / +20|-','100','150','상','SP/CA/VT','0/60','SP/CA/VT 1타째만 캔슬가능\nS5 : 첫타 카운터히트시 2타도 카운터히트 판정이 되도록 변경');");
        // etc keeps the English frame ranges and figures ('2~31F', '4~15F', 40) unchanged while
        // the words are Korean.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','크랙콤비네이션\n(V스킬1선택시)\n→ + 강K > 중P + 중K','9','6','25','-18','D\n(N+16)\n(B+21)','-','80','70','상','-','V:50/50','2~31F 공중판정\n4~15F 완전무적\n동작중 항상 피카운터판정\n회복가능한 대미지 40을 받음');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','크라임콤비네이션\n(V스킬2선택시)\n→ + 강K > 중P + 중K','16','3','26','-11','D\n(N+25)\n(B+30)','+12 / D\n+9 / D','80','150','상','VT','V:0/80','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','에어레이드펀치\n(점프중에) 중P > 강P','9','5','-','-','-','-','70','120','상','-','0/30','공중히트시 내동댕이쳐짐');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★에어레이드킥\n(점프중에) 중K > 약K','3','5','-','-','-','-','40','70','상','-','0/30','역가드성능\nS5 : 자신보다 후방에 있는 상대에게 히트하는 공격판정을 부여');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','슬립잽\n약P > 약P','4','2','17','-6','-2','-','30','50','상','-','0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','크라임블로\n약P > 약P > 약P','6','3','26','-7','-4','-','50','80','상','-','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','파이널콤비네이션\n약P > 약P > 약P > 약P','9','2','33','-13','D\n(N+27)\n(B+32)','+16 / D\n+13 / D','80','120','상','CA/VT','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','파이널콤보드로우\n약P > 약P > 약P >\n↓ + 약P','5','3','27','-16','D\n(N+5)','-','110','150','잡기','-','0/100','콤보가 가능한 잡기판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★배드스프레이\n(제자리낙법발동시)\n↑ + P','3','4','14','-2','+5','-','40','50','상','-','0/20','기술 강도설정이 강 취급\nS5 : 기술의 강도를 약공격에서⇒강공격으로 변경(강도우선에 영향)\n히트시 경직차를 +2F→+5F로 변경');");
        // Korean title for the throw section, at the same block position as 'Normal Throws'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','통상잡기','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','트레쉬아웃\n→ or N + 약P + 약K','5','3','17','-','D\n(N+4)','-','130','150','잡기','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','크라임드로우\n← + 약P + 약K','5','3','17','-','D\n(N+5)','-','150','200','잡기','-','0/100','');");
        // Korean title for the V-system section.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시스템','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬1\n더블킥\n중P + 중K','14','6','25','-18','D\n(N+16)\n(B+21)','-','80','70','상','-','V:50/50','7~36F 공중판정\n3~26F 완전무적\n동작중 항상 피카운터판정\n회복가능한 대미지 40을 받음');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬2\n크라임스웨이하이\n중P + 중K','-','-','36','-','-','-','-','-','-','-','-','2~25F 서있음or공중상태의 공격과 장풍에 대해서 무적\n13F~렌치피스트로 파생가능\n동작중 항상 피카운터 판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬2\n크라임스웨이로우\n↓ + 중P + 중K','-','-','36','-','-','-','-','-','-','-','-','2~25F 앉아있는상태의 공격과 장풍에 대해서 무적\n15F~럼버스윕으로 파생가능\n동작중 항상 피카운터 판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬2\n렌치피스트\n중P + 중K > P','9','2','23','-7','D\n(N+29)\n(B+34)','+12 / D\n+9 / D','80','150','상','SP/CA/VT','V:0/80','1~8F 장풍무적\nSP,CA 히트시만가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬2\n럼버스윕\n↓ + 중P + 중K > K','11','2','22','-6','D\n(N+31)\n(B+36)','+12 / D\n+9 / D','80','150','상','VT','V:0/80','1~10F 장풍무적');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V트리거1\n사이드암\n강P + 강K','1','-','4','-','-','-','-','-','-','-','V:-600/0','V게이지 타이머 +3000F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V트리거2\n더티코치\n강P + 강K','1','-','7','-','-','-','-','-','-','-','V:-600/0','V게이지 타이머 +3000F');");
        // rcvry '23\n[33]' and stun '0' are copied unchanged from the English row, and etc's '[
        // ]히트시' line carries the bracket meaning in Korean.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★V리버설\n프리즌브레이커\n(가드중에) → + KKK','17','2','23\n[33]','-2','D\n(N+15)\n(B+20)','-','60','0','상','-','V:-300/0','1~29F 타격무적\n발동시 스턴치 200회복\n[ ]히트시\nS5 : 가드백 축소');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시프트\n강P + 중K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 잡기무적\n1~9F 상대의 타격과 장풍을 피하는 판정(회피시V게이지150증가)\n경직중 피카운터판정\n공격회피시 경직종료까지 완전무적 전체프레임이 17F이 됨\n공격회피시 V시프트브레이크로 이행가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시프트브레이크\n리벤지블로\n강P + 중K\n(V시프트로 공격회피 후에)\n강P + 중K','8','3','23','-2','D\n(N+15)\n(B+20)','-','60','0','상','-','-','1~10F 완전무적');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','필살기','','','','','','','','','','','','\n');");
        // etc splits one Korean note over two lines, '...들고있는' then '상태일 때 발생하지 않음', where the
        // English row uses one line. The same note takes a different number of lines per language.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★약토네이도스윕\n(맨손상태에서)\n↓↘→ + 약P','18','50','49','-7','+2','-','50','100','상','SP/CA','5/20','VT에서 소지한 무기를 들고있는\n상태일 때 발생하지 않음\nSP 헛쳤을 때 리로드로 캔슬가능\nS5 : 탄속도 향상\n히트백 축소\n공격지속을 65F⇒50F으로 변경\n히트시 경직차를 -2F⇒+2F으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★중토네이도스윕\n(맨손상태에서)\n↓↘→ + 중P','18','70','49','-7','+2','-','50','100','상','SP/CA','5/20','VT에서 소지한 무기를 들고있는\n상태일 때 발생하지 않음\nSP 헛쳤을 때 리로드로 캔슬가능\nS5 : 히트백 축소\n공격지속을 52F⇒70F으로 변경\n히트시 경직차를 0F⇒+2F으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★강토네이도스윕\n(맨손상태에서)\n↓↘→ + 강P','18','55','49','-7','+2','-','50','100','상','SP/CA','5/20','VT에서 소지한 무기를 들고있는\n상태일 때 발생하지 않음\nSP 헛쳤을 때 리로드로 캔슬가능\nS5 : 탄속도 향상\n히트백 축소\n공격지속을 39F⇒55F으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★EX토네이도스윕\n(맨손상태에서)\n↓↘→ + PP','18','-','45','+2','+4','-','80','120','상','SP','-300/0','VT에서 소지한 무기를 들고있는\n상태일 때 발생하지 않음\nSP 헛쳤을 때 리로드로 캔슬가능\nS5 : 2타의 콤보카운트 가산값을 하향');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','약라피안킥\n↓↘→ + 약K','18','5','23','-8','D\n(N+20)\n(B+25)','-','100','150','하','CA','20/40','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★중라피안킥\n↓↘→ + 중K','12','5','27','-8','D\n(N+19)\n(B+24)','-','120','150','상','CA','20/40','S5 : 공격지속 5F째의 공격판정을 전방으로 확대\n가드대기구체를 전방으로 확대\n공격발생부터 공격지속종료까지 다리부분의 피격판정을 전방으로 확대\n경직중 피격판정을 확대');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','강라피안킥\n↓↘→ + 강K','10','7','23','-10','D\n(N+25)\n(B+30)','-','130','150','상','CA','20/40','앉아 있는 상대에게 히트하지 않음\n8F째까지 머리 피격부분은 공중상태 공격무효');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX라피안킥\n↓↘→ + KK','16','5','25','-12','D\n(N+52)\n(B+57)','-','80','150','하','-','-300/0','공중에 있는 상대에게 히트하지 않음\n첫타히트시 자동파생');");
        // The Korean whiff marker '() 헛칠경우' stands where English has '() On whiff', next to the
        // same rcvry '21\n(22)'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','존크너클\nP (버튼홀드후 뗌)','20','3','21\n(22)','-2','+3','-','80','150','상','CA','15/30','() 헛칠경우');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★존크너클LV2\nP (5초이상버튼홀드후 뗌)','20','3','20','-2','+5','-','80','150','상','CA','15/30','S5 : 공중히트효과를 회전하며 날아감으로 변경\n공중히트시 날아가는 시간을 증가\n공중히트시 비거리를 증가');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX존크너클\nPP (버튼홀드후 뗌)','15','5','18\n(23)','+3','D\n(N+38)\n(B+43)','+18|- / +19|-\n+15|- / +16|-','130','200','상','VT','-300/0','() 헛칠경우\nVT는 1타에서만 캔슬가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★EX존크너클LV2\nPP (5초이상버튼홀드후 뗌)','15','5','18\n(23)','+5','D\n(N+51)\n(B+56)','+18|- / +19|-\n+18|- / +19|-','130','200','상','VT','-300/0','() 헛칠경우\nVT는 1타에서만 캔슬가능\n히트후에 벽에서 튕겨져 나오는 상대를 추격가능\nS5 : 콤보카운트 시동값을 하향\n콤보카운트 가산값을 하향');");
        // Korean title for the last section of category 1.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','크리티컬아트','','','','','','','','','','','','\n');");
        // Last category 1 row, rowid 159. The next insert starts category 4 at rowid 160.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★크리미널퍼니셔\n↓↘→↓↘→ + P','7','27','59','-35','D\n(N+10)\n(B+15)','-','330','0','상','-','-900/0','1~11F 완전무적\n공격판정 지속 13F째까지 실대미지 판정외에 끌어들이는 능력\nS5 : 공격판정지속중의 피격판정을 장풍무적으로 변경');");
        // category 4 : 한국어 V트리거 발동중 기술
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','V-트리거 1','','','','','','','','','','','','');");
        // The Korean V-trigger titles follow category 3: the 'V-트리거 1' title and this '통상기' title
        // both store '' in etc, and the later section titles store a newline.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','통상기','','','','','','','','','','','','');");
        // etc splits the V-Timer costs on hit and on block into two lines, where the English row
        // at this position gives both in one sentence. The numbers 50 and 25 are the same.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n(나이프소지상태)\n서서약P','4','3','8','+2','+6','-','30','70','상','SP/CA','0/20','히트시 V타이머50소비\n가드시 V타이머25소비\n앉아 약P, 서서 약K, 앉아 약K로 연타캔슬가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★(V트리거1발동중에)\n(나이프소지상태)\n서서중P','8','3','15','+4','+5','-','60','100','상','SP','0/30','히트시 V타이머80소비\n가드시 V타이머40소비\n스나이프샷, 안티에어스나이프샷, 레피드파이어로 캔슬가능\nS5 : 공격판정을 전방으로 확대');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n(나이프소지상태)\n서서강P','13','3','19\n(20)','-2','+7','-','90','150','상','SP/CA','0/50','히트시 V타이머150소비\n가드시 V타이머75소비\n() 헛칠경우\n강제기상효과');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n(나이프소지상태)\n앉아약P','5','3','7','+3','+5','-','30','70','상','SP/CA','0/20','히트시 V타이머50소비\n가드시 V타이머25소비\n연타캔슬대응');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★(V트리거1발동중에)\n(나이프소지상태)\n앉아중P','6','2','13','+4','+5','-','60','100','상','SP','0/30','히트시 V타이머80소비\n가드시 V타이머40소비\n스나이프샷, 안티에어스나이프샷, 레피드파이어로 캔슬가능\nS5 : 공격판정을 전방으로 확대');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n(나이프소지상태)\n앉아강P','11','5','20','-5','+4','-','90','150','상','SP/CA','0/50','히트시 V타이머150소비\n가드시 V타이머75소비\nSP/CA 발생 1F째만 캔슬가능\n강제기상효과');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n(나이프소지상태)\n점프약P','4','5','-','-','-','-','40','70','중','-','0/20','히트시 V타이머50소비\n가드시 V타이머25소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★(V트리거1발동중에)\n(나이프소지상태)\n점프중P','6','4','-','-','-','-','70','100','중','-','0/30','히트시 V타이머80소비\n가드시 V타이머40소비\n공중히트시 날아감 판정\nS5 : 공중히트시 날아가는 시간을 증가');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n(나이프소지상태)\n점프강P','9','3','-','-','-','-','90','150','중','-','0/50','히트시 V타이머150소비\n가드시 V타이머75소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','특수기','','','','','','','','','','','','\n');");
        // Like the English section at the same position, this '특수기' section under V-트리거 1 holds a
        // single move row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','버스트샷\n(V트리거1발동중에)\n(나이프소지상태)\n중P > 강P','13','4','27','-14','-3','-','80','120','상','SP/CA','0/30','히트시 V타이머300소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','필살기','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★스나이프샷\n(V트리거1발동중에)\n(나이프소지상태)\n강P + 강K','14','-','36','+3','D\n(N+53)\n(B+58)','-','60','100','상','SP/CA','5/20','타격으로 떨어짐\n리로드로 헛침을 캔슬가능\nS5 : CA캔슬가능한 타이밍을 1F지연\n공격발생을 15F⇒14F으로 변경\n전체동작을 37F⇒36F으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★안티에어스나이프샷\n(V트리거1발동중에)\n(나이프소지상태)\n↓ + 강P + 강K','14','-','35','0','D\n(N+52)\n(B+57)','-','60','100','상','SP/CA','5/20','타격으로 떨어짐\n리로드로 헛침을 캔슬가능\nS5 : CA캔슬가능한 타이밍을 1F지연');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','리로드\n(V트리거1발동중에)\n(나이프미소지상태)\n강P + 강K','-','-','29','-','-','-','-','-','-','-','-','V게이지 타이머 300F소비');");
        // Rowid 177, that is 160 plus the 17 rows before it in category 4. That is 99 above the
        // English Rapid Fire row's rowid 78.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★레피드파이어\n(V트리거1발동중에)\n(나이프소지상태)\n↓↙← + P','13','2','20','+3','D\n(N+15)\n(B+20)','-','140','180','상','CA','10/50','V게이지 타이머 600F소비\n피니시일 때 V타이머가 0이면 마지막타 공겨이 변화\nS5 : V타이머 소비량을 900F⇒600F으로 변경\n전진거리를 증가\n가드백 축소\n히트시(V타이머잔존시) 경직을 4F감소');");
        // Second V-trigger title of category 4, at the same offset as 'V-TRIGGER 2' in category 3.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','V-트리거 2','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','통상기','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거2발동중에)\n(파이프소지상태)\n서서강P','14','2','21','-5','+4','-','100','150','상','-','0/50','크러시 카운터(D)\n히트시 V타이머300소비\n크러시 카운터시 V타이머500증가');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거2발동중에)\n(파이프소지상태)\n앉아강P','9','4','21','-7','+2','-','90','150','상','SP/CA','0/50','히트시 V타이머300소비\nSP/CA 발생 1F째만 캔슬가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거2발동중에)\n(파이프소지상태)\n점프강P','10','3','-','-','-','-','100','150','중','-','0/50','히트시 V타이머300소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','특수기','','','','','','','','','','','','\n');");
        // hitlevel '중' here pairs with 'M' in the English row at this position, whose frame and
        // damage values it repeats.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','엑셀너클\n(V트리거2발동중에)\n(파이프소지상태)\n→ + 강P','25','3','20','-7','+1','-','90','180','중','-','0/50','히트시 V타이머300소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','통상잡기','','','','','','','','','','','','\n');");
        // Throw row: '잡기' fills hitlevel where the English row has 'T', and hit has one
        // parenthesized line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','시크릿월크\n(V트리거2발동중에)\n→ or N + 약P + 약K','5','3','17','-','D\n(N+13)','-','130','200','잡기','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','필살기','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','젠틀스윙\n(V트리거2발동중에)\n(파이프소지상태)\n강P + 강K','16','3','25','-2','D\n(N+26)\n(B+31)','-','100','150','상','SP/CA','10/40','히트시 V타이머700소비\nV타이머 0에선 낼 수 없음\n장풍 반사능력\n모든 통상기와 필살기를 캔슬해서 낼 수 있음\n히트시 빈볼로 캔슬가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','젠틀어퍼스윙\n(V트리거2발동중에)\n(파이프소지상태)\n↓ + 강P + 강K','12','3','28','-6','D\n(N+32)\n(B+37)','-','100','150','상','SP/CA','10/40','히트시 V타이머700소비\nV타이머 0에선 낼 수 없음\n장풍 반사능력\n모든 통상기와 필살기를 캔슬해서 낼 수 있음\n히트시 빈볼로 캔슬가능');");
        // The frame range '33~48F' is kept inside the Korean sentence, with the same figures as
        // the English row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','빈볼\n(V트리거2발동중에)\n(파이프소지상태)\n↓↙← + P','19','-','49','-11','-8','-','40','50','상','SP','5/20','V타이머 0에선 낼 수 없음\n모든 통상기와 필살기를 캔슬해서 낼 수 있음\n발생부터 20F째까지 앉아 있는 상대에게 히트하지 않음\n강도의 차이는 던지는 거리\n33~48F째까지 젠틀스윙, 젠틀어퍼스윙로 캔슬가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','프레젠트델리버리\n(상부히트)\n(V트리거2발동중에)\n(파이프소지상태)\n↓↙← + P > 강P + 강K','-','-','-','-','-','-','100','120','상','-','0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','프레젠트델리버리\n(중앙히트)\n(V트리거2발동중에)\n(파이프소지상태)\n↓↙← + P > 강P + 강K','-','-','-','-','D','-','150','150','상','-','0/50','반사불가\n상쇄 판정이 1히트분 증가');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','프레젠트델리버리\n(하부히트)\n(V트리거2발동중에)\n(파이프소지상태)\n↓↙← + P > 강P + 강K','-','-','-','-','-','-','80','100','상','-','0/20','');");
        // The two state lines come in the opposite order to the English row, '(파이프소지상태)' before
        // '(V트리거2발동중에)', so cmd lines can't be matched across languages by line index.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','언럭기프트\n(파이프소지상태)\n(V트리거2발동중에)\n↓↙← + P >\n↓ + 강P + 강K','-','-','-','-','-','-','80\n(60)','150\n(100)','상','-','0/20','() 바운드후\n떨어지는 돌을 다시 치는것이 가능');");
        // '잡기' appears both in the name and in hitlevel. The damage columns are '-', as in the
        // English row, and the three timing rows that follow carry the damage.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','토스&스매시(잡기)\n(V트리거2발동중에)\n(파이프소지상태)\n→↘↓↙← + K','5','3','60','-','-','-','-','-','잡기','-','40/0','V게이지 타이머 700F소비\nV타이머 0에선 낼 수 없음');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★토스&스매시\n잡기후 저스트전후\n5F에서 P','-','-','-','-','D\n(N+8)','-','160','150','상','SP','0/60','빈볼로 캔슬가능\nS5 : 대미지를 150⇒160으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★토스&스매시\n잡기후 저스트타이밍\n(3F)에서 P','-','-','-','-','D\n(N+29)','-','230','300','상','SP','0/100','빈볼로 캔슬가능\nS5 : 대미지를 220⇒230으로 변경');");
        // Last category 4 row, rowid 198. The Japanese basic block starts at rowid 199.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★토스&스매시\n잡기후 저스트에서 6F이상 벗어나서 P or\n버튼을 누르지 않음','-','-','-','-','D\n(N+2)','-','150','150','상','SP','0/40','빈볼로 캔슬가능\nS5 : 대미지를 140⇒150으로 변경');");
        // category 2 : 일본어 기본 기술
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','通常技','','','','','','','','','','','','\n');");
        // The Japanese standing LP row has rowid 200, which is 198 above the English row's 2 and
        // 99 above the Korean row's 101.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち弱P','4','3','7','+1','+3','+5 / +7\n+2 / +4','30','70','上','SP/CA/VT','0/20','しゃがみ弱P, 立ち弱K, しゃがみ弱Kに連打キャンセル可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち中P','7','2','16','0','+4','+12 / +16\n+9 / +13','60','100','上','SP/CA/VT','0/30','');");
        // etc keeps the '() ' marker at the start of its first line and the 'S5 : ' prefix, so the
        // markers that explain parenthesized values are the same tokens in all three languages.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★立ち強P','6','5','21','-10','+3','+11|+8 / +22|+19\n+8|+5 / +19|+16','120\n(70)','170\n(120)','上','SP/CA/VT','0/50','() 2段目だけヒット時\n強制立ち効果\nS5 : 2段目を必殺技キャンセル可能技に変更\nガード時の硬直差を-7F⇒-10Fに変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち弱K','5','3','10','+3','+4','+9 / +10\n+6 / +7','40','70','上','SP/CA/VT','0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★立ち中K','7','3','12','+3','+7','+12 / +16\n+9 / +13','60','100','上','VT','0/30','S5 : 攻撃発生~攻撃判定持続終了まで、足部分のやられ判定を上方向に縮小');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち強K','15','3','21','-4','+2','+14 / +20\n+11 / +17','80','150','上','VT','0/50','クラッシュカウンター(+22F)');");
        // hitlevel here is '上', while the matching English and Korean rows use 'H' and '상'. A
        // cross-language join on hitlevel would not pair these rows, so position within the block
        // is the join that holds.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ弱P','4','2','10','+2','+4','+8 / +10\n+5 / +7','30','70','上','SP/CA/VT','0/20','連打キャンセル対応');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★しゃがみ中P','6','3','15','+2','+5','+12 / +15\n+9 / +12','60','100','上','SP/CA/VT','0/30','S5 : 攻撃持続発生1F前~攻撃持続終了までの間、本体上部に飛び道具無敵のやられ判定を付与');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ強P','9','2','21','-4','0','+12 / +16\n+9 / +13','90','150','上','SP/CA/VT','0/50','クラッシュカウンター(+19F)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★しゃがみ弱K','4','3','8','+1','+3','+6 / +8\n+3 / +5','20','70','下','VT','0/20','連打キャンセル対応\nS5 : 連打キャンセル版のヒットバックを縮小');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ中K','7','3','15','+1','+3','+8 / +10\n+9 / +11','60','100','下','VT','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ強K','9','4','23','-14','D\n(N+20)\n(B+25)','+7 / D\n+4 / D','90','150','下','VT','0/50','クラッシュカウンター(D)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ弱P','4','5','-','-','-','-','40','70','中','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ中P','7','5','-','-','-','-','70','100','中','-','0/30','空中ヒット時吹き飛びやられ\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ強P','9','5','-','-','-','-','90','150','中','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ弱K','5','5','-','-','-','-','40','70','中','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ中K','7','5','-','-','-','-','60','100','中','-','0/30','めくり性能\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ強K','10','5','-','-','-','-','90','150','中','-','0/50','\n');");
        // Japanese title at the same block position as 'Unique Attacks' and '특수기'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','特殊技','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','アクセルナックル\n→ + 強P','25','2','21','-7','+1','-','80','150','中','-','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★ハンマーキック\n→ + 強K','19','3','21','-2','+2','+14|- / +23|-\n+11|- / +20|-','100','150','上','SP/CA/VT','0/60','SP/CA/VT 1段目のみ可能\nS5 : 初段カウンターヒット時、2段目もカウンターヒット扱いになるように変更');");
        // The Japanese name is split over two lines, 'クラック' and 'コンビネーション', so this cmd has four
        // lines where the English row has three. The name is not always the first line alone.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','クラック\nコンビネーション\n(Vスキル1選択時)\n→ + 強K > 中P + 中K','9','6','25','-18','D\n(N+16)\n(B+21)','-','80','70','上','-','V:50/50','2~31F 空中判定\n4~15F 完全無敵\n動作中常に被カウンター判定\nリカバリアブルダメージ40を受ける');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','クライム\nコンビネーション\n(Vスキル2選択時)\n→ + 強K > 中P + 中K','16','3','26','-11','D\n(N+25)\n(B+30)','+12 / D\n+9 / D','80','150','上','VT','V:0/80','');");
        // etc puts a comma inside a Japanese note, so commas in etc are part of the text and not a
        // field separator.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','エアレイドパンチ\n(ジャンプ中に) 中P > 強P','9','5','-','-','-','-','70','120','上','-','0/30','空中ヒット時, 叩きつけダウン');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★エアレイドキック\n(ジャンプ中に) 中K > 弱K','3','5','-','-','-','-','40','70','上','-','0/30','めくり性能\nS5 : 自身より後方にいる相手にヒットする攻撃判定を付与');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','スリップジャブ\n弱P > 弱P','4','2','17','-6','-2','-','30','50','上','-','0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','クライムブロー\n弱P > 弱P > 弱P','6','3','26','-7','-4','-','50','80','上','-','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ファイナル\nコンビネーション\n弱P > 弱P > 弱P > 弱P','9','2','33','-13','D\n(N+27)\n(B+32)','+16 / D\n+13 / D','80','120','上','CA/VT','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ファイナルコンボスルー\n弱P > 弱P > 弱P >\n↓ + 弱P','5','3','27','-16','D\n(N+5)','-','110','150','投げ','-','0/100','コンボ可能投げ判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★バッドスプレー\n(その場受け身発動時に)\n↑ + P','3','4','14','-2','+5','-','40','50','上','-','0/20','技強度設定が強扱い\nS5 : 技の強度を弱攻撃相当⇒強攻撃相当に変更(強度優先に影響)\nヒット時の硬直差を+2F→+5Fに変更');");
        // Japanese title for the throw section.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','通常投げ','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','トラッシュアウト\n→ or N + 弱P + 弱K','5','3','17','-','D\n(N+4)','-','130','150','投げ','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','クライムスルー\n← + 弱P + 弱K','5','3','17','-','D\n(N+5)','-','150','200','投げ','-','0/100','');");
        // Japanese title for the V-system section.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシステム','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル1\nダブルキック\n中P + 中K','14','6','25','-18','D\n(N+16)\n(B+21)','-','80','70','上','-','V:50/50','7~36F 空中判定\n3~26F 完全無敵\n動作中常に被カウンター判定\nリカバリアブルダメージ40を受ける');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル2\nクライムスウェー・ハイ\n中P + 中K','-','-','36','-','-','-','-','-','-','-','-','2~25F 立ちor空中状態の攻撃と飛び道具に対して無敵\n13F~レンチフィストに派生可能\n動作中常に被カウンター判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル2\nクライムスウェー・ロー\n↓ + 中P + 中K','-','-','36','-','-','-','-','-','-','-','-','2~25F しゃがみ状態の攻撃と飛び道具に対して無敵\n15F~ランバースイープに派生可能\n動作中常に被カウンター判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル2\nレンチフィスト\n中P + 中K > P','9','2','23','-7','D\n(N+29)\n(B+34)','+12 / D\n+9 / D','80','150','上','SP/CA/VT','V:0/80','1~8F 飛び道具無敵\nSP,CA ヒット時のみ可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル2\nランバースイープ\n↓ + 中P + 中K > K','11','2','22','-6','D\n(N+31)\n(B+36)','+12 / D\n+9 / D','80','150','上','VT','V:0/80','1~10F 飛び道具無敵');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vトリガー1\nサイドアーム\n強P + 強K','1','-','4','-','-','-','-','-','-','-','V:-600/0','Vゲージタイマー +3000F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vトリガー2\nダーティーコーチ\n強P + 強K','1','-','7','-','-','-','-','-','-','-','V:-600/0','Vゲージタイマー +3000F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★Vリバーサル\nプリズンブレイカー\n(ガード中に) → + KKK','17','2','23\n[33]','-2','D\n(N+15)\n(B+20)','-','60','0','上','-','V:-300/0','1~29F 打撃無敵\n発動時スタン値200回復\n[ ]ヒット時\nS5 : ガードバックを縮小');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシフト\n強P + 中K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 投げ無敵\n1~9F 相手の打撃と飛び道具を避ける判定(回避時Vゲージ150増加)\n硬直中は被カウンター判定\n攻撃回避時、硬直終了まで完全無敵、全体フレームが17Fになる\n攻撃回避時、Vシフトブレイクに移行可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシフトブレイク\nリベンジブロー\n強P + 中K\n(Vシフトで攻撃回避後に)\n強P + 中K','8','3','23','-2','D\n(N+15)\n(B+20)','-','60','0','上','-','-','1~10F 完全無敵');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','必殺技','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★弱トルネードスイープ\n(素手状態で)\n↓↘→ + 弱P','18','50','49','-7','+2','-','50','100','上','SP/CA','5/20','VTで所持する武器を持っている状態で出せない\nSP リロードで空振りキャンセル可能\nS5 : 弾速を速くした\nヒットバックを縮小\n攻撃持続を65F⇒50Fに変更\nヒット時の硬直差を-2F⇒+2Fに変更');");
        // The etc note writes '±0F' with a plus-minus sign where the English and Korean notes
        // write '0F', so numbers inside etc can carry a '±' prefix.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★中トルネードスイープ\n(素手状態で)\n↓↘→ + 中P','18','70','49','-7','+2','-','50','100','上','SP/CA','5/20','VTで所持する武器を持っている状態で出せない\nSP リロードで空振りキャンセル可能\nS5 : ヒットバックを縮小\n攻撃持続を52F⇒70Fに変更\nヒット時の硬直差を±0F⇒+2Fに変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★強トルネードスイープ\n(素手状態で)\n↓↘→ + 強P','18','55','49','-7','+2','-','50','100','上','SP/CA','5/20','VTで所持する武器を持っている状態で出せない\nSP リロードで空振りキャンセル可能\nS5 : 弾速を速くした\nヒットバックを縮小\n攻撃持続を39F⇒55Fに変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★EXトルネードスイープ\n(素手状態で)\n↓↘→ + PP','18','-','45','+2','+4','-','80','120','上','SP','-300/0','VTで所持する武器を持っている状態で出せない\nSP リロードで空振りキャンセル可能\nS5 : 2段目のコンボカウント加算値を下げた');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','弱ラフィアンキック\n↓↘→ + 弱K','18','5','23','-8','D\n(N+20)\n(B+25)','-','100','150','下','CA','20/40','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★中ラフィアンキック\n↓↘→ + 中K','12','5','27','-8','D\n(N+19)\n(B+24)','-','120','150','上','CA','20/40','S5 : 攻撃持続5F目の攻撃判定を前方に拡大\nガード待機矩形を前方に拡大\n攻撃発生~攻撃持続終了まで、足部分のやられ判定を前方に拡大\n硬直中のやられ判定を拡大');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','強ラフィアンキック\n↓↘→ + 強K','10','7','23','-10','D\n(N+25)\n(B+30)','-','130','150','上','CA','20/40','しゃがみの相手にヒットしない\n8F目まで頭のやられ部分は空中状態の攻撃無効');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EXラフィアンキック\n↓↘→ + KK','16','5','25','-12','D\n(N+52)\n(B+57)','-','80','150','下','-','-300/0','空中の相手にヒットしない\n初段ヒットで自動派生');");
        // The Japanese whiff marker '() 空振り時' stands next to the same rcvry '21\n(22)' as the
        // other languages.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ゾンクナックル\nP (ホールド後に離す)','20','3','21\n(22)','-2','+3','-','80','150','上','CA','15/30','() 空振り時');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★ゾンクナックルLV2\nP (5秒以上ホールド後に離す)','20','3','20','-2','+5','-','80','150','上','CA','15/30','S5 : 空中ヒット効果をきりもみ吹き飛びに変更\n空中ヒット時の吹き飛び時間を増加\n空中ヒット時の吹き飛び距離を増加');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EXゾンクナックル\nPP (ホールド後に離す)','15','5','18\n(23)','+3','D\n(N+38)\n(B+43)','+18|- / +19|-\n+15|- / +16|-','130','200','上','VT','-300/0','() 空振り時\nVTは1段目のみキャンセル可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★EXゾンクナックルLV2\nPP (5秒以上ホールド後に離す)','15','5','18\n(23)','+5','D\n(N+51)\n(B+56)','+18|- / +19|-\n+18|- / +19|-','130','200','上','VT','-300/0','() 空振り時\nVTは1段目のみキャンセル可能\nヒット後に追撃可能\nS5 : コンボカウント始動値を下げた\nコンボカウント加算値を下げた');");
        // Japanese title for the last section of category 2.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','クリティカルアーツ','','','','','','','','','','','','\n');");
        // Last category 2 row, rowid 258. Category 5 then takes rowids 259 to 297.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★クリミナルパニッシャー\n↓↘→↓↘→ + P','7','27','59','-35','D\n(N+10)\n(B+15)','-','330','0','上','-','-900/0','1~11F 完全無敵\n攻撃判定持続13F目まで実ダメージ判定外に引き込み能力\nS5 : 攻撃判定持続中のやられ判定を飛び道具無敵に変更');");
        // category 5 : 일본어 V트리거 발동중 기술
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','V-トリガー 1','','','','','','','','','','','','');");
        // Japanese section title under 'V-トリガー 1'. Like its English and Korean counterparts, it
        // stores '' in etc.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','通常技','','','','','','','','','','','','');");
        // Rowid 261, the third row of category 5, matching English rowid 63 and Korean rowid 162.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\n(ナイフ所持状態)\n立ち弱P','4','3','8','+2','+6','-','30','70','上','SP/CA','0/20','ヒット時Vタイマー50消費\nガード時Vタイマー25消費\nしゃがみ弱P, 立ち弱K, しゃがみ弱Kに連打キャンセル可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★(Vトリガー1発動中に)\n(ナイフ所持状態)\n立ち中P','8','3','15','+4','+5','-','60','100','上','SP','0/30','ヒット時Vタイマー80消費\nガード時Vタイマー40消費\nスナイプショット, アンチエアスナイプショット, ラピッドファイアでキャンセル可能\nS5 : 攻撃判定を前方に拡大');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\n(ナイフ所持状態)\n立ち強P','13','3','19\n(20)','-2','+7','-','90','150','上','SP/CA','0/50','ヒット時Vタイマー150消費\nガード時Vタイマー75消費\n() 空振り時\n強制立ち効果');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\n(ナイフ所持状態)\nしゃがみ弱P','5','3','7','+3','+5','-','30','70','上','SP/CA','0/20','ヒット時Vタイマー50消費\nガード時Vタイマー25消費\n連打キャンセル対応');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★(Vトリガー1発動中に)\n(ナイフ所持状態)\nしゃがみ中P','6','2','13','+4','+5','-','60','100','上','SP','0/30','ヒット時Vタイマー80消費\nガード時Vタイマー40消費\nスナイプショット, アンチエアスナイプショット, ラピッドファイアでキャンセル可能\nS5 : 攻撃判定を前方に拡大');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\n(ナイフ所持状態)\nしゃがみ強P','11','5','20','-5','+4','-','90','150','上','SP/CA','0/50','ヒット時Vタイマー150消費\nガード時Vタイマー75消費\nSP/CA 発生1F目のみキャンセル可\n強制立ち効果');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\n(ナイフ所持状態)\nジャンプ弱P','4','5','-','-','-','-','40','70','中','-','0/20','ヒット時Vタイマー50消費\nガード時Vタイマー25消費');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★(Vトリガー1発動中に)\n(ナイフ所持状態)\nジャンプ中P','6','4','-','-','-','-','70','100','中','-','0/30','ヒット時Vタイマー80消費\nガード時Vタイマー40消費\n空中ヒット時吹き飛びやられ\nS5 : 空中ヒット時の吹き飛び時間を増加');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\n(ナイフ所持状態)\nジャンプ強P','9','3','-','-','-','-','90','150','中','-','0/50','ヒット時Vタイマー150消費\nガード時Vタイマー75消費');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','特殊技','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','バーストショット\n(Vトリガー1発動中に)\n(ナイフ所持状態)\n中P > 強P','13','4','27','-14','-3','-','80','120','上','SP/CA','0/30','ヒット時Vタイマー300消費');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','必殺技','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★スナイプショット\n(Vトリガー1発動中に)\n(ナイフ所持状態)\n強P + 強K','14','-','36','+3','D\n(N+53)\n(B+58)','-','60','100','上','SP/CA','5/20','打撃で落ちる\nリロードで空振りキャンセル可能\nS5 : CAキャンセル可能となるタイミングを1F遅くした\n攻撃発生を15F⇒14Fに変更\n全体動作を37F⇒36Fに変更');");
        // 'アンチエア' and 'スナイプショット' sit on separate lines, so this cmd has five lines while the
        // English and Korean rows at this position have four.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★アンチエア\nスナイプショット\n(Vトリガー1発動中に)\n(ナイフ所持状態)\n↓ + 強P + 強K','14','-','35','0','D\n(N+52)\n(B+57)','-','60','100','上','SP/CA','5/20','打撃で落ちる\nリロードで空振りキャンセル可能\nS5 : CAキャンセル可能となるタイミングを1F遅くした');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','リロード\n(Vトリガー1発動中に)\n(ナイフ未所持状態)\n強P + 強K','-','-','29','-','-','-','-','-','-','-','-','Vゲージタイマー300F消費');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★ラピッドファイア\n(Vトリガー1発動中に)\n(ナイフ所持状態)\n↓↙← + P','13','2','20','+3','D\n(N+15)\n(B+20)','-','140','180','上','CA','10/50','Vゲージタイマー600F消費\nフィニッシュ時にVタイマーが0の時、最終段の攻撃が変化\nS5 : Vタイマー消費量を900F⇒600Fに変更\n前進距離を増加\nガードバックを縮小\nヒット時(Vタイマー残存時)の硬直を4F減少');");
        // Second V-trigger title of category 5, at the same offset as in categories 3 and 4.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','V-トリガー 2','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','通常技','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー2発動中に)\n(パイプ所持状態)\n立ち強P','14','2','21','-5','+4','-','100','150','上','-','0/50','クラッシュカウンター(D)\nヒット時Vタイマー300消費\nクラッシュカウンター時Vタイマー500増加');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー2発動中に)\n(パイプ所持状態)\nしゃがみ強P','9','4','21','-7','+2','-','90','150','上','SP/CA','0/50','ヒット時Vタイマー300消費\nSP/CA 発生1F目のみキャンセル可');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー2発動中に)\n(パイプ所持状態)\nジャンプ強P','10','3','-','-','-','-','100','150','中','-','0/50','ヒット時Vタイマー300消費');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','特殊技','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','アクセルナックル\n(Vトリガー2発動中に)\n(パイプ所持状態)\n→ + 強P','25','3','20','-7','+1','-','90','180','中','-','0/50','ヒット時Vタイマー300消費');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','通常投げ','','','','','','','','','','','','\n');");
        // Throw row using '投げ' in hitlevel, with hit 'D' and one parenthesized line like the other
        // two languages.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','シークレットワーク\n(Vトリガー2発動中に)\n→ or N + 弱P + 弱K','5','3','17','-','D\n(N+13)','-','130','200','投げ','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','必殺技','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','ジェントルスイング\n(Vトリガー2発動中に)\n(パイプ所持状態)\n強P + 強K','16','3','25','-2','D\n(N+26)\n(B+31)','-','100','150','上','SP/CA','10/40','ヒット時Vタイマー700消費\nVタイマー0では出せない\n飛び道具反射能力\n全ての通常技と必殺技をキャンセルして出せる\nヒット時ビーンボールでキャンセル可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','ジェントル\nアッパースイング\n(Vトリガー2発動中に)\n(パイプ所持状態)\n↓ + 強P + 強K','12','3','28','-6','D\n(N+32)\n(B+37)','-','100','150','上','SP/CA','10/40','ヒット時Vタイマー700消費\nVタイマー0では出せない\n飛び道具反射能力\n全ての通常技と必殺技をキャンセルして出せる\nヒット時ビーンボールでキャンセル可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','ビーンボール\n(Vトリガー2発動中に)\n(パイプ所持状態)\n↓↙← + P','19','-','49','-11','-8','-','40','50','上','SP','5/20','Vタイマー0では出せない\n全ての通常技と必殺技をキャンセルして出せる\n発生から20F目までしゃがみに当たらない\n強度の違いは放り投げる距離\n33~48F目までジェントルスイング・ジェントルアッパースイングでキャンセル可能');");
        // The Japanese name is split into 'プレゼント' and 'デリバリー' on two lines, so in the three
        // Present Delivery rows the part that differs is the third line, not the second.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','プレゼント\nデリバリー\n(上部ヒット)\n(Vトリガー2発動中に)\n(パイプ所持状態)\n↓↙← + P > 強P + 強K','-','-','-','-','-','-','100','120','上','-','0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','プレゼント\nデリバリー\n(中央ヒット)\n(Vトリガー2発動中に)\n(パイプ所持状態)\n↓↙← + P > 強P + 強K','-','-','-','-','D','-','150','150','上','-','0/50','反射不可\n相殺のみの判定が1ヒット分増加');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','プレゼント\nデリバリー\n(下部ヒット)\n(Vトリガー2発動中に)\n(パイプ所持状態)\n↓↙← + P > 強P + 強K','-','-','-','-','-','-','80','100','上','-','0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','アンラックギフト\n(Vトリガー2発動中に)\n(パイプ所持状態)\n↓↙← + P >\n↓ + 強P + 強K','-','-','-','-','-','-','80\n(60)','150\n(100)','上','-','0/20','() バウンド後\n落ちてくる弾を再び打つことが可能');");
        // The ampersand here is the full-width '＆', while the English and Korean rows use the
        // ASCII '&'. A character search for '&' does not find the Japanese names.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','トス＆スマッシュ(投げ)\n(Vトリガー2発動中に)\n(パイプ所持状態)\n→↘↓↙← + K','5','3','60','-','-','-','-','-','投げ','-','40/0','Vゲージタイマー700F消費\nVタイマー0では出せない');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★トス＆スマッシュ\n掴み後ジャスト前後\n5FでP','-','-','-','-','D\n(N+8)','-','160','150','上','SP','0/60','ビーンボールでキャンセル可能\nS5 : ダメージを150⇒160に変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★トス＆スマッシュ\n掴み後ジャスト\nタイミング(3F)でP','-','-','-','-','D\n(N+29)','-','230','300','上','SP','0/100','ビーンボールでキャンセル可能\nS5 : ダメージを220⇒230に変更');");
        // Final insert, rowid 297. After onCreate returns, the helper commits its transaction,
        // records version 1 and returns the database to the caller.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★トス＆スマッシュ\n掴み後ジャストから\n6F以上ズレてP or ボタンを押さない','-','-','-','-','D\n(N+2)','-','150','150','上','SP','0/40','ビーンボールでキャンセル可能\nS5 : ダメージを140⇒150に変更');");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
    }
}
