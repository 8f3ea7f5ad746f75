package unnamed;

/**
 * The view model of the entries list screen (ContentLambda4's default kind: a lazy list of entries over the
 * Scaffold's inner padding). The first commit calls no member of it; TripleStateLambda holds it with the list's
 * state.
 */
public class EntriesViewModel {
}
