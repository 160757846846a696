package calraria.sfvguide.character.ibuki;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import calraria.sfvguide.DatabaseAdapter;
import calraria.sfvguide.Glossary;
import calraria.sfvguide.R;
import calraria.sfvguide.StringData;
import calraria.sfvguide.dataBase.IbukiDb;

import java.util.ArrayList;

/**
 * Frame data list for this character. Rows come from IbukiDb, and the device language picks which
 * rows are shown: "ko" category 1, "ja" category 2, anything else category 0.
 */
public class IbukiActivity extends AppCompatActivity {

	private InterstitialAd mInterstitialAd;

	private IbukiDb helper = new IbukiDb(this);
	private SQLiteDatabase db = helper.getReadableDatabase();
	private ArrayList<StringData> dataInflater = new ArrayList<StringData>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String lang = getResources().getConfiguration().locale.getLanguage();
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.character_activity);

		Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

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

		String category = "ko".equals(lang) ? "1" : "ja".equals(lang) ? "2" : "0";
		Cursor c = db.rawQuery("SELECT cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc FROM Record where category like ?", new String[]{category});
		while (c.moveToNext()) {
			dataInflater.add(new StringData(c.getString(0), c.getString(1), c.getString(2), c.getString(3),
					c.getString(4), c.getString(5), c.getString(6), c.getString(7), c.getString(8),
					c.getString(9), c.getString(10), c.getString(11), c.getString(12)));
		}
		c.close();
		helper.close();

		DatabaseAdapter adapter = new DatabaseAdapter(this, R.layout.frame_list, dataInflater);
		ListView listView = (ListView)findViewById(R.id.frame_list);
		listView.setAdapter(adapter);
	}

	@Override
	public void onBackPressed() {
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
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent;
		switch (item.getItemId()) {
			case R.id.cha_info:
				intent = new Intent(this, IbukiInfo.class);
				startActivity(intent);
				break;
			case R.id.frame_menu_glossary:
				intent = new Intent(this, Glossary.class);
				startActivity(intent);
				break;
			case R.id.memo:
				intent = new Intent(this, IbukiMemo.class);
				startActivity(intent);
				break;
			case R.id.pro_app_link:
				intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=calraria.sfvaeframedatapro"));
				startActivity(intent);
				break;
		}
		return false;
	}
}
