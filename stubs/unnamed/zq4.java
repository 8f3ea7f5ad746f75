package unnamed;

/** Stand-in for androidx.compose.animation.Slide under its obfuscated name (zq4): the slide's offset function and its animation spec. */
public final class zq4 {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final Object animationSpec;

    public zq4(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
