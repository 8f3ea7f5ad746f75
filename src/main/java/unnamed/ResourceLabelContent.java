/*
 * Turns an int chosen at construction into one fixed piece of UI content. The single method e
 * switches on kind and, for each value 0 to 28 plus a default, casts its untyped arguments and
 * emits text from a string resource, an icon followed by a gap and text, or a lone sized element.
 * The final kind field is the only state, so one instance always runs the same branch. Every
 * branch except case 0 first tests the changed bit mask and may call comp.O() instead of emitting
 * anything, and every branch returns the same mg5.a value.
 */
package unnamed;

import com.calvivan.app.R;

/** Composable content using the app string resources. */
public final class ResourceLabelContent implements ru1 {
    /**
     * Selects the branch of e and is never reassigned after the constructor. Values 0 to 28 each
     * have their own case. Any other int, negative or 29 and above, falls to the default branch
     * that shows SearchIcon and fs_deep_search.
     */
    public final int kind;

    /**
     * No range check is done here, so an out-of-range kind is accepted and only shows up as the
     * default branch when e runs.
     */
    public ResourceLabelContent(int kind) {
        this.kind = kind;
    }

    /**
     * Only case 0 reads target, and it must be an oa5 there; every other case ignores it. In every
     * branch composer must be a zk0 and changed an Integer, or the casts throw ClassCastException.
     * A null changed throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object e(Object target, Object composer, Object changed) {
        // modifier is the first argument to each androidx.compose.foundation.layout helper call
        // below, and unit is the value every branch returns.
        c63 modifier = c63.a;
        mg5 unit = mg5.a;
        // Several cases repeat the same label: action_save in 3, 10, 12 and 25, and action_cancel
        // in 4, 11, 13, 15, 22 and 24. Callers choose content by number, so renumbering or merging
        // cases changes what existing callers show.
        switch (kind) {
            case 0: {
                oa5 scope = (oa5) target;
                zk0 comp = (zk0) composer;
                int intValue = (Integer) changed;
                // Only bits 1 to 3 of changed pass through (intValue & 14), and then 0x6000000 is
                // ORed in; since & binds tighter than |, changed = 11 gives 11 & 14 = 10, then 10
                // | 0x6000000. There is no skip test in this case, so i87.a is called on every
                // invocation.
                i87.a(scope, null, null, 0L, 0L, x34.a, comp, intValue & 14 | 0x6000000);
                return unit;
            }
            case 1: {
                zk0 comp = (zk0) composer;
                int intValue = (Integer) changed;
                // Skip test shared by all later cases: changed & 17 equals 16 only when bit 4 is
                // set and bit 0 is clear, so 16 or 18 pass while 17 and 0 do not. Content is
                // skipped only if comp.C() also returns true, and then comp.O() runs instead.
                // Because of &&, comp.C() is not called when the mask test fails.
                if ((intValue & 17) == 16 && comp.C()) {
                    comp.O();
                } else {
                    // Cases 1 and 2 make the same SectionHeader call and differ only in the
                    // resolved string; both pass 0 as the trailing int.
                    AnthropometryScreen.SectionHeader(m47.b(R.string.anthro_circumferences, comp), comp, 0);
                }
                return unit;
            }
            case 2: {
                zk0 comp = (zk0) composer;
                int intValue = (Integer) changed;
                if ((intValue & 17) == 16 && comp.C()) {
                    comp.O();
                } else {
                    AnthropometryScreen.SectionHeader(m47.b(R.string.anthro_skinfolds, comp), comp, 0);
                }
                return unit;
            }
            case 3: {
                zk0 comp = (zk0) composer;
                int intValue = (Integer) changed;
                if ((intValue & 17) == 16 && comp.C()) {
                    comp.O();
                } else {
                    // Text-only label: the resource is resolved through m47.b with the composer,
                    // and every other argument is left at zero, null or false, with 131070 as the
                    // last int. Cases 4 to 8, 10 to 15, 22, 24 and 25 repeat this exact call with
                    // a different resource.
                    h65.b(m47.b(R.string.action_save, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                zk0 comp = (zk0) composer;
                int intValue = (Integer) changed;
                if ((intValue & 17) == 16 && comp.C()) {
                    comp.O();
                } else {
                    h65.b(m47.b(R.string.action_cancel, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                zk0 comp = (zk0) composer;
                int intValue = (Integer) changed;
                if ((intValue & 17) == 16 && comp.C()) {
                    comp.O();
                } else {
                    h65.b(m47.b(R.string.anthro_save, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                zk0 comp = (zk0) composer;
                int intValue = (Integer) changed;
                if ((intValue & 17) == 16 && comp.C()) {
                    comp.O();
                } else {
                    h65.b(m47.b(R.string.chal_change, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                zk0 comp = (zk0) composer;
                int intValue = (Integer) changed;
                if ((intValue & 17) == 16 && comp.C()) {
                    comp.O();
                } else {
                    h65.b(m47.b(R.string.chal_reset, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                zk0 comp = (zk0) composer;
                int intValue = (Integer) changed;
                if ((intValue & 17) == 16 && comp.C()) {
                    comp.O();
                } else {
                    h65.b(m47.b(R.string.chal_mark_undone, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                zk0 comp = (zk0) composer;
                int intValue = (Integer) changed;
                if ((intValue & 17) == 16 && comp.C()) {
                    comp.O();
                } else {
                    // Icon, gap and text are emitted in this call order. The icon is sized with
                    // c.m(modifier, 18.0F) and the gap with c.p(modifier, 8.0F). Cases 23, 26, 27,
                    // 28 and the default repeat this shape.
                    y42.a(CheckIcon.icon(), null, androidx.compose.foundation.layout.c.m(modifier, 18.0F), 0L, comp, 432, 8);
                    u17.e(comp, androidx.compose.foundation.layout.c.p(modifier, 8.0F));
                    h65.b(m47.b(R.string.chal_mark_done, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                zk0 comp = (zk0) composer;
                int intValue = (Integer) changed;
                if ((intValue & 17) == 16 && comp.C()) {
                    comp.O();
                } else {
                    h65.b(m47.b(R.string.action_save, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                zk0 comp = (zk0) composer;
                int intValue = (Integer) changed;
                if ((intValue & 17) == 16 && comp.C()) {
                    comp.O();
                } else {
                    h65.b(m47.b(R.string.action_cancel, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            }
            case 12: {
                zk0 comp = (zk0) composer;
                int intValue = (Integer) changed;
                if ((intValue & 17) == 16 && comp.C()) {
                    comp.O();
                } else {
                    h65.b(m47.b(R.string.action_save, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            }
            case 13: {
                zk0 comp = (zk0) composer;
                int intValue = (Integer) changed;
                if ((intValue & 17) == 16 && comp.C()) {
                    comp.O();
                } else {
                    h65.b(m47.b(R.string.action_cancel, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            }
            case 14: {
                zk0 comp = (zk0) composer;
                int intValue = (Integer) changed;
                if ((intValue & 17) == 16 && comp.C()) {
                    comp.O();
                } else {
                    h65.b(m47.b(R.string.action_add, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            }
            case 15: {
                zk0 comp = (zk0) composer;
                int intValue = (Integer) changed;
                if ((intValue & 17) == 16 && comp.C()) {
                    comp.O();
                } else {
                    h65.b(m47.b(R.string.action_cancel, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            }
            case 16: {
                zk0 comp = (zk0) composer;
                int intValue = (Integer) changed;
                if ((intValue & 17) == 16 && comp.C()) {
                    comp.O();
                } else {
                    // Emits only u17.e, with no text; case 20 is the same call with 90.0F instead
                    // of 4.0F.
                    u17.e(comp, androidx.compose.foundation.layout.c.e(modifier, 4.0F));
                }
                return unit;
            }
            case 17: {
                zk0 comp = (zk0) composer;
                int intValue = (Integer) changed;
                if ((intValue & 17) == 16 && comp.C()) {
                    comp.O();
                } else {
                    // Compared with the action_cancel call in case 4, the third argument changes
                    // from 0L to the s field of the value comp.l(zg0.a) returns. The last int
                    // drops from 131070 to 131066, a difference of 4. Case 21 is identical except
                    // that it reads field w.
                    h65.b(m47.b(R.string.action_delete, comp), null, ((yg0) comp.l(zg0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131066);
                }
                return unit;
            }
            case 18: {
                zk0 comp = (zk0) composer;
                int intValue = (Integer) changed;
                if ((intValue & 17) == 16 && comp.C()) {
                    comp.O();
                } else {
                    String string = m47.b(R.string.fast_history, comp);
                    // The text style and the padded modifier are looked up again each time this
                    // branch emits. The modifier below is built from c63.a directly, which is the
                    // same value held in modifier.
                    a75 textStyle = ((xf5) comp.l(yf5.a)).h;
                    fq1 fontWeight = fq1.S;
                    // Unlike the text-only cases, this call fills the second, sixth and fourteenth
                    // arguments and passes 196656 and 65500 in place of 0 and 131070.
                    h65.b(string, androidx.compose.foundation.layout.a.l(c63.a, 4.0F, 4.0F, 0.0F, 0.0F, 12), 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, comp, 196656, 0, 65500);
                }
                return unit;
            }
            case 19: {
                zk0 comp = (zk0) composer;
                int intValue = (Integer) changed;
                if ((intValue & 17) == 16 && comp.C()) {
                    comp.O();
                } else {
                    String string = m47.b(R.string.fast_disclaimer, comp);
                    a75 textStyle = ((xf5) comp.l(yf5.a)).o;
                    // rg0.b combines 0.8F with the same s field that case 17 reads. The result is
                    // passed as the third argument, and the trailing ints become 48 and 65528.
                    long color = rg0.b(0.8F, ((yg0) comp.l(zg0.a)).s);
                    h65.b(string, androidx.compose.foundation.layout.a.k(modifier, 4.0F, 0.0F, 2), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, comp, 48, 0, 65528);
                }
                return unit;
            }
            case 20: {
                zk0 comp = (zk0) composer;
                int intValue = (Integer) changed;
                if ((intValue & 17) == 16 && comp.C()) {
                    comp.O();
                } else {
                    // Same single call as case 16, with 90.0F in place of 4.0F.
                    u17.e(comp, androidx.compose.foundation.layout.c.e(modifier, 90.0F));
                }
                return unit;
            }
            case 21: {
                zk0 comp = (zk0) composer;
                int intValue = (Integer) changed;
                if ((intValue & 17) == 16 && comp.C()) {
                    comp.O();
                } else {
                    // Only the field read differs from case 17: w here instead of s, with the same
                    // 131066 last int.
                    h65.b(m47.b(R.string.action_delete, comp), null, ((yg0) comp.l(zg0.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131066);
                }
                return unit;
            }
            case 22: {
                zk0 comp = (zk0) composer;
                int intValue = (Integer) changed;
                if ((intValue & 17) == 16 && comp.C()) {
                    comp.O();
                } else {
                    h65.b(m47.b(R.string.action_cancel, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            }
            case 23: {
                zk0 comp = (zk0) composer;
                int intValue = (Integer) changed;
                if ((intValue & 17) == 16 && comp.C()) {
                    comp.O();
                } else {
                    // Smallest sizes of the icon cases: a 16.0F icon and a 4.0F gap, where the
                    // others use 8.0F gaps.
                    y42.a(EditIcon.icon(), null, androidx.compose.foundation.layout.c.m(modifier, 16.0F), 0L, comp, 432, 8);
                    u17.e(comp, androidx.compose.foundation.layout.c.p(modifier, 4.0F));
                    h65.b(m47.b(R.string.action_edit, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            }
            case 24: {
                zk0 comp = (zk0) composer;
                int intValue = (Integer) changed;
                if ((intValue & 17) == 16 && comp.C()) {
                    comp.O();
                } else {
                    h65.b(m47.b(R.string.action_cancel, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            }
            case 25: {
                zk0 comp = (zk0) composer;
                int intValue = (Integer) changed;
                if ((intValue & 17) == 16 && comp.C()) {
                    comp.O();
                } else {
                    h65.b(m47.b(R.string.action_save, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            }
            case 26: {
                zk0 comp = (zk0) composer;
                int intValue = (Integer) changed;
                if ((intValue & 17) == 16 && comp.C()) {
                    comp.O();
                } else {
                    // The icon is 20.0F, larger than the 18.0F used by cases 9, 27, 28 and the
                    // default. PlayIcon also appears in case 28, paired with fast_start_new
                    // instead of fast_start.
                    y42.a(PlayIcon.icon(), null, androidx.compose.foundation.layout.c.m(modifier, 20.0F), 0L, comp, 432, 8);
                    u17.e(comp, androidx.compose.foundation.layout.c.p(modifier, 8.0F));
                    h65.b(m47.b(R.string.fast_start, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            }
            case 27: {
                zk0 comp = (zk0) composer;
                int intValue = (Integer) changed;
                if ((intValue & 17) == 16 && comp.C()) {
                    comp.O();
                } else {
                    // Same 18.0F icon and 8.0F gap as case 9, with EatenIcon and the
                    // fast_end_eaten string.
                    y42.a(EatenIcon.icon(), null, androidx.compose.foundation.layout.c.m(modifier, 18.0F), 0L, comp, 432, 8);
                    u17.e(comp, androidx.compose.foundation.layout.c.p(modifier, 8.0F));
                    h65.b(m47.b(R.string.fast_end_eaten, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            }
            case 28: {
                zk0 comp = (zk0) composer;
                int intValue = (Integer) changed;
                if ((intValue & 17) == 16 && comp.C()) {
                    comp.O();
                } else {
                    y42.a(PlayIcon.icon(), null, androidx.compose.foundation.layout.c.m(modifier, 18.0F), 0L, comp, 432, 8);
                    u17.e(comp, androidx.compose.foundation.layout.c.p(modifier, 8.0F));
                    h65.b(m47.b(R.string.fast_start_new, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            }
            // Reached for any kind outside 0 to 28. It still applies the same skip test and
            // returns unit like the numbered cases, so an unexpected kind shows the search label
            // rather than failing.
            default: {
                zk0 comp = (zk0) composer;
                int intValue = (Integer) changed;
                if ((intValue & 17) == 16 && comp.C()) {
                    comp.O();
                } else {
                    y42.a(SearchIcon.icon(), null, androidx.compose.foundation.layout.c.m(modifier, 18.0F), 0L, comp, 432, 8);
                    u17.e(comp, androidx.compose.foundation.layout.c.p(modifier, 8.0F));
                    h65.b(m47.b(R.string.fs_deep_search, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
