package unnamed;

/**
 * Stand-in for the renamed library interface that ItemArrayHolder implements, which the first commit also names
 * ItemSource (there CoroutineContext.Key's): a source of an Item array, read through getItems.
 */
public interface ItemArraySource {
    Item[] getItems();
}
