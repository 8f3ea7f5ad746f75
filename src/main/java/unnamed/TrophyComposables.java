/*
 * Achievement UI functions. AnimatedBadge keeps a remembered au4 list that an effect built from
 * the notifier works on and shows the item lg0.K takes from it inside a Box with enter and exit
 * transitions. TrophyShine draws a gradient card driven by two animated values, and trendingUpIcon
 * builds a vector icon once and caches it. Each composable ends by attaching a lambda built from
 * its own arguments to the group returned by composer.w().
 */
package unnamed;

import java.util.List;

public abstract class TrophyComposables {
    public static i62 cachedIcon;

    public static final void AnimatedBadge(PersonalRecordNotifier notifier, f63 modifier, zk0 composer, int changed) {
        notifier.getClass();
        composer.V(905894797);
        f63 scopeModifier;
        // If bits 6 of changed are clear, 4 or 2 is merged in depending on composer.i(notifier),
        // and 0x30 is always added. Example: changed 0 with an unchanged notifier gives 0x32, and
        // 0x32 & 0x13 is 18, so if composer.C() also holds only O() runs.
        if (((((changed & 6) == 0 ? (composer.i(notifier) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.C()) {
            composer.O();
            // Only the skipped path keeps the caller's modifier for the restart lambda; the
            // composed path passes c63.a instead.
            scopeModifier = modifier;
        } else {
            composer.U(1849434622);
            Object rememberedValue = composer.K();
            pf0 empty = uk0.a;
            // The list is created only while the slot holds the uk0.a marker, so one au4 instance
            // survives later runs and is shared by both effects and the displayed item.
            if (rememberedValue == empty) {
                rememberedValue = new au4();
                composer.f0(rememberedValue);
            }
            au4 queue = (au4) rememberedValue;
            composer.s(false);
            composer.U(-1633490746);
            boolean notifierChanged = composer.i(notifier);
            Object rememberedValue2 = composer.K();
            // A changed notifier yields a new NotificationLambda; the list passed in stays the
            // same remembered instance.
            if (notifierChanged || rememberedValue2 == empty) {
                rememberedValue2 = new NotificationLambda(notifier, queue, null, 2);
                composer.f0(rememberedValue2);
            }
            qu1 collectEffect = (qu1) rememberedValue2;
            composer.s(false);
            // The key given to u17.b is the constant mg5.a, so this effect's key never changes
            // between runs.
            u17.b(composer, collectEffect, mg5.a);
            // A null result hides the badge through visible and makes the second effect's key
            // null.
            Achievement achievement = (Achievement) lg0.K(queue);
            rz1 feedback = (rz1) composer.l(ml0.i);
            String id = achievement != null ? achievement.id : null;
            composer.U(-1746271574);
            boolean keysChanged = composer.i(achievement) | composer.i(feedback);
            Object rememberedValue3 = composer.K();
            // The ContinuationLambda is rebuilt when either the achievement or the feedback read
            // from ml0.i changes.
            if (keysChanged || rememberedValue3 == empty) {
                ContinuationLambda dismissLambda = new ContinuationLambda(achievement, feedback, queue, null, 1);
                composer.f0(dismissLambda);
                rememberedValue3 = dismissLambda;
            }
            qu1 dismissEffect = (qu1) rememberedValue3;
            composer.s(false);
            // This effect is keyed by the achievement id rather than the object, so it restarts
            // when lg0.K yields an item with another id or none.
            u17.b(composer, dismissEffect, id);
            f63 boxModifier = b98.a(androidx.compose.foundation.layout.c.c, new ec(3, 25));
            gv alignment = ny1.P;
            // Box layout node
            composer.U(733328855);
            g13 measurePolicy = ey.c(alignment, false, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            ws3 localMap = composer.o();
            rk0.g.getClass();
            y92 constructor = qk0.b;
            lj0 content = mo8.a(boxModifier);
            composer.X();
            // When composer.O is set the node is created with n(constructor); otherwise i0() is
            // called.
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.i0();
            }
            ik7.b(composer, qk0.e, measurePolicy);
            ik7.b(composer, qk0.d, localMap);
            ck0 setCompoundKeyHash = qk0.f;
            // The compound key hash read before the node is written again only when composer.O is
            // set or the stored value differs.
            if (composer.O || !bb2.b(composer.K(), compoundKeyHash)) {
                m30.s(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            m30.r(0, content, new sq4(composer), composer, 2058660585);
            boolean visible = achievement != null;
            // Enter uses 420 for the slide and 300 for the part from kd1.c, with 0.92 passed to
            // kd1.e; exit uses 320 and 220.
            androidx.compose.animation.core.FiniteAnimationSpec enterSlideSpec = cm7.d(420, 0, null, 6);
            composer.U(1849434622);
            Object rememberedValue4 = composer.K();
            if (rememberedValue4 == empty) {
                // CsvRowMapper(0) and (1) are remembered once with no keys and supply the offset
                // functions that jd1 wraps for enter and exit.
                rememberedValue4 = new CsvRowMapper(0);
                composer.f0(rememberedValue4);
            }
            cu1 enterOffset = (cu1) rememberedValue4;
            composer.s(false);
            rd5 transitionDefaults = kd1.a;
            jd1 enterOffsetFunction = new jd1(1, enterOffset);
            od1 enter = new od1(new vc5(null, new zq4(enterOffsetFunction, enterSlideSpec), null, null, null, 61)).a(kd1.c(cm7.d(300, 0, null, 6), 2))
                    .a(kd1.e(null, 0.92F, 5));
            androidx.compose.animation.core.FiniteAnimationSpec exitSlideSpec = cm7.d(320, 0, null, 6);
            composer.U(1849434622);
            Object rememberedValue5 = composer.K();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new CsvRowMapper(1);
                composer.f0(rememberedValue5);
            }
            cu1 exitOffset = (cu1) rememberedValue5;
            composer.s(false);
            jd1 exitOffsetFunction = new jd1(3, exitOffset);
            androidx.compose.animation.a.c(visible, null, enter,
                    new ah1(new vc5(null, new zq4(exitOffsetFunction, exitSlideSpec), null, null, null, 61)).a(kd1.d(cm7.d(220, 0, null, 6), 2)),
                    null, w88.b(composer, 2042152427, new ContentLambda3(achievement, 0)), composer, 200064, 18);
            m30.v(composer, false, true, false, false);
            scopeModifier = c63.a;
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // The restart lambda receives scopeModifier together with the original changed flags.
            endRestartGroup.d = new AchievementBadgeLambda(notifier, scopeModifier, changed, 0);
        }
    }

    public static final void TrophyShine(Achievement achievement, zk0 composer, int changed) {
        composer.V(-1511470700);
        // Unlike AnimatedBadge, bits 6 are not tested. 4 or 2 from composer.i(achievement) is ORed
        // into changed; e.g. changed 0 and an unchanged achievement gives 2, and 2 & 3 is 2, so
        // the body is skipped when composer.C() holds.
        if ((((composer.i(achievement) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.O();
        } else {
            // achievement.tier is read without a check, so achievement must be non-null.
            long tint = AchievementUi.tintFor(achievement.tier);
            List colors = NutrientColors.GRADIENT;
            l72 transition = bm8.c("trophy-shine", composer, 0);
            // shineX runs from -0.4 to 1.4, reaching 0.4 beyond 0 and 1, over 2200 with aa1.d;
            // glow moves between 0.45 and 0.85 over 1400. Both come from the one "trophy-shine"
            // transition.
            j72 shineX = bm8.a(transition, -0.4F, 1.4F, cm7.a(cm7.d(2200, 0, aa1.d, 2), 0, 6), "shineX", composer, 29064, 0);
            j72 glow = bm8.a(transition, 0.45F, 0.85F, cm7.a(cm7.d(1400, 0, null, 6), 2, 4), "glow", composer, 29112, 0);
            c63 modifierCompanion = c63.a;
            f63 clipped = t68.a(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.q(androidx.compose.foundation.layout.a.l(modifierCompanion,
                    16.0F, 12.0F, 16.0F, 0.0F, 8), 460.0F), 1.0F), ke4.a(22.0F));
            long start = fi3.b;
            long end = fi3.c;
            // The outer shape uses 22 and a.i adds 1.5; the inner g05.a shape uses 20.5, which is
            // 22 minus 1.5.
            f63 boxModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.a(clipped,
                    new su2(colors, null, start, end)), 1.5F);
            // Box layout node
            composer.U(733328855);
            g13 measurePolicy = ey.c(ny1.O, false, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            ws3 localMap = composer.o();
            rk0.g.getClass();
            y92 constructor = qk0.b;
            lj0 content = mo8.a(boxModifier);
            composer.X();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.i0();
            }
            ik7.b(composer, qk0.e, measurePolicy);
            ik7.b(composer, qk0.d, localMap);
            ck0 setCompoundKeyHash = qk0.f;
            if (composer.O || !bb2.b(composer.K(), compoundKeyHash)) {
                m30.s(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            m30.r(0, content, new sq4(composer), composer, 2058660585);
            g05.a(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), ke4.a(20.5F), ((yg0) composer.l(zg0.a)).p, 0L, 4.0F,
                    14.0F, null, w88.b(composer, 2133914421, new HealthCardContent(tint, achievement, glow, shineX, 0)), composer, 12804102, 72);
            m30.v(composer, false, true, false, false);
        }
        s54 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(changed, 0, achievement);
        }
    }

    public static final i62 trendingUpIcon() {
        // The first call stores the built icon in cachedIcon; later calls return it without
        // rebuilding.
        i62 icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        h62 builder = new h62("Filled.TrendingUp", false);
        int fillType = rk5.a;
        lu4 brush = new lu4(rg0.b);
        // The coordinates are fixed data: editing any pair changes the drawn shape, and path.M is
        // the node list handed to h62.a with the brush.
        kq3 path = el4.i(16.0F, 6.0F, 2.29F, 2.29F);
        path.h(-4.88F, 4.88F);
        path.h(-4.0F, -4.0F);
        path.g(2.0F, 16.59F);
        path.g(3.41F, 18.0F);
        path.h(6.0F, -6.0F);
        path.h(4.0F, 4.0F);
        path.h(6.3F, -6.29F);
        path.g(22.0F, 12.0F);
        path.m(6.0F);
        path.b();
        h62.a(builder, path.M, brush);
        i62 built = builder.b();
        cachedIcon = built;
        return built;
    }
}
