/*
 * Builds an in-memory SQLite table of move data in three languages and fills it the first time the
 * helper opens its database. The constructor passes no file name, so the data lives in memory;
 * closing that database discards it, and the next open runs onCreate again on an empty one.
 * onCreate creates the single table Record with fourteen text columns. It then inserts rows with
 * execSQL in a fixed category sequence: 0, 3, 1, 4, 2, 5. Within each category, title rows with
 * blank stat cells come before the move rows they head, so reading rows by rowid gives a sectioned
 * list. onUpgrade issues no statements.
 */
package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds no fields of its own; all state sits in SQLiteOpenHelper. The inherited
 * getReadableDatabase or getWritableDatabase opens the database lazily and calls onCreate on first
 * use. The base class runs onCreate inside a transaction, so if any insert throws, the whole
 * creation rolls back and the open call fails rather than leaving a half-filled Record table.
 */
public class RoseDb extends SQLiteOpenHelper {

    /**
     * Takes only a Context. The name, cursor factory and version are fixed in the super call, so
     * every instance describes the same single-version, in-memory database.
     */
    public RoseDb(Context context){
        // A null name asks SQLiteOpenHelper for an in-memory database, and a null factory keeps
        // the default cursors. Version 1 is compared with the stored version, which is 0 for a new
        // database, so the first open takes the onCreate path rather than onUpgrade. In-memory
        // SQLite databases are per connection, so two helper instances each build and fill their
        // own copy.
        super(context, null, null, 1);
    }

    /**
     * Runs once per fresh database: it creates Record and then issues one execSQL per row. Record
     * has no primary key or constraints, so repeated rows such as two identical title rows are
     * accepted. SQLite gives each row an implicit rowid that grows with insertion order, so ORDER
     * BY rowid reproduces the order of the statements below. Each insert names all fourteen
     * columns and must supply fourteen quoted values: category, cmd, then twelve stat cells. A
     * Java "\n" inside a literal becomes a real newline in the stored text, which is how a cell
     * holds several lines. Values are embedded as SQL string literals, so an apostrophe in new
     * text must be doubled.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        //데이터 베이스 테이블 생성
        db.execSQL("create table Record( " +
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
                "etc text" +
                ");");

        // category: 0 영어, 1 한국어, 2 일본어, 3~5 각 언어의 V트리거 발동중 기술

        //통상기 입력
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'Normal Attacks', " +
                        "'','','','','','','','','','','','\n'" +
                        ");");
        // Just above sits the category 0 "Normal Attacks" title row, with eleven empty cells and
        // etc holding one newline. This is the first move row. Traced by position: startup 4,
        // active 3, rcvry 7, guard +2, hit +4, vtc "+5 / +7", dmg 30, stun 70, hitlevel H, cancel
        // SP/CA/VT and gauge 0/20. etc is a quote opened on one line and closed after "\n" on the
        // next, so it stores a lone newline.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'standing LP', " +
                        "'4','3','7','+2','+4','+5 / +7','30','70','H','SP/CA/VT','0/20','" +
                        "\n'" +
                        ");");
        // Same layout as the row above: startup 6, active 3, rcvry 12, guard +2, hit +6, dmg 60,
        // stun 100. The etc literal again spans two Java strings and joins to a single newline
        // rather than an empty value.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'standing MP', " +
                        "'6','3','12','+2','+6','+10 / +14','60','100','H','SP/CA/VT','0/30','" +
                        "\n'" +
                        ");");
        // rcvry is stored as two lines, "20" and "(22)". etc holds "() On whiff", the note that
        // explains the bracketed second value, so editing one cell means checking the other.
        // Unlike the two rows above, etc has no newline: the closing quote follows the text
        // directly.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'standing HP', " +
                        "'14','3','20\n(22)','-6','+3','+10 / +19','80','150','H','SP/CA/VT','0/50','" +
                        "() On whiff" +
                        "'" +
                        ");");
        // vtc "+8 / +9" is kept as one text cell containing a slash, not as two numbers. Every
        // column is declared text and nothing here splits or parses values.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'standing LK', " +
                        "'4','3','11','+1','+2','+8 / +9','30','70','H','SP/CA/VT','0/20','" +
                        "\n'" +
                        ");");
        // etc is "5~20F throw invincibility" followed by a newline, joined from two literals.
        // cancel holds only VT, which shows the cancel cell is free text rather than a fixed set
        // of flags.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'standing MK', " +
                        "'10','3','15','-1','+3','+10 / +14','60','100','H','VT','0/30','5~20F throw invincibility" +
                        "\n'" +
                        ");");
        // etc holds "Crush counter(D)" plus a trailing newline. stun 150 and gauge 0/50 are the
        // same strings as the standing HP row, but each statement spells its values out separately
        // and shares nothing with the others.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'standing HK', " +
                        "'12','3','22','-2','+2','+16 / +20','90','150','H','SP/CA/VT','0/50','Crush counter(D)" +
                        "\n'" +
                        ");");
        // First crouching row. Its active value is 2, against 3 on the standing light attacks
        // above, and etc notes rapid cancel followed by a newline.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'crouching LP', " +
                        "'4','2','9','+1','+3','+5 / +7','30','70','H','SP/CA/VT','0/20','Can be rapid canceled" +
                        "\n'" +
                        ");");
        // Crouching MP row: startup 5, active 2, rcvry 14, guard +1, hit +4, vtc "+10 / +13". etc
        // joins from two literals into a lone newline.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'crouching MP', " +
                        "'5','2','14','+1','+4','+10 / +13','60','100','H','SP/CA/VT','0/30','" +
                        "\n'" +
                        ");");
        // Two cells span lines here. dmg holds "90" then "(70)", and etc holds "Forces stand" then
        // "() From active frame 2F"; the second etc line explains the bracketed dmg value. etc
        // ends without a trailing newline because the closing quote comes straight after the text.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'crouching HP', " +
                        "'8','7','24','-12','-5','+12 / +19','90\n(70)','150','H','SP/CA/VT','0/50','Forces stand\n() From active frame 2F" +
                        "'" +
                        ");");
        // hitlevel changes to L on this row and cancel lists only VT. Traced: startup 4, active 2,
        // rcvry 8, guard 0, hit +2, vtc "+3 / +5", dmg 20, stun 70.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'crouching LK', " +
                        "'4','2','8','0','+2','+3 / +5','20','70','L','VT','0/20','Can be rapid canceled" +
                        "\n'" +
                        ");");
        // Crouching MK row with hitlevel L and a full SP/CA/VT cancel cell. etc is a single
        // newline built across two literals.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'crouching MK', " +
                        "'7','3','15','-3','+2','+8 / +13','50','100','L','SP/CA/VT','0/30','" +
                        "\n'" +
                        ");");
        // hit holds three lines, "D", "(N+23)" and "(B+28)", and vtc mixes a number with a letter
        // as "+6 / D". Because the columns are text, these mixed values are stored exactly as
        // written. etc "Crush counter(D)" has no trailing newline.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'crouching HK', " +
                        "'10','3','25','-15','D\n(N+23)\n(B+28)','+6 / D','90','150','L','VT','0/50','Crush counter(D)" +
                        "'" +
                        ");");
        // Jumping rows put "-" in rcvry, guard, hit and vtc, and cancel is "-" too, so these cells
        // cannot be assumed to parse as numbers. hitlevel is M, startup 4, active 4.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'jumping LP', " +
                        "'4','4','-','-','-','-','40','70','M','-','0/20','" +
                        "\n'" +
                        ");");
        // Jumping MP differs from the other jumping rows in having cancel SP instead of "-". etc
        // holds one sentence about airborne hits, with no trailing newline.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'jumping MP', " +
                        "'6','4','-','-','-','-','60','100','M','SP','0/30','Causes blowback knockdown on airborne hit" +
                        "'" +
                        ");");
        // Jumping HP row: startup 8, active 4, dmg 90, stun 150, gauge 0/50. etc is a lone
        // newline.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'jumping HP', " +
                        "'8','4','-','-','-','-','90','150','M','-','0/50','" +
                        "\n'" +
                        ");");
        // Jumping LK row. Its active value of 8 is the largest among the six jumping normals (4,
        // 4, 4, 8, 5, 6). etc reads "Can cross-up" followed by a newline.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'jumping LK', " +
                        "'5','8','-','-','-','-','40','70','M','-','0/20','Can cross-up" +
                        "\n'" +
                        ");");
        // Jumping MK repeats the cross-up note of the row above, with startup 7, active 5 and dmg
        // 60.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'jumping MK', " +
                        "'7','5','-','-','-','-','60','100','M','-','0/30','Can cross-up" +
                        "\n'" +
                        ");");
        // Last jumping normal: startup 9, active 6, dmg 90. The next statement starts the "Unique
        // Attacks" section.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'jumping HK', " +
                        "'9','6','-','-','-','-','90','150','M','-','0/50','" +
                        "\n'" +
                        ");");
        // Title row for the unique attacks in category 0. cmd carries the section name, and the
        // twelve stat cells are eleven empty strings plus etc holding one newline, the same shape
        // as the other category 0 title rows.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'Unique Attacks', " +
                        "'','','','','','','','','','','','\n'" +
                        ");");
        // From here cmd holds two lines, the move name then its input. The cmd literal is closed
        // on its own and followed by a separate ", " piece before startup. Traced: startup 10,
        // active 10, rcvry 17, guard -9, hit -4, vtc "-", dmg 50, stun 100, hitlevel L, gauge
        // 0/30.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'Slide\n↘ + MK'" + ", " +
                        "'10','10','17','-9','-4','-','50','100','L','-','0/30','6~19F Area around her head is projectile invincible" +
                        "'" +
                        ");");
        // etc is an empty string: the opening quote at the end of the gauge line and the closing
        // quote on the next line have nothing between them. Other cells: startup 10, rcvry 22,
        // guard -6, hit +2, hitlevel H.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'Soul Presa\n→ + MK'" + ", " +
                        "'10','3','22','-6','+2','-','70','100','H','-','0/30','" +
                        "'" +
                        ");");
        // etc is built from two literals joined by "\n", giving "4~32F Airborne hurtbox" and
        // "Crush counter(D)" on separate lines. startup 17 is the largest among the five unique
        // attacks (10, 10, 17, 12, 12).
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'Soul Pilastro\n← + HK'" + ", " +
                        "'17','3','22','-4','+2','-','90','150','H','-','0/50','4~32F Airborne hurtbox" +
                        "\nCrush counter(D)" +
                        "'" +
                        ");");
        // vtc holds "+13 / +19" and cancel holds VT. etc puts two notes on separate lines, and its
        // crush-counter note carries a frame value, +24F, instead of the "(D)" seen on other rows.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'Soul Piede\n→ + HK'" + ", " +
                        "'12','3','19','-2','+4','+13 / +19','90','150','H','VT','0/50','Crush counter(+24F)\nWill not hit crouching opponents" +
                        "'" +
                        ");");
        // cmd's second line holds a follow-up input, "LK > → + HK". hit is the single letter "D"
        // and vtc is "+9 / D". etc has two lines, the second limiting the SP/CA cancel to hits.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'Soul Levare\nLK > → + HK'" + ", " +
                        "'12','3','23','-10','D','+9 / D','60','100','H','SP/CA/VT','0/50','Will not hit crouching opponents\nSP/CA on hit" +
                        "'" +
                        ");");
        // Title row for normal throws, with eleven empty cells and an etc of one newline like the
        // other category 0 titles.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'Normal Throws', " +
                        "'','','','','','','','','','','','\n'" +
                        ");");
        // Throw rows use hitlevel T and guard "-". hit holds two lines, "D" and "(N+11)". The etc
        // quote opens and closes with nothing between, so etc is empty.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'Soul Fall\n→ or N + LP + LK'" + ", " +
                        "'5','3','17','-','D\n(N+11)','-','130','150','T','-','0/70','" +
                        "'" +
                        ");");
        // Second throw. It has the same startup, active and rcvry as the row above (5, 3, 17),
        // with hit "D" over "(N+5)", dmg 150, stun 200 and gauge 0/100.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'Soul Drain\n← + LP + LK'" + ", " +
                        "'5','3','17','-','D\n(N+5)','-','150','200','T','-','0/100','" +
                        "'" +
                        ");");
        // Title row opening the V System section of category 0, shaped like the other category 0
        // titles.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'V System', " +
                        "'','','','','','','','','','','','\n'" +
                        ");");
        // gauge carries a "V:" prefix, here "V:0/50". This form is used in this section and not on
        // the normal, unique or special move rows. etc is split over two literals with "\n", so
        // its two sentences are stored on two lines. cmd has three lines: section label, move
        // name, input.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'V-SKILL 1\nSoul Fortune (Red)\nMP + MK'" + ", " +
                        "'-','-','61','-','-','-','-','-','-','-','V:0/50','Increases Rose attack damage by 10%\n" +
                        "Effect canceled after 600 frames or when Rose is hit, thrown, or affected by V-Reveral or V-Shift Break" +
                        "'" +
                        ");");
        // Same input and rcvry 61 as the red variant above. gauge V:0/80 and the etc text differ,
        // and the colour in parentheses on cmd's second line is what tells the Soul Fortune rows
        // apart.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'V-SKILL 1\nSoul Fortune (White)\nMP + MK'" + ", " +
                        "'-','-','61','-','-','-','-','-','-','-','V:0/80','Increases V-Gauge. Can hold the buttons to extend the effect duration" +
                        "'" +
                        ");");
        // Unlike the two variants above, this row has frame values: startup 25, rcvry 51, guard
        // -8, hit -4, dmg 10, stun 0, hitlevel H. cmd spans four lines, and etc has one line for
        // the green effect and one for the purple effect.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'V-SKILL 1\nSoul Fortune\n(Green or Purple)\nMP + MK'" + ", " +
                        "'25','-','51','-8','-4','-','10','0','H','-','V:0/60','Green : Decreases opponents attack damage by 10%. Effect canceled after 420F\n" +
                        "Purple : Increases chip damage by 50%. Effect canceled after 600F or when Rose is hit" +
                        "'" +
                        ");");
        // Fortune Shuffle adds a down input to the same buttons. Its stat cells are "-" except
        // rcvry 41, and gauge is "-" instead of a V value.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'V-SKILL 1\nFortune Shuffle\n↓ + MP + MK'" + ", " +
                        "'-','-','41','-','-','-','-','-','-','-','-','Changes the tarot card to one not currently held" +
                        "'" +
                        ");");
        // V-SKILL 2 row: startup 40, active 240, rcvry 60, dmg 50, stun 50, gauge V:0/30. It is
        // the only row in this section with a large active value.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'V-SKILL 2\nSoul Satellite\nMP + MK'" + ", " +
                        "'40','240','60','-','-','-','50','50','H','-','V:0/30','Can call up to 2 at a time" +
                        "'" +
                        ");");
        // V-TRIGGER 1 has gauge "V:-600/0" and rcvry 6. Its etc names three moves that appear
        // later in onCreate as category 3 rows, with counterparts in categories 4 and 5.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'V-TRIGGER 1\nSoul Dimension\nHP + HK'" + ", " +
                        "'-','-','6','-','-','-','-','-','-','-','V:-600/0','V-Gauge Timer +2000F\n" +
                        "Soul Terrag, Soul Mare, and Soul Cielo will become available" +
                        "'" +
                        ");");
        // Here the gauge value and etc are separate concatenated pieces: "'," closes gauge and
        // "'V-Gauge Timer" opens etc. etc runs to five lines joined by "\n". Keeping every opening
        // and closing quote paired is what keeps the values list at fourteen entries.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'V-TRIGGER 2\nSoul Illusion\nHP + HK'" + ", " +
                        "'-','-','6','-','-','-','-','-','-','-','V:-600/0',"+
                        "'V-Gauge Timer +300F\n"+
                        "Calls a shadow spawn that trails Rose & creates a high hitbox 9F after performing an attack. Spawn deals 25% of Rose damage\n"+
                        "Increases potency of projectile Special Moves\n"+
                        "When a ground-based regular move or unique attack hits twice, the spawn hit will have a launch effect\n"+
                        "While active, on a mid-air regular move or unique attack hit, the hit will have a launch effect" +
                        "'" +
                        ");");
        // cmd's third line gives the input "(During guard) → + PPP". hit has three lines, stun is
        // 0, and gauge is V:-300/0. etc joins two notes with "\n", the second starting in its own
        // literal.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'V-REVERSAL\nSoul Reflect\n(During guard) → + PPP'" + ", " +
                        "'17','2','24','-2','D\n(N+16)\n(B+21)','-','60','0','H','-','V:-300/0','1~31F attack & projectile invincibility" +
                        "\nRecover 200 stun upon activation" +
                        "'" +
                        ");");
        // V-SHIFT row: startup 1, active 9, rcvry 22, other cells "-", gauge V:-300/0. etc opens
        // with its own quote on the line after gauge and runs to five lines.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'V-SHIFT\nHP + MK'" + ", " +
                        "'1','9','22','-','-','-','-','-','-','-','V:-300/0',"+
                        "'1~16F throw invincibility\n"+
                        "Allows you to evade strikes & projectiles from frames 1~9(Increases the V-Gauge by 150 when the evasion triggers)\n" +
                        "Counterable during recovery\n"+
                        "17F move thats fully invincible until the end of recovery when evading attacks\n" +
                        "Transitions to V-Shift Break when evading attacks" +
                        "'" +
                        ");");
        // Follow-up row to V-SHIFT, listed right after it. cmd has three lines, the last holding
        // the whole input sequence. gauge is "-" and etc holds a single 1~10F note.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'V-SHIFT BREAK\nSoul Veloce\nHP + MK (After evading with V-SHIFT) HP + MK'" + ", " +
                        "'8','3','23','-2','D\n(N+16)\n(B+21)','-','60','0','H','-','-','1~10F full invincibility" +
                        "'" +
                        ");");
        // Title row for special moves in category 0, with empty stat cells and a newline in etc.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'Special Moves', " +
                        "'','','','','','','','','','','','\n'" +
                        ");");
        // First Soul Spark row. active is "-" while startup 14 and rcvry 46 are numbers, hit is
        // written as "0" with no sign, cancel is SP/CA and gauge is 5/20.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'L Soul Spark\n↓↘→ + LP'" + ", " +
                        "'14','-','46','-6','0','-','60','100','H','SP/CA','5/20','SP Can be canceled with Soul Terrag, Soul Mare, and Soul Cielo" +
                        "'" +
                        ");");
        // Medium version: startup 20, rcvry 48, guard -4, hit +2. dmg, stun, cancel, gauge and the
        // etc note are the same strings as the light row.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'M Soul Spark\n↓↘→ + MP'" + ", " +
                        "'20','-','48','-4','+2','-','60','100','H','SP/CA','5/20','SP Can be canceled with Soul Terrag, Soul Mare, and Soul Cielo" +
                        "'" +
                        ");");
        // Heavy version: startup 27 and rcvry 53. guard and hit continue the step seen from light
        // to medium: guard -6, -4, -2 and hit 0, +2, +4.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'H Soul Spark\n↓↘→ + HP'" + ", " +
                        "'27','-','53','-2','+4','-','60','100','H','SP/CA','5/20','SP Can be canceled with Soul Terrag, Soul Mare, and Soul Cielo" +
                        "'" +
                        ");");
        // EX version: gauge becomes "-300/0" and cancel SP/VT. hit has three lines, "D", "(N+48)"
        // and "(B+53)", and vtc is "+29 / D". etc opens in its own literal after the gauge value.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'EX Soul Spark\n↓↘→ + PP'" + ", " +
                        "'14','-','46','+3','D\n(N+48)\n(B+53)','+29 / D','100','150','H','SP/VT','-300/0',"+
                        "'"+
                        "SP Can be canceled with Soul Terrag, Soul Mare, and Soul Cielo" +
                        "'" +
                        ");");
        // Airborne version. rcvry holds "10" over "(land)", and guard, hit and vtc are "-". etc
        // has two lines, the first about the projectile angle, the second about the cancel. cmd
        // spans three lines.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'Soul Spark (Airborne)\n(During vertical or forward jump)\n↓↘→ + P'" + ", " +
                        "'16','-','10\n(land)','-','-','-','80','100','H','SP','0/20','Angle of the projectile differs based on the button pressed\n" +
                        "SP Can be canceled with Soul Terrag, Soul Mare, and Soul Cielo" +
                        "'" +
                        ");");
        // Airborne EX version: rcvry "7" over "(land)", dmg 100, stun 150, gauge -300/0. etc has
        // two lines and starts in its own opening literal.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'EX Soul Spark (Airborne)\n(During vertical or forward jump)\n↓↘→ + PP'" + ", " +
                        "'16','-','7\n(land)','-','-','-','100','150','H','SP','-300/0',"+
                        "'"+
                        "Angle of the projectile differs based on the 2 buttons pressed simultaneously\n" +
                        "SP Can be canceled with Soul Terrag, Soul Mare, and Soul Cielo" +
                        "'" +
                        ");");
        // Soul Bind rows put a three-line note in etc. Here hit is "D" over "(N+32)", rcvry 54,
        // guard "-", dmg 130, stun 200, gauge 10/50.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'L Soul Bind\n→↓↘ + LP'" + ", " +
                        "'7','6','54','-','D\n(N+32)','-','130','200','H','-','10/50',"+
                        "'Will not hit grounded opponents\n7~12F invincible to mid-air attacks\n" +
                        "Head is invulnerable to mid-air attacks from 1~6F" +
                        "'" +
                        ");");
        // Medium Soul Bind. Apart from cmd, every cell, including the three etc lines, is the same
        // string as in the light row.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'M Soul Bind\n→↓↘ + MP'" + ", " +
                        "'7','6','54','-','D\n(N+32)','-','130','200','H','-','10/50',"+
                        "'Will not hit grounded opponents\n7~12F invincible to mid-air attacks\n" +
                        "Head is invulnerable to mid-air attacks from 1~6F" +
                        "'" +
                        ");");
        // Heavy Soul Bind: startup 11 instead of 7. The frame ranges in etc shift by four to
        // match: 7~12F becomes 11~16F and 1~6F becomes 1~10F.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'H Soul Bind\n→↓↘ + HP'" + ", " +
                        "'11','6','54','-','D\n(N+32)','-','130','200','H','-','10/50',"+
                        "'Will not hit grounded opponents\n11~16F invincible to mid-air attacks\n" +
                        "Head is invulnerable to mid-air attacks from 1~10F" +
                        "'" +
                        ");");
        // EX Soul Bind: hit shows "(N+44)". dmg 110 and stun 160 are below the non-EX 130 and 200,
        // cancel is SP, and etc gains a fourth line about cancelling.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'EX Soul Bind\n→↓↘ + PP'" + ", " +
                        "'7','6','54','-','D\n(N+44)','-','110','160','H','SP','-300/0',"+
                        "'"+
                        "Will not hit grounded opponents\n7~12F invincible to mid-air attacks\n" +
                        "Head is invulnerable to mid-air attacks from 1~6F\n" +
                        "SP Can be canceled with Soul Terrag, Soul Mare, and Soul Cielo" +
                        "'" +
                        ");");
        // Soul Spiral rows share active 7, guard -10, stun 150 and gauge 20/40 across light,
        // medium and heavy. Here hit has three lines, "(N+28)" and "(B+33)" under "D".
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'L Soul Spiral\n↓↘→ + LK'" + ", " +
                        "'11','7','21','-10','D\n(N+28)\n(B+33)','-','80','150','H','SP/CA','20/40','SP Can be canceled with Soul Terrag, Soul Mare, and Soul Cielo" +
                        "'" +
                        ");");
        // Medium Soul Spiral: startup 14 and dmg 90, with every other stat string matching the
        // light row.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'M Soul Spiral\n↓↘→ + MK'" + ", " +
                        "'14','7','21','-10','D\n(N+28)\n(B+33)','-','90','150','H','SP/CA','20/40','SP Can be canceled with Soul Terrag, Soul Mare, and Soul Cielo" +
                        "'" +
                        ");");
        // Heavy Soul Spiral: startup 21 and rcvry 23. hit reads "(N+26)" and "(B+31)", each 2 less
        // than the lighter versions' 28 and 33.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'H Soul Spiral\n↓↘→ + HK'" + ", " +
                        "'21','7','23','-10','D\n(N+26)\n(B+31)','-','100','150','H','SP/CA','20/40','SP Can be canceled with Soul Terrag, Soul Mare, and Soul Cielo" +
                        "'" +
                        ");");
        // EX Soul Spiral: rcvry 39, guard -26, dmg 140, stun 200, gauge -300/0. etc has two lines,
        // the first giving 1~13F attack and projectile invincibility.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'EX Soul Spiral\n↓↘→ + KK'" + ", " +
                        "'13','7','39','-26','D\n(N+30)\n(B+35)','-','140','200','H','SP','-300/0',"+
                        "'"+
                        "1~13F attack & projectile invincibility\n" +
                        "SP Can be canceled with Soul Terrag, Soul Mare, and Soul Cielo" +
                        "'" +
                        ");");
        // startup holds "38" over "(132)", and etc's first line says the projectile appears on
        // 38F. etc has four lines, each in its own literal ending in "\n" except the last.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'Soul Punish\n↓↙← + P'" + ", " +
                        "'38\n(132)','7','50','-','-','-','70','120','H','SP','20/30',"+
                        "'"+
                        "Projectile appears on 38F\n" +
                        "Projectile placement differs based on button input\n" +
                        "When present, attack hitbox appears on contact with an opponents projectile\n" +
                        "SP Can be canceled with Soul Terrag, Soul Mare, and Soul Cielo" +
                        "'" +
                        ");");
        // EX Soul Punish: active 83, guard +34, hit "D", dmg 80, stun 150. etc has two lines, the
        // first about placement from two buttons.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'EX Soul Punish\n↓↙← + PP'" + ", " +
                        "'38','83','50','+34','D','-','80','150','H','SP','-300/0',"+
                        "'"+
                        "Projectile placement differs based on the 2 buttons pressed simultaneously\n" +
                        "SP Can be canceled with Soul Terrag, Soul Mare, and Soul Cielo" +
                        "'" +
                        ");");
        // Title row for the critical art section, the last section of category 0.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'Critical Art', " +
                        "'','','','','','','','','','','','\n'" +
                        ");");
        // Last category 0 row. Traced: startup 9, active 14, rcvry 52, guard -28, hit "D" over
        // "(N+20)", dmg 320, stun 0, gauge -900/0. Right after it the category 3 block starts with
        // a "V-TRIGGER 1" title whose etc is an empty string rather than a newline.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'0'," +
                        "'Fate Aura Spark\n↓↘→↓↘→ + K'" + ", " +
                        "'9','14','52','-28','D\n(N+20)','-','320','0','H','-','-900/0',"+
                        "'"+
                        "1~13F full invincibility" +
                        "'" +
                        ");");


        //트리거1
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'3'," +
                        "'V-TRIGGER 1', " +
                        "'','','','','','','','','','','',''" +
                        ");");
        // Second category 3 title row. Category 3 stacks two titles, the trigger name and then
        // "Special Moves", before its first move row, and both store '' in etc.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'3'," +
                        "'Special Moves', " +
                        "'','','','','','','','','','','',''" +
                        ");");
        // First category 3 move. cmd has three lines, the middle one "(During V-TRIGGER 1)". Stat
        // cells are "-" except rcvry 35, gauge is "-", and etc has three lines.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'3'," +
                        "'Soul Terra\n(During V-TRIGGER 1)\nHP + HK'" + ", " +
                        "'-','-','35','-','-','-','-','-','-','-','-','Uses 1000F V-Gauge Timer\n" +
                        "11~18F full invincibility\n" +
                        "Can be done in air" +
                        "'" +
                        ");");
        // Same three-line etc text as the row above. Only cmd's input and rcvry 45 differ.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'3'," +
                        "'Soul Mare\n(During V-TRIGGER 1)\n← + HP + HK'" + ", " +
                        "'-','-','45','-','-','-','-','-','-','-','-','Uses 1000F V-Gauge Timer\n" +
                        "11~18F full invincibility\n" +
                        "Can be done in air" +
                        "'" +
                        ");");
        // rcvry 29, and etc gains a third line, "11F~ Airborne hurtbox", making four lines. After
        // this row a "V-TRIGGER 2" title follows, again a category 3 row with empty cells.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'3'," +
                        "'Soul Cielo\n(During V-TRIGGER 1)\n↓ + HP + HK'" + ", " +
                        "'-','-','29','-','-','-','-','-','-','-','-','Uses 1000F V-Gauge Timer\n" +
                        "11~18F full invincibility\n" +
                        "11F~ Airborne hurtbox\n" +
                        "Can be done in air" +
                        "'" +
                        ");");
        //트리거2
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'3'," +
                        "'V-TRIGGER 2', " +
                        "'','','','','','','','','','','',''" +
                        ");");
        // Second "Special Moves" title in category 3. The same cmd text also heads the V-TRIGGER 1
        // group, so a title row's meaning comes from its position among the rows, not from cmd
        // alone.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'3'," +
                        "'Special Moves', " +
                        "'','','','','','','','','','','',''" +
                        ");");
        // Light Soul Spark under V-TRIGGER 2. Compared with the category 0 row: guard -1 instead
        // of -6, hit +5 instead of 0, dmg 90, stun 150, cancel CA and gauge 5/40. etc is empty.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'3'," +
                        "'L Soul Spark\n(During V-TRIGGER 2)\n↓↘→ + LP'" + ", " +
                        "'14','-','46','-1','+5','-','90','150','H','CA','5/40','" +
                        "'" +
                        ");");
        // Medium under V-TRIGGER 2: guard +3 and hit +9, against -4 and +2 in the category 0 row,
        // a rise of 7 in both cells.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'3'," +
                        "'M Soul Spark\n(During V-TRIGGER 2)\n↓↘→ + MP'" + ", " +
                        "'20','-','48','+3','+9','-','90','150','H','CA','5/40','" +
                        "'" +
                        ");");
        // Heavy under V-TRIGGER 2: guard +5 and hit +11 are the category 0 values -2 and +4 raised
        // by 7, the same step as the medium row; the light row's step is 5.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'3'," +
                        "'H Soul Spark\n(During V-TRIGGER 2)\n↓↘→ + HP'" + ", " +
                        "'27','-','53','+5','+11','-','90','150','H','CA','5/40','" +
                        "'" +
                        ");");
        // EX under V-TRIGGER 2: cancel "-", and etc is given as a bare '' literal. hit has three
        // lines with "(N+55)" and "(B+60)", and dmg 150, stun 200.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'3'," +
                        "'EX Soul Spark\n(During V-TRIGGER 2)\n↓↘→ + PP'" + ", " +
                        "'14','-','46','+5','D\n(N+55)\n(B+60)','-','150','200','H','-','-300/0',"+
                        "''" +
                        ");");
        // Airborne version under V-TRIGGER 2. cmd has four lines, rcvry is "10" over "(land)", dmg
        // 120, stun 150, gauge 0/30, and etc is one line.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'3'," +
                        "'Soul Spark (Airborne)\n(During V-TRIGGER 2)\n(During vertical or forward jump)\n↓↘→ + P'" + ", " +
                        "'16','-','10\n(land)','-','-','-','120','150','H','-','0/30','Angle of the projectile differs based on the button pressed" +
                        "'" +
                        ");");
        // Airborne EX under V-TRIGGER 2: dmg 150, stun 200, gauge -300/0. rcvry is a two-line
        // cell, and etc opens in its own literal after gauge.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'3'," +
                        "'EX Soul Spark (Airborne)\n(During V-TRIGGER 2)\n(During vertical or forward jump)\n↓↘→ + PP'" + ", " +
                        "'16','-','7\n(ladn)','-','-','-','150','200','H','-','-300/0',"+
                        "'"+
                        "Angle of the projectile differs based on the 2 buttons pressed simultaneously" +
                        "'" +
                        ");");
        // Soul Punish under V-TRIGGER 2: dmg 80 and stun 150, against 70 and 120 in the category 0
        // row. cancel is "-" and etc has three lines.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'3'," +
                        "'Soul Punish\n(During V-TRIGGER 2)\n↓↙← + P'" + ", " +
                        "'38\n(132)','7','50','-','-','-','80','150','H','-','20/30',"+
                        "'"+
                        "Projectile appears on 38F\n" +
                        "Projectile placement differs based on button input\n" +
                        "When present, attack hitbox appears on contact with an opponent projectile" +
                        "'" +
                        ");");
        // Last category 3 row: active 78, guard +39, dmg 100, stun 200. The Korean rows, category
        // 1, follow.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'3'," +
                        "'EX Soul Punish\n(During V-TRIGGER 2)\n↓↙← + PP'" + ", " +
                        "'38','78','50','+39','D','-','100','200','H','-','-300/0',"+
                        "'"+
                        "Projectile placement differs based on the 2 buttons pressed simultaneously" +
                        "'" +
                        ");");


        // Category 1 starts with its own normal-moves title, shaped like the English titles: empty
        // cells and etc holding one newline. Its move rows put 상, 하, 중 or 잡기 in hitlevel where the
        // matching English rows use H, L, M or T.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'통상기', " +
                        "'','','','','','','','','','','','\n'" +
                        ");");
        // Korean row for the first normal. Its stat strings match the English standing LP row (4,
        // 3, 7, +2, +4, "+5 / +7", 30, 70) apart from hitlevel 상.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'서서약P', " +
                        "'4','3','7','+2','+4','+5 / +7','30','70','상','SP/CA/VT','0/20','" +
                        "\n'" +
                        ");");
        // Stat strings match the English standing MP row apart from hitlevel. etc joins to a lone
        // newline.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'서서중P', " +
                        "'6','3','12','+2','+6','+10 / +14','60','100','상','SP/CA/VT','0/30','" +
                        "\n'" +
                        ");");
        // rcvry keeps the "20" over "(22)" two-line value. etc holds the Korean note for the
        // bracket, with no newline before or after it.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'서서강P', " +
                        "'14','3','20\n(22)','-6','+3','+10 / +19','80','150','상','SP/CA/VT','0/50','" +
                        "() 헛쳤을 때" +
                        "'" +
                        ");");
        // Korean standing LK: startup 4, rcvry 11, vtc "+8 / +9", cancel SP/CA/VT, etc a lone
        // newline.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'서서약K', " +
                        "'4','3','11','+1','+2','+8 / +9','30','70','상','SP/CA/VT','0/20','" +
                        "\n'" +
                        ");");
        // Korean standing MK: cancel VT, and etc is the 5~20F note followed by a newline.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'서서중K', " +
                        "'10','3','15','-1','+3','+10 / +14','60','100','상','VT','0/30','5~20F 잡기무적" +
                        "\n'" +
                        ");");
        // Korean standing HK: vtc "+16 / +20", with a crush-counter note in etc ending in a
        // newline.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'서서강K', " +
                        "'12','3','22','-2','+2','+16 / +20','90','150','상','SP/CA/VT','0/50','크러시 카운터(D)" +
                        "\n'" +
                        ");");
        // Korean crouching LP: active 2, rcvry 9, and an etc note ending in a newline.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'앉아약P', " +
                        "'4','2','9','+1','+3','+5 / +7','30','70','상','SP/CA/VT','0/20','연타캔슬대응" +
                        "\n'" +
                        ");");
        // Korean crouching MP: startup 5, rcvry 14, gauge 0/30, etc a lone newline.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'앉아중P', " +
                        "'5','2','14','+1','+4','+10 / +13','60','100','상','SP/CA/VT','0/30','" +
                        "\n'" +
                        ");");
        // dmg keeps "90" over "(70)". etc has two lines in a single literal, the second explaining
        // the bracketed value.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'앉아강P', " +
                        "'8','7','24','-12','-5','+12 / +19','90\n(70)','150','상','SP/CA/VT','0/50','" +
                        "강제기상효과\n()는 지속2F 이후" +
                        "'" +
                        ");");
        // Korean crouching LK: hitlevel 하 where the English row has L, and cancel VT.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'앉아약K', " +
                        "'4','2','8','0','+2','+3 / +5','20','70','하','VT','0/20','연타캔슬대응" +
                        "\n'" +
                        ");");
        // Korean crouching MK: hitlevel 하, cancel SP/CA/VT, and etc only a newline.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'앉아중K', " +
                        "'7','3','15','-3','+2','+8 / +13','50','100','하','SP/CA/VT','0/30','" +
                        "\n'" +
                        ");");
        // hit keeps its three lines and vtc "+6 / D". etc ends without a newline.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'앉아강K', " +
                        "'10','3','25','-15','D\n(N+23)\n(B+28)','+6 / D','90','150','하','VT','0/50','크러시 카운터(D)" +
                        "'" +
                        ");");
        // First Korean jumping row: hitlevel 중, and "-" in rcvry, guard, hit, vtc and cancel.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'점프약P', " +
                        "'4','4','-','-','-','-','40','70','중','-','0/20','" +
                        "\n'" +
                        ");");
        // Korean jumping MP: cancel SP, as in the English row, with a one-line etc followed by a
        // newline.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'점프중P', " +
                        "'6','4','-','-','-','-','60','100','중','SP','0/30','공중히트시 다운효과" +
                        "\n'" +
                        ");");
        // Korean jumping HP: startup 8, dmg 90, stun 150, gauge 0/50.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'점프강P', " +
                        "'8','4','-','-','-','-','90','150','중','-','0/50','" +
                        "\n'" +
                        ");");
        // Korean jumping LK: active 8, with a one-line etc and a trailing newline.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'점프약K', " +
                        "'5','8','-','-','-','-','40','70','중','-','0/20','역가드성능" +
                        "\n'" +
                        ");");
        // Korean jumping MK: same etc text as the row above, with startup 7 and active 5.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'점프중K', " +
                        "'7','5','-','-','-','-','60','100','중','-','0/30','역가드성능" +
                        "\n'" +
                        ");");
        // Korean jumping HK, the last normal. The next row titles the unique attacks.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'점프강K', " +
                        "'9','6','-','-','-','-','90','150','중','-','0/50','" +
                        "\n'" +
                        ");");
        // Title row for the Korean unique-attack section.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'특수기', " +
                        "'','','','','','','','','','','','\n'" +
                        ");");
        // From here the Korean rows put cmd and the stat cells in one literal, so the comma after
        // cmd is inside that string rather than in a separate ", " piece. The SQL produced has the
        // same shape. Traced: startup 10, active 10, rcvry 17, guard -9, hitlevel 하.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'슬라이딩\n↘ + 중K','10','10','17','-9','-4','-','50','100','하','-','0/30','6~19F 머리부분 장풍무적" +
                        "'" +
                        ");");
        // Korean unique attack with an empty etc: the closing quote stands alone on the next line.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'소울프레자\n→ + 중K','10','3','22','-6','+2','-','70','100','상','-','0/30','" +
                        "'" +
                        ");");
        // Two-line etc joined by "\n": the first line holds the 4~32F range, the second the crush
        // counter.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'소울필라스트로\n← + 강K','17','3','22','-4','+2','-','90','150','상','-','0/50','4~32F 공중판정" +
                        "\n크러시 카운터(D)" +
                        "'" +
                        ");");
        // etc starts in its own "'" literal after gauge and holds two lines. vtc is "+13 / +19"
        // and cancel VT.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'소울피에데\n→ + 강K','12','3','19','-2','+4','+13 / +19','90','150','상','VT','0/50',"+
                        "'"+
                        "크러시 카운터(+24F)\n" +
                        "앉아있는 상대에게 히트하지 않음" +
                        "'" +
                        ");");
        // cmd's second line holds a follow-up input written with Korean button labels. etc has two
        // lines.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'소울리바레\n약K > → + 강K','12','3','23','-10','D','+9 / D','60','100','상','SP/CA/VT','0/50',"+
                        "'"+
                        "앉아있는 상대에게 히트하지 않음\n" +
                        "SP/CA 히트시만 캔슬가능" +
                        "'" +
                        ");");
        // Title row for Korean throws.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'통상잡기', " +
                        "'','','','','','','','','','','','\n'" +
                        ");");
        // Korean throw: hitlevel 잡기 where the English row has T, and an empty etc.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'소울폴\n→ or N + 약P + 약K','5','3','17','-','D\n(N+11)','-','130','150','잡기','-','0/70','" +
                        "'" +
                        ");");
        // etc is built from three literals, "'", "" and "'", which join to '' and so store an
        // empty string.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'소울드레인\n← + 약P + 약K','5','3','17','-','D\n(N+5)','-','150','200','잡기','-','0/100',"+
                        "'"+
                        "" +
                        "'" +
                        ");");
        // Title row for the Korean V system section.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'V시스템', " +
                        "'','','','','','','','','','','','\n'" +
                        ");");
        // gauge V:0/50 and a two-line etc. cmd has three lines: label, name, input.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'V스킬1\n소울포츈(빨간색)\n중P + 중K','-','-','61','-','-','-','-','-','-','-','V:0/50',"+
                        "'"+
                        "로즈의 공격력10% 업\n피대미지 또는 600F 경과후 해제" +
                        "'" +
                        ");");
        // White variant: gauge V:0/80 and a two-line etc.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'V스킬1\n소울포츈(하얀색)\n중P + 중K','-','-','61','-','-','-','-','-','-','-','V:0/80',"+
                        "'"+
                        "V게이지 증가\n버튼홀드로 효과시간을 연장가능" +
                        "'" +
                        ");");
        // Green/purple variant: etc has three lines, a shared first line and one line per colour.
        // The final "" literal adds nothing to the stored text.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'V스킬1\n소울포츈(녹색or보라색)\n중P + 중K','25','-','51','-8','-4','-','10','0','상','-','V:0/60',"+
                        "'"+
                        "상대에게 가드or히트시 효과발동\n" +
                        "녹색 : 상대의 공격력10% 다운. 420F 경과후 해제" +
                        "\n" +
                        "보라색 : 가드대미지가 1.5배로 증가. 로즈에게 공격을 히트시키거나 600F 경과후 해제" +
                        "" +
                        "'" +
                        ");");
        // Fortune Shuffle: gauge "-", rcvry 41, and a one-line etc.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'V스킬1\n포츈셔플\n↓ + 중P + 중K','-','-','41','-','-','-','-','-','-','-','-',"+
                        "'"+
                        "소지하고 있는 카드를 다른 카드로 변경" +
                        "'" +
                        ");");
        // Korean V-skill 2 row: active 240, dmg 50, stun 50, gauge V:0/30, and a one-line etc.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'V스킬2\n소울서테라이트\n중P + 중K','40','240','60','-','-','-','50','50','상','-','V:0/30'," +
                        "'"+
                        "2개까지 장착가능" +
                        "'" +
                        ");");
        // Korean V-trigger 1 row: gauge V:-600/0 and a two-line etc.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'V트리거1\n소울디멘션\n강P + 강K','-','-','6','-','-','-','-','-','-','-','V:-600/0',"+
                        "'"+
                        "V게이지 타이머 +2000F\n"+
                        "소울테라, 소울마레, 소울치에로가 사용가능" +
                        "'" +
                        ");");
        // Korean V-trigger 2 row. etc has six lines built from separate literals; each ends in
        // "\n" except the last, which is followed by an empty literal.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'V트리거2\n소울일루전\n강P + 강K','-','-','6','-','-','-','-','-','-','-','V:-600/0',"+
                        "'"+
                        "V게이지 타이머 +300F\n"+
                        "로즈를 추종하는 분신이 발생, 타격기는 9F후에 상단속성의 공격판정이 발생\n"+
                        "대미지는 본체의 25%\n"+
                        "장풍필살기 성능변화\n"+
                        "지상에서 통상기, 특수기를 2회 맞추면 분신의 히트효과가 날아가다운으로 변화\n"+
                        "발동중 통상기, 특수기의 공중히트시 히트효과가 날아가다운으로 변화" +
                        "" +
                        "'" +
                        ");");
        // Korean V-reversal row: hit has three lines, stun 0, and etc two lines.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'V리버설\n소울리플렉터\n(가드중에) → + PPP','17','2','24','-2','D\n(N+16)\n(B+21)','-','60','0','상','-','V:-300/0',"+
                        "'"+
                        "1~31F 타격&장풍무적\n발동시 스턴치 200회복" +
                        "'" +
                        ");");
        // Korean V-shift row: startup 1, active 9, rcvry 22, and an etc of five lines.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'V시프트\n강P + 중K','1','9','22','-','-','-','-','-','-','-','V:-300/0',"+
                        "'"+
                        "1~16F 잡기무적\n1~9F 상대의 타격과 장풍을 피하는 판정(회피시V게이지150증가)\n" +
                        "경직중 피카운터판정\n" +
                        "공격회피시 경직종료까지 완전무적 전체프레임이 17F이 됨\n" +
                        "공격회피시 V시프트브레이크로 이행가능" +
                        "'" +
                        ");");
        // cmd here has five lines, with the input split around the parenthesised condition. etc
        // holds a single 1~10F note.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'V시프트브레이크\n소울빌로체\n강P + 중K\n(V시프트로 공격회피 후에)\n강P + 중K','8','3','23','-2','D\n(N+16)\n(B+21)','-','60','0','상','-','-','1~10F 완전무적" +
                        "'" +
                        ");");
        // Title row for Korean special moves.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'필살기', " +
                        "'','','','','','','','','','','','\n'" +
                        ");");
        // Korean light Soul Spark: same stat strings as the English row (14, "-", 46, -6, 0, 60,
        // 100), with hitlevel 상 and a one-line etc.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'약소울스파크\n↓↘→ + 약P','14','-','46','-6','0','-','60','100','상','SP/CA','5/20',"+
                        "'"+
                        "SP 소울테라, 소울마레, 소울치에로로 캔슬가능" +
                        "'" +
                        ");");
        // Korean medium Soul Spark: startup 20, rcvry 48, guard -4, hit +2.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'중소울스파크\n↓↘→ + 중P','20','-','48','-4','+2','-','60','100','상','SP/CA','5/20',"+
                        "'"+
                        "SP 소울테라, 소울마레, 소울치에로로 캔슬가능" +
                        "'" +
                        ");");
        // Korean heavy Soul Spark: startup 27, rcvry 53, guard -2, hit +4.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'강소울스파크\n↓↘→ + 강P','27','-','53','-2','+4','-','60','100','상','SP/CA','5/20',"+
                        "'"+
                        "SP 소울테라, 소울마레, 소울치에로로 캔슬가능" +
                        "'" +
                        ");");
        // Korean EX Soul Spark: hit has three lines, vtc "+29 / D", cancel SP/VT, gauge -300/0.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'EX소울스파크\n↓↘→ + PP','14','-','46','+3','D\n(N+48)\n(B+53)','+29 / D','100','150','상','SP/VT','-300/0',"+
                        "'"+
                        "SP 소울테라, 소울마레, 소울치에로로 캔슬가능" +
                        "'" +
                        ");");
        // Korean airborne Soul Spark: rcvry is "10" over a bracketed Korean word, and etc has two
        // lines.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'소울스파크에어\n(수직・전방점프중에)\n↓↘→ + P','16','-','10\n(착지)','-','-','-','80','100','상','SP','0/20',"+
                        "'"+
                        "버튼에 따라 장풍의 각도 변화\n" +
                        "SP 소울테라, 소울마레, 소울치에로로 캔슬가능" +
                        "'" +
                        ");");
        // Korean airborne EX: rcvry is "7" over the same bracketed word, dmg 100, stun 150, and a
        // two-line etc.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'EX소울스파크에어\n(수직・전방점프중에)\n↓↘→ + PP','16','-','7\n(착지)','-','-','-','100','150','상','SP','-300/0',"+
                        "'"+
                        "동시에 누른 버튼에 따라 장풍의 각도 변화\n" +
                        "SP 소울테라, 소울마레, 소울치에로로 캔슬가능" +
                        "'" +
                        ");");
        // Korean light Soul Bind: etc has three lines, starting with the note about grounded
        // opponents.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'약소울바인드\n→↓↘ + 약P','7','6','54','-','D\n(N+32)','-','130','200','상','-','10/50',"+
                        "'"+
                        "지상에 있는 상대에게 히트하지 않음\n" +
                        "1~6F 머리부분만 공중공격에 대해 무적\n" +
                        "7~12F 공중판정 공격에 대해 무적" +
                        "'" +
                        ");");
        // Korean medium Soul Bind: stat cells and etc match the light row above apart from cmd.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'중소울바인드\n→↓↘ + 중P','7','6','54','-','D\n(N+32)','-','130','200','상','-','10/50',"+
                        "'"+
                        "지상에 있는 상대에게 히트하지 않음\n" +
                        "1~6F 머리부분만 공중공격에 대해 무적\n" +
                        "7~12F 공중판정 공격에 대해 무적" +
                        "'" +
                        ");");
        // Korean heavy Soul Bind: startup 11, and etc uses the 1~10F and 11~16F ranges, four
        // frames later than the light row's.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'강소울바인드\n→↓↘ + 강P','11','6','54','-','D\n(N+32)','-','130','200','상','-','10/50',"+
                        "'"+
                        "지상에 있는 상대에게 히트하지 않음\n" +
                        "1~10F 머리부분만 공중공격에 대해 무적\n" +
                        "11~16F 공중판정 공격에 대해 무적" +
                        "'" +
                        ");");
        // Korean EX Soul Bind: hit "(N+44)", dmg 110, stun 160, cancel SP, and a four-line etc.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'EX소울바인드\n→↓↘ + PP','7','6','54','-','D\n(N+44)','-','110','160','상','SP','-300/0',"+
                        "'"+
                        "지상에 있는 상대에게 히트하지 않음\n" +
                        "1~6F 머리부분만 공중공격에 대해 무적\n" +
                        "7~12F 공중판정 공격에 대해 무적\n" +
                        "SP 소울테라, 소울마레, 소울치에로로 캔슬가능" +
                        "'" +
                        ");");
        // Korean light Soul Spiral: active 7, guard -10, hit three lines, gauge 20/40.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'약소울스파이럴\n↓↘→ + 약K','11','7','21','-10','D\n(N+28)\n(B+33)','-','80','150','상','SP/CA','20/40',"+
                        "'"+
                        "SP 소울테라, 소울마레, 소울치에로로 캔슬가능" +
                        "'" +
                        ");");
        // Korean medium Soul Spiral: startup 14 and dmg 90.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'중소울스파이럴\n↓↘→ + 중K','14','7','21','-10','D\n(N+28)\n(B+33)','-','90','150','상','SP/CA','20/40',"+
                        "'"+
                        "SP 소울테라, 소울마레, 소울치에로로 캔슬가능" +
                        "'" +
                        ");");
        // Korean heavy Soul Spiral: startup 21, rcvry 23, hit "(N+26)" and "(B+31)".
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'강소울스파이럴\n↓↘→ + 강K','21','7','23','-10','D\n(N+26)\n(B+31)','-','100','150','상','SP/CA','20/40',"+
                        "'"+
                        "SP 소울테라, 소울마레, 소울치에로로 캔슬가능" +
                        "'" +
                        ");");
        // Korean EX Soul Spiral: rcvry 39, guard -26, and a two-line etc.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'EX소울스파이럴\n↓↘→ + KK','13','7','39','-26','D\n(N+30)\n(B+35)','-','140','200','상','SP','-300/0',"+
                        "'"+
                        "1~13F 타격&장풍무적\n" +
                        "SP 소울테라, 소울마레, 소울치에로로 캔슬가능" +
                        "'" +
                        ");");
        // etc has five lines. Its second line says the hitbox appears on 132F, which matches the
        // bracketed second line of startup, "38" over "(132)".
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'소울퍼니시\n↓↙← + P','38\n(132)','7','50','-','-','-','70','120','상','SP','20/30',"+
                        "'"+
                        "38F에서 장풍이 출현\n" +
                        "공격판정은 132F째 발생\n" +
                        "버튼에 따라 장풍의 출현위치 변화\n" +
                        "정체중에 상대의 장풍을 건드리면 공격판정이 발생\n" +
                        "SP 소울테라, 소울마레, 소울치에로로 캔슬가능" +
                        "'" +
                        ");");
        // Korean EX Soul Punish: active 83, guard +34, and a two-line etc.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'EX소울퍼니시\n↓↙← + PP','38','83','50','+34','D','-','80','150','상','SP','-300/0',"+
                        "'"+
                        "동시에 누른 버튼에 따라 장풍의 출현위치 변화\n" +
                        "SP 소울테라, 소울마레, 소울치에로로 캔슬가능" +
                        "'" +
                        ");");
        // Title row for the Korean critical art section.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'크리티컬아츠', " +
                        "'','','','','','','','','','','','\n'" +
                        ");");
        // Last category 1 row: the same stat strings as the English critical art with hitlevel 상,
        // and a two-line etc. Category 4 follows.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'1'," +
                        "'페이트오라스파크\n↓↘→↓↘→ + K','9','14','52','-28','D\n(N+20)','-','320','0','상','-','-900/0',"+
                        "'"+
                        "1~13F 완전무적\n히트후 상대와 위치가 바뀜" +
                        "'" +
                        ");");


        // Category 4 starts with trigger title rows whose etc is '' rather than a newline, the
        // same shape as category 3.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'4'," +
                        "'V-트리거 1', " +
                        "'','','','','','','','','','','',''" +
                        ");");
        // Second category 4 title, stacked under the trigger title as in category 3.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'4'," +
                        "'필살기', " +
                        "'','','','','','','','','','','',''" +
                        ");");
        // First category 4 move. rcvry is 35, the other cells "-", and etc has three lines in a
        // single literal.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'4'," +
                        "'소울테라\n(V트리거1발동중에)\n강P + 강K','-','-','35','-','-','-','-','-','-','-','-',"+
                        "'"+
                        "V게이지타이머 1000F소비\n11~18F 완전무적\n공중에서 발동가능" +
                        "'" +
                        ");");
        // Same etc as the row above. The input and rcvry 45 differ.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'4'," +
                        "'소울마레\n(V트리거1발동중에)\n← + 강P + 강K','-','-','45','-','-','-','-','-','-','-','-',"+
                        "'"+
                        "V게이지타이머 1000F소비\n11~18F 완전무적\n공중에서 발동가능" +
                        "'" +
                        ");");
        // rcvry 29 and a four-line etc that adds the 11F~ line.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'4'," +
                        "'소울치에로\n(V트리거1발동중에)\n↓ + 강P + 강K','-','-','29','-','-','-','-','-','-','-','-',"+
                        "'"+
                        "V게이지타이머 1000F소비\n11~18F 완전무적\n11F~ 공중판정\n공중에서 발동가능" +
                        "'" +
                        ");");
        // Title row for the second trigger group in category 4.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'4'," +
                        "'V-트리거 2', " +
                        "'','','','','','','','','','','',''" +
                        ");");
        // Second special-moves title in category 4. Its cmd repeats the one under the first
        // trigger title.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'4'," +
                        "'필살기', " +
                        "'','','','','','','','','','','',''" +
                        ");");
        // Korean light Soul Spark under trigger 2: guard -1, hit +5, dmg 90, stun 150, cancel CA.
        // etc joins to empty.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'4'," +
                        "'약소울스파크\n(V트리거2발동중에)\n↓↘→ + 약P','14','-','46','-1','+5','-','90','150','상','CA','5/40',"+
                        "'"+
                        "" +
                        "'" +
                        ");");
        // Korean medium under trigger 2: guard +3, hit +9, gauge 5/40, etc empty.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'4'," +
                        "'중소울스파크\n(V트리거2발동중에)\n↓↘→ + 중P','20','-','48','+3','+9','-','90','150','상','CA','5/40',"+
                        "'"+
                        "" +
                        "'" +
                        ");");
        // Korean heavy under trigger 2: guard +5, hit +11, etc empty.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'4'," +
                        "'강소울스파크\n(V트리거2발동중에)\n↓↘→ + 강P','27','-','53','+5','+11','-','90','150','상','CA','5/40',"+
                        "'"+
                        "" +
                        "'" +
                        ");");
        // Korean EX under trigger 2: hit "(N+55)" and "(B+60)", cancel "-", etc empty.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'4'," +
                        "'EX소울스파크\n(V트리거2발동중에)\n↓↘→ + PP','14','-','46','+5','D\n(N+55)\n(B+60)','-','150','200','상','-','-300/0',"+
                        "'"+
                        "" +
                        "'" +
                        ");");
        // Korean airborne under trigger 2: dmg 120, stun 150, gauge 0/30, and a one-line etc.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'4'," +
                        "'소울스파크에어\n(V트리거2발동중에)\n(수직・전방점프중에)\n↓↘→ + P','16','-','10\n(착지)','-','-','-','120','150','상','-','0/30',"+
                        "'"+
                        "버튼에 따라 장풍의 각도 변화" +
                        "'" +
                        ");");
        // Korean airborne EX under trigger 2: dmg 150, stun 200, and a one-line etc.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'4'," +
                        "'EX소울스파크에어\n(V트리거2발동중에)\n(수직・전방점프중에)\n↓↘→ + PP','16','-','7\n(착지)','-','-','-','150','200','상','-','-300/0',"+
                        "'"+
                        "동시에 누른 버튼에 따라 장풍의 각도 변화" +
                        "'" +
                        ");");
        // Korean Soul Punish under trigger 2: dmg 80, stun 150, and a four-line etc including the
        // 132F line.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'4'," +
                        "'소울퍼니시\n(V트리거2발동중에)\n↓↙← + P','38\n(132)','7','50','-','-','-','80','150','상','-','20/30',"+
                        "'"+
                        "38F에서 장풍이 출현\n" +
                        "공격판정은 132F째 발생\n" +
                        "버튼에 따라 장풍의 출현위치 변화\n" +
                        "정체중에 상대의 장풍을 건드리면 공격판정이 발생" +
                        "'" +
                        ");");
        // Last category 4 row: active 78, guard +39. The Japanese rows, category 2, follow.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'4'," +
                        "'EX소울퍼니시\n(V트리거2발동중에)\n↓↙← + PP','38','78','50','+39','D','-','100','200','상','-','-300/0',"+
                        "'"+
                        "동시에 누른 버튼에 따라 장풍의 출현위치 변화" +
                        "'" +
                        ");");

        // Category 2 starts with its normal-moves title: empty cells and etc a newline. Its move
        // rows use 上, 下, 中 or 投げ in hitlevel where the matching English rows use H, L, M or T.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'通常技', " +
                        "'','','','','','','','','','','','\n'" +
                        ");");
        // Japanese first normal: the stat strings match the English standing LP row apart from
        // hitlevel 上.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'立ち弱P', " +
                        "'4','3','7','+2','+4','+5 / +7','30','70','上','SP/CA/VT','0/20','" +
                        "\n'" +
                        ");");
        // Japanese standing MP: startup 6, rcvry 12, hit +6, etc a lone newline.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'立ち中P', " +
                        "'6','3','12','+2','+6','+10 / +14','60','100','上','SP/CA/VT','0/30','" +
                        "\n'" +
                        ");");
        // rcvry is the two-line "20" over "(22)", and etc holds the Japanese note for the bracket.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'立ち強P', " +
                        "'14','3','20\n(22)','-6','+3','+10 / +19','80','150','上','SP/CA/VT','0/50','" +
                        "()空振り時" +
                        "'" +
                        ");");
        // Japanese standing LK: rcvry 11, vtc "+8 / +9", cancel SP/CA/VT.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'立ち弱K', " +
                        "'4','3','11','+1','+2','+8 / +9','30','70','上','SP/CA/VT','0/20','" +
                        "\n'" +
                        ");");
        // Japanese standing MK: cancel VT, and etc is the 5~20F note followed by a newline.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'立ち中K', " +
                        "'10','3','15','-1','+3','+10 / +14','60','100','上','VT','0/30','5~20F 投げ無敵" +
                        "\n'" +
                        ");");
        // Japanese standing HK: a crush-counter note in etc ending in a newline.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'立ち強K', " +
                        "'12','3','22','-2','+2','+16 / +20','90','150','上','SP/CA/VT','0/50','クラッシュカウンター(D)" +
                        "\n'" +
                        ");");
        // Japanese crouching LP: active 2, and an etc note ending in a newline.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'しゃがみ弱P', " +
                        "'4','2','9','+1','+3','+5 / +7','30','70','上','SP/CA/VT','0/20','連打キャンセル対応" +
                        "\n'" +
                        ");");
        // Japanese crouching MP: startup 5, rcvry 14, etc a lone newline.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'しゃがみ中P', " +
                        "'5','2','14','+1','+4','+10 / +13','60','100','上','SP/CA/VT','0/30','" +
                        "\n'" +
                        ");");
        // dmg is "90" over "(70)". etc has two lines in a single literal.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'しゃがみ強P', " +
                        "'8','7','24','-12','-5','+12 / +19','90\n(70)','150','上','SP/CA/VT','0/50','強制立ち効果\n()は持続2F目以降" +
                        "'" +
                        ");");
        // Japanese crouching LK: hitlevel 下 and cancel VT.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'しゃがみ弱K', " +
                        "'4','2','8','0','+2','+3 / +5','20','70','下','VT','0/20','連打キャンセル対応" +
                        "\n'" +
                        ");");
        // Japanese crouching MK: hitlevel 下, cancel SP/CA/VT.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'しゃがみ中K', " +
                        "'7','3','15','-3','+2','+8 / +13','50','100','下','SP/CA/VT','0/30','" +
                        "\n'" +
                        ");");
        // hit keeps three lines and vtc "+6 / D". etc has no trailing newline.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'しゃがみ強K', " +
                        "'10','3','25','-15','D\n(N+23)\n(B+28)','+6 / D','90','150','下','VT','0/50','クラッシュカウンター(D)" +
                        "'" +
                        ");");
        // First Japanese jumping row: hitlevel 中 and "-" cells as in the English jumping rows.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'ジャンプ弱P', " +
                        "'4','4','-','-','-','-','40','70','中','-','0/20','" +
                        "\n'" +
                        ");");
        // Japanese jumping MP: cancel SP, and a one-line etc followed by a newline.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'ジャンプ中P', " +
                        "'6','4','-','-','-','-','60','100','中','SP','0/30','空中ヒット時吹き飛びやられ" +
                        "\n'" +
                        ");");
        // Japanese jumping HP: dmg 90, stun 150, gauge 0/50.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'ジャンプ強P', " +
                        "'8','4','-','-','-','-','90','150','中','-','0/50','" +
                        "\n'" +
                        ");");
        // Japanese jumping LK: active 8 and a one-line etc.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'ジャンプ弱K', " +
                        "'5','8','-','-','-','-','40','70','中','-','0/20','めくり性能" +
                        "\n'" +
                        ");");
        // Japanese jumping MK: same etc text as the row above.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'ジャンプ中K', " +
                        "'7','5','-','-','-','-','60','100','中','-','0/30','めくり性能" +
                        "\n'" +
                        ");");
        // Japanese jumping HK, the last normal.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'ジャンプ強K', " +
                        "'9','6','-','-','-','-','90','150','中','-','0/50','" +
                        "\n'" +
                        ");");
        // Title row for the Japanese unique attacks.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'特殊技', " +
                        "'','','','','','','','','','','','\n'" +
                        ");");
        // Like the Korean rows, cmd and the stat cells share one literal. Traced: startup 10,
        // active 10, rcvry 17, hitlevel 下.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'スライディング\n↘ + 中K','10','10','17','-9','-4','-','50','100','下','-','0/30','6~19F 頭付近に飛び道具無敵" +
                        "'" +
                        ");");
        // Japanese unique attack with an empty etc.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'ソウルプレーザ\n→ + 中K','10','3','22','-6','+2','-','70','100','上','-','0/30','" +
                        "'" +
                        ");");
        // etc has two lines within one literal: the 4~32F range and the crush counter.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'ソウルピラストロ\n← + 強K','17','3','22','-4','+2','-','90','150','上','-','0/50','4~32F 空中判定\nクラッシュカウンター(D)" +
                        "'" +
                        ");");
        // etc starts in its own literal and holds two lines. vtc is "+13 / +19".
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'ソウルピエーデ\n→ + 強K','12','3','19','-2','+4','+13 / +19','90','150','上','VT','0/50',"+
                        "'"+
                        "クラッシュカウンター(+24F)\nしゃがみの相手にヒットしない" +
                        "'" +
                        ");");
        // cmd holds a follow-up input. hit is "D" and vtc "+9 / D".
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'ソウルレヴァーレ\n弱K > → + 強K','12','3','23','-10','D','+9 / D','60','100','上','SP/CA/VT','0/50',"+
                        "'"+
                        "しゃがみの相手にヒットしない\nSP/CA ヒット時のみキャンセル可能" +
                        "'" +
                        ");");
        // Title row for Japanese throws.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'通常投げ', " +
                        "'','','','','','','','','','','','\n'" +
                        ");");
        // Japanese throw: hitlevel 投げ. etc joins to an empty string from three literals.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'ソウルフォール\n→ or N + 弱P + 弱K','5','3','17','-','D\n(N+11)','-','130','150','投げ','-','0/70',"+
                        "'"+
                        "" +
                        "'" +
                        ");");
        // Second Japanese throw: hit "D" over "(N+5)", dmg 150, stun 200, etc empty.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'ソウルドレイン\n← + 弱P + 弱K','5','3','17','-','D\n(N+5)','-','150','200','投げ','-','0/100',"+
                        "'"+
                        "" +
                        "'" +
                        ");");
        // Title row for the Japanese V system section.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'Vシステム', " +
                        "'','','','','','','','','','','','\n'" +
                        ");");
        // gauge V:0/50 and a two-line etc.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'Vスキル1\nソウルフォーチュン(赤)\n中P + 中K','-','-','61','-','-','-','-','-','-','-','V:0/50',"+
                        "'"+
                        "ローズの攻撃力10％アップ\n被ダメージもしくは600F経過で解除" +
                        "'" +
                        ");");
        // White variant: gauge V:0/80 and a two-line etc.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'Vスキル1\nソウルフォーチュン(白)\n中P + 中K','-','-','61','-','-','-','-','-','-','-','V:0/80',"+
                        "'"+
                        "Vゲージ増加\nボタンホールドで効果時間を延長可能" +
                        "'" +
                        ");");
        // Green/purple variant: a three-line etc, and the trailing "" literal adds nothing.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'Vスキル1\nソウルフォーチュン(緑or紫)\n中P + 中K','25','-','51','-8','-4','-','10','0','上','-','V:0/60',"+
                        "'"+
                        "相手にガードorヒットした時に効果が発動\n" +
                        "緑 : 相手の攻撃力10％ダウン。420Fで解除" +
                        "\n" +
                        "紫 : 削りダメージ1.5倍。ローズに攻撃をヒットさせるもしくは600F経過で解除" +
                        "" +
                        "'" +
                        ");");
        // Fortune Shuffle: gauge "-" and rcvry 41.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'Vスキル1\nフォーチュンシャッフル\n↓ + 中P + 中K','-','-','41','-','-','-','-','-','-','-','-',"+
                        "'"+
                        "所持カードを現在所持しているもの以外に変更" +
                        "'" +
                        ");");
        // Japanese V-skill 2: active 240 and gauge V:0/30.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'Vスキル2\nソウルサテライト\n中P + 中K','40','240','60','-','-','-','50','50','上','-','V:0/30'," +
                        "'"+
                        "2個まで装着可能" +
                        "'" +
                        ");");
        // Japanese V-trigger 1: gauge V:-600/0 and a two-line etc.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'Vトリガー1\nソウルディメンション\n強P + 強K','-','-','6','-','-','-','-','-','-','-','V:-600/0',"+
                        "'"+
                        "Vゲージタイマー+2000F\n"+
                        "ソウルテッラ・ソウルマーレ・ソウルチエーロが使用可能" +
                        "'" +
                        ");");
        // Japanese V-trigger 2: an etc of six lines from separate literals.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'Vトリガー2\nソウルイリュージョン\n強P + 強K','-','-','6','-','-','-','-','-','-','-','V:-600/0',"+
                        "'"+
                        "Vゲージタイマー+300F\n"+
                        "ローズを追従する分身が発生し、打撃技は9F後に上段属性の攻撃判定が発生\n"+
                        "ダメージは本体の25%\n"+
                        "飛び道具の必殺技は性能変化\n"+
                        "地上で通常技・特殊技を二回当てると分身のヒット効果が吹き飛びダウンに変化\n"+
                        "発動中は通常技・特殊技空中ヒット時のヒット効果が吹き飛びダウンに変化" +
                        "" +
                        "'" +
                        ");");
        // Japanese V-reversal: hit three lines, stun 0.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'Vリバーサル\nソウルリフレクト\n(ガード中に) → + PPP','17','2','24','-2','D\n(N+16)\n(B+21)','-','60','0','上','-','V:-300/0',"+
                        "'"+
                        "1~31F 打撃&飛び道具無敵\n発動時スタン値200回復" +
                        "'" +
                        ");");
        // Japanese V-shift: startup 1, active 9, and a five-line etc.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'Vシフト\n強P + 中K','1','9','22','-','-','-','-','-','-','-','V:-300/0',"+
                        "'"+
                        "1~16F 投げ無敵\n1~9F 相手の打撃と飛び道具を避ける判定(回避時Vゲージ150増加)\n" +
                        "硬直中は被カウンター判定\n" +
                        "攻撃回避時、硬直終了まで完全無敵、全体フレームが17Fになる\n" +
                        "攻撃回避時、Vシフトブレイクに移行可能" +
                        "'" +
                        ");");
        // cmd spans five lines around the parenthesised condition.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'Vシフトブレイク\nソウルベローチェ\n強P + 中K\n(Vシフトで攻撃回避後に)\n強P + 中K','8','3','23','-2','D\n(N+16)\n(B+21)','-','60','0','上','-','-','1~10F 完全無敵" +
                        "'" +
                        ");");
        // Title row for Japanese special moves.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'必殺技', " +
                        "'','','','','','','','','','','','\n'" +
                        ");");
        // Japanese light Soul Spark: startup 14, rcvry 46, guard -6, hit 0.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'弱ソウルスパーク\n↓↘→ + 弱P','14','-','46','-6','0','-','60','100','上','SP/CA','5/20',"+
                        "'"+
                        "SP ソウルテッラ・ソウルマーレ・ソウルチエーロでキャンセル可能" +
                        "'" +
                        ");");
        // Japanese medium Soul Spark: startup 20, guard -4, hit +2.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'中ソウルスパーク\n↓↘→ + 中P','20','-','48','-4','+2','-','60','100','上','SP/CA','5/20',"+
                        "'"+
                        "SP ソウルテッラ・ソウルマーレ・ソウルチエーロでキャンセル可能" +
                        "'" +
                        ");");
        // Japanese heavy Soul Spark: startup 27, guard -2, hit +4.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'強ソウルスパーク\n↓↘→ + 強P','27','-','53','-2','+4','-','60','100','上','SP/CA','5/20',"+
                        "'"+
                        "SP ソウルテッラ・ソウルマーレ・ソウルチエーロでキャンセル可能" +
                        "'" +
                        ");");
        // Japanese EX Soul Spark: vtc "+29 / D", cancel SP/VT.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'EXソウルスパーク\n↓↘→ + PP','14','-','46','+3','D\n(N+48)\n(B+53)','+29 / D','100','150','上','SP/VT','-300/0',"+
                        "'"+
                        "SP ソウルテッラ・ソウルマーレ・ソウルチエーロでキャンセル可能" +
                        "'" +
                        ");");
        // Japanese airborne Soul Spark: rcvry is "10" over a bracketed word, and etc has two
        // lines.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'ソウルスパークエア\n(垂直・前ジャンプ中に)\n↓↘→ + P','16','-','10\n(着地)','-','-','-','80','100','上','SP','0/20',"+
                        "'"+
                        "ボタンで弾の角度が変化\n" +
                        "SP ソウルテッラ・ソウルマーレ・ソウルチエーロでキャンセル可能" +
                        "'" +
                        ");");
        // Japanese airborne EX: rcvry "7" over the bracketed word, and a two-line etc.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'EXソウルスパークエア\n(垂直・前ジャンプ中に)\n↓↘→ + PP','16','-','7\n(着地)','-','-','-','100','150','上','SP','-300/0',"+
                        "'"+
                        "同時押しするボタンで弾の角度が変化\n" +
                        "SP ソウルテッラ・ソウルマーレ・ソウルチエーロでキャンセル可能" +
                        "'" +
                        ");");
        // Japanese light Soul Bind: a three-line etc.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'弱ソウルバインド\n→↓↘ + 弱P','7','6','54','-','D\n(N+32)','-','130','200','上','-','10/50',"+
                        "'"+
                        "地上の相手にヒットしない\n" +
                        "1~6F 頭部分のみ空中攻撃に対して無敵\n" +
                        "7~12F 空中判定の攻撃に対して無敵" +
                        "'" +
                        ");");
        // Japanese medium Soul Bind: matches the light row apart from cmd.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'中ソウルバインド\n→↓↘ + 中P','7','6','54','-','D\n(N+32)','-','130','200','上','-','10/50',"+
                        "'"+
                        "地上の相手にヒットしない\n" +
                        "1~6F 頭部分のみ空中攻撃に対して無敵\n" +
                        "7~12F 空中判定の攻撃に対して無敵" +
                        "'" +
                        ");");
        // Japanese heavy Soul Bind: startup 11, with the etc ranges four frames later.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'強ソウルバインド\n→↓↘ + 強P','11','6','54','-','D\n(N+32)','-','130','200','上','-','10/50',"+
                        "'"+
                        "地上の相手にヒットしない\n" +
                        "1~10F 頭部分のみ空中攻撃に対して無敵\n" +
                        "11~16F 空中判定の攻撃に対して無敵" +
                        "'" +
                        ");");
        // Japanese EX Soul Bind: dmg 110, stun 160, and a four-line etc.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'EXソウルバインド\n→↓↘ + PP','7','6','54','-','D\n(N+44)','-','110','160','上','SP','-300/0',"+
                        "'"+
                        "地上の相手にヒットしない\n" +
                        "1~6F 頭部分のみ空中攻撃に対して無敵\n" +
                        "7~12F 空中判定の攻撃に対して無敵\n" +
                        "SP ソウルテッラ・ソウルマーレ・ソウルチエーロでキャンセル可能" +
                        "'" +
                        ");");
        // Japanese light Soul Spiral: active 7, guard -10, gauge 20/40.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'弱ソウルスパイラル\n↓↘→ + 弱K','11','7','21','-10','D\n(N+28)\n(B+33)','-','80','150','上','SP/CA','20/40',"+
                        "'"+
                        "SP ソウルテッラ・ソウルマーレ・ソウルチエーロでキャンセル可能" +
                        "'" +
                        ");");
        // Japanese medium Soul Spiral: startup 14 and dmg 90.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'中ソウルスパイラル\n↓↘→ + 中K','14','7','21','-10','D\n(N+28)\n(B+33)','-','90','150','上','SP/CA','20/40',"+
                        "'"+
                        "SP ソウルテッラ・ソウルマーレ・ソウルチエーロでキャンセル可能" +
                        "'" +
                        ");");
        // Japanese heavy Soul Spiral: startup 21, hit "(N+26)" and "(B+31)".
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'強ソウルスパイラル\n↓↘→ + 強K','21','7','23','-10','D\n(N+26)\n(B+31)','-','100','150','上','SP/CA','20/40',"+
                        "'"+
                        "SP ソウルテッラ・ソウルマーレ・ソウルチエーロでキャンセル可能" +
                        "'" +
                        ");");
        // Japanese EX Soul Spiral: rcvry 39, guard -26, and a two-line etc.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'EXソウルスパイラル\n↓↘→ + KK','13','7','39','-26','D\n(N+30)\n(B+35)','-','140','200','上','SP','-300/0',"+
                        "'"+
                        "1~13F 打撃&飛び道具無敵\n" +
                        "SP ソウルテッラ・ソウルマーレ・ソウルチエーロでキャンセル可能" +
                        "'" +
                        ");");
        // etc has five lines. Its second line ties the hitbox to 132F, the bracketed line of
        // startup.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'ソウルパニッシュ\n↓↙← + P','38\n(132)','7','50','-','-','-','70','120','上','SP','20/30',"+
                        "'"+
                        "38Fで弾が出現\n" +
                        "攻撃判定は132F目に発生\n" +
                        "ボタンで弾の出現位置が変化\n" +
                        "停滞中に相手の飛び道具に触れると攻撃判定が発生\n" +
                        "SP ソウルテッラ・ソウルマーレ・ソウルチエーロでキャンセル可能" +
                        "'" +
                        ");");
        // Japanese EX Soul Punish: active 83, guard +34.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'EXソウルパニッシュ\n↓↙← + PP','38','83','50','+34','D','-','80','150','上','SP','-300/0',"+
                        "'"+
                        "同時押しするボタンで弾の出現位置が変化\n" +
                        "SP ソウルテッラ・ソウルマーレ・ソウルチエーロでキャンセル可能" +
                        "'" +
                        ");");
        // Title row for the Japanese critical art.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'クリティカルアーツ', " +
                        "'','','','','','','','','','','','\n'" +
                        ");");
        // Last category 2 row: dmg 320, gauge -900/0, and a two-line etc. Category 5 follows.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'2'," +
                        "'フェイトオーラスパーク\n↓↘→↓↘→ + K','9','14','52','-28','D\n(N+20)','-','320','0','上','-','-900/0',"+
                        "'"+
                        "1~13F 完全無敵\n" +
                        "ヒット後に相手と位置が変わる" +
                        "'" +
                        ");");


        // Category 5 starts with a trigger title whose etc is ''.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'5'," +
                        "'V-トリガー 1', " +
                        "'','','','','','','','','','','',''" +
                        ");");
        // Second category 5 title, under the trigger title.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'5'," +
                        "'必殺技', " +
                        "'','','','','','','','','','','',''" +
                        ");");
        // First category 5 move: rcvry 35 and a three-line etc.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'5'," +
                        "'ソウルテッラ\n(Vトリガー1発動中に)\n強P + 強K','-','-','35','-','-','-','-','-','-','-','-',"+
                        "'"+
                        "Vゲージタイマー1000F消費\n11~18F 完全無敵\n空中発動可能" +
                        "'" +
                        ");");
        // Same etc as the row above, with rcvry 45.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'5'," +
                        "'ソウルマーレ\n(Vトリガー1発動中に)\n← + 強P + 強K','-','-','45','-','-','-','-','-','-','-','-',"+
                        "'"+
                        "Vゲージタイマー1000F消費\n11~18F 完全無敵\n空中発動可能" +
                        "'" +
                        ");");
        // rcvry 29 and a four-line etc.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'5'," +
                        "'ソウルチエーロ\n(Vトリガー1発動中に)\n↓ + 強P + 強K','-','-','29','-','-','-','-','-','-','-','-',"+
                        "'"+
                        "Vゲージタイマー1000F消費\n11~18F 完全無敵\n11F~ 空中判定\n空中発動可能" +
                        "'" +
                        ");");
        // Title row for the second trigger group in category 5.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'5'," +
                        "'V-トリガー 2', " +
                        "'','','','','','','','','','','',''" +
                        ");");
        // Special-moves title repeated under the second trigger title.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'5'," +
                        "'必殺技', " +
                        "'','','','','','','','','','','',''" +
                        ");");
        // Japanese light under trigger 2: guard -1, hit +5, etc empty.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'5'," +
                        "'弱ソウルスパーク\n(Vトリガー2発動中に)\n↓↘→ + 弱P','14','-','46','-1','+5','-','90','150','上','CA','5/40',"+
                        "'"+
                        "" +
                        "'" +
                        ");");
        // Japanese medium under trigger 2: guard +3, hit +9.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'5'," +
                        "'中ソウルスパーク\n(Vトリガー2発動中に)\n↓↘→ + 中P','20','-','48','+3','+9','-','90','150','上','CA','5/40',"+
                        "'"+
                        "" +
                        "'" +
                        ");");
        // Japanese heavy under trigger 2: guard +5, hit +11.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'5'," +
                        "'強ソウルスパーク\n(Vトリガー2発動中に)\n↓↘→ + 強P','27','-','53','+5','+11','-','90','150','上','CA','5/40',"+
                        "'"+
                        "" +
                        "'" +
                        ");");
        // Japanese EX under trigger 2: hit "(N+55)" and "(B+60)", etc empty.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'5'," +
                        "'EXソウルスパーク\n(Vトリガー2発動中に)\n↓↘→ + PP','14','-','46','+5','D\n(N+55)\n(B+60)','-','150','200','上','-','-300/0',"+
                        "'"+
                        "" +
                        "'" +
                        ");");
        // Japanese airborne under trigger 2: dmg 120, gauge 0/30.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'5'," +
                        "'ソウルスパークエア\n(Vトリガー2発動中に)\n(垂直・前ジャンプ中に)\n↓↘→ + P','16','-','10\n(着地)','-','-','-','120','150','上','-','0/30',"+
                        "'"+
                        "ボタンで弾の角度が変化" +
                        "'" +
                        ");");
        // Japanese airborne EX under trigger 2: dmg 150, stun 200.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'5'," +
                        "'EXソウルスパークエア\n(Vトリガー2発動中に)\n(垂直・前ジャンプ中に)\n↓↘→ + PP','16','-','7\n(着地)','-','-','-','150','200','上','-','-300/0',"+
                        "'"+
                        "同時押しするボタンで弾の角度が変化" +
                        "'" +
                        ");");
        // Japanese Soul Punish under trigger 2: dmg 80 and a four-line etc.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'5'," +
                        "'ソウルパニッシュ\n(Vトリガー2発動中に)\n↓↙← + P','38\n(132)','7','50','-','-','-','80','150','上','-','20/30',"+
                        "'"+
                        "38Fで弾が出現\n" +
                        "攻撃判定は132F目に発生\n" +
                        "ボタンで弾の出現位置が変化\n" +
                        "停滞中に相手の飛び道具に触れると攻撃判定が発生" +
                        "'" +
                        ");");
        // Last insert in onCreate: active 78, guard +39, dmg 100, stun 200.
        db.execSQL(
                "insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                        "values(" +
                        "'5'," +
                        "'EXソウルパニッシュ\n(Vトリガー2発動中に)\n↓↙← + PP','38','78','50','+39','D','-','100','200','上','-','-300/0',"+
                        "'"+
                        "同時押しするボタンで弾の出現位置が変化" +
                        "'" +
                        ");");
    }

    /**
     * SQLiteOpenHelper calls this only when the stored version is lower than the constructor's
     * version 1. A new in-memory database starts at version 0 and takes the onCreate path instead.
     * The body issues no statements.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
