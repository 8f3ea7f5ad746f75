package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The summary card's body (ScreenComposableLambda case 0, inside SummaryCards.SummaryCard): its title as
 * a Text. The log source, profile and state it is handed are kept; what it shows of them is not in the
 * first commit.
 */
public final class SummaryCardContent implements Function3<Object, Object, Object, Object> {
    private final String title;
    private final LogSource logSource;
    private final ProfileInfo profileInfo;
    private final MutableState2 state;

    public SummaryCardContent(String title, LogSource logSource, ProfileInfo profileInfo, MutableState2 state) {
        this.title = title;
        this.logSource = logSource;
        this.profileInfo = profileInfo;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextLabel.text(title, null, 0L, 0L, null, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, Composer.of(composer), 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
