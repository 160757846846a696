/*
 * Creates an in-memory SQLite table named Record and fills it with fixed move data whenever a new
 * helper's database is first opened. The constructor sets the open parameters, and the platform
 * then calls onCreate, which runs one CREATE TABLE and then a long run of INSERT statements in
 * source order, with no loops or branches. A local string d holds the category value that is
 * spliced into the first column of each insert, and its reassignments split the rows into six
 * groups: '0', '1' and '2' with 78 rows each, and '3', '4' and '5' with 32 each. Groups '1' and
 * '2' repeat the rows of '0' in the same order with the same figures but escaped non-ASCII text,
 * and '4' and '5' do the same for '3'. Every value is stored as text exactly as written, including
 * embedded line breaks.
 */
package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Subclassing SQLiteOpenHelper is what makes the platform call onCreate and onUpgrade while a
 * database is being opened. The class adds no fields of its own, so all of its data lives in the
 * SQL statements issued from onCreate.
 */
public class RashidDb extends SQLiteOpenHelper
{

    /**
     * Passes null as the database name, which SQLiteOpenHelper treats as a request for an
     * in-memory database, null as the cursor factory so that default cursors are used, and 1 as
     * the schema version. Nothing is written to a file, so the database opened through a new
     * instance starts empty, onCreate runs again and all 330 rows are rebuilt. The context is only
     * handed to the superclass.
     */
    public RashidDb(Context context) {
        super(context, null, null, 1);
    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * The helper calls this while it opens the database, so a caller of getWritableDatabase or
     * getReadableDatabase receives the database only after every statement below has run. The body
     * is a single straight sequence: one CREATE TABLE and then inserts whose order is the order
     * the rows are stored in. If any statement is malformed, execSQL throws SQLException and the
     * exception leaves this method and the open call, instead of returning a partly filled
     * database to the caller.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Creates the only table, with fourteen TEXT columns and no key, NOT NULL or UNIQUE
        // constraint. Duplicate moves are therefore accepted, and figures such as '4', '+3' or '-'
        // are all kept as strings. SQLite still gives each row a hidden rowid that grows as the
        // inserts run, and this is the only value that records a row's position. Every insert
        // below lists the columns in this same order, and SQLite matches each value to a column by
        // its position.
        db.execSQL("create table Record(category text, cmd text, startup text, active text, rcvry text, guard text, hit text, vtc text, dmg text, stun text, hitlevel text, cancel text, gauge text, etc text);");

        // English: category 0 base moves, category 3 V-Trigger moves
        String d;
        // First value of the category marker. Each insert concatenates d between single quotes as
        // its first value, so every row from here up to the next assignment of a different string
        // is stored with category '0'. That run ends with the 'Altair' row and holds 78 rows.
        d = "0";
        // A section-title row. cmd holds the heading, the eleven data columns from startup to
        // gauge are empty strings, and etc is a single newline. Move rows fill those columns with
        // figures or '-', so an empty startup is what marks a heading in this category. The
        // statement is two Java literals joined with +, and the second starts with values( right
        // after the closing parenthesis of the column list.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','Normal Attacks','','','','','','','','','','','','\n');");
        // Traced by position, the fourteen values land as follows: category '0', cmd 'standing
        // LP', startup '4', active '2', rcvry '7', guard '+3', hit '+4', vtc '+4 / +5', dmg '30',
        // stun '70', hitlevel 'H', cancel 'SP/CA/\nVS/VT', gauge '0/20' and etc 'Can be rapid
        // canceled'. Adding or dropping a value makes SQLite reject the statement for a column
        // count mismatch. Swapping two values would instead be stored without complaint in the
        // wrong columns.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','standing LP','4','2','7','+3','+4','+4 / +5','30','70','H','SP/CA/\nVS/VT','0/20','Can be rapid canceled');");
        // The \n in the cancel value is a Java escape, so the SQL text itself contains a real line
        // break inside the quoted literal, and SQLite accepts that. The stored cancel value is
        // therefore the two lines 'SP/CA/' and 'VS/VT'. The empty etc literal stores an empty
        // string, not NULL.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','standing MP','5','2','14','+3','+6','+11 / +14','60','100','H','SP/CA/\nVS/VT','0/30','');");
        // etc holds 'Crush counter(+17F)'. Parentheses, plus signs and slashes need no escaping
        // inside an SQL string literal. Only a single quote does, because it ends the literal, so
        // any note added to these rows must write it doubled as '' to be stored.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','standing HP','8','2','19','-3','+2','+2 / +7','80','150','H','SP/CA/\nVS/VT','0/50','Crush counter(+17F)');");
        // guard '+1' and hit '+2' keep their plus signs because the columns are text. Stored as
        // integers, '+2' and '2' would become the same value and the sign would be lost. startup
        // '3' is kept as the one-character string '3', not a number.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','standing LK','3','3','9','+1','+2','+2 / +3','30','70','H','SP/CA/\nVS/VT','0/20','');");
        // etc here is a lone '\n' rather than '', so a test for an empty note treats this row as
        // having one even though it shows no text. cancel narrows to 'VT' while vtc is '+7 / +12'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','standing MK','8','3','17','-4','+1','+7 / +12','60','100','H','VT','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','★standing HK','16','2','22','-4','+2','+9 / +15','90','150','H','VT','0/50'," +
                "'7~17F Airborne hurtbox\nCrush counter(D)\nS5 : Extended the size of the box that triggers the opponents block forward\n" +
                "Increased the pushback on block\nExtended the size of the hurtbox before start-up\nIncreased the knockback distance on counter hit');");

        // Assigns the same "0" again, so nothing changes for the crouching rows below. The
        // category only moves on where a different string is assigned.
        d = "0";
        // Same etc text as the 'standing LP' row. Each row carries its own copy of a note, so a
        // change of wording has to be made in every row that repeats it, in every category that
        // has a counterpart of it.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','crouching LP','4','3','5','+2','+4','+2 / +4','30','70','H','SP/CA/\nVS/VT','0/20','Can be rapid canceled');");
        // etc holds two notes split by \n: 'Forces stand' and a line beginning 'S5 :'. As in the
        // 'standing HK' row, cmd starts with '★', and that character becomes part of the stored
        // name. A lookup by exact cmd text must include it.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','★crouching MP','6','3','15','-2','+2','+8 / +12','60','100','H','SP/CA/\nVS/VT','0/30','Forces stand\nS5 : Sped up cancel timing for special moves and CA by 2F');");
        // rcvry stores '22\n(26)' and vtc stores '+11|0 / +15|+8'. The vertical bar is an ordinary
        // character, and nothing here splits these values into parts. The statement continues over
        // a second values line, where etc begins with '() On whiff' and runs to three lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','crouching HP','10','4','22\n(26)','-2','+6','+11|0 / +15|+8','80','150','H','SP/CA/\nVS/VT','0/50'," +
                "'() On whiff\nSP,CA,VT Only possible during 1st attack\n2nd hit triggers Crush Counter(+20F)');");
        // Same value once more, so the three crouching kick rows that follow stay in category '0'.
        d = "0";
        // hitlevel switches from 'H' to 'L' for this row and the next two. guard is a bare '0'
        // with no sign, stored as a one-character string. etc keeps a trailing newline after the
        // rapid-cancel note.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','crouching LK','4','2','8','0','+2','+2 / +4','20','70','L','VT','0/20','Can be rapid canceled\n');");
        // An empty etc, with the two-line cancel value that most punch rows use. dmg is '50' and
        // stun '100'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','crouching MK','6','2','15','-3','+1','+1 / +5','50','100','L','SP/CA/\nVS/VT','0/30','');");
        // hit is the three-line text 'D', '(N+18)', '(B+23)', and vtc is '+7 / D', so neither
        // column can be read as a plain integer. guard '-12' keeps its minus sign as text, and etc
        // ends with a newline.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','crouching HK','7','2','25','-12','D\n(N+18)\n(B+23)','+7 / D','90','150','L','VT','0/50','Crush counter(D)\n');");

        // Repeats "0" ahead of the six jumping rows.
        d = "0";
        // The jumping rows put '-' in rcvry, guard, hit and vtc instead of leaving them empty,
        // which keeps them distinct from heading rows. hitlevel is 'M', cancel is '-', and startup
        // and active are both '4'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','jumping LP','4','4','-','-','-','-','40','70','M','-','0/20','\n');");
        // cancel is 'SP/VS2' here, while the other jumping rows hold '-'. etc is a single line
        // with no trailing newline, unlike the lone-newline notes of the rows around it.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','jumping MP','7','6','-','-','-','-','50','100','M','SP/VS2','0/30','Causes blowback knockdown on airborne hit');");
        // dmg '90', stun '150' and gauge '0/50'. rcvry through vtc stay '-', and etc is again a
        // lone newline.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','jumping HP','7','3','-','-','-','-','90','150','M','-','0/50','\n');");
        // startup and active are '4' and '4', the same pair as 'jumping LP'. The table has no
        // uniqueness rule, so repeats like this are stored as separate rows.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','jumping LK','4','4','-','-','-','-','40','70','M','-','0/20','\n');");
        // etc is 'Can cross-up' followed by \n, so the stored note ends with an empty second line.
        // startup and active are both '5'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','jumping MK','5','5','-','-','-','-','60','100','M','-','0/30','Can cross-up\n');");
        // Last of the six jumping rows. After the reassignment below, the next statement is
        // another heading inside category '0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','jumping HK','8','5','-','-','-','-','90','150','M','-','0/50','\n');");



        // Reassigns "0" before the next heading; the value does not change.
        d = "0";
        // Heading 'Unique Attacks', stored like the other headings with eleven empty data columns
        // and a newline in etc. By rowid it falls between the 'jumping HK' row and the three rows
        // under it.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','Unique Attacks','','','','','','','','','','','','\n');");
        // cmd holds the name and, after a \n, the input '→ + MP'. The arrow is a non-ASCII
        // character written directly in the source. etc is a single line that limits cancels to
        // the first attack.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','Flap Spin\n→ + MP','8','5','14','-2','+2','+9 / +15','70','100','H','SP/CA/\nVS/VT','0/30','SP,CA,VS,VT Only possible during 1st attack');");
        // startup '23', rcvry '18', guard '-7', hit '0', vtc '-' and hitlevel 'M'. etc holds one
        // note about throw invincibility over a frame range.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','Beak Assault\n→ + HP','23','2','18','-7','0','-','80','150','M','-','0/50','7~20F Throw invincibility');");
        // All eleven data columns from startup to gauge are '-', which still separates this row
        // from a heading. The values line ends with + after gauge, and etc is built from four more
        // source lines holding four \n escapes, so it is stored as five lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','★Wall Jump\n(During jump near wall) ↗ or ↘','-','-','-','-','-','-','-','-','-','-','-',"+
                "'Enters special counterable state from the start of the move until landing\n" +
                "S5 : Now enters a special counterable state between the moves beginning and landing\n" +
                "Wall jump(down) Reduced distance traveled sideways\n" +
                "Sped up the timing for mid-air links by 4F\nShortened the input window for a mid-air attack by 4F');");

        // Restates the same category ahead of the throw heading.
        d = "0";
        // Heading 'Normal Throws', with empty data columns and a newline in etc like the other
        // headings.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','Normal Throws','','','','','','','','','','','','\n');");
        // hitlevel 'T', guard '-' and hit 'D\n(N+12)'. hit has two lines here where several other
        // rows have three, so the number of lines in hit varies from row to row. etc is empty.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','Riding Glider\n→ or N + LP + LK','5','3','17','-','D\n(N+12)','-','130','150','T','-','0/70','');");
        // "0" again between the two throw rows, so both end up in the same category.
        d = "0";
        // dmg '140', gauge '0/100' and hit 'D\n(N+20)'. Otherwise the row has the same shape as
        // the throw before it.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','Rising Sun\n← + LP + LK','5','3','17','-','D\n(N+20)','-','140','150','T','-','0/100','');");
        
        // "0" restated before the 'V System' heading.
        d = "0";
        // Heading 'V System'. In insertion order, the V-skill, V-trigger, V-reversal and V-shift
        // rows below follow it.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V System','','','','','','','','','','','','\n');");
        // cmd has three lines: 'V-SKILL 1', 'Front Flip' and the input 'MP + MK'. Only rcvry
        // carries a number, '55'; every other data column is '-'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V-SKILL 1\nFront Flip\nMP + MK','-','-','55','-','-','-','-','-','-','-','-','11F~ Airborne hurtbox');");
        // rcvry '20\n(land)' puts a word on the second line of a frame column. gauge carries a
        // 'V:' prefix as 'V:0/80'. The etc literal sits on the next source line after a trailing
        // +.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V-SKILL 1\nL Airborne\nEagle Spike\nMP + MK > LK','18','-','20\n(land)','-','D','-','120','200','H','-','V:0/80'," +
                "'If the attack just before landing is blocked, +3F to the recovery');");
        // Differs from the previous row only in cmd and in startup, which is '20' against '18'.
        // The remaining columns and etc are repeated in full.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V-SKILL 1\nM Airborne\nEagle Spike\nMP + MK > MK','20','-','20\n(land)','-','D','-','120','200','H','-','V:0/80'," +
                "'If the attack just before landing is blocked, +3F to the recovery');");
        // startup '22' completes the 18, 20, 22 steps of the three Eagle Spike rows under V-SKILL
        // 1. dmg '120' and stun '200' are repeated in each.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V-SKILL 1\nH Airborne\nEagle Spike\nMP + MK > HK','22','-','20\n(land)','-','D','-','120','200','H','-','V:0/80'," +
                "'If the attack just before landing is blocked, +3F to the recovery');");
        // active '11\n(land)' and gauge 'V:0/100\n-300/0' are both two-line values. etc mixes '~',
        // ',' and parentheses, none of which need escaping inside a single-quoted SQL literal.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V-SKILL 1\nEX Airborne\nEagle Spike\nMP + MK > KK','15','11\n(land)','47','-','D','-','140','200','H','-','V:0/100\n-300/0'," +
                "'1F~Until landing, 1F(s) after landing ~29F projectile invincibility');");

        // The values list breaks after ten values and resumes with gauge '-', so the count still
        // comes to fourteen: category, cmd, startup through cancel, gauge and etc. rcvry '32' is
        // the only figure.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V-SKILL 1\nRolling Assault\n↓ + MP + MK','-','-','32','-','-','-','-','-','-','-',"+
                "'-','5~18F projectile invincibility');");
        // hit 'D\n(N+42)\n(B+47)', vtc '+5 / D', cancel 'CA/VT2', guard '-6' and gauge 'V:0/80'.
        // etc is empty.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V-SKILL 1\nNail Assault\n↓ + MP + MK > K','6','5','21','-6','D\n(N+42)\n(B+47)','+5 / D','80','100','H','CA/VT2','V:0/80','');");
        // Only rcvry is set, to '64'. etc is assembled from three source lines holding five \n
        // escapes, so it is stored as six lines, the first beginning '11F~'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','★V-SKILL 2\nWing Stroke\nMP + MK','-','-','64','-','-','-','-','-','-','-',"+
                "'-','11F~ Airborne hurtbox\nCan be cancel from all Whirlwind Shot\nAfter 27F to Wing Spike is possible\n" +
                "After 48F to all jumping attack is possible\nEnters special counterable state from the start of the move until landing\n" +
                "S5 : Now enters a special counterable state between the moves beginning and landing');");
        // startup '6', active '11', rcvry '32', guard '-', hit 'D', dmg '100' and stun '150'. etc
        // has two lines and continues on the next source line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V-SKILL 2\nWing Spike\nMP + MK > K','6','11','32','-','D','-','100','150','H','-','V:0/80',"+
                "'1~29F projectile invincibility\nWill not hit crouching opponents');");
        // gauge holds two lines, 'V:0/80' and '-300/0', and guard is '-22'. The etc literal again
        // follows a trailing + on the values line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V-SKILL 2\nEX Wing Spike\nMP + MK > KK','6','11','31','-22','D','-','110','150','H','-','V:0/80\n-300/0'," +
                "'1~28F projectile invincibility\nWill not hit crouching opponents');");


        // cmd is five stored lines built across two source lines, ending with 'MP + MK'. rcvry
        // '10\n(land)' is the only data column that is not '-'. etc has three breaks and so four
        // lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','★V-SKILL 2\nAirborne\nWing Stroke\n" +
                "(During vertical or forward jump)\nMP + MK','-','-','10\n(land)','-','-','-','-','-','-','-','-'," +
                "'After 24F to Wing Spike is possible\nAfter 41F to all jumping attack is possible\n" +
                "Enters special counterable state from the start of the move until landing\n" +
                "S5 : Now enters a special counterable state between the moves beginning and landing');");
        // startup '13' stands at the start of its own source line, yet it is still the third value
        // after category and cmd. Splitting literals across lines never changes a value's
        // position.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V-SKILL 2\nL Airborne\nWing Spike\n" +
                "(During vertical or forward jump)\nMP + MK > LK'," +
                "'13','-','25\n(land)','-','D','-','120','200','H','-','V:0/80'," +
                "'If the attack just before landing is blocked, -2F to the recovery');");
        // Same shape as the row before, with startup '15'. rcvry stays '25\n(land)' and gauge
        // 'V:0/80'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V-SKILL 2\nM Airborne\nWing Spike\n" +
                "(During vertical or forward jump)\nMP + MK > MK','15','-','25\n(land)','-','D','-','120','200','H','-','V:0/80'," +
                "'If the attack just before landing is blocked, -2F to the recovery');");
        // startup '17' ends the 13, 15, 17 steps of these three airborne Wing Spike rows. etc
        // repeats the '-2F' note in each.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V-SKILL 2\nH Airborne\nWing Spike\n" +
                "(During vertical or forward jump)\nMP + MK > HK','17','-','25\n(land)','-','D','-','120','200','H','-','V:0/80'," +
                "'If the attack just before landing is blocked, -2F to the recovery');");
        // startup '10', active '11\n(land)' and rcvry '47', with the two-line gauge
        // 'V:0/80\n-300/0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V-SKILL 2\nEX Airborne\nWing Spike\n" +
                "(During vertical or forward jump)\nMP + MK > KK','10','11\n(land)','47','-','D','-','140','200','H','-','V:0/80\n-300/0'," +
                "'1F~Until landing, 1F(s) after landing ~29F projectile invincibility');");
        
        
        // "0" restated before the two V-Trigger rows and the V-Reversal and V-Shift rows.
        d = "0";
        // active '250' and guard '+32' are stored as text. gauge 'V:-600/0' keeps both the prefix
        // and the minus sign.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V-TRIGGER 1\nYsaar\nHP + HK','16','250','26','+32','D\n(N+91)\n(B+96)','-','120','150','H','-','V:-600/0'," +
                "'Rashid will gain inertia upon coming into contact with his VT');");
        // startup '1', rcvry '6' and gauge 'V:-600/0'. etc is built over two source lines and
        // stored as three lines, the first ending '+ 3000F'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V-TRIGGER 2\nEasifa\nHP + HK','1','-','6','-','-','-','-','-','-','-','V:-600/0'," +
                "'V-Gauge Timer + 3000F\nWhile active, his Front Flip and certain special moves will be strengthened\n" +
                "Gains an exclusive special move');");
        // cmd carries '(During guard)' and ends with the input '→ + PPP'. rcvry is '33', gauge
        // 'V:-300/0', and etc has two lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V-REVERSAL\nSliding Roll\n(During guard) → + PPP','-','-','33','-','-','-','-','-','-','-','V:-300/0',"+
                "'1~25F attack & projectile invincibility\nRecover 200 stun upon activation');");
        // startup '1', active '9', rcvry '22' and gauge 'V:-300/0' share the values line. etc
        // starts on that line and runs over three more source lines, for five stored lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V-SHIFT\nHP + MK','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F throw invincibility\n" +
                "Allows you to evade strikes & projectiles from frames 1~9(Increases the V-Gauge by 150 when the evasion triggers)\n" +
                "Counterable during recovery\n" +
                "17F move thats fully invincible until the end of recovery when evading attacks\nTransitions to V-Shift Break when evading attacks');");
        // stun is '0' and gauge '-'. cmd has three lines, the last holding the parenthesised
        // condition between two 'HP + MK' inputs. hit is 'D\n(N+13)\n(B+18)'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V-SHIFT BREAK\nEagle Slash\nHP + MK (After evading with V-SHIFT) HP + MK','8','3','23','-2','D\n(N+13)\n(B+18)','-','60','0','H','-','-',"+
                "'1~10F full invincibility');");
        
        // "0" restated before the special-move heading.
        d = "0";
        // Heading 'Special Moves'; the Spinning Mixer, Eagle Spike and Whirlwind Shot rows come
        // after it.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','Special Moves','','','','','','','','','','','','\n');");
        // The base Spinning Mixer row has startup '8', active '4', rcvry '26', guard '-2', hit
        // '0', cancel 'CA' and gauge '10/30'. The Lv2 and Lv3 rows that follow keep startup '8'
        // and raise active to '6' and then '8'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','L Spinning Mixer\n↓↘→ + LP','8','4','26','-2','0','-','44','51','H','CA','10/30',"+
                "'11~23F Airborne hurtbox\nCA Only possible during 1st, 2nd attack');");
        // '(Repeat button)' is a third cmd line. dmg is '62', stun '81', gauge '10/46' and hit
        // '+1'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','L Spinning Mixer Lv2\n↓↘→ + LP\n(Repeat button)','8','6','21','-5','+1','-','62','81','H','CA','10/46',"+
                "'11~30F Airborne hurtbox\nCA Only possible during 1st, 2nd attack');");
        // hit becomes the three-line 'D\n(N+21)\n(B+26)', with guard '-10', dmg '80', stun '125'
        // and gauge '10/62'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','L Spinning Mixer Lv3\n↓↘→ + LP\n(Repeat button)','8','8','29','-10','D\n(N+21)\n(B+26)','-','80','125','H','CA','10/62',"+
                "'11~39F Airborne hurtbox\nCA Only possible during 1st, 2nd attack');");
        // The M version has rcvry '33', guard '-31' and gauge '10/37'. Its etc starts with an
        // open-ended '11F~', where the L rows give a frame range.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','M Spinning Mixer\n↓↘→ + MP','8','5','33','-31','D\n(N+40)\n(B+45)','-','55','81','H','CA','10/37',"+
                "'11F~ Airborne hurtbox\nCA Only possible during 1st, 2nd attack');");
        // guard and vtc are both '-'; rcvry is '41' and gauge '10/49'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','M Spinning Mixer Lv2\n↓↘→ + MP\n(Repeat button)','8','7','41','-','D\n(N+32)\n(B+37)','-','79','113','H','CA','10/49',"+
                "'11F~ Airborne hurtbox\nCA Only possible during 1st, 2nd attack');");
        // Third level of the M version: rcvry '45', dmg '100', stun '150', cancel '-' and gauge
        // '10/62'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','M Spinning Mixer Lv3\n↓↘→ + MP\n(Repeat button)','8','9','45','-','D\n(N+20)\n(B+25)','-','100','150','H','-','10/62',"+
                "'11F~ Airborne hurtbox\nCA Only possible during 1st, 2nd attack');");
        // The H version has startup '5', active '7', rcvry '42' and guard '-36'. cancel is '-' and
        // etc is a single line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','H Spinning Mixer\n↓↘→ + HP','5','7','42','-36','D\n(N+22)\n(B+27)','-','64','79','H','-','10/34',"+
                "'6F~ Airborne hurtbox');");
        // active '13' and guard '-50' at the second level, with dmg '100' and stun '137'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','H Spinning Mixer Lv2\n↓↘→ + HP\n(Repeat button)','5','13','46','-50','D\n(N+21)\n(B+26)','-','100','137','H','-','10/48',"+
                "'6F~ Airborne hurtbox');");
        // active '18', guard '-64', dmg '140' and stun '200'. Across the H levels, active steps 7,
        // 13, 18 and guard steps -36, -50, -64.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','H Spinning Mixer Lv3\n↓↘→ + HP\n(Repeat button)','5','18','51','-64','D\n(N+21)\n(B+26)','-','140','200','H','-','10/63',"+
                "'6F~ Airborne hurtbox');");

        // cmd is split into 'Dash Spinning' and 'Mixer' by a \n before the input line, giving
        // three lines. gauge is '10/46'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','Dash Spinning\nMixer\n(During dash) → + P','8','6','23','-2','+1','-','83','89','H','CA','10/46',"+
                "'11~31F Airborne hurtbox\nCA Only possible during 1st, 2nd attack');");
        // A four-line cmd ending with '(Repeat button)'. hit is '-1', guard '-4', dmg '119', stun
        // '181' and gauge '10/70'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','Dash Spinning\nMixer Lv2\n(During dash) → + P\n(Repeat button)','8','8','25','-4','-1','-','119','181','H','CA','10/70'," +
                "'11~41F Airborne hurtbox\nCA Only possible during 1st, 2nd attack');");
        // active '10', rcvry '30', dmg '140', stun '225' and gauge '10/84'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','Dash Spinning\nMixer Lv3\n(During dash) → + P\n(Repeat button)','8','10','30','-11','D\n(N+20)\n(B+25)','-','140','225','H','CA','10/84'," +
                "'11~49F Airborne hurtbox\nCA Only possible during 1st, 2nd attack');");
        // The EX row's gauge is '-300/0' with no 'V:' prefix. guard is '-39', and etc has three
        // lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX Spinning Mixer\n↓↘→ + PP','8','5','51','-39','D\n(N+18)\n(B+23)','-','80','104','H','-','-300/0'," +
                "'11F~ Airborne hurtbox\n1~12F full invincibility\nSubject to counter hit during move duration');");
        // gauge is '-' in this EX level and the next, and guard is also '-'. dmg is '127' and stun
        // '169'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX Spinning Mixer Lv2\n↓↘→ + PP\n(Repeat button)','8','9','59','-','D\n(N+16)\n(B+21)','-','127','169','H','-','-'," +
                "'11F~ Airborne hurtbox\n1~12F full invincibility\nSubject to counter hit during move duration');");
        // active '11', rcvry '60', dmg '150' and stun '200'. etc repeats the three lines of the
        // row above.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX Spinning Mixer Lv3\n↓↘→ + PP\n(Repeat button)','8','11','60','-','D\n(N+18)\n(B+23)','-','150','200','H','-','-'," +
                "'11F~ Airborne hurtbox\n1~12F full invincibility\nSubject to counter hit during move duration');");

        // startup '15\n(11)' stores the close-range value on a second line of the same text. The
        // '()' line in etc explains it.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','L Eagle Spike\n↓↙← + LK','15\n(11)','8','17','-20','D\n(N+27)\n(B+32)','-','100','150','H','-','10/50'," +
                "'5F~ Airborne hurtbox\n() When performed at close range');");
        // startup '21', active '9', rcvry '20' and gauge '10/50'. etc is a single line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','M Eagle Spike\n↓↙← + MK','21','9','20','-20','D\n(N+24)\n(B+29)','-','120','150','H','-','10/50',"+
                "'5F~ Airborne hurtbox');");
        // active '16', rcvry '26', dmg '130' and stun '200'. etc is one line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','H Eagle Spike\n↓↙← + HK','22','16','26','-20','D\n(N+17)\n(B+22)','-','130','200','H','-','10/50',"+
                "'5F~ Airborne hurtbox');");
        // cmd ends with '(During dash) → + K'. startup is '13', guard '-21' and hit
        // 'D\n(N+12)\n(B+17)'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','Dash Eagle Spike\n(During dash) → + K','13','8','24','-21','D\n(N+12)\n(B+17)','-','140','200','H','-','10/50',"+
                "'3F~ Airborne hurtbox');");
        // gauge '-300/0', guard '-23' and a hit value with N+46 and B+51 lines. etc is '4F~
        // Airborne hurtbox'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX Eagle Spike\n↓↙← + KK','19','6','24','-23','D\n(N+46)\n(B+51)','-','100','150','H','-','-300/0',"+
                "'4F~ Airborne hurtbox');");

        // The forward-jump rows put '-' in active and guard and a bare 'D' in hit. startup is
        // '18', rcvry '20' and gauge '10/40'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','L Airborne Eagle Spike\n(During forward jump)\n↓↙← + LK','18','-','20','-','D','-','120','200','H','-','10/40',"+
                "'If the attack just before landing is blocked, +3F to the recover');");
        // startup '20'; every other column repeats the previous row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','M Airborne Eagle Spike\n(During forward jump)\n↓↙← + MK','20','-','20','-','D','-','120','200','H','-','10/40',"+
                "'If the attack just before landing is blocked, +3F to the recover');");
        // startup '22', closing the 18, 20, 22 steps of these rows.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','H Airborne Eagle Spike\n(During forward jump)\n↓↙← + HK','22','-','20','-','D','-','120','200','H','-','10/40',"+
                "'If the attack just before landing is blocked, +3F to the recover');");
        // active '11\n(land)', rcvry '47', dmg '140' and gauge '-300/0'. etc continues on the next
        // source line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX Airborne Eagle Spike\n(During forward jump)\n↓↙← + KK','15','11\n(land)','47','-','D','-','140','200','H','-','-300/0'," +
                "'1F~ Until landing, 1F(s) after landing 29F projectile invincibility');");

        // Whirlwind Shot has active '-', rcvry '52', guard '-5', hit '-2', cancel 'CA/VS2', gauge
        // '5/20' and an empty etc.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','L Whirlwind Shot\n↓↘→ + LK','17','-','52','-5','-2','-','60','100','H','CA/VS2','5/20','');");
        // startup '23', rcvry '60', guard '-2', hit '+1' and stun '140'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','M Whirlwind Shot\n↓↘→ + MK','23','-','60','-2','+1','-','60','140','H','CA/VS2','5/20','');");
        // startup '34', rcvry '70', guard '+1' and hit '+4'. cancel narrows to 'CA/VS'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','H Whirlwind Shot\n↓↘→ + HK','34','-','70','+1','+4','-','60','140','H','CA/VS','5/20','');");
        // The EX version has guard '+9', hit '+12', dmg '90', stun '180', cancel 'VS' and gauge
        // '-300/0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX Whirlwind Shot\n↓↘→ + KK','23','-','58','+9','+12','-','90','180','H','VS','-300/0','');");
        
        // "0" restated before the last heading of this category.
        d = "0";
        // Heading 'Critical Art'. One row follows it, and then the category changes.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','Critical Art','','','','','','','','','','','','\n');");
        // dmg '340', stun '0', gauge '-900/0' and hit 'D\n(N+13)'. etc has two lines. This is the
        // last row in category '0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','Altair\n↓↘→↓↘→ + P','8','30','43','-51','D\n(N+13)','-','340','0','H','-','-900/0',"+
                "'1~17F full invincibility\nCan be moved back or front after activated');");

        // The first change of value. Rows from here to the next assignment of a different string
        // are stored with category '3', 32 in all, covering both V-Trigger lists.
        d = "3";
        // Headings in this category put '' in etc instead of the single newline used by category
        // '0' headings. The 'Special Moves' heading under the second list is the only one here
        // that keeps '\n', so a heading is recognised by its empty data columns, not by etc.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V-TRIGGER 1','','','','','','','','','','','','');");
        // A second heading placed directly after the first, with no move row between them.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','Special Moves','','','','','','','','','','','','');");
        // gauge holds two lines, 'V:0/84' and '10/0'. active is '12', rcvry '21', guard '0', dmg
        // '167' and stun '220'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','Spinning Mixer\n(During V-TRIGGER 1)\n↓↘→ + P','8','12','21','0','D\n(N+33)\n(B+38)','-','167','220','H','CA','V:0/84\n10/0'," +
                "'11~58F Airborne hurtbox\nCA Only possible during 1st, 2nd attack');");
        // guard '-57 (-19)' holds two figures in one string, cancel is 'NA/SP/VS2' and gauge
        // 'V:0/109\n-300/0'. etc has five \n escapes over two source lines, so it is stored as six
        // lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX Spinning Mixer\n(During V-TRIGGER 1)\n↓↘→ + PP','8','12','52','-57 (-19)','D\n(N+12)\n(B+17)','-','170','220','H','NA/SP/VS2','V:0/109\n-300/0'," +
                "'11F~ Airborne hurtbox\n1~12F full invincibility\nNo counter judgment during landing recovery\nCan be canceled into airborne movement upon landing\n" +
                "() is during airborne cancel\nThe value for landing without a cancel is for connecting on the same character, standing block');");
        // gauge 'V:0/40/\n10/0' keeps a slash at the end of its first line, so the first stored
        // line is 'V:0/40/'. cancel is 'VS2' and dmg '150'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','L Eagle Spike\n(During V-TRIGGER 1)\n↓↙← + LK','13','8','22','-20','D\n(N+12)\n(B+17)','-','150','200','H','VS2','V:0/40/\n10/0'," +
                "'3F~ Airborne hurtbox');");
        // startup '21', active '8' and rcvry '14'; the other figures match the row above.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','M Eagle Spike\n(During V-TRIGGER 1)\n↓↙← + MK','21','8','14','-20','D\n(N+12)\n(B+17)','-','150','200','H','VS2','V:0/40/\n10/0'," +
                "'5F~ Airborne hurtbox');");
        // startup '22' and rcvry '13'. etc is '5F~ Airborne hurtbox'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','H Eagle Spike\n(During V-TRIGGER 1)\n↓↙← + HK','22','8','13','-20','D\n(N+12)\n(B+17)','-','150','200','H','VS2','V:0/40/\n10/0'," +
                "'5F~ Airborne hurtbox');");
        // guard '-3', a hit value with N+56 and B+61 lines, dmg '160' and gauge 'V:0/80/\n-300/0'.
        // etc has two lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX Eagle Spike\n(During V-TRIGGER 1)\n↓↙← + KK','19','6','24','-3','D\n(N+56)\n(B+61)','-','160','200','H','-','V:0/80/\n-300/0'," +
                "'4F~ Airborne hurtbox\n14~27F projectile invincibility');");
        // cmd has four lines, including two parenthesised conditions. rcvry is '48', dmg '170' and
        // gauge '-300/0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX Airborne Eagle Spike\n(During V-TRIGGER 1)\n(During forward jump)\n↓↙← + KK','15','11\n(land)','48','-','D','-','170','200','H','-','-300/0'," +
                "'1F~ Until landing, 1F(s) after landing 29F projectile invincibility');");

        // The same "3" is assigned again, so the second V-Trigger list stays in category '3'.
        d = "3";
        // Heading 'V-TRIGGER 2', followed immediately by the 'V System' heading.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V-TRIGGER 2','','','','','','','','','','','','');");
        // A heading with '' in etc, like the other headings of this category.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V System','','','','','','','','','','','','');");
        // cmd has four lines, including '(During V-TRIGGER 2)'. rcvry '54' is the only figure.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V-SKILL 1\nFront Flip\n(During V-TRIGGER 2)\nMP + MK','-','-','54','-','-','-','-','-','-','-','-'," +
                "'6F~ Airborne hurtbox');");
        // startup '13', rcvry '17\n(land)' and gauge '10/40'. etc is one line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V-SKILL 1\nAirborne\nEagle Spike\n(During V-TRIGGER 2)\nMP + MK > K','13','-','17\n(land)','-','D','-','100','150','H','-','10/40'," +
                "'Uses 1000F V-Gauge Timer');");
        // guard '-2', rcvry '16\n(land)' and gauge '-300/0'. etc is stored as three lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V-SKILL 1\nEX Airborne\nEagle Spike\n(During V-TRIGGER 2)\nMP + MK > KK','15','-','16\n(land)','-2','D','-','120','150','H','-','-300/0',"+
                "'Uses 1000F V-Gauge Timer\n1F~ Until landing, 1F(s) after landing 29F projectile invincibility\nCan cancel the recovery into a wall jump');");

        // etc is built across three source lines into seven stored lines. Among the data columns,
        // only rcvry '54' is set.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','★V-SKILL 2\nWing Stroke\n(During V-TRIGGER 2)\nMP + MK','-','-','54','-','-','-','-','-','-','-','-'," +
                "'7F~ Airborne hurtbox\nCan be cancel from all Whirlwind Shot\nAfter 19F to Wing Spike is possible\nAfter 40F to all jumping attack is possible\n" +
                "Enters special counterable state from the start of the move until landing\nS5 : Now enters a special counterable state between the moves beginning and landing\n" +
                "Changed the behavior when making contact with hitboxes with added properties');");
        // guard '-19', hit 'D', dmg '120' and gauge '0/50'. etc has five lines over two source
        // lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','★V-SKILL 2\nWing Spike\n(During V-TRIGGER 2)\nMP + MK > K','6','11','32','-19','D','-','120','150','H','-','0/50'," +
                "'Uses 750F V-Gauge Timer\nDepletes V Timer by 500 frames if executed from Whirlwind Shot/Haboob\n1~29F projectile invincibility\nS5 : V-Timer cost decreased from 1000F to 750F for normal activation\n" +
                "V-Timer cost decreased from 1000F to 500F when canceled into from Whirlwind Shot/Haboob');");
        // guard '-18', dmg '110' and gauge '-300/0'. etc is six stored lines over three source
        // lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','★V-SKILL 2\nEX Wing Spike\n(During V-TRIGGER 2)\nMP + MK > KK','6','11','31','-18','D','-','110','150','H','-','-300/0'," +
                "'Uses 750F V-Gauge Timer\nDepletes V Timer by 500 frames if executed from Whirlwind Shot/Haboob\n" +
                "1~28F projectile invincibility\nWill not hit crouching opponents\nS5 : V-Timer cost decreased from 1000F to 750F for normal activation\n" +
                "V-Timer cost decreased from 1000F to 500F when canceled into from Whirlwind Shot/Haboob');");
        // cmd is six stored lines across three source lines: the starred 'V-SKILL 2', 'Airborne',
        // 'Wing Stroke', the two conditions and 'MP + MK'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','★V-SKILL 2\nAirborne\nWing Stroke\n" +
                "(During V-TRIGGER 2)\n" +
                "(During vertical or forward jump)\nMP + MK','-','-','10\n(land)','-','-','-','-','-','-','-','-'," +
                "'After 19F to Airborne Wing Spike is possible\nAfter 36F to all jumping attack is possible\n" +
                "Enters special counterable state from the start of the move until landing\nS5 : Now enters a special counterable state between the moves beginning and landing');");
        // startup '13', rcvry '22\n(land)' and gauge '10/40'. etc has two lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','★V-SKILL 2\nAirborne\nWing Spike\n" +
                "(During V-TRIGGER 2)\n(During vertical or forward jump)\nMP + MK > K','13','-','22\n(land)','-','D','-','100','150','H','-','10/40'," +
                "'Uses 750F V-Gauge Timer\nS5 : V-Timer cost decreased from 1000F to 750F');");
        // active '11\n(land)', rcvry '48', guard '-2' and gauge '-300/0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','★V-SKILL 2\nEX Airborne\nWing Spike\n" +
                "(During V-TRIGGER 2)\n(During vertical or forward jump)\nMP + MK > KK','15','11\n(land)','48','-2','D','-','120','150','H','-','-300/0'," +
                "'Uses 750F V-Gauge Timer\n1F~Until landing, 1F(s) after landing ~29F projectile invincibility\nS5 : V-Timer cost decreased from 1000F to 750F');");

        // Heading 'Special Moves', the one heading in this category whose etc is '\n'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','Special Moves','','','','','','','','','','','','\n');");
        // cmd has four lines assembled over three source lines, and the values after it start on
        // their own source line with startup '8'. gauge is 'V:0/84\n10/0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','Spinning Mixer\n" +
                "(During V-TRIGGER 2)\n" +
                "(Within Haboob range)\n↓↘→ + P'," +
                "'8','12','21','0','D\n(N+33)\n(B+38)','-','167','220','H','CA','V:0/84\n10/0',"+
                "'11~58F Airborne hurtbox\nCA is only possible during 1st, 2nd attack');");
        // Carries the same figures as the EX Spinning Mixer row under the first V-Trigger,
        // including guard '-57 (-19)' and the six-line etc.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX Spinning Mixer\n" +
                "(During V-TRIGGER 2)\n(Within Haboob range)\n↓↘→ + PP','8','12','52','-57 (-19)','D\n(N+12)\n(B+17)','-','170','220','H','NA/SP/VS2','V:0/109\n-300/0',"+
                "'11F~ Airborne hurtbox\n1~12F full invincibility\nNo counter judgment during landing recovery\nCan be canceled into airborne movement upon landing\n" +
                "() is during airborne cancel\nThe value for landing without a cancel is for connecting on the same character, standing block');");

        // startup '17', guard '-7', a hit value with N+35 and B+40 lines, cancel 'CA' and gauge
        // '10/50'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','Eagle Spike\n(During V-TRIGGER 2)\n↓↙← + K','17','8','23','-7','D\n(N+35)\n(B+40)','-','120','150','H','CA','10/50',"+
                "'4F~ Airborne hurtbox\nUses 1000F V-Gauge Timer');");
        // cmd ends with '(During dash) K', with no arrow. startup is '12', guard '-8', dmg '150'
        // and stun '200'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','Dash Eagle Spike\n" +
                "(During V-TRIGGER 2)\n" +
                "(During dash) K','12','8','24','-8','D\n(N+36)\n(B+41)','-','150','200','H','CA','10/50',"+
                "'3F~ Airborne hurtbox\nUses 1000F V-Gauge Timer');");
        // guard '-8', a hit value with N+48 and B+53 lines, and gauge '-300/0'. etc has three
        // lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX Eagle Spike\n(During V-TRIGGER 2)\n↓↙← + KK','19','6','24','-8','D\n(N+48)\n(B+53)','-','100','150','H','-','-300/0',"+
                "'4F~ Airborne hurtbox\nUses 1000F V-Gauge Timer\n4~27F projectile invincibility');");

        // cmd has five lines built from three source pieces. rcvry is '17\n(land)' and gauge
        // '10/40'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','Airborne\nEagle Spike\n" +
                "(During V-TRIGGER 2)\n" +
                "(During forward jump)\n↓↙← + K','13','-','17\n(land)','-','D','-','100','150','H','-','10/40',"+
                "'Uses 1000F V-Gauge Timer');");
        // etc is built over three source lines into three stored lines. guard is '-2' and rcvry
        // '16\n(land)'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX Airborne\nEagle Spike\n" +
                "(During V-TRIGGER 2)\n" +
                "(During forward jump)\n↓↙← + KK','15','-','16\n(land)','-2','D','-','120','150','H','-','-300/0',"+
                "'Uses 1000F V-Gauge Timer\n" +
                "1F~ Until landing, 1F(s) after landing~29F projectile invincibility\n" +
                "Can cancel the recovery into a wall jump');");
        // Same frames as the row above, but guard is '-', dmg '170' and stun '200'. etc is a
        // single line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX Airborne\nEagle Spike\n" +
                "(During V-TRIGGER 2)\n" +
                "(During EX Spinning Mixer)\n↓↙← + KK','15','-','16\n(land)','-','D','-','170','200','H','-','-300/0',"+
                "'1F~ Until landing, 1F(s) after landing~29F projectile invincibility');");
        
        // startup '17', guard '+1', hit '+4' and cancel 'CA/VS'. etc has two lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','L Whirlwind Shot\n" +
                "(During V-TRIGGER 2)\n" +
                "↓↘→ + LK','17','-','52','+1','+4','-','60','100','H','CA/VS','5/20'," +
                "'Uses 1000F V-Gauge Timer\nRashid will gain additional movement properties upon coming into contact with the wind');");
        // startup '23', rcvry '60', guard '+3', hit '+7' and stun '140'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','M Whirlwind Shot\n" +
                "(During V-TRIGGER 2)\n" +
                "↓↘→ + MK','23','-','60','+3','+7','-','60','140','H','CA/VS','5/20'," +
                "'Uses 1000F V-Gauge Timer\nRashid will gain additional movement properties upon coming into contact with the wind');");
        // startup '34', rcvry '70', guard '+5' and hit '+14'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','H Whirlwind Shot\n" +
                "(During V-TRIGGER 2)\n" +
                "↓↘→ + HK','34','-','70','+5','+14','-','60','140','H','CA/VS','5/20'," +
                "'Uses 1000F V-Gauge Timer\nRashid will gain additional movement properties upon coming into contact with the wind');");
        // The EX row has guard '+13', hit 'D\n(N+73)\n(B+78)', dmg '100', stun '160' and gauge
        // '-300/0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX Whirlwind Shot\n" +
                "(During V-TRIGGER 2)\n" +
                "↓↘→ + KK','23','-','61','+13','D\n(N+73)\n(B+78)','-','100','160','H','VS','-300/0'," +
                "'Uses 1000F V-Gauge Timer\nRashid will gain additional movement properties upon coming into contact with the wind');");

        // Last row of category '3': startup '21', rcvry '49', guard '-2', a hit value with N+47
        // and B+52 lines, cancel 'CA/VS' and gauge '5/20'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','Haboob\n" +
                "(During V-TRIGGER 2)\n" +
                "HP + HK','21','-','49','-2','D\n(N+47)\n(B+52)','-','90','100','H','CA/VS','5/20'," +
                "'Uses 1000F V-Gauge Timer\nRashid will gain additional movement properties upon coming into contact with the wind');");

        // Korean: category 1 base moves, category 4 V-Trigger moves
        d = "1";
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\ud1b5\uc0c1\uae30','','','','','','','','','','','','\n');");

        // The figures match the 'standing LP' row of category '0': '4', '2', '7', '+3', '+4', '+4
        // / +5', '30', '70', 'SP/CA/\nVS/VT', '0/20'. Only cmd, hitlevel and etc are escaped text,
        // and hitlevel is one escaped character where category '0' has 'H'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc11c\uc11c\uc57dP','4','2','7','+3','+4','+4 / +5','30','70','\uc0c1','SP/CA/\nVS/VT','0/20','\uc5f0\ud0c0\uce94\uc2ac\ub300\uc751');");
        // Matches 'standing MP': '5', '2', '14', '+3', '+6', '+11 / +14', '60', '100', gauge
        // '0/30' and an empty etc.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc11c\uc11c\uc911P','5','2','14','+3','+6','+11 / +14','60','100','\uc0c1','SP/CA/\nVS/VT','0/30','');");
        // Matches 'standing HP', with guard '-3' and vtc '+2 / +7'. etc ends with '(+17F)' in
        // plain ASCII after the escaped text.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc11c\uc11c\uac15P','8','2','19','-3','+2','+2 / +7','80','150','\uc0c1','SP/CA/\nVS/VT','0/50','\ud06c\ub7ec\uc2dc \uce74\uc6b4\ud130(+17F)');");
        // Matches 'standing LK': startup '3', active '3', rcvry '9', guard '+1' and hit '+2'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc11c\uc11c\uc57dK','3','3','9','+1','+2','+2 / +3','30','70','\uc0c1','SP/CA/\nVS/VT','0/20','');");
        // Matches 'standing MK', including cancel 'VT' and an etc that is a lone newline.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc11c\uc11c\uc911K','8','3','17','-4','+1','+7 / +12','60','100','\uc0c1','VT','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u2605\uc11c\uc11c\uac15K','16','2','22','-4','+2','+9 / +15','90','150','\uc0c1','VT','0/50','7~17F \uacf5\uc911\ud310\uc815\n\ud06c\ub7ec\uc2dc \uce74\uc6b4\ud130(D)\nS5 : \uac00\ub4dc\ub300\uae30\uad6c\ud615\uc744 \uc804\ubc29\uc73c\ub85c \ud655\ub300\n\uac00\ub4dc\ubc31 \ud655\ub300\n\uacf5\uaca9\ubc1c\uc0dd\uc804 \ud53c\uaca9\ud310\uc815\uc744 \ud655\ub300\n\uce74\uc6b4\ud130\ud788\ud2b8\uc2dc \ube44\uac70\ub9ac\ub97c \uc99d\uac00');");

        // Reassigns "1", which d already holds, so the crouching rows stay in category '1'.
        d = "1";
        // Matches 'crouching LP': '4', '3', '5', '+2', '+4', '+2 / +4'. etc is the same escaped
        // note as in this category's counterpart of 'standing LP'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc549\uc544\uc57dP','4','3','5','+2','+4','+2 / +4','30','70','\uc0c1','SP/CA/\nVS/VT','0/20','\uc5f0\ud0c0\uce94\uc2ac\ub300\uc751');");
        // cmd begins with the escaped star, and etc has two lines, one beginning 'S5 :', as in the
        // 'crouching MP' row of category '0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u2605\uc549\uc544\uc911P','6','3','15','-2','+2','+8 / +12','60','100','\uc0c1','SP/CA/\nVS/VT','0/30','\uac15\uc81c\uae30\uc0c1\ud6a8\uacfc\nS5 : \ud544\uc0b4\uae30orCA\ub4f1\uc758 \uce94\uc2ac\ud0c0\uc774\ubc0d\uc744 2F \ub2e8\ucd95');");
        // rcvry '22\n(26)' and vtc '+11|0 / +15|+8' repeat the category '0' values exactly. etc
        // has three lines, the first starting with '()'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc549\uc544\uac15P','10','4','22\n(26)','-2','+6','+11|0 / +15|+8','80','150','\uc0c1','SP/CA/\nVS/VT','0/50','() \ud5db\ucce4\uc744\ub54c\n1\ud0c0\ub9cc \uce94\uc2ac\uac00\ub2a5\n2\ud0c0\ub9cc \ud06c\ub7ec\uc2dc \uce74\uc6b4\ud130(+20F)');");
        // "1" again, with no effect on the category of the rows below.
        d = "1";
        // Matches 'crouching LK'. hitlevel here is a different escaped character from the rows
        // above, at the point where category '0' switches to 'L'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc549\uc544\uc57dK','4','2','8','0','+2','+2 / +4','20','70','\ud558','VT','0/20','\uc5f0\ud0c0\uce94\uc2ac\ub300\uc751\n');");
        // Matches 'crouching MK': '6', '2', '15', '-3', '+1', '+1 / +5', '50', '100'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc549\uc544\uc911K','6','2','15','-3','+1','+1 / +5','50','100','\ud558','SP/CA/\nVS/VT','0/30','');");
        // The three-line hit 'D\n(N+18)\n(B+23)' and vtc '+7 / D', as in 'crouching HK'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc549\uc544\uac15K','7','2','25','-12','D\n(N+18)\n(B+23)','+7 / D','90','150','\ud558','VT','0/50','\ud06c\ub7ec\uc2dc \uce74\uc6b4\ud130(D)\n');");

        // "1" restated ahead of the jumping rows.
        d = "1";
        // The jumping rows keep the '-' placeholders of category '0' in rcvry through vtc; only
        // hitlevel and etc differ in text.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc810\ud504\uc57dP','4','4','-','-','-','-','40','70','\uc911','-','0/20','\n');");
        // cancel is 'SP/VS2', as in 'jumping MP'. Here etc ends with a newline, while the category
        // '0' note for that row does not.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc810\ud504\uc911P','7','6','-','-','-','-','50','100','\uc911','SP/VS2','0/30','\uacf5\uc911\ud788\ud2b8\uc2dc \ub2e4\uc6b4\ud6a8\uacfc\n');");
        // dmg '90', stun '150', gauge '0/50' and a lone-newline etc.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc810\ud504\uac15P','7','3','-','-','-','-','90','150','\uc911','-','0/50','\n');");

        // '4' and '4' for startup and active, the same as the punch row two above.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc810\ud504\uc57dK','4','4','-','-','-','-','40','70','\uc911','-','0/20','\n');");
        // startup '5', active '5' and dmg '60'. etc is escaped text followed by a newline.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc810\ud504\uc911K','5','5','-','-','-','-','60','100','\uc911','-','0/30','\uc5ed\uac00\ub4dc\uc131\ub2a5\n');");
        // Last jumping row of this category, with the same figures as 'jumping HK'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc810\ud504\uac15K','8','5','-','-','-','-','90','150','\uc911','-','0/50','\n');");

        // "1" restated before the heading of the next group.
        d = "1";
        // A heading in category '1' that stands where 'Unique Attacks' stands in category '0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\ud2b9\uc218\uae30','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\ud50c\ub7a9\uc2a4\ud540\n\u2192 + \uc911P','8','5','14','-2','+2','+9 / +15','70','100','\uc0c1','SP/CA/\nVS/VT','0/30','1\ud0c0\ub9cc \uce94\uc2ac\uac00\ub2a5');");
        // startup '23', active '2', rcvry '18', guard '-7' and hit '0'. etc keeps '7~20F' in ASCII
        // ahead of the escaped words.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc5b4\uc124\ud2b8\ube44\ud06c\n\u2192 + \uac15P','23','2','18','-7','0','-','80','150','\uc911','-','0/50','7~20F \uc7a1\uae30\ubb34\uc801');");
        // "1" restated before the starred row that has no figures.
        d = "1";
        // Every data column is '-', as in the category '0' 'Wall Jump' row. etc is one long
        // escaped literal with four \n escapes, so five lines are stored.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u2605\uc0bc\uac01\uc810\ud504\n(\uc810\ud504\uc911\uc5d0\ubcbd\uadfc\ucc98\uc5d0\uc11c)\n\u2197 or \u2198','-','-','-','-','-','-','-','-','-','-','-','\ub3d9\uc791\uac1c\uc2dc\ubd80\ud130 \ucc29\uc9c0\uae4c\uc9c0\uc758 \uc0ac\uc774 \ud2b9\uc218\ud55c \ud53c\uce74\uc6b4\ud130\uc0c1\ud0dc\nS5 : \ub3d9\uc791\uac1c\uc2dc\ubd80\ud130 \ucc29\uc9c0\uae4c\uc9c0\uc758 \uc0ac\uc774 \ud2b9\uc218\ud55c \ud53c\uce74\uc6b4\ud130\uc0c1\ud0dc\uac00 \ub418\ub3c4\ub85d \ubcc0\uacbd\n\uc0bc\uac01\uc810\ud504(\u2198) \uc606\ubc29\ud5a5\uc73c\ub85c\uc758 \uc774\ub3d9\uac70\ub9ac\ub97c \uac10\uc18c\n\uacf5\uc911\uacf5\uaca9\uc73c\ub85c \ud30c\uc0dd\uac00\ub2a5\ud55c \ud0c0\uc774\ubc0d\uc744 4F \ub2e8\ucd95\n\uacf5\uc911\uacf5\uaca9 \uc785\ub825\uc811\uc218 \ud0c0\uc774\ubc0d\uc744 4F \ub2e8\ucd95');");

        // "1" restated before the throw heading.
        d = "1";
        // The heading in the throw position, with eleven empty data columns.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\ud1b5\uc0c1\uc7a1\uae30','','','','','','','','','','','','\n');");

        // hit 'D\n(N+12)' and gauge '0/70'. hitlevel is two escaped characters here rather than a
        // single letter like 'T'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\ub77c\uc774\ub529\uae00\ub77c\uc774\ub354\n\u2192 or N + \uc57dP + \uc57dK','5','3','17','-','D\n(N+12)','-','130','150','\uc7a1\uae30','-','0/70','');");
        // hit 'D\n(N+20)', dmg '140' and gauge '0/100'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\ub77c\uc774\uc9d5\uc120\n\u2190 + \uc57dP + \uc57dK','5','3','17','-','D\n(N+20)','-','140','150','\uc7a1\uae30','-','0/100','');");

        // "1" restated, followed by a blank source line before the V-system heading.
        d = "1";

        // A heading whose cmd starts with an ASCII 'V' followed by escaped characters.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\uc2dc\uc2a4\ud15c','','','','','','','','','','','','\n');");
        // rcvry '55' is the only figure. etc keeps '11F~' in ASCII.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\uc2a4\ud0ac1\n\ud504\ub860\ud2b8\ud50c\ub9bd\n\uc911P + \uc911K','-','-','55','-','-','-','-','-','-','-','-','11F~ \uacf5\uc911\ud310\uc815');");
        // rcvry is '20\n' followed by an escaped word in parentheses, where category '0' has
        // '20\n(land)'. gauge is 'V:0/80'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\uc2a4\ud0ac1\n\uc57d\uacf5\uc911\uc774\uae00\uc2a4\ud30c\uc774\ud06c\n\uc911P + \uc911K > \uc57dK','18','-','20\n(\ucc29\uc9c0)','-','D','-','120','200','\uc0c1','-','V:0/80','\ucc29\uc9c0\uc9c1\uc804 \uacf5\uaca9\ud310\uc815\uc744 \uac00\ub4dc\uc2dc\ucf30\uc744 \uacbd\uc6b0 \uacbd\uc9c1\ucc28 +3F');");
        // startup '20'; otherwise the same as the row above.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\uc2a4\ud0ac1\n\uc911\uacf5\uc911\uc774\uae00\uc2a4\ud30c\uc774\ud06c\n\uc911P + \uc911K > \uc911K','20','-','20\n(\ucc29\uc9c0)','-','D','-','120','200','\uc0c1','-','V:0/80','\ucc29\uc9c0\uc9c1\uc804 \uacf5\uaca9\ud310\uc815\uc744 \uac00\ub4dc\uc2dc\ucf30\uc744 \uacbd\uc6b0 \uacbd\uc9c1\ucc28 +3F');");
        // startup '22', completing the same 18, 20, 22 steps as category '0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\uc2a4\ud0ac1\n\uac15\uacf5\uc911\uc774\uae00\uc2a4\ud30c\uc774\ud06c\n\uc911P + \uc911K > \uac15K','22','-','20\n(\ucc29\uc9c0)','-','D','-','120','200','\uc0c1','-','V:0/80','\ucc29\uc9c0\uc9c1\uc804 \uacf5\uaca9\ud310\uc815\uc744 \uac00\ub4dc\uc2dc\ucf30\uc744 \uacbd\uc6b0 \uacbd\uc9c1\ucc28 +3F');");
        // gauge is 'V:0/100/\n-300/0', with a slash after 'V:0/100' on the first line. active is
        // '11\n' followed by an escaped word.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\uc2a4\ud0ac1\nEX\uacf5\uc911\uc774\uae00\uc2a4\ud30c\uc774\ud06c\n\uc911P + \uc911K > KK','15','11\n(\ucc29\uc9c0)','47','-','D','-','140','200','\uc0c1','-','V:0/100/\n-300/0','1F~\ucc29\uc9c0\uae4c\uc9c0, \ucc29\uc9c0\ud6c4 1~29F \uc7a5\ud48d\ubb34\uc801');");
        // rcvry '32' is the only figure. etc is '5~18F' followed by escaped text.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\uc2a4\ud0ac1\n\uc5b4\uc124\ud2b8\ub864\n\u2193 + \uc911P + \uc911K','-','-','32','-','-','-','-','-','-','-','-','5~18F \uc7a5\ud48d\ubb34\uc801');");
        // hit 'D\n(N+42)\n(B+47)', vtc '+5 / D' and cancel 'CA/VT2'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\uc2a4\ud0ac1\n\uc5b4\uc124\ud2b8\ub124\uc77c\n\u2193 + \uc911P + \uc911K > K','6','5','21','-6','D\n(N+42)\n(B+47)','+5 / D','80','100','\uc0c1','CA/VT2','V:0/80','');");
        // Starts with the escaped star and has rcvry '64'. etc has seven lines, one more than the
        // category '0' row, because an extra escaped line sits between its second line and the
        // line starting '27F'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u2605V\uc2a4\ud0ac2\n\uc719\uc2a4\ud2b8\ub85c\ud06c\n\uc911P + \uc911K','-','-','64','-','-','-','-','-','-','-','-','11F~ \uacf5\uc911\ud310\uc815\n\uac01\uc885\uc70c\uc708\ub4dc\uc0f7\uc5d0\uc11c \uce94\uc2ac\uac00\ub2a5\n\ub3d9\uc791\uc911 \uc810\ud504\uacf5\uaca9\uc744 \ud788\ud2b8or\uac00\ub4dc\uc2dc\ucf30\uc744 \uacbd\uc6b0 V\uac8c\uc774\uc9c0\uac00 \uc99d\uac00\n27F\ud6c4~ \uc719\uc2a4\ud30c\uc774\ud06c\ub85c \uc774\ud589\uac00\ub2a5\n48F\ud6c4~ \uac01\uc885 \uc810\ud504\uacf5\uaca9\uc73c\ub85c \uc774\ud589\uac00\ub2a5\n\ub3d9\uc791\uac1c\uc2dc\ubd80\ud130 \ucc29\uc9c0\uae4c\uc9c0\uc758 \uc0ac\uc774 \ud2b9\uc218\ud55c \ud53c\uce74\uc6b4\ud130 \uc0c1\ud0dc\nS5 : \ub3d9\uc791\uac1c\uc2dc\ubd80\ud130 \ucc29\uc9c0\uae4c\uc9c0\uc758 \uc0ac\uc774 \ud2b9\uc218\ud55c \ud53c\uce74\uc6b4\ud130 \uc0c1\ud0dc\uac00 \ub418\ub3c4\ub85d \ubcc0\uacbd');");
        // startup '6', active '11', rcvry '32', guard '-', dmg '100' and stun '150'. etc has two
        // lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\uc2a4\ud0ac2\n\uc719\uc2a4\ud30c\uc774\ud06c\n\uc911P + \uc911K > K','6','11','32','-','D','-','100','150','\uc0c1','-','V:0/80','1~29F \uc7a5\ud48d\ubb34\uc801\n\uc549\uc544\uc788\ub294 \uc0c1\ub300\uc5d0\uac8c \ud788\ud2b8\ud558\uc9c0 \uc54a\uc74c');");
        // guard '-22' and the two-line gauge 'V:0/80\n-300/0'. etc has three lines where the
        // category '0' row has two.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\uc2a4\ud0ac2\nEX\uc719\uc2a4\ud30c\uc774\ud06c\n\uc911P + \uc911K > KK','6','11','31','-22','D','-','110','150','\uc0c1','-','V:0/80\n-300/0','1~28F \uc7a5\ud48d\ubb34\uc801\n\uccab\ud0c0\ud788\ud2b8\uc2dc\ub9cc 2\ud0c0\ub85c \ud30c\uc0dd\n\uc549\uc544\uc788\ub294 \uc0c1\ub300\uc5d0\uac8c \ud788\ud2b8\ud558\uc9c0 \uc54a\uc74c');");
        // rcvry is '10\n' followed by an escaped word. etc has five lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u2605V\uc2a4\ud0ac2\n\uacf5\uc911\uc719\uc2a4\ud2b8\ub85c\ud06c\n(\uc218\uc9c1or\uc804\ubc29\uc810\ud504\uc911\uc5d0)\n\uc911P + \uc911K','-','-','10\n(\ucc29\uc9c0)','-','-','-','-','-','-','-','-','\ub3d9\uc791\uc911 \uc810\ud504\uacf5\uaca9\uc744 \ud788\ud2b8or\uac00\ub4dc\uc2dc\ucf30\uc744 \uacbd\uc6b0 V\uac8c\uc774\uc9c0\uac00 \uc99d\uac00\n24F\ud6c4~ \uc719\uc2a4\ud30c\uc774\ud06c\ub85c \uc774\ud589\uac00\ub2a5\n41F\ud6c4~ \uac01\uc885 \uc810\ud504\uacf5\uaca9\uc73c\ub85c \uc774\ud589\uac00\ub2a5\n\ub3d9\uc791\uac1c\uc2dc\ubd80\ud130 \ucc29\uc9c0\uae4c\uc9c0\uc758 \uc0ac\uc774 \ud2b9\uc218\ud55c \ud53c\uce74\uc6b4\ud130 \uc0c1\ud0dc\nS5 : \ub3d9\uc791\uac1c\uc2dc\ubd80\ud130 \ucc29\uc9c0\uae4c\uc9c0\uc758 \uc0ac\uc774 \ud2b9\uc218\ud55c \ud53c\uce74\uc6b4\ud130 \uc0c1\ud0dc\uac00 \ub418\ub3c4\ub85d \ubcc0\uacbd');");
        // startup '13' and rcvry '25\n' followed by an escaped word. The escaped etc ends with
        // '-2F'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\uc2a4\ud0ac2\n\uc57d\uacf5\uc911\uc719\uc2a4\ud30c\uc774\ud06c\n(\uc218\uc9c1or\uc804\ubc29\uc810\ud504\uc911\uc5d0)\n\uc911P + \uc911K > \uc57dK','13','-','25\n(\ucc29\uc9c0)','-','D','-','120','200','\uc0c1','-','V:0/80','\ucc29\uc9c0\uc9c1\uc804 \uacf5\uaca9\ud310\uc815\uc744 \uac00\ub4dc\uc2dc\ucf30\uc744 \uacbd\uc6b0 \uacbd\uc9c1\ucc28 -2F');");
        // startup '15'; the other columns repeat the row above.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\uc2a4\ud0ac2\n\uc911\uacf5\uc911\uc719\uc2a4\ud30c\uc774\ud06c\n(\uc218\uc9c1or\uc804\ubc29\uc810\ud504\uc911\uc5d0)\n\uc911P + \uc911K > \uc911K','15','-','25\n(\ucc29\uc9c0)','-','D','-','120','200','\uc0c1','-','V:0/80','\ucc29\uc9c0\uc9c1\uc804 \uacf5\uaca9\ud310\uc815\uc744 \uac00\ub4dc\uc2dc\ucf30\uc744 \uacbd\uc6b0 \uacbd\uc9c1\ucc28 -2F');");
        // startup '17', completing the 13, 15, 17 steps.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\uc2a4\ud0ac2\n\uac15\uacf5\uc911\uc719\uc2a4\ud30c\uc774\ud06c\n(\uc218\uc9c1or\uc804\ubc29\uc810\ud504\uc911\uc5d0)\n\uc911P + \uc911K > \uac15K','17','-','25\n(\ucc29\uc9c0)','-','D','-','120','200','\uc0c1','-','V:0/80','\ucc29\uc9c0\uc9c1\uc804 \uacf5\uaca9\ud310\uc815\uc744 \uac00\ub4dc\uc2dc\ucf30\uc744 \uacbd\uc6b0 \uacbd\uc9c1\ucc28 -2F');");
        // startup '10', active '11' with an escaped second line, rcvry '47' and gauge
        // 'V:0/80\n-300/0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\uc2a4\ud0ac2\nEX\uacf5\uc911\uc719\uc2a4\ud30c\uc774\ud06c\n(\uc218\uc9c1or\uc804\ubc29\uc810\ud504\uc911\uc5d0)\n\uc911P + \uc911K > KK','10','11\n(\ucc29\uc9c0)','47','-','D','-','140','200','\uc0c1','-','V:0/80\n-300/0','1F~\ucc29\uc9c0\uae4c\uc9c0, \ucc29\uc9c0\ud6c4 1~29F \uc7a5\ud48d\ubb34\uc801');");
        // active '250', guard '+32' and gauge 'V:-600/0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\ud2b8\ub9ac\uac701\n\uc774\uc6b0\uc0ac\ub974\n\uac15P + \uac15K','16','250','26','+32','D\n(N+91)\n(B+96)','-','120','150','\uc0c1','-','V:-600/0','\ub77c\uc2dc\ub4dc\uac00 V\ud2b8\ub9ac\uac70\uc5d0 \uc811\ucd09\ud558\uba74 \uc6c0\uc9c1\uc784\uc5d0 \uad00\uc131 \ubd80\uac00');");
        // startup '1' and rcvry '6'. etc has three lines, the first starting with 'V' and ending
        // '+3000F'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\ud2b8\ub9ac\uac702\n\uc5b4\uc2dc\ud654\n\uac15P + \uac15K','1','-','6','-','-','-','-','-','-','-','V:-600/0','V\uac8c\uc774\uc9c0 \ud0c0\uc774\uba38 +3000F\n\ubc1c\ub3d9\uc911 \ud504\ub860\ud2b8\ud50c\ub9bd\uacfc \ud2b9\uc815 \ud544\uc0b4\uae30 \uac15\ud654\n\ubc1c\ub3d9\uc911 \uc804\uc6a9 \ud544\uc0b4\uae30 \ucd94\uac00');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\ub9ac\ubc84\uc124\n\uc2ac\ub77c\uc774\ub529\ub864\n(\uac00\ub4dc\uc911\uc5d0) \u2192 + PPP','-','-','33','-','-','-','-','-','-','-','V:-300/0','1~25F \ud0c0\uaca9&\uc7a5\ud48d\ubb34\uc801\n\ubc1c\ub3d9\uc2dc \uc2a4\ud134\uce58 200\ud68c\ubcf5');");

        // startup '1', active '9' and rcvry '22'. etc has five lines, all in one source literal.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\uc2dc\ud504\ud2b8\n\uac15P + \uc911K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F \uc7a1\uae30\ubb34\uc801\n1~9F \uc0c1\ub300\uc758 \ud0c0\uaca9\uacfc \uc7a5\ud48d\uc744 \ud53c\ud558\ub294 \ud310\uc815(\ud68c\ud53c\uc2dcV\uac8c\uc774\uc9c0150\uc99d\uac00)\n\uacbd\uc9c1\uc911 \ud53c\uce74\uc6b4\ud130\ud310\uc815\n\uacf5\uaca9\ud68c\ud53c\uc2dc \uacbd\uc9c1\uc885\ub8cc\uae4c\uc9c0 \uc644\uc804\ubb34\uc801 \uc804\uccb4\ud504\ub808\uc784\uc774 17F\uc774 \ub428\n\uacf5\uaca9\ud68c\ud53c\uc2dc V\uc2dc\ud504\ud2b8\ube0c\ub808\uc774\ud06c\ub85c \uc774\ud589\uac00\ub2a5');");

        // stun '0' and gauge '-'. cmd has five lines here where the category '0' row has three.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\uc2dc\ud504\ud2b8\ube0c\ub808\uc774\ud06c\n\uc774\uae00\uc2ac\ub798\uc2dc\n\uac15P + \uc911K\n(V\uc2dc\ud504\ud2b8\ub85c \uacf5\uaca9\ud68c\ud53c \ud6c4\uc5d0)\n\uac15P + \uc911K','8','3','23','-2','D\n(N+13)\n(B+18)','-','60','0','\uc0c1','-','-','1~10F \uc644\uc804\ubb34\uc801');");
        // "1" restated, then a blank line before the special-move heading.
        d = "1";

        // The heading for the special moves of this category.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\ud544\uc0b4\uae30','','','','','','','','','','','','\n');");

        // Figures of the base Spinning Mixer row: '8', '4', '26', '-2', '0', dmg '44', stun '51',
        // cancel 'CA' and gauge '10/30'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc57d\uc2a4\ud53c\ub2dd\ubbf9\uc11c\n\u2193\u2198\u2192 + \uc57dP','8','4','26','-2','0','-','44','51','\uc0c1','CA','10/30','11~23F \uacf5\uc911\ud310\uc815\nCA\ub294 1,2\ud0c0\ub9cc \uce94\uc2ac\uac00\ub2a5');");
        // The repeat marker is a parenthesised escape at the end of the input line, not a separate
        // cmd line, so cmd has two lines here against three in category '0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc57d\uc2a4\ud53c\ub2dd\ubbf9\uc11cLv2\n\u2193\u2198\u2192 + \uc57dP (\uc5f0\ud0c0)','8','6','21','-5','+1','-','62','81','\uc0c1','CA','10/46','11~30F \uacf5\uc911\ud310\uc815\nCA\ub294 1,2\ud0c0\ub9cc \uce94\uc2ac\uac00\ub2a5');");
        // Third level: guard '-10', hit 'D\n(N+21)\n(B+26)' and gauge '10/62'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc57d\uc2a4\ud53c\ub2dd\ubbf9\uc11cLv3\n\u2193\u2198\u2192 + \uc57dP (\uc5f0\ud0c0)','8','8','29','-10','D\n(N+21)\n(B+26)','-','80','125','\uc0c1','CA','10/62','11~39F \uacf5\uc911\ud310\uc815\nCA\ub294 1,2\ud0c0\ub9cc \uce94\uc2ac\uac00\ub2a5');");
        // etc has three lines, one more than its category '0' counterpart; the figures are
        // unchanged.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc911\uc2a4\ud53c\ub2dd\ubbf9\uc11c\n\u2193\u2198\u2192 + \uc911P','8','5','33','-31','D\n(N+40)\n(B+45)','-','55','81','\uc0c1','CA','10/37','11F~ \uacf5\uc911\ud310\uc815\nCA\ub294 1,2\ud0c0\ub9cc \uce94\uc2ac\uac00\ub2a5\n\ud788\ud2b8\uc2dc\ub9cc \uc5f0\ud0c0\uac00\ub2a5');");
        // rcvry '41' and gauge '10/49'. etc has two lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc911\uc2a4\ud53c\ub2dd\ubbf9\uc11cLv2\n\u2193\u2198\u2192 + \uc911P (\uc5f0\ud0c0)','8','7','41','-','D\n(N+32)\n(B+37)','-','79','113','\uc0c1','CA','10/49','11F~ \uacf5\uc911\ud310\uc815\nCA\ub294 1,2\ud0c0 \ubc0f \ucc29\uc9c0\uacbd\uc9c1\ub9cc \uac00\ub2a5');");
        // cancel '-', dmg '100', stun '150' and gauge '10/62'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc911\uc2a4\ud53c\ub2dd\ubbf9\uc11cLv3\n\u2193\u2198\u2192 + \uc911P (\uc5f0\ud0c0)','8','9','45','-','D\n(N+20)\n(B+25)','-','100','150','\uc0c1','-','10/62','11F~ \uacf5\uc911\ud310\uc815\nCA\ub294 1,2\ud0c0\ub9cc \uce94\uc2ac\uac00\ub2a5');");
        // startup '5', active '7' and guard '-36'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uac15\uc2a4\ud53c\ub2dd\ubbf9\uc11c\n\u2193\u2198\u2192 + \uac15P','5','7','42','-36','D\n(N+22)\n(B+27)','-','64','79','\uc0c1','-','10/34','6F~ \uacf5\uc911\ud310\uc815');");
        // active '13' and guard '-50'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uac15\uc2a4\ud53c\ub2dd\ubbf9\uc11cLv2\n\u2193\u2198\u2192 + \uac15P (\uc5f0\ud0c0)','5','13','46','-50','D\n(N+21)\n(B+26)','-','100','137','\uc0c1','-','10/48','6F~ \uacf5\uc911\ud310\uc815');");
        // active '18', guard '-64', dmg '140' and stun '200'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uac15\uc2a4\ud53c\ub2dd\ubbf9\uc11cLv3\n\u2193\u2198\u2192 + \uac15P (\uc5f0\ud0c0)','5','18','51','-64','D\n(N+21)\n(B+26)','-','140','200','\uc0c1','-','10/63','6F~ \uacf5\uc911\ud310\uc815');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\ub300\uc2dc\uc2a4\ud53c\ub2dd\ubbf9\uc11c\n(\ub300\uc2dc\uc911\uc5d0) \u2192 + P','8','6','23','-2','+1','-','83','89','\uc0c1','CA','10/46','11~31F \uacf5\uc911\ud310\uc815\nCA\ub294 1,2\ud0c0\ub9cc \uce94\uc2ac\uac00\ub2a5');");
        // hit '-1', dmg '119', stun '181' and gauge '10/70'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\ub300\uc2dc\uc2a4\ud53c\ub2dd\ubbf9\uc11cLv2\n(\ub300\uc2dc\uc911\uc5d0) \u2192 + P (\uc5f0\ud0c0)','8','8','25','-4','-1','-','119','181','\uc0c1','CA','10/70','11~41F \uacf5\uc911\ud310\uc815\nCA\ub294 1,2\ud0c0\ub9cc \uce94\uc2ac\uac00\ub2a5');");
        // active '10', stun '225' and gauge '10/84'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\ub300\uc2dc\uc2a4\ud53c\ub2dd\ubbf9\uc11cLv3\n(\ub300\uc2dc\uc911\uc5d0) \u2192 + P (\uc5f0\ud0c0)','8','10','30','-11','D\n(N+20)\n(B+25)','-','140','225','\uc0c1','CA','10/84','11~49F \uacf5\uc911\ud310\uc815\nCA\ub294 1,2\ud0c0\ub9cc \uce94\uc2ac\uac00\ub2a5');");
        // The EX row has gauge '-300/0' and guard '-39'. etc has three lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX\uc2a4\ud53c\ub2dd\ubbf9\uc11c\n\u2193\u2198\u2192 + PP','8','5','51','-39','D\n(N+18)\n(B+23)','-','80','104','\uc0c1','-','-300/0','11F~ \uacf5\uc911\ud310\uc815\n1~12F \uc644\uc804\ubb34\uc801\n\ubc1c\ub3d9\uc911 \ud56d\uc0c1 \ud53c\uce74\uc6b4\ud130 \ud310\uc815');");
        // guard and gauge are both '-'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX\uc2a4\ud53c\ub2dd\ubbf9\uc11cLv2\n\u2193\u2198\u2192 + PP (\uc5f0\ud0c0)','8','9','59','-','D\n(N+16)\n(B+21)','-','127','169','\uc0c1','-','-','11F~ \uacf5\uc911\ud310\uc815\n1~12F \uc644\uc804\ubb34\uc801\n\ubc1c\ub3d9\uc911 \ud56d\uc0c1 \ud53c\uce74\uc6b4\ud130 \ud310\uc815');");
        // active '11' and rcvry '60'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX\uc2a4\ud53c\ub2dd\ubbf9\uc11cLv3\n\u2193\u2198\u2192 + PP (\uc5f0\ud0c0)','8','11','60','-','D\n(N+18)\n(B+23)','-','150','200','\uc0c1','-','-','11F~ \uacf5\uc911\ud310\uc815\n1~12F \uc644\uc804\ubb34\uc801\n\ubc1c\ub3d9\uc911 \ud56d\uc0c1 \ud53c\uce74\uc6b4\ud130 \ud310\uc815');");

        // startup '15\n(11)', with the close-range figure on the second line, as in category '0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc57d\uc774\uae00\uc2a4\ud30c\uc774\ud06c\n\u2193\u2199\u2190 + \uc57dK','15\n(11)','8','17','-20','D\n(N+27)\n(B+32)','-','100','150','\uc0c1','-','10/50','5F~ \uacf5\uc911\ud310\uc815\n()\ub294 \uadfc\uac70\ub9ac\uc5d0\uc11c \ubc1c\ub3d9\uc2dc');");
        // startup '21', active '9' and rcvry '20'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc911\uc774\uae00\uc2a4\ud30c\uc774\ud06c\n\u2193\u2199\u2190 + \uc911K','21','9','20','-20','D\n(N+24)\n(B+29)','-','120','150','\uc0c1','-','10/50','5F~ \uacf5\uc911\ud310\uc815');");
        // startup '22', active '16' and rcvry '26'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uac15\uc774\uae00\uc2a4\ud30c\uc774\ud06c\n\u2193\u2199\u2190 + \uac15K','22','16','26','-20','D\n(N+17)\n(B+22)','-','130','200','\uc0c1','-','10/50','5F~ \uacf5\uc911\ud310\uc815');");
        // startup '13' and guard '-21'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\ub300\uc2dc\uc774\uae00\uc2a4\ud30c\uc774\ud06c\n(\ub300\uc2dc\uc911\uc5d0) \u2192 + K','13','8','24','-21','D\n(N+12)\n(B+17)','-','140','200','\uc0c1','-','10/50','3F~ \uacf5\uc911\ud310\uc815');");
        // gauge '-300/0' and a hit value with N+46 and B+51 lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX\uc774\uae00\uc2a4\ud30c\uc774\ud06c\n\u2193\u2199\u2190 + KK','19','6','24','-23','D\n(N+46)\n(B+51)','-','100','150','\uc0c1','-','-300/0','4F~ \uacf5\uc911\ud310\uc815');");

        // A forward-jump row: active '-', hit 'D' and gauge '10/40'. rcvry is '20' with no landing
        // suffix, as in category '0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc57d\uacf5\uc911\uc774\uae00\uc2a4\ud30c\uc774\ud06c\n(\uc804\ubc29\uc810\ud504\uc911\uc5d0)\n\u2193\u2199\u2190 + \uc57dK','18','-','20','-','D','-','120','200','\uc0c1','-','10/40','\ucc29\uc9c0\uc9c1\uc804 \uacf5\uaca9\ud310\uc815\uc744 \uac00\ub4dc\uc2dc\ucf30\uc744 \uacbd\uc6b0 \uacbd\uc9c1\ucc28 +3F');");
        // startup '20'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc911\uacf5\uc911\uc774\uae00\uc2a4\ud30c\uc774\ud06c\n(\uc804\ubc29\uc810\ud504\uc911\uc5d0)\n\u2193\u2199\u2190 + \uc911K','20','-','20','-','D','-','120','200','\uc0c1','-','10/40','\ucc29\uc9c0\uc9c1\uc804 \uacf5\uaca9\ud310\uc815\uc744 \uac00\ub4dc\uc2dc\ucf30\uc744 \uacbd\uc6b0 \uacbd\uc9c1\ucc28 +3F');");
        // startup '22'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uac15\uacf5\uc911\uc774\uae00\uc2a4\ud30c\uc774\ud06c\n(\uc804\ubc29\uc810\ud504\uc911\uc5d0)\n\u2193\u2199\u2190 + \uac15K','22','-','20','-','D','-','120','200','\uc0c1','-','10/40','\ucc29\uc9c0\uc9c1\uc804 \uacf5\uaca9\ud310\uc815\uc744 \uac00\ub4dc\uc2dc\ucf30\uc744 \uacbd\uc6b0 \uacbd\uc9c1\ucc28 +3F');");
        // active '11' with an escaped landing word, rcvry '47' and dmg '140'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX\uacf5\uc911\uc774\uae00\uc2a4\ud30c\uc774\ud06c\n(\uc804\ubc29\uc810\ud504\uc911\uc5d0)\n\u2193\u2199\u2190 + KK','15','11\n(\ucc29\uc9c0)','47','-','D','-','140','200','\uc0c1','-','-300/0','1F~ \ucc29\uc9c0\uae4c\uc9c0, \ucc29\uc9c0\ud6c4 1~29F \uc7a5\ud48d\ubb34\uc801');");

        // Whirlwind Shot figures '17', '-', '52', '-5', '-2'. etc is empty.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc57d\uc6d4\uc708\ub4dc\uc0f7\n\u2193\u2198\u2192 + \uc57dK','17','-','52','-5','-2','-','60','100','\uc0c1','CA/VS2','5/20','');");
        // startup '23', active '-', rcvry '60', guard '-2' and hit '+1'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc911\uc6d4\uc708\ub4dc\uc0f7\n\u2193\u2198\u2192 + \uc911K','23','-','60','-2','+1','-','60','140','\uc0c1','CA/VS2','5/20','');");
        // startup '34', active '-', rcvry '70', guard '+1' and hit '+4', with cancel 'CA/VS'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uac15\uc6d4\uc708\ub4dc\uc0f7\n\u2193\u2198\u2192 + \uac15K','34','-','70','+1','+4','-','60','140','\uc0c1','CA/VS','5/20','');");
        // The EX row has guard '+9', hit '+12', dmg '90' and stun '180'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX\uc6d4\uc708\ub4dc\uc0f7\n\u2193\u2198\u2192 + KK','23','-','58','+9','+12','-','90','180','\uc0c1','VS','-300/0','');");

        // "1" restated before the last heading of this category.
        d = "1";
        // The heading in the critical-art position.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\ud06c\ub9ac\ud2f0\uceec\uc544\ud2b8','','','','','','','','','','','','\n');");
        // dmg '340', stun '0' and gauge '-900/0'. This is the last row with category '1'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc54c\ud0c0\uc774\ub974\n\u2193\u2198\u2192\u2193\u2198\u2192 + P','8','30','43','-51','D\n(N+13)','-','340','0','\uc0c1','-','-900/0','1~17F \uc644\uc804\ubb34\uc801\n\ubc1c\uc0dd\ud6c4 \ub808\ubc84 \uc785\ub825\uc73c\ub85c \uc55e\ub4a4 \uc774\ub3d9\uac00\ub2a5');");

        // Changes the category to '4'. The 32 rows below, up to the next assignment, are the
        // counterparts of the category '3' rows.
        d = "4";
        // A heading with '' in etc. Its cmd combines the ASCII 'V-' and ' 1' with escaped
        // characters.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V-\ud2b8\ub9ac\uac70 1','','','','','','','','','','','','');");
        // A second heading placed directly after the first.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\ud544\uc0b4\uae30','','','','','','','','','','','','');");
        // gauge 'V:0/84\n10/0', dmg '167' and stun '220'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc2a4\ud53c\ub2dd\ubbf9\uc11c\n(V\ud2b8\ub9ac\uac701\ubc1c\ub3d9\uc911\uc5d0)\n\u2193\u2198\u2192 + P','8','12','21','0','D\n(N+33)\n(B+38)','-','167','220','\uc0c1','CA','V:0/84\n10/0','11~58F \uacf5\uc911\ud310\uc815\nCA\ub294 1,2\ud0c0\ub9cc \uce94\uc2ac\uac00\ub2a5');");
        // guard '-57 (-19)' and cancel 'NA/SP/VS2'. etc has six lines in one literal.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX\uc2a4\ud53c\ub2dd\ubbf9\uc11c\n(V\ud2b8\ub9ac\uac701\ubc1c\ub3d9\uc911\uc5d0)\n\u2193\u2198\u2192 + PP','8','12','52','-57 (-19)','D\n(N+12)\n(B+17)','-','170','220','\uc0c1','NA/SP/VS2','V:0/109\n-300/0','11F~ \uacf5\uc911\ud310\uc815\n1~12F \uc644\uc804\ubb34\uc801\n\ucc29\uc9c0\uacbd\uc9c1\uc5d0 \ud53c\uce74\uc6b4\ud130\ud310\uc815\n\ud558\uac15\uc2dc \uacf5\uc911\uc5d0\uc11c \uce94\uc2ac\uac00\ub2a5\n() \uacf5\uc911\uc5d0\uc11c \uce94\uc2ac\uc2dc\n\uce94\uc2ac\ud558\uc9c0 \uc54a\uace0 \ucc29\uc9c0\ud588\uc744 \ub54c \uc218\uce58\ub294 \uac19\uc740 \uce90\ub9ad\ud130\ub85c \ubc00\ucc29 \uc0c1\ub2e8\uac00\ub4dc\uc758 \uacbd\uc6b0');");
        // gauge 'V:0/40/\n10/0', cancel 'VS2' and startup '13'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc57d\uc774\uae00\uc2a4\ud30c\uc774\ud06c\n(V\ud2b8\ub9ac\uac701\ubc1c\ub3d9\uc911\uc5d0)\n\u2193\u2199\u2190 + \uc57dK','13','8','22','-20','D\n(N+12)\n(B+17)','-','150','200','\uc0c1','VS2','V:0/40/\n10/0','3F~ \uacf5\uc911\ud310\uc815');");
        // startup '21', active '8' and rcvry '14'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc911\uc774\uae00\uc2a4\ud30c\uc774\ud06c\n(V\ud2b8\ub9ac\uac701\ubc1c\ub3d9\uc911\uc5d0)\n\u2193\u2199\u2190 + \uc911K','21','8','14','-20','D\n(N+12)\n(B+17)','-','150','200','\uc0c1','VS2','V:0/40/\n10/0','5F~ \uacf5\uc911\ud310\uc815');");
        // startup '22', active '8' and rcvry '13'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uac15\uc774\uae00\uc2a4\ud30c\uc774\ud06c\n(V\ud2b8\ub9ac\uac701\ubc1c\ub3d9\uc911\uc5d0)\n\u2193\u2199\u2190 + \uac15K','22','8','13','-20','D\n(N+12)\n(B+17)','-','150','200','\uc0c1','VS2','V:0/40/\n10/0','5F~ \uacf5\uc911\ud310\uc815');");
        // guard '-3' and gauge 'V:0/80/\n-300/0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX\uc774\uae00\uc2a4\ud30c\uc774\ud06c\n(V\ud2b8\ub9ac\uac701\ubc1c\ub3d9\uc911\uc5d0)\n\u2193\u2199\u2190 + KK','19','6','24','-3','D\n(N+56)\n(B+61)','-','160','200','\uc0c1','-','V:0/80/\n-300/0','4F~ \uacf5\uc911\ud310\uc815\n14~27F \uc7a5\ud48d\ubb34\uc801');");
        // cmd has four lines. rcvry is '48' and dmg '170'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX\uacf5\uc911\uc774\uae00\uc2a4\ud30c\uc774\ud06c\n(V\ud2b8\ub9ac\uac701\ubc1c\ub3d9\uc911\uc5d0)\n(\uc804\ubc29\uc810\ud504\uc911\uc5d0)\n\u2193\u2199\u2190 + KK','15','11\n(\ucc29\uc9c0)','48','-','D','-','170','200','\uc0c1','-','-300/0','1F~ \ucc29\uc9c0\uae4c\uc9c0, \ucc29\uc9c0\ud6c4 1~29F \uc7a5\ud48d\ubb34\uc801');");

        // "4" restated, so the second V-Trigger list stays in category '4'.
        d = "4";
        // A heading made of 'V-', escaped text and ' 2', with etc ''.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V-\ud2b8\ub9ac\uac70 2','','','','','','','','','','','','');");
        // A heading with etc ''.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\uc2dc\uc2a4\ud15c','','','','','','','','','','','','');");
        // rcvry '54' is the only figure.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\uc2a4\ud0ac1\n\ud504\ub860\ud2b8\ud50c\ub9bd\n(V\ud2b8\ub9ac\uac702\ubc1c\ub3d9\uc911\uc5d0)\n\uc911P + \uc911K','-','-','54','-','-','-','-','-','-','-','-','6F~ \uacf5\uc911\ud310\uc815');");
        // startup '13', rcvry '17' with an escaped landing word, and gauge '10/40'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\uc2a4\ud0ac1\n\ud30c\uc0dd\uacf5\uc911\uc774\uae00\uc2a4\ud30c\uc774\ud06c\n(V\ud2b8\ub9ac\uac702\ubc1c\ub3d9\uc911\uc5d0)\n\uc911P + \uc911K > K','13','-','17\n(\ucc29\uc9c0)','-','D','-','100','150','\uc0c1','-','10/40','V\uac8c\uc774\uc9c0 \ud0c0\uc774\uba38 1000F\uc18c\ube44');");
        // guard '-2' and gauge '-300/0'. etc has three lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\uc2a4\ud0ac1\nEX\ud30c\uc0dd\uacf5\uc911\uc774\uae00\uc2a4\ud30c\uc774\ud06c\n(V\ud2b8\ub9ac\uac702\ubc1c\ub3d9\uc911\uc5d0)\n\uc911P + \uc911K > KK','15','-','16\n(\ucc29\uc9c0)','-2','D','-','120','150','\uc0c1','-','-300/0','V\uac8c\uc774\uc9c0 \ud0c0\uc774\uba38 1000F\uc18c\ube44\n1F~\ucc29\uc9c0\uae4c\uc9c0, \ucc29\uc9c0\ud6c4 1~29F \uc7a5\ud48d\ubb34\uc801\n\uacbd\uc9c1\uc744 \uc0bc\uac01\uc810\ud504\ub85c \uce94\uc2ac\uac00\ub2a5');");

        // etc has seven lines, and the last one follows the 'S5 :' line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u2605V\uc2a4\ud0ac2\n\uc719\uc2a4\ud2b8\ub85c\ud06c\n(V\ud2b8\ub9ac\uac702\ubc1c\ub3d9\uc911\uc5d0)\n\uc911P + \uc911K','-','-','54','-','-','-','-','-','-','-','-','7F~ \uacf5\uc911\ud310\uc815\n\uac01\uc885\uc70c\uc708\ub4dc\uc0f7\uc5d0\uc11c \uce94\uc2ac\uac00\ub2a5\n19F\ud6c4~ \uc719\uc2a4\ud30c\uc774\ud06c\ub85c \uc774\ud589\uac00\ub2a5\n40F\ud6c4~ \uac01\uc885 \uc810\ud504\uacf5\uaca9\uc73c\ub85c \uc774\ud589\uac00\ub2a5\n\ub3d9\uc791\uac1c\uc2dc\ubd80\ud130 \ucc29\uc9c0\uae4c\uc9c0\uc758 \uc0ac\uc774 \ud2b9\uc218\ud55c \ud53c\uce74\uc6b4\ud130 \uc0c1\ud0dc\nS5 : \ub3d9\uc791\uac1c\uc2dc\ubd80\ud130 \ucc29\uc9c0\uae4c\uc9c0\uc758 \uc0ac\uc774 \ud2b9\uc218\ud55c \ud53c\uce74\uc6b4\ud130 \uc0c1\ud0dc\uac00 \ub418\ub3c4\ub85d \ubcc0\uacbd\n\uad00\uc131\ubd80\uac00\ud310\uc815\uc5d0 \uc811\ucd09\ud588\uc744 \ub54c \ubaa8\uc158\uc744 \ubcc0\uacbd');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u2605V\uc2a4\ud0ac2\n\uc719\uc2a4\ud30c\uc774\ud06c\n(V\ud2b8\ub9ac\uac702\ubc1c\ub3d9\uc911\uc5d0)\n\uc911P + \uc911K > K','6','11','32','-19','D','-','120','150','\uc0c1','-','0/50','V\uac8c\uc774\uc9c0 \ud0c0\uc774\uba38 750F\uc18c\ube44\n\uc6d4\uc708\ub4dc\uc0f7/\ud558\ubd91\uc5d0\uc11c \ud30c\uc0dd\ud588\uc744 \ub54c\ub294 V\ud0c0\uc774\uba38 500F\uc18c\ube44\n1~29F \uc7a5\ud48d\ubb34\uc801\nS5 : V\ud0c0\uc774\uba38 \uc18c\ube44\ub7c9\uc744 1000F\u21d2750F\uc73c\ub85c \ubcc0\uacbd\n\uc6d4\uc708\ub4dc\uc0f7/\ud558\ubd91\uc5d0\uc11c \uce94\uc2ac\ubc1c\ub3d9\uc2dc V\ud0c0\uc774\uba38 \uc18c\ube44\ub7c9\uc744 1000F\u21d2500F\uc73c\ub85c \ubcc0\uacbd');");
        // guard '-18', dmg '110' and gauge '-300/0'. etc has seven lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u2605V\uc2a4\ud0ac2\nEX\uc719\uc2a4\ud30c\uc774\ud06c\n(V\ud2b8\ub9ac\uac702\ubc1c\ub3d9\uc911\uc5d0)\n\uc911P + \uc911K > KK','6','11','31','-18','D','-','110','150','\uc0c1','-','-300/0','V\uac8c\uc774\uc9c0 \ud0c0\uc774\uba38 750F\uc18c\ube44\n\uc6d4\uc708\ub4dc\uc0f7/\ud558\ubd91\uc5d0\uc11c \ud30c\uc0dd\ud588\uc744 \ub54c\ub294 V\ud0c0\uc774\uba38 500F\uc18c\ube44\n1~28F \uc7a5\ud48d\ubb34\uc801\n\uccab\ud0c0 \ud788\ud2b8\uc2dc\ub9cc 2\ud0c0\ub85c \ud30c\uc0dd\n\uc549\uc544\uc788\ub294 \uc0c1\ub300\uc5d0\uac8c \ud788\ud2b8\ud558\uc9c0 \uc54a\uc74c\nS5 : V\ud0c0\uc774\uba38 \uc18c\ube44\ub7c9\uc744 1000F\u21d2750F\uc73c\ub85c \ubcc0\uacbd\n\uc6d4\uc708\ub4dc\uc0f7/\ud558\ubd91\uc5d0\uc11c \uce94\uc2ac\ubc1c\ub3d9\uc2dc V\ud0c0\uc774\uba38 \uc18c\ube44\ub7c9\uc744 1000F\u21d2500F\uc73c\ub85c \ubcc0\uacbd');");
        // rcvry '10' with an escaped landing word. etc has four lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u2605V\uc2a4\ud0ac2\n\uacf5\uc911\uc719\uc2a4\ud2b8\ub85c\ud06c\n(V\ud2b8\ub9ac\uac702\ubc1c\ub3d9\uc911\uc5d0)\n(\uc218\uc9c1or\uc804\ubc29\uc810\ud504\uc911\uc5d0)\n\uc911P + \uc911K','-','-','10\n(\ucc29\uc9c0)','-','-','-','-','-','-','-','-','19F\ud6c4~ \uacf5\uc911 \uc719\uc2a4\ud30c\uc774\ud06c\ub85c \uc774\ud589\uac00\ub2a5\n36F\ud6c4~ \uac01\uc885 \uc810\ud504\uacf5\uaca9\uc73c\ub85c \uc774\ud589\uac00\ub2a5\n\ub3d9\uc791\uac1c\uc2dc\ubd80\ud130 \ucc29\uc9c0\uae4c\uc9c0\uc758 \uc0ac\uc774 \ud2b9\uc218\ud55c \ud53c\uce74\uc6b4\ud130 \uc0c1\ud0dc\nS5 : \ub3d9\uc791\uac1c\uc2dc\ubd80\ud130 \ucc29\uc9c0\uae4c\uc9c0\uc758 \uc0ac\uc774 \ud2b9\uc218\ud55c \ud53c\uce74\uc6b4\ud130 \uc0c1\ud0dc\uac00 \ub418\ub3c4\ub85d \ubcc0\uacbd');");
        // startup '13' and rcvry '22' followed by a landing word.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u2605V\uc2a4\ud0ac2\n\uacf5\uc911\uc719\uc2a4\ud30c\uc774\ud06c\n(V\ud2b8\ub9ac\uac702\ubc1c\ub3d9\uc911\uc5d0)\n(\uc218\uc9c1or\uc804\ubc29\uc810\ud504\uc911\uc5d0)\n\uc911P + \uc911K > K','13','-','22\n(\ucc29\uc9c0)','-','D','-','100','150','\uc0c1','-','10/40','V\uac8c\uc774\uc9c0 \ud0c0\uc774\uba38 750F\uc18c\ube44\nS5 : V\ud0c0\uc774\uba38 \uc18c\ube44\ub7c9\uc744 1000F\u21d2750F\uc73c\ub85c \ubcc0\uacbd');");
        // active '11', rcvry '48' and guard '-2'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u2605V\uc2a4\ud0ac2\nEX\uacf5\uc911\uc719\uc2a4\ud30c\uc774\ud06c\n(V\ud2b8\ub9ac\uac702\ubc1c\ub3d9\uc911\uc5d0)\n(\uc218\uc9c1or\uc804\ubc29\uc810\ud504\uc911\uc5d0)\n\uc911P + \uc911K > KK','15','11\n(\ucc29\uc9c0)','48','-2','D','-','120','150','\uc0c1','-','-300/0','V\uac8c\uc774\uc9c0 \ud0c0\uc774\uba38 750F\uc18c\ube44\n1F~\ucc29\uc9c0\uae4c\uc9c0, \ucc29\uc9c0\ud6c4 1~29F \uc7a5\ud48d\ubb34\uc801\nS5 : V\ud0c0\uc774\uba38 \uc18c\ube44\ub7c9\uc744 1000F\u21d2750F\uc73c\ub85c \ubcc0\uacbd');");

        // A heading with '\n' in etc, as in category '3' at the same position.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\ud544\uc0b4\uae30','','','','','','','','','','','','\n');");

        // gauge 'V:0/84\n10/0', matching the first-list Spinning Mixer row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc2a4\ud53c\ub2dd\ubbf9\uc11c\n(V\ud2b8\ub9ac\uac702\ubc1c\ub3d9\uc911\uc5d0)\n(\ud558\ubd91 \ubc94\uc704\ub0b4\uc5d0\uc11c)\n\u2193\u2198\u2192 + P','8','12','21','0','D\n(N+33)\n(B+38)','-','167','220','\uc0c1','CA','V:0/84\n10/0','11~58F \uacf5\uc911\ud310\uc815\nCA\uce94\uc2ac\uc740 1,2\ud0c0\uc9f8\ub9cc \uac00\ub2a5');");
        // The same figures as the EX row under the first V-Trigger of this category.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX\uc2a4\ud53c\ub2dd\ubbf9\uc11c\n(V\ud2b8\ub9ac\uac702\ubc1c\ub3d9\uc911\uc5d0)\n(\ud558\ubd91 \ubc94\uc704\ub0b4\uc5d0\uc11c)\n\u2193\u2198\u2192 + PP','8','12','52','-57 (-19)','D\n(N+12)\n(B+17)','-','170','220','\uc0c1','NA/SP/VS2','V:0/109\n-300/0','11F~ \uacf5\uc911\ud310\uc815\n1~12F \uc644\uc804\ubb34\uc801\n\ucc29\uc9c0\uacbd\uc9c1\uc5d0 \ud53c\uce74\uc6b4\ud130\ud310\uc815\n\ud558\uac15\uc2dc \uacf5\uc911\uc5d0\uc11c \uce94\uc2ac\uac00\ub2a5\n() \uacf5\uc911\uc5d0\uc11c \uce94\uc2ac\uc2dc\n\uce94\uc2ac\ud558\uc9c0 \uc54a\uace0 \ucc29\uc9c0\ud588\uc744 \ub54c \uc218\uce58\ub294 \uac19\uc740 \uce90\ub9ad\ud130\ub85c \ubc00\ucc29 \uc0c1\ub2e8\uac00\ub4dc\uc758 \uacbd\uc6b0');");

        // startup '17', guard '-7' and cancel 'CA'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc774\uae00\uc2a4\ud30c\uc774\ud06c\n(V\ud2b8\ub9ac\uac702\ubc1c\ub3d9\uc911\uc5d0)\n\u2193\u2199\u2190 + K','17','8','23','-7','D\n(N+35)\n(B+40)','-','120','150','\uc0c1','CA','10/50','4F~ \uacf5\uc911\ud310\uc815\nV\uac8c\uc774\uc9c0 \ud0c0\uc774\uba38 1000F\uc18c\ube44');");
        // cmd ends with an escaped parenthesised note and ' K'. startup is '12'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\ub300\uc2dc\uc774\uae00\uc2a4\ud30c\uc774\ud06c\n(V\ud2b8\ub9ac\uac702\ubc1c\ub3d9\uc911\uc5d0)\n(\ub300\uc2dc\uc911\uc5d0) K','12','8','24','-8','D\n(N+36)\n(B+41)','-','150','200','\uc0c1','CA','10/50','3F~ \uacf5\uc911\ud310\uc815\nV\uac8c\uc774\uc9c0 \ud0c0\uc774\uba38 1000F\uc18c\ube44');");
        // guard '-8' and gauge '-300/0'. etc has three lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX\uc774\uae00\uc2a4\ud30c\uc774\ud06c\n(V\ud2b8\ub9ac\uac702\ubc1c\ub3d9\uc911\uc5d0)\n\u2193\u2199\u2190 + KK','19','6','24','-8','D\n(N+48)\n(B+53)','-','100','150','\uc0c1','-','-300/0','4F~ \uacf5\uc911\ud310\uc815\nV\uac8c\uc774\uc9c0 \ud0c0\uc774\uba38 1000F\uc18c\ube44\n4~27F \uc7a5\ud48d\ubb34\uc801');");

        // rcvry '17' followed by a landing word.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uacf5\uc911\uc774\uae00\uc2a4\ud30c\uc774\ud06c\n(V\ud2b8\ub9ac\uac702\ubc1c\ub3d9\uc911\uc5d0)\n(\uc804\ubc29\uc810\ud504\uc911\uc5d0)\n\u2193\u2199\u2190 + K','13','-','17\n(\ucc29\uc9c0)','-','D','-','100','150','\uc0c1','-','10/40','V\uac8c\uc774\uc9c0 \ud0c0\uc774\uba38 1000F\uc18c\ube44');");
        // guard '-2'. etc has three lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX\uacf5\uc911\uc774\uae00\uc2a4\ud30c\uc774\ud06c\n(V\ud2b8\ub9ac\uac702\ubc1c\ub3d9\uc911\uc5d0)\n(\uc804\ubc29\uc810\ud504\uc911\uc5d0)\n\u2193\u2199\u2190 + KK','15','-','16\n(\ucc29\uc9c0)','-2','D','-','120','150','\uc0c1','-','-300/0','V\uac8c\uc774\uc9c0 \ud0c0\uc774\uba38 1000F\uc18c\ube44\n1F~\ucc29\uc9c0\uae4c\uc9c0, \ucc29\uc9c0\ud6c4 1~29F \uc7a5\ud48d\ubb34\uc801\n\uacbd\uc9c1\uc744 \uc0bc\uac01\uc810\ud504\ub85c \uce94\uc2ac\uac00\ub2a5');");
        // dmg '170' and stun '200', with guard '-'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX\uacf5\uc911\uc774\uae00\uc2a4\ud30c\uc774\ud06c\n(V\ud2b8\ub9ac\uac702\ubc1c\ub3d9\uc911\uc5d0)\n(EX\uc2a4\ud53c\ub2dd\ubbf9\uc11c\uc911\uc5d0)\n\u2193\u2199\u2190 + KK','15','-','16\n(\ucc29\uc9c0)','-','D','-','170','200','\uc0c1','-','-300/0','1F~\ucc29\uc9c0\uae4c\uc9c0, \ucc29\uc9c0\ud6c4 1~29F \uc7a5\ud48d\ubb34\uc801');");

        // startup '17', active '-', rcvry '52', guard '+1' and hit '+4'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc57d\uc6d4\uc708\ub4dc\uc0f7\n(V\ud2b8\ub9ac\uac702\ubc1c\ub3d9\uc911\uc5d0)\n\u2193\u2198\u2192 + \uc57dK','17','-','52','+1','+4','-','60','100','\uc0c1','CA/VS','5/20','V\uac8c\uc774\uc9c0 \ud0c0\uc774\uba38 1000F\uc18c\ube44\n\ub77c\uc2dc\ub4dc\uac00 \ubc14\ub78c\uc5d0 \uc811\ucd09\ud558\ub294 \uac83\uc73c\ub85c \uc6c0\uc9c1\uc784\uc5d0 \uad00\uc131\uc774 \ubd80\uc5ec\ub428');");
        // startup '23', active '-', rcvry '60', guard '+3' and hit '+7'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uc911\uc6d4\uc708\ub4dc\uc0f7\n(V\ud2b8\ub9ac\uac702\ubc1c\ub3d9\uc911\uc5d0)\n\u2193\u2198\u2192 + \uc911K','23','-','60','+3','+7','-','60','140','\uc0c1','CA/VS','5/20','V\uac8c\uc774\uc9c0 \ud0c0\uc774\uba38 1000F\uc18c\ube44\n\ub77c\uc2dc\ub4dc\uac00 \ubc14\ub78c\uc5d0 \uc811\ucd09\ud558\ub294 \uac83\uc73c\ub85c \uc6c0\uc9c1\uc784\uc5d0 \uad00\uc131\uc774 \ubd80\uc5ec\ub428');");
        // startup '34', active '-', rcvry '70', guard '+5' and hit '+14'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\uac15\uc6d4\uc708\ub4dc\uc0f7\n(V\ud2b8\ub9ac\uac702\ubc1c\ub3d9\uc911\uc5d0)\n\u2193\u2198\u2192 + \uac15K','34','-','70','+5','+14','-','60','140','\uc0c1','CA/VS','5/20','V\uac8c\uc774\uc9c0 \ud0c0\uc774\uba38 1000F\uc18c\ube44\n\ub77c\uc2dc\ub4dc\uac00 \ubc14\ub78c\uc5d0 \uc811\ucd09\ud558\ub294 \uac83\uc73c\ub85c \uc6c0\uc9c1\uc784\uc5d0 \uad00\uc131\uc774 \ubd80\uc5ec\ub428');");
        // The EX row has guard '+13', a hit value with N+73 and B+78 lines, dmg '100' and stun
        // '160'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX\uc6d4\uc708\ub4dc\uc0f7\n(V\ud2b8\ub9ac\uac702\ubc1c\ub3d9\uc911\uc5d0)\n\u2193\u2198\u2192 + KK','23','-','61','+13','D\n(N+73)\n(B+78)','-','100','160','\uc0c1','VS','-300/0','V\uac8c\uc774\uc9c0 \ud0c0\uc774\uba38 1000F\uc18c\ube44\n\ub77c\uc2dc\ub4dc\uac00 \ubc14\ub78c\uc5d0 \uc811\ucd09\ud558\ub294 \uac83\uc73c\ub85c \uc6c0\uc9c1\uc784\uc5d0 \uad00\uc131\uc774 \ubd80\uc5ec\ub428');");

        // Last row with category '4'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\ud558\ubd91\n(V\ud2b8\ub9ac\uac702\ubc1c\ub3d9\uc911\uc5d0)\n\uac15P + \uac15K','21','-','49','-2','D\n(N+47)\n(B+52)','-','90','100','\uc0c1','CA/VS','5/20','V\uac8c\uc774\uc9c0 \ud0c0\uc774\uba38 1000F\uc18c\ube44\n\ub77c\uc2dc\ub4dc\uac00 \ubc14\ub78c\uc5d0 \uc811\ucd09\ud558\ub294 \uac83\uc73c\ub85c \uc6c0\uc9c1\uc784\uc5d0 \uad00\uc131\uc774 \ubd80\uc5ec\ub428');");

        // Japanese: category 2 base moves, category 5 V-Trigger moves
        d = "2";
        // The first row with category '2', a heading. From here until d changes, the code never
        // restates the category, unlike the earlier groups.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u901a\u5e38\u6280','','','','','','','','','','','','\n');");
        // Figures of 'standing LP' again. hitlevel is a single escaped character and etc is an
        // escaped note.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u7acb\u3061\u5f31P','4','2','7','+3','+4','+4 / +5','30','70','\u4e0a','SP/CA/\nVS/VT','0/20','\u9023\u6253\u30ad\u30e3\u30f3\u30bb\u30eb\u5bfe\u5fdc');");
        // startup '5', active '2' and rcvry '14'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u7acb\u3061\u4e2dP','5','2','14','+3','+6','+11 / +14','60','100','\u4e0a','SP/CA/\nVS/VT','0/30','');");
        // etc ends with '(+17F)'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u7acb\u3061\u5f37P','8','2','19','-3','+2','+2 / +7','80','150','\u4e0a','SP/CA/\nVS/VT','0/50','\u30af\u30e9\u30c3\u30b7\u30e5\u30ab\u30a6\u30f3\u30bf\u30fc(+17F)');");
        // startup '3', active '3' and rcvry '9'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u7acb\u3061\u5f31K','3','3','9','+1','+2','+2 / +3','30','70','\u4e0a','SP/CA/\nVS/VT','0/20','');");
        // cancel 'VT', and etc is a lone newline.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u7acb\u3061\u4e2dK','8','3','17','-4','+1','+7 / +12','60','100','\u4e0a','VT','0/30','\n');");
        // Starts with the escaped star. etc has six lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u2605\u7acb\u3061\u5f37K','16','2','22','-4','+2','+9 / +15','90','150','\u4e0a','VT','0/50','7~17F \u7a7a\u4e2d\u5224\u5b9a\n\u30af\u30e9\u30c3\u30b7\u30e5\u30ab\u30a6\u30f3\u30bf\u30fc(D)\nS5 : \u30ac\u30fc\u30c9\u5f85\u6a5f\u77e9\u5f62\u3092\u524d\u65b9\u306b\u62e1\u5927\n\u30ac\u30fc\u30c9\u30d0\u30c3\u30af\u3092\u62e1\u5927\n\u653b\u6483\u767a\u751f\u524d\u306e\u3084\u3089\u308c\u5224\u5b9a\u3092\u62e1\u5927\n\u30ab\u30a6\u30f3\u30bf\u30fc\u30d2\u30c3\u30c8\u6642\u306e\u5439\u304d\u98db\u3073\u8ddd\u96e2\u3092\u5897\u52a0');");
        // The crouching LP figures, with the same escaped note as this category's counterpart of
        // 'standing LP'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u3057\u3083\u304c\u307f\u5f31P','4','3','5','+2','+4','+2 / +4','30','70','\u4e0a','SP/CA/\nVS/VT','0/20','\u9023\u6253\u30ad\u30e3\u30f3\u30bb\u30eb\u5bfe\u5fdc');");
        // etc has two lines, the second starting with 'S5 :'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u2605\u3057\u3083\u304c\u307f\u4e2dP','6','3','15','-2','+2','+8 / +12','60','100','\u4e0a','SP/CA/\nVS/VT','0/30','\u5f37\u5236\u7acb\u3061\u52b9\u679c\nS5 : \u5fc5\u6bba\u6280\u30fbCA\u7b49\u3067\u306e\u30ad\u30e3\u30f3\u30bb\u30eb\u30bf\u30a4\u30df\u30f3\u30b0\u30922F\u65e9\u304f\u3057\u305f');");
        // rcvry '22\n(26)' and vtc '+11|0 / +15|+8'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u3057\u3083\u304c\u307f\u5f37P','10','4','22\n(26)','-2','+6','+11|0 / +15|+8','80','150','\u4e0a','SP/CA/\nVS/VT','0/50','() \u7a7a\u632f\u308a\u6642\n1\u6bb5\u76ee\u306e\u307f\u30ad\u30e3\u30f3\u30bb\u30eb\u53ef\u80fd\n2\u6bb5\u76ee\u30af\u30e9\u30c3\u30b7\u30e5\u30ab\u30a6\u30f3\u30bf\u30fc(+20F)');");
        // hitlevel is a different escaped character here. etc has a trailing newline.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u3057\u3083\u304c\u307f\u5f31K','4','2','8','0','+2','+2 / +4','20','70','\u4e0b','VT','0/20','\u9023\u6253\u30ad\u30e3\u30f3\u30bb\u30eb\u5bfe\u5fdc\n');");
        // startup '6', active '2', rcvry '15', guard '-3' and hit '+1'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u3057\u3083\u304c\u307f\u4e2dK','6','2','15','-3','+1','+1 / +5','50','100','\u4e0b','SP/CA/\nVS/VT','0/30','');");
        // hit 'D\n(N+18)\n(B+23)'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u3057\u3083\u304c\u307f\u5f37K','7','2','25','-12','D\n(N+18)\n(B+23)','+7 / D','90','150','\u4e0b','VT','0/50','\u30af\u30e9\u30c3\u30b7\u30e5\u30ab\u30a6\u30f3\u30bf\u30fc(D)\n');");
        // A jumping row with '-' placeholders.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u30b8\u30e3\u30f3\u30d7\u5f31P','4','4','-','-','-','-','40','70','\u4e2d','-','0/20','\n');");
        // cancel 'SP/VS2'. etc is escaped text with a trailing newline.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u30b8\u30e3\u30f3\u30d7\u4e2dP','7','6','-','-','-','-','50','100','\u4e2d','SP/VS2','0/30','\u7a7a\u4e2d\u30d2\u30c3\u30c8\u6642\u5439\u304d\u98db\u3073\u3084\u3089\u308c\n');");
        // dmg '90'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u30b8\u30e3\u30f3\u30d7\u5f37P','7','3','-','-','-','-','90','150','\u4e2d','-','0/50','\n');");
        // startup '4' and active '4'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u30b8\u30e3\u30f3\u30d7\u5f31K','4','4','-','-','-','-','40','70','\u4e2d','-','0/20','\n');");
        // startup '5' and active '5'. etc is escaped text followed by a newline.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u30b8\u30e3\u30f3\u30d7\u4e2dK','5','5','-','-','-','-','60','100','\u4e2d','-','0/30','\u3081\u304f\u308a\u6027\u80fd\n');");
        // Last jumping row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u30b8\u30e3\u30f3\u30d7\u5f37K','8','5','-','-','-','-','90','150','\u4e2d','-','0/50','\n');");
        // A heading that follows the jumping rows directly, since no assignment to d comes between
        // them.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u7279\u6b8a\u6280','','','','','','','','','','','','\n');");
        // The figures match 'Flap Spin'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u30d5\u30e9\u30c3\u30d7\u30fb\u30b9\u30d4\u30f3\n\u2192 + \u4e2dP','8','5','14','-2','+2','+9 / +15','70','100','\u4e0a','SP/CA/\nVS/VT','0/30','1\u6bb5\u76ee\u306e\u307f\u30ad\u30e3\u30f3\u30bb\u30eb\u53ef\u80fd');");
        // startup '23', active '2', rcvry '18', guard '-7' and hit '0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u30a2\u30b5\u30eb\u30c8\u30fb\u30d3\u30fc\u30af\n\u2192 + \u5f37P','23','2','18','-7','0','-','80','150','\u4e2d','-','0/50','7~20F \u6295\u3052\u7121\u6575');");
        // All data columns are '-'. etc has five lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u2605\u4e09\u89d2\u8df3\u3073\n(\u30b8\u30e3\u30f3\u30d7\u4e2d\u306b\u58c1\u4ed8\u8fd1\u3067)\n\u2197 or \u2198','-','-','-','-','-','-','-','-','-','-','-','\u52d5\u4f5c\u958b\u59cb\u304b\u3089\u7740\u5730\u307e\u3067\u306e\u9593\u3001\u7279\u6b8a\u306a\u88ab\u30ab\u30a6\u30f3\u30bf\u30fc\u72b6\u614b\nS5 : \u52d5\u4f5c\u958b\u59cb\u304b\u3089\u7740\u5730\u307e\u3067\u306e\u9593\u3001\u7279\u6b8a\u306a\u88ab\u30ab\u30a6\u30f3\u30bf\u30fc\u72b6\u614b\u3068\u306a\u308b\u3088\u3046\u306b\u5909\u66f4\n\u4e09\u89d2\u8df3\u3073(\u4e0b\u65b9\u5411) \u6a2a\u65b9\u5411\u3078\u306e\u79fb\u52d5\u8ddd\u96e2\u3092\u6e1b\u5c11\n\u7a7a\u4e2d\u653b\u6483\u3078\u306e\u6d3e\u751f\u53ef\u80fd\u30bf\u30a4\u30df\u30f3\u30b0\u30924F\u65e9\u304f\u3057\u305f\n\u7a7a\u4e2d\u653b\u6483\u306e\u5165\u529b\u53d7\u4ed8\u30bf\u30a4\u30df\u30f3\u30b0\u3092\u30924F\u65e9\u304f\u3057\u305f');");
        // The heading in the throw position.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u901a\u5e38\u6295\u3052','','','','','','','','','','','','\n');");
        // hit 'D\n(N+12)' and gauge '0/70'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u30e9\u30a4\u30c7\u30a3\u30f3\u30b0\u30fb\u30b0\u30e9\u30a4\u30c9\n\u2192 or N + \u5f31P + \u5f31K','5','3','17','-','D\n(N+12)','-','130','150','\u6295\u3052','-','0/70','');");
        // hit 'D\n(N+20)' and gauge '0/100'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u30e9\u30a4\u30b8\u30f3\u30b0\u30fb\u30b5\u30f3\n\u2190 + \u5f31P + \u5f31K','5','3','17','-','D\n(N+20)','-','140','150','\u6295\u3052','-','0/100','');");
        // A heading starting with 'V'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\u30b7\u30b9\u30c6\u30e0','','','','','','','','','','','','\n');");
        // rcvry '55'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\u30b9\u30ad\u30eb1\n\u30d5\u30ed\u30f3\u30c8\u30fb\u30d5\u30ea\u30c3\u30d7\n\u4e2dP + \u4e2dK','-','-','55','-','-','-','-','-','-','-','-','11F~ \u7a7a\u4e2d\u5224\u5b9a');");
        // cmd has four lines. rcvry is '20' followed by an escaped landing word.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\u30b9\u30ad\u30eb1\n\u5f31\u7a7a\u4e2d\u30a4\u30fc\u30b0\u30eb\n\u30b9\u30d1\u30a4\u30af\n\u4e2dP + \u4e2dK > \u5f31K','18','-','20\n(\u7740\u5730)','-','D','-','120','200','\u4e0a','-','V:0/80','\u7740\u5730\u76f4\u524d\u306e\u653b\u6483\u5224\u5b9a\u3092\u30ac\u30fc\u30c9\u3055\u305b\u305f\u5834\u5408\u306e\u786c\u76f4\u5dee\u306f+3F');");
        // startup '20'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\u30b9\u30ad\u30eb1\n\u4e2d\u7a7a\u4e2d\u30a4\u30fc\u30b0\u30eb\n\u30b9\u30d1\u30a4\u30af\n\u4e2dP + \u4e2dK > \u4e2dK','20','-','20\n(\u7740\u5730)','-','D','-','120','200','\u4e0a','-','V:0/80','\u7740\u5730\u76f4\u524d\u306e\u653b\u6483\u5224\u5b9a\u3092\u30ac\u30fc\u30c9\u3055\u305b\u305f\u5834\u5408\u306e\u786c\u76f4\u5dee\u306f+3F');");
        // startup '22'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\u30b9\u30ad\u30eb1\n\u5f37\u7a7a\u4e2d\u30a4\u30fc\u30b0\u30eb\n\u30b9\u30d1\u30a4\u30af\n\u4e2dP + \u4e2dK > \u5f37K','22','-','20\n(\u7740\u5730)','-','D','-','120','200','\u4e0a','-','V:0/80','\u7740\u5730\u76f4\u524d\u306e\u653b\u6483\u5224\u5b9a\u3092\u30ac\u30fc\u30c9\u3055\u305b\u305f\u5834\u5408\u306e\u786c\u76f4\u5dee\u306f+3F');");
        // gauge 'V:0/100/\n-300/0', as in the category '1' row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\u30b9\u30ad\u30eb1\nEX\u7a7a\u4e2d\u30a4\u30fc\u30b0\u30eb\n\u30b9\u30d1\u30a4\u30af\n\u4e2dP + \u4e2dK > KK','15','11\n(\u7740\u5730)','47','-','D','-','140','200','\u4e0a','-','V:0/100/\n-300/0','1F~\u7740\u5730\u307e\u3067, \u7740\u5730\u5f8c1~29F \u98db\u3073\u9053\u5177\u7121\u6575');");
        // rcvry '32'. cmd's second line ends with a space before the \n, so the stored line keeps
        // that space and an exact cmd match must include it.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\u30b9\u30ad\u30eb1\n\u30a2\u30b5\u30eb\u30c8\u30fb\u30ed\u30fc\u30eb \n\u2193 + \u4e2dP + \u4e2dK','-','-','32','-','-','-','-','-','-','-','-','5~18F \u98db\u3073\u9053\u5177\u7121\u6575');");
        // hit 'D\n(N+42)\n(B+47)' and vtc '+5 / D'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\u30b9\u30ad\u30eb1\n\u30a2\u30b5\u30eb\u30c8\u30fb\u30cd\u30a4\u30eb\n\u2193 + \u4e2dP + \u4e2dK > K','6','5','21','-6','D\n(N+42)\n(B+47)','+5 / D','80','100','\u4e0a','CA/VT2','V:0/80','');");
        // etc has seven lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u2605V\u30b9\u30ad\u30eb2\n\u30a6\u30a4\u30f3\u30b0\u30fb\u30b9\u30c8\u30ed\u30fc\u30af\n\u4e2dP + \u4e2dK','-','-','64','-','-','-','-','-','-','-','-','11F~ \u7a7a\u4e2d\u5224\u5b9a\n\u5404\u7a2e\u30ef\u30fc\u30eb\u30a6\u30a4\u30f3\u30c9\u30b7\u30e7\u30c3\u30c8\u304b\u3089\u30ad\u30e3\u30f3\u30bb\u30eb\u53ef\u80fd\n\u52d5\u4f5c\u4e2d\u306e\u30b8\u30e3\u30f3\u30d7\u653b\u6483\u3092\u30d2\u30c3\u30c8or\u30ac\u30fc\u30c9\u3055\u305b\u305f\u5834\u5408\u3001V\u30b2\u30fc\u30b8\u304c\u5897\u52a0\n27F\u5f8c~\u30a6\u30a4\u30f3\u30b0\u30b9\u30d1\u30a4\u30af\u306b\u79fb\u884c\u53ef\u80fd\n48F\u5f8c~\u5404\u7a2e\u30b8\u30e3\u30f3\u30d7\u653b\u6483\u306b\u79fb\u884c\u53ef\u80fd\n\u52d5\u4f5c\u958b\u59cb\u304b\u3089\u7740\u5730\u307e\u3067\u306e\u9593\u3001\u7279\u6b8a\u306a\u88ab\u30ab\u30a6\u30f3\u30bf\u30fc\u72b6\u614b\nS5 : \u52d5\u4f5c\u958b\u59cb\u304b\u3089\u7740\u5730\u307e\u3067\u306e\u9593\u3001\u7279\u6b8a\u306a\u88ab\u30ab\u30a6\u30f3\u30bf\u30fc\u72b6\u614b\u3068\u306a\u308b\u3088\u3046\u306b\u5909\u66f4');");
        // startup '6', active '11', rcvry '32' and dmg '100'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\u30b9\u30ad\u30eb2\n\u30a6\u30a4\u30f3\u30b0\u30fb\u30b9\u30d1\u30a4\u30af\n\u4e2dP + \u4e2dK > K','6','11','32','-','D','-','100','150','\u4e0a','-','V:0/80','1~29F \u98db\u3073\u9053\u5177\u7121\u6575\n\u3057\u3083\u304c\u307f\u306e\u76f8\u624b\u306b\u30d2\u30c3\u30c8\u3057\u306a\u3044');");
        // guard '-22'. cmd has four lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\u30b9\u30ad\u30eb2\nEX\u30a6\u30a4\u30f3\u30b0\n\u30b9\u30d1\u30a4\u30af\n\u4e2dP + \u4e2dK > KK','6','11','31','-22','D','-','110','150','\u4e0a','-','V:0/80\n-300/0','1~28F \u98db\u3073\u9053\u5177\u7121\u6575\n\u521d\u6bb5\u30d2\u30c3\u30c8\u6642\u306e\u307f2\u6bb5\u76ee\u306b\u6d3e\u751f\n\u3057\u3083\u304c\u307f\u306e\u76f8\u624b\u306b\u30d2\u30c3\u30c8\u3057\u306a\u3044');");
        // rcvry '10' followed by a landing word. etc has five lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u2605V\u30b9\u30ad\u30eb2\n\u7a7a\u4e2d\u30a6\u30a4\u30f3\u30b0\n\u30b9\u30c8\u30ed\u30fc\u30af\n(\u5782\u76f4or\u524d\u30b8\u30e3\u30f3\u30d7\u4e2d\u306b)\n\u4e2dP + \u4e2dK','-','-','10\n(\u7740\u5730)','-','-','-','-','-','-','-','-','\u52d5\u4f5c\u4e2d\u306e\u30b8\u30e3\u30f3\u30d7\u653b\u6483\u3092\u30d2\u30c3\u30c8or\u30ac\u30fc\u30c9\u3055\u305b\u305f\u5834\u5408\u3001V\u30b2\u30fc\u30b8\u304c\u5897\u52a0\n24F\u5f8c~\u30a6\u30a4\u30f3\u30b0\u30b9\u30d1\u30a4\u30af\u306b\u79fb\u884c\u53ef\u80fd\n41F\u5f8c~\u5404\u7a2e\u30b8\u30e3\u30f3\u30d7\u653b\u6483\u306b\u79fb\u884c\u53ef\u80fd\n\u52d5\u4f5c\u958b\u59cb\u304b\u3089\u7740\u5730\u307e\u3067\u306e\u9593\u3001\u7279\u6b8a\u306a\u88ab\u30ab\u30a6\u30f3\u30bf\u30fc\u72b6\u614b\nS5 : \u52d5\u4f5c\u958b\u59cb\u304b\u3089\u7740\u5730\u307e\u3067\u306e\u9593\u3001\u7279\u6b8a\u306a\u88ab\u30ab\u30a6\u30f3\u30bf\u30fc\u72b6\u614b\u3068\u306a\u308b\u3088\u3046\u306b\u5909\u66f4');");
        // startup '13'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\u30b9\u30ad\u30eb2\n\u5f31\u7a7a\u4e2d\u30a6\u30a4\u30f3\u30b0\n\u30b9\u30d1\u30a4\u30af\n(\u5782\u76f4or\u524d\u30b8\u30e3\u30f3\u30d7\u4e2d\u306b)\n\u4e2dP + \u4e2dK > \u5f31K','13','-','25\n(\u7740\u5730)','-','D','-','120','200','\u4e0a','-','V:0/80','\u7740\u5730\u76f4\u524d\u306e\u653b\u6483\u5224\u5b9a\u3092\u30ac\u30fc\u30c9\u3055\u305b\u305f\u5834\u5408\u306e\u786c\u76f4\u5dee\u306f-2F');");
        // startup '15'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\u30b9\u30ad\u30eb2\n\u4e2d\u7a7a\u4e2d\u30a6\u30a4\u30f3\u30b0\n\u30b9\u30d1\u30a4\u30af\n(\u5782\u76f4or\u524d\u30b8\u30e3\u30f3\u30d7\u4e2d\u306b)\n\u4e2dP + \u4e2dK > \u4e2dK','15','-','25\n(\u7740\u5730)','-','D','-','120','200','\u4e0a','-','V:0/80','\u7740\u5730\u76f4\u524d\u306e\u653b\u6483\u5224\u5b9a\u3092\u30ac\u30fc\u30c9\u3055\u305b\u305f\u5834\u5408\u306e\u786c\u76f4\u5dee\u306f-2F');");
        // startup '17'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\u30b9\u30ad\u30eb2\n\u5f37\u7a7a\u4e2d\u30a6\u30a4\u30f3\u30b0\n\u30b9\u30d1\u30a4\u30af\n(\u5782\u76f4or\u524d\u30b8\u30e3\u30f3\u30d7\u4e2d\u306b)\n\u4e2dP + \u4e2dK > \u5f37K','17','-','25\n(\u7740\u5730)','-','D','-','120','200','\u4e0a','-','V:0/80','\u7740\u5730\u76f4\u524d\u306e\u653b\u6483\u5224\u5b9a\u3092\u30ac\u30fc\u30c9\u3055\u305b\u305f\u5834\u5408\u306e\u786c\u76f4\u5dee\u306f-2F');");
        // startup '10' and rcvry '47'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\u30b9\u30ad\u30eb2\nEX\u7a7a\u4e2d\u30a6\u30a4\u30f3\u30b0\n\u30b9\u30d1\u30a4\u30af\n(\u5782\u76f4or\u524d\u30b8\u30e3\u30f3\u30d7\u4e2d\u306b)\n\u4e2dP + \u4e2dK > KK','10','11\n(\u7740\u5730)','47','-','D','-','140','200','\u4e0a','-','V:0/80\n-300/0','1F~\u7740\u5730\u307e\u3067, \u7740\u5730\u5f8c1~29F\u98db\u3073\u9053\u5177\u7121\u6575');");
        // active '250' and guard '+32'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\u30c8\u30ea\u30ac\u30fc1\n\u30a4\u30a6\u30b5\u30fc\u30eb\n\u5f37P + \u5f37K','16','250','26','+32','D\n(N+91)\n(B+96)','-','120','150','\u4e0a','-','V:-600/0','\u30e9\u30b7\u30fc\u30c9\u304cV\u30c8\u30ea\u30ac\u30fc\u306b\u63a5\u89e6\u3059\u308b\u4e8b\u3067\u52d5\u304d\u306b\u6163\u6027\u304c\u4ed8\u52a0\u3055\u308c\u308b');");
        // startup '1' and rcvry '6'. etc has three lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\u30c8\u30ea\u30ac\u30fc2\n\u30a2\u30fc\u30b7\u30d5\u30a1\n\u5f37P + \u5f37K','1','-','6','-','-','-','-','-','-','-','V:-600/0','V\u30b2\u30fc\u30b8\u30bf\u30a4\u30de\u30fc+3000F\n\u767a\u52d5\u4e2d, \u30d5\u30ed\u30f3\u30c8\u30d5\u30ea\u30c3\u30d7\u3068\u7279\u5b9a\u306e\u5fc5\u6bba\u6280\u304c\u5f37\u5316\n\u767a\u52d5\u4e2d, \u5c02\u7528\u306e\u5fc5\u6bba\u6280\u304c\u8ffd\u52a0');");
        // rcvry '33'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\u30ea\u30d0\u30fc\u30b5\u30eb\n\u30b9\u30e9\u30a4\u30c9\u30fb\u30ed\u30fc\u30eb\n(\u30ac\u30fc\u30c9\u4e2d\u306b) \u2192 + PPP','-','-','33','-','-','-','-','-','-','-','V:-300/0','1~25F \u6253\u6483&\u98db\u3073\u9053\u5177\u7121\u6575\n\u767a\u52d5\u6642\u30b9\u30bf\u30f3\u5024200\u56de\u5fa9');");
        // etc has five lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\u30b7\u30d5\u30c8\n\u5f37P + \u4e2dK','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F \u6295\u3052\u7121\u6575\n1~9F \u76f8\u624b\u306e\u6253\u6483\u3068\u98db\u3073\u9053\u5177\u3092\u907f\u3051\u308b\u5224\u5b9a(\u56de\u907f\u6642V\u30b2\u30fc\u30b8150\u5897\u52a0)\n\u786c\u76f4\u4e2d\u306f\u88ab\u30ab\u30a6\u30f3\u30bf\u30fc\u5224\u5b9a\n\u653b\u6483\u56de\u907f\u6642\u3001\u786c\u76f4\u7d42\u4e86\u307e\u3067\u5b8c\u5168\u7121\u6575\u3001\u5168\u4f53\u30d5\u30ec\u30fc\u30e0\u304c17F\u306b\u306a\u308b\n\u653b\u6483\u56de\u907f\u6642\u3001V\u30b7\u30d5\u30c8\u30d6\u30ec\u30a4\u30af\u306b\u79fb\u884c\u53ef\u80fd');");
        // stun '0'. cmd has five lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\u30b7\u30d5\u30c8\u30d6\u30ec\u30a4\u30af\n\u30a4\u30fc\u30b0\u30eb\u30b9\u30e9\u30c3\u30b7\u30e5\n\u5f37P + \u4e2dK\n(V\u30b7\u30d5\u30c8\u3067\u653b\u6483\u56de\u907f\u5f8c\u306b)\n\u5f37P + \u4e2dK','8','3','23','-2','D\n(N+13)\n(B+18)','-','60','0','\u4e0a','-','-','1~10F \u5b8c\u5168\u7121\u6575');");
        // The heading for the special moves.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u5fc5\u6bba\u6280','','','','','','','','','','','','\n');");
        // startup '8', active '4', rcvry '26', guard '-2', hit '0' and gauge '10/30'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u5f31\u30b9\u30d4\u30cb\u30f3\u30b0\u30fb\u30df\u30ad\u30b5\u30fc\n\u2193\u2198\u2192 + \u5f31P','8','4','26','-2','0','-','44','51','\u4e0a','CA','10/30','11~23F \u7a7a\u4e2d\u5224\u5b9a\nCA\u306f1,2\u6bb5\u76ee\u306e\u307f\u30ad\u30e3\u30f3\u30bb\u30eb\u53ef\u80fd');");
        // cmd has three lines, with the repeat marker on its own line in parentheses, as in
        // category '0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u5f31\u30b9\u30d4\u30cb\u30f3\u30b0\u30fb\u30df\u30ad\u30b5\u30fcLv2\n\u2193\u2198\u2192 + \u5f31P\n(\u30dc\u30bf\u30f3\u9023\u6253)','8','6','21','-5','+1','-','62','81','\u4e0a','CA','10/46','11~30F \u7a7a\u4e2d\u5224\u5b9a\nCA\u306f1,2\u6bb5\u76ee\u306e\u307f\u30ad\u30e3\u30f3\u30bb\u30eb\u53ef\u80fd');");
        // Third-level figures: guard '-10' and gauge '10/62'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u5f31\u30b9\u30d4\u30cb\u30f3\u30b0\u30fb\u30df\u30ad\u30b5\u30fcLv3\n\u2193\u2198\u2192 + \u5f31P\n(\u30dc\u30bf\u30f3\u9023\u6253)','8','8','29','-10','D\n(N+21)\n(B+26)','-','80','125','\u4e0a','CA','10/62','11~39F \u7a7a\u4e2d\u5224\u5b9a\nCA\u306f1,2\u6bb5\u76ee\u306e\u307f\u30ad\u30e3\u30f3\u30bb\u30eb\u53ef\u80fd');");
        // etc has three lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u4e2d\u30b9\u30d4\u30cb\u30f3\u30b0\u30fb\u30df\u30ad\u30b5\u30fc\n\u2193\u2198\u2192 + \u4e2dP','8','5','33','-31','D\n(N+40)\n(B+45)','-','55','81','\u4e0a','CA','10/37','11F~ \u7a7a\u4e2d\u5224\u5b9a\nCA\u306f1,2\u6bb5\u76ee\u306e\u307f\u30ad\u30e3\u30f3\u30bb\u30eb\u53ef\u80fd\n\u30d2\u30c3\u30c8\u6642\u306e\u307f\u9023\u6253\u53ef\u80fd');");
        // etc ends with a space before the closing quote, and the stored text keeps it.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u4e2d\u30b9\u30d4\u30cb\u30f3\u30b0\u30fb\u30df\u30ad\u30b5\u30fcLv2\n\u2193\u2198\u2192 + \u4e2dP\n(\u30dc\u30bf\u30f3\u9023\u6253)','8','7','41','-','D\n(N+32)\n(B+37)','-','79','113','\u4e0a','CA','10/49','11F~ \u7a7a\u4e2d\u5224\u5b9a\nCA\u306f1,2\u6bb5\u76ee\u3068\u7740\u5730\u786c\u76f4\u306e\u307f\u53ef\u80fd ');");
        // cancel '-' and gauge '10/62'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u4e2d\u30b9\u30d4\u30cb\u30f3\u30b0\u30fb\u30df\u30ad\u30b5\u30fcLv3\n\u2193\u2198\u2192 + \u4e2dP\n(\u30dc\u30bf\u30f3\u9023\u6253)','8','9','45','-','D\n(N+20)\n(B+25)','-','100','150','\u4e0a','-','10/62','11F~ \u7a7a\u4e2d\u5224\u5b9a\nCA\u306f1,2\u6bb5\u76ee\u306e\u307f\u30ad\u30e3\u30f3\u30bb\u30eb\u53ef\u80fd');");
        // startup '5', active '7', rcvry '42' and guard '-36'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u5f37\u30b9\u30d4\u30cb\u30f3\u30b0\u30fb\u30df\u30ad\u30b5\u30fc\n\u2193\u2198\u2192 + \u5f37P','5','7','42','-36','D\n(N+22)\n(B+27)','-','64','79','\u4e0a','-','10/34','6F~ \u7a7a\u4e2d\u5224\u5b9a');");
        // startup '5', active '13', rcvry '46' and guard '-50'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u5f37\u30b9\u30d4\u30cb\u30f3\u30b0\u30fb\u30df\u30ad\u30b5\u30fcLv2\n\u2193\u2198\u2192 + \u5f37P\n(\u30dc\u30bf\u30f3\u9023\u6253)','5','13','46','-50','D\n(N+21)\n(B+26)','-','100','137','\u4e0a','-','10/48','6F~ \u7a7a\u4e2d\u5224\u5b9a');");
        // startup '5', active '18', rcvry '51' and guard '-64'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u5f37\u30b9\u30d4\u30cb\u30f3\u30b0\u30fb\u30df\u30ad\u30b5\u30fcLv3\n\u2193\u2198\u2192 + \u5f37P\n(\u30dc\u30bf\u30f3\u9023\u6253)','5','18','51','-64','D\n(N+21)\n(B+26)','-','140','200','\u4e0a','-','10/63','6F~ \u7a7a\u4e2d\u5224\u5b9a');");
        // A dash row; cmd has two lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u30c0\u30c3\u30b7\u30e5\u30fb\u30b9\u30d4\u30cb\u30f3\u30b0\u30fb\u30df\u30ad\u30b5\u30fc\n(\u524d\u30c0\u30c3\u30b7\u30e5\u4e2d\u306b) \u2192 + P','8','6','23','-2','+1','-','83','89','\u4e0a','CA','10/46','11~31F \u7a7a\u4e2d\u5224\u5b9a\nCA\u306f1,2\u6bb5\u76ee\u306e\u307f\u30ad\u30e3\u30f3\u30bb\u30eb\u53ef\u80fd');");
        // cmd has three lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u30c0\u30c3\u30b7\u30e5\u30fb\u30b9\u30d4\u30cb\u30f3\u30b0\u30fb\u30df\u30ad\u30b5\u30fcLv2\n(\u524d\u30c0\u30c3\u30b7\u30e5\u4e2d\u306b) \u2192 + P\n(\u30dc\u30bf\u30f3\u9023\u6253)','8','8','25','-4','-1','-','119','181','\u4e0a','CA','10/70','11~41F \u7a7a\u4e2d\u5224\u5b9a\nCA\u306f1,2\u6bb5\u76ee\u306e\u307f\u30ad\u30e3\u30f3\u30bb\u30eb\u53ef\u80fd');");
        // stun '225' and gauge '10/84'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u30c0\u30c3\u30b7\u30e5\u30fb\u30b9\u30d4\u30cb\u30f3\u30b0\u30fb\u30df\u30ad\u30b5\u30fcLv3\n(\u524d\u30c0\u30c3\u30b7\u30e5\u4e2d\u306b) \u2192 + P\n(\u30dc\u30bf\u30f3\u9023\u6253)','8','10','30','-11','D\n(N+20)\n(B+25)','-','140','225','\u4e0a','CA','10/84','11~49F \u7a7a\u4e2d\u5224\u5b9a\nCA\u306f1,2\u6bb5\u76ee\u306e\u307f\u30ad\u30e3\u30f3\u30bb\u30eb\u53ef\u80fd');");
        // The EX row has gauge '-300/0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX\u30b9\u30d4\u30cb\u30f3\u30b0\u30fb\u30df\u30ad\u30b5\u30fc\n\u2193\u2198\u2192 + PP','8','5','51','-39','D\n(N+18)\n(B+23)','-','80','104','\u4e0a','-','-300/0','11F~ \u7a7a\u4e2d\u5224\u5b9a\n1~12F \u5b8c\u5168\u7121\u6575\n\u52d5\u4f5c\u4e2d\u5e38\u306b\u88ab\u30ab\u30a6\u30f3\u30bf\u30fc\u5224\u5b9a');");
        // gauge '-'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX\u30b9\u30d4\u30cb\u30f3\u30b0\u30fb\u30df\u30ad\u30b5\u30fcLv2\n\u2193\u2198\u2192 + PP\n(\u30dc\u30bf\u30f3\u9023\u6253)','8','9','59','-','D\n(N+16)\n(B+21)','-','127','169','\u4e0a','-','-','11F~ \u7a7a\u4e2d\u5224\u5b9a\n1~12F \u5b8c\u5168\u7121\u6575\n\u52d5\u4f5c\u4e2d\u5e38\u306b\u88ab\u30ab\u30a6\u30f3\u30bf\u30fc\u5224\u5b9a');");
        // active '11' and rcvry '60'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX\u30b9\u30d4\u30cb\u30f3\u30b0\u30fb\u30df\u30ad\u30b5\u30fcLv3\n\u2193\u2198\u2192 + PP\n(\u30dc\u30bf\u30f3\u9023\u6253)','8','11','60','-','D\n(N+18)\n(B+23)','-','150','200','\u4e0a','-','-','11F~ \u7a7a\u4e2d\u5224\u5b9a\n1~12F \u5b8c\u5168\u7121\u6575\n\u52d5\u4f5c\u4e2d\u5e38\u306b\u88ab\u30ab\u30a6\u30f3\u30bf\u30fc\u5224\u5b9a');");
        // startup '15\n(11)'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u5f31\u30a4\u30fc\u30b0\u30eb\u30fb\u30b9\u30d1\u30a4\u30af\n\u2193\u2199\u2190 + \u5f31K','15\n(11)','8','17','-20','D\n(N+27)\n(B+32)','-','100','150','\u4e0a','-','10/50','5F~ \u7a7a\u4e2d\u5224\u5b9a\n()\u306f\u8fd1\u8ddd\u96e2\u3067\u767a\u52d5\u6642');");
        // startup '21', active '9' and rcvry '20'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u4e2d\u30a4\u30fc\u30b0\u30eb\u30fb\u30b9\u30d1\u30a4\u30af\n\u2193\u2199\u2190 + \u4e2dK','21','9','20','-20','D\n(N+24)\n(B+29)','-','120','150','\u4e0a','-','10/50','5F~ \u7a7a\u4e2d\u5224\u5b9a');");
        // startup '22', active '16' and rcvry '26'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u5f37\u30a4\u30fc\u30b0\u30eb\u30fb\u30b9\u30d1\u30a4\u30af\n\u2193\u2199\u2190 + \u5f37K','22','16','26','-20','D\n(N+17)\n(B+22)','-','130','200','\u4e0a','-','10/50','5F~ \u7a7a\u4e2d\u5224\u5b9a');");
        // startup '13' and guard '-21'. cmd has three lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u30c0\u30c3\u30b7\u30e5\u30fb\u30a4\u30fc\u30b0\u30eb\u30fb\u30b9\u30d1\u30a4\u30af\n(\u524d\u30b8\u30e3\u30f3\u30d7\u4e2d\u306b)\n\u2192 + K','13','8','24','-21','D\n(N+12)\n(B+17)','-','140','200','\u4e0a','-','10/50','3F~ \u7a7a\u4e2d\u5224\u5b9a');");
        // gauge '-300/0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX\u30a4\u30fc\u30b0\u30eb\u30fb\u30b9\u30d1\u30a4\u30af\n\u2193\u2199\u2190 + KK','19','6','24','-23','D\n(N+46)\n(B+51)','-','100','150','\u4e0a','-','-300/0','4F~ \u7a7a\u4e2d\u5224\u5b9a');");
        // cmd has four lines. rcvry is '20' with no landing suffix.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u5f31\u7a7a\u4e2d\u30a4\u30fc\u30b0\u30eb\n\u30b9\u30d1\u30a4\u30af\n(\u524d\u30b8\u30e3\u30f3\u30d7\u4e2d\u306b)\n\u2193\u2199\u2190 + \u5f31K','18','-','20','-','D','-','120','200','\u4e0a','-','10/40','\u7740\u5730\u76f4\u524d\u306e\u653b\u6483\u5224\u5b9a\u3092\u30ac\u30fc\u30c9\u3055\u305b\u305f\u5834\u5408\u306e\u786c\u76f4\u5dee\u306f+3F');");
        // startup '20'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u4e2d\u7a7a\u4e2d\u30a4\u30fc\u30b0\u30eb\n\u30b9\u30d1\u30a4\u30af\n(\u524d\u30b8\u30e3\u30f3\u30d7\u4e2d\u306b)\n\u2193\u2199\u2190 + \u4e2dK','20','-','20','-','D','-','120','200','\u4e0a','-','10/40','\u7740\u5730\u76f4\u524d\u306e\u653b\u6483\u5224\u5b9a\u3092\u30ac\u30fc\u30c9\u3055\u305b\u305f\u5834\u5408\u306e\u786c\u76f4\u5dee\u306f+3F');");
        // startup '22'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u5f37\u7a7a\u4e2d\u30a4\u30fc\u30b0\u30eb\n\u30b9\u30d1\u30a4\u30af\n(\u524d\u30b8\u30e3\u30f3\u30d7\u4e2d\u306b)\n\u2193\u2199\u2190 + \u5f37K','22','-','20','-','D','-','120','200','\u4e0a','-','10/40','\u7740\u5730\u76f4\u524d\u306e\u653b\u6483\u5224\u5b9a\u3092\u30ac\u30fc\u30c9\u3055\u305b\u305f\u5834\u5408\u306e\u786c\u76f4\u5dee\u306f+3F');");
        // active '11' with an escaped landing word, and rcvry '47'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX\u7a7a\u4e2d\u30a4\u30fc\u30b0\u30eb\n\u30b9\u30d1\u30a4\u30af\n(\u524d\u30b8\u30e3\u30f3\u30d7\u4e2d\u306b)\n\u2193\u2199\u2190 + KK','15','11\n(\u7740\u5730)','47','-','D','-','140','200','\u4e0a','-','-300/0','1F~ \u7740\u5730\u307e\u3067, \u7740\u5730\u5f8c1~29F \u98db\u3073\u9053\u5177\u7121\u6575');");
        // cmd has three lines. The figures are startup '17', active '-', rcvry '52', guard '-5'
        // and hit '-2'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u5f31\u30ef\u30fc\u30eb\u30a6\u30a4\u30f3\u30c9\n\u30b7\u30e7\u30c3\u30c8\n\u2193\u2198\u2192 + \u5f31K','17','-','52','-5','-2','-','60','100','\u4e0a','CA/VS2','5/20','');");
        // startup '23', active '-', rcvry '60', guard '-2' and hit '+1'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u4e2d\u30ef\u30fc\u30eb\u30a6\u30a4\u30f3\u30c9\n\u30b7\u30e7\u30c3\u30c8\n\u2193\u2198\u2192 + \u4e2dK','23','-','60','-2','+1','-','60','140','\u4e0a','CA/VS2','5/20','');");
        // startup '34', active '-', rcvry '70', guard '+1' and hit '+4'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u5f37\u30ef\u30fc\u30eb\u30a6\u30a4\u30f3\u30c9\n\u30b7\u30e7\u30c3\u30c8\n\u2193\u2198\u2192 + \u5f37K','34','-','70','+1','+4','-','60','140','\u4e0a','CA/VS','5/20','');");
        // The EX row has guard '+9' and hit '+12'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX\u30ef\u30fc\u30eb\u30a6\u30a4\u30f3\u30c9\n\u30b7\u30e7\u30c3\u30c8\n\u2193\u2198\u2192 + KK','23','-','58','+9','+12','-','90','180','\u4e0a','VS','-300/0','');");
        // The heading before the last row of category '2'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u30af\u30ea\u30c6\u30a3\u30ab\u30eb\u30a2\u30fc\u30c4','','','','','','','','','','','','\n');");
        // dmg '340', stun '0' and gauge '-900/0'. This is the last row of category '2'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u30a2\u30eb\u30bf\u30a4\u30eb\n\u2193\u2198\u2192\u2193\u2198\u2192 + P','8','30','43','-51','D\n(N+13)','-','340','0','\u4e0a','-','-900/0','1~17F \u5b8c\u5168\u7121\u6575\n\u767a\u751f\u5f8c\u3001\u30ec\u30d0\u30fc\u306e\u5165\u529b\u3067\u524d\u5f8c\u306b\u79fb\u52d5\u53ef\u80fd');");

        // Changes d to '5', the last value it takes; every remaining insert, through the end of
        // the method, uses it.
        d = "5";
        // A heading with '' in etc.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V-\u30c8\u30ea\u30ac\u30fc 1','','','','','','','','','','','','');");
        // A second heading, also with ''.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u5fc5\u6bba\u6280','','','','','','','','','','','','');");
        // gauge 'V:0/84\n10/0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u30b9\u30d4\u30cb\u30f3\u30b0\u30fb\u30df\u30ad\u30b5\u30fc\n(V\u30c8\u30ea\u30ac\u30fc1\u767a\u52d5\u4e2d\u306b)\n\u2193\u2198\u2192 + P','8','12','21','0','D\n(N+33)\n(B+38)','-','167','220','\u4e0a','CA','V:0/84\n10/0','11~58F \u7a7a\u4e2d\u5224\u5b9a\nCA\u306f1,2\u6bb5\u76ee\u306e\u307f\u30ad\u30e3\u30f3\u30bb\u30eb\u53ef\u80fd');");
        // etc has six lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX\u30b9\u30d4\u30cb\u30f3\u30b0\u30fb\u30df\u30ad\u30b5\u30fc\n(V\u30c8\u30ea\u30ac\u30fc1\u767a\u52d5\u4e2d\u306b)\n\u2193\u2198\u2192 + PP','8','12','52','-57 (-19)','D\n(N+12)\n(B+17)','-','170','220','\u4e0a','NA/SP/VS2','V:0/109\n-300/0','11F~ \u7a7a\u4e2d\u5224\u5b9a\n1~12F \u5b8c\u5168\u7121\u6575\n\u7740\u5730\u786c\u76f4\u306b\u88ab\u30ab\u30a6\u30f3\u30bf\u30fc\u5224\u5b9a\n\u4e0b\u964d\u6642\u306b\u7a7a\u4e2d\u884c\u52d5\u3067\u30ad\u30e3\u30f3\u30bb\u30eb\u53ef\u80fd\n()\u306f\u7a7a\u4e2d\u884c\u52d5\u3067\u30ad\u30e3\u30f3\u30bb\u30eb\u6642\n\u30ad\u30e3\u30f3\u30bb\u30eb\u305b\u305a\u306b\u7740\u5730\u3057\u305f\u5834\u5408\u306e\u5024\u306f\u540c\u30ad\u30e3\u30e9\u3067\u5bc6\u7740\u7acb\u3061\u30ac\u30fc\u30c9\u306e\u5834\u5408');");
        // gauge 'V:0/40/\n10/0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u5f31\u30a4\u30fc\u30b0\u30eb\u30fb\u30b9\u30d1\u30a4\u30af\n(V\u30c8\u30ea\u30ac\u30fc1\u767a\u52d5\u4e2d\u306b)\n\u2193\u2199\u2190 + \u5f31K','13','8','22','-20','D\n(N+12)\n(B+17)','-','150','200','\u4e0a','VS2','V:0/40/\n10/0','3F~ \u7a7a\u4e2d\u5224\u5b9a');");
        // startup '21', active '8' and rcvry '14'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u4e2d\u30a4\u30fc\u30b0\u30eb\u30fb\u30b9\u30d1\u30a4\u30af\n(V\u30c8\u30ea\u30ac\u30fc1\u767a\u52d5\u4e2d\u306b)\n\u2193\u2199\u2190 + \u4e2dK','21','8','14','-20','D\n(N+12)\n(B+17)','-','150','200','\u4e0a','VS2','V:0/40/\n10/0','5F~ \u7a7a\u4e2d\u5224\u5b9a');");
        // startup '22', active '8' and rcvry '13'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u5f37\u30a4\u30fc\u30b0\u30eb\u30fb\u30b9\u30d1\u30a4\u30af\n(V\u30c8\u30ea\u30ac\u30fc1\u767a\u52d5\u4e2d\u306b)\n\u2193\u2199\u2190 + \u5f37K','22','8','13','-20','D\n(N+12)\n(B+17)','-','150','200','\u4e0a','VS2','V:0/40/\n10/0','5F~ \u7a7a\u4e2d\u5224\u5b9a');");
        // guard '-3' and gauge 'V:0/80/\n-300/0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX\u30a4\u30fc\u30b0\u30eb\u30fb\u30b9\u30d1\u30a4\u30af\n(V\u30c8\u30ea\u30ac\u30fc1\u767a\u52d5\u4e2d\u306b)\n\u2193\u2199\u2190 + KK','19','6','24','-3','D\n(N+56)\n(B+61)','-','160','200','\u4e0a','-','V:0/80/\n-300/0','4F~ \u7a7a\u4e2d\u5224\u5b9a\n14~27F \u98db\u3073\u9053\u5177\u7121\u6575');");
        // rcvry '48' and dmg '170'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX\u7a7a\u4e2d\u30a4\u30fc\u30b0\u30eb\n\u30b9\u30d1\u30a4\u30af\n(V\u30c8\u30ea\u30ac\u30fc1\u767a\u52d5\u4e2d\u306b)\n(\u524d\u30b8\u30e3\u30f3\u30d7\u4e2d\u306b)\n\u2193\u2199\u2190 + KK','15','11\n(\u7740\u5730)','48','-','D','-','170','200','\u4e0a','-','-300/0','1F~ \u7740\u5730\u307e\u3067, \u7740\u5730\u5f8c1~29F \u98db\u3073\u9053\u5177\u7121\u6575');");
        // The heading for the second V-Trigger list follows the last move row directly, with no
        // reassignment of d in between, so it shares category '5'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V-\u30c8\u30ea\u30ac\u30fc 2','','','','','','','','','','','','');");
        // A heading with ''.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\u30b7\u30b9\u30c6\u30e0','','','','','','','','','','','','');");
        // rcvry '54'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\u30b9\u30ad\u30eb1\n\u30d5\u30ed\u30f3\u30c8\u30d5\u30ea\u30c3\u30d7\n(V\u30c8\u30ea\u30ac\u30fc2\u767a\u52d5\u4e2d\u306b)\n\u4e2dP + \u4e2dK','-','-','54','-','-','-','-','-','-','-','-','6F~ \u7a7a\u4e2d\u5224\u5b9a');");
        // startup '13' and gauge '10/40'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\u30b9\u30ad\u30eb1\n\u6d3e\u751f\u7a7a\u4e2d\n\u30a4\u30fc\u30b0\u30eb\u30b9\u30d1\u30a4\u30af\n(V\u30c8\u30ea\u30ac\u30fc2\u767a\u52d5\u4e2d\u306b)\n\u4e2dP + \u4e2dK > K','13','-','17\n(\u7740\u5730)','-','D','-','100','150','\u4e0a','-','10/40','V\u30b2\u30fc\u30b8\u30bf\u30a4\u30de\u30fc1000F\u6d88\u8cbb');");
        // guard '-2'. etc has three lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','V\u30b9\u30ad\u30eb1\nEX\u6d3e\u751f\u7a7a\u4e2d\n\u30a4\u30fc\u30b0\u30eb\u30b9\u30d1\u30a4\u30af\n(V\u30c8\u30ea\u30ac\u30fc2\u767a\u52d5\u4e2d\u306b)\n\u4e2dP + \u4e2dK > KK','15','-','16\n(\u7740\u5730)','-2','D','-','120','150','\u4e0a','-','-300/0','V\u30b2\u30fc\u30b8\u30bf\u30a4\u30de\u30fc1000F\u6d88\u8cbb\n1F~\u7740\u5730\u307e\u3067, \u7740\u5730\u5f8c1F~29F \u98db\u3073\u9053\u5177\u7121\u6575\n\u786c\u76f4\u3092\u4e09\u89d2\u98db\u3073\u3067\u30ad\u30e3\u30f3\u30bb\u30eb\u53ef');");
        // etc has seven lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u2605V\u30b9\u30ad\u30eb2\n\u30a6\u30a4\u30f3\u30b0\u30fb\u30b9\u30c8\u30ed\u30fc\u30af\n(V\u30c8\u30ea\u30ac\u30fc2\u767a\u52d5\u4e2d\u306b)\n\u4e2dP + \u4e2dK','-','-','54','-','-','-','-','-','-','-','-','7F~ \u7a7a\u4e2d\u5224\u5b9a\n\u5404\u7a2e\u30ef\u30fc\u30eb\u30a6\u30a4\u30f3\u30c9\u30b7\u30e7\u30c3\u30c8\u304b\u3089\u30ad\u30e3\u30f3\u30bb\u30eb\u53ef\u80fd\n19F\u5f8c~\u30a6\u30a4\u30f3\u30b0\u30b9\u30d1\u30a4\u30af\u306b\u79fb\u884c\u53ef\u80fd\n40F\u5f8c~\u5404\u7a2e\u30b8\u30e3\u30f3\u30d7\u653b\u6483\u306b\u79fb\u884c\u53ef\u80fd\n\u52d5\u4f5c\u958b\u59cb\u304b\u3089\u7740\u5730\u307e\u3067\u306e\u9593\u3001\u7279\u6b8a\u306a\u88ab\u30ab\u30a6\u30f3\u30bf\u30fc\u72b6\u614b\nS5 : \u52d5\u4f5c\u958b\u59cb\u304b\u3089\u7740\u5730\u307e\u3067\u306e\u9593\u3001\u7279\u6b8a\u306a\u88ab\u30ab\u30a6\u30f3\u30bf\u30fc\u72b6\u614b\u3068\u306a\u308b\u3088\u3046\u306b\u5909\u66f4\n\u6163\u6027\u4ed8\u52a0\u5224\u5b9a\u306b\u63a5\u89e6\u3057\u305f\u969b\u306e\u6319\u52d5\u3092\u5909\u66f4');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u2605V\u30b9\u30ad\u30eb2\n\u30a6\u30a4\u30f3\u30b0\u30fb\u30b9\u30d1\u30a4\u30af\n(V\u30c8\u30ea\u30ac\u30fc2\u767a\u52d5\u4e2d\u306b)\n\u4e2dP + \u4e2dK > K','6','11','32','-19','D','-','120','150','\u4e0a','-','0/50','V\u30b2\u30fc\u30b8\u30bf\u30a4\u30de\u30fc750F\u6d88\u8cbb\n\u30ef\u30fc\u30eb\u30a6\u30a4\u30f3\u30c9\u30b7\u30e7\u30c3\u30c8/\u30cf\u30d6\u30fc\u30d6\u304b\u3089\u6d3e\u751f\u3057\u305f\u969b\u306fV\u30bf\u30a4\u30de\u30fc500F\u6d88\u8cbb\n1~29F \u98db\u3073\u9053\u5177\u7121\u6575\nS5 : V\u30bf\u30a4\u30de\u30fc\u6d88\u8cbb\u91cf\u30921000F\u21d2750F\u306b\u5909\u66f4\n\u30ef\u30fc\u30eb\u30a6\u30a4\u30f3\u30c9\u30fb\u30b7\u30e7\u30c3\u30c8/\u30cf\u30d6\u30fc\u30d6\u304b\u3089\u30ad\u30e3\u30f3\u30bb\u30eb\u767a\u52d5\u6642\u306eV\u30bf\u30a4\u30de\u30fc\u6d88\u8cbb\u91cf\u30921000F\u21d2500F\u306b\u5909\u66f4');");
        // etc has seven lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u2605V\u30b9\u30ad\u30eb2\nEX\u30a6\u30a4\u30f3\u30b0\u30b9\u30d1\u30a4\u30af\n(V\u30c8\u30ea\u30ac\u30fc2\u767a\u52d5\u4e2d\u306b)\n\u4e2dP + \u4e2dK > KK','6','11','31','-18','D','-','110','150','\u4e0a','-','-300/0','V\u30b2\u30fc\u30b8\u30bf\u30a4\u30de\u30fc750F\u6d88\u8cbb\n\u30ef\u30fc\u30eb\u30a6\u30a4\u30f3\u30c9\u30b7\u30e7\u30c3\u30c8/\u30cf\u30d6\u30fc\u30d6\u304b\u3089\u6d3e\u751f\u3057\u305f\u969b\u306fV\u30bf\u30a4\u30de\u30fc500F\u6d88\u8cbb\n1~28F \u98db\u3073\u9053\u5177\u7121\u6575\n\u521d\u6bb5\u30d2\u30c3\u30c8\u6642\u306e\u307f2\u6bb5\u76ee\u306b\u6d3e\u751f\n\u3057\u3083\u304c\u307f\u306e\u76f8\u624b\u306b\u30d2\u30c3\u30c8\u3057\u306a\u3044\nS5 : V\u30bf\u30a4\u30de\u30fc\u6d88\u8cbb\u91cf\u30921000F\u21d2750F\u306b\u5909\u66f4\n\u30ef\u30fc\u30eb\u30a6\u30a4\u30f3\u30c9\u30fb\u30b7\u30e7\u30c3\u30c8/\u30cf\u30d6\u30fc\u30d6\u304b\u3089\u30ad\u30e3\u30f3\u30bb\u30eb\u767a\u52d5\u6642\u306eV\u30bf\u30a4\u30de\u30fc\u6d88\u8cbb\u91cf\u30921000F\u21d2500F\u306b\u5909\u66f4');");
        // etc has four lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u2605V\u30b9\u30ad\u30eb2\n\u7a7a\u4e2d\u30a6\u30a4\u30f3\u30b0\n\u30b9\u30c8\u30ed\u30fc\u30af\n(V\u30c8\u30ea\u30ac\u30fc2\u767a\u52d5\u4e2d\u306b)\n(\u5782\u76f4or\u524d\u30b8\u30e3\u30f3\u30d7\u4e2d\u306b)\n\u4e2dP + \u4e2dK','-','-','10\n(\u7740\u5730)','-','-','-','-','-','-','-','-','19F\u5f8c~\u7a7a\u4e2d\u30a6\u30a4\u30f3\u30b0\u30b9\u30d1\u30a4\u30af\u306b\u79fb\u884c\u53ef\u80fd\n36F\u5f8c~\u5404\u7a2e\u30b8\u30e3\u30f3\u30d7\u653b\u6483\u306b\u79fb\u884c\u53ef\u80fd\n\u52d5\u4f5c\u958b\u59cb\u304b\u3089\u7740\u5730\u307e\u3067\u306e\u9593\u3001\u7279\u6b8a\u306a\u88ab\u30ab\u30a6\u30f3\u30bf\u30fc\u72b6\u614b\nS5 : \u52d5\u4f5c\u958b\u59cb\u304b\u3089\u7740\u5730\u307e\u3067\u306e\u9593\u3001\u7279\u6b8a\u306a\u88ab\u30ab\u30a6\u30f3\u30bf\u30fc\u72b6\u614b\u3068\u306a\u308b\u3088\u3046\u306b\u5909\u66f4');");
        // startup '13' and rcvry '22' followed by a landing word.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u2605V\u30b9\u30ad\u30eb2\n\u7a7a\u4e2d\u30a6\u30a4\u30f3\u30b0\n\u30b9\u30d1\u30a4\u30af\n(V\u30c8\u30ea\u30ac\u30fc2\u767a\u52d5\u4e2d\u306b)\n(\u5782\u76f4or\u524d\u30b8\u30e3\u30f3\u30d7\u4e2d\u306b)\n\u4e2dP + \u4e2dK > K','13','-','22\n(\u7740\u5730)','-','D','-','100','150','\u4e0a','-','10/40','V\u30b2\u30fc\u30b8\u30bf\u30a4\u30de\u30fc750F\u6d88\u8cbb\nS5 : V\u30bf\u30a4\u30de\u30fc\u6d88\u8cbb\u91cf\u30921000F\u21d2750F\u306b\u5909\u66f4');");
        // active '11' and rcvry '48'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u2605V\u30b9\u30ad\u30eb2\nEX\u7a7a\u4e2d\u30a6\u30a4\u30f3\u30b0\n\u30b9\u30d1\u30a4\u30af\n(V\u30c8\u30ea\u30ac\u30fc2\u767a\u52d5\u4e2d\u306b)\n(\u5782\u76f4or\u524d\u30b8\u30e3\u30f3\u30d7\u4e2d\u306b)\n\u4e2dP + \u4e2dK > KK','15','11\n(\u7740\u5730)','48','-2','D','-','120','150','\u4e0a','-','-300/0','V\u30b2\u30fc\u30b8\u30bf\u30a4\u30de\u30fc750F\u6d88\u8cbb\n1F~\u7740\u5730\u307e\u3067, \u7740\u5730\u5f8c1~29F\u98db\u3073\u9053\u5177\u7121\u6575\nS5 : V\u30bf\u30a4\u30de\u30fc\u6d88\u8cbb\u91cf\u30921000F\u21d2750F\u306b\u5909\u66f4');");
        // A heading with '\n' in etc.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u5fc5\u6bba\u6280','','','','','','','','','','','','\n');");
        // gauge 'V:0/84\n10/0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u30b9\u30d4\u30cb\u30f3\u30b0\u30fb\u30df\u30ad\u30b5\u30fc\n(V\u30c8\u30ea\u30ac\u30fc2\u767a\u52d5\u4e2d\u306b)\n(\u30cf\u30d6\u30fc\u30d6\u306e\u7bc4\u56f2\u5185\u3067)\n\u2193\u2198\u2192 + P','8','12','21','0','D\n(N+33)\n(B+38)','-','167','220','\u4e0a','CA','V:0/84\n10/0','11~58F \u7a7a\u4e2d\u5224\u5b9a\nCA\u306f1\u30012\u6bb5\u76ee\u306e\u307f\u53ef\u80fd');");
        // The EX row carries the same figures as its first-list counterpart.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX\u30b9\u30d4\u30cb\u30f3\u30b0\u30fb\u30df\u30ad\u30b5\u30fc\n(V\u30c8\u30ea\u30ac\u30fc2\u767a\u52d5\u4e2d\u306b)\n(\u30cf\u30d6\u30fc\u30d6\u306e\u7bc4\u56f2\u5185\u3067)\n\u2193\u2198\u2192 + PP','8','12','52','-57 (-19)','D\n(N+12)\n(B+17)','-','170','220','\u4e0a','NA/SP/VS2','V:0/109\n-300/0','11F~ \u7a7a\u4e2d\u5224\u5b9a\n1~12F \u5b8c\u5168\u7121\u6575\n\u7740\u5730\u786c\u76f4\u306b\u88ab\u30ab\u30a6\u30f3\u30bf\u30fc\u5224\u5b9a\n\u4e0b\u964d\u6642\u306b\u7a7a\u4e2d\u884c\u52d5\u3067\u30ad\u30e3\u30f3\u30bb\u30eb\u53ef\u80fd\n()\u306f\u7a7a\u4e2d\u884c\u52d5\u3067\u30ad\u30e3\u30f3\u30bb\u30eb\u6642\n\u30ad\u30e3\u30f3\u30bb\u30eb\u305b\u305a\u306b\u7740\u5730\u3057\u305f\u5834\u5408\u306e\u5024\u306f\u540c\u30ad\u30e3\u30e9\u3067\u5bc6\u7740\u7acb\u3061\u30ac\u30fc\u30c9\u306e\u5834\u5408');");
        // startup '17' and guard '-7'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u30a4\u30fc\u30b0\u30eb\u30b9\u30d1\u30a4\u30af\n(V\u30c8\u30ea\u30ac\u30fc2\u767a\u52d5\u4e2d\u306b)\n\u2193\u2199\u2190 + K','17','8','23','-7','D\n(N+35)\n(B+40)','-','120','150','\u4e0a','CA','10/50','4F~ \u7a7a\u4e2d\u5224\u5b9a\nV\u30b2\u30fc\u30b8\u30bf\u30a4\u30de\u30fc1000F\u6d88\u8cbb');");
        // startup '12' and guard '-8'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u30c0\u30c3\u30b7\u30e5\u30a4\u30fc\u30b0\u30eb\u30b9\u30d1\u30a4\u30af\n(V\u30c8\u30ea\u30ac\u30fc2\u767a\u52d5\u4e2d\u306b)\n(\u524d\u30c0\u30c3\u30b7\u30e5\u4e2d\u306b) K','12','8','24','-8','D\n(N+36)\n(B+41)','-','150','200','\u4e0a','CA','10/50','3F~ \u7a7a\u4e2d\u5224\u5b9a\nV\u30b2\u30fc\u30b8\u30bf\u30a4\u30de\u30fc1000F\u6d88\u8cbb');");
        // guard '-8' and gauge '-300/0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX\u30a4\u30fc\u30b0\u30eb\u30b9\u30d1\u30a4\u30af\n(V\u30c8\u30ea\u30ac\u30fc2\u767a\u52d5\u4e2d\u306b)\n\u2193\u2199\u2190 + KK','19','6','24','-8','D\n(N+48)\n(B+53)','-','100','150','\u4e0a','-','-300/0','4F~ \u7a7a\u4e2d\u5224\u5b9a\nV\u30b2\u30fc\u30b8\u30bf\u30a4\u30de\u30fc1000F\u6d88\u8cbb\n4~27F \u98db\u3073\u9053\u5177\u7121\u6575');");
        // rcvry '17' followed by a landing word.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u7a7a\u4e2d\u30a4\u30fc\u30b0\u30eb\u30b9\u30d1\u30a4\u30af\n(V\u30c8\u30ea\u30ac\u30fc2\u767a\u52d5\u4e2d\u306b)\n(\u524d\u30b8\u30e3\u30f3\u30d7\u4e2d\u306b)\n\u2193\u2199\u2190 + K','13','-','17\n(\u7740\u5730)','-','D','-','100','150','\u4e0a','-','10/40','V\u30b2\u30fc\u30b8\u30bf\u30a4\u30de\u30fc1000F\u6d88\u8cbb');");
        // etc has three lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX\u7a7a\u4e2d\u30a4\u30fc\u30b0\u30eb\u30b9\u30d1\u30a4\u30af\n(V\u30c8\u30ea\u30ac\u30fc2\u767a\u52d5\u4e2d\u306b)\n(\u524d\u30b8\u30e3\u30f3\u30d7\u4e2d\u306b)\n\u2193\u2199\u2190 + KK','15','-','16\n(\u7740\u5730)','-2','D','-','120','150','\u4e0a','-','-300/0','V\u30b2\u30fc\u30b8\u30bf\u30a4\u30de\u30fc1000F\u6d88\u8cbb\n1F~\u7740\u5730\u307e\u3067, \u7740\u5730\u5f8c1~29F \u98db\u3073\u9053\u5177\u7121\u6575\n\u786c\u76f4\u3092\u4e09\u89d2\u98db\u3073\u3067\u30ad\u30e3\u30f3\u30bb\u30eb\u53ef');");
        // dmg '170'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX\u7a7a\u4e2d\u30a4\u30fc\u30b0\u30eb\u30b9\u30d1\u30a4\u30af\n(V\u30c8\u30ea\u30ac\u30fc2\u767a\u52d5\u4e2d\u306b)\n(EX\u30b9\u30d4\u30cb\u30f3\u30b0\u30df\u30ad\u30b5\u30fc\u4e2d\u306b)\n\u2193\u2199\u2190 + KK','15','-','16\n(\u7740\u5730)','-','D','-','170','200','\u4e0a','-','-300/0','1F~\u7740\u5730\u307e\u3067, \u7740\u5730\u5f8c1~29F \u98db\u3073\u9053\u5177\u7121\u6575');");
        // startup '17', active '-', rcvry '52', guard '+1' and hit '+4'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u5f31\u30ef\u30fc\u30eb\u30a6\u30a4\u30f3\u30c9\n\u30b7\u30e7\u30c3\u30c8\n(V\u30c8\u30ea\u30ac\u30fc2\u767a\u52d5\u4e2d\u306b)\n\u2193\u2198\u2192 + \u5f31K','17','-','52','+1','+4','-','60','100','\u4e0a','CA/VS','5/20','V\u30b2\u30fc\u30b8\u30bf\u30a4\u30de\u30fc1000F\u6d88\u8cbb\n\u30e9\u30b7\u30fc\u30c9\u304c\u98a8\u306b\u63a5\u89e6\u3059\u308b\u4e8b\u3067\u52d5\u304d\u306b\u6163\u6027\u304c\u4ed8\u52a0\u3055\u308c\u308b');");
        // startup '23', active '-', rcvry '60', guard '+3' and hit '+7'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u4e2d\u30ef\u30fc\u30eb\u30a6\u30a4\u30f3\u30c9\n\u30b7\u30e7\u30c3\u30c8\n(V\u30c8\u30ea\u30ac\u30fc2\u767a\u52d5\u4e2d\u306b)\n\u2193\u2198\u2192 + \u4e2dK','23','-','60','+3','+7','-','60','140','\u4e0a','CA/VS','5/20','V\u30b2\u30fc\u30b8\u30bf\u30a4\u30de\u30fc1000F\u6d88\u8cbb\n\u30e9\u30b7\u30fc\u30c9\u304c\u98a8\u306b\u63a5\u89e6\u3059\u308b\u4e8b\u3067\u52d5\u304d\u306b\u6163\u6027\u304c\u4ed8\u52a0\u3055\u308c\u308b');");
        // startup '34', active '-', rcvry '70', guard '+5' and hit '+14'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u5f37\u30ef\u30fc\u30eb\u30a6\u30a4\u30f3\u30c9\n\u30b7\u30e7\u30c3\u30c8\n(V\u30c8\u30ea\u30ac\u30fc2\u767a\u52d5\u4e2d\u306b)\n\u2193\u2198\u2192 + \u5f37K','34','-','70','+5','+14','-','60','140','\u4e0a','CA/VS','5/20','V\u30b2\u30fc\u30b8\u30bf\u30a4\u30de\u30fc1000F\u6d88\u8cbb\n\u30e9\u30b7\u30fc\u30c9\u304c\u98a8\u306b\u63a5\u89e6\u3059\u308b\u4e8b\u3067\u52d5\u304d\u306b\u6163\u6027\u304c\u4ed8\u52a0\u3055\u308c\u308b');");
        // guard '+13' and a hit value with N+73 and B+78 lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','EX\u30ef\u30fc\u30eb\u30a6\u30a4\u30f3\u30c9\n\u30b7\u30e7\u30c3\u30c8\n(V\u30c8\u30ea\u30ac\u30fc2\u767a\u52d5\u4e2d\u306b)\n\u2193\u2198\u2192 + KK','23','-','61','+13','D\n(N+73)\n(B+78)','-','100','160','\u4e0a','VS','-300/0','V\u30b2\u30fc\u30b8\u30bf\u30a4\u30de\u30fc1000F\u6d88\u8cbb\n\u30e9\u30b7\u30fc\u30c9\u304c\u98a8\u306b\u63a5\u89e6\u3059\u308b\u4e8b\u3067\u52d5\u304d\u306b\u6163\u6027\u304c\u4ed8\u52a0\u3055\u308c\u308b');");
        // The final insert of onCreate: startup '21', rcvry '49', guard '-2', cancel 'CA/VS' and
        // gauge '5/20'. After it the method returns, and the helper records the database as
        // created at version 1.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                "values('"+d+"','\u30cf\u30d6\u30fc\u30d6\n(V\u30c8\u30ea\u30ac\u30fc2\u767a\u52d5\u4e2d\u306b)\n\u5f37P + \u5f37K','21','-','49','-2','D\n(N+47)\n(B+52)','-','90','100','\u4e0a','CA/VS','5/20','V\u30b2\u30fc\u30b8\u30bf\u30a4\u30de\u30fc1000F\u6d88\u8cbb\n\u30e9\u30b7\u30fc\u30c9\u304c\u98a8\u306b\u63a5\u89e6\u3059\u308b\u4e8b\u3067\u52d5\u304d\u306b\u6163\u6027\u304c\u4ed8\u52a0\u3055\u308c\u308b');");
    }

}
