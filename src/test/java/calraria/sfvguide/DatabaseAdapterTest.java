/*
 * Tests the row views that DatabaseAdapter and VscDatabaseAdapter inflate by reading back their
 * text and background colours. Rows are built by hand rather than read from a database. Each
 * helper makes a new adapter over the rows added so far and inflates one position with no view to
 * recycle, so each check sees one row's styling alone.
 */
package calraria.sfvguide;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DatabaseAdapterTest {

    private final ArrayList<StringData> rows = new ArrayList<StringData>();

    private void row(String cmd, String guard) {
        // Only cmd and guard vary. The other figures are fixed and follow the table's column order
        // after category.
        rows.add(new StringData(cmd, "5", "3", "10", guard, "+1", "-", "30", "70", "H", "SP", "0/20", ""));
    }

    private View view(int i) {
        DatabaseAdapter adapter = new DatabaseAdapter(RuntimeEnvironment.getApplication(), R.layout.frame_list, rows);
        return adapter.getView(i, null, new ListView(RuntimeEnvironment.getApplication()));
    }

    private int guardColour(int i) {
        return ((TextView) view(i).findViewById(R.id.guard)).getCurrentTextColor();
    }

    private int cmdColour(int i) {
        return ((TextView) view(i).findViewById(R.id.cmd)).getCurrentTextColor();
    }

    private int background(int i) {
        return ((ColorDrawable) view(i).getBackground()).getColor();
    }

    @Test
    public void guardValuesAreColouredBySign() {
        // The points pinned here: -5 is red, -2 blue and +3 green. Text such as GB stays black,
        // and so does -101, which lies beyond the coloured range.
        row("standing LP", "-5");
        row("standing LP", "-2");
        row("standing LP", "+3");
        row("standing LP", "GB");
        row("standing LP", "-101");
        assertEquals(Color.RED, guardColour(0));
        assertEquals(Color.BLUE, guardColour(1));
        assertEquals(Color.parseColor("#388e3c"), guardColour(2));
        assertEquals(Color.BLACK, guardColour(3));
        assertEquals("out of range keeps the layout's colour", Color.BLACK, guardColour(4));
    }

    @Test
    public void aRecycledRowDropsTheGuardColourOfTheRowBefore() {
        row("standing LP", "-5");
        row("standing LP", "-101");
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        DatabaseAdapter adapter = new DatabaseAdapter(RuntimeEnvironment.getApplication(), R.layout.frame_list, rows);
        // Row 0's red view is passed back as the view to reuse for row 1. Row 1's out-of-range
        // guard must reset the colour to black instead of keeping the red.
        View recycled = adapter.getView(1, adapter.getView(0, null, list), list);
        assertEquals(Color.BLACK, ((TextView) recycled.findViewById(R.id.guard)).getCurrentTextColor());

        ArrayList<VscStringData> vscRows = new ArrayList<VscStringData>();
        vscRows.add(new VscStringData("standing LP", "5", "3", "10", "-5", "+1", "-", "-", "30", "70", "H", "SP", "0/20", ""));
        vscRows.add(new VscStringData("standing LP", "5", "3", "10", "-101", "+1", "-", "-", "30", "70", "H", "SP", "0/20", ""));
        // VscStringData takes one more figure than StringData, and this adapter must reset the
        // guard colour in the same way.
        VscDatabaseAdapter vscAdapter = new VscDatabaseAdapter(RuntimeEnvironment.getApplication(), R.layout.frame_vsc_list, vscRows);
        recycled = vscAdapter.getView(1, vscAdapter.getView(0, null, list), list);
        assertEquals(Color.BLACK, ((TextView) recycled.findViewById(R.id.guard)).getCurrentTextColor());
    }

    @Test
    public void mixedGuardValuesAreColouredPartByPart() {
        // In "-3[+13]", characters 0 to 1 are -3 and characters 3 to 5 are +13, so each part gets
        // its own colour span. The last span found over +13 is the one checked.
        row("standing LP", "-3[+13]");
        Spanned guard = (Spanned) ((TextView) view(0).findViewById(R.id.guard)).getText();
        ForegroundColorSpan[] red = guard.getSpans(0, 2, ForegroundColorSpan.class);
        ForegroundColorSpan[] green = guard.getSpans(3, 6, ForegroundColorSpan.class);
        assertEquals(Color.RED, red[0].getForegroundColor());
        assertEquals(Color.parseColor("#388e3c"), green[green.length - 1].getForegroundColor());
    }

    @Test
    public void rowsAreStripedAndHeadingsAndStarsStandOut() {
        row("standing LP", "+1");
        row("standing MP", "+1");
        row("통상기", "");
        row("★crouching MP", "-3");
        row("V-トリガー 1", "");
        // Plain rows stripe by position, grey at 0 and white at 1. Heading rows (2 and 4) turn
        // light blue, and a row whose cmd starts with ★ turns yellow; both override the stripe for
        // their position.
        assertEquals(Color.parseColor("#dddddd"), background(0));
        assertEquals(Color.WHITE, background(1));
        assertEquals(Color.parseColor("#90caf9"), background(2));
        assertEquals(Color.parseColor("#FFFF00"), background(3));
        assertEquals(Color.parseColor("#90caf9"), background(4));
    }

    @Test
    public void flameMovesAreRedAndIceMovesBlue() {
        row("standing HP\n(Flame)", "-3");
        row("서서강K(얼음)", "-3");
        row("standing HP", "-3");
        // A flame marker turns the command red even when it sits on its own line after a newline.
        // The Korean ice marker turns it blue, and other rows stay black.
        assertEquals(Color.parseColor("#DD0000"), cmdColour(0));
        assertEquals(Color.BLUE, cmdColour(1));
        assertEquals(Color.BLACK, cmdColour(2));
    }
}
