/*
 * Fills a profile screen from strings fixed by the subclass constructor. onCreate pairs the i-th
 * rating with the i-th bar and rating label, and the i-th figure with the i-th figure label.
 */
package calraria.sfvguide;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A character's profile as the first ones are written: five rated bars (rating times 20) and eleven
 * figures. A value not known for certain is "-", and its bar stays at 0.
 */
public abstract class CharacterInfo extends Activity {

    /**
     * BARS, RATINGS and FIGURES are index-aligned with the constructor arrays, so the order of ids
     * here is the order the values must come in.
     */
    private static final int[] BARS = {R.id.progress_power, R.id.progress_health, R.id.progress_mobil,
            R.id.progress_tech, R.id.progress_range};
    private static final int[] RATINGS = {R.id.pro_text1, R.id.pro_text2, R.id.pro_text3, R.id.pro_text4,
            R.id.pro_text5};
    private static final int[] FIGURES = {R.id.health, R.id.stun, R.id.forward_dash, R.id.back_dash,
            R.id.v_jump, R.id.f_jump, R.id.b_jump, R.id.f_walk, R.id.b_walk, R.id.t_range, R.id.t_hurtbox};

    private final String[] ratings;
    private final String[] figures;

    /** The five ratings (power, health, mobility, technique, range), then the eleven figures. */
    protected CharacterInfo(String[] ratings, String... figures) {
        this.ratings = ratings;
        this.figures = figures;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.info_data_layout);
        // Loops over the five bars, so ratings needs at least five entries. Example: "3" sets
        // progress to 60, while any non-numeric text other than "-" makes parseInt throw.
        for (int i = 0; i < BARS.length; i++) {
            ((ProgressBar) findViewById(BARS[i])).setProgress(ratings[i].equals("-") ? 0 : Integer.parseInt(ratings[i]) * 20);
            ((TextView) findViewById(RATINGS[i])).setText(" " + ratings[i] + " ");
        }
        // figures needs at least eleven entries; each is shown after one leading space.
        for (int i = 0; i < FIGURES.length; i++) {
            ((TextView) findViewById(FIGURES[i])).setText(" " + figures[i]);
        }
    }
}
