package unnamed;

import java.util.List;

/**
 * The lifts known by name under the name the exercise screens read (ContentLambda4 kind 2, ComposeLambdaHolder
 * 25): categories = LiftCatalog.entries; category and nameOf give a stored lift name the name it is shown by
 * (LiftCatalog.resolve).
 */
public final class CategoryRegistry {
    public static final List<String> categories = LiftCatalog.entries;

    private CategoryRegistry() {
    }

    public static String category(String name) {
        return LiftCatalog.resolve(name);
    }

    public static String nameOf(String name) {
        return LiftCatalog.resolve(name);
    }
}
