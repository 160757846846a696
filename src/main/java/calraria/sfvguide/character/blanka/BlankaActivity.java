/*
 * Opens this character's two-tab screen, with the menu wired to BlankaInfo and BlankaMemo.
 */
package calraria.sfvguide.character.blanka;

import android.os.Bundle;

import calraria.sfvguide.CharacterActivity;

/**
 * Character screen with the normal and V-Trigger frame data tabs.
 */
public class BlankaActivity extends CharacterActivity {

    public BlankaActivity() {
        super(BlankaInfo.class, BlankaMemo.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate because showTabs sets the content view; the titles appear
        // exactly as given.
        showTabs(new BlankaFrame(), "NORMAL", new BlankaTriggerFrame(), "V-TRIGGER 1&2");
    }
}
