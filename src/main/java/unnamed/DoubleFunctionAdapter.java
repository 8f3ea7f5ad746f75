/*
 * Adapts cu1 to DoubleUnaryOperator. Both mode branches box the input, invoke transform and unbox
 * the result as a Number, so mode does not change the result.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final int mode;
    public final cu1 transform;

    public DoubleFunctionAdapter(int mode, cu1 transform) {
        this.mode = mode;
        this.transform = transform;
    }

    @Override
    public final double applyAsDouble(double value) {
        switch (this.mode) {
            case 0: {
                return ((Number) this.transform.invoke(Double.valueOf(value))).doubleValue();
            }
            default:
                return ((Number) this.transform.invoke(Double.valueOf(value))).doubleValue();
        }
    }
}
