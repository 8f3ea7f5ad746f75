/*
 * Emits three Compose UI pieces by driving the Composer directly: a pill-shaped caption, a
 * progress row and a stat tile that nests the caption. Each function opens a restart group and
 * builds dirty flags with three bits per argument slot above bit 0: 2 means unchanged, 4 changed,
 * and 3 marks slots the caller fixes. It skips the body when every argument reads unchanged and
 * the composer allows skipping; otherwise it emits layout nodes and text. It then ends the restart
 * group and stores a lambda that calls the function again with the same arguments. showStatTile
 * feeds its caption and colour bits into showCaption, so slot positions in both must stay in step.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

public abstract class ComposeWidgetsKt {

    public static final void showCaption(int changed, long color, Composer composerImpl, String text) {
        composerImpl.startRestartGroup(1844771649);
        // If the caller already supplied the state of text in bits 1–2, that state is kept.
        // Otherwise it is computed here. The state of color sits in bits 4–6.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(text) ? 4 : 2) | changed : changed) | (composerImpl.changedLong(color) ? 32 : 16);
        // Skips only when text reads 2 (unchanged), color reads 16 (unchanged), bit 0 is clear and the
        // composer allows skipping.
        if ((dirty & 19) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The shape from ClipShapes.rounded with 99 and a colour made from color by
            // Colors.withAlpha at 0.18 both feed the modifier chain, so the backdrop follows the
            // text colour on each recomposition.
            ClipShape pillShape = ClipShapes.rounded(99.0f);
            Modifier base = ModifierCompanion.instance;
            Modifier background = androidx.compose.foundation.a.b(ClipModifier.clip(base, pillShape), Colors.withAlpha(0.18f, color), IndicationDefaults.defaultShape);
            Modifier padded = androidx.compose.foundation.layout.a.j(background, 10.0f, 4.0f);

            // Group and node starts here must stay paired with ends. The endGroups call after the
            // text is the only end call in this branch.
            composerImpl.startReplaceableGroup(733328855);
            LayoutPolicy measurePolicy = DividerComposable.measurePolicy(AlignmentCatalog.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocals locals = composerImpl.currentLocals();

            NodeFactory factory = NodeConstants.factory;
            ComposableLambdaImpl content = ModifierMaterializer.materializerOf(padded);

            composerImpl.startReusableNode();
            // On first composition a new layout node is made from the factory. On recomposition
            // the node already at this position is reused, and the setters below refresh its
            // measure policy and locals.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposerUpdater.set(composerImpl, NodeConstants.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composerImpl, NodeConstants.setLocals, locals);
            NodeUpdateBlock keyHashSetter = NodeConstants.setKeyHash;

            // The key hash is written only when the node is new or when the remembered value no
            // longer equals keyHash, which avoids a redundant update on every recomposition.
            if (composerImpl.inserting || !DateUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeRuntimeHelper.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeRuntimeHelper.startSkippable(0, content, new ComposableContent2(composerImpl), composerImpl, 2058660585);

            TextStyleSpec labelStyle;
            {
                SwitchKey typographyKey = TypographyLocals.local;
                // labelStyle comes from the Typography provided through TypographyLocals.local, so
                // the caption restyles when that ambient value changes.
                labelStyle = ((Typography) composerImpl.consume(typographyKey)).labelStyle;
            }
            // captionWeight is a constant field. The flags passed to TextLabel.text therefore mark
            // its slot 5 with 3 (196608 is 3 shifted left by 16) instead of tracking it.
            FontWeights captionWeight = FontWeights.semiBold;

            // The mask keeps the change bits of text in slot 0 for the text. The shift moves the
            // bits of color from slot 1 (mask 112) to slot 2 (mask 896), where the colour argument
            // sits.
            TextLabel.text(text, null, color, 0L, null, captionWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, dirty & 14 | 196608 | (dirty << 3 & 896), 0, 65498);
            ComposeRuntimeHelper.endGroups(composerImpl, false, true, false, false);
        }
        // When a scope comes back, its block is set to a lambda holding text, color and the
        // caller's original changed flags, so a later restart reruns showCaption with the same
        // inputs.
        ComposerScope scope = composerImpl.endRestartGroup();

        if (scope != null) {
            scope.block = new ComposableRestartLambda(text, color, changed, 2);
        }
    }

    public static final void showProgressRow(Vo2Result summary, ArrayList history, Modifier modifier, Composer composerImpl, int changed) {
        composerImpl.startRestartGroup(-133181657);
        Modifier resultModifier;

        // 384 puts 3 in slot 2 for modifier, so bit 7 of mask 147 is always set. The skip test
        // then needs bit 1 (summary unchanged), bit 4 (history unchanged by instance) and a clear
        // bit 0.
        if ((((composerImpl.changed(summary) ? 4 : 2) | changed | (composerImpl.changedInstance(history) ? 32 : 16) | 384) & 147) == 146
                && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            // After a skip, the passed modifier goes to the restart lambda. After a full run,
            // resultModifier is ModifierCompanion.instance instead.
            resultModifier = modifier;
        } else {
            // entry is picked from history by ProgressEntries.pick and is captured, together with
            // summary, by the bar's content lambda.
            ScSummary entry = ProgressEntries.pick(history);

            // With neither a summary nor an entry nothing is drawn. The restart group must still
            // be ended and a restart lambda registered before returning, otherwise the composer's
            // groups would be left unbalanced.
            if (summary == null && entry == null) {
                ComposerScope earlyScope = composerImpl.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new ComposeLambdaHolder(summary, history, changed, 28);
                }
                return;
            }

            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier fullWidth = androidx.compose.foundation.layout.c.d(companion, 1.0f);

            // 14155776 is 3 shifted by 19 plus 3 shifted by 22. It marks slots 6 and 7, the false
            // argument and the content lambda, with 3.
            ProgressBarRenderer.render(fullWidth, null, 0L, 0.0f, 0L, 0.0f, false, ComposableLambdaFactory.create(composerImpl, 179782221, new ComposeLambdaHolder(summary, 29, entry)), composerImpl, 14155776, 62);
            resultModifier = companion;
        }
        ComposerScope scope = composerImpl.endRestartGroup();

        if (scope != null) {
            scope.block = new ComposeScreenLambda(summary, history, resultModifier, changed, 10);
        }
    }

    public static final void showStatTile(SectionState section, long color, String title, String value, String subtitle, String caption, Composer composer, int dirtyFlags) {
        composer.startRestartGroup(-2007340442);
        // Packs one three-bit slot per argument: section in slot 0, color 1, title 2, value 3,
        // subtitle 4 and caption 5. Each reads 2 if unchanged or 4 if changed, shifted three bits
        // per slot. For subtitle, the caller's bits are kept when dirtyFlags already has any set
        // in 0x6000.
        int composeFlags = (composer.changed(section) ? 4 : 2) | dirtyFlags | (composer.changedLong(color) ? 32 : 16);
        composeFlags |= composer.changed(title) ? 256 : 128;
        composeFlags |= composer.changed(value) ? 2048 : 1024;
        if ((dirtyFlags & 0x6000) == 0) {
            composeFlags |= composer.changed(subtitle) ? 16384 : 8192;
        }
        composeFlags |= composer.changed(caption) ? 131072 : 65536;

        // 0x12493 tests bit 0 plus the low bit of every slot, and 74898 is that mask without bit
        // 0. The tile therefore skips only when all six arguments read unchanged and bit 0 is
        // clear.
        if ((composeFlags & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = ModifierCompanion.instance;
            Alignment alignment = AlignmentCatalog.centerVertically;
            composer.startReplaceableGroup(693286680);
            // The outer row aligns children from the start and centres them vertically. The icon
            // box, spacers, texts and caption emitted below are placed in it.
            LayoutPolicy layoutPolicy = LayoutComposable.rowMeasurePolicy(BoxAlignments.start, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositionId = composer.compoundKeyHash;
            CompositionLocals rowLocals = composer.currentLocals();
            NodeFactory factory = NodeConstants.factory;
            ComposableLambdaImpl layoutLambda = ModifierMaterializer.materializerOf(modifier);
            composer.startReusableNode();

            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(factory);
            }

            ComposerUpdater.set(composer, NodeConstants.setMeasurePolicy, layoutPolicy);
            ComposerUpdater.set(composer, NodeConstants.setLocals, rowLocals);
            NodeUpdateBlock compositionIdSetter = NodeConstants.setKeyHash;
            // visibleFlag keeps the computed flags from which each child's flags are derived
            // below.
            int visibleFlag = composeFlags;

            if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), compositionId)) {
                ComposeRuntimeHelper.updateKeyHash(compositionId, composer, compositionId, compositionIdSetter);
            }

            ComposeRuntimeHelper.startContent(composer, layoutLambda, composer, 0, 2058660585);
            // Icon backdrop: the modifier from c.m with 34 is clipped to ClipShapes.circle and
            // given a colour made from color by Colors.withAlpha at 0.16.
            Modifier modifier2 = androidx.compose.foundation.a.b(
                ClipModifier.clip(androidx.compose.foundation.layout.c.m(modifier, 34.0f), ClipShapes.circle),
                Colors.withAlpha(0.16f, color),
                IndicationDefaults.defaultShape
            );
            BiasAlignment alignment2 = AlignmentCatalog.center;
            // A nested box centres the icon. It reuses the row's node factory and key-hash setter,
            // and its groups are ended before the row's remaining children are emitted.
            composer.startReplaceableGroup(733328855);
            LayoutPolicy layoutPolicy2 = DividerComposable.measurePolicy(alignment2, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositionId2 = composer.compoundKeyHash;
            CompositionLocals compositionLocal = composer.currentLocals();
            ComposableLambdaImpl layoutLambda2 = ModifierMaterializer.materializerOf(modifier2);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerUpdater.set(composer, NodeConstants.setMeasurePolicy, layoutPolicy2);
            ComposerUpdater.set(composer, NodeConstants.setLocals, compositionLocal);

            if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), compositionId2)) {
                ComposeRuntimeHelper.updateKeyHash(compositionId2, composer, compositionId2, compositionIdSetter);
            }

            ComposeRuntimeHelper.startContent(composer, layoutLambda2, composer, 0, 2058660585);

            // Icon flags: section stays in slot 0, and 432 marks slots 1 and 2 (the null and the
            // sized modifier) with 3. Shifting left by 6 moves color from slot 1 (bits 4–6) to
            // slot 3 (mask 7168).
            IconComposable.icon(
                section,
                null,
                androidx.compose.foundation.layout.c.m(modifier, 18.0f),
                color,
                composer,
                (visibleFlag & 14) | 432 | (visibleFlag << 6 & 7168),
                0
            );

            // Ends the icon box, so the spacer and texts that follow are emitted into the row.
            ComposeRuntimeHelper.endGroups(composer, false, true, false, false);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(modifier, 12.0f));

            TextStyleSpec typographyStyle;
            {
                SwitchKey typographyKey = TypographyLocals.local;
                typographyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
            }

            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                Checks.fail(ComposeRuntimeHelper.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                return;
            }

            // The title gets a LayoutWeightElement of weight 1 with fill true, so it takes the
            // row's leftover width. Shifting right by 6 brings title's bits from slot 2 to slot 0,
            // and 0x30000 marks the medium weight in slot 5 with 3.
            TextLabel.text(
                title,
                new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                0L,
                0L,
                null,
                FontWeights.medium,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                typographyStyle,
                composer,
                ((visibleFlag >> 6) & 14) | 0x30000,
                0,
                65500
            );

            // value is drawn at 22 sp, bold, in color. Its bits move from slot 3 to slot 0, and
            // 0x30c00 marks font size (slot 3) and weight (slot 5) with 3. Color moves from slot 1
            // to slot 2 (mask 896).
            TextLabel.text(
                value,
                null,
                color,
                SpUnit.sp(22),
                null,
                FontWeights.bold,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                ((visibleFlag >> 9) & 14) | 0x30c00 | ((visibleFlag << 3) & 896),
                0,
                131026
            );

            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(modifier, 3.0f));

            TextStyleSpec bodySmallStyle;
            {
                SwitchKey typographyKey2 = TypographyLocals.local;
                bodySmallStyle = ((Typography) composer.consume(typographyKey2)).smallLabelStyle;
            }

            // The subtitle colour is the ColorScheme's mutedText rather than a parameter. Only
            // subtitle's bits are passed, moved from slot 4 to slot 0.
            TextLabel.text(
                subtitle,
                null,
                ((ColorScheme) composer.consume(LocalColorScheme.local)).mutedText,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                bodySmallStyle,
                composer,
                (visibleFlag >> 12) & 14,
                0,
                65530
            );

            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(modifier, 10.0f));
            // Caption's bits move from slot 5 to slot 0. Colour's bits stay in slot 1, which
            // showCaption reads for color.
            showCaption((composeFlags >> 15) & 14 | (composeFlags & 112), color, composer, caption);
            ComposeRuntimeHelper.endGroups(composer, false, true, false, false);
        }

        ComposerScope scope = composer.endRestartGroup();

        if (scope != null) {
            // The restart lambda keeps every argument and the caller's dirtyFlags, not the
            // computed composeFlags.
            scope.block = new StatTileRestartLambda(section, color, title, value, subtitle, caption, dirtyFlags);
        }
    }
}
