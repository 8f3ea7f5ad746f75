package unnamed;

/**
 * The active challenge's text buttons' labels (ComposableSingletons): primary "change challenge"
 * (ResourceLabelContent kind 6, chal_change), secondary "reset challenge" (kind 7, chal_reset).
 */
public final class ChallengeLabels {
    public static final lj0 primary = new lj0(-1291738011, new ResourceLabelContent(6), false);
    public static final lj0 secondary = new lj0(-1291738012, new ResourceLabelContent(7), false);

    private ChallengeLabels() {
    }
}
