package unnamed;

/** The diet-quality card's data (HealthCardContent kind 2): the score out of 100 and the string resource of its note. */
public final class NutritionData {
    public final int score;
    public final int noteRes;

    public NutritionData(int score, int noteRes) {
        this.score = score;
        this.noteRes = noteRes;
    }
}
