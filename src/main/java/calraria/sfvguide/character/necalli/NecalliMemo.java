/*
 * Gives CharacterMemo one setting, the file name Necalli_memo.txt; all behaviour is inherited from
 * the base.
 */
package calraria.sfvguide.character.necalli;

import calraria.sfvguide.CharacterMemo;

/**
 * Free-text notes for this character, kept in app-private storage as Necalli_memo.txt.
 */
public class NecalliMemo extends CharacterMemo {

    public NecalliMemo() {
        super("Necalli_memo.txt");
    }
}
