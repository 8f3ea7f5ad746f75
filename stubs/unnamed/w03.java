package unnamed;

/** Stand-in for a kotlin collection view under its R8 name (w03): an Iterable over the elements it wraps (ScreenContentLambda kind 7 iterates it twice). */
public interface w03 extends Iterable<Object> {
}
