/*
 * Robolectric tests of the launcher screen: its start-up notice, the 42 character buttons, the
 * links that scroll to section bars, leaving with back, and the Japanese layout. launch() starts
 * MainActivity from the package's launch intent, so the manifest's launcher entry is exercised.
 * App storage persists across launches within one test, which the notice test relies on.
 */
package calraria.sfvguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The screens the 42 buttons open, in button order. */
    static final String[] CHARACTERS = {"Ryu", "Chunli", "Nash", "Mbison", "Cammy", "Birdie", "Ken",
            "Necalli", "Vega", "Rmika", "Rashid", "Karin", "Zangief", "Laura", "Dhalsim", "Fang", "Alex",
            "Guile", "Ibuki", "Balrog", "Juri", "Urien", "Akuma", "Kolin", "Ed", "Abigail", "Menat", "Zeku",
            "Sakura", "Blanka", "Falke", "Cody", "G", "Sagat", "Kage", "Poison", "Honda", "Lucia", "Gill",
            "Seth", "Dan", "Rose"};

    /**
     * Example: "Rmika" gives calraria.sfvguide.character.rmika.RmikaActivity, since the package is
     * the lower-cased name.
     */
    static String screen(String name) {
        return "calraria.sfvguide.character." + name.toLowerCase() + "." + name + "Activity";
    }

    private MainActivity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("calraria.sfvguide");
        MainActivity activity = (MainActivity) Robolectric.buildActivity(MainActivity.class, launcher)
                .setup().visible().get();
        // Runs pending main-thread work so the notice dialog and the layout are in place before a
        // test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void launcherStartsMainActivityWithItsNotice() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("calraria.sfvguide");
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        launch();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void noticeReturnsUntilTickedAndAgainOnceUnticked() {
        launch();
        Dialog first = ShadowDialog.getLatestDialog();
        first.findViewById(R.id.close).performClick();
        assertFalse("close hides it", first.isShowing());

        launch();
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue("not ticked: shown again", second != first && second.isShowing());
        CheckBox box = second.findViewById(R.id.check_box);
        // Ticking and then unticking leaves the box unticked, so the next launch must still show
        // the notice.
        box.performClick();
        box.performClick();

        // Clearing the latest dialog means a null result below proves that no dialog was made at
        // all.
        ShadowDialog.reset();
        launch();
        Dialog third = ShadowDialog.getLatestDialog();
        assertNotNull("ticked, then unticked: shown again", third);
        third.findViewById(R.id.check_box).performClick();

        ShadowDialog.reset();
        launch();
        assertNull("ticked for this version: not shown", ShadowDialog.getLatestDialog());
    }

    @Test
    public void eachButtonOpensItsOwnCharacterScreen() {
        MainActivity activity = launch();
        for (int i = 0; i < 42; i++) {
            // R.id.main_ch01 + i assumes the 42 buttons' generated ids are consecutive and in the
            // same order as CHARACTERS.
            Button button = activity.findViewById(R.id.main_ch01 + i);
            button.performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screen(CHARACTERS[i]), started.getComponent().getClassName());
        }
        // Only the transition left by the last click is checked.
        assertEquals(R.anim.slide_left1, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void eachLinkScrollsToItsBar() {
        MainActivity activity = launch();
        ScrollView scroll = activity.findViewById(R.id.scroll);
        int[] links = {R.id.link0, R.id.link1, R.id.link2, R.id.link3, R.id.link4, R.id.link5};
        int[] bars = {R.id.bar, R.id.bar1, R.id.bar2, R.id.bar3, R.id.bar4, R.id.bar5};
        // This is the farthest the view can scroll: content height minus viewport height, and a
        // lower bar can be reached only up to that point. For example, content 3000 and viewport
        // 800 give 2200, so a bar at 2500 expects 2200.
        int max = scroll.getChildAt(0).getHeight() - scroll.getHeight();
        // Links are clicked from last to first, so each scroll starts from where the previous one
        // stopped.
        for (int i = links.length - 1; i >= 0; i--) {
            activity.findViewById(links[i]).performClick();
            // Sixty frames of 16 ms, about a second, let a smooth scroll finish, and computeScroll
            // advances it by one frame each time.
            for (int frame = 0; frame < 60; frame++) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                scroll.computeScroll();
            }
            View bar = activity.findViewById(bars[i]);
            assertEquals(Math.min(bar.getTop(), max), scroll.getScrollY());
        }
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() throws Exception {
        MainActivity activity = launch();
        activity.onBackPressed();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        MainActivity late = launch();
        late.onBackPressed();
        // Real time passes beyond the two-second window, so the second press counts as a first
        // press again.
        Thread.sleep(2300);
        late.onBackPressed();
        assertFalse("after two seconds the first press is forgotten", late.isFinishing());
    }

    @Test
    @Config(qualifiers = "ja")
    public void japaneseDeviceGetsTheJapaneseLayout() {
        MainActivity activity = launch();
        // With CHARACTERS order, main_ch04 is the Mbison button and reads VEGA. main_ch09 (Vega)
        // reads BALROG, and main_ch20 (Balrog) reads M.BISON.
        assertEquals("VEGA", ((Button) activity.findViewById(R.id.main_ch04)).getText().toString());
        assertEquals("BALROG", ((Button) activity.findViewById(R.id.main_ch09)).getText().toString());
        assertEquals("M.BISON", ((Button) activity.findViewById(R.id.main_ch20)).getText().toString());
    }
}
