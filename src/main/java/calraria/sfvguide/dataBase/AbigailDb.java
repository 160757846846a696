/*
 * Creates one SQLite table, Record, and fills it with a fixed set of text rows the first time a
 * database is opened through this helper. The constructor gives SQLiteOpenHelper a null name, so
 * the database lives in memory, and each helper instance builds it by running onCreate on its
 * first getReadableDatabase or getWritableDatabase call. onCreate creates the table and then runs
 * one INSERT per row through execSQL, in the order written. The category value splits the rows
 * into six sets: '0' and '3' hold English text, '1' and '4' Hangul text, '2' and '5' Japanese
 * text, and the second code of each pair opens with a V-TRIGGER 1 label row.
 */
package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/***
 * 테이블명: Record
 * 테이블구조:
 * create table Record(category text, cmd text, startup text, active text, rcvry text, guard text, hit text,
 *       vtc text, dmg text, stun text, hitlevel text, cancel text, gauge text, etc text);
 */

public class AbigailDb extends SQLiteOpenHelper {
    /**
     * A null name makes SQLiteOpenHelper open an in-memory database instead of a file, and a null
     * factory selects the default cursor factory. Nothing reaches storage, so the rows last only
     * while this helper's connection is open. Closing the helper discards them, and the next open,
     * or a new helper, runs onCreate again on an empty database. Version 1 is the only version
     * ever requested. An in-memory database always starts empty, so the helper always takes the
     * create path and never the upgrade path.
     */
    public AbigailDb(Context context) {
        super(context, null, null, 1);
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction and commits only after the method returns
     * normally. Suppose any execSQL below throws, for example with an SQLiteException from a value
     * list whose length is not the fourteen named columns. Then the table and every earlier insert
     * are rolled back, and the exception reaches whoever called getReadableDatabase or
     * getWritableDatabase. The statements run strictly in order. SQLite normally gives each new
     * row a rowid one above the largest so far, so sorting by rowid reproduces the sequence
     * written here.
     */
    @Override
    public void onCreate(SQLiteDatabase abidb) {
        // This statement must run before any insert, because every later statement names Record
        // and would fail with a no-such-table error otherwise. The table declares no primary key,
        // NOT NULL or UNIQUE constraint. SQLite therefore adds an implicit rowid, accepts
        // duplicate rows, and stores every column as TEXT, including cells that look numeric. As
        // TEXT, '10' sorts before '5' because comparison goes character by character. Any numeric
        // ordering or arithmetic needs a CAST, and that CAST must cope with cells such as '-' or
        // multi-line text.
        abidb.execSQL("create table Record(" +
                "category text, cmd text, startup text, active text, rcvry text, guard text, hit text, " +
                "vtc text, dmg text, stun text, hitlevel text, cancel text, gauge text, etc text" +
                ");");




        // This is the first label row of category '0'. cmd gets 'Normal Attacks', and eleven empty
        // strings fill startup through gauge, which gives 1 + 1 + 11 + 1 = 14 values for the 14
        // named columns. etc gets the Java escape \n, which becomes a real line feed inside the
        // SQL literal, so etc holds one newline character and is not empty. Empty strings are not
        // NULL, so a query for rows without data has to test for '' and not IS NULL.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'Normal Attacks'," +
                "'','','','','','','','','','',''," +
                "'\n'" +
                ");");
        // Values bind to the column list by position. Here startup = '5', active = '3', rcvry =
        // '10', guard = '+3', hit = '+4', vtc = '+7 / +8', dmg = '40', stun = '70', hitlevel =
        // 'H', cancel = 'SP/CA/\nVS/VT', gauge = '0/20' and etc = '\n'. The line feed inside
        // cancel splits that cell into two lines of text. SQLite stores it unchanged, because a
        // single-quoted SQL literal may contain line breaks.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'standing LP'," +
                "'5','3','10','+3','+4','+7 / +8','40','70','H'," +
                "'SP/CA/\nVS/VT'," +
                "'0/20'," +
                "'\n'" +
                ");");
        // vtc is the single text cell '+19 / +21', with its spaces and slash, so anything that
        // needs the two parts separately has to split the string itself. Leading plus signs are
        // kept as characters. CAST(guard AS INTEGER) reads '+5' as 5, but the text test guard =
        // '5' does not match this row.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'standing MP'," +
                "'9','3','18','+5','+7','+19 / +21','70','100','H'," +
                "'SP/CA/\nVS/VT'," +
                "'0/30'," +
                "'\n'" +
                ");");
                // The extra indentation on this statement changes nothing, since the string is
                // built and executed exactly like its neighbours. The ★ character is part of the
                // cmd text, so an exact lookup has to include it. cmd = 'standing HP' finds no
                // row, while cmd = '★standing HP' finds this one. etc holds two lines, joined by
                // the \n inside one literal.
                abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'★standing HP'," +
                "'20','4','25','-3','0','+22 / +25','90','150','H'," +
                "'VT'," +
                "'0/50'," +
                "'Crush counter(crumple)\nS5 : Expanded the hurtbox during recovery'" +
                ");");
        // rcvry is '12' here, which shows how these cells compare as text. '12' < '3' is true
        // because '1' precedes '3', so ORDER BY rcvry would place this row before a row whose
        // rcvry is '3'. Only ORDER BY CAST(rcvry AS INTEGER) puts 3 before 12.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'standing LK'," +
                "'6','3','12','+3','+4','+10 / +11','50','70','H'," +
                "'SP/CA/\nVS/VT'," +
                "'0/20'," +
                "'\n'" +
                ");");
                // cancel is the single token 'VT' here, not the two-line 'SP/CA/\nVS/VT' of the
                // rows above. The set and layout of tokens in cancel change from row to row. A
                // test for one token therefore has to search inside the text, as cancel LIKE
                // '%VT%' does, and cannot compare the whole cell.
                abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'standing MK'," +
                "'11','3','18','0','+2','+14 / +16','80','100','H'," +
                "'VT'," +
                "'0/30'," +
                "'\n'" +
                ");");
        // hit receives the three-line text 'D\n(N+28)\n(B+33)' and vtc receives '+18 / D', so both
        // cells mix letters with numbers. CAST(hit AS INTEGER) yields 0 because the text starts
        // with a letter. etc is text followed by \n, so the stored value ends with a line feed.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'standing HK'," +
                "'18','4','29','-8','D\n(N+28)\n(B+33)','+18 / D','90','150','H'," +
                "'VT'," +
                "'0/50'," +
                "'Crush Counter(D)\n'" +
                ");");
                // etc here is one line of text with no trailing line feed, while several rows
                // nearby end their etc with \n. Code that trims etc or counts its lines has to
                // handle both endings.
                abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'★crouching LP'," +
                "'6','3','12','+1','+2','+7 / +8','40','70','H'," +
                "'SP/CA/\nVS/VT'," +
                "'0/20'," +
                "'S5 : Extended the hurtbox size before the hitbox appears'" +
                ");");
        // Besides the signed guard '-3', the plain cells startup '13', active '4' and rcvry '18'
        // are digits stored as text. etc is again the lone line feed used for rows with no note.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'crouching MP'," +
                "'13','4','18','-3','+2','+12 / +17','70','100','H'," +
                "'SP/CA/\nVS/VT'," +
                "'0/30'," +
                "'\n'" +
                ");");
                // etc joins three lines inside one literal through two \n escapes and has no
                // trailing line feed. guard '-18' and hit '-13' keep their minus signs as
                // characters, so text order can reverse numeric order. '-13' < '-18' as text,
                // because after '-1' the '3' precedes the '8', but numerically -18 is the smaller
                // value.
                abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'★crouching HP'," +
                "'11','5','35','-18','-13','+15 / +20','90','150','H'," +
                "'SP/CA/\nVS/VT'," +
                "'0/50'," +
                "'Crush counter(D)\nForces stand\nS5 : Expanded the hurtbox during recovery'" +
                ");");
        // hitlevel takes 'L' here instead of 'H'. The column has no check constraint, so any text
        // is stored as given, and the set of codes exists only in these literals.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'crouching LK'," +
                "'4','2','12','+2','+5','+8 / +11','40','70','L'," +
                "'VT'," +
                "'0/20'," +
                "'\n'" +
                ");");
                // cancel returns to the two-line 'SP/CA/\nVS/VT' form even though hitlevel is 'L',
                // so the shape of cancel does not follow hitlevel.
                abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'crouching MK'," +
                "'12','2','21','-3','0','+13 / +16','60','100','L'," +
                "'SP/CA/\nVS/VT'," +
                "'0/30'," +
                "'\n'" +
                ");");
        // hitlevel is the combined text 'H/L', so a filter on hitlevel = 'H' or hitlevel = 'L'
        // misses this row. Matching either code needs a pattern such as LIKE '%L%'. etc's second
        // line comes from the \n inside the same literal.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'crouching HK'," +
                "'16','6','32','-14','D\n(N+12)\n(B+17)','+16 / +25','120','150','H/L'," +
                "'VT'," +
                "'0/50'," +
                "'Crush Counter(D)\nVT Only possible during 1st attack'" +
                ");");


        // The jumping rows put the text '-' in rcvry, guard, hit, vtc and cancel instead of an
        // empty string. An absent value is therefore spelled two ways in this table: '' in label
        // rows and '-' in data rows. Label rows have startup = '', while data rows such as this
        // one put a number or '-' there.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'jumping LP'," +
                "'5','5','-','-','-','-','60','70','M'," +
                "'-'," +
                "'0/20'," +
                "'\n'" +
                ");");
        // etc is text followed by \n inside one literal, so its value ends with a line feed.
        // cancel is '-' like the other jumping rows.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'jumping MP'," +
                "'14','5','-','-','-','-','70','100','M'," +
                "'-'," +
                "'0/30'," +
                "'Will not hit crouching opponents\n'" +
                ");");
        // etc has no trailing line feed here, unlike the jumping MP row above it, so this group
        // mixes both endings.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'jumping HP'," +
                "'12','6','-','-','-','-','110','150','M'," +
                "'-'," +
                "'0/50'," +
                "'Causes blowback knockdown on mid-air hit'" +
                ");");
        // startup '4' is a single character, while other startup cells run to three characters
        // such as '124' further down. Fixed-width parsing of this column would therefore fail.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'jumping LK'," +
                "'4','5','-','-','-','-','60','70','M'," +
                "'-'," +
                "'0/20'," +
                "'\n'" +
                ");");
                // The extra indentation has no effect. etc again ends in \n after its text.
                abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'jumping MK'," +
                "'10','5','-','-','-','-','70','100','M'," +
                "'-'," +
                "'0/30'," +
                "'Can cross-up\n'" +
                ");");
                // This is the last jumping row in category '0'. etc is one line without a trailing
                // line feed.
                abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'jumping HK'," +
                "'14','5','-','-','-','-','90','150','M'," +
                "'-'," +
                "'0/50'," +
                "'Causes knockdown on airborne hit'" +
                ");");




        // The second label row of category '0' has the same fourteen-value shape as the first:
        // eleven empty strings and etc = '\n'. Nothing in the schema links a data row to the label
        // row above it. Group membership exists only through position, so a reader that needs the
        // group has to walk rows in rowid order.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'Unique Attacks'," +
                "'','','','','','','','','','',''," +
                "'\n'" +
                ");");
        // cmd has two lines, the part before \n and the arrow-and-button part after it. Arrow
        // characters are ordinary string characters to execSQL and are stored as text like
        // everything else. etc is assembled from three Java string literals joined by +. The joins
        // happen before execSQL runs, and the first two pieces end in \n, so the stored value has
        // three lines and no trailing line feed.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'Abi Hammer\n→ + MP'," +
                "'21','3','23','-8','+3','-','70','100','M'," +
                "'-'," +
                "'0/30'," +
                "'Active frame 1F only will not hit grounded opponents\n" +
                "Causes blowback knockdown on mid-air hit\n" +
                "On the ground hit possible only for active frame 3F'" +
                ");");
        // Every statement spells out the column list again instead of relying on the table's
        // column order. If a column were ever added to the CREATE statement, each of these inserts
        // would give it NULL unless its list and values were extended by hand.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'Abi Lift\n→ + HP'," +
                "'10','5','18','+1','+4','+17 / +20','90','150','H'," +
                "'SP/CA/\nVS/VT'," +
                "'0/50'," +
                "'Will not hit crouching opponents'" +
                ");");
        // etc comes from three literals joined by +, which gives three lines. Parentheses and
        // commas inside it are ordinary characters within the single-quoted literal. Only a single
        // quote would end the literal early, so any value that needs an apostrophe must write it
        // as two single quotes.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'★Abi Blaster\n← + HP'," +
                "'7','2','35','-6','-3','+19 / +22','90','150','H'," +
                "'SP/CA/\nVS/VT'," +
                "'0/50'," +
                "'Can nullify projectiles (gain 30 CA gauge upon absorption)\n" +
                "Causes blowback knockdown on mid-air hit\n" +
                "S5 : Expanded the hurtbox during recovery'" +
                ");");
        // The figures inside etc are plain text with no link to the dmg column, which holds '100'
        // separately. Changing one does not change the other.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'★Abi Scissor\n↙ + HK'," +
                "'13','2','30','-14','D\n(N+16)\n(B+21)','+11 / D','100','150','L'," +
                "'VT'," +
                "'0/50'," +
                "'S5 : Increased damage from 90 to 100\nIncreased distance traveled forward'" +
                ");");
        // etc is the empty string '' here, not '\n'. Rows without a note therefore come in two
        // forms: length(etc) is 0 for this row and 1 for rows whose etc is a lone line feed. A
        // check for no note has to accept both.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'Vroom Vroom\nLP > LP'," +
                "'3','2','11','+3','+4','+5 / +6','30','70','H'," +
                "'SP/CA/\nVS/VT'," +
                "'0/20'," +
                "''" +
                ");");
        // cmd's second line joins two inputs with ' > ' inside one text cell. etc has three lines,
        // from three literals whose first two end in \n.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'★Bang Bang\n↓ + LP > ↓ + LP'," +
                "'4','2','10','+3','+4','+4 / +5','30','70','H'," +
                "'SP/CA/\nVS/VT'," +
                "'0/20'," +
                "'S5 : Expanded the hurtbox before the hitbox appears and during recovery\n" +
                "Changed active attack frames from 3F to 2F\n" +
                "Increased frame advantage from 9F to 10F'" +
                ");");
        // cancel is 'CA/VT' on one line, a third shape beside 'SP/CA/\nVS/VT' and 'VT'. etc is ''.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'Abi Twist\n← + HP > HP'," +
                "'17','2','28','-9','D\n(N+28)\n(B+33)','+14 / D','90','150','H'," +
                "'CA/VT'," +
                "'0/50'," +
                "''" +
                ");");


        // This label row is built exactly like the other category '0' label rows: eleven empties
        // and etc = '\n'.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'Normal Throws'," +
                "'','','','','','','','','','',''," +
                "'\n'" +
                ");");
        // hitlevel takes 'T' in this group. hit holds the two-line 'D\n(N+18)', not the three-line
        // form, and guard and vtc are '-'. The positional trace is startup '5', active '3', rcvry
        // '17', guard '-', hit 'D\n(N+18)', vtc '-', dmg '140', stun '170', hitlevel 'T'.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'Red Leaf\n→ or N + LP + LK'," +
                "'5','3','17','-','D\n(N+18)','-','140','170','T'," +
                "'-'," +
                "'0/80'," +
                "''" +
                ");");
        // This row differs from the one before only in cmd, hit ('D\n(N+3)') and dmg ('130'). The
        // repeated cells are separate literals, and nothing requires rows of one group to agree.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'Hit&Run\n← + LP + LK'," +
                "'5','3','17','-','D\n(N+3)','-','130','170','T'," +
                "'-'," +
                "'0/80'," +
                "''" +
                ");");


        // This label row starts another group in category '0', with the same empty-cell layout.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'V System'," +
                "'','','','','','','','','','',''," +
                "'\n'" +
                ");");
        // The values after cmd are written as one run of eleven: startup '3', active '10', rcvry
        // '36', then eight '-' filling guard, hit, vtc, dmg, stun, hitlevel, cancel and gauge. etc
        // takes the last literal. No separate source lines mark cancel and gauge, so the count has
        // to be checked by hand. One '-' too few or too many gives 13 or 15 values for 14 columns,
        // which SQLite rejects, and that rolls back the whole of onCreate.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'V-SKILL 1\nHungabee High\nMP + MK'," +
                "'3','10','36','-','-','-','-','-','-','-','-'," +
                "'Can counter standing and mid-air only attacks'" +
                ");");
        // This row uses the same eleven-value run as the previous row, and only cmd and etc
        // differ.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'V-SKILL 1\nHungabee Low\n↓ + MP + MK'," +
                "'3','10','36','-','-','-','-','-','-','-','-'," +
                "'Can counter crouching attacks only'" +
                ");");
        // gauge gets 'V:0/100', and its 'V:' prefix is part of the text. Elsewhere gauge holds
        // unprefixed forms such as '0/20', so splitting it on '/' has to allow for the prefix.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'V-SKILL 1\nHungabee\n(upon successful parry)'," +
                "'4','8','20','-6','+22','-','30','70','H'," +
                "'SP/CA'," +
                "'V:0/100'," +
                "'1~11F attack invincibility'" +
                ");");
        // dmg and stun each hold two lines, '70\n(100)' and '100\n(150)', and gauge holds
        // 'V:0/70\n(V:0/100)'. CAST(dmg AS INTEGER) gives 70, because it reads only the leading
        // digits. etc joins five literals. Only the first ends in \n, and the rest run on from one
        // another, so the stored note has two lines with a long second line.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'V-SKILL 2\nCome on Spare Tire\nMP + MK'," +
                "'29','-','76','-','-','-','70\n(100)','100\n(150)','H'," +
                "'-'," +
                "'V:0/70\n(V:0/100)'," +
                "'The trajectory changes when hit the tire(Five attack will clear the tire)\n" +
                "() The number when hit the following attacks to tire" +
                " (standing HP or standing HK or crouching HK or jumping HK" +
                " or Abi Scissor or M&EX Abigail Punch or Dynamite Punch" +
                " or Abigail Special)'" +
                ");");
        // Ten values follow cmd because gauge is written on its own source line. They are startup
        // '1', active '-', rcvry '5', then seven '-' for guard through cancel. gauge is
        // 'V:-900/0', and etc is the three-line note. 2 + 10 + 1 + 1 = 14, which matches the
        // column list.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'V-TRIGGER 1\nMax Power\nHP + HK'," +
                "'1','-','5','-','-','-','-','-','-','-'," +
                "'V:-900/0'," +
                "'V-Gauge Timer +2800F\n" +
                "Increases damage for normal and unique moves\n" +
                "HP, ↓+HP, →+HP, ←+HP can be button held'" +
                ");");
        // This row has the same ten-values-plus-gauge shape as the previous row. gauge is
        // 'V:-600/0', and etc has two lines from two literals.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'V-TRIGGER 2\nHybrid Charge\nHP + HK'," +
                "'1','-','5','-','-','-','-','-','-','-'," +
                "'V:-600/0'," +
                "'V-Gauge Timer +4500F\n" +
                "Gains the special move Metro Crash while active'" +
                ");");
        // rcvry holds '26\n(24)', with a second, parenthesised line in the same cell. CAST(rcvry
        // AS INTEGER) returns 26 from the first line. stun is the text '0', which is not an empty
        // cell.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'V-REVERSAL\nOntario Drop\n(During Guard) → + KKK'," +
                "'17','2','26\n(24)','-2','D\n(N+22)\n(B+27)','-','60','0','H'," +
                "'-'," +
                "'V:-300/0'," +
                "'1~29F attack & projectile invincibility\n" +
                "Recover 200 stun upon activation'" +
                ");");
        // This row has ten values plus gauge, like the V-TRIGGER rows. etc is built from six
        // literals, and four of them end in \n, so the stored note has five lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'V-SHIFT\nHP + MK'," +
                "'1','9','22','-','-','-','-','-','-','-'," +
                "'V:-300/0'," +
                "'1~16F throw invincibility\n" +
                "Allows you to evade strikes & projectiles from frames 1~9" +
                "(Increases the V-Gauge by 150 when the evasion triggers)\n" +
                "Counterable during recovery\n" +
                "17F move thats fully invincible until the end of recovery when evading attacks\n" +
                "Transitions to V-Shift Break when evading attacks'" +
                ");");
        // cancel and gauge are both '-', so the dash placeholder also fills columns that other
        // rows use for codes. etc is a single line.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'V-SHIFT BREAK\nAbigail Junker\nHP + MK (After evading with V-SHIFT) HP + MK'," +
                "'8','3','23','-2','D\n(N+23)\n(B+28)','-','60','0','H'," +
                "'-'," +
                "'-'," +
                "'1~10F full invincibility'" +
                ");");


        // This label row opens the next group in category '0', in the eleven-empty, etc '\n' form.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'Special Moves'," +
                "'','','','','','','','','','',''," +
                "'\n'" +
                ");");
        // etc is two literals. The first has one \n in the middle and one at its end, so the note
        // has three lines: two from the first literal and one from the second.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'★L Abigail Punch\n↓↘→ + LP'," +
                "'14','2','31','-12','D\n(N+28)\n(B+33)','+10 / D','100','120','H'," +
                "'CA/VT'," +
                "'10/70'," +
                "'CA Only possible on the first and last hit\nVT Only possible for the final part\n" +
                "S5 : Can now be canceled with Max Power(VT1) on hit'" +
                ");");
        // The first four data columns are '-', so the trace runs: hit 'D\n(N+26)\n(B+31)', vtc
        // '-', dmg '120', stun '150', hitlevel 'H'. cmd repeats the previous row's first line plus
        // a suffix, so a prefix search such as cmd LIKE '★L Abigail Punch%' returns both rows.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'★L Abigail Punch Rapid Button Press\n↓↘→ + LP (REPEAT BUTTON)'," +
                "'-','-','-','-','D\n(N+26)\n(B+31)','-','120','150','H'," +
                "'CA/VT'," +
                "'10/70'," +
                "'Can only be performed from L Abigail Punch\nCA/VT Only possible for the final part\n" +
                "S5 : Can now be canceled with Max Power(VT1) on hit'" +
                ");");
        // The first data cells follow the same order as the L row: startup '20', active '2', rcvry
        // '31', guard '-19'. The star marks in cmd vary between groups, and the table stores each
        // cmd exactly as typed.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'★M Abigail Punch\n↓↘→ + MP'," +
                "'20','2','31','-19','D\n(N+28)\n(B+33)','+7 / D','110','120','H'," +
                "'CA/VT'," +
                "'10/70'," +
                "'CA Only possible on the first and last hit\nVT Only possible for the final part\n" +
                "S5 : Can now be canceled with Max Power(VT1) on hit'" +
                ");");
        // The six rows of this sub-group share cancel 'CA/VT', gauge '10/70' and the same last
        // line of etc. Each copy is a separate literal, so changing that shared text means editing
        // every row, and then the matching rows in the other languages.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'★M Abigail Punch Rapid Button Press\n↓↘→ + MP (REPEAT BUTTON)'," +
                "'-','-','-','-','D\n(N+26)\n(B+31)','-','130','150','H'," +
                "'CA/VT'," +
                "'10/70'," +
                "'Can only be performed from M Abigail Punch\nCA/VT Only possible for the final part\n" +
                "S5 : Can now be canceled with Max Power(VT1) on hit'" +
                ");");
        // dmg and stun are both '120' here. Equal values in different columns are stored
        // independently, and no constraint ties them.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'★H Abigail Punch\n↓↘→ + HP'," +
                "'16','2','31','-16','D\n(N+28)\n(B+33)','+10 / D','120','120','H'," +
                "'CA/VT'," +
                "'10/70'," +
                "'CA Only possible on the first and last hit\nVT Only possible for the final part\n" +
                "S5 : Can now be canceled with Max Power(VT1) on hit'" +
                ");");
        // This row has the same rapid-press shape as the other two: four '-' cells, then a
        // three-line hit.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'★H Abigail Punch Rapid Button Press\n↓↘→ + HP (REPEAT BUTTON)'," +
                "'-','-','-','-','D\n(N+26)\n(B+31)','-','140','150','H'," +
                "'CA/VT'," +
                "'10/70'," +
                "'Can only be performed from H Abigail Punch\nCA/VT Only possible for the final part\n" +
                "S5 : Can now be canceled with Max Power(VT1) on hit'" +
                ");");
        // gauge holds '-300/0', a text value that starts with a minus sign, and cancel holds
        // 'VT/VS2'. Both are stored as literal characters. etc's first literal again carries two
        // \n, so the note has three lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'★EX Abigail Punch\n↓↘→ + PP'," +
                "'14','2','38','-23','D\n(N+30)\n(B+35)','+10 / D','140','150','H'," +
                "'VT/VS2'," +
                "'-300/0'," +
                "'Armor from 3~15F (1 hit)\nVT Only possible for the final part\n" +
                "S5 : Can now be canceled with Max Power(VT1) on hit'" +
                ");");
        // hit is 'D\n(N+31)\n(B+36)', dmg '160' and stun '200'. The first four data columns are
        // '-', the same shape as the other rapid-press rows.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'★EX Abigail Punch Rapid Button Press\n↓↘→ + PP (REPEAT BUTTON)'," +
                "'-','-','-','-','D\n(N+31)\n(B+36)','-','160','200','H'," +
                "'VT/VS2'," +
                "'-300/0'," +
                "'VT Only possible for the final part\n" +
                "S5 : Can now be canceled with Max Power(VT1) on hit'" +
                ");");
        // guard is '0' with no sign. etc is '', so this row has the zero-length form of an empty
        // note.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'L Giant Flip\n→↘↓↙← + LP'," +
                "'23','7','22','0','D\n(N+31)\n(B+36)','-','70','100','H'," +
                "'CA'," +
                "'0/50'," +
                "''" +
                ");");
        // etc is one line with no line feed, and hit has three lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'M Giant Flip\n→↘↓↙← + MP'," +
                "'33','6','22','+1','D\n(N+31)\n(B+36)','-','80','100','H'," +
                "'CA'," +
                "'0/50'," +
                "'8~28F Airborne hurtbox'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'H Giant Flip\n→↘↓↙← + HP'," +
                "'36','6','23','+2','D\n(N+30)\n(B+35)','-','100','150','H'," +
                "'CA'," +
                "'0/50'," +
                "'8~33F Airborne hurtbox'" +
                ");");
        // etc is one literal with two embedded \n, so it has three lines. gauge is '-300/0', as in
        // the other rows that have it.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'EX Giant Flip\n→↘↓↙← + PP'," +
                "'9','8','24','-2','D\n(N+51)\n(B+56)','-','80','150','H'," +
                "'-'," +
                "'-300/0'," +
                "'8~30F Airborne hurtbox\n1~37F projectile invincibility\nCan hit a knocked down opponent'" +
                ");");
        // This row fills startup with '30' even though its cmd names a follow-up, unlike the
        // rapid-press punch rows, which leave startup as '-'. The placeholder choice is made row
        // by row.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'EX Giant Flip Rapid Button Press\n→↘↓↙← + PP (REPEAT BUTTON)'," +
                "'30','6','26','-8','D\n(N+31)\n(B+36)','-','70','100','H'," +
                "'-'," +
                "'-300/0'," +
                "'Can hit a knocked down opponent'" +
                ");");
        // hitlevel is 'T' and hit is 'D\n(N+24)'. The three rows starting here differ only in cmd
        // and dmg ('180', '200', '220'), so sorting them by CAST(dmg AS INTEGER) and sorting them
        // by rowid give the same sequence.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'L Abigail Smash\n→↘↓↙← + LK'," +
                "'6','2','60','-','D\n(N+24)','-','180','250','T'," +
                "'-'," +
                "'20/100'," +
                "''" +
                ");");
        // This row is identical to the rows on either side except for cmd and dmg '200'.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'M Abigail Smash\n→↘↓↙← + MK'," +
                "'6','2','60','-','D\n(N+24)','-','200','250','T'," +
                "'-'," +
                "'20/100'," +
                "''" +
                ");");
        // dmg is '220'. As text, '220' > '200' > '180' holds here as well, because all three have
        // three digits.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'H Abigail Smash\n→↘↓↙← + HK'," +
                "'6','2','60','-','D\n(N+24)','-','220','250','T'," +
                "'-'," +
                "'20/100'," +
                "''" +
                ");");
        // hit is the single letter 'D' with no second line, unlike the multi-line 'D\n(...)' cells
        // above. etc holds two lines in one literal.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'★EX Abigail Smash\n→↘↓↙← + KK'," +
                "'6','2','60','-','D','-','100','120','T'," +
                "'-'," +
                "'-300/0'," +
                "'S5 : Increased damage from 80 to 100\nIncreased stun damage from 100 to 120'" +
                ");");
        // Eleven values follow cmd, and etc is '' on the same source line. startup is '124', and
        // ten '-' fill active through gauge, so 2 + 11 + 1 = 14.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'Nitro Charge\nKK (Hold to delay)'," +
                "'124','-','-','-','-','-','-','-','-','-','-',''" +
                ");");
        // This row has the same eleven-value run with startup '100'. etc is a separate literal
        // with two lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'Nitro Blitz\nKK (Hold and release)'," +
                "'100','-','-','-','-','-','-','-','-','-','-'," +
                "'Armor from 5F while active (1 hit)\nAfter 100F, Dynamite Punch will be performed'" +
                ");");
        // vtc is '+16 / D', a signed number and a letter in one cell. cancel is 'CA/VT' and gauge
        // '10/50'.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'★Dynamite Punch\nKK > P'," +
                "'15','3','29','-9','D\n(N+26)\n(B+31)','+16 / D','100','200','H'," +
                "'CA/VT'," +
                "'10/50'," +
                "'S5 : Can now be canceled with Max Power(VT1)'" +
                ");");
        // etc joins seven literals, each except the last ending in \n, so the note has seven
        // lines. hitlevel is 'M' and guard '-12'.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'Avalanche Press\nKK > K'," +
                "'23','7','32','-12','D\n(N+20)\n(B+25)','-','150','200','M'," +
                "'-'," +
                "'10/50'," +
                "'7~27F Airborne hurtbox\n" +
                "8~23F projectile invincibility\n" +
                "Gains armor from 12~22F(1hit)\n" +
                "Causes blowback knockdown on an airborne opponent if the flip portion hits\n" +
                "1st hit causes hard knockdown (becomes blowback knockdown if the upper portion of the hitbox connects)\n" +
                "The 2nd hit can connect against grounded opponents\n" +
                "Active frame 2F of the 2nd hit only hits downed opponents'" +
                ");");
        // This is another 'T' row. gauge is '10/80', and etc is one line.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'Bay Area Sunrise\nKK > LP + LK'," +
                "'8','2','60','-','D\n(N+26)','-','200','250','T'," +
                "'-'," +
                "'10/80'," +
                "'1~9F throw invincibility'" +
                ");");
        // This row has the same eleven-value run as the V-SKILL rows, with eight '-' reaching
        // gauge. The cmd text differs from theirs, so no exact cmd match confuses them.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'Nitro Hungabee High\nKK > MP + MK'," +
                "'3','10','36','-','-','-','-','-','-','-','-'," +
                "'Can counter standing and mid-air only attacks'" +
                ");");
        // The layout is identical to the previous row, and only cmd and etc change.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'Nitro Hungabee Low\nKK > ↓ + MP + MK'," +
                "'3','10','36','-','-','-','-','-','-','-','-'," +
                "'Can counter crouching attacks only'" +
                ");");
        // Apart from cmd, every value here equals the V-SKILL 1 row that holds the same
        // parenthesised condition. Nothing is unique, so the table keeps both rows.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'Hungabee\n(upon successful parry)'," +
                "'4','8','20','-6','+22','-','30','70','H'," +
                "'SP/CA'," +
                "'V:0/100'," +
                "'1~11F attack invincibility'" +
                ");");
        // startup '37' plus ten '-' and an empty etc are all written on one source line.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'Drop Back\nKK (Hold button) > ←'," +
                "'37','-','-','-','-','-','-','-','-','-','-',''" +
                ");");
        // hit gets the word 'crumple' rather than a signed number or a 'D' form. etc's first
        // literal ends mid-sentence without \n, and the second begins with a space, so the two
        // join into one line. The note has two lines overall.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'EX Nitro Charge\nKKK'," +
                "'39','8','-','-','crumple','-','10','20','H'," +
                "'-'," +
                "'-300/0'," +
                "'Armor from 3F while active (2 hits) After 100F, EX Dynamite Punch" +
                " will be performed\n" +
                "Guard stun difference -57/-32/-7/+14'" +
                ");");
        // hit is 'crumple', and vtc embeds the same word in '+16 / crumple'. gauge is '-'.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'★EX Dynamite Punch\nKKK > P'," +
                "'15','3','29','-9','crumple','+16 / crumple','100','200','H'," +
                "'VT'," +
                "'-'," +
                "'Armor from 1~14F (1 hit)\nS5 : Can now be canceled with Max Power(VT1)'" +
                ");");
        // cancel and gauge are both '-'. etc has three lines from three literals.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'EX Avalanche Press\nKKK > K'," +
                "'21','7','34','-11','D\n(N+21)\n(B+26)','-','170','200','M'," +
                "'-'," +
                "'-'," +
                "'4~25F projectile invincibility\n" +
                "Armor from 5~20F(1hit)\n" +
                "Causes blowback knockdown on an airborne opponent if the flip portion hits'" +
                ");");
        // dmg '240' and stun '300' are the largest values in this group of rows. cancel and gauge
        // are '-'.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'EX Bay Area Sunrise\nKKK > LP + LK'," +
                "'8','2','60','-','D\n(N+26)','-','240','300','T'," +
                "'-'," +
                "'-'," +
                "'1~9F throw invincibility'" +
                ");");
        // This row has the eleven-value run again, starting at '2'. etc is one line.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'EX Nitro Hungabee\nKKK > MP + MK'," +
                "'2','10','36','-','-','-','-','-','-','-','-'," +
                "'Ignores armor, counter breaks'" +
                ");");
        // etc comes from two literals and has two lines. cancel is 'SP' and gauge 'V:0/150'.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'EX Hungabee\n(upon successful parry)'," +
                "'4','8','20','-6','+27','-','40','70','H'," +
                "'SP'," +
                "'V:0/150'," +
                "'1~5F full invincibility\n" +
                "Motion changes for upper&lower hit'" +
                ");");


        // This label row opens the last group of category '0'.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'Critical Art'," +
                "'','','','','','','','','','',''," +
                "'\n'" +
                ");");
        // guard is '-95'. As text, '-9' sorts before '-95' because it is a prefix, while
        // numerically -95 is the smaller, so ORDER BY guard and ORDER BY CAST(guard AS INTEGER)
        // disagree. stun is '0'.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('0'," +
                "'Abigail Special\n↓↘→↓↘→ + P'," +
                "'4','4','118','-95','D\n(N+29)','-','350','0','H'," +
                "'-'," +
                "'-900/0'," +
                "'1~7F full invincibility\n" +
                "When canceling from Abigail Punch, startup 1+0F'" +
                ");");

        // This is the first row of category '3'. Unlike the category '0' label rows, it gives
        // twelve empty strings, so etc is '' too: 1 + 1 + 12 = 14.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('3'," +
                "'V-TRIGGER 1'," +
                "'','','','','','','','','','','',''" +
                ");");
        // cmd 'Normal Attacks' also exists in category '0'. Telling the two apart needs category
        // in the query. category = '3' AND cmd = 'Normal Attacks' picks only this row.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('3'," +
                "'Normal Attacks'," +
                "'','','','','','','','','','','',''" +
                ");");
        // cmd starts with '★(During V-TRIGGER 1)\n', so it differs from the category '0' cmd
        // '★standing HP', and an exact cmd match between the two categories finds nothing. vtc is
        // '-' and dmg '103' here.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('3'," +
                "'★(During V-TRIGGER 1)\nstanding HP'," +
                "'20','4','25','-3','0','-','103','150','H'," +
                "'-'," +
                "'0/50'," +
                "'Crush counter(D)\nArmor from 5~14F(1hit)\nS5 : Expanded the hurtbox during recovery'" +
                ");");
        // hit is 'crumple'. etc is three literals, with \n at the end of the first two.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('3'," +
                "'(During V-TRIGGER 1)\nstanding HP (LV2)'," +
                "'30','4','25','-3','crumple','-','115','150','H'," +
                "'-'," +
                "'0/50'," +
                "'Uses 500F V-Gauge Timer\n" +
                "Release the button between 24~39F to perform\n" +
                "Armor from 5F to active frame 3F(1hit)'" +
                ");");
        // guard holds 'GB (+18)', letters followed by a bracketed signed number. CAST(guard AS
        // INTEGER) gives 0 for it, so numeric use of guard must handle such cells separately.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('3'," +
                "'(During V-TRIGGER 1)\nstanding HP (LV3)'," +
                "'45','4','25','GB (+18)','crumple','-','115','150','H'," +
                "'-'," +
                "'0/50'," +
                "'Uses 500F V-Gauge Timer\n" +
                "Armor from 5~39F(1hit)\n" +
                "Armor from 40~44F(100hits)'" +
                ");");
        // cancel is 'SP/CA/VS' on one line. etc is one literal with two \n, so it has three lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('3'," +
                "'★(During V-TRIGGER 1)\ncrouching HP'," +
                "'11','5','35','-18','-13','-','103','150','H'," +
                "'SP/CA/VS'," +
                "'0/50'," +
                "'Crush counter(D)\nArmor from 5~6F(1hit)\nS5 : Expanded the hurtbox during recovery'" +
                ");");
        // hit holds the three-line 'D\n(N+32)\n(B+37)'. etc is two literals with three lines
        // between them.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('3'," +
                "'(During V-TRIGGER 1)\ncrouching HP (LV2)'," +
                "'21','5','35','-18','D\n(N+32)\n(B+37)','-','103','150','H'," +
                "'SP/CA/VS'," +
                "'0/50'," +
                "'Uses 500F V-Gauge Timer\nRelease the button between 16~34F to perform\n" +
                "Armor from 5F to active frame 3F(1hit)'" +
                ");");
        // guard is written 'GB(+1)' with no space, while the LV3 standing row used 'GB (+18)'. A
        // parser of this cell has to accept both spellings.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('3'," +
                "'(During V-TRIGGER 1)\ncrouching HP (LV3)'," +
                "'40','5','35','GB(+1)','D\n(N+32)\n(B+37)','-','103','150','H'," +
                "'SP/CA/VS'," +
                "'0/50'," +
                "'Uses 500F V-Gauge Timer\nArmor from 5~34F (1 hit)\nArmor from 35~39F(100hits)'" +
                ");");
        // This label row in category '3' uses eleven empties and etc '\n', the category '0' form.
        // The two label rows at the start of this category used twelve empties, so both forms
        // appear in one category.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('3'," +
                "'Unique Attacks'," +
                "'','','','','','','','','','',''," +
                "'\n'" +
                ");");
        // cmd has three lines: the label, a parenthesised line and the input. etc has two lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('3'," +
                "'Abi Lift\n(During V-TRIGGER 1)\n→ + HP'," +
                "'10','5','18','+1','+4','-','103','150','H'," +
                "'SP/CA/VS'," +
                "'0/50'," +
                "'Will not hit crouching opponents\nArmor from frame 5F(1hit)'" +
                ");");
        // hit is the two-line 'D\n(N+51)' and stun '200'. etc has four lines from three literals.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('3'," +
                "'Abi Lift (Hold)\n(During V-TRIGGER 1)\n→ + HP (hold button)'," +
                "'22','5','18','+1','D\n(N+51)','-','103','200','H'," +
                "'SP/CA/VS'," +
                "'0/50'," +
                "'Uses 500F V-Gauge Timer\nWill not hit crouching opponents\n" +
                "Move will be performed if the button is released between 17~30F\n" +
                "Armor from 5F to the active frame (1hit)'" +
                ");");
        // guard is 'GB (+13)' with a space. etc's first literal holds two \n and its second holds
        // none, so the note has four lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('3'," +
                "'Abi Lift (Max Hold)\n(During V-TRIGGER 1)\n→ + HP (max hold button)'," +
                "'35','5','18','GB (+13)','D\n(N+51)','-','103','200','H'," +
                "'SP/CA/VS'," +
                "'0/50'," +
                "'Uses 500F V-Gauge Timer\nWill not hit crouching opponents\nArmor from 5~30F(1hit)\n" +
                "Armor from 31~34F(100hits)'" +
                ");");
        // Category '0' also has a row whose cmd starts '★Abi Blaster', but the cmd here adds a
        // middle line, so the two rows never match on cmd.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('3'," +
                "'★Abi Blaster\n(During V-TRIGGER 1)\n← + HP'," +
                "'7','2','35','-6','-3','-','103','150','H'," +
                "'SP/CA/VS'," +
                "'0/50'," +
                "'Can nullify projectiles (2 hits, gain 30 CA gauge upon absorption)\n" +
                "Causes blowback knockdown on mid-air hit\n" +
                "S5 : Expanded the hurtbox during recovery'" +
                ");");
        // etc has five lines. The first literal carries two, and the next two literals each add
        // one line ending in \n before the last line.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('3'," +
                "'Abi Blaster (Hold)\n(During V-TRIGGER 1)\n← + HP (hold button)'," +
                "'17','2','35','-6','-3','-','103','150','H'," +
                "'SP/CA/VS'," +
                "'0/50'," +
                "'Uses 500F V-Gauge Timer\nCan reflect projectiles (up to EX)\n" +
                "Causes blowback knockdown on mid-air hit\n" +
                "Move will be performed if the button is released between 14~29F\n" +
                "Armor from 5F to the active frame (1 hit)'" +
                ");");
        // guard is 'GB(+9)' without a space, and hit has three lines. The two etc literals hold
        // five lines between them through embedded \n.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('3'," +
                "'Abi Blaster (Max Hold)\n(During V-TRIGGER 1)\n← + HP (max hold button)'," +
                "'32','2','35','GB(+9)','D\n(N+24)\n(B+29)','-','103','150','H'," +
                "'SP/CA/VS'," +
                "'0/50'," +
                "'Uses 500F V-Gauge Timer\nCan reflect projectiles (all projectiles, CA included)\n" +
                "Causes blowback knockdown on mid-air hit\nArmor from 5~29F (1 hit)\nArmor from 30~31F (100 hits)'" +
                ");");
        // vtc is '-', as in the other rows of this category. etc is one line with no line feed.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('3'," +
                "'Abi Twist\n(During V-TRIGGER 1)\n← + HP > HP'," +
                "'17','2','28','-9','D\n(N+28)\n(B+33)','-','103','150','H'," +
                "'SP/CA/VS'," +
                "'0/50'," +
                "'Knock back amount changes depending on ground or air hit'" +
                ");");


        // This label row uses the eleven-empty, etc '\n' form again inside category '3'.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('3'," +
                "'Special Moves'," +
                "'','','','','','','','','','',''," +
                "'\n'" +
                ");");
        // etc is one literal with two \n, so it has three lines. dmg is '11' and stun '20'.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('3'," +
                "'EX Nitro Charge\n(During V-TRIGGER 1)\nKKK'," +
                "'39','8','-','-','crumple','-','11','20','H'," +
                "'-'," +
                "'-300/0'," +
                "'Armor while active (3hits)\nAfter 100F, EX Dynamite Punch will be performed\nGuard stun difference -57/-32/-7/+14'" +
                ");");


        // This is another twelve-empty label row, with etc ''.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('3'," +
                "'V-TRIGGER 2'," +
                "'','','','','','','','','','','',''" +
                ");");
        // This is the second row in category '3' whose cmd is 'Special Moves'. category and cmd
        // together are not unique, so only rowid, which is insertion position, tells these rows
        // apart.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('3'," +
                "'Special Moves'," +
                "'','','','','','','','','','','',''" +
                ");");
        // etc has five lines. The first literal holds two, and two more literals end in \n before
        // the last.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('3'," +
                "'Metro Crash\n(During V-TRIGGER 2)\nHP + HK'," +
                "'24','10','18','-2','D\n(N+25)\n(B+30)','-','150','200','H'," +
                "'CA'," +
                "'10/40'," +
                "'Uses 1500F V-Gauge Timer\nRelease the button by 27F to perform\n" +
                "Gains armor from 2F through the duration of the hold (99hits)\n" +
                "Note: For fastest release, from 2~10F\n" +
                "Can be canceled from special moves that are V-Trigger cancellable'" +
                ");");
        // guard is '+5' and rcvry '17'. etc again spans five lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('3'," +
                "'Metro Crash (LV2)\n(During V-TRIGGER 2)\nHP + HK (Hold)'," +
                "'42','13','17','+5','D\n(N+33)\n(B+38)','-','170','250','H'," +
                "'CA'," +
                "'10/50'," +
                "'Uses 1500F V-Gauge Timer\nRelease the button between 28~52F to perform\n" +
                "Gains armor from 2F through the duration of the hold (99hits)\nNote: For fastest release, from 2~29F\n" +
                "Can be canceled from special moves that are V-Trigger cancellable'" +
                ");");
        // This is the last category '3' row. hit's second parenthesised line is '(B+32)'. After
        // this statement, insertion moves on to category '1'.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('3'," +
                "'★Metro Crash (LV3)\n(During V-TRIGGER 2)\nHP + HK (Hold)'," +
                "'67','16','31','GB (+20)','D\n(N+28)\n(B+32)','-','250','300','H'," +
                "'CA'," +
                "'10/60'," +
                "'Uses 1500F V-Gauge Timer\n" +
                "Gains armor from 2~54F(99hits)\n" +
                "Gains armor from 55~82F(2hits)\n" +
                "Can be canceled from special moves that are V-Trigger cancellable\n" +
                "S5 : Added camera animation for when the final attack of the fully charged version is guarded'" +
                ");");


        // This is the first row of category '1'. Its cmd label is Hangul text, and it uses the
        // eleven-empty, etc '\n' label form. Category '1' repeats the category '0' group sequence
        // in another script, so each language is a separate set of rows rather than extra columns
        // on one row.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'통상기'," +
                "'','','','','','','','','','',''," +
                "'\n'" +
                ");");
        // hitlevel is a Hangul character here instead of 'H'. A filter such as hitlevel = 'H'
        // therefore reaches only the English categories, and each language set has to be queried
        // with its own codes.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'서서약P'," +
                "'5','3','10','+3','+4','+7 / +8','40','70','상'," +
                "'SP/CA/\nVS/VT'," +
                "'0/20'," +
                "'\n'" +
                ");");
        // The numeric cells copy the category '0' standing MP row, but as separate literals.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'서서중P'," +
                "'9','3','18','+5','+7','+19 / +21','70','100','상'," +
                "'SP/CA/\nVS/VT'," +
                "'0/30'," +
                "'\n'" +
                ");");
        // startup '20' and gauge '0/50' equal the category '0' standing HP row, but nothing links
        // the two rows. A correction to one language's figures has to be repeated in the others.
        // etc has two lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'★서서강P'," +
                "'20','4','25','-3','0','+22 / +25','90','150','상'," +
                "'VT'," +
                "'0/50'," +
                "'크러시 카운터(무릎)\nS5 : 경직중 피격판정 확대'" +
                ");");
        // This row has the same layout as its English counterpart, with etc '\n'.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'서서약K'," +
                "'6','3','12','+3','+4','+10 / +11','50','70','상'," +
                "'SP/CA/\nVS/VT'," +
                "'0/20'," +
                "'\n'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'서서중K'," +
                "'11','3','18','0','+2','+14 / +16','80','100','상'," +
                "'VT'," +
                "'0/30'," +
                "'\n'" +
                ");");
        // etc is text followed by \n, so it ends with a line feed. vtc holds '+18 / D'.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'서서강K'," +
                "'18','4','29','-8','D\n(N+28)\n(B+33)','+18 / D','90','150','상'," +
                "'VT'," +
                "'0/50'," +
                "'크러시 카운터(D)\n'" +
                ");");
        // etc is one line with no line feed.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'★앉아약P'," +
                "'6','3','12','+1','+2','+7 / +8','40','70','상'," +
                "'SP/CA/\nVS/VT'," +
                "'0/20'," +
                "'S5 : 공격판정발생전의 피격판정을 확대'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'앉아중P'," +
                "'13','4','18','-3','+2','+12 / +17','70','100','상'," +
                "'SP/CA/\nVS/VT'," +
                "'0/30'," +
                "'\n'" +
                ");");
        // etc has three lines in one literal.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'★앉아강P'," +
                "'11','5','35','-18','-13','+15 / +20','90','150','상'," +
                "'SP/CA/\nVS/VT'," +
                "'0/50'," +
                "'크러시 카운터(D)\n강제기상효과\nS5 : 경직중 피격판정 확대'" +
                ");");
        // hitlevel takes a second Hangul code in the same position where category '0' has 'L'.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'앉아약K'," +
                "'4','2','12','+2','+5','+8 / +11','40','70','하'," +
                "'VT'," +
                "'0/20'," +
                "'\n'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'앉아중K'," +
                "'12','2','21','-3','0','+13 / +16','60','100','하'," +
                "'SP/CA/\nVS/VT'," +
                "'0/30'," +
                "'\n'" +
                ");");
        // hitlevel joins two Hangul codes with '/', the same slash form as 'H/L' in the English
        // set.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'앉아강K'," +
                "'16','6','32','-14','D\n(N+12)\n(B+17)','+16 / +25','120','150','상/하'," +
                "'VT'," +
                "'0/50'," +
                "'크러시 카운터(D)\nVT 1타째만 캔슬가능'" +
                ");");
        // The jumping rows again use '-' for rcvry through vtc and for cancel.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'점프약P'," +
                "'5','5','-','-','-','-','60','70','중'," +
                "'-'," +
                "'0/20'," +
                "'\n'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'점프중P'," +
                "'14','5','-','-','-','-','70','100','중'," +
                "'-'," +
                "'0/30'," +
                "'앉아 있는 상대에게 히트하지 않음\n'" +
                ");");
        // etc ends with \n, so it carries a trailing line feed.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'점프강P'," +
                "'12','6','-','-','-','-','110','150','중'," +
                "'-'," +
                "'0/50'," +
                "'공중히트시 다운효과\n'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'점프약K'," +
                "'4','5','-','-','-','-','60','70','중'," +
                "'-'," +
                "'0/20'," +
                "'\n'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'점프중K'," +
                "'10','5','-','-','-','-','70','100','중'," +
                "'-'," +
                "'0/30'," +
                "'역가드성능\n'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'점프강K'," +
                "'14','5','-','-','-','-','90','150','중'," +
                "'-'," +
                "'0/50'," +
                "'공중히트시 다운효과\n'" +
                ");");


        // This label row is in the eleven-empty, etc '\n' form.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'특수기'," +
                "'','','','','','','','','','',''," +
                "'\n'" +
                ");");
        // etc comes from three literals, the first two ending in \n, so it has three lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'아비해머\n→ + 중P'," +
                "'21','3','23','-8','+3','-','70','100','중'," +
                "'-'," +
                "'0/30'," +
                "'지속 1F만 지상의 상대에게 히트하지 않음\n" +
                "공중히트시 날려버려지고 다운\n" +
                "지속 3F째만 다운 추격가능'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'아비리프트\n→ + 강P'," +
                "'10','5','18','+1','+4','+17 / +20','90','150','상'," +
                "'SP/CA/\nVS/VT'," +
                "'0/50'," +
                "'앉아있는 상대에게 히트하지 않음'" +
                ");");
        // etc has four lines from one literal with three \n.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'★아비블래스터\n← + 강P'," +
                "'7','2','35','-6','-3','+19 / +22','90','150','상'," +
                "'SP/CA/\nVS/VT'," +
                "'0/50'," +
                "'장풍상쇄가능\n상쇄시 CA게이지 +30\n공중히트시 날려버려지고 다운\nS5 : 경직중 피격판정 확대'" +
                ");");
        // etc has two lines. vtc is '+11 / D'.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'★아비시저\n↙ + 강K'," +
                "'13','2','30','-14','D\n(N+16)\n(B+21)','+11 / D','100','150','하'," +
                "'VT'," +
                "'0/50'," +
                "'S5 : 대미지를 90⇒100으로 변경\n전진거리를 증가'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'부릉부릉\n약P > 약P'," +
                "'3','2','11','+3','+4','+5 / +6','30','70','상'," +
                "'SP/CA/\nVS/VT'," +
                "'0/20'," +
                "''" +
                ");");
        // etc has three lines from three literals.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'★빵빵\n↓ + 약P > ↓ + 약P'," +
                "'4','2','10','+3','+4','+4 / +5','30','70','상'," +
                "'SP/CA/\nVS/VT'," +
                "'0/20'," +
                "'S5 : 공격판정발생전과 경직중 피격판정을 확대\n" +
                "공격지속을 3F⇒2F으로 변경\n" +
                "경직을 9F⇒10F으로 변경'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'아비트위스트\n← + 강P > 강P'," +
                "'17','2','28','-9','D\n(N+28)\n(B+33)','+14 / D','90','150','상'," +
                "'CA/VT'," +
                "'0/50'," +
                "''" +
                ");");

        // This label row opens the throw rows of category '1'.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'통상잡기'," +
                "'','','','','','','','','','',''," +
                "'\n'" +
                ");");
        // hitlevel here is a multi-character Hangul word where the English throw rows have 'T'.
        // Values in hitlevel are not a fixed length.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'레드리프\n→ or N + 약P + 약K'," +
                "'5','3','17','-','D\n(N+18)','-','140','170','잡기'," +
                "'-'," +
                "'0/80'," +
                "''" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'히트&런\n← + 약P + 약K'," +
                "'5','3','17','-','D\n(N+3)','-','130','170','잡기'," +
                "'-'," +
                "'0/80'," +
                "''" +
                ");");


        // This label row opens the next group of category '1'.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'V시스템'," +
                "'','','','','','','','','','',''," +
                "'\n'" +
                ");");
        // This row uses the eleven-value run, with eight '-' ending at gauge, followed by etc.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'V스킬1\n헝가비하이\n중P + 중K'," +
                "'3','10','36','-','-','-','-','-','-','-','-'," +
                "'상단 or 공중공격만 반격가능'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'V스킬1\n헝가비로우\n↓ + 중P + 중K'," +
                "'3','10','36','-','-','-','-','-','-','-','-'," +
                "'하단공격만 반격가능'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'V스킬1\n헝가비(반격성립시)'," +
                "'4','8','20','-6','+22','-','30','70','상'," +
                "'SP/CA'," +
                "'V:0/100'," +
                "'1~11F 타격무적'" +
                ");");
        // The five etc literals give two lines. Only the first ends in \n, and the second and
        // third join with no separator.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'V스킬2\n컴온스페어타이어\n중P + 중K'," +
                "'29','-','76','-','-','-','70\n(100)','100\n(150)','상'," +
                "'-'," +
                "'V:0/70\n(V:0/100)'," +
                "'타이어에 공격을 히트시키면 궤도가 변화(5회 공격을 히트시켜면 타이어소실)\n" +
                "()타이어에 이하의 공격을 히트시켰을 때의 수치" +
                "(서서강P or 서서강K or 앉아강K or 점프강K or 아비시저 or 중&EX아비게일펀치 or 다이나마이트펀치 or 아비게일스페셜)'" +
                ");");
        // Ten values, then gauge 'V:-900/0', the same alignment as the English V-TRIGGER row. etc
        // has three lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'V트리거1\n맥스파워\n강P + 강K'," +
                "'1','-','5','-','-','-','-','-','-','-'," +
                "'V:-900/0'," +
                "'V게이지 타임 +2800F\n" +
                "통상기, 특수기 대미지업\n" +
                "강P, ↓강P, →강P, ←강P를 홀드가능'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'V트리거2\n하이브리드차지\n강P + 강K'," +
                "'1','-','5','-','-','-','-','-','-','-'," +
                "'V:-600/0'," +
                "'V게이지 타임 +4500F\n" +
                "발동중 메트로 크래쉬가 필살기로 추가'" +
                ");");
        // rcvry is '26\n(24)'. etc has three lines from three literals.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'V리버설\n오타리오드롭\n(가드중에) → + KKK'," +
                "'17','2','26\n(24)','-2','D\n(N+22)\n(B+27)','-','60','0','상'," +
                "'-'," +
                "'V:-300/0'," +
                "'1~29F 타격 및 장풍무적\n" +
                "() 헛치거나 가드시\n" +
                "발동시 스턴치 200회복'" +
                ");");
        // etc comes from five literals, four of them ending in \n, so it has five lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'V시프트\n강P + 중K'," +
                "'1','9','22','-','-','-','-','-','-','-'," +
                "'V:-300/0'," +
                "'1~16F 잡기무적\n" +
                "1~9F 상대의 타격과 장풍을 피하는 판정(회피시V게이지150증가)\n" +
                "경직중 피카운터판정\n" +
                "공격회피시 경직종료까지 완전무적 전체프레임이 17F이 됨\n" +
                "공격회피시 V시프트브레이크로 이행가능'" +
                ");");
        // cmd has five lines through four \n escapes. cancel and gauge are '-'.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'V시프트브레이크\n아비덤프\n강P + 중K\n(V시프트로 공격회피 후에)\n강P + 중K'," +
                "'8','3','23','-2','D\n(N+23)\n(B+28)','-','60','0','상'," +
                "'-'," +
                "'-'," +
                "'1~10F 완전무적'" +
                ");");


        // This label row opens the next group in category '1'.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'필살기'," +
                "'','','','','','','','','','',''," +
                "'\n'" +
                ");");
        // etc comes from two literals. The first has an inner and a final \n, so the note has
        // three lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'★약아비게일펀치\n↓↘→ + 약P'," +
                "'14','2','31','-12','D\n(N+28)\n(B+33)','+10 / D','100','120','상'," +
                "'CA/VT'," +
                "'10/70'," +
                "'CA 1단째와 최종단만 가능\nVT 마지막타만 가능\n" +
                "S5 : 히트시 맥스파워(VT1)로 캔슬가능하게 변경'" +
                ");");
        // cmd ends with a parenthesised Hangul suffix where the English row ends with a word
        // suffix. Labels cannot be matched across languages by text.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'★약아비게일펀치(연타)\n↓↘→ + 약P (버튼연타)'," +
                "'-','-','-','-','D\n(N+26)\n(B+31)','-','120','150','상'," +
                "'CA/VT'," +
                "'10/70'," +
                "'약 아비게일펀치 히트시만 파생가능\nCA/VT 마지막타만 가능\n" +
                "S5 : 히트시 맥스파워(VT1)로 캔슬가능하게 변경'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'★중아비게일펀치\n↓↘→ + 중P'," +
                "'20','2','31','-19','D\n(N+28)\n(B+33)','+7 / D','110','120','상'," +
                "'CA/VT'," +
                "'10/70'," +
                "'CA 1단째와 최종단만 가능\nVT 마지막타만 가능\n" +
                "S5 : 히트시 맥스파워(VT1)로 캔슬가능하게 변경'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'★중아비게일펀치(연타)\n↓↘→ + 중P (버튼연타)'," +
                "'-','-','-','-','D\n(N+26)\n(B+31)','-','130','150','상'," +
                "'CA/VT'," +
                "'10/70'," +
                "'중 아비게일펀치 히트시만 파생가능\nCA/VT 마지막타만 가능\n" +
                "S5 : 히트시 맥스파워(VT1)로 캔슬가능하게 변경'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'★강아비게일펀치\n↓↘→ + 강P'," +
                "'16','2','31','-16','D\n(N+28)\n(B+33)','+10 / D','120','120','상'," +
                "'CA/VT'," +
                "'10/70'," +
                "'CA 1단째와 최종단만 가능\nVT 마지막타만 가능\n" +
                "S5 : 히트시 맥스파워(VT1)로 캔슬가능하게 변경'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'★강아비게일펀치(연타)\n↓↘→ + 강P (버튼연타)'," +
                "'-','-','-','-','D\n(N+26)\n(B+31)','-','140','150','상'," +
                "'CA/VT'," +
                "'10/70'," +
                "'강 아비게일펀치 히트시만 파생가능\nCA/VT 마지막타만 가능\n" +
                "S5 : 히트시 맥스파워(VT1)로 캔슬가능하게 변경'" +
                ");");
        // cancel 'VT/VS2' and gauge '-300/0' are the same text as in the English row.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'★EX아비게일펀치\n↓↘→ + PP'," +
                "'14','2','38','-23','D\n(N+30)\n(B+35)','+10 / D','140','150','상'," +
                "'VT/VS2'," +
                "'-300/0'," +
                "'3~15F 아머판정(1회)\nVT 마지막타만 가능\n" +
                "S5 : 히트시 맥스파워(VT1)로 캔슬가능하게 변경'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'★EX아비게일펀치(연타)\n↓↘→ + PP (버튼연타)'," +
                "'-','-','-','-','D\n(N+31)\n(B+36)','-','160','200','상'," +
                "'VT/VS2'," +
                "'-300/0'," +
                "'VT 마지막타만 가능\n" +
                "S5 : 히트시 맥스파워(VT1)로 캔슬가능하게 변경'" +
                ");");
        // etc is '', the zero-length empty form.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'약자이언트플립\n→↘↓↙← + 약P'," +
                "'23','7','22','0','D\n(N+31)\n(B+36)','-','70','100','상'," +
                "'CA'," +
                "'0/50'," +
                "''" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'중자이언트플립\n→↘↓↙← + 중P'," +
                "'33','6','22','+1','D\n(N+31)\n(B+36)','-','80','100','상'," +
                "'CA'," +
                "'0/50'," +
                "'8~28F 공중판정'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'강자이언트플립\n→↘↓↙← + 강P'," +
                "'36','6','23','+2','D\n(N+30)\n(B+35)','-','100','150','상'," +
                "'CA'," +
                "'0/50'," +
                "'8~33F 공중판정'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'EX자이언트플립\n→↘↓↙← + PP'," +
                "'9','8','24','-2','D\n(N+51)\n(B+56)','-','80','150','상'," +
                "'-'," +
                "'-300/0'," +
                "'8~30F 공중판정\n1~37F 장풍무적\n다운 추격공격 가능'" +
                ");");

        // The blank source line before this statement has no effect on execution.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'EX자이언트플립(연타)\n→↘↓↙← + PP (버튼연타)'," +
                "'30','6','26','-8','D\n(N+31)\n(B+36)','-','70','100','상'," +
                "'-'," +
                "'-300/0'," +
                "'다운 추격공격 가능'" +
                ");");

        // hitlevel is again the multi-character Hangul word used by the throw rows.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'약아비게일스매시\n→↘↓↙← + 약K'," +
                "'6','2','60','-','D\n(N+24)','-','180','250','잡기'," +
                "'-'," +
                "'20/100'," +
                "''" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'중아비게일스매시\n→↘↓↙← + 중K'," +
                "'6','2','60','-','D\n(N+24)','-','200','250','잡기'," +
                "'-'," +
                "'20/100'," +
                "''" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'강아비게일스매시\n→↘↓↙← + 강K'," +
                "'6','2','60','-','D\n(N+24)','-','220','250','잡기'," +
                "'-'," +
                "'20/100'," +
                "''" +
                ");");
        // etc is two lines in one literal.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'★EX아비게일스매시\n→↘↓↙← + KK'," +
                "'6','2','60','-','D','-','100','120','잡기'," +
                "'-'," +
                "'-300/0'," +
                "'S5 : 대미지를 80⇒100으로 변경\n스턴치를 100⇒120으로 변경'" +
                ");");

        // Eleven values and etc '' are written on one source line. cmd's second line is 'KK'
        // alone, where the English counterpart adds a parenthesised note.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'니트로차지\nKK'," +
                "'124','-','-','-','-','-','-','-','-','-','-',''" +
                ");");

        // etc has two lines in one literal.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'니트로블리츠\nKK (홀드후 버튼을 놓음)'," +
                "'100','-','-','-','-','-','-','-','-','-','-'," +
                "'5F후 부터 동장중 아머판정(1회)\n100F후, 다이너마이트펀치 파생'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'★다이너마이트펀치\nKK > P'," +
                "'15','3','29','-9','D\n(N+26)\n(B+31)','+16 / D','100','200','상'," +
                "'CA/VT'," +
                "'10/50'," +
                "'S5 : 맥스파워(VT1)로 캔슬가능하게 변경'" +
                ");");
        // etc comes from seven literals, six of them ending in \n, so it has seven lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'애버렌치프레스\nKK > K'," +
                "'23','7','32','-12','D\n(N+20)\n(B+25)','-','150','200','중'," +
                "'-'," +
                "'10/50'," +
                "'7~27F 공중판정\n" +
                "8~23F 장풍무적\n" +
                "12~22F 아머판정(1회)\n" +
                "첫타 히트시 내동댕이쳐져 다운\n" +
                "낙법불가(공격판정 윗부분이 맞으면 날아가서 다운)\n" +
                "2타째 다운 추격가능\n" +
                "2단째 지속 2F째는 다운중인 상대밖에 히트하지 않음'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'베이에리어선라이즈\nKK > 약P + 약K'," +
                "'8','2','60','-','D\n(N+26)','-','200','250','잡기'," +
                "'-'," +
                "'10/80'," +
                "'1~9F 잡기무적'" +
                ");");
        // This row uses the eleven-value run, from '3' through eight '-'.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'니트로항가비하이\nKK > 중P + 중K'," +
                "'3','10','36','-','-','-','-','-','-','-','-'," +
                "'상단 or 공중공격만 반격가능'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'니트로항가비로우\nKK > ↓ + 중P + 중K'," +
                "'3','10','36','-','-','-','-','-','-','-','-'," +
                "'하단공격만 반격가능'" +
                ");");
        // etc ends with \n, so it stores a trailing line feed.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'항가비(반격성공시)'," +
                "'4','8','20','-6','+22','-','30','70','상'," +
                "'SP/CA'," +
                "'V:0/100'," +
                "'1~11F 타격무적\n'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'드롭백\nKK (버튼홀드) > ←'," +
                "'37','-','-','-','-','-','-','-','-','-','-',''" +
                ");");
        // hit holds a Hangul word where the English row has 'crumple'.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'EX니트로차지\nKKK'," +
                "'39','8','-','-','무릎','-','10','20','상'," +
                "'-'," +
                "'-300/0'," +
                "'3F부터 동작중 아머판정(2회)\n100F후 EX 다이너마이트펀치 파생\n" +
                "가드시 경직차-57/-32/-7/+14'" +
                ");");
        // vtc combines '+16 / ' with the same Hangul word used in hit.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'★EX다이너마이트펀치\nKKK > P'," +
                "'15','3','29','-9','무릎','+16 / 무릎','100','200','상'," +
                "'VT'," +
                "'-'," +
                "'1~14F 아머판정(1회)\nS5 : 맥스파워(VT1)로 캔슬가능하게 변경'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'EX애버렌치프레스\nKKK > K'," +
                "'21','7','34','-11','D\n(N+21)\n(B+26)','-','170','200','중'," +
                "'-'," +
                "'-'," +
                "'4~25F 장풍무적\n" +
                "5~20F 아머판정(1회)\n" +
                "공중에 있는 상대가 뒷부분에 맞았을 시 날려버려지고 다운'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'EX베이에리어선라이즈\nKKK > 약P + 약K'," +
                "'8','2','60','-','D\n(N+26)','-','240','300','잡기'," +
                "'-'," +
                "'-'," +
                "'1~9F 잡기무적'" +
                ");");
        // This row uses the eleven-value run starting at '2'.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'EX니트로헝가비\nKKK > 중P + 중K'," +
                "'2','10','36','-','-','-','-','-','-','-','-'," +
                "'아머or반격브레이크를 무시'" +
                ");");
        // etc comes from two literals and has two lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'EX헝가비(반격성공시)'," +
                "'4','8','20','-6','+27','-','40','70','상'," +
                "'SP'," +
                "'V:0/150'," +
                "'1~5F 완전무적\n" +
                "상단과 하단으로 모션변화'" +
                ");");


        // This label row opens the last group of category '1'.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'크리티컬아트'," +
                "'','','','','','','','','','',''," +
                "'\n'" +
                ");");
        // guard is '-95' and stun '0'. etc has two lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('1'," +
                "'아비게일스페셜\n↓↘→↓↘→ + P'," +
                "'4','4','118','-95','D\n(N+29)','-','350','0','상'," +
                "'-'," +
                "'-900/0'," +
                "'1~7F 완전무적\n" +
                "아비게일 펀치에서 캔슬했을 때는 발생 1+0F'" +
                ");");

        // This is the first row of category '4', with twelve empty strings and etc ''.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('4'," +
                "'V-트리거 1'," +
                "'','','','','','','','','','','',''" +
                ");");
        // This second label row uses the same twelve-empty form.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('4'," +
                "'통상기'," +
                "'','','','','','','','','','','',''" +
                ");");
        // etc has three lines in one literal.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('4'," +
                "'★(V트리거1발동중에)\n서서강P'," +
                "'20','4','25','-3','0','-','103','150','상'," +
                "'-'," +
                "'0/50'," +
                "'크러시카운터(D)\n5~14F 아머판정(1회)\nS5 : 경직중 피격판정 확대'" +
                ");");
        // etc comes from three literals and has three lines. hit is a Hangul word.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('4'," +
                "'(V트리거1발동중에)\n서서강P(LV2)'," +
                "'30','4','25','-3','무릎','-','115','150','상'," +
                "'-'," +
                "'0/50'," +
                "'V게이지 타이머 500F 소비\n" +
                "24~39F 사이에 버튼을 떼면 파생\n" +
                "5F~파생후 3F 아머판정(1회)'" +
                ");");
        // guard is 'GB (+18)'. etc has three lines in one literal.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('4'," +
                "'(V트리거1발동중에)\n서서강P(LV3)'," +
                "'45','4','25','GB (+18)','무릎','-','115','150','상'," +
                "'-'," +
                "'0/50'," +
                "'V게이지 타이머 500F 소비\n5~39F 아머판정(1회)\n40~44F 아머판정(100회)'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('4'," +
                "'★(V트리거1발동중에)\n앉아강P'," +
                "'11','5','35','-18','-13','-','103','150','상'," +
                "'SP/CA/VS'," +
                "'0/50'," +
                "'크러시카운터(D)\n5~6F 아머판정(1회)\nS5 : 경직중 피격판정 확대'" +
                ");");
        // etc has three lines in one literal.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('4'," +
                "'(V트리거1발동중에)\n앉아강P(LV2)'," +
                "'21','5','35','-18','D\n(N+32)\n(B+37)','-','103','150','상'," +
                "'SP/CA/VS'," +
                "'0/50'," +
                "'V게이지 타임 500F 소비\n16~34F 사이에 버튼을 떼면 파생\n5F~파생후 3F 아머판정(1회)'" +
                ");");
        // guard is 'GB(+1)' without a space.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('4'," +
                "'(V트리거1발동중에)\n앉아강P(LV3)'," +
                "'40','5','35','GB(+1)','D\n(N+32)\n(B+37)','-','103','150','상'," +
                "'SP/CA/VS'," +
                "'0/50'," +
                "'V게이지 타임 500F 소비\n5~34F 아머판정(1회)\n35~39F 아머판정(100회)'" +
                ");");
        // Category '4' switches to the eleven-empty, etc '\n' label form here.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('4'," +
                "'특수기'," +
                "'','','','','','','','','','',''," +
                "'\n'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('4'," +
                "'아비리프트\n(V트리거1발동중에)\n→ + 강P'," +
                "'10','5','18','+1','+4','-','103','150','상'," +
                "'SP/CA/VS'," +
                "'0/50'," +
                "'앉아있는 상대에게 맞지 않음\n5F 아머판정(1회)'" +
                ");");
        // cmd has four lines, and etc has four lines from four literals.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('4'," +
                "'아비리프트(홀드)\n(V트리거1발동중에)\n→ + 강P\n(버튼홀드)'," +
                "'22','5','18','+1','D\n(N+51)','-','103','200','상'," +
                "'SP/CA/VS'," +
                "'0/50'," +
                "'V게이지 타이머 500F 소비\n" +
                "앉아있는 상대에게 맞지 않음\n" +
                "17~30F 사이에 버튼을 떼면 파생\n" +
                "5F 파생후 아머판정(1회)'" +
                ");");
        // guard is 'GB (+13)'. etc has four lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('4'," +
                "'아비리프트(맥스홀드)\n(V트리거1발동중에)\n→ + 강P\n(버튼맥스홀드)'," +
                "'35','5','18','GB (+13)','D\n(N+51)','-','103','200','상'," +
                "'SP/CA/VS'," +
                "'0/50'," +
                "'V게이지 타이머 500F 소비\n" +
                "앉아있는 상대에게 맞지 않음\n" +
                "5~30F 아머판정(1회)\n" +
                "31~34F 아머판정(100회)'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('4'," +
                "'★아비블래스터\n(V트리거1발동중에)\n← + 강P'," +
                "'7','2','35','-6','-3','-','103','150','상'," +
                "'SP/CA/VS'," +
                "'0/50'," +
                "'장풍상쇄가능(2회, CA게이지 +30)\n공중히트시 날려버려지고 다운\nS5 : 경직중 피격판정 확대'" +
                ");");
        // etc has five lines from five literals.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('4'," +
                "'아비블래스터(홀드)\n(V트리거1발동중에)\n← + 강P\n(버튼홀드)'," +
                "'17','2','35','-6','-3','-','103','150','상'," +
                "'SP/CA/VS'," +
                "'0/50'," +
                "'V게이지 타이머 500F 소비\n" +
                "장풍반사가능(EX까지)\n" +
                "공중히트시 날려버려지고 다운\n" +
                "14~29F 사이에 버튼을 떼면 파생\n" +
                "5F 파생후 아머판정(1회)'" +
                ");");
        // etc comes from six literals, five of them ending in \n, so it has six lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('4'," +
                "'아비블래스터(맥스홀드)\n(V트리거1발동중에)\n← + 강P\n(버튼맥스홀드)'," +
                "'32','2','35','GB(+9)','D\n(N+24)\n(B+29)','-','103','150','상'," +
                "'SP/CA/VS'," +
                "'0/50'," +
                "'V게이지 타이머 500F 소비\n" +
                "장풍반사가능\n" +
                "(CA를 포함한 모든장풍)\n" +
                "공중히트시 날려버려지고 다운\n" +
                "5~29F 아머판정(1회)\n" +
                "30~31F 아머판정(100회)'" +
                ");");
        // etc has two lines in one literal.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('4'," +
                "'아비트위스트\n(V트리거1발동중에)\n← + 강P > 강P'," +
                "'17','2','28','-9','D\n(N+28)\n(B+33)','-','103','150','상'," +
                "'SP/CA/VS'," +
                "'0/50'," +
                "'지상과 공중히트시\n날려버려지고 다운'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('4'," +
                "'필살기'," +
                "'','','','','','','','','','',''," +
                "'\n'" +
                ");");
        // etc joins two literals. The first has an inner \n and a final \n, so the note has three
        // lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('4'," +
                "'EX니트로차지\n(V트리거1발동중에)\nKKK'," +
                "'39','8','-','-','무릎','-','11','20','상'," +
                "'-'," +
                "'-300/0'," +
                "'동작중 아머판정(3회)\n100Ｆ후 EX다이너마이트펀치 파생\n" +
                "가드시 경직차-57/-32/-7/+14'" +
                ");");


        // This twelve-empty label row has etc ''.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('4'," +
                "'V-트리거 2'," +
                "'','','','','','','','','','','',''" +
                ");");
        // cmd repeats a label used earlier in category '4'. Only rowid separates the two rows.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('4'," +
                "'필살기'," +
                "'','','','','','','','','','','',''" +
                ");");
        // etc has five lines from five literals.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('4'," +
                "'메트로크래쉬\n(V트리거2발동중에)\n강P + 강K'," +
                "'24','10','18','-2','D\n(N+25)\n(B+30)','-','150','200','상'," +
                "'CA'," +
                "'10/40'," +
                "'V게이지 타이머 1500F소비\n" +
                "27F 사이에 버튼을 놓으면 파생함\n" +
                "2F~ 모으기 동작중은 아머판정(99회)\n" +
                "최속으로 모으기 해제했을 경우 2~10F째까지\n" +
                "V트리거 캔슬 가능한 필살기에서 캔슬가능'" +
                ");");
        // guard is '+5'. etc has five lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('4'," +
                "'메트로크래쉬(LV2)\n(V트리거2발동중에)\n강P + 강K (홀드)'," +
                "'42','13','17','+5','D\n(N+33)\n(B+38)','-','170','250','상'," +
                "'CA'," +
                "'10/50'," +
                "'V게이지 타이머 1500F소비\n" +
                "28~52F 사이에 버튼을 놓으면 파생함\n" +
                "2F~ 모으기 동작중은 아머판정(99회)\n" +
                "최속으로 모으기 해제했을 경우 2~29F째까지\n" +
                "V트리거 캔슬 가능한 필살기에서 캔슬가능'" +
                ");");
        // This is the last category '4' row. guard is 'GB (+20)'.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('4'," +
                "'★메트로크래쉬(LV3)\n(V트리거2발동중에)\n강P + 강K (홀드)'," +
                "'67','16','31','GB (+20)','D\n(N+28)\n(B+32)','-','250','300','상'," +
                "'CA'," +
                "'10/60'," +
                "'V게이지 타이머 1500F소비\n" +
                "2~54F까지 모으기 동작중은 아머판정(99회)\n" +
                "55~82F까지 아머판정(2회)\n" +
                "V트리거 캔슬 가능한 필살기에서 캔슬가능\n" +
                "S5 : 최대모으기시 마지막타를 가드시켰을 때 카메라연출을 추가'" +
                ");");


        // This is the first row of category '2', holding Japanese text in the eleven-empty, etc
        // '\n' label form.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'通常技'," +
                "'','','','','','','','','','',''," +
                "'\n'" +
                ");");
        // hitlevel holds a kanji code rather than 'H', so each language needs its own filter
        // values.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'立ち弱P'," +
                "'5','3','10','+3','+4','+7 / +8','40','70','上'," +
                "'SP/CA/\nVS/VT'," +
                "'0/20'," +
                "'\n'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'立ち中P'," +
                "'9','3','18','+5','+7','+19 / +21','70','100','上'," +
                "'SP/CA/\nVS/VT'," +
                "'0/30'," +
                "'\n'" +
                ");");
        // etc has two lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'★立ち強P'," +
                "'20','4','25','-3','0','+22 / +25','90','150','上'," +
                "'VT'," +
                "'0/50'," +
                "'クラッシュカウンター(膝)\nS5 : 硬直中のやられ判定を拡大'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'立ち弱K'," +
                "'6','3','12','+3','+4','+10 / +11','50','70','上'," +
                "'SP/CA/\nVS/VT'," +
                "'0/20'," +
                "'\n'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'立ち中K'," +
                "'11','3','18','0','+2','+14 / +16','80','100','上'," +
                "'VT'," +
                "'0/30'," +
                "'\n'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'立ち強K'," +
                "'18','4','29','-8','D\n(N+28)\n(B+33)','+18 / D','90','150','上'," +
                "'VT'," +
                "'0/50'," +
                "'クラッシュカウンター(D)\n'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'★しゃがみ弱P'," +
                "'6','3','12','+1','+2','+7 / +8','40','70','上'," +
                "'SP/CA/\nVS/VT'," +
                "'0/20'," +
                "'S5 : 攻撃判定発生前のやられ判定を拡大'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'しゃがみ中P'," +
                "'13','4','18','-3','+2','+12 / +17','70','100','上'," +
                "'SP/CA/\nVS/VT'," +
                "'0/30'," +
                "'\n'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'★しゃがみ強P'," +
                "'11','5','35','-18','-13','+15 / +20','90','150','上'," +
                "'SP/CA/\nVS/VT'," +
                "'0/50'," +
                "'クラッシュカウンター(D)\n強制立ち効果\nS5 : 硬直中のやられ判定を拡大'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'しゃがみ弱K'," +
                "'4','2','12','+2','+5','+8 / +11','40','70','下'," +
                "'VT'," +
                "'0/20'," +
                "'\n'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'しゃがみ中K'," +
                "'12','2','21','-3','0','+13 / +16','60','100','下'," +
                "'SP/CA/\nVS/VT'," +
                "'0/30'," +
                "'\n'" +
                ");");
        // hitlevel joins two kanji codes with '/', the same slash form as the other languages.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'しゃがみ強K'," +
                "'16','6','32','-14','D\n(N+12)\n(B+17)','+16 / +25','120','150','上/下'," +
                "'VT'," +
                "'0/50'," +
                "'クラッシュカウンター(D)\nVT 1段目のみ可能'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'ジャンプ弱P'," +
                "'5','5','-','-','-','-','60','70','中'," +
                "'-'," +
                "'0/20'," +
                "'\n'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'ジャンプ中P'," +
                "'14','5','-','-','-','-','70','100','中'," +
                "'-'," +
                "'0/30'," +
                "'しゃがみの相手にヒットしない\n'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'ジャンプ強P'," +
                "'12','6','-','-','-','-','110','150','中'," +
                "'-'," +
                "'0/50'," +
                "'空中ヒット時、吹き飛びダウン\n'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'ジャンプ弱K'," +
                "'4','5','-','-','-','-','60','70','中'," +
                "'-'," +
                "'0/20'," +
                "'\n'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'ジャンプ中K'," +
                "'10','5','-','-','-','-','70','100','中'," +
                "'-'," +
                "'0/30'," +
                "'めくり性能\n'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'ジャンプ強K'," +
                "'14','5','-','-','-','-','90','150','中'," +
                "'-'," +
                "'0/50'," +
                "'空中ヒット時、吹き飛びダウン\n'" +
                ");");


        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'特殊技'," +
                "'','','','','','','','','','',''," +
                "'\n'" +
                ");");
        // etc comes from four literals, each but the last ending in \n, so it has four lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'アビハンマー\n→ + 中P'," +
                "'21','3','23','-8','+3','-','70','100','中'," +
                "'-'," +
                "'0/30'," +
                "'持続1Fのみ地上の相手にヒットしない\n" +
                "空中ヒット時\n" +
                "吹き飛びダウン\n" +
                "持続の3F目のみダウン追い打ち可能'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'アビリフト\n→ + 強P'," +
                "'10','5','18','+1','+4','+17 / +20','90','150','上'," +
                "'SP/CA/\nVS/VT'," +
                "'0/50'," +
                "'しゃがみの相手にヒットしない'" +
                ");");
        // etc has four lines from four literals.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'★アビブラスター\n← + 強P'," +
                "'7','2','35','-6','-3','+19 / +22','90','150','上'," +
                "'SP/CA/\nVS/VT'," +
                "'0/50'," +
                "'飛び道具相殺可能(相殺時CAゲージ30増加)\n" +
                "空中ヒット時\n" +
                "吹き飛びダウン\n" +
                "S5 : 硬直中のやられ判定を拡大'" +
                ");");
        // etc has two lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'★アビシザー\n↙ + 強K'," +
                "'13','2','30','-14','D\n(N+16)\n(B+21)','+11 / D','100','150','下'," +
                "'VT'," +
                "'0/50'," +
                "'S5 : ダメージを90⇒100に変更\n" +
                "前進距離を増加'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'ブンブン\n弱P > 弱P'," +
                "'3','2','11','+3','+4','+5 / +6','30','70','上'," +
                "'SP/CA/\nVS/VT'," +
                "'0/20'," +
                "''" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'★バンバン\n↓ + 弱P > ↓ + 弱P'," +
                "'4','2','10','+3','+4','+4 / +5','30','70','上'," +
                "'SP/CA/\nVS/VT'," +
                "'0/20'," +
                "'S5 : 攻撃判定発生前と硬直中のやられ判定を拡大\n" +
                "攻撃持続を3F⇒2Fに変更\n" +
                "硬直を9F⇒10Fに変更'" +
                ");");
        // etc is ''.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'アビスクリュー\n← + 強P > 強P'," +
                "'17','2','28','-9','D\n(N+28)\n(B+33)','+14 / D','90','150','上'," +
                "'CA/VT'," +
                "'0/50'," +
                "''" +
                ");");

        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'通常投げ'," +
                "'','','','','','','','','','',''," +
                "'\n'" +
                ");");
        // hitlevel here is a two-character word where the English throw rows have 'T'.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'レッドリーフ\n→ or N + 弱P + 弱K'," +
                "'5','3','17','-','D\n(N+18)','-','140','170','投げ'," +
                "'-'," +
                "'0/80'," +
                "''" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'ヒット＆ラン\n← + 弱P + 弱K'," +
                "'5','3','17','-','D\n(N+3)','-','130','170','投げ'," +
                "'-'," +
                "'0/80'," +
                "''" +
                ");");


        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'Vシステム'," +
                "'','','','','','','','','','',''," +
                "'\n'" +
                ");");
        // This row uses the eleven-value run with eight '-' through gauge.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'Vスキル1\nハンガビーハイ\n中P + 中K'," +
                "'3','10','36','-','-','-','-','-','-','-','-'," +
                "'立ち・空中攻撃のみ当身可能'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'Vスキル1\nハンガビーロー\n↓ + 中P + 中K'," +
                "'3','10','36','-','-','-','-','-','-','-','-'," +
                "'しゃがみ攻撃のみ当身可能'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'Vスキル1\nハンガビー(当身成立時)'," +
                "'4','8','20','-6','+22','-','30','70','上'," +
                "'SP/CA'," +
                "'V:0/100'," +
                "'1~11F 打撃無敵\n'" +
                ");");
        // The five etc literals give two lines. Only the first ends in \n.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'Vスキル2\nカモンスペアタイヤ\n中P + 中K'," +
                "'29','-','76','-','-','-','70\n(100)','100\n(150)','上'," +
                "'-'," +
                "'V:0/70\n(V:0/100)'," +
                "'タイアに攻撃をヒットさせると軌道が変化(5回攻撃をヒットさせるとタイアが消失)\n" +
                "()タイアに以下の攻撃をヒットさせた際の数値" +
                "(立ち強P or 立ち強K or しゃがみ強K or ジャンプ強K" +
                " or アビシザー or 中&EXアビゲイルパンチ or ダイナマイトパンチ" +
                " or アビゲイラー)'" +
                ");");
        // Eleven values sit on one source line: startup '1', active '-', rcvry '5', seven '-' for
        // guard through cancel, then gauge 'V:-900/0'. etc follows, so 2 + 11 + 1 = 14.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'Vトリガー1\nマックスパワー\n強P + 強K'," +
                "'1','-','5','-','-','-','-','-','-','-','V:-900/0'," +
                "'Vゲージタイマー+2800F\n" +
                "通常技・特殊技のダメージUP\n" +
                "強P, ↓強P, →強P, ←強Pがホールド可能になる'" +
                ");");
        // This row has the same one-line, eleven-value shape, with gauge 'V:-600/0'. etc has two
        // lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'Vトリガー2\nハイブリットチャージ\n強P + 強K'," +
                "'1','-','5','-','-','-','-','-','-','-','V:-600/0'," +
                "'Vゲージタイマー+4500F\n" +
                "発動中メトロクラッシュが必殺技に追加'" +
                ");");
        // etc has three lines from three literals.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'Vリバーサル\nオンタリオドロップ\n(ガード中に) → + KKK'," +
                "'17','2','26\n(24)','-2','D\n(N+22)\n(B+27)','-','60','0','上'," +
                "'-'," +
                "'V:-300/0'," +
                "'1~29F 打撃&飛び道具無敵\n" +
                "() 空振り&ガード時\n" +
                "発動時スタン値200回復'" +
                ");");
        // Eleven values again end with gauge 'V:-300/0' on the value line. etc has five lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'Vシフト\n強P + 中K'," +
                "'1','9','22','-','-','-','-','-','-','-','V:-300/0'," +
                "'1~16F 投げ無敵\n" +
                "1~9F 相手の打撃と飛び道具を避ける判定(回避時Vゲージ150増加)\n" +
                "硬直中は被カウンター判定\n" +
                "攻撃回避時、硬直終了まで完全無敵、全体フレームが17Fになる\n" +
                "攻撃回避時、Vシフトブレイクに移行可能'" +
                ");");
        // cmd has five lines through four \n escapes.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'Vシフトブレイク\nアビダンプ\n強P + 中K\n(Vシフトで攻撃回避後に)\n強P + 中K'," +
                "'8','3','23','-2','D\n(N+23)\n(B+28)','-','60','0','上'," +
                "'-'," +
                "'-'," +
                "'1~10F 完全無敵'" +
                ");");


        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'必殺技'," +
                "'','','','','','','','','','',''," +
                "'\n'" +
                ");");
        // etc has three lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'★弱アビゲイルパンチ\n↓↘→ + 弱P'," +
                "'14','2','31','-12','D\n(N+28)\n(B+33)','+10 / D','100','120','上'," +
                "'CA/VT'," +
                "'10/70'," +
                "'CA 1段目と最終段のみ可能\nVT 最終段のみ可能\n" +
                "S5 : ヒット時にマックスパワー(VT1)でキャンセル可能に変更'" +
                ");");
        // etc has three lines from three literals.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'★弱アビゲイルパンチ連打\n↓↘→ + 弱P\n(ボタン連打)'," +
                "'-','-','-','-','D\n(N+26)\n(B+31)','-','120','150','上'," +
                "'CA/VT'," +
                "'10/70'," +
                "'弱アビゲイルパンチヒット時のみ派生可能\n" +
                "CA/VT 最終段のみ可能\n" +
                "S5 : ヒット時にマックスパワー(VT1)でキャンセル可能に変更'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'★中アビゲイルパンチ\n↓↘→ + 中P'," +
                "'20','2','31','-19','D\n(N+28)\n(B+33)','+7 / D','110','120','上'," +
                "'CA/VT'," +
                "'10/70'," +
                "'CA 1段目と最終段のみ可能\nVT 最終段のみ可能\n" +
                "S5 : ヒット時にマックスパワー(VT1)でキャンセル可能に変更'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'★中アビゲイルパンチ連打\n↓↘→ + 中P\n(ボタン連打)'," +
                "'-','-','-','-','D\n(N+26)\n(B+31)','-','130','150','上'," +
                "'CA/VT2'," +
                "'10/70'," +
                "'中アビゲイルパンチヒット時のみ派生可能\n" +
                "CA/VT 最終段のみ可能\n" +
                "S5 : ヒット時にマックスパワー(VT1)でキャンセル可能に変更'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'★強アビゲイルパンチ\n↓↘→ + 強P'," +
                "'16','2','31','-16','D\n(N+28)\n(B+33)','+10 / D','120','120','上'," +
                "'CA/VT'," +
                "'10/70'," +
                "'CA 1段目と最終段のみ可能\nVT 最終段のみ可能\n" +
                "S5 : ヒット時にマックスパワー(VT1)でキャンセル可能に変更'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'★強アビゲイルパンチ連打\n↓↘→ + 強P\n(ボタン連打)'," +
                "'-','-','-','-','D\n(N+26)\n(B+31)','-','140','150','上'," +
                "'CA/VT'," +
                "'10/70'," +
                "'強アビゲイルパンチヒット時のみ派生可能\n" +
                "CA/VT 最終段のみ可能\n" +
                "S5 : ヒット時にマックスパワー(VT1)でキャンセル可能に変更'" +
                ");");
        // gauge is '-300/0' and cancel 'VT/VS2'.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'★EXアビゲイルパンチ\n↓↘→ + PP'," +
                "'14','2','38','-23','D\n(N+30)\n(B+35)','+10 / D','140','150','上'," +
                "'VT/VS2'," +
                "'-300/0'," +
                "'3~15F アーマー判定(1回)\nVT 最終段のみ可能\n" +
                "S5 : ヒット時にマックスパワー(VT1)でキャンセル可能に変更'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'★EXアビゲイルパンチ連打\n↓↘→ + PP (ボタン連打)'," +
                "'-','-','-','-','D\n(N+31)\n(B+36)','-','160','200','上'," +
                "'VT/VS2'," +
                "'-300/0'," +
                "'VT 最終段のみ可能\n" +
                "S5 : ヒット時にマックスパワー(VT1)でキャンセル可能に変更'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'弱ギガントフープ\n→↘↓↙← + 弱P'," +
                "'23','7','22','0','D\n(N+31)\n(B+36)','-','70','100','上'," +
                "'CA'," +
                "'0/50'," +
                "''" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'中ギガントフープ\n→↘↓↙← + 中P'," +
                "'33','6','22','+1','D\n(N+31)\n(B+36)','-','80','100','上'," +
                "'CA'," +
                "'0/50'," +
                "'8~28F 空中判定'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'強ギガントフープ\n→↘↓↙← + 強P'," +
                "'36','6','23','+2','D\n(N+30)\n(B+35)','-','100','150','上'," +
                "'CA'," +
                "'0/50'," +
                "'8~33F 空中判定'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'EXギガントフープ\n→↘↓↙← + PP'," +
                "'9','8','24','-2','D\n(N+51)\n(B+56)','-','80','150','上'," +
                "'-'," +
                "'-300/0'," +
                "'8~30F 空中判定\n1~37F 飛び道具無敵\nダウン追い打ち可能'" +
                ");");

        // The blank source line before this statement has no effect.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'EXギガントフープ連打\n→↘↓↙← + PP (ボタン連打)'," +
                "'30','6','26','-8','D\n(N+31)\n(B+36)','-','70','100','上'," +
                "'-'," +
                "'-300/0'," +
                "'ダウン追い打ち可能'" +
                ");");

        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'弱アビゲイルスマッシュ\n→↘↓↙← + 弱K'," +
                "'6','2','60','-','D\n(N+24)','-','180','250','投げ'," +
                "'-'," +
                "'20/100'," +
                "''" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'中アビゲイルスマッシュ\n→↘↓↙← + 中K'," +
                "'6','2','60','-','D\n(N+24)','-','200','250','投げ'," +
                "'-'," +
                "'20/100'," +
                "''" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'強アビゲイルスマッシュ\n→↘↓↙← + 強K'," +
                "'6','2','60','-','D\n(N+24)','-','220','250','投げ'," +
                "'-'," +
                "'20/100'," +
                "''" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'★EXアビゲイルスマッシュ\n→↘↓↙← + KK'," +
                "'6','2','60','-','D','-','100','120','投げ'," +
                "'-'," +
                "'-300/0'," +
                "'S5 : ダメージを80⇒100に変更\nスタン値を100⇒120に変更'" +
                ");");

        // Eleven values and etc '' are written on one source line.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'ナイトロチャージ\nKK'," +
                "'124','-','-','-','-','-','-','-','-','-','-',''" +
                ");");

        // etc is one literal with three \n, so it has four lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'ナイトロブリッツ\nKK(ボタンホールド後に離す)'," +
                "'100','-','-','-','-','-','-','-','-','-','-'," +
                "'5F目から動作中アーマー判定\n(1回)\n100F後ダイナマイト\nパンチに派生'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'★ダイナマイトパンチ\nKK > P'," +
                "'15','3','29','-9','D\n(N+26)\n(B+31)','+16 / D','100','200','上'," +
                "'CA/VT'," +
                "'10/50'," +
                "'S5 : マックスパワー(VT1)でキャンセル可能に変更'" +
                ");");
        // etc comes from seven literals and has seven lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'アバランシュプレス\nKK > K'," +
                "'23','7','32','-12','D\n(N+20)\n(B+25)','-','150','200','中'," +
                "'-'," +
                "'10/50'," +
                "'7~27F 空中判定\n" +
                "8~23F 飛び道具無敵\n" +
                "5~27Fアーマー判定(1回)\n" +
                "空中の相手に対して裏当たりした際、吹き飛びダウン\n" +
                "初段ヒット時、叩き付けダウン+受け身不可(攻撃判定の上部分が当たると吹き飛びダウン)\n" +
                "2段目はダウン追い打ち可能\n" +
                "2段目の持続2F目はダウン中の相手にしかヒットしない'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'ベイエリアサンライズ\nKK > 弱P + 弱K'," +
                "'8','2','60','-','D\n(N+26)','-','200','250','投げ'," +
                "'-'," +
                "'10/80'," +
                "'1~9F 投げ無敵'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'ハンガビーハイ\nKK > 中P + 中K'," +
                "'3','10','36','-','-','-','-','-','-','-','-'," +
                "'立ち・空中攻撃のみ当身可能'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'ハンガビーロー\nKK > ↓ + 中P + 中K'," +
                "'3','10','36','-','-','-','-','-','-','-','-'," +
                "'しゃがみ攻撃のみ当身可能'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'ハンガビー(当身成立時)'," +
                "'4','8','20','-6','+22','-','30','70','上'," +
                "'SP/CA'," +
                "'V:0/100'," +
                "'1~11F 打撃無敵\n'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'ドロップバック\nKK(ボタンホール) > ←'," +
                "'37','-','-','-','-','-','-','-','-','-','-',''" +
                ");");
        // The first etc literal holds one inner \n and no trailing one, and the second starts by
        // continuing that line. The note therefore has three lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'EXナイトロチャージ\nKKK'," +
                "'39','8','-','-','膝','-','10','20','上'," +
                "'-'," +
                "'-300/0'," +
                "'3Fから動作中アーマー判定(2回)\n100F後EXダイナマイトパンチ" +
                "に派生\nガード時の硬直差-57/-32/-7/+14'" +
                ");");
        // hit and vtc both contain the same kanji word.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'★EXダイナマイトパンチ\nKKK > P'," +
                "'15','3','29','-9','膝','+16 / 膝','100','200','上'," +
                "'VT'," +
                "'-'," +
                "'1~14Fアーマー判定(1回)\nS5 : マックスパワー(VT1)でキャンセル可能に変更'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'EXアバランシュプレス\nKKK > K'," +
                "'21','7','34','-11','D\n(N+21)\n(B+26)','-','170','200','中'," +
                "'-'," +
                "'-'," +
                "'4~25F 飛び道具無敵\n" +
                "5~20Fアーマー判定(1回)\n" +
                "空中の相手に対して裏当たりした際、吹き飛びダウン'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'EXベイエリアサンライズ\nKKK > 弱P + 弱K'," +
                "'8','2','60','-','D\n(N+26)','-','240','300','投げ'," +
                "'-'," +
                "'-'," +
                "'1~9F 投げ無敵'" +
                ");");
        // This row uses the eleven-value run starting at '2'.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'EXハンガビー\nKKK > 中P + 中K'," +
                "'2','10','36','-','-','-','-','-','-','-','-'," +
                "'アーマー,当身ブレイクを無視'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'EXハンガビー\n(当身成立時)'," +
                "'4','8','20','-6','+27','-','40','70','上'," +
                "'SP'," +
                "'V:0/150'," +
                "'1~5F 完全無敵\n上段と下段でモーション変化'" +
                ");");


        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'クリティカルアーツ'," +
                "'','','','','','','','','','',''," +
                "'\n'" +
                ");");
        // guard is '-95' and stun '0'. etc has two lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('2'," +
                "'アビゲイラー\n↓↘→↓↘→ + P'," +
                "'4','4','118','-95','D\n(N+29)','-','350','0','上'," +
                "'-'," +
                "'-900/0'," +
                "'1~7F 完全無敵\n" +
                "アビゲイルパンチからキャンセルした際は発生1+0F'" +
                ");");

        // This is the first row of category '5', with twelve empty strings and etc ''.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('5'," +
                "'V-トリガー 1'," +
                "'','','','','','','','','','','',''" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('5'," +
                "'通常技'," +
                "'','','','','','','','','','','',''" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('5'," +
                "'★(Vトリガー1発動中に)\n立ち強P'," +
                "'20','4','25','-3','0','-','103','150','上'," +
                "'-'," +
                "'0/50'," +
                "'クラッシュカウンター(D)\n5~14Fアーマー判定(1回)\nS5 : 硬直中のやられ判定を拡大'" +
                ");");
        // etc is one literal with three \n, so it has four lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('5'," +
                "'(Vトリガー1発動中に)\n立ち強P(LV2)'," +
                "'30','4','25','-3','膝','-','115','150','上'," +
                "'-'," +
                "'0/50'," +
                "'Vゲージタイマー500F消費\n24~39Fの間にボタンを離すと派生する\n5F~派生後3Fアーマー\n判定(1回)'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('5'," +
                "'(Vトリガー1発動中に)\n立ち強P(LV3)'," +
                "'45','4','25','GB (+18)','膝','-','115','150','上'," +
                "'-'," +
                "'0/50'," +
                "'Vゲージタイマー500F消費\n5~39Fアーマー判定(1回)\n40F~44Fアーマー判定(100回)'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('5'," +
                "'★(Vトリガー1発動中に)\nしゃがみ強P'," +
                "'11','5','35','-18','-13','-','103','150','上'," +
                "'SP/CA/VS'," +
                "'0/50'," +
                "'クラッシュカウンター(D)\n5~6Fアーマー判定(1回)\nS5 : 硬直中のやられ判定を拡大'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('5'," +
                "'(Vトリガー1発動中に)\nしゃがみ強P(LV2)'," +
                "'21','5','35','-18','D\n(N+32)\n(B+37)','-','103','150','上'," +
                "'SP/CA/VS'," +
                "'0/50'," +
                "'Vゲージタイマー500F消費\n16~34Fの間にボタンを離すと派生する\n5F~派生後3Fアーマー\n判定(1回)'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('5'," +
                "'(Vトリガー1発動中に)\nしゃがみ強P(LV3)'," +
                "'40','5','35','GB(+1)','D\n(N+32)\n(B+37)','-','103','150','上'," +
                "'SP/CA/VS'," +
                "'0/50'," +
                "'Vゲージタイマー500F消費\n5~34Fアーマー判定(1回)\n35~39Fアーマー判定(100回)'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('5'," +
                "'特殊技'," +
                "'','','','','','','','','','',''," +
                "'\n'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('5'," +
                "'アビリフト\n(Vトリガー1発動中に)\n→ + 強P'," +
                "'10','5','18','+1','+4','-','103','150','上'," +
                "'SP/CA/VS'," +
                "'0/50'," +
                "'しゃがみの相手にヒットしない\n5Fアーマー判定(1回)'" +
                ");");
        // cmd has five lines through four \n escapes. etc has four lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('5'," +
                "'アビリフト\n(ホールド)\n(Vトリガー1発動中に)\n→ + 強P\n(ボタンホールド)'," +
                "'22','5','18','+1','D\n(N+51)','-','103','200','上'," +
                "'SP/CA/VS'," +
                "'0/50'," +
                "'Vゲージタイマー500F消費\n" +
                "しゃがみの相手にヒットしない\n" +
                "17~30Fの間にボタンを離すと派生\n" +
                "5F派生Fアーマー判定(1回)'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('5'," +
                "'アビリフト\n(マックスホールド)\n(Vトリガー1発動中に)\n→ + 強P\n(ボタンホールド最大)'," +
                "'35','5','18','GB (+13)','D\n(N+51)','-','103','200','上'," +
                "'SP/CA/VS'," +
                "'0/50'," +
                "'Vゲージタイマー500F消費\n" +
                "しゃがみの相手にヒットしない\n" +
                "5F~30Fアーマー判定(1回)\n" +
                "31~34Fアーマー判定(100回)'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('5'," +
                "'★アビブラスター\n(Vトリガー1発動中に)\n← + 強P'," +
                "'7','2','35','-6','-3','-','103','150','上'," +
                "'SP/CA/VS'," +
                "'0/50'," +
                "'飛び道具相殺可能(2回)(飛び道具相殺時、CAゲージ30上昇)\n" +
                "空中ヒット時、吹き飛びダウン\n" +
                "S5 : 硬直中のやられ判定を拡大'" +
                ");");
        // etc comes from six literals and has six lines.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('5'," +
                "'アビブラスター\n(ホールド)\n(Vトリガー1発動中に)\n← + 強P\n(ボタンホールド)'," +
                "'17','2','35','-6','-3','-','103','150','上'," +
                "'SP/CA/VS'," +
                "'0/50'," +
                "'Vゲージタイマー500F消費\n" +
                "飛び道具反射可能(EX技まで)\n" +
                "空中ヒット時吹き飛びダウン\n" +
                "14~29Fの間にボタンを離すと派生する\n" +
                "5F派生Fアーマー\n" +
                "判定(1回)'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('5'," +
                "'アビブラスター\n(マックスホールド)\n(Vトリガー1発動中に)\n← + 強P\n(ボタンホールド最大)'," +
                "'32','2','35','GB(+9)','D\n(N+24)\n(B+29)','-','103','150','上'," +
                "'SP/CA/VS'," +
                "'0/50'," +
                "'Vゲージタイマー500F消費\n" +
                "飛び道具反射可能\n" +
                "(CAを含むすべての飛び道具)\n" +
                "空中ヒット時吹き飛びダウン\n" +
                "5~29Fアーマー判定(1回)\n" +
                "30~31Fアーマー判定(100回)'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('5'," +
                "'アビスクリュー\n(Vトリガー1発動中に)\n← + 強P > 強P'," +
                "'17','2','28','-9','D\n(N+28)\n(B+33)','-','103','150','上'," +
                "'SP/CA/VS'," +
                "'0/50'," +
                "'地上と空中でヒット時の\n吹き飛び量変化'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('5'," +
                "'必殺技'," +
                "'','','','','','','','','','',''," +
                "'\n'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('5'," +
                "'EXナイトロチャージ\n(Vトリガー1発動中に)\nKKK'," +
                "'39','8','-','-','膝','-','11','20','上'," +
                "'-'," +
                "'-300/0'," +
                "'動作中アーマー判定(3回)\n100Ｆ後、EXダイナマイトパンチに派生\n" +
                "ガード時の硬直差-57/-32/-7/+14'" +
                ");");
        // This twelve-empty label row has etc ''.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('5'," +
                "'V-トリガー 2'," +
                "'','','','','','','','','','','',''" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('5'," +
                "'必殺技'," +
                "'','','','','','','','','','','',''" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('5'," +
                "'メトロクラッシュ\n(Vトリガー2発動中に)\n強P + 強K'," +
                "'24','10','18','-2','D\n(N+25)\n(B+30)','-','150','200','上'," +
                "'CA'," +
                "'10/40'," +
                "'Vゲージタイマー1500F消費\n" +
                "27Fまでの間にボタンを離すと派生する\n" +
                "2F~溜め動作中はアーマー判定(99回)\n" +
                "最速で溜め解除した場合は2~10F目まで\n" +
                "Vトリガーキャンセルできる必殺技からキャンセル可能'" +
                ");");
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('5'," +
                "'メトロクラッシュ(LV2)\n(Vトリガー2発動中に)\n強P + 強K (ホールド)'," +
                "'42','13','17','+5','D\n(N+33)\n(B+38)','-','170','250','上'," +
                "'CA'," +
                "'10/50'," +
                "'Vゲージタイマー1500F消費\n" +
                "28~52Fの間でボタンを離すと派生する\n" +
                "2F~溜め動作中はアーマー判定(99回)\n" +
                "最速で溜め解除した場合は2~29F目まで\n" +
                "Vトリガーキャンセルできる必殺技からキャンセル可能'" +
                ");");
        // This is the final insert. When it succeeds, onCreate returns and SQLiteOpenHelper
        // commits the table and every row together.
        abidb.execSQL("insert into Record(" +
                "category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc" +
                ")values('5'," +
                "'★メトロクラッシュ(LV3)\n(Vトリガー2発動中に)\n強P + 強K (ホールド)'," +
                "'67','16','31','GB (+20)','D\n(N+28)\n(B+32)','-','250','300','上'," +
                "'CA'," +
                "'10/60'," +
                "'Vゲージタイマー1500F消費\n" +
                "2~54Fまでアーマー判定(99回)\n" +
                "55~82Fまでアーマー判定(2回)\n" +
                "Vトリガーキャンセルできる必殺技からキャンセル可能\n" +
                "S5 : 最大溜め時、最終段をガードさせた際にカメラ演出を追加'" +
                ");");
    }

    /**
     * This method is empty. The database is in memory and starts empty each time, so
     * SQLiteOpenHelper takes the onCreate path and never holds an older stored version to pass
     * here.
     */
    @Override
    public void onUpgrade(SQLiteDatabase abidb, int oldVersion, int newVersion) {
    }
}
