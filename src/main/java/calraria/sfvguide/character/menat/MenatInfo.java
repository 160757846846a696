/*
 * Fills CharacterInfo entirely with dashes: a five-element array, then eleven single dash strings.
 */
package calraria.sfvguide.character.menat;

import calraria.sfvguide.CharacterInfo;

/**
 * Profile of this character. No rating or figure is known here for certain, so each is "-".
 */
public class MenatInfo extends CharacterInfo {

    public MenatInfo() {
        super(new String[]{"-", "-", "-", "-", "-"}, "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-");
    }
}
