/*
 * Shows Dhalsim's frame-data list, with the rows chosen by the device language, along with a
 * banner and a preloaded interstitial ad. onCreate queries the Record table once through the
 * helper's database and turns each row into a StringData object stored in dataInflater. It then
 * closes the cursor and the helper and hands the list to a DatabaseAdapter bound to the ListView.
 * The interstitial field set by the load callback is read by onBackPressed. The options menu opens
 * the info, memo and glossary screens, or an external store page.
 */
package calraria.sfvguide.character.dhalsim;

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
import calraria.sfvguide.dataBase.DhalsimDb;

import java.util.ArrayList;

public class DhalsimActivity extends AppCompatActivity {

    private AlertDialog alert;

    private InterstitialAd mInterstitialAd;

    /**
     * Both fields are set while the activity object is being constructed, before onCreate runs.
     * The helper is closed at the end of loading in onCreate, so the database is not queried after
     * that.
     */
    private DhalsimDb helper = new DhalsimDb(this);
    private SQLiteDatabase db = helper.getReadableDatabase();

    /**
     * Used as a scratch reference that is reassigned for every row. Each new object is kept in
     * dataInflater.
     */
    protected StringData stringData;
    /**
     * Filled completely in onCreate before the adapter is created, in the cursor's row order.
     */
    private ArrayList<StringData> dataInflater = new ArrayList<StringData>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two-letter language code of the current configuration, such as ko or ja, which picks
        // the data set below.
        String type = getResources().getConfiguration().locale.getLanguage();

        // Applied before the content view is set, so the window hides the status bar while this
        // screen is open.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.character_activity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        Bundle extras = new Bundle();
        // Caps ad content at the G rating. The same request serves both the banner and the
        // interstitial.
        extras.putString("max_ad_content_rating", "G");

        AdView Banner = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        Banner.loadAd(adRequest);

        // The load runs asynchronously. The field stays null until onAdLoaded runs and is set back
        // to null on a failed load, so onBackPressed shows nothing in either case.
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

        // The language picks the category value: ko reads category 1, ja reads category 2, and
        // every other language reads category 0. The three branches differ only in that literal.
        if("ko".equals(type)){
            // LIKE without wildcards matches the value exactly. The column order in the SELECT
            // fixes indices 0 to 12 as passed to StringData, so adding or reordering a column
            // means changing every getString index in all three branches.
            Cursor c = db.rawQuery("SELECT cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc FROM Record where category like '1'", null);

            // moveToNext starts before the first row and returns false past the last one, so an
            // empty result leaves the list empty and the ListView shows no rows.
            while(c.moveToNext()){
                stringData = new StringData (
                        c.getString(0),
                        c.getString(1),
                        c.getString(2),
                        c.getString(3),
                        c.getString(4),
                        c.getString(5),
                        c.getString(6),
                        c.getString(7),
                        c.getString(8),
                        c.getString(9),
                        c.getString(10),
                        c.getString(11),
                        c.getString(12)
                );
                dataInflater.add(stringData);
            }
            // The cursor is closed before the helper, and closing the helper also closes the
            // database it opened.
            c.close();
            helper.close();
        } else if ("ja".equals(type)) {
            Cursor c = db.rawQuery("SELECT cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc FROM Record where category like '2'", null);

            while(c.moveToNext()){
                stringData = new StringData (
                        c.getString(0),
                        c.getString(1),
                        c.getString(2),
                        c.getString(3),
                        c.getString(4),
                        c.getString(5),
                        c.getString(6),
                        c.getString(7),
                        c.getString(8),
                        c.getString(9),
                        c.getString(10),
                        c.getString(11),
                        c.getString(12)
                );
                dataInflater.add(stringData);
            }
            c.close();
            helper.close();
        } else {
            // The fallback for every language other than ko and ja.
            Cursor c = db.rawQuery("SELECT cmd, startup, active, rcvry, guard, hit, vtc, dmg, stun, hitlevel, cancel, gauge, etc FROM Record where category like '0'", null);

            while(c.moveToNext()){
                stringData = new StringData (
                        c.getString(0),
                        c.getString(1),
                        c.getString(2),
                        c.getString(3),
                        c.getString(4),
                        c.getString(5),
                        c.getString(6),
                        c.getString(7),
                        c.getString(8),
                        c.getString(9),
                        c.getString(10),
                        c.getString(11),
                        c.getString(12)
                );
                dataInflater.add(stringData);
            }
            c.close();
            helper.close();
        }

        // The adapter renders each list element with the frame_list row layout.
        DatabaseAdapter adapter = new DatabaseAdapter(this, R.layout.frame_list, dataInflater);
        ListView listview = (ListView)findViewById(R.id.frame_list);
        listview.setAdapter(adapter);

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
        Intent intent;
        // The first three items each open a screen through an explicit intent. The last opens an
        // external listing with ACTION_VIEW and is the final case, so its missing break lets
        // nothing fall through.
        switch (item.getItemId()) {
            case R.id.cha_info :
                intent = new Intent(this, DhalsimInfo.class);
                startActivity(intent);
                break;
            case R.id.memo :
                intent = new Intent(this, DhalsimMemo.class);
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
        // Returns false for every item, including handled ones, so the framework continues its
        // normal menu dispatch.
        return false;
    }

    public void mOnClose(View v){
        //다이얼로그 종료
        alert.hide();
    }
}
