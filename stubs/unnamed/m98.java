package unnamed;

/** Stand-in for androidx.core.content.ContextCompat (m98): a is checkSelfPermission, handed on to the real one. */
public final class m98 {
    private m98() {
    }

    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
