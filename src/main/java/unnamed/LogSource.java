package unnamed;

/** Where the summary card's log comes from (ScreenComposableLambda case 0 hands it to SummaryCardContent); the first commit reads no member of it. */
public interface LogSource {
}
