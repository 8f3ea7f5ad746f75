package unnamed;

/** Stand-in for a renamed library formatter of an error detail (ErrorFormatter): of(detail).format() is the detail as text. */
public final class ErrorFormatter {
    private final Object detail;

    private ErrorFormatter(Object detail) {
        this.detail = detail;
    }

    public static ErrorFormatter of(Object detail) {
        return new ErrorFormatter(detail);
    }

    public String format() {
        return String.valueOf(detail);
    }
}
