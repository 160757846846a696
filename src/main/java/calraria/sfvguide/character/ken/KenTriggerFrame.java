/*
 * Reuses KenFrame's whole query and list setup and changes only the three category codes.
 */
package calraria.sfvguide.character.ken;

/**
 * The second tab: categories 3 (English), 4 (Korean) and 5 (Japanese), with the vsc column.
 */
public class KenTriggerFrame extends KenFrame {

    public KenTriggerFrame() {
        super("3", "4", "5");
    }
}
