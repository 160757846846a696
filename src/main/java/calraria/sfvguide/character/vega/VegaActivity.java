/*
 * Shows a character's frame-data table. A language check picks one category of rows from the
 * Record table, each row becomes a StringData in a list, and that list backs a ListView through
 * DatabaseAdapter. The database is opened when the activity object is built, and the row-reading
 * method closes the cursor and helper after filling the list, so the read has to happen once,
 * after construction. The screen also loads a banner and an interstitial ad and shows the
 * interstitial on back navigation if one has loaded. Its options menu opens the info, memo and
 * glossary screens or an external store listing.
 */
package calraria.sfvguide.character.vega;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.ads.mediation.admob.AdMobAdapter;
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
import calraria.sfvguide.dataBase.VegaDb;

import java.util.ArrayList;

public class VegaActivity extends AppCompatActivity {

    /**
     * Dialog that mOnClose hides.
     */
    private AlertDialog alert;

    /**
     * Created in the constructor together with db and closed by VegaList once the rows are read.
     */
    private VegaDb helper;
    private SQLiteDatabase db;
    /**
     * Rows collected by VegaList. This same list instance is handed to DatabaseAdapter, so it must
     * be filled before the adapter is set on the ListView.
     */
    private ArrayList<StringData> dataInflater;
    /**
     * Holds the most recently built row; each row is also added to dataInflater.
     */
    protected StringData stringData;

    /**
     * Set by the load callback when an interstitial arrives and reset to null on failure;
     * onBackPressed only shows it when it is non-null.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opening the database here, before onCreate runs, lets onCreate query db directly.
     */
    public  VegaActivity() {
        helper = new VegaDb(this);
        db = helper.getReadableDatabase();
        dataInflater = new ArrayList<StringData>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Two-letter language code of the current locale, such as "ko" or "ja"; it decides both
        // the title and which row category is queried.
        String lang = getResources().getConfiguration().locale.getLanguage();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.character_activity);
        // Only a Japanese locale gets a title set here; other languages keep the default title.
        if (lang.equals("ja")) setTitle("  BALROG");

        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The completion callback is empty, so the ad requests below are issued without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // These network extras ask for content rated G at most; the same request is reused for
        // both the banner and the interstitial.
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        adView.loadAd(adRequest);

        // Loading is asynchronous: mInterstitialAd stays null until onAdLoaded runs, so a back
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

        Cursor cursor;


        // The category value selects the row language: '1' for Korean, '2' for Japanese, and '0'
        // for any other locale, so a French device falls through to '0'. The column order in each
        // SELECT must match the indexes 0 to 12 read in VegaList.
        if (lang.equals("ko")){
            cursor = db.rawQuery("SELECT cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc FROM Record where category like '1'",null);
            VegaList(cursor);
        }
        else if(lang.equals("ja")){
            cursor = db.rawQuery("SELECT cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc FROM Record where category like '2'",null);
            VegaList(cursor);
        }
        else {
            cursor = db.rawQuery("SELECT cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc FROM Record where category like '0'",null);
            VegaList(cursor);
        }

        // The adapter is built only after VegaList has filled dataInflater.
        DatabaseAdapter adapter = new DatabaseAdapter(this, R.layout.frame_list, dataInflater);
        ListView listView = (ListView)findViewById(R.id.frame_list);
        listView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // The superclass handles the back press first, then the slide-right transition is applied,
        // then any loaded interstitial is shown.
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_right1, R.anim.slide_right2);

        if(mInterstitialAd != null){
            mInterstitialAd.show(this);
        }
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.frame_menu, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        // Each menu id starts a different screen; any other id falls through and nothing is
        // started.
        switch (item.getItemId()) {
            case R.id.cha_info: {
                intent = new Intent(this, VegaInfo.class);
                startActivity(intent);
                break;
            }
            case R.id.memo: {
                intent = new Intent(this, VegaMemo.class);
                startActivity(intent);
                break;
            }
            case R.id.frame_menu_glossary :{
                intent = new Intent(this , Glossary.class);
                startActivity(intent);
                break;
            }
            // ACTION_VIEW on the listing URI lets the system choose an app to display it.
            case R.id.pro_app_link:{
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=calraria.sfvaeframedatapro"));
                startActivity(intent);
                break;
            }
        }
        // Returns false for every item, including the ones handled above.
        return false;
    }


    // Reads every row of the given cursor into the list, then closes the cursor and the database helper.
    protected  void VegaList(Cursor cursor){

        // Columns are read by position, so index k is the k-th column of the SELECT in onCreate: 0
        // is cmd and 12 is etc.
        while (cursor.moveToNext()){

            String cmd = cursor.getString(0);
            String start = cursor.getString(1);
            String active = cursor.getString(2);
            String rcvry = cursor.getString(3);
            String guard = cursor.getString(4);
            String hit = cursor.getString(5);
            String vtc = cursor.getString(6);
            String dmg = cursor.getString(7);
            String stun = cursor.getString(8);
            String hitLevel = cursor.getString(9);
            String cancel = cursor.getString(10);
            String gauge = cursor.getString(11);
            String etc = cursor.getString(12);
            stringData = new StringData(cmd,start,active,rcvry,guard,hit,vtc,dmg,stun,hitLevel,cancel,gauge,etc);

            dataInflater.add(stringData);
        }

        cursor.close();
        // Once the helper is closed, db cannot serve another query, so this method is meant to run
        // once per activity.
        helper.close();
    }

    /**
     * The dialog is hidden rather than dismissed, so the same object can be shown again.
     */
    public void mOnClose(View view){//다이얼로그 버튼
        alert.hide(); //알림창 객체 안보이게 히든
    }
}
