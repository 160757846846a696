/*
 * Binds the CharacterMemo superclass to one fixed file name for this character's notes.
 */
package calraria.sfvguide.character.kolin;

import calraria.sfvguide.CharacterMemo;

/**
 * Free-text notes for this character, kept in app-private storage as Kolin_memo.txt.
 */
public class KolinMemo extends CharacterMemo {

    public KolinMemo() {
        super("Kolin_memo.txt");
    }
}
