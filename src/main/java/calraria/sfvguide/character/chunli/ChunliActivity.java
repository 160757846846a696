/*
 * Opens this character's two-tab screen, with the menu wired to ChunliInfo and ChunliMemo.
 */
package calraria.sfvguide.character.chunli;

import android.os.Bundle;

import calraria.sfvguide.CharacterActivity;

/**
 * Character screen with the normal and V-Trigger frame data tabs.
 */
public class ChunliActivity extends CharacterActivity {

    public ChunliActivity() {
        super(ChunliInfo.class, ChunliMemo.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate because showTabs sets the content view; the titles appear
        // exactly as given.
        showTabs(new ChunliFrame(), "NORMAL", new ChunliTriggerFrame(), "V-TRIGGER 1&2");
    }
}
