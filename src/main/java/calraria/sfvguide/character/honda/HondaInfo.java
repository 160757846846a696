/*
 * Passes CharacterInfo a five-entry array and eleven separate strings, every one "-", so no
 * profile value differs.
 */
package calraria.sfvguide.character.honda;

import calraria.sfvguide.CharacterInfo;

/**
 * Profile of this character. No rating or figure is known here for certain, so each is "-".
 */
public class HondaInfo extends CharacterInfo {

    public HondaInfo() {
        super(new String[]{"-", "-", "-", "-", "-"}, "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-");
    }
}
