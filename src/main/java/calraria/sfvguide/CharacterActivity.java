/*
 * Base for a character screen: a subclass's onCreate calls showList or showTabs once, and both go
 * through setUp. setUp makes the window full screen, inflates the layout, installs the toolbar as
 * the action bar, and starts the banner and interstitial ad loads. The two activity classes given
 * to the constructor are the ones the menu's profile and notes items open. Once the interstitial
 * loads, it is kept in mInterstitialAd and shown when back is pressed. Until then, or if loading
 * fails, back only closes the screen.
 */
package calraria.sfvguide;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.tabs.TabLayout;

/**
 * A character screen as the first ones are written: full screen, its frame table as one list or
 * two tabs under the toolbar, the banner and interstitial ads, the menu that opens the character's
 * profile and note pad, the glossary and the store page, and back with the slide-right transition.
 */
public abstract class CharacterActivity extends AppCompatActivity {

    /**
     * Activity the profile menu item starts; like memo, it is fixed per subclass by the
     * constructor.
     */
    private final Class<? extends Activity> info;
    private final Class<? extends Activity> memo;
    /**
     * Written only by the load callback: the loaded ad on success, null on failure. Read by
     * onBackPressed.
     */
    private InterstitialAd mInterstitialAd;

    protected CharacterActivity(Class<? extends Activity> info, Class<? extends Activity> memo) {
        this.info = info;
        this.memo = memo;
    }

    /** One list: the Db's category 0, 1 or 2 by device language. */
    protected void showList(SQLiteOpenHelper helper) {
        // setUp must run before findViewById, since it calls setContentView on the layout that
        // holds frame_list.
        setUp(R.layout.character_activity);
        ListView listview = findViewById(R.id.frame_list);
        // rows closes the helper after reading, so the caller must pass one that is not used
        // anywhere else.
        listview.setAdapter(new DatabaseAdapter(this, R.layout.frame_list,
                FrameFragment.rows(helper, FrameFragment.category(getResources(), "0", "1", "2"))));
    }

    /** Two tabs, in this order, with these titles. */
    protected void showTabs(Fragment first, String firstTitle, Fragment second, String secondTitle) {
        setUp(R.layout.character_tab_activity);
        ViewPager viewPager = findViewById(R.id.viewpager);
        PagerAdapter pagerAdapter = new PagerAdapter(getSupportFragmentManager());
        // Pages appear in the order they are added, so first becomes the left tab.
        pagerAdapter.addFragment(first, firstTitle);
        pagerAdapter.addFragment(second, secondTitle);
        viewPager.setAdapter(pagerAdapter);
        TabLayout tabLayout = findViewById(R.id.tl_tabs);
        // The tab titles come from the adapter's getPageTitle.
        tabLayout.setupWithViewPager(viewPager);
    }

    private void setUp(int layout) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The listener does nothing, and the ad loads below do not wait for initialization to
        // finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        Bundle extras = new Bundle();
        // Asks the ad network for G-rated ads only; the same request serves both the banner and
        // the interstitial.
        extras.putString("max_ad_content_rating", "G");
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        adView.loadAd(adRequest);
        // The load is asynchronous, so the result arrives in the callback after setUp has
        // returned.
        InterstitialAd.load(this, getString(R.string.front_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                mInterstitialAd = null;
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed has finished the activity, so the slide-right animations
        // replace the default closing transition.
        overridePendingTransition(R.anim.slide_right1, R.anim.slide_right2);
        // Null while the ad is still loading or after it failed, so in those cases nothing is
        // shown.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.frame_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Items not listed here fall through and only return false.
        switch (item.getItemId()) {
            case R.id.cha_info:
                startActivity(new Intent(this, info));
                break;
            case R.id.memo:
                startActivity(new Intent(this, memo));
                break;
            case R.id.frame_menu_glossary:
                startActivity(new Intent(this, Glossary.class));
                break;
            case R.id.pro_app_link:
                // Opens the store page in whatever app handles ACTION_VIEW for that address.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=calraria.sfvaeframedatapro")));
                break;
        }
        return false;
    }
}
