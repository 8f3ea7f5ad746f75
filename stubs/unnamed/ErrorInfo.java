package unnamed;

/** Stand-in for a renamed library error value (ErrorInfo): the detail an ErrorOutcome carries. */
public class ErrorInfo {
    private final Object detail;

    public ErrorInfo(Object detail) {
        this.detail = detail;
    }

    public Object getDetail() {
        return detail;
    }
}
