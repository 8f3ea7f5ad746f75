package unnamed;

import java.util.List;

/** Bottom-axis labels of the charts (one merged lambda class, told apart by kind: 0 the forecast chart, 1 the line chart): the date label at the value's position, none past the ends. */
public class as1 implements jt {
    private final int kind;
    private final List labels;

    public as1(int kind, List labels) {
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public CharSequence format(float value) {
        int index = (int) value;
        return index >= 0 && index < labels.size() ? (CharSequence) labels.get(index) : "";
    }
}
