package unnamed;

/**
 * Stand-in for androidx.navigation.NamedNavArgument (renamed). The first commit builds it from the
 * argument alone, so its name is the one the route's placeholder at the same position gives.
 */
public final class ArgumentEntry {
    public final ArgumentSpec argument;

    public ArgumentEntry(ArgumentSpec argument) {
        this.argument = argument;
    }
}
