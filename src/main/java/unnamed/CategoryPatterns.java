package unnamed;

import java.util.List;

/**
 * The name patterns UserDataQuery case 9 tries, in order, for a lift that CategoryRegistry.byName does not hold
 * (stored keys such as "bench_press"); the first that occurs in the lower-cased name gives its category.
 */
public final class CategoryPatterns {
    public static final List<ValuePair> patterns = List.of(
            new ValuePair(new RegexHolder("squat|sentadilla|lunge|zancada|deadlift|peso_muerto|leg|pierna|glute|gl[uú]teo|calf|tal[oó]n"), LoadCategory.LEGS),
            new ValuePair(new RegexHolder("bench|press|push|flexion|fondo|dip"), LoadCategory.PUSH),
            new ValuePair(new RegexHolder("row|remo|pull|chin|dominada|curl"), LoadCategory.PULL),
            new ValuePair(new RegexHolder("plank|plancha|crunch|abs|core"), LoadCategory.CORE));

    private CategoryPatterns() {
    }
}
