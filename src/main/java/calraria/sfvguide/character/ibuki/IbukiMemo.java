/*
 * Binds the CharacterMemo superclass to one fixed file name for this character's notes.
 */
package calraria.sfvguide.character.ibuki;

import calraria.sfvguide.CharacterMemo;

/**
 * Free-text notes for this character, kept in app-private storage as Ibuki_memo.txt.
 */
public class IbukiMemo extends CharacterMemo {

    public IbukiMemo() {
        super("Ibuki_memo.txt");
    }
}
