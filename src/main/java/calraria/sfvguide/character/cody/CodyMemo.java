/*
 * Binds the CharacterMemo superclass to one fixed file name for this character's notes.
 */
package calraria.sfvguide.character.cody;

import calraria.sfvguide.CharacterMemo;

/**
 * Free-text notes for this character, kept in app-private storage as Cody_memo.txt.
 */
public class CodyMemo extends CharacterMemo {

    public CodyMemo() {
        super("Cody_memo.txt");
    }
}
