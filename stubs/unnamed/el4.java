package unnamed;

/** Stand-in for an R8 grab-bag of outlined helpers under its obfuscated name (el4): i starts an icon path (kq3) with moveTo(x, y) and lineToRelative(dx, dy). */
public final class el4 {
    private el4() {
    }

    public static kq3 i(float x, float y, float dx, float dy) {
        kq3 path = new kq3(0);
        path.i(x, y);
        path.h(dx, dy);
        return path;
    }
}
