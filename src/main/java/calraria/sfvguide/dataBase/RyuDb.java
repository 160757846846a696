/*
 * Creates an SQLite table named Record and fills it with move data, one row per move or per
 * section title, with every value stored as text. The helper gets no database name, so the data is
 * held in memory and onCreate rebuilds and refills the table whenever a fresh connection opens.
 * Nothing else in the class writes to it. A category code from '0' to '5' groups the rows: 0, 1
 * and 2 hold base data in English, Korean and Japanese, and 3, 4 and 5 hold trigger-state data in
 * the same three languages.
 */
package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Extends SQLiteOpenHelper, so the platform decides when onCreate runs: on the first open of a
 * database whose stored version is 0. For an in-memory database that is every new open. The class
 * has no fields, and all of its state lives in the Record table that onCreate builds.
 */
public class RyuDb extends SQLiteOpenHelper
{

    /**
     * Takes only a Context and fixes every other helper argument, so every instance describes the
     * same unnamed version 1 database. Creating the helper opens nothing. The table is built only
     * when getReadableDatabase or getWritableDatabase is first called on the instance.
     */
    public RyuDb(Context context)
    {
        // A null name makes SQLiteOpenHelper use an in-memory database. Nothing survives once the
        // connection closes, and two helper instances never share rows. A null factory selects the
        // default cursor type. The version must be at least 1 or the helper constructor throws
        // IllegalArgumentException. A new in-memory database always starts at version 0, so it
        // always goes through onCreate, never onUpgrade.
        super(context, null, null, 1);
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction before it records the new version. If any
     * execSQL below throws SQLException, the table and every row inserted so far are rolled back
     * and the open fails. The statements run strictly in order: the table must exist before the
     * first insert, and the order of the inserts is the only order the rows carry.
     */
    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // Fourteen text columns with no primary key, unique or not-null constraint, so duplicate
        // rows and empty strings are accepted. Each row still gets SQLite's implicit rowid, which
        // rises with each insert here, so ordering by rowid gives back the order of the statements
        // below. Because every column has text affinity, sorting compares strings: ORDER BY
        // startup puts '10' before '3', since the character '1' sorts before '3'. Each insert must
        // list these same fourteen columns with fourteen values, or SQLite rejects the statement.
        db.execSQL("create table Record(category text, cmd text, startup text, active text, rcvry text, guard text, hit text, vtc text, dmg text, stun text, hitlevel text, cancel text, gauge text, etc text);");
    
        // Title rows such as this one fill category and cmd and leave the eleven columns from
        // startup to gauge as empty strings. In the rows inserted here, startup is empty only on
        // title rows, so that column separates titles from moves; etc cannot do this, because it
        // is '\n' on some titles and '' on other titles and on some moves. Inside the Java
        // literal, \n becomes a real newline character, and SQLite stores it as part of the text.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Normal Attacks','','','','','','','','','','','','\n');");
        // The first move row of category '0'. Values follow the column list by position, so this
        // row gets startup '3', active '2', rcvry '7', guard '+2' and hit '+4'. Signs stay in the
        // text. vtc packs two figures as '+2 / +4' with spaces around the slash, so code that
        // splits it on '/' must trim each part before parsing.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing LP','3','2','7','+2','+4','+2 / +4','30','70','H','SP/CA/VT','0/20','\n');");
        // The leading ★ is stored as part of cmd, so an exact match on 'standing MP' finds no row
        // in this category. Most ★ rows carry an etc note that begins with 'S5 :'. Here etc holds
        // two notes separated by a stored newline, and they show as two lines when the text is
        // displayed unchanged.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★standing MP','5','3','10','+2','+6','+6 / +10','60','100','H','SP/CA/VT','0/30','S5 : Changed frame advantage on block from +1F to +2F\nChanged frame advantage on hit from +7F to +6F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★standing HP','8','3','20','-1','+3','+8 / +12','90','150','H','SP/CA/VT','0/50','Crush counter(D)\nS5 : Can now be special canceled');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing LK','4','3','11','-2','-1','+3 / +4','30','70','H','SP/CA/VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing MK','8','3','16','-2','+2','+7 / +11','70','100','H','VT','0/30','\n');");
        // etc can hold any number of newline-separated notes; this one has three. The same move
        // appears with identical figures under its Korean name in category '1' and its Japanese
        // name in category '2'. Changing startup, dmg or any other figure here leaves those rows
        // unchanged unless they are edited as well.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','standing HK','10','2','20','-1','+4','+11 / +16','90','150','H','VT','0/50','Crush counter(+16F)\nWill not hit crouching opponents\nCannot be rapid canceled into VT on block');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching LP','4','3','5','+2','+3','+1 / +2','30','70','H','SP/CA/VT','0/20','Can be rapid canceled\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★crouching MP','6','3','12','+2','+4','+8 / +10','60','100','H','SP/CA/VT','0/30','S5 : Added a projectile-proof hurtbox to the upper body from 1F before active attack-time begins until the attack ends');");
        // dmg holds two lines, '90' and '(70)'. The etc note '() From active frame 2F' tells what
        // the bracketed figure means, so the parentheses are content, not decoration. Code that
        // turns dmg into a number must split on the newline and strip the brackets first; parsing
        // '90\n(70)' whole fails.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching HP','6','4','24','-10','-7','+9 / +12','90\n(70)','150','H','SP/CA/VT','0/50','Forces stand\nActive frames cannot be canceled\n() From active frame 2F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','crouching LK','4','2','7','+1','+2','+1 / +2','20','70','L','VT','0/20','Can be rapid canceled\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★crouching MK','6','3','13','-1','+2','+6 / +9','50','100','L','SP/CA/VT','0/30','S5 : Shortened start-up from 7F to 6F\nEntire move shortened from 22F to 21F');");
        // hit stores three lines, 'D', '(N+20)' and '(B+25)', and vtc mixes a figure with a letter
        // as '+12 / D'. Even on move rows, a column cannot be assumed to hold a signed frame
        // count. Letter forms must be handled alongside figures such as '+4'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★crouching HK','7','2','22','-11','D\n(N+20)\n(B+25)','+12 / D','90','150','L','VT','0/50','Crush counter(D)\nS5 : Shortened start-up from 8F to 7F\nEntire move shortened from 31F to 30F');");
        // '-' marks a figure that does not apply. It is a different string from the empty strings
        // on title rows, so a test for '' never mistakes a jumping move for a title. All six
        // jumping rows use '-' in rcvry, guard, hit and vtc.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping LP','3','6','-','-','-','-','40','70','M','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping MP','7','6','-','-','-','-','60','100','M','SP','0/30','Causes blowback knockdown on airborne hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping HP','7','5','-','-','-','-','90','150','M','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping LK','4','6','-','-','-','-','40','70','M','-','0/20','Can cross-up\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping MK','6','4','-','-','-','-','60','100','M','-','0/30','Can cross-up\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','jumping HK','9','5','-','-','-','-','90','150','M','-','0/50','\n');");
        
        // Starts the next group within category '0'. A group has no key column. Its moves are the
        // rows inserted after this title and before the next title row, so an insert placed in the
        // wrong spot puts a move into another group.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Unique Attacks','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Collarbone Breaker\n→ + MP','22','4','17','-7','+1','-','60','100','M','-','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Solar Plexus Strike\n→ + HP','17','4','18','-2','+8','+7 / +13','80','150','H','SP/VT','0/50','Only Shoryuken & EX Shoryuken can be canceled\nS5 : The 2nd attacks hitbox now extends forward when the 1st attack hits or is blocked\nThe 1st attack can now be V-Trigger canceled');");
        // vtc here is '+17|+12 / +13|+18': each side of ' / ' carries two figures joined by '|'. A
        // parser written only for the '+2 / +4' form would read '+17|+12' as a single token, so
        // this row needs a second split on '|'. cmd spans two lines, a name line and then an input
        // line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Axe Kick\n← + HK','9','7','16','-2','+4','+17|+12 / +13|+18','80','150','H','SP/CA/VT','0/50','Forces stand');");
        // In cmd, '>' separates the steps of a sequenced input, as in 'HP > HK'. cancel 'VS2/VT'
        // follows the same slash-joined list format as 'SP/CA/VT', so splitting cancel on '/'
        // yields the individual entries; a value of '-' means the list is empty.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Jodan Nirengeki\nHP > HK','9','2','26','-7','D\n(N+27)\n(B+32)','+9 / D','70','100','H','VS2/VT','0/30','Can be canceled with VS2 after successful hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Jodan sanrengeki\n(Standing)\nMP > HP','9','2','28','-9','-2','+5 / +12','70','100','H','VT','0/30','');");
        // cmd runs to three lines: the name, a bracketed qualifier '(Crouching)', and the input.
        // Apart from the ★, the name line matches the standing row above, so only the qualifier
        // line keeps the two rows apart when a reader looks at cmd line by line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Jodan sanrengeki\n(Crouching)\nMP > ↓ + HP','9','2','21','-9','-2','+4 / +11','70','100','H','VT','0/30','Forces stand\nS5 : New move');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Jodan sanrengeki\nMP > HP or ↓ + HP > HK','9','2','26','-7','D\n(N+27)\n(B+32)','+9 / D','70','100','H','VS2/VT','0/30','Can be canceled with VS2 after successful hit\nS5 : Can now be performed with Standing MP > Crouching HP > Standing HK');");
        
        // Throw rows put 'T' in hitlevel, where strikes above use 'H', 'L' or 'M'; guard and vtc
        // are '-'. In the matching Korean and Japanese rows the same slot holds a word, not a
        // letter, so hitlevel values can be compared only within one language's categories.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Normal Throws','','','','','','','','','','','','\n');");
        // hit holds 'D' and '(N+4)', and the next row has '(N-2)', so a bracketed figure can be
        // negative and must be read with its sign. gauge '0/70' has no spaces around its slash,
        // unlike vtc, so the two columns need separate splitting rules.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Shoulder Throw\n→ or N + LP + LK','5','3','17','-','D\n(N+4)','-','130','150','T','-','0/70','S5 : Reduced spacing after hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Somersault Throw\n← + LP + LK','5','3','17','-','D\n(N-2)','-','150','200','T','-','0/100','');");
        
        // Rows under this title mostly store gauge with a 'V:' prefix, as in 'V:0/50' or
        // 'V:-600/0'. Other groups use bare pairs such as '0/20'. A gauge parser therefore strips
        // an optional 'V:' before splitting on '/', and must also accept a lone '-'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V System','','','','','','','','','','','','\n');");
        // This cell holds several newline-separated notes, then a block after 'S5 :', all in one
        // etc value. Every value is a single-quoted SQL literal, so the text must never contain a
        // lone apostrophe. A single quote has to be written as two quotes; otherwise the literal
        // ends early and execSQL throws, which rolls back the whole build.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★V-SKILL 1\nMinds Eye\nMP + MK','3','7','32','-','-','-','-','-','-','SP/CA','V:0/50','The startup for a Minds Eye canceled from a successful Minds Eye is 1F\nNo counter hit while the move is active (does not apply to cancel Minds Eye)\nRecover 50 frames of V Timer on successful parry with V Trigger active\nNo counter hit while the move is active (does not apply to cancel Mind s Eye)\nCancelable by EX special move only on a successful parry\nCancelable only on a successful parry\nS5 : V-Timer now recovers 50F when the attack is successful during V-Trigger\nCan now be canceled with EX SP/CA when successful');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★V-SKILL 2\nThrust Strike\nMP + MK','25','2','26','-4','D\n(N+30)\n(B+35)','+10 / D','70','100','H','VT','V:0/60','Counter for all hit levels from 10F to 21F\nS5 : Can now be canceled when Jodan Nirengeki/Sanrengeki hits\nIncreased the duration of the active frames by 2F\nIncreased pushback on block when the attack is not successful\nIncreased damage from 60 to 70 when the attack is not successful\nChanged V-Gauge gain when successful from (50+50) to (60+40)');");
        // Two columns hold alternatives: active '4\n(2)' and rcvry '37\n(21)'. The etc note '()
        // When the 1st hit whiffs' assigns the bracketed figures to that case. The first line of
        // each cell is the default value and the second is the alternative, so dropping either
        // line changes what the row says.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SKILL 2\nThrust Strike\n(upon successful parry)\nMP + MK','1','4\n(2)','37\n(21)','+4','D\n(N+20)\n(B+25)','+14 / D','120','200','H','VT','V:0/100','1~27F full invincibility(1~15F full invincibility When the 1st hit whiffs)\n() When the 1st hit whiffs');");
        // Trigger rows leave most figures as '-' and record only their gauge cost, 'V:-600/0'. dmg
        // and stun hold '-' rather than '0', so a total of dmg across rows must skip non-numeric
        // cells instead of reading them as zero.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★V-TRIGGER 1\nDenjin Renki\nHP + HK','1','-','4','-','-','-','-','-','-','-','V:-600/0','V-Gauge Timer +1000F\nWhile active, all punch-type Normal, Unique, SP, CA will be strenghtened\nS5 : Increased V-Timer from 800F to 1000F\nIncreased hit stun by 2F (normal punches only)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★V-TRIGGER 2\nKakko Fubatsui\nHP + HK','1','-','4','-','-','-','-','-','-','-','V:-600/0','V-Gauge Timer +3000F\nGains an exclusive SP\nS5 : Hadoken the base of Shoryuken/Jodan Sokutou Geri can now be canceled with a unique special move on hit/block');");
        // stun is '0' here, a real zero, while V-SKILL 1 above uses '-' in the same column. These
        // are different strings, so a filter on '-' misses this row and a filter on '0' misses
        // that one.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-REVERSAL\nHashogeki\n(During guard) → + PPP','17','2','24','-2','D\n(N+14)\n(B+19)','-','60','0','H','-','V:-300/0','1~30F attack & projectile invincibility\nRecover 200 stun upon activation');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SHIFT\nHP + MK','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F throw invincibility\nAllows you to evade strikes & projectiles from frames 1~9(Increases the V-Gauge by 150 when the evasion triggers)\nCounterable during recovery\n17F move thats fully invincible until the end of recovery when evading attacks\nTransitions to V-Shift Break when evading attacks');");
        // cmd runs to three lines, with the follow-up condition between the two inputs. gauge is a
        // plain '-', not a 'V:' pair, so the prefixed form is not used by every row in this group.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','V-SHIFT BREAK\nFumikomi Jodan Kagizuki\nHP + MK (After evading with V-SHIFT) HP + MK','8','3','23','-2','D\n(N+14)\n(B+19)','-','60','0','H','-','-','1~10F  full invincibility');");
        
        
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Special Moves','','','','','','','','','','','','\n');");
        // gauge '5/20' is a bare pair with no 'V:'. Most special moves use '20/40', and EX
        // versions use '-300/0', where the leading minus is part of the stored text. To compare
        // costs, the gauge string must be parsed first.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Hadouken\n↓↘→ + P','14','-','45','-6','-1','-','60','100 ','H','SP/CA','5/20','SP Cancelable only by Isshin on hit\nS5 : Reduced the hurtbox size backward before attack start-up\nReduced the feet hurtbox downward\nHurtbox no longer moves backward during the 1~2F of the move');");
        // startup '11\n[10]' uses square brackets, not parentheses. The etc note '[ ] when
        // canceled from a Crouching LP' ties the bracket to that case. The bracket style tells a
        // reader which etc note explains the alternative value, and both styles occur within one
        // category.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★EX Hadouken\n↓↘→ + PP','11\n[10]','-','42','+2','D\n(N+39)\n(B+44)','+19 / D','100','150','H','SP/VT','-300/0','[ ] when canceled from a Crouching LP\nSP Cancelable only by Isshin on hit\nS5 : Changed start-up from 11F to 10F when canceled from a Crouching LP\nLowered combo-count start value');");
        // dmg '110\n(60)' and stun '150\n(100)' each carry a bracketed second line. In the H
        // version two rows below, stun is a single '150' while dmg still has two lines. The number
        // of lines must be checked column by column, not assumed from a neighbouring column.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★L Shoryuken\n→↓↘ + LP','3','12','30','-24','D\n(N+30)\n(B+35)','-','110\n(60)','150\n(100)','H','SP/CA','20/40','1~3F throw invincibility\n3F~ Airborne hurtbox\nSubject to counter hit during move duration\n() From active frame 2F\nSP Cancelable only by Isshin on hit\nS5 : The knockback on counter hit now matches that on normal hit\nIncreased damage from 100 to 110');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★M Shoryuken\n→↓↘ + MP','4','11','39','-32','D\n(N+22)\n(B+27)','-','120\n(60)','150\n(100)','H','SP/CA','20/40','1~6F invincible to mid-air attacks\n6F~ Airborne hurtbox\nSubject to counter hit during move duration\n() From active frame 3F\nSP Cancelable only by Isshin on hit\nS5 : The knockback on counter hit now matches that on normal hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★H Shoryuken\n→↓↘ + HP','5','10','44','-36','D\n(N+20)\n(B+25)','-','130\n(60)','150','H','SP/CA','20/40','3~6F attack & projectile invincibility\n7F~ Airborne hurtbox\nSubject to counter hit during move duration\n() From active frame 2F\nSP Cancelable only by Isshin on hit\nS5 : The knockback on counter hit now matches that on normal hit\nExtended the hitbox upward\nIncreased the combo count limit after the attacks 3rd frame');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★EX Shoryuken\n→↓↘ + PP','3','12','44','-37','D\n(N+13)\n(B+18)','-','160\n(80)','200\n(100)','H','-','-300/0','1~15F full Invincibility\n5F~ Airborne hurtbox\nSubject to counter hit during move duration\n() From active frame 2F\nS5 : The hit animation will no longer split when active 1~2F land at a distance\nExtended the 2nd attacks hitbox forward');");
        // cmd splits the name itself over two lines, 'L Tatsumaki' and 'Senpukyaku', before the
        // input line. The first line of cmd is therefore not always the full name, and matching on
        // it alone would join 'L Tatsumaki' with nothing after it.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★L Tatsumaki\nSenpukyaku\n↓↙← + LK','10','2','30','-10','D\n(N+36)\n(B+41)','-','80','150','H','-','20/40','6F~ Airborne hurtbox\nS5 : Can now hit a Crouching opponent\nDecreased damage from 90 to 80\nIncreased the combo count limit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★M Tatsumaki\nSenpukyaku\n↓↙← + MK','12','4','30','-12','D\n(N+18)\n(B+23)','-','90','150','H','-','20/40','6~45F projectile invincibility\n7F~ Airborne hurtbox\nS5 : Can now hit a Crouching opponent\nDecreased damage from 100 to 90\nChanged the chip damage from 34 (17x2) to 24 (12x2)\nIncreased the combo count limit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★H Tatsumaki\nSenpukyaku\n↓↙← + HK','14','6','31','-13','D\n(N+5)\n(B+10)','-','100','150','H','-','20/40','9~61F projectile invincibility\n7F~ Airborne hurtbox\nS5 : Can now hit a Crouching opponent\nDecreased damage from 110 to 100\nChanged the chip damage from 57 (19x3) to 27 (9x3)\nIncreased the combo count limit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★EX Tatsumaki\nSenpukyaku\n↓↙← + KK','10','11','26','-19','D\n(N+34)\n(B+39)','-','140','150','H','SP','-300/0','7~36F projectile invincibility\n5F~ Airborne hurtbox\nOnly Shoryuken & EX Shoryuken can be canceled\nS5 : Extended the 1st attacks hitbox forward\nIncreased the distance the opponent pulled backward when the 1st attack hits\nThe hitbox of the attack is now extended upward after the 1st attack hits in midair\nIncreased the combo count limit');");
        
        // rcvry '14\n(land)' pairs a figure with a bracketed word, and hit is a lone 'D'. No title
        // row stands between these airborne rows and the ground versions above, so they belong to
        // the Special Moves group only by their position in the run.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Airborne Tatsumaki Senpukyaku\n(During forward jump)\n↓↙← + K','9','6','14\n(land)','-','D','-','100','200','H','-','0/60','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','EX Airborne Tatsumaki Senpukyaku\n(During forward jump)\n↓↙← + KK','8','10','14\n(land)','-','D','-','170','250','H','-','-300/0','Can cross-up');");
        
        // The figures here recur in the Korean row of category '1' and the Japanese row of
        // category '2'. A change to startup, guard, dmg or any other figure has to be made in all
        // three inserts to keep the languages in step, because no code derives one row from
        // another.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★L Joudan\nSokuto Geri\n←↙↓↘→ + LK','10','2','28','-15','D\n(N+24)\n(B+29)','-','90','150','H','SP/CA','20/60','SP Cancelable only by Isshin on hit\nS5 : Changed the motion on activation\nIncreased distance traveled forward\nChanged frame advantage on block from -16F to -15F\nExtended the collision box upward from the start of the move until the 1st frame of start-up\nIncreased damage from 70 to 90\nIncreased the combo count limit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★M Joudan\nSokuto Geri\n←↙↓↘→ + MK','16','2','28','-15','D\n(N+24)\n(B+29)','-','100','150','H','SP/CA','20/60','SP Cancelable only by Isshin on hit\nS5 : Changed the motion on activation\nIncreased distance traveled forward\nChanged frame advantage on block from -16F to -15F\nExtended the collision box upward from the start of the move until the 1st frame of start-up\nIncreased damage from 80 to 100');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★H Joudan\nSokuto Geri\n←↙↓↘→ + HK','18\n[17]','2','28','-15','D\n(N+24)\n(B+29)','-','110','150','H','SP/CA','20/60','[ ] when performed from a Standing MP\nSP Cancelable only by Isshin on hit\nS5 : Changed the motion on activation\nIncreased distance traveled forward\nChanged frame advantage on block from -16F to -15F\nExtended the collision box upward from the start of the move until the 1st frame of start-up\nIncreased damage from 100 to 110\nChanged start-up from 18F to 17F when performed from a Standing MP');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★EX Joudan\nSokuto Geri\n←↙↓↘→ + KK','17','2','33','-13','D\n(N+31)','-','80','150','H','SP','-300/0','Only Tatsumaki Senpukyaku & EX Tatsumaki Senpukyaku can be canceled\nS5 : Changed the motion on activation\nIncreased distance traveled forward\nExtended the collision box upward from the start of the move until start-up\nChanged the timing at which it can be canceled with Tatsumaki Senpukyaku\nChanged knockback speed and height on hit\nChanged start-up from 18F to 17F\nChanged stun from 36F to 33F\nChanged frame advantage on block from -16F to -13F');");
        
        // This is the last group of category '0'. The next statement after its single move
        // switches to category '3', so all category '0' rows occupy one unbroken run of rowids and
        // keep their written order when filtered by category.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','Critical Art','','','','','','','','','','','','\n');");
        // The etc note repeats guard's '-25' as '-25F' inside free text. Notes are never checked
        // against the columns, so editing guard leaves the note unchanged, and the two can
        // disagree unless both are edited.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('0','★Shinkuu Hadouken\n↓↘→↓↘→ + P','4','-','65','-25','D\n(N+21)\n(B+26)','-','320','0','H','-','-900/0','1~3F full invincibility\nS5 : Changed frame advantage on block from -17F to -25F');");
        
        // Category '3' opens with a top-level title, 'V-TRIGGER 1', followed at once by a group
        // title. Both have the same empty-column shape, so the two title levels differ only in
        // text and position. Categories pair by language: each trigger category is its base
        // category plus 3, as 0 with 3, 1 with 4 and 2 with 5.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','V-TRIGGER 1','','','','','','','','','','','','');");
        
        // A group title placed directly after the top-level title, with etc '' where the base
        // groups use '\n'. Nothing in the columns marks the nesting. A reader that groups moves
        // under the latest title sees 'V-TRIGGER 1' as an empty group unless it treats a title
        // followed by another title as a parent.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Normal Attacks','','','','','','','','','','','','');");
        // Compared with the base standing LP row, startup 3, active 2, rcvry 7 and guard '+2'
        // match. hit rises from '+4' to '+6' and stun from 70 to 100, cancel loses 'VT', and vtc
        // becomes '-'. The state is stored as a first cmd line '(During V-TRIGGER 1)', so an exact
        // cmd match does not pair this row with its base row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\nstanding LP','3','2','7','+2','+6','-','30','100','H','SP/CA','0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★(During V-TRIGGER 1)\nstanding MP','5','3','10','+2','+8','-','60','130','H','SP/CA','0/30','S5 : Sped up the SP/CA cancel timing by 1F\nChanged frame advantage on block from +1F to +2F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\nstanding HP','8','3','20','-1','+5','-','90','180','H','SP/CA','0/50','Crush counter(D)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\ncrouching LP','4','3','5','+2','+5','-','30','100','H','SP/CA','0/20','Can be rapid canceled');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★(During V-TRIGGER 1)\ncrouching MP','6','3','12','+2','+6','-','60','130','H','SP/CA','0/30','S5 : Added a projectile-proof hurtbox to the upper body from 1F before active attack-time begins until the attack ends\nChanged frame advantage on block from +3F to +2F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\ncrouching HP','6','4','24','-10','-5','-','90\n(70)','180','H','SP/CA','0/50','Forces stand\nActive frames cannot be canceled\n() From active frame 2F');");
        
        
        // Only punches get jumping rows here, and the kicks have no row in this category. A lookup
        // that expects a trigger version for every base move finds nothing for those kicks and has
        // to fall back to the base row or show none.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\njumping LP','3','6','-','-','-','-','40','100','M','-','0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\njumping MP','7','6','-','-','-','-','60','130','M','SP','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 1)\njumping HP','7','5','-','-','-','-','90','180','M','-','0/50','');");
        
        // A group title inside the first trigger section, this time with etc '\n'. Inside category
        // '3', etc on titles is sometimes '' and sometimes '\n', so trimming etc before testing it
        // gives the same result for both.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Unique Attacks','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Collarbone Breaker\n(During V-TRIGGER 1)\n→ + MP','22','4','17','-7','+1','-','60','130','M','-','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★Solar Plexus Strike\n(During V-TRIGGER 1)\n→ + HP','17','4','18','-2','+8','-','90','180','H','SP','0/50','Only Shoryuken & EX Shoryuken can be canceled\nS5 : The 2nd attacks hitbox now extends forward when the 1st attack hits or is blocked');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Jodan Sanrengeki\n(Standing)\n(During V-TRIGGER 1)\nMP > HP','9','2','28','-9','-2','-','80','130','H','-','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★Jodan Sanrengeki\n(Crouching)\n(During V-TRIGGER 1)\nMP > ↓ + HP','9','2','21','-9','-2','-','80','130','H','-','0/30','Forces stand');");
        
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','V System','','','','','','','','','','','','\n');");
        // gauge and cancel are both '-' here, where the base V-SKILL 2 row has 'V:0/60' and 'VT'.
        // In this row the state line comes third in cmd, after the name lines, so its position
        // within cmd is not fixed.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★V-SKILL 2\nThrust Strike\n(During V-TRIGGER 1)\nMP + MK','25','2','26','-4','D\n(N+30)\n(B+35)','-','70','130','H','-','-','Counter for all hit levels from 10F to 21F\nS5 : Can now be canceled when Jodan Nirengeki/Sanrengeki hits\nIncreased the duration of the active frames by 2F\nIncreased pushback on block when the attack is not successful\nIncreased damage from 60 to 70 when the attack is not successful');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','V-SKILL 2\nThrust Strike\n(upon successful parry)\n(During V-TRIGGER 1)\nMP + MK','1','4\n(2)','37\n(21)','+4','D\n(N+20)\n(B+25)','-','120','250','H','-','-','1~27F full invincibility(1~15F full invincibility When the first hit whiffs)\n() When the first hit whiffs');");
        
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Special Moves','','','','','','','','','','','','\n');");
        // Compared with the base Hadouken: rcvry drops from 45 to 42, guard from '-6' to '-2', and
        // hit changes from '-1' to the three-line 'D\n(N+36)\n(B+41)'. cancel becomes 'CA' alone.
        // A cell that holds a figure in one category can hold lines of mixed text in the paired
        // category.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★Hadouken\n(During V-TRIGGER 1)\n↓↘→ + P','14','-','42','-2','D\n(N+36)\n(B+41)','-','70','150','H','CA','5/20','S5 : Reduced the hurtbox size backward before attack start-up\nReduced the feet hurtbox downward\nHurtbox no longer moves backward during the 1~2F of the move\nReduced required charge time by 1F until LV2 is reached');");
        // guard '0' has no sign, while other guard values carry '+' or '-'. As strings, '0', '+2'
        // and '-2' share no common format, so sorting or comparing guard needs numeric parsing
        // that accepts an optional sign.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Hadouken (LV2)\n(During V-TRIGGER 1)\n↓↘→ + P (Hold)','24','-','31','0','D\n(N+38)\n(B+43)','-','100','200','H','CA','5/20','');");
        // guard holds 'GB (+32)', a word followed by a bracketed figure, and etc repeats '+32F'.
        // startup 65 is a plain figure here, so the startup column stays numeric text even on the
        // charged version.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Hadouken (LV3)\n(During V-TRIGGER 1)\n↓↘→ + P\n(Max hold)','65','-','31','GB (+32)','D\n(N+44)\n(B+49)','-','130','300','H','CA','5/20','During guard break+32F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★EX Hadouken (LV1)\n(During V-TRIGGER 1)\n↓↘→ + PP','11\n[10]','-','40','+2','D\n(N+46)\n(B+51)','-','120','200','H','-','-300/0','[ ] when canceled from a Crouching LP\nS5 : Changed start-up from 11F to 10F when canceled from a Crouching LP\nThe timing at which the character moves backward in the 2nd half of the move now matches that of the normal EX Hadoken\nthe knockback on counter hit now matches that on normal hit\nLowered combo-count start value\nIncreased combo count gain\nIncreased the combo count limit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','EX Hadouken (LV2)\n(During V-TRIGGER 1)\n↓↘→ + PP\n(Max hold)','45','-','32','GB (+32)','D\n(N+43)\n(B+48)','-','150','300','H','-','-300/0','During guard break+32F');");
        
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★L Shoryuken\n(During V-TRIGGER 1)\n→↓↘ + LP','3','12','30','-24','D\n(N+30)\n(B+35)','-','120\n(80)','200\n(150)','H','CA','20/40','1~3F throw invincibility\n3F~ Airborne hurtbox\nSubject to counter hit during move duration\n() From active frame 2F\nS5 : The knockback on counter hit now matches that on normal hit\nIncreased damage from 110 to 120');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★M Shoryuken\n(During V-TRIGGER 1)\n→↓↘ + MP','4','11','39','-32','D\n(N+22)\n(B+27)','-','130\n(80)','200\n(150)','H','CA','20/40','1~6F invincible to mid-air attacks\n6F~ Airborne hurtbox\nSubject to counter hit during move duration\n() From active frame 3F\nS5 : The knockback on counter hit now matches that on normal hit');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★H Shoryuken\n(During V-TRIGGER 1)\n→↓↘ + HP','5','10','44','-36','D\n(N+20)\n(B+25)','-','140\n(80)','200','H','CA','20/40','3~6F attack & projectile invincibility\n7F~ Airborne hurtbox\nSubject to counter hit during move duration\n() From active frame 2F\nS5 : The knockback on counter hit now matches that on normal hit\nExtended the hitbox upward');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★EX Shoryuken\n(During V-TRIGGER 1)\n→↓↘ + PP','3','12','44','-37','D\n(N+13)\n(B+18)','-','180\n(100)','250\n(200)','H','-','-300/0','1~15F full invincibility\n5F~ Airborne hurtbox\n() From active frame 2F\nS5 : The hit animation will no longer split when active 1~2F land at a distance\nExtended the 2nd attacks hitbox both forward and upward');");
        
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Critical Art','','','','','','','','','','','','\n');");
        // guard is 'GB(+9)' with no space, while the Hadouken rows above use 'GB (+32)'. A parser
        // for this form must allow optional whitespace before the bracket. The etc note 'Uses 800F
        // V-Gauge Timer' is free text and is not mirrored in gauge, which holds '-900/0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★Denjin Hadoken\n(During V-TRIGGER 1)\n↓↘→↓↘→ + P','4','-','65','GB(+9)','D\n(N+25)\n(B+30)','-','350','300','H','-','-900/0','Uses 800F V-Gauge Timer\n1~3F full invincibility\nDuring guard break+9F\nS5 : Increased the combo count limit when canceled into from Shoryuken');");
        
        // The second top-level title of category '3'. It has the same shape as 'V-TRIGGER 1' and
        // is followed by another group title with etc '', so the groups after it belong to this
        // section only by position.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','V-TRIGGER 2','','','','','','','','','','','','');");
        
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Normal Attacks','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','(During V-TRIGGER 2)\nstanding HP','8','3','20','-1','+3','-','90','150','H','SP/CA','0/50','Crush counter(D)');");
        
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Special Moves','','','','','','','','','','','','\n');");
        // dmg and stun are a real '0', while hitlevel, cancel and gauge are '-'. The row mixes
        // both placeholder styles, so code that reads each column must handle '0' and '-'
        // separately. etc holds the longest note list in this section.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','★Isshin(Stance)\n(During V-TRIGGER 2)\nHP + HK','2','10','36','-','-','-','0','0','-','-','-','Uses 1500F V-Gauge Timer\nSubject to counter hit during move duration\nThe recovery of a successful Mind s Eye parry can be canceled into Isshin\nIf the Isshin parry was successful but the attack does not connect, the recovery can be canceled into Isshin\nWhen canceled into from Mind s Eye, the counter is active from 1F, & the move cannot be counter hit\nCannot be canceled into from a special move-cancelable move\nS5 : Increased V-Timer cost from 800F to 1500F\nV-Timer now ends on successful hit');");
        // startup is '-' rather than empty, which keeps this move from looking like a title. hit
        // holds the word 'crumple', not a figure or 'D'. The Korean and Japanese versions put
        // different words in the same cell.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Isshin(Attack)\n(Upon successful parry)\nHP + HK','-','-','-','-','crumple','-','150','200','H','SP','-','Can only be canceled into Shoryuken (all strengths), EX Jodan Sokutou Geri');");
        // The last row of category '3'. The next insert starts category '1', so the trigger rows
        // form one contiguous block of rowids, just as the base rows do.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('3','Isshin(Attack)\n(Upon cancel SP)\nHP + HK','-','5','35','-22','D\n(N+13)\n(B+18)','-','140','200','H','SP','0/40','Uses 1500F V-Gauge Timer');");
        
        // Category '1' begins with a Korean title. Non-ASCII text needs no escaping inside the SQL
        // literal; only a single quote would. The run of titles and moves in this block matches
        // the English one, with six groups in the same order.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','통상기','','','','','','','','','','','','\n');");
        // This row parallels the English standing LP: the figures 3, 2, 7, '+2', '+4', '+2 / +4',
        // 30 and 70 are identical. hitlevel is '상' where category '0' has 'H', so a filter on
        // hitlevel must use the vocabulary of the category it queries.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서약P','3','2','7','+2','+4','+2 / +4','30','70','상','SP/CA/VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★서서중P','5','3','10','+2','+6','+6 / +10','60','100','상','SP/CA/VT','0/30','S5 : 가드시 경직차를+1F⇒+2F로 변경\n히트시 경직차를 +7F⇒+6F로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★서서강P','8','3','20','-1','+3','+8 / +12','90','150','상','SP/CA/VT','0/50','크러시 카운터(D)\nS5 : 필살기캔슬 대응기로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서약K','4','3','11','-2','-1','+3 / +4','30','70','상','SP/CA/VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서중K','8','3','16','-2','+2','+7 / +11','70','100','상','VT','0/30','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','서서강K','10','2','20','-1','+4','+11 / +16','90','150','상','VT','0/50','크러시 카운터(+16F)\n앉은 상대에게 히트하지 않음\n가드시 최속으로 트리거캔슬 불가');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아약P','4','3','5','+2','+3','+1 / +2','30','70','상','SP/CA/VT','0/20','연타캔슬대응\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★앉아중P','6','3','12','+2','+4','+8 / +10','60','100','상','SP/CA/VT','0/30','S5 : 공격지속 발생1F전부터 공격지속 종료까지의 사이 본체 윗부분에 장풍무적의 판정을 부여');");
        // dmg is '90\n(70)', and the etc note '()는 지속2F 이후' explains the bracket in Korean,
        // exactly as the English row does. The bracket rule therefore holds in every language, and
        // a parser written for one category can split these cells the same way.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아강P','6','4','24','-10','-7','+9 / +12','90\n(70)','150','상','SP/CA/VT','0/50','강제기상효과\n지속부분은 캔슬불가\n()는 지속2F 이후');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','앉아약K','4','2','7','+1','+2','+1 / +2','20','70','하','VT','0/20','연타캔슬대응\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★앉아중K','6','3','13','-1','+2','+6 / +9','50','100','하','SP/CA/VT','0/30','S5 : 공격발생을 7F⇒6F으로 변경\n전체동작을 22F⇒21F으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★앉아강K','7','2','22','-11','D\n(N+20)\n(B+25)','+12 / D','90','150','하','VT','0/50','크러시 카운터(D)\nS5 : 공격발생을 8F⇒7F으로 변경\n전체동작을 31F⇒30F으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프약P','3','6','-','-','-','-','40','70','중','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프중P','7','6','-','-','-','-','60','100','중','SP','0/30','공중히트시 다운효과\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프강P','7','5','-','-','-','-','90','150','중','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프약K','4','6','-','-','-','-','40','70','중','-','0/20','역가드성능\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프중K','6','4','-','-','-','-','60','100','중','-','0/30','역가드성능\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','점프강K','9','5','-','-','-','-','90','150','중','-','0/50','\n');");
        
        
        // A group title in Korean. Its position mirrors the English Unique Attacks title, so a
        // reader that pairs categories by the order of their titles can line groups up across
        // languages without matching their text.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','특수기','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','쇄골깨기\n→ + 중P','22','4','17','-7','+1','-','60','100','중','-','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★명치부수기\n→ + 강P','17','4','18','-2','+8','+7 / +13','80','150','상','SP/VT','0/50','승룡권, EX승룡권만 캔슬가능\nS5 : 첫타가 히트or가드시 2타 공격판정을 전방으로 확대\n첫타를 VT캔슬대응기로 변경');");
        // hitlevel here is '상/하', a slash-joined pair, while the English row has a single 'H'.
        // hitlevel can therefore hold more than one value, and code that treats it as one code
        // must split on '/' first.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','발꿈치찍기\n← + 강K','9','7','16','-2','+4','+17|+12 / +13|+18','80','150','상/하','SP/CA/VT','0/50','강제기상효과');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','상단2연격\n강P > 강K','9','2','26','-7','D\n(N+27)\n(B+32)','+9 / D','70','100','상','VS2/VT','0/30','히트시만 VS2로 캔슬가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','상단3연격(2타서서발동)\n중P > 강P','9','2','28','-9','-2','+5 / +12','70','100','상','VT','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★상단3연격(2타앉아발동)\n중P > ↓ + 강P','9','2','21','-9','-2','+4 / +11','70','100','상','VT','0/30','강제기상효과\nS5 : 신기술');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★상단3연격\n중P > 강P or ↓ + 강P > 강K','9','2','26','-7','D\n(N+27)\n(B+32)','+9 / D','70','100','상','VS2/VT','0/30','히트시만 VS2로 캔슬가능\nS5 : 서서중P⇒앉아강P⇒서서강K에서도 발동가능');");
        
        // Throw rows in this category put '잡기' in hitlevel, the slot where category '0' has 'T'.
        // The hit column keeps the same 'D\n(N+4)' form as in English, so only the
        // language-specific columns change between categories.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','통상잡기','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★업어치기\n→ or N + 약P + 약K','5','3','17','-','D\n(N+4)','-','130','150','잡기','-','0/70','S5 : 히트후 거리를 축소');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','배대되치기\n← + 약P + 약K','5','3','17','-','D\n(N-2)','-','150','200','잡기','-','0/100','');");
        
        // The Korean V System group. gauge values below keep the 'V:' prefix, as in English, so
        // the gauge format is the same across languages even though cmd and etc are translated.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시스템','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★V스킬1\n심안\n중P + 중K','3','7','32','-','-','-','-','-','-','SP/CA','V:0/50','심안성립후 캔슬 심안은 발생 1F\n동작중 항상 피카운터판정(캔슬심안은 대상외)\nV트리거 발동중에 반격이 성립하면 V타이머 50F회복\n반격성립시 EX필살기orCA로 캔슬가능\nS5 : V트리거 발동중에 반격이 성립했을 때 V타이머가 50회복하도록 변경\n반격성립시 EX필살기/CA로 캔슬가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★V스킬2\n입신\n중P + 중K','25','2','26','-4','D\n(N+30)\n(B+35)','+10 / D','70','100','상','VT','V:0/60','10~21F 전신 반격 판정\nS5 : 상단이연격/삼연격히트시에 캔슬발동 가능\n반격판정 지속시간을 2F증가\n반격 비성립시 가드백을 확대\n반격 비성립시 대미지를 60⇒70으로 변경\n반격 성립시 V게이지 증가량을 (50+50)⇒(60+40)으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V스킬2\n입신(반경성립시)\n중P + 중K','1','4\n(2)','37\n(21)','+4','D\n(N+20)\n(B+25)','+14 / D','120','200','상','VT','V:0/100','1~27F 완전무적(첫타 헛쳤을 때는 1~15F 완전무적)\n() 첫타 헛쳤을 때');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★V트리거1\n전인연기\n강P + 강K','1','-','4','-','-','-','-','-','-','-','V:-600/0','V게이지 타이머 +1000F\n발동중 P계 통상기, 특수기, 필살기, CA가 강화\nS5 : V타이머 게이지를 800F⇒1000F으로 변경\n펀치계 통상기만 히트시 이득 2F증가');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★V트리거2\n확고불발\n강P + 강K','1','-','4','-','-','-','-','-','-','-','V:-600/0','V게이지 타이머 +3000F\n발동중 전용 필살기 추가\nS5 : 파동권or승룡권의 시작부분, 상단족도차기가 히트or가드했을 때 전용 필살기로 캔슬 가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V리버설\n파장격\n(가드중에) → + PPP','17','2','24','-2','D\n(N+14)\n(B+19)','-','60','0','상','-','V:-300/0','1~30F 타격&장풍무적\n발동시 스턴치 200회복');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시프트\n강P + 중K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 잡기무적\n1~9F 상대의 타격과 장풍을 피하는 판정(회피시V게이지150증가)\n경직중 피카운터판정\n공격회피시 경직종료까지 완전무적 전체프레임이 17F이 됨\n공격회피시 V시프트브레이크로 이행가능');");
        // cmd runs to five lines: the name, a second name line, the input, a bracketed condition
        // and the input again. The English version packs the condition and inputs into fewer
        // lines, so the line count of cmd differs between categories for the same move.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','V시프트브레이크\n파고들어상단갈고리찌르기\n강P + 중K\n(V시프트로 공격회피 후에)\n강P + 중K','8','3','23','-2','D\n(N+14)\n(B+19)','-','60','0','상','-','-','1~10F 완전무적');");
        // Title with etc '\n', inserted directly after the V System rows. Since no title level or
        // parent is stored, this row closes the V System group and opens the special moves purely
        // by its position.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','필살기','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★파동권\n↓↘→ + P','14','-','45','-6','-1','-','60','100','상','SP/CA','5/20','히트or가드시 일심으로 캔슬가능\nS5 : 공격발생전 피격판정을 후방으로 축소\n발끝 피격판정을 아래방향으로 축소\n동작개시 1~2F간은 피격판정이 후방으로 이동하지 않도록 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★EX파동권\n↓↘→ + PP','11\n[10]','-','42','+2','D\n(N+39)\n(B+44)','+19 / D','100','150','상','SP/VT','-300/0','[ ] 앉아약P에서 발동했을 때\n히트or가드시 일심으로 캔슬가능\nS5 : 앉아약P에서 캔슬했을 때 공격발생을 11F⇒10F으로 변경\n콤보카운트시동값을 하향');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★약승룡권\n→↓↘ + 약P','3','12','30','-24','D\n(N+30)\n(B+35)','-','110\n(60)','150\n(100)','상','SP/CA','20/40','1~3F 잡기무적\n3F~ 공중판정\n동작중 항상 피카운터판정\n()는 지속2F째 이후\n히트or가드시 일심으로 캔슬가능\nS5 : 카운터히트시 비거리를 노멀히트시와 통일\n대미지를 100⇒110으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★중승룡권\n→↓↘ + 중P','4','11','39','-32','D\n(N+22)\n(B+27)','-','120\n(60)','150\n(100)','상','SP/CA','20/40','1~6F 공중판정 공격에 대해 무적\n6F~ 공중판정\n동작중 항상 피카운터판정\n()는 지속3F째 이후\n히트or가드시 일심으로 캔슬가능\nS5 : 카운터히트시 비거리를 노멀히트시와 통일');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★강승룡권\n→↓↘ + 강P','5','10','44','-36','D\n(N+20)\n(B+25)','-','130\n(60)','150','상','SP/CA','20/40','3~6F 장풍&타격무적\n7F~ 공중판정\n동작중 항상 피카운터판정\n()는 지속2F째 이후\n히트or가드시 일심으로 캔슬가능\nS5 : 카운터히트시 비거리를 노멀히트시와 통일\n공격판정을 윗방향으로 확대\n공격지속 3F째 이후의 콤보카운트 상한값을 상향');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★EX승룡권\n→↓↘ + PP','3','12','44','-37','D\n(N+13)\n(B+18)','-','160\n(80)','200\n(100)','상','-','-300/0','1~15F 완전무적\n5F~ 공중판정\n동작중 항상 피카운터판정\n()는 지속2F째 이후\nS5 : 공격지속 1~2F 멀리있는 상대에게 히트했을 때 히트연출로 분기되지 않도록 변경\n2타째 공격판정을 전방으로 확대');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★약용권선풍각\n↓↙← + 약K','10','2','30','-10','D\n(N+36)\n(B+41)','-','80','150','상','-','20/40','6F~ 공중판정\nS5 : 앉아있는 상대에게도 히트하도록 변경\n대미지를 90⇒80으로 변경\n콤보카운트 상한값을 상향');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★중용권선풍각\n↓↙← + 중K','12','4','30','-12','D\n(N+18)\n(B+23)','-','90','150','상','-','20/40','6~45F 장풍무적\n7F~ 공중판정\nS5 : 앉아있는 상대에게도 히트하도록 변경\n대미지를 100⇒90으로 변경\n가드대미지를 34(17×2)⇒24(12×2)로 변경\n콤보카운트 상한값을 상향');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★강용권선풍각\n↓↙← + 강K','14','6','31','-13','D\n(N+5)\n(B+10)','-','100','150','상','-','20/40','9~61F 장풍무적\n7F~ 공중판정\nS5 : 앉아있는 상대에게도 히트하도록 변경\n대미지를 110⇒100으로 변경\n가드대미지를 57(19×3)⇒27(9×3)로 변경\n콤보카운트 상한값을 상향');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★EX용권선풍각\n↓↙← + KK','10','11','26','-19','D\n(N+34)\n(B+39)','-','140','150','상','SP','-300/0','7~36F 장풍무적\n5F~ 공중판정\n승룡권, EX승룡권으로만 캔슬가능\nS5 : 첫타 공격판정을 전방으로 확대\n첫타가 히트했을 때 후방으로 끌어당기는 거리를 증가\n첫타가 공중히트시 이후의 공격판정을 윗방향으로 확대\n콤보카운트 상한값을 상향');");
        // rcvry '14\n(착지)' follows the English '14\n(land)' with a Korean word in the bracket.
        // Only the figure on the first line is shared across languages, so code that compares
        // categories should compare that line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','공중용권선풍각\n(전방점프중)\n↓↙← + K','9','6','14\n(착지)','-','D','-','100','200','상','-','0/60','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','EX공중용권선풍각\n(전방점프중)\n↓↙← + KK','8','10','14\n(착지)','-','D','-','170','250','상','-','-300/0','역가드성능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★약상단족도차기\n←↙↓↘→ + 약K','10','2','28','-15','D\n(N+24)\n(B+29)','-','90','150','상','SP/CA','20/60','히트or가드시 일심으로 캔슬가능\nS5 : 발동시 모션을 변경\n전진거리를 증가\n동작개시부터 공격발생 1F까지 판정을 윗방향으로 확대\n가드시 경직차를 -16F⇒-15F으로 변경\n대미지를 70⇒90으로 변경\n콤보카운트 상한값을 상향');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★중상단족도차기\n←↙↓↘→ + 중K','16','2','28','-15','D\n(N+24)\n(B+29)','-','100','150','상','SP/CA','20/60','히트or가드시 일심으로 캔슬가능\nS5 : 발동시 모션을 변경\n전진거리를 증가\n동작개시부터 공격발생 1F까지 판정을 윗방향으로 확대\n가드시 경직차를 -16F⇒-15F으로 변경\n대미지를 80⇒100으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★강상단족도차기\n←↙↓↘→ + 강K','18\n[17]','2','28','-15','D\n(N+24)\n(B+29)','-','110','150','상','SP/CA','20/60','[ ] 서서중P에서 발동했을 때\n히트or가드시 일심으로 캔슬가능\nS5 : 발동시 모션을 변경\n전진거리를 증가\n동작개시부터 공격발생 1F까지 판정을 윗방향으로 확대\n가드시 경직차를 -16F⇒-15F으로 변경\n대미지를 100⇒110으로 변경\n서서중P에서 발동했을 때 공격발생을 18F⇒17F으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★EX상단족도차기\n←↙↓↘→ + KK','17','2','33','-13','D\n(N+31)','-','80','150','상','SP','-300/0','용권선풍각 or EX용권선풍각으로 캔슬가능\nS5 : 발동시 모션을 변경\n전진거리를 증가\n동작개시부터 공격발생까지 판정을 윗방향으로 확대\n히트시 날아가는 속도와 높이를 변경\n용권선풍각으로 캔슬가능한 타이밍을 변경\n공격발생을 18F⇒17F으로 변경\n경직을 36F⇒33F으로 변경\n가드시 경직차를 -16F⇒-13F으로 변경');");
        
        // The last group of category '1'. Its single move is followed by the switch to category
        // '4', which keeps the Korean base rows in one unbroken rowid run.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','크리티컬아츠','','','','','','','','','','','','\n');");
        // guard '-25' is repeated in the etc note as '-17F⇒-25F'. The note is stored separately,
        // and no code keeps the two in agreement.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('1','★진공파동권\n↓↘→↓↘→ + P','4','-','65','-25','D\n(N+21)\n(B+26)','-','320','0','상','-','-900/0','1~3F 완전무적\nS5 : 가드시 경직차를 -17F⇒-25F로 변경');");
        
        // Category '4' opens the Korean trigger data with a top-level title, 'V-트리거 1', that has
        // etc ''. As with categories 0 and 3, 1 + 3 gives 4, and this category mirrors category
        // '3' row for row in its sections.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','V-트리거 1','','','','','','','','','','','','');");
        
        // A group title placed straight after the top-level title, with etc ''. The next group
        // title in this category uses '\n', so etc does not tell the two title levels apart.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','통상기','','','','','','','','','','','','');");
        // Compared with the Korean base standing LP: hit '+4' becomes '+6', stun 70 becomes 100,
        // cancel drops 'VT', and vtc is '-'. The same changes occur in the English trigger row, so
        // these figures must stay in agreement with category '3'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n서서약P','3','2','7','+2','+6','-','30','100','상','SP/CA','0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★(V트리거1발동중에)\n서서중P','5','3','10','+2','+8','-','60','130','상','SP/CA','0/30','S5 : SP/CA 캔슬타이밍을 1F 단축\n가드시 경직차를+1F⇒+2F로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n서서강P','8','3','20','-1','+5','-','90','180','상','SP/CA','0/50','크러시 카운터(D)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n앉아약P','4','3','5','+2','+5','-','30','100','상','SP/CA','0/20','연타캔슬대응');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★(V트리거1발동중에)\n앉아중P','6','3','12','+2','+6','-','60','130','상','SP/CA','0/30','S5 : 공격지속 발생1F전부터 공격지속 종료까지의 사이 본체 윗부분에 장풍무적의 판정을 부여\n가드시 경직차를 +3F⇒+2F로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n앉아강P','6','4','24','-10','-5','-','90\n(70)','180','상','SP/CA','0/50','강제기상효과\n지속부분은 캔슬불가\n()는 지속2F 이후');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n점프약P','3','6','-','-','-','-','40','100','중','-','0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n점프중P','7','6','-','-','-','-','60','130','중','SP','0/30','공중히트시 다운효과');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거1발동중에)\n점프강P','7','5','-','-','-','-','90','180','중','-','0/50','');");
        
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','특수기','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','쇄골깨기\n(V트리거1발동중에)\n→ + 중P','22','4','17','-7','+1','-','60','130','중','-','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★명치부수기\n(V트리거1발동중에)\n→ + 강P','17','4','18','-2','+8','-','90','180','상','SP','0/50','승룡권, EX승룡권만 캔슬가능\nS5 : 첫타가 히트or가드시 2타 공격판정을 전방으로 확대');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','상단3연격(2타서서발동)\n(V트리거1발동중에)\n중P > 강P','9','2','28','-9','-2','-','80','130','상','-','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★상단3연격(2타앉아발동)\n(V트리거1발동중에)\n중P > ↓ + 강P','9','2','21','-9','-2','-','80','130','상','-','0/30','강제기상효과');");
        
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','V시스템','','','','','','','','','','','','\n');");
        // gauge and cancel are '-', matching the English trigger row. The state line '(V트리거1발동중에)'
        // sits third in cmd, after the two name lines, so code that strips the state must search
        // every line rather than only the first.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★V스킬2\n입신\n(V트리거1발동중에)\n중P + 중K','25','2','26','-4','D\n(N+30)\n(B+35)','-','70','130','상','-','-','10~21F 전신 반격 판정\nS5 : 상단이연격/삼연격히트시에 캔슬발동 가능\n반격판정 지속시간을 2F증가\n반격 비성립시 가드백을 확대\n반격 비성립시 대미지를 60⇒70으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','V스킬2\n입신(반경성립시)\n(V트리거1발동중에)\n중P + 중K','1','4\n(2)','37\n(21)','+4','D\n(N+20)\n(B+25)','-','120','250','상','-','-','1~27F 완전무적(첫타 헛쳤을 때는 1~15F 완전무적)\n() 첫타 헛쳤을 때');");
        
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','필살기','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★파동권\n(V트리거1발동중에)\n↓↘→ + P','14','-','42','-2','D\n(N+36)\n(B+41)','-','70','150','상','CA','5/20','S5 : 공격발생전 피격판정을 후방으로 축소\n발끝 피격판정을 아래방향으로 축소\n동작개시 1~2F간은 피격판정이 후방으로 이동하지 않도록 변경\nLV2가 되기까지 모으는 시간을 1F 단축');");
        // guard '0' carries no sign, as in English; other guard values do. Numeric parsing that
        // accepts an optional sign reads all three forms consistently.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','파동권(LV2)\n(V트리거1발동중에)\n↓↘→ + P (홀드)','24','-','31','0','D\n(N+38)\n(B+43)','-','100','200','상','CA','5/20','');");
        // guard is 'GB (+32)' with a space before the bracket, and etc repeats '+32F' in Korean.
        // The prefix 'GB' stays in Latin letters in every language, so a parser can look for it in
        // any category.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','파동권(LV3)\n(V트리거1발동중에)\n↓↘→ + P (최대홀드)','65','-','31','GB (+32)','D\n(N+44)\n(B+49)','-','130','300','상','CA','5/20','가드브레이크시+32F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★EX파동권(LV1)\n(V트리거1발동중에)\n↓↘→ + PP','11\n[10]','-','40','+2','D\n(N+46)\n(B+51)','-','120','200','상','-','-300/0','[ ] 앉아약P에서 캔슬했을 때\nS5 : 앉아약P에서 캔슬했을 때 공격발생을 11F⇒10F으로 변경\n동작후반에 캐릭터가 후방으로 이동하는 타이밍을 통상 EX파동권과 통일\n카운터히트했을 때 비거리를 노멀히트시와 통일\n콤보카운트시동값을 하향\n콤보카운트가산값을 상향\n콤보카운트 상한값을 상향');");
        
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','EX파동권(LV2)\n(V트리거1발동중에)\n↓↘→ + PP (최대홀드)','45','-','32','GB (+32)','D\n(N+43)\n(B+48)','-','150','300','상','-','-300/0','가드브레이크시+32F');");
        
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★약승룡권\n(V트리거1발동중에)\n→↓↘ + 약P','3','12','30','-24','D\n(N+30)\n(B+35)','-','120\n(80)','200\n(150)','상','CA','20/40','1~3F 잡기무적\n3F~ 공중판정\n동작중 항상 피카운터판정\n()는 지속2F 이후\nS5 : 카운터히트시 비거리를 노멀히트시와 통일\n대미지를 110⇒120으로 변경');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★중승룡권\n(V트리거1발동중에)\n→↓↘ + 중P','4','11','39','-32','D\n(N+22)\n(B+27)','-','130\n(80)','200\n(150)','상','CA','20/40','1~6F 공중판정 공격에 대해 무적\n6F~ 공중판정\n동작중 항상 피카운터판정\n()는 지속3F 이후\nS5 : 카운터히트시 비거리를 노멀히트시와 통일');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★강승룡권\n(V트리거1발동중에)\n→↓↘ + 강P','5','10','44','-36','D\n(N+20)\n(B+25)','-','140\n(80)','200','상','CA','20/40','3~6F 장풍 및 타격무적\n7F~ 공중판정\n동작중 항상 피카운터판정\n()는 지속2F 이후\nS5 : 카운터히트시 비거리를 노멀히트시와 통일\n공격판정을 윗방향으로 확대');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★EX승룡권\n(V트리거1발동중에)\n→↓↘ + PP','3','12','44','-37','D\n(N+13)\n(B+18)','-','180\n(100)','250\n(200)','상','-','-300/0','1~15F 완전무적\n5F~ 공중판정\n동작중 항상 피카운터판정\n()는 지속2F 이후\nS5 : 공격지속 1~2F 멀리있는 상대에게 히트했을 때 히트연출로 분기되지 않도록 변경\n2타재 공격판정을 전방과 윗방향으로 확대');");
        
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','크리티컬아츠','','','','','','','','','','','','\n');");
        // guard is 'GB(+9)' with no space, unlike 'GB (+32)' above. etc states the 800F timer cost
        // as text, separate from gauge '-900/0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★전인파동권\n(V트리거1발동중에)\n↓↘→↓↘→ + P','4','-','65','GB(+9)','D\n(N+25)\n(B+30)','-','350','300','상','-','-900/0','V게이지타이머 800F소비\n1~3F 완전무적\n가드브레이크시+9F\nS5 : 승룡권에서 캔슬발동했을 때 콤보카운트 상한값을 상향');");
        
        // The second top-level title of category '4'. Like 'V-TRIGGER 2' in category '3', it is
        // followed by a group title with etc '', and the groups after it belong to it only by
        // position.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','V-트리거 2','','','','','','','','','','','','');");
        
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','통상기','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','(V트리거2발동중에)\n서서강P','8','3','20','-1','+3','-','90','150','상','SP/CA','0/50','크러시 카운터(D)');");
        
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','필살기','','','','','','','','','','','','\n');");
        // dmg and stun are '0', and hitlevel, cancel and gauge are '-', in the same mix as the
        // English row. The etc cell joins several notes, then an 'S5 :' block.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','★일심(자세)\n(V트리거2발동중에)\n강P + 강K','2','10','36','-','-','-','0','0','-','-','-','V게이지 타이머 1500F소비\n동작중 항상 피카운터 판정\n심안성립후 경직을 일심으로 캔슬가능\n일심성립후 공격판정이 히트하지 않았을 경우 경직을 심안으로 캔슬발동가능(심안에서 캔슬판은 반격기발생 1F, 피카운터판정없음)\n필살기캔슬가능한 기술에서 캔슬불가\nS5 : V타이머 소비량을 800F⇒1500F으로 변경\n반격 성립시 V타이머가 없어지도록 변경');");
        // hit holds the Korean word '무릎' in the cell where the English row has 'crumple'. etc here
        // has two notes, while the English row has one, so note counts differ between languages.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','일심(공격)\n(반격성립시)\n강P + 강K','-','-','-','-','무릎','-','150','200','상','SP','-','무릎 꿇으며 쓰러짐\n승룡권(전강도) EX상단족도차기로 캔슬가능');");
        // The last row of category '4'. It repeats the 1500F timer cost in etc and uses gauge
        // '0/40', a bare pair. The next statement starts category '2'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('4','일심(공격)\n(필살기캔슬시)\n강P + 강K','-','5','35','-22','D\n(N+13)\n(B+18)','-','140','200','상','SP','0/40','V게이지 타이머 1500F소비');");
        
        // Category '2' opens the Japanese base data. Its six groups follow the same order as
        // categories '0' and '1', and every title row carries etc '\n', as in the other base
        // categories.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','通常技','','','','','','','','','','','','\n');");
        // Parallel to the English and Korean standing LP rows, with identical figures. hitlevel is
        // '上' where the others hold 'H' and '상', so the three base categories hold three different
        // vocabularies in that one column.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち弱P','3','2','7','+2','+4','+2 / +4','30','70','上','SP/CA/VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★立ち中P','5','3','10','+2','+6','+6 / +10','60','100','上','SP/CA/VT','0/30','S5 : ガード時の硬直差を+1F⇒+2Fに変更\nヒット時の硬直差を+7F⇒+6Fに変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★立ち強P','8','3','20','-1','+3','+8 / +12','90','150','上','SP/CA/VT','0/50','クラッシュカウンター(D)\nS5 : 必殺技キャンセル対応技に変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち弱K','4','3','11','-2','-1','+3 / +4','30','70','上','SP/CA/VT','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち中K','8','3','16','-2','+2','+7 / +11','70','100','上','VT','0/30','\n');");
        // etc holds three newline-separated notes, mirroring the English standing HK row. Note
        // order matches across languages, so a reader that pairs notes line by line across
        // categories can rely on it here.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','立ち強K','10','2','20','-1','+4','+11 / +16','90','150','上','VT','0/50','クラッシュカウンター(+16F)\nしゃがみの相手にヒットしない\nガード時に最速でトリガーキャンセル不可');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ弱P','4','3','5','+2','+3','+1 / +2','30','70','上','SP/CA/VT','0/20','連打キャンセル対応\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★しゃがみ中P','6','3','12','+2','+4','+8 / +10','60','100','上','SP/CA/VT','0/30','S5 : 攻撃持続発生1F前~攻撃持続終了までの間、本体上部に飛び道具無敵のやられ判定を付与');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ強P','6','4','24','-10','-7','+9 / +12','90\n(70)','150','上','SP/CA/VT','0/50','強制立ち効果\n持続部分はキャンセル不可\n()は持続2F目以降');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','しゃがみ弱K','4','2','7','+1','+2','+1 / +2','20','70','下','VT','0/20','連打キャンセル対応\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★しゃがみ中K','6','3','13','-1','+2','+6 / +9','50','100','下','SP/CA/VT','0/30','S5 : 攻撃発生を7F⇒6Fに変更\n全体動作を22F⇒21Fに変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★しゃがみ強K','7','2','22','-11','D\n(N+20)\n(B+25)','+12 / D','90','150','下','VT','0/50','クラッシュカウンター(D)\nS5 : 攻撃発生を8F⇒7Fに変更\n全体動作を31F⇒30Fに変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ弱P','3','6','-','-','-','-','40','70','中','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ中P','7','6','-','-','-','-','60','100','中','SP','0/30','空中ヒット時吹き飛びやられ\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ強P','7','5','-','-','-','-','90','150','中','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ弱K','4','6','-','-','-','-','40','70','中','-','0/20','めくり性能\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ中K','6','4','-','-','-','-','60','100','中','-','0/30','めくり性能\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','ジャンプ強K','9','5','-','-','-','-','90','150','中','-','0/50','\n');");
        
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','特殊技','','','','','','','','','','','','\n');");
        // cmd keeps the two-line layout, name then '→ + 中P'. The input line mixes arrows with a
        // translated button label, so an input written in English notation matches only category
        // '0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','鎖骨割り\n→ + 中P','22','4','17','-7','+1','-','60','100','中','-','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★鳩尾砕き\n→ + 強P','17','4','18','-2','+8','+7 / +13','80','150','上','SP/VT','0/50','昇龍拳、EX昇龍拳でのみキャンセル可能\nS5 : 初段がヒットorガード時、2段目の攻撃判定が前方に拡大\n初段をVTキャンセル対応技に変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','かかと落とし\n← + 強K','9','7','16','-2','+4','+17|+12 / +13|+18','80','150','上','SP/CA/VT','0/50','強制立ち効果');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','上段二連撃\n強P > 強K','9','2','26','-7','D\n(N+27)\n(B+32)','+9 / D','70','100','上','VS2/VT','0/30','ヒット時のみVS2でキャンセル可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','上段三連撃\n(2段立ち)\n中P > 強P','9','2','28','-9','-2','+5 / +12','70','100','上','VT','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★上段三連撃(2段しゃがみ)\n中P > ↓ + 強P','9','2','21','-9','-2','+4 / +11','70','100','上','VT','0/30','強制立ち効果\nS5 : 新規の技');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★上段三連撃\n中P > 強P or ↓ + 強P > 強K','9','2','26','-7','D\n(N+27)\n(B+32)','+9 / D','70','100','上','VS2/VT','0/30','ヒット時のみVS2でキャンセル可能\nS5 : 立ち中P⇒しゃがみ強P⇒立ち強Kでも発動可能');");
        
        // The Japanese throw group. Its rows put '投げ' in hitlevel where the English rows have 'T'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','通常投げ','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★背負い投げ\n→ or N + 弱P + 弱K','5','3','17','-','D\n(N+4)','-','130','150','投げ','-','0/70','S5 : ヒット後の間合いを近くしました');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','巴投げ\n← + 弱P + 弱K','5','3','17','-','D\n(N-2)','-','150','200','投げ','-','0/100','');");
        
        // The Japanese V System group. Rows below keep the 'V:' gauge prefix, and V-SKILL 1 uses
        // '-' for dmg, stun and hitlevel, as in the other languages.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシステム','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★Vスキル1\n心眼\n中P + 中K','3','7','32','-','-','-','-','-','-','SP/CA','V:0/50','心眼成立後に出すキャンセル心眼は発生1F\n動作中常に被カウンター判定\nVトリガー発動中に当身が成立するとVタイマー50F回復\n当て身成立時にEX必殺技orCAのみキャンセル可能\nS5 : Vトリガー発動中に当て身が成立した際、Vタイマーが50F回復するように変更\n当て身成立時、EX必殺技/CAでキャンセル可能に変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★Vスキル2\n入り身\n中P + 中K','25','2','26','-4','D\n(N+30)\n(B+35)','+10 / D','70','100','上','VT','V:0/60','10~21F 全身当て身判定\nS5 : 上段二連撃/三連撃ヒット時にキャンセル発動可能に変更\n当て身判定の持続時間を2F増加\n当て身非成立時のガードバックを拡大\n当て身非成立時のダメージを60⇒70に変更\n当て身成立時のVゲージ増加量を(50+50)⇒(60+40)に変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vスキル2\n入り身(当て身成立時)\n中P + 中K','1','4\n(2)','37\n(21)','+4','D\n(N+20)\n(B+25)','+14 / D','120','200','上','VT','V:0/100','1~27F 完全無敵(初段空振り時は1~15F完全無敵)\n() 初段空振り時');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★Vトリガー1\n電刃練気\n強P + 強K','1','-','4','-','-','-','-','-','-','-','V:-600/0','Vゲージタイマー+1000F\n発動中、P系の通常技・特殊技・必殺技・CAが強化\nS5 : Vタイマーを800F⇒1000Fに変更\nパンチ系の通常技のみ、ヒット時ののけぞり時間を2F増加');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★Vトリガー2\n確固不抜\n強P + 強K','1','-','4','-','-','-','-','-','-','-','V:-600/0','Vゲージタイマー+3000F\n発動中、専用の必殺技が追加\nS5 : 波動拳/昇龍拳の根本部分/上段足刀蹴りがヒットorガードした際に専用の必殺技でキャンセル可能に変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vリバーサル\n波掌撃\n(ガード中に) → + PPP','17','2','24','-2','D\n(N+14)\n(B+19)','-','60','0','上','-','V:-300/0','1~30F打撃&飛び道具無敵\n発動時スタン値200回復');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシフト\n強P + 中K','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F 投げ無敵\n1~9F 相手の打撃と飛び道具を避ける判定(回避時Vゲージ150増加)\n硬直中は被カウンター判定\n攻撃回避時、硬直終了まで完全無敵、全体フレームが17Fになる\n攻撃回避時、Vシフトブレイクに移行可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','Vシフトブレイク\n踏み込み上段鈎突き\n強P + 中K\n(Vシフトで攻撃回避後に)\n強P + 中K','8','3','23','-2','D\n(N+14)\n(B+19)','-','60','0','上','-','-','1~10F 完全無敵');");
        
        // Japanese special moves title, with etc '\n'. The airborne and Joudan rows after it fall
        // under this group by position, as they do in the English and Korean runs.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','必殺技','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★波動拳\n↓↘→ + P','14','-','45','-6','-1','-','60','100','上','SP/CA','5/20','ヒットorガード時に一心でキャンセル可能\nS5 : 攻撃発生前のやられ判定を後方に縮小\n足元のやられ判定を下方向に縮小\n動作開始1F～2F間はやられ判定が後方に移動しないようにした');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★EX波動拳\n↓↘→ + PP','11\n[10]','-','42','+2','D\n(N+39)\n(B+44)','+19 / D','100','150','上','SP/VT','-300/0','[ ]しゃがみ弱Pからキャンセルした際\nヒットorガード時に一心でキャンセル可能\nS5 : しゃがみ弱Pからキャンセルした際に攻撃発生が11F⇒10Fとなるように変更\nコンボカウント始動値を下げた');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★弱昇龍拳\n→↓↘ + 弱P','3','12','30','-24','D\n(N+30)\n(B+35)','-','110\n(60)','150\n(100)','上','SP/CA','20/40','1~3F 投げ無敵\n3F~ 空中判定\n動作中常に被カウンター判定\n()は持続2F目以降\nヒットorガード時に一心でキャンセル可能\nS5 : カウンターヒット時の吹き飛びをノーマルヒット時の吹き飛びと統一\nダメージを100⇒110に変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★中昇龍拳\n→↓↘ + 中P','4','11','39','-32','D\n(N+22)\n(B+27)','-','120\n(60)','150\n(100)','上','SP/CA','20/40','1~6F 対空無敵\n6F~ 空中判定\n動作中常に被カウンター判定\n()は持続3F目以降\nヒットorガード時に一心でキャンセル可能\nS5 : カウンターヒット時の吹き飛びをノーマルヒット時の吹き飛びと統一');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★強昇龍拳\n→↓↘ + 強P','5','10','44','-36','D\n(N+20)\n(B+25)','-','130\n(60)','150','上','SP/CA','20/40','3~6F 飛び道具&打撃無敵\n7F~ 空中判定\n動作中常に被カウンター判定\n()は持続2F目以降\nヒットorガード時に一心でキャンセル可能\nS5 : カウンターヒット時の吹き飛びをノーマルヒット時の吹き飛びと統一\n攻撃判定を上方向に拡大\n攻撃持続3F目以降のコンボカウント上限値を上げた');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★EX昇龍拳\n→↓↘ + PP','3','12','44','-37','D\n(N+13)\n(B+18)','-','160\n(80)','200\n(100)','上','-','-300/0','1~15F 完全無敵\n5F~ 空中判定\n()は持続2F目以降\nS5 : 攻撃持続1~2Fが離れた相手にヒットした際、ヒット演出へ分岐しないようにした\n2段目の攻撃判定を前方に拡大');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★弱竜巻旋風脚\n↓↙← + 弱K','10','2','30','-10','D\n(N+36)\n(B+41)','-','80','150','上','-','20/40','6F~ 空中判定\nS5 : しゃがみ状態の相手にもヒットするように変更\nダメージを90⇒80に変更\nコンボカウント上限値を上げた');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★中竜巻旋風脚\n↓↙← + 中K','12','4','30','-12','D\n(N+18)\n(B+23)','-','90','150','上','-','20/40','6~45F 飛び道具無敵\n7F~ 空中判定\nS5 : しゃがみ状態の相手にもヒットするように変更\nダメージを100⇒90に変更\n削りダメージを34(17×2)⇒24(12×2)に変更\nコンボカウント上限値を上げた');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★強竜巻旋風脚\n↓↙← + 強K','14','6','31','-13','D\n(N+5)\n(B+10)','-','100','150','上','-','20/40','9~61F 飛び道具無敵\n7F~ 空中判定\nS5 : しゃがみ状態の相手にもヒットするように変更\nダメージを110⇒100に変更\n削りダメージを57(19×3)⇒27(9×3)に変更\nコンボカウント上限値を上げた');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★EX竜巻旋風脚\n↓↙← + KK','10','11','26','-19','D\n(N+34)\n(B+39)','-','140','150','上','SP','-300/0','7~36F 飛び道具無敵\n5F~ 空中判定\n昇龍拳、EX昇龍拳でのみキャンセル可能\nS5 : 初段の攻撃判定を前方に拡大\n初段がヒットした際の後方へ引き寄せる距離を増加\n初段が空中ヒット時、以降の攻撃判定が上方向に拡大されるように変更\nコンボカウント上限値を上げた');");
        // rcvry '14\n(着地)' carries the same bracketed second line as the English and Korean rows,
        // in Japanese. hit is a lone 'D'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','空中竜巻旋風脚\n(前ジャンプ中に)\n↓↙← + K','9','6','14\n(着地)','-','D','-','100','200','上','-','0/60','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','EX空中竜巻旋風脚\n(前ジャンプ中に)\n↓↙← + KK','8','10','14\n(着地)','-','D','-','170','250','上','-','-300/0','めくり性能');");
        
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★弱上段足刀蹴り\n←↙↓↘→ + 弱K','10','2','28','-15','D\n(N+24)\n(B+29)','-','90','150','上','SP/CA','20/60','ヒットorガード時に一心でキャンセル可能\nS5 : 発動時のモーションを変更\n前進距離を増加動作開始から攻撃発生の1F目までの押し合い判定を上方向に拡大\nガード時の硬直差を-16F⇒-15Fに変更\nダメージを70⇒90に変更\nコンボカウント上限値を上げた');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★中上段足刀蹴り\n←↙↓↘→ + 中K','16','2','28','-15','D\n(N+24)\n(B+29)','-','100','150','上','SP/CA','20/60','ヒットorガード時に一心でキャンセル可能\nS5 : 発動時のモーションを変更\n前進距離を増加動作開始から攻撃発生の1F目までの押し合い判定を上方向に拡大\nガード時の硬直差を-16F⇒-15Fに変更\nダメージを80⇒100に変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★強上段足刀蹴り\n←↙↓↘→ + 強K','18\n[17]','2','28','-15','D\n(N+24)\n(B+29)','-','110','150','上','SP/CA','20/60','[ ]立ち中Pから発動した際\nヒットorガード時に一心でキャンセル可能\nS5 : 発動時のモーションを変更\n前進距離を増加動作開始から攻撃発生の1F目までの押し合い判定を上方向に拡大\nガード時の硬直差を-16F⇒-15Fに変更\nダメージを100⇒110に変更\n立ち中Pから発動した際、攻撃発生が18F⇒17Fになるように変更');");
        // The longest etc in this category, with a fixed note followed by an 'S5 :' block of eight
        // notes. Any edit to it must keep the text free of lone apostrophes, or the whole onCreate
        // transaction fails.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★EX上段足刀蹴り\n←↙↓↘→ + KK','17','2','33','-13','D\n(N+31)','-','80','150','上','SP','-300/0','竜巻旋風脚/EX竜巻旋風脚でのみキャンセル可能\nS5 : 発動時のモーションを変更\n前進距離を増加\n動作開始から攻撃発生までの押し合い判定を上方向に拡大\nヒット時の吹き飛び速度・高さを変更\n竜巻旋風脚でキャンセル可能となるタイミングを変更\n攻撃発生を18F⇒17Fに変更\n硬直を36F⇒33Fに変更\nガード時の硬直差を-16F⇒-13Fに変更');");
        
        // The last group of category '2'. After its single move, the inserts switch to category
        // '5', keeping the Japanese base rows contiguous.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','クリティカルアーツ','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('2','★真空波動拳\n↓↘→↓↘→ + P','4','-','65','-25','D\n(N+21)\n(B+26)','-','320','0','上','-','-900/0','1~3F 完全無敵\nS5 : ガード時の硬直差を-17F⇒-25Fに変更');");
        
        // Category '5' opens the Japanese trigger data, which mirrors categories '3' and '4'. Its
        // first two titles have etc '', like the other trigger categories.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','V-トリガー 1','','','','','','','','','','','','');");
        
        // A group title directly after the top-level title. As in categories '3' and '4', nothing
        // stored links it to 'V-トリガー 1' except its position.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','通常技','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\n立ち弱P','3','2','7','+2','+6','-','30','100','上','SP/CA','0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★(Vトリガー1発動中に)\n立ち中P','5','3','10','+2','+8','-','60','130','上','SP/CA','0/30','S5 : SP/CAキャンセルのタイミングを1F早くした\nガード時の硬直差を+1F⇒+2Fに変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\n立ち強P','8','3','20','-1','+5','-','90','180','上','SP/CA','0/50','クラッシュカウンター(D)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\nしゃがみ弱P','4','3','5','+2','+5','-','30','100','上','SP/CA','0/20','連打キャンセル対応');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★(Vトリガー1発動中に)\nしゃがみ中P','6','3','12','+2','+6','-','60','130','上','SP/CA','0/30','S5 : 攻撃持続発生1F前~攻撃持続終了までの間、本体上部に飛び道具無敵のやられ判定を付与\nガード時の硬直差を+3F⇒+2Fに変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\nしゃがみ強P','6','4','24','-10','-5','-','90\n(70)','180','上','SP/CA','0/50','強制立ち効果\n持続部分はキャンセル不可\n()は持続2F目以降');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\nジャンプ弱P','3','6','-','-','-','-','40','100','中','-','0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\nジャンプ中P','7','6','-','-','-','-','60','130','中','SP','0/30','空中ヒット時吹き飛びやられ');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー1発動中に)\nジャンプ強P','7','5','-','-','-','-','90','180','中','-','0/50','');");
        
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','特殊技','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','鎖骨割り\n(Vトリガー1発動中に)\n→ + 中P','22','4','17','-7','+1','-','60','130','中','-','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★鳩尾砕き\n(Vトリガー1発動中に)\n→ + 強P','17','4','18','-2','+8','-','90','180','上','SP','0/50','昇龍拳、EX昇龍拳でのみキャンセル可能\nS5 : 初段がヒットorガード時、2段目の攻撃判定が前方に拡大');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','上段三連撃\n(2段立ち)\n(Vトリガー1発動中に)\n中P > 強P','9','2','28','-9','-2','-','80','130','上','-','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★上段三連撃\n(2段しゃがみ)\n(Vトリガー1発動中に)\n中P > ↓ + 強P','9','2','21','-9','-2','-','80','130','上','-','0/30','強制立ち効果');");
        
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','Vシステム','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★Vスキル2\n入り身\n(Vトリガー1発動中に)\n中P + 中K','25','2','26','-4','D\n(N+30)\n(B+35)','-','70','130','上','-','-','10~21F 全身当て身判定\nS5 : 上段二連撃/三連撃ヒット時にキャンセル発動可能に変更\n当て身判定の持続時間を2F増加\n当て身非成立時のガードバックを拡大\n当て身非成立時のダメージを60⇒70に変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','Vスキル2\n入り身(当て身成立時)\n(Vトリガー1発動中に)\n中P + 中K','1','4\n(2)','37\n(21)','+4','D\n(N+20)\n(B+25)','-','120','250','上','-','-','1~27F 完全無敵(初段空振り時は1~15F完全無敵)\n() 初段空振り時');");
        
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','必殺技','','','','','','','','','','','','\n');");
        // Compared with the Japanese base Hadouken: rcvry goes from 45 to 42, guard from '-6' to
        // '-2', hit becomes three lines, and cancel is 'CA' alone. These are the same changes as
        // in English and Korean, so all three trigger rows must be edited together.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★波動拳\n(Vトリガー1発動中に)\n↓↘→ + P','14','-','42','-2','D\n(N+36)\n(B+41)','-','70','150','上','CA','5/20','S5 : 攻撃発生前のやられ判定を後方に縮小\n足元のやられ判定を下方向に縮小\n動作開始1F～2F間はやられ判定が後方に移動しないようにした\nLV2になるまでのタメ時間を1F早くした');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','波動拳(LV2)\n(Vトリガー1発動中に)\n↓↘→ + P (ホールド)','24','-','31','0','D\n(N+38)\n(B+43)','-','100','200','上','CA','5/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','波動拳(LV3)\n(Vトリガー1発動中に)\n↓↘→ + P\n(最大ホールド)','65','-','31','GB (+32)','D\n(N+44)\n(B+49)','-','130','300','上','CA','5/20','ガードブレイク時+32F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★EX波動拳(LV1)\n(Vトリガー1発動中に)\n↓↘→ + PP','11\n[10]','-','40','+2','D\n(N+46)\n(B+51)','-','120','200','上','-','-300/0','[ ]しゃがみ弱Pからキャンセルした際\nS5 : しゃがみ弱Pからキャンセルした際に攻撃発生が11F⇒10Fとなるように変更\n動作後半でキャラクターが後方に移動するタイミングを通常のEX波動拳と統一\nカウンターヒットした際の吹き飛びをノーマルヒット時の吹き飛びと統一\nコンボカウント始動値を下げた\nコンボカウント加算値を上げた\nコンボカウント上限値を上げた');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','EX波動拳(LV2)\n(Vトリガー1発動中に)\n↓↘→ + PP\n(最大ホールド)','45','-','32','GB (+32)','D\n(N+43)\n(B+48)','-','150','300','上','-','-300/0','ガードブレイク時+32F');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★弱昇龍拳\n(Vトリガー1発動中に)\n→↓↘ + 弱P','3','12','30','-24','D\n(N+30)\n(B+35)','-','120\n(80)','200\n(150)','上','CA','20/40','1~3F 投げ無敵\n3F~ 空中判定\n動作中常に被カウンター判定\n()は持続2F目以降\nS5 : カウンターヒット時の吹き飛びをノーマルヒット時の吹き飛びと統一\nダメージを110⇒120に変更');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★中昇龍拳\n(Vトリガー1発動中に)\n→↓↘ + 中P','4','11','39','-32','D\n(N+22)\n(B+27)','-','130\n(80)','200\n(150)','上','CA','20/40','1~6F 対空無敵\n6F~ 空中判定\n動作中常に被カウンター判定\n()は持続3F目以降\nS5 : カウンターヒット時の吹き飛びをノーマルヒット時の吹き飛びと統一');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★強昇龍拳\n(Vトリガー1発動中に)\n→↓↘ + 強P','5','10','44','-36','D\n(N+20)\n(B+25)','-','140\n(80)','200','上','CA','20/40','3~6F 飛び道具や打撃無敵\n7F~ 空中判定\n動作中常に被カウンター判定\n()は持続2F目以降\nS5 : カウンターヒット時の吹き飛びをノーマルヒット時の吹き飛びと統一\n攻撃判定を上方向に拡大');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★EX昇龍拳\n(Vトリガー1発動中に)\n→↓↘ + PP','3','12','44','-37','D\n(N+13)\n(B+18)','-','180\n(100)','250\n(200)','上','-','-300/0','1~15F 完全無敵\n5F~ 空中判定\n動作中常に被カウンター判定\n()は持続2F目以降\nS5 : 攻撃持続1~2Fが離れた相手にヒットした際、ヒット演出へ分岐しないようにした\n2段目の攻撃判定を前方と上方向に拡大');");
        
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','クリティカルアーツ','','','','','','','','','','','','\n');");
        // guard 'GB(+9)' has no space, matching the English and Korean versions of this row. etc
        // states the timer cost separately from gauge '-900/0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★電刃波動拳\n(Vトリガー1発動中に)\n↓↘→↓↘→ + P','4','-','65','GB(+9)','D\n(N+25)\n(B+30)','-','350','300','上','-','-900/0','Vゲージタイマー800F消費\n1~3F 完全無敵\nガードブレイク時+9F\nS5 : 昇龍拳からキャンセル発動した際のコンボカウント上限値を上げた');");
        
        // The last top-level title in the table. The V-Trigger 2 section that follows holds one
        // normal move and the stance with its two attack rows, as in the other trigger categories.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','V-トリガー 2','','','','','','','','','','','','');");
        
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','通常技','','','','','','','','','','','','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','(Vトリガー2発動中に)\n立ち強P','8','3','20','-1','+3','-','90','150','上','SP/CA','0/50','クラッシュカウンター(D)');");
        
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','必殺技','','','','','','','','','','','','\n');");
        // dmg and stun are '0', while hitlevel, cancel and gauge are '-', the same mix as in
        // categories '3' and '4'. etc lists several notes, then an 'S5 :' block.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','★一心(構え)\n(Vトリガー2発動中に)\n強P + 強K','2','10','36','-','-','-','0','0','-','-','-','Vゲージタイマー1500F消費\n動作中常に被カウンター判定\n心眼成立後にキャンセル発動可能\n一心成立後の攻撃判定がヒットしなかった場合に硬直を一心でキャンセル発動可能(心眼からのキャンセル版は当身発生1F, 被カウンター判定無し)\n必殺技キャンセル可能な技からキャンセル不可\nS5 : Vタイマー消費量を800F⇒1500Fに変更\n当て身成立時にVタイマーが無くなるようにした');");
        // hit holds '膝', where category '3' has 'crumple' and category '4' has '무릎'. startup,
        // active and rcvry are '-', so this row is a move, not a title, even though it has no
        // frame figures.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','一心(攻撃)\n(当身成立時)\n強P + 強K','-','-','-','-','膝','-','150','200','上','SP','-','昇龍拳(全強度), EX上段足刀蹴りでキャンセル可能');");
        // The final insert. Once it succeeds, SQLiteOpenHelper commits the transaction and records
        // version 1, and the fully populated table becomes available to whatever opened the
        // database.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('5','一心(攻撃)\n(必殺技キャンセル時)\n強P + 強K','-','5','35','-22','D\n(N+13)\n(B+18)','-','140','200','上','SP','0/40','Vゲージタイマー1500F消費');");
    }

    /**
     * Declared abstract in SQLiteOpenHelper, so it must be overridden. The helper calls it only
     * when an existing database reports a version below the one given to the constructor. A new
     * in-memory database starts at version 0 and goes to onCreate.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {

    }
}
