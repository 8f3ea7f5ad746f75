package unnamed;

public abstract class RangeUtils {
    public static final boolean isWithinRange(ModelResolver resolver, int value) {
        int maxValue = ((ListState) resolver.state).firstVisibleIndex();
        VisibleItem range = (VisibleItem) CollectionOps.lastOrNull(((ListState) resolver.state).layoutInfo().visibleItems);
        return value <= (range != null ? range.index : 0) && maxValue <= value;
    }
}
