package unnamed;

/** Stand-in for an outlined composer sequence under its obfuscated name (uv1.i): opens two replaceable groups (the keys in order) and answers the remembered value; f remembers a coroutine scope holder; j is an outlined string concatenation (first, a, middle, b). */
public final class uv1 {
    private uv1() {
    }

    /** f: rememberCoroutineScope's remembered holder (nl0) of the scope, stored in the current slot. */
    public static nl0 f(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        nl0 holder = new nl0(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static Object i(int outerKey, int innerKey, Composer composer) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    public static String j(int a, int b, String first, String middle) {
        return first + a + middle + b;
    }
}
