package unnamed;

import java.util.Map;

/** The meal section header's semantics (FastingUiLambda tag 1): its state description, the expanded or collapsed text. */
public final class StateDescriptionSemantics implements cu1 {
    private final String description;

    public StateDescriptionSemantics(String description) {
        this.description = description;
    }

    @Override
    public Object invoke(Object properties) {
        ((Map<String, Object>) properties).put("stateDescription", description);
        return kotlin.Unit.INSTANCE;
    }
}
