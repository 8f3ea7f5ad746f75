package unnamed;

/** What a hosted card shows (ScreenContentLambda kind 27 hands it to HostedCards.HostedCardView); the first commit reads no member of it. */
public interface HostedCard {
}
