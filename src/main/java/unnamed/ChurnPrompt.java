package unnamed;

/** The come-back prompt's model: detail is the text substituted into churn_body. */
public final class ChurnPrompt {
    public final String detail;

    public ChurnPrompt(String detail) {
        this.detail = detail;
    }
}
