package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;

/**
 * Stand-in for kotlin.text's MatcherMatchResult (renamed): one match of a regex in an input.
 * {@link #groups} is groupValues: group 0 (the whole match) and then each group, "" for a group
 * that did not take part.
 */
public final class RegexMatch {
    private final MatchResult result;

    /** The matcher's current match; {@code input} is the text it was found in. */
    public RegexMatch(Matcher matcher, CharSequence input) {
        this.result = matcher.toMatchResult();
    }

    public List<String> groups() {
        int count = result.groupCount();
        ArrayList<String> values = new ArrayList<>(count + 1);
        for (int i = 0; i <= count; i++) {
            String value = result.group(i);
            values.add(value != null ? value : "");
        }
        return Collections.unmodifiableList(values);
    }
}
