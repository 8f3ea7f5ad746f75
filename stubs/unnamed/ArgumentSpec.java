package unnamed;

/** Stand-in for androidx.navigation.NavArgument (renamed): a route argument's type. */
public final class ArgumentSpec {
    public final NavArgType type;

    public ArgumentSpec(NavArgType type) {
        this.type = type;
    }
}
