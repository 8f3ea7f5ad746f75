/*
 * Wraps an Item array with a variant tag and exposes it as an ItemArraySource. getItems returns
 * the stored array itself in both branches, so the variant never changes the result.
 */
package unnamed;

public final class ItemArrayHolder implements ItemArraySource {
    public final int variant;
    public final Item[] items;

    public ItemArrayHolder(Item[] items, int variant) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Item[] getItems() {
        int variant = this.variant;
        Item[] items = this.items;
        switch (variant) {
            case 0: {
                Item[] empty = EmptyItems.EMPTY;
                return items;
            }
            default: {
                Item[] empty = EmptyItems.EMPTY;
                return items;
            }
        }
    }
}
