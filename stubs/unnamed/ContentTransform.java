package unnamed;

/** Stand-in for androidx.compose.animation.ContentTransform: the enter transition of the new content and the exit transition of the old (yl7.h, togetherWith, makes it). */
public final class ContentTransform {
    public final od1 targetContentEnter;
    public final ah1 initialContentExit;

    public ContentTransform(od1 targetContentEnter, ah1 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }

    @Override
    public String toString() {
        return "ContentTransform(" + targetContentEnter + ", " + initialContentExit + ")";
    }
}
