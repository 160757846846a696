/*
 * Binds the CharacterMemo superclass to one fixed file name for this character's notes.
 */
package calraria.sfvguide.character.falke;

import calraria.sfvguide.CharacterMemo;

/**
 * Free-text notes for this character, kept in app-private storage as Falke_memo.txt.
 */
public class FalkeMemo extends CharacterMemo {

    public FalkeMemo() {
        super("Falke_memo.txt");
    }
}
