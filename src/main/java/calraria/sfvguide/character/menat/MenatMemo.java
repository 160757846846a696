/*
 * Gives CharacterMemo one setting, the file name Menat_memo.txt; all behaviour is inherited.
 */
package calraria.sfvguide.character.menat;

import calraria.sfvguide.CharacterMemo;

/**
 * Free-text notes for this character, kept in app-private storage as Menat_memo.txt.
 */
public class MenatMemo extends CharacterMemo {

    public MenatMemo() {
        super("Menat_memo.txt");
    }
}
