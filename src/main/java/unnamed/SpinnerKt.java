/*
 * Two composable functions sharing the constant SIZE. Spinner caches an ac position provider built
 * from the colour and rebuilds it only when the colour changes or the slot is still empty. It then
 * passes the provider to ej5.a at hz1.TopMiddle together with content wrapping the modifier.
 * Divider sizes its modifier with SIZE and 25 and hands the result to u17.e. Each function skips
 * its body when its change check and composer.C() allow it. Each also registers a restart callback
 * if composer.w() returns a scope.
 */
package unnamed;

public abstract class SpinnerKt {
    public static final float SIZE;

    static {
        // 25 × 2 / 2.4142137 comes to about 20.71.
        SIZE = 25.0f * 2.0f / 2.4142137f;
    }

    public static final void Spinner(long color, f63 modifier, zk0 composer, int changed) {
        composer.V(-5185995);
        // The parameter bits are 4 or 2 from f(color) and 32 or 16 from g(modifier). After masking
        // with 0x2db the value must equal 146, which is 2 + 16 + 128. Bit 128 can only come from
        // changed, since none of 4, 2, 32 or 16 sets it.
        if ((((composer.f(color) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16)) & 0x2db) == 146 && composer.C()) {
            composer.O();
        } else {
            composer.U(-1739374713);
            boolean colorChanged = composer.f(color);
            Object provider = composer.K();
            // uk0.a in the slot means nothing is cached yet, so the first run always builds the
            // provider.
            if (colorChanged || provider == uk0.a) {
                provider = new ac(color);
                composer.f0(provider);
            }
            ji3 positionProvider = (ji3) provider;
            // Closes the group opened by U(-1739374713) just above.
            composer.s(false);
            ej5.a(positionProvider, hz1.TopMiddle, w88.b(composer, -1458480226, new ComposableContentLambda(modifier)), composer, 432);
        }
        s54 scope = composer.w();
        if (scope == null) {
            return;
        }
        // The restart callback captures the same changed, color and modifier so the call can be
        // replayed.
        scope.d = new wm1(changed, color, modifier);
    }

    public static final void Divider(f63 modifier, zk0 composer, int changed) {
        composer.V(694251107);
        // With mask 0xb, the check passes only when bit 1 is set and bits 0 and 3 are clear. For
        // example, changed 0 with g(modifier) false gives 2 and allows a skip.
        if ((((composer.g(modifier) ? 4 : 2) | changed) & 0xb) == 2 && composer.C()) {
            composer.O();
        } else {
            u17.e(composer, b98.a(androidx.compose.foundation.layout.c.n(modifier, SIZE, 25.0f), ec.O));
        }
        s54 scope = composer.w();
        if (scope == null) {
            return;
        }
        // Restart callback for Divider, capturing the modifier and changed.
        scope.d = new ComposableContentLambda(modifier, changed);
    }
}
