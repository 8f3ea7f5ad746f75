package unnamed;

/**
 * A 30-day challenge the person can choose (ComposeScreenLambda cases 0-2): its title, its description
 * and its type, which picks its colour (ChallengeCards.typeColor).
 */
public final class ChallengeOption {
    public final String title;
    public final String description;
    public final int type;

    public ChallengeOption(String title, String description, int type) {
        this.title = title;
        this.description = description;
        this.type = type;
    }
}
