package unnamed;

/** A day's diet quality: the 0..100 total, its level, the rounded parts (protein, fiber, micronutrients, sugar) and the note's string id. */
public final class DietQualityScore {
    public final int score;
    public final DietQualityLevel level;
    public final int proteinScore;
    public final int fiberScore;
    public final int micronutrientScore;
    public final int sugarScore;
    public final int noteRes;

    public DietQualityScore(int score, DietQualityLevel level, int proteinScore, int fiberScore, int micronutrientScore, int sugarScore,
            int noteRes) {
        this.score = score;
        this.level = level;
        this.proteinScore = proteinScore;
        this.fiberScore = fiberScore;
        this.micronutrientScore = micronutrientScore;
        this.sugarScore = sugarScore;
        this.noteRes = noteRes;
    }
}
