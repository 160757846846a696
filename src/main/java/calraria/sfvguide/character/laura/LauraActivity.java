/*
 * Registers LauraInfo and LauraMemo with CharacterActivity, then in onCreate adds two tabs,
 * LauraFrame and LauraTriggerFrame, each with a literal label string.
 */
package calraria.sfvguide.character.laura;

import android.os.Bundle;

import calraria.sfvguide.CharacterActivity;

/**
 * Character screen with the normal and V-Trigger frame data tabs.
 */
public class LauraActivity extends CharacterActivity {

    public LauraActivity() {
        super(LauraInfo.class, LauraMemo.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTabs(new LauraFrame(), "NORMAL", new LauraTriggerFrame(), "V-TRIGGER 1&2");
    }
}
