package unnamed;

/**
 * Whose heart a recovery trend is read for (HeartProfile): the age, from which RecoveryUiKt.TrendChart
 * takes the maximum heart rate (208 - 0.7 x age) for its VO2max estimate; ages outside 10..100 give
 * no trend.
 */
public final class HeartProfile {
    public final int age;

    public HeartProfile(int age) {
        this.age = age;
    }
}
