/*
 * Draws achievement screens with Jetpack Compose and holds the helpers they use.
 * AchievementSummary checks a list of Achievement records. If the list is non-empty, it builds a
 * header with a badge, a title and an "unlocked / total" count, then an animated overall progress
 * bar. It then passes a sorted copy of the list and a scale function to zo8.b. AchievementItem
 * draws one tile: a box holding a gradient circle with the achievement icon, an animated ring
 * drawn by y4, and a small lock or unlock corner badge, with the title and optional progress text
 * below. Both functions follow Compose's composer protocol: a restart group opened by V and closed
 * by w, replaceable groups opened by U and closed by s, and slots read with K and written with f0,
 * where uk0.a marks an empty slot. tintFor, iconFor and titleText supply colors, vector icons and
 * strings, and the static array and bit helpers stand apart from the UI.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calvivan.app.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract holder of static functions only; it keeps no instance state, so every call works only
 * from its arguments and the composer.
 */
public abstract class AchievementUi {
    /**
     * Bits 0-2 of changed describe achievement, bits 3-5 tileSize and bits 6-8 onClick. A group
     * left at zero is filled by comparing the value with the stored one: 2, 16 or 128 means
     * unchanged, and 4, 32 or 256 means changed. With changed = 0 and nothing new, dirty ends as
     * 2|16|128 = 146, and the call may skip.
     */
    public static final void AchievementItem(Achievement achievement, int tileSize, au1 onClick, zk0 composer, int changed) {
        // Passed as the changed argument when layout content lambdas are invoked further down.
        Integer zero = 0;
        // Opens the restart group with this function's key; composer.w near the end closes it and
        // returns the scope used to rerun this call.
        composer.V(-1508407538);
        int dirty;
        // Bits 0-2 are free only when the caller sent no information about achievement; composer.i
        // then compares it with the stored value.
        if ((changed & 6) == 0) {
            dirty = (composer.i(achievement) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(tileSize) ? 32 : 16;
        }
        // Same rule for onClick in bits 6-8; if the caller already set those bits, dirty is taken
        // as is.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        // Masking with 0x93 keeps bit 0 and the "unchanged" bit of each of the three parameters,
        // so 146 means all three are unchanged. Even then the body is skipped only when
        // composer.C() allows it, and composer.O() skips the group's content.
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.O();
        } else {
            Tier tier = achievement.tier;
            int progressUnitRes = achievement.progressUnitRes;
            String key = achievement.id;
            boolean unlocked = achievement.unlocked;
            long tint = tintFor(tier);
            long accent;
            // Each branch sits in its own replaceable group with a distinct key, so the slots of
            // the unlocked and locked paths never line up with each other. An unlocked tile takes
            // the tier tint; a locked one takes field s of the scheme read from the local zg0.a.
            if (unlocked) {
                composer.U(2119308694);
                composer.s(false);
                accent = tint;
            } else {
                composer.U(2119309982);
                accent = ((yg0) composer.l(zg0.a)).s;
                composer.s(false);
            }
            long shadeColor = rg0.c;
            z78.f(accent, shadeColor, 0.45F);
            long ringColor;
            if (unlocked) {
                ringColor = accent;
            } else {
                // A locked ring uses the tier tint passed through rg0.b with 0.55, so the ring
                // still shows the tier while locked. An unlocked ring uses the accent, which
                // equals the tint in that case.
                ringColor = rg0.b(0.55F, tint);
            }
            // The ring's second color mixes the ring color with rg0.c by 0.45 through z78.f.
            long ringShade = z78.f(ringColor, shadeColor, 0.45F);
            // Remembered value keyed on the achievement id: when the id changes, or the slot is
            // still empty, a fresh az0.a(0.0F) replaces the stored one. A reused tile slot showing
            // a different achievement therefore starts again from 0.
            composer.U(5004770);
            boolean keyChanged = composer.g(key);
            Object cachedAnimatable = composer.K();
            pf0 empty = uk0.a;
            if (keyChanged || cachedAnimatable == empty) {
                cachedAnimatable = az0.a(0.0F);
                composer.f0(cachedAnimatable);
            }
            kf appear = (kf) cachedAnimatable;
            composer.s(false);
            composer.U(-1633490746);
            // (dirtyAll & 0x70) == 32 holds when tileSize was marked changed. In that case, or
            // when the remembered value is a different object, a new a5 is built from tileSize and
            // appear.
            boolean effectChanged = (dirtyAll & 0x70) == 32 | composer.i(appear);
            Object cachedEffect = composer.K();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new a5(tileSize, appear, null, 0);
                composer.f0(cachedEffect);
            }
            qu1 effect = (qu1) cachedEffect;
            composer.s(false);
            // The a5 block is handed to u17.b together with the achievement id as key.
            u17.b(composer, effect, key);
            // Target of the animated ring value, with cm7.d(800, ...) passed as the animation
            // spec. An unlocked tile targets 1; a locked one targets its progress clamped to 0..1,
            // so 1.3 becomes 1.0 and -0.2 becomes 0.0.
            cw4 ringProgress = nf.b(!unlocked ? wy8.c(achievement.progress, 0.0F, 1.0F) : 1.0F, cm7.d(800, 0, null, 6), "ring", composer, 3120, 20);
            sw4 colorScheme = zg0.a;
            long track = ((yg0) composer.l(colorScheme)).r;
            long unlockedIconTint = NutrientColors.unlockedIconTint;
            // The title doubles as the icon's content description below.
            String title = titleText(achievement, composer);
            ev columnAlignment = ny1.b0;
            c63 modifier = c63.a;
            f63 columnModifier = androidx.compose.foundation.layout.c.p(modifier, 84.0F);
            // Emits a layout node by a fixed sequence. Open the groups, read the compound hash P
            // and the current locals, then create a node with nodeFactory while inserting
            // (composer.O) or reuse the existing one. Next set the measure policy and locals, then
            // the hash, which is written only when inserting or when the stored hash differs.
            // Finally run the content through m30.t. Every box and row below repeats this order,
            // and each needs a matching m30.v close.
            composer.U(-483455358);
            g13 columnPolicy = lh0.a(c92.e, columnAlignment, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            ws3 columnLocals = composer.o();
            y92 nodeFactory = qk0.b;
            lj0 columnContent = mo8.a(columnModifier);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ck0 setMeasurePolicy = qk0.e;
            ik7.b(composer, setMeasurePolicy, columnPolicy);
            ck0 setLocals = qk0.d;
            ik7.b(composer, setLocals, columnLocals);
            ck0 setHash = qk0.f;
            if (composer.O || !bb2.b(composer.K(), columnHash)) {
                m30.s(columnHash, composer, columnHash, setHash);
            }
            // Runs the column's content with a changed value of 0 and opens the group the column's
            // children live in.
            m30.t(composer, columnContent, composer, zero, 2058660585);
            f63 tileModifier = androidx.compose.foundation.layout.c.m(modifier, 60.0F);
            composer.U(-1746271574);
            // (dirtyAll & 0x380) == 256 holds when onClick was marked changed. The x4 layer block
            // captures achievement, onClick and appear, so it is rebuilt whenever any of the three
            // changes.
            boolean layerChanged = (dirtyAll & 0x380) == 256 | composer.i(achievement) | composer.i(appear);
            Object cachedLayer = composer.K();
            if (layerChanged || cachedLayer == empty) {
                cachedLayer = new x4(achievement, onClick, appear, 0);
                composer.f0(cachedLayer);
            }
            cu1 layerBlock = (cu1) cachedLayer;
            composer.s(false);
            // The x4 block is passed as the graphics layer block of the 60-unit tile, so it covers
            // the badge, ring and lock drawn inside.
            f63 tileLayer = androidx.compose.ui.graphics.a.a(tileModifier, layerBlock);
            gv centerAlignment = ny1.S;
            composer.U(733328855);
            g13 tilePolicy = ey.c(centerAlignment, false, composer);
            composer.U(-1323940314);
            int tileHash = composer.P;
            ws3 tileLocals = composer.o();
            lj0 tileContent = mo8.a(tileLayer);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, setMeasurePolicy, tilePolicy);
            ik7.b(composer, setLocals, tileLocals);
            if (composer.O || !bb2.b(composer.K(), tileHash)) {
                m30.s(tileHash, composer, tileHash, setHash);
            }
            m30.t(composer, tileContent, composer, zero, 2058660585);
            k34 badgeBrush;
            // Both brushes have two stops and share the center fi3.d_2 and an infinite radius
            // argument. Unlocked stops come from the accent at 0.32 and 0.1; locked stops come
            // from the track color at 0.55 and 0.3.
            if (unlocked) {
                rg0[] stops = new rg0[2];
                long outer = rg0.b(0.32F, accent);
                stops[0] = new rg0(outer);
                long inner = rg0.b(0.1F, accent);
                stops[1] = new rg0(inner);
                List colors = mg0.i(stops);
                long gradientCenter = fi3.d_2;
                badgeBrush = new k34(colors, gradientCenter, Float.POSITIVE_INFINITY);
            } else {
                rg0[] stops = new rg0[2];
                long outer = rg0.b(0.55F, track);
                stops[0] = new rg0(outer);
                long inner = rg0.b(0.3F, track);
                stops[1] = new rg0(inner);
                List colors = mg0.i(stops);
                long gradientCenter = fi3.d_2;
                badgeBrush = new k34(colors, gradientCenter, Float.POSITIVE_INFINITY);
            }
            f63 badgeSize = androidx.compose.foundation.layout.c.m(modifier, 50.0F);
            je4 circle = ke4.a;
            // Clips the 50-unit box to the circle shape before the brush background is applied, so
            // the gradient fills a disc.
            f63 badgeModifier = androidx.compose.foundation.a.a(t68.a(badgeSize, circle), badgeBrush);
            composer.U(733328855);
            g13 badgePolicy = ey.c(centerAlignment, false, composer);
            composer.U(-1323940314);
            int badgeHash = composer.P;
            ws3 badgeLocals = composer.o();
            lj0 badgeContent = mo8.a(badgeModifier);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, setMeasurePolicy, badgePolicy);
            ik7.b(composer, setLocals, badgeLocals);
            if (composer.O || !bb2.b(composer.K(), badgeHash)) {
                m30.s(badgeHash, composer, badgeHash, setHash);
            }
            m30.t(composer, badgeContent, composer, zero, 2058660585);
            i62 icon = iconFor(achievement.icon);
            // A locked icon takes the accent passed through rg0.b with 0.7, while an unlocked one
            // uses the accent as is.
            long iconTint = unlocked ? accent : rg0.b(0.7F, accent);
            y42.a(icon, title, androidx.compose.foundation.layout.c.m(modifier, 26.0F), iconTint, composer, 384, 0);
            // Closes the badge node opened above; the m30.t calls and these m30.v closes must stay
            // balanced, or the composer's group structure breaks.
            m30.v(composer, false, true, false, false);
            f63 ringModifier = androidx.compose.foundation.layout.c.m(modifier, 60.0F);
            composer.U(-1224400529);
            // The draw block y4 captures the achievement, track color, ring colors and the
            // animated progress state, and is rebuilt when any of them compares unequal. The
            // combined flag is evaluated with | and not ||, so every composer.i, composer.f and
            // composer.g call in it always runs.
            boolean ringInputsChanged = composer.i(achievement) | composer.f(track);
            boolean ringChanged = composer.g(ringProgress) | ringInputsChanged | composer.f(ringColor) | composer.f(ringShade);
            Object cachedRing = composer.K();
            if (ringChanged || cachedRing == empty) {
                cachedRing = new y4(achievement, track, ringColor, ringShade, ringProgress);
                composer.f0(cachedRing);
            }
            cu1 drawRing = (cu1) cachedRing;
            composer.s(false);
            // Draws y4 over a 60-unit modifier, the same size as the tile, so the ring frames the
            // 50-unit badge.
            w08.a(6, composer, drawRing, ringModifier);
            gv lockAlignment = ny1.W;
            // The corner badge is aligned inside the tile box with ny1.W, sized 20 and clipped to
            // a circle. Its fill is the accent when unlocked and the track color when locked.
            f63 lockModifier = androidx.compose.foundation.a.b(t68.a(androidx.compose.foundation.layout.c.m(androidx.compose.foundation.layout.b.a.a(modifier,
                    lockAlignment), 20.0F), circle), unlocked ? accent : track, c67.a);
            composer.U(733328855);
            g13 lockPolicy = ey.c(centerAlignment, false, composer);
            composer.U(-1323940314);
            int lockHash = composer.P;
            ws3 lockLocals = composer.o();
            lj0 lockContent = mo8.a(lockModifier);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, setMeasurePolicy, lockPolicy);
            ik7.b(composer, setLocals, lockLocals);
            if (composer.O || !bb2.b(composer.K(), lockHash)) {
                m30.s(lockHash, composer, lockHash, setHash);
            }
            m30.t(composer, lockContent, composer, zero, 2058660585);
            i62 stateIcon;
            // An unlocked tile gets the icon from r48.a(). A locked tile gets the lock vector,
            // which is built on first use and stored in lq8.a, so every later tile reuses the same
            // instance.
            if (unlocked) {
                stateIcon = r48.a();
            } else {
                stateIcon = lq8.a;
                if (stateIcon == null) {
                    // Lock icon is built once and cached.
                    h62 builder = new h62("Filled.Lock", false);
                    int defaultFillType = rk5.a;
                    lu4 fill = new lu4(rg0.b);
                    kq3 path = new kq3(0);
                    path.i(18.0F, 8.0F);
                    path.f(-1.0F);
                    path.g(17.0F, 6.0F);
                    path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.j(7.0F, 3.24F, 7.0F, 6.0F);
                    path.n(2.0F);
                    path.g(6.0F, 8.0F);
                    path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.n(10.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(12.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.g(20.0F, 10.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.b();
                    path.i(12.0F, 17.0F);
                    path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.k(0.9F, -2.0F, 2.0F, -2.0F);
                    path.k(2.0F, 0.9F, 2.0F, 2.0F);
                    path.k(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.b();
                    path.i(15.1F, 8.0F);
                    path.g(8.9F, 8.0F);
                    path.g(8.9F, 6.0F);
                    path.d(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.d(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.n(2.0F);
                    path.b();
                    // Adds the finished path with the fill to the builder; builder.b() then
                    // produces the icon that is cached.
                    h62.a(builder, path.M, fill);
                    stateIcon = builder.b();
                    lq8.a = stateIcon;
                }
            }
            // Locked tiles tint the lock with the dimmed accent (0.7); unlocked ones use the fixed
            // unlockedIconTint.
            long stateIconTint = !unlocked ? rg0.b(0.7F, accent) : unlockedIconTint;
            y42.a(stateIcon, null, androidx.compose.foundation.layout.c.m(modifier, 12.0F), stateIconTint, composer, 432, 0);
            // The two closes end the lock box and then the tile box, in the reverse order of
            // opening.
            m30.v(composer, false, true, false, false);
            m30.v(composer, false, true, false, false);
            u17.e(composer, androidx.compose.foundation.layout.c.e(modifier, 6.0F));
            long titleSize = n77.b(9);
            fq1 titleWeight = fq1.S;
            long titleColor;
            // The title color comes from field q of the scheme when unlocked and from field s when
            // locked. Each read sits in its own keyed group.
            if (unlocked) {
                composer.U(1342830273);
                titleColor = ((yg0) composer.l(colorScheme)).q;
                composer.s(false);
            } else {
                composer.U(1342832232);
                titleColor = ((yg0) composer.l(colorScheme)).s;
                composer.s(false);
            }
            // Draws the title at size n77.b(9) with weight fq1.S.
            h65.b(title, null, titleColor, titleSize, null, titleWeight, 0L, new k45(3), 0L, 0, false, 2, 0, null, composer, 199680, 3072, 122322);
            String progressText = achievement.progressText;
            // Progress text appears only for a locked achievement that has one; an unlocked tile
            // or a null text leaves it null and nothing is drawn.
            if (progressText == null || unlocked) {
                progressText = null;
            }
            if (progressText == null) {
                // The keys of the two branches differ by one, so the present and absent cases keep
                // separate slot groups; both are closed by the composer.s(false) after the if.
                composer.U(-1321792268);
            } else {
                composer.U(-1321792267);
                // A nonzero unit resource is resolved by m47.b and appended after a space. For
                // example, a text "3 / 5" with a unit string u becomes "3 / 5 u"; a zero resource
                // leaves the text as is.
                if (progressUnitRes != 0) {
                    composer.U(-903261832);
                    progressText = progressText + " " + m47.b(progressUnitRes, composer);
                } else {
                    composer.U(-903260584);
                }
                composer.s(false);
                long progressSize = n77.b(8);
                h65.b(progressText, null, ((yg0) composer.l(colorScheme)).s, progressSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131058);
            }
            composer.s(false);
            // Closes the outer column, the last node still open.
            m30.v(composer, false, true, false, false);
        }
        // Closes the restart group. The scope receives a z4 built from the same arguments and the
        // original changed bits, so a later recomposition can rerun this call with those values.
        s54 scope = composer.w();
        if (scope != null) {
            scope.d = new z4(achievement, tileSize, onClick, changed, 0);
        }
    }

    /**
     * Bit 1 of defaults (value 2) means headerText was omitted; the header is then null and is
     * replaced by the achievements_title string. The achievement list is always compared with
     * composer.i, and that result is ORed into changed.
     */
    public static final void AchievementSummary(List achievements, String headerText, zk0 composer, int changed, int defaults) {
        Integer zero = 0;
        composer.V(728883125);
        int dirty = changed | (composer.i(achievements) ? 4 : 2);
        int headerDefault = defaults & 2;
        int dirtyAll;
        String header;
        if (headerDefault != 0) {
            // An omitted header is marked "unchanged" (0x30) without being compared.
            dirtyAll = dirty | 0x30;
            header = headerText;
        } else {
            header = headerText;
            dirtyAll = dirty | (composer.g(headerText) ? 32 : 16);
        }
        // (dirtyAll & 0x13) == 18 holds when both parameters are marked unchanged and bit 0 is
        // clear; skipping also needs composer.C().
        if ((dirtyAll & 0x13) == 18 && composer.C()) {
            composer.O();
        } else {
            if (headerDefault != 0) {
                header = null;
            }
            // An empty list draws nothing. It registers the restart scope with the s4 variant 0
            // and returns at once, so none of the groups below are opened on this path.
            if (achievements.isEmpty()) {
                s54 scope = composer.w();
                if (scope != null) {
                    scope.d = new s4(achievements, header, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.U(5004770);
            boolean listChanged = composer.g(achievements);
            Object cachedStats = composer.K();
            pf0 empty = uk0.a;
            // Stats are recomputed only when the list compares unequal to the stored one, or when
            // the slot is empty. Only the unlocked entries are kept, and their count becomes
            // unlockedCount.
            if (listChanged || cachedStats == empty) {
                // Counts unlocked achievements and finds the most recently unlocked one.
                ArrayList<Object> unlocked = new ArrayList<>();
                for (Object item : achievements) {
                    if (((Achievement) item).unlocked) {
                        unlocked.add(item);
                    }
                }
                Iterator iterator = unlocked.iterator();
                Object latest;
                // Picks the most recently unlocked entry. No unlocked entries gives null, and a
                // single one is returned without reading its date. A missing unlockedOn counts as
                // LocalDate.MIN, so any dated entry beats an undated one. Because the comparison
                // is strict (< 0), equal dates keep the earlier entry, and if all dates are null
                // the first unlocked entry stays.
                if (!iterator.hasNext()) {
                    latest = null;
                } else {
                    latest = iterator.next();
                    if (iterator.hasNext()) {
                        LocalDate latestDate = ((Achievement) latest).unlockedOn;
                        if (latestDate == null) {
                            latestDate = LocalDate.MIN;
                        }
                        do {
                            Object candidate = iterator.next();
                            LocalDate candidateDate = ((Achievement) candidate).unlockedOn;
                            if (candidateDate == null) {
                                candidateDate = LocalDate.MIN;
                            }
                            if (latestDate.compareTo(candidateDate) < 0) {
                                latest = candidate;
                                latestDate = candidateDate;
                            }
                        } while (iterator.hasNext());
                    }
                }
                // Built from the unlocked count, the full list size and the latest entry found,
                // which may be null.
                AchievementStats computed = new AchievementStats(unlocked.size(), achievements.size(), (Achievement) latest);
                composer.f0(computed);
                cachedStats = computed;
            }
            AchievementStats stats = (AchievementStats) cachedStats;
            composer.s(false);
            composer.U(5004770);
            boolean sortChanged = composer.g(achievements);
            Object cachedSorted = composer.K();
            if (sortChanged || cachedSorted == empty) {
                // A sorted copy is made by lg0.h0 with the comparator d5 wrapping ib(9). It is
                // remembered under the same list-equality rule, so the sort does not run again
                // while the list is unchanged.
                ib order = new ib(9);
                cachedSorted = lg0.h0(achievements, new d5(order, 0));
                composer.f0(cachedSorted);
            }
            List sorted = (List) cachedSorted;
            composer.s(false);
            int total = stats.totalCount;
            int unlockedCount = stats.unlockedCount;
            // The fraction of achievements unlocked: 3 of 12 gives 0.25, and a total of 0 gives 0
            // rather than a division by zero.
            float fraction = total > 0 ? (float) unlockedCount / total : 0.0F;
            // Animates toward the fraction with cm7.d(900, ...) under the label "ach-overall"; the
            // bar below reads its current value.
            cw4 overall = nf.b(fraction, cm7.d(900, 0, null, 6), "ach-overall", composer, 3120, 20);
            c63 modifier = c63.a;
            f63 columnModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            composer.U(-483455358);
            g13 columnPolicy = lh0.a(c92.e, ny1.a0, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            ws3 columnLocals = composer.o();
            y92 nodeFactory = qk0.b;
            lj0 columnContent = mo8.a(columnModifier);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ck0 setMeasurePolicy = qk0.e;
            ik7.b(composer, setMeasurePolicy, columnPolicy);
            ck0 setLocals = qk0.d;
            ik7.b(composer, setLocals, columnLocals);
            ck0 setHash = qk0.f;
            if (composer.O || !bb2.b(composer.K(), columnHash)) {
                m30.s(columnHash, composer, columnHash, setHash);
            }
            m30.t(composer, columnContent, composer, zero, 2058660585);
            fv rowAlignment = ny1.Y;
            // The header row gets padding 2 and 8 through a.l; ny1.Y is the vertical alignment
            // passed with it.
            f63 rowModifier = androidx.compose.foundation.layout.a.l(modifier, 2.0F, 0.0F, 0.0F, 8.0F, 6);
            composer.U(693286680);
            g13 rowPolicy = ve4.a(c92.c, rowAlignment, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            ws3 rowLocals = composer.o();
            lj0 rowContent = mo8.a(rowModifier);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, setMeasurePolicy, rowPolicy);
            ik7.b(composer, setLocals, rowLocals);
            if (composer.O || !bb2.b(composer.K(), rowHash)) {
                m30.s(rowHash, composer, rowHash, setHash);
            }
            m30.t(composer, rowContent, composer, zero, 2058660585);
            f63 badgeShape = t68.a(androidx.compose.foundation.layout.c.m(modifier, 26.0F), ke4.a);
            List gradient = NutrientColors.highlightGradient;
            // The header badge is a 26-unit circle filled with a brush that mi7.s builds from
            // highlightGradient.
            f63 badgeModifier = androidx.compose.foundation.a.a(badgeShape, mi7.s(gradient, 0L, 0L, 14));
            gv centerAlignment = ny1.S;
            composer.U(733328855);
            g13 badgePolicy = ey.c(centerAlignment, false, composer);
            composer.U(-1323940314);
            int badgeHash = composer.P;
            ws3 badgeLocals = composer.o();
            lj0 badgeContent = mo8.a(badgeModifier);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, setMeasurePolicy, badgePolicy);
            ik7.b(composer, setLocals, badgeLocals);
            if (composer.O || !bb2.b(composer.K(), badgeHash)) {
                m30.s(badgeHash, composer, badgeHash, setHash);
            }
            // Runs the badge content with a changed value of 0 and then opens its child group by
            // hand, the same two steps that m30.t performs for the other boxes.
            badgeContent.e(new sq4(composer), composer, zero);
            composer.U(2058660585);
            i62 badgeIcon = qf8.a();
            long badgeIconTint = NutrientColors.highlightIconTint;
            y42.a(badgeIcon, null, androidx.compose.foundation.layout.c.m(modifier, 15.0F), badgeIconTint, composer, 432, 0);
            m30.v(composer, false, true, false, false);
            u17.e(composer, androidx.compose.foundation.layout.c.p(modifier, 8.0F));
            String headerLabel;
            // A null header reads the string resource inside m30.j's group. A given header still
            // opens and closes an empty group, so both branches keep the same group structure.
            if (header == null) {
                headerLabel = m30.j(composer, 1069494970, R.string.achievements_title, composer, false);
            } else {
                composer.U(1069494691);
                composer.s(false);
                headerLabel = header;
            }
            fq1 labelWeight = fq1.T;
            h65.b(headerLabel, null, 0L, n77.b(14), null, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            if (!(1.0F > 0.0)) {
                d.h(m30.l("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The weighted element takes weight 1 with fill true, capped at Float.MAX_VALUE. It
            // takes up the row's free width, so the count text lands at the row's end.
            u17.e(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            // For example, 3 unlocked of 12 reads "3 / 12".
            String countText = unlockedCount + " / " + stats.totalCount;
            long countSize = n77.b(12);
            h65.b(countText, null, NutrientColors.secondTierColor, countSize, null, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            m30.v(composer, false, true, false, false);
            // The track is full width with padding 2, height 5 and corners from ke4.a(99.0F). Its
            // fill is scheme field r passed through rg0.b with 0.6, and ny1.O is the alignment
            // given to the filled bar.
            f63 trackModifier = androidx.compose.foundation.a.b(t68.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(modifier,
                    1.0F), 2.0F, 0.0F, 2), 5.0F), ke4.a(99.0F)), rg0.b(0.6F, ((yg0) composer.l(zg0.a)).r), c67.a);
            composer.U(733328855);
            g13 trackPolicy = ey.c(ny1.O, false, composer);
            composer.U(-1323940314);
            int trackHash = composer.P;
            ws3 trackLocals = composer.o();
            lj0 trackContent = mo8.a(trackModifier);
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.i0();
            }
            ik7.b(composer, setMeasurePolicy, trackPolicy);
            ik7.b(composer, setLocals, trackLocals);
            if (composer.O || !bb2.b(composer.K(), trackHash)) {
                m30.s(trackHash, composer, trackHash, setHash);
            }
            m30.t(composer, trackContent, composer, zero, 2058660585);
            // The filled bar's width fraction is the animated value clamped to 0..1, so an
            // overshooting animation never draws beyond the track. It has height 5, the same
            // corner shape and a brush from mi7.r(gradient).
            ey.a(androidx.compose.foundation.a.a(t68.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(modifier,
                    wy8.c(((Number) overall.getValue()).floatValue(), 0.0F, 1.0F)), 5.0F), ke4.a(99.0F)), mi7.r(gradient)), composer,
                    0);
            composer.s(false);
            // Closes the track box and the column's header section before the spacer and grid.
            m30.u(composer, true, false, false);
            u17.e(composer, androidx.compose.foundation.layout.c.e(modifier, 12.0F));
            au1 scale;
            // The Boolean local o21.b picks the scale source. When it is true, bm8.a animates
            // between 1.0 and 1.05 using the spec cm7.a(cm7.d(1600, ...)), and t4 wraps that
            // value. When it is false, a u4 is made once and kept in its slot.
            if ((Boolean) composer.l(o21.b)) {
                composer.U(-1610133342);
                j72 pulse = bm8.a(bm8.c("ach-pulse", composer, 0), 1.0F, 1.05F, cm7.a(cm7.d(1600, 0, null, 6), 2, 4), "pulse",
                        composer, 29112, 0);
                composer.U(5004770);
                boolean pulseChanged = composer.g(pulse);
                Object cachedScale = composer.K();
                if (pulseChanged || cachedScale == empty) {
                    cachedScale = new t4(pulse, 0);
                    composer.f0(cachedScale);
                }
                scale = (au1) cachedScale;
                composer.s(false);
                composer.s(false);
            } else {
                // uv1.i opens the branch groups and returns the next slot in a single call.
                Object cachedScale = uv1.i(-1609583092, 1849434622, composer);
                if (cachedScale == empty) {
                    cachedScale = new u4(0);
                    composer.f0(cachedScale);
                }
                scale = (au1) cachedScale;
                composer.s(false);
                composer.s(false);
            }
            // a40.d gives the 10-unit spacing and also opens the remember group with key
            // -1633490746, which the composer.s(false) after the grid block closes.
            oo spacing = a40.d(10.0F, composer, -1633490746);
            // The grid content v4 is rebuilt when the sorted list object or the scale function
            // changes.
            boolean gridChanged = composer.i(sorted) | composer.g(scale);
            Object cachedGrid = composer.K();
            if (gridChanged || cachedGrid == empty) {
                cachedGrid = new v4(sorted, 0, scale);
                composer.f0(cachedGrid);
            }
            cu1 gridContent = (cu1) cachedGrid;
            composer.s(false);
            // zo8.b receives the spacing and the v4 content; the other arguments stay at their
            // defaults through the mask 239.
            zo8.b(null, null, null, spacing, null, null, false, gridContent, composer, 24576, 239);
            m30.v(composer, false, true, false, false);
        }
        // Registers a rerun with s4 variant 1; on the empty-list path the variant 0 registration
        // above takes its place.
        s54 scope = composer.w();
        if (scope != null) {
            scope.d = new s4(achievements, header, changed, defaults, 1);
        }
    }

    /**
     * The result is always two longer than arr, with first at index and second at index + 1. index must lie
     * in 0..arr.length.
     */
    public static final Object[] insertPair(Object[] arr, int index, Object first, Object second) {
        // gp.i copies arr[0, index) to the start of result, and gp.h copies arr[index, length) to
        // result starting at index + 2, which leaves two open cells. For arr = [a, b, c], index 1,
        // first x and second y, the result is [a, x, y, b, c].
        Object[] result = new Object[arr.length + 2];
        gp.i(0, index, 6, arr, result);
        gp.h(index + 2, index, arr.length, arr, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * The result is one shorter than arr, so index must point at an existing element. An empty arr makes
     * the array size -1, which throws NegativeArraySizeException.
     */
    public static final Object[] removeAt(int index, Object[] arr) {
        // gp.i copies the elements before index, and gp.h shifts arr[index + 1, length) down by
        // one, starting at index. For [a, b, c] with index 1, the result is [a, c].
        Object[] result = new Object[arr.length - 1];
        gp.i(0, index, 6, arr, result);
        gp.h(index, index + 1, arr.length, arr, result);
        return result;
    }

    /**
     * The result is two shorter: the elements before index stay in place, and arr[index + 2,
     * length) moves down to index. For [a, b, c, d] with index 1, the result is [a, d]. An array
     * with fewer than two elements gives a negative size and throws NegativeArraySizeException, so
     * index and index + 1 must both exist.
     */
    public static final Object[] removePair(int index, Object[] arr) {
        Object[] result = new Object[arr.length - 2];
        gp.i(0, index, 6, arr, result);
        gp.h(index, index + 2, arr.length, arr, result);
        return result;
    }

    /**
     * Maps the tier's ordinal to a fixed color. Ordinals 0 to 7 each have their own color, and
     * ordinal 8 also returns fourthTierColor, the same as ordinal 3. Any other ordinal calls
     * og1.a() and returns 0 if that call returns.
     */
    public static final long tintFor(Tier tier) {
        int ordinal = tier.ordinal();
        if (ordinal == 0) {
            return NutrientColors.firstTierColor;
        }
        if (ordinal == 1) {
            return NutrientColors.secondTierColor;
        }
        if (ordinal == 2) {
            return NutrientColors.thirdTierColor;
        }
        if (ordinal == 3) {
            return NutrientColors.fourthTierColor;
        }
        if (ordinal == 4) {
            return NutrientColors.fifthTierColor;
        }
        if (ordinal == 5) {
            return NutrientColors.sixthTierColor;
        }
        if (ordinal == 6) {
            return NutrientColors.seventhTierColor;
        }
        if (ordinal == 7) {
            return NutrientColors.eighthTierColor;
        }
        if (ordinal == 8) {
            return NutrientColors.fourthTierColor;
        }
        og1.a();
        return 0L;
    }

    /**
     * Maps each icon ordinal from 0 to 20 to a vector. Most cases take the icon from an accessor.
     * Cases 0, 12, 16 and 19 build their path on the first call and store it in a static field
     * (kw8.a, l27.c, i19.a, lf8.a), so later calls return that same instance. Any other ordinal
     * calls og1.a() and returns null.
     */
    public static final i62 iconFor(AchievementIcon icon) {
        switch (icon.ordinal()) {
            case 0:
                {
                    i62 cached = kw8.a;
                    if (cached != null) {
                        return cached;
                    }
                    h62 builder = new h62("Filled.Park", false);
                    int defaultFillType = rk5.a;
                    lu4 fill = new lu4(rg0.b);
                    kq3 path = el4.i(17.0F, 12.0F, 2.0F, 0.0F);
                    path.h(-7.0F, -10.0F);
                    path.h(-6.95F, 10.0F);
                    path.h(1.95F, 0.0F);
                    path.h(-3.9F, 6.0F);
                    path.h(6.92F, 0.0F);
                    path.h(0.0F, 4.0F);
                    path.h(3.96F, 0.0F);
                    path.h(0.0F, -4.0F);
                    path.h(7.02F, 0.0F);
                    path.b();
                    h62.a(builder, path.M, fill);
                    // The assignment caches the built icon and returns it in one step.
                    return kw8.a = builder.b();
                }
            case 1:
                return qw8.a();
            case 2:
                return x09.a();
            case 3:
                return my7.a();
            case 4:
                return iq8.a();
            case 5:
                return ph8.a();
            case 6:
                return ot7.d();
            case 7:
                return ts8.a();
            case 8:
                return jr7.b();
            case 9:
                return xh8.a();
            case 10:
                return xm7.b();
            case 11:
                return ns7.a();
            case 12:
                {
                    i62 cached = l27.c;
                    if (cached != null) {
                        return cached;
                    }
                    h62 builder = new h62("Filled.Star", false);
                    int defaultFillType = rk5.a;
                    lu4 fill = new lu4(rg0.b);
                    kq3 path = new kq3(0);
                    path.i(12.0F, 17.27F);
                    path.g(18.18F, 21.0F);
                    path.h(-1.64F, -7.03F);
                    path.g(22.0F, 9.24F);
                    path.h(-7.19F, -0.61F);
                    path.g(12.0F, 2.0F);
                    path.g(9.19F, 8.63F);
                    path.g(2.0F, 9.24F);
                    path.h(5.46F, 4.73F);
                    path.g(5.82F, 21.0F);
                    path.b();
                    h62.a(builder, path.M, fill);
                    return l27.c = builder.b();
                }
            case 13:
                return z77.b();
            case 14:
                return qf8.a();
            case 15:
                return gd8.a();
            case 16:
                {
                    i62 cached = i19.a;
                    if (cached != null) {
                        return cached;
                    }
                    h62 builder = new h62("Filled.Route", false);
                    int defaultFillType = rk5.a;
                    lu4 fill = new lu4(rg0.b);
                    kq3 path = new kq3(0);
                    path.i(19.0F, 15.18F);
                    path.m(7.0F);
                    path.d(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                    path.k(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.n(10.0F);
                    path.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.k(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.m(8.82F);
                    path.c(8.16F, 8.4F, 9.0F, 7.3F, 9.0F, 6.0F);
                    path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.j(3.0F, 4.34F, 3.0F, 6.0F);
                    path.d(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
                    path.m(17.0F);
                    path.d(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                    path.k(4.0F, -1.79F, 4.0F, -4.0F);
                    path.m(7.0F);
                    path.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.k(2.0F, 0.9F, 2.0F, 2.0F);
                    path.n(8.18F);
                    path.d(-1.16F, 0.41F, -2.0F, 1.51F, -2.0F, 2.82F);
                    path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.k(3.0F, -1.34F, 3.0F, -3.0F);
                    path.c(21.0F, 16.7F, 20.16F, 15.6F, 19.0F, 15.18F);
                    path.b();
                    h62.a(builder, path.M, fill);
                    return i19.a = builder.b();
                }
            case 17:
                return cq7.a();
            case 18:
                return bk8.a();
            case 19:
                {
                    i62 cached = lf8.a;
                    if (cached != null) {
                        return cached;
                    }
                    h62 builder = new h62("Filled.EggAlt", false);
                    int defaultFillType = rk5.a;
                    lu4 fill = new lu4(rg0.b);
                    kq3 path = a40.j(19.0F, 9.0F);
                    path.c(17.0F, 7.0F, 15.99F, 2.0F, 9.97F, 2.0F);
                    path.c(4.95F, 2.0F, 1.94F, 6.0F, 2.0F, 11.52F);
                    path.c(2.06F, 17.04F, 6.96F, 19.0F, 9.97F, 19.0F);
                    path.d(2.01F, 0.0F, 2.01F, 3.0F, 6.02F, 3.0F);
                    path.c(19.0F, 22.0F, 22.0F, 19.0F, 22.0F, 15.02F);
                    path.c(22.0F, 12.0F, 21.01F, 11.0F, 19.0F, 9.0F);
                    path.b();
                    path.i(12.0F, 15.5F);
                    path.d(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                    path.k(1.57F, -3.5F, 3.5F, -3.5F);
                    path.k(3.5F, 1.57F, 3.5F, 3.5F);
                    path.j(13.93F, 15.5F, 12.0F, 15.5F);
                    path.b();
                    h62.a(builder, path.M, fill);
                    return lf8.a = builder.b();
                }
            case 20:
                return fh8.a();
            default:
                og1.a();
                return null;
        }
    }

    /** titleText under the name HealthCardContent calls, for the achievement its card shows. */
    public static final String title(AchievementItemData item, Composer composer) {
        // The casts throw ClassCastException when item isn't an Achievement or composer isn't a
        // zk0.
        return titleText((Achievement) item, (zk0) composer);
    }

    /** iconFor under the name HealthCardContent calls. */
    public static final i62 icon(AchievementIcon icon) {
        return iconFor(icon);
    }

    /**
     * A non-null customTitle is returned as is, and the string resource is not read. Without one,
     * titleRes is read plainly when titleArgs is empty, or formatted with the args otherwise; for
     * example, args [5] fill the resource's placeholder with 5. Each branch sits in its own keyed
     * group inside the outer one.
     */
    public static final String titleText(Achievement achievement, zk0 composer) {
        int titleRes = achievement.titleRes;
        List titleArgs = achievement.titleArgs;
        composer.U(-262631544);
        String text = achievement.customTitle;
        if (text == null) {
            if (titleArgs.isEmpty()) {
                text = m30.j(composer, 1014160415, titleRes, composer, false);
            } else {
                composer.U(1014161625);
                // The list becomes an Object array spread as format arguments.
                Object[] values = titleArgs.toArray(new Object[0]);
                text = m47.c(titleRes, Arrays.copyOf(values, values.length), composer);
                composer.s(false);
            }
        }
        composer.s(false);
        return text;
    }

    // Extracts the 5-bit field starting at the given bit shift.
    public static final int bitField(int value, int shift) {
        // The arithmetic shift keeps the sign bits, but the 0x1f mask still bounds the result to
        // 0..31. 352 (binary 101100000) with shift 5 gives 11, and -1 with any shift gives 31.
        return value >> shift & 0x1f;
    }
}
