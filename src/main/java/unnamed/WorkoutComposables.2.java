/*
 * Composable UI functions plus two descriptor lookups. Each composable follows one pattern. It
 * builds a flag word from its changed argument and composer checks, and takes a short path instead
 * of its body when the masked word matches and a composer check passes. Otherwise it keeps values
 * in composer slots and emits content. Last, it stores an object holding its arguments in the
 * restart scope. sessionScreen shows strengthSection while its showDeleteConfirmation flag is
 * true, and SelectorSheet lays out its slots through IconLabelButton. resolveDescriptor picks
 * between a resolver and a string-table join, and resolveDescriptorDefault turns a mask into its
 * flags.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calvivan.app.R;
import com.calvivan.app.data.entity.TrainingSessionEntity;

import java.time.LocalDate;
import java.util.List;
import java.util.WeakHashMap;

public abstract class WorkoutComposables
{
    public static final void strengthSection( final au1 action, final xu1 proteinGramsChanged, final zk0 composer, int changed)
    {
        composer.V(1632685605);
        // The mask 19 keeps bits 1, 2 and 16, and the short path needs them to read 0, 1, 1 with
        // composer.C() true. Bit 16 comes from changed or from composer.i returning false, because
        // true adds 32 instead.
        if (((changed | (composer.i(proteinGramsChanged) ? 32 : 16)) & 19) == 18 && composer.C())
        {
            composer.O();
        }
        else
        {
            // Remembered form fields with their initial values.
            composer.U(1849434622);
            Object nutritionString = composer.K();
            pf0 empty = uk0.a;
            // Each slot follows the same rule. A value equal to uk0.a means nothing is stored yet,
            // so the initial holder is made with vw6.l and stored with composer.f0; later passes
            // read the stored holder back.
            if (nutritionString == empty)
            {
                nutritionString = vw6.l("strength", ny1.j0);
                composer.f0(nutritionString);
            }

            final g93 showProteinInput = (g93) nutritionString;
            nutritionString = m30.g(1849434622, composer, false);
            if (nutritionString == empty)
            {
                nutritionString = vw6.l("bench_press", ny1.j0);
                composer.f0(nutritionString);
            }

            final g93 ingredients = (g93) nutritionString;
            nutritionString = m30.g(1849434622, composer, false);
            if (nutritionString == empty)
            {
                nutritionString = vw6.l("5", ny1.j0);
                composer.f0(nutritionString);
            }

            final g93 proteinGrams = (g93) nutritionString;
            nutritionString = m30.g(1849434622, composer, false);
            if (nutritionString == empty)
            {
                nutritionString = vw6.l("5", ny1.j0);
                composer.f0(nutritionString);
            }

            final g93 fatGrams = (g93) nutritionString;
            nutritionString = m30.g(1849434622, composer, false);
            if (nutritionString == empty)
            {
                nutritionString = vw6.l("80", ny1.j0);
                composer.f0(nutritionString);
            }

            final g93 carbsGrams = (g93) nutritionString;
            nutritionString = m30.g(1849434622, composer, false);
            if (nutritionString == empty)
            {
                nutritionString = vw6.l(7.5f, ny1.j0);
                composer.f0(nutritionString);
            }

            final g93 calories = (g93) nutritionString;
            Object proteinString = m30.g(1849434622, composer, false);
            if (proteinString == empty)
            {
                proteinString = vw6.l("60", ny1.j0);
                composer.f0(proteinString);
            }

            final g93 fiberGrams = (g93) proteinString;
            proteinString = m30.g(1849434622, composer, false);
            if (proteinString == empty)
            {
                // Today's date is read only when this slot is first filled, so later passes keep
                // that date.
                proteinString = vw6.l(LocalDate.now(), ny1.j0);
                composer.f0(proteinString);
            }

            final g93 selectedOccurredDate = (g93) proteinString;
            proteinString = m30.g(1849434622, composer, false);
            if (proteinString == empty)
            {
                proteinString = vw6.l(Boolean.FALSE, ny1.j0);
                composer.f0(proteinString);
            }

            final g93 showProteinBarChart = (g93) proteinString;
            composer.s(false);
            // Unparsable input counts as zero.
            Integer parsedProtein = hy4.o((String) proteinGrams.getValue());
            int proteinValue = parsedProtein != null ? parsedProtein.intValue() : 0;
            Integer parsedFat = hy4.o((String) fatGrams.getValue());
            // fatValue is the product of the two parsed integers, so the initial "5" and "5" give
            // 25.
            double fatValue = proteinValue * (parsedFat != null ? parsedFat.intValue() : 0);
            Double parsedCarbs = gy4.f((String) carbsGrams.getValue());
            // The value handed on is fatValue times this number: 25 * 80.0 = 2000.0 with the
            // initial fields, and 0 as soon as any of the three reads as zero.
            double bodyWeightValue = parsedCarbs != null ? parsedCarbs.doubleValue() : 0.0;
            // The lambda built by w88.b receives all nine field holders, that product and
            // proteinGramsChanged.
            js8.a(action, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, w88.b(composer, 1634145064, new gb5(showProteinBarChart, selectedOccurredDate, showProteinInput, ingredients, proteinGrams, fatGrams, carbsGrams, calories, fiberGrams, fatValue * bodyWeightValue, proteinGramsChanged)), composer, 6, 4094);
        }

        s54 restartScope = composer.w();
        if (restartScope != null)
        {
            // When composer.w() returns a scope, its d field gets a yy2 holding this call's
            // arguments, changed and 17.
            restartScope.d = new yy2(action, proteinGramsChanged, changed, 17);
        }
    }

    public static final void spacer( final int changed, final zk0 composer)
    {
        composer.V(-820976169);
        // Only a changed word of exactly zero allows the short path.
        if (changed == 0 && composer.C())
        {
            composer.O();
        }
        else
        {
            wj8.b(androidx.compose.foundation.layout.c.d(c63.a, 1.0F), null, 0L, 0.0F, 0L, 0.0F, false, nq6.i, composer, 12582918, 126);
        }

        s54 restartScope = composer.w();
        if (restartScope != null)
        {
            restartScope.d = new ik3(changed, 2);
        }
    }

    public static final void weightedInput( final String label, final String value, final cu1 onValueChange, final zk0 composer, final int changed)
    {
        composer.V(-1602339868);
        // Bits 16 or 32 record composer.g(label), and bits 128 or 256 record composer.g(value).
        // The mask 1171 also tests bits 1, 2 and 1024, which only changed can supply.
        int nutritionString = changed;
        if (composer.g(label))
        {
            nutritionString = changed | 32;
        }
        else
        {
            nutritionString = changed | 16;
        }

        if (composer.g(value))
        {
            nutritionString = nutritionString | 256;
        }
        else
        {
            nutritionString = nutritionString | 128;
        }

        if ((nutritionString & 1171) == 1170 && composer.C())
        {
            composer.O();
        }
        else
        {
            if (!(1.0F > 0.0))
            {
                d.h(m30.l("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // Weight 1.0 with fill set to true; the clamp would cap any weight above
            // Float.MAX_VALUE.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            dk2 keyboardOptions = new dk2(3, 0, 27);
            composer.U(5004770);
            Object changeHandler = composer.K();
            // The handler wrapping onValueChange is made only while its slot is empty.
            if (changeHandler == uk0.a)
            {
                changeHandler = new bt0(6, onValueChange);
                composer.f0(changeHandler);
            }

            composer.s(false);
            // nutritionString >> 6 & 14 moves value's flag bits into the callee's first slot, so
            // 256 becomes 4 and 128 becomes 2.
            aw8.b(value, (cu1) changeHandler, weightElement, false, null, w88.b(composer, -598788598, new s7(label, 17)), null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, nutritionString >> 6 & 14 | 1572864, 12779520, 8224696);
        }

        s54 restartScope = composer.w();
        if (restartScope != null)
        {
            restartScope.d = new j90((Object) label, (Object) value, (Object) onValueChange, changed, 22);
        }
    }

    public static final void sessionCard( final TrainingSessionEntity meal, final au1 onClick, final zk0 composer, final int changed)
    {
        composer.V(-1448396277);
        // meal adds 4 or 2 and onClick adds 32 or 16. The short path needs the bits kept by mask
        // 19 to equal 18.
        if ((((composer.i(meal) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16)) & 19) == 18 && composer.C())
        {
            composer.O();
        }
        else
        {
            wj8.b(androidx.compose.foundation.layout.c.d(c63.a, 1.0F), null, 0L, 0.0F, 0L, 0.0F, false, w88.b(composer, -551976527, new ib5(onClick, meal)), composer, 12582918, 126);
        }

        s54 restartScope = composer.w();
        if (restartScope != null)
        {
            // Unlike the ib5 built for the card content, which takes onClick and meal, this one
            // also holds changed.
            restartScope.d = new ib5(meal, onClick, changed);
        }
    }

    public static final void sessionScreen( final SessionHolder inForm, final SessionSettings activityType, final au1 onNavigateBack, final au1 onNavigateNext, final cu1 onDelete, final zk0 composer, final int changed)
    {
        composer.V(1787282858);
        // The result 9362 needs bits 2, 16, 128, 1024 and 8192 set and bit 1 clear. Each of those
        // bits is set when the matching composer.i returns false or when changed already carries
        // it.
        if (((changed | (composer.i(inForm) ? 4 : 2) | (composer.i(activityType) ? 32 : 16) | (composer.i(onNavigateBack) ? 256 : 128)
                | (composer.i(onNavigateNext) ? 2048 : 1024) | (composer.i(onDelete) ? 16384 : 8192)) & 9363) == 9362 && composer.C())
        {
            composer.O();
        }
        else
        {
            g93 uiState = vw6.e(inForm.g, composer);
            g93 mealCaloriesAndTotals = vw6.e(inForm.j, composer);
            g93 listState = vw6.e(inForm.k, composer);
            g93 chartState = vw6.e(inForm.l, composer);
            g93 settingsState = vw6.e(activityType.c, composer);
            g93 sessionsState = vw6.e(inForm.h, composer);
            g93 summaryState = vw6.e(inForm.i, composer);
            composer.U(1849434622);
            Object it = composer.K();
            pf0 empty = uk0.a;
            if (it == empty)
            {
                it = vw6.l(Boolean.FALSE, ny1.j0);
                composer.f0(it);
            }

            // Both flags start FALSE. showDeleteConfirmation goes to the hi lambda and the dialog
            // handlers, and showDeletedSnackbar goes to the main content and its own dismiss
            // handler.
            g93 showDeleteConfirmation = (g93) it;
            it = m30.g(1849434622, composer, false);
            if (it == empty)
            {
                it = vw6.l(Boolean.FALSE, ny1.j0);
                composer.f0(it);
            }

            g93 showDeletedSnackbar = (g93) it;
            it = m30.g(1849434622, composer, false);
            if (it == empty)
            {
                // hostState is one ts4, made when its slot is empty and shared by the host lambda,
                // the effect and the main content.
                it = new ts4();
                composer.f0(it);
            }

            ts4 hostState = (ts4) it;
            composer.s(false);
            // Coroutine scope bound to the composition.
            composer.U(773894976);
            composer.U(-492369756);
            Object rememberedScope = composer.K();
            // A stored value is reused; an empty slot gets one from uv1.f, and the M field of the
            // result serves as the scope for the content.
            Object scopeHolder = rememberedScope == empty ? uv1.f(u17.f(composer), composer) : rememberedScope;
            composer.s(false);
            jo0 scope = ((nl0) scopeHolder).M;
            composer.s(false);
            String deletedMessage = m47.b(R.string.msg_deleted, composer);
            String undoLabel = m47.b(R.string.action_undo, composer);
            String effectKey = ((SessionUiState) uiState.getValue()).d;
            composer.U(-1746271574);
            boolean inputsChanged = composer.g(uiState) | composer.i(inForm);
            Object effect = composer.K();
            // The effect object is rebuilt when composer.g(uiState) or composer.i(inForm) returns
            // true, or when the slot is empty. It then goes to u17.b together with uiState's d
            // value.
            if (inputsChanged || effect == empty)
            {
                effect = new WidgetCoroutine(uiState, hostState, inForm, null, 23);
                composer.f0(effect);
            }

            qu1 effectBlock = (qu1) effect;
            composer.s(false);
            u17.b(composer, effectBlock, effectKey);
            long containerColor = ((yg0) composer.l(zg0.a)).n;
            // The main content lambda, an ob5, receives the navigation callbacks, every state
            // holder, the scope, both strings, onDelete and hostState.
            dh4.b(null, null, null, w88.b(composer, 280741540, new qi(hostState, 7)), w88.b(composer, 1330610755, new hi(16, showDeleteConfirmation)), 0, containerColor, 0L, null, w88.b(composer, 788599419, new ob5(onNavigateNext, settingsState, activityType, onNavigateBack, uiState, inForm, scope, deletedMessage, undoLabel, sessionsState, summaryState, listState, chartState, onDelete, mealCaloriesAndTotals, showDeletedSnackbar, hostState)), composer, 805334016, 423);
            // While showDeleteConfirmation is true, strengthSection is shown. Its dismiss handler
            // is a v13 around that flag, and its save handler is a pb5 holding inForm and the
            // flag, rebuilt whenever composer.i(inForm) is true.
            if ((Boolean) showDeleteConfirmation.getValue())
            {
                Object dismissHandler = uv1.i(248131082, 5004770, composer);
                if (dismissHandler == empty)
                {
                    dismissHandler = new v13(21, showDeleteConfirmation);
                    composer.f0(dismissHandler);
                }

                au1 onDismiss = (au1) dismissHandler;
                composer.s(false);
                composer.U(-1633490746);
                boolean formChanged = composer.i(inForm);
                Object saveHandler = composer.K();
                if (formChanged || saveHandler == empty)
                {
                    saveHandler = new pb5(inForm, showDeleteConfirmation);
                    composer.f0(saveHandler);
                }

                xu1 onSave = (xu1) saveHandler;
                composer.s(false);
                strengthSection(onDismiss, onSave, composer, 6);
            }
            else
            {
                composer.U(232353880);
            }

            composer.s(false);
            // While showDeletedSnackbar is true, InfoDialog is shown with a dismiss handler built
            // once around that flag.
            if ((Boolean) showDeletedSnackbar.getValue())
            {
                Object dismissHandler = uv1.i(248443376, 5004770, composer);
                if (dismissHandler == empty)
                {
                    dismissHandler = new v13(22, showDeletedSnackbar);
                    composer.f0(dismissHandler);
                }

                au1 onDismiss = (au1) dismissHandler;
                composer.s(false);
                InfoDialog.b(onDismiss, composer, 6);
            }
            else
            {
                composer.U(232353880);
            }

            composer.s(false);
        }

        s54 restartScope = composer.w();
        if (restartScope != null)
        {
            restartScope.d = new ki(inForm, activityType, onNavigateBack, onNavigateNext, onDelete, changed, 3);
        }
    }

    public static final r23 resolveDescriptor(i14 type, ca3 context, ne4 bundleSchemeUri, boolean viaResolver, boolean viaNameTable, boolean resolverFlag)
    {
        jw1 extension = fg2.d;
        // A null from jy8.a ends the lookup, and the method returns null.
        zf2 compatibleVersion = (zf2) jy8.a(type, extension);

        if (compatibleVersion != null)
        {
            // The resolver route wins whenever viaResolver is true. If gg2.b then gives null, the
            // method returns null without trying the name table.
            if (viaResolver)
            {
                jf2 buildArtifact = gg2.b(type, context, bundleSchemeUri, resolverFlag);
                if (buildArtifact != null)
                {
                    return or8.a(buildArtifact);
                }
            }
            else if (viaNameTable && (compatibleVersion.N & 2) == 2)
            {
                // Name and descriptor are looked up in the string table and joined.
                xf2 names = compatibleVersion.P;
                // Reached only when viaResolver is false, viaNameTable is true and bit 2 of N is
                // set.
                String name = context.getString(names.O);
                String descriptor = context.getString(names.P);
                // For example, the name "get" and the descriptor "()I" give "get()I".
                return new r23(name.concat(descriptor));
            }
        }

        return null;
    }

    public static r23 resolveDescriptorDefault(i14 type, ca3 context, ne4 bundleSchemeUri, int mask)
    {
        // A set bit in the mask turns the matching flag off.
        boolean viaResolver;
        // Mask 8 clears only viaResolver, so the name-table route can run. Mask 0x18 clears both
        // flags, and the result can then only be null.
        if ((mask & 8) != 0)
        {
            viaResolver = false;
        } else
        {
            viaResolver = true;
        }
        boolean viaNameTable;
        if ((mask & 0x10) != 0)
        {
            viaNameTable = false;
        } else
        {
            viaNameTable = true;
        }

        // resolverFlag is always true on this path.
        return resolveDescriptor(type, context, bundleSchemeUri, viaResolver, viaNameTable, true);
    }


    /**
     * Draws a surface in the given colour whose content is padded by the given insets.
     * By default the content colour comes from the palette, the elevation is 3 and the
     * insets are the platform's bar insets.
     */
    public static final void BarSurface(final Modifier modifier, final long containerColor, long contentColor, float elevation, final InsetsSource insets, final ComposableBlock content, final ComposerImpl composer, final int changed) {
        composer.startRestartGroup(1596802123);
        // The bits 6 and 0x2c80 are forced on without calls to composer.changed; only
        // containerColor adds 32 or 16 from a check.
        final int dirty = changed | 6 | (composer.changed(containerColor) ? 32 : 16) | 0x2c80;
        Modifier actualModifier;
        InsetsSource actualInsets;
        // When dirty & 0x12493 equals 0x12492 and getSkipping is true, skipToGroupEnd replaces the
        // body, and the passed modifier and insets are kept for the restart object.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualInsets = insets;
        }
        else {
            composer.startDefaults();
            int defaultsDirty;
            // Bit 1 of changed together with getDefaultsInvalid false keeps every passed value.
            // Any other case replaces contentColor, modifier, elevation and insets, even when the
            // caller supplied them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualInsets = insets;
                // Both branches clear the same 0xe380 bits before the flags reach surface.
                defaultsDirty = dirty & ~0xe380;
                actualModifier = modifier;
            }
            else {
                // contentColor comes from contentColorFor, given the palette read through
                // LOCAL_PALETTE and the container colour.
                contentColor = ColorPalettes.contentColorFor((ColorPalette) composer.consume(ColorPalettes.LOCAL_PALETTE), containerColor);
                composer.startReplaceableGroup(-1938678202);
                composer.startReplaceableGroup(1816710665);
                composer.startReplaceableGroup(-282936756);
                final WeakHashMap viewInsets = InsetsHolder.viewMap;
                final PlatformInsets barInsets = InsetsHolders.current(composer).systemBars;
                composer.endGroup(false);
                composer.endGroup(false);
                final SidedInsets sidedInsets = new SidedInsets(barInsets, 0x20 | 0xf);
                composer.endGroup(false);
                final ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
                defaultsDirty = dirty & ~0xe380;
                actualModifier = defaultModifier;
                elevation = 3.0F;
                actualInsets = sidedInsets;
            }
            composer.endDefaults();
            // defaultsDirty << 3 & 0x380 moves containerColor's flag into the callee's slot, so 32
            // becomes 256; the constant 0xc06006 fixes the remaining bits.
            Surfaces.surface(actualModifier, null, containerColor, contentColor, elevation, 0.0F, null,
                    ComposableLambdas.composableLambda(composer, 105663120, new PairContentLambda(actualInsets, 24, content)), composer,
                    defaultsDirty << 3 & 0x380 | 0xc06006, 98);
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object holds the values actually used, defaults included, along with the
            // original changed word.
            scope.updateBlock = new BarSurfaceRestart(actualModifier, containerColor, contentColor, elevation, actualInsets, content, changed);
        }
    }

    /**
     * A selectable item inside a row. It records its own width, animates a selection
     * progress and lays out indicator, icon and optional label through [IconLabelButton].
     */
    // composeReceiver: RowScope
    public static final void SelectorSheet(final RowScope rowScope, final boolean selected, final Function0 callback, final ComposableBlock composable, final Modifier modifier, boolean expandedModifier, final ComposeLambda composeLambda, boolean collapsedModifier, final ItemStyle expandedSheetContent, final FlowProducer menuProvider, final ComposerImpl leaf, final int n) {
        leaf.startRestartGroup(-663510974);
        int n2;
        // For each parameter whose caller bits are zero, a composer check adds its changed or
        // unchanged bit; nonzero caller bits are kept as given.
        if ((n & 0x6) == 0x0) {
            n2 = (n | (leaf.changed(rowScope) ? 4 : 2));
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (leaf.changed(selected) ? 32 : 16);
        }
        if ((n & 0x180) == 0x0) {
            n2 |= (leaf.changedInstance(callback) ? 256 : 128);
        }
        // The constants 0x36000, 0xC00000 and 0x30000000 force the flags of modifier,
        // expandedModifier, collapsedModifier and menuProvider without any check.
        final int n3 = ((n & 0xC00) == 0x0 ? (n2 | (leaf.changedInstance(composable) ? 2048 : 1024)) : n2) | 0x36000;
        final int n5 = ((0x180000 & n) == 0x0 ? (n3 | (leaf.changedInstance(composeLambda) ? 1048576 : 524288)) : n3) | 0xC00000;
        final int n4 = ((0x6000000 & n) == 0x0 ? (n5 | (leaf.changed(expandedSheetContent) ? 67108864 : 33554432)) : n5) | 0x30000000;
        Modifier value2;
        FlowProducer value;
        // When the masked flags equal 0x12492492 and getSkipping is true, skipToGroupEnd runs, and
        // the passed modifier and menuProvider are kept.
        if ((n4 & 0x12492493) == 306783378 && leaf.getSkipping()) {
            leaf.skipToGroupEnd();
            value2 = modifier;
            value = menuProvider;
        }
        else {
            leaf.startDefaults();
            final EmptySentinel empty = ComposerCompanion.Empty;
            // Without bit 1 in n, or when defaults are invalid, the modifier, the FlowProducer and
            // both boolean flags are replaced even if the caller passed them.
            if ((n & 1) != 0x0 && !leaf.getDefaultsInvalid()) {
                leaf.skipToGroupEnd();
                value2 = modifier;
                value = menuProvider;
            }
            else {
                leaf.startReplaceableGroup(-280425562);
                final Object remembered = leaf.rememberedValue();
                // A stored FlowProducer is reused; an empty slot gets one from
                // StringTemplates.createFlowProducer.
                value = (FlowProducer) (remembered == empty ? StringTemplates.createFlowProducer(leaf) : remembered);
                leaf.endGroup(false);
                value2 = ModifierCompanion.INSTANCE;
                expandedModifier = true;
                collapsedModifier = true;
            }
            leaf.endDefaults();
            final ComposableBlock iconContent = ComposableLambdas.composableLambda(leaf, -1419576100, new IconContent(expandedSheetContent, selected, expandedModifier, composeLambda, collapsedModifier, composable));
            // labelContent stays null when composeLambda is null, and IconLabelButton then emits
            // no label box.
            final ComposableBlock labelContent = composeLambda != null ? ComposableLambdas.composableLambda(leaf, 1644987592, new LabelContent(expandedSheetContent, selected, expandedModifier, composeLambda)) : null;
            leaf.startReplaceableGroup(-280424572);
            Object widthState = leaf.rememberedValue();
            if (widthState == empty) {
                // Starts at 0; the SizeRecorder built below receives this state and is handed to
                // onSizeChanged.
                widthState = IntStates.mutableIntStateOf(0);
                leaf.updateRememberedValue(widthState);
            }
            final IntState itemWidth = (IntState) widthState;
            leaf.endGroup(false);
            // Built from the inside out: selectable on value2, with enabled taken from
            // expandedModifier, role 4 and callback; then androidx.compose.foundation.layout.c.b
            // with 80.0F and 1; then weight 1.0 in the row.
            final Modifier selectableModifier = rowScope.weight(androidx.compose.foundation.layout.c.b(80.0F, 1, Selection.selectable(value2, selected, value, null, expandedModifier, new RoleValue(4), callback)), 1.0F);
            leaf.startReplaceableGroup(-280424130);
            Object sizeCallback = leaf.rememberedValue();
            if (sizeCallback == empty) {
                sizeCallback = new SizeRecorder(itemWidth, 0);
                leaf.updateRememberedValue(sizeCallback);
            }
            final Callback onSize = (Callback) sizeCallback;
            leaf.endGroup(false);
            final Modifier boxModifier = SizeModifiers.onSizeChanged(selectableModifier, onSize);
            final BiasAlignment itemAlignment = Alignments.ITEM_ALIGNMENT;
            leaf.startReplaceableGroup(733328855);
            // The item box takes its policy from ITEM_ALIGNMENT. Its node is created while
            // inserting and reused otherwise, and its measure policy, local map and key hash are
            // then set.
            final LayoutPolicy boxPolicy = BoxPolicies.rememberBoxPolicy(itemAlignment, true, leaf);
            leaf.startReplaceableGroup(-1323940314);
            final int compoundKeyHash = leaf.compoundKeyHash;
            final LocalValues localValues = leaf.currentCompositionLocalMap();
            ComposeNodeConstants.COMPANION.getClass();
            final FactoryArgs nodeFactory = NodeCompanion.nodeFactory;
            final ComposableBlock materialized = ModifierMaterializer.materialize(boxModifier);
            leaf.compose();
            if (leaf.inserting) {
                leaf.createNode(nodeFactory);
            }
            else {
                leaf.useNode();
            }
            ComposerUpdater.set(leaf, NodeCompanion.setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(leaf, NodeCompanion.setLocalMap, localValues);
            final NodeUpdateBlock setKeyHash = NodeCompanion.setKeyHash;
            // The key hash is written only on insert or when the stored value differs from it.
            if (leaf.inserting || !EqualityUtil.areEqual(leaf.rememberedValue(), compoundKeyHash)) {
                ComposeRuntimeHelper.updateKeyHash(compoundKeyHash, leaf, compoundKeyHash, setKeyHash);
            }
            ComposeRuntimeHelper.startContent(0, materialized, new NodeUpdater(leaf), leaf, 2058660585);
            // Progress animates to 1 when selected and to 0 otherwise, over a 100 ms tween.
            final AnimatedFloatState progress = FloatAnimations.animateFloatAsState(selected ? 1.0F : 0.0F, AnimationSpecs.tween(100, 0, null, 6), null, leaf, 48, 28);
            final ScreenDensity density = (ScreenDensity) leaf.consume(UiLocals.DENSITY);
            final int indicatorWidth = density.roundToPx(64.0F);
            // Centres a 64 dp indicator in the recorded width, 12 dp from the top. A width of 200
            // px at density 2 gives an indicator of 128 px, x 36 and y 24.
            final long indicatorOffset = Offsets.of((itemWidth.getIntValue() - indicatorWidth) / 2.0F, density.toPx(12.0F));
            leaf.startReplaceableGroup(1035150713);
            // The wrapper pairing value with the offset is rebuilt when indicatorOffset changes or
            // when the slot is empty.
            final boolean sourceChanged = (0x70000000 & n4) == 536870912 | leaf.changed(indicatorOffset);
            Object rememberedSource = leaf.rememberedValue();
            if (sourceChanged || rememberedSource == empty) {
                rememberedSource = new OffsetSourceWrapper(value, indicatorOffset);
                leaf.updateRememberedValue(rememberedSource);
            }
            final OffsetSourceWrapper offsetSource = (OffsetSourceWrapper) rememberedSource;
            leaf.endGroup(false);
            final ComposableBlock rippleContent = ComposableLambdas.composableLambda(leaf, 691730997, new SingleContentLambda(offsetSource, 14));
            final ComposableBlock indicatorContent = ComposableLambdas.composableLambda(leaf, -474426875, new PairContentLambda(progress, 25, expandedSheetContent));
            leaf.startReplaceableGroup(1035152133);
            final boolean progressChanged = leaf.changed(progress);
            Object progressLambda = leaf.rememberedValue();
            if (progressChanged || progressLambda == empty) {
                // progressValue reads the animated progress and is rebuilt only when progress
                // itself changes.
                progressLambda = new StateValueLambda(progress, 1);
                leaf.updateRememberedValue(progressLambda);
            }
            final Function0 progressValue = (Function0) progressLambda;
            leaf.endGroup(false);
            // n4 >> 9 & 0xe000 moves collapsedModifier's flags from 0xC00000 to 0x6000, the
            // callee's fifth slot. 0x1b6 fills the first three slots, so IconLabelButton takes
            // their flags without checks.
            IconLabelButton(rippleContent, indicatorContent, iconContent, labelContent, collapsedModifier, progressValue, leaf, n4 >> 9 & 0xe000 | 0x1b6);
            ComposeRuntimeHelper.endGroups(leaf, false, true, false, false);
        }
        final RestartScope endRestartGroup = leaf.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object keeps the resolved modifier, flags and FlowProducer along with
            // the original n.
            endRestartGroup.updateBlock = new SelectorSheetRestart(rowScope, selected, callback, composable, value2, expandedModifier, composeLambda, collapsedModifier, expandedSheetContent, value, n);
        }
    }

    /**
     * Lays out the ripple, indicator, icon and optional label slots with a remembered
     * measure policy; the label gets a graphics layer and horizontal padding.
     */
    public static final void IconLabelButton(final ComposableBlock composableLambdaImpl, final ComposableBlock composableLambdaImpl2, final ComposableBlock composableLambdaImpl3, final ComposeLambda composeLambda, final boolean anchorMeasurePolicy, final Function0 function0, final ComposerImpl composer, final int n) {
        final Integer integer = 0;
        composer.startRestartGroup(-1427075886);
        int n2;
        if ((n & 0x6) == 0x0) {
            n2 = (n | (composer.changedInstance(composableLambdaImpl) ? 4 : 2));
        }
        else {
            n2 = n;
        }
        if ((n & 0x30) == 0x0) {
            n2 |= (composer.changedInstance(composableLambdaImpl2) ? 32 : 16);
        }
        if ((n & 0x180) == 0x0) {
            n2 |= (composer.changedInstance(composableLambdaImpl3) ? 256 : 128);
        }
        if ((n & 0xC00) == 0x0) {
            n2 |= (composer.changedInstance(composeLambda) ? 2048 : 1024);
        }
        if ((n & 0x6000) == 0x0) {
            n2 |= (composer.changed(anchorMeasurePolicy) ? 16384 : 8192);
        }
        if ((n & 0x30000) == 0x0) {
            n2 |= (composer.changedInstance(function0) ? 131072 : 65536);
        }
        if ((n2 & 0x12493) == 0x12492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceableGroup(-1250032035);
            final int n3 = n2 & 0x70000;
            final int n4 = n2 & 0xE000;
            // The measure policy is rebuilt when function0 (0x20000), composeLambda (0x800) or
            // anchorMeasurePolicy (0x4000) is flagged as changed, or when the slot is empty.
            final int policyChanged = (n3 == 131072 ? 1 : 0) | ((n2 & 0x1C00) == 0x800 ? 1 : 0) | (n4 == 0x4000 ? 1 : 0);
            Object o = composer.rememberedValue();
            final EmptySentinel empty = ComposerCompanion.Empty;
            if (policyChanged != 0 || o == empty) {
                o = new ItemMeasurePolicy(function0, composeLambda, anchorMeasurePolicy);
                composer.updateRememberedValue(o);
            }
            final LayoutPolicy layoutPolicy = (LayoutPolicy)o;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1323940314);
            final int compoundKeyHash = composer.compoundKeyHash;
            final LocalValues currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeNodeConstants.COMPANION.getClass();
            final FactoryArgs b5 = NodeCompanion.nodeFactory;
            final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer node has no modifier of its own, and its layout comes from the remembered
            // ItemMeasurePolicy.
            final ComposableBlock a2 = ModifierMaterializer.materialize(modifierCompanion);
            composer.compose();
            if (composer.inserting) {
                composer.createNode(b5);
            }
            else {
                composer.useNode();
            }
            final NodeUpdateBlock setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, layoutPolicy);
            final NodeUpdateBlock setLocalMap = NodeCompanion.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap, currentCompositionLocalMap);
            final NodeUpdateBlock f = NodeCompanion.setKeyHash;
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeRuntimeHelper.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, f);
            }
            ComposeRuntimeHelper.startContentWithKey(composer, a2, composer, integer, 2058660585);
            // Ripple and indicator run directly inside the outer node, each given its own three
            // flag bits; n2 >> 3 & 0xe, for example, turns the second lambda's 0x30 bits into 0x6.
            composableLambdaImpl.invoke(composer, n2 & 0xe);
            composableLambdaImpl2.invoke(composer, n2 >> 3 & 0xe);
            // The icon goes into its own box, whose modifier is built from the "icon" string.
            final Modifier iconModifier = androidx.compose.ui.layout.a.c(modifierCompanion, "icon");
            composer.startReplaceableGroup(733328855);
            final BiasAlignment slotAlignment = Alignments.SLOT_ALIGNMENT;
            // The icon and label boxes both use SLOT_ALIGNMENT with false, whereas the item box in
            // SelectorSheet passes true.
            final LayoutPolicy iconPolicy = BoxPolicies.rememberBoxPolicy(slotAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            final int compoundKeyHash2 = composer.compoundKeyHash;
            final LocalValues currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            final ComposableBlock a3 = ModifierMaterializer.materialize(iconModifier);
            composer.compose();
            if (composer.inserting) {
                composer.createNode(b5);
            }
            else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, iconPolicy);
            ComposerUpdater.set(composer, setLocalMap, currentCompositionLocalMap2);
            if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeRuntimeHelper.updateKeyHash(compoundKeyHash2, composer, compoundKeyHash2, f);
            }
            ComposeRuntimeHelper.startContentWithKey(composer, a3, composer, integer, 2058660585);
            composableLambdaImpl3.invoke(composer, n2 >> 6 & 0xe);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            composer.startReplaceableGroup(-1250032367);
            if (composeLambda != null) {
                final Modifier labelModifier = androidx.compose.ui.layout.a.c(modifierCompanion, "label");
                composer.startReplaceableGroup(1836184900);
                // The layer block depends only on anchorMeasurePolicy and function0, so only their
                // change flags or an empty slot rebuild it.
                final int layerChanged = (n4 == 0x4000 ? 1 : 0) | (n3 == 131072 ? 1 : 0);
                Object o4 = composer.rememberedValue();
                if (layerChanged != 0 || o4 == empty) {
                    o4 = new AlphaLayerBlock(1, function0, anchorMeasurePolicy);
                    composer.updateRememberedValue(o4);
                }
                final Callback layerBlock = (Callback) o4;
                composer.endGroup(false);
                final Modifier paddedLabel = androidx.compose.foundation.layout.a.k(androidx.compose.ui.graphics.a.a(labelModifier, layerBlock), 4.0F, 0.0F, 2);
                composer.startReplaceableGroup(733328855);
                final LayoutPolicy labelPolicy = BoxPolicies.rememberBoxPolicy(slotAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                final int compoundKeyHash3 = composer.compoundKeyHash;
                final LocalValues currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                final ComposableBlock a4 = ModifierMaterializer.materialize(paddedLabel);
                composer.compose();
                if (composer.inserting) {
                    composer.createNode(b5);
                }
                else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, labelPolicy);
                ComposerUpdater.set(composer, setLocalMap, currentCompositionLocalMap3);
                if (composer.inserting || !EqualityUtil.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                    ComposeRuntimeHelper.updateKeyHash(compoundKeyHash3, composer, compoundKeyHash3, f);
                }
                ComposeRuntimeHelper.startContentWithKey(composer, a4, composer, integer, 2058660585);
                // The label content receives n2 >> 9 & 0xe, which moves the fourth slot's bits
                // down.
                ContentInvoker.invokeAndEnd(n2 >> 9 & 0xe, composeLambda, composer, false, true);
                composer.endGroup(false);
                composer.endGroup(false);
            }
            ComposeRuntimeHelper.endGroups(composer, false, false, true, false);
        }
        final RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object holds all six arguments and the original n.
            endRestartGroup.updateBlock = new IconLabelButtonRestart(composableLambdaImpl, composableLambdaImpl2, composableLambdaImpl3, composeLambda, anchorMeasurePolicy, function0, n);
        }
    }
}
