/*
 * Builds an Android SQLite database, held only in memory, with one table named Record that lists a
 * fighting-game character's moves as rows of text. The constructor passes a null name, so the
 * helper keeps no file, and the first open of each helper instance runs onCreate. onCreate creates
 * the table and then inserts every row in a fixed order. Callers read the rows through the
 * SQLiteDatabase that the inherited getReadableDatabase or getWritableDatabase returns. Rows are
 * grouped by the category column, and section heading rows are mixed in with the move rows.
 */
package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The helper holds no fields of its own. All state lives in the in-memory database that the
 * superclass opens, so closing the helper or losing the instance discards the whole table. It
 * overrides only onCreate and onUpgrade and has no query methods. Every read is plain SQL against
 * Record through the database the superclass returns. Two KolinDb instances each build and hold
 * their own copy of every row, and neither sees the other's changes.
 */
public class KolinDb extends SQLiteOpenHelper {

   /**
    * The context is handed straight to the superclass and is not stored here. Creating the object
    * does no database work yet. The table is built only when the inherited getReadableDatabase or
    * getWritableDatabase is first called on this instance.
    */
   public KolinDb(Context context) {
      // A null name makes SQLiteOpenHelper open an in-memory database, and a null factory selects
      // the default cursor factory. Nothing is written to disk, so every new helper instance
      // starts empty and rebuilds the whole table in onCreate on its first open. The version is
      // fixed at 1. A fresh in-memory database always starts below that version, which is why
      // onCreate runs rather than onUpgrade.
      super(context, null, null, 1);
   }

   /**
    * The framework calls this once, inside a transaction it manages, when a newly opened database
    * has no version yet. If any execSQL below throws, for example because a literal has an
    * unbalanced quote, the transaction rolls back and the exception reaches the caller of
    * getReadableDatabase or getWritableDatabase. No partial table is left behind. Calling this by
    * hand on a database that already has Record fails on the create statement, because the table
    * already exists.
    */
   @Override
   public void onCreate(SQLiteDatabase db) {
      // Record has 14 columns, all declared text, with no primary key, NOT NULL or UNIQUE
      // constraint. Duplicate rows and duplicate cmd values are therefore accepted. Each row gets
      // an implicit rowid in insertion order, so ORDER BY rowid gives back the sequence written
      // below. Numbers are stored as text, so ORDER BY startup compares bytes: '12' sorts before
      // '4' because '1' < '4', and '+2' sorts before '-4' because '+' is a lower byte than '-'.
      db.execSQL("create table Record(category text, cmd text, startup text, active text, rcvry text, guard text, hit text, vtc text, dmg text, stun text, hitlevel text, cancel text, gauge text, etc text);");
      // 0
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','Normal Attacks','','','','','','','','','','','','\n');");
      // This is the first move row after the category 0 heading, and its values show the formats
      // the rest of the table follows. guard '+2' and hit '+4' keep an explicit sign. vtc '+4 /
      // +6' holds two values split by ' / '. gauge '0/20' holds two values split by '/' with no
      // spaces. The Java escape \n inside the etc literal becomes a real newline character in the
      // SQL string, so etc here is one character long, not empty.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','standing LP','4','3','6','+2','+4','+4 / +6','30','70','H','SP/CA/VT','0/20','\n');");
      // Every insert repeats the full column list, and the values tuple is matched to it by
      // position. Each tuple must therefore hold exactly 14 literals in the listed order. With 13
      // literals, SQLite rejects the statement for a value-count mismatch. With 14 literals in
      // shifted positions, it silently stores numbers in the wrong columns. The Java text joins
      // ')' directly to 'values'; this parses because ')' ends a token on its own.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','standing MP','6','3','13','+2','+4','+7 / +9','60','100','H','SP/CA/VT','0/30','\n');");
      // A move with a note ends its etc text with \n here, while some later rows use no trailing
      // newline at all. Code that splits etc on newlines gets an empty last piece for this row.
      // Splitting 'Crush counter(+18F)\n' on newline yields 'Crush counter(+18F)' followed by an
      // empty string.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','standing HP','8','3','19','-4','+5','+1 / +10','80','150','H','SP/CA/VT','0/50','Crush counter(+18F)\n');");
      // The row uses the same layout as the standing LP row. Only the numbers differ: guard '-2'
      // carries a minus sign, which is stored as part of the text. CAST(guard AS INTEGER) yields
      // -2 for this row and 2 for '+2', so numeric comparison needs that cast.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','standing LK','5','3','9','-2','+1','+3 / +6','40','70','H','SP/CA/VT','0/20','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','standing MK','5','3','14','-2','+3','+4 / +9','50','100','H','SP/CA/VT','0/30','\n');");
      // The statement is split across three Java lines, with the closing comma of gauge '0/50' at
      // the end of the second. The etc literal therefore opens with its quote on the next line.
      // The quotes of each SQL literal must balance only after the Java pieces are joined. The \n
      // between the two notes yields a two-line etc value.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('0','standing HK','11','3','20','-2','+6','+2 / +10','80','150','H','VT','0/50',"
                  + "'Crush Counter(+23F)\nWill not hit crouching opponents');");
      // These rows are in the same order as the moves of the same name in categories 1 and 2.
      // Because each language's rows are independent literals, changing a number for this move
      // means editing the matching row in every language block. Otherwise the blocks drift apart.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','crouching LP','3','2','8','+1','+4','+3 / +6','20','70','H','SP/CA/VT','0/20','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','crouching MP','6','3','13','+2','+5','+7 / +10','60','100','H','SP/CA/VT','0/30','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','crouching HP','7','3','23','-3','0','+5 / +8','80','150','H','SP/CA/VT','0/50','\n');");
      // hitlevel here is 'L' while the rows above use 'H'. The column holds short letters in
      // categories 0 and 3 and localized words in the other categories. A filter such as hitlevel
      // = 'L' therefore matches only the English rows.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','crouching LK','4','2','8','+1','+3','+1 / +3','20','70','L','VT','0/20','Can be rapid canceled\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','crouching MK','8','3','15','+1','+3','+5 / +7','50','100','L','CA/VT','0/30','\n');");
      // hit holds 'D' followed by two parenthesized lines, not a number, so code that expects a
      // signed value must handle it. CAST('D\n(N+25)\n(B+30)' AS INTEGER) in SQLite returns 0
      // because no numeric prefix exists, which would make this row look like a neutral result.
      // The etc text packs three notes separated by newlines.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('0','crouching HK','10','4','24','-12','D\n(N+25)\n(B+30)','+7 / +9','100','150','L','SP/CA/VT','0/50',"
                  + "'Crush Counter(D)\nSP/CA Only possible for 1st attack on hit\nVT Only possible during 1st attack');");
      // Jumping rows put a literal '-' in rcvry, guard, hit and vtc rather than leaving them
      // empty. In every row inserted here, headings use '' in startup while move rows use a number
      // or '-'. An empty startup is how a heading can be told apart from a move.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','jumping LP','3','5','-','-','-','-','40','70','M','-','0/20','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','jumping MP','5','6','-','-','-','-','70','100','M','-','0/30','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','jumping HP','7','4','-','-','-','-','90','150','M','-','0/50','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','jumping LK','4','5','-','-','-','-','40','70','M','-','0/20','Can cross-up\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','jumping MK','6','5','-','-','-','-','70','100','M','-','0/30','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','jumping HK','9','4','-','-','-','-','90','150','M','-','0/50','\n');");
      // This heading starts a new section inside category 0. Headings carry their title in cmd and
      // leave the other twelve data columns as empty strings, with etc set to a newline. Display
      // order depends on rowid, so inserting a move row above this statement places it in the
      // previous section.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','Unique Attacks','','','','','','','','','','','','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','Blizzard Heel\n→ + MK','23','5','18','-7','+1','-','60','100','M','-','0/30','');");
      // The '★' is part of the stored cmd text, so an exact match on 'Sniping Kick' finds nothing.
      // A lookup needs LIKE '%Sniping Kick%' or similar. The etc value carries three
      // newline-separated notes, one of them starting with 'S5 :'.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('0','★Sniping Kick\n← + HK','14','3','19','-2','+3','+5 / +10','90','150','H','CA/VT','0/50',"
                  + "'Crush Counter(D)\nS5 : Expanded the hurtbox during recovery\n"
                  + "The tip of the hitbox no longer hits a Crouching opponent');");
      // rcvry holds '4\n(land)', a number followed by a parenthesized word on a second line, and
      // active is '-'. CAST(rcvry AS INTEGER) gives 4 here, because SQLite takes the leading
      // digits. For '-' the same cast gives 0.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('0','★Icicle Stamp\n(During jump)\n↓ + MK','18','-','4\n(land)','-','-','-','30','70','H','-','0/20',"
                  + "'Enters special counterable state from the start of the move until landing\n"
                  + "S5 : Now enters a special counterable state between the moves beginning and landing');");
      // A chained input is stored as two rows with '(1)' and '(2)' in cmd. Each row has its own
      // timing and gauge values, and nothing but insertion order and the shared name links them.
      // vtc '+7 / +13' follows the two-value form.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','Frost Spike(1)\nLP > MP','6','3','17','-6','0','+7 / +13','40','60','H','VT','0/30','');");
      // The second part of the chain has '-' in active and rcvry but real values in guard and hit.
      // vtc '0 / +10' shows that an unsigned 0 can sit on the left of the pair.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','Frost Spike(2)\nLP > MP > HP','8','-','-','-9','+1','0 / +10','60','80','H','SP/CA/VT','0/50','SP/CA Only on hit');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','White Out(1)\nMK > HP','8','3','23','-9','-1','0 / +8','50','70','H','VT','0/30','On hit only');");
      // gauge 'V:0/60' adds a 'V:' prefix ahead of the usual pair, so a parser must strip it
      // before splitting on '/'. vtc '+15 / D' mixes a signed number with a letter in one pair.
      // cmd has three lines: name, a parenthesized condition and the input.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('0','White Out(2)\n(When selecting V-SKILL 1)\nMK > HP > MP + MK','10','-','-','-12','D\n(N+19)\n(B+24)','+15 / D','60','100','H','VT','V:0/60','');");
      // hitlevel here is 'T', and hit 'D\n(N:0)' uses a colon where other rows use a plus sign.
      // Pattern parsing of hit has to accept both forms. gauge 'V:0/125' follows the prefixed
      // form.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('0','★White Pressure\n(When selecting V-SKILL 2)\nMK > HP > MP + MK','14','1','49','-','D\n(N:0)','-','100','150','T','-','V:0/125',"
                  + "'Opponent takes ice damage on hit\nS5 : Increased V-Gauge increase from 100 to 125');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','Cold Low(1)\n(During M Vanity Step)\n↓ + LK','4','2','8','+1','+3','+4 / +6','20','70','L','VT','0/20','');");
      // gauge '64/36' has a non-zero first value, unlike the '0/...' pairs of the other normal and
      // unique moves in this category. A parser splitting on '/' gets '64' and '36'.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('0','Cold Low(2)\n(During M Vanity Step)\n↓ + LK > ↓ + HK','10','4','24','-12','D\n(N+25)\n(B+30)','+7 / +20','100','150','L','SP/CA/VT','64/36',"
                  + "'SP/CA Only possible for 1st attack on hit\nVT Only possible during 1st attack');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','Brinicle(1)\n(During M Vanity Step)\n↓ + LK','4','2','8','+1','+3','+4 / +6','20','70','L','VT','0/20','');");
      // The cmd text has four lines: name, a parenthesized condition, and then an input sequence
      // joined by ' > '. Splitting cmd on newline gives four parts here but only two for a row
      // such as Blizzard Heel.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('0','Brinicle(2)\n(During M Vanity Step)\n↓ + LK > ↓ + HP','8','3','21','-2','D\n(N+47)\n(B+52)','+15 / D','90','150','H','SP/CA/VT','0/50',"
                  + "'SP/CA Only on hit');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','Snow Grain(1)\n(During M Vanity Step)\n↓ + MP','6','3','13','+2','+5','+7 / +10','60','100','H','SP/CA/VT','0/30','');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('0','Snow Grain(2)\n(During M Vanity Step)\n↓ + MP > HP','8','3','19','-8','+5','+7 / +20','90','150','H','SP/CA/VT','75/40',"
                  + "'SP/CA Only on hit');");
      // This is a pair of rows tied to a step move, following the same '(1)' and '(2)' form as the
      // chains above. Both rows use '-' in rcvry through vtc and carry the same note in etc.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','White Spear(1)\n(During H Vanity Step)\nLK','4','5','-','-','-','-','40','70','M','-','0/20','Can cross-up');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','White Spear(2)\n(During H Vanity Step)\nLK > MK','3','5','-','-','-','-','70','100','H','-','0/30','Can cross-up');");
      // The heading starts the throw section. Its layout matches the other headings: an empty
      // startup, empty data columns and a newline in etc.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','Normal Throws','','','','','','','','','','','','\n');");
      // Throw rows put 'T' in hitlevel, '-' in guard and vtc, and a 'D' hit with a single
      // parenthesized line. gauge '0/70' is the usual pair.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','Pressure Ridge\n→ or N + LP + LK','5','3','17','-','D\n(N+8)','-','130','120','T','-','0/70','');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','Sublimation\n← + LP + LK','5','3','17','-','D\n(N+12)','-','120','150','T','-','0/80','');");
      // rcvry '6\n(land)' repeats the number-plus-word form. It gives 6 under an integer cast.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','Avalanche Lock\n(During jump)\nLP + LK','5','2','6\n(land)','-','D\n(N+14)','-','120','200','T','-','0/80','');");
      // The heading starts the section whose rows have a cmd with an extra first line naming the
      // slot, such as 'V-SKILL 1'.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','V System','','','','','','','','','','','','\n');");
      // The statement continues on the next Java line with the etc literal alone. cmd has three
      // lines, so the slot name, move name and input are separate newline-split parts.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','V-SKILL 1\nInside Slash\nMP + MK','15','2','23','-8','+2','-','50','100','H','-','V:0/60',"
                  + "'Counter for all hit levels from 8~16F');");
      // The split falls after stun '200', so hitlevel 'H' is the first literal on the continuation
      // line. Counting to 14 across the break: category, cmd, startup through stun make 10 on the
      // first line; hitlevel, cancel, gauge and etc make 4 on the second.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','V-SKILL 1\nInside Slash\n(upon successful parry)\nMP + MK','1','5','31','-','D\n(N+20)\n(B+25)','-','150','200',"
                  + "'H','CA','V:0/100','1F~54F full invincibility');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','V-SKILL 2\nGlacier Through\nMP + MK','26','3','47','-','D\n(N:0)','-','100','150','T','-','V:0/100',"
                  + "'Opponent takes ice damage on hit');");
      // gauge holds two pairs on two lines, 'V:-600/0' and '0/30'. Splitting the whole value on
      // '/' yields three pieces, 'V:-600', '0\n0' and '30', so split on newline first. The etc
      // text writes "opponent s" with a space instead of an apostrophe, because a lone single
      // quote would end the SQL literal. An apostrophe would have to be written as two single
      // quotes.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','V-TRIGGER 1\nDiamond Dust\nHP + HK','17','24','30','+32','D\n(N+79)\n(B+84)','-','120','360',"
                  + "'H','-','V:-600/0\n0/30','V-Gauge Timer +2000F\nWhile active, Kolin gains the Diamond Dust special move\n"
                  + "Opponent takes ice damage on hit\nWhile under the ice effect, the opponent s stun gauge will not recover\n"
                  + "Effect is released if Kolin is hit\nCan hit a knocked down opponent');");
      // Most data columns hold '-'. Only startup '1', rcvry '5' and the gauge carry values, so
      // numeric casts give 0 for the rest. The long etc literal joins five Java pieces, and its
      // six lines come only from the embedded \n escapes, not from the Java line breaks.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','★V-TRIGGER 2\nAbsolute Zero\nHP + HK','1','-','5','-','-','-','-','-','-','-','V:-600/0',"
                  + "'V-Gauge Timer +2500F\nHold forward during a forward dash to change to a slide, uses 700 V-gauge\n"
                  + "Gains the special moves Frost Edge, Reverse Javelin while active\n"
                  + "Strengthens P regular moves, unique attacks, Hailstorm\n"
                  + "S5 : Reduced V-Timer from 2800F to 2500F\nNormal and special punches now decrease the V-Timer on hit or block');");
      // cmd includes a parenthesized condition before the input on the same third line. startup
      // and active are '-' while rcvry is '33'.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','V-REVERSAL\nThird Eye\n(During guard) → + KKK','-','-','33','-','-','-','-','-','-','-','V:-300/0',"
                  + "'1~25F attack & projectile Invincibility\nRecover 200 stun upon activation');");
      // The etc value is built from six Java pieces and has five lines. 'thats' is written without
      // an apostrophe, which keeps the SQL literal intact. A future note that needs an apostrophe
      // must double it as ''.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','V-SHIFT\nHP + MK','1','9','22','-','-','-','-','-','-','-','V:-300/0',"
                  + "'1~16F throw invincibility\n"
                  + "Allows you to evade strikes & projectiles from frames 1~9(Increases the V-Gauge by 150 when the evasion triggers)\n"
                  + "Counterable during recovery\n"
                  + "17F move thats fully invincible until the end of recovery when evading attacks\n"
                  + "Transitions to V-Shift Break when evading attacks');");
      // stun '0' is a real zero while gauge is '-'. An integer cast makes both read as 0, so code
      // that needs to tell them apart must compare the text itself.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','V-SHIFT BREAK\nCold Snap\nHP + MK (After evading with V-SHIFT) HP + MK','8','3','23','-2','D\n(N+15)\n(B+20)','-','60','0',"
                  + "'H','-','-','1~10F full invincibility');");
      // This heading opens the last large section of category 0. It uses the same empty-data
      // layout as the other headings.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','Special Moves','','','','','','','','','','','','\n');");
      // hitlevel holds 'Low\nparry', a two-line word, not a single letter. An equality test
      // against 'L' misses this row. The three parry rows that follow use 'Mid\nparry' and
      // 'High\nparry' in the same way.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','L Frost Touch\n↓↙← + LP','2','11','34','-','D\n(N+49)','-','200','250','Low\nparry','-','20/100',"
                  + "'Counter for low attacks\nSubject to counter hit during move duration');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','M Frost Touch\n↓↙← + MP','2','11','34','-','D\n(N+49)','-','180','250','Mid\nparry','-','20/100',"
                  + "'Can counter high & mid grounded attacks\nSubject to counter hit during move duration');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','H Frost Touch\n↓↙← + HP','2','11','34','-','D\n(N+46)','-','180','250','High\nparry','-','20/100','Can counter airborne attacks\n"
                  + "Subject to counter hit during move duration');");
      // gauge '-300/0' has a negative first value. Splitting on '/' and casting gives -300 and 0,
      // whereas the non-EX rows above give 20 and 100.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','EX L Frost Touch\n↓↙← + LP + MP','1','12','29','-','D\n(N+49)','-','260','300','Low\nparry','-','-300/0',"
                  + "'Counter for low attacks\nSubject to counter hit during move duration');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','EX M Frost Touch\n↓↙← + LP + HP','1','12','29','-','D\n(N+49)','-','240','300','Mid\nparry','-','-300/0',"
                  + "'Can counter high & mid grounded attacks\nSubject to counter hit during move duration');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','EX H Frost Touch\n↓↙← + MP + HP','1','12','29','-','D\n(N+46)','-','240','300','High\nparry','-','-300/0',"
                  + "'Can counter airborne attacks\nSubject to counter hit during move duration');");
      // cmd lists two alternative inputs joined by ' or' and a newline. The '(Repeat button)' text
      // is part of the value, so the third line of cmd is 'LPx5(Repeat button)'.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','L Parabellum\n↓↘→ + LP or\nLPx5(Repeat button)','9','8','17','-4','+2','-','70','150','H','CA','20/40','');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','M Parabellum\n↓↘→ + MP or\nMPx5(Repeat button)','14','10','21','-6','+4','-','80','150','H','CA','20/50','');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','H Parabellum\n↓↘→ + HP or\nHPx5(Repeat button)','18','12','31','-9','D\n(N+20)\n(B+25)','-','100','150','H','CA','20/60','');");
      // cancel is 'SP' alone, and the etc value holds five newline-separated notes built from four
      // Java pieces. Every Java piece before the last ends inside the same SQL literal.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('0','★EX Parabellum\n↓↘→ + PP or\nPPx5(Repeat button)','9','10','22','-7','D\n(N+53)\n(B+58)','-','100','150','H','SP','-300/0',"
                  + "'Stops after the 5th attack on block & whiff\nThe final attack can be canceled into Vanity Step or Hailstorm\n"
                  + "S5 : Changed frame advantage from -10F to -7F when the final attack is guarded\n"
                  + "Lowered combo count gain for all attacks before the final one\nIncreased combo count gain for the final attack');");
      // Step rows have '-' in startup and active but a number in rcvry. cancel 'VS2' is a token
      // that appears only on this row and the EX L Vanity Step row.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','L Vanity Step\n↓↙← + LK','-','-','43','-','-','-','-','-','-','VS2','-','7~14F attack & projectile invincibility');");
      // etc holds two notes in one line split by ' / ' rather than a newline. Splitting on newline
      // keeps them together.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','M Vanity Step\n↓↙← + MK','-','-','46','-','-','-','-','-','-','-','-',"
                  + "'6~14F attack & projectile invincibility / Can cancel into normal & unique moves from 39F');");
      // rcvry '4\n(land)' and a two-line etc, where the second line combines two notes without a
      // separator.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('0','H Vanity Step\n↓↙← + HK','-','-','4\n(land)','-','-','-','-','-','-','-','-',"
                  + "'34~67F Airborne hurtbox\n7~14F attack & projectile invincibility Can perform normal moves & her air throw during the jump');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','EX L Vanity Step\n↓↙← + LK + MK','-','-','32','-','-','-','-','-','-','VS2','-300/0',"
                  + "'1~16F attack & projectile invincibility\n17~32F projectile invincibility');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','EX M Vanity Step\n↓↙← + LK + HK','-','-','38','-','-','-','-','-','-','-','-300/0',"
                  + "'1~14F attack & projectile invincibility\n15~45F projectile invincibility\n"
                  + "Can cancel into normal & unique moves from 33F');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('0','EX H Vanity Step\n↓↙← + MK + HK','-','-','4\n(land)','-','-','-','-','-','-','-','-300/0',"
                  + "'26~55F Airborne hurtbox\n1~17F attack & projectile invincibility\n18~55F projectile invincibility');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','Silver Edge\n(During L Vanity Step)\nP','8','9','23','-12','D\n(N+23)\n(B+28)','-','100','150','H','CA','10/30',"
                  + "'1~11F projectile invincibility');");
      // The values list breaks after hitlevel 'H', with cancel 'VT1' on the next Java line. The
      // Java '+' joins "...'H'," with "'VT1',...", so the comma must stay at the end of the first
      // piece for the literals to stay separate.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','EX Silver Edge\n(During EX L Vanity Step)\nP','5','9','18','-9','D\n(N+33)\n(B+38)','-','160','200','H'," +
                  "'VT1','-','1~13F projectile invincibility');");
      // active holds '5/Until\nlanding', a slash and a newline inside one value. CAST(active AS
      // INTEGER) returns 5. Splitting active on '/' gives '5' and 'Until\nlanding'.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','L Hailstorm\n→↓↘ + LP','12','5/Until\nlanding','25','-8','D\n(N+28)\n(B+33)','-','50','100','H','-','5/20',"
                  + "'The startup motion & the projectile itself nullify projectiles');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','M Hailstorm\n→↓↘ + MP','12','5/Until\nlanding','28','-11','D\n(N+25)\n(B+30)','-','50','100','H','-','5/20',"
                  + "'The startup motion & the projectile itself nullify projectiles');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','H Hailstorm\n→↓↘ + HP','12','5/Until\nlanding','28','-11','D\n(N+25)\n(B+30)','-','50','100','H','-','5/20',"
                  + "'The startup motion & the projectile itself nullify projectiles');");
      // dmg '50+100' and stun '100\n+200' hold sums as text. CAST(dmg AS INTEGER) returns only 50,
      // and CAST(stun AS INTEGER) returns 100, so summing or sorting by these columns needs the
      // parts added by the reader. gauge '-300/0' follows the EX form.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','EX L Hailstorm\n→↓↘ + LP + MP','12','5/Until\nlanding','25','-8','D\n(N+25)\n(B+30)','-','50+100','100\n+200','H','-','-300/0',"
                  + "'The startup motion & the projectile itself nullify projectiles');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','EX M Hailstorm\n→↓↘ + LP + HP','12','5/Until\nlanding','25','-8','D\n(N+25)\n(B+30)','-','50+100','100\n+200','H','-','-300/0',"
                  + "'The startup motion & the projectile itself nullify projectiles');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','EX H Hailstorm\n→↓↘ + MP + HP','12','5/Until\nlanding','25','-8','D\n(N+25)\n(B+30)','-','50+100','100\n+200','H','-','-300/0',"
                  + "'The startup motion & the projectile itself nullify projectiles');");
      // The heading starts the final section of category 0. After the row below, the inserts move
      // on to category '3', so category 0's rows end here in rowid order.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','Critical Art','','','','','','','','','','','','\n');");
      // gauge '-900/0' and guard '-37' are the largest negative values in category 0. stun '0' is
      // a literal zero, not '-'. The category 3 inserts follow in the same onCreate call, with
      // nothing between them.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('0','Frost Tower\n↓↘→↓↘→ + P','7','3','52','-37','D\n(N+26)','-','330','0','H','-','-900/0','1~9F full invincibility');");

      //3
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('3','V-TRIGGER 1','','','','','','','','','','','','');");
      // Category 3 opens with two headings in a row, a trigger title and then a section title, so
      // the headings nest two levels deep. These headings use '' in etc where the category 0
      // headings use '\n'. A test for headings that checks etc would treat them differently,
      // whereas an empty startup matches both.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('3','Special Moves','','','','','','','','','','','','');");
      // This Diamond Dust row has different values from the category 0 row of the same move: rcvry
      // '36' against '30', and guard '+26' against '+32'. Both rows exist, so a lookup on the move
      // name without a category filter returns two rows with conflicting numbers.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('3','Diamond Dust\n(During V-TRIGGER 1)\nHP + HK','17','24','36','+26','D\n(N+73)\n(B+78)','-','120','360','H','-'," +
                  "'0/30','Uses 2000F V-Gauge Timer\n" +
                  "Opponent takes ice damage on hit\n" +
                  "While under the ice effect, the opponent s stun gauge will not recover. Effect is released if Kolin is hit\n" +
                  "Puts the opponent in a knocked down juggle state');");
      // This second trigger title repeats the two-level heading pattern of the first. The rows
      // under it go on until the end of category 3.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('3','V-TRIGGER 2','','','','','','','','','','','','');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('3','Normal Attacks','','','','','','','','','','','','');");
      // Every data column is '-', so this row shows only its cmd and etc.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('3','★Forward Dash\n(During V-TRIGGER 2)\n→→','-','-','-','-','-','-','-','-','-','-','-',"
                  + "'Uses 600F V-Gauge TimerS5 : Decreased V-Timer cost from 700F to 600F');");
      // In this block cmd starts with the parenthesized condition and puts the name on the second
      // line, the reverse of the category 0 rows. dmg '40' differs from the category 0 standing LP
      // value '30', while startup '4' and guard '+2' are the same. vtc is '-' throughout this
      // block.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('3','(During V-TRIGGER 2)\nstanding LP','4','3','6','+2','+4','-','40','70','H','SP/CA','0/20',"
                  + "'Uses 80 V-Timer gauge on hit (40 on block)');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('3','(During V-TRIGGER 2)\nstanding MP','6','3','13','+2','+4','-','70','100','H','SP/CA','0/30',"
                  + "'Uses 100 V-Timer gauge on hit (50 on block)');");
      // etc holds two notes, and the second quotes a hit and block amount. The same amounts appear
      // in category 4 as '150F' and '75F', which shows that each language block is typed
      // separately.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('3','(During V-TRIGGER 2)\nstanding HP','8','3','19','-4','+5','-','90','150','H','SP/CA','0/50',"
                  + "'Crush counter(+18F)\nUses 150 V-Timer gauge on hit (75 on block)');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('3','(During V-TRIGGER 2)\ncrouching LP','3','2','8','+1','+4','-','30','70','H','SP/CA','0/20',"
                  + "'Uses 80 V-Timer gauge on hit (40 on block)');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('3','(During V-TRIGGER 2)\ncrouching MP','6','3','13','+2','+5','-','70','100','H','SP/CA','0/30',"
                  + "'Uses 100 V-Timer gauge on hit (50 on block)');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('3','(During V-TRIGGER 2)\ncrouching HP','7','3','23','-3','0','-','90','150','H','SP/CA','0/50',"
                  + "'Uses 150 V-Timer gauge on hit (75 on block)');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('3','(During V-TRIGGER 2)\njumping LP','3','5','-','-','-','-','50','70','M','-','0/20',"
                  + "'Uses 80 V-Timer gauge on hit (40 on block)');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('3','(During V-TRIGGER 2)\njumping MP','5','6','-','-','-','-','80','100','M','-','0/30',"
                  + "'Uses 100 V-Timer gauge on hit (50 on block)');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('3','(During V-TRIGGER 2)\njumping HP','7','4','-','-','-','-','100','150','M','-','0/50',"
                  + "'Uses 150 V-Timer gauge on hit (75 on block)');");
      // The section heading here goes back to '\n' in etc, unlike the '' in the first headings of
      // category 3. Both forms exist within one category.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('3','Unique Attacks','','','','','','','','','','','','\n');");
      // cancel is 'SP' and gauge is '0/40', against 'VT' and '0/30' on the category 0 row of the
      // same move. The etc value explains the 'SP' restriction on its first line.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('3','Frost Spike(1)\n(During V-TRIGGER 2)\nLP > MP','6','3','17','-6','0','-','50','60','H','SP','0/40',"
                  + "'SP Can only be canceled into Frost Edge\nUses 50 V-Timer gauge on hit (25 on block)');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('3','Frost Spike(2)\n(During V-TRIGGER 2)\nLP > MP > HP','8','-','-','-9','+1','-','70','80','H','SP/CA','0/50',"
                  + "'SP/CA Only on hit\nUses 75 V-Timer gauge on hit (38 on block)');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('3','White Out(1)\n(During V-TRIGGER 2)\nMK > HP','8','3','23','-9','-1','-','60','70','H','SP','0/30',"
                  + "'SP Can only be canceled into Frost Edge\nUses 75 V-Timer gauge on hit (38 on block)');");
      // gauge is '-' here, while the same move in category 0 carries 'V:0/60'. The statement
      // breaks after the gauge literal, so the continuation line holds only etc.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('3','White Out(2)\n(During V-TRIGGER 2)\nMK > HP > MP + MK','10','-','-','-12','D\n(N+19)\n(B+24)','-','70','100','H','SP','-'," +
                  "'SP Can only be canceled into Frost Edge');");
      // The split falls after cancel 'SP/CA', so gauge '0/50' starts the continuation line
      // together with etc. cmd has four lines, with two parenthesized conditions.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('3','Brinicle(2)\n(During V-TRIGGER 2)\n(During M Vanity Step)\n↓ + LK > ↓ + HP','8','3','21','-2','D\n(N+47)\n(B+52)','-','100','150','H','SP/CA',"
                  + "'0/50','SP/CA Only on hit\nUses 75 V-Timer gauge on hit (38 on block)');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('3','Snow Grain(1)\n(During V-TRIGGER 2)\n(During M Vanity Step)\n↓ + MP','6','3','13','+2','+5','-','70','100','H','SP/CA','0/30',"
                  + "'Uses 100 V-Timer gauge on hit (50 on block)');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('3','Snow Grain(2)\n(During V-TRIGGER 2)\n(During M Vanity Step)\n↓ + MP > HP','8','3','19','-8','+5','-','100','150','H','SP/CA','0/50',"
                  + "'SP/CA Only on hit\nUses 75 V-Timer gauge on hit (38 on block)');");
      // The heading reuses the title 'V System' already used in category 0. Headings are told
      // apart only by category and rowid.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('3','V System','','','','','','','','','','','','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('3','V-SKILL 1\nInside Slash\n(During V-TRIGGER 2)\nMP + MK','15','2','21','-8','+2','-','60','100','H','-','-'," +
                    "'Counter for all hit levels from 8~16F');");
      // 'Special Moves' appears twice within category 3, once under the first trigger title and
      // once here. With no uniqueness on cmd, a query for it in category 3 returns two heading
      // rows.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('3','Special Moves','','','','','','','','','','','','\n');");
      // dmg '50+60' has a different second addend from the category 0 Hailstorm rows, which hold
      // '50'. An integer cast returns 50 for both, hiding the difference.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('3','L Hailstorm\n(During V-TRIGGER 2)\n→↓↘ + LP','12','5/Until\nlanding','25','-8','D\n(N+28)\n(B+33)','-','50+60','100','H','-','5/20',"
                  + "'The startup motion and the projectile itself nullify projectiles');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('3','M Hailstorm\n(During V-TRIGGER 2)\n→↓↘ + MP','12','5/Until\nlanding','28','-11','D\n(N+25)\n(B+30)','-','50+60','100','H','-','5/20',"
                  + "'The startup motion and the projectile itself nullify projectiles');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('3','H Hailstorm\n(During V-TRIGGER 2)\n→↓↘ + HP','12','5/Until\nlanding','28','-11','D\n(N+25)\n(B+30)','-','50+60','100','H','-','5/20',"
                  + "'The startup motion and the projectile itself nullify projectiles');");
      // dmg '50+120' casts to 50, and stun '100\n+200' casts to 100, so only text comparison shows
      // this row's added amounts.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('3','EX L Hailstorm\n(During V-TRIGGER 2)\n→↓↘ + LP + MP','12','5/Until\nlanding','25','-8','D\n(N+25)\n(B+30)','-','50+120','100\n+200','H','-','-300/0',"
                  + "'The startup motion and the projectile itself nullify projectiles');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('3','EX M Hailstorm\n(During V-TRIGGER 2)\n→↓↘ + LP + HP','12','5/Until\nlanding','25','-8','D\n(N+25)\n(B+30)','-','50+120','100\n+200','H','-','-300/0',"
                  + "'The startup motion and the projectile itself nullify projectiles');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('3','EX H Hailstorm\n(During V-TRIGGER 2)\n→↓↘ + MP + HP','12','5/Until\nlanding','25','-8','D\n(N+25)\n(B+30)','-','50+120','100\n+200','H','-','-300/0',"
                  + "'The startup motion and the projectile itself nullify projectiles');");
      // The etc value has three lines, the last naming a cancel source. cancel 'CA' and gauge
      // '10/30' follow the usual forms.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('3','Frost Edge\n(During V-TRIGGER 2)\nHP + HK','13','9','22','-11','D\n(N+24)\n(B+29)','-','110','150','H','CA','10/30',"
                  + "'Uses 1000F V-Gauge Timer\n9~21F projectile invincibility\n"
                  + "Can be canceled from grounded normal moves, except for Blizzard Heel');");
      // guard '-22' and hit '-3' are both plain signed numbers. cmd has four lines, including two
      // parenthesized conditions.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('3','Reverse Javelin\n(First Attack Only)\n(During V-TRIGGER 2 Dash or M Vanity Step)\nHP + HK','5','9','28','-22','-3','-','110','100','H','CA','10/30',"
                  + "'Uses 500F V-Gauge Timer\n1~13F projectile invincibility');");
      // This is the last category 3 row. cmd has five lines, one of which is only '(On hit) HP +
      // HK'. rcvry '58' and guard '-' follow. The etc value holds five lines, including the
      // apostrophe-free "opponent s".
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('3','★Reverse Javelin\n(During V-TRIGGER 2 Dash or M Vanity Step)\nHP + HK >\n(On hit) HP + HK','5','9','58','-','D\n(N+38)','-','90','100','H','CA','0/30',"
                  + "'Uses 500F V-Gauge Timer\n1~13F projectile invincibility\nOpponent takes ice damage on hit\n"
                  + "While under the ice effect, the opponent s stun gauge will not recover. Effect is released if Kolin is hit\n"
                  + "S5 : Added camera animation on hit');");

      //1
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','통상기','','','','','','','','','','','','\n');");
      // Category 1 repeats category 0 section by section in Korean. cmd, hitlevel and etc are in
      // Korean, while the number columns are copied as the same text, for example startup '4' and
      // guard '+2'. hitlevel uses '상' where the English row uses 'H', so queries on hitlevel must
      // match per language.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','서서약P','4','3','6','+2','+4','+4 / +6','30','70','상','SP/CA/VT','0/20','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','서서중P','6','3','13','+2','+4','+7 / +9','60','100','상','SP/CA/VT','0/30','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','서서강P','8','3','19','-4','+5','+1 / +10','80','150','상','SP/CA/VT','0/50','크러시 카운터(+18F)\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','서서약K','5','3','9','-2','+1','+3 / +6','40','70','상','SP/CA/VT','0/20','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','서서중K','5','3','14','-2','+3','+4 / +9','50','100','상','SP/CA/VT','0/30','\n');");
      // etc has two Korean notes split by a newline with no trailing newline. Its English
      // counterpart also has two notes.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','서서강K','11','3','20','-2','+6','+2 / +10','80','150','상','VT','0/50','크러시 카운터(+23F)\n앉아 있는 상대에게 히트하지 않음');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','앉아약P','3','2','8','+1','+4','+3 / +6','20','70','상','SP/CA/VT','0/20','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','앉아중P','6','3','13','+2','+5','+7 / +10','60','100','상','SP/CA/VT','0/30','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','앉아강P','7','3','23','-3','0','+5 / +8','80','150','상','SP/CA/VT','0/50','\n');");
      // hitlevel '하' stands where the English row has 'L'. The etc note ends with '\n' like its
      // English counterpart.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','앉아약K','4','2','8','+1','+3','+1 / +3','20','70','하','VT','0/20','연타캔슬대응\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','앉아중K','8','3','15','+1','+3','+5 / +7','50','100','하','CA/VT','0/30','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','앉아강K','10','4','24','-12','D\n(N+25)\n(B+30)','+7 / +9','100','150','하','SP/CA/VT','0/50','크러시 카운터(D)\nSP/CA 1타 히트시만 가능\nVT 1타째만 가능');");
      // hitlevel '중' stands where the English row has 'M'. The same character also occurs inside
      // cmd values in this category, for example in '중P', so a LIKE '%중%' search over cmd matches
      // far more than one row.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','점프약P','3','5','-','-','-','-','40','70','중','-','0/20','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','점프중P','5','6','-','-','-','-','70','100','중','-','0/30','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','점프강P','7','4','-','-','-','-','90','150','중','-','0/50','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','점프약K','4','5','-','-','-','-','40','70','중','-','0/20','역가드성능\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','점프중K','6','5','-','-','-','-','70','100','중','-','0/30','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','점프강K','9','4','-','-','-','-','90','150','중','-','0/50','\n');");
      // The Korean heading for the section that category 0 titles 'Unique Attacks' keeps '\n' in
      // etc, matching the English headings of category 0.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','특수기','','','','','','','','','','','','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','블리자드힐\n→ + 중K','23','5','18','-7','+1','-','60','100','중','-','0/30','');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('1','★스나이핑킥\n← + 강K','14','3','19','-2','+3','+5 / +10','90','150','상','CA/VT','0/50',"
                  + "'크러시 카운터(D)\nS5 : 경직중 피격판정 확대\n공격판정의 끝부분을 앉아있는 상대에게 닿지 않도록 변경');");
      // rcvry holds '4\n(착지)', the localized form of '4\n(land)', so the word after the number
      // differs per language, but an integer cast still gives 4.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('1','★아이시클스탬프\n(점프중에)\n↓ + 중K','18','-','4\n(착지)','-','-','-','30','70','상','-','0/20',"
                  + "'동작개시부터 착지까지의 사이 특수한 피카운터 상태\nS5 : 동작개시부터 착지까지의 사이 특수한 피카운터 상태가 되도록 변경');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','프로스트스파이크(1)\n약P > 중P','6','3','17','-6','0','+7 / +13','40','60','상','VT','0/30','');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','프로스트스파이크(2)\n약P > 중P > 강P','8','-','-','-9','+1','0 / +10','60','80','상','SP/CA/VT','0/50','SP/CA 히트시만 가능');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','화이트아웃(1)\n중K > 강P','8','3','23','-9','-1','0 / +8','50','70','상','VT','0/30','');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                    "values('1','화이트아웃(2)\n(V스킬1선택시)\n중K > 강P > 중P + 중K','10','-','-','-12','D\n(N+19)\n(B+24)','+15 / D','60','100','상','VT','V:0/60','');");
      // hitlevel '잡기' stands where the English row has 'T'. The statement uses the same
      // three-piece Java split as its English counterpart, with etc starting the last piece.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                    "values('1','★화이트프레셔\n(V스킬2선택시)\n중K > 강P > 중P + 중K','14','1','49','-','D\n(N:0)','-','100','150','잡기','-','V:0/125',"
                    + "'히트시 상대측에게 얼음대미지효과\nS5 : V게이지 증가량을 100⇒125로 변경');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','콜드로우(1)\n(중배니티스텝중에)\n↓ + 약K','4','2','8','+1','+3','+4 / +6','20','70','하','VT','0/20','');");
      // gauge '64/36' is copied from the English row. cmd has three lines, and the etc value has
      // two.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                    "values('1','콜드로우(2)\n(중배니티스텝중에)\n↓ + 약K > ↓ + 강K','10','4','24','-12','D\n(N+25)\n(B+30)','+7 / +20','100','150','하','SP/CA/VT','64/36',"
                    + "'SP/CA 1타 히트시만 가능\nVT 1타째만 가능');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','브리니클(1)\n(중배니티스텝중에)\n↓ + 약K','4','2','8','+1','+3','+4 / +6','20','70','하','VT','0/20','');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                    "values('1','브리니클(2)\n(중배니티스텝중에)\n↓ + 약K > ↓ + 강P','8','3','21','-2','D\n(N+47)\n(B+52)','+15 / D','90','150','상','SP/CA/VT','0/50','SP/CA 히트시만 가능');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','스노우그레인(1)\n(중배니티스텝중에)\n↓ + 중P','6','3','13','+2','+5','+7 / +10','60','100','상','SP/CA/VT','0/30','');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                    "values('1','스노우그레인(2)\n(중배니티스텝중에)\n↓ + 중P > 강P','8','3','19','-8','+5','+7 / +20','90','150','상','SP/CA/VT','75/40','SP/CA 히트시만 가능');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','화이트스피어(1)\n(강배니티스텝중에)\n약K','4','5','-','-','-','-','40','70','중','-','0/20','역가드성능');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','화이트스피어(2)\n(강배니티스텝중에)\n약K > 중K','3','5','-','-','-','-','70','100','상','-','0/30','역가드성능');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','통상잡기','','','','','','','','','','','','\n');");
      // Korean throw rows keep the English number values. Only hitlevel '잡기' and the cmd text
      // differ from the English throw rows.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','프렛셔릿지\n→ or N + 약P + 약K','5','3','17','-','D\n(N+8)','-','130','120','잡기','-','0/70','');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','서블메이션\n← + 약P + 약K','5','3','17','-','D\n(N+12)','-','120','150','잡기','-','0/80','');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','아바란치락\n(공중에서) 약P + 약K','5','2','6\n(착지)','-','D\n(N+14)','-','120','200','잡기','-','0/80','');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','V시스템','','','','','','','','','','','','\n');");
      // cmd has three lines with the slot name first, in the same order as the English 'V-SKILL 1'
      // row. The etc note is in Korean.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','V스킬1\n인사이드슬래시\n중P + 중K','15','2','23','-8','+2','-','50','100','상','-','V:0/60','8~16F 전신 반격기 판정');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','V스킬1\n인사이드슬래시\n(반격성립시)\n중P + 중K','1','5','31','-','D\n(N+20)\n(B+25)','-','150','200','상','CA','V:0/100','1F~54F 완전무적');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','V스킬2\n글레이셔스루\n중P + 중K','26','3','47','-','D\n(N:0)','-','100','150','잡기','-','V:0/100','히트시 상대측 얼음 대미지효과');");
      // gauge 'V:-600/0\n0/30' is copied unchanged from the English row, so the newline-first
      // splitting rule applies here too. The etc value has six lines.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','V트리거1\n다이아몬드더스트\n강P + 강K','17','24','30','+32','D\n(N+79)\n(B+84)','-','120','360','상','-','V:-600/0\n0/30',"
                  + "'V게이지 타이머 +2000F\n발동중 다이아몬드 더스트가 필살기로 추가\n히트시, 상대측 얼음대미지 효과\n효과중 스턴게이지가 회복되지 않음\n콜린측에 공격을 히트시키는 것으로 해제\n다운된 상대에게 추가타 가능');");
      // Unlike its English counterpart, the whole statement is one Java line. The etc value has
      // six lines, all made by \n escapes inside a single Java literal.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','★V트리거2\n앱솔루트제로\n강P + 강K','1','-','5','-','-','-','-','-','-','-','V:-600/0','V게이지 타이머 +2500F\n전방스탭중 앞으로 계속 입력하면 대시로 변화 V타이머 700소비\n발동중 프로스트엣지, 리버스자베린이 필살기로 추가\nP계열 통상기, 특수공격, 헤일스톰 강화\nS5 : V타이머를 2800F⇒2500F으로 변경\n펀치계 통상기&특수기를 상대에게 히트or가드시켰을 때 V타이머가 소비되도록 변경');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','V리버설\n서드아이\n(가드중에) → + KKK','-','-','33','-','-','-','-','-','-','-','V:-300/0','1~25F 타격&장풍무적\n발동시 스턴치 200회복');");
      // The etc value has five Korean notes on one Java line. Reading it in code needs the same
      // newline splitting as the English row.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','V시프트\n강P + 중K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 잡기무적\n1~9F 상대의 타격과 장풍을 피하는 판정(회피시V게이지150증가)\n경직중 피카운터판정\n공격회피시 경직종료까지 완전무적 전체프레임이 17F이 됨\n공격회피시 V시프트브레이크로 이행가능');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','V시프트브레이크\n프리지어슛\n강P + 중K\n(V시프트로 공격회피 후에)\n강P + 중K','8','3','23','-2','D\n(N+15)\n(B+20)','-','60','0','상','-','-','1~10F 완전무적');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','필살기','','','','','','','','','','','','\n');");
      // hitlevel '하단\n반격기' is two lines, mirroring 'Low\nparry'. The two rows after it use '중단'
      // and '상단' as first lines.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','프로스트터치로우\n↓↙← + 약P','2','11','34','-','D\n(N+49)','-','200','250','하단\n반격기','-','20/100',"
                  + "'하단판정 공격을 반격가능\n동작중 항상 피카운터 판정');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','프로스트터치미드\n↓↙← + 중P','2','11','34','-','D\n(N+49)','-','180','250','중단\n반격기','-','20/100',"
                  + "'상중단판정의 지상공격을 반격가능\n동작중 항상 피카운터 판정');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','프로스트터치하이\n↓↙← + 강P','2','11','34','-','D\n(N+46)','-','180','250','상단\n반격기','-','20/100','공중판정 공격을 반격가능\n동작중 항상 피카운터 판정');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','EX프로스트터치로우\n↓↙← + 약P + 중P','1','12','29','-','D\n(N+49)','-','260','300','하단\n반격기','-','-300/0',"
                  + "'하단판정 공격을 반격가능\n동작중 항상 피카운터 판정');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','EX프로스트터치미드\n↓↙← + 약P + 강P','1','12','29','-','D\n(N+49)','-','240','300','중단\n반격기','-','-300/0',"
                  + "'상중단판정의 지상공격을 반격가능\n동작중 항상 피카운터 판정');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','EX프로스트터치하이\n↓↙← + 중P + 강P','1','12','29','-','D\n(N+46)','-','240','300','상단\n반격기','-','-300/0',"
                  + "'공중판정 공격을 반격가능\n동작중 항상 피카운터 판정');");
      // cmd includes a Korean parenthetical after 'x5', and both alternatives are kept in one
      // value, split by ' or' and a newline.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','약파라벨럼\n↓↘→ + 약P or\n약Px5(버튼연타)','9','8','17','-4','+2','-','70','150','상','CA','20/40','');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','중파라벨럼\n↓↘→ + 중P or\n중Px5(버튼연타)','14','10','21','-6','+4','-','80','150','상','CA','20/50','');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','강파라벨럼\n↓↘→ + 강P or\n강Px5(버튼연타)','18','12','31','-9','D\n(N+20)\n(B+25)','-','100','150','상','CA','20/60','');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('1','★EX파라벨럼\n↓↘→ + PP or\nPPx5(버튼연타)','9','10','22','-7','D\n(N+53)\n(B+58)','-','100','150','상','SP','-300/0',"
                  + "'가드or헛칠시 5타에서 동작종료\n마지막 타를 배니티스탭or헤일스톰으로 캔슬가능\n"
                  + "S5 : 마지막타 가드시 경직차를 -10F⇒-7F으로 변경\n마지막타 이외의 콤보카운트 가산값을 하향\n마지막타의 콤보카운트 가산값을 상향');");
      // cancel 'VS2' and the '-' values are copied from the English row. Only cmd and etc are in
      // Korean.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','약배니티스텝\n↓↙← + 약K','-','-','43','-','-','-','-','-','-','VS2','-','7~14F 타격&장풍무적');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','중배니티스텝\n↓↙← + 중K','-','-','46','-','-','-','-','-','-','-','-','6~14F 타격&장풍무적\n39F부터 통상기, 특수기 캔슬가능');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','강배니티스텝\n↓↙← + 강K','-','-','4\n(착지)','-','-','-','-','-','-','-','-','34~67F 공중판정\n7~14F 타격&장풍무적\n점프중 통상기, 공중잡긱 사용가능');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','EX약배니티스텝\n↓↙← + 약K + 중K','-','-','32','-','-','-','-','-','-','VS2','-300/0','1~16F 타격&장풍무적\n17~32F 장풍무적');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','EX중배니티스텝\n↓↙← + 약K + 강K','-','-','38','-','-','-','-','-','-','-','-300/0','1~14F 타격&장풍무적\n"
                  + "15~45F 장풍무적\n33F부터 통상기, 특수기로 캔슬가능');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('1','EX강배니티스텝\n↓↙← + 중K + 강K','-','-','4\n(착지)','-','-','-','-','-','-','-','-300/0',"
                  + "'26~55F 공중판정\n1~17F 타격&장풍무적\n18~55F 장풍무적');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','실버엣지\n(약배니티스텝중에)\nP','8','9','23','-12','D\n(N+23)\n(B+28)','-','100','150','상','CA','10/30','1~11F 장풍무적');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','EX실버엣지\n(EX약배니티스텝중에)\nP','5','9','18','-9','D\n(N+33)\n(B+38)','-','160','200','상','VT1','-','1~13F 장풍무적');");
      // active holds '5/착지\n까지', the localized counterpart of '5/Until\nlanding'. The active
      // column is translated too, not only cmd and etc. An integer cast still returns 5.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','약헤일스톰\n→↓↘ + 약P','12','5/착지\n까지','25','-8','D\n(N+28)\n(B+33)','-','50','100','상','-','5/20','손끝&장풍부분에 상쇄판정');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','중헤일스톰\n→↓↘ + 중P','12','5/착지\n까지','28','-11','D\n(N+25)\n(B+30)','-','50','100','상','-','5/20','손끝&장풍부분에 상쇄판정');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','강헤일스톰\n→↓↘ + 강P','12','5/착지\n까지','28','-11','D\n(N+25)\n(B+30)','-','50','100','상','-','5/20','손끝&장풍부분에 상쇄판정');");
      // dmg '50+100' and stun '100\n+200' are copied from the English EX row. The Korean etc value
      // has two lines.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','EX약헤일스톰\n→↓↘ + 약P + 중P','12','5/착지\n까지','25','-8','D\n(N+25)\n(B+30)','-','50+100','100\n+200','상','-','-300/0',"
                  + "'손끝&장풍부분에 상쇄판정\n첫타가 공중의 상대에게 히트했을 경우 장풍부문의 스턴치가 50이 됨');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','EX중헤일스톰\n→↓↘ + 약P + 강P','12','5/착지\n까지','25','-8','D\n(N+25)\n(B+30)','-','50+100','100\n+200','상','-','-300/0',"
                  + "'손끝&장풍부분에 상쇄판정\n첫타가 공중의 상대에게 히트했을 경우 장풍부문의 스턴치가 50이 됨');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','EX강헤일스톰\n→↓↘ + 중P + 강P','12','5/착지\n까지','25','-8','D\n(N+25)\n(B+30)','-','50+100','100\n+200','상','-','-300/0',"
                  + "'손끝&장풍부분에 상쇄판정\n첫타가 공중의 상대에게 히트했을 경우 장풍부문의 스턴치가 50이 됨');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('1','크리티컬아츠','','','','','','','','','','','','\n');");
      // This is the last category 1 row. Its values match the English Frost Tower row, for example
      // gauge '-900/0' and guard '-37'. The category 4 inserts follow immediately.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('1','프로스트타워\n↓↘→↓↘→ + P','7','3','52','-37','D\n(N+26)','-','330','0','상','-','-900/0',"
                  + "'1~9F 완전무적');");

      //4
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('4','V-트리거 1','','','','','','','','','','','','');");
      // Category 4 repeats category 3 in Korean, starting with the same two stacked headings,
      // which use '' in etc.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('4','필살기','','','','','','','','','','','','');");
      // startup '17', rcvry '36' and guard '+26' match the category 3 Diamond Dust row rather than
      // the category 0 activation row. The Java split breaks after cancel, so gauge '0/30' opens
      // the second piece.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('4','다이아몬드더스트\n(V트리거1발동중에)\n강P + 강K','17','24','36','+26','D\n(N+73)\n(B+78)','-','120','360','상','-'," +
                  "'0/30','V게이지 타이머 2000F소비\n히트시 상대측 얼음대미지 효과\n"
                  + "효과중 스턴게이지가 회복되지 않음\n콜린측에 공격을 히트시키는 것으로 해제\n다운된 상대에게 추가타 가능');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('4','V-트리거 2','','','','','','','','','','','','');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('4','통상기','','','','','','','','','','','','');");
      // All data columns are '-'. The etc value has two lines, split by a newline.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('4','★전방스탭\n(V트리거2발동중에)\n→→','-','-','-','-','-','-','-','-','-','-','-','V게이지 타이머 600F소비\nS5 : V타이머 소비량을 700F⇒600F으로 변경');");
      // etc splits the hit and block amounts onto two lines. The English counterpart keeps them on
      // one line with a parenthesis, so the line count of etc differs between languages for the
      // same move.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('4','(V트리거2발동중에)\n서서약P','4','3','6','+2','+4','-','40','70','상','SP/CA','0/20',"
                  + "'히트시 V타이머 80F소비\n가드시 V타이머 40F소비');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('4','(V트리거2발동중에)\n서서중P','6','3','13','+2','+4','-','70','100','상','SP/CA','0/30',"
                  + "'히트시 V타이머 100F소비\n가드시 V타이머 50F소비');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('4','(V트리거2발동중에)\n서서강P','8','3','19','-4','+5','-','90','150','상','SP/CA','0/50',"
                  + "'크러시 카운터(+18F)\n히트시 V타이머 150F소비\n가드시 V타이머 75F소비');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('4','(V트리거2발동중에)\n앉아약P','3','2','8','+1','+4','-','30','70','상','SP/CA','0/20',"
                  + "'히트시 V타이머 80F소비\n가드시 V타이머 40F소비');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('4','(V트리거2발동중에)\n앉아중P','6','3','13','+2','+5','-','70','100','상','SP/CA','0/30',"
                  + "'히트시 V타이머 100F소비\n가드시 V타이머 50F소비');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('4','(V트리거2발동중에)\n앉아강P','7','3','23','-3','0','-','90','150','상','SP/CA','0/50',"
                  + "'히트시 V타이머 150F소비\n가드시 V타이머 75F소비');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('4','(V트리거2발동중에)\n점프약P','3','5','-','-','-','-','50','70','중','-','0/20',"
                  + "'히트시 V타이머 80F소비\n가드시 V타이머 40F소비');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('4','(V트리거2발동중에)\n점프중P','5','6','-','-','-','-','80','100','중','-','0/30',"
                  + "'히트시 V타이머 100F소비\n가드시 V타이머 50F소비');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('4','(V트리거2발동중에)\n점프강P','7','4','-','-','-','-','100','150','중','-','0/50',"
                  + "'히트시 V타이머 150F소비\n가드시 V타이머 75F소비');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('4','특수기','','','','','','','','','','','','\n');");
      // cancel 'SP' and gauge '0/40' match the English category 3 row. The etc value has three
      // Korean lines.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('4','프로스트스파이크(1)\n(V트리거2발동중에)\n약P > 중P','6','3','17','-6','0','-','50','60','상','SP','0/40',"
                  + "'프로스트엣지만 캔슬가능\n히트시 V타이머 50F소비\n가드시 V타이머 25F소비');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('4','프로스트스파이크(2)\n(V트리거2발동중에)\n약P > 중P > 강P','8','-','-','-9','+1','-','70','80','상','SP/CA','0/50',"
                  + "'SP/CA 히트시만 가능\n히트시 V타이머 75F소비\n가드시 V타이머 38F소비');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('4','화이트아웃(1)\n(V트리거2발동중에)\n중K > 강P','8','3','23','-9','-1','-','60','70','상','SP','0/30',"
                  + "'프로스트엣지만 캔슬가능\n히트시 V타이머 75F소비\n가드시 V타이머 38F소비');");
      // gauge '-' is copied from the English row, and the statement breaks before etc.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('4','화이트아웃(2)\n(V트리거2발동중에)\n중K > 강P > 중P + 중K','10','-','-','-12','D\n(N+19)\n(B+24)','-','70','100','상','SP','-',"
                  + "'프로스트엣지만 캔슬가능');");
      // The Java split falls after cancel 'SP/CA', with gauge '0/50' beginning the continuation
      // line. Its 14-literal count matches the English row.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('4','브라이니클(2)\n(V트리거2발동중에)\n(중배니티스텝중에)\n↓ + 약K > ↓ + 강P','8','3','21','-2','D\n(N+47)\n(B+52)','-','100','150','상','SP/CA',"
                  + "'0/50','SP/CA 히트시만 가능\n히트시 V타이머 75F소비\n가드시 V타이머 38F소비');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('4','스노우그레인(1)\n(V트리거2발동중에)\n(중배니티스텝중에)\n↓ + 중P','6','3','13','+2','+5','-','70','100','상','SP/CA','0/30',"
                  + "'히트시 V타이머 100F소비\n가드시 V타이머 50F소비');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('4','스노우그레인(2)\n(V트리거2발동중에)\n(중배니티스텝중에)\n↓ + 중P > 강P','8','3','19','-8','+5','-','100','150','상','SP/CA','0/50',"
                  + "'SP/CA 히트시만 가능\n히트시 V타이머 75F소비\n가드시 V타이머 38F소비');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('4','V시스템','','','','','','','','','','','','\n');");
      // gauge is '-' and rcvry is '21', copied from the English category 3 row of the same move.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('4','V스킬1\n인사이드슬래시\n(V트리거2발동중에)\n중P + 중K','15','2','21','-8','+2','-','60','100','상','-','-','8~16F 전신 반격기 판정');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('4','필살기','','','','','','','','','','','','\n');");
      // active '5/착지\n까지' and dmg '50+60' are localized and copied respectively. The two integer
      // casts give 5 and 50.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('4','약헤일스톰\n(V트리거2발동중에)\n→↓↘ + 약P','12','5/착지\n까지','25','-8','D\n(N+28)\n(B+33)','-','50+60','100','상','-','5/20',"
                  + "'손끝&장풍부분에 상쇄판정');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('4','중헤일스톰\n(V트리거2발동중에)\n→↓↘ + 중P','12','5/착지\n까지','28','-11','D\n(N+25)\n(B+30)','-','50+60','100','상','-','5/20',"
                  + "'손끝&장풍부분에 상쇄판정');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('4','강헤일스톰\n(V트리거2발동중에)\n→↓↘ + 강P','12','5/착지\n까지','28','-11','D\n(N+25)\n(B+30)','-','50+60','100','상','-','5/20',"
                  + "'손끝&장풍부분에 상쇄판정');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('4','EX약헤일스톰\n(V트리거2발동중에)\n→↓↘ + 약P + 중P','12','5/착지\n까지','25','-8','D\n(N+25)\n(B+30)','-','50+120','100\n+200','상','-','-300/0',"
                  + "'손끝&장풍부분에 상쇄판정\n첫타가 공중의 상대에게 히트했을 경우 장풍부문의 스턴치가 50이 됨');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('4','EX중헤일스톰\n(V트리거2발동중에)\n→↓↘ + 약P + 강P','12','5/착지\n까지','25','-8','D\n(N+25)\n(B+30)','-','50+120','100\n+200','상','-','-300/0',"
                  + "'손끝&장풍부분에 상쇄판정\n첫타가 공중의 상대에게 히트했을 경우 장풍부문의 스턴치가 50이 됨');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('4','EX강헤일스톰\n(V트리거2발동중에)\n→↓↘ + 중P + 강P','12','5/착지\n까지','25','-8','D\n(N+25)\n(B+30)','-','50+120','100\n+200','상','-','-300/0',"
                  + "'손끝&장풍부분에 상쇄판정\n첫타가 공중의 상대에게 히트했을 경우 장풍부문의 스턴치가 50이 됨');");
      // The split falls after hitlevel '상', so cancel 'CA' starts the continuation line. The etc
      // value has three Korean lines.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('4','프로스트엣지\n(V트리거2발동중에)\n강P + 강K','13','9','22','-11','D\n(N+24)\n(B+29)','-','110','150','상',"
                  + "'CA','10/30','V게이지 타이머 1000F소비\n9~21F 장풍무적\n통상기, 블리자드힐 이외의 지상특수기에서 캔슬가능');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('4','리버스재블린\n(1타만)\n(V트리거2발동중에, 대시중에 or 중배니티스텝중에)\n강P + 강K','5','9','28','-22','-3','-','110','100','상','CA',"
                  + "'10/30','V게이지 타이머 500F소비\n1~13F 장풍무적');");
      // This is the last category 4 row. cmd has four lines, and the etc value has six. The
      // Japanese category 2 inserts follow directly.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('4','★리버스재블린\n(V트리거2발동중에, 대시중에 or 중배니티스텝중에)\n강P + 강K >\n(히트시) 강P + 강K','5','9','58','-','D\n(N+38)','-','90','100','상','CA','0/30',"
                  + "'V게이지 타이머 500F소비\n1~13F 장풍무적\n히트시 상대측 얼음대미지 효과\n효과중은 스턴치게이지가 회복하지 않음\n"
                  + "콜린측에 공격을 히트시키는 것으로 해제\nS5 : 히트시 카메라연출을 추가');");

      //2
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','通常技','','','','','','','','','','','','\n');");
      // Category 2 repeats category 0 in Japanese. hitlevel uses '上' where the English row has
      // 'H', and the number columns are copied as the same text. Queries on hitlevel need the
      // value for each language.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','立ち弱P','4','3','6','+2','+4','+4 / +6','30','70','上','SP/CA/VT','0/20','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','立ち中P','6','3','13','+2','+4','+7 / +9','60','100','上','SP/CA/VT','0/30','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','立ち強P','8','3','19','-4','+5','+1 / +10','80','150','上','SP/CA/VT','0/50','クラッシュカウンター(+18F)\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','立ち弱K','5','3','9','-2','+1','+3 / +6','40','70','上','SP/CA/VT','0/20','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','立ち中K','5','3','14','-2','+3','+4 / +9','50','100','上','SP/CA/VT','0/30','\n');");
      // etc holds two Japanese notes on separate lines with no trailing newline, matching the
      // structure of the English row.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','立ち強K','11','3','20','-2','+6','+2 / +10','80','150','上','VT','0/50','クラッシュカウンター(+23F)\nしゃがみの相手にヒットしない');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','しゃがみ弱P','3','2','8','+1','+4','+3 / +6','20','70','上','SP/CA/VT','0/20','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','しゃがみ中P','6','3','13','+2','+5','+7 / +10','60','100','上','SP/CA/VT','0/30','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','しゃがみ強P','7','3','23','-3','0','+5 / +8','80','150','上','SP/CA/VT','0/50','\n');");
      // hitlevel '下' stands where the English row has 'L'. etc ends with a trailing newline.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','しゃがみ弱K','4','2','8','+1','+3','+1 / +3','20','70','下','VT','0/20','連打キャンセル対応\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','しゃがみ中K','8','3','15','+1','+3','+5 / +7','50','100','下','CA/VT','0/30','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','しゃがみ強K','10','4','24','-12','D\n(N+25)\n(B+30)','+7 / +9','100','150','下','SP/CA/VT','0/50','クラッシュカウンター(D)\nSP/CA 1段目ヒット時のみ可能\nVT 1段目のみ可能');");
      // hitlevel '中' stands where the English row has 'M'. The jumping rows keep '-' in rcvry
      // through vtc.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','ジャンプ弱P','3','5','-','-','-','-','40','70','中','-','0/20','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','ジャンプ中P','5','6','-','-','-','-','70','100','中','-','0/30','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','ジャンプ強P','7','4','-','-','-','-','90','150','中','-','0/50','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','ジャンプ弱K','4','5','-','-','-','-','40','70','中','-','0/20','めくり性能\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','ジャンプ中K','6','5','-','-','-','-','70','100','中','-','0/30','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','ジャンプ強K','9','4','-','-','-','-','90','150','中','-','0/50','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','特殊技','','','','','','','','','','','','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','ブリザードヒール\n→ + 中K','23','5','18','-7','+1','-','60','100','中','-','0/30','');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('2','★スナイピングキック\n← + 強K','14','3','19','-2','+3','+5 / +10','90','150','上','CA/VT','0/50',"
                  + "'크クラッシュカウンター(D)\nS5 : 硬直中のやられ判定を拡大\n攻撃判定の先端部分をしゃがみ状態の相手に当たらないように変更');");
      // rcvry '4\n(着地)' is the Japanese form of the number-plus-word value. It casts to 4.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('2','★アイシクルスタンプ\n(ジャンプ中に)\n↓ + 中K','18','-','4\n(着地)','-','-','-','30','70','上','-','0/20',"
                  + "'動作開始から着地までの間、特殊な被カウンター状態\nS5 : 動作開始から着地までの間、特殊な被カウンター状態となるように変更');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','フロストスパイク(1)\n弱P > 中P','6','3','17','-6','0','+7 / +13','40','60','上','VT','0/30','');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','フロストスパイク(2)\n弱P > 中P > 強P','8','-','-','-9','+1','0 / +10','60','80','上','SP/CA/VT','0/50','SP/CA ヒット時のみ可能');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','ホワイトアウト(1)\n中K > 強P','8','3','23','-9','-1','0 / +8','50','70','上','VT','0/30','');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('2','ホワイトアウト(2)\n(Vスキル1選択時)\n中K > 強P > 中P + 中K','10','-','-','-12','D\n(N+19)\n(B+24)','+15 / D','60','100','上','VT','V:0/60','');");
      // hitlevel '投げ' stands where the English row has 'T', and gauge 'V:0/125' is copied
      // unchanged.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('2','★ホワイトプレッシャー\n(Vスキル2選択時)\n中K > 強P > 中P + 中K','14','1','49','-','D\n(N:0)','-','100','150','投げ','-','V:0/125',"
                  + "'ヒット時、相手側に氷ダメージ効果\nS5 : Vゲージ増加量を100⇒125に変更');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','コールドロー(1)\n(中バニティステップ中に)\n↓ + 弱K','4','2','8','+1','+3','+4 / +6','20','70','下','VT','0/20','');");
      // gauge '64/36' is copied from the English row. The etc value has two Japanese lines.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('2','コールドロー(2)\n(中バニティステップ中に)\n↓ + 弱K > ↓ + 強K','10','4','24','-12','D\n(N+25)\n(B+30)','+7 / +20','100','150','下','SP/CA/VT','64/36',"
                  + "'SP/CA 1段目ヒット時のみ可能\nVT 1段目のみ可能');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','ブライニクル(1)\n(中バニティステップ中に)\n↓ + 弱K','4','2','8','+1','+3','+4 / +6','20','70','下','VT','0/20','');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('2','ブライニクル(2)\n(中バニティステップ中に)\n↓ + 弱K > ↓ + 強P','8','3','21','-2','D\n(N+47)\n(B+52)','+15 / D','90','150','上','SP/CA/VT','0/50','SP/CA ヒット時のみ可能');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','スノウグレーン(1)\n(中バニティステップ中に)\n↓ + 中P','6','3','13','+2','+5','+7 / +10','60','100','上','SP/CA/VT','0/30','');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('2','スノウグレーン(2)\n(中バニティステップ中に)\n↓ + 中P > 強P','8','3','19','-8','+5','+7 / +20','90','150','上','SP/CA/VT','75/40','SP/CA ヒット時のみ可能');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','ホワイトスピア(1)\n(強バニティステップ中に)\n弱K','4','5','-','-','-','-','40','70','中','-','0/20','めくり性能');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','ホワイトスピア(2)\n(強バニティステップ中に)\n弱K > 中K','3','5','-','-','-','-','70','100','上','-','0/30','めくり性能\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','通常投げ','','','','','','','','','','','','\n');");
      // Japanese throw rows keep the English numbers, for example stun '120' and gauge '0/70',
      // with hitlevel '投げ'.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','プレッシャーリッジ\n→ or N + 弱P + 弱K','5','3','17','-','D\n(N+8)','-','130','120','投げ','-','0/70','');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','サブリメーション\n← + 弱P + 弱K','5','3','17','-','D\n(N+12)','-','120','150','投げ','-','0/80','');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','アバランシュロック\n(空中で) 弱P + 弱K','5','2','6\n(着地)','-','D\n(N+14)','-','120','200','投げ','-','0/80','');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','Vシステム','','','','','','','','','','','','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','Vスキル1\nインサイドスラッシュ\n中P + 中K','15','2','23','-8','+2','-','50','100','上','-','V:0/60','8~16F 全身当て身判定');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','Vスキル1\nインサイドスラッシュ\n(当て身成立時)\n中P + 中K','1','5','31','-','D\n(N+20)\n(B+25)','-','150','200','上','CA','V:0/100','1F~54F 完全無敵');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','Vスキル2\nグレイシャースルー\n中P + 中K','26','3','47','-','D\n(N:0)','-','100','150','投げ','-','V:0/100','ヒット時、相手側に氷ダメージ効果');");
      // gauge 'V:-600/0\n0/30' is copied unchanged, and the etc value is built from three Java
      // pieces into five lines.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','Vトリガー1\nダイヤモンドダスト\n強P + 強K','17','24','30','+32','D\n(N+79)\n(B+84)','-','120','360','上','-','V:-600/0\n0/30',"
                  + "'Vゲージタイマー+2000F\n発動中ダイヤモンドダストが必殺技に追加\nヒット時、相手側に氷ダメージ効果\n"
                  + "効果中はスタンゲージが回復しない、コーリン側に攻撃をヒットさせる事で解除\nダウン追い打ち可能');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','★Vトリガー2\nアブソリュートゼロ\n強P + 強K','1','-','5','-','-','-','-','-','-','-','V:-600/0',"
                  + "'Vゲージタイマー+2500F\n前ステップが前入力し続けるとダッシュに変化 Vタイマー700消費\n"
                  + "発動中フロストエッジ、リバースジャベリンが必殺技に追加\nP系の通常・特殊攻撃、ヘイルストーム強化\n"
                  + "S5 : Vタイマーを2800F⇒2500Fに変更\nパンチ系の通常技&特殊技を相手にヒットorガードさせた際に、Vタイマーが消費されるように変更');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','Vリバーサル\nサードアイ\n(ガード中に) → + KKK','-','-','33','-','-','-','-','-','-','-','V:-300/0','1~25F 打撃&飛び道具無敵\n発動時スタン値200回復');");
      // The etc value has five Japanese lines built from three Java pieces. The statement keeps
      // the 14-literal count of the English row.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','Vシフト\n強P + 中K','1','9','22','-','-','-','-','-','-','-','V:-300/0',"
                  + "'1~16F 投げ無敵\n1~9F 相手の打撃と飛び道具を避ける判定(回避時Vゲージ150増加)\n硬直中は被カウンター判定\n"
                  + "攻撃回避時、硬直終了まで完全無敵、全体フレームが17Fになる\n攻撃回避時、Vシフトブレイクに移行可能');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','Vシフトブレイク\nフリージアシュート\n強P + 中K\n(Vシフトで攻撃回避後に)\n強P + 中K','8','3','23','-2','D\n(N+15)\n(B+20)','-','60','0','上','-','-','1~10F 完全無敵');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','必殺技','','','','','','','','','','','','\n');");
      // hitlevel '下段\n当身' is two lines, mirroring the English 'Low\nparry'. The following rows use
      // '中段' and '上段' in its place.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','フロストタッチロー\n↓↙← + 弱P','2','11','34','-','D\n(N+49)','-','200','250','下段\n当身','-','20/100',"
                  + "'下段判定の攻撃を当身可能\n動作中常に被カウンター判定');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','フロストタッチミドル\n↓↙← + 中P','2','11','34','-','D\n(N+49)','-','180','250','中段\n当身','-','20/100',"
                  + "'上,中段判定の地上攻撃を当身可能\n動作中常に被カウンター判定');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','フロストタッチハイ\n↓↙← + 強P','2','11','34','-','D\n(N+46)','-','180','250','上段\n当身','-','20/100',"
                  + "'空中判定の攻撃を当身可能\n動作中常に被カウンター判定');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','EXフロストタッチロー\n↓↙← + 弱P + 中P','1','12','29','-','D\n(N+49)','-','260','300','下段\n当身','-','-300/0',"
                  + "'下段判定の攻撃を当身可能\n動作中常に被カウンター判定');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','EXフロストタッチミドル\n↓↙← + 弱P + 強P','1','12','29','-','D\n(N+49)','-','240','300','中段\n当身','-','-300/0',"
                  + "'上,中段判定の地上攻撃を当身可能\n動作中常に被カウンター判定');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','EXフロストタッチハイ\n↓↙← + 中P + 強P','1','12','29','-','D\n(N+46)','-','240','300','上段\n当身','-','-300/0',"
                  + "'空中判定の攻撃を当身可能\n動作中常に被カウンター判定');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','弱パラベラム\n↓↘→ + 弱P or\n弱Px5(ボタン連打)','9','8','17','-4','+2','-','70','150','上','CA','20/40','');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','中パラベラム\n↓↘→ + 中P or\n中Px5(ボタン連打)','14','10','21','-6','+4','-','80','150','上','CA','20/50','');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','強パラベラム\n↓↘→ + 強P or\n強Px5(ボタン連打)','18','12','31','-9','D\n(N+20)\n(B+25)','-','100','150','上','CA','20/60','');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('2','★EXパラベラム\n↓↘→ + PP or\nPPx5(ボタン連打)','9','10','22','-7','D\n(N+53)\n(B+58)','-','100','150','上','SP','-300/0',"
                  + "'ガードor空振り時は5段目で動作終了\n最終段をバニティステップorヘイルストームでキャンセル可能\n"
                  + "S5 : 最終段ガード時の硬直差を-10F⇒-7Fに変更\n最終段以外のコンボカウント加算値を下げた\n最終段のコンボカウント加算値を上げた');");
      // cancel 'VS2' and rcvry '43' are copied from the English row.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','弱バニティステップ\n↓↙← + 弱K','-','-','43','-','-','-','-','-','-','VS2','-','7~14F 打撃&飛び道具無敵');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','中バニティステップ\n↓↙← + 中K','-','-','46','-','-','-','-','-','-','-','-','6~14F 打撃&飛び道具無敵\n39Fから通常技・特殊技にキャンセル可能');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','強バニティステップ\n↓↙← + 強K','-','-','4\n(着地)','-','-','-','-','-','-','-','-','34~67F 空中判定\n7~14F 打撃&飛び道具無敵\nジャンプ中通常技&空中投げを使用可能');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','EX弱バニティステップ\n↓↙← + 弱K + 中K','-','-','32','-','-','-','-','-','-','VS2','-300/0','1~16F 打撃&飛び道具無敵\n17~32F 飛び道具無敵');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','EX中バニティステップ\n↓↙← + 弱K + 強K','-','-','38','-','-','-','-','-','-','-','-300/0','1~14F 打撃&飛び道具無敵\n"
                  + "15~45F 飛び道具無敵\n33Fから通常技&特殊技にキャンセル可能');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('2','EX強バニティステップ\n↓↙← + 中K + 強K','-','-','4\n(着地)','-','-','-','-','-','-','-','-300/0',"
                  + "'26~55F 空中判定\n1~17F 打撃&飛び道具無敵\n18~55F 飛び道具無敵');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','シルバーエッジ\n(弱バニティステップ中に)\nP','8','9','23','-12','D\n(N+23)\n(B+28)','-','100','150','上','CA','10/30','1~11F 飛び道具無敵');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','EXシルバーエッジ\n(EX弱バニティステップ中に)\nP','5','9','18','-9','D\n(N+33)\n(B+38)','-','160','200','上','VT1','-','1~13F 飛び道具無敵');");
      // active '5/着地\nまで' is the Japanese form of the active value. The integer cast returns 5.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','弱ヘイルストーム\n→↓↘ + 弱P','12','5/着地\nまで','25','-8','D\n(N+28)\n(B+33)','-','50','100','上','-','5/20','根本&飛び道具部分共に相殺判定');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','中ヘイルストーム\n→↓↘ + 中P','12','5/着地\nまで','28','-11','D\n(N+25)\n(B+30)','-','50','100','上','-','5/20','根本&飛び道具部分共に相殺判定');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','強ヘイルストーム\n→↓↘ + 強P','12','5/着地\nまで','28','-11','D\n(N+25)\n(B+30)','-','50','100','上','-','5/20','根本&飛び道具部分共に相殺判定');");
      // dmg '50+100' and stun '100\n+200' are copied from the English EX row, and the etc value
      // has two lines.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','EX弱ヘイルストーム\n→↓↘ + 弱P + 中P','12','5/着地\nまで','25','-8','D\n(N+25)\n(B+30)','-','50+100','100\n+200','上','-','-300/0',"
                  + "'根本&飛び道具部分共に相殺判定\n初段が空中の相手にヒットした場合飛び道具部分スタン値が50になる');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','EX中ヘイルストーム\n→↓↘ + 弱P + 強P','12','5/着地\nまで','25','-8','D\n(N+25)\n(B+30)','-','50+100','100\n+200','上','-','-300/0',"
                  + "'根本&飛び道具部分共に相殺判定\n初段が空中の相手にヒットした場合飛び道具部分スタン値が50になる');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','EX強ヘイルストーム\n→↓↘ + 中P + 強P','12','5/着地\nまで','25','-8','D\n(N+25)\n(B+30)','-','50+100','100\n+200','上','-','-300/0',"
                  + "'根本&飛び道具部分共に相殺判定\n初段が空中の相手にヒットした場合飛び道具部分スタン値が50になる');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('2','クリティカルアーツ','','','','','','','','','','','','\n');");
      // This is the last category 2 row, with the same numbers as the other languages' Frost Tower
      // rows. Category 5 follows.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('2','フロストタワー\n↓↘→↓↘→ + P','7','3','52','-37','D\n(N+26)','-','330','0','上','-','-900/0',"
                  + "'1~9F 完全無敵');");

      //5
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('5','V-トリガー 1','','','','','','','','','','','','');");
      // Category 5 repeats category 3 in Japanese, with the same two stacked headings using '' in
      // etc.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('5','必殺技','','','','','','','','','','','','');");
      // Its values match the Diamond Dust rows in categories 3 and 4, for example rcvry '36' and
      // guard '+26'. The Java split breaks before gauge '0/30'.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('5','ダイヤモンドダスト\n(Vトリガー1発動中に)\n強P + 強K','17','24','36','+26','D\n(N+73)\n(B+78)','-','120','360','上','-'," +
                  "'0/30','Vゲージタイマー2000F消費\nヒット時、相手側に氷ダメージ効果\n"
                  + "効果中はスタンゲージが回復しない、コーリン側に攻撃をヒットさせる事で解除\nダウン追い打ち効果');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('5','V-トリガー 2','','','','','','','','','','','','');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('5','通常技','','','','','','','','','','','','');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('5','★前ステップ\n(Vトリガー2発動中に)\n→→','-','-','-','-','-','-','-','-','-','-','-','Vゲージタイマー600F消費\nS5 : Vタイマー消費量を700F⇒600Fに変更');");
      // The etc value splits the hit and block amounts onto two Japanese lines, like category 4
      // and unlike the single line of category 3.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('5','(Vトリガー2発動中に)\n立ち弱P','4','3','6','+2','+4','-','40','70','上','SP/CA','0/20',"
                  + "'ヒット時Vタイマー80F消費\nガード時Vタイマー40F消費');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('5','(Vトリガー2発動中に)\n立ち中P','6','3','13','+2','+4','-','70','100','上','SP/CA','0/30',"
                  + "'ヒット時Vタイマー100F消費\nガード時Vタイマー50F消費');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('5','(Vトリガー2発動中に)\n立ち強P','8','3','19','-4','+5','-','90','150','上','SP/CA','0/50',"
                  + "'クラッシュカウンター(+18F)\nヒット時Vタイマー150F消費\nガード時Vタイマー75F消費');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('5','(Vトリガー2発動中に)\nしゃがみ弱P','3','2','8','+1','+4','-','30','70','上','SP/CA','0/20',"
                  + "'ヒット時Vタイマー80F消費\nガード時Vタイマー40F消費');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('5','(Vトリガー2発動中に)\nしゃがみ中P','6','3','13','+2','+5','-','70','100','上','SP/CA','0/30',"
                  + "'ヒット時Vタイマー100F消費\nガード時Vタイマー50F消費');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('5','(Vトリガー2発動中に)\nしゃがみ強P','7','3','23','-3','0','-','90','150','上','SP/CA','0/50',"
                  + "'ヒット時Vタイマー150F消費\nガード時Vタイマー75F消費');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('5','(Vトリガー2発動中に)\nジャンプ弱P','3','5','-','-','-','-','50','70','中','-','0/20',"
                  + "'ヒット時Vタイマー80F消費\nガード時Vタイマー40F消費');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('5','(Vトリガー2発動中に)\nジャンプ中P','5','6','-','-','-','-','80','100','中','-','0/30',"
                  + "'ヒット時Vタイマー100F消費\nガード時Vタイマー50F消費');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('5','(Vトリガー2発動中に)\nジャンプ強P','7','4','-','-','-','-','100','150','中','-','0/50',"
                  + "'ヒット時Vタイマー150F消費\nガード時Vタイマー75F消費');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('5','特殊技','','','','','','','','','','','','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('5','フロストスパイク(1)\n(Vトリガー2発動中に)\n弱P > 中P','6','3','17','-6','0','-','50','60','上','SP','0/40',"
                  + "'フロストエッジのみキャンセル可能\nヒット時Vタイマー50F消費\nガード時Vタイマー25F消費');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('5','フロストスパイク(2)\n(Vトリガー2発動中に)\n弱P > 中P > 強P','8','-','-','-9','+1','-','70','80','上','SP/CA','0/50',"
                  + "'SP/CA ヒット時のみ可能\nヒット時Vタイマー75F消費\nガード時Vタイマー38F消費');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('5','ホワイトアウト(1)\n(Vトリガー2発動中に)\n中K > 強P','8','3','23','-9','-1','-','60','70','上','SP','0/30',"
                  + "'フロストエッジのみキャンセル可能\nヒット時Vタイマー75F消費\nガード時Vタイマー38F消費');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('5','ホワイトアウト(2)\n(Vトリガー2発動中に)\n中K > 強P > 中P + 中K','10','-','-','-12','D\n(N+19)\n(B+24)','-','70','100','上','SP','-',"
                  + "'フロストエッジのみキャンセル可能');");
      // The split after cancel 'SP/CA' puts gauge '0/50' on the continuation line, keeping the
      // 14-literal count.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('5','ブライニクル(2)\n(Vトリガー2発動中に)\n(中バニティステップ中に)\n↓ + 弱K > ↓ + 強P','8','3','21','-2','D\n(N+47)\n(B+52)','-','100','150','上','SP/CA',"
                  + "'0/50','SP/CA ヒット時のみ可能\nヒット時Vタイマー75F消費\nガード時Vタイマー38F消費');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('5','スノウグレーン(1)\n(Vトリガー2発動中に)\n(中バニティステップ中に)\n↓ + 中P','6','3','13','+2','+5','-','70','100','上','SP/CA','0/30',"
                  + "'ヒット時Vタイマー100F消費\nガード時Vタイマー50F消費');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('5','スノウグレーン(2)\n(Vトリガー2発動中に)\n(中バニティステップ中に)\n↓ + 中P > 強P','8','3','19','-8','+5','-','100','150','上','SP/CA','0/50',"
                  + "'SP/CA ヒット時のみ可能\nヒット時Vタイマー75F消費\nガード時Vタイマー38F消費');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('5','Vシステム','','','','','','','','','','','','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('5','Vスキル1\nインサイドスラッシュ\n(Vトリガー2発動中に)\n中P + 中K','15','2','21','-8','+2','-','60','100','上','-','-','8~16F 全身当て身判定');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('5','必殺技','','','','','','','','','','','','\n');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('5','弱ヘイルストーム\n(Vトリガー2発動中に)\n→↓↘ + 弱P','12','5/着地\nまで','25','-8','D\n(N+28)\n(B+33)','-','50+60','100','上','-','5/20',"
                  + "'根本&飛び道具部分共に相殺判定');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('5','中ヘイルストーム\n(Vトリガー2発動中に)\n→↓↘ + 中P','12','5/着地\nまで','28','-11','D\n(N+25)\n(B+30)','-','50+60','100','上','-','5/20',"
                  + "'根本&飛び道具部分共に相殺判定');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('5','強ヘイルストーム\n(Vトリガー2発動中に)\n→↓↘ + 強P','12','5/着地\nまで','28','-11','D\n(N+25)\n(B+30)','-','50+60','100','上','-','5/20',"
                  + "'根本&飛び道具部分共に相殺判定');");
      // The etc value is a single line that holds two notes with no newline between them.
      // Splitting on newline returns it whole. dmg '50+120' casts to 50.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('5','EX弱ヘイルストーム\n(Vトリガー2発動中に)\n→↓↘ + 弱P + 中P','12','5/着地\nまで','25','-8','D\n(N+25)\n(B+30)','-','50+120','100\n+200','上','-','-300/0',"
                  + "'根本&飛び道具部分共に相殺判定初段が空中の相手にヒットした場合飛び道具部分スタン値が50になる');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('5','EX中ヘイルストーム\n(Vトリガー2発動中に)\n→↓↘ + 弱P + 強P','12','5/着地\nまで','25','-8','D\n(N+25)\n(B+30)','-','50+120','100\n+200','上','-','-300/0',"
                  + "'根本&飛び道具部分共に相殺判定初段が空中の相手にヒットした場合飛び道具部分スタン値が50になる');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('5','EX強ヘイルストーム\n(Vトリガー2発動中に)\n→↓↘ + 中P + 強P','12','5/着地\nまで','25','-8','D\n(N+25)\n(B+30)','-','50+120','100\n+200','上','-','-300/0',"
                  + "'根本&飛び道具部分共に相殺判定初段が空中の相手にヒットした場合飛び道具部分スタン値が50になる');");
      // The split falls after hitlevel '上', so cancel 'CA' opens the continuation line. The etc
      // value has three Japanese lines.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
            "values('5','フロストエッジ\n(Vトリガー2発動中に)\n強P + 強K','13','9','22','-11','D\n(N+24)\n(B+29)','-','110','150','上',"
                  + "'CA','10/30','Vゲージタイマー1000F消費\n9~21F 飛び道具無敵\n通常技・ブリザードヒール以外の地上特殊技からキャンセル可能');");
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('5','リバースジャベリン\n(初段のみ)\n(Vトリガー2発動中でかつ、ダッシュ中に or 中バニティステップ中に)\n強P + 強K','5','9','28','-22','-3','-','110','100','上','CA',"
                  + "'10/30','Vゲージタイマー500F消費\n1~13F 飛び道具無敵');");
      // This is the final insert. When it completes, onCreate returns and the helper commits its
      // transaction, making every row visible to the caller that opened the database. cmd has four
      // lines, and the etc value has five.
      db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)" +
                  "values('5','★リバースジャベリン\n(Vトリガー2発動中でかつ、ダッシュ中に or 中バニティステップ中に)\n強P + 強K >\n(ヒット時) 強P + 強K','5','9','58','-','D\n(N+38)','-','90','100','上','CA','0/30',"
                  + "'Vゲージタイマー500F消費\n1~13F 飛び道具無敵\nヒット時、相手側に氷ダメージ効果\n"
                  + "効果中はスタンゲージが回復しない、コーリン側に攻撃をヒットさせる事で解除\nS5 : ヒット時にカメラ演出を追加');");
   }

   /**
    * The method body is empty. The database is in memory and starts below version 1 on every open,
    * so the framework runs onCreate for each new helper instead. Changes to the stored rows are
    * made by editing the inserts in onCreate.
    */
   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

   }
}
