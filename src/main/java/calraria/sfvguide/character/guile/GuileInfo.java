/*
 * Passes CharacterInfo a five-entry array and eleven separate strings, every one "-", so no
 * profile value differs.
 */
package calraria.sfvguide.character.guile;

import calraria.sfvguide.CharacterInfo;

/**
 * Profile of this character. No rating or figure is known here for certain, so each is "-".
 */
public class GuileInfo extends CharacterInfo {

    public GuileInfo() {
        super(new String[]{"-", "-", "-", "-", "-"}, "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-");
    }
}
