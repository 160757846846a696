/*
 * Registers KolinInfo and KolinMemo with CharacterActivity, then in onCreate adds two tabs,
 * KolinFrame and KolinTriggerFrame, each with a literal label string.
 */
package calraria.sfvguide.character.kolin;

import android.os.Bundle;

import calraria.sfvguide.CharacterActivity;

/**
 * Character screen with the normal and V-Trigger frame data tabs.
 */
public class KolinActivity extends CharacterActivity {

    public KolinActivity() {
        super(KolinInfo.class, KolinMemo.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTabs(new KolinFrame(), "NORMAL", new KolinTriggerFrame(), "V-TRIGGER 1&2");
    }
}
