/*
 * Registers JuriInfo and JuriMemo with CharacterActivity, then in onCreate adds JuriFrame and
 * JuriTriggerFrame as tabs; the second label names only "V-TRIGGER 1".
 */
package calraria.sfvguide.character.juri;

import android.os.Bundle;

import calraria.sfvguide.CharacterActivity;

/**
 * Character screen with the normal and V-Trigger frame data tabs.
 */
public class JuriActivity extends CharacterActivity {

    public JuriActivity() {
        super(JuriInfo.class, JuriMemo.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTabs(new JuriFrame(), "NORMAL", new JuriTriggerFrame(), "V-TRIGGER 1");
    }
}
