/*
 * Carries the same thirteen fields as StringData plus one more, passed last to the constructor and
 * read through getText14.
 */
package calraria.sfvguide;

/**
 * A frame-data row with the vsc column as text14, shown by VscDatabaseAdapter.
 */
public class VscStringData extends StringData {
    private String text14;

    public VscStringData(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12, String text13, String text14) {
        super(text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13);
        // The first thirteen go to StringData in the same order.
        this.text14 = text14;
    }

    public String getText14() {
        return text14;
    }
}
