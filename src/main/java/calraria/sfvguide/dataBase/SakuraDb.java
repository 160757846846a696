/*
 * Builds an in-memory SQLite table of one fighting-game character's move data and seeds it with
 * fixed rows written as literal SQL. SQLiteOpenHelper calls onCreate when a database is first
 * opened through an instance. Because no file name is given, the data lives only in memory and is
 * rebuilt on each fresh open. The category column separates both language and section: English,
 * Korean and Japanese copies of the base move list use 0, 1 and 2, and the moves changed during a
 * V-trigger use 3, 4 and 5 in the same languages. Inside a category, insert order is the only
 * order the rows carry, with heading rows placed between groups of moves.
 */
package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Extends SQLiteOpenHelper only to create and fill the table. Callers reach the rows through the
 * inherited getReadableDatabase or getWritableDatabase, and the first of those calls on an
 * instance is what runs onCreate.
 */
public class SakuraDb extends SQLiteOpenHelper {

    /**
     * Only stores the arguments. SQLiteOpenHelper opens nothing until a get...Database call, so
     * the cost of every insert below is paid on that first call and not when the object is built.
     */
    public SakuraDb(Context context) {
            // A null name asks SQLiteOpenHelper for an in-memory database: nothing reaches
            // storage, each instance that opens gets its own private copy, and closing it discards
            // the rows. The null factory selects the default cursor. Version 1 is compared with
            // the version stored in the database, which starts at 0 for a new in-memory database,
            // so every open goes through onCreate and none through onUpgrade.
            super(context, null, null, 1);
    }
    /**
     * SQLiteOpenHelper runs this inside a transaction and records the version only after it
     * returns. If any execSQL throws SQLException, the table and all earlier rows roll back and
     * the opening call fails, so nothing is left half-filled. execSQL takes one statement per
     * call, which is why each row is its own call, and the create statement has to run before the
     * first insert.
     */
    @Override
    public void onCreate(SQLiteDatabase db){

            // All fourteen columns are declared text, so SQLite gives them TEXT affinity and keeps
            // frame values such as '+2' or '17\n(15)' exactly as written. Comparisons on them are
            // textual, so '9' sorts after '14' because '9' is greater than '1'. There is no
            // primary key or UNIQUE constraint, so cmd values repeat, as the 'Special Moves'
            // heading does in categories 0 and 3, and a row is identified only by its implicit
            // rowid. Every insert names its columns, so a column added here is NULL for the
            // existing inserts, while a renamed or dropped one breaks all of them.
            db.execSQL("create table Record(" +
                    "category text, " +
                    "cmd text, " +
                    "startup text, " +
                    "active text, " +
                    "rcvry text, " +
                    "guard text, " +
                    "hit text, " +
                    "vtc text, " +
                    "dmg text, " +
                    "stun text, " +
                    "hitlevel text, " +
                    "cancel text, " +
                    "gauge text, " +
                    "etc text);");
        //Normal Move
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','Normal Attacks','','','','','','','','','','','','\n');");
        //LP
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','standing LP','4','3','8','+2','+4','0 / +2','30','70','H','SP/CA/\nVS/VT','0/20','Can be rapid canceled');");
        //MP
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','standing MP','5','3','13','+3','+7','+7 / +11','60','100','H','VT/VS2','0/30','\n');");
        //HP
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','standing HP','9','3','21','-2','+3','+6 / +11','80','150','H','SP/CA/\nVS/VT','0/50','');");
        //LK
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','standing LK','4','3','12','-2','-1','+1 / +2','30','70','H','SP/CA/\nVS/VT','0/20','');");
        //MK
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','standing MK','8','3','17\n(15)','+1','+3','+9 / +11','60','100','H','VT/VS2','0/30','() on whiff\n');");
        //HK
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','standing HK','12','2','26','-4','+1','+3 / +8','80','150','H','VT/VS2','0/50','Crush counter(+20F)\n');");

        //Crouching Move
        //LP
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','crouching LP','3','2','9','+1','+3','0 / +2','20','70','H','SP/CA/\nVS/VT','0/20','Can be rapid canceled');");
        //MP
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','crouching MP','6','4','13','+2','+5','+6 / +9','60','100','H','SP/CA/\nVS/VT','0/30','');");
        //HP
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','crouching HP','8','5','23','-5','-2','+4 / +7','90','150','H','SP/CA/\nVS/VT','0/50','Forces stand');");
        //LK
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','crouching LK','4','2','8','0','+3','-2 / +1','20','70','L','VT/VS2','0/20','\n');");
        //MK
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','crouching MK','6','2','14','-3','+2','+1 / +6','50','100','L','SP/CA/\nVS/VT','0/30','');");
        //HK
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','crouching HK','8','2','25','-13','D\n(N+17)\n(B+22)','0 / D','90','150','L','VT/VS2','0/50','Crush counter(D)');");

        //Jumping Move
        //LP
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','jumping LP','4','6','-','-','-','-','40','70','M','-','0/20','\n');");
        //MP
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','jumping MP','6','7','-','-','-','-','60','100','M','SP','0/30','Causes blowback knockdown on airborne hit');");
        //HP
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','jumping HP','8','5','-','-','-','-','90','150','M','-','0/50','\n');");
        //LK
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','jumping LK','4','8','-','-','-','-','40','70','M','-','0/20','Can cross-up\n');");
        //MK
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','jumping MK','7','5','-','-','-','-','60','100','M','-','0/30','Can cross-up\n');");
        //HK
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','jumping HK','10','5','-','-','-','-','90','150','M','-','0/50','\n');");


        //Unique Attacks
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','Unique Attacks','','','','','','','','','','','','\n');");
        //플로럴킥
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','Floral Kick\n→ + MK','21','2','23','-7','+1','-','70','100','M','-','0/30','');");
        //진자어퍼
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','Furiko Upper\n← + HP','7','3','26','-7','-4','+10 / +13','80','150','H','SP/CA/\nVS/VT','0/50','Crush counter(D)');");
        //턱올려차기
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','★Chin Buster Kick\n↘ + HK','12','3','20','+2','+4','+13 / +15','80','150','H','VT/VS2','0/50','Forces stand\nCauses blowback knockdown on airborne hit\nS5 : Now knocks the opponent down on a mid-air hit');");

        //잡기기술
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','Normal Throws','','','','','','','','','','','','\n');");
        // The Java pieces join with no separator, giving "...gauge, etc)values('0','Hanakaze", a
        // line break, then "→ or N + LP + LK','5',...". SQLite accepts the value list right after
        // the closing parenthesis. The first quote comes from the "values('" piece, so the next
        // piece starts with the bare category digit. "\n" is a Java escape, so cmd stores a real
        // line break that puts the move name and its input on separate lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','Hanakaze\n→ or N + LP + LK','5','3','17','-','D\n(N+12)','-','130','150','T','-','0/100','');");
        // Throw rows mark hitlevel with 'T', while the Korean and Japanese rows write their own
        // words in that column, so a hitlevel filter needs the right literal per language. A cell
        // such as 'D\n(N+7)' is one string holding two lines; nothing in this class splits it.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','Sakura Shoulder Throw\n← + LP + LK','5','3','17','-','D\n(N+7)','-','150','200','T','-','0/100','');");
        // rcvry '6\n(land)' mixes a number with a word on a second line, so the column cannot be
        // read whole as an integer. A CAST in SQLite keeps only the leading number, giving 6 and
        // dropping the note.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','Sailor Hop\n(In air) LP + LK','5','2','6\n(land)','-','D','-','160','200','T','-','0/100','');");

        //V시스템
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','V System','','','','','','','','','','','','\n');");
        // Moves that do not attack write '-' in startup, active and the other stat columns,
        // whereas heading rows leave those columns as ''. That difference is the only thing
        // separating a non-attacking move like this one from a section title, so '-' here must not
        // become ''.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','V-SKILL 1\nHaru Kaze\nMP + MK','-','-','69','-','-','-','-','-','-','-','-','12F~ Airborne hurtbox');");
        // dmg '50\n(100)\n[150]', stun '40\n(120)\n[240]' and gauge 'V:0/30\n(70)\n[120]' each
        // stack three values. The legend at the end of etc reads () as up to the 2nd hit and [] as
        // up to the 3rd. Each bracket mark therefore ties a line to its case, and the three cells
        // must keep the same mark on the same case.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','V-SKILL 1\nSakura Otoshi\nMP + MK > P','11','3','6\n(land)\n(※15)','-2','D','-','50\n(100)\n[150]','40\n(120)\n[240]','M','-','V:0/30\n(70)\n[120]','Can be performed up to 3 times on hit only. Startup for the 2nd and 3rd hits is 5F\nLowest point : block +6F\nHighest point : block -9F\nLanding recovery for the 3rd attack, hit only, is 5F\n(※) On hit\n() Up to the 2nd hit\n[] Up to the 3rd hit');");
        // The ★ in cmd appears on exactly the rows whose etc holds an 'S5 :' line, here the last
        // line. The same star and line sit in the matching Korean and Japanese rows, so adding or
        // dropping such a note means editing three cmd cells and three etc cells.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','★V-SKILL 1\nOukakyaku\nMP + MK > K','18','-','11\n(land)','-2','+3','-','80','100','H','-','V:0/60','Value upon making contact with a standing Ryu at the highest point\nLowest point : hit +12F, block +7F\nHighest point : hit +0F, block -5F\nS5 : Lowered combo count gain');");
        // Gauge values prefixed 'V:' appear on V-skill, V-trigger, V-reversal and V-shift rows.
        // Normal and special moves write the pair without a prefix, as in '0/100' for throws. The
        // column is free text, so that prefix is the only marker separating the two kinds.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','V-SKILL 1\nKashinfu\nMP + MK > LP + LK','8','3','15\n(land)','-','D\n(N+18)','-','150','200','T','-','V:0/100','Can only throw standing opponents');");
        // V-SKILL 2 rows follow the V-SKILL 1 rows under one 'V System' heading. No column records
        // which skill a row belongs to; only the first line of cmd does, so grouping by skill
        // means reading that line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','V-SKILL 2\nHaru Hayate\nMP + MK','-','-','34','-','-','-','-','-','-','-','-','');");
        // The hit cell 'D\n(N+40)\n(B+45)' keeps its first line without brackets and its later
        // lines in parentheses. Display code that shows only the first line of a cell drops the
        // bracketed cases.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','V-SKILL 2\nHaru Hayate (Attack)\nMP + MK (Hold)','26','5','25','-7','D\n(N+40)\n(B+45)','-','70','100','H','-','V:0/80','26~44F Airborne hurtbox');");
        // The activation rows for both V-triggers sit in category 0 with the base moves, while the
        // moves changed during a trigger are separate rows in category 3. A query for category 0
        // alone returns this row but none of the changed moves.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','V-TRIGGER 1\nHaru Arashi\nHP + HK','1','-','5','-','-','-','-','-','-','-','V:-600/0','V-Gauge Timer + 3000F\nWhile active, Hadoken, Tengyo Hadoken, and CA will be strengthened');");
        // The etc text names the moves changed during this trigger. Their changed rows are the two
        // after the 'V-TRIGGER 2' heading in category 3, so an edit to those moves here needs the
        // category 3 rows checked too.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','V-TRIGGER 2\nSakura Senpu\nHP + HK','1','-','5','-','-','-','-','-','-','-','V:-600/0','V-Gauge Timer + 3500F\nWhile active, Shouoken & Shunpukyaku will be strengthened');");
        // stun '0' is a real value, distinct from '-' for not applicable and '' for headings, so
        // these three spellings must not be merged. The etc lines use '~' for a frame range, as in
        // '1~30F'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','V-REVERSAL\nFloral Spin\n(During guard) → + KKK','17','2','24\n(27)','-2','D\n(N+15)\n(B+20)','-','60','0','H','-','V:-300/0','1~30F attack & projectile invincibility\nRecover 200 stun upon activation');");
        // This etc packs five lines into one literal. Every value sits inside a single-quoted SQL
        // literal built in Java, so any apostrophe in the text would close the literal early.
        // execSQL would then throw and roll back the whole onCreate, which is why a quote in any
        // value must be written doubled as ''.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','V-SHIFT\nHP + MK','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F throw invincibility\nAllows you to evade strikes & projectiles from frames 1~9(Increases the V-Gauge by 150 when the evasion triggers)\nCounterable during recovery\n17F move thats fully invincible until the end of recovery when evading attacks\nTransitions to V-Shift Break when evading attacks');");
        // cmd holds a group label, the move name and the input, one per line, with the input
        // naming the V-SHIFT step it follows. The row is placed right after the V-SHIFT row
        // because insert order is the only link between the two.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','V-SHIFT BREAK\nFloral Side-Kick\nHP + MK (After evading with V-SHIFT) HP + MK','8','3','23','-2','D\n(N+14)\n(B+19)','-','60','0','H','-','-','1~10F full invincibility');");


        //파동권
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','Special Moves','','','','','','','','','','','','\n');");
        // The L, M and H rows differ only in cmd and active ('42', '49', '56'); every other column
        // repeats. A change to a shared value such as recovery '48' must be made in all three and
        // in their Korean and Japanese copies, nine statements in all.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','L Hadouken\n↓↘→ + LP','15','42','48','-8','-2','-','60','100','H','CA','5/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','M Hadouken\n↓↘→ + MP','15','49','48','-8','-2','-','60','100','H','CA','5/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','H Hadouken\n↓↘→ + HP','15','56','48','-8','-2','-','60','100','H','CA','5/20','');");
        // cancel 'CA/VS' lists options with '/', while the standing rows write 'SP/CA/\nVS/VT'
        // with a line break after the second slash. Splitting that value on '/' yields 'SP', 'CA',
        // a piece starting with a newline, and 'VT', so line breaks have to be stripped as well.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','Hadouken(Charge)\n↓↘→ + P (Hold)','41','-','71','+3','D\n(N+50)\n(B+55)','-','80','150','H','CA/VS','5/20','');");
        // vtc '+18 / D' puts spaces around its slash, while gauge '-300/0' has none. The two
        // columns use different separators, so a parser written for one does not fit the other.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','EX Hadouken\n↓↘→ + PP','14','-','45','+1','D\n(N+42)\n(B+47)','+18 / D','100','150','H','VT','-300/0','');");

        //천앙파동권
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','Tengyo Hadoken\n↓↘→ + K','17','27','45','+4','D\n(N+38)\n(B+43)','-','60','100','H','CA','5/20','Will not hit crouching opponents');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','Tengyo Hadoken(Charge)\n↓↘→ + K (Hold)','39','34','75','+1','D\n(N+37)\n(B+42)','-','100','150','H','CA/VS','5/20','Will not hit crouching opponents');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','EX Tengyo Hadoken\n↓↘→ + KK','15','34','45','-1','D\n(N+48)\n(B+53)','+9 / D','100','150','H','VT','-300/0','Will not hit crouching opponents');");
        //소앵권
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','L Shouoken\n→↓↘ + LP','4','7','44','-31','D\n(N+22)\n(B+27)','-','100','150','H','CA','20/50','7F~ Airborne hurtbox');");
        // guard values such as '-32' begin with '-', the same character used alone for not
        // applicable. A check for not applicable must compare the whole cell to '-', not its first
        // character.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','M Shouoken\n→↓↘ + MP','9','7','46','-32','D\n(N+22)\n(B+27)','-','110','150','H','CA','20/50','12F~ Airborne hurtbox');");
        // Each strength carries its own start frame in etc: '7F~' for L, '12F~' for M and '21F~'
        // for H. No note is shared between the rows, so each one is edited on its own.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','H Shouoken\n→↓↘ + HP','14','12','52','-37','D\n(N+22)\n(B+27)','-','120','150','H','CA','20/50','21F~ Airborne hurtbox');");
        // The V-TRIGGER 2 Shouoken row in category 3 repeats this row's invincibility and
        // counter-hit lines in its own etc. An edit to either text has to be made in both, and
        // again in categories 1, 2, 4 and 5.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','EX Shouoken\n→↓↘ + PP','4','18','57','-45','D\n(N+13)\n(B+18)','-','150','200','H','-','-300/0','10F~ Airborne hurtbox\n1~12F full Invincibility\nSubject to counter hit during move duration');");
        //춘풍각
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','★L Shunpukyaku\n↓↙← + LK','17','2','22','-2','+2','-','60','150','H','-','20/30','11~31F Airborne hurtbox\nS5 : Changed frame advantage on hit from +1F to +2F');");
        // The S5 line records hit changing from +1F to +2F, and the hit cell holds '+2', so the
        // table stores the value after that change. Keep the cell and the note in agreement when
        // either is edited.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','M Shunpukyaku\n↓↙← + MK','21','4','24','-6','+3','-','80','150','H','-','20/30','18~46F Airborne hurtbox');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','H Shunpukyaku\n↓↙← + HK','24','6','22','-2','+2','-','100','150','H','-','20/30','22~57F Airborne hurtbox\n22F~ Low body projectile invincibility');");
        // Three cells carry a second line, each with a different mark: startup '15\n[12]', active
        // '11\n(6)', rcvry '23\n(22)'. The etc legend gives [ ] as the cancel case and () as the
        // whiff case. It is the mark, not the line position, that ties a value to its condition.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','★EX Shunpukyaku\n↓↙← + KK','15\n[12]','11\n(6)','23\n(22)','-2','D\n(N+35)\n(B+40)','+4 / +13','120','150','H','VT','-300/0','13~38F Airborne hurtbox\n[ ] When canceled by standing LP, crouching LP, crouching MK\nVT Only possible during 3rd attack\n() on whiff\nS5 : Shortened start-up from 15F to 12F when canceled from Crouching LP\nNow V-Trigger cancelable');");
        // A single row covers every kick strength, with the input '+ K' and a note that strength
        // changes distance, unlike the grounded version with one row per strength. A lookup for an
        // L, M or H airborne row finds none.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','Airborne Shunpukyaku\n(During forward jump)\n↓↙← + K','13','4','16\n(land)','-','D','-','100','150','H','-','0/60','Strength changes travel distance');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','EX Airborne Shunpukyaku\n(During forward jump)\n↓↙← + KK','12','19','16\n(land)','-','D','-','140','200','H','-','-300/0','');");

        //크리티컬아츠
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','Critical Art','','','','','','','','','','','','\n');");
        // The V-TRIGGER 1 copy in category 3 repeats every column of this row except cmd and dmg,
        // which becomes '280\n(350)'. A change to frames or invincibility here belongs in that row
        // as well.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "0','Sakura Rain\n↓↘→↓↘→ + P','6','-','77','-23','D\n(N+19)','-','250\n(330)','0','H','-','-900/0','1~7F full invincibility\n() During release hit');");


        //V-TRIGGER 1
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "3','V-TRIGGER 1','','','','','','','','','','','','');");
        // Category 3 opens with two headings in a row, 'V-TRIGGER 1' and this one, with no move
        // between them. A heading is any row whose columns from startup to gauge are all '', so
        // code that expects a move after each heading has to allow consecutive headings. The etc
        // of a heading is sometimes '' and sometimes a lone newline, so it cannot be used to spot
        // them.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "3','Special Moves','','','','','','','','','','','','');");

        //Hadouken
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "3','Hadouken\n(During V-TRIGGER 1)\n↓↘→ + P','14','-','42','+1','D\n(N+51)\n(B+56)','-','80','150','H','CA/VS','5/20','Uses 800F V-Gauge Timer\nVS2 cancel is possible only at hit & guard');");
        // gauge '5/30' differs from the '5/20' of the category 0 charged Hadouken. Trigger rows
        // are complete rows with their own values, not overrides to be merged onto a base row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "3','Hadouken(Charge)\n(During V-TRIGGER 1)\n↓↘→ + P (Hold)','33','-','60','+10','D\n(N+55)\n(B+60)','-','100','150','H','CA/VS','5/30','Uses 800F V-Gauge Timer');");
        // The cancel cell says 'CA/VS', and the limit of VS2 to hit and guard exists only as text
        // in etc. No column encodes that condition.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "3','Tengyo Hadoken\n(During V-TRIGGER 1)\n↓↘→ + K','15','34','45','+9','D\n(N+52)\n(B+57)','-','80','150','H','CA/VS','5/20','Will not hit crouching opponents\nVS2 cancel is possible only at hit & guard');");
        // cmd puts '(Charge)' on a line of its own, four lines in all, while the base row writes
        // 'Tengyo Hadoken(Charge)' on one line. Because cmd layouts differ, a trigger row cannot
        // be matched to its base row by comparing cmd strings.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "3','Tengyo Hadoken\n(Charge)\n(During V-TRIGGER 1)\n↓↘→ + K (Hold)','31','34','55','+13','D\n(N+63)\n(B+68)','-','110','150','H','CA','5/30','Will not hit crouching opponents');");
        // This move has rows only in the trigger categories 3, 4 and 5 and none in 0, 1 or 2. A
        // trigger list is therefore not just a subset of the base list.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "3','Hogasho\n(During V-TRIGGER 1)\nHP + HK','21','7','22','+5','+9','-','80','150','H','VS','10/30','Uses 500F V-Gauge Timer\nCannot be performed by canceling from a special move cancellable move\nRecovery is extended by 5F on whiff');");

        // This heading carries etc '\n' while the other category 3 headings carry ''. The Sakura
        // Rain row after it belongs to the V-TRIGGER 1 group only because it comes before the
        // 'V-TRIGGER 2' heading.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "3','Critical Art','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "3','Sakura Rain\n(During V-TRIGGER 1)\n↓↘→↓↘→ + P','6','-','77','-23','D\n(N+19)','-','280\n(350)','0','H','-','-900/0','1~7F full invincibility\n() During release hit');");


        //V-TRIGGER 2
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "3','V-TRIGGER 2','','','','','','','','','','','','');");
        // This heading and the two rows after it close the English trigger list, and the next
        // insert starts category 1. Categories are inserted in the order 0, 3, 1, 4, 2, 5, so
        // rowid order does not follow category order: the first Korean row gets a rowid larger
        // than every category 3 row. Sorting by category and then rowid keeps each list in its
        // written order.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "3','Special Moves','','','','','','','','','','','','');");
        //shouoken
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "3','Shouoken\n(During V-TRIGGER 2)\n→↓↘ + P','4','22','51','-33','D\n(N+19)\n(B+24)','-','170','200','H','CA','20/50','10F~ Airborne hurtbox\nUses 1000F V-Gauge Timer\n1~12F full invincibility\nSubject to counter hit during move duration');");
        //shunpukyaku
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "3','Shunpukyaku\n(During V-TRIGGER 2)\n↓↙← + K','12','6\n[11]','26\n[29]','-10','D\n(N+54)\n(B+59)','-','120','150','H','VS','20/20\n[20/30]','10F~35F Airborne hurtbox\nUses 1000F V-Gauge Timer\n[ ] when hit\nVS Only possible for the final part');");



        //통상기
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','통상기','','','','','','','','','','','','\n');");

        //LP
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','서서약P','4','3','8','+2','+4','0 / +2','30','70','상','SP/CA/\nVS/VT','0/20','연타캔슬대응');");
        // Korean rows repeat the English numbers column for column, here '5','3','13','+3','+7'.
        // Only cmd, hitlevel and etc change language, so each numeric change has an English, a
        // Korean and a Japanese statement to edit.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','서서중P','5','3','13','+3','+7','+7 / +11','60','100','상','VT/VS2','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','서서강P','9','3','21','-2','+3','+6 / +11','80','150','상','SP/CA/\nVS/VT','0/50','');");
        //LK
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','서서약K','4','3','12','-2','-1','+1 / +2','30','70','상','SP/CA/\nVS/VT','0/20','');");
        // The etc legend '() 헛쳤을 때' plays the role of the English '() on whiff' for rcvry
        // '17\n(15)'. The bracket must survive translation, because it is what links the note to
        // the value.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','서서중K','8','3','17\n(15)','+1','+3','+9 / +11','60','100','상','VT/VS2','0/30','() 헛쳤을 때\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','서서강K','12','2','26','-4','+1','+3 / +8','80','150','상','VT/VS2','0/50','크러시 카운터(+20F)\n');");

        //Crouching Move
        //LP
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','앉아약P','3','2','9','+1','+3','0 / +2','20','70','상','SP/CA/\nVS/VT','0/20','연타캔슬대응');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','앉아중P','6','4','13','+2','+5','+6 / +9','60','100','상','SP/CA/\nVS/VT','0/30','');");
        // hitlevel '상' stands where the English row has 'H'. Korean rows use 상, 하, 중 and 잡기 in
        // place of H, L, M and T, one for one with the English rows.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','앉아강P','8','5','23','-5','-2','+4 / +7','90','150','상','SP/CA/\nVS/VT','0/50','강제기상효과');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','앉아약K','4','2','8','0','+3','-2 / +1','20','70','하','VT/VS2','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','앉아중K','6','2','14','-3','+2','+1 / +6','50','100','하','SP/CA/\nVS/VT','0/30','');");
        // The symbols in hit 'D\n(N+17)\n(B+22)' and vtc '0 / D' stay Latin in every language.
        // Only words are translated, so these cells are identical in categories 0, 1 and 2.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','앉아강K','8','2','25','-13','D\n(N+17)\n(B+22)','0 / D','90','150','하','VT/VS2','0/50','크러시 카운터(D)');");

        //점프Move
        //LP
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','점프약P','4','6','-','-','-','-','40','70','중','-','0/20','\n');");
        // etc ends with a trailing "\n" here, while the English copy ends without one. The newline
        // is stored as part of the text, so equality checks between language copies or against
        // typed input need it trimmed.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','점프중P','6','7','-','-','-','-','60','100','중','SP','0/30','공중히트시 다운효과\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','점프강P','8','5','-','-','-','-','90','150','중','-','0/50','\n');");
        //LK
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','점프약K','4','8','-','-','-','-','40','70','중','-','0/20','역가드성능\n');");
        //MK
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','점프중K','7','5','-','-','-','-','60','100','중','-','0/30','역가드성능\n');");
        //HK
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','점프강K','10','5','-','-','-','-','90','150','중','-','0/50','\n');");

        //특수기
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','특수기','','','','','','','','','','','','\n');");
        //플라워킥
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','플라워킥\n→ + 중K','21','2','23','-7','+1','-','70','100','중','-','0/30','');");
        //진자어퍼
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','진자어퍼\n← + 강P','7','3','26','-7','-4','+10 / +13','80','150','상','SP/CA/\nVS/VT','0/50','크러시 카운터(D)');");
        //턱올려차기
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','★턱올려차기\n↘ + 강K','12','3','20','+2','+4','+13 / +15','80','150','상','VT/VS2','0/50','강제기상효\n공중히트시 다운효과\nS5 : 공중히트효과를 다운으로 변경');");

        //잡기기술
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','통상잡기','','','','','','','','','','','','\n');");
        // The input line uses '약P + 약K' where English has 'LP + LK'. Button names are translated
        // inside cmd, so cmd cannot pair rows across languages, and nothing else in the schema
        // does either. Position within each category is the only link.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','화풍\n→ or N + 약P + 약K','5','3','17','-','D\n(N+12)','-','130','150','잡기','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','사쿠라업어치기\n← + 약P + 약K','5','3','17','-','D\n(N+7)','-','150','200','잡기','-','0/100','');");
        // Even the numeric columns hold translated words: rcvry is '6\n(착지)' where the English row
        // has '6\n(land)'. A cell compared across languages matches only on its first line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','세일러플라이\n(공중에서) 약P + 약K','5','2','6\n(착지)','-','D','-','160','200','잡기','-','0/100','');");

        //V시스템
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','V시스템','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','V스킬1\n춘풍\n중P + 중K','-','-','69','-','-','-','-','-','-','-','-','12F~ 공중판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','V스킬1\n사쿠라떨구기\n중P + 중K > P','11','3','6\n(착지)\n(※15)','-2','D','-','50\n(100)\n[150]','40\n(120)\n[240]','중','-','V:0/30\n(70)\n[120]','히트시만 3회까지 연속입력 가능\n2, 3타 발생 5F\n최저공 가드시 +6F\n최고공 가드시 -9F\n3타만 히트시 착지경직 5F\n(※)는 히트시\n() 2타까지 히트\n[] 3타까지 히트');");
        // The ★ and the 'S5 :' line are kept in the Korean copy, so a star marks the rows with
        // that line in this category too.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','★V스킬1\n앵화각\n중P + 중K > K','18','-','11\n(착지)','-2','+3','-','80','100','상','-','V:0/60','경직차는 서있는 류를 대상으로 가장 높은 위치에서 가드시킨 경우\n최저공 히트+12F 가드+7F\n최고공 히트+0F 가드-5F\nS5 : 콤보카운트 가산값을 하향');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','V스킬1\n화신풍\n중P + 중K > 약P + 약K','8','3','15\n(착지)','-','D\n(N+18)','-','150','200','잡기','-','V:0/100','서있는 상대만 잡기 가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','V스킬2\n춘질풍\n중P + 중K','-','-','34','-','-','-','-','-','-','-','-','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','V스킬2\n춘질풍(공격)\n중P + 중K (홀드)','26','5','25','-7','D\n(N+40)\n(B+45)','-','70','100','상','-','V:0/80','26~44F 공중판정');");
        // The etc names the strengthened moves in Korean. Their changed rows are in category 4,
        // not here, just as category 3 holds the English ones.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','V트리거1\n춘람\n강P + 강K','1','-','5','-','-','-','-','-','-','-','V:-600/0','V게이지 타이머 +3000F\n발동중 파동권, 천앙파동권, CA가 강화됨');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','V트리거2\n사쿠라선풍\n강P + 강K','1','-','5','-','-','-','-','-','-','-','V:-600/0','V게이지 타이머 +3500F\n발동중 소앵권, 춘풍각이 강화됨');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','V리버설\n플라워스핀\n(가드중에) → + KKK','17','2','24\n(27)','-2','D\n(N+15)\n(B+20)','-','60','0','상','-','V:-300/0','1~30F 타격&장풍무적\n발동시 스턴치 200회복');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','V시프트\n강P + 중K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 잡기무적\n1~9F 상대의 타격과 장풍을 피하는 판정(회피시V게이지150증가)\n경직중 피카운터판정\n공격회피시 경직종료까지 완전무적 전체프레임이 17F이 됨\n공격회피시 V시프트브레이크로 이행가능');");
        // cmd here has five lines, with the input split around the condition, while the English
        // copy uses three. The line count of cmd varies by language, so layout code cannot assume
        // a fixed number of lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','V시프트브레이크\n플라워사이드킥\n강P + 중K\n(V시프트로 공격회피 후에)\n강P + 중K','8','3','23','-2','D\n(N+14)\n(B+19)','-','60','0','상','-','-','1~10F 완전무적');");

        //파동권
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','필살기','','','','','','','','','','','','\n');");
        // The Korean L, M and H rows follow the same order and values as the English ones; only
        // the strength prefix in cmd tells them apart.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','약파동권\n↓↘→ + 약P','15','42','48','-8','-2','-','60','100','상','CA','5/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','중파동권\n↓↘→ + 중P','15','49','48','-8','-2','-','60','100','상','CA','5/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','강파동권\n↓↘→ + 강P','15','56','48','-8','-2','-','60','100','상','CA','5/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','파동권(모으기)\n↓↘→ + P (홀드)','41','-','71','+3','D\n(N+50)\n(B+55)','-','80','150','상','CA/VS','5/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','EX파동권\n↓↘→ + PP','14','-','45','+1','D\n(N+42)\n(B+47)','+18 / D','100','150','상','VT','-300/0','');");

        //천앙파동권
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','천앙파동권\n↓↘→ + K','17','27','45','+4','D\n(N+38)\n(B+43)','-','60','100','상','CA','5/20','앉아있는 상대에게 히트하지 않음');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','천앙파동권(모으기)\n↓↘→ + K (홀드)','39','34','75','+1','D\n(N+37)\n(B+42)','-','100','150','상','CA/VS','5/20','앉아있는 상대에게 히트하지 않음');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','EX천앙파동권\n↓↘→ + KK','15','34','45','-1','D\n(N+48)\n(B+53)','+9 / D','100','150','상','VT','-300/0','앉아있는 상대에게 히트하지 않음');");
        //소앵권
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','약소앵권\n→↓↘ + 약P','4','7','44','-31','D\n(N+22)\n(B+27)','-','100','150','상','CA','20/50','7F~ 공중판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','중소앵권\n→↓↘ + 중P','9','7','46','-32','D\n(N+22)\n(B+27)','-','110','150','상','CA','20/50','12F~ 공중판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','강소앵권\n→↓↘ + 강P','14','12','52','-37','D\n(N+22)\n(B+27)','-','120','150','상','CA','20/50','21F~ 공중판정');");
        // The etc keeps three lines in the same order as the English copy, and the category 4
        // Shouoken row repeats all three. A change to this text has to be carried into both
        // categories.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','EX소앵권\n→↓↘ + PP','4','18','57','-45','D\n(N+13)\n(B+18)','-','150','200','상','-','-300/0','10F~ 공중판정\n1~12F 완전무적\n동작중 항상 피카운터 판정');");
        //춘풍각
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','★약춘풍각\n↓↙← + 약K','17','2','22','-2','+2','-','60','150','상','-','20/30','11~31F 공중판정\nS5 : 히트시 경직차를 +1F⇒+2F으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','중춘풍각\n↓↙← + 중K','21','4','24','-6','+3','-','80','150','상','-','20/30','18~46F 공중판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','강춘풍각\n↓↙← + 강K','24','6','22','-2','+2','-','100','150','상','-','20/30','22~57F 공중판정\n22F~ 하반신 장풍무적');");
        // Like its English copy, etc defines [ ] and () as legends for the bracketed second lines
        // of startup, active and rcvry. The marks in those cells match the English row's, so each
        // value keeps its condition in either language.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','★EX춘풍각\n↓↙← + KK','15\n[12]','11\n(6)','23\n(22)','-2','D\n(N+35)\n(B+40)','+4 / +13','120','150','상','VT','-300/0','13~38F 공중판정\n[ ]서서약P, 앉아약P, 앉아중K 캔슬시\nVT 3타째만가능\n() 헛쳤을 때\nS5 : 앉아약P에서 캔슬했을 때 공격발생을 15F⇒12F이 되도록 변경\nV트리거 캔슬 대응기로 변경');");
        // One row covers every kick strength here as well, with a note that strength changes
        // distance.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','공중춘풍각\n(전방점프중에)\n↓↙← + K','13','4','16\n(착지)','-','D','-','100','150','상','-','0/60','버튼 강도로 비거리 변화');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','EX공중춘풍각\n(전방점프중에)\n↓↙← + KK','12','19','16\n(착지)','-','D','-','140','200','상','-','-300/0','');");

        //크리티컬아츠
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','크리티컬아츠','','','','','','','','','','','','\n');");
        // This is the last base row in Korean. Its dmg '250\n(330)' and the category 4 copy's
        // '280\n(350)' are the only differing numbers between the two.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "1','벚꽃비\n↓↘→↓↘→ + P','6','-','77','-23','D\n(N+19)','-','250\n(330)','0','상','-','-900/0','1~7F 완전무적\n()는 근접히트시');");


        //V-TRIGGER
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "4','V-트리거 1','','','','','','','','','','','','');");
        // Category 4 opens, like category 3, with two headings back to back. The first mixes the
        // Latin 'V-' with Korean text, so heading titles are display strings and not keys to match
        // on.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "4','필살기','','','','','','','','','','','','');");
        //Hadouken
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "4','파동권\n(V트리거1발동중에)\n↓↘→ + P','14','-','42','+1','D\n(N+51)\n(B+56)','-','80','150','상','CA/VS','5/20','V게이지 타이머 800F소비\nVS2 캔슬은 히트&가드시만 가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "4','파동권(모으기)\n(V트리거1발동중에)\n↓↘→ + P (홀드)','33','-','60','+10','D\n(N+55)\n(B+60)','-','100','150','상','CA/VS','5/30','V게이지 타이머 800F소비');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "4','천앙파동권\n(V트리거1발동중에)\n↓↘→ + K','15','34','45','+9','D\n(N+52)\n(B+57)','-','80','150','상','CA/VS','5/20','앉아있는 상대에게 히트하지 않음\nVS2 캔슬은 히트&가드시만 가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "4','천앙파동권\n(모으기)\n(V트리거1발동중에)\n↓↘→ + K (홀드)','31','34','55','+13','D\n(N+63)\n(B+68)','-','110','150','상','CA','5/30','앉아있는 상대에게 히트하지 않음');");

        //Hogasho
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "4','맹아장\n(V트리거1발동중에)\n강P + 강K','21','7','22','+5','+9','-','80','150','상','VS','10/30','V게이지 타이머 500F소비\n필살기캔슬 가능한 통상기에서 캔슬불가\n헛치면 경직이 5F 증가');");
        //Critical Art
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "4','크리티컬아츠','','','','','','','','','','','','\n');");
        //sakura rain
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "4','벚꽃비\n(V트리거1발동중에)\n↓↘→↓↘→ + P','6','-','77','-23','D\n(N+19)','-','280\n(350)','0','상','-','-900/0','1~7F 완전무적\n()는 근접히트 대미지');");


        //V-TRIGGER 2
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "4','V-트리거 2','','','','','','','','','','','','');");
        // As in category 3, the V-TRIGGER 2 group ends this category and the next insert starts
        // category 2. Every Korean row therefore has a smaller rowid than any Japanese row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "4','필살기','','','','','','','','','','','','');");
        //shouoken
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "4','소앵권\n(V트리거2발동중에)\n→↓↘ + P','4','22','51','-33','D\n(N+19)\n(B+24)','-','170','200','상','CA','20/50','10F~ 공중판정\nV게이지 타이머 1000F소비\n1~12F 완전무적\n동작중 항상 피카운터 판정');");
        //shunpukyaku
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "4','춘풍각\n(V트리거2발동중에)\n↓↙← + K','12','6\n[11]','26\n[29]','-10','D\n(N+54)\n(B+59)','-','120','150','상','VS','20/20\n[20/30]','10F~35F 공중판정\nV게이지 타이머 1000F소비\n[ ] 히트시\nV스킬 캔슬은 마지막타만 가능');");


        //通常技
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','通常技','','','','','','','','','','','','\n');");
        //LP
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','立ち弱P','4','3','8','+2','+4','0 / +2','30','70','上','SP/CA/\nVS/VT','0/20','連打キャンセル対応');");
        // Japanese rows keep the same numbers again: standing MP has '5','3','13','+3','+7', as in
        // categories 0 and 1.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','立ち中P','5','3','13','+3','+7','+7 / +11','60','100','上','VT/VS2','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','立ち強P','9','3','21','-2','+3','+6 / +11','80','150','上','SP/CA/\nVS/VT','0/50','');");
        //LK
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','立ち弱K','4','3','12','-2','-1','+1 / +2','30','70','上','SP/CA/\nVS/VT','0/20','');");
        // The legend '() 空振り時' serves rcvry '17\n(15)' the way the English and Korean whiff notes
        // do.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','立ち中K','8','3','17\n(15)','+1','+3','+9 / +11','60','100','上','VT/VS2','0/30','() 空振り時\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','立ち強K','12','2','26','-4','+1','+3 / +8','80','150','上','VT/VS2','0/50','クラッシュカウンター(+20F)\n');");

        //Crouching Move
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','しゃがみ弱P','3','2','9','+1','+3','0 / +2','20','70','上','SP/CA/\nVS/VT','0/20','連打キャンセル対応');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','しゃがみ中P','6','4','13','+2','+5','+6 / +9','60','100','上','SP/CA/\nVS/VT','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','しゃがみ強P','8','5','23','-5','-2','+4 / +7','90','150','上','SP/CA/\nVS/VT','0/50','強制立ち効果');");
        // hitlevel '下' matches 'L' in English and '하' in Korean. Japanese rows use 上, 下, 中 and 投げ
        // in that column.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','しゃがみ弱K','4','2','8','0','+3','-2 / +1','20','70','下','VT/VS2','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','しゃがみ中K','6','2','14','-3','+2','+1 / +6','50','100','下','SP/CA/\nVS/VT','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','しゃがみ強K','8','2','25','-13','D\n(N+17)\n(B+22)','0 / D','90','150','下','VT/VS2','0/50','クラッシュカウンター(D)');");

        //Jumping Move
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','ジャンプ弱P','4','6','-','-','-','-','40','70','中','-','0/20','\n');");
        // etc ends with "\n" here, as in the Korean row but not the English one, so comparing the
        // three copies needs trimmed text.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','ジャンプ中P','6','7','-','-','-','-','60','100','中','SP','0/30','空中ヒット時吹き飛びやられ\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','ジャンプ強P','8','5','-','-','-','-','90','150','中','-','0/50','\n');");
        // The cross-up note sits in etc with a trailing newline in all three languages. Such flags
        // are text only and have no column of their own, so finding these moves means scanning
        // etc.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','ジャンプ弱K','4','8','-','-','-','-','40','70','中','-','0/20','めくり性能\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','ジャンプ中K','7','5','-','-','-','-','60','100','中','-','0/30','めくり性能\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','ジャンプ強K','10','5','-','-','-','-','90','150','中','-','0/50','\n');");

        //特殊技
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','特殊技','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','フラワーキック\n→ + 中K','21','2','23','-7','+1','-','70','100','中','-','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','振り子アッパー\n← + 強P','7','3','26','-7','-4','+10 / +13','80','150','上','SP/CA/\nVS/VT','0/50','クラッシュカウンター(D)');");
        // The star and the S5 note are kept in Japanese too. This row's etc has three lines, with
        // the S5 line last.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','★顎跳ね蹴り\n↘ + 強K','12','3','20','+2','+4','+13 / +15','80','150','上','VT/VS2','0/50','強制立ち効果\n空中ヒット時吹き飛びやられ\nS5 : 空中ヒット効果を吹き飛びダウンに変更');");

        //通常投げ
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','通常投げ','','','','','','','','','','','','\n');");
        // Arrows and 'N' in the input stay the same across languages, while button strengths
        // become 弱, 中 and 強. Any parsing of inputs has to know these per-language strength words.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','花風\n→ or N + 弱P + 弱K','5','3','17','-','D\n(N+12)','-','130','150','投げ','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','さくら背負い\n← + 弱P + 弱K','5','3','17','-','D\n(N+7)','-','150','200','投げ','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','セーラーフライ\n(空中で) 弱P + 弱K','5','2','6\n(着地)','-','D','-','160','200','投げ','-','0/100','');");

        //Vシステム
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','Vシステム','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','Vスキル1\n春風\n中P + 中K','-','-','69','-','-','-','-','-','-','-','-','12F~ 空中判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','Vスキル1\nさくら落とし\n中P + 中K > P','11','3','6\n(着地)\n(※15)','-2','D','-','50\n(100)\n[150]','40\n(120)\n[240]','中','-','V:0/30\n(70)\n[120]','ヒット時のみ3回まで連続入力可能\n2、3段目は発生5F\n最低空でガードさせた場合は+6F\n最高空でガードさせた場合は-9F\n3段目のみヒット時の着地硬直5F\n(※)はヒット時\n() 2段目までヒット\n[] 3段目までヒット');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','★Vスキル1\n桜華脚\n中P + 中K > K','18','-','11\n(着地)','-2','+3','-','80','100','上','-','V:0/60','硬直差は立ち状態のリュウに対して最速で派生した際の数値\n最低空はヒット+12F ガード+7F\n最高空はヒット0F ガード-5F\nS5 : コンボカウント加算値を下げた');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','Vスキル1\n花信風\n中P + 中K > 弱P + 弱K','8','3','15\n(着地)','-','D\n(N+18)','-','150','200','投げ','-','V:0/100','立ち状態のみ投げ可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','Vスキル2\n春疾風\n中P + 中K','-','-','34','-','-','-','-','-','-','-','-','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','Vスキル2\n春疾風(攻撃)\n中P + 中K (ホールド)','26','5','25','-7','D\n(N+40)\n(B+45)','-','70','100','上','-','V:0/80','26~44F 空中判定');");
        // The etc names the strengthened moves in Japanese. Their changed rows are in category 5.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','Vトリガー1\n春嵐\n強P + 強K','1','-','5','-','-','-','-','-','-','-','V:-600/0','Vゲージタイマー +3000F\n発動中波動拳、天仰波動拳、CAが強化される');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','Vトリガー2\n桜旋風\n強P + 強K','1','-','5','-','-','-','-','-','-','-','V:-600/0','Vゲージタイマー +3500F\n発動中咲桜拳、春風脚が強化される');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','Vリバーサル\nフラワースピン\n(ガード中に) → + KKK','17','2','24\n(27)','-2','D\n(N+15)\n(B+20)','-','60','0','上','-','V:-300/0','1~30F 打撃&飛び道具無敵\n発動時スタン値200回復');");
        // The V-shift etc keeps five lines in the same order in all three languages. A
        // line-by-line display lines them up only while every copy keeps that count.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','Vシフト\n強P + 中K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 投げ無敵\n1~9F 相手の打撃と飛び道具を避ける判定(回避時Vゲージ150増加)\n硬直中は被カウンター判定\n攻撃回避時、硬直終了まで完全無敵、全体フレームが17Fになる\n攻撃回避時、Vシフトブレイクに移行可能');");
        // cmd has five lines here, as in Korean, against three in English.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','Vシフトブレイク\nフラワーサイドキック\n強P + 中K\n(Vシフトで攻撃回避後に)\n強P + 中K','8','3','23','-2','D\n(N+14)\n(B+19)','-','60','0','上','-','-','1~10F 完全無敵');");

        //波動拳
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','必殺技','','','','','','','','','','','','\n');");
        // The Japanese L, M and H rows complete the nine Hadouken statements that share recovery
        // '48' and differ in active '42', '49' and '56'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','弱波動拳\n↓↘→ + 弱P','15','42','48','-8','-2','-','60','100','上','CA','5/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','中波動拳\n↓↘→ + 中P','15','49','48','-8','-2','-','60','100','上','CA','5/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','強波動拳\n↓↘→ + 強P','15','56','48','-8','-2','-','60','100','上','CA','5/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','波動拳(溜め)\n↓↘→ + P (ホールド)','41','-','71','+3','D\n(N+50)\n(B+55)','-','80','150','上','CA/VS','5/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','EX波動拳\n↓↘→ + PP','14','-','45','+1','D\n(N+42)\n(B+47)','+18 / D','100','150','上','VT','-300/0','');");

        //天仰波動拳
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','天仰波動拳\n↓↘→ + K','17','27','45','+4','D\n(N+38)\n(B+43)','-','60','100','上','CA','5/20','しゃがみの相手にヒットしない');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','天仰波動拳(溜め)\n↓↘→ + K (ホールド)','39','34','75','+1','D\n(N+37)\n(B+42)','-','100','150','上','CA/VS','5/20','しゃがみの相手にヒットしない');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','EX天仰波動拳\n↓↘→ + KK','15','34','45','-1','D\n(N+48)\n(B+53)','+9 / D','100','150','上','VT','-300/0','しゃがみの相手にヒットしない');");
        //咲桜拳
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','弱咲桜拳\n→↓↘ + 弱P','4','7','44','-31','D\n(N+22)\n(B+27)','-','100','150','上','CA','20/50','7F~ 空中判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','中咲桜拳\n→↓↘ + 中P','9','7','46','-32','D\n(N+22)\n(B+27)','-','110','150','上','CA','20/50','12F~ 空中判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','強咲桜拳\n→↓↘ + 強P','14','12','52','-37','D\n(N+22)\n(B+27)','-','120','150','上','CA','20/50','21F~ 空中判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','EX咲桜拳\n→↓↘ + PP','4','18','57','-45','D\n(N+13)\n(B+18)','-','150','200','上','-','-300/0','10F~ 空中判定\n1~12F 完全無敵\n動作中常に被カウンター判定');");
        //春風脚
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','★弱春風脚\n↓↙← + 弱K','17','2','22','-2','+2','-','60','150','上','-','20/30','11~31F 空中判定\nS5 : ヒット時の硬直差を+1F⇒+2Fに変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','中春風脚\n↓↙← + 中K','21','4','24','-6','+3','-','80','150','上','-','20/30','18~46F 空中判定');");
        // Only the H row adds a second etc line about projectile invincibility from '22F~'; the L
        // and M rows hold a single line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','強春風脚\n↓↙← + 強K','24','6','22','-2','+2','-','100','150','上','-','20/30','22~57F 空中判定\n22F~ 下半身弾無敵');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','★EX春風脚\n↓↙← + KK','15\n[12]','11\n(6)','23\n(22)','-2','D\n(N+35)\n(B+40)','+4 / +13','120','150','上','VT','-300/0','13~38F 空中判定\n[ ]立ち弱P、しゃがみ弱P、しゃがみ中Kキャンセル時\nVT 3段目のみ可能\n() 空振り時\nS5 : しゃがみ弱Pからキャンセルした際、攻撃発生が15F⇒12Fとなるように変更\nVトリガーキャンセル対応技に変更');");
        // One row again covers all strengths, with a distance note in etc.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','空中春風脚\n(前ジャンプ中に)\n↓↙← + K','13','4','16\n(着地)','-','D','-','100','150','上','-','0/60','強度で飛距離が変化');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','EX空中春風脚\n(前ジャンプ中に)\n↓↙← + KK','12','19','16\n(着地)','-','D','-','140','200','上','-','-300/0','');");

        //クリティカルアーツ
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','クリティカルアーツ','','','','','','','','','','','','\n');");
        // Last base row of category 2. Only its dmg differs in number from the category 5 copy.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "2','桜の雨\n↓↘→↓↘→ + P','6','-','77','-23','D\n(N+19)','-','250\n(330)','0','上','-','-900/0','1~7F 完全無敵\n()は根元ヒット時');");


        //V-TRIGGER
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "5','V-トリガー 1','','','','','','','','','','','','');");
        // Category 5 opens with two consecutive headings, the same shape as categories 3 and 4.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "5','必殺技','','','','','','','','','','','','');");
        //Hadouken
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "5','波動拳\n(Vトリガー1発動中に)\n↓↘→ + P','14','-','42','+1','D\n(N+51)\n(B+56)','-','80','150','上','CA/VS','5/20','Vゲージタイマー800F消費\nVS2キャンセルはヒット&ガード時のみ可能');");
        // gauge '5/30' matches categories 3 and 4, unlike the base rows' '5/20'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "5','波動拳(溜め)\n(Vトリガー1発動中に)\n↓↘→ + P (ホールド)','33','-','60','+10','D\n(N+55)\n(B+60)','-','100','150','上','CA/VS','5/30','Vゲージタイマー800F消費');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "5','天仰波動拳\n(Vトリガー1発動中に)\n↓↘→ + K','15','34','45','+9','D\n(N+52)\n(B+57)','-','80','150','上','CA/VS','5/20','しゃがみの相手にヒットしない\nVS2キャンセルはヒット&ガード時のみ可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "5','天仰波動拳\n(溜め)\n(Vトリガー1発動中に)\n↓↘→ + K (ホールド)','31','34','55','+13','D\n(N+63)\n(B+68)','-','110','150','上','CA','5/30','しゃがみの相手にヒットしない');");

        //Hogasho
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "5','萌芽掌\n(Vトリガー1発動中に)\n強P + 強K','21','7','22','+5','+9','-','80','150','上','VS','10/30','Vゲージタイマー500F消費\n必殺技キャンセル可能な技からキャンセルして出せない\n空振りすると硬直が5F伸びる');");
        //Critical Art
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "5','クリティカルアーツ','','','','','','','','','','','','\n');");
        //sakura rain
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "5','桜の雨\n(Vトリガー1発動中に)\n↓↘→↓↘→ + P','6','-','77','-23','D\n(N+19)','-','280\n(350)','0','上','-','-900/0','1~7F 完全無敵\n()は根元ヒット時');");


        //V-TRIGGER 2
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "5','V-トリガー 2','','','','','','','','','','','','');");
        // The V-TRIGGER 2 group is the last in the table. After its two rows onCreate returns, and
        // the helper commits the transaction and records version 1.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "5','必殺技','','','','','','','','','','','','');");
        //shouoken
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "5','咲桜拳\n(Vトリガー2発動中に)\n→↓↘ + P','4','22','51','-33','D\n(N+19)\n(B+24)','-','170','200','上','CA','20/50','10F~ 空中判定\nVゲージタイマー1000F消費\n1~12F 完全無敵\n動作中常に被カウンター判定');");
        //shunpukyaku
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('" +
                "5','春風脚\n(Vトリガー2発動中に)\n↓↙← + K','12','6\n[11]','26\n[29]','-10','D\n(N+54)\n(B+59)','-','120','150','上','VS','20/20\n[20/30]','10F~35F 空中判定\nVゲージタイマー1000F消費\n[ ] ヒット時\nVスキルのキャンセルは最終段のみ可能');");
    }
    /**
     * With the in-memory name, the stored version starts at 0 on every open, so the helper calls
     * onCreate and never this method. The body is empty, so a database reaching it would keep its
     * existing rows unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldversion, int newversion){
    }
}
