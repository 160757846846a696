/*
 * Builds one character's frame-data screen: a fullscreen layout with a toolbar, a tab strip bound
 * to a ViewPager of two fragments (normal moves and V-Trigger moves), a banner ad and a preloaded
 * interstitial ad. The options menu opens this character's memo and info screens, the shared
 * glossary, or a store page. The interstitial field is the only state shared between methods: the
 * load callback fills or clears it, and onBackPressed reads it.
 */
package calraria.sfvguide.character.g;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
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

import calraria.sfvguide.Glossary;
import calraria.sfvguide.PagerAdapter;
import calraria.sfvguide.R;

public class GActivity extends AppCompatActivity {

    private AlertDialog alert;
    /**
     * Stays null until the asynchronous load reports success, and is reset to null on failure;
     * onBackPressed shows the ad only when this is non-null.
     */
    private InterstitialAd mInterstitialAd;

    public void mOnClose(View v){
        alert.hide();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //풀스크린
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.character_tab_activity);

        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ViewPager pager = (ViewPager)findViewById(R.id.viewpager);

        // Pages keep insertion order, so index 0 is the normal frame list and index 1 the
        // V-Trigger list; the second argument is the title stored with each page.
        PagerAdapter adapter=new PagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new GFrame(), "NORMAL");
        adapter.addFragment(new GTriggerFrame(), "V-TRIGGER 1&2");
        pager.setAdapter(adapter);

        TabLayout tabLayout = (TabLayout)findViewById(R.id.tl_tabs);
        // This runs after pager.setAdapter, so the tab strip is linked to a pager that already
        // holds both pages and can build one tab for each.
        tabLayout.setupWithViewPager(pager);

        // Initialization runs asynchronously, and the callback is empty, so the banner and
        // interstitial requests below are sent without waiting for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        // This network extra caps served ads at the G content rating; the one request built here
        // is reused for the banner and the interstitial, so both carry the cap.
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        // The ad unit ID comes from string resources, and the result arrives only through the
        // callback, so the user can press back before mInterstitialAd is set.
        InterstitialAd.load(this,getString(R.string.front_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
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
        // The superclass call finishes the activity first; the slide animation then replaces the
        // default exit transition, and the interstitial is shown only if a load has already
        // succeeded.
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_right1, R.anim.slide_right2);
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the menu inflated from frame_menu visible.
        getMenuInflater().inflate(R.menu.frame_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        // Each handled item starts another screen on top of this one; any other id matches no
        // case, and the method returns false in every case.
        switch (item.getItemId()){
            case R.id.memo:
                startActivity(new Intent(this,GMemo.class));
                break;

            case R.id.cha_info:
                startActivity(new Intent(this,GInfo.class));
                break;

            case R.id.frame_menu_glossary:
                startActivity(new Intent(this, Glossary.class));
                break;

            // ACTION_VIEW hands the store URI to whichever installed app handles it, such as a
            // store app or a browser.
            case R.id.pro_app_link:
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=calraria.sfvaeframedatapro"));
                startActivity(intent);
                break;
        }
        return false;
    }
}
