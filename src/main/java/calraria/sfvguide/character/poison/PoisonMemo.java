/*
 * Gives CharacterMemo one setting, the file name Poison_memo.txt; all behaviour is inherited.
 */
package calraria.sfvguide.character.poison;

import calraria.sfvguide.CharacterMemo;

/**
 * Free-text notes for this character, kept in app-private storage as Poison_memo.txt.
 */
public class PoisonMemo extends CharacterMemo {

    public PoisonMemo() {
        super("Poison_memo.txt");
    }
}
