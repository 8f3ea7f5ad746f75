package unnamed;

import java.util.Comparator;
import java.util.Map;

/** The drivers card's order (ContentLambda3, kind 24): map entries by their value, largest first. */
public final class SortLambdas implements Comparator<Object> {
    private final int kind;

    public SortLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        double left = ((Number) ((Map.Entry) a).getValue()).doubleValue();
        double right = ((Number) ((Map.Entry) b).getValue()).doubleValue();
        return Double.compare(right, left);
    }
}
