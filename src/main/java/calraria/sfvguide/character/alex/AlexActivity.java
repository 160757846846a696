/*
 * Opens this character's two-tab screen, with the menu wired to AlexInfo and AlexMemo.
 */
package calraria.sfvguide.character.alex;

import android.os.Bundle;

import calraria.sfvguide.CharacterActivity;

/**
 * Character screen with the normal and V-Trigger frame data tabs.
 */
public class AlexActivity extends CharacterActivity {

    public AlexActivity() {
        super(AlexInfo.class, AlexMemo.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate because showTabs sets the content view; the titles appear
        // exactly as given.
        showTabs(new AlexFrame(), "NORMAL", new AlexTriggerFrame(), "V-TRIGGER 1&2");
    }
}
