package unnamed;

/** Stand-in for an R8-outlined string template (renamed): a builder holding s1 i1 s2 i2 s3; R8 put a data class's outlined float hash step (hashFloatField) here too. */
public final class StringTemplates {
    private StringTemplates() {
    }

    public static StringBuilder appendIntStrings(String s1, int i1, String s2, int i2, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(i1);
        sb.append(s2);
        sb.append(i2);
        sb.append(s3);
        return sb;
    }

    public static int hashFloatField(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
