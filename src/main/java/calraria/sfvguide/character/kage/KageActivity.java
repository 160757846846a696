/*
 * Registers KageInfo and KageMemo with CharacterActivity, then in onCreate adds two tabs,
 * KageFrame and KageTriggerFrame, each with a literal label string.
 */
package calraria.sfvguide.character.kage;

import android.os.Bundle;

import calraria.sfvguide.CharacterActivity;

/**
 * Character screen with the normal and V-Trigger frame data tabs.
 */
public class KageActivity extends CharacterActivity {

    public KageActivity() {
        super(KageInfo.class, KageMemo.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTabs(new KageFrame(), "NORMAL", new KageTriggerFrame(), "V-TRIGGER 1&2");
    }
}
