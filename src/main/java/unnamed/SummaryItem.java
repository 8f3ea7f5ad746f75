package unnamed;

/** What a summary item's card shows (ScreenContentLambda kind 11 hands it to SummaryItemCards.SummaryItemCard); the first commit reads no member of it. */
public interface SummaryItem {
}
