/*
 * Registers MbisonInfo and MbisonMemo with CharacterActivity, then in onCreate may change the
 * title and adds the two frame-data tabs.
 */
package calraria.sfvguide.character.mbison;

import android.os.Bundle;

import calraria.sfvguide.CharacterActivity;

/**
 * Character screen with the normal and V-Trigger frame data tabs.
 */
public class MbisonActivity extends CharacterActivity {

    public MbisonActivity() {
        super(MbisonInfo.class, MbisonMemo.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is replaced only when the configured locale's language is "ja", and before the
        // tabs are added; the two leading spaces are part of the new title.
        if ("ja".equals(getResources().getConfiguration().locale.getLanguage())) {
            setTitle("  VEGA");
        }
        showTabs(new MbisonFrame(), "NORMAL", new MbisonTriggerFrame(), "V-TRIGGER 1&2");
    }
}
