/*
 * Opens this character's two-tab screen, with the menu wired to CammyInfo and CammyMemo.
 */
package calraria.sfvguide.character.cammy;

import android.os.Bundle;

import calraria.sfvguide.CharacterActivity;

/**
 * Character screen with the normal and V-Trigger frame data tabs.
 */
public class CammyActivity extends CharacterActivity {

    public CammyActivity() {
        super(CammyInfo.class, CammyMemo.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate because showTabs sets the content view; the titles appear
        // exactly as given.
        showTabs(new CammyFrame(), "NORMAL", new CammyTriggerFrame(), "V-TRIGGER 1&2");
    }
}
