package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for kotlin.text.Regex (renamed): a compiled pattern; {@link #find} is
 * Regex.find(input) and gives the first match, or null.
 */
public final class RegexHolder {
    public final Pattern nativePattern;
    /** nativePattern under the name UserDataQuery reads. */
    public final Pattern pattern;

    public RegexHolder(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
        this.pattern = nativePattern;
    }

    /** The first match of {@code regex} in {@code input}, or null when there is none. */
    public static RegexMatch find(RegexHolder regex, CharSequence input) {
        Matcher matcher = regex.nativePattern.matcher(input);
        if (!matcher.find(0)) {
            return null;
        }
        return new RegexMatch(matcher, input);
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
