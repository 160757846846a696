/*
 * Shows one character's screen: a fullscreen activity with a toolbar and a ViewPager of two
 * fragment tabs, linked through a shared PagerAdapter and a TabLayout. onCreate also starts the
 * Mobile Ads SDK and loads a banner and an interstitial. Both use one request capped at the G
 * content rating, and the interstitial is kept in a field once its callback delivers it. Pressing
 * back closes the screen with a slide transition, then shows that interstitial if one is held. The
 * options menu opens the character info screen, the memo screen, a glossary or an external web
 * page.
 */
package calraria.sfvguide.character.seth;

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

public class SethActivity extends AppCompatActivity {

    private AlertDialog alert;

    /**
     * Holds the loaded interstitial. It is null until the load callback succeeds and stays null
     * after a failed load, and onBackPressed checks for that before showing it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Sets the window to fullscreen so the status bar is hidden on this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.character_tab_activity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, which is where the menu from onCreateOptionsMenu
        // appears.
        setSupportActionBar(toolbar);

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        PagerAdapter pagerAdapter = new PagerAdapter(getSupportFragmentManager());

        // Both fragments are added before setAdapter, so the pager knows its full page count when
        // it is first attached.
        pagerAdapter.addFragment(new SethFrame(), "NORMAL & VT1&2");
        pagerAdapter.addFragment(new SethInstallArt(), "INSTALL ART");
        viewPager.setAdapter(pagerAdapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tl_tabs);
        // Builds the tabs from the adapter's pages and keeps tab taps and swipes in step with each
        // other.
        tabLayout.setupWithViewPager(viewPager);


        // 광고 설정
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The max_ad_content_rating extra is passed to the AdMob adapter to cap served ads at the
        // G rating. The same request is reused for the banner and the interstitial.
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        final AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        adView.loadAd(adRequest);

        // The load is asynchronous and its result arrives only through the callback. If the user
        // backs out soon after opening, mInterstitialAd may still be null.
        InterstitialAd.load(this,getString(R.string.front_ad_unit_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        super.onAdLoaded(interstitialAd);
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        // Leaves the field null, so onBackPressed skips the show step.
                        mInterstitialAd = null;
                    }
                });
    }
    @Override
    public void onBackPressed(){
        // super.onBackPressed finishes the activity. overridePendingTransition is called right
        // after it to swap in the slide animations for this exit.
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_right1, R.anim.slide_right2);

        // With no loaded ad, the back press only closes the screen.
        if(mInterstitialAd != null){
            mInterstitialAd.show(this);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        MenuInflater menuInflater = getMenuInflater();
        // Returning true makes the inflated frame_menu visible.
        menuInflater.inflate(R.menu.frame_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Each listed item starts another screen, and any other id matches no case and does
        // nothing. The method returns false on every path, including handled items.
        switch ((item.getItemId())){
            case R.id.cha_info:{
                Intent myLinkIntent = new Intent(this,SethInfo.class);
                SethActivity.this.startActivity(myLinkIntent);
                break;
            }
            case R.id.memo:{
                Intent myLinkIntent = new Intent(this,SethMemo.class);
                SethActivity.this.startActivity(myLinkIntent);
                break;
            }
            // Opens the URI with ACTION_VIEW, so the system chooses whichever app handles the web
            // link.
            case R.id.pro_app_link:{
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=calraria.sfvaeframedatapro");
                Intent myLinkIntent = new Intent(Intent.ACTION_VIEW, uri);
                SethActivity.this.startActivity(myLinkIntent);
                break;
            }
            case R.id.frame_menu_glossary:{
                Intent myLinkIntent = new Intent(this,Glossary.class);
                SethActivity.this.startActivity(myLinkIntent);
                break;
            }
        }
        return false;
    }

    /**
     * Has the public void method taking a View that a layout's onClick attribute needs; it hides
     * the dialog held in alert.
     */
    public void mOnClose(View v){//버튼 이벤트
        alert.hide();
    }
}
