/*
 * Binds the CharacterMemo superclass to one fixed file name for this character's notes.
 */
package calraria.sfvguide.character.mbison;

import calraria.sfvguide.CharacterMemo;

/**
 * Free-text notes for this character, kept in app-private storage as Mbison_memo.txt.
 */
public class MbisonMemo extends CharacterMemo {

    public MbisonMemo() {
        super("Mbison_memo.txt");
    }
}
