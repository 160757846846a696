/*
 * Builds one character's screen: a fullscreen activity with a toolbar, two tabbed fragment pages
 * titled NORMAL and V-TRIGGER 1&2, a banner ad and an interstitial ad. onCreate builds the views
 * and starts both ad loads with one shared request. The interstitial arrives later through a
 * callback that stores it in mInterstitialAd, and onBackPressed reads that field to show the ad
 * while leaving. The options menu opens the memo, character info or glossary activity, or an
 * external page.
 */
package calraria.sfvguide.character.karin;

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

public class KarinActivity extends AppCompatActivity {
    private AlertDialog alert;
    /**
     * Stays null until the load callback delivers an ad, and is set back to null when loading
     * fails; onBackPressed shows it only when it is non-null.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public void onBackPressed() {
        // super finishes the activity first, and overridePendingTransition must come right after
        // it so the slide animations replace the default exit; then a loaded interstitial is shown
        // with this activity as its host.
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_right1, R.anim.slide_right2);
        {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(KarinActivity.this);
            }
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {//전체화면 기능
            // Applied before the content view is set; flag and mask are both FLAG_FULLSCREEN, so
            // only that bit of the window flags changes.
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
            );
        }
        setContentView(R.layout.character_tab_activity);

        {//툴바
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            // Makes the layout's Toolbar the action bar, which is where onCreateOptionsMenu later
            // puts its items.
            setSupportActionBar(toolbar);
        }

        {//탭 뷰 리스너, 탭뷰 페이지 리스너
            ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
            PagerAdapter adapter = new PagerAdapter(getSupportFragmentManager());
            adapter.addFragment(new KarinFrame(), "NORMAL");
            adapter.addFragment(new KarinTriggerFrame(), "V-TRIGGER 1&2");
            viewPager.setAdapter(adapter);
            TabLayout tabLayout = (TabLayout) findViewById(R.id.tl_tabs);
            // Has to follow setAdapter, because TabLayout builds one tab per page of the pager's
            // adapter and takes the tab titles from it.
            tabLayout.setupWithViewPager(viewPager);
        }

        //광고 초기화
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the ad loads below start without waiting for
            // initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        Bundle extras = new Bundle();
        // max_ad_content_rating G asks AdMob to serve only ads rated for general audiences; the
        // same bundle goes into both requests below.
        extras.putString("max_ad_content_rating", "G");

        {//광고 설정
            AdView adView = findViewById(R.id.adView);
            // One AdRequest is built once and reused for the banner and for the interstitial.
            AdRequest adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
            adView.loadAd(adRequest);
            // Loads asynchronously with the ad unit id from string resources; the result reaches
            // mInterstitialAd only through the callback, so a back press before then shows no ad.
            InterstitialAd.load(this, getString(R.string.front_ad_unit_id), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            // The mInterstitialAd reference will be null until
                            // an ad is loaded.
                            super.onAdLoaded(interstitialAd);
                            mInterstitialAd = interstitialAd;
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            // Handle the error
                            super.onAdFailedToLoad(loadAdError);
                            // Clearing the field on failure makes onBackPressed's null check skip
                            // the ad.
                            mInterstitialAd = null;
                        }
                    });
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.frame_menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {
            case R.id.pro_app_link: {
                // ACTION_VIEW on a web URI lets the system choose the app that opens it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=calraria.sfvaeframedatapro"));
                startActivity(intent);
                break;
            }
            case R.id.frame_menu_glossary: {//용어 정리
                Intent intent = new Intent(KarinActivity.this, Glossary.class);
                startActivity(intent);
                break;
            }
            case R.id.memo: {
                Intent intent = new Intent(KarinActivity.this, KarinMemo.class);
                startActivity(intent);
                break;
            }
            case R.id.cha_info: {//캐릭터 정보
                Intent intent = new Intent(KarinActivity.this, KarinInfo.class);
                startActivity(intent);
                break;
            }
        }
        // Returns false for every item, whether or not one of the cases matched.
        return false;
    }

    /**
     * Takes a View, so it can be wired as an android:onClick handler from a layout; it hides the
     * dialog held in alert.
     */
    public void mOnClose(View view) {
        alert.hide();
    }
}
