/*
 * Registers FalkeInfo and FalkeMemo with CharacterActivity, then in onCreate adds two tabs,
 * FalkeFrame and FalkeTriggerFrame, each with a literal label string.
 */
package calraria.sfvguide.character.falke;

import android.os.Bundle;

import calraria.sfvguide.CharacterActivity;

/**
 * Character screen with the normal and V-Trigger frame data tabs.
 */
public class FalkeActivity extends CharacterActivity {

    public FalkeActivity() {
        super(FalkeInfo.class, FalkeMemo.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTabs(new FalkeFrame(), "NORMAL", new FalkeTriggerFrame(), "V-TRIGGER 1&2");
    }
}
