/*
 * Binds the CharacterMemo superclass to one fixed file name for this character's notes.
 */
package calraria.sfvguide.character.lucia;

import calraria.sfvguide.CharacterMemo;

/**
 * Free-text notes for this character, kept in app-private storage as Lucia_memo.txt.
 */
public class LuciaMemo extends CharacterMemo {

    public LuciaMemo() {
        super("Lucia_memo.txt");
    }
}
