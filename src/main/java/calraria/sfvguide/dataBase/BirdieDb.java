/*
 * Builds an in-memory SQLite table of move data (frame counts, advantage, damage, stun, cancel
 * codes, gauge figures and notes) each time the helper creates its database. BirdieDb passes a
 * null file name to SQLiteOpenHelper, so nothing is kept on storage and onCreate fills the table
 * again for every new database instance. onCreate first creates the Record table with fourteen
 * text columns. It then runs one insert per row in a fixed order, grouped by a category value from
 * '0' to '5': '0', '1' and '2' rows hold English, Korean and Japanese text, and '3', '4' and '5'
 * make the same language split for rows labelled as V-Trigger variants. Within a category, header
 * rows that fill only cmd open each section, and only the implicit rowid records the order;
 * onUpgrade does nothing.
 */
package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Extends SQLiteOpenHelper only to supply the schema and the seed rows and adds no query methods,
 * so data is read through the inherited getReadableDatabase or getWritableDatabase and then by
 * querying Record directly.
 */
public class BirdieDb extends SQLiteOpenHelper {
    /**
     * The context is handed straight to the superclass; the helper keeps it and opens nothing yet,
     * so the table is only built when a database is first requested from this instance.
     */
    public BirdieDb(Context context) {
        // A null name makes SQLiteOpenHelper open an in-memory database, so the table lasts only
        // as long as that open connection and onCreate rebuilds it on each new one. The null
        // factory selects the default cursor factory, and 1 is the schema version the helper
        // stamps on the new database after onCreate returns.
        super(context, null, null, 1);
    }

    /**
     * The helper calls this once for each newly created database, inside a transaction that it
     * begins before the call and commits after it. If any execSQL below throws, the transaction is
     * rolled back and the open fails, so one malformed insert leaves no table at all rather than a
     * partly filled one.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every column is declared text and none is a key or has a constraint. Frame counts such
        // as '5' therefore sit beside markers such as '-' or 'D' as plain strings, numeric sorting
        // or arithmetic needs a cast when queried, and duplicate rows are accepted. There is no
        // 'if not exists', so the statement depends on onCreate running only against an empty
        // database.
        db.execSQL("create table Record(category text, cmd text, startup text, active text, rcvry text, guard text, hit text, vtc text, dmg text, stun text, hitlevel text, cancel text, gauge text, etc text);");

        // Opens category '0' with a section header: cmd holds the title, the eleven columns
        // between cmd and etc are empty strings, and etc is a single newline. Values bind to the
        // column list by position only, so every insert must supply exactly fourteen literals in
        // this column order, and SQLite rejects a statement whose value count differs from its
        // column count. The column list ends in 'etc)' followed directly by 'values(' with no
        // space, which SQLite accepts because the parenthesis ends the token.
        db.execSQL("insert into Record(category, " +
                    "cmd, " +
                    "startup, " +
                    "active, " +
                    "rcvry, " +
                    "guard, " +
                    "hit, " +
                    "vtc, " +
                    "dmg, " +
                    "stun, " +
                    "hitlevel, " +
                    "cancel, " +
                    "gauge, " +
                    "etc)" +
                    "values(" +
                    "'0','Normal Attacks','','','','','','','','','','','','\n');");



        // First data row under Normal Attacks. Cells are display text rather than numbers: guard
        // '+3' and hit '+4' keep their sign, vtc stores two lines of two slash-separated figures,
        // and cancel 'SP/CA/\nVS/VT' wraps a slash list across two lines. Each \n escape becomes a
        // real newline character inside the SQL string literal, and SQLite stores it as part of
        // the text.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'standing LP'," +
                "'5'," +
                "'2'," +
                "'10'," +
                "'+3'," +
                "'+4'," +
                "'-3 / -4\n-25 / -24'," +
                "'40'," +
                "'90'," +
                "'H'," +
                "'SP/CA/\nVS/VT'," +
                "'0/20'," +
                "'');");

        // rcvry '16\n(20)' puts a second figure in parentheses on its own line, and this row's etc
        // '() On whiff' is the legend for that parenthesized figure. Throughout the table, etc is
        // where the meaning of a bracketed figure in another column of the same row is written
        // down.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'standing MP'," +
                "'7'," +
                "'2'," +
                "'16\n(20)'," +
                "'+1'," +
                "'+4'," +
                "'0 / +3\n-21 / -18'," +
                "'60'," +
                "'120'," +
                "'H'," +
                "'SP/CA/\nVS/VT'," +
                "'0/30'," +
                "'() On whiff');");

        // cancel holds the single code 'VT' instead of the four-code list, and etc is an empty
        // string rather than a newline. Both empty forms occur across rows, so a row without a
        // note can hold either '' or '\n' in etc.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'standing HP'," +
                "'14'," +
                "'2'," +
                "'22'," +
                "'-6'," +
                "'+4'," +
                "'-5 / +5\n-26 / -16'," +
                "'90'," +
                "'150'," +
                "'H'," +
                "'VT'," +
                "'0/50'," +
                "'');");

        // hitlevel 'H' is one of the letter codes that category '0' rows use ('H', 'L', 'M', 'T',
        // and 'H/M' for Bull Drop). The Korean and Japanese rows store their own characters at the
        // same position, so hitlevel strings can only be compared within one category.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'standing LK'," +
                "'4'," +
                "'3'," +
                "'6'," +
                "'+3'," +
                "'+6'," +
                "'-7 / -4\n-28 / -25'," +
                "'30'," +
                "'90'," +
                "'H'," +
                "'SP/CA/\nVS/VT'," +
                "'0/20'," +
                "'');");

        // guard '-2' and hit '+2' show that the sign is written out for negative and positive
        // values alike; an unsigned '0' is used for zero, as in the guard cell of the standing HK
        // row that follows.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'standing MK'," +
                "'9'," +
                "'3'," +
                "'16'," +
                "'-2'," +
                "'+2'," +
                "'-2 / +2\n-23 / -19'," +
                "'60'," +
                "'120'," +
                "'H'," +
                "'VT'," +
                "'0/30'," +
                "'');");

        // guard is the unsigned '0'. etc 'Crush counter(+31F)' carries a figure that has no column
        // of its own; anything outside the thirteen fixed columns goes into etc as free text.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'standing HK'," +
                "'12'," +
                "'3'," +
                "'20'," +
                "'0'," +
                "'+7'," +
                "'+4 / +11\n-17 / -10'," +
                "'100'," +
                "'150'," +
                "'H'," +
                "'VT'," +
                "'0/50'," +
                "'Crush counter(+31F)');");

        // Starts the crouching normals. Apart from cmd and the cancel code 'VT', its cells follow
        // the standing rows' pattern. No column stores a position, so the standing, crouching and
        // jumping order is kept only by the increasing rowids that SQLite gives these inserts.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'crouching LP'," +
                "'5'," +
                "'3'," +
                "'10'," +
                "'+2'," +
                "'+4'," +
                "'-4 / -2\n-25 / -23'," +
                "'40'," +
                "'90'," +
                "'H'," +
                "'VT'," +
                "'0/20'," +
                "'');");

        // hit is the string '0', which is not the same as an empty string. In data rows a zero is
        // written '0' and a cell that does not apply is written '-', as the jumping rows below
        // show.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'crouching MP'," +
                "'6'," +
                "'5'," +
                "'16'," +
                "'-5'," +
                "'0'," +
                "'-4 / +1\n-25 / -20'," +
                "'70'," +
                "'120'," +
                "'H'," +
                "'SP/CA/\nVS/VT'," +
                "'0/30'," +
                "'');");

        // cmd begins with a star character that is part of the stored string, so matching on the
        // move name has to include it; the Korean and Japanese rows for this move carry the same
        // star. hit 'D\n(N+32)\n(B+37)' has three lines, a bare 'D' and then two parenthesized
        // entries prefixed 'N+' and 'B+'. vtc mixes numbers with 'D' inside its slash pairs, and
        // etc spans three lines, the second prefixed 'S5 : '.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'★crouching HP'," +
                "'11'," +
                "'4'," +
                "'26'," +
                "'-9'," +
                "'D\n(N+32)\n(B+37)'," +
                "'+2 / D\n-19 / D'," +
                "'80'," +
                "'120'," +
                "'H'," +
                "'SP/CA/\nVS/VT'," +
                "'0/50'," +
                "'Crush counter(D)\nS5 : Can now land as a crush counter on the 1st active frame of the attack\nLowered combo-count start value on crush counter');");

        // hitlevel becomes 'L' for this row and the next two crouching kicks. The Korean rows hold
        // '하' and the Japanese rows '下' at the same positions.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'crouching LK'," +
                "'5'," +
                "'2'," +
                "'11'," +
                "'+2'," +
                "'+4'," +
                "'-4 / -2\n-25 / -23'," +
                "'30'," +
                "'90'," +
                "'L'," +
                "'VT'," +
                "'0/20'," +
                "'');");

        // vtc '-3 / 0\n-24 / -21' keeps an unsigned 0 inside a pair, so a parser of these
        // slash-separated figures cannot require a leading sign.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'crouching MK'," +
                "'10'," +
                "'2'," +
                "'18'," +
                "'-4'," +
                "'-1'," +
                "'-3 / 0\n-24 / -21'," +
                "'60'," +
                "'120'," +
                "'L'," +
                "'VT'," +
                "'0/30'," +
                "'');");

        // Uses the same three-line 'D', '(N+..)', '(B+..)' hit layout as crouching HP, and etc
        // 'Crush counter(D)' repeats the 'D' marker in prose.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'crouching HK'," +
                "'12'," +
                "'3'," +
                "'25'," +
                "'-14'," +
                "'D\n(N+20)\n(B+25)'," +
                "'-5 / D\n-26 / D'," +
                "'100'," +
                "'150'," +
                "'L'," +
                "'VT'," +
                "'0/50'," +
                "'Crush counter(D)');");

        // Jumping rows put '-' in rcvry, guard, hit, vtc and cancel, 'M' in hitlevel, and a lone
        // newline in etc. The four consecutive dashes are written one per source line here but
        // packed onto a single line in the Korean and Japanese rows; that makes no difference,
        // because only the order of the literals decides the column each value lands in.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'jumping LP'," +
                "'4'," +
                "'5'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'50'," +
                "'90'," +
                "'M'," +
                "'-'," +
                "'0/20'," +
                "'\n');");

        // etc 'Can cross-up\n' ends in a newline, so the stored note carries a trailing line
        // break, just as the note-less jumping rows hold only '\n'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'jumping MP'," +
                "'7'," +
                "'6'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'70'," +
                "'120'," +
                "'M'," +
                "'-'," +
                "'0/30'," +
                "'Can cross-up\n');");

        // dmg '100' and stun '150' are stored as text like every other figure; the remaining cells
        // repeat the jumping-row pattern.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'jumping HP'," +
                "'7'," +
                "'5'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'100'," +
                "'150'," +
                "'M'," +
                "'-'," +
                "'0/50'," +
                "'\n');");

        // Same column pattern as jumping LP, with startup '5' and active '5' as its only
        // differences apart from cmd.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'jumping LK'," +
                "'5'," +
                "'5'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'50'," +
                "'90'," +
                "'M'," +
                "'-'," +
                "'0/20'," +
                "'\n');");

        // The Korean row with cmd '점프중K' and the Japanese row with 'ジャンプ中K' hold the same startup,
        // active, dmg, stun and gauge strings ('7', '4', '70', '120', '0/30'); only cmd and
        // hitlevel change between them.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'jumping MK'," +
                "'7'," +
                "'4'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'70'," +
                "'120'," +
                "'M'," +
                "'-'," +
                "'0/30'," +
                "'\n');");

        // Last row of the Normal Attacks section. The next insert is a header, and nothing but
        // that header row marks where one section ends.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'jumping HK'," +
                "'9'," +
                "'5'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'100'," +
                "'150'," +
                "'M'," +
                "'-'," +
                "'0/50'," +
                "'\n');");

        // Section header: cmd only, with the empty literals grouped unevenly on the source lines
        // and etc '\n'. The grouping is cosmetic; counted together they give the eleven empties
        // between cmd and etc that every header needs, covering columns three to thirteen.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'Unique Attacks'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'\n');");

        // cmd holds two lines, the name and a parenthesized input condition, joined by an embedded
        // newline. startup '478' and active '34' are ordinary strings, stun is '0', cancel and
        // gauge are '-', and etc states that the move does no chip damage. rcvry and guard share
        // one source line, as do hit and vtc, which leaves the column mapping unchanged.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'Booger\n" +
                "(Brief neutral input)'," +
                "'478'," +
                "'34'," +
                "'-','-'," +
                "'-','-'," +
                "'10'," +
                "'0'," +
                "'H'," +
                "'-'," +
                "'-'," +
                "'No chip damage');");

        // cmd's second line is the input, written with arrow characters and '>' between two
        // presses; these characters are stored just as they appear in the Java string. etc is
        // opened by a fragment that holds only the quote character, and the note follows in later
        // fragments with the closing quote at the end of the last one, so any fragment inserted
        // between them must not contain an unescaped single quote.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'★Bad Hammer\n" +
                "↓ + HP > HP'," +
                "'7'," +
                "'5'," +
                "'31'," +
                "'-'," +
                "'D\n(N+1)\n(B+6)'," +
                "'-'," +
                "'90'," +
                "'150'," +
                "'H'," +
                "'VS'," +
                "'0/50'," +
                "'" +
                "S5 : Now changes properties when performed after a Crouching HP crush counter\n" +
                "Can now be canceled with all V-Skills on hit');");

        // hitlevel 'L'. etc '11~14F Airborne hurtbox' gives a frame range with a tilde, the same
        // range format that the notes in later rows use.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'Bull Slider\n" +
                "↘ + HP'," +
                "'19'," +
                "'6'," +
                "'22'," +
                "'-8'," +
                "'-1'," +
                "'-'," +
                "'90'," +
                "'150'," +
                "'L'," +
                "'-'," +
                "'0/50'," +
                "'11~14F Airborne hurtbox');");

        // etc spans four lines built from four concatenated fragments, each ending in \n except
        // the last. 'opponents block' has no apostrophe: a single quote inside the value would
        // close the SQL literal early, so an apostrophe added to any of this text has to be
        // doubled as ''.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'★Bull Charge\n" +
                "→ + HP'," +
                "'25'," +
                "'4'," +
                "'18'," +
                "'-8'," +
                "'+3'," +
                "'-'," +
                "'80'," +
                "'150'," +
                "'H'," +
                "'-'," +
                "'0/50'," +
                "'Forces stand\n" +
                "Armor from 3~18F\n" +
                "Crush counter(D)\n" +
                "S5 : Extended forward the box that triggers the opponents block');");

        // hitlevel 'H/M' joins two codes with a slash, so hitlevel values are not limited to a
        // single letter.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'Bull Drop\n" +
                "→ + HK'," +
                "'7'," +
                "'7'," +
                "'18'," +
                "'-7'," +
                "'+2'," +
                "'-'," +
                "'120'," +
                "'150'," +
                "'H/M'," +
                "'-'," +
                "'0/50'," +
                "'');");

        // Header for the throws section, with the same layout as the Unique Attacks header: cmd
        // filled, eleven empties, etc '\n'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'Normal Throws'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'\n');");

        // hit 'D\n(+12)' is a two-line form with a single parenthesized figure that has no 'N+' or
        // 'B+' prefix, unlike the three-line form of the strikes. hitlevel 'T' and gauge '0/100'
        // also set the throw rows apart.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'Bad Skull\n" +
                "→ or N + LP + LK'," +
                "'5'," +
                "'3'," +
                "'17'," +
                "'-'," +
                "'D\n(+12)'," +
                "'-'," +
                "'120'," +
                "'150'," +
                "'T'," +
                "'-'," +
                "'0/100'," +
                "'');");

        // Same layout as Bad Skull; apart from cmd, only the parenthesized hit figure (+15), dmg
        // '140' and stun '200' change.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'Bad Chain\n" +
                "← + LP + LK'," +
                "'5'," +
                "'3'," +
                "'17'," +
                "'-'," +
                "'D\n(+15)'," +
                "'-'," +
                "'140'," +
                "'200'," +
                "'T'," +
                "'-'," +
                "'0/100'," +
                "'');");

        // Header row for the V System section, with the same layout as the other category '0'
        // headers.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'V System'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'\n');");

        // cmd has three lines: a group label, the move name and the input. Only rcvry '52' and
        // gauge 'V:50/0' hold data. The gauge carries a 'V:' prefix, unlike the plain 'a/b' pairs
        // of the attack rows. The '52','-' pair on one source line fills rcvry and guard.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'V-SKILL 1\n" +
                "Break Time\n" +
                "MP + MK'," +
                "'-'," +
                "'-'," +
                "'52','-'," +
                "'-','-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'V:50/0'," +
                "'');");

        // Fills nearly every column, including active '200' and hit '+29' as plain strings, with
        // dmg '10', stun '0' and the same 'V:50/0' gauge as Break Time.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'V-SKILL 1\n" +
                "Banana Time\n" +
                "← + MP + MK'," +
                "'50'," +
                "'200'," +
                "'59'," +
                "'+2'," +
                "'+29'," +
                "'-'," +
                "'10'," +
                "'0'," +
                "'H'," +
                "'-'," +
                "'V:50/0'," +
                "'');");

        // Differs from Banana Time only in cmd, active '-', rcvry '61', guard '+10' and hit '+28';
        // every other cell is the same string.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'V-SKILL 1\n" +
                "Drink Time\n" +
                "↓ + MP + MK'," +
                "'50'," +
                "'-'," +
                "'61'," +
                "'+10'," +
                "'+28'," +
                "'-'," +
                "'10'," +
                "'0'," +
                "'H'," +
                "'-'," +
                "'V:50/0'," +
                "'');");

        // Like Break Time, only rcvry ('61') and gauge 'V:50/0' carry values, and etc is empty.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'V-SKILL 2\n" +
                "Chewing Time\n" +
                "N or ↓ + MP + MK'," +
                "'-'," +
                "'-'," +
                "'61','-'," +
                "'-','-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'V:50/0'," +
                "'');");

        // startup '37' and hitlevel 'H' are the only figures besides the note. gauge is '-' here,
        // whereas the unheld Chewing Time row has 'V:50/0'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'V-SKILL 2\n" +
                "Chewing Time (Hold)\n" +
                "N or ↓ + MP + MK(Hold)'," +
                "'37'," +
                "'-'," +
                "'-','-'," +
                "'-','-'," +
                "'-'," +
                "'-'," +
                "'H'," +
                "'-'," +
                "'-'," +
                "'Can nullify projectiles');");

        // dmg '40\n(50)\n[60]' and gauge 'V:0/80\n(V:0/100)\n[V:0/120]' each hold three lines,
        // which the etc legend ties to Blow Bubble: the plain line for none, () for one and [] for
        // two. With one Blow Bubble this row therefore reads damage 50 and gauge V:0/100. The next
        // five rows repeat dmg, stun, gauge and etc string for string and vary only the input, the
        // frame figures and the advantage.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'V-SKILL 2\n" +
                "Bubble Gum\n" +
                "MP + MK\n(After holding) > LP'," +
                "'12'," +
                "'4'," +
                "'17'," +
                "'+9'," +
                "'+12'," +
                "'-'," +
                "'40\n(50)\n[60]'," +
                "'50'," +
                "'H'," +
                "'-'," +
                "'V:0/80\n(V:0/100)\n[V:0/120]'," +
                "'Can nullify projectiles\n() Blow Bubble x1\n[] Blow Bubble x2');");

        // MP follow-up: active is '-' and rcvry '36', while guard '+9' and hit '+12' match the LP
        // version.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'V-SKILL 2\n" +
                "Bubble Gum\n" +
                "MP + MK\n(After holding) > MP'," +
                "'16'," +
                "'-'," +
                "'36'," +
                "'+9'," +
                "'+12'," +
                "'-'," +
                "'40\n(50)\n[60]'," +
                "'50'," +
                "'H'," +
                "'-'," +
                "'V:0/80\n(V:0/100)\n[V:0/120]'," +
                "'Can nullify projectiles\n() Blow Bubble x1\n[] Blow Bubble x2');");

        // HP follow-up: every cell except cmd is the same string as in the MP follow-up row just
        // above.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'V-SKILL 2\n" +
                "Bubble Gum\n" +
                "MP + MK\n(After holding) > HP'," +
                "'16'," +
                "'-'," +
                "'36'," +
                "'+9'," +
                "'+12'," +
                "'-'," +
                "'40\n(50)\n[60]'," +
                "'50'," +
                "'H'," +
                "'-'," +
                "'V:0/80\n(V:0/100)\n[V:0/120]'," +
                "'Can nullify projectiles\n() Blow Bubble x1\n[] Blow Bubble x2');");

        // The input in cmd spans a fourth line beginning with '>'. Advantage drops to '+4' and
        // '+7', and rcvry is '22' while startup and active stay '12' and '4'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'V-SKILL 2\n" +
                "Bubble Gum\n" +
                "MP + MK\n(After holding)\n> ↓ + LP'," +
                "'12'," +
                "'4'," +
                "'22'," +
                "'+4'," +
                "'+7'," +
                "'-'," +
                "'40\n(50)\n[60]'," +
                "'50'," +
                "'H'," +
                "'-'," +
                "'V:0/80\n(V:0/100)\n[V:0/120]'," +
                "'Can nullify projectiles\n() Blow Bubble x1\n[] Blow Bubble x2');");

        // Down-MP follow-up: startup '16', active '-' and rcvry '41', the same frame and advantage
        // figures as the down-HP row that follows.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'V-SKILL 2\n" +
                "Bubble Gum\n" +
                "MP + MK\n(After holding)\n> ↓ + MP'," +
                "'16'," +
                "'-'," +
                "'41'," +
                "'+4'," +
                "'+7'," +
                "'-'," +
                "'40\n(50)\n[60]'," +
                "'50'," +
                "'H'," +
                "'-'," +
                "'V:0/80\n(V:0/100)\n[V:0/120]'," +
                "'Can nullify projectiles\n() Blow Bubble x1\n[] Blow Bubble x2');");

        // Every cell except cmd matches the down-MP follow-up row before it, including the
        // three-line dmg and gauge and the legend in etc.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'V-SKILL 2\n" +
                "Bubble Gum\n" +
                "MP + MK\n(After holding)\n> ↓ + HP'," +
                "'16'," +
                "'-'," +
                "'41'," +
                "'+4'," +
                "'+7'," +
                "'-'," +
                "'40\n(50)\n[60]'," +
                "'50'," +
                "'H'," +
                "'-'," +
                "'V:0/80\n(V:0/100)\n[V:0/120]'," +
                "'Can nullify projectiles\n() Blow Bubble x1\n[] Blow Bubble x2');");

        // Only rcvry '17' and hitlevel 'H' carry values here. The effect of this input appears
        // through the () and [] lines of the Bubble Gum rows and their legend, not in its own
        // columns.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'V-SKILL 2\n" +
                "Blow Bubble\n" +
                "MP + MK\n(After holding)\n> N or ↓ + K'," +
                "'-'," +
                "'-'," +
                "'17','-'," +
                "'-','-'," +
                "'-'," +
                "'-'," +
                "'H'," +
                "'-'," +
                "'-'," +
                "'Can nullify projectiles');");

        // gauge 'V:-900/0' puts a negative figure inside the 'V:' form. The etc note is built from
        // fragments ending in ' increased by 1.2x,' and ' forward walk speed ', so the spaces at
        // the fragment edges are all that separate words; dropping one runs two words together.
        // The 1.2x stated here matches the VT1 damage lines of later rows, for example 120 × 1.2 =
        // 144 for L Hanging Chain.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'V-TRIGGER 1\n" +
                "Enjoy Time\n" +
                "HP + HK'," +
                "'12'," +
                "'16'," +
                "'3'," +
                "'-'," +
                "'D\n(N+47)\n(B+51)'," +
                "'-'," +
                "'84'," +
                "'100'," +
                "'H'," +
                "'-'," +
                "'V:-900/0'," +
                "'" +
                "V-Gauge Timer +4000F\n" +
                "While active, attack power " +
                "increased by 1.2x," +
                " forward walk speed " +
                "increased, increase in forward dash distance');");

        // hit is a bare 'D' with none of the parenthesized lines that other 'D' cells carry. gauge
        // is 'V:-600/0', and etc spans three lines after the quote-only opening fragment.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'V-TRIGGER 2\n" +
                "Birdie Time\n" +
                "HP + HK'," +
                "'5'," +
                "'20'," +
                "'15'," +
                "'-'," +
                "'D'," +
                "'-'," +
                "'100'," +
                "'100'," +
                "'H'," +
                "'-'," +
                "'V:-600/0'," +
                "'" +
                "V-Gauge Timer +4000F\n" +
                "Increases the offensive power of the special moves Hanging Chain and Bull Revenger " +
                "while active\nGains an exclusive special move');");

        // cmd's input line begins with a parenthesized condition. stun is '0', gauge 'V:-300/0',
        // and rcvry and guard share a source line as '23','-2'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'V-REVERSAL\n" +
                "Pepper Pot\n" +
                "(During guard) → + PPP'," +
                "'17'," +
                "'2'," +
                "'23','-2'," +
                "'D\n(N+23)\n(B+28)'," +
                "'-'," +
                "'60'," +
                "'0'," +
                "'H'," +
                "'-'," +
                "'V:-300/0'," +
                "'" +
                "1~30F attack & projectile invincibility\n" +
                "Recover 200 stun upon activation');");

        // Five-line etc, each line its own fragment ending in \n except the last. Frame ranges
        // such as '1~16F' and '1~9F' keep the tilde format, and every combat column from guard
        // through cancel is '-'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'V-SHIFT\n" +
                "HP + MK'," +
                "'1'," +
                "'9'," +
                "'22','-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'V:-300/0'," +
                "'" +
                "1~16F throw invincibility\n" +
                "Allows you to evade strikes & projectiles from frames 1~9(Increases the V-Gauge by 150 when the evasion triggers)\n" +
                "Counterable during recovery\n" +
                "17F move thats fully invincible until the end of recovery when evading attacks\n" +
                "Transitions to V-Shift Break when evading attacks');");

        // gauge is '-' rather than a 'V:' value, and hit uses the three-line 'N+'/'B+' layout. The
        // etc text again follows a fragment that holds only the opening quote.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'V-SHIFT BREAK\n" +
                "Bull Crush\n" +
                "HP + MK (After evading with V-SHIFT) HP + MK'," +
                "'8'," +
                "'3'," +
                "'23','-2'," +
                "'D\n(N+21)\n(B+26)'," +
                "'-'," +
                "'60'," +
                "'0'," +
                "'H'," +
                "'-'," +
                "'-'," +
                "'" +
                "1~10F  full invincibility');");

        // Header row for the Special Moves section, with the same layout as the other category '0'
        // headers.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'Special Moves'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'\n');");

        // gauge '20/40' is the first in category '0' whose left figure is not 0, and cancel is
        // 'CA/VT'. vtc '+2 / D\n-19 / D' has 'D' as the right-hand value of each pair.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'L Bull Head\n" +
                "↓↘→ + LP'," +
                "'14'," +
                "'3'," +
                "'29'," +
                "'-10'," +
                "'D\n(N+26)\n(B+31)'," +
                "'+2 / D\n-19 / D'," +
                "'100'," +
                "'150'," +
                "'H'," +
                "'CA/VT'," +
                "'20/40'," +
                "'');");

        // Same layout as L Bull Head. startup '18', rcvry '30', dmg '110'; vtc '+3 / D\n-18 / D'
        // again puts 'D' on the right of each pair.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'M Bull Head\n" +
                "↓↘→ + MP'," +
                "'18'," +
                "'3'," +
                "'30'," +
                "'-10'," +
                "'D\n(N+25)\n(B+30)'," +
                "'+3 / D\n-18 / D'," +
                "'110'," +
                "'150'," +
                "'H'," +
                "'CA/VT'," +
                "'20/40'," +
                "'');");

        // Same layout again. startup '27' with guard '-5', dmg '140' and stun '150'; the three
        // rows of this move differ only in these figures, cmd and the hit lines.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'H Bull Head\n" +
                "↓↘→ + HP'," +
                "'27'," +
                "'3'," +
                "'24'," +
                "'-5'," +
                "'D\n(N+31)\n(B+36)'," +
                "'+2 / D\n-19 / D'," +
                "'140'," +
                "'150'," +
                "'H'," +
                "'CA/VT'," +
                "'20/40'," +
                "'');");

        // vtc '+13|+3 / +16|D\n-8|-18 / -5|D' adds a third level of separation: two lines, each
        // with two ' / ' sides, each side holding two values split by '|'. gauge '-300/0' has no
        // 'V:' prefix, unlike the V-system rows, and cancel 'VT/VS2' is the code named in the etc
        // note.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'EX Bull Head\n" +
                "↓↘→ + PP'," +
                "'14'," +
                "'8'," +
                "'23'," +
                "'-5'," +
                "'D\n(N+31)\n(B+36)'," +
                "'+13|+3 / +16|D\n-8|-18 / -5|D'," +
                "'150'," +
                "'200'," +
                "'H'," +
                "'VT/VS2'," +
                "'-300/0'," +
                "'2nd attack can be canceled with Chewing Time(VS2)');");

        // cmd takes three lines: name, input and a parenthesized hold-and-release condition. etc
        // carries two frame-range notes on separate lines, and gauge is '20/60'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'Bull Horn\n" +
                "P or K\n" +
                "(Hold & release)'," +
                "'15'," +
                "'6'," +
                "'29'," +
                "'-18'," +
                "'D\n(N+30)\n(B+35)'," +
                "'-2 / D\n-23 / D'," +
                "'120'," +
                "'200'," +
                "'H'," +
                "'CA/VT'," +
                "'20/60'," +
                "'" +
                "17~34F Airborne hurtbox\n" +
                "6~20F projectile invincibility');");

        // active '13' and rcvry '32' with guard '-21'. etc holds three lines, the second of which
        // limits the 'VT' cancel listed in the cancel column to the 2nd attack.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'EX Bull Horn\n" +
                "PP or KK\n" +
                "(Hold & release)'," +
                "'15'," +
                "'13'," +
                "'32'," +
                "'-21'," +
                "'D\n(N+29)\n(B+34)'," +
                "'-7 / D\n-27 / D'," +
                "'150'," +
                "'250'," +
                "'H'," +
                "'VT/VS2'," +
                "'-300/0'," +
                "'Armor from 1~20F\n" +
                "VT Only possible during 2nd attack\n" +
                "2nd attack can be canceled with Chewing Time(VS2)');");

        // dmg '120\n(※144)\n[※130]' pairs with the etc legend: ※ in () marks VT1 active, ※ in []
        // marks VT2 active. 144 is 120 × 1.2 and 130 is 120 + 10. hit 'D\n(+21)' uses the two-line
        // throw-style form.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'★L Hanging Chain\n" +
                "↓↘→ + LK'," +
                "'25'," +
                "'16'," +
                "'24'," +
                "'-23'," +
                "'D\n(+21)'," +
                "'-'," +
                "'120\n(※144)\n[※130]'," +
                "'200'," +
                "'H'," +
                "'-'," +
                "'20/50'," +
                "'" +
                "(※) when activation VT1\n" +
                "[※] when activation VT2\n" +
                "Hanging chain cancel\n" +
                "hold K, press P\n" +
                "Will not hit airborne opponents\n" +
                "S5 : Now deals chip damage on block');");

        // startup '20\n(21)' is explained by the etc line '() When canceled into from S.MP'. etc
        // therefore has two different parenthesis legends, a plain () for startup and (※) for dmg,
        // told apart only by the ※ sign. The dmg figures follow 150 × 1.2 = 180 and 150 + 10 =
        // 160, and cancel is 'VS2'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'★M Hanging Chain\n" +
                "↓↘→ + MK'," +
                "'20\n(21)'," +
                "'16'," +
                "'24'," +
                "'-23'," +
                "'D\n(+29)'," +
                "'-'," +
                "'150\n(※180)\n[※160]'," +
                "'200'," +
                "'H'," +
                "'VS2'," +
                "'20/50'," +
                "'" +
                "(※) when activation VT1\n" +
                "[※] when activation VT2\n" +
                "Hanging chain cancel\n" +
                "hold K, press P\n" +
                "Will not hit airborne opponents\n" +
                "() When canceled into from S.MP\n" +
                "S5 : Now deals chip damage on block\n" +
                "The delay after hit can now be canceled with Chewing Time\n" +
                "Sped up the timing at which the character can transition to an attack by 5F\n" +
                "Sped up start-up from hold by 4F');");

        // guard is '-' while the other Hanging Chain rows hold a figure there, and rcvry is '31'.
        // dmg gives 160 × 1.2 = 192 and 160 + 10 = 170, and the etc note says the move does not
        // hit grounded opponents.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'★H Hanging Chain\n" +
                "↓↘→ + HK'," +
                "'25'," +
                "'10'," +
                "'31'," +
                "'-'," +
                "'D\n(+27)'," +
                "'-'," +
                "'160\n(※192)\n[※170]'," +
                "'200'," +
                "'H'," +
                "'-'," +
                "'20/50'," +
                "'" +
                "(※) when activation VT1\n" +
                "[※] when activation VT2\n" +
                "Hanging chain cancel\n" +
                "hold K, press P\n" +
                "Will not hit grounded opponents\n" +
                "S5 : Now deals chip damage on block');");

        // dmg '170\n(※204)\n[※180]' follows 170 × 1.2 = 204 and 170 + 10 = 180. stun '220' is
        // higher than the other Hanging Chain rows' '200', and gauge is '-300/0'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'EX Hanging Chain\n" +
                "↓↘→ + KK'," +
                "'15'," +
                "'17'," +
                "'21'," +
                "'-21'," +
                "'D\n(+29)'," +
                "'-'," +
                "'170\n(※204)\n[※180]'," +
                "'220'," +
                "'H'," +
                "'-'," +
                "'-300/0'," +
                "'" +
                "(※) when activation VT1\n" +
                "[※] when activation VT2\n" +
                "Hanging chain cancel\n" +
                "hold K, press P\n" +
                "2 Hit projectile');");

        // Two values share a source line twice: '28','-' fill rcvry and guard, and 'D\n(+26)','-'
        // fill hit and vtc. dmg 170 gives (※204) = 170 × 1.2 and [※180] = 170 + 10, hitlevel is
        // 'T', and etc opens with a frame range before the legend.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'L Bull Revenger\n" +
                "→↘↓↙← + LK'," +
                "'35'," +
                "'2'," +
                "'28','-'," +
                "'D\n(+26)','-'," +
                "'170\n(※204)\n[※180]'," +
                "'230'," +
                "'T'," +
                "'-'," +
                "'20/50'," +
                "'" +
                "7~30F Airborne hurtbox\n" +
                "(※) when activation VT1\n" +
                "[※] when activation VT2');");

        // Same layout as L Bull Revenger, with only hit and vtc sharing a source line. The
        // bracketed VT2 figure 190 is 180 + 10, like the bracketed figures of the other Bull
        // Revenger rows.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'M Bull Revenger\n" +
                "→↘↓↙← + MK'," +
                "'40'," +
                "'2'," +
                "'28'," +
                "'-'," +
                "'D\n(+26)','-'," +
                "'180\n(※212)\n[※190]'," +
                "'230'," +
                "'T'," +
                "'-'," +
                "'20/50'," +
                "'" +
                "9~35F Airborne hurtbox\n" +
                "(※) when activation VT1\n" +
                "[※] when activation VT2');");

        // startup '43'. The bracketed 200 is again 190 + 10, and etc's range '12~38F' is the
        // longest of the three plain strengths.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'H Bull Revenger\n" +
                "→↘↓↙← + HK'," +
                "'43'," +
                "'2'," +
                "'28'," +
                "'-'," +
                "'D\n(+26)','-'," +
                "'190\n(※214)\n[※200]'," +
                "'230'," +
                "'T'," +
                "'-'," +
                "'20/50'," +
                "'" +
                "12~38F Airborne hurtbox\n" +
                "(※) when activation VT1\n" +
                "[※] when activation VT2');");

        // active '11' and rcvry '47'. etc has five lines covering two frame ranges, the ※ legend
        // and a note about directional input, and gauge is '-300/0'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'EX Bull Revenger\n" +
                "→↘↓↙← + KK'," +
                "'23'," +
                "'11'," +
                "'47'," +
                "'-'," +
                "'D\n(+20)','-'," +
                "'180\n(※240)\n[※190]'," +
                "'230'," +
                "'T'," +
                "'-'," +
                "'-300/0'," +
                "'" +
                "5~37F Airborne hurtbox\n" +
                "5~35F throw invincibility\n" +
                "(※) when activation VT1\n" +
                "[※] when activation VT2\n" +
                "Forward movement distance can be controlled with directional input');");

        // dmg has only a VT1 line, (※216) = 180 × 1.2, with no bracketed VT2 line, which matches
        // the one-line legend in etc. rcvry '60' and hitlevel 'T'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'L Killing Head\n" +
                "→↘↓↙← + LP'," +
                "'5'," +
                "'2'," +
                "'60'," +
                "'-'," +
                "'D\n(+23)','-'," +
                "'180\n(※216)'," +
                "'200'," +
                "'T'," +
                "'-'," +
                "'20/100'," +
                "'" +
                "(※) when activation VT1');");

        // Same layout as L Killing Head; the VT1 line follows 190 × 1.2 = 228.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'M Killing Head\n" +
                "→↘↓↙← + MP'," +
                "'5'," +
                "'2'," +
                "'60','-'," +
                "'D\n(+23)','-'," +
                "'190\n(※228)'," +
                "'200'," +
                "'T'," +
                "'-'," +
                "'20/100'," +
                "'" +
                "(※) when activation VT1');");

        // Same layout again; the VT1 line follows 200 × 1.2 = 240.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'H Killing Head\n" +
                "→↘↓↙← + HP'," +
                "'5'," +
                "'2'," +
                "'60','-'," +
                "'D\n(+23)','-'," +
                "'200\n(※240)'," +
                "'200'," +
                "'T'," +
                "'-'," +
                "'20/100'," +
                "'" +
                "(※) when activation VT1');");

        // The strongest version: 220 × 1.2 = 264 for the VT1 line, stun '250' and gauge '-300/0'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'EX Killing Head\n" +
                "→↘↓↙← + PP'," +
                "'5'," +
                "'2'," +
                "'60','-'," +
                "'D\n(+23)','-'," +
                "'220\n(※264)'," +
                "'250'," +
                "'T'," +
                "'-'," +
                "'-300/0'," +
                "'" +
                "(※) when activation VT1');");

        // Header row for the Critical Art section, with the same layout as the other category '0'
        // headers.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'Critical Art'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'\n');");

        // Last category '0' row. dmg follows 340 × 1.2 = 408, stun is '0', gauge '-900/0', and
        // rcvry and guard share a line as '60','-30'; the next insert switches to category '3'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'0'," +
                "'Skip To My Chain\n" +
                "↓↘→↓↘→ + P'," +
                "'6'," +
                "'5'," +
                "'60','-30'," +
                "'D\n(+36)','-'," +
                "'340\n(※408)'," +
                "'0'," +
                "'H'," +
                "'-'," +
                "'-900/0'," +
                "'" +
                "1~10F full invincibility\n" +
                "(※) when activation VT1');");

        // Opens category '3', the English rows labelled as V-TRIGGER variants. Unlike the category
        // '0' headers, etc is '' rather than '\n'; both forms occur among header rows in the later
        // categories too.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'3'," +
                "'V-TRIGGER 1'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'');");

        // Header for the V System part of category '3', again with etc ''.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'3'," +
                "'V System'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'');");

        // cmd gains a third line '(During V-TRIGGER 1)'. gauge is '-', and etc gives a timer
        // figure in place of the 'V:50/0' gauge that the category '0' row holds.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'3'," +
                "'V-SKILL 1\n" +
                "Break Time\n" +
                "(During V-TRIGGER 1)\n" +
                "MP + MK'," +
                "'-'," +
                "'-'," +
                "'52','-'," +
                "'-','-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'V-Gauge Timer +250F');");

        // Same pattern as the Break Time row above: rcvry '61' only, gauge '-', and the timer note
        // in etc.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'3'," +
                "'V-SKILL 2\n" +
                "Chewing Time\n" +
                "(During V-TRIGGER 1)\n" +
                "N or ↓ + MP + MK'," +
                "'-'," +
                "'-'," +
                "'61','-'," +
                "'-','-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'V-Gauge Timer +250F');");

        // Special Moves header inside category '3'; its etc is '\n', so headers in one category
        // mix both empty forms.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'3'," +
                "'Special Moves'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'\n');");

        // dmg '120' equals the category '0' L Bull Head's 100 × 1.2. This category stores the
        // multiplied figure directly rather than as a (※) line, and gauge '20/60' and cancel 'CA'
        // differ from the base row.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'3'," +
                "'L Bull Head\n" +
                "(During V-TRIGGER 1)\n" +
                "↓↘→ + LP'," +
                "'10'," +
                "'6'," +
                "'29'," +
                "'-9'," +
                "'D\n(N+25)\n(B+30)'," +
                "'-'," +
                "'120'," +
                "'150'," +
                "'H'," +
                "'CA'," +
                "'20/60'," +
                "'" +
                "Uses 750F V-Gauge Timer\n" +
                "Armor from 3~6F\n" +
                "CA Only possible for the final part');");

        // dmg '132' is the base 110 × 1.2. active '8' and the 'Armor from 3~10F' line differ from
        // the L version.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'3'," +
                "'M Bull Head\n" +
                "(During V-TRIGGER 1)\n" +
                "↓↘→ + MP'," +
                "'15'," +
                "'8'," +
                "'29'," +
                "'-9'," +
                "'D\n(N+25)\n(B+30)'," +
                "'-'," +
                "'132'," +
                "'150'," +
                "'H'," +
                "'CA'," +
                "'20/60'," +
                "'" +
                "Uses 750F V-Gauge Timer\n" +
                "Armor from 3~10F\n" +
                "CA Only possible for the final part');");

        // dmg '168' is the base 140 × 1.2. stun stays '150', as in the base row.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'3'," +
                "'H Bull Head\n" +
                "(During V-TRIGGER 1)\n" +
                "↓↘→ + HP'," +
                "'22'," +
                "'10'," +
                "'23'," +
                "'-9'," +
                "'D\n(N+31)\n(B+36)'," +
                "'-'," +
                "'168'," +
                "'150'," +
                "'H'," +
                "'CA'," +
                "'20/60'," +
                "'" +
                "Uses 750F V-Gauge Timer\n" +
                "Armor from 3~12F\n" +
                "CA Only possible for the final part');");

        // dmg '180' is the base 150 × 1.2. cancel is 'VS2', and gauge '-300/0' matches the base EX
        // row.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'3'," +
                "'EX Bull Head\n" +
                "(During V-TRIGGER 1)\n" +
                "↓↘→ + PP'," +
                "'8'," +
                "'17'," +
                "'23'," +
                "'-9'," +
                "'D\n(N+32)\n(B+37)'," +
                "'-'," +
                "'180'," +
                "'200'," +
                "'H'," +
                "'VS2'," +
                "'-300/0'," +
                "'" +
                "Uses 750F V-Gauge Timer\n" +
                "Armor from 1~17F\n" +
                "Last attack can be canceled with Chewing Time(VS2)');");

        // cmd has four lines: name, the VT1 condition, input and hold condition. dmg '144' is the
        // base Bull Horn's 120 × 1.2, and etc has four lines.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'3'," +
                "'Bull Horn\n" +
                "(During V-TRIGGER 1)\n" +
                "P or K\n" +
                "(Hold & release)'," +
                "'15'," +
                "'12'," +
                "'31'," +
                "'-18'," +
                "'D\n(N+35)\n(B+40)'," +
                "'-'," +
                "'144'," +
                "'200'," +
                "'H'," +
                "'CA'," +
                "'20/60'," +
                "'" +
                "18~37F Airborne hurtbox\n" +
                "Uses 750F V-Gauge Timer\n" +
                "Armor from 1~11F\n" +
                "3~21F projectile invincibility');");

        // dmg '180' is the base 150 × 1.2. active '10' and rcvry '31' replace the base row's '13'
        // and '32'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'3'," +
                "'EX Bull Horn\n" +
                "(During V-TRIGGER 1)\n" +
                "PP or KK\n" +
                "(Hold & release)'," +
                "'15'," +
                "'10'," +
                "'31'," +
                "'-17'," +
                "'D\n(N+30)\n(B+35)'," +
                "'-'," +
                "'180'," +
                "'250'," +
                "'H'," +
                "'VS2'," +
                "'-300/0'," +
                "'" +
                "Uses 750F V-Gauge Timer\n" +
                "Armor from 1~39F (2nd hit)\n" +
                "Last attack can be canceled with Chewing Time(VS2)');");

        // Header opening the V-TRIGGER 2 group within category '3', etc ''.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'3'," +
                "'V-TRIGGER 2'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'');");

        // Special Moves header for the V-TRIGGER 2 group; its etc is '', unlike the earlier '\n'
        // Special Moves header in this category.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'3'," +
                "'Special Moves'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'');");

        // A move with no row in category '0'. hit 'D\n(N+49)\n(B+54)', gauge '0/40', and an empty
        // etc.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'3'," +
                "'Bull Swing\n" +
                "(During V-TRIGGER 2)\n" +
                "HP + HK'," +
                "'21'," +
                "'10'," +
                "'15'," +
                "'-2'," +
                "'D\n(N+49)\n(B+54)'," +
                "'-'," +
                "'80'," +
                "'120'," +
                "'H'," +
                "'-'," +
                "'0/40'," +
                "'');");

        // Last category '3' row. hitlevel 'L', and etc mentions interaction with the V-Skill
        // items; the next insert opens category '1' with Korean text.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'3'," +
                "'Bull Capture\n" +
                "(During V-TRIGGER 2)\n" +
                "↓ + HP + HK'," +
                "'19'," +
                "'10'," +
                "'18'," +
                "'-2'," +
                "'D\n(N+31)\n(B+36)'," +
                "'-'," +
                "'100'," +
                "'150'," +
                "'L'," +
                "'-'," +
                "'0/40'," +
                "'Can interact with the V-Skill can & banana');");

        // Opens category '1', whose rows follow the category '0' sequence with Korean text in cmd,
        // hitlevel and etc. This header keeps the same eleven empties and '\n' etc as the English
        // headers.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'통상기'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'\n');");

        // Korean row for standing LP. Columns three to ten, cancel and gauge are the same strings
        // as in the category '0' row; hitlevel holds '상' where that row has 'H'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'서서약P'," +
                "'5'," +
                "'2'," +
                "'10'," +
                "'+3'," +
                "'+4'," +
                "'-3 / -4\n-25 / -24'," +
                "'40'," +
                "'90'," +
                "'상'," +
                "'SP/CA/\nVS/VT'," +
                "'0/20'," +
                "'');");

        // etc '() 헛쳤을 때' is the legend for the parenthesized rcvry line '16\n(20)', in the same
        // way as the English row's note.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'서서중P'," +
                "'7'," +
                "'2'," +
                "'16\n(20)'," +
                "'+1'," +
                "'+4'," +
                "'0 / +3\n-21 / -18'," +
                "'60'," +
                "'120'," +
                "'상'," +
                "'SP/CA/\nVS/VT'," +
                "'0/30'," +
                "'() 헛쳤을 때');");

        // Korean standing HP row; the frame, advantage, damage, cancel 'VT' and gauge '0/50'
        // strings match category '0', and etc is ''.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'서서강P'," +
                "'14'," +
                "'2'," +
                "'22'," +
                "'-6'," +
                "'+4'," +
                "'-5 / +5\n-26 / -16'," +
                "'90'," +
                "'150'," +
                "'상'," +
                "'VT'," +
                "'0/50'," +
                "'');");

        // Korean standing LK row; startup '4' and the two-line vtc '-7 / -4\n-28 / -25' are the
        // same strings as in the English row.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'서서약K'," +
                "'4'," +
                "'3'," +
                "'6'," +
                "'+3'," +
                "'+6'," +
                "'-7 / -4\n-28 / -25'," +
                "'30'," +
                "'90'," +
                "'상'," +
                "'SP/CA/\nVS/VT'," +
                "'0/20'," +
                "'');");

        // Korean standing MK row; cells match the English row, with '상' as hitlevel.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'서서중K'," +
                "'9'," +
                "'3'," +
                "'16'," +
                "'-2'," +
                "'+2'," +
                "'-2 / +2\n-23 / -19'," +
                "'60'," +
                "'120'," +
                "'상'," +
                "'VT'," +
                "'0/30'," +
                "'');");

        // etc '크러시 카운터(+31F)' keeps the '+31F' figure in the same position as the English note, so
        // the figure is repeated in each language's free text rather than stored once.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'서서강K'," +
                "'12'," +
                "'3'," +
                "'20'," +
                "'0'," +
                "'+7'," +
                "'+4 / +11\n-17 / -10'," +
                "'100'," +
                "'150'," +
                "'상'," +
                "'VT'," +
                "'0/50'," +
                "'크러시 카운터(+31F)');");

        // Korean crouching LP row; '상' hitlevel and 'VT' cancel match the pattern set by the
        // English crouching LP row.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'앉아약P'," +
                "'5'," +
                "'3'," +
                "'10'," +
                "'+2'," +
                "'+4'," +
                "'-4 / -2\n-25 / -23'," +
                "'40'," +
                "'90'," +
                "'상'," +
                "'VT'," +
                "'0/20'," +
                "'');");

        // Korean crouching MP row; hit '0' and the four-code cancel list wrapped with \n match the
        // English row.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'앉아중P'," +
                "'6'," +
                "'5'," +
                "'16'," +
                "'-5'," +
                "'0'," +
                "'-4 / +1\n-25 / -20'," +
                "'70'," +
                "'120'," +
                "'상'," +
                "'SP/CA/\nVS/VT'," +
                "'0/30'," +
                "'');");

        // The star stays at the front of cmd. etc is built from two fragments, and the first
        // already contains embedded newlines, so line breaks in a note can come either from \n
        // inside a fragment or from the end of one.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'★앉아강P'," +
                "'11'," +
                "'4'," +
                "'26'," +
                "'-9'," +
                "'D\n(N+32)\n(B+37)'," +
                "'+2 / D\n-19 / D'," +
                "'80'," +
                "'120'," +
                "'상'," +
                "'SP/CA/\nVS/VT'," +
                "'0/50'," +
                "'크러시 카운터(D)\nS5 : 공격지속 1F을 크러시카운터 대응기로 변경\n" +
                "크러시카운터발생시 콤보카운트 시동값을 하향');");

        // hitlevel '하' is the Korean counterpart of 'L' for the crouching LK move.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'앉아약K'," +
                "'5'," +
                "'2'," +
                "'11'," +
                "'+2'," +
                "'+4'," +
                "'-4 / -2\n-25 / -23'," +
                "'30'," +
                "'90'," +
                "'하'," +
                "'VT'," +
                "'0/20'," +
                "'');");

        // Korean crouching MK row with hitlevel '하'; vtc keeps the unsigned 0 as in the English
        // row.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'앉아중K'," +
                "'10'," +
                "'2'," +
                "'18'," +
                "'-4'," +
                "'-1'," +
                "'-3 / 0\n-24 / -21'," +
                "'60'," +
                "'120'," +
                "'하'," +
                "'VT'," +
                "'0/30'," +
                "'');");

        // Korean crouching HK row; the three-line hit cell and '하' hitlevel match the English
        // values position for position.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'앉아강K'," +
                "'12'," +
                "'3'," +
                "'25'," +
                "'-14'," +
                "'D\n(N+20)\n(B+25)'," +
                "'-5 / D\n-26 / D'," +
                "'100'," +
                "'150'," +
                "'하'," +
                "'VT'," +
                "'0/50'," +
                "'크러시 카운터(D)');");

        // The four '-' cells for rcvry, guard, hit and vtc share one source line, while hitlevel
        // '중' takes the place of 'M'; the column mapping is unchanged because the literal order
        // is.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'점프약P'," +
                "'4'," +
                "'5'," +
                "'-','-','-','-'," +
                "'50'," +
                "'90'," +
                "'중'," +
                "'-'," +
                "'0/20'," +
                "'\n');");

        // etc '역가드성능\n' ends in a newline, as the English cross-up note does.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'점프중P'," +
                "'7'," +
                "'6'," +
                "'-','-','-','-'," +
                "'70'," +
                "'120'," +
                "'중'," +
                "'-'," +
                "'0/30'," +
                "'역가드성능\n');");

        // Korean jumping HP row; dmg '100' and stun '150' match category '0'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'점프강P'," +
                "'7'," +
                "'5'," +
                "'-','-','-','-'," +
                "'100'," +
                "'150'," +
                "'중'," +
                "'-'," +
                "'0/50'," +
                "'\n');");

        // Korean jumping LK row; same compact dash line and '\n' etc.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'점프약K'," +
                "'5'," +
                "'5'," +
                "'-','-','-','-'," +
                "'50'," +
                "'90'," +
                "'중'," +
                "'-'," +
                "'0/20'," +
                "'\n');");

        // Korean jumping MK row, holding the same figures as the English and Japanese rows for
        // this move.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'점프중K'," +
                "'7'," +
                "'4'," +
                "'-','-','-','-'," +
                "'70'," +
                "'120'," +
                "'중'," +
                "'-'," +
                "'0/30'," +
                "'\n');");

        // Last Korean jumping row; the next insert is the header for the next section.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'점프강K'," +
                "'9'," +
                "'5'," +
                "'-','-','-','-'," +
                "'100'," +
                "'150'," +
                "'중'," +
                "'-'," +
                "'0/50'," +
                "'\n');");

        // Header for the Korean Unique Attacks section, with etc '\n'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'특수기'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'\n');");

        // cmd holds the Korean name and a parenthesized condition on a second line; the figures
        // '478', '34', '10' and '0' match the English row.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'코딱지\n" +
                "(일정시간입력없음)'," +
                "'478'," +
                "'34'," +
                "'-','-'," +
                "'-','-'," +
                "'10'," +
                "'0'," +
                "'상'," +
                "'-'," +
                "'-'," +
                "'가드대미지없음');");

        // The input line keeps the arrow and '>' characters while the button names change to
        // Korean, and etc follows the quote-only opening fragment with two lines.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'★배드해머\n" +
                "↓ + 강P > 강P'," +
                "'7'," +
                "'5'," +
                "'31'," +
                "'-'," +
                "'D\n(N+1)\n(B+6)'," +
                "'-'," +
                "'90'," +
                "'150'," +
                "'상'," +
                "'VS'," +
                "'0/50'," +
                "'" +
                "S5 : 앉아강P 크러시카운터에서 파생했을 때 성질이 변하도록 변경\n" +
                "히트시 각종V스킬로 캔슬 가능');");

        // hitlevel '하' and the one-line range note '11~14F 공중판정'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'불슬라이더\n" +
                "↘ + 강P'," +
                "'19'," +
                "'6'," +
                "'22'," +
                "'-8'," +
                "'-1'," +
                "'-'," +
                "'90'," +
                "'150'," +
                "'하'," +
                "'-'," +
                "'0/50'," +
                "'11~14F 공중판정');");

        // etc has four lines. The star prefix is kept, and the frame range '3~18F' is written
        // before its label, unlike the English wording.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'★불차지\n" +
                "→ + 강P'," +
                "'25'," +
                "'4'," +
                "'18'," +
                "'-8'," +
                "'+3'," +
                "'-'," +
                "'80'," +
                "'150'," +
                "'상'," +
                "'-'," +
                "'0/50'," +
                "'강제기상효과\n" +
                "3~18F 아머판정\n" +
                "크러시카운터(D)\n" +
                "S5 : 가드대기구형를 전방으로 확대');");

        // hitlevel '상/중' keeps the slash-joined form of the English 'H/M'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'불드롭\n" +
                "→ + 강K'," +
                "'7'," +
                "'7'," +
                "'18'," +
                "'-7'," +
                "'+2'," +
                "'-'," +
                "'120'," +
                "'150'," +
                "'상/중'," +
                "'-'," +
                "'0/50'," +
                "'');");

        // Header for the Korean throws section, etc '\n'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'통상잡기'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'\n');");

        // hitlevel '잡기' is a whole word where the English row holds 'T', so hitlevel lengths vary
        // by language.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'배드스컬\n" +
                "→ or N + 약P + 약K'," +
                "'5'," +
                "'3'," +
                "'17'," +
                "'-'," +
                "'D\n(+12)'," +
                "'-'," +
                "'120'," +
                "'150'," +
                "'잡기'," +
                "'-'," +
                "'0/100'," +
                "'');");

        // Korean Bad Chain counterpart; dmg '140', stun '200' and hit 'D\n(+15)' match the English
        // row.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'배드체인\n" +
                "← + 약P + 약K'," +
                "'5'," +
                "'3'," +
                "'17'," +
                "'-'," +
                "'D\n(+15)'," +
                "'-'," +
                "'140'," +
                "'200'," +
                "'잡기'," +
                "'-'," +
                "'0/100'," +
                "'');");

        // Header for the Korean V System section.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'V시스템'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'\n');");

        // Three-line cmd with the Korean group label; rcvry '52' and gauge 'V:50/0' are the only
        // figures, as in the English row.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'V스킬1\n" +
                "브레이크타임\n" +
                "중P + 중K'," +
                "'-'," +
                "'-'," +
                "'52','-'," +
                "'-','-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'V:50/0'," +
                "'');");

        // Korean counterpart of the Banana Time row; every figure cell matches, with '상' as
        // hitlevel.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'V스킬1\n" +
                "바나나타임\n" +
                "← + 중P + 중K'," +
                "'50'," +
                "'200'," +
                "'59'," +
                "'+2'," +
                "'+29'," +
                "'-'," +
                "'10'," +
                "'0'," +
                "'상'," +
                "'-'," +
                "'V:50/0'," +
                "'');");

        // Korean counterpart of the Drink Time row; guard '+10' and hit '+28' as in English.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'V스킬1\n" +
                "드링크타임\n" +
                "↓ + 중P + 중K'," +
                "'50'," +
                "'-'," +
                "'61'," +
                "'+10'," +
                "'+28'," +
                "'-'," +
                "'10'," +
                "'0'," +
                "'상'," +
                "'-'," +
                "'V:50/0'," +
                "'');");

        // Korean counterpart of Chewing Time; rcvry '61' and gauge 'V:50/0'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'V스킬2\n" +
                "츄잉타임\n" +
                "N or ↓ + 중P + 중K'," +
                "'-'," +
                "'-'," +
                "'61','-'," +
                "'-','-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'V:50/0'," +
                "'');");

        // The hold version holds startup '37' and '상'. Its etc has two lines, where the English
        // row has one.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'V스킬2\n" +
                "츄잉타임(홀드)\n" +
                "N or ↓ + 중P + 중K(홀드)'," +
                "'37'," +
                "'-'," +
                "'-','-'," +
                "'-','-'," +
                "'-'," +
                "'-'," +
                "'상'," +
                "'-'," +
                "'-'," +
                "'장풍상쇄판정 발생후 전진or후퇴or앉기 가능\n" +
                "츄잉타임중 상대와 위치가 뒤바뀌어도 돌아볼 수 없음');");

        // dmg and gauge keep the three-line plain/()/[] layout, and the Korean etc legend uses the
        // same () and [] markers, so the legend lines up with the same figures in every language.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'V스킬2\n" +
                "벌룬껌\n" +
                "중P + 중K\n" +
                "(홀드후) > 약P'," +
                "'12'," +
                "'4'," +
                "'17'," +
                "'+9'," +
                "'+12'," +
                "'-'," +
                "'40\n(50)\n[60]'," +
                "'50'," +
                "'상'," +
                "'-'," +
                "'V:0/80\n(V:0/100)\n[V:0/120]'," +
                "'장풍상쇄판정\n" +
                "()메이킹버블1회시\n" +
                "[]메이킹버블2회시');");

        // Korean MP follow-up; rcvry '36' and the shared bubble-gum dmg, gauge and etc strings.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'V스킬2\n" +
                "벌룬껌\n" +
                "중P + 중K\n" +
                "(홀드후) > 중P'," +
                "'16'," +
                "'-'," +
                "'36'," +
                "'+9'," +
                "'+12'," +
                "'-'," +
                "'40\n(50)\n[60]'," +
                "'50'," +
                "'상'," +
                "'-'," +
                "'V:0/80\n(V:0/100)\n[V:0/120]'," +
                "'장풍상쇄판정\n" +
                "()메이킹버블1회시\n" +
                "[]메이킹버블2회시');");

        // Korean HP follow-up; every cell except cmd matches the MP follow-up above.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'V스킬2\n" +
                "벌룬껌\n" +
                "중P + 중K\n" +
                "(홀드후) > 강P'," +
                "'16'," +
                "'-'," +
                "'36'," +
                "'+9'," +
                "'+12'," +
                "'-'," +
                "'40\n(50)\n[60]'," +
                "'50'," +
                "'상'," +
                "'-'," +
                "'V:0/80\n(V:0/100)\n[V:0/120]'," +
                "'장풍상쇄판정\n" +
                "()메이킹버블1회시\n" +
                "[]메이킹버블2회시');");

        // Korean down-LP follow-up; '12', '4', '22', '+4', '+7' as in the English row.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'V스킬2\n" +
                "벌룬껌\n" +
                "중P + 중K\n" +
                "(홀드후) > ↓ + 약P'," +
                "'12'," +
                "'4'," +
                "'22'," +
                "'+4'," +
                "'+7'," +
                "'-'," +
                "'40\n(50)\n[60]'," +
                "'50'," +
                "'상'," +
                "'-'," +
                "'V:0/80\n(V:0/100)\n[V:0/120]'," +
                "'장풍상쇄판정\n" +
                "()메이킹버블1회시\n" +
                "[]메이킹버블2회시');");

        // Korean down-MP follow-up; rcvry '41'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'V스킬2\n" +
                "벌룬껌\n" +
                "중P + 중K\n" +
                "(홀드후) > ↓ + 중P'," +
                "'16'," +
                "'-'," +
                "'41'," +
                "'+4'," +
                "'+7'," +
                "'-'," +
                "'40\n(50)\n[60]'," +
                "'50'," +
                "'상'," +
                "'-'," +
                "'V:0/80\n(V:0/100)\n[V:0/120]'," +
                "'장풍상쇄판정\n" +
                "()메이킹버블1회시\n" +
                "[]메이킹버블2회시');");

        // Korean down-HP follow-up; identical to the previous row apart from cmd.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'V스킬2\n" +
                "벌룬껌\n" +
                "중P + 중K\n" +
                "(홀드후) > ↓ + 강P'," +
                "'16'," +
                "'-'," +
                "'41'," +
                "'+4'," +
                "'+7'," +
                "'-'," +
                "'40\n(50)\n[60]'," +
                "'50'," +
                "'상'," +
                "'-'," +
                "'V:0/80\n(V:0/100)\n[V:0/120]'," +
                "'장풍상쇄판정\n" +
                "()메이킹버블1회시\n" +
                "[]메이킹버블2회시');");

        // Only rcvry '17' and hitlevel '상' carry values. etc here is a Korean description, where
        // the English row has a shorter note, and counting the literals still gives fourteen.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'V스킬2\n" +
                "메이킹버블\n" +
                "중P + 중K\n" +
                "(홀드후) > N or ↓ + K'," +
                "'-'," +
                "'-'," +
                "'17'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'상'," +
                "'-'," +
                "'-'," +
                "'풍선껌 공격판정&상쇄판정&대미지&V게이지 증가량을 변화시킴(2회까지)');");

        // gauge 'V:-900/0' matches the English row. The single Korean etc fragment after the quote
        // joins its items with '+' instead of commas.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'V트리거1\n" +
                "엔조이타임\n" +
                "강P + 강K'," +
                "'12'," +
                "'16'," +
                "'3'," +
                "'-'," +
                "'D\n(N+47)\n(B+51)'," +
                "'-'," +
                "'84'," +
                "'100'," +
                "'상'," +
                "'-'," +
                "'V:-900/0'," +
                "'" +
                "V게이지 타이머 +4000F\n" +
                "발동중 공격력 1.2배+걷기속도업+전방대시 거리증가');");

        // etc has four lines; gauge 'V:-600/0' and the bare 'D' hit match the English row.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'V트리거2\n" +
                "버디타임\n" +
                "강P + 강K'," +
                "'5'," +
                "'20'," +
                "'15'," +
                "'-'," +
                "'D'," +
                "'-'," +
                "'100'," +
                "'100'," +
                "'상'," +
                "'-'," +
                "'V:-600/0'," +
                "'" +
                "V게이지 타이머 +4000F\n" +
                "지상에 있는 상대에게 히트하지 않음\n" +
                "발동중 행잉체인, 불리벤저의 공격력증가\n" +
                "발동중 전용 필살기 추가');");

        // Korean V-Reversal; stun '0', gauge 'V:-300/0', and a two-line etc split across two
        // fragments.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'V리버설\n" +
                "페퍼팟\n" +
                "(가드중에) → + PPP'," +
                "'17'," +
                "'2'," +
                "'23'," +
                "'-2'," +
                "'D\n(N+23)\n(B+28)'," +
                "'-'," +
                "'60'," +
                "'0'," +
                "'상'," +
                "'-'," +
                "'V:-300/0'," +
                "'1~30F 타격&장풍 무적\n" +
                "발동시 스턴치 200회복');");

        // Five-line etc built from fragments; the frame ranges keep the tilde form, and every
        // combat column is '-'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'V시프트\n" +
                "강P + 중K'," +
                "'1'," +
                "'9'," +
                "'22'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'V:-300/0'," +
                "'" +
                "1~16F 잡기무적\n" +
                "1~9F 상대의 타격과 장풍을 피하는 판정(회피시V게이지150증가)\n" +
                "경직중 피카운터판정\n" +
                "공격회피시 경직종료까지 완전무적 전체프레임이 17F이 됨\n" +
                "공격회피시 V시프트브레이크로 이행가능');");

        // cmd spans five lines, with the V-SHIFT input repeated around a parenthesized condition;
        // the remaining cells match the English V-SHIFT BREAK row.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'V시프트브레이크\n" +
                "불크러시\n" +
                "강P + 중K\n" +
                "(V시프트로 공격회피 후에)\n" +
                "강P + 중K'," +
                "'8'," +
                "'3'," +
                "'23'," +
                "'-2'," +
                "'D\n(N+21)\n(B+26)'," +
                "'-'," +
                "'60'," +
                "'0'," +
                "'상'," +
                "'-'," +
                "'-'," +
                "'" +
                "1~10F 완전무적');");

        // Header for the Korean Special Moves section.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'필살기'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'\n');");

        // Korean L Bull Head; gauge '20/40' and the 'D'-bearing vtc match the English row.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'약불헤드\n" +
                "↓↘→ + 약P'," +
                "'14'," +
                "'3'," +
                "'29'," +
                "'-10'," +
                "'D\n(N+26)\n(B+31)'," +
                "'+2 / D\n-19 / D'," +
                "'100'," +
                "'150'," +
                "'상'," +
                "'CA/VT'," +
                "'20/40'," +
                "'');");

        // Korean M Bull Head; figures match the English row.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'중불헤드\n" +
                "↓↘→ + 중P'," +
                "'18'," +
                "'3'," +
                "'30'," +
                "'-10'," +
                "'D\n(N+25)\n(B+30)'," +
                "'+3 / D\n-18 / D'," +
                "'110'," +
                "'150'," +
                "'상'," +
                "'CA/VT'," +
                "'20/40'," +
                "'');");

        // Korean H Bull Head; figures match the English row.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'강불헤드\n" +
                "↓↘→ + 강P'," +
                "'27'," +
                "'3'," +
                "'24'," +
                "'-5'," +
                "'D\n(N+31)\n(B+36)'," +
                "'+2 / D\n-19 / D'," +
                "'140'," +
                "'150'," +
                "'상'," +
                "'CA/VT'," +
                "'20/40'," +
                "'');");

        // The pipe-and-slash vtc string is copied unchanged, so its layout does not depend on
        // language.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'EX불헤드\n" +
                "↓↘→ + PP'," +
                "'14'," +
                "'8'," +
                "'23'," +
                "'-5'," +
                "'D\n(N+31)\n(B+36)'," +
                "'+13|+3 / +16|D\n-8|-18 / -5|D'," +
                "'150'," +
                "'200'," +
                "'상'," +
                "'VT/VS2'," +
                "'-300/0'," +
                "'2타를 츄잉타임(VS2)으로 캔슬가능');");

        // cmd has two lines here, while the English row has three, because the hold-and-release
        // condition sits on the input line.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'불혼\n" +
                "P 또는 K 버튼홀드후 놓음'," +
                "'15'," +
                "'6'," +
                "'29'," +
                "'-18'," +
                "'D\n(N+30)\n(B+35)'," +
                "'-2 / D\n-23 / D'," +
                "'120'," +
                "'200'," +
                "'상'," +
                "'CA/VT'," +
                "'20/60'," +
                "'" +
                "17~34F 공중판정\n" +
                "6~20F 장풍무적');");

        // Korean EX Bull Horn; etc has three lines, matching the English note line for line.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'EX불혼\n" +
                "PP 또는 KK 버튼홀드후 놓음'," +
                "'15'," +
                "'13'," +
                "'32'," +
                "'-21'," +
                "'D\n(N+29)\n(B+34)'," +
                "'-7 / D\n-27 / D'," +
                "'150'," +
                "'250'," +
                "'상'," +
                "'VT/VS2'," +
                "'-300/0'," +
                "'1~20F 아머판정\n" +
                "VT캔슬은 2타째만 가능\n" +
                "2타를 츄잉타임(VS2)으로 캔슬가능');");

        // dmg keeps the ※ markers, and the Korean legend lines '(※) VT1발동시' and '[※] VT2발동시' map
        // them just as the English etc does: 120 × 1.2 = 144 and 120 + 10 = 130.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'★약행잉체인\n" +
                "↓↘→ + 약K'," +
                "'25'," +
                "'16'," +
                "'24'," +
                "'-23'," +
                "'D\n(+21)'," +
                "'-'," +
                "'120\n(※144)\n[※130]'," +
                "'200'," +
                "'상'," +
                "'-'," +
                "'20/50'," +
                "'" +
                "(※) VT1발동시\n" +
                "[※] VT2발동시\n" +
                "K버튼 누른 상태에서 P버튼 누르면 캔슬\n" +
                "공중에 있는 상대에게 히트하지 않음\n" +
                "S5 : 가드시켰을 때 가드대미지가 발생하도록 변경');");

        // startup '20\n(21)' and the '()' legend line referring to standing MP appear here too;
        // etc has nine lines in all.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'★중행잉체인\n" +
                "↓↘→ + 중K'," +
                "'20\n(21)'," +
                "'16'," +
                "'24'," +
                "'-23'," +
                "'D\n(+29)'," +
                "'-'," +
                "'150\n(※180)\n[※160]'," +
                "'200'," +
                "'상'," +
                "'VS2'," +
                "'20/50'," +
                "'" +
                "(※) VT1발동시\n" +
                "[※] VT2발동시\n" +
                "K버튼 누른 상태에서 P버튼 누르면 캔슬\n" +
                "공중에 있는 상대에게 히트하지 않음\n" +
                "()는 서서중P에서 캔슬발동시\n" +
                "S5 : 가드시켰을 때 가드대미지가 발생하도록 변경\n" +
                "히트후 경직을 츄잉타임으로 캔슬 가능\n" +
                "공격동작으로 이동가능한 타이밍을 5F단축\n" +
                "홀드상태에서 발동했을 때 공격발생을 4F단축');");

        // Korean H Hanging Chain; guard '-' and dmg 160/192/170 as in the English row.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'★강행잉체인\n" +
                "↓↘→ + 강K'," +
                "'25'," +
                "'10'," +
                "'31'," +
                "'-'," +
                "'D\n(+27)'," +
                "'-'," +
                "'160\n(※192)\n[※170]'," +
                "'200'," +
                "'상'," +
                "'-'," +
                "'20/50'," +
                "'" +
                "(※) VT1발동시\n" +
                "[※] VT2발동시\n" +
                "K버튼 누른 상태에서 P버튼 누르면 캔슬\n" +
                "지상에 있는 상대에게 히트하지 않음\n" +
                "S5 : 가드시켰을 때 가드대미지가 발생하도록 변경');");

        // Korean EX Hanging Chain; stun '220' and gauge '-300/0'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'EX행잉체인\n" +
                "↓↘→ + KK'," +
                "'15'," +
                "'17'," +
                "'21'," +
                "'-21'," +
                "'D\n(+29)'," +
                "'-'," +
                "'170\n(※204)\n[※180]'," +
                "'220'," +
                "'상'," +
                "'-'," +
                "'-300/0'," +
                "'" +
                "(※) VT1발동시\n" +
                "[※] VT2발동시\n" +
                "K버튼 누른 상태에서 P버튼 누르면 행잉체인 캔슬\n" +
                "2타 장풍상쇄판정');");

        // hitlevel '잡기' replaces 'T', and the '28','-' and 'D\n(+26)','-' pairs share source lines
        // as in the English row.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'약불리벤저\n" +
                "→↘↓↙← + 약K'," +
                "'35'," +
                "'2'," +
                "'28','-'," +
                "'D\n(+26)','-'," +
                "'170\n(※204)\n[※180]'," +
                "'230'," +
                "'잡기'," +
                "'-'," +
                "'20/50'," +
                "'" +
                "7~30F 공중판정\n" +
                "(※) VT1발동시\n" +
                "[※] VT2발동시');");

        // Korean M Bull Revenger; the bracketed 190 is again 180 + 10.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'중불리벤저\n" +
                "→↘↓↙← + 중K'," +
                "'40'," +
                "'2'," +
                "'28'," +
                "'-'," +
                "'D\n(+26)','-'," +
                "'180\n(※212)\n[※190]'," +
                "'230'," +
                "'잡기'," +
                "'-'," +
                "'20/50'," +
                "'" +
                "9~35F 공중판정\n" +
                "(※) VT1발동시\n" +
                "[※] VT2발동시');");

        // Korean H Bull Revenger; dmg figures 190, 214 and 200 as in English.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'강불리벤저\n" +
                "→↘↓↙← + 강K'," +
                "'43'," +
                "'2'," +
                "'28'," +
                "'-'," +
                "'D\n(+26)','-'," +
                "'190\n(※214)\n[※200]'," +
                "'230'," +
                "'잡기'," +
                "'-'," +
                "'20/50'," +
                "'" +
                "12~38F 공중판정\n" +
                "(※) VT1발동시\n" +
                "[※] VT2발동시');");

        // Five-line etc; active '11', rcvry '47' and gauge '-300/0'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'EX불리벤저\n" +
                "→↘↓↙← + KK'," +
                "'23'," +
                "'11'," +
                "'47'," +
                "'-'," +
                "'D\n(+20)','-'," +
                "'180\n(※240)\n[※190]'," +
                "'230'," +
                "'잡기'," +
                "'-'," +
                "'-300/0'," +
                "'" +
                "5~37F 공중판정\n" +
                "5~35F 잡기무적\n" +
                "(※) VT1발동시\n" +
                "[※] VT2발동시\n" +
                "레버입력으로 전진거리를 조정가능');");

        // dmg holds only the VT1 line (180 × 1.2 = 216), matching its single legend line.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'약킬링헤드\n" +
                "→↘↓↙← + 약P'," +
                "'5'," +
                "'2'," +
                "'60'," +
                "'-'," +
                "'D\n(+23)','-'," +
                "'180\n(※216)'," +
                "'200'," +
                "'잡기'," +
                "'-'," +
                "'20/100'," +
                "'" +
                "(※) VT1발동시');");

        // Korean M Killing Head; 190 × 1.2 = 228.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'중킬링헤드\n" +
                "→↘↓↙← + 중P'," +
                "'5'," +
                "'2'," +
                "'60','-'," +
                "'D\n(+23)','-'," +
                "'190\n(※228)'," +
                "'200'," +
                "'잡기'," +
                "'-'," +
                "'20/100'," +
                "'" +
                "(※) VT1발동시');");

        // Korean H Killing Head; 200 × 1.2 = 240.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'강킬링헤드\n" +
                "→↘↓↙← + 강P'," +
                "'5'," +
                "'2'," +
                "'60','-'," +
                "'D\n(+23)','-'," +
                "'200\n(※240)'," +
                "'200'," +
                "'잡기'," +
                "'-'," +
                "'20/100'," +
                "'" +
                "(※) VT1발동시');");

        // Korean EX Killing Head; 220 × 1.2 = 264, with stun '250'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'EX킬링헤드\n" +
                "→↘↓↙← + PP'," +
                "'5'," +
                "'2'," +
                "'60','-'," +
                "'D\n(+23)','-'," +
                "'220\n(※264)'," +
                "'250'," +
                "'잡기'," +
                "'-'," +
                "'-300/0'," +
                "'" +
                "(※) VT1발동시');");

        // Header for the Korean Critical Art section.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'크리티컬아츠'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'\n');");

        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'1'," +
                "'스킵투마이체인\n" +
                "↓↘→↓↘→ + P'," +
                "'6'," +
                "'5'," +
                "'60','-30'," +
                "'D\n(+36)','-'," +
                "'340\n(※408)'," +
                "'0'," +
                "'상'," +
                "'-'," +
                "'-900/0'," +
                "'" +
                "1~10F 완전무적\n" +
                "(※) VT1발동시');");

        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'4'," +
                "'V-트리거 1'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'');");

        // Header for the V System part of category '4'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'4'," +
                "'V시스템'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'');");

        // Three-line Korean cmd with the VT1 condition; gauge is '-' and etc holds the timer note.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'4'," +
                "'V스킬1\n" +
                "브레이크타임\n" +
                "(V트리거1발동중에)\n" +
                "중P + 중K'," +
                "'-'," +
                "'-'," +
                "'52','-'," +
                "'-','-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'V게이지 타이머 +250F');");

        // Korean Chewing Time during VT1; rcvry '61' and the same timer note.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'4'," +
                "'V스킬2\n" +
                "츄잉타임\n" +
                "(V트리거1발동중에)\n" +
                "N or ↓ + 중P + 중K'," +
                "'-'," +
                "'-'," +
                "'61','-'," +
                "'-','-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'V게이지 타이머 +250F');");

        // Special Moves header in category '4', with etc '\n'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'4'," +
                "'필살기'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'\n');");

        // Korean L Bull Head during VT1; the cells from startup through gauge match the category
        // '3' row, including dmg '120'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'4'," +
                "'약불헤드\n" +
                "(V트리거1발동중에)\n" +
                "↓↘→ + 약P'," +
                "'10'," +
                "'6'," +
                "'29'," +
                "'-9'," +
                "'D\n(N+25)\n(B+30)'," +
                "'-'," +
                "'120'," +
                "'150'," +
                "'상'," +
                "'CA'," +
                "'20/60'," +
                "'" +
                "V게이지 타이머 750F소비\n" +
                "3~6F 아머판정\n" +
                "CA 캔슬은 마지막타만 가능');");

        // Korean M Bull Head during VT1; dmg '132', the same as the English VT1 row.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'4'," +
                "'중불헤드\n" +
                "(V트리거1발동중에)\n" +
                "↓↘→ + 중P'," +
                "'15'," +
                "'8'," +
                "'29'," +
                "'-9'," +
                "'D\n(N+25)\n(B+30)'," +
                "'-'," +
                "'132'," +
                "'150'," +
                "'상'," +
                "'CA'," +
                "'20/60'," +
                "'" +
                "V게이지 타이머 750F소비\n" +
                "3~10F 아머판정\n" +
                "CA 캔슬은 마지막타만 가능');");

        // Korean H Bull Head during VT1; dmg '168', stun '150'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'4'," +
                "'강불헤드\n" +
                "(V트리거1발동중에)\n" +
                "↓↘→ + 강P'," +
                "'22'," +
                "'10'," +
                "'23'," +
                "'-9'," +
                "'D\n(N+31)\n(B+36)'," +
                "'-'," +
                "'168'," +
                "'150'," +
                "'상'," +
                "'CA'," +
                "'20/60'," +
                "'" +
                "V게이지 타이머 750F소비\n" +
                "3~12F 아머판정\n" +
                "CA 캔슬은 마지막타만 가능');");

        // Korean EX Bull Head during VT1; cancel 'VS2' and gauge '-300/0'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'4'," +
                "'EX불헤드\n" +
                "(V트리거1발동중에)\n" +
                "↓↘→ + PP'," +
                "'8'," +
                "'17'," +
                "'23'," +
                "'-9'," +
                "'D\n(N+32)\n(B+37)'," +
                "'-'," +
                "'180'," +
                "'200'," +
                "'상'," +
                "'VS2'," +
                "'-300/0'," +
                "'" +
                "V게이지 타이머 750F소비\n" +
                "1~17F 아머판정\n" +
                "마지막타를 츄잉타임(VS2)으로 캔슬가능');");

        // Korean Bull Horn during VT1; etc has four lines, and dmg '144' matches category '3'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'4'," +
                "'불혼\n" +
                "(V트리거1발동중에)\n" +
                "P 또는 K 버튼홀드후 놓음'," +
                "'15'," +
                "'12'," +
                "'31'," +
                "'-18'," +
                "'D\n(N+35)\n(B+40)'," +
                "'-'," +
                "'144'," +
                "'200'," +
                "'상'," +
                "'CA'," +
                "'20/60'," +
                "'" +
                "18~37F 공중판정\n" +
                "V게이지 타이머 750F소비\n" +
                "1~11F 아머판정\n" +
                "3~21F 장풍무적');");

        // Korean EX Bull Horn during VT1; active '10' and rcvry '31'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'4'," +
                "'EX불혼\n" +
                "(V트리거1발동중에)\n" +
                "PP 또는 KK 버튼홀드후 놓음'," +
                "'15'," +
                "'10'," +
                "'31'," +
                "'-17'," +
                "'D\n(N+30)\n(B+35)'," +
                "'-'," +
                "'180'," +
                "'250'," +
                "'상'," +
                "'VS2'," +
                "'-300/0'," +
                "'" +
                "V게이지 타이머 750F소비\n" +
                "1~39F 아머판정(2회)\n" +
                "마지막타를 츄잉타임(VS2)으로 캔슬가능');");

        // Header opening the V-TRIGGER 2 group in category '4'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'4'," +
                "'V-트리거 2'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'');");

        // Special Moves header for that group, with etc ''.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'4'," +
                "'필살기'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'');");

        // Korean Bull Swing; gauge '0/40' and an empty etc, as in category '3'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'4'," +
                "'불스윙\n" +
                "(V트리거2발동중에)\n" +
                "강P + 강K'," +
                "'21'," +
                "'10'," +
                "'15'," +
                "'-2'," +
                "'D\n(N+49)\n(B+54)'," +
                "'-'," +
                "'80'," +
                "'120'," +
                "'상'," +
                "'-'," +
                "'0/40'," +
                "'');");

        // Last category '4' row. etc begins with a full-width 'Ｖ', a different character from the
        // ASCII 'V' used elsewhere, so a text search for 'V' does not match it.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'4'," +
                "'불캡처\n" +
                "(V트리거2발동중에)\n" +
                "↓ + 강P + 강K'," +
                "'19'," +
                "'10'," +
                "'18'," +
                "'-2'," +
                "'D\n(N+31)\n(B+36)'," +
                "'-'," +
                "'100'," +
                "'150'," +
                "'하'," +
                "'-'," +
                "'0/40'," +
                "'Ｖ스킬 캔과 바나나에 간섭 가능');");

        // Opens category '2', whose rows follow the category '0' sequence with Japanese text. The
        // header keeps the eleven empties and '\n' etc.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'通常技'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'\n');");

        // Japanese standing LP; every figure cell matches category '0', and hitlevel is '上' where
        // the English row has 'H'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'立ち弱P'," +
                "'5'," +
                "'2'," +
                "'10'," +
                "'+3'," +
                "'+4'," +
                "'-3 / -4\n-25 / -24'," +
                "'40'," +
                "'90'," +
                "'上'," +
                "'SP/CA/\nVS/VT'," +
                "'0/20'," +
                "'');");

        // etc '() 空振り時' is the legend for the parenthesized rcvry line '16\n(20)'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'立ち中P'," +
                "'7'," +
                "'2'," +
                "'16\n(20)'," +
                "'+1'," +
                "'+4'," +
                "'0 / +3\n-21 / -18'," +
                "'60'," +
                "'120'," +
                "'上'," +
                "'SP/CA/\nVS/VT'," +
                "'0/30'," +
                "'() 空振り時');");

        // Japanese standing HP; the figure cells match the English and Korean rows.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'立ち強P'," +
                "'14'," +
                "'2'," +
                "'22'," +
                "'-6'," +
                "'+4'," +
                "'-5 / +5\n-26 / -16'," +
                "'90'," +
                "'150'," +
                "'上'," +
                "'VT'," +
                "'0/50'," +
                "'');");

        // Japanese standing LK; startup '4' and the two-line vtc as in English.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'立ち弱K'," +
                "'4'," +
                "'3'," +
                "'6'," +
                "'+3'," +
                "'+6'," +
                "'-7 / -4\n-28 / -25'," +
                "'30'," +
                "'90'," +
                "'上'," +
                "'SP/CA/\nVS/VT'," +
                "'0/20'," +
                "'');");

        // Japanese standing MK; cells match category '0'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'立ち中K'," +
                "'9'," +
                "'3'," +
                "'16'," +
                "'-2'," +
                "'+2'," +
                "'-2 / +2\n-23 / -19'," +
                "'60'," +
                "'120'," +
                "'上'," +
                "'VT'," +
                "'0/30'," +
                "'');");

        // etc keeps the '+31F' figure inside the Japanese note, as the other two languages do.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'立ち強K'," +
                "'12'," +
                "'3'," +
                "'20'," +
                "'0'," +
                "'+7'," +
                "'+4 / +11\n-17 / -10'," +
                "'100'," +
                "'150'," +
                "'上'," +
                "'VT'," +
                "'0/50'," +
                "'クラッシュカウンター(+31F)');");

        // Japanese crouching LP; hitlevel '上' and cancel 'VT'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'しゃがみ弱P'," +
                "'5'," +
                "'3'," +
                "'10'," +
                "'+2'," +
                "'+4'," +
                "'-4 / -2\n-25 / -23'," +
                "'40'," +
                "'90'," +
                "'上'," +
                "'VT'," +
                "'0/20'," +
                "'');");

        // Japanese crouching MP; hit '0' and the wrapped four-code cancel list.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'しゃがみ中P'," +
                "'6'," +
                "'5'," +
                "'16'," +
                "'-5'," +
                "'0'," +
                "'-4 / +1\n-25 / -20'," +
                "'70'," +
                "'120'," +
                "'上'," +
                "'SP/CA/\nVS/VT'," +
                "'0/30'," +
                "'');");

        // The star prefix stays, and etc is built from two fragments, the first carrying internal
        // newlines, as in the Korean row.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'★しゃがみ強P'," +
                "'11'," +
                "'4'," +
                "'26'," +
                "'-9'," +
                "'D\n(N+32)\n(B+37)'," +
                "'+2 / D\n-19 / D'," +
                "'80'," +
                "'120'," +
                "'上'," +
                "'SP/CA/\nVS/VT'," +
                "'0/50'," +
                "'クラッシュカウンター(D)\nS5 : 攻撃持続1F目をクラッシュカウンター対応技に変更\n" +
                "クラッシュカウンター発生時のコンボカウント始動値を下げた');");

        // hitlevel '下' is the Japanese counterpart of 'L' for crouching LK.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'しゃがみ弱K'," +
                "'5'," +
                "'2'," +
                "'11'," +
                "'+2'," +
                "'+4'," +
                "'-4 / -2\n-25 / -23'," +
                "'30'," +
                "'90'," +
                "'下'," +
                "'VT'," +
                "'0/20'," +
                "'');");

        // Japanese crouching MK; hitlevel '下' and the unsigned 0 in vtc.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'しゃがみ中K'," +
                "'10'," +
                "'2'," +
                "'18'," +
                "'-4'," +
                "'-1'," +
                "'-3 / 0\n-24 / -21'," +
                "'60'," +
                "'120'," +
                "'下'," +
                "'VT'," +
                "'0/30'," +
                "'');");

        // Japanese crouching HK; the three-line hit cell matches the other languages.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'しゃがみ強K'," +
                "'12'," +
                "'3'," +
                "'25'," +
                "'-14'," +
                "'D\n(N+20)\n(B+25)'," +
                "'-5 / D\n-26 / D'," +
                "'100'," +
                "'150'," +
                "'下'," +
                "'VT'," +
                "'0/50'," +
                "'クラッシュカウンター(D)');");

        // The four dash cells share one source line as in the Korean rows, and hitlevel is '中'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'ジャンプ弱P'," +
                "'4'," +
                "'5'," +
                "'-','-','-','-'," +
                "'50'," +
                "'90'," +
                "'中'," +
                "'-'," +
                "'0/20'," +
                "'\n');");

        // etc 'めくり性能\n' ends in a newline like the English and Korean cross-up notes.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'ジャンプ中P'," +
                "'7'," +
                "'6'," +
                "'-','-','-','-'," +
                "'70'," +
                "'120'," +
                "'中'," +
                "'-'," +
                "'0/30'," +
                "'めくり性能\n');");

        // Japanese jumping HP; dmg '100', stun '150'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'ジャンプ強P'," +
                "'7'," +
                "'5'," +
                "'-','-','-','-'," +
                "'100'," +
                "'150'," +
                "'中'," +
                "'-'," +
                "'0/50'," +
                "'\n');");

        // Japanese jumping LK; same compact dash line and '\n' etc.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'ジャンプ弱K'," +
                "'5'," +
                "'5'," +
                "'-','-','-','-'," +
                "'50'," +
                "'90'," +
                "'中'," +
                "'-'," +
                "'0/20'," +
                "'\n');");

        // Japanese jumping MK; same figures as the English and Korean rows for this move.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'ジャンプ中K'," +
                "'7'," +
                "'4'," +
                "'-','-','-','-'," +
                "'70'," +
                "'120'," +
                "'中'," +
                "'-'," +
                "'0/30'," +
                "'\n');");

        // Last Japanese jumping row; a section header follows.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'ジャンプ強K'," +
                "'9'," +
                "'5'," +
                "'-','-','-','-'," +
                "'100'," +
                "'150'," +
                "'中'," +
                "'-'," +
                "'0/50'," +
                "'\n');");

        // Header for the Japanese Unique Attacks section.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'特殊技'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'\n');");

        // Two-line cmd with the condition in parentheses; the figures match the other languages'
        // rows for this move.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'鼻くそ\n" +
                "(一定時間入力なし)'," +
                "'478'," +
                "'34'," +
                "'-','-'," +
                "'-','-'," +
                "'10'," +
                "'0'," +
                "'上'," +
                "'-'," +
                "'-'," +
                "'削りダメージ無し');");

        // The input keeps the arrow and '>' characters with Japanese button names, and etc follows
        // the quote-only opening fragment.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'★バッドハンマー\n" +
                "↓ + 強P > 強P'," +
                "'7'," +
                "'5'," +
                "'31'," +
                "'-'," +
                "'D\n(N+1)\n(B+6)'," +
                "'-'," +
                "'90'," +
                "'150'," +
                "'上'," +
                "'VS'," +
                "'0/50'," +
                "'" +
                "S5 : しゃがみ強Pクラッシュカウンターから派生させた際、性質が変化\n" +
                "ヒット時に各種Vスキルでキャンセル可能に変更');");

        // hitlevel '下' and the range note '11~14F 空中判定'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'ブルスライダー\n" +
                "↘ + 強P'," +
                "'19'," +
                "'6'," +
                "'22'," +
                "'-8'," +
                "'-1'," +
                "'-'," +
                "'90'," +
                "'150'," +
                "'下'," +
                "'-'," +
                "'0/50'," +
                "'11~14F 空中判定');");

        // Four-line etc; the star prefix is kept.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'★ブルチャージ\n" +
                "→ + 強P'," +
                "'25'," +
                "'4'," +
                "'18'," +
                "'-8'," +
                "'+3'," +
                "'-'," +
                "'80'," +
                "'150'," +
                "'上'," +
                "'-'," +
                "'0/50'," +
                "'強制立ち効果\n" +
                "3~18Fアーマー判定\n" +
                "クラッシュカウンター(D)\n" +
                "S5 : ガード待機矩形を前方に拡大');");

        // hitlevel '上/中' keeps the slash-joined form.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'ブルドロップ\n" +
                "→ + 強K'," +
                "'7'," +
                "'7'," +
                "'18'," +
                "'-7'," +
                "'+2'," +
                "'-'," +
                "'120'," +
                "'150'," +
                "'上/中'," +
                "'-'," +
                "'0/50'," +
                "'');");

        // Header for the Japanese throws section.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'通常投げ'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'\n');");

        // hitlevel '投げ' is a word where the English row has 'T'; dmg '120' and hit 'D\n(+12)'
        // match.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'バッドヘッド\n" +
                "→ or N + 弱P + 弱K'," +
                "'5'," +
                "'3'," +
                "'17'," +
                "'-'," +
                "'D\n(+12)'," +
                "'-'," +
                "'120'," +
                "'150'," +
                "'投げ'," +
                "'-'," +
                "'0/100'," +
                "'');");

        // Japanese throw counterpart of Bad Chain; dmg '140', stun '200'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'バッドチェーン\n" +
                "← + 弱P + 弱K'," +
                "'5'," +
                "'3'," +
                "'17'," +
                "'-'," +
                "'D\n(+15)'," +
                "'-'," +
                "'140'," +
                "'200'," +
                "'投げ'," +
                "'-'," +
                "'0/100'," +
                "'');");

        // Header for the Japanese V System section.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'Vシステム'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'\n');");

        // Japanese Break Time; rcvry '52' and gauge 'V:50/0'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'Vスキル1\n" +
                "ブレークタイム\n" +
                "中P + 中K'," +
                "'-'," +
                "'-'," +
                "'52','-'," +
                "'-','-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'V:50/0'," +
                "'');");

        // Japanese Banana Time; figures match the other languages.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'Vスキル1\n" +
                "バナナタイム\n" +
                "← + 中P + 中K'," +
                "'50'," +
                "'200'," +
                "'59'," +
                "'+2'," +
                "'+29'," +
                "'-'," +
                "'10'," +
                "'0'," +
                "'上'," +
                "'-'," +
                "'V:50/0'," +
                "'');");

        // Japanese Drink Time; guard '+10', hit '+28'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'Vスキル1\n" +
                "ドリンクタイム\n" +
                "↓ + 中P + 中K'," +
                "'50'," +
                "'-'," +
                "'61'," +
                "'+10'," +
                "'+28'," +
                "'-'," +
                "'10'," +
                "'0'," +
                "'上'," +
                "'-'," +
                "'V:50/0'," +
                "'');");

        // Japanese Chewing Time; rcvry '61'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'Vスキル2\n" +
                "チューイングタイム\n" +
                "N or ↓ + 中P + 中K'," +
                "'-'," +
                "'-'," +
                "'61','-'," +
                "'-','-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'V:50/0'," +
                "'');");

        // cmd spans five lines, with the hold marker written twice, once after the name and once
        // after the input. Its etc has two lines.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'Vスキル2\n" +
                "チューイングタイム\n" +
                "(ホールド)\n" +
                "N or ↓ + 中P + 中K\n" +
                "(ホールド)'," +
                "'37'," +
                "'-'," +
                "'-','-'," +
                "'-','-'," +
                "'-'," +
                "'-'," +
                "'上'," +
                "'-'," +
                "'-'," +
                "'飛び道具相殺判定発生後は、前進or後退orしゃがみを行うことができる\n" +
                "チューイングタイム中に相手との位置が入れ替わっても振り向くことができない');");

        // The bubble-gum dmg and gauge layout is unchanged. The legend's counts use full-width
        // digits ('１', '２'), stored as those characters rather than ASCII digits.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'Vスキル2\n" +
                "バルーンガム\n" +
                "中P + 中K\n" +
                "(ホールド後) > 弱P'," +
                "'12'," +
                "'4'," +
                "'17'," +
                "'+9'," +
                "'+12'," +
                "'-'," +
                "'40\n(50)\n[60]'," +
                "'50'," +
                "'上'," +
                "'-'," +
                "'V:0/80\n(V:0/100)\n[V:0/120]'," +
                "'飛び道具相殺\n" +
                "()メイキングバブル１回時\n" +
                "[]メイキングバブル２回時');");

        // Japanese MP follow-up; rcvry '36'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'Vスキル2\n" +
                "バルーンガム\n" +
                "中P + 中K\n" +
                "(ホールド後) > 中P'," +
                "'16'," +
                "'-'," +
                "'36'," +
                "'+9'," +
                "'+12'," +
                "'-'," +
                "'40\n(50)\n[60]'," +
                "'50'," +
                "'上'," +
                "'-'," +
                "'V:0/80\n(V:0/100)\n[V:0/120]'," +
                "'飛び道具相殺\n" +
                "()メイキングバブル１回時\n" +
                "[]メイキングバブル２回時');");

        // Japanese HP follow-up; identical to the previous row apart from cmd.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'Vスキル2\n" +
                "バルーンガム\n" +
                "中P + 中K\n" +
                "(ホールド後) > 強P'," +
                "'16'," +
                "'-'," +
                "'36'," +
                "'+9'," +
                "'+12'," +
                "'-'," +
                "'40\n(50)\n[60]'," +
                "'50'," +
                "'上'," +
                "'-'," +
                "'V:0/80\n(V:0/100)\n[V:0/120]'," +
                "'飛び道具相殺\n" +
                "()メイキングバブル１回時\n" +
                "[]メイキングバブル２回時');");

        // Japanese down-LP follow-up; advantage '+4' and '+7'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'Vスキル2\n" +
                "バルーンガム\n" +
                "中P + 中K\n" +
                "(ホールド後) > ↓ + 弱P'," +
                "'12'," +
                "'4'," +
                "'22'," +
                "'+4'," +
                "'+7'," +
                "'-'," +
                "'40\n(50)\n[60]'," +
                "'50'," +
                "'上'," +
                "'-'," +
                "'V:0/80\n(V:0/100)\n[V:0/120]'," +
                "'飛び道具相殺\n" +
                "()メイキングバブル１回時\n" +
                "[]メイキングバブル２回時');");

        // Japanese down-MP follow-up; rcvry '41'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'Vスキル2\n" +
                "バルーンガム\n" +
                "中P + 中K\n" +
                "(ホールド後) > ↓ + 中P'," +
                "'16'," +
                "'-'," +
                "'41'," +
                "'+4'," +
                "'+7'," +
                "'-'," +
                "'40\n(50)\n[60]'," +
                "'50'," +
                "'上'," +
                "'-'," +
                "'V:0/80\n(V:0/100)\n[V:0/120]'," +
                "'飛び道具相殺\n" +
                "()メイキングバブル１回時\n" +
                "[]メイキングバブル２回時');");

        // Japanese down-HP follow-up; identical to the previous row apart from cmd.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'Vスキル2\n" +
                "バルーンガム\n" +
                "中P + 中K\n" +
                "(ホールド後) > ↓ + 強P'," +
                "'16'," +
                "'-'," +
                "'41'," +
                "'+4'," +
                "'+7'," +
                "'-'," +
                "'40\n(50)\n[60]'," +
                "'50'," +
                "'上'," +
                "'-'," +
                "'V:0/80\n(V:0/100)\n[V:0/120]'," +
                "'飛び道具相殺\n" +
                "()メイキングバブル１回時\n" +
                "[]メイキングバブル２回時');");

        // cmd's input sits on a fifth line starting with '>'. Only rcvry '17' and hitlevel '上'
        // hold values, and etc is a longer Japanese description.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'Vスキル2\n" +
                "メイキングバブル\n" +
                "中P + 中K\n" +
                "(ホールド後)\n" +
                "> N or ↓ + K'," +
                "'-'," +
                "'-'," +
                "'17'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'上'," +
                "'-'," +
                "'-'," +
                "'風船ガムの攻撃判定&相殺判定&ダメージ&Vゲージ増加量を変化させる(2回まで)');");

        // gauge 'V:-900/0' as in the other languages; the etc note joins its items with '+'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'Vトリガー1\n" +
                "エンジョイタイム\n" +
                "強P + 強K'," +
                "'12'," +
                "'16'," +
                "'3'," +
                "'-'," +
                "'D\n(N+47)\n(B+51)'," +
                "'-'," +
                "'84'," +
                "'100'," +
                "'上'," +
                "'-'," +
                "'V:-900/0'," +
                "'" +
                "Vゲージタイマー+4000F\n" +
                "発動中攻撃力1.2倍+歩き速度アップ+前ステップ距離増加');");

        // Four-line etc; the bare 'D' in hit and gauge 'V:-600/0' match.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'Vトリガー2\n" +
                "バーディタイム\n" +
                "強P + 強K'," +
                "'5'," +
                "'20'," +
                "'15'," +
                "'-'," +
                "'D'," +
                "'-'," +
                "'100'," +
                "'100'," +
                "'上'," +
                "'-'," +
                "'V:-600/0'," +
                "'" +
                "Vゲージタイマー+4000F\n" +
                "地上の相手にヒットしない\n" +
                "発動中、ハンギングチェーン、ブルリベンジャーの攻撃力増加\n" +
                "発動中、専用の必殺技追加');");

        // Japanese V-Reversal; stun '0' and a two-line etc.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'Vリバーサル\n" +
                "ペッパーポット\n" +
                "(ガード中に) → + PPP'," +
                "'17'," +
                "'2'," +
                "'23'," +
                "'-2'," +
                "'D\n(N+23)\n(B+28)'," +
                "'-'," +
                "'60'," +
                "'0'," +
                "'上'," +
                "'-'," +
                "'V:-300/0'," +
                "'" +
                "1~30F 打撃&飛び道具無敵\n" +
                "発動時スタン値200回復');");

        // Five-line etc built from fragments; the combat columns are all '-'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'Vシフト\n" +
                "強P + 中K'," +
                "'1'," +
                "'9'," +
                "'22'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'V:-300/0'," +
                "'" +
                "1~16F 投げ無敵\n" +
                "1~9F 相手の打撃と飛び道具を避ける判定(回避時Vゲージ150増加)\n" +
                "硬直中は被カウンター判定\n" +
                "攻撃回避時、硬直終了まで完全無敵、全体フレームが17Fになる\n" +
                "攻撃回避時、Vシフトブレイクに移行可能');");

        // Five-line cmd with a parenthesized condition between the two inputs.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'Vシフトブレイク\n" +
                "ブルクラッシュ\n" +
                "強P + 中K\n" +
                "(Vシフトで攻撃回避後に)\n" +
                "強P + 中K'," +
                "'8'," +
                "'3'," +
                "'23'," +
                "'-2'," +
                "'D\n(N+21)\n(B+26)'," +
                "'-'," +
                "'60'," +
                "'0'," +
                "'上'," +
                "'-'," +
                "'-'," +
                "'" +
                "1~10F 完全無敵');");

        // Header for the Japanese Special Moves section.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'必殺技'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'\n');");

        // Japanese L Bull Head; gauge '20/40' and cancel 'CA/VT'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'弱ブルヘッド\n" +
                "↓↘→ + 弱P'," +
                "'14'," +
                "'3'," +
                "'29'," +
                "'-10'," +
                "'D\n(N+26)\n(B+31)'," +
                "'+2 / D\n-19 / D'," +
                "'100'," +
                "'150'," +
                "'上'," +
                "'CA/VT'," +
                "'20/40'," +
                "'');");

        // Japanese M Bull Head; figures match the English row.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'中ブルヘッド\n" +
                "↓↘→ + 中P'," +
                "'18'," +
                "'3'," +
                "'30'," +
                "'-10'," +
                "'D\n(N+25)\n(B+30)'," +
                "'+3 / D\n-18 / D'," +
                "'110'," +
                "'150'," +
                "'上'," +
                "'CA/VT'," +
                "'20/40'," +
                "'');");

        // Japanese H Bull Head; figures match the English row.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'強ブルヘッド\n" +
                "↓↘→ + 強P'," +
                "'27'," +
                "'3'," +
                "'24'," +
                "'-5'," +
                "'D\n(N+31)\n(B+36)'," +
                "'+2 / D\n-19 / D'," +
                "'140'," +
                "'150'," +
                "'上'," +
                "'CA/VT'," +
                "'20/40'," +
                "'');");

        // The pipe-and-slash vtc string appears unchanged in all three languages.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'EXブルヘッド\n" +
                "↓↘→ + PP'," +
                "'14'," +
                "'8'," +
                "'23'," +
                "'-5'," +
                "'D\n(N+31)\n(B+36)'," +
                "'+13|+3 / +16|D\n-8|-18 / -5|D'," +
                "'150'," +
                "'200'," +
                "'上'," +
                "'VT/VS2'," +
                "'-300/0'," +
                "'2段目をチューイングタイム(VS2)でキャンセル可能');");

        // cmd puts the hold-and-release condition in parentheses on the input line, giving two
        // lines as in the Korean row.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'ブルホーン\n" +
                "P or K(いずれかのボタンをホールド後に離す)'," +
                "'15'," +
                "'6'," +
                "'29'," +
                "'-18'," +
                "'D\n(N+30)\n(B+35)'," +
                "'-2 / D\n-23 / D'," +
                "'120'," +
                "'200'," +
                "'上'," +
                "'CA/VT'," +
                "'20/60'," +
                "'" +
                "17~34F 空中判定\n" +
                "6~20F 飛び道具無敵');");

        // Japanese EX Bull Horn; three-line etc.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'EXブルホーン\n" +
                "PP or KK(いずれかのボタンをホールド後に離す)'," +
                "'15'," +
                "'13'," +
                "'32'," +
                "'-21'," +
                "'D\n(N+29)\n(B+34)'," +
                "'-7 / D\n-27 / D'," +
                "'150'," +
                "'250'," +
                "'上'," +
                "'VT/VS2'," +
                "'-300/0'," +
                "'1~20Fアーマー判定\n" +
                "VTは2段目のみ可能\n" +
                "2段目をチューイングタイム(VS2)でキャンセル可能');");

        // etc splits the hold-and-cancel note into two lines, 'Kでホールド' and 'ホールド中にPでキャンセル', so
        // this row's note has one line more than the English one; dmg still follows 120 × 1.2 =
        // 144 and 120 + 10 = 130.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'★弱ハンギングチェーン\n" +
                "↓↘→ + 弱K'," +
                "'25'," +
                "'16'," +
                "'24'," +
                "'-23'," +
                "'D\n(+21)'," +
                "'-'," +
                "'120\n(※144)\n[※130]'," +
                "'200'," +
                "'上'," +
                "'-'," +
                "'20/50'," +
                "'" +
                "(※) VT1発動時\n" +
                "[※] VT2発動時\n" +
                "Kでホールド\n" +
                "ホールド中にPでキャンセル\n" +
                "空中の相手にヒットしない\n" +
                "S5 : ガードさせた際に削りダメージが発生するように変更');");

        // The () legend for startup '20\n(21)' and the ※ legend for dmg appear together, as in the
        // other languages.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'★中ハンギングチェーン\n" +
                "↓↘→ + 中K'," +
                "'20\n(21)'," +
                "'16'," +
                "'24'," +
                "'-23'," +
                "'D\n(+29)'," +
                "'-'," +
                "'150\n(※180)\n[※160]'," +
                "'200'," +
                "'上'," +
                "'VS2'," +
                "'20/50'," +
                "'" +
                "(※) VT1発動時\n" +
                "[※] VT2発動時\n" +
                "Kでホールド\n" +
                "ホールド中にPでキャンセル\n" +
                "空中の相手にヒットしない\n" +
                "()は立ち中Pからキャンセル発動時\n" +
                "S5 : ガードさせた際に削りダメージが発生するように変更\n" +
                "ヒット後の硬直をチューイングタイムでキャンセル可能に変更\n" +
                "攻撃動作へ移行可能となるタイミングを5F早くした\n" +
                "ホールド状態から発動した際の攻撃発生を4F早くした');");

        // Japanese H Hanging Chain; guard '-'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'★強ハンギングチェーン\n" +
                "↓↘→ + 強K'," +
                "'25'," +
                "'10'," +
                "'31'," +
                "'-'," +
                "'D\n(+27)'," +
                "'-'," +
                "'160\n(※192)\n[※170]'," +
                "'200'," +
                "'上'," +
                "'-'," +
                "'20/50'," +
                "'" +
                "(※) VT1発動時\n" +
                "[※] VT2発動時\n" +
                "Kでホールド\n" +
                "ホールド中にPでキャンセル\n" +
                "地上の相手にヒットしない\n" +
                "S5 : ガードさせた際に削りダメージが発生するように変更');");

        // Japanese EX Hanging Chain; stun '220', gauge '-300/0'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'EXハンギングチェーン\n" +
                "↓↘→ + KK'," +
                "'15'," +
                "'17'," +
                "'21'," +
                "'-21'," +
                "'D\n(+29)'," +
                "'-'," +
                "'170\n(※204)\n[※180]'," +
                "'220'," +
                "'上'," +
                "'-'," +
                "'-300/0'," +
                "'" +
                "(※) VT1発動時\n" +
                "[※] VT2発動時\n" +
                "Kでホールド\n" +
                "ホールド中にPでキャンセル');");

        // hitlevel '投げ'. Here 'D\n(+26)' and '-' sit on separate source lines, while in the two
        // following rows they share one, with no effect on the columns.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'弱ブルリベンジャー\n" +
                "→↘↓↙← + 弱K'," +
                "'35'," +
                "'2'," +
                "'28','-'," +
                "'D\n(+26)'," +
                "'-'," +
                "'170\n(※204)\n[※180]'," +
                "'230'," +
                "'投げ'," +
                "'-'," +
                "'20/50'," +
                "'" +
                "7~30F 空中判定\n" +
                "(※) VT1発動時\n" +
                "[※] VT2発動時');");

        // Japanese M Bull Revenger; the bracketed 190 is 180 + 10.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'中ブルリベンジャー\n" +
                "→↘↓↙← + 中K'," +
                "'40'," +
                "'2'," +
                "'28'," +
                "'-'," +
                "'D\n(+26)','-'," +
                "'180\n(※212)\n[※190]'," +
                "'230'," +
                "'投げ'," +
                "'-'," +
                "'20/50'," +
                "'" +
                "9~35F 空中判定\n" +
                "(※) VT1発動時\n" +
                "[※] VT2発動時');");

        // Japanese H Bull Revenger; figures match the English row.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'強ブルリベンジャー\n" +
                "→↘↓↙← + 強K'," +
                "'43'," +
                "'2'," +
                "'28'," +
                "'-'," +
                "'D\n(+26)','-'," +
                "'190\n(※214)\n[※200]'," +
                "'230'," +
                "'投げ'," +
                "'-'," +
                "'20/50'," +
                "'" +
                "12~38F 空中判定\n" +
                "(※) VT1発動時\n" +
                "[※] VT2発動時');");

        // Five-line etc; active '11', rcvry '47'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'EXブルリベンジャー\n" +
                "→↘↓↙← + KK'," +
                "'23'," +
                "'11'," +
                "'47'," +
                "'-'," +
                "'D\n(+20)','-'," +
                "'180\n(※240)\n[※190]'," +
                "'230'," +
                "'投げ'," +
                "'-'," +
                "'-300/0'," +
                "'" +
                "5~37F 空中判定\n" +
                "5~35F 投げ無敵\n" +
                "(※) VT1発動時\n" +
                "[※] VT2発動時\n" +
                "レバー入力で前進距離を調整可能');");

        // Single VT1 line in dmg, 180 × 1.2 = 216.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'弱キリングヘッド\n" +
                "→↘↓↙← + 弱P'," +
                "'5'," +
                "'2'," +
                "'60'," +
                "'-'," +
                "'D\n(+23)','-'," +
                "'180\n(※216)'," +
                "'200'," +
                "'投げ'," +
                "'-'," +
                "'20/100'," +
                "'" +
                "(※) VT1発動時');");

        // Japanese M Killing Head; 190 × 1.2 = 228.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'中キリングヘッド\n" +
                "→↘↓↙← + 中P'," +
                "'5'," +
                "'2'," +
                "'60','-'," +
                "'D\n(+23)','-'," +
                "'190\n(※228)'," +
                "'200'," +
                "'投げ'," +
                "'-'," +
                "'20/100'," +
                "'" +
                "(※) VT1発動時');");

        // Japanese H Killing Head; 200 × 1.2 = 240.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'強キリングヘッド\n" +
                "→↘↓↙← + 強P'," +
                "'5'," +
                "'2'," +
                "'60','-'," +
                "'D\n(+23)','-'," +
                "'200\n(※240)'," +
                "'200'," +
                "'投げ'," +
                "'-'," +
                "'20/100'," +
                "'" +
                "(※) VT1発動時');");

        // Japanese EX Killing Head; 220 × 1.2 = 264, stun '250'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'EXキリングヘッド\n" +
                "→↘↓↙← + PP'," +
                "'5'," +
                "'2'," +
                "'60','-'," +
                "'D\n(+23)','-'," +
                "'220\n(※264)'," +
                "'250'," +
                "'投げ'," +
                "'-'," +
                "'-300/0'," +
                "'" +
                "(※) VT1発動時');");

        // Header for the Japanese Critical Art section.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'クリティカルアーツ'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'\n');");

        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'2'," +
                "'ベッドスキップチェーン\n" +
                "↓↘→↓↘→ + P'," +
                "'6'," +
                "'5'," +
                "'60','-30'," +
                "'D\n(+36)','-'," +
                "'340\n(※408)'," +
                "'0'," +
                "'上'," +
                "'-'," +
                "'-900/0'," +
                "'" +
                "1~10F 完全無敵\n" +
                "(※) VT1発動時');");

        // Opens category '5', the Japanese rows labelled as V-Trigger variants, with etc ''.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'5'," +
                "'V-トリガー 1'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'');");

        // Header for the V System part of category '5'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'5'," +
                "'Vシステム'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'');");

        // Japanese Break Time during VT1; gauge '-' with the timer note in etc.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'5'," +
                "'Vスキル1\n" +
                "ブレークタイム\n" +
                "(Vトリガー1発動中に)\n" +
                "中P + 中K'," +
                "'-'," +
                "'-'," +
                "'52','-'," +
                "'-','-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'Vゲージタイマー+250F');");

        // Japanese Chewing Time during VT1; rcvry '61'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'5'," +
                "'Vスキル2\n" +
                "チューイングタイム\n" +
                "(Vトリガー1発動中に)\n" +
                "N or ↓ + 中P + 中K'," +
                "'-'," +
                "'-'," +
                "'61','-'," +
                "'-','-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'-'," +
                "'Vゲージタイマー+250F');");

        // Special Moves header in category '5', with etc '\n'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'5'," +
                "'必殺技'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'\n');");

        // Japanese L Bull Head during VT1; dmg '120' and gauge '20/60' as in categories '3' and
        // '4'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'5'," +
                "'弱ブルヘッド\n" +
                "(Vトリガー1発動中に)\n" +
                "↓↘→ + 弱P'," +
                "'10'," +
                "'6'," +
                "'29'," +
                "'-9'," +
                "'D\n(N+25)\n(B+30)'," +
                "'-'," +
                "'120'," +
                "'150'," +
                "'上'," +
                "'CA'," +
                "'20/60'," +
                "'" +
                "Vゲージタイマー750F消費\n" +
                "3~6Fアーマー判定\n" +
                "CAは最終段のみ可能');");

        // Japanese M Bull Head during VT1; dmg '132'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'5'," +
                "'中ブルヘッド\n" +
                "(Vトリガー1発動中に)\n" +
                "↓↘→ + 中P'," +
                "'15'," +
                "'8'," +
                "'29'," +
                "'-9'," +
                "'D\n(N+25)\n(B+30)'," +
                "'-'," +
                "'132'," +
                "'150'," +
                "'上'," +
                "'CA'," +
                "'20/60'," +
                "'" +
                "Vゲージタイマー750F消費\n" +
                "3~10Fアーマー判定\n" +
                "CAは最終段のみ可能');");

        // Japanese H Bull Head during VT1; dmg '168'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'5'," +
                "'強ブルヘッド\n" +
                "(Vトリガー1発動中に)\n" +
                "↓↘→ + 強P'," +
                "'22'," +
                "'10'," +
                "'23'," +
                "'-9'," +
                "'D\n(N+31)\n(B+36)'," +
                "'-'," +
                "'168'," +
                "'150'," +
                "'上'," +
                "'CA'," +
                "'20/60'," +
                "'" +
                "Vゲージタイマー750F消費\n" +
                "3~12Fアーマー判定\n" +
                "CAは最終段のみ可能');");

        // Japanese EX Bull Head during VT1; cancel 'VS2', gauge '-300/0'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'5'," +
                "'EXブルヘッド\n" +
                "(Vトリガー1発動中に)\n" +
                "↓↘→ + PP'," +
                "'8'," +
                "'17'," +
                "'23'," +
                "'-9'," +
                "'D\n(N+32)\n(B+37)'," +
                "'-'," +
                "'180'," +
                "'200'," +
                "'上'," +
                "'VS2'," +
                "'-300/0'," +
                "'" +
                "Vゲージタイマー750F消費\n" +
                "1~17Fアーマー判定\n" +
                "最終段をチューイングタイム(VS2)でキャンセル可能');");

        // Japanese Bull Horn during VT1; four-line etc, dmg '144'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'5'," +
                "'ブルホーン\n" +
                "(Vトリガー1発動中に)\n" +
                "P or K(いずれかのボタンをホールド後に離す)'," +
                "'15'," +
                "'12'," +
                "'31'," +
                "'-18'," +
                "'D\n(N+35)\n(B+40)'," +
                "'-'," +
                "'144'," +
                "'200'," +
                "'上'," +
                "'CA'," +
                "'20/60'," +
                "'" +
                "18~37F 空中判定\n" +
                "Vゲージタイマー750F消費\n" +
                "1~11F アーマー判定\n" +
                "3~21F 飛び道具無敵');");

        // Japanese EX Bull Horn during VT1; dmg '180'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'5'," +
                "'EXブルホーン\n" +
                "(Vトリガー1発動中に)\n" +
                "PP or KK(いずれかのボタンをホールド後に離す)'," +
                "'15'," +
                "'10'," +
                "'31'," +
                "'-17'," +
                "'D\n(N+30)\n(B+35)'," +
                "'-'," +
                "'180'," +
                "'250'," +
                "'上'," +
                "'VS2'," +
                "'-300/0'," +
                "'" +
                "Vゲージタイマー750F消費\n" +
                "1~39F アーマー判定\n" +
                "最終段をチューイングタイム(VS2)でキャンセル可能');");

        // Header opening the V-TRIGGER 2 group in category '5'.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'5'," +
                "'V-トリガー 2'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'');");

        // Special Moves header for that group, with etc ''.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'5'," +
                "'必殺技'," +
                "''," +
                "''," +
                "'',''," +
                "'',''," +
                "'','',''," +
                "'',''," +
                "'');");

        // Japanese Bull Swing; gauge '0/40' and an empty etc.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'5'," +
                "'ブルスウィング\n" +
                "(Vトリガー2発動中に)\n" +
                "強P + 強K'," +
                "'21'," +
                "'10'," +
                "'15'," +
                "'-2'," +
                "'D\n(N+49)\n(B+54)'," +
                "'-'," +
                "'80'," +
                "'120'," +
                "'上'," +
                "'-'," +
                "'0/40'," +
                "'');");

        // Last insert of onCreate. Its etc begins with a full-width 'Ｖ', as in the Korean row for
        // this move, and once it returns the helper commits the transaction and sets the version.
        db.execSQL("insert into Record(category, " +
                "cmd, " +
                "startup, " +
                "active, " +
                "rcvry, " +
                "guard, " +
                "hit, " +
                "vtc, " +
                "dmg, " +
                "stun, " +
                "hitlevel, " +
                "cancel, " +
                "gauge, " +
                "etc)" +
                "values(" +
                "'5'," +
                "'ブルキャプチャー\n" +
                "(Vトリガー2発動中に)\n" +
                "↓ + 強P + 強K'," +
                "'19'," +
                "'10'," +
                "'18'," +
                "'-2'," +
                "'D\n(N+31)\n(B+36)'," +
                "'-'," +
                "'100'," +
                "'150'," +
                "'下'," +
                "'-'," +
                "'0/40'," +
                "'Ｖスキルの缶とバナナに干渉可能');");
    }

    /**
     * Left empty. The constructor passes version 1, and with no database file every open starts
     * from a new, empty database that onCreate fills, so there is no stored older schema for this
     * method to migrate.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
