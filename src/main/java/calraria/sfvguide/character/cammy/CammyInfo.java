/*
 * Passes five ratings and eleven figures to CharacterInfo, which needs at least those counts to
 * fill its views.
 */
package calraria.sfvguide.character.cammy;

import calraria.sfvguide.CharacterInfo;

/**
 * Profile of this character. No rating or figure is known here for certain, so each is "-".
 */
public class CammyInfo extends CharacterInfo {

    public CammyInfo() {
        super(new String[]{"-", "-", "-", "-", "-"}, "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-");
    }
}
