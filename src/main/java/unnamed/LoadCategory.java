package unnamed;

/** The muscle group a lift loads (UserDataQuery case 9's classification); OTHER is a lift of none of the four. */
public enum LoadCategory {
    OTHER,
    PUSH,
    PULL,
    LEGS,
    CORE
}
