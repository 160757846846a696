/*
 * Opens this character's two-tab screen, with the menu wired to CodyInfo and CodyMemo.
 */
package calraria.sfvguide.character.cody;

import android.os.Bundle;

import calraria.sfvguide.CharacterActivity;

/**
 * Character screen with the normal and V-Trigger frame data tabs.
 */
public class CodyActivity extends CharacterActivity {

    public CodyActivity() {
        super(CodyInfo.class, CodyMemo.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate because showTabs sets the content view; the titles appear
        // exactly as given.
        showTabs(new CodyFrame(), "NORMAL", new CodyTriggerFrame(), "V-TRIGGER 1&2");
    }
}
