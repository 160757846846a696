/*
 * Shows one character's frame data: a full-screen activity with a toolbar and a ViewPager of two
 * fragments, a normal page and a V-Trigger page, with a TabLayout bound to it. It also starts the
 * Mobile Ads SDK, loads a banner, and preloads an interstitial into mInterstitialAd. onBackPressed
 * shows that ad if the load has succeeded by then. The toolbar menu opens this package's info and
 * memo screens, the glossary, or an external store page.
 */
package calraria.sfvguide.character.sagat;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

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

public class SagatActivity extends AppCompatActivity {

    private AlertDialog alert;
    /**
     * Set only by the interstitial load callback: the ad on success, null on failure. It stays
     * null until one of those callbacks runs.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.character_tab_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar the action bar, so the menu from onCreateOptionsMenu is
        // placed in it.
        setSupportActionBar(toolbar);

        //ViewPage 연결 및 조정
        ViewPager viewPager = findViewById(R.id.viewpager);
        PagerAdapter adapter = new PagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new SagatFrame(), "NORMAL");
        adapter.addFragment(new SagatTriggerFrame(), "V-TRIGGER 1&2");
        viewPager.setAdapter(adapter);

        //TabLayout 연결 및 viewPager 연결
        TabLayout tabLayout = findViewById(R.id.tl_tabs);
        // Builds one tab per adapter page, takes the titles from the adapter, and keeps tab
        // selection in step with swiping.
        tabLayout.setupWithViewPager(viewPager);

        //애드몹 초기화
        MobileAds.initialize(this, new OnInitializationCompleteListener()
        {
            // The result is ignored, so the banner and interstitial requests below are sent
            // without waiting for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus)
            {
            }
        });

        // 구글 애드몹 연령표시전환기능
        Bundle extras = new Bundle();
        // Limits served ads to the general-audience content rating. The bundle goes into the one
        // AdRequest that both ad loads below use.
        extras.putString("max_ad_content_rating", "G");

        //애드몹 배너로드
        AdView adView= (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        adView.loadAd(adRequest);

        //전면광고
        InterstitialAd.load(this,getString(R.string.front_ad_unit_id), adRequest,
                new InterstitialAdLoadCallback()
                {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd)
                    {
                        super.onAdLoaded(interstitialAd);
                        // Kept so onBackPressed can show it later.
                        mInterstitialAd=interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError)
                    {
                        super.onAdFailedToLoad(loadAdError);
                        // Stays null after a failure, so onBackPressed shows nothing.
                        mInterstitialAd=null;
                    }
                });
    }

    //메인 액티비티로 이동시 애니메이션 및 전면광고 출력
    @Override
    public void onBackPressed()
    {
        // super finishes the activity first. The slide animation then replaces the default exit
        // transition, and the interstitial is shown only if it finished loading before back was
        // pressed.
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_right1,R.anim.slide_right2);

        if (mInterstitialAd!=null)
        {
            mInterstitialAd.show(this);
        }
    }

    //옵션 메뉴 추가
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.frame_menu,menu);
        return true;
    }

    //옵션 메뉴 클릭
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Each known id starts one activity, and any other id falls through with no action. The
        // method returns false for every item, handled or not.
        switch (item.getItemId())
        {
            case R.id.cha_info:
                startActivity(new Intent(SagatActivity.this, SagatInfo.class));
                break;
            case R.id.frame_menu_glossary:
                startActivity(new Intent(SagatActivity.this, Glossary.class));
                break;
            case R.id.memo:
                startActivity(new Intent(SagatActivity.this, SagatMemo.class));
                break;
            case R.id.pro_app_link:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=calraria.sfvaeframedatapro")));
                break;
        }
        return false;
    }

    /**
     * Takes a single View, the signature used for layout click handlers. All it does is hide the
     * alert dialog.
     */
    public void mOnClose(View view)
    {
        alert.hide();
    }
}
