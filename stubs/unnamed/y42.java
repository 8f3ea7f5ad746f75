package unnamed;

/**
 * Stand-in for androidx.compose.material3.IconKt under its obfuscated name (y42): b is
 * Icon(painter, contentDescription, modifier, tint), emitting an "Icon" node that carries the
 * painter, its description and tint; its restart group replays the call through x42.
 */
public final class y42 {
    private static final int KEY = 0x1c07;

    private y42() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): that of IconComposable.icon. */
    public static void a(VectorIcon icon, String contentDescription, f63 modifier, long tint, zk0 composer, int changed, int defaults) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(xo3 painter, String contentDescription, f63 modifier, long tint, zk0 composer, int changed) {
        composer.V(KEY);
        androidx.compose.ui.node.a.emit(composer.real, "Icon", modifier == null ? c63.a : modifier,
                new Object[] {"painter", painter, "contentDescription", contentDescription, "tint", tint}, null);
        s54 scope = composer.w();
        if (scope != null) {
            scope.d = new x42(painter, contentDescription, modifier, tint, changed);
        }
    }
}
