/*
 * Two composable readouts. drawLabel lays out a column holding a row (the formatted number plus a
 * second text), a spacer and the label. drawLabelList shows at most three list entries. Each
 * builds a dirty bitmask from the caller's change bits, can skip its body, and ends by storing a
 * restart lambda that holds its original arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class MetricTextComposables {
    public static final RefinerKey KOTLIN_TYPE_REFINER = new RefinerKey("KotlinTypeRefiner", 2);

    public static final void drawLabel(String label, double number, long color, f63 modifier, zk0 composer, int changed) {
        Integer zero = 0;
        composer.V(-107549870);
        // Each argument gets a 3-bit slot starting at bit 1: label at bits 1-3, number at 4-6,
        // color at 7-9 and modifier at 10-12. A slot gets its higher value (4, 32, 256, 2048) when
        // the composer check reports true for that argument, and its lower value otherwise.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.c(number) ? 32 : 16) | (composer.f(color) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot. The result equals 1170 only when bit 0
        // is clear and all four slots hold their low value. For example, a label slot of 4 drops
        // bit 1, giving 1168, so the body runs.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.O();
        } else {
            // Rounded card tinted with the label colour at low alpha
            f63 cardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(
                    t68.a(modifier, ke4.a(14.0F)), ColorUtils.withAlpha(0.1F, color), c67.a), 8.0F, 12.0F);
            ev columnAlignment = ny1.b0;
            composer.U(-483455358);
            g13 columnPolicy = lh0.a(c92.e, columnAlignment, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            ws3 columnLocals = composer.o();
            y92 nodeFactory = qk0.b;
            lj0 columnContent = mo8.a(cardModifier);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ck0 setPolicy = qk0.e;
            ik7.b(composer, setPolicy, columnPolicy);
            ck0 setLocals = qk0.d;
            ik7.b(composer, setLocals, columnLocals);
            ck0 setKeyHash = qk0.f;
            // The key hash is written only on the branch where composer.O is true, or when the
            // stored hash differs from the one captured above. The row below repeats the same
            // sequence.
            if (composer.O || !bb2.b(composer.K(), columnKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeOutlines.materializeAndStartGroup(composer, columnContent, composer, zero, 2058660585);
            fv rowAlignment = ny1.Z;
            composer.U(693286680);
            g13 rowPolicy = ve4.a(c92.c, rowAlignment, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            ws3 rowLocals = composer.o();
            c63 baseModifier = c63.a;
            lj0 rowContent = mo8.a(baseModifier);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, setPolicy, rowPolicy);
            ik7.b(composer, setLocals, rowLocals);
            if (composer.O || !bb2.b(composer.K(), rowKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeOutlines.materializeAndStartGroup(composer, rowContent, composer, zero, 2058660585);
            // dirty & 0x380 passes the color slot through unchanged, because color is also the
            // third argument of h65.b and so sits in the same bit range.
            h65.b(String.format("", Arrays.copyOf(new Object[]{Double.valueOf(number)}, 1)), null, color, n77.b(24), null,
                    fq1.T, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0x380 | 0x30c00, 0, 131026);
            sw4 typographyLocal = yf5.a;
            a75 unitStyle = ((xf5) composer.l(typographyLocal)).o;
            sw4 colorsLocal = zg0.a;
            long textColor = ((yg0) composer.l(colorsLocal)).s;
            h65.b("", androidx.compose.foundation.layout.a.l(baseModifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), textColor, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 54, 0, 65528);
            ComposeOutlines.endGroups(composer, false, true, false, false);
            u17.e(composer, androidx.compose.foundation.layout.c.e(baseModifier, 4.0F));
            a75 labelStyle = ((xf5) composer.l(typographyLocal)).o;
            // dirty & 0xe passes on the label slot, since label is this call's first argument.
            h65.b(label, null, ((yg0) composer.l(colorsLocal)).s, 0L, null, null, 0L, new k45(3), 0L, 2, false, 2, 0,
                    labelStyle, composer, dirty & 0xe, 3120, 54778);
            ComposeOutlines.endGroups(composer, false, true, false, false);
        }
        s54 scope = composer.w();
        if (scope != null) {
            // The lambda stores the caller's original changed bits, not dirty, so a restart
            // recomputes the mask from fresh composer checks.
            scope.d = new LabelRestartLambda(label, number, color, modifier, changed);
        }
    }

    public static final void drawLabelList(ArrayList list, f63 modifier, zk0 composer, int changed) {
        composer.V(-603071059);
        f63 usedModifier;
        s54 scope;
        qu1 restart;
        // 0x30 always sets bit 4, so the masked value is 18 only when bit 0 is clear and bit 1
        // comes from the list slot or from changed.
        if ((((composer.i(list) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.C()) {
            composer.O();
            usedModifier = modifier;
        } else {
            // Only the first three entries are shown
            List shown = lg0.j0(list, 3);
            // With nothing to show, a list-only restart lambda is stored and the method returns
            // before the modifier-carrying restart at the end is set.
            if (shown.isEmpty()) {
                scope = composer.w();
                if (scope != null) {
                    restart = new ListRestartLambda(list, changed, 5);
                    scope.d = restart;
                    return;
                }
                return;
            }
            long accent = AppColors.listAccent;
            usedModifier = c63.a;
            wj8.b(androidx.compose.foundation.layout.c.d(usedModifier, 1.0F), null, 0L, 0.0F, 0L, 0.0F, false,
                    w88.b(composer, 1416137415, new ColoredListContent(accent, shown, 8)), composer, 14155776, 62);
        }
        scope = composer.w();
        if (scope == null) {
            return;
        }
        // Reached both after a skip and after drawing, and it records the modifier the method
        // actually used.
        restart = new ListModifierRestartLambda(list, usedModifier, changed, 6);
        scope.d = restart;
    }
}
