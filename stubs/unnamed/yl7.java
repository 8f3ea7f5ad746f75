package unnamed;

/** Stand-in for an R8-merged library class under its obfuscated name (yl7): h is androidx.compose.animation's togetherWith(enter, exit), the ContentTransform of the two. */
public final class yl7 {
    private yl7() {
    }

    public static ContentTransform h(od1 enter, ah1 exit) {
        return new ContentTransform(enter, exit);
    }
}
