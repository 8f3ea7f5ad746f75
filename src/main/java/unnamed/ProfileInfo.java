package unnamed;

/** The profile the summary card is for (ScreenComposableLambda case 0 hands it to SummaryCardContent); the first commit reads no member of it. */
public interface ProfileInfo {
}
