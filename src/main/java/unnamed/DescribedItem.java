/*
 * Base for items whose toString is the subclass's getDescription text.
 */
package unnamed;

public abstract class DescribedItem {
    public final int kind;

    public DescribedItem() {
        // Set to 1 here, so toString takes the description branch.
        kind = 1;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return getDescription();
            default:
                return super.toString();
        }
    }

    public abstract String getDescription();
}
