package unnamed;

import java.util.List;

/** The line chart's bottom-axis labels (kind 1 of the chart label lambdas, as1): the date label at the value's position. */
public final class LabelProvider extends as1 implements Labels {
    public LabelProvider(int kind, List labels) {
        super(kind, labels);
    }
}
