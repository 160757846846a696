/*
 * Binds the CharacterMemo superclass to one fixed file name for this character's notes.
 */
package calraria.sfvguide.character.juri;

import calraria.sfvguide.CharacterMemo;

/**
 * Free-text notes for this character, kept in app-private storage as Juri_memo.txt.
 */
public class JuriMemo extends CharacterMemo {

    public JuriMemo() {
        super("Juri_memo.txt");
    }
}
