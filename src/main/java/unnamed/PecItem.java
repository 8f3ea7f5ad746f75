package unnamed;

/** What the PEC card shows (ScreenContentLambda kind 1 hands it to PecComposables.PecCard); the first commit reads no member of it. */
public interface PecItem {
}
