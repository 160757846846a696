/*
 * Shows the Dan screen: a full-screen layout with a toolbar, a two-page tabbed pager, a banner ad
 * and a preloaded interstitial ad. onCreate wires the pager to the tabs and starts both ad loads
 * with one shared request. The load callback stores the interstitial in a field that onBackPressed
 * reads, so the ad appears only if loading finished before the user leaves. The options menu opens
 * the info, memo and glossary screens, or an external store page.
 */
package calraria.sfvguide.character.dan;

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

public class DanActivity extends AppCompatActivity {

    private AlertDialog alert;

    /**
     * Null until the load callback succeeds and set back to null on a failed load, so
     * onBackPressed must check it before showing.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before the content view is set, so the window hides the status bar while this
        // screen is open.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.character_tab_activity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ViewPager viewpager = (ViewPager)findViewById(R.id.viewpager);
        PagerAdapter adapter = new PagerAdapter(getSupportFragmentManager());
        // The order of addFragment calls decides the tab order: the normal page is index 0 and the
        // trigger page is index 1.
        adapter.addFragment(new DanFrame(), "NORMAL");
        adapter.addFragment(new DanTriggerFrame(), "V-TRIGGER 2");
        viewpager.setAdapter(adapter);

        TabLayout tablayout = (TabLayout)findViewById(R.id.tl_tabs);
        // Builds one tab per adapter page and keeps the selected tab and the swiped page in step
        // in both directions.
        tablayout.setupWithViewPager(viewpager);

        // The initialization result is ignored, and the ad loads below are started at once without
        // waiting for this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // This extra caps ad content at the G rating. It is attached to the single request that
        // both the banner and the interstitial use.
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdView Banner = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        Banner.loadAd(adRequest);

        // The load runs asynchronously, so the field stays null until onAdLoaded runs and a back
        // press before then shows no interstitial.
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
        // The base call normally finishes the activity first. The slide animation then replaces
        // the default exit transition, and any loaded interstitial is shown as the screen closes.
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_right1, R.anim.slide_right2);
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.frame_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        Intent intent;    // 인텐트 변수 선언
        // The first three items each open a screen through an explicit intent. The last item opens
        // an external listing with ACTION_VIEW, so it needs an installed app that can handle the
        // link. It has no break, but it is the final case, so nothing falls through.
        switch (item.getItemId()) {
            case R.id.cha_info :
                intent = new Intent(this, DanInfo.class);
                startActivity(intent);
                break;
            case R.id.memo :
                intent = new Intent(this, DanMemo.class);
                startActivity(intent);
                break;
            case R.id.frame_menu_glossary :
                intent = new Intent(this, Glossary.class);
                startActivity(intent);
                break;
            case R.id.pro_app_link :
                intent = new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=calraria.sfvaeframedatapro"));
                startActivity(intent);
        }
        // Returns false for every item, including the ones handled above, so the framework still
        // carries on its normal menu dispatch after the screen is started.
        return false;
    }

    public void mOnClose(View v){
        //다이얼로그 종료
        alert.hide();
    }

}
