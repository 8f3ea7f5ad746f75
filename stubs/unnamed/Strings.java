package unnamed;

/** Stand-in for an R8-outlined string template (renamed): appends a string and a char, then builds; get and format are stringResource (that of StringResources). */
public final class Strings {
    /** stringResource(id) (Compose's StringResources_androidKt; the name FoodSearchComposables uses). */
    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }

    private Strings() {
    }

    /** stringResource(id). */
    /** stringResource(id) under another name (resource): that of get. */
    public static String resource(int id, Composer composer) {
        return get(id, composer);
    }

    public static String get(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String format(int id, Object[] formatArgs, Composer composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }

    public static String finish(StringBuilder sb, String text, char last) {
        sb.append(text);
        sb.append(last);
        return sb.toString();
    }

    /** kotlin.text.StringsKt.isBlank: empty or only whitespace. */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
