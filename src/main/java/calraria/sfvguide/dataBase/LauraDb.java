/*
 * Builds one SQLite table of move data for a single fighting-game character and fills it entirely
 * from hard-coded INSERT statements. The helper passes a null database name to SQLiteOpenHelper,
 * which means an in-memory database, so nothing is kept between sessions and onCreate rebuilds the
 * table whenever a fresh database is opened. onCreate makes a single Record table of fifteen text
 * columns and then inserts rows in a fixed order: header rows, whose cmd names a section and whose
 * data columns are empty, each followed by the move rows of that section. The category column
 * splits the rows into six groups. English text is in '0' and '3', Korean in '1' and '4', and
 * Japanese in '2' and '5', and the second group of each language holds the V-TRIGGER variants.
 * onUpgrade is empty, so the schema only ever comes from onCreate.
 */
package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds no state of its own; all data lives in the SQLiteDatabase opened by the inherited
 * getReadableDatabase or getWritableDatabase. The first such call on a helper instance triggers
 * onCreate, because an in-memory database starts at version 0. Once the helper closes that
 * database, the rows are gone. The next open creates a new in-memory database and runs every
 * insert below again, so editing a row here takes effect without raising the version number 1
 * passed to the superclass.
 */
public class LauraDb extends SQLiteOpenHelper{
        // 커서 팩토리(보통 디폴트로 사용한다 - Null)와 DB 버전을 지정해준다
        public LauraDb(Context ctx){ super(ctx, null, null, 1);}

        /**
         * SQLiteOpenHelper runs this method inside a transaction it opens around creation. If any
         * statement below throws an SQLException, the table and every earlier insert are rolled
         * back, and the exception reaches whoever called getReadableDatabase or
         * getWritableDatabase. The create statement must come before the inserts. The table has no
         * column that links a move to its section header. Only the order of the inserts puts a
         * move under the header above it, so statements have to stay grouped section by section.
         */
        public void onCreate(SQLiteDatabase db) {
            // 테이블 생성
            db.execSQL("create table Record(category text, cmd text, startup text, active text, rcvry text, guard text, hit text, vsc text, vtc text, dmg text, stun text, hitlevel text, cancel text, gauge text, etc text);");
            //직업 0 LAURA
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','Normal Attacks','','','','','','','','','','','','','\n');");
            // Each move row supplies all fifteen values by position, in the same order as the
            // column list. Swapping two values silently stores them under the wrong names; SQLite
            // raises an error only when the number of values and columns differ. The \n sequences
            // are Java escapes, so the stored text holds real line breaks. Here vsc is stored as
            // two lines, '-9 / -7' and '-15 / -13', and cancel as 'SP/CA/' and 'VS/VT'. A display
            // has to render these as multi-line cells.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','★standing LP','3','2','9','+1','+3','-9 / -7\n-15 / -13','+1 / +3','30','70','H','SP/CA/\nVS/VT','0/20','S5 : The throw hurtbox during the move will no longer move forward');");
            // All fifteen columns are declared text, so values like '+3', '-2' or '11' are
            // strings. Ordering or comparing them in SQL uses text order: '+4' sorts before '-2',
            // because '+' comes before '-' in character order, and '11' sorts before '9'. A caller
            // that needs numeric order must convert the text itself. The etc value on this row is
            // a lone line break, not an empty string.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','standing MP','6','5','11','+3','+4','-2 / -1\n-8 / -7','+8 / +9','60','100','H','SP/CA/\nVS/VT','0/30','\n');");
            // Parentheses inside a quoted value are plain text, not SQL syntax. vsc here is '-5 /
            // +1(+13)' on its first line and '-11 / -5(+7)' on its second, and the etc note on the
            // same row describes the bracketed form. Code that turns vsc into numbers has to strip
            // or keep the bracketed part on purpose, or the parse of '+1(+13)' fails.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','standing HP','8','3','18','-2','+4','-5 / +1(+13)\n-11 / -5(+7)','+7 / +13','80','150','H','SP/CA/\nVS/VT','0/50','Crush counter(+16F)\n() During counter hit');");
            // etc here is an empty string, while the standing MP row above stores a line break.
            // The two look the same on screen but differ in SQL: WHERE etc = '' matches this row
            // and not that one. Trimming whitespace before testing treats both forms as an empty
            // note.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','standing LK','4','3','9','+3','+4','-7 / -6\n-13 / -12','+3 / +4','30','70','H','SP/CA/\nVS/VT','0/20','');");
            // vsc can hold a bare '0' next to signed values, as in '-6 / 0' and '-12 / -6'. A
            // parser that expects a '+' or '-' before every number must also accept an unsigned
            // zero. The cancel value 'VS/VT' fits on one line, so line breaks inside cancel appear
            // only where the data writes them.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','standing MK','7','4','14','-2','+4','-6 / 0\n-12 / -6','+4 / +10','60','100','H','VS/VT','0/30','');");
            // A single '-' marks a column with no entry on a move row, which is not the same as
            // the empty strings on header rows. Here vsc is '-' while vtc still holds '+7 / +12'.
            // In this data, header rows leave startup empty while move rows put '-' or a number
            // there. Code that tells headers from moves should therefore test for the empty
            // string, not for '-'.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','standing HK','12','3','19','-4','+1','-','+7 / +12','90','150','H','CA/VT','0/50','Crush counter(+16F)\n');");
            // The etc note is free text and is translated in each language copy of a move, so it
            // cannot serve as a key. cmd is translated too. The three copies of this move line up
            // only through their category and their position in insertion order.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','crouching LP','4','2','8','+2','+4','-9 / -7\n-15 / -13','+1 / +3','30','70','H','SP/CA/\nVS/VT','0/20','Can be rapid canceled');");
            // Rows have no identifier besides SQLite's implicit rowid, which grows with each
            // insert into this fresh table. A query that must list moves in the order written here
            // should order by rowid. Adding a move between existing ones means placing its
            // statement at that point in this method.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','crouching MP','5','2','15','+2','+3','-2 / -1\n-8 / -7','+8 / +9','60','100','H','SP/CA/\nVS/VT','0/30','');");
            // The table declares no primary key or unique constraint, so running an insert twice
            // stores two identical rows. Nothing in the schema stops a move from appearing twice
            // in a listing, and keeping the statements free of repeats is left to this method.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','crouching HP','7','4','17','-2','+2','-5 / -1\n-11 / -7','+8 / +12','90','150','H','SP/CA/\nVS/VT','0/50','');");
            // hitlevel here is 'L', while the Korean copy of this move stores '하' and the Japanese
            // copy '下' in the same position. hitlevel is therefore translated text, not a code
            // shared across languages. A filter on it must use the value written in the language
            // of the category being queried.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','crouching LK','4','2','8','0','+2','-11 / -9\n-17 / -15','-1 / +1','20','70','L','SP/CA/\nVS/VT','0/20','Can be rapid canceled');");
            // vtc keeps its slash-separated pair on one line, '+4 / +7', while vsc spreads two
            // pairs over two lines. A parser should split on the line break first and then on ' /
            // ' to reach the single values.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','crouching MK','7','3','13','-1','+2','-7 / -4\n-13 / -10','+4 / +7','50','100','L','SP/CA/\nVS/VT','0/30','');");
            // hit can hold a letter plus bracketed extras over several lines, here 'D', '(N+25)'
            // and '(B+30)'. So hit is not numeric even on rows where guard is a number ('-14').
            // vtc '0 / D' also mixes a zero with the same letter inside one pair.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','crouching HK','9','3','22','-14','D\n(N+25)\n(B+30)','-','0 / D','90','150','L','VT','0/50','Crush counter(D)');");
            // The jumping rows store '-' in rcvry, guard, hit, vsc and vtc, so only startup,
            // active, dmg, stun, hitlevel, cancel and gauge carry real text. A screen that derives
            // anything from rcvry or guard must handle '-' for these rows.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','jumping LP','3','5','-','-','-','-','-','40','70','M','-','0/20','\n');");
            // hitlevel on the jumping rows is 'M'. The Korean and Japanese copies use '중' and '中'
            // in that position, which are the same characters their cmd text uses for the middle
            // button strength. A text search for those characters across all columns finds both
            // uses.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','jumping MP','4','3','-','-','-','-','-','60','100','M','-','0/30','\n');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','jumping HP','7','5','-','-','-','-','-','90','150','M','-','0/50','\n');");
            // etc ends with a line break after the note, 'Can cross-up' followed by \n. Comparing
            // the stored note with the bare phrase fails unless trailing whitespace is trimmed
            // first. The jumping MK row below stores the same note the same way.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','jumping LK','4','10','-','-','-','-','-','40','70','M','-','0/20','Can cross-up\n');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','jumping MK','5','7','-','-','-','-','-','60','100','M','-','0/30','Can cross-up\n');");
            // This is the last move of the first English section. The 'Unique Attacks' header
            // comes next, and that header, not any column value, is what starts a new section for
            // the rows after it.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','jumping HK','5','6','-','-','-','-','-','90','150','M','-','0/50','\n');");


            // Header rows put the section title in cmd and empty strings in every column from
            // startup to gauge; etc here is a line break. A list adapter can spot these rows by
            // the empty startup and show cmd as a heading. The six English headers of this group
            // appear in the same order as the matching Korean and Japanese headers.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','Unique Attacks','','','','','','','','','','','','','\n');");
            // cmd can span lines: the move name comes first and the input notation follows after a
            // line break, 'Step Elbow' then '→ + HP'. The arrows are Unicode characters stored as
            // written, so any view of the table must handle non-ASCII text even in the English
            // rows.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','Step Elbow\n→ + HP','17','2','17','-2','+4','-','+6 / +12','80','120','H','VT','0/50','');");
            // vsc here is '- / D' on both of its lines, so either half of a pair may be '-' rather
            // than a number. Treating every slash-separated piece as optional text keeps parsing
            // from failing on rows like this. hit again uses the three-line 'D' form.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','Twist Barrage\n→ + HP > HP','9','3','19','-8','D\n(N+32)\n(B+37)','- / D\n- / D','+3 / D','60','100','H','SP/CA/\nVS/VT','0/50','Cancel only on hit');");
            // The '>' inside cmd is part of the stored notation 'MP > MK' and means nothing to
            // SQL. Only a single quote ends a string literal. A value that needs an apostrophe
            // must write it as two single quotes, or the statement fails and the whole creation
            // transaction rolls back.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','Dual Crash\nMP > MK','7','3','16','-6','D\n(N+37)\n(B+42)','- / D\n- / D','+2 / D','60','70','H','SP/CA/\nVS/VT','0/30','SP/CA/VS Only on hit');");
            // Another header row. Between headers, only the order of the inserts decides which
            // section a move belongs to, so moving this statement changes which moves appear under
            // 'Normal Throws'.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','Normal Throws','','','','','','','','','','','','','\n');");
            // hitlevel 'T' appears on the throw-style rows, and the Korean and Japanese copies
            // store '잡기' and '投げ' in that position. guard is '-' while rcvry is '17', and hit
            // carries a single bracketed extra, '(N+15)'.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','★Seoi Throw\n→ or N + LP + LK','5','3','17','-','D\n(N+15)','-','-','120','150','T','-','0/70','S5 : The throw hurtbox during the move will no longer move forward');");
            // This row matches the one above in every column except cmd and the bracketed number
            // in hit, '(N+16)' against '(N+15)'. Near-duplicates like these appear in all three
            // language copies and have to be kept in step by hand.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','★Pullback Hold\n← + LP + LK','5','3','17','-','D\n(N+16)','-','-','120','150','T','-','0/70','S5 : The throw hurtbox during the move will no longer move forward');");
            // Header for the V rows. Its shape matches the other category '0' headers, with empty
            // strings up to gauge and a line break in etc.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','V System','','','','','','','','','','','','','\n');");
            // gauge may carry a 'V:' prefix before the slash pair, as in 'V:0/100', while the
            // normal moves store a bare pair such as '0/50'. Code that splits gauge into two
            // numbers must drop the prefix first, or the first piece will not parse.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','V-SKILL 1\nVolty Line\nMP + MK','20','6','22','-7','+2','-','-','70','130','M','-','V:0/100','20~22F Airborne hurtbox\nCrush counter(D)\nFrames 1~2F will not hit grounded opponents');");
            // Only rcvry ('21') holds a number on this row; the other data columns are '-', and
            // the note sits in etc. The comma in '1,500' is inside the quoted literal, so SQLite
            // stores it as text and does not treat it as a separator between values.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','V-SKILL 1\nLinear Movement Avante\n→ + MP + MK','-','-','21','-','-','-','-','-','-','-','-','-','Can be canceled into from Thunder Clap during VT1 (uses 1,500 V-Timer)');");
            // cmd here runs to four lines, ending with the '(Hold)' input line, so the height of
            // the cmd cell depends on the row. A display sized for one or two lines has to grow
            // for rows like this and the Equiva and Finta attack rows below.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','V-SKILL 1\nLinear Movement\nAvante(Attack)\n→ + MP + MK (Hold)','30','6','22','-7','+2','-','-','70','130','M','-','V:0/100','30~32F Airborne hurtbox\nCrush counter(D)\nFrames 1~2F will not hit grounded opponents');");
            // cancel holds 'SP/CA' while startup and active are '-', so cancel is filled
            // independently of whether the row has attack frames. Only rcvry, '26', carries a
            // number.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','V-SKILL 1\nLinear Movement Equiva\n← + MP + MK','-','-','26','-','-','-','-','-','-','-','SP/CA','-','Can be canceled into from Thunder Clap during VT1 (uses 1,500 V-Timer)');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','V-SKILL 1\nLinear Movement\nEquiva(Attack)\n← + MP + MK (Hold)','32','6','22','-7','+2','-','-','70','130','M','-','V:0/100','32~34F Airborne hurtbox\nCrush counter(D)\nFrames 1~2F will not hit grounded opponents');");
            // The input notation continues on a line that starts with a space, ' > MP + MK'. The
            // leading space is stored as part of the text, so trimming cmd as a whole leaves inner
            // lines unchanged.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','V-SKILL 1\nLinear Movement Finta\n← + MP + MK\n > MP + MK','-','-','17','-','-','-','-','-','-','-','-','-','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','V-SKILL 1\nLinear Movement\nFinta(Attack)\n← + MP + MK\n > MP + MK (Hold)','43','6','22','-7','+2','-','-','70','130','M','-','V:0/100','43~45F Airborne hurtbox\nCrush counter(D)\nFrames 1~2F will not hit grounded opponents');");
            // hit is a bare 'D' with no bracketed lines, so the '(N+…)' and '(B+…)' extras seen on
            // other rows are optional. gauge uses the 'V:' prefix with a second value of 50.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','V-SKILL 2\nVolty Sprink\nMP + MK','11','2','39','-','D','-','-','60','100','H','-','V:0/50','9F~ Airborne hurtbox\nWill not hit grounded opponents');");
            // rcvry is '10' followed by a line break and '(land)', so even rcvry can be multi-line
            // text. The Korean and Japanese copies put their own word inside the same bracket.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','V-SKILL 2\nThunder Spike\nMP + MK > P','13','-','10\n(land)','-','-','-','-','60','60','H','-','V:0/50','Button strength changes projectile speed');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','V-SKILL 2\nHeavy Heel\nMP + MK > K','16','2','10\n(land)','-2','+3','-','-','70','100','H','-','V:0/50','');");
            // gauge here is 'V:-900/0', with a minus after the prefix, so the first number of the
            // pair can be negative. A parser should accept a leading '-' once the 'V:' part is
            // removed. hit, dmg, stun and hitlevel are all '-'.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','V-TRIGGER 1\nSpark Show\nHP + HK','1','-','4','-','-','-','-','-','-','-','-','V:-900/0','V-Gauge Timer +3000F\nWhile active, special moves, V-Skill, and the CA are strengthened\nV-Skill can be canceled into from V-Thunder Clap');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','V-TRIGGER 2\nShock Stance\nHP + HK','1','-','4','-','-','-','-','-','-','-','-','V:-600/0','V-Gauge Timer +2500F\nGains the special moves Matsuda Sway and Shock Choke while active');");
            // stun is '0' here rather than '-'. A zero and a dash both occur in stun and are
            // different strings, so numeric summaries must decide how to treat each.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','V-REVERSAL\nDouble Slap\n(During guard) → + PPP','17','2','24','-2','D\n(N+16)\n(B+21)','-','-','60','0','H','-','V:-300/0','1~30F attack & projectile invincibility\nRecover 200 stun upon activation');");
            // etc holds five lines on this row and is the longest free-text value in the English
            // group. A display that clips etc to one line would show only the first note. The
            // literal is single-quoted, so any apostrophe in a note must be doubled.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','V-SHIFT\nHP + MK','1','9','22','-','-','-','-','-','-','-','-','V:-300/0','1~16F throw invincibility\nAllows you to evade strikes & projectiles from frames 1~9(Increases the V-Gauge by 150 when the evasion triggers)\nCounterable during recovery\n17F move thats fully invincible until the end of recovery when evading attacks\nTransitions to V-Shift Break when evading attacks');");
            // gauge is a single '-' here instead of a slash pair, so not every gauge value
            // contains '/'. Splitting on '/' yields one piece for this row.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','V-SHIFT BREAK\nNeutralize\nHP + MK (After evading with V-SHIFT) HP + MK','8','3','23','-2','D\n(N+15)\n(B+20)','-','-','60','0','H','-','-','1~10F  full invincibility');");
            // Header for the special moves. The move rows that follow, up to the 'Critical Art'
            // header, form this section only because of where their inserts are placed.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','Special Moves','','','','','','','','','','','','','\n');");
            // cancel 'CA/VT1' ends in a digit, so cancel tokens are not limited to two letters;
            // splitting on '/' gives 'CA' and 'VT1'. The etc note spans three lines and contains a
            // bracket that opens on the second line and closes on the third.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','★Thunder Clap\n↓↙← + P','19','45','45','-5','+2','-','+10 / +17','60','60','H','CA/VT1','5/30','S5 : Reduced recovery by 2F\nChanged recovery time on hit from 0F to +2F(No change made to frame advantage on block\nChanged active attack frames from 40F to 45F)');");
            // The copy of this move in category '3' stores startup '26' and rcvry '53', where this
            // row has '36' and '61'. The V-TRIGGER group therefore holds its own values rather
            // than values derived from these rows, and a change to one group does not carry over
            // to the other.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','★Thunder Clap LV2\n↓↙← + P (Hold)','36','80','61','+2','+11','-','+16 / +25','90','90','H','CA/VT1','5/40','S5 : Reduced recovery by 2F\nChanged frame advantage on hit from +9F to +11F\nChanged frame advantage on block from 0F to +2F\nShortened start-up from 41F to 36F');");
            // guard '+18' and hit '+31' use the same signed-string form as smaller values.
            // Two-digit values need no special handling when shown, only when compared, since text
            // order puts '+18' before '+2'.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','Thunder Clap LV3\n↓↙← + P (Max hold)','70','100','83','+18','+31','-','+20 / +33','120','120','H','CA/VT1','5/50','');");
            // active holds a number and a bracketed alternative on a second line, '170' then
            // '(※40)', and the ※ mark ties it to a matching line in etc. gauge '-300/0' has no
            // 'V:' prefix, unlike the V rows above.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','★EX Thunder Clap\n↓↙← + PP','17','170\n(※40)','41','+3','D\n(N+46)\n(B+51)','-','+16 / D','90','90','H','VT1','-300/0','Button strength changes projectile speed\n(※) When the strength is weak\nS5 : Hits multiple times if the final frame of the attack hits\nReduced knockback distance when the 2nd attack lands in mid-air');");
            // The three Bolt Charge strengths are separate rows, each cmd starting with L, M or H.
            // Nothing but their adjacent insert order groups them. Each language copy repeats the
            // same three-row pattern with its own prefix.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','L Bolt Charge\n↓↘→ + LP','12','3','18','-2','+2','-','-','60','100','H','-','20/20','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','M Bolt Charge\n↓↘→ + MP','15','3','20','-7','+2','-','-','60','50','H','-','20/20','');");
            // hitlevel here is '-', so hitlevel does not hold one of the letters H, L, M or T on
            // every row. gauge '20/40' differs from the '20/20' of the two strengths above.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','H Bolt Charge\n↓↘→ + HP','7','8','30','-','D\n(N+17)','-','-','150','200','-','-','20/40','7F~ Airborne hurtbox\nWill not hit grounded opponents');");
            // hit is '0', a bare zero with no sign, while guard is '-17'. Both are still text and
            // compare as strings.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','★EX Bolt Charge\n↓↘→ + PP','12','3','22','-17','0','-','-','80','50','H','-','-300/0','Armor from 3~16F\nS5 : Shortened start-up from 14F to 12F\nEntire move shortened from 38F to 36F');");
            // startup, active, rcvry and guard are all '-', while hit, dmg, stun and gauge are
            // filled. cmd lists alternative inputs, 'MP or PP > P', so it cannot be parsed as one
            // fixed input sequence.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','★Split River\n↓↘→ + MP or PP > P','-','-','-','-','D\n(N+18)','-','-','70','150','-','-','0/20','Recovery shortened by one frame when using Ex Bolt Charge\nS5 : Reduced recovery by 1F (only when linking to EX Bolt Charge)');");
            // This row repeats the Split River values except cmd, and its etc note is
            // word-for-word the same. A change to one of these follow-ups usually has to be copied
            // to the other in all three languages.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','★Rodeo Break\n↓↘→ + MP or PP > K','-','-','-','-','D\n(N+18)','-','-','70','150','-','-','0/20','Recovery shortened by one frame when using Ex Bolt Charge\nS5 : Reduced recovery by 1F (only when linking to EX Bolt Charge)');");
            // The Sunset Wheel rows share rcvry '60' and gauge '20/100' across strengths, while
            // dmg rises from '160' to '170' to '190' for L, M and H. The same rcvry value is
            // written on every strength here and again in every other language copy.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','L Sunset Wheel\n→↘↓↙← + LK','9','2','60','-','D\n(N+14)','-','-','160','200','T','-','20/100','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','M Sunset Wheel\n→↘↓↙← + MK','5','2','60','-','D\n(N+14)','-','-','170','200','T','-','20/100','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','H Sunset Wheel\n→↘↓↙← + HK','5','2','60','-','D\n(N+14)','-','-','190','200','T','-','20/100','');");
            // startup '18' and stun '250' set this EX row apart from the three strengths above.
            // gauge '-300/0' follows the EX rows' form with no prefix.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','★EX Sunset Wheel\n→↘↓↙← + KK','18','2','60','-','D\n(N+15)','-','-','180','250','T','-','-300/0','1~20F projectile invincibility\nS5 : Reduced the size of rear collision box before start-up');");
            // Header for the last English base section. Its single move row follows, and then
            // category '3' begins.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','Critical Art','','','','','','','','','','','','','\n');");
            // Last row of category '0'. The next insert starts category '3'. Every insert states
            // its category literally, so a row copied between groups must have its category
            // changed by hand.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('0','Inazuma Spin Hold\n↓↘→↓↘→ + K','4','2','52','-','D\n(N+1)','-','-','350','0','T','-','-900/0','1~5F full invincibility');");

            //직업 3 LAURA
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','V-TRIGGER 1','','','','','','','','','','','','','');");
            // Category '3' opens with two header rows in a row, 'V-TRIGGER 1' and then this 'V
            // System'. Both store '' in etc, not the line break used by the category '0' headers.
            // A header test based on an empty startup treats both kinds alike; a test based on etc
            // would not.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','V System','','','','','','','','','','','','','');");
            // gauge is '-' on these V-TRIGGER 1 rows where the base row in category '0' stores
            // 'V:0/100'. dmg and stun rise from '70' and '130' to '90' and '160'. The group holds
            // complete replacement rows, not differences from the base, so every column is written
            // out again.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','V-SKILL 1\nVolty Line\n(During V-TRIGGER 1)\nMP + MK','20','6','21','-6','+4','-','-','90','160','M','-','-','20~24F Airborne hurtbox\nCrush counter(D)\nFrames 1~2F will not hit grounded opponents\nCan be canceled into from Thunder Clap (uses 1000 V-Timer)');");
            // cmd adds a bracketed condition line, '(During V-TRIGGER 1)', between the move name
            // and the input. This is how English rows in this group are told apart from their
            // category '0' counterparts in the text.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','V-SKILL 1\nLinear Movement Avante\n(During V-TRIGGER 1)\n→ + MP + MK','-','-','21','-','-','-','-','-','-','-','-','-','Can be canceled into from Thunder Clap during V-Trigger (uses 1500 V-Timer)');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','V-SKILL 1\nLinear Movement\nAvante(Attack)\n(During V-TRIGGER 1)\n→ + MP + MK (Hold)','30','6','21','-6','+4','-','-','90','160','M','-','-','30~34F Airborne hurtbox\nCrush counter(D)\nFrames 1~2F will not hit grounded opponents');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','V-SKILL 1\nLinear Movement Equiva\n(During V-TRIGGER 1)\n← + MP + MK','-','-','26','-','-','-','-','-','-','-','SP/CA','-','Can be canceled into from Thunder Clap during V-Trigger (uses 1500 V-Timer)');");
            // Only the bracketed condition, rcvry '21' against '22', the damage columns and the
            // etc frame ranges distinguish this row from its category '0' twin. Comparing the two
            // groups row by row is the only way to see these differences.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','V-SKILL 1\nLinear Movement\nEquiva(Attack)\n(During V-TRIGGER 1)\n← + MP + MK (Hold)','32','6','21','-6','+4','-','-','90','160','M','-','-','34~38F Airborne hurtbox\nCrush counter(D)\nFrames 1~2F will not hit grounded opponents');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','V-SKILL 1\nLinear Movement Finta\n(During V-TRIGGER 1)\n← + MP + MK\n > MP + MK','-','-','17','-','-','-','-','-','-','-','-','-','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','V-SKILL 1\nLinear Movement\nFinta(Attack)\n(During V-TRIGGER 1)\n← + MP + MK\n > MP + MK (Hold)','43','6','21','-6','+4','-','-','90','160','M','-','-','43~47F Airborne hurtbox\nCrush counter(D)\nFrames 1~2F will not hit grounded opponents');");
            // This group splits Thunder Spike into Lv1 and Lv2 rows, while category '0' has a
            // single Thunder Spike row. The two groups therefore do not match one to one and
            // cannot be paired by position.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','V-SKILL 2\nThunder Spike Lv1\n(During V-TRIGGER 1)\nMP + MK > P','14','-','10\n(land)','-','-','-','-','60','60','H','-','-','Button strength changes projectile speed');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','V-SKILL 2\nThunder Spike Lv2\n(During V-TRIGGER 1)\nMP + MK > P (Hold)','28','-','10\n(land)','-','-','-','-','90','90','H','-','-','Button strength changes projectile speed');");
            // guard '+1' and hit '+4' differ from the base Heavy Heel row's '-2' and '+3'. rcvry
            // keeps the two-line '10' plus '(land)' form.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','V-SKILL 2\nHeavy Heel\n(During V-TRIGGER 1)\nMP + MK > K','16','2','10\n(land)','+1','+4','-','-','70','100','H','-','-','');");
            // This header ends etc with a line break, while the two opening headers of the same
            // group use ''. Within one category the empty-note form of headers is not uniform, so
            // detection should rely on startup.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','Special Moves','','','','','','','','','','','','','\n');");
            // vsc now holds two-line pairs while vtc is '-', the reverse of the category '0' row,
            // where vsc is '-' and vtc is '+10 / +17'. The two columns are filled independently
            // per row.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','★Thunder Clap\n(During V-TRIGGER 1)\n↓↙← + P','19','80','45','-5','+2','-3 / +4\n-9 / -2','-','60','60','H','CA/VS','5/30','S5 : Reduced recovery by 2F\nChanged recovery time on hit from 0F to +2F(No change made to frame advantage on block)');");
            // vsc '+3 / +12(+4)' attaches a bracket directly to the second number, and etc
            // explains that bracket on this row. Brackets are explained per row in etc, so parsing
            // code cannot assume one meaning for all of them.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','★Thunder Clap LV2\n(During V-TRIGGER 1)\n↓↙← + P (Hold)','26','80','53','+2','+11','+3 / +12(+4)\n-3 / +6','-','90','90','H','CA/VS','5/40','() When canceled from the 1st attack\nS5 : Reduced recovery by 2F\nChanged frame advantage on hit from +9F to +11F\nChanged frame advantage on block from 0F to +2F');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','Thunder Clap LV3\n(During V-TRIGGER 1)\n↓↙← + P (Max hold)','40','100','53','+18','+31','+6 / +20(+4)\n+1 / +14','-','120','120','H','CA/VS','5/50','() When canceled from the 1st attack');");
            // vsc '+9(+1) / D' puts the bracket on the first half and 'D' in the second, so either
            // half of a pair may carry extras. active again has a ※ alternative on a second line.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','★EX Thunder Clap\n(During V-TRIGGER 1)\n↓↙← + PP','17','190\n(※80)','41','+7','D\n(N+54)\n(B+59)','+9(+1) / D\n+3 / D','-','120','120','H','VS','-300/0','() When canceled from the 1st attack\nButton strength changes projectile speed\n(※) When the strength is weak\nS5 : Hits multiple times if the final frame of the attack hits');");
            // cancel is 'CA' here while the category '0' L Bolt Charge stores '-'. cancel is one
            // of the columns, besides dmg and stun, that change between the groups.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','L Bolt Charge\n(During V-TRIGGER 1)\n↓↘→ + LP','12','3','18','-2','+2','-','-','70','150','H','CA','20/20','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','M Bolt Charge\n(During V-TRIGGER 1)\n↓↘→ + MP','15','3','20','-7','+2','-','-','70','100','H','-','20/20','');");
            // dmg and stun rise to '180' and '250' against '150' and '200' on the base row.
            // startup, active, rcvry and the hit bracket stay the same.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','H Bolt Charge\n(During V-TRIGGER 1)\n↓↘→ + HP','7','8','30','-','D\n(N+17)','-','-','180','250','-','-','20/40','7F~ Airborne hurtbox\nWill not hit grounded opponents');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','★EX Bolt Charge\n(During V-TRIGGER 1)\n↓↘→ + PP','12','3','22','-17','0','-','-','90','100','H','-','-300/0','Armor from 3~16F\nS5 : Shortened start-up from 14F to 12F\nEntire move shortened from 38F to 36F');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','★Split River\n(During V-TRIGGER 1)\n↓↘→ + MP or PP > P','-','-','-','-','D\n(N+18)','-','-','90','150','-','-','0/20','Recovery shortened by one frame when using Ex Bolt Charge\nS5 : Reduced recovery by 1F (only when linking to EX Bolt Charge)');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','★Rodeo Break\n(During V-TRIGGER 1)\n↓↘→ + MP or PP > K','-','-','-','-','D\n(N+18)','-','-','90','150','-','-','0/20','Recovery shortened by one frame when using Ex Bolt Charge\nS5 : Reduced recovery by 1F (only when linking to EX Bolt Charge)');");
            // hit reads '(N+15)' here where the base row reads '(N+14)'. Small bracketed
            // differences like this only show up by comparing the two groups' rows.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','L Sunset Wheel\n(During V-TRIGGER 1)\n→↘↓↙← + LK','9','2','60','-','D\n(N+15)','-','-','180','230','T','-','20/100','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','M Sunset Wheel\n(During V-TRIGGER 1)\n→↘↓↙← + MK','5','2','60','-','D\n(N+15)','-','-','190','230','T','-','20/100','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','H Sunset Wheel\n(During V-TRIGGER 1)\n→↘↓↙← + HK','5','2','60','-','D\n(N+15)','-','-','210','230','T','-','20/100','');");
            // dmg '210' and stun '280' mark this as the V-TRIGGER 1 version of EX Sunset Wheel.
            // The etc text matches the base row word for word.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','★EX Sunset Wheel\n(During V-TRIGGER 1)\n→↘↓↙← + KK','18','2','60','-','D\n(N+15)','-','-','210','280','T','-','-300/0','1~20F projectile invincibility\nS5 : Reduced the size of rear collision box before start-up');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','Critical Art','','','','','','','','','','','','','\n');");
            // dmg is '370' here against '350' on the base row. This row ends the V-TRIGGER 1 part
            // of category '3', and the V-TRIGGER 2 headers follow in the same category.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','Inazuma Spin Hold\n(During V-TRIGGER 1)\n↓↘→↓↘→ + K','4','2','52','-','D\n(N+1)','-','-','370','0','T','-','-900/0','1~5F full invincibility');");

            // A second top-level header inside category '3' starts the V-TRIGGER 2 part. The
            // category value alone does not separate the two triggers, so a screen showing one
            // trigger must split the group at this header.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','V-TRIGGER 2','','','','','','','','','','','','','');");
            // This header uses an empty etc, like the opening headers of the group. It starts the
            // only section under 'V-TRIGGER 2'.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','Special Moves','','','','','','','','','','','','','');");
            // Only rcvry ('45') holds a number here; every other data column is '-', and the two
            // notes are in etc.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','Matsuda Sway\n(During V-TRIGGER 2)\nHP + HK','-','-','45','-','-','-','-','-','-','-','-','-','3~33F attack & projectile invincibility\nSubject to counter hit during move duration');");
            // hit '+19' is a signed number, while several throw-style rows elsewhere store 'D'
            // with a bracket. hitlevel 'T' and stun '0' are stored as text. etc runs to five lines
            // and includes a second note continuing the S5 change.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','★Shock Choke\n(During Matsuda Sway)\nHP + HK','7','2','60','-','+19','-','-','100','0','T','-','0/80','Uses 1000F V-Gauge Timer\n1~8F projectile invincibility\n1~8F invincible to mid-air attacks\nS5 : Increased damage from 60 to 100\nAdded jump attack and projectile invincibility between the start of the motion and the end of active frames');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','Linear Movement\nAvante(Movement)\n(During Matsuda Sway)\nMP + MK','-','-','21','-','-','-','-','-','-','-','-','-','Projectile invincible while active');");
            // cmd names the attack form and the condition '(During Matsuda Sway)'. etc names the
            // movement row it is performed from, so the link between the two rows exists only in
            // the text.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','Linear Movement\nAvante(Attack)\n(During Matsuda Sway)\nMP + MK(Hold)','30','6','22','-7','+2','-','-','70','150','M','-','-','43~45F Airborne hurtbox\nTriggers Crush Counter\nFrames 1~2F will not hit grounded opponents\nPerformed during Linear Movement Avante(Movement)');");
            // cmd holds four lines, with two bracketed conditions, '(When selecting V-SKILL 2)'
            // and '(During V-TRIGGER 2)', before the input. hit is a bare 'D'.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','Volty Sprink\n(When selecting V-SKILL 2)\n(During V-TRIGGER 2)\nHP + HK > MP + MK','11','2','39','-','D','-','-','60','100','H','-','-','9F~ Airborne hurtbox\n1~15F projectile invincibility\nWill not hit grounded opponents');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','Thunder Spike\n(When selecting V-SKILL 2)\n(During V-TRIGGER 2)\nHP + HK\n> MP + MK > P','13','-','10\n(land)','-','-','-','-','60','60','H','-','-','Button strength changes projectile speed');");
            // Last row of category '3' and of the English text. The Korean copy follows with
            // category '1', starting with its first header.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('3','Heavy Heel\n(When selecting V-SKILL 2)\n(During V-TRIGGER 2)\nHP + HK\n> MP + MK > K','16','2','10\n(land)','-2','+3','-','-','70','100','H','-','-','');");

            //ko
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','통상기','','','','','','','','','','','','','\n');");
            // Korean copy of the first English move. startup '3', active '2', rcvry '9', guard
            // '+1' and hit '+3' match the English row exactly, and only cmd, hitlevel and etc are
            // translated. A frame-data change has to be made here, in the English row and in the
            // Japanese row alike.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','★서서약P','3','2','9','+1','+3','-9 / -7\n-15 / -13','+1 / +3','30','70','상','SP/CA/\nVS/VT','0/20','S5 : 동작중에 잡히는판정이 전방으로 이동하지 않도록 변경');");
            // etc is '' here, while the English copy of this move stores a line break. The
            // empty-versus-newline form of a note also differs between language copies of the same
            // move.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','서서중P','6','5','11','+3','+4','-2 / -1\n-8 / -7','+8 / +9','60','100','상','SP/CA/\nVS/VT','0/30','');");
            // vsc keeps the same bracketed counter value, '-5 / +1(+13)', as the English copy.
            // Only the etc note explaining the bracket is translated.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','서서강P','8','3','18','-2','+4','-5 / +1(+13)\n-11 / -5(+7)','+7 / +13','80','150','상','SP/CA/\nVS/VT','0/50','크러시 카운터(+16F)\n()는 카운터히트시');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','서서약K','4','3','9','+3','+4','-7 / -6\n-13 / -12','+3 / +4','30','70','상','SP/CA/\nVS/VT','0/20','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','서서중K','7','4','14','-2','+4','-6 / 0\n-12 / -6','+4 / +10','60','100','상','VS/VT','0/30','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','서서강K','12','3','19','-4','+1','-','+7 / +12','90','150','상','CA/VT','0/50','크러시 카운터(+16F)\n');");
            // etc holds Korean text, so searching the notes matches only within the categories of
            // one language. The matching English rows carry their own wording of the note.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','앉아약P','4','2','8','+2','+4','-9 / -7\n-15 / -13','+1 / +3','30','70','상','SP/CA/\nVS/VT','0/20','연타캔슬대응');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','앉아중P','5','2','15','+2','+3','-2 / -1\n-8 / -7','+8 / +9','60','100','상','SP/CA/\nVS/VT','0/30','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','앉아강P','7','4','17','-2','+2','-5 / -1\n-11 / -7','+8 / +12','90','150','상','SP/CA/\nVS/VT','0/50','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','앉아약K','4','2','8','0','+2','-11 / -9\n-17 / -15','-1 / +1','20','70','하','SP/CA/\nVS/VT','0/20','연타캔슬대응');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','앉아중K','7','3','13','-1','+2','-7 / -4\n-13 / -10','+4 / +7','50','100','하','SP/CA/\nVS/VT','0/30','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','앉아강K','9','3','22','-14','D\n(N+25)\n(B+30)','-','0 / D','90','150','하','VT','0/50','크러시 카운터(D)');");
            // The Korean jumping rows keep the line-break etc of the English ones. hitlevel '중'
            // also appears in cmd names such as '점프중P', so a LIKE search on that character over
            // several columns returns both kinds of match.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','점프약P','3','5','-','-','-','-','-','40','70','중','-','0/20','\n');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','점프중P','4','3','-','-','-','-','-','60','100','중','-','0/30','\n');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','점프강P','7','5','-','-','-','-','-','90','150','중','-','0/50','\n');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','점프약K','4','10','-','-','-','-','-','40','70','중','-','0/20','역가드성능\n');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','점프중K','5','7','-','-','-','-','-','60','100','중','-','0/30','역가드성능\n');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','점프강K','5','6','-','-','-','-','-','90','150','중','-','0/50','\n');");

            // Korean header for the second section. Its position matches 'Unique Attacks' in the
            // English group.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','특수기','','','','','','','','','','','','','\n');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','스텝엘보\n→ + 강P','17','2','17','-2','+4','-','+6 / +12','80','120','상/','VT','0/50','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','트위스트바라지\n→ + 강P > 강P','9','3','19','-8','D\n(N+32)\n(B+37)','- / D\n- / D','+3 / D','60','100','상','SP/CA/\nVS/VT','0/50','히트시에만 캔슬가능');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','듀얼크래시\n중P > 중K','7','3','16','-6','D\n(N+37)\n(B+42)','- / D\n- / D','+2 / D','60','70','상','SP/CA/\nVS/VT','0/30','SP/CA/VS는 히트시만 가능');");

            // Korean section headers appear in the same order as the English ones, so the n-th
            // header of category '1' corresponds to the n-th header of category '0'. Code that
            // maps sections across languages can rely on this order as long as these inserts stay
            // in step.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','통상잡기','','','','','','','','','','','','','\n');");
            // hitlevel '잡기' is a two-character word where English stores 'T', so hitlevel values
            // vary in length between languages. A fixed-width column sized for one letter needs
            // room for these.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','★세오이스루\n→ or N + 약P + 약K','5','3','17','-','D\n(N+15)','-','-','120','150','잡기','-','0/70','S5 : 동작중에 잡히는판정이 전방으로 이동하지 않도록 변경');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','★풀백홀드\n← + 약P + 약K','5','3','17','-','D\n(N+16)','-','-','120','150','잡기','-','0/70','S5 : 동작중에 잡히는판정이 전방으로 이동하지 않도록 변경');");

            // Korean header for the V rows, matching the English 'V System' position.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','V시스템','','','','','','','','','','','','','\n');");
            // Korean cmd writes the input as '중P + 중K' where the English rows write 'MP + MK'.
            // Input notation is translated too, so cmd cannot be matched across languages.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','V스킬1\n볼티라인\n중P + 중K','20','6','22','-7','+2','-','-','70','130','중','-','V:0/100','20~22F 공중판정\n크러시 카운터(D)\n1~2F는 지상의 상대에게 히트하지 않음');");
            // The English '1,500' appears here as 1500F inside a bracket on a second line. Numbers
            // in etc follow each language's text and are not normalized.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','V스킬1\n리니어무브먼트아반테\n→ + 중P + 중K','-','-','21','-','-','-','-','-','-','-','-','-','VT1발동중 선더크랩에서 캔슬가능\n(V게이지 타이머 1500F소비)');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','V스킬1\n리니어무브먼트\n아반테(공격)\n→ + 중P + 중K (홀드)','30','6','22','-7','+2','-','-','70','130','중','-','V:0/100','30~32F 공중판정\n크러시 카운터(D)\n1~2F는 지상의 상대에게 히트하지 않음');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','V스킬1\n리니어무브먼트에스키바\n← + 중P + 중K','-','-','26','-','-','-','-','-','-','-','SP/CA','-','VT1발동중 선더크랩에서 캔슬가능\n(V게이지 타이머 1500F소비)');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','V스킬1\n리니어무브먼트\n에스키바(공격)\n← + 중P + 중K (홀드)','32','6','22','-7','+2','-','-','70','130','중','-','V:0/100','32~34F 공중판정\n크러시 카운터(D)\n1~2F는 지상의 상대에게 히트하지 않음');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','V스킬1\n리니어무브먼트핀타\n← + 중P + 중K\n > 중P + 중K','-','-','17','-','-','-','-','-','-','-','-','-','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','V스킬1\n리니어무브먼트\n핀타(공격)\n← + 중P + 중K\n > 중P + 중K (홀드)','43','6','22','-7','+2','-','-','70','130','중','-','V:0/100','43~45F 공중판정\n크러시 카운터(D)\n1~2F는 지상의 상대에게 히트하지 않음');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','V스킬2\n볼티스프링크\n중P + 중K','11','2','39','-','D','-','-','60','100','상','-','V:0/50','9F~ 공중판정\n지상에 있는 상대에게 히트하지 않음');");
            // rcvry holds '(착지)' in its bracket where the English row holds '(land)', so rcvry is
            // not language-neutral on these rows even though its first line is the same '10'.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','V스킬2\n선더스파이크\n중P + 중K > P','13','-','10\n(착지)','-','-','-','-','60','60','상','-','V:0/50','버튼 강도로 탄속변화');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','V스킬2\n헤비힐\n중P + 중K > K','16','2','10\n(착지)','-2','+3','-','-','70','100','상','-','V:0/50','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','V트리거1\n스파크쇼\n강P + 강K','1','-','4','-','-','-','-','-','-','-','-','V:-900/0','V게이지 타이머 +3000F\n발동중 필살기, V스킬, CA 성능강화\nV선더크랩에서 V스킬 캔슬가능');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','V트리거2\n찌릿찌릿스탠스\n강P + 강K','1','-','4','-','-','-','-','-','-','-','-','V:-600/0','V게이지 타이머 +2500F\n발동중 필살기 마츠다류스웨이, 찌릿찌릿쵸크가 추가');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','V리버설\n더블슬랩\n(가드중에) → + PPP','17','2','24','-2','D\n(N+16)\n(B+21)','-','-','60','0','상','-','V:-300/0','1~30F 타격&장풍 무적\n발동중 스턴치 200회복');");
            // etc spans five lines as in the English copy, and its note text uses Korean terms
            // throughout. The '&' in the V리버설 row above is plain text inside the literal.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','V시프트\n강P + 중K','1','9','22','-','-','-','-','-','-','-','-','V:-300/0','1~16F 잡기무적\n1~9F 상대의 타격과 장풍을 피하는 판정(회피시V게이지150증가)\n경직중 피카운터판정\n공격회피시 경직종료까지 완전무적 전체프레임이 17F이 됨\n공격회피시 V시프트브레이크로 이행가능');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','V시프트브레이크\n볼트퍼지\n강P + 중K\n(V시프트로 공격회피 후에)\n강P + 중K','8','3','23','-2','D\n(N+15)\n(B+20)','-','-','60','0','상','-','-','1~10F 완전무적');");
            // Korean header for the special moves section. The Thunder Clap rows follow in the
            // same order as the English ones.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','필살기','','','','','','','','','','','','','\n');");
            // etc uses '⇒' between old and new values. Like the arrows in cmd, it is a non-ASCII
            // character stored as written.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','★선더크랩\n↓↙← + P','19','45','45','-5','+2','-','+10 / +17','60','60','상','CA/VT1','5/30','S5 : 경직을 2F감소\n히트시 경직차를 0F⇒+2F으로 변경(가드시 경직차는 변경없음)\n공격지속을 40F⇒45F으로 변경');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','★선더크랩LV2\n↓↙← + P (홀드)','36','80','61','+2','+11','-','+16 / +25','90','90','상','CA/VT1','5/40','S5 : 경직을 2F감소\n히트시 경직차를 +9F⇒+11F으로 변경\n가드시 경직차를 0F⇒+2F으로 변경\n발생을 41F⇒36F으로 변경');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','선더크랩LV3\n↓↙← + P (최대홀드)','70','100','83','+18','+31','-','+20 / +33','120','120','상','CA/VT1','5/50','');");
            // The ※ mark appears in active and in etc just as in the English row, so the link
            // between the two stays intact across languages.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','★EX선더크랩\n↓↙← + PP','17','170\n(※40)','41','+3','D\n(N+46)\n(B+51)','-','+16 / D','90','90','상','VT1','-300/0','버튼 강도로 탄속도 변화\n(※) 강도가 약일 경우\nS5 : 공격지속 최종프레임이 히트했을 때 다단히트하도록 변경\n2타가 공중히트했을 때 비거리 감소');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','약볼트차지\n↓↘→ + 약P','12','3','18','-2','+2','-','-','60','100','상','-','20/20','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','중볼트차지\n↓↘→ + 중P','15','3','20','-7','+2','-','-','60','50','상','-','20/20','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','강볼트차지\n↓↘→ + 강P','7','8','30','-','D\n(N+17)','-','-','150','200','-','-','20/40','7F~ 공중판정\n지상의 상대에게 히트하지 않음');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','★EX볼트차지\n↓↘→ + PP','12','3','22','-17','0','-','-','80','50','상','-','-300/0','3~16F 아머판정\nS5 : 공격발생을 14F⇒12F으로 변경\n전체동작을 38F⇒36F으로 변경');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','★스프릿리버\n↓↘→ + 중P or PP > P','-','-','-','-','D\n(N+18)','-','-','70','150','-','-','0/20 ','EX볼트차지 파생시만 경직 1F 감소\nS5 : EX볼트차지 파생시만 경직을 1F 감소');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','★로데오브레이크\n↓↘→ + 중P or PP > K','-','-','-','-','D\n(N+18)','-','-','70','150','-','-','0/20','EX볼트차지 파생시만 경직 1F 감소\nS5 : EX볼트차지 파생시만 경직을 1F 감소');");
            // The Korean strength prefixes 약, 중 and 강 replace the English L, M and H at the start
            // of cmd. The same characters mark button strength inside the input notation.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','약선셋휠\n→↘↓↙← + 약K','9','2','60','-','D\n(N+14)','-','-','160','200','잡기','-','20/100','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','중선셋휠\n→↘↓↙← + 중K','5','2','60','-','D\n(N+14)','-','-','170','200','잡기','-','20/100','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','강선셋휠\n→↘↓↙← + 강K','5','2','60','-','D\n(N+14)','-','-','190','200','잡기','-','20/100','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','★EX선셋휠\n→↘↓↙← + KK','18','2','60','-','D\n(N+15)','-','-','180','250','잡기','-','-300/0','1F~20F 장풍무적\nS5 : 공격발생전 밀어내는판정을 후방으로 축소');");
            // Korean header for the critical art section. Its single move row follows.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','크리티컬아트','','','','','','','','','','','','','\n');");
            // Last row of category '1'. The Korean V-TRIGGER rows follow under category '4'.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('1','이나즈마스핀홀드\n↓↘→↓↘→ + K','4','2','52','-','D\n(N+1)','-','-','350','0','잡기','-','-900/0','1~5F 완전무적');");

            // Category '4' mirrors category '3' and opens with two headers. This one spells 'V-트리거
            // 1' with the Latin V, a hyphen and a space, unlike the 'V트리거1' spelling inside Korean
            // cmd text, so matching headers against cmd text needs the exact stored form.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','V-트리거 1','','','','','','','','','','','','','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','V시스템','','','','','','','','','','','','','');");
            // The Korean V-TRIGGER 1 rows carry '(V트리거1발동중에)' inside cmd, in the same place as
            // '(During V-TRIGGER 1)' in the English group. etc runs to four lines on this row.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','V스킬1\n볼티라인\n(V트리거1발동중에)\n중P + 중K','20','6','21','-6','+4','-','-','90','160','중','-','-','20~24F 공중판정\n크러시카운터(D)\n1~2F은 지상에 있는 상대에게 히트하지 않음\n선더크랩에서 캔슬가능(V타이머 1000소비)');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','V스킬1\n리니어무브먼트아반테\n(V트리거1발동중에)\n→ + 중P + 중K','-','-','21','-','-','-','-','-','-','-','-','-','선더크랩에서 캔슬가능\n(V타이머 1500소비)');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','V스킬1\n리니어무브먼트\n아반테(공격)\n(V트리거1발동중에)\n→ + 중P + 중K (홀드)','30','6','21','-6','+4','-','-','90','160','중','-','-','30~34F 공중판정\n크러시카운터(D)\n1~2F은 지상에 있는 상대에게 히트하지 않음');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','V스킬1\n리니어무브먼트에스키바\n(V트리거1발동중에)\n← + 중P + 중K','-','-','26','-','-','-','-','-','-','-','SP/CA','-','선더크랩에서 캔슬가능\n(V타이머 1500소비)');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','V스킬1\n리니어무브먼트\n에스키바(공격)\n(V트리거1발동중에)\n← + 중P + 중K (홀드)','32','6','21','-6','+4','-','-','90','160','중','-','-','34~38F 공중판정\n크러시카운터(D)\n1~2F은 지상에 있는 상대에게 히트하지 않음');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','V스킬1\n리니어무브먼트핀타\n(V트리거1발동중에)\n← + 중P + 중K\n > 중P + 중K','-','-','17','-','-','-','-','-','-','-','-','-','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','V스킬1\n리니어무브먼트\n핀타(공격)\n(V트리거1발동중에)\n← + 중P + 중K\n > 중P + 중K (홀드)','43','6','21','-6','+4','-','-','90','160','중','-','-','43~47F 공중판정\n크러시카운터(D)\n1~2F은 지상에 있는 상대에게 히트하지 않음');");
            // As in category '3', this group splits Thunder Spike into Lv1 and Lv2 rows, so it has
            // one more V-skill row than category '1'.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','V스킬2\n선더스파이크Lv1\n(V트리거1발동중에)\n중P + 중K > P','14','-','10\n(착지)','-','-','-','-','60','60','상','-','-','버튼 강도로 탄속변화');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','V스킬2\n선더스파이크Lv2\n(V트리거1발동중에)\n중P + 중K > P (홀드)','28','-','10\n(착지)','-','-','-','-','90','90','상','-','-','버튼 강도로 탄속변화');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','V스킬2\n헤비힐\n(V트리거1발동중에)\n중P + 중K > K','16','2','10\n(착지)','+1','+4','-','-','70','100','상','-','-','');");
            // This header stores a line break in etc, while the two opening headers of category
            // '4' store ''. It is the same pattern as in category '3'.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','필살기','','','','','','','','','','','','','\n');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','★선더크랩\n(V트리거1발동중에)\n↓↙← + P','19','80','45','-5','+2','-3 / +4\n-9 / -2','-','60','60','상','CA/VS','5/30','S5 : 경직을 2F감소\n히트시 경직차를 0F⇒+2F으로 변경(가드시 경직차는 변경없음)');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','★선더크랩LV2\n(V트리거1발동중에)\n↓↙← + P (홀드)','26','80','53','+2','+11','+3 / +12(+4)\n-3 / +6','-','90','90','상','CA/VS','5/40','()는 첫타에서 캔슬했을 때\nS5 : 경직을 2F감소\n히트시 경직차를 +9F⇒+11F으로 변경\n가드시 경직차를 0F⇒+2F으로 변경');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','선더크랩LV3\n(V트리거1발동중에)\n↓↙← + P (최대홀드)','40','100','53','+18','+31','+6 / +20(+4)\n+1 / +14','-','120','120','상','CA/VS','5/50','()는 첫타에서 캔슬했을 때');");
            // vsc again shows '+9(+1) / D' on its first line and '+3 / D' on its second, matching
            // the English V-TRIGGER 1 row.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','★EX선더크랩\n(V트리거1발동중에)\n↓↙← + PP','17','190\n(※80)','41','+7','D\n(N+54)\n(B+59)','+9(+1) / D\n+3 / D','-','120','120','상','VS','-300/0','()는 첫타에서 캔슬했을 때\n버튼 강도로 탄속도 변화\n(※) 강도가 약일 경우\nS5 : 공격지속 최종프레임이 히트했을 때 다단히트하도록 변경');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','약볼트차지\n(V트리거1발동중에)\n↓↘→ + 약P','12','3','18','-2','+2','-','-','70','150','상','CA','20/20','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','중볼트차지\n(V트리거1발동중에)\n↓↘→ + 중P','15','3','20','-7','+2','-','-','70','100','상','-','20/20','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','강볼트차지\n(V트리거1발동중에)\n↓↘→ + 강P','7','8','30','-','D\n(N+17)','-','-','180','250','-','-','20/40','7F~ 공중판정\n지상의 상대에게 히트하지 않음');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','★EX볼트차지\n(V트리거1발동중에)\n↓↘→ + PP','12','3','22','-17','0','-','-','90','100','상','-','-300/0','3~16F 아머판정\nS5 : 공격발생을 14F⇒12F으로 변경\n전체동작을 38F⇒36F으로 변경');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','★스프릿리버\n(V트리거1발동중에)\n↓↘→ + 중P or PP > P','-','-','-','-','D\n(N+18)','-','-','90','150','-','-','0/20','EX볼트차지 파생시만 경직 1F 감소\nS5 : EX볼트차지 파생시만 경직을 1F 감소');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','★로데오브레이크\n(V트리거1발동중에)\n↓↘→ + 중P or PP > K','-','-','-','-','D\n(N+18)','-','-','90','150','-','-','0/20','EX볼트차지 파생시만 경직 1F 감소\nS5 : EX볼트차지 파생시만 경직을 1F 감소');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','약선셋휠\n(V트리거1발동중에)\n→↘↓↙← + 약K','9','2','60','-','D\n(N+15)','-','-','180','230','잡기','-','20/100','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','중선셋휠\n(V트리거1발동중에)\n→↘↓↙← + 중K','5','2','60','-','D\n(N+15)','-','-','190','230','잡기','-','20/100','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','강선셋휠\n(V트리거1발동중에)\n→↘↓↙← + 강K','5','2','60','-','D\n(N+15)','-','-','210','230','잡기','-','20/100','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','★EX선셋휠\n(V트리거1발동중에)\n→↘↓↙← + KK','18','2','60','-','D\n(N+15)','-','-','210','280','잡기','-','-300/0','1~20F 장풍무적\nS5 : 공격발생전 밀어내는판정을 후방으로 축소');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','크리티컬아트','','','','','','','','','','','','','\n');");
            // Last category '4' row before the V-TRIGGER 2 headers. dmg '370' matches the English
            // V-TRIGGER 1 version.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','이나즈마스핀홀드\n(V트리거1발동중에)\n↓↘→↓↘→ + K','4','2','52','-','D\n(N+1)','-','-','370','0','잡기','-','-900/0','1~5F 완전무적');");

            // Same split as in category '3': the V-TRIGGER 2 rows share category '4' and follow
            // this header, so only its position separates them from the V-TRIGGER 1 rows.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','V-트리거 2','','','','','','','','','','','','','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','필살기','','','','','','','','','','','','','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','마츠다류스웨이\n(V트리거2발동중에)\n강P + 강K','-','-','45','-','-','-','-','-','-','-','-','-','3~33F 타격&장풍무적\n동작중 항상 피카운터 판정');");
            // etc spans five lines. Its '⇒' and '~' characters are stored as written, like the
            // same marks in the other language copies.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','★찌릿찌릿쵸크\n(마츠다류스웨이중에)\n강P + 강K','7','2','60','-','+19','-','-','100','0','잡기','-','0/80','V게이지 타이머 1000F소비\n1~8F 장풍무적\n1~8F 공중공격에 대해서 무적\nS5 : 대미지를 60⇒100으로 변경\n동작개시~ 공격지속종료까지 공중공격무적/장풍무적을 부여');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','리니어무브먼트\n아반테(이동)\n(마츠다류스웨이중에)\n중P + 중K','-','-','21','-','-','-','-','-','-','-','-','-','동작중 장풍무적');");
            // etc ends with a line naming the movement row this attack is performed from. This
            // cross-reference is text only, with no column linking the rows.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','리니어무브먼트\n아반테(공격)\n(마츠다류스웨이중에)\n중P + 중K(홀드)','30','6','22','-7','+2','-','-','70','150','중','-','-','43~45F 공중판정\n크러시카운터(D)\n1~2F은 지상에 있는 상대에게 히트하지 않음\n발생은 리니어 무브먼트 아반테(이동) 동작포함');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','볼티스프링크\n(V스킬2선택시)\n(V트리거2발동중에)\n강P + 강K > 중P + 중K','11','2','39','-','D','-','-','60','100','상','-','-','9F~ 공중판정\n1~15F 장풍무적\n지상에 있는 상대에게 히트하지 않음');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','선더스파이크\n(V스킬2선택시)\n(V트리거2발동중에)\n강P + 강K\n> 중P + 중K > P','13','-','10\n(착지)','-','-','-','-','60','60','상','-','-','버튼 강도로 탄속변화');");
            // Last Korean row. The Japanese rows follow under categories '2' and '5'.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('4','헤비힐\n(V스킬2선택시)\n(V트리거2발동중에)\n강P + 강K\n> 중P + 중K > K','16','2','10\n(착지)','-2','+3','-','-','70','100','상','-','-','');");

            //jp
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','通常技','','','','','','','','','','','','','\n');");
            // Japanese copy of the first move, with the same frame columns as the English and
            // Korean rows. hitlevel uses '上' where English uses 'H' and Korean '상'.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','★立ち弱P','3','2','9','+1','+3','-9 / -7\n-15 / -13','+1 / +3','30','70','上','SP/CA/\nVS/VT','0/20','S5 : 動作中に投げやられ判定が前方に移動しないように変更');");
            // etc is a line break here, as in the English copy, while the Korean copy stores ''.
            // The three copies do not share one convention for empty notes.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','立ち中P','6','5','11','+3','+4','-2 / -1\n-8 / -7','+8 / +9','60','100','上','SP/CA/\nVS/VT','0/30','\n');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','立ち強P','8','3','18','-2','+4','-5 / +1(+13)\n-11 / -5(+7)','+7 / +13','80','150','上','SP/CA/\nVS/VT','0/50','クラッシュカウンター(+16F)\n()はカウンターヒットした時');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','立ち弱K','4','3','9','+3','+4','-7 / -6\n-13 / -12','+3 / +4','30','70','上','SP/CA/\nVS/VT','0/20','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','立ち中K','7','4','14','-2','+4','-6 / 0\n-12 / -6','+4 / +10','60','100','上','VS/VT','0/30','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','立ち強K','12','3','19','-4','+1','-','+7 / +12','90','150','上','CA/VT','0/50','クラッシュカウンター(+16F)\n');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','しゃがみ弱P','4','2','8','+2','+4','-9 / -7\n-15 / -13','+1 / +3','30','70','上','SP/CA/\nVS/VT','0/20','連打キャンセル対応');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','しゃがみ中P','5','2','15','+2','+3','-2 / -1\n-8 / -7','+8 / +9','60','100','上','SP/CA/\nVS/VT','0/30','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','しゃがみ強P','7','4','17','-2','+2','-5 / -1\n-11 / -7','+8 / +12','90','150','上','SP/CA/\nVS/VT','0/50','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','しゃがみ弱K','4','2','8','0','+2','-11 / -9\n-17 / -15','-1 / +1','20','70','下','SP/CA/\nVS/VT','0/20','連打キャンセル対応');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','しゃがみ中K','7','3','13','-1','+2','-7 / -4\n-13 / -10','+4 / +7','50','100','下','SP/CA/\nVS/VT','0/30','');");
            // etc ends with a line break after the note here, while the English and Korean copies
            // of this move end without one. Trimmed comparison keeps the three copies alike.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','しゃがみ強K','9','3','22','-14','D\n(N+25)\n(B+30)','-','0 / D','90','150','下','VT','0/50','クラッシュカウンター(D)\n');");
            // hitlevel '中' is the same character used for button strength in cmd names such as
            // '中P'. A search for it across columns returns both kinds of match.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','ジャンプ弱P','3','5','-','-','-','-','-','40','70','中','-','0/20','\n');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','ジャンプ中P','4','3','-','-','-','-','-','60','100','中','-','0/30','\n');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','ジャンプ強P','7','5','-','-','-','-','-','90','150','中','-','0/50','\n');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','ジャンプ弱K','4','10','-','-','-','-','-','40','70','中','-','0/20','めくり性能\n');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','ジャンプ中K','5','7','-','-','-','-','-','60','100','中','-','0/30','めくり性能\n');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','ジャンプ強K','5','6','-','-','-','-','-','90','150','中','-','0/50','\n');");



            // Japanese header for the second section, in the same position as 'Unique Attacks'.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','特殊技','','','','','','','','','','','','','\n');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','ステップエルボー\n→ + 強P','17','2','17','-2','+4','-','+6 / +12','80','120','上','VT','0/50','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','ツイストバラージ\n→ + 強P > 強P','9','3','19','-8','D\n(N+32)\n(B+37)','- / D\n- / D','+3 / D','60','100','上','SP/CA/\nVS/VT','0/50','ヒット時のみ可能');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','デュアルクラッシュ\n中P > 中K','7','3','16','-6','D\n(N+37)\n(B+42)','- / D\n- / D','+2 / D','60','70','上','SP/CA/\nVS/VT','0/30','SP/CA/VSはヒット時のみ可能');");

            // Japanese header for the normal throws. The two throw rows follow.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','通常投げ','','','','','','','','','','','','','\n');");
            // hitlevel '投げ' fills the position where English stores 'T'. dmg and gauge match the
            // other two language copies.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','★セオイスルー\n→ or N + 弱P + 弱K','5','3','17','-','D\n(N+15)','-','-','120','150','投げ','-','0/70','S5 : 動作中に投げやられ判定が前方に移動しないように変更');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','★プルバックホールド\n← + 弱P + 弱K','5','3','17','-','D\n(N+16)','-','-','120','150','投げ','-','0/70','S5 : 動作中に投げやられ判定が前方に移動しないように変更');");

            // Japanese header for the V rows, matching the other languages' position.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','Vシステム','','','','','','','','','','','','','\n');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','Vスキル1\nボルティーライン\n中P + 中K','20','6','22','-7','+2','-','-','70','130','中','-','V:0/100','20~22F 空中判定\nクラッシュカウンター(D)\n1~2Fは地上の相手にヒットしない');");
            // cmd splits the move name over two lines, 'リニアウィンカー' and 'アバンテ', where the English
            // and Korean copies keep it on one. The number of lines in cmd differs between
            // languages for the same move. The ', ' in etc is inside the literal and is stored as
            // text.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','Vスキル1\nリニアウィンカー\nアバンテ\n→ + 中P + 中K','-','-','21','-','-','-','-','-','-','-','-','-','VT1発動中, サンダークラップからキャンセル可能(Vゲージタイマー1500F消費)');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','Vスキル1\nリニアウィンカー\nアバンテ(攻撃)\n→ + 中P + 中K (ホールド)','30','6','22','-7','+2','-','-','70','130','中','-','V:0/100','30~32F 空中判定\nクラッシュカウンター(D)\n1~2Fは地上の相手にヒットしない');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','Vスキル1\nリニアウィンカー\nエスキーバ\n← + 中P + 中K','-','-','26','-','-','-','-','-','-','-','SP/CA','-','VT1発動中, サンダークラップからキャンセル可能(Vゲージタイマー1500F消費)');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','Vスキル1\nリニアウィンカー\nエスキーバ(攻撃)\n← + 中P + 中K (ホールド)','32','6','22','-7','+2','-','-','70','130','中','-','V:0/100','32~34F 空中判定\nクラッシュカウンター(D)\n1~2Fは地上の相手にヒットしない');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','Vスキル1\nリニアウィンカー\nフィンタ\n← + 中P + 中K\n > 中P + 中K','-','-','17','-','-','-','-','-','-','-','-','-','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','Vスキル1\nリニアウィンカー\nフィンタ(攻撃)\n← + 中P + 中K\n > 中P + 中K (ホールド)','43','6','22','-7','+2','-','-','70','130','中','-','V:0/100','43~45F 空中判定\nクラッシュカウンター(D)\n1~2Fは地上の相手にヒットしない');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','Vスキル2\nボルティースプリンク\n中P + 中K','11','2','39','-','D','-','-','60','100','上','-','V:0/50','9F~ 空中判定\n地上の相手にヒットしない');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','Vスキル2\nサンダースパイク\n中P + 中K > P','13','-','10\n(着地)','-','-','-','-','60','60','上','-','V:0/50','ボタンの強度で弾速変化');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','Vスキル2\nヘビーヒール\n中P + 中K > K','16','2','10\n(着地)','-2','+3','-','-','70','100','上','-','V:0/50','');");
            // etc uses the Japanese comma '、' between items in its second line; the three notes
            // are stored as one string with line breaks.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','Vトリガー1\nバリバリスパーク\n強P + 強K','1','-','4','-','-','-','-','-','-','-','-','V:-900/0','Vゲージタイマー+3000F\n発動中必殺技、Vスキル、CAの性能強化\nVサンダークラップからVスキルへキャンセル可');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','Vトリガー2\nビリビリスタンス\n強P + 強K','1','-','4','-','-','-','-','-','-','-','-','V:-600/0','Vゲージタイマー+2500F\n発動中必殺技に「マツダ流スウェー」「ビリビリチョーク」が追加');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','Vリバーサル\nダブルスラップ\n(ガード中に) → + PPP','17','2','24','-2','D\n(N+16)\n(B+21)','-','-','60','0','上','-','V:-300/0','1~30F 打撃&飛び道具無敵\n発動時スタン値200回復');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','Vシフト\n強P + 中K','1','9','22','-','-','-','-','-','-','-','-','V:-300/0','1~16F 投げ無敵\n1~9F 相手の打撃と飛び道具を避ける判定(回避時Vゲージ150増加)\n硬直中は被カウンター判定\n攻撃回避時、硬直終了まで完全無敵、全体フレームが17Fになる\n攻撃回避時、Vシフトブレイクに移行可能');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','Vシフトブレイク\nボルトパージ\n強P + 中K\n(Vシフトで攻撃回避後に)\n強P + 中K','8','3','23','-2','D\n(N+15)\n(B+20)','-','-','60','0','上','-','-','1~10F 完全無敵');");
            // Japanese header for the special moves section. The Thunder Clap rows follow in the
            // shared order.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','必殺技','','','','','','','','','','','','','\n');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','★サンダークラップ\n↓↙← + P','19','45','45','-5','+2','-','+10 / +17','60','60','上','CA/VT1','5/30','S5 : 硬直を2F減少\nヒット時の硬直差を0F⇒+2Fに変更(ガード時の硬直差の変更なし)\n攻撃持続を40F⇒45Fに変更');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','★サンダークラップLV2\n↓↙← + P (ホールド)','36','80','61','+2','+11','-','+16 / +25','90','90','上','CA/VT1','5/40','S5 : 硬直を2F減少\nヒット時の硬直差を+9F⇒+11Fに変更\nガード時の硬直差を0F⇒+2Fに変更\n発生を41F⇒36Fに変更');");
            // cmd puts '(最大ホールド)' on its own line, while the English and Korean copies keep the
            // hold marker on the input line. cmd line counts differ here as well.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','サンダークラップLV3\n↓↙← + P\n(最大ホールド)','70','100','83','+18','+31','-','+20 / +33','120','120','上','CA/VT1','5/50','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','★EXサンダークラップ\n↓↙← + PP','17','170\n(※40)','41','+3','D\n(N+46)\n(B+51)','-','+16 / D','90','90','上','VT1','-300/0','ボタンの強度で弾速変化\n(※)強度が弱の場合\nS5 : 攻撃持続の最終フレームがヒットした際、多段ヒットするように変更\n2段目が空中ヒットした際の吹き飛び距離を減少');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','弱ボルトチャージ\n↓↘→ + 弱P','12','3','18','-2','+2','-','-','60','100','上','-','20/20','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','中ボルトチャージ\n↓↘→ + 中P','15','3','20','-7','+2','-','-','60','50','上','-','20/20','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','強ボルトチャージ\n↓↘→ + 強P','7','8','30','-','D\n(N+17)','-','-','150','200','-','-','20/40','7F~ 空中判定\n地上の相手にヒットしない');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','★EXボルトチャージ\n↓↘→ + PP','12','3','22','-17','0','-','-','80','50','上','-','-300/0','3~16F アーマー判定\nS5 : 攻撃発生を14F⇒12Fに変更\n全体動作を38F⇒36Fに変更');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','★スプリットリバー\n↓↘→ + 中P or PP > P','-','-','-','-','D\n(N+18)','-','-','70','150','-','-','0/20 ','EXボルトチャージ派生時のみ硬直が1F短くなる\nS5 : EXボルトチャージ派生時のみ硬直を1F減少した');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','★ロデオブレイク\n↓↘→ + 中P or PP > K','-','-','-','-','D\n(N+18)','-','-','70','150','-','-','0/20','EXボルトチャージ派生時のみ硬直が1F短くなる\nS5 : EXボルトチャージ派生時のみ硬直を1F減少した');");
            // The Japanese strength prefixes 弱, 中 and 強 start cmd where the English rows use L, M
            // and H.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','弱サンセットホイール\n→↘↓↙← + 弱K','9','2','60','-','D\n(N+14)','-','-','160','200','投げ','-','20/100','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','中サンセットホイール\n→↘↓↙← + 中K','5','2','60','-','D\n(N+14)','-','-','170','200','投げ','-','20/100','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','強サンセットホイール\n→↘↓↙← + 強K','5','2','60','-','D\n(N+14)','-','-','190','200','投げ','-','20/100','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','★EXサンセットホイール\n→↘↓↙← + KK','18','2','60','-','D\n(N+15)','-','-','180','250','投げ','-','-300/0','1~20F 飛び道具無敵\nS5 : 攻撃発生前の押し合い判定を後方に縮小');");
            // Japanese header for the critical art section, matching 'Critical Art' in the English
            // group.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','クリティカルアーツ','','','','','','','','','','','','','\n');");
            // Last row of category '2'. The Japanese V-TRIGGER rows follow under category '5'.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('2','イナズマスピンホールド\n↓↘→↓↘→ + K','4','2','52','-','D\n(N+1)','-','-','350','0','投げ','-','-900/0','1~5F 完全無敵');");

            // Category '5' opens, like '3' and '4', with a 'V-トリガー 1' header followed by a V
            // system header, both with empty etc.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','V-トリガー 1','','','','','','','','','','','','','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','Vシステム','','','','','','','','','','','','','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','Vスキル1\nボルティーライン\n(Vトリガー1発動中に)\n中P + 中K','20','6','21','-6','+4','-','-','90','160','中','-','-','20~24F 空中判定\nクラッシュカウンター(D)\n1~2Fは地上の相手にヒットしない\nサンダークラップからキャンセル可能(Vタイマー1000消費)');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','Vスキル1\nリニアウィンカー\nアバンテ\n(Vトリガー1発動中に)\n→ + 中P + 中K','-','-','21','-','-','-','-','-','-','-','-','-','サンダークラップからキャンセル可能(Vタイマー1500消費)');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','Vスキル1\nリニアウィンカー\nアバンテ(攻撃)\n(Vトリガー1発動中に)\n→ + 中P + 中K (ホールド)','30','6','21','-6','+4','-','-','90','160','中','-','-','30~34F 空中判定\nクラッシュカウンター(D)\n1~2Fは地上の相手にヒットしない');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','Vスキル1\nリニアウィンカー\nエスキーバ\n(Vトリガー1発動中に)\n← + 中P + 中K','-','-','26','-','-','-','-','-','-','-','SP/CA','-','サンダークラップからキャンセル可能(Vタイマー1500消費)');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','Vスキル1\nリニアウィンカー\nエスキーバ(攻撃)\n(Vトリガー1発動中に)\n← + 中P + 中K (ホールド)','32','6','21','-6','+4','-','-','90','160','中','-','-','34~38F 空中判定\nクラッシュカウンター(D)\n1~2Fは地上の相手にヒットしない');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','Vスキル1\nリニアウィンカー\nフィンタ\n(Vトリガー1発動中に)\n← + 中P + 中K\n > 中P + 中K','-','-','17','-','-','-','-','-','-','-','-','-','');");
            // etc text is not normalized: this row writes '1F~2F' where its neighbours write
            // '1~2F'. A search for a fixed pattern in the notes can miss rows written the other
            // way.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','Vスキル1\nリニアウィンカー\nフィンタ(攻撃)\n(Vトリガー1発動中に)\n← + 中P + 中K\n > 中P + 中K (ホールド)','43','6','21','-6','+4','-','-','90','160','中','-','-','43~47F 空中判定\nクラッシュカウンター(D)\n1F~2Fは地上の相手にヒットしない');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','Vスキル2\nサンダースパイクLv1\n(Vトリガー1発動中に)\n中P + 中K > P','14','-','10\n(着地)','-','-','-','-','60','60','上','-','-','ボタンの強度で弾速変化');");
            // cmd moves '> P (ホールド)' onto its own line, so this row has five cmd lines where the
            // Korean copy has four.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','Vスキル2\nサンダースパイクLv2\n(Vトリガー1発動中に)\n中P + 中K\n> P (ホールド)','28','-','10\n(着地)','-','-','-','-','90','90','上','-','-','ボタンの強度で弾速変化');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','Vスキル2\nヘビーヒール\n(Vトリガー1発動中に)\n中P + 中K > K','16','2','10\n(着地)','+1','+4','-','-','70','100','上','-','-','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','必殺技','','','','','','','','','','','','','\n');");
            // etc writes '±0F' where the English and Korean copies of this note write '0F'. Notes
            // in different languages can differ in details like this, even when they describe the
            // same change.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','★サンダークラップ\n(Vトリガー1発動中に)\n↓↙← + P','19','80','45','-5','+2','-3 / +4\n-9 / -2','-','60','60','上','CA/VS','5/30','S5 : 硬直を2F減少\nヒット時の硬直差を±0F⇒+2Fに変更(ガード時の硬直差の変更なし)');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','★サンダークラップLV2\n(Vトリガー1発動中に)\n↓↙← + P (ホールド)','26','80','53','+2','+11','+3 / +12(+4)\n-3 / +6','-','90','90','上','CA/VS','5/40','()は1発目からキャンセルした時\nS5 : 硬直を2F減少\nヒット時の硬直差を+9F⇒+11Fに変更\nガード時の硬直差を0F⇒+2Fに変更');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','サンダークラップLV3\n(Vトリガー1発動中に)\n↓↙← + P\n(最大ホールド)','40','100','53','+18','+31','+6 / +20(+4)\n+1 / +14','-','120','120','上','CA/VS','5/50','()は1発目からキャンセルした時');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','★EXサンダークラップ\n(Vトリガー1発動中に)\n↓↙← + PP','17','190\n(※80)','41','+7','D\n(N+54)\n(B+59)','+9(+1) / D\n+3 / D','-','120','120','上','VS','-300/0','()は1発目からキャンセルした時\nボタンの強度で弾速変化\n(※)強度が弱の場合\nS5 : 攻撃持続の最終フレームがヒットした際、多段ヒットするように変更');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','弱ボルトチャージ\n(Vトリガー1発動中に)\n↓↘→ + 弱P','12','3','18','-2','+2','-','-','70','150','上','CA','20/20','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','中ボルトチャージ\n(Vトリガー1発動中に)\n↓↘→ + 中P','15','3','20','-7','+2','-','-','70','100','上','-','20/20','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','強ボルトチャージ\n(Vトリガー1発動中に)\n↓↘→ + 強P','7','8','30','-','D\n(N+17)','-','-','180','250','-','-','20/40','7F~ 空中判定\n地上の相手にヒットしない');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','★EXボルトチャージ\n(Vトリガー1発動中に)\n↓↘→ + PP','12','3','22','-17','0','-','-','90','100','上','-','-300/0','3~16F アーマー判定\nS5 : 攻撃発生を14F⇒12Fに変更\n全体動作を38F⇒36Fに変更');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','★スプリットリバー\n(Vトリガー1発動中に)\n↓↘→ + 中P or PP > P','-','-','-','-','D\n(N+18)','-','-','90','150','-','-','0/20','EXボルトチャージ派生時のみ硬直が1F短くなる\nS5 : EXボルトチャージ派生時のみ硬直を1F減少した');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','★ロデオブレイク\n(Vトリガー1発動中に)\n↓↘→ + 中P or PP > K','-','-','-','-','D\n(N+18)','-','-','90','150','-','-','0/20','EXボルトチャージ派生時のみ硬直が1F短くなる\nS5 : EXボルトチャージ派生時のみ硬直を1F減少した');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','弱サンセットホイール\n(Vトリガー1発動中に)\n→↘↓↙← + 弱K','9','2','60','-','D\n(N+15)','-','-','180','230','投げ','-','20/100','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','中サンセットホイール\n(Vトリガー1発動中に)\n→↘↓↙← + 中K','5','2','60','-','D\n(N+15)','-','-','190','230','投げ','-','20/100','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','強サンセットホイール\n(Vトリガー1発動中に)\n→↘↓↙← + 強K','5','2','60','-','D\n(N+15)','-','-','210','230','投げ','-','20/100','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','★EXサンセットホイール\n(Vトリガー1発動中に)\n→↘↓↙← + KK','18','2','60','-','D\n(N+15)','-','-','210','280','投げ','-','-300/0','1~20F 飛び道具無敵\nS5 : 攻撃発生前の押し合い判定を後方に縮小');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','クリティカルアーツ','','','','','','','','','','','','','\n');");
            // Last category '5' row before the V-TRIGGER 2 headers. dmg '370' matches the other
            // languages' V-TRIGGER 1 version.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','イナズマスピンホールド\n(Vトリガー1発動中に)\n↓↘→↓↘→ + K','4','2','52','-','D\n(N+1)','-','-','370','0','投げ','-','-900/0','1~5F 完全無敵');");
            // Header for the V-TRIGGER 2 part of category '5', in the same position as in
            // categories '3' and '4'.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','V-トリガー 2','','','','','','','','','','','','','');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','必殺技','','','','','','','','','','','','','');");
            // Only rcvry ('45') holds a number; the two notes are in etc, as in the other two
            // language copies.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','マツダ流スウェー\n(Vトリガー2発動中に)\n強P + 強K','-','-','45','-','-','-','-','-','-','-','-','-','3~33F 打撃&飛び道具無敵\n動作中常に被カウンター判定');");
            // etc holds five lines. stun is '0' and hit is '+19', matching the English and Korean
            // copies.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','★ビリビリチョーク\n(マツダ流スウェー中に)\n強P + 強K','7','2','60','-','+19','-','-','100','0','投げ','-','0/80','Vゲージタイマー1000F消費\n1~8F 飛び道具無敵\n1~8F空中判定の攻撃に対して無敵\nS5 : ダメージを60⇒100に変更\n動作開始~攻撃持続終了まで空中攻撃無敵/飛び道具無敵を付与');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','リニアウィンカー\nアバンテ(移動)\n(マツダ流スウェー中に)\n中P + 中K','-','-','21','-','-','-','-','-','-','-','-','-','動作中飛び道具無敵');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','リニアウィンカー\nアバンテ(攻撃)\n(マツダ流スウェー中に)\n中P + 中K(ホールド)','30','6','22','-7','+2','-','-','70','150','中','-','-','43~45F 空中判定\nクラッシュカウンター(D)\n1~2Fは地上の相手にヒットしない\n発生はリニアウィンカー・アバンテ(移動)の動作込み');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','ボルティースプリンク\n(Vスキル2選択時)\n(Vトリガー2発動中に)\n強P + 強K > 中P + 中K','11','2','39','-','D','-','-','60','100','上','-','-','9F~ 空中判定\n1~15F 飛び道具無敵\n地上の相手にヒットしない');");
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','サンダースパイク\n(Vスキル2選択時)\n(Vトリガー2発動中に)\n強P + 強K\n> 中P + 中K > P','13','-','10\n(着地)','-','-','-','-','60','60','上','-','-','ボタンの強度で弾速変化');");
            // Last insert. When onCreate returns, SQLiteOpenHelper sets the database version to 1
            // and commits the creation transaction, after which all these rows are visible to
            // queries on the returned database.
            db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vsc, vtc, dmg, stun, hitlevel, cancel, gauge, etc)"+
                    "values('5','ヘビーヒール\n(Vスキル2選択時)\n(Vトリガー2発動中に)\n強P + 強K\n> 中P + 中K > K','16','2','10\n(着地)','-2','+3','-','-','70','100','上','-','-','');");

        }

        /**
         * 스키마를 갱신한다.
         * 테이블의 구조를 변경해야할 필요가 있으면 해당 메소드 내에서 구현한다.

         * @see android.database.sqlite.SQLiteOpenHelper#onUpgrade(android.database.sqlite.SQLiteDatabase, int, int)
         */
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
}
