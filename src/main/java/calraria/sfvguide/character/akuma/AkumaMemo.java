/*
 * Note pad whose loading and saving both go through CharacterMemo under this file name.
 */
package calraria.sfvguide.character.akuma;

import calraria.sfvguide.CharacterMemo;

/**
 * Free-text notes for this character, kept in app-private storage as Akuma_memo.txt.
 */
public class AkumaMemo extends CharacterMemo {

    public AkumaMemo() {
        super("Akuma_memo.txt");
    }
}
