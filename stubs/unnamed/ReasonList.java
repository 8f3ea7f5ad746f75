package unnamed;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder while it is filled (renamed): the list
 * createListBuilder answers; CollectionUtils.build hands it on as the built list (ReasonSet).
 */
public final class ReasonList extends ReasonSet {
}
