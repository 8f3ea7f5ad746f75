package unnamed;

/** What a known lift trains, in the order UserDataQuery case 9 maps to PUSH, PULL, LEGS, CORE and (the fifth) OTHER. */
public enum TrainingFocus {
    PUSH,
    PULL,
    LEGS,
    CORE,
    CONDITIONING
}
