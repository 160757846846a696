/*
 * Builds a move-data table inside an in-memory SQLite database and fills it entirely from literal
 * SQL. The constructor gives SQLiteOpenHelper a null database name, so nothing is kept on disk.
 * Each time the helper opens a fresh connection it calls onCreate, which creates the Record table
 * and then inserts every row in a fixed order. The rows form three blocks keyed by the category
 * column: '0' holds English text, '1' Korean and '2' Japanese. Each block has 93 rows, with
 * heading rows and move rows in the same sequence, so a row's position within its block lines up
 * across the three languages.
 */
package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declares no fields of its own; the only state is the SQLiteDatabase that the base class opens
 * and caches, and its contents exist only while that connection stays open. Callers reach the data
 * through the inherited getReadableDatabase or getWritableDatabase. The first such call runs all
 * of onCreate, one create statement plus 279 inserts, on the calling thread, so that thread has to
 * be one where this work can run.
 */
public class VegaDb extends SQLiteOpenHelper {

    /**
     * Takes only a Context, which is passed straight to the base class. The caller cannot choose a
     * name, factory or version, so every instance builds the same table with the same rows.
     */
    public VegaDb(Context context) {
        // A null name makes SQLiteOpenHelper use an in-memory database, a null factory selects the
        // default cursor type, and 1 is the schema version recorded after onCreate. An in-memory
        // database starts empty each time it is opened, so onCreate runs on every open. Closing
        // the helper discards all rows, and two VegaDb instances hold separate copies of the same
        // data.
        super(context, null, null, 1);
    }

    /**
     * SQLiteOpenHelper calls this when the database it opens has no version yet, which for this
     * in-memory helper is every open. The helper runs it inside a transaction and records version
     * 1 only after it returns. If any statement here throws, the table and all earlier inserts are
     * rolled back and the open fails, rather than leaving a half-filled table. Statements run
     * strictly in source order, and that order is the only order the rows have.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Creates the single table with fourteen TEXT columns and no primary key, unique
        // constraint or index, so duplicate rows are accepted and every lookup scans the table.
        // SQLite still gives each row an implicit rowid that rises with insertion order here. That
        // rowid is the only value recording the sequence of headings and moves, so a reader that
        // needs the sequence should order by it. Numbers are stored as text, so sorting or
        // comparing figures needs a cast and must skip entries such as '-', '18~31' or values that
        // span several lines.
        db.execSQL("create table Record(category text, cmd text, startup text, active text, rcvry text, guard text, hit text, vtc text, dmg text, stun text, hitlevel text, cancel text, gauge text, etc text);");

        // Heading rows put the section title in cmd and leave the twelve columns from startup to
        // gauge as empty strings. etc is '\n' here but '' on some later headings. Every move row
        // in this file fills startup, at least with '-', so an empty startup is the test that
        // separates headings from moves. Testing etc or vtc instead would misclassify rows,
        // because some moves leave those empty too.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Normal Attacks','','','','','','','','','','','','\n');");

        // First move row; the column list and the fourteen values must stay in the same order.
        // startup '5', active '2' and rcvry '9' are plain digits. guard '+1' and hit '+7' carry an
        // explicit plus sign. vtc '-1 / +5' packs two values split by ' / '. dmg '30' and stun
        // '70' are digits, cancel 'SP/CA/VT' is a token list joined by '/', and gauge '0/20' is a
        // pair. The \n in the Java literal puts a real line break into the stored etc text, here
        // after its only line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing LP(Claw)','5','2','9','+1','+7','-1 / +5','30','70','H','SP/CA/VT','0/20','Will not hit crouching opponents\n');");
        // Values are spliced into the SQL as single-quoted literals, so text added to any field
        // must not contain a lone apostrophe. It has to be written as two apostrophes, or execSQL
        // throws and the transaction around onCreate discards every row. execSQL also runs one
        // statement per call, which is why each insert gets its own call. This etc has no trailing
        // line break while its neighbours do, so code splitting etc on newlines should ignore
        // empty trailing pieces.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing MP(Claw)','8','2','14','+2','+6','+5 / +9','70','100','H','SP/VT','0/30','SP Can only be canceled into Switch Claw');");
        // A leading ★ in cmd goes with an etc line starting 'S5 :'; in all three blocks the two
        // appear on the same rows and never apart, so moving or removing one without the other
        // breaks that pairing. This etc splits into three lines, and the third continues the S5
        // entry without repeating the prefix. A reader collecting those notes must therefore take
        // everything after the marker line, not only the lines that begin with it.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★standing HP(Claw)','8','2','21','-2','+7','+8 / +17','80','150','H','SP/CA/VT','0/50','Forces stand\nS5 : Reduced the size of the hurtbox before the hitbox is generated\nExpanded the hurtbox during recovery');");
        // cancel lists tokens joined by '/'. Across the file the tokens are SP, CA, VT and VT1,
        // with '-' meaning none, so matching must compare whole tokens: 'VT' is a prefix of 'VT1',
        // and a substring test for VT would also hit rows that only list VT1.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing LP','3','2','6','+3','+6','-2 / +1','30','70','H','SP/CA/VT','0/20','Can be rapid canceled\nWill not hit crouching opponents');");
        // An etc holding only '\n' carries no note text. A display that hides its notes area when
        // etc is empty would still treat this row as having notes, so such a check should trim
        // whitespace first.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing MP','7','3','15','+1','+4','+6 / +9','60','100','H','SP/CA/VT','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★standing HP','9','2','21','-1','+4','+9 / +14','90','150','H','SP/CA/VT','0/50','S5 : Expanded the hurtbox during recovery\n');");
        // vtc '0 / +2' shows that zero is written without a sign while other figures keep '+' or
        // '-'. Parsing guard, hit and vtc therefore has to accept '0', '+n' and '-n' alike, since
        // Integer.parseInt handles all three but a check for a leading sign does not.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing LK','3','2','9','+2','+4','0 / +2','30','70','H','VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★standing MK','7','3','12','+2','+4','+4 / +6','60','100','H','VT','0/30','S5 : Reduced hitback\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing HK','11','3','16','-1','+4','+9 / +10','80','150','H','VT','0/50','Crush counter(+18F)\nWill not hit crouching opponents');");

        // No column stores whether a move is standing, crouching or jumping; only the cmd prefix
        // tells them apart. The crouching and jumping groups get no heading row of their own, so
        // all three groups sit under the single 'Normal Attacks' heading, and a reader that groups
        // rows by heading sees them as one section.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching LP(Claw)','4','3','6','+2','+5','-2 / +1','30','70','H','SP/VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★crouching MP(Claw)','6','2','15','+1','+3','+5 / +7','60','100','H','SP/VT','0/30','SP Can only be canceled into Switch Claw\nS5 : Added a projectile-proof hurtbox to the upper body from 1F before active attack-time begins until the attack ends');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching HP(Claw)','9','3','18','+3','+5','+11 / +13','80','150','H','SP/VT','0/50','Forces stand\nSP Can only be canceled into Switch Claw');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching LP','4','3','6','+2','+4','-2 / 0','30','70','H','SP/CA/VT','0/20','Can be rapid canceled\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★crouching MP','6','3','14','+2','+4','+6 / +8','60','100','H','VT','0/30','S5 : Added a projectile-proof hurtbox to the upper body from 1F before active attack-time begins until the attack ends\nReduced hitback');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★crouching HP','9','4','15','+3','+5','+9 / +11','80','150','H','VT','0/50','Forces stand\nS5 : Expanded the hurtbox during recovery');");
        // hitlevel switches from 'H' to 'L' here. Category '0' uses H, L, M and T, the
        // three-letter 'MMH' and '-', while the other blocks write this column in their own
        // script. hitlevel values therefore cannot be compared across categories as raw strings,
        // and a mapping from code to display colour or filter has to be kept per category.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching LK','4','2','9','0','+4','-2 / +2','20','70','L','VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching MK','8','2','16','+2','+7','+7 / +12','50','100','L','VT','0/30','\n');");
        // hit and vtc may hold a letter instead of a number. hit here is 'D' followed by two more
        // lines, '(N+19)' and '(B+24)', and vtc '+1 / D' mixes a signed number with 'D'. Code that
        // turns these columns into integers has to treat 'D' and the bracketed lines as text, or
        // it fails on this row and on every later row written the same way.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching HK','9','9','18','-13','D\n(N+19)\n(B+24)','+1 / D','80','150','L','VT','0/50','Crush counter(D)');");

        // Jumping rows fill rcvry, guard, hit, vtc and cancel with '-', which in move rows marks a
        // column with no entry. Headings use '' instead. Both are plain strings, so a numeric
        // parse reads neither as zero and must handle them before converting.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping LP(Claw)','4','5','-','-','-','-','40','70','M','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping MP(Claw)','5','5','-','-','-','-','70','100','M','-','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping HP(Claw)','7','4','-','-','-','-','90','150','M','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping LP','3','5','-','-','-','-','40','70','M','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping MP','4','5','-','-','-','-','70','100','M','-','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping HP','7','4','-','-','-','-','90','150','M','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping LK','4','6','-','-','-','-','40','70','M','-','0/20','Can cross-up\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping MK','7','7','-','-','-','-','70','100','M','-','0/30','\n');");
        // Last row of the normal-attack group in this block. Headings are ordinary rows known only
        // by their content, so a move inserted after this line, before the next heading, lands in
        // the 'Unique Attacks' section once rows are read in rowid order.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping HK','9','5','-','-','-','-','90','150','M','-','0/50','\n');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Unique Attacks','','','','','','','','','','','','\n');");

        // cmd may span lines: the move name comes first, then the input with arrow characters
        // after a line break, so a display that shows cmd as-is gets both lines. Splitting at the
        // first break yields the name for this row. It does not always yield the whole name,
        // because some later names break across lines themselves, such as the EX Flying Barcelona
        // Attack row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Mercury Shard\n→ + MK','22','3','15','-7','0','-','60','100','M','-','0/30','13~19F Throw invincibility');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Buster Claw\n(Claw on only) → + HP','13','2','24','-14','-3','-5 / +6','80','150','H','VT','0/50','Crush counter(D)');");
        // etc is '' here, an empty value on a move row. The Korean and Japanese rows in the same
        // position carry a note instead. Each block's text is written independently and may hold
        // more or fewer notes than its counterparts.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Reverse claw\n(Claw only) HP > HP','10','3','22','-10','D\n(N+30)\n(B+35)','+2 / D','60','80','H','SP/CA/VT','0/40','');");
        // A move row can carry figures only in rcvry and etc, with '-' in every other column from
        // startup to gauge. It still counts as a move rather than a heading, because startup is
        // '-' and not ''.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Matador Flash\n(Claw only) HP > HP >\n(Druing hit) MP + MK','-','-','35','-','-','-','-','-','-','-','-','6~30F projectile invincibility\n6~31F upper body invincibility\nSubject to counter hit during move duration');");
        // gauge here has a 'V:' prefix before its pair. Across the file gauge appears as 'a/b',
        // 'V:a/b', two pairs on two lines, a bare '-300', or '-'. Reading it therefore means
        // splitting on line breaks, stripping an optional prefix from each line, and only then
        // splitting on '/'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Matador Flash(Attack)\n(Claw only) HP > HP >\n(Druing hit)\nMP + MK (Hold)','22','2','31','-','D\n(N+18)\n(B+23)','- / D','60','80','H','CA/VT','V:0/125','6~19F projectile invincibility\n6~19F upper body invincibility\nS5 : Extended the hitbox forward\nReduced knockback distance on hit');");
        // The claw-on and claw-off forms of a move are separate rows. The condition appears only
        // inside cmd, as '(Claw only)', '(Claw on)' or '(Claw off)', so filtering by that
        // condition means matching cmd text, and the wording differs between blocks.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Matador Blitz\n(Claw off) MP > HK','9','3','18','-3','D\n(N+34)\n(B+39)','-','60','80','H','SP/CA/VT','0/50','SP, CA, VT Only on hit\nWill not hit crouching opponents');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Matador Blitz\n(Claw off) MP > HK >\nMP + MK','-','-','35','-','-','-','-','-','-','-','-','6~30F projectile invincibility\n6~31F upper body invincibility\nSubject to counter hit during move duration');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Matador Blitz(Attack)\n(Claw off) MP > HK >\nMP + MK (Hold)','22','2','31','-13','D\n(N+19)\n(B+24)','- / D','50','80','H','CA/VT','V:0/125','6~19F projectile invincibility\n6~19F upper body invincibility');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Wall Jump\n(During jump near wall) ↗','-','-','18','-','-','-','-','-','-','-','-','Can perform jump attacks from 19F\nEnters special counterable state from the start of the move until landing\nS5 : Now enters a special counterable state between the moves beginning and landing');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Normal Throws','','','','','','','','','','','','\n');");
        // Throw rows use hitlevel 'T', and hit is 'D' with only an '(N+…)' line and no '(B+…)'
        // line. hit takes one, two or three lines across the file, so a reader must not expect the
        // bracketed values at fixed line positions.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Rainbow Suplex\n→ or N + LP + LK','5','3','17','-','D\n(N+10)','-','140','170','T','-','0/70','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Crescent Line\n← + LP + LK','5','3','17','-','D\n(N+8)','-','150','200','T','-','0/100','');");
        // rcvry may also hold text: '6' followed by '(land)' on a second line. Only the first line
        // parses as a number, so code reading rcvry as a figure has to cut at the line break
        // first.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Stardust Shot\n(In air) LP + LK','5','2','6\n(land)','-','D\n(N+13)','-','140','200','T','-','0/100','S5 : Increased Vega falling speed on hit');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V System','','','','','','','','','','','','\n');");

        // In the V-system section cmd grows to three or more lines, a type label, then the name,
        // then the input. The line that holds the name therefore depends on the section, and the
        // first line here is the label rather than the name.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 1\nMatador Turn\nMP + MK','-','-','35','-','-','-','-','-','-','-','-','7~31F projectile invincibility\n7~32F upper body invincibility\nSubject to counter hit during move duration');");
        // dmg holds '90' and '(80)' on two lines, and the bracketed figure is explained in this
        // row's own etc text. The two fields must be edited together. The Korean and Japanese rows
        // in the same position repeat the same dmg pair.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 1\nMatador Turn Attack\nMP + MK (Hold)','22','2','31','-13','D\n(N+18)\n(B+23)','+7 / D','90\n(80)','100','H','CA/VT','V:0/100','6~19F Projectile invincibility\n()is no claw');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 2\nMatador Flip\nMP + MK','-','-','48','-','-','-','-','-','-','-','-','6~22F Airborne hurtbox\n1~18F Attack & projectile invincibility');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 2\nCosmic Smart\nMP + MK > K','8','4','20','-6','D\n(N+44)\n(B+49)','+8 / D','70','100','H','VT','V:0/80','');");
        // gauge here has two lines, a 'V:'-prefixed pair and a plain pair. startup '10' with
        // active '-' shows that a row can have a startup figure but none for active.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-TRIGGER 1\nBloody Kiss Torero\n(Projectile)\nHP + HK','10','-','44','-','-','-','30','0','H','-','V:-600/0\n0/20','');");
        // A move can be split across consecutive rows, here the projectile row above and this
        // attack row, with startup '-' on the attack row. Nothing links the two except their
        // adjacency in insert order, so they must stay next to each other in all three blocks.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★V-TRIGGER 1\nBloody Kiss Torero\n(Attack)\nHP + HK','-','5','4\n(land)','-2','D\n(N+57)\n(B+62)','-','110','150','H','-','0/20','6F~ Airborne hurtbox\nCompletely invincible from the 7th active frame through the attack motion\nGiven Armor Break attribute\nS5 : Added armor-breaking properties to the linked attack\nExtended the hitbox of the final attack');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-TRIGGER 1\nBloody Kiss Rojo\n(Projectile)\n↓ + HP + HK','10','-','37','-','-','-','30','0','H','-','V:-600/0\n0/20','Will not hit crouching opponents');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★V-TRIGGER 1\nBloody Kiss Rojo\n(Attack)\n↓ + HP + HK','-','5','4\n(land)','-23','D\n(N+60)\n(B+65)','-','150','200','H','-','0/20','6F~ Airborne hurtbox\nProjectile invincibility while moving forward\nCompletely invincible from the 7th active frame through the attack motion\nGiven Armor Break attribute\nS5 : Added armor-breaking properties to the linked attack');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-TRIGGER 1\nBloody Kiss Azul\n(Projectile)\n(During forward jump) HP + HK','10','-','10','-','-','-','30','0','H','-','V:-600/0','Projectile invincible until landing');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★V-TRIGGER 1\nBloody Kiss Azul\n(Attack)\n(During forward jump) HP + HK','-','5','25\n(land)','+2','D\n(N+22)\n(B+27)','-','110','150','H','-','-','Fully invincible during attack active frames\nGiven Armor Break attribute\nS5 : Added armor-breaking properties to the linked attack\nExtended the hitbox of the final attack\nThe character will no longer land before shifting to follow-up when the 1st attack hits or is blocked');");
        // dmg and stun are '0' here, a written zero, unlike the '-' used elsewhere for no entry.
        // Code that maps '-' to zero would make these two cases look the same.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-TRIGGER 2\nAlegrias\nHP + HK','1','-','5','-','-','-','0','0','H','-','V:-900/0','V-Gauge Timer +4500\nGains an exclusive special move');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-REVERSAL\nBackslash\n(During guard) → + PPP','-','-','41','-','-','-','-','-','-','-','V:-300/0','1~40F full invincibility\nRecover 200 stun upon activation');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-REVERSAL\nShort Backslash\n(During guard) → + KKK','-','-','31','-','-','-','-','-','-','-','V:-300/0','1~30F full invincibility\nRecover 200 stun upon activation');");
        // etc can run to five lines with bracketed clauses and figures. It is stored and read as
        // one TEXT value, so nothing in the schema limits its length or line count, and layouts
        // that show it need to allow for long notes.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SHIFT\nHP + MK','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F throw invincibility\nAllows you to evade strikes & projectiles from frames 1~9(Increases the V-Gauge by 150 when the evasion triggers)\nCounterable during recovery\n17F move thats fully invincible until the end of recovery when evading attacks\nTransitions to V-Shift Break when evading attacks');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SHIFT BREAK\nBeautiful Severance\nHP + MK (After evading with V-SHIFT) HP + MK','8','3','23','-2','D\n(N+15)\n(B+20)','-','60','0','H','-','-','1~10F full invincibility');");
        // 'Special Moves' heads a section twice in this block, here and again right after the
        // 'V-TRIGGER 2' heading. Heading text does not identify a section uniquely; only its
        // position in rowid order does.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Special Moves','','','','','','','','','','','','\n');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Flying Barcelona\n→↓↘ or\n←↓↙ + K','-','-','31\n(land)','-','-','-','-','-','-','-','-','8F~ Airborne hurtbox\nS5 : Can no longer be performed with simple inputs');");
        // gauge '-300/0' has no 'V:' prefix, while other rows with a negative first figure do. The
        // prefix is per-row text, not something implied by the sign, so code must not add or
        // expect it from the number.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★EX Flying Barcelona\n→↓↘ or\n←↓↙ + KK','9','-','31\n(land)','-','D\n(N+1)\n(B+6)','-','40','0','H','-','-300/0','8F~ Airborne hurtbox\nWill not hit crouching opponents\nS5 : Extended the knee hitbox forward');");

        // The claw and no-claw Attack rows that follow differ in hit, dmg and stun, for example
        // 'D' with 120 and 150 here against '-' with 80 and 100 on the next row. They are not
        // duplicates, and a de-duplication by name prefix would wrongly merge them.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Flying Barcelona Attack(Claw)\n→↓↘ or\n←↓↙ + K > P','3','6','31\n(land)','-','D','-','120','150','M','-','0/60','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Flying Barcelona Attack\n→↓↘ or\n←↓↙ + K > P','3','6','31\n(land)','-','-','-','80','100','M','-','0/60','');");
        // hitlevel 'MMH' is a three-letter value on a single row. Code that expects one letter per
        // row has to accept longer values. The Korean and Japanese rows in the same position hold
        // '중중상' and '中中上'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Flying Barcelona Attack(Claw)\n→↓↘ or\n←↓↙ + KK > P','9','-','31\n(land)','-','D','-','120','200','MMH','-','-300/0','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Flying Barcelona\nAttack\n→↓↘ or\n←↓↙ + KK > P','9','-','31\n(land)','-','-','-','120','200','M','-','-300/0','');");


        // cmd here has three lines, the name and two input steps. The line count of cmd varies
        // from row to row, so list items showing it must size to the content.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Izuna Drop\n→↓↘ + K\nLP + LK','4','2','31\n(land)','-','D\n(N+12)','-','150','200','T','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Izuna Drop\n→↓↘ + KK\nLP + LK','4','2','31\n(land)','-','D\n(N+14)','-','160','250','T','-','-300/0','');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','L Grand Izuna Drop\n(Claw off)\n→↘↓↙← + LP','6','2','60','-','D\n(N+14)','-','130','200','T','-','20/100','');");
        // The L, M and H Grand Izuna Drop rows differ only in cmd and dmg (130, 140, 150). Each
        // strength is its own row, and no column stores the strength apart from the cmd text.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','M Grand Izuna Drop\n(Claw off)\n→↘↓↙← + MP','6','2','60','-','D\n(N+14)','-','140','200','T','-','20/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','H Grand Izuna Drop\n(Claw off)\n→↘↓↙← + HP','6','2','60','-','D\n(N+14)','-','150','200','T','-','20/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Grand Izuna Drop\n(Claw off)\n→↘↓↙← + PP','6','2','60','-','D\n(N+19)','-','180','250','T','-','-300/0','');");

        // vtc is '' on this move row, so an empty string is not reserved to headings, while
        // startup still tells the two apart. cancel uses 'VT1' here where earlier rows used 'VT'.
        // Both facts are copied into the rows in the same position in the other blocks.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★L Crimson Terror\n↓↘→ + LK','8','8','12','-6','+2','','80','150','H','CA/VT1','10/50','20~33F Airborne hurtbox\nCA Final part only cannot be canceled\nS5 : Changed active attack frames of the 1st attack from 2F to 3F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','M Crimson Terror\n↓↘→ + MK','17','9','14','-7','+2','-','100','150','H','CA/VT1','10/50','40~57F Airborne hurtbox\nCA Final part only cannot be canceled');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','H Crimson Terror\n↓↘→ + HK','19','15','16','-8','D\n(N+30)\n(B+35)','-','120','200','H','CA/VT1','10/50','63~79F Airborne hurtbox\nCA Final part only cannot be canceled');");
        // cancel is 'VT1' on its own, and etc limits it to one hit of the move. Conditions like
        // this exist only in etc text, so cancel alone does not say when a token applies.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Crimson Terror\n↓↘→ + KK','16','13','10','-2','D\n(N+48)\n(B+53)','-','80','120','H','VT1','-300/0','35F~ Airborne hurtbox\n1~49F projectile invincibility\nOnly happens if the 3rd hit onwards connects\nVT1 Only possible for 4th attack on hit');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','L Aurora Spin Edge\n(Claw on)\n↓↙← + LP','12','6','20','-7','D\n(N+31)\n(B+36)','-','100','200','L','CA/VT1','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','M Aurora Spin Edge\n(Claw on)\n↓↙← + MP','15','6','18','-6','D\n(N+33)\n(B+38)','-','100','200','H','CA/VT1','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','H Aurora Spin Edge\n(Claw on)\n↓↙← + HP','12','6','16','-4','D\n(N+42)\n(B+47)','-','100','200','H','CA/VT1','0/50','');");
        // vtc '+15 / D' combines a signed figure with 'D' in one field. The ' / ' split gives
        // '+15' and 'D', and only the first parses as a number.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★EX Aurora Spin Edge\n(Claw on)\n↓↙← + PP','12','11','21','-3','D\n(N+27)\n(B+32)','+15 / D','150','200','H','VT','-300/0','1~18F throw invincibility\nS5 : Can now be canceled with Alegrias when the 2nd attack hits or is blocked\nAdded a throw hurtbox after the 1st attack ends');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Switch Claw\n↓↘→ + P','-','-','23','-','-','-','-','-','-','-','-','');");

        // gauge is a bare '-300' without a '/0' part, and the same bare value appears in this
        // move's rows in the other two blocks. A parser splitting on '/' gets a single piece here
        // and must not read a second element.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Bloody Garden\n↓(Hold)↑ + KK','-','-','31\n(land)','-','-','-','-','-','-','-','-300','8F~ Airborne hurtbox\nComplete invincibility from 9F\nCan only be used on the Flamenco Tavern stage');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Bloody Garden Attack\n(Claw on)\n↓(Hold)↑ + KK > P','9','-','31\n(land)','-','D','-','120','200','M','-','-300/0','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Bloody Garden Attack\n(Claw off)\n↓(Hold)↑ + KK > P','9','-','31\n(land)','-','-','-','120','200','M','-','-300/0','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Bloody Garden Drop\n↓(Hold)↑ + KK >\nLP + LK','4','2','31\n(land)','-','D','-','160','250','T','-','-300/0','');");

        // startup '18~31' and active '19~22' are ranges joined by '~', so these columns cannot
        // always be reduced to one number. The EX row below uses a range in startup but a single
        // value in active.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Sky High Claw\n↓(Hold)↑ + P','18~31','19~22','31','-20','D','-','100','120','H','VT1','20/40','5F~ Airborne hurtbox\nWill not hit crouching opponents\nProjectile invincibility when during attack');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Sky High Claw\n↓(Hold)↑ + PP','20~30','14','25','-15','D','-','120','150','H','VT1','-300/0','5F~ Airborne hurtbox\nProjectile invincibility when during attack');");

        // Two headings follow each other: 'V-TRIGGER 2' opens a group and 'Special Moves' names
        // its subgroup. Both have etc '' rather than '\n', so a heading test based on etc would
        // miss them. No column records the nesting; a reader can only infer it from consecutive
        // heading rows.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-TRIGGER 2','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Special Moves','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Flash Arch\nRossa (Stance)\n(During V-TRIGGER 2)\nHP + HK','3','13','36','-','-','-','-','-','-','-','-','Uses 1000F V-Gauge Timer\nSubject to counter hit during move duration');");
        // hitlevel is '-' here and cancel is the single token 'SP'. A '-' in hitlevel is data on a
        // move row, not a heading marker.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Flash Arch\nRossa (Attack)\n(During V-TRIGGER 2)\nHP + HK','1','4','26','-','D\n(N+47)\n(B+52)','-','150','200','-','SP','0/50','Completely invincible during the motion\nS5 : V-Timer cost decreased from 1000F to 0F when successful\nNow special cancelable when the 2nd attack hits\nReduced knockback time when the 2nd attack hits in mid-air');");
        // etc repeats figures that dmg and stun also hold, stating that damage went from 120 to
        // 100 and stun from 150 to 120, which matches dmg '100' and stun '120'. Changing either
        // column leaves this text out of step unless etc is edited too, in all three blocks.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Flash Arch\nGranate\n(During V-TRIGGER 2)\n→ + HP + HK','17','4','27','-11','D\n(N+47)\n(B+52)','-','100','120','-','SP/CA','10/50','Uses 1000F V-Gauge Timer\nSP/CA Only on hit\nS5 : V-Timer cost decreased from 2000F to 1000F\nNow special cancelable when the 2nd attack hits\nReduced knockback time when the 2nd attack hits in mid-air\nDecreased damage from 120 to 100\nDecreased stun damage from 150 to 120');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Critical Art','','','','','','','','','','','','\n');");
        // Last row of the category '0' block; the next insert starts category '1'. All blocks
        // share one table, so a reader picks a language by filtering on category, whose stored
        // values are the strings '0', '1' and '2'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Bloody Rain\n↓↘→↓↘→ + P or\n↓↙←↓↙← + P','9','8','40','-25','D\n(N+40)','-','330','0','H','-','-900/0','8F~ Airborne hurtbox\nThrow & projectile invincible from 1F until the screen goes dark\nS5 : Increased recovery time on block/whiff by 11F\nChanged frame advantage on block from -14F to -25F');");

        // Category '1' begins and repeats the category '0' sections in the same order with the
        // same row count, so the n-th row here and the n-th row of category '0' describe the same
        // move. The figure columns repeat the English strings, while cmd, hitlevel, etc and the
        // headings are in Korean. Nothing derives one block from another, so an edited figure must
        // be changed in all three blocks.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','통상기','','','','','','','','','','','','\n');");
        // Compared with the first English move row, every column from startup to stun, plus cancel
        // and gauge, is the identical string, while hitlevel '상' takes the place of 'H'. Keeping
        // these columns equal across blocks is a property of the data only; the table enforces
        // nothing.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서약P(손톱)','5','2','9','+1','+7','-1 / +5','30','70','상','SP/CA/VT','0/20','앉아있는 상대에게 히트하지 않음\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서중P(손톱)','8','2','14','+2','+6','+5 / +9','70','100','상','SP/VT','0/30','스위칭클로로만 캔슬가능\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★서서강P(손톱)','8','2','21','-2','+7','+8 / +17','80','150','상','SP/CA/VT','0/50','강제기상효과\nS5 : 공격판정발생전 피격판정을 축소\n경직중 피격판정을 확대');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서약P','3','2','6','+3','+6','-2 / +1','30','70','상','SP/CA/VT','0/20','연타캔슬대응\n앉아있는 상대에게 히트하지 않음');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서중P','7','3','15','+1','+4','+6 / +9','60','100','상','SP/CA/VT','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★서서강P','9','2','21','-1','+4','+9 / +14','90','150','상','SP/CA/VT','0/50','S5 : 경직중 피격판정을 확대\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서약K','3','2','9','+2','+4','0 / +2','30','70','상','VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★서서중K','7','3','12','+2','+4','+4 / +6','60','100','상','VT','0/30','S5 : 히트백 축소\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서강K','11','3','16','-1','+4','+9 / +10','80','150','상','VT','0/50','크러시 카운터(+18F)\n앉아있는 상대에게 히트하지 않음');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아약P(손톱)','4','3','6','+2','+5','-2 / +1','30','70','상','SP/CA/VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★앉아중P(손톱)','6','2','15','+1','+3','+5 / +7','60','100','상','SP/VT','0/30','스위칭클로로만 캔슬가능\nS5 : 공격지속 발생1F전부터 공격지속 종료까지의 사이 본체 윗부분에 장풍무적의 판정을 부여');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아강P(손톱)','9','3','18','+3','+5','+11 / +13','80','150','상','SP/VT','0/50','강제기상효과\n스위칭클로로만 캔슬가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아약P','4','3','6','+2','+4','-2 / 0','30','70','상','SP/CA/VT','0/20','연타캔슬대응\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★앉아중P','6','3','14','+2','+4','+6 / +8','60','100','상','VT','0/30','S5 : 공격지속 발생1F전부터 공격지속 종료까지의 사이 본체 윗부분에 장풍무적의 판정을 부여\n히트백 축소');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★앉아강P','9','4','15','+3','+5','+9 / +11','80','150','상','VT','0/50','강제기상효과\nS5 : 경직중 피격판정을 확대');");
        // hitlevel '하' sits where category '0' has 'L'. This block writes single hits with 상, 하
        // and 중 and throws with the two-character '잡기', so hitlevel length varies even within one
        // block.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아약K','4','2','9','0','+4','-2 / +2','20','70','하','VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아중K','8','2','16','+2','+7','+7 / +12','50','100','하','VT','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아강K','9','9','18','-13','D\n(N+19)\n(B+24)','+1 / D','80','150','하','VT','0/50','크러시 카운터(D)\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프약P(손톱)','4','5','-','-','-','-','40','70','중','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프중P(손톱)','5','5','-','-','-','-','70','100','중','-','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프강P(손톱)','7','4','-','-','-','-','90','150','중','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프약P','3','5','-','-','-','-','40','70','중','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프중P','4','5','-','-','-','-','70','100','중','-','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프강P','7','4','-','-','-','-','90','150','중','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프약K','4','6','-','-','-','-','40','70','중','-','0/20','역가드성능\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프중K','7','7','-','-','-','-','70','100','중','-','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프강K','9','5','-','-','-','-','90','150','중','-','0/50','\n');");

        // Headings are translated along with everything else. Their text cannot link a section
        // across blocks; only the position of the heading row within its block can.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','특수기','','','','','','','','','','','','\n');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','피스오브머큐리\n→ + 중K','22','3','15','-7','0','-','60','100','중','-','0/30','13~19F 잡기무적');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','버스터클로\n(손톱장착전용) → + 강P','13','2','24','-14','-3','-5 / +6','80','150','상','VT','0/50','크러시 카운터(D)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','리버스클로\n(손톱장착전용) 강P > 강P','10','3','22','-10','D\n(N+30)\n(B+35)','+2 / D','60','80','상','SP/CA/VT','0/40','히트시만 캔슬가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','마타도르플래시\n(손톱장착전용)\n강P > 강P >\n(히트시) 중P + 중K','-','-','35','-','-','-','-','-','-','-','-','6~30F 장풍무적\n6~31F 상반신무적\n동작중 항상 피카운터 판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★마타도르플래시(공격)\n(손톱장착전용)\n강P > 강P >(히트시)\n중P + 중K (홀드)','22','2','31','-','D\n(N+18)\n(B+23)','- / D','60','80','상','CA/VT','V:0/125','6~19F 장풍무적\n6~19F 상반신무적\nS5 : 공격판정을 전방으로 확대\n히트시 비거리를 감소');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','마타도르블리츠\n(맨손전용)\n중P > 강K','9','3','18','-3','D\n(N+34)\n(B+39)','-','60','80','상','SP/CA/VT','0/50','히트시만 캔슬가능\n앉아있는 상대에게 히트하지 않음');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','마타도르블리츠\n(맨손전용)\n중P > 강K > 중P + 중K','-','-','35','-','-','-','-','-','-','-','-','6~30F 장풍무적\n6~31F 상반신무적\n동작중 항상 피카운터 판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','마타도르블리츠(공격)\n(맨손전용)\n중P > 강K >\n중P + 중K (홀드)','22','2','31','-13','D\n(N+19)\n(B+24)','- / D','50','80','상','CA/VT','V:0/125','6~19F 장풍무적\n6~19F 상반신무적');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★삼각점프\n(점프중에 벽근처에서) ↗','-','-','18','-','-','-','-','-','-','-','-','19F째부터 점프공격 가능\n동작개시부터 착지까지의 사이 특수한 피카운터상태\nS5 : 동작개시부터 착지까지의 사이 특수한 피카운터상태가 되도록 변경');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','통상잡기','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','레인보우스플렉스\n→ or N + 약P + 약K','5','3','17','-','D\n(N+10)','-','140','170','잡기','-','0/70','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','크레센트라인\n← + 약P + 약K','5','3','17','-','D\n(N+8)','-','150','200','잡기','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★스타더스트샷\n(공중에서) 약P + 약K','5','2','6\n(착지)','-','D\n(N+13)','-','140','200','잡기','-','0/100','S5 : 히트시 베가의 낙하속도를 향상');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시스템','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬1\n마타도르턴\n중P + 중K','-','-','35','-','-','-','-','-','-','-','-','7~31F 장풍무적\n7~32F 상반신무적\n동작중 항상 피카운터 판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬1\n마타도르턴공격\n중P + 중K(홀드)','22','2','31','-13','D\n(N+18)\n(B+23)','+7 / D','90\n(80)','100','상','CA/VT','V:0/100','6~19F 장풍&상반신무적\n()는 맨손시');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬2\n마타도르플립\n중P + 중K','-','-','48','-','-','-','-','-','-','-','-','6~22F 공중판정\n1~18F 타격&장풍무적');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬2\n코즈믹스마트\n중P + 중K > K','8','4','20','-6','D\n(N+44)\n(B+49)','+8 / D','70','100','상','VT','V:0/80','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V트리거1\n블러디키스토레로\n(사출)\n강P + 강K','10','-','44','-','-','-','30','0','상','-','V:-600/0\n0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★V트리거1\n블러디키스토레로\n(공격)\n강P + 강K','-','5','4\n(착지)','-2','D\n(N+57)\n(B+62)','-','110','150','상','-','0/20','6F~ 공중판정\n공격판정이 나오는 7F전까지 공격동작중 완전무적\n아머브레이크 속성\nS5 : 파생공격부분에 아머브레이크속성 부여\n마지막타 공격판정을 후방으로 확대');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V트리거1\n블러디키스로호\n(사출)\n↓ + 강P + 강K','10','-','37','-','-','-','30','0','상','-','V:-600/0\n0/20','앉아있는 상대에게 히트하지 않음');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★V트리거1\n블러디키스로호\n(공격)\n↓ + 강P + 강K','-','5','4\n(착지)','-23','D\n(N+60)\n(B+65)','-','150','200','상','-','0/20','6F~ 공중판정\n돌진중 장풍무적\n공격판정이 나오는 7F전까지 공격동작중 완전무적\n아머브레이크 속성\nS5 : 파생공격부분에 아머브레이크속성 부여');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V트리거1\n블러디키스아술\n(사출)\n(전방점프중에) 강P + 강K','10','-','10','-','-','-','30','0','상','-','V:-600/0','착지까지 장풍무적');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★V트리거1\n블러디키스아술\n(공격)\n(전방점프중에) 강P + 강K','-','5','25\n(착지)','+2','D\n(N+22)\n(B+27)','-','110','150','상','-','-','공격동작중 완전무적\n아머브레이크 속성\nS5 : 파생공격부분에 아머브레이크속성 부여\n마지막타 공격판정을 후방으로 확대\n첫타가 히트or가드시 파생공격이행전에 착지하지 않도록 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V트리거2\n알레그리어스\n강P + 강K','1','-','5','-','-','-','0','0','상','-','V:-900/0','V게이지 타이머 +4500\n발동중 전용 필살기 추가');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V리버설\n백슬래시\n(가드중에) → + PPP','-','-','41','-','-','-','-','-','-','-','V:-300/0','1~40F 완전무적\n발동시 스턴치 200회복');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V리버설\n숏백슬래시\n(가드중에) → + KKK','-','-','31','-','-','-','-','-','-','-','V:-300/0','1~30F 완전무적\n발동시 스턴치 200회복');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시프트\n강P + 중K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 잡기무적\n1~9F 상대의 타격과 장풍을 피하는 판정(회피시V게이지150증가)\n경직중 피카운터판정\n공격회피시 경직종료까지 완전무적 전체프레임이 17F이 됨\n공격회피시 V시프트브레이크로 이행가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시프트브레이크\n디섹션유니버스\n강P + 중K\n(V시프트로 공격회피 후에)\n강P + 중K','8','3','23','-2','D\n(N+15)\n(B+20)','-','60','0','상','-','-','1~10F 완전무적');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','필살기','','','','','','','','','','','','\n');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★플라잉\n바르셀로나\n→↓↘ or\n←↓↙ + K','-','-','31\n(착지)','-','-','-','-','-','-','-','-','8F~ 공중판정\nS5 : 간이입력으로 발동하지 않도록 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★EX플라잉\n바르셀로나\n→↓↘ or\n←↓↙ + KK','9','-','31\n(착지)','-','D\n(N+1)\n(B+6)','-','40','0','상','-','-300/0','8F~ 공중판정\n앉아있는 상대에게 히트하지 않음\nS5 : 무릎부분의 공격판정을 전방으로 확대');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','플라잉\n바르셀로나어택(손톱)\n→↓↘ or\n←↓↙ + K > P','3','6','31\n(착지)','-','D','-','120','150','중','-','0/60','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','플라잉\n바르셀로나어택\n→↓↘ or\n←↓↙ + K > P','3','6','31\n(착지)','-','-','-','80','100','중','-','0/60','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX플라잉\n바르셀로나어택(손톱)\n→↓↘ or\n←↓↙ + KK > P','9','-','31\n(착지)','-','D','-','120','200','중중상','-','-300/0','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX플라잉\n바르셀로나어택\n→↓↘ or\n←↓↙ + KK > P','9','-','31\n(착지)','-','-','-','120','200','중','-','-300/0','');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','이즈나드롭\n→↓↘ + K\n약P + 약K','4','2','31\n(착지)','-','D\n(N+12)','-','150','200','잡기','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX이즈나드롭\n→↓↘ + KK\n약P + 약K','4','2','31\n(착지)','-','D\n(N+14)','-','160','250','잡기','-','-300/0','');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','약그랜드이즈나드롭\n(맨손전용)\n→↘↓↙← + 약P','6','2','60','-','D\n(N+14)','-','130','200','잡기','-','20/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','중그랜드이즈나드롭\n(맨손전용)\n→↘↓↙← + 중P','6','2','60','-','D\n(N+14)','-','140','200','잡기','-','20/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','강그랜드이즈나드롭\n(맨손전용)\n→↘↓↙← + 강P','6','2','60','-','D\n(N+14)','-','150','200','잡기','-','20/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX그랜드이즈나드롭\n(맨손전용)\n→↘↓↙← + PP','6','2','60','-','D\n(N+19)','-','180','250','잡기','-','-300/0','');");

        // As in the English row in the same position, vtc is '' on this move row while cancel and
        // gauge match. The empty value is written the same way in all three blocks.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★약크림슨테러\n↓↘→ + 약K','8','8','12','-6','+2','','80','150','상','CA/VT1','10/50','20~33F 공중판정\n마지막 공격만 CA캔슬불가\nS5 : 첫타 공격지속을 2F⇒3F으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','중크림슨테러\n↓↘→ + 중K','17','9','14','-7','+2','-','100','150','상','CA/VT1','10/50','40~57F 공중판정\n마지막 공격만 CA캔슬불가');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','강크림슨테러\n↓↘→ + 강K','19','15','16','-8','D\n(N+30)\n(B+35)','-','120','200','상','CA/VT1','10/50','63~79F 공중판정\n마지막 공격만 CA캔슬불가');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX크림슨테러\n↓↘→ + KK','16','13','10','-2','D\n(N+48)\n(B+53)','-','80','120','상','VT1','-300/0','35F~ 공중판정\n1~49F 장풍무적\n3타 이후는 히트시만 파생\nVT1 4타 히트시만 가능');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','약오로라스핀엣지\n(손톱장착전용)\n↓↙← + 약P','12','6','20','-7','D\n(N+31)\n(B+36)','-','100','200','하','CA/VT1','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','중오로라스핀엣지\n(손톱장착전용)\n↓↙← + 중P','15','6','18','-6','D\n(N+33)\n(B+38)','-','100','200','상','CA/VT1','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','강오로라스핀엣지\n(손톱장착전용)\n↓↙← + 강P','12','6','16','-4','D\n(N+42)\n(B+47)','-','100','200','상','CA/VT1','0/50','');");
        // etc here has four lines against three in the English row, with an extra line after the
        // throw-invincibility note. Line counts in etc differ between blocks, so notes cannot be
        // paired line by line across languages.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★EX오로라스핀엣지\n(손톱장착전용)\n↓↙← + PP','12','11','21','-3','D\n(N+27)\n(B+32)','+15 / D','150','200','상','VT','-300/0','1~18F 잡기무적\n장풍상쇄\nS5 : 2타 히트or가드시 VT2로 캔슬가능\n첫타 공격지속종료후 잡히는 판정을 부여');");

        // This row's etc describes the move, while the category '0' row in the same position
        // leaves etc ''. Which columns are filled can differ between counterpart rows.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','스위칭클로\n↓↘→ + P','-','-','23','-','-','-','-','-','-','-','-','맨손에서 손톱으로, 손톱에서 맨손으로 변경');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','블러디가든\n↓(모으기)↑ + KK','-','-','31\n(착지)','-','-','-','-','-','-','-','-300','8F~ 공중판정\n9F째부터 완전무적\n스페인 스테이지에서만 사용가능');");
        // hitlevel here is a three-character value, while the category '0' row in the same
        // position holds 'M'. The blocks are written independently and nothing checks that
        // counterpart rows agree, so a reader that shows one block's figures beside another
        // block's text can mix differing values.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','블러디가든어택\n(손톱)\n↓(모으기)↑ + KK > P','9','-','31\n(착지)','-','D','-','120','200','중중상','-','-300/0','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','블러디가든어택\n(맨손)\n↓(모으기)↑ + KK > P','9','-','31\n(착지)','-','-','-','120','200','중','-','-300/0','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','블러디가든드롭\n↓(모으기)↑ + KK >\n약P + 약K','4','2','31\n(착지)','-','D','-','160','250','잡기','-','-300/0','');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','스카이하이클로\n↓(모으기)↑ + P','18~31','19~22','31','-20','D','-','100','120','상','VT1','20/40','5F~ 공중판정\n앉아있는 상대에게 히트하지 않음\n캐릭터 위치에 의해 발생&지속이 변화\n공격판정발생중 장풍무적');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX스카이하이클로\n↓(모으기)↑ + PP','20~30','14','25','-15','D','-','120','150','상','VT1','-300/0','5F~ 공중판정\n앉아있는 상대에게 히트하지 않음\n캐릭터 위치에 의해 발생&지속이 변화\n공격판정발생중 장풍무적');");

        // The same two-heading pair as in category '0', again with etc ''. The Korean 'V-트리거 2'
        // keeps the hyphenated form, unlike the 'V트리거2' spelling inside the move rows below, so
        // matching cmd text between headings and moves is unreliable.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V-트리거 2','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','필살기','','','','','','','','','','','','');");
        // cmd here runs to four lines: name, stance label, a condition in parentheses, and the
        // input. Displays of cmd must handle any number of lines.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','플래시아치\n로사(자세)\n(V트리거2발동중에)\n강P + 강K','3','13','36','-','-','-','-','-','-','-','-','V게이지 타이머 1000F소비\n동작중 항상 피카운터판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★플래시아치\n로사(공격)\n(V트리거2발동중에)\n강P + 강K','1','4','26','-','D\n(N+47)\n(B+52)','-','150','200','-','SP','0/50','동작중완전무적\nS5 : 반격 성립시 V타이머 소비량을 1000F⇒0F으로 변경\n2타가 히트시 필살기로 캔슬 가능\n2타가 공중히트했을 때 날아가는 시간을 감소');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★플래시아치\n그라나테\n(V트리거2발동중에)\n→ + 강P + 강K','17','4','27','-11','D\n(N+47)\n(B+52)','-','100','120','-','SP/CA','10/50','V게이지 타이머 1000F소비\nSP/CA 히트시만 가능\nS5 : V타이머 소비량을 2000F⇒1000F으로 변경\n2타 히트시 필살기캔슬 가능\n2타가 공중히트 했을 때 날아가는 시간을 감소\n대미지를 120⇒100으로 변경\n스턴치를 150⇒120으로 변경');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','크리티컬아트','','','','','','','','','','','','\n');");
        // Last row of category '1'. Category '2' follows with the same layout.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★블러디레인\n↓↘→↓↘→ + P or\n↓↙←↓↙← + P','9','8','40','-25','D\n(N+40)','-','330','0','상','-','-900/0','8F~ 공중판정\n1F~암전까지 잡기 & 장풍무적\nS5 : 가드or헛쳤을 때 경직을 11F증가\n가드시 경직차를 -14F⇒-25F으로 변경');");

        // Category '2' begins, following the same section order and 93-row layout as the other
        // blocks. cmd, hitlevel, etc and the headings are in Japanese, and the figure columns are
        // copied as the same strings.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','通常技','','','','','','','','','','','','\n');");
        // hitlevel '上' takes the place of 'H' and '상' for this move. Each block needs its own
        // mapping from hitlevel text to any display form.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち弱P(爪)','5','2','9','+1','+7','-1 / +5','30','70','上','SP/CA/VT','0/20','しゃがみの相手にヒットしない\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち中P(爪)','8','2','14','+2','+6','+5 / +9','70','100','上','SP/VT','0/30','SPはスイッチングクローでのみキャンセル可能\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★立ち強P(爪)','8','2','21','-2','+7','+8 / +17','80','150','上','SP/CA/VT','0/50','強制立ち効果\nS5 : 攻撃判定発生前のやられ判定を縮小\n硬直中のやられ判定を拡大');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち弱P','3','2','6','+3','+6','-2 / +1','30','70','上','SP/CA/VT','0/20','連打キャンセル対応\nしゃがみの相手にヒットしない');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち中P','7','3','15','+1','+4','+6 / +9','60','100','上','SP/CA/VT','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★立ち強P','9','2','21','-1','+4','+9 / +14','90','150','上','SP/CA/VT','0/50','S5 : 硬直中のやられ判定を拡大\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち弱K','3','2','9','+2','+4','0 / +2','30','70','上','VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★立ち中K','7','3','12','+2','+4','+4 / +6','60','100','上','VT','0/30','S5 : ヒットバックを縮小\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち強K','11','3','16','-1','+4','+9 / +10','80','150','上','VT','0/50','クラッシュカウンター(+18F)\nしゃがみの相手にヒットしない');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ弱P(爪)','4','3','6','+2','+5','-2 / +1','30','70','上','SP/CA/VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★しゃがみ中P(爪)','6','2','15','+1','+3','+5 / +7','60','100','上','SP/VT','0/30','SPはスイッチングクローでのみキャンセル可能\nS5 : 攻撃持続発生1F前~攻撃持続終了までの間、本体上部に飛び道具無敵のやられ判定を付与');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ強P(爪)','9','3','18','+3','+5','+11 / +13','80','150','上','SP/VT','0/50','強制立ち効果\nSPはスイッチングクローでのみキャンセル可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ弱P','4','3','6','+2','+4','-2 / 0','30','70','上','SP/CA/VT','0/20','連打キャンセル対応\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★しゃがみ中P','6','3','14','+2','+4','+6 / +8','60','100','上','VT','0/30','S5 : 攻撃持続発生1F前~攻撃持続終了までの間、本体上部に飛び道具無敵のやられ判定を付与\nヒットバックを縮小');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★しゃがみ強P','9','4','15','+3','+5','+9 / +11','80','150','上','VT','0/50','強制立ち効果\nS5 : 硬直中のやられ判定を拡大');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ弱K','4','2','9','0','+4','-2 / +2','20','70','下','VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ中K','8','2','16','+2','+7','+7 / +12','50','100','下','VT','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ強K','9','9','18','-13','D\n(N+19)\n(B+24)','+1 / D','80','150','下','VT','0/50','クラッシュカウンター(D)\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ弱P(爪)','4','5','-','-','-','-','40','70','中','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ中P(爪)','5','5','-','-','-','-','70','100','中','-','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ強P(爪)','7','4','-','-','-','-','90','150','中','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ弱P','3','5','-','-','-','-','40','70','中','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ中P','4','5','-','-','-','-','70','100','中','-','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ強P','7','4','-','-','-','-','90','150','中','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ弱K','4','6','-','-','-','-','40','70','中','-','0/20','めくり性能\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ中K','7','7','-','-','-','-','70','100','中','-','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ強K','9','5','-','-','-','-','90','150','中','-','0/50','\n');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','特殊技','','','','','','','','','','','','\n');");

        // Here the move name itself splits across two lines before the input line. Taking the
        // first line of cmd as the name gives only part of it in this block, while the same row in
        // the other blocks keeps the name on one line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ピース\nオブマーキュリー\n→ + 中K','22','3','15','-7','0','-','60','100','中','-','0/30','13~19F 投げ無敵\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','バスタークロー\n(爪専用) → + 強P','13','2','24','-14','-3','-5 / +6','80','150','上','VT','0/50','クラッシュカウンター(D)\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','リバースクロー\n(爪専用) 強P > 強P','10','3','22','-10','D\n(N+30)\n(B+35)','+2 / D','60','80','上','SP/CA/VT','0/40','ヒット時のみ可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','マタドールフラッシュ\n(爪専用)\n強P > 強P >\n(ヒット時)中P + 中K','-','-','35','-','-','-','-','-','-','-','-','6~30F 飛び道具無敵\n6~31F 上半身無敵\n動作中常に被カウンター判定');");
        // hitlevel holds '上/下', two values joined by '/', while the rows in the same position in
        // the other blocks hold a single value. A reader of this column must allow for the slash
        // and for blocks disagreeing on how many values it has.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★マタドール\nフラッシュ(攻撃)(爪専用)\n強P > 強P >\n(ヒット時)\n中P + 中K (ホールド)','22','2','31','-','D\n(N+18)\n(B+23)','- / D','60','80','上/下','CA/VT','V:0/125','6~19F 飛び道具無敵\n6~19F 上半身無敵\nS5 : 攻撃判定を前方に拡大\nヒット時の吹き飛び距離を減少');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','マタドールブリッツ\n(素手専用)\n中P > 強K','9','3','18','-3','D\n(N+34)\n(B+39)','-','60','80','上','SP/CA/VT','0/50','ヒット時のみ可能\nしゃがみの相手にヒットしない');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','マタドールブリッツ\n(素手専用)\n中P > 強K > 中P + 中K','-','-','35','-','-','-','-','-','-','-','-','6~30F 飛び道具無敵\n6~31F 上半身無敵\n動作中常に被カウンター判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','マタドール\nブリッツ(攻撃)(素手専用)\n中P > 強K >\n中P + 中K(ホールド)','22','2','31','-13','D\n(N+19)\n(B+24)','- / D','50','80','上','CA/VT','V:0/125','6~19F 飛び道具無敵\n6~19F 上半身無敵');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★三角跳び\n(ジャンプ中に壁付近で) ↗','-','-','18','-','-','-','-','-','-','-','-','19F目からジャンプ攻撃等を出せるようになる\n動作開始から着地までの間、特殊な被カウンター状態\nS5 : 動作開始から着地までの間、特殊な被カウンター状態となるように変更');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','通常投げ','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','レインボー\nスープレックス\n→ or N + 弱P + 弱K','5','3','17','-','D\n(N+10)','-','140','170','投げ','-','0/70','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','クレセントライン\n← + 弱P + 弱K','5','3','17','-','D\n(N+8)','-','150','200','投げ','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★スターダストシュート\n(空中で) 弱P + 弱K','5','2','6\n(着地)','-','D\n(N+13)','-','140','200','投げ','-','0/100','S5 : ヒット時のバルログの落下速度を速くした');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシステム','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル1\nマタドールターン\n中P + 中K','-','-','35','-','-','-','-','-','-','-','-','7~31F  飛び道具無敵\n7~32F 上半身無敵\n動作中常に被カウンター判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル1\nマタドールターン\n(ホールド)\n中P + 中K(ホールド)','22','2','31','-13','D\n(N+18)\n(B+23)','+7 / D','90\n(80)','100','上','CA/VT','V:0/100','6~19F 飛び道具&上半身無敵\n()は素手の時');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル2\nマタドールフリップ\n中P + 中K','-','-','48','-','-','-','-','-','-','-','-','6~22F 空中判定\n1~18F 打撃&飛び道具無敵');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル2\nコズミックスマート\n中P + 中K > K','8','4','20','-6','D\n(N+44)\n(B+49)','+8 / D','70','100','上','VT','V:0/80','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vトリガー1\nブラッディベーゼ\nトレロ(射出)\n強P + 強K','10','-','44','-','-','-','30','0','上','-','V:-600/0\n0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★Vトリガー1\nブラッディベーゼ\nトレロ(攻撃)\n強P + 強K','-','5','4\n(着地)','-2','D\n(N+57)\n(B+62)','-','110','150','上','-','0/20','6F~ 空中判定\n攻撃判定が出る7F前から攻撃動作中完全無敵\nアーマーブレイク属性\nS5 : 派生攻撃部分にアーマーブレイク属性を付与\n最終段の攻撃判定を後方へ拡大');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vトリガー1\nブラッディベーゼ\nルージュ(射出)\n↓ + 強P + 強K','10','-','37','-','-','-','30','0','上','-','V:-600/0\n0/20','しゃがみの相手にヒットしない');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★Vトリガー1\nブラッディベーゼ\nルージュ(攻撃)\n↓ + 強P + 強K','-','5','4\n(着地)','-23','D\n(N+60)\n(B+65)','-','150','200','上','-','0/20','6F~ 空中判定\n突進中飛び道具無敵\n攻撃判定が出る7F前から攻撃動作中完全無敵\nアーマーブレイク属性\nS5 : 派生攻撃部分にアーマーブレイク属性を付与');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vトリガー1\nブラッディベーゼ\nレーブル(射出)\n(前ジャンプ中に)\n強P + 強K','10','-','10','-','-','-','30','0','上','-','V:-600/0','着地まで飛び道具無敵');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★Vトリガー1\nブラッディベーゼ\nレーブル(攻撃)\n(前ジャンプ中に)\n強P + 強K','-','5','25\n(着地)','+2','D\n(N+22)\n(B+27)','-','110','150','上','-','-','攻撃動作中完全無敵\nアーマーブレイク属性\nS5 : 派生攻撃部分にアーマーブレイク属性を付与\n最終段の攻撃判定を後方へ拡大\n初段がヒットorガード時、派生攻撃移行前に着地しないように変更');");
        // etc joins two clauses on one line with ', ' instead of a line break. Splitting etc on
        // newlines does not always separate notes one per piece.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vトリガー2\nアレグリアス\n強P + 強K','1','-','5','-','-','-','0','0','上','-','V:-900/0','Vゲージタイマー+4500\n発動中, 専用の必殺技が追加');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vリバーサル\nバックスラッシュ\n(ガード中に) → + PPP','-','-','41','-','-','-','-','-','-','-','V:-300/0','1~40F 完全無敵\n発動時スタン値200回復');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vリバーサル\nショート\nバックスラッシュ\n(ガード中に) → + KKK','-','-','31','-','-','-','-','-','-','-','V:-300/0','1~30F 完全無敵\n発動時スタン値200回復');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシフト\n強P + 中K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 投げ無敵\n1~9F 相手の打撃と飛び道具を避ける判定(回避時Vゲージ150増加)\n硬直中は被カウンター判定\n攻撃回避時、硬直終了まで完全無敵、全体フレームが17Fになる\n攻撃回避時、Vシフトブレイクに移行可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシフトブレイク\nディセクション\nユニバース\n強P + 中K\n(Vシフトで攻撃回避後に)\n強P + 中K','8','3','23','-2','D\n(N+15)\n(B+20)','-','60','0','上','-','-','1~10F 完全無敵');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','必殺技','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★フライングバルセロナ\n→↓↘ or\n←↓↙ + K','-','-','31\n(着地)','-','-','-','-','-','-','-','-','8F~ 空中判定\nS5 : 簡易入力では発動しないように変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★EXフライング\nバルセロナ\n→↓↘ or\n←↓↙ + KK','9','-','31\n(着地)','-','D\n(N+1)\n(B+6)','-','40','0','上','-','-300/0','8F~ 空中判定\nしゃがみの相手にヒットしない\nS5 : 膝部分の攻撃判定を前方に拡大');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','フライング\nバルセロナアタック(爪)\n→↓↘ or\n←↓↙ + K > P','3','6','31\n(着地)','-','D','-','120','150','中','-','0/60','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','フライング\nバルセロナアタック\n→↓↘ or\n←↓↙ + K > P','3','6','31\n(着地)','-','-','-','80','100','中','-','0/60','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EXフライング\nバルセロナアタック(爪)\n→↓↘ or\n←↓↙ + KK > P','9','-','31\n(着地)','-','D','-','120','200','中中上','-','-300/0','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EXフライング\nバルセロナアタック\n→↓↘ or\n←↓↙ + KK > P','9','-','31\n(着地)','-','-','-','120','200','中','-','-300/0','');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','イズナドロップ\n→↓↘ + K\n弱P + 弱K','4','2','31\n(着地)','-','D\n(N+12)','-','150','200','投げ','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EXイズナドロップ\n→↓↘ + KK\n弱P + 弱K','4','2','31\n(着地)','-','D\n(N+14)','-','160','250','投げ','-','-300/0','');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','弱グランド\nイズナドロップ\n(素手専用)\n→↘↓↙← + 弱P','6','2','60','-','D\n(N+14)','-','130','200','投げ','-','20/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','中グランド\nイズナドロップ\n(素手専用)\n→↘↓↙← + 中P','6','2','60','-','D\n(N+14)','-','140','200','投げ','-','20/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','強グランド\nイズナドロップ\n(素手専用)\n→↘↓↙← + 強P','6','2','60','-','D\n(N+14)','-','150','200','投げ','-','20/100','');");
        // EX rows in each block carry gauge '-300/0' while the plain strengths above carry
        // '20/100'. The first figure's sign differs between the two kinds of row, so code must not
        // assume the first figure of gauge is non-negative.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EXグランド\nイズナドロップ\n(素手専用)\n→↘↓↙← + PP','6','2','60','-','D\n(N+19)','-','180','250','投げ','-','-300/0','');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★弱クリムゾンテラー\n↓↘→ + 弱K','8','8','12','-6','+2','','80','150','上','CA/VT1','10/50','20~33F 空中判定\n最終段のみキャンセル不可\nS5 : 初段の攻撃持続を2F⇒3Fに変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','中クリムゾンテラー\n↓↘→ + 中K','17','9','14','-7','+2','-','100','150','上','CA/VT1','10/50','40~57F 空中判定\n最終段のみキャンセル不可');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','強クリムゾンテラー\n↓↘→ + 強K','19','15','16','-8','D\n(N+30)\n(B+35)','-','120','200','上','CA/VT1','10/50','63~79F 空中判定\n最終段のみキャンセル不可');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EXクリムゾンテラー\n↓↘→ + KK','16','13','10','-2','D\n(N+48)\n(B+53)','-','80','120','上','VT1','-300/0','35F~ 空中判定\n1~49F 飛び道具無敵\n3段目以降はヒット時のみ派生\nVT1 4段目ヒット時のみ可能');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','弱オーロラスピンエッジ\n(爪専用)\n↓↙← + 弱P','12','6','20','-7','D\n(N+31)\n(B+36)','-','100','200','下','CA/VT1','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','中オーロラスピンエッジ\n(爪専用)\n↓↙← + 中P','15','6','18','-6','D\n(N+33)\n(B+38)','-','100','200','上','CA/VT1','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','強オーロラスピンエッジ\n(爪専用)\n↓↙← + 強P','12','6','16','-4','D\n(N+42)\n(B+47)','-','100','200','上','CA/VT1','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★EXオーロラ\nスピンエッジ\n(爪専用)\n↓↙← + PP','12','11','21','-3','D\n(N+27)\n(B+32)','+15 / D','150','200','上','VT','-300/0','1~18F 投げ無敵\nS5 : 2段目をヒットorガード時にVT2でキャンセル可能に変更\n初段の攻撃持続終了後に投げやられ判定を付与');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','スイッチングクロー\n↓↘→ + P','-','-','23','-','-','-','-','-','-','-','-','素手から爪に、爪から素手に変更');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ブラッディ\nガーデン\n↓(溜め)↑ + KK','-','-','31\n(着地)','-','-','-','-','-','-','-','-300','8F~ 空中判定\n9F目から完全無敵\nスペインステージでのみ使用可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ブラッディ\nガーデンアタック\n(爪)\n↓(溜め)↑ + KK > P','9','-','31\n(着地)','-','D','-','120','200','中中上','-','-300/0','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ブラッディ\nガーデンアタック\n(素手)\n↓(溜め)↑ + KK > P','9','-','31\n(着地)','-','-','-','120','200','中','-','-300/0','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ブラッディ\nガーデンドロップ\n↓(溜め)↑ + KK >\n弱P + 弱K','4','2','31\n(着地)','-','D','-','160','250','投げ','-','-300/0','');");

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','スカイハイクロー\n↓(溜め)↑ + P','18~31','19~22','31','-20','D','-','100','120','上','VT1','20/40','5F~ 空中判定\nしゃがみの相手にヒットしない\nキャラの位置によって発生&持続が変化\n攻撃判定発生中は飛び道具無敵');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EXスカイハイクロー\n↓(溜め)↑ + PP','20~30','14','25','-15','D','-','120','150','上','VT1','-300/0','5F~ 空中判定\nしゃがみの相手にヒットしない\nキャラの位置によって発生&持続が変化\n攻撃判定発生中は飛び道具無敵');");

        // Heading pair closing the Japanese V-TRIGGER 2 group, again with etc ''. The sequence
        // matches the other blocks, keeping the rows aligned by position.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','V-トリガー 2','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','必殺技','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','フラッシュアーチ\nロッサ(構え)\n(Vトリガー2発動中に)\n強P + 強K','3','13','36','-','-','-','-','-','-','-','-','Vゲージタイマー1000F消費\n動作中常に被カウンター判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★フラッシュアーチ\nロッサ(攻撃)\n(Vトリガー2発動中に)\n強P + 強K','1','4','26','-','D\n(N+47)\n(B+52)','-','150','200','-','SP','0/50','動作中完全無敵\nS5 : 当て身成立時のVタイマー消費量を1000F⇒0Fに変更\n2段目がヒット時に必殺技キャンセル可能に変更\n2段目が空中ヒットした際の吹き飛び時間を減少');");
        // etc contains two consecutive line breaks, so splitting it on '\n' yields an empty entry
        // in the middle of the notes, and a display that renders etc as stored shows a blank line
        // there.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★フラッシュアーチ\nグラナーテ\n(Vトリガー2発動中に)\n→ + 強P + 強K','17','4','27','-11','D\n(N+47)\n(B+52)','-','100','120','-','SP/CA','10/50','Vゲージタイマー1000F消費\nSP/CA ヒット時のみ可能\nS5 : Vタイマー消費量を2000F⇒1000Fに変更\n2段目ヒット時に必殺技キャンセル可能に変更\n\n2段目が空中ヒットした際の吹き飛び時間を減少\nダメージを120⇒100に変更\nスタン値を150⇒120に変更');");

        // Final heading of the Japanese block; etc is '\n', as on the category '0' and '1'
        // headings at this position.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','クリティカルアーツ','','','','','','','','','','','','\n');");
        // Last insert of onCreate. When the method returns, SQLiteOpenHelper commits the
        // transaction and records version 1, and the table with its 279 rows lives in memory until
        // the connection closes.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★ブラッディレイン\n↓↘→↓↘→ + P or\n↓↙←↓↙← + P','9','8','40','-25','D\n(N+40)','-','330','0','上','-','-900/0','8F~ 空中判定\n1F~暗転まで投げ&飛び道具無敵\nS5 : ガードor空振り時の硬直を11F増加\nガード時の硬直差を-14F⇒-25Fに変更');");
    }

    /**
     * SQLiteOpenHelper calls this only when an existing database has a lower stored version than
     * the one given to the constructor. This database is newly created in memory on every open, so
     * each open goes through onCreate, and any change to the table or its rows is made in
     * onCreate.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

}
