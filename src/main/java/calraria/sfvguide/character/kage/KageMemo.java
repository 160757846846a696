/*
 * Binds the CharacterMemo superclass to one fixed file name for this character's notes.
 */
package calraria.sfvguide.character.kage;

import calraria.sfvguide.CharacterMemo;

/**
 * Free-text notes for this character, kept in app-private storage as Kage_memo.txt.
 */
public class KageMemo extends CharacterMemo {

    public KageMemo() {
        super("Kage_memo.txt");
    }
}
