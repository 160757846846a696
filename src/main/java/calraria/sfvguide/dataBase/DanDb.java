/*
 * Builds an in-memory SQLite table of move data and fills it when the database is first created.
 * The constructor gives the helper no file name, so the rows exist only while that database is
 * open. onCreate does all the work: it creates the fourteen-column Record table, then runs one
 * execSQL insert per row. Each row is tagged with a category string. Categories 0, 1 and 2 carry
 * the full move list in English, Korean and Japanese, and 3, 4 and 5 carry a short list of extra
 * moves in the same three languages. onUpgrade is empty.
 */
package calraria.sfvguide.dataBase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Subclassing SQLiteOpenHelper ties the schema to the database's lifecycle: the first
 * getReadableDatabase or getWritableDatabase call on a new database invokes onCreate below. The
 * class keeps no fields of its own, so the SQLite database is the only state, and every caller
 * using one instance sees the same rows.
 */
public class DanDb extends SQLiteOpenHelper {

    /**
     * Takes only a Context and forwards it to the base class; the name, cursor factory and version
     * are fixed here rather than chosen by the caller.
     */
    public DanDb(final Context context){
        // A null name makes SQLiteOpenHelper open an in-memory database, so nothing is written to
        // storage and the rows last only until that database is closed. A null factory keeps the
        // default cursor factory. Version 1 is what a new database is stamped with after onCreate.
        // A later open after closing starts from an empty in-memory database, so onCreate builds
        // and fills the table again.
        super(context,null,null,1);
    }

    /**
     * SQLiteOpenHelper calls this once for a new database, inside a transaction that it commits
     * only if the method returns normally. Every statement goes through execSQL, which throws on
     * malformed SQL. One broken literal anywhere below therefore rolls back the create table and
     * all earlier inserts, instead of leaving a partly filled table. The table has fourteen text
     * columns and no key or constraint, so every value, frame counts such as '+3' included, is
     * stored and returned as the exact string written here.
     */
    @Override
    public void onCreate(final SQLiteDatabase db) {

        // 카테고리, 커맨드, 발동, 지속, 경직, 가드, 힛, 비티씨, 데미지, 스턴치, 히트레벨, 캔슬, 게이지상승, 이팩트
        db.execSQL("create table Record"
                + "(category text, cmd text, startup text, "
                + "active text, rcvry text, guard text, hit text, "
                + "vtc text, dmg text, stun text, hitlevel text, "
                + "cancel text, gauge text, etc text" + ");");
        // A section header row: only category and cmd are filled, every frame column is an empty
        // string, and etc holds a Java newline inside the SQL literal, which SQLite stores as a
        // line break. Move rows always put a number or '-' in startup, so an empty startup marks a
        // header. The closing ")" + ";" and the plain ");" used elsewhere produce the same
        // statement text.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','Normal Attacks','','','','','','','','','','','','\n'" + ");");
        // Each move row supplies all fourteen values positionally, in the order named in the
        // column list. A value moved one slot over lands in the wrong column without any error,
        // since every column accepts text. Here guard '+3' and hit '+4' keep their signs, gauge
        // '0/20' joins two numbers with a slash, and cancel embeds a newline, so 'SP/CA/' and
        // 'VS2/VT' are stored as two lines of one cell.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','standing LP','4','3','5','+3','+4','+3 / +4','30','50','H','SP/CA/\nVS2/VT','0/20','Can be rapid canceled')" + ";");
        // vtc '+11 / +14' keeps both figures and the separator in one string. Splitting on ' / '
        // gives '+11' and '+14', while splitting on a bare '/' leaves a trailing and a leading
        // space on the pieces.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','standing MP','6','3','13','+3','+6','+11 / +14','60','80','H','SP/CA/\nVS2/VT','0/30','')" + ";");
        // A note can hold a bracketed figure inside the sentence, '(+9F)'. English notes here
        // contain no apostrophe. Any apostrophe added to a value must be doubled as '' inside the
        // SQL literal, or the quote ends the string early and execSQL throws.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','standing HP','10','3','20','-2','+4','+11 / +17','70','120','H','SP/CA/\nVS2/VT','0/50','Crush counter(+9F)')" + ";");
        // Guard '0' carries no sign while nonzero advantages carry '+' or '-', so code cannot
        // expect a sign as the first character of every guard or hit value.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','standing LK','5','3','9','0','+1','+2 / +3','30','50','H','SP/CA/\nVS2/VT','0/20','')" + ";");
        // rcvry '16\n(18)' stores two lines: the plain value, then a bracketed alternative. The
        // note '() On whiff' tells which case the bracketed number covers, so the move recovers in
        // 16 frames normally and in 18 on a whiff.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','standing MK','8','3','16\n(18)','-2','+1','+9 / +12','60','80','H','VS2/VT','0/30','() On whiff')" + ";");
        // Same pairing as standing MK: recovery 22 normally and 32 in the bracketed case. Cancel
        // 'SP/CA/\nVS2/VT' breaks after the third slash, so its first stored line ends with a
        // slash.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','standing HK','13','3','22\n(32)','-4','+2','+12 / +18','90','120','H','SP/CA/\nVS2/VT','0/50','() On whiff')" + ";");
        // The note ends with '\n', which leaves an empty last line in the cell. Some move notes
        // end this way and others do not, so an etc value may or may not end in a line break.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','crouching LP','4','2','6','+2','+4','+1 / +3','30','50','H','VS2/VT','0/20','Can be rapid canceled\n')" + ";");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','crouching MP','6','3','11\n(13)','+1','+5','+9 / +13','60','80','H','VS2/VT','0/30','() On whiff')" + ";");
        // Two separate facts become two lines of one etc value, joined by a newline inside the
        // literal rather than stored in separate rows or columns.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','crouching HP','8','5','21','-4','+3','+16 / +23','80','120','H','SP/CA/\nVS2/VT','0/50','Forces stand\nCan be canceled up to active frame 2F')" + ";");
        // Hit level 'L' appears on the crouching LK, MK and HK rows, beside 'H' on the other
        // grounded normals and 'M' on the jumping ones. Categories 1 and 2 store the same
        // distinction as '하' and '下'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','crouching LK','4','2','7','+1','+3','+1 / +3','20','50','L','VS2/VT','0/20','Can be rapid canceled\n')" + ";");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','crouching MK','7','2','14','-1','+1','+8 / +10','50','80','L','SP/CA/\nVS2/VT','0/30','')" + ";");
        // hit is 'D\n(N+20)\n(B+25)', a letter followed by two parenthesised lines, and vtc '+12 /
        // D' mixes a number with the same letter. Neither column can be read as a plain integer on
        // this row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','crouching HK','9','2','22','-12','D\n(N+20)\n(B+25)','+12 / D','90','150','L','VT','0/50','Crush counter(D)')" + ";");
        // Jumping rows put '-' in rcvry, guard, hit, vtc and cancel. '-' fills a column that has
        // no figure for the move, unlike the empty strings used only on header rows.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','jumping LP','4','5','-','-','-','-','30','70','M','-','0/20','\n')" + ";");
        // The only jumping normal with a cancel entry, 'VS1'. Its note describes a hit effect that
        // no column records separately, and unlike the other jumping notes it has no trailing
        // newline.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','jumping MP','6','3','-','-','-','-','60','100','M','VS1','0/30','Causes blowback knockdown on airborne hit')" + ";");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','jumping HP','8','5','-','-','-','-','90','150','M','-','0/50','\n')" + ";");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','jumping LK','4','5','-','-','-','-','30','70','M','-','0/20','\n')" + ";");
        // The note 'Can cross-up\n' ends with a newline like most jumping rows. Trailing line
        // breaks therefore vary row by row even within one group.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','jumping MK','8','5','-','-','-','-','60','100','M','-','0/30','Can cross-up\n')" + ";");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','jumping HK','10','4','-','-','-','-','90','150','M','-','0/50','\n')" + ";");
        // A header placed right after the last jumping normal, so rowid order keeps each header
        // ahead of the moves it groups. New moves for a group belong between its header and the
        // next one.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','Unique Attacks','','','','','','','','','','','','\n')" + ";");
        // cmd spans two lines: the move name first, then the input '→ + HP'. Arrows are stored as
        // ordinary Unicode text inside the SQL literal, and the same two-line layout is used by
        // every named move below.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','Saikyo Chop\n→ + HP','22','3','24','-7','+1','-','80','120','M','-','0/50','')" + ";");
        // The only unique attack with a vtc figure, '+18 / +20'; the Saikyo Chop row above stores
        // '-' there.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','Saikyo Jawbreaker\n← + HK','11','4','20','+3','+5','+18 / +20','80','120','H','VT','0/50','Crush counter(crumple)')" + ";");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','Normal Throws','','','','','','','','','','','','\n')" + ";");
        // Hit level 'T' appears only on the two throw rows in this block, alongside H, M and L
        // elsewhere. guard is '-' and hit uses the 'D' form with a single parenthesised line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','Saikyo Taikuzushi\n→ or N + LP + LK','5','3','17','-','D\n(N+7)','-','120','130','T','-','0/100','')" + ";");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','Saikyo Haraigoshi\n← + LP + LK','5','3','17','-','D\n(N+13)','-','130','150','T','-','0/120','')" + ";");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','V System','','','','','','','','','','','','\n')" + ";");
        // V-System rows prefix gauge with 'V:', as in 'V:30/30', while other rows store bare pairs
        // such as '0/50' or '-300/0'. A split on the slash here yields 'V:30' and '30', so the
        // prefix stays attached to the first part.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','V-SKILL 1\nSaikyo-Style Burairuten no Kamae 1\nMP + MK','27','5','18','-2','+2','+7 / +11','10','10','H','VT','V:30/30','Opponents V-Gauge increases by 20 when hitbox appears\n Subject to counter hit during move duration')" + ";");
        // This stance has no hitbox figures, so startup, active and every hit-related column are
        // '-'. Only rcvry 55 and gauge 'V:30/0' carry numbers.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','V-SKILL 1\nSaikyo-Style Burairuten no Kamae 2\n← + MP + MK','-','-','55','-','-','-','-','-','-','-','V:30/0','Opponents V-Gauge increases by 20 on the 29th frame\nSubject to counter hit during move duration')" + ";");
        // rcvry '8\n(land)' pairs a number with a label line rather than a bracketed alternative.
        // The '(land)' form returns on the Koryuken and Dankukyaku rows, and categories 1 and 2
        // write it as '(착지)' and '(着地)'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','V-SKILL 1\nSaikyo-Style Burairuten no Kamae 3\n(During jump)\nMP + MK','11','4','8\n(land)','-','-','-','10','10','H','-','V:20/30','Opponents V-Gauge increases by 20 when hitbox appears\nSpecial counter hit when active')" + ";");
        // The long note is built from several Java strings joined with +, each ending in \n. The
        // etc literal opens with the quote on the first piece and closes with the quote and
        // parenthesis on the last. The middle pieces must contain no quote, or the literal would
        // end early and the statement would fail.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','V-SKILL 2\nSaikyo-Style Otokoboe 1\nMP + MK','14','2','25\n(34)','-6','-2','+13 / +17','30','50','H','VT','V:40/40','Opponents V-Gauge increases by 20 when active\n" +
                "All normal attacks except for crouching heavy kick can be canceled when active\n" +
                "hen canceling from a normal attack, normal attacks and special attacks can be canceled into on the 11th frame\n" +
                "Normal attacks from a canceled V-Skill II have their stats cut by half\n" +
                "A standing heavy punch from a canceled V-Skill II will have the same effect as a crush counter and float the opponent\nSubject to counter hit during move duration')" + ";");
        // Same figures and note as the row above, with only cmd different. A change to either
        // Otokoboe row has to be copied to its twin and to the matching rows in categories 1 and
        // 2.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','V-SKILL 2\nSaikyo-Style Otokoboe 2\n↓ + MP + MK','14','2','25\n(34)','-6','-2','+13 / +17','30','50','H','VT','V:40/40','Opponents V-Gauge increases by 20 when active\n" +
                "All normal attacks except for crouching heavy kick can be canceled when active\n" +
                "hen canceling from a normal attack, normal attacks and special attacks can be canceled into on the 11th frame\n" +
                "Normal attacks from a canceled V-Skill II have their stats cut by half\n" +
                "A standing heavy punch from a canceled V-Skill II will have the same effect as a crush counter and float the opponent\nSubject to counter hit during move duration')" + ";");
        // gauge 'V:-300/0\n0/60' stores two pairs on separate lines of one cell, the V-prefixed
        // pair first. Code splitting gauge on the slash alone would see three pieces here.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','V-TRIGGER 1\nHaoh Gadoken\nHP + HK','13','50','82','+2','D\n(N+61)\n(B+66)','-','100','150','H','-','V:-300/0\n0/60','')" + ";");
        // guard 'GB (+47)' is text with a parenthesised number, and active is '-' even though
        // startup is 94. No column is guaranteed to hold a number on every move row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','V-TRIGGER 1\nHaoh Gadoken(Charge)\nHP + HK (Hold)','94','-','156','GB (+47)','D\n(N+77)','-','220','150','H','-','V:-300/0\n0/100','Wall bound when the attack connects')" + ";");
        // The two moves this note names are not rows of this block; they are stored under category
        // 3 further down, with their Korean and Japanese copies under 4 and 5.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','V-TRIGGER 2\nTenchi Saikyo No Kata\nHP + HK','-','-','5','-','-','-','-','-','-','-','V:-600/0','V-Gauge Timer +3000F\nGains the special moves Haten Gadoken, Goh Koryuken while active')" + ";");
        // Frame ranges such as '1~40F' use a tilde between first and last frame and live only
        // inside the note text, never in a column of their own.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','V-REVERSAL\nSaikyo-Style Kaihi Jutsu\n(During guard) → + PPP','-','-','45','-','-','-','-','-','-','-','V:-300/0','1~40F attack & projectile invincibility\nRecover 200 stun upon activation')" + ";");
        // A five-line note written as one Java string with \n separators, unlike the Otokoboe rows
        // that split theirs over several pieces. Both forms produce a single etc value.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','V-SHIFT\nHP + MK','1','9','22','-','-','-','-','-','-','-','V:-300/0','1~16F throw invincibility\nAllows you to evade strikes & projectiles from frames 1~9(Increases the V-Gauge by 150 when the evasion triggers)\nCounterable during recovery\n17F move thats fully invincible until the end of recovery when evading attacks\nTransitions to V-Shift Break when evading attacks')" + ";");
        // gauge is '-' here rather than a slash pair, so not every gauge value has the a/b form.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','V-SHIFT BREAK\nSaikyo Donukigeri\nHP + MK (After evading with V-SHIFT) HP + MK','8','3','23','-2','D\n(N+14)\n(B+19)','-','60','0','H','-','-','1~10F full invincibility')" + ";");
        // Special moves follow the V-System block within category 0. Each strength group of L, M,
        // H and EX rows sits together in rowid order.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','Special Moves','','','','','','','','','','','','\n')" + ";");
        // The L, M and H Gadoken rows differ only in cmd, active (10, 9, 8) and hit (+2, +1, 0);
        // every other column matches. A change to a shared figure must be made on all three rows
        // and on their copies in categories 1 and 2.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','L Gadoken\n↓↘→ + LP','14','10','43','-2','+2','-','50','80','H','VS1/CA','5/30','VS1 allows cancel on whiff')" + ";");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','M Gadoken\n↓↘→ + MP','14','9','43','-2','+1','-','50','80','H','VS1/CA','5/30','VS1 allows cancel on whiff')" + ";");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','H Gadoken\n↓↘→ + HP','14','8','43','-2','0','-','50','80','H','VS1/CA','5/30','VS1 allows cancel on whiff')" + ";");
        // The charged versions share startup 32 and rcvry 59 and again differ only in cmd and
        // active (30, 28, 26). Their gauge is '5/40' against '5/30' for the plain shots.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','L Gadoken(Charge)\n↓↘→ + LP (Hold)','32','30','59','+4','+10','-','80','100','H','VS1/CA','5/40','VS1 allows cancel on whiff')" + ";");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','M Gadoken(Charge)\n↓↘→ + MP (Hold)','32','28','59','+4','+10','-','80','100','H','VS1/CA','5/40','VS1 allows cancel on whiff')" + ";");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','H Gadoken(Charge)\n↓↘→ + HP (Hold)','32','26','59','+4','+10','-','80','100','H','VS1/CA','5/40','VS1 allows cancel on whiff')" + ";");
        // EX rows drop CA from cancel and store a negative first gauge figure, '-300/0', where
        // normal versions store a gain such as '5/30'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','EX Gadoken\n↓↘→ + PP','16','10','44','+2','+5','-','70','100','H','VS1','-300/0','VS1 allows cancel on whiff')" + ";");
        // Damage '100\n(50)' and stun '120\n(80)' put the bracketed value on a second line, while
        // gauge '20/60(50)' puts it inline. The note '() From active frame 3F' explains all three.
        // One row can thus mix both bracket styles for the same kind of alternate figure.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','L Koryuken\n→↓↘ + LP','4','8','39\n(land)','-29','D\n(N+17)\n(B+22)','-','100\n(50)','120\n(80)','H','VS1/CA','20/60(50)','6~35F Airborne hurtbox\n1~5F throw invincibility\nSubject to counter hit during move duration\n() From active frame 3F')" + ";");
        // Compared with L Koryuken: startup 5 instead of 4, rcvry 41 instead of 39, guard -31
        // instead of -29, damage 110 instead of 100. The airborne range in the note starts at 7F.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','M Koryuken\n→↓↘ + MP','5','8','41\n(land)','-31','D\n(N+17)\n(B+22)','-','110\n(50)','120\n(80)','H','VS1/CA','20/60(50)','7~38F Airborne hurtbox\n1~6F invincible to mid-air attacks\nSubject to counter hit during move duration\n() From active frame 3F')" + ";");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','H Koryuken\n→↓↘ + HP','6','8','45\n(land)','-35','D\n(N+13)\n(B+18)','-','120\n(50)','120\n(80)','H','VS1/CA','20/60(50)','8~43F Airborne hurtbox\n6~9F attack & projectile invincibility\nSubject to counter hit during move duration\n() From active frame 3F')" + ";");
        // The EX version brackets damage (60) and stun (100) but its gauge '-300/0' has no
        // bracketed part, unlike the L, M and H rows.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','EX Koryuken\n→↓↘ + PP','4','8','48\n(land)','-38','D\n(N+10)\n(B+15)','-','140\n(60)','150\n(100)','H','VS1','-300/0','6~43F Airborne hurtbox\n1~5F full Invincibility\nSubject to counter hit during move duration\n() From active frame 3F')" + ";");
        // guard '-5[+3]' and hit '-1[+7]' use square brackets, explained by '[ ] on crouching' in
        // etc. This is the only category 0 row with square brackets, and its copies in categories
        // 1 and 2 carry the same figures.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','L Dankukyaku\n↓↙← + LK','19','9','14\n(land)','-5[+3]','-1[+7]','-','50','80','H','VS1','20/30','13~34F Airborne hurtbox\n[ ] on crouching')" + ";");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','M Dankukyaku\n↓↙← + MK','12','6','20\n(land)','-2','+2','-','70','100','H','VS1','20/40','10~36F Airborne hurtbox')" + ";");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','H Dankukyaku\n↓↙← + HK','16','9','23\n(land)','-4','D\n(N+28)\n(B+33)','-','90','120','H','VS1','20/50','12~55F Airborne hurtbox')" + ";");
        // The values list continues on the next Java string after "'-300/0',", and the etc literal
        // opens there. Concatenation gives the same SQL text as a single line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','EX Dankukyaku\n↓↙← + KK','10','6','18\n(land)','-2','D\n(N+30)\n(B+35)','-','140','150','H','VS1','-300/0'," +
                "'7~27F Airborne hurtbox\nGoes to 2nd hit only when the 1st attack connects')" + ";");
        // Danretsuken rows bracket damage, stun and gauge like Koryuken, but here the note ties
        // the bracketed figures to the first hit missing. L Danretsuken therefore shows damage 80
        // when the first hit connects and 60 when it does not, with gauge 50 against 40.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','L Danretsuken\n↓↙← + LP','10','6','27','-10','D\n(N+19)\n(B+24)','-','80\n(60)','80\n(60)','H','VS1/CA','10/50(40)','Lock animation occurs when the 1st attack connects\n() When the 1st hit doesnt connect')" + ";");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','M Danretsuken\n↓↙← + MP','14','6','27','-10','D\n(N+18)\n(B+23)','-','90\n(60)','100\n(60)','H','VS1/CA','10/50(40)','Lock animation occurs when the 1st attack connects\n() When the 1st hit doesnt connect')" + ";");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','H Danretsuken\n↓↙← + HP','18','6','27','-10','D\n(N+20)\n(B+25)','-','100\n(60)','120\n(60)','H','VS1/CA','10/50(40)','Lock animation occurs when the 1st attack connects\n() When the 1st hit doesnt connect')" + ";");
        // The EX version keeps the bracket pattern with a wider stun gap, 150 against (60), and
        // again swaps the gauge pair for '-300/0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','EX Danretsuken\n↓↙← + PP','12','6','27','-10','D\n(N+49)\n(B+54)','-','80\n(60)','150\n(60)','H','VS1','-300/0','Lock animation occurs when the 1st attack connects\n() When the 1st hit doesnt connect')" + ";");
        // Last header of category 0. Its two moves are the final rows of the block before the
        // category 3 inserts begin.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','Critical Art','','','','','','','','','','','','\n')" + ";");
        // stun is '0' rather than '-', so a zero figure and a missing figure stay distinct
        // strings.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','Hisshou Buraiken\n↓↘→↓↘→ + P','6','5','47','-30','D\n(N+14)','-','340','0','H','-','-900/0','1~10F full invincibility\nLock animation occurs when the 1st attack connects')" + ";");
        // The only numeric columns here are rcvry 861 and gauge '-900/0'. The frame thresholds
        // 651F and 765F exist only in the note text.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'0','Legendary Taunt\n↓↘→↓↘→ + PPPKKK','-','-','861','-','-','-','-','-','-','-','-900/0','CA gauge and V gauge on both sides charge 300 from 651F\nThe taunt is completed to the end, the CA gauge and V gauge on both sides become Max\nIt takes 2x damage from 651F\nIt takes 5x damage from 765F')" + ";");
        // 카테고리0 끝


        //////////////// 카테고리3 시작////////////////
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'3','V-TRIGGER 2','','','','','','','','','','','','');");
        // Category 3 opens with two header rows in a row, 'V-TRIGGER 2' then 'Special Moves'.
        // Unlike the headers in categories 0, 1 and 2, their etc is an empty string, not a
        // newline.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'3','Special Moves','','','','','','','','','','','','');");
        // These are the two moves named in the category 0 V-TRIGGER 2 note. Each note records the
        // 1000F of V-Gauge timer the move uses, and the etc literal starts on the continuation
        // line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'3','Haten Gadoken\n(During V-TRIGGER 2)\n↓↘→ + P','16','30','44','+4','D\n(N+69)\n(B+74)','-','80','150','H','VS1/CA','5/40'," +
                "'Uses 1000F V-Gauge Timer');");
        // The variant for an imperfect input has the same frames, damage, stun, hit level and
        // cancel as EX Gadoken in category 0: 16, 10, 44, +2, +5, 70, 100, H, VS1. Only gauge
        // differs, '5/30' against '-300/0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'3','Haten Gadoken\n(when not perfectly inputted)\n(During V-TRIGGER 2)\n↓↘→ + P','16','10','44','+2','+5','-','70','100','H','VS1','5/30'," +
                "'Uses 1000F V-Gauge Timer');");
        // The note lists two airborne ranges separated by a comma, '6~28F,44~92F', inside one
        // line. Code reading ranges from notes cannot assume one range per line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'3','Goh Koryuken\n(During V-TRIGGER 2)\n→↓↘ + P','3','28','48\n(land)','-39','D\n(N+25)\n(B+30)','-','160','200','H','VS1/CA','20/70'," +
                "'6~28F,44~92F Airborne hurtbox\nUses 1000F V-Gauge Timer\n1~15F full invincibility\nSubject to counter hit during move duration');");
        // The fallback Goh Koryuken brings back the bracketed damage and stun, the gauge
        // '20/60(50)' and the '() From active frame 3F' note of the regular Koryuken rows.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'3','Goh Koryuken\n(when not perfectly inputted)\n(During V-TRIGGER 2)\n→↓↘ + P','4','8','42\n(land)','-32','D\n(N+16)\n(B+21)','-','140\n(60)','150\n(100)','H','VS1','20/60(50)'," +
                "'6~40F Airborne hurtbox\nUses 1000F V-Gauge Timer\n1~5F full invincibility\nSubject to counter hit during move duration\n() From active frame 3F');");
        // 카테고리3 끝

        //////////////// 카테고리1 시작////////////////
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','통상기','','','','','','','','','','','','\n');");
        // Category 1 mirrors category 0 move for move with the same frame and damage figures. cmd,
        // hit level and notes are in Korean, for example hit level 'H' stored as '상'. Its rows are
        // inserted after category 3, so rowid order runs through the categories as 0, 3, 1, 4, 2,
        // 5, not by category number.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','서서약P','4','3','5','+3','+4','+3 / +4','30','50','상','SP/CA/\nVS2/VT','0/20','연타캔슬대응');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','서서중P','6','3','13','+3','+6','+11 / +14','60','80','상','SP/CA/\nVS2/VT','0/30','');");
        // Korean notes keep the same bracketed figures as the English ones, here '(+9F)'. Only the
        // words around the numbers differ between categories.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','서서강P','10','3','20','-2','+4','+11 / +17','70','120','상','SP/CA/\nVS2/VT','0/50','크러시 카운터(+9F)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','서서약K','5','3','9','0','+1','+2 / +3','30','50','상','SP/CA/\nVS2/VT','0/20','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','서서중K','8','3','16\n(18)','-2','+1','+9 / +12','60','80','상','VS2/VT','0/30','() 헛쳤을 때');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','서서강K','13','3','22\n(32)','-4','+2','+12 / +18','90','120','상','SP/CA/\nVS2/VT','0/50','() 헛쳤을 때');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','앉아약P','4','2','6','+2','+4','+1 / +3','30','50','상','VS2/VT','0/20','연타캔슬대응\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','앉아중P','6','3','11\n(13)','+1','+5','+9 / +13','60','80','상','VS2/VT','0/30','() 헛쳤을 때');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','앉아강P','8','5','21','-4','+3','+16 / +23','80','120','상','SP/CA/\nVS2/VT','0/50','강제기상효과\n지속 2F까지 캔슬가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','앉아약K','4','2','7','+1','+3','+1 / +3','20','50','하','VS2/VT','0/20','연타캔슬대응\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','앉아중K','7','2','14','-1','+1','+8 / +10','50','80','하','SP/CA/\nVS2/VT','0/30','');");
        // Hit level '하' stands where category 0 has 'L', and the hit column keeps the same
        // 'D\n(N+20)\n(B+25)' string as its English twin.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','앉아강K','9','2','22','-12','D\n(N+20)\n(B+25)','+12 / D','90','150','하','VT','0/50','크러시 카운터(D)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','점프약P','4','5','-','-','-','-','30','70','중','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','점프중P','6','3','-','-','-','-','60','100','중','VS1','0/30','공중히트시 다운효과\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','점프강P','8','5','-','-','-','-','90','150','중','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','점프약K','4','5','-','-','-','-','30','70','중','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','점프중K','8','5','-','-','-','-','60','100','중','-','0/30','역가드성능\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','점프강K','10','4','-','-','-','-','90','150','중','-','0/50','\n');");
        // 카테고리1 통상기 끝

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','특수기','','','','','','','','','','','','\n');");
        // cmd keeps the name-then-input layout of category 0, but the button is written as '→ +
        // 강P' where the English row has '→ + HP'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','얼음쪼개기수도\n→ + 강P','22','3','24','-7','+1','-','80','120','중','-','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','최강차서턱부수기\n← + 강K','11','4','20','+3','+5','+18 / +20','80','120','상','VT','0/50','크러시 카운터(무릎)');");

        // 카테고리1 특수기 끝
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','통상잡기','','','','','','','','','','','','\n');");
        // The throw hit level is the two-character '잡기' where category 0 uses 'T'. Hit level
        // values are not one character long in every language.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','최강몸무너뜨리기\n→ or N + 약P + 약K','5','3','17','-','D\n(N+7)','-','120','130','잡기','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','최강업어치기\n← + 약P + 약K','5','3','17','-','D\n(N+13)','-','130','150','잡기','-','0/120','');");
        // 카테고리1 통상잡기 끝

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','V시스템','','','','','','','','','','','','\n');");
        // The etc literal starts on the continuation string: "'V:30/30'," ends the first piece and
        // the quote opening the note begins the second, which joins to the same SQL as a single
        // line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','V스킬1\n최강류무뢰류전의자세일식\n중P + 중K','27','5','18','-2','+2','+7 / +11','10','10','상','VT','V:30/30'," +
                "'공격판정발생시 상대의 V게이지가 20증가\n동작중 항상 피카운터 판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','V스킬1\n최강류무뢰류전의자세이식\n← + 중P + 중K','-','-','55','-','-','-','-','-','-','-','V:30/0','29F째 상대의 V게이지가 20증가\n동작중 항상 피카운터 판정');");
        // The recovery label line is '(착지)', matching '(land)' in category 0. rcvry still starts
        // with the same number, 8.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','V스킬1\n최강류무뢰류전의자세삼식\n(점프중에) 중P + 중K','11','4','8\n(착지)','-','-','-','10','10','상','-','V:20/30','공격판정발생시 상대의 V게이지가 20증가\n동작중 특수 피카운터 판정');");
        // Six note pieces are joined with +, each ending in \n except the last. Together they form
        // one etc value of six lines, closed by the quote and parenthesis on the last piece.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','V스킬2\n최강류한후일식\n중P + 중K','14','2','25\n(34)','-6','-2','+13 / +17','30','50','상','VT','V:40/40','발동시 상대의 V게이지가 20증가\n" +
                "앉아강K 이외 통상기에서 캔슬가능\n"+
                "통상기캔슬에서 발동했을 경우 11F째 다시 통상기or필살기로 캔슬가능\n" +
                "캔슬판 VS2에서 발동한 통상기는 파라메터가 보통의 절반이 됨\n" +
                "캔슬판 VS2에서 서서강P는 크러시카운터 효과가 날아가다운으로 변경\n" +
                "동작중 항상 피카운터 판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','V스킬2\n최강류한후이식\n↓ + 중P + 중K','14','2','25\n(34)','-6','-2','+13 / +17','30','50','상','VT','V:40/40','발동시 상대의 V게이지가 20증가\n" +
                "앉아강K 이외 통상기에서 캔슬가능\n"+
                "통상기캔슬에서 발동했을 경우 11F째 다시 통상기or필살기로 캔슬가능\n" +
                "캔슬판 VS2에서 발동한 통상기는 파라메터가 보통의 절반이 됨\n" +
                "캔슬판 VS2에서 서서강P는 크러시카운터 효과가 날아가다운으로 변경\n" +
                "동작중 항상 피카운터 판정');");
        // Like its English twin, gauge holds two pairs on separate lines, 'V:-300/0' and '0/60'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','V트리거1\n패왕아도권\n강P + 강K','13','50','82','+2','D\n(N+61)\n(B+66)','-','100','150','상','-','V:-300/0\n0/60','')" + ";");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','V트리거1\n패왕아도권(모으기)\n강P + 강K (홀드)','94','-','156','GB (+47)','D\n(N+77)','-','220','150','상','-','V:-300/0\n0/100'," +
                "'히트시 벽바운드 효과');");
        // The two moves this note names are stored as the category 4 rows, not in this block.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','V트리거2\n천지최강의형\n강P + 강K','-','-','5','-','-','-','-','-','-','-','V:-600/0','V게이지 타이머 +3000F\n" +
                "발동중 파천아도권과 굉황룡권을 사용가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','V리버설\n최강류회피술\n(가드중에) → + PPP','-','-','45','-','-','-','-','-','-','-','V:-300/0','1~40F 타격&장풍무적\n발동시 스턴치 200회복');");
        // The five-line V-Shift note is placed on its own continuation string but is still one
        // Java string with \n separators inside the SQL literal.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','V시프트\n강P + 중K','1','9','22','-','-','-','-','-','-','-','V:-300/0'," +
                "'1~16F 잡기무적\n1~9F 상대의 타격과 장풍을 피하는 판정(회피시V게이지150증가)\n경직중 피카운터판정\n공격회피시 경직종료까지 완전무적 전체프레임이 17F이 됨\n공격회피시 V시프트브레이크로 이행가능');");
        // cmd here spans five lines, name and inputs with the condition in between, so cmd values
        // can have more lines than the two seen on most rows.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','V시프트브레이크\n최강몸관통차기\n강P + 중K\n(V시프트로 공격회피 후에)\n강P + 중K','8','3','23','-2','D\n(N+14)\n(B+19)','-','60','0','상','-','-','1~10F 완전무적');");
        // 카테고리1 V시스템 끝

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','필살기','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','약아도권\n↓↘→ + 약P','14','10','43','-2','+2','-','50','80 ','상','VS1/CA','5/30','VS1는 공캔슬가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','중아도권\n↓↘→ + 중P','14','9','43','-2','+1','-','50','80 ','상','VS1/CA','5/30','VS1는 공캔슬가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','강아도권\n↓↘→ + 강P','14','8','43','-2','0','-','50','80 ','상','VS1/CA','5/30','VS1는 공캔슬가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','약아도권(모으기)\n↓↘→ + 약P (홀드)','32','30','59','+4','+10','-','80','100 ','상','VS1/CA','5/40','VS1는 공캔슬가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','중아도권(모으기)\n↓↘→ + 중P (홀드)','32','28','59','+4','+10','-','80','100 ','상','VS1/CA','5/40','VS1는 공캔슬가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','강아도권(모으기)\n↓↘→ + 강P (홀드)','32','26','59','+4','+10','-','80','100 ','상','VS1/CA','5/40','VS1는 공캔슬가능');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','EX아도권\n↓↘→ + PP','16','10','44','+2','+5','-','70','100','상','VS1','-300/0','VS1는 공캔슬가능');");
        // The etc literal begins on the continuation line, and damage, stun and gauge keep the
        // bracketed values '(50)', '(80)' and '(50)' of the English Koryuken row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','약황룡권\n→↓↘ + 약P','4','8','39\n(착지)','-29','D\n(N+17)\n(B+22)','-','100\n(50)','120\n(80)','상','VS1/CA','20/60(50)'," +
                "'6~35F 공중판정\n1~5F 잡기무적\n항상 피카운터 판정\n()는 지속 3F째 이후');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','중황룡권\n→↓↘ + 중P','5','8','41\n(착지)','-31','D\n(N+17)\n(B+22)','-','110\n(50)','120\n(80)','상','VS1/CA','20/60(50)'," +
                "'7~38F 공중판정\n1~6F 공중판정 공격에 대해 무적\n항상 피카운터 판정\n()는 지속 3F째 이후');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','강황룡권\n→↓↘ + 강P','6','8','45\n(착지)','-35','D\n(N+13)\n(B+18)','-','120\n(50)','120\n(80)','상','VS1/CA','20/60(50)'," +
                "'8~43F 공중판정\n6~9F 장풍&타격무적\n항상 피카운터 판정\n()는 지속 3F째 이후');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','EX황룡권\n→↓↘ + PP','4','8','48\n(착지)','-38','D\n(N+10)\n(B+15)','-','140\n(60)','150\n(100)','상','VS1','-300/0'," +
                "'6~43F 공중판정\n1~5F 완전무적\n항상 피카운터 판정\n()는 지속 3F째 이후');");
        // The square-bracket figures '-5[+3]' and '-1[+7]' carry over unchanged, with the note
        // explaining '[ ]' in Korean.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','약단공각\n↓↙← + 약K','19','9','14\n(착지)','-5[+3]','-1[+7]','-','50','80','상','VS1','20/30','13~34F 공중판정\n[ ] 앉아있을 때');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','중단공각\n↓↙← + 중K','12','6','20\n(착지)','-2','+2','-','70','100','상','VS1','20/40','10~36F 공중판정');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','강단공각\n↓↙← + 강K','16','9','23\n(착지)','-4','D\n(N+28)\n(B+33)','-','90','120','상','VS1','20/50','12~55F 공중판정');");
        // Like the English EX Dankukyaku, the values list breaks after the gauge value and the
        // note literal opens on the next string.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','EX단공각\n↓↙← + KK','10','6','18\n(착지)','-2','D\n(N+30)\n(B+35)','-','140','150','상','VS1','-300/0'," +
                "'7~27F 공중판정\n첫타히트시만 2타로 파생');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','약탄열권\n↓↙← + 약P','10','6','27','-10','D\n(N+19)\n(B+24)','-','80\n(60)','80\n(60)','상','VS1/CA','10/50(40)'," +
                "'첫타히트시 록연출\n() 첫타가 히트하지 않았을 경우');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','중탄열권\n↓↙← + 중P','14','6','27','-10','D\n(N+18)\n(B+23)','-','90\n(60)','100\n(60)','상','VS1/CA','10/50(40)'," +
                "'첫타히트시 록연출\n() 첫타가 히트하지 않았을 경우');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','강탄열권\n↓↙← + 강P','18','6','27','-10','D\n(N+20)\n(B+25)','-','100\n(60)','120\n(60)','상','VS1/CA','10/50(40)'," +
                "'첫타히트시 록연출\n() 첫타가 히트하지 않았을 경우');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','EX탄열권\n↓↙← + PP','12','6','27','-10','D\n(N+49)\n(B+54)','-','80\n(60)','150\n(60)','상','VS1','-300/0'," +
                "'첫타히트시 록연출\n() 첫타가 히트하지 않았을 경우');");
        // 카테고리1 필살기 끝

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','크리티컬아트','','','','','','','','','','','','\n');");
        // The Critical Art rows close category 1 with the same figures as category 0, stun '0'
        // included.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','필승무뢰권\n↓↘→↓↘→ + P','6','5','47','-30','D\n(N+14)','-','340','0','상','-','-900/0','1~10F 완전무적\n첫타히트시 록연출');");
        // Four note pieces are joined with +, each but the last ending in \n. The final piece
        // closes the literal and the statement, so the last line of the stored note has no
        // trailing break.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'1','도발전설\n↓↘→↓↘→ + PPPKKK','-','-','861','-','-','-','-','-','-','-','-900/0','651F째 양쪽의 CA게이지와 V게이지가 300 충전\n" +
                "도발을 끝까지 완료하면 양쪽의 CA게이지와 V게이지가 맥스가 됨\n" +
                "651F째부터 공격을 받으면 2배의 피해 대미지\n" +
                "765F째부터 공격을 받으면 5배의 피해 대미지');");
        // 카테고리1 끝////////////////

        ///////////////// 카테고리4 시작////////////////
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'4','V-트리거 2','','','','','','','','','','','','');");
        // Category 4 repeats category 3's pair of header rows, here with Korean text. As in
        // category 3, both header rows leave etc empty rather than holding a newline.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'4','필살기','','','','','','','','','','','','');");
        // The Korean V-Trigger 2 moves carry the same figures as their category 3 counterparts.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'4','파천아도권\n(V트리거2발동중에)\n↓↘→ + P','16','30','44','+4','D\n(N+69)\n(B+74)','-','80','150','상','VS1/CA','5/40'," +
                "'V게이지타이머 1000F소비');");
        // The note literal opens at the end of the first string, "'5/30','", and its text starts
        // on the next: the two join to "'5/30','V게이지타이머 1000F소비'", so the stored note has no
        // leading space or newline.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'4','파천아도권\n(저스트입력실패시)\n(V트리거2발동중에)\n↓↘→ + P','16','10','44','+2','+5','-','70','100','상','VS1','5/30','" +
                "V게이지타이머 1000F소비');");
        // Same comma-separated airborne ranges as category 3, '6~28F,44~92F', kept on one line of
        // the note.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'4','굉황룡권\n(V트리거2발동중에)\n→↓↘ + P','3','28','48\n(착지)','-39','D\n(N+25)\n(B+30)','-','160','200','상','VS1/CA','20/70'," +
                "'6~28F,44~92F 공중판정\nV게이지타이머 1000F소비\n1~15F 완전무적\n동작중 항상 피카운터판정');");
        // Last insert of category 4. The bracketed damage and stun and the '20/60(50)' gauge match
        // the category 3 fallback row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'4','굉황룡권\n(저스트입력실패시)\n(V트리거2발동중에)\n→↓↘ + P','4','8','42\n(착지)','-32','D\n(N+16)\n(B+21)','-','140\n(60)','150\n(100)','상','VS1','20/60(50)'," +
                "'6~40F 공중판정\nV게이지타이머 1000F소비\n1~5F 완전무적\n동작중 항상 피카운터판정\n()는 지속3F 이후');");
        ///////////////// 카테고리4끝////////////////

        ///////////////// 카테고리2 시작////////////////
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','通常技','','','','','','','','','','','','\n');");
        // Category 2 repeats the full move list in Japanese with the figures of category 0, hit
        // level 'H' stored as '上'. It is inserted after category 4 and before category 5.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','立ち弱P','4','3','5','+3','+4','+3 / +4','30','50','上','SP/CA/\nVS2/VT','0/20','連打キャンセル対応');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','立ち中P','6','3','13','+3','+6','+11 / +14','60','80','上','SP/CA/\nVS2/VT','0/30','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','立ち強P','10','3','20','-2','+4','+11 / +17','70','120','上','SP/CA/\nVS2/VT','0/50','クラッシュカウンター(+9F)');");
        // The opening quote of the category value sits at the end of the first string, "values('",
        // and the value continues with "2','立ち弱K'...". Concatenation yields
        // "values('2','立ち弱K'...", the same SQL as the other rows.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values('" +
                "2','立ち弱K','5','3','9','0','+1','+2 / +3','30','50','上','SP/CA/\nVS2/VT','0/20','');");
        // The note '() 空振り時' plays the same role as '() On whiff' in category 0, explaining the
        // bracketed recovery in '16\n(18)'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','立ち中K','8','3','16\n(18)','-2','+1','+9 / +12','60','80','上','VS2/VT','0/30','() 空振り時');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','立ち強K','13','3','22\n(32)','-4','+2','+12 / +18','90','120','上','SP/CA/\nVS2/VT','0/50','() 空振り時');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','しゃがみ弱P','4','2','6','+2','+4','+1 / +3','30','50','上','VS2/VT','0/20','連打キャンセル対応\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','しゃがみ中P','6','3','11\n(13)','+1','+5','+9 / +13','60','80','上','VS2/VT','0/30','() 空振り時');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','しゃがみ強P','8','5','21','-4','+3','+16 / +23','80','120','上','SP/CA/\nVS2/VT','0/50','強制立ち効果\n持続の2F目までキャンセル可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','しゃがみ弱K','4','2','7','+1','+3','+1 / +3','20','50','下','VS2/VT','0/20','連打キャンセル対応\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','しゃがみ中K','7','2','14','-1','+1','+8 / +10','50','80','下','SP/CA/\nVS2/VT','0/30','');");
        // Hit level '下' marks the crouching kicks, and vtc '+12 / D' keeps the same mixed text as
        // the English row.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','しゃがみ強K','9','2','22','-12','D\n(N+20)\n(B+25)','+12 / D','90','150','下','VT','0/50','クラッシュカウンター(D)');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','ジャンプ弱P','4','5','-','-','-','-','30','70','中','-','0/20','\n');");
        // The only Japanese jumping normal with cancel 'VS1', matching its English and Korean
        // twins.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','ジャンプ中P','6','3','-','-','-','-','60','100','中','VS1','0/30','空中ヒット時吹き飛びやられ\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','ジャンプ強P','8','5','-','-','-','-','90','150','中','-','0/50','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','ジャンプ弱K','4','5','-','-','-','-','30','70','中','-','0/20','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','ジャンプ中K','8','5','-','-','-','-','60','100','中','-','0/30','めくり性能\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','ジャンプ強K','10','4','-','-','-','-','90','150','中','-','0/50','\n');");

        // 카테고리2 通常技 끝
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','特殊技','','','','','','','','','','','','\n');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','カチ割り手刀\n→ + 強P','22','3','24','-7','+1','-','80','120','中','-','0/50','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','サイキョー顎砕き蹴り\n← + 強K','11','4','20','+3','+5','+18 / +20','80','120','上','VT','0/50','クラッシュカウンター(膝)');");
        // 카테고리2 特殊技 끝

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','通常投げ','','','','','','','','','','','','\n');");
        // The throw hit level is '投げ', a two-character value like the Korean '잡기'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','サイキョー体崩し\n→ or N + 弱P + 弱K','5','3','17','-','D\n(N+7)','-','120','130','投げ','-','0/100','');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','サイキョー払い腰\n← + 弱P + 弱K','5','3','17','-','D\n(N+13)','-','130','150','投げ','-','0/120','');");
        // 카테고리2 通常投げ 끝

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','Vシステム','','','','','','','','','','','','\n');");
        // V-System gauge values keep the 'V:' prefix in every language, so the prefix does not
        // change with category.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','Vスキル1\nサイキョー流無頼流転の構え・壱式\n中P + 中K','27','5','18','-2','+2','+7 / +11','10','10','上','VT','V:30/30','攻撃判定発生時に相手のVゲージが20増加\n動作中常に被カウンター判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','Vスキル1\nサイキョー流無頼流転の構え・弐式\n← + 中P + 中K','-','-','55','-','-','-','-','-','-','-','V:30/0','29F目に相手のVゲージが20増加\n動作中常に被カウンター判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','Vスキル1\nサイキョー流無頼流転の構え・参式\n(ジャンプ中に) 中P + 中K','11','4','8\n(着地)','-','-','-','10','10','上','-','V:20/30','攻撃判定発生時に相手のVゲージが20増加\n動作中特殊被カウンター判定');");
        // The six-piece note is built as in categories 0 and 1, each middle piece ending in \n and
        // the last closing the literal.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','Vスキル2\nサイキョー流漢吼え・壱式\n中P + 中K','14','2','25\n(34)','-6','-2','+13 / +17','30','50','上','VT','V:40/40','発動時に相手のVゲージが20増加\n" +
                "しゃがみ強K以外の通常技からキャンセル発動可能\n"+
                "通常技キャンセルから発動した場合、11F目を更に通常技・必殺技でキャンセル可能\n" +
                "キャンセル版VS2から発動した通常技はパラメータが通常の半分になる\n" +
                "キャンセル版VS2から立ち強Pはクラッシュカウンターの効果が吹き飛びダウンになる\n" +
                "動作中常に被カウンター判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','Vスキル2\nサイキョー流漢吼え・弐式\n↓ + 中P + 中K','14','2','25\n(34)','-6','-2','+13 / +17','30','50','上','VT','V:40/40','発動時に相手のVゲージが20増加\n" +
                "しゃがみ強K以外の通常技からキャンセル発動可能\n"+
                "通常技キャンセルから発動した場合、11F目を更に通常技・必殺技でキャンセル可能\n" +
                "キャンセル版VS2から発動した通常技はパラメータが通常の半分になる\n" +
                "キャンセル版VS2から立ち強Pはクラッシュカウンターの効果が吹き飛びダウンになる\n" +
                "動作中常に被カウンター判定');");
        // gauge again holds two stacked pairs, 'V:-300/0' over '0/60'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','Vトリガー1\n覇王我道拳\n強P + 強K','13','50','82','+2','D\n(N+61)\n(B+66)','-','100','150','上','-','V:-300/0\n0/60','')" + ";");
        // guard 'GB (+47)' and the '-' in active are identical across all three languages.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','Vトリガー1\n覇王我道拳(ホールド)\n強P + 強K (ホールド)','94','-','156','GB (+47)','D\n(N+77)','-','220','150','上','-','V:-300/0\n0/100'," +
                "'ヒット時壁バウンド効果');");
        // The two moves named in this note are stored in category 5, at the end of the table.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','Vトリガー2\n天地サイキョーの型\n強P + 強K','-','-','5','-','-','-','-','-','-','-','V:-600/0','Vゲージタイマー+3000F\n" +
                "発動中、破天我道拳と轟晃龍拳が使用可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','Vリバーサル\nサイキョー流回避術\n(ガード中に) → + PPP','-','-','45','-','-','-','-','-','-','-','V:-300/0','1~40F 打撃&飛び道具無敵\n発動時スタン値200回復');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','Vシフト\n強P + 中K','1','9','22','-','-','-','-','-','-','-','V:-300/0'," +
                "'1~16F 投げ無敵\n1~9F 相手の打撃と飛び道具を避ける判定(回避時Vゲージ150増加)\n硬直中は被カウンター判定\n攻撃回避時、硬直終了まで完全無敵、全体フレームが17Fになる\n攻撃回避時、Vシフトブレイクに移行可能');");
        // cmd spans five lines as in the Korean V-Shift Break row. stun '0' and gauge '-' match
        // its twins.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','Vシフトブレイク\nサイキョー胴貫き蹴り\n強P + 中K\n(Vシフトで攻撃回避後に)\n強P + 中K','8','3','23','-2','D\n(N+14)\n(B+19)','-','60','0','上','-','-','1~10F 完全無敵');");
        // 카테고리2 V system 끝

        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','必殺技','','','','','','','','','','','','\n');");
        // The Japanese Gadoken rows keep the pattern of categories 0 and 1: only active (10, 9, 8)
        // and hit (+2, +1, 0) differ among L, M and H.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','弱我道拳\n↓↘→ + 弱P','14','10','43','-2','+2','-','50','80 ','上','VS1/CA','5/30','VS1は空振りキャンセル可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','中我道拳\n↓↘→ + 中P','14','9','43','-2','+1','-','50','80 ','上','VS1/CA','5/30','VS1は空振りキャンセル可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','強我道拳\n↓↘→ + 強P','14','8','43','-2','0','-','50','80 ','上','VS1/CA','5/30','VS1は空振りキャンセル可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','弱我道拳(ホールド)\n↓↘→ + 弱P (ホールド)','32','30','59','+4','+10','-','80','100 ','上','VS1/CA','5/40','VS1は空振りキャンセル可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','中我道拳(ホールド)\n↓↘→ + 中P (ホールド)','32','28','59','+4','+10','-','80','100 ','上','VS1/CA','5/40','VS1は空振りキャンセル可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','強我道拳(ホールド)\n↓↘→ + 強P (ホールド)','32','26','59','+4','+10','-','80','100 ','上','VS1/CA','5/40','VS1は空振りキャンセル可能');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','EX我道拳\n↓↘→ + PP','16','10','44','+2','+5','-','70','100','上','VS1','-300/0','VS1は空振りキャンセル可能');");
        // The note begins on the continuation string, and its last line '()持続3F目以降' explains the
        // bracketed damage, stun and gauge as in the other two languages.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','弱晃龍拳\n→↓↘ + 弱P','4','8','39\n(着地)','-29','D\n(N+17)\n(B+22)','-','100\n(50)','120\n(80)','上','VS1/CA','20/60(50)'," +
                "'6~35F 空中判定\n1~5F 投げ無敵\n動作中常に被カウンター判定\n()持続3F目以降');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','中晃龍拳\n→↓↘ + 中P','5','8','41\n(着地)','-31','D\n(N+17)\n(B+22)','-','110\n(50)','120\n(80)','上','VS1/CA','20/60(50)'," +
                "'7~38F 空中判定\n1~6F 空中判定の攻撃に対して無敵\n動作中常に被カウンター判定\n()持続3F目以降');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','強晃龍拳\n→↓↘ + 強P','6','8','45\n(着地)','-35','D\n(N+13)\n(B+18)','-','120\n(50)','120\n(80)','上','VS1/CA','20/60(50)'," +
                "'8~43F 空中判定\n6~9F 打撃&飛び道具無敵\n動作中常に被カウンター判定\n()持続3F目以降');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','EX晃龍拳\n→↓↘ + PP','4','8','48\n(着地)','-38','D\n(N+10)\n(B+15)','-','140\n(60)','150\n(100)','上','VS1','-300/0'," +
                "'6~43F 空中判定\n1~5F 完全無敵\n動作中常に被カウンター判定\n()持続3F目以降');");
        // Square brackets in guard and hit again carry a second figure, explained by the '[ ]'
        // line of the note.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','弱断空脚\n↓↙← + 弱K','19','9','14\n(着地)','-5[+3]','-1[+7]','-','50','80','上','VS1','20/30','13~34F 空中判定\n[ ] しゃがみガードorヒット時');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','中断空脚\n↓↙← + 中K','12','6','20\n(着地)','-2','+2','-','70','100','上','VS1','20/40','10~36F 空中判定');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','強断空脚\n↓↙← + 強K','16','9','23\n(着地)','-4','D\n(N+28)\n(B+33)','-','90','120','上','VS1','20/50','12~55F 空中判定');");
        // A newline and a string join fall inside the note literal: '7~27F 空中判定\n' ends the first
        // piece and '初段…' starts the second, giving one two-line note.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','EX断空脚\n↓↙← + KK','10','6','18\n(着地)','-2','D\n(N+30)\n(B+35)','-','140','150','上','VS1','-300/0','7~27F 空中判定\n" +
                "初段ヒット時のみ2段目に派生');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','弱弾烈拳\n↓↙← + 弱P','10','6','27','-10','D\n(N+19)\n(B+24)','-','80\n(60)','80\n(60)','上','VS1/CA','10/50(40)'," +
                "'初段ヒット時ロック演出\n()初段がヒットしなかった場合');");
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','中弾烈拳\n↓↙← + 中P','14','6','27','-10','D\n(N+18)\n(B+23)','-','90\n(60)','100\n(60)','上','VS1/CA','10/50(40)'," +
                "'初段ヒット時ロック演出\n()初段がヒットしなかった場合');");
        // As in the Korean V-Trigger 2 rows, the note's opening quote ends the first string and
        // its text starts on the second, so no stray character enters the note.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','強弾烈拳\n↓↙← + 強P','18','6','27','-10','D\n(N+20)\n(B+25)','-','100\n(60)','120\n(60)','上','VS1/CA','10/50(40)','" +
                "初段ヒット時ロック演出\n()初段がヒットしなかった場合');");
        // The same split-quote layout as the row above, for the EX version with gauge '-300/0'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','EX弾烈拳\n↓↙← + PP','12','6','27','-10','D\n(N+49)\n(B+54)','-','80\n(60)','150\n(60)','上','VS1','-300/0','" +
                "初段ヒット時ロック演出\n()初段がヒットしなかった場合');");

        // 카테고리2 필살기 끝
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','クリティカルアーツ','','','','','','','','','','','','\n');");
        // The Japanese Critical Art row keeps stun '0' and gauge '-900/0' like categories 0 and 1.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','必勝無頼拳\n↓↘→↓↘→ + P','6','5','47','-30','D\n(N+14)','-','340','0','上','-','-900/0','1~10F 完全無敵\n初段ヒット時ロック演出');");
        // The last category 2 row: a four-line note built from four string pieces, each but the
        // last ending in \n.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'2','挑発伝説\n↓↘→↓↘→ + PPPKKK','-','-','861','-','-','-','-','-','-','-','-900/0','651F目、両方のCAゲージやVゲージを300充電\n" +
                "最後まで挑発を完了すると両方のCAゲージやVゲージがマックスになる\n" +
                "651F目から攻撃を受けると2倍の被ダメージになる\n" +
                "765F目から攻撃を受けると5倍の被ダメージになる');");
        // 카테고리2 クリティカルアーツ 끝


        ///////////////// 카테고리2 끝////////////////

        ///////////////// 카테고리5 시작////////////////
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'5','V-トリガー 2','','','','','','','','','','','','');");
        // Category 5 opens with the same pair of header rows as categories 3 and 4, with empty
        // etc.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'5','必殺技','','','','','','','','','','','','');");
        // The Japanese V-Trigger 2 moves carry the figures of categories 3 and 4, including hit
        // 'D\n(N+69)\n(B+74)'.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'5','破天我道拳\n(Vトリガー2発動中に)\n↓↘→ + P','16','30','44','+4','D\n(N+69)\n(B+74)','-','80','150','上','VS1/CA','5/40'," +
                "'Vゲージタイマー1000F消費');");
        // The note literal opens at the end of the first string and continues on the second,
        // joining to "'5/30','Vゲージタイマー1000F消費'".
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'5','破天我道拳\n(ジャスト入力失敗版)\n(Vトリガー2発動中に)\n↓↘→ + P','16','10','44','+2','+5','-','70','100','上','VS1','5/30','" +
                "Vゲージタイマー1000F消費');");
        // Same figures as the category 3 and 4 rows, with the two airborne ranges again
        // comma-separated on one note line.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'5','轟晃龍拳\n(Vトリガー2発動中に)\n→↓↘ + P','3','28','48\n(着地)','-39','D\n(N+25)\n(B+30)','-','160','200','上','VS1/CA','20/70'," +
                "'6~28F,44~92F 空中判定\nVゲージタイマー1000F消費\n1~15F 完全無敵\n動作中常に被カウンター判定');");
        // The final insert: nothing runs after it in onCreate, so this row has the highest rowid,
        // and the table is complete once the transaction commits.
        db.execSQL("insert into Record(category, cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc)values(" +
                "'5','轟晃龍拳\n(ジャスト入力失敗版)\n(Vトリガー2発動中に)\n→↓↘ + P','4','8','42\n(着地)','-32','D\n(N+16)\n(B+21)','-','140\n(60)','150\n(100)','上','VS1','20/60(50)'," +
                "'6~40F 空中判定\nVゲージタイマー1000F消費\n1~5F 完全無敵\n動作中常に被カウンター判定\n()持続3F目以降');");
        ///////////////// 카테고리5끝////////////////
    }

    /**
     * Empty. SQLiteOpenHelper calls it only when a database at an older version than the
     * constructor's version is opened. The in-memory database from this helper is new on each
     * open, so the table is always built by onCreate.
     */
    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

}
