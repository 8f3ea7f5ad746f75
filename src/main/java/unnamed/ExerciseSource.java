package unnamed;

import kotlin.jvm.functions.Function0;

/** ImageScanner's lazy scanner (kind 10): the barcode scanner client the frames are processed with. */
public final class ExerciseSource implements Function0<Object> {
    private final int kind;

    public ExerciseSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new r65();
    }
}
