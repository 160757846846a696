/*
 * One character's screen. It sets up a toolbar and a ViewPager with two frame-data fragments
 * linked to tabs, starts Mobile Ads, and loads a banner and an interstitial ad, both asking for a
 * general-audience content rating. On a back press it applies a slide transition and shows the
 * interstitial only if a load has already succeeded. The options menu opens the character info,
 * memo or glossary screens, or a Play Store listing.
 */
package calraria.sfvguide.character.abigail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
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

public class AbigailActivity extends AppCompatActivity {

    private AlertDialog alert;
    /**
     * Null until the load callback delivers an ad, and set back to null if loading fails;
     * onBackPressed checks it before showing.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); //풀스크린
        setContentView(R.layout.character_tab_activity);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        // Both pages are added with their titles before the adapter is set on the pager and the
        // tabs are linked to it.
        PagerAdapter adapter = new PagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new AbigailFrame(), "NORMAL");
        adapter.addFragment(new AbigailTriggerFrame(), "V-TRIGGER 1&2");
        viewPager.setAdapter(adapter);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tl_tabs);
        tabLayout.setupWithViewPager(viewPager);

        // Initialization finishes asynchronously and the listener does nothing, so the ad loads
        // below go out without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The same request, carrying these AdMob network extras, is used for both the banner and
        // the interstitial.
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G"); //전체 이용가

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        mAdView.loadAd(adRequest);

        // The interstitial loads in the background and only becomes usable once onAdLoaded stores
        // it.
        InterstitialAd.load(this, getString(R.string.front_ad_unit_id), adRequest, new InterstitialAdLoadCallback(){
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
        // Called right after super.onBackPressed, so leaving this screen uses the slide-right
        // animations instead of the default ones.
        this.overridePendingTransition(R.anim.slide_right1, R.anim.slide_right2);
        // If no load has succeeded yet, back navigation simply happens without an ad.
        if(mInterstitialAd != null) {
            mInterstitialAd.show(this);
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.frame_menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;

        // Each known item starts one screen. Unmatched items do nothing, and the method returns
        // false in every case.
        switch (item.getItemId()) {

            case R.id.cha_info:
                intent = new Intent(this, AbigailInfo.class);
                startActivity(intent);
                break;

            case R.id.memo:
                intent = new Intent(this, AbigailMemo.class);
                startActivity(intent);
                break;

            case R.id.frame_menu_glossary:
                intent = new Intent(this, Glossary.class);
                startActivity(intent);
                break;

            case R.id.pro_app_link:
                // An implicit VIEW intent, so the system picks which app opens the store link.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=calraria.sfvaeframedatapro"));
                startActivity(intent);
                break;
        }
        return false;
    }

    public void mOnClose(View v){
        //확인 버튼 클릭
        alert.hide();
    }
}
