/*
 * Renders the scan flow's screens with Jetpack Compose: a camera permission gate that leads to a
 * live camera preview with a shutter, an analyzing overlay over a captured bitmap, a result sheet,
 * the product card with its verification and serving-basis lines, and a saved confirmation.
 * ResultScreen collects the AnalyzerController's state, keeps one ScanCoordinator, launches
 * effects keyed on the state's imageKey and mode, and hands these to a modal bottom sheet.
 * ProductResultCard reads an AnalyzerState and delegates to VerificationStatus, ServingBasis,
 * InfoChip and CollapsibleText. Each function opens a restart group, folds per-argument change
 * checks into a dirty bit set, and skips when nothing changed. Otherwise it emits nodes whose
 * start and end calls must pair exactly, then closes the group and stores a lambda on the returned
 * scope. State lives in remembered slots, plus two shared caches: default icon-button colors on
 * the color scheme object and a static QR code icon.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import com.calvivan.app.R;

import java.util.Arrays;
import java.util.concurrent.Executor;
import kotlin.Unit;

/**
 * Declared abstract and holds only static functions, so it cannot be instantiated directly; every
 * function takes the composer and a flag int from its caller.
 */
public abstract class ScanResultScreenKt {
    /**
     * Stacks three layers inside one full-size black box: the optional bitmap, a 45 % black scrim,
     * and a centered column with a spinner and two lines of white text. Box children are drawn in
     * emission order, so the scrim darkens the image. The flag int i is ORed in without an (i & 6)
     * test, so the bitmap is always compared by instance.
     */
    public static final void AnalyzingPreview(Bitmap bitmap, ComposerImpl composer, int i) {
        // Boxed zero, passed as the changed argument to each startContent call below.
        Integer integer = 0;
        composer.startRestartGroup(-1066995318);
        // Skips only when the bitmap is the same instance and i has no low bits. Unchanged gives 2
        // | i; with i = 0 that is 2 & 3 = 2, so skipping is allowed. A new bitmap gives 4, and 4 &
        // 3 = 0, so the body runs.
        if (((i | (composer.changedInstance(bitmap) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            long black = ColorValue.black;
            EmptyMarker rectangleShape = IndicationDefaults.rectangleShape;
            Modifier background = androidx.compose.foundation.a.b(fillMaxSize, black, rectangleShape);
            // Opens the outer box's groups. The fixed keys here and in every other layout block
            // must be the same on every composition so the composer can line up its stored slots.
            composer.startReplaceableGroup(733328855);
            // Children of the outer box are aligned top-start.
            MeasurePolicy boxPolicy = DividerComposable.rememberBoxMeasurePolicy(AlignmentCatalog.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Key hash and local map are read before the node starts, so they describe this
            // position in the tree; they are written onto the node just below.
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeConstants.constructor;
            ContentLambda boxContent = ModifierMaterializer.materializerOf(background);
            composer.startReusableNode();
            // On the first composition at this position the node is created; on later passes the
            // existing node is reused, so each position creates its node once.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeConstants.setMeasurePolicy;
            // Measure policy and composition locals are pushed to the node on every pass;
            // NodeUpdater.set receives the setter and the new value.
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeConstants.setCompositionLocalMap;
            NodeUpdater.set(composer, setLocalMap, boxLocalMap);
            NodeSetter setKeyHash = NodeConstants.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash, so an unchanged position does not rewrite it each pass.
            if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeRuntimeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // Opens the box's content. The two endNodes calls at the end of this branch close the
            // inner column and then this box, in that order.
            ComposeRuntimeHelper.startContent(composer, boxContent, composer, integer, 2058660585);
            // The null and non-null cases open groups with different keys, so switching between
            // them replaces the image subtree instead of reusing its slots; composer.end closes
            // whichever group was opened.
            if (bitmap == null) {
                composer.startReplaceableGroup(-802652233);
            } else {
                composer.startReplaceableGroup(-802652232);
                // The image receives the same full-size element as the outer box and is drawn with
                // ScaleModes.fit.
                ImageComposables.image(new BitmapImage(bitmap, 8), fillMaxSize, ScaleModes.fit, composer, 25008);
            }
            composer.end(false);
            // Scrim: a second box at 45 % alpha black, emitted after the image so it is drawn over
            // it.
            DividerComposable.box(androidx.compose.foundation.a.b(fillMaxSize, ColorValue.copyAlpha(0.45F, black), rectangleShape), composer, 6);
            BiasAlignment center = AlignmentCatalog.center;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier centered = boxScope.a(modifierCompanion, center);
            HorizontalBias centerHorizontally = AlignmentCatalog.centerHorizontally;
            // Centered column: children are placed from the top and centered horizontally.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(BoxAlignments.top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ContentLambda columnContent = ModifierMaterializer.materializerOf(centered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeRuntimeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntimeHelper.startContent(composer, columnContent, composer, integer, 2058660585);
            // Spinner in the shared accent color, the first child of the column.
            ProgressIndicators.circular(null, HealthColors.accent, 0.0F, 0L, 0, composer, 0, 29);
            String analyzing = ComposeRuntimeHelper.spacedStringResource(14.0F, R.string.ls_analyzing, composer, composer, modifierCompanion);
            long white = ColorValue.white;
            CompositionLocalKey localTypography = TypographyLocals.localTypography;
            // Title in solid white, using titleMedium read from the typography local at this
            // point.
            TextLabel.text(analyzing, null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(localTypography)).titleMedium, composer, 384, 0, 65530);
            // Subtitle at 70 % of white's alpha with labelMedium, so it reads as secondary to the
            // title.
            TextLabel.text(ComposeRuntimeHelper.spacedStringResource(4.0F, R.string.ls_ml_kit, composer, composer, modifierCompanion), null,
                    ColorValue.copyAlpha(0.7F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(localTypography)).labelMedium, composer, 384, 0, 65530);
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
        }
        // A null scope means there is nothing to register. Otherwise the scope gets a lambda built
        // from i and the bitmap, so this function can be recomposed by itself.
        EndMobilityOptions scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenContentLambda(i, 16, bitmap);
        }
    }

    /**
     * Shows at most one InfoChip describing what the values refer to, chosen by the result's
     * sourceType ordinal. Ordinal 0 shows nothing, ordinal 1 shows the serving size when it is
     * known, and ordinal 2 shows a warning. Missing or field-less results and the barcode and none
     * code types also draw nothing. Every early exit closes the restart group itself, with last
     * argument 0 to 3 on its lambda; the normal end uses 4.
     */
    public static final void ServingBasis(ScanResult scanResult, CodeType codeType, ComposerImpl composer, int i) {
        composer.startRestartGroup(1029651766);
        int dirty;
        // (i & 6) == 0 means the caller left this argument's bits open, so the result is compared
        // here: equal gives 2, different gives 4. When the caller already set those bits, i is
        // used as is.
        if ((i & 6) == 0) {
            dirty = (composer.changed(scanResult) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // codeType is compared by its ordinal. With dirty = 2 | 16 = 18, both arguments are
        // unchanged and 18 & 0x13 = 18, so the body is skipped if the composer allows it. A
        // changed result gives 4 | 16 = 20, and 20 & 0x13 = 16, so the body runs.
        if ((((i & 0x30) == 0 ? dirty | (composer.changed(codeType.ordinal()) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No result, or a result with zero fields: nothing is drawn. This return bypasses the
            // shared ending, so the group is closed and a lambda with last argument 0 is
            // registered here.
            if (scanResult == null || scanResult.fieldCount == 0) {
                EndMobilityOptions scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new ServingBasisLambda(scanResult, codeType, i, 0);
                }
                return;
            }
            // Barcode and none code types never show a basis chip; the return uses last argument
            // 1.
            if (codeType == CodeType.BARCODE || codeType == CodeType.NONE) {
                EndMobilityOptions scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new ServingBasisLambda(scanResult, codeType, i, 1);
                    return;
                }
                return;
            }
            // The branches below test the sourceType's ordinal, so reordering that enum's
            // constants changes which chip appears.
            int ordinal = scanResult.sourceType.ordinal();
            // Ordinal 0 draws nothing, but still opens and closes its own group before returning
            // with last argument 2.
            if (ordinal == 0) {
                composer.startReplaceableGroup(-300344538);
                composer.end(false);
                EndMobilityOptions scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new ServingBasisLambda(scanResult, codeType, i, 2);
                    return;
                }
                return;
            }
            // Ordinals other than 0, 1 and 2 end in the exception built by
            // CommonUtils.createWithComposerFlags, thrown here.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw CommonUtils.createWithComposerFlags(1652878469, composer, false);
                }
                // Ordinal 2: a warning-colored chip with the warning icon and the unknown-basis
                // text.
                composer.startReplaceableGroup(1652895420);
                SectionState warningIcon = WarningIcon.get();
                // InfoChip takes the flag int first and the text last; passing 0 makes it compare
                // every argument itself.
                InfoChip(0, HealthColors.warning, composer, warningIcon, StringResources.stringResource(R.string.ls_basis_unknown, composer));
                composer.end(false);
            } else {
                // Ordinal 1: the chip shows the serving size in the muted onSurfaceVariant color.
                composer.startReplaceableGroup(-300280399);
                Double servingSize = scanResult.servingSize;
                // No serving size: the branch group is closed, then the restart group, and the
                // function returns with last argument 3 without drawing a chip.
                if (servingSize == null) {
                    composer.end(false);
                    EndMobilityOptions scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope = new ServingBasisLambda(scanResult, codeType, i, 3);
                        return;
                    }
                    return;
                }
                // Worked values: 2.0 gives "2" and 2.5 gives "2.5". Since the format rounds half
                // up, 1.25 gives "1.3" and 0.04 gives "0.0". String.format uses the default
                // locale, so the separator may be a comma. A whole number above Integer.MAX_VALUE
                // comes out as 2147483647 through the int cast.
                double servingValue = servingSize;
                // Whole servings are shown without decimals, others with one decimal place
                String servingText = servingValue % 1.0 == 0.0 ? String.valueOf((int) servingValue)
                        : String.format("%.1f", Arrays.copyOf(new Object[]{servingSize}, 1));
                SectionState detailsIcon = DetailsIcon.get();
                // The formatted text is passed into the serving string resource as its single
                // argument.
                InfoChip(0, ((AppColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant, composer, detailsIcon,
                        StringResources.stringResource(R.string.ls_basis_serving, new Object[]{servingText}, composer));
                composer.end(false);
            }
        }
        // Shared ending for the two chip branches and for the skipped case, with last argument 4.
        EndMobilityOptions scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ServingBasisLambda(scanResult, codeType, i, 4);
            return;
        }
    }

    /**
     * Builds the camera screen: a full-size black box with a platform camera view, a framing
     * rectangle, a top row holding a close button and a hint chip, and a round shutter at the
     * bottom. The context's main executor and the image callback are each created once and
     * remembered. The view factory and the shutter action are rebuilt only when the objects they
     * capture change. The shutter runs a lambda that captures the callback, the executor and
     * onCaptured.
     */
    public static final void CameraPreview(SuspendFunction onCaptured, Action onClose, ComposerImpl composer, int i) {
        Integer integer = 0;
        composer.startRestartGroup(-2044983658);
        // Both callbacks are always compared by instance, with no check of i's bits first.
        // Skipping needs 2 | 16 = 18 under mask 0x13.
        int dirty = i | (composer.changedInstance(onCaptured) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Context and camera provider come from composition locals, so a different provider
            // instance supplied higher up reaches the factory check below.
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            CameraProvider cameraProvider = (CameraProvider) composer.consume(AndroidLocals.localCameraProvider);
            composer.startReplaceableGroup(1849434622);
            Object rememberedExecutor = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            // The empty marker means this slot has never been written. Storing the executor keeps
            // the same instance on later passes, so the factory and shutter checks below do not
            // see a change.
            if (rememberedExecutor == empty) {
                rememberedExecutor = ContextExecutors.getMainExecutor(context);
                composer.updateRememberedValue(rememberedExecutor);
            }
            Executor executor = (Executor) rememberedExecutor;
            composer.end(false);
            // getClass() on a null reference throws NullPointerException, so this works as a
            // non-null check; the same holds for the callback below.
            executor.getClass();
            composer.startReplaceableGroup(1849434622);
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                // The image callback comes from ModelResolver(10).build() and is kept as long as
                // this composition position stays.
                rememberedCallback = new ModelResolver(10).build();
                composer.updateRememberedValue(rememberedCallback);
            }
            ImageCallback imageCallback = (ImageCallback) rememberedCallback;
            composer.end(false);
            imageCallback.getClass();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            long black = ColorValue.black;
            EmptyMarker rectangleShape = IndicationDefaults.rectangleShape;
            Modifier background = androidx.compose.foundation.a.b(fillMaxSize, black, rectangleShape);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = DividerComposable.rememberBoxMeasurePolicy(AlignmentCatalog.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeConstants.constructor;
            ContentLambda boxContent = ModifierMaterializer.materializerOf(background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeConstants.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeConstants.setCompositionLocalMap;
            NodeUpdater.set(composer, setLocalMap, boxLocalMap);
            NodeSetter setKeyHash = NodeConstants.setCompositeKeyHash;
            if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeRuntimeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntimeHelper.startContent(composer, boxContent, composer, integer, 2058660585);
            composer.startReplaceableGroup(-1224400529);
            // Bitwise | rather than || makes all three changedInstance calls run on every pass.
            // Each call reads and updates its own stored slot, so skipping one would shift the
            // slots read after it.
            boolean viewChanged = composer.changedInstance(cameraProvider) | composer.changedInstance(imageCallback) | composer.changedInstance(executor);
            Object rememberedFactory = composer.rememberedValue();
            if (viewChanged || rememberedFactory == empty) {
                // The factory captures the executor, the provider and the callback; AndroidView
                // receives the remembered instance.
                rememberedFactory = new CaptureLambda(executor, cameraProvider, imageCallback, 5);
                composer.updateRememberedValue(rememberedFactory);
            }
            SuspendFunction viewFactory = (SuspendFunction) rememberedFactory;
            composer.end(false);
            // The platform view is emitted first in the box, so everything after it is drawn on
            // top.
            AndroidViews.androidView(viewFactory, fillMaxSize, null, composer, 48);
            BiasAlignment center = AlignmentCatalog.center;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier frameSize = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.d(boxScope.a(modifierCompanion, center), 0.82F),
                    0.46F);
            long white = ColorValue.white;
            // Framing rectangle: a 2-dp border at 55 % white with 14-dp rounded corners.
            DividerComposable.box(BorderModifiers.border(frameSize, 2.0F, ColorValue.copyAlpha(0.55F, white), ClipShapes.rounded(14.0F)), composer, 0);
            Modifier topBar = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(boxScope.a(modifierCompanion, AlignmentCatalog.topCenter),
                    1.0F), 16.0F);
            VerticalBias centerVertically = AlignmentCatalog.centerVertically;
            composer.startReplaceableGroup(693286680);
            // Top row: children start at the left and are centered vertically.
            MeasurePolicy rowPolicy = LayoutComposable.rowMeasurePolicy(BoxAlignments.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            ContentLambda rowContent = ModifierMaterializer.materializerOf(topBar);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeRuntimeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntimeHelper.startContent(composer, rowContent, composer, integer, 2058660585);
            // Container color for the close button: black at 55 % alpha.
            long closeBackground = ColorValue.copyAlpha(0.55F, black);
            composer.startReplaceableGroup(999008085);
            long unspecified = ColorValue.unspecified;
            long disabledContent = ColorValue.copyAlpha(0.38F, white);
            AppColorScheme colorScheme = (AppColorScheme) composer.consume(ColorSchemeLocals.localColorScheme);
            composer.startReplaceableGroup(1437915677);
            // Default icon button colors are built once and cached on the color scheme
            ColorSet defaultColors = colorScheme.cachedButtonColors;
            // Cached defaults: a transparent container and disabled container, the current local
            // content color, and that color at 38 % alpha for disabled content. The cache sits on
            // the color scheme instance, so a new scheme object builds it again.
            if (defaultColors == null) {
                long contentColor = ((ColorValue) composer.consume(CompositionLocalValue.localContentColor)).value;
                long transparent;
                defaultColors = new ColorSet(transparent = ColorValue.transparent, contentColor, transparent, ColorValue.copyAlpha(0.38F, contentColor));
                colorScheme.cachedButtonColors = defaultColors;
            }
            composer.end(false);
            // The close button's colors replace the defaults: 55 % black container, white content,
            // unspecified disabled container and 38 % white disabled content.
            ColorSet closeColors = defaultColors.copy(closeBackground, white, unspecified, disabledContent);
            composer.end(false);
            // dirty >> 3 & 0xe moves onClose's compare bits into the first-argument slot: changed
            // 32 >> 3 = 4, unchanged 16 >> 3 = 2.
            IconButtons.iconButton(onClose, null, false, closeColors, null, ContentLambdas.closeIcon, composer, dirty >> 3 & 0xe | 0x30000, 22);
            RowWeights rowScope = RowWeights.INSTANCE;
            // Two spacers of equal weight share the row's free width, placing the hint chip
            // between them.
            SpacerComposable.spacer(composer, rowScope.weight(modifierCompanion, 1.0F));
            // Hint chip: a 12-dp rounded surface at 55 % black holding the hintChip content.
            Surfaces.surface(null, ClipShapes.rounded(12.0F), ColorValue.copyAlpha(0.55F, black), 0L, 0.0F, 0.0F, null, ContentLambdas.hintChip, composer, 12583296, 121);
            SpacerComposable.spacer(composer, rowScope.weight(modifierCompanion, 1.0F));
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 48.0F));
            // Closes the top row; the shutter comes next in the outer box.
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            Modifier shutterSize = androidx.compose.foundation.layout.c.m(androidx.compose.foundation.layout.a.l(boxScope.a(modifierCompanion, AlignmentCatalog.bottomCenter),
                    0.0F, 0.0F, 0.0F, 36.0F, 7), 76.0F);
            ClipShape circle = ClipShapes.circle;
            // Shutter: clipped to a circle and given a 3-dp circular border at 40 % white.
            Modifier shutter = BorderModifiers.border(androidx.compose.foundation.a.b(ClipModifier.clip(shutterSize, circle), white, rectangleShape), 3.0F,
                    ColorValue.copyAlpha(0.4F, white), circle);
            composer.startReplaceableGroup(733328855);
            // The shutter box centers its content.
            MeasurePolicy shutterPolicy = DividerComposable.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int shutterKeyHash = composer.compoundKeyHash;
            LocalValueMap shutterLocalMap = composer.getCurrentCompositionLocalMap();
            ContentLambda shutterContent = ModifierMaterializer.materializerOf(shutter);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, shutterPolicy);
            NodeUpdater.set(composer, setLocalMap, shutterLocalMap);
            if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), Integer.valueOf(shutterKeyHash))) {
                ComposeRuntimeHelper.updateCompositeKeyHash(shutterKeyHash, composer, shutterKeyHash, setKeyHash);
            }
            ComposeRuntimeHelper.startContent(composer, shutterContent, composer, integer, 2058660585);
            composer.startReplaceableGroup(-1746271574);
            // (dirty & 0xe) == 4 holds exactly when onCaptured was seen as changed. Together with
            // the instance checks on the callback and the executor, it decides whether a new
            // shutter action is built.
            boolean captureChanged = composer.changedInstance(imageCallback) | composer.changedInstance(executor) | (dirty & 0xe) == 4;
            Object rememberedCapture = composer.rememberedValue();
            if (captureChanged || rememberedCapture == empty) {
                // The shutter action captures the image callback, the executor and onCaptured.
                rememberedCapture = new PickLambda(imageCallback, executor, onCaptured, 6);
                composer.updateRememberedValue(rememberedCapture);
            }
            Action onShutter = (Action) rememberedCapture;
            composer.end(false);
            // The icon button receives the same full-size element used for the outer box and the
            // camera view.
            IconButtons.iconButton(onShutter, fillMaxSize, false, null, null, ContentLambdas.shutterIcon, composer, 196656, 28);
            // Closes the shutter box, then the outer box.
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
        }
        EndMobilityOptions scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda with last argument 0; CameraPermissionGate builds the same class with
            // 1 and 2.
            scope.updateScope = new CameraPreviewLambda(onCaptured, onClose, i, 0);
        }
    }

    /**
     * Lays out the result in a vertically scrolling column. A header row holds an optional
     * thumbnail, the title with VerificationStatus, and a dismiss icon. Below come the
     * ServingBasis chip, a card whose content gets both state objects, the raw text when it is not
     * blank, and a row of discard and save buttons. onDiscard serves both the header icon and the
     * discard button. The save button is enabled only when analyzerState.canSave is true.
     */
    public static final void ProductResultCard(AnalyzerState analyzerState, ScanOverlayState overlayState, Action onDiscard, Action onSave,
            ComposerImpl composer, int i) {
        Integer integer = 0;
        composer.startRestartGroup(-242892620);
        // Four arguments, each compared by instance, with bit pairs 4/2, 32/16, 256/128 and
        // 2048/1024.
        int dirty = i | (composer.changedInstance(analyzerState) ? 4 : 2) | (composer.changedInstance(overlayState) ? 32 : 16)
                | (composer.changedInstance(onDiscard) ? 256 : 128) | (composer.changedInstance(onSave) ? 2048 : 1024);
        // 0x493 covers bit 0 and the "unchanged" bit of each argument; 1170 = 1024 + 128 + 16 + 2
        // means all four are unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, 20.0F, 8.0F);
            CompositionLocalKey localColorScheme = ColorSchemeLocals.localColorScheme;
            long surface = ((AppColorScheme) composer.consume(localColorScheme)).surface;
            EmptyMarker rectangleShape = IndicationDefaults.rectangleShape;
            // The scroll state is remembered at this position, so the scroll offset survives
            // recompositions; system bar padding wraps the scroll modifier.
            Modifier scrollable = InsetsModifiers.systemBarsPadding(ScrollModifiers.verticalScroll(androidx.compose.foundation.a.b(padded, surface, rectangleShape),
                    ScrollModifiers.rememberScrollState(composer)));
            composer.startReplaceableGroup(-483455358);
            HorizontalBias start = AlignmentCatalog.start;
            VerticalArrangement top = BoxAlignments.top;
            // Outer column: top arrangement, start alignment; the title column reuses the same
            // pair.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeConstants.constructor;
            ContentLambda columnContent = ModifierMaterializer.materializerOf(scrollable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeConstants.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeConstants.setCompositionLocalMap;
            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
            NodeSetter setKeyHash = NodeConstants.setCompositeKeyHash;
            if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeRuntimeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntimeHelper.startContent(composer, columnContent, composer, integer, 2058660585);
            VerticalBias centerVertically = AlignmentCatalog.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy headerPolicy = LayoutComposable.rowMeasurePolicy(BoxAlignments.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValueMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ContentLambda headerContent = ModifierMaterializer.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                ComposeRuntimeHelper.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeRuntimeHelper.startContent(composer, headerContent, composer, integer, 2058660585);
            // The four state fields are read once here and used throughout the card.
            Bitmap thumbnail = analyzerState.bitmap;
            String rawText = analyzerState.rawText;
            ScanResult result = analyzerState.result;
            CodeType codeType = analyzerState.codeType;
            // Without a thumbnail, an empty group with its own key stands in, and the title takes
            // the space.
            if (thumbnail == null) {
                composer.startReplaceableGroup(-1555084330);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1555084329);
                // The thumbnail is cropped into a 12-dp rounded clip with the surfaceVariant color
                // behind it, then a spacer.
                ImageComposables.image(new BitmapImage(thumbnail, 8),
                        androidx.compose.foundation.a.b(ClipModifier.clip(androidx.compose.foundation.layout.c.m(modifierCompanion, 72.0F),
                        ClipShapes.rounded(12.0F)), ((AppColorScheme) composer.consume(localColorScheme)).surfaceVariant, rectangleShape), ScaleModes.crop, composer, 24624);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(modifierCompanion, 14.0F));
                composer.end(false);
            }
            RowWeights rowScope = RowWeights.INSTANCE;
            // The title column gets weight 1, taking the width the thumbnail and the dismiss icon
            // leave.
            Modifier titleWeight = rowScope.weight(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleKeyHash = composer.compoundKeyHash;
            LocalValueMap titleLocalMap = composer.getCurrentCompositionLocalMap();
            ContentLambda titleContent = ModifierMaterializer.materializerOf(titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(composer, setLocalMap, titleLocalMap);
            if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                ComposeRuntimeHelper.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeRuntimeHelper.startContent(composer, titleContent, composer, integer, 2058660585);
            TextLabel.text(StringResources.stringResource(R.string.ls_verify_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(TypographyLocals.localTypography)).titleLarge, composer, 0, 0, 65534);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 2.0F));
            // Flag 0 makes VerificationStatus compare all three of its arguments; it draws nothing
            // for the none type and for ordinal 0.
            VerificationStatus(codeType, analyzerState.barcode, result, composer, 0);
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            // Moves onDiscard's bits from 256/128 into the first-argument slot: 256 >> 6 = 4, 128
            // >> 6 = 2. The discard button below reuses the result.
            int discardFlags = dirty >> 6 & 0xe;
            IconButtons.iconButton(onDiscard, null, false, null, null, ContentLambdas.dismissIcon, composer, discardFlags | 0x30000, 30);
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 16.0F));
            // May draw nothing; see its early returns.
            ServingBasis(result, codeType, composer, 0);
            // The card spans the full width; its content lambda holds analyzerState and
            // overlayState under a fixed key.
            Cards.card(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), null, 0L, 0.0F, 0L, 0.0F, false,
                    ComposableLambdas.composableLambda(composer, 495082788, new ComposeLambdaHolder(analyzerState, 27, overlayState)), composer, 12582918, 126);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 16.0F));
            // The raw text block appears only when rawText is not blank. Both branches open groups
            // with different keys, closed by the shared end.
            if (!TextChecks.isBlank(rawText)) {
                composer.startReplaceableGroup(-293379270);
                CollapsibleText(rawText, composer, 0);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 16.0F));
            } else {
                composer.startReplaceableGroup(-315033948);
            }
            composer.end(false);
            // Button row: items spaced 10 apart and top-aligned. Its group key goes into
            // startRowSpacedBy, not a separate startReplaceableGroup call.
            MeasurePolicy buttonsPolicy = LayoutComposable.rowMeasurePolicy(ComposeUtils.startRowSpacedBy(10.0F, composer, 693286680), AlignmentCatalog.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonsKeyHash = composer.compoundKeyHash;
            LocalValueMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
            ContentLambda buttonsContent = ModifierMaterializer.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, buttonsPolicy);
            NodeUpdater.set(composer, setLocalMap, buttonsLocalMap);
            if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), Integer.valueOf(buttonsKeyHash))) {
                ComposeRuntimeHelper.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            ComposeRuntimeHelper.startContent(composer, buttonsContent, composer, integer, 2058660585);
            // The discard button takes weight 1 and a 14-dp rounded shape, and uses onDiscard's
            // moved bits.
            Buttons.outlinedButton(onDiscard, androidx.compose.foundation.layout.c.e(rowScope.weight(modifierCompanion, 1.0F), 52.0F), false, ClipShapes.rounded(14.0F), null, null,
                    null, null, ContentLambdas.retakeLabel, composer, discardFlags | 0x30000000, 500);
            // canSave only enables or disables the save button; the card is shown either way.
            boolean canSave = analyzerState.canSave;
            // Save takes weight 2, so it gets twice the discard button's width. dirty >> 9 & 0xe
            // moves onSave's 2048/1024 to 4/2.
            Buttons.button(onSave, androidx.compose.foundation.layout.c.e(rowScope.weight(modifierCompanion, 2.0F), 52.0F), canSave, ClipShapes.rounded(14.0F), null, null, null,
                    null, null, ContentLambdas.saveLabel, composer, dirty >> 9 & 0xe | 0x30000000, 496);
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 40.0F));
            // Closes the outer column by hand, in reverse of how it was opened: the content group,
            // then the node with end(true), then the two replaceable groups. Adding or dropping a
            // call here breaks the pairing with the opening calls.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        // Restart lambda holding all four arguments and i, with last argument 5.
        EndMobilityOptions scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenComposableLambda(analyzerState, overlayState, onDiscard, onSave, i, 5);
        }
    }

    /**
     * Hosts the result flow in a modal bottom sheet. It collects the controller's state and keeps
     * one ScanCoordinator while this composition position lives. It launches two effects: one
     * keyed on the state's imageKey with the state, coordinator and controller, and one keyed on
     * the mode with onSaved, onDismiss and the state. Dismissing the sheet runs a lambda built
     * from the controller and onDismiss. The sheet content receives the coordinator, the
     * controller, both callbacks, scannedCode and the state.
     */
    public static final void ResultScreen(AnalyzerController analyzerController, String scannedCode, Action onDismiss, SuspendFunction onSaved,
            ComposerImpl composer, int i) {
        // getClass() throws NullPointerException for a null callback before any group is opened.
        onDismiss.getClass();
        onSaved.getClass();
        composer.startRestartGroup(-1342358265);
        int dirty;
        // Each argument is compared only when the caller did not fill its bits; (i & 6), (i &
        // 0x30), (i & 0x180) and (i & 0xc00) test the four slots in turn.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(analyzerController) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(scannedCode) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        int flags = (i & 0xc00) == 0 ? dirty | (composer.changedInstance(onSaved) ? 2048 : 1024) : dirty;
        // Skips when 0x493 leaves 1170, meaning all four arguments are unchanged and bit 0 is
        // clear.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // collectAsState gives a state holder for the controller's state; reading its value
            // below ties this function to it.
            MutableState2 analyzerState = StateFactory.collectAsState(analyzerController.state, composer);
            composer.startReplaceableGroup(1849434622);
            Object rememberedCoordinator = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            // Created on first composition only; later passes get the same coordinator, which the
            // image effect and the sheet content share.
            if (rememberedCoordinator == empty) {
                rememberedCoordinator = new ScanCoordinator();
                composer.updateRememberedValue(rememberedCoordinator);
            }
            ScanCoordinator coordinator = (ScanCoordinator) rememberedCoordinator;
            composer.end(false);
            // imageKey is the key of the first effect below.
            String imageKey = ((AnalyzerState) analyzerState.getValue()).imageKey;
            composer.startReplaceableGroup(-1746271574);
            // The effect block is rebuilt when the state holder or the controller instance
            // changes; both checks run because | does not short-circuit.
            boolean imageEffectChanged = composer.changed(analyzerState) | composer.changedInstance(analyzerController);
            Object rememberedImageEffect = composer.rememberedValue();
            if (imageEffectChanged || rememberedImageEffect == empty) {
                rememberedImageEffect = new ScanImageEffect(analyzerState, coordinator, analyzerController, null, 13);
                composer.updateRememberedValue(rememberedImageEffect);
            }
            SuspendBlock imageEffect = (SuspendBlock) rememberedImageEffect;
            composer.end(false);
            SpacerComposable.launchedEffect(composer, imageEffect, imageKey);
            ViewModeUi mode = ((AnalyzerState) analyzerState.getValue()).mode;
            composer.startReplaceableGroup(-1746271574);
            // 0x1c00 is onSaved's three-bit slot; == 2048 means it was seen as changed, while 1024
            // would mean unchanged.
            boolean savedChanged = composer.changed(analyzerState) | (flags & 0x1c00) == 2048;
            // onDismiss's slot, used by both the mode effect check and the sheet dismiss check:
            // 256 means changed, 128 unchanged.
            int dismissFlags = flags & 0x380;
            boolean modeEffectChanged = savedChanged | dismissFlags == 256;
            Object rememberedModeEffect = composer.rememberedValue();
            if (modeEffectChanged || rememberedModeEffect == empty) {
                // The mode block captures onSaved, onDismiss and the state, and is launched with
                // the current mode as its key.
                rememberedModeEffect = new ScanModeEffect(onSaved, onDismiss, analyzerState, null, 25);
                composer.updateRememberedValue(rememberedModeEffect);
            }
            SuspendBlock modeEffect = (SuspendBlock) rememberedModeEffect;
            composer.end(false);
            SpacerComposable.launchedEffect(composer, modeEffect, mode);
            composer.startReplaceableGroup(-1633490746);
            // The dismiss lambda is rebuilt when the controller instance or onDismiss changes.
            boolean dismissChanged = composer.changedInstance(analyzerController) | dismissFlags == 256;
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ControllerActionLambda(analyzerController, onDismiss, 1);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Action onSheetDismiss = (Action) rememberedDismiss;
            composer.end(false);
            // The sheet state is remembered here. The content lambda sits under a fixed key and
            // captures the coordinator, controller, onDismiss, scannedCode, onSaved and the state.
            BottomSheets.modalBottomSheet(onSheetDismiss, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.composableLambda(composer, 1838846308,
                    new ResultSheetLambda(coordinator, analyzerController, onDismiss, scannedCode, onSaved, analyzerState)), composer, 0, 4090);
        }
        EndMobilityOptions scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda with the same four arguments and i.
            scope.updateScope = new ResultScreenLambda(analyzerController, scannedCode, onDismiss, onSaved, i);
        }
    }

    /**
     * Draws an outlined text field labeled with the given string, with the color passed to two
     * slots of the text field colors. Edits go through a remembered wrapper around onValueChange,
     * rebuilt only when onValueChange changes. The field uses enabled, a 12-dp rounded shape and
     * fixed keyboard options.
     */
    public static final void InputField(String label, String value, long color, Modifier modifier, boolean enabled, SuspendFunction onValueChange,
            ComposerImpl composer, int i) {
        composer.startRestartGroup(-1663147841);
        // Six arguments, each compared without looking at i first: label, value, color, modifier
        // and enabled by equality, and the callback by instance.
        int dirty = i | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(color) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024) | (composer.changed(enabled) ? 16384 : 8192)
                | (composer.changedInstance(onValueChange) ? 131072 : 65536);
        // 0x12493 = 74899 covers bit 0 and the six "unchanged" bits; 74898 means all six are
        // unchanged.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            KeyboardOptions keyboardOptions = new KeyboardOptions(9, 0, 27);
            // Shifting by 3 moves three arguments' bits into the field's slots. Value's 16/32
            // become 2/4 (mask 0xe), modifier's 1024/2048 become 128/256 (mask 0x380), and
            // enabled's 8192/16384 become 1024/2048 (mask 0x1c00).
            int shifted = dirty >> 3;
            // The same color fills both color slots passed to textFieldColors.
            FocusedTextColor colors = EmptyMarker.textFieldColors(0L, color, color, composer, 2139092991);
            ClipShape shape = ClipShapes.rounded(12.0F);
            composer.startReplaceableGroup(5004770);
            // 131072 is the callback's changed bit; 65536 would mean unchanged.
            int callbackChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object rememberedCallback = composer.rememberedValue();
            if (callbackChanged != 0 || rememberedCallback == ComposerCompanion.empty) {
                // The field receives this wrapper, not onValueChange itself; remembering it gives
                // the field the same instance across passes.
                rememberedCallback = new TextChangeLambda(1, onValueChange);
                composer.updateRememberedValue(rememberedCallback);
            }
            SuspendFunction onChange = (SuspendFunction) rememberedCallback;
            composer.end(false);
            // The label content is a lambda holding the label string under a fixed key.
            TextFields.outlinedTextField(value, onChange, modifier, false, null,
                    ComposableLambdas.composableLambda(composer, 2129375961, new TextLabelLambda(label, 12)), null, null, null, null, null, enabled, null,
                    keyboardOptions, null, true, 0, 0, null, shape, colors, composer, shifted & 0xe | 0x180000 | shifted & 0x380, shifted & 0x1c00 | 0xc30000,
                    1925048);
        }
        EndMobilityOptions scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new InputFieldLambda(label, value, color, modifier, enabled, onValueChange, i);
        }
    }

    /**
     * Draws a full-width surface with a 12-dp rounded shape and the color at 10 % alpha, then a
     * spacer below it. The surface holds content built from the icon, the color and the text. The
     * flag int is the first parameter and the text the last.
     */
    public static final void InfoChip(int i, long color, ComposerImpl composer, SectionState icon, String text) {
        composer.startRestartGroup(724285442);
        // 0x93 = 147 covers bit 0 and the three "unchanged" bits; 146 = 128 + 16 + 2 means icon,
        // color and text are all unchanged.
        if (((i | (composer.changed(icon) ? 4 : 2) | (composer.changed(color) ? 32 : 16) | (composer.changed(text) ? 256 : 128)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ClipShape shape = ClipShapes.rounded(12.0F);
            // The background is the chip's own color at 10 % alpha, so each chip is tinted by the
            // color it is given.
            long background = ColorValue.copyAlpha(0.1F, color);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Surfaces.surface(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(composer, 1372651741, new InfoChipLambda(icon, color, text)), composer, 12582918, 120);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 12.0F));
        }
        EndMobilityOptions scope = composer.endRestartGroup();
        if (scope != null) {
            // Same class as the content lambda, but with the flag int added; this instance is the
            // restart lambda.
            scope.updateScope = new InfoChipLambda(icon, color, text, i);
        }
    }

    /**
     * Shows a permission explanation with grant and back buttons while the camera permission state
     * is false, and CameraPreview with the same callbacks once it is true. The state starts from a
     * self-permission check made once per composition position and is captured by the launcher's
     * result lambda. An effect with a constant key receives the launcher and that state.
     */
    public static final void CameraPermissionGate(SuspendFunction onCaptured, Action onClose, ComposerImpl composer, int i) {
        composer.startRestartGroup(455880061);
        int dirty = i | (composer.changedInstance(onCaptured) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            composer.startReplaceableGroup(1849434622);
            Object rememberedGranted = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            // checkSelfPermission returns 0 for a granted permission, so the state starts true
            // only when the camera is already allowed.
            if (rememberedGranted == empty) {
                rememberedGranted = StateFactory.mutableStateOf(ContextExecutors.checkSelfPermission(context, "android.permission.CAMERA") == 0,
                        AlignmentCatalog.structuralEqualityPolicy);
                composer.updateRememberedValue(rememberedGranted);
            }
            MutableState2 permissionGranted = (MutableState2) rememberedGranted;
            composer.end(false);
            // A new contract holder is made on every pass; rememberLauncher receives it along with
            // the remembered result lambda.
            ActivityResultCallbackHolder permissionContract = new ActivityResultCallbackHolder(4);
            composer.startReplaceableGroup(5004770);
            Object rememberedResult = composer.rememberedValue();
            if (rememberedResult == empty) {
                // The result lambda is created once and captures the permission state.
                rememberedResult = new ResultLambda(15, permissionGranted);
                composer.updateRememberedValue(rememberedResult);
            }
            SuspendFunction onResult = (SuspendFunction) rememberedResult;
            composer.end(false);
            ResultLauncher launcher = ActivityResults.rememberLauncher(permissionContract, onResult, composer, 48);
            composer.startReplaceableGroup(-1633490746);
            // The effect block is rebuilt when a different launcher instance comes back.
            boolean launcherChanged = composer.changedInstance(launcher);
            Object rememberedEffect = composer.rememberedValue();
            if (launcherChanged || rememberedEffect == empty) {
                rememberedEffect = new PermissionEffectLambda(launcher, permissionGranted, null, 6);
                composer.updateRememberedValue(rememberedEffect);
            }
            SuspendBlock permissionEffect = (SuspendBlock) rememberedEffect;
            composer.end(false);
            // The key is the constant Unit.INSTANCE, so it never changes across recompositions.
            SpacerComposable.launchedEffect(composer, permissionEffect, Unit.INSTANCE);
            // Reading the state here ties the choice of screen to it, so a change in the
            // permission state recomposes this function and switches screens.
            if (!(Boolean) permissionGranted.getValue()) {
                composer.startReplaceableGroup(437017945);
                Modifier padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c, 32.0F);
                HorizontalBias centerHorizontally = AlignmentCatalog.centerHorizontally;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(BoxAlignments.center, centerHorizontally, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                LocalValueMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = NodeConstants.constructor;
                ContentLambda columnContent = ModifierMaterializer.materializerOf(padded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeConstants.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, NodeConstants.setCompositionLocalMap, columnLocalMap);
                NodeSetter setKeyHash = NodeConstants.setCompositeKeyHash;
                if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposeRuntimeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                // Content starts here without the startContent helper: the materialized modifier
                // content is invoked, then the content group is opened.
                columnContent.invoke(new UpdaterScope(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                SectionState cameraIcon = CameraIcon.get();
                CompositionLocalKey localColorScheme = ColorSchemeLocals.localColorScheme;
                long iconColor = ((AppColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Camera icon tinted onSurfaceVariant.
                IconComposables.icon(cameraIcon, null, androidx.compose.foundation.layout.c.m(modifierCompanion, 56.0F), iconColor, composer, 432, 0);
                String title = ComposeRuntimeHelper.spacedStringResource(14.0F, R.string.ls_cam_perm_title, composer, composer, modifierCompanion);
                CompositionLocalKey localTypography = TypographyLocals.localTypography;
                TextStyle2 titleStyle = ((TypeScale) composer.consume(localTypography)).titleLarge;
                // The title uses titleLarge and onBackground; the body below uses bodyMedium and
                // onSurfaceVariant.
                TextLabel.text(title, null, ((AppColorScheme) composer.consume(localColorScheme)).onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 0, 65530);
                String body = ComposeRuntimeHelper.spacedStringResource(6.0F, R.string.ls_cam_perm_body, composer, composer, modifierCompanion);
                TextStyle2 bodyStyle = ((TypeScale) composer.consume(localTypography)).bodyMedium;
                TextLabel.text(body, null, ((AppColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 65530);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 18.0F));
                composer.startReplaceableGroup(5004770);
                boolean requestChanged = composer.changedInstance(launcher);
                Object rememberedRequest = composer.rememberedValue();
                // The request lambda captures only the launcher and is rebuilt when the launcher
                // changes.
                if (requestChanged || rememberedRequest == empty) {
                    rememberedRequest = new PermissionRequestLambda(launcher, 0);
                    composer.updateRememberedValue(rememberedRequest);
                }
                Action onRequest = (Action) rememberedRequest;
                composer.end(false);
                Buttons.button(onRequest, null, false, null, null, null, null, null, null, ContentLambdas.grantLabel, composer, 805306368, 510);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 8.0F));
                // dirty >> 3 & 0xe moves onClose's 32/16 into the first-argument slot as 4/2.
                Buttons.textButton(onClose, null, false, null, null, null, null, ContentLambdas.backLabel, composer, dirty >> 3 & 0xe | 0x30000000, 510);
                // Closes the column; the following end closes the not-granted group.
                ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
                composer.end(false);
                // Returns early with last argument 1, so the CameraPreview call below is not
                // reached.
                EndMobilityOptions scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new CameraPreviewLambda(onCaptured, onClose, i, 1);
                    return;
                }
                return;
            }
            // Granted: an empty group with its own key keeps the two branches distinct.
            composer.startReplaceableGroup(430742181);
            composer.end(false);
            // dirty & 0x7e keeps bits 1 to 6, the compare bits of both callbacks, and drops bit 0.
            // CameraPreview takes the same callbacks in the same order, so the bits carry over;
            // for example, 18 stays 18.
            CameraPreview(onCaptured, onClose, composer, dirty & 0x7e);
        }
        EndMobilityOptions scope = composer.endRestartGroup();
        if (scope != null) {
            // Last argument 2 covers the granted path and the skipped case.
            scope.updateScope = new CameraPreviewLambda(onCaptured, onClose, i, 2);
        }
    }

    /**
     * Shows the text inside a full-width card. The card content receives the text and a remembered
     * expanded flag that starts false and is kept across recompositions at this position.
     */
    public static final void CollapsibleText(String text, ComposerImpl composer, int i) {
        composer.startRestartGroup(-1161047643);
        // Skips when the text equals the last one and i has no low bits: 2 & 3 = 2.
        if ((((composer.changed(text) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == ComposerCompanion.empty) {
                rememberedExpanded = StateFactory.mutableStateOf(Boolean.FALSE, AlignmentCatalog.structuralEqualityPolicy);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState2 expanded = (MutableState2) rememberedExpanded;
            composer.end(false);
            Cards.card(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), null, 0L, 0.0F, 0L, 0.0F, false,
                    ComposableLambdas.composableLambda(composer, -1225807041, new ComposeLambdaHolder(expanded, 26, text)), composer, 12582918, 126);
        }
        EndMobilityOptions scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reuses TextLabelLambda with last argument 10; InputField uses the
            // same class with 12 for its label.
            scope.updateScope = new TextLabelLambda(text, i, 10);
        }
    }

    /**
     * Centers a column in a full-size box: a circular badge tinted 20 % accent holding the saved
     * icon in accent, then a title and a subtitle.
     */
    public static final void SavedConfirmation(int i, ComposerImpl composer) {
        Integer integer = 0;
        composer.startRestartGroup(1364704251);
        // With no other arguments to compare, i == 0 alone lets a skipping composer skip the body.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            BiasAlignment center = AlignmentCatalog.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = DividerComposable.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeConstants.constructor;
            ContentLambda boxContent = ModifierMaterializer.materializerOf(fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeConstants.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeConstants.setCompositionLocalMap;
            NodeUpdater.set(composer, setLocalMap, boxLocalMap);
            NodeSetter setKeyHash = NodeConstants.setCompositeKeyHash;
            if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeRuntimeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntimeHelper.startContent(composer, boxContent, composer, integer, 2058660585);
            HorizontalBias centerHorizontally = AlignmentCatalog.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(BoxAlignments.top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ContentLambda columnContent = ModifierMaterializer.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeRuntimeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntimeHelper.startContent(composer, columnContent, composer, integer, 2058660585);
            // The badge is clipped to a circle and given accent at 20 % alpha.
            Modifier badgeShape = ClipModifier.clip(androidx.compose.foundation.layout.c.m(modifierCompanion, 72.0F), ClipShapes.circle);
            long accent = HealthColors.accent;
            Modifier badge = androidx.compose.foundation.a.b(badgeShape, ColorValue.copyAlpha(0.2F, accent), IndicationDefaults.rectangleShape);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy badgePolicy = DividerComposable.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int badgeKeyHash = composer.compoundKeyHash;
            LocalValueMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
            ContentLambda badgeContent = ModifierMaterializer.materializerOf(badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, badgePolicy);
            NodeUpdater.set(composer, setLocalMap, badgeLocalMap);
            if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                ComposeRuntimeHelper.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            // As in the permission gate, the badge content is started without the helper: the
            // modifier content is invoked, then the content group is opened.
            badgeContent.invoke(new UpdaterScope(composer), composer, integer);
            composer.startReplaceableGroup(2058660585);
            IconComposables.icon(SavedIcon.get(), null, androidx.compose.foundation.layout.c.m(modifierCompanion, 40.0F), accent, composer, 432, 0);
            // Closes the badge box; the texts below go into the column under it.
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            String saved = ComposeRuntimeHelper.spacedStringResource(14.0F, R.string.ls_saved, composer, composer, modifierCompanion);
            CompositionLocalKey localTypography = TypographyLocals.localTypography;
            TextStyle2 titleStyle = ((TypeScale) composer.consume(localTypography)).titleLarge;
            CompositionLocalKey localColorScheme = ColorSchemeLocals.localColorScheme;
            TextLabel.text(saved, null, ((AppColorScheme) composer.consume(localColorScheme)).onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65530);
            // The subtitle uses plain stringResource, unlike the title's spaced helper.
            String savedSub = StringResources.stringResource(R.string.ls_saved_sub, composer);
            TextStyle2 bodyStyle = ((TypeScale) composer.consume(localTypography)).bodyMedium;
            TextLabel.text(savedSub, null, ((AppColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 65530);
            // Closes the column, then the outer box.
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
        }
        EndMobilityOptions scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SpinnerLambda(i, 24);
        }
    }

    /**
     * Draws one status row: a small icon in the status color, beside a title in that color and a
     * subtitle in onSurfaceVariant. The status comes from codeType. The none type and ordinal 0
     * draw nothing; ordinal 1 shows a verified line with the QR icon, ordinal 2 a not-found
     * warning, and ordinal 3 an OCR line with the field count.
     */
    public static final void VerificationStatus(CodeType codeType, String scannedCode, ScanResult result, ComposerImpl composer, int i) {
        Integer integer = 0;
        composer.startRestartGroup(2069864793);
        EndMobilityOptions scope;
        VerificationLambda restart;
        // 0x93 leaves 146 when codeType's ordinal, scannedCode and result all compare equal.
        if (((i | (composer.changed(codeType.ordinal()) ? 4 : 2) | (composer.changed(scannedCode) ? 32 : 16) | (composer.changed(result) ? 256 : 128)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The none type draws nothing and returns with last argument 0 before any ordinal
            // branch.
            if (codeType == CodeType.NONE) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new VerificationLambda(codeType, scannedCode, result, i, 0);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            int ordinal = codeType.ordinal();
            // Ordinal 0 draws nothing and returns with last argument 1.
            if (ordinal == 0) {
                composer.startReplaceableGroup(497649155);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new VerificationLambda(codeType, scannedCode, result, i, 1);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            // Holds the color, icon, title and subtitle from the chosen branch for the shared row
            // below.
            ScythePlane status;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Ordinals above 3 end in the exception built here.
                        throw CommonUtils.createWithComposerFlags(570216214, composer, false);
                    }
                    composer.startReplaceableGroup(570234119);
                    SectionState detailsIcon = DetailsIcon.get();
                    String title = StringResources.stringResource(R.string.ls_ocr_text, composer);
                    // A null result shows 0 fields.
                    String subtitle = StringResources.stringResource(R.string.ls_ocr_fields, new Object[]{result != null ? result.fieldCount : 0}, composer);
                    long color = ((AppColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant;
                    status = new ScythePlane(color, detailsIcon, title, subtitle);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(570226348);
                    SectionState warningIcon = WarningIcon.get();
                    String title = StringResources.stringResource(R.string.ls_code_notfound, composer);
                    // Without a scanned code, the placeholder "?" fills the argument.
                    String subtitle = StringResources.stringResource(R.string.ls_code_fallback, new Object[]{scannedCode == null ? "?" : scannedCode}, composer);
                    long color = HealthColors.warning;
                    status = new ScythePlane(color, warningIcon, title, subtitle);
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(570217182);
                // The QR code icon is built once and cached
                SectionState qrIcon = QrCodeHolder.qrCode2;
                // The static holder is filled on first use and read by later calls; the builder
                // below runs only while it is null.
                if (qrIcon == null) {
                    // Each moveTo … close run below adds one closed sub-path to the same path
                    // builder.
                    SectionStateBuilder builder = new SectionStateBuilder("Filled.QrCode2", false);
                    int defaultFillType = VectorConstants.defaultFillType;
                    long black = ColorValue.black;
                    SolidBrush fill = new SolidBrush(black);
                    RectBuilder path = new RectBuilder(0);
                    path.moveTo(15.0F, 21.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(21.0F);
                    path.close();
                    path.moveTo(13.0F, 14.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(5.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(14.0F);
                    path.close();
                    path.moveTo(21.0F, 12.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(12.0F);
                    path.close();
                    path.moveTo(19.0F, 10.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(10.0F);
                    path.close();
                    path.moveTo(7.0F, 12.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(12.0F);
                    path.close();
                    path.moveTo(5.0F, 10.0F);
                    path.horizontalLineTo(3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(10.0F);
                    path.close();
                    path.moveTo(12.0F, 5.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineTo(5.0F);
                    path.close();
                    path.moveTo(4.5F, 4.5F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineTo(4.5F);
                    path.close();
                    path.moveTo(9.0F, 9.0F);
                    path.horizontalLineTo(3.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineTo(9.0F);
                    path.close();
                    path.moveTo(4.5F, 16.5F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineTo(4.5F);
                    path.close();
                    path.moveTo(9.0F, 21.0F);
                    path.horizontalLineTo(3.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineTo(21.0F);
                    path.close();
                    path.moveTo(16.5F, 4.5F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineTo(16.5F);
                    path.close();
                    path.moveTo(21.0F, 9.0F);
                    path.horizontalLineToRelative(-6.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineTo(9.0F);
                    path.close();
                    path.moveTo(19.0F, 19.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.lineToRelative(-4.0F, 0.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(19.0F);
                    path.close();
                    path.moveTo(17.0F, 12.0F);
                    path.lineToRelative(-4.0F, 0.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineTo(12.0F);
                    path.close();
                    path.moveTo(13.0F, 10.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(10.0F);
                    path.close();
                    path.moveTo(14.0F, 9.0F);
                    path.verticalLineTo(7.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.lineTo(14.0F, 9.0F);
                    path.close();
                    path.moveTo(6.75F, 5.25F);
                    path.horizontalLineToRelative(-1.5F);
                    path.verticalLineToRelative(1.5F);
                    path.horizontalLineToRelative(1.5F);
                    path.verticalLineTo(5.25F);
                    path.close();
                    path.moveTo(6.75F, 17.25F);
                    path.horizontalLineToRelative(-1.5F);
                    path.verticalLineToRelative(1.5F);
                    path.horizontalLineToRelative(1.5F);
                    path.verticalLineTo(17.25F);
                    path.close();
                    path.moveTo(18.75F, 5.25F);
                    path.horizontalLineToRelative(-1.5F);
                    path.verticalLineToRelative(1.5F);
                    path.horizontalLineToRelative(1.5F);
                    path.verticalLineTo(5.25F);
                    path.close();
                    // All sub-paths are added with the single solid black fill, then the built
                    // icon is stored in the holder.
                    SectionStateBuilder.addPath(builder, path.nodes, fill);
                    qrIcon = builder.build();
                    QrCodeHolder.qrCode2 = qrIcon;
                }
                String title = StringResources.stringResource(R.string.ls_code_verified, composer);
                String sourceText;
                // A null code opens an empty group and leaves sourceText null, so the subtitle
                // falls back to the literal source name. A code such as "123" is passed into the
                // ls_code_off string instead.
                if (scannedCode == null) {
                    composer.startReplaceableGroup(496972920);
                    composer.end(false);
                    sourceText = null;
                } else {
                    composer.startReplaceableGroup(496972921);
                    sourceText = StringResources.stringResource(R.string.ls_code_off, new Object[]{scannedCode}, composer);
                    composer.end(false);
                }
                String subtitle = sourceText == null ? "Open Food Facts" : sourceText;
                long accent = HealthColors.accent;
                status = new ScythePlane(accent, qrIcon, title, subtitle);
                composer.end(false);
            }
            // Shared row for every status that is drawn.
            VerticalBias centerVertically = AlignmentCatalog.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = LayoutComposable.rowMeasurePolicy(BoxAlignments.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeConstants.constructor;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ContentLambda rowContent = ModifierMaterializer.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeConstants.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeConstants.setCompositionLocalMap;
            NodeUpdater.set(composer, setLocalMap, rowLocalMap);
            NodeSetter setKeyHash = NodeConstants.setCompositeKeyHash;
            if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeRuntimeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntimeHelper.startContent(composer, rowContent, composer, integer, 2058660585);
            // The icon and the title both use the status color, so each status tints both the same
            // way.
            Modifier iconSize = androidx.compose.foundation.layout.c.m(modifierCompanion, 14.0F);
            SectionState statusIcon = status.icon;
            long statusColor = status.color;
            IconComposables.icon(statusIcon, null, iconSize, statusColor, composer, 432, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(modifierCompanion, 6.0F));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(BoxAlignments.top, AlignmentCatalog.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ContentLambda columnContent = ModifierMaterializer.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !DateUtils.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeRuntimeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntimeHelper.startContent(composer, columnContent, composer, integer, 2058660585);
            CompositionLocalKey localTypography = TypographyLocals.localTypography;
            // The title uses labelMedium; the subtitle below uses labelSmall.
            TextStyle2 titleStyle = ((TypeScale) composer.consume(localTypography)).labelMedium;
            TextLabel.text(status.title, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            TextStyle2 subtitleStyle = ((TypeScale) composer.consume(localTypography)).labelSmall;
            long subtitleColor = ((AppColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant;
            TextLabel.text(status.subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            // Closes the text column, then the row.
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
            ComposeRuntimeHelper.endNodes(composer, false, true, false, false);
        }
        // Shared ending for the drawn and skipped cases, with last argument 2.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new VerificationLambda(codeType, scannedCode, result, i, 2);
        scope.updateScope = restart;
    }
}
