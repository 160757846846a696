/*
 * Robolectric tests that open the character, profile, memo and glossary screens and check what
 * they show against each character's move database. Screen and database classes are found by name
 * through reflection, so the name Ryu means calraria.sfvguide.character.ryu.RyuActivity and
 * calraria.sfvguide.dataBase.RyuDb. The language is chosen with resource qualifiers before a
 * screen is built. The tests expect English, Korean and Japanese to map to categories 0, 1 and 2,
 * and a second tab to add 3 to that number. List rows are compared in order, by their cmd text,
 * with a direct query of the database.
 */
package calraria.sfvguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import calraria.sfvguide.character.dhalsim.DhalsimActivity;
import calraria.sfvguide.character.dhalsim.DhalsimInfo;
import calraria.sfvguide.character.vega.VegaActivity;
import calraria.sfvguide.dataBase.KenDb;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CharacterScreensTest {

    /**
     * setup() takes the activity through create, start and resume. Idling the main looper then
     * runs the work the screen posted while starting, so later view lookups see the finished
     * layout.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Example: ("Rmika", "Memo") gives calraria.sfvguide.character.rmika.RmikaMemo. An unknown
     * name throws ClassNotFoundException. The cast is not checked, so a class that is not an
     * Activity fails only when it is built.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> screenClass(String name, String suffix) throws Exception {
        return (Class<? extends Activity>) Class.forName(
                "calraria.sfvguide.character." + name.toLowerCase() + "." + name + suffix);
    }

    /** The cmd column of one category of a character's Db, in row order. */
    private static List<String> dbRows(String name, String category) throws Exception {
        // The helper class needs a public constructor that takes a Context. Its first
        // getReadableDatabase runs onCreate, so each call reads freshly written rows.
        SQLiteOpenHelper helper = (SQLiteOpenHelper) Class.forName("calraria.sfvguide.dataBase." + name + "Db")
                .getConstructor(android.content.Context.class).newInstance(RuntimeEnvironment.getApplication());
        // The category is bound as a string, matching the text column.
        Cursor c = helper.getReadableDatabase().rawQuery("SELECT cmd FROM Record where category = ?", new String[]{category});
        List<String> rows = new ArrayList<String>();
        while (c.moveToNext()) {
            rows.add(c.getString(0));
        }
        c.close();
        // Closing the helper drops its in-memory database, so nothing carries over to the next
        // lookup.
        helper.close();
        return rows;
    }

    /**
     * Every adapter item must be a StringData. Its getText1 is the value compared with the
     * database's cmd column.
     */
    private static List<String> shown(ListView list) {
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add(((StringData) list.getAdapter().getItem(i)).getText1());
        }
        return rows;
    }

    /** The lists of a screen: one, or one a tab. */
    private static List<ListView> lists(Activity activity) {
        List<ListView> lists = new ArrayList<ListView>();
        // A single-list screen has no view pager. A tabbed screen holds one fragment per tab, and
        // the fragment manager's order is taken as tab order, so index 0 is the first tab. A
        // fragment whose view is not yet created would throw here.
        if (activity.findViewById(R.id.viewpager) == null) {
            lists.add((ListView) activity.findViewById(R.id.frame_list));
        } else {
            for (Fragment tab : ((AppCompatActivity) activity).getSupportFragmentManager().getFragments()) {
                lists.add((ListView) tab.getView().findViewById(R.id.frame_list));
            }
        }
        return lists;
    }

    @Test
    public void listScreensShowTheirOwnRowsForEachLanguage() throws Exception {
        // Each pair is a locale qualifier and the category the screens should read for that
        // locale.
        String[][] languages = {{"en", "0"}, {"ko", "1"}, {"ja", "2"}};
        for (String[] language : languages) {
            // Qualifiers affect only activities built afterwards, so every open below sees this
            // language.
            RuntimeEnvironment.setQualifiers(language[0]);
            assertEquals(dbRows("Dhalsim", language[1]), shown((ListView) open(DhalsimActivity.class).findViewById(R.id.frame_list)));
            assertEquals(dbRows("Vega", language[1]), shown((ListView) open(VegaActivity.class).findViewById(R.id.frame_list)));
        }
    }

    @Test
    public void menuOpensProfileMemoGlossaryAndStore() throws Exception {
        // A first screen with its own menu code, and one of the screens that share CharacterActivity's.
        for (String name : new String[]{"Dhalsim", "Ryu"}) {
            Activity activity = open(screenClass(name, "Activity"));
            shadowOf(activity).clickMenuItem(R.id.cha_info);
            // getNextStartedActivity removes the intent it returns, so each check sees only the
            // intent from the click just before it.
            assertEquals(screenClass(name, "Info").getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            shadowOf(activity).clickMenuItem(R.id.memo);
            assertEquals(screenClass(name, "Memo").getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            shadowOf(activity).clickMenuItem(R.id.frame_menu_glossary);
            assertEquals(Glossary.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            shadowOf(activity).clickMenuItem(R.id.pro_app_link);
            // The store item must start a VIEW intent for the app's store page rather than an
            // activity inside this app.
            Intent store = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("https://play.google.com/store/apps/details?id=calraria.sfvaeframedatapro", store.getDataString());
        }
    }

    @Test
    public void backLeavesWithTheSlideRight() throws Exception {
        assertEquals("  VEGA", open(VegaActivity.class).getTitle().toString());
        for (String name : new String[]{"Vega", "Ed"}) {
            Activity activity = open(screenClass(name, "Activity"));
            // Back must both finish the screen and request slide_right1 as the enter animation of
            // the pending transition.
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
            assertEquals(R.anim.slide_right1, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        }
    }

    @Test
    public void profileShowsTheCharactersFigures() throws Exception {
        DhalsimInfo info = open(DhalsimInfo.class);
        // Dhalsim's figures are known: his power rating fills 60 of the bar, and the text fields
        // keep their padding spaces.
        assertEquals(60, ((ProgressBar) info.findViewById(R.id.progress_power)).getProgress());
        assertEquals(" 3 ", ((TextView) info.findViewById(R.id.pro_text1)).getText().toString());
        assertEquals(" 950", ((TextView) info.findViewById(R.id.health)).getText().toString());
        assertEquals(" 72(4+64+4)F", ((TextView) info.findViewById(R.id.v_jump)).getText().toString());

        // Ryu's profile has ratings that are not known, and they are shown as '-' with the same
        // padding as known figures.
        Activity unknown = open(screenClass("Ryu", "Info"));
        assertEquals("a rating not known leaves its bar empty", 0, ((ProgressBar) unknown.findViewById(R.id.progress_power)).getProgress());
        assertEquals(" - ", ((TextView) unknown.findViewById(R.id.pro_text1)).getText().toString());
        assertEquals(" -", ((TextView) unknown.findViewById(R.id.t_hurtbox)).getText().toString());
    }

    @Test
    public void memoSavesReloadsAndRefusesEmptyText() throws Exception {
        for (String name : new String[]{"Dhalsim", "Ryu"}) {
            Activity memo = open(screenClass(name, "Memo"));
            EditText edit = memo.findViewById(R.id.memo_edit);
            // Saving before any text is typed must only show the error toast. This check has to
            // come before the real save, because that save writes the file this assertion looks
            // for.
            memo.findViewById(R.id.save_btn).performClick();
            assertEquals(memo.getString(R.string.error), ShadowToast.getTextOfLatestToast());
            // getFileStreamPath points into the app's private files directory, where the memo is
            // kept as <name>_memo.txt.
            assertTrue("nothing written", !memo.getFileStreamPath(name + "_memo.txt").exists());
            edit.setText("punish st.HP");
            memo.findViewById(R.id.save_btn).performClick();
            assertEquals(memo.getString(R.string.saved), ShadowToast.getTextOfLatestToast());

            // A second memo screen for the same name must load the saved text and show the load
            // toast. App files persist through the test, so it finds the save made above.
            Activity again = open(screenClass(name, "Memo"));
            assertEquals("punish st.HP", ((EditText) again.findViewById(R.id.memo_edit)).getText().toString());
            assertEquals(memo.getString(R.string.load), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void glossaryClosesWithItsButton() {
        Glossary glossary = open(Glossary.class);
        glossary.findViewById(R.id.glossary_close).performClick();
        assertTrue(glossary.isFinishing());
    }

    @Test
    @Config(qualifiers = "ja")
    public void japaneseDevicesRetitleTheThreeBosses() throws Exception {
        // On a Japanese device three titles rotate: VegaActivity shows BALROG, BalrogActivity
        // shows M.BISON and MbisonActivity shows VEGA.
        assertEquals("  BALROG", open(VegaActivity.class).getTitle().toString());
        assertEquals("  M.BISON", open(screenClass("Balrog", "Activity")).getTitle().toString());
        assertEquals("  VEGA", open(screenClass("Mbison", "Activity")).getTitle().toString());
    }

    @Test
    public void tabScreenHasTwoTitledTabsWithTheirRows() throws Exception {
        Activity birdie = open(screenClass("Birdie", "Activity"));
        TabLayout tabs = birdie.findViewById(R.id.tl_tabs);
        assertEquals(2, tabs.getTabCount());
        // With default qualifiers the first tab reads category 0 and the second reads category 3.
        assertEquals("NORMAL", tabs.getTabAt(0).getText().toString());
        assertEquals("V-TRIGGER 1&2", tabs.getTabAt(1).getText().toString());
        List<ListView> lists = lists(birdie);
        assertEquals(dbRows("Birdie", "0"), shown(lists.get(0)));
        assertEquals(dbRows("Birdie", "3"), shown(lists.get(1)));
    }

    @Test
    public void tabsReadTheirCategoriesByLanguage() throws Exception {
        // Each entry holds a qualifier, the first tab's category and the second tab's category.
        // The second is always the first plus 3, so Korean reads 1 and 4 and Japanese reads 2 and
        // 5.
        String[][] languages = {{"ko", "1", "4"}, {"ja", "2", "5"}};
        for (String[] language : languages) {
            RuntimeEnvironment.setQualifiers(language[0]);
            List<ListView> lists = lists(open(screenClass("Seth", "Activity")));
            assertEquals(dbRows("Seth", language[1]), shown(lists.get(0)));
            assertEquals(dbRows("Seth", language[2]), shown(lists.get(1)));
        }
    }

    @Test
    public void kenShowsItsVscColumn() throws Exception {
        List<ListView> lists = lists(open(screenClass("Ken", "Activity")));
        // KenDb's table has a vsc column that SethDb's and ZekuDb's tables lack, and each row
        // shows it in the vsc view.
        KenDb helper = new KenDb(RuntimeEnvironment.getApplication());
        String[] categories = {"0", "3"};
        for (int tab = 0; tab < 2; tab++) {
            Cursor c = helper.getReadableDatabase().rawQuery("SELECT vsc FROM Record where category = ?", new String[]{categories[tab]});
            ListView list = lists.get(tab);
            // At most the first five rows of each tab are checked, stopping early if the category
            // has fewer. Each view is built fresh, with no recycled view.
            for (int i = 0; c.moveToNext() && i < 5; i++) {
                TextView vsc = list.getAdapter().getView(i, null, list).findViewById(R.id.vsc);
                assertEquals(c.getString(0), vsc.getText().toString());
            }
            c.close();
        }
        helper.close();
    }

    @Test
    public void everyCharacterScreenListsRowsAndOpensItsOwnProfileAndMemo() throws Exception {
        // The loop covers all 42 characters, so every screen, profile and memo class must exist
        // under the naming scheme that screenClass builds.
        for (String name : MainActivityTest.CHARACTERS) {
            Activity screen = open(screenClass(name, "Activity"));
            List<ListView> lists = lists(screen);
            // A screen with a view pager must have exactly two lists, and a screen without one
            // exactly one. The character name is the assertion message.
            assertEquals(name, screen.findViewById(R.id.viewpager) == null ? 1 : 2, lists.size());
            for (ListView list : lists) {
                assertTrue(name, list.getAdapter().getCount() > 0);
            }
            shadowOf(screen).clickMenuItem(R.id.cha_info);
            Intent info = shadowOf(screen).getNextStartedActivity();
            assertEquals(screenClass(name, "Info"), Class.forName(info.getComponent().getClassName()));
            // The profile and memo screens are built from the intents the menu produced, so any
            // extras the screen put in them reach the new screens.
            Activity profile = Robolectric.buildActivity(screenClass(name, "Info"), info).setup().get();
            assertTrue(name, ((TextView) profile.findViewById(R.id.health)).getText().length() > 0);

            shadowOf(screen).clickMenuItem(R.id.memo);
            Intent memoIntent = shadowOf(screen).getNextStartedActivity();
            Activity memo = Robolectric.buildActivity(screenClass(name, "Memo"), memoIntent).setup().get();
            ((EditText) memo.findViewById(R.id.memo_edit)).setText(name + " note");
            memo.findViewById(R.id.save_btn).performClick();
            // The memo file name must use the same spelling as the class name, for example
            // Rmika_memo.txt.
            assertTrue(name, memo.getFileStreamPath(name + "_memo.txt").exists());
        }
    }
}
