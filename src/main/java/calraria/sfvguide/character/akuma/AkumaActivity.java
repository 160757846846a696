/*
 * Opens this character's two-tab screen, with the menu wired to AkumaInfo and AkumaMemo.
 */
package calraria.sfvguide.character.akuma;

import android.os.Bundle;

import calraria.sfvguide.CharacterActivity;

/**
 * Character screen with the normal and V-Trigger frame data tabs.
 */
public class AkumaActivity extends CharacterActivity {

    public AkumaActivity() {
        super(AkumaInfo.class, AkumaMemo.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate because showTabs sets the content view; the titles appear
        // exactly as given.
        showTabs(new AkumaFrame(), "NORMAL", new AkumaTriggerFrame(), "V-TRIGGER 1&2");
    }
}
