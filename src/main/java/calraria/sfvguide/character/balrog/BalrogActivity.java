/*
 * Shows Birdie's two-page character screen, with a toolbar menu and ads. onCreate makes the window
 * full-screen and links a tab strip to a pager that holds a normal page and a V-Trigger page. It
 * then loads a banner and requests an interstitial; the load callback keeps the result in
 * mInterstitialAd. onBackPressed reads that field and shows the interstitial only when a load has
 * finished successfully. The menu opens the info screen, the glossary, the memo or a store page,
 * and unlike the Balrog screen the title is never changed by language.
 */
package calraria.sfvguide.character.balrog;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager.LayoutParams;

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

public class BalrogActivity extends AppCompatActivity {
	private AlertDialog alert;
	private InterstitialAd mInterstitialAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The full-screen flag is set before setContentView, so the window is laid out without the
		// status bar from the start.
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
						LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.character_tab_activity);
		// Only the language code is compared. When the device language is "ja" the title becomes
		// this fixed string with leading spaces, and every other language keeps the title the
		// activity already had.
		String lang = getResources().getConfiguration().locale.getLanguage();
		if ("ja".equals(lang)) {
			setTitle("  M.BISON");
		}
		
		final Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		
		ViewPager viewPager = findViewById(R.id.viewpager);
		// Fragments appear in the order added, so NORMAL is the first tab and V-TRIGGER 1&2 the
		// second.
		PagerAdapter pagerAdapter = new PagerAdapter(this.getSupportFragmentManager());
		pagerAdapter.addFragment(new BalrogFrame(),"NORMAL");
		pagerAdapter.addFragment(new BalrogTriggerFrame(),"V-TRIGGER 1&2");
		viewPager.setAdapter(pagerAdapter);
		
		TabLayout tabLayout = findViewById(R.id.tl_tabs);
		// This is bound after setAdapter because setupWithViewPager builds its tabs from the
		// pager's current adapter.
		tabLayout.setupWithViewPager(viewPager);
		
		// The completion listener is empty, so the ad loads below go ahead without waiting for
		// initialization.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});
		
		Bundle extras = new Bundle();
		// The extras limit ads to a G content rating, and the same request object is passed to
		// both the banner and the interstitial.
		extras.putString("max_ad_content_rating", "G");
		
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addNetworkExtrasBundle(AdMobAdapter.class, extras)
				.build();
		mAdView.loadAd(adRequest);
		
		// The load is asynchronous. mInterstitialAd stays null until onAdLoaded runs, and a failed
		// load sets it back to null, so going back then shows no ad.
		InterstitialAd.load(this,getString(R.string.front_ad_unit_id), adRequest,new InterstitialAdLoadCallback() {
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
	
	public void onBackPressed() {
		super.onBackPressed();
		// The slide pair replaces the default exit animation of the finish that
		// super.onBackPressed has just started.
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
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each handled item starts a new activity; other ids do nothing, and the method returns
		// false in every case.
		switch (item.getItemId()) {
			case R.id.cha_info:
				Intent intent = new Intent(this, BalrogInfo.class);
				startActivity(intent);
				break;
			case R.id.frame_menu_glossary:
				intent = new Intent(this, Glossary.class);
				startActivity(intent);
				break;
			case R.id.memo:
				intent = new Intent(this, BalrogMemo.class);
				startActivity(intent);
				break;
			case R.id.pro_app_link:
				intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=calraria.sfvaeframedatapro"));
				startActivity(intent);
				break;
		}
		return false;
	}
	
	public void mOnClose(View v) {
		alert.hide();    // 알림창 객체 직접 닫기
	}
}
