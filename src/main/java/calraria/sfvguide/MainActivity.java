/*
 * Hosts the main menu of the guide. It picks a layout and exit message from the device language,
 * shows a notice dialog until the user ticks its checkbox for the current app version, and loads a
 * banner and an interstitial ad. Taps on character buttons open the matching character screen and
 * then show the interstitial if one has loaded, while link buttons scroll the menu to section
 * bars. The preferences file "mSharedPreferences" is the state shared between onCreate and
 * onCheckboxClicked. The back key needs two presses within two seconds to finish the activity.
 */
package calraria.sfvguide;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import calraria.sfvguide.character.abigail.AbigailActivity;
import calraria.sfvguide.character.akuma.AkumaActivity;
import calraria.sfvguide.character.alex.AlexActivity;
import calraria.sfvguide.character.balrog.BalrogActivity;
import calraria.sfvguide.character.birdie.BirdieActivity;
import calraria.sfvguide.character.blanka.BlankaActivity;
import calraria.sfvguide.character.cammy.CammyActivity;
import calraria.sfvguide.character.chunli.ChunliActivity;
import calraria.sfvguide.character.cody.CodyActivity;
import calraria.sfvguide.character.dan.DanActivity;
import calraria.sfvguide.character.dhalsim.DhalsimActivity;
import calraria.sfvguide.character.ed.EdActivity;
import calraria.sfvguide.character.falke.FalkeActivity;
import calraria.sfvguide.character.fang.FangActivity;
import calraria.sfvguide.character.g.GActivity;
import calraria.sfvguide.character.gill.GillActivity;
import calraria.sfvguide.character.guile.GuileActivity;
import calraria.sfvguide.character.honda.HondaActivity;
import calraria.sfvguide.character.ibuki.IbukiActivity;
import calraria.sfvguide.character.juri.JuriActivity;
import calraria.sfvguide.character.kage.KageActivity;
import calraria.sfvguide.character.karin.KarinActivity;
import calraria.sfvguide.character.ken.KenActivity;
import calraria.sfvguide.character.kolin.KolinActivity;
import calraria.sfvguide.character.laura.LauraActivity;
import calraria.sfvguide.character.lucia.LuciaActivity;
import calraria.sfvguide.character.mbison.MbisonActivity;
import calraria.sfvguide.character.menat.MenatActivity;
import calraria.sfvguide.character.nash.NashActivity;
import calraria.sfvguide.character.necalli.NecalliActivity;
import calraria.sfvguide.character.poison.PoisonActivity;
import calraria.sfvguide.character.rashid.RashidActivity;
import calraria.sfvguide.character.rmika.RmikaActivity;
import calraria.sfvguide.character.rose.RoseActivity;
import calraria.sfvguide.character.ryu.RyuActivity;
import calraria.sfvguide.character.sagat.SagatActivity;
import calraria.sfvguide.character.sakura.SakuraActivity;
import calraria.sfvguide.character.seth.SethActivity;
import calraria.sfvguide.character.urien.UrienActivity;
import calraria.sfvguide.character.vega.VegaActivity;
import calraria.sfvguide.character.zangief.ZangiefActivity;
import calraria.sfvguide.character.zeku.ZekuActivity;

import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity {
	/**
	 * Filled asynchronously by the load callback in onCreate; it stays null until an ad arrives or
	 * after a load failure, so every use must check it first.
	 */
	private InterstitialAd mInterstitialAd;
	/**
	 * True during the two seconds after a first back press; onBackPressed reads it to decide
	 * whether to exit, and the timer task resets it.
	 */
	private boolean finish_cnt = false;
	/**
	 * Built once in onCreate with the exit message for the device language, then shown and
	 * cancelled by onBackPressed.
	 */
	private Toast toast;
	/**
	 * One timer shared by every back press; its background thread runs the reset tasks.
	 */
	private final Timer timer = new Timer();
	/**
	 * Holds the 42 character buttons, followed by the six link buttons at indexes 42 to 47.
	 */
	private final Button[] btn = new Button[48];
	private ScrollView scrollView;
	/**
	 * Assigned only when the notice dialog is shown in onCreate; mOnClose hides it.
	 */
	private AlertDialog alert;
	/**
	 * Section marker views whose top positions are the scroll targets of the link buttons.
	 */
	private AppCompatImageView bar, bar1, bar2, bar3, bar4, bar5;
    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
	    int i;
	    // Hides the status bar before the content view is set.
	    this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

	    // Only the two-letter language code matters. Korean and Japanese get their own exit
	    // message, Japanese also gets its own layout, and every other language falls through to
	    // English.
	    final String lang_code = this.getResources().getConfiguration().locale.getLanguage();
	    if ("ko".equals(lang_code)) {
	        toast = Toast.makeText(getApplicationContext(), "한 번 더 누르시면 종료됩니다.", Toast.LENGTH_SHORT);
	        setContentView(R.layout.main_activity);
	    } else if ("ja".equals(lang_code)) {
	        toast = Toast.makeText(getApplicationContext(), "もう一度押すと終了します。", Toast.LENGTH_SHORT);
	        setContentView(R.layout.main_activity_jp);
        } else {
	        toast = Toast.makeText(getApplicationContext(), "Press again to exit", Toast.LENGTH_SHORT);
	        setContentView(R.layout.main_activity);
        }

		// Stays empty if the package lookup throws, and an empty value then equals an unset
		// check_status of "", which keeps the notice hidden.
		String get_version = "";
		try {
			get_version = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			// Do nothing
		}

		// Stores the current version name, committed synchronously so the read just below sees it.
		final SharedPreferences mSharedPreferences = getSharedPreferences("mSharedPreferences", MODE_PRIVATE);
		final SharedPreferences.Editor editor = mSharedPreferences.edit();
		editor.putString("check_version", get_version);
		editor.commit();

		String get_check_version = mSharedPreferences.getString("check_version", "");
        String get_check_status = mSharedPreferences.getString("check_status", "");
		// The notice shows whenever the version saved by the checkbox differs from the current
		// one. For example, after ticking it at version 2.0, check_status is "2.0", and the dialog
		// stays hidden until the app reports 2.1.
		if (!get_check_version.equals(get_check_status)) {
			alert = new AlertDialog.Builder(this).setView(R.layout.alert_notice).show();
        }

		// Relies on main_ch01 through main_ch42 being consecutive resource ids, so that
		// main_ch01+i reaches each character button in order.
		for (i = 0; i < 42; i++) {
			btn[i] = findViewById(R.id.main_ch01+i);
		}

		btn[42] = findViewById(R.id.link0);
		btn[43] = findViewById(R.id.link1);
		btn[44] = findViewById(R.id.link2);
		btn[45] = findViewById(R.id.link3);
		btn[46] = findViewById(R.id.link4);
		btn[47] = findViewById(R.id.link5);

		scrollView = findViewById(R.id.scroll);
		bar = findViewById(R.id.bar);
		bar1 = findViewById(R.id.bar1);
		bar2 = findViewById(R.id.bar2);
		bar3 = findViewById(R.id.bar3);
		bar4 = findViewById(R.id.bar4);
		bar5 = findViewById(R.id.bar5);

		// Starts the ads SDK; the completion callback ignores the status, and the ad loading below
		// does not wait for it.
		MobileAds.initialize(this, new OnInitializationCompleteListener()	{
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
				// Do nothing
			}
		});

		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// The same request object serves both the banner and the interstitial. The result arrives
		// later through the callback, so a tap before then shows no interstitial.
		InterstitialAd.load(this, getString(R.string.front_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
				// The mInterstitialAd reference will be null until an ad is loaded.
				super.onAdLoaded(interstitialAd);
				// From here on, taps on character buttons show this ad.
				mInterstitialAd = interstitialAd;
			}

			@Override
			public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
				// Handle the error
				super.onAdFailedToLoad(loadAdError);
				// With no ad, character taps just open their screens.
				mInterstitialAd = null;
			}
		});
	}

    /**
     * Called by the checkbox in the notice layout. Ticking it records the current version name as
     * check_status, so onCreate skips the notice for this version. Unticking clears it to "", so
     * the notice returns on the next launch.
     */
    public void onCheckboxClicked(View view) {
        final boolean checked = ((CheckBox)view).isChecked();
		String get_version = "";

		try {
			get_version = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			// Do nothing
		}

		// Only the check_box id is handled; any other view reaching this method changes nothing.
		switch (view.getId()) {
			case R.id.check_box:
				if (checked) {
					final SharedPreferences mSharedPreferences = getSharedPreferences("mSharedPreferences", MODE_PRIVATE);
					final SharedPreferences.Editor editor = mSharedPreferences.edit();
					editor.putString("check_status", get_version);
					editor.commit();
				} else {
					final SharedPreferences mSharedPreferences = getSharedPreferences("mSharedPreferences", MODE_PRIVATE);
					final SharedPreferences.Editor editor = mSharedPreferences.edit();
					editor.putString("check_status", "");
					editor.commit();
				}
                break;
		}
    }

	/**
	 * Close handler for the notice dialog. It expects alert to be set, which happens only when
	 * onCreate showed the notice.
	 */
	@SuppressWarnings("UnusedParameters")
	public void mOnClose(View view) {
		alert.hide();
	}

	@Override
	public void onBackPressed() {
		// A first press schedules a reset of finish_cnt after 2000 ms and shows the hint. A second
		// press before the reset cancels the hint and finishes the activity.
		if (!finish_cnt) {
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					// Runs on the timer's thread, not the UI thread.
					finish_cnt = false;
				}
			}, 2000);
			toast.show();
			finish_cnt = true;
		} else {
			toast.cancel();
			finish();
		}
	}

	public void onButtonClick(View view) {
		Intent intent;
		// Routes every tap by view id. The 42 character ids share one branch, and each of the six
		// link ids scrolls to its own section bar; ids not listed do nothing.
		switch (view.getId()) {
			case R.id.main_ch01:
			case R.id.main_ch02:
			case R.id.main_ch03:
			case R.id.main_ch04:
			case R.id.main_ch05:
			case R.id.main_ch06:
			case R.id.main_ch07:
			case R.id.main_ch08:
			case R.id.main_ch09:
			case R.id.main_ch10:
			case R.id.main_ch11:
			case R.id.main_ch12:
			case R.id.main_ch13:
			case R.id.main_ch14:
			case R.id.main_ch15:
			case R.id.main_ch16:
			case R.id.main_ch17:
			case R.id.main_ch18:
			case R.id.main_ch19:
			case R.id.main_ch20:
			case R.id.main_ch21:
			case R.id.main_ch22:
			case R.id.main_ch23:
			case R.id.main_ch24:
			case R.id.main_ch25:
			case R.id.main_ch26:
			case R.id.main_ch27:
			case R.id.main_ch28:
			case R.id.main_ch29:
			case R.id.main_ch30:
			case R.id.main_ch31:
			case R.id.main_ch32:
			case R.id.main_ch33:
			case R.id.main_ch34:
			case R.id.main_ch35:
			case R.id.main_ch36:
			case R.id.main_ch37:
			case R.id.main_ch38:
			case R.id.main_ch39:
			case R.id.main_ch40:
			case R.id.main_ch41:
			case R.id.main_ch42:
				// RyuActivity is the starting value, so aClass is definitely assigned. Every outer
				// case also has an inner case, so each id maps to its own screen; for example,
				// main_ch03 picks NashActivity.
				Class<? extends Context> aClass = RyuActivity.class;
				switch (view.getId()) {
					case R.id.main_ch01:
						aClass = RyuActivity.class;
						break;
					case R.id.main_ch02:
						aClass = ChunliActivity.class;
						break;
					case R.id.main_ch03:
						aClass = NashActivity.class;
						break;
					case R.id.main_ch04:
						aClass = MbisonActivity.class;
						break;
					case R.id.main_ch05:
						aClass = CammyActivity.class;
						break;
					case R.id.main_ch06:
						aClass = BirdieActivity.class;
						break;
					case R.id.main_ch07:
						aClass = KenActivity.class;
						break;
					case R.id.main_ch08:
						aClass = NecalliActivity.class;
						break;
					case R.id.main_ch09:
						aClass = VegaActivity.class;
						break;
					case R.id.main_ch10:
						aClass = RmikaActivity.class;
						break;
					case R.id.main_ch11:
						aClass = RashidActivity.class;
						break;
					case R.id.main_ch12:
						aClass = KarinActivity.class;
						break;
					case R.id.main_ch13:
						aClass = ZangiefActivity.class;
						break;
					case R.id.main_ch14:
						aClass = LauraActivity.class;
						break;
					case R.id.main_ch15:
						aClass = DhalsimActivity.class;
						break;
					case R.id.main_ch16:
						aClass = FangActivity.class;
						break;
					case R.id.main_ch17:
						aClass = AlexActivity.class;
						break;
					case R.id.main_ch18:
						aClass = GuileActivity.class;
						break;
					case R.id.main_ch19:
						aClass = IbukiActivity.class;
						break;
					case R.id.main_ch20:
						aClass = BalrogActivity.class;
						break;
					case R.id.main_ch21:
						aClass = JuriActivity.class;
						break;
					case R.id.main_ch22:
						aClass = UrienActivity.class;
						break;
					case R.id.main_ch23:
						aClass = AkumaActivity.class;
						break;
					case R.id.main_ch24:
						aClass = KolinActivity.class;
						break;
					case R.id.main_ch25:
						aClass = EdActivity.class;
						break;
					case R.id.main_ch26:
						aClass = AbigailActivity.class;
						break;
					case R.id.main_ch27:
						aClass = MenatActivity.class;
						break;
					case R.id.main_ch28:
						aClass = ZekuActivity.class;
						break;
					case R.id.main_ch29:
						aClass = SakuraActivity.class;
						break;
					case R.id.main_ch30:
						aClass = BlankaActivity.class;
						break;
					case R.id.main_ch31:
						aClass = FalkeActivity.class;
						break;
					case R.id.main_ch32:
						aClass = CodyActivity.class;
						break;
					case R.id.main_ch33:
						aClass = GActivity.class;
						break;
					case R.id.main_ch34:
						aClass = SagatActivity.class;
						break;
					case R.id.main_ch35:
						aClass = KageActivity.class;
						break;
					case R.id.main_ch36:
						aClass = PoisonActivity.class;
						break;
					case R.id.main_ch37:
						aClass = HondaActivity.class;
						break;
					case R.id.main_ch38:
						aClass = LuciaActivity.class;
						break;
					case R.id.main_ch39:
						aClass = GillActivity.class;
						break;
					case R.id.main_ch40:
						aClass = SethActivity.class;
						break;
					case R.id.main_ch41:
						aClass = DanActivity.class;
						break;
					case R.id.main_ch42:
						aClass = RoseActivity.class;
						break;
				}
				intent = new Intent(getApplicationContext(), aClass);
				startActivity(intent);
				// The slide animation must follow startActivity directly to apply to this
				// transition.
				overridePendingTransition(R.anim.slide_left1, R.anim.slide_left2);

				// The interstitial is shown after the character screen starts, and only if the
				// load callback has set it.
				if (mInterstitialAd != null) {
					mInterstitialAd.show(this);
				}
				break;
            case R.id.link0:
				// getTop is measured from the bar's parent, so it matches the scroll offset when
				// that parent is the scroll view's content.
				scrollView.smoothScrollTo(0, bar.getTop());
                break;
			case R.id.link1:
				scrollView.smoothScrollTo(0, bar1.getTop());
				break;
			case R.id.link2:
				scrollView.smoothScrollTo(0, bar2.getTop());
                break;
            case R.id.link3:
				scrollView.smoothScrollTo(0, bar3.getTop());
                break;
            case R.id.link4:
				scrollView.smoothScrollTo(0, bar4.getTop());
                break;
            case R.id.link5:
				scrollView.smoothScrollTo(0, bar5.getTop());
				break;
		}
	}
}
