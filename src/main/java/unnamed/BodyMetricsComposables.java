/*
 * Holds two callbacks, chosen by branch, that share a primary and a secondary state. Branch 0
 * takes a menu item and a text. It stores the result of FoodSearchComposables.toPercentages in the
 * primary state and the item's serving grams, as a string, in the secondary state. Any other
 * branch value composes a column. The column holds a header row with an icon, a bold label, a
 * weighted spacer and an icon button whose remembered action holds the primary state. Below the
 * header comes either a no-weight message or one row for each of the first body metrics in the
 * secondary state's UserUiState.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calvivan.app.R;
import com.calvivan.app.data.entity.BodyMetricEntity;

import java.util.Arrays;
import java.util.List;

/**
 * Both states are captured at construction and are used by every call; branch 0 is the update
 * callback and any other value is the composable body.
 */
public final class BodyMetricsComposables implements ComposeContentFunction {
    // Selects which of the bodies below invoke runs.
    public final int branch;
    /**
     * Written by branch 0, and captured by the StateClickAction of the add button in the
     * composable branch.
     */
    public final MutableState2 primaryState;
    /**
     * Set to the serving-grams text by branch 0; the composable branch reads its value as a
     * UserUiState whose metrics list decides between the message and the entries.
     */
    public final MutableState2 secondaryState;

    public BodyMetricsComposables(MutableState2 primaryState, MutableState2 secondaryState, int branch) {
        this.branch = branch;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        int i = branch;
        // Empty is the composer's marker for a slot with nothing remembered yet; it is compared by
        // identity when the add action is remembered.
        EmptyMarker empty = ComposerCompanion.Empty;
        ColumnArrangement center = BoxAlignments.COLUMN_DEFAULT;
        ModifierCompanion fillWidth = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState2 secondary = secondaryState;
        MutableState2 primary = primaryState;
        switch (i) {
            case 0: {
                MenuItem2 menuItem = (MenuItem2) value;
                String text = (String) changed;
                // getClass on each argument throws NullPointerException for a null value, so
                // neither state is written when an argument is missing.
                menuItem.getClass();
                text.getClass();
                primary.setValue(FoodSearchComposables.toPercentages(menuItem, text));
                secondary.setValue(String.valueOf(menuItem.servingGrams));
                return unit;
            }
            default: {
                Composer composer = (Composer) value;
                int intValue = (Integer) changed;
                Integer integer = 0;
                // The body is skipped only when the low two bits of changed equal 2 and the
                // composer allows skipping; any other mask emits the whole column again.
                if ((intValue & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a.i(fillWidth, 16.0F);
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = BoxComposable.rememberBox(center, AlignmentCatalog.CENTER, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeNodeConstants.COMPANION.getClass();
                    ComposeUiFactory factory = NodeConstants.FACTORY;
                    ComposableLambdaImpl materialized = ModifierMaterializer.materialize(padded);
                    composer.ensureStarted();
                    // On first composition a node is created from the factory; on recomposition
                    // the existing node is reused, so the sets that follow update it in place.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdateBlock setPolicy = NodeConstants.SET_POLICY;
                    NodeUpdateBlock setMap = NodeConstants.SET_LOCAL_MAP;
                    NodeUpdateBlock setHash = NodeConstants.SET_HASH;
                    ComposerUpdater.set(composer, setPolicy, columnPolicy);
                    ComposerUpdater.set(composer, setMap, localMap);
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged hash is not written again on recomposition.
                    if (composer.inserting || !DateUtils.equal(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeRuntimeHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    ComposeRuntimeHelper.emitNode(composer, materialized, composer, integer, 2058660585);
                    Alignment rowAlignment = AlignmentCatalog.CENTER_VERTICALLY;
                    composer.startReplaceableGroup(693286680);
                    LayoutPolicy rowPolicy = LayoutComposable.rowMeasure(BoxAlignments.ROW_DEFAULT, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowMap = composer.currentCompositionLocalMap();
                    ComposableLambdaImpl rowMaterialized = ModifierMaterializer.materialize(fillWidth);
                    composer.ensureStarted();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setPolicy, rowPolicy);
                    ComposerUpdater.set(composer, setMap, rowMap);
                    if (composer.inserting || !DateUtils.equal(composer.rememberedValue(), rowHash)) {
                        ComposeRuntimeHelper.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    rowMaterialized.invoke(new ComposableContent2(composer), composer, integer);
                    composer.startReplaceableGroup(2058660585);
                    FontWeights3 headerIcon = BodyweightIcon.get();
                    SectionStyle colorLocal = LocalColorScheme.INSTANCE;
                    IconComposable.icon(headerIcon, null, null, ((ColorScheme) composer.consume(colorLocal)).primary, composer, 48, 4);
                    TextLabel.text(ComposeRuntimeHelper.stringResourceWithSize(8.0F, R.string.prof_bodyweight, composer, composer, fillWidth), null, 0L, 0L, null, FontWeights.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // The weight is fixed at 1, so the spacer takes the space left in the row
                    // between the label and the icon button.
                    float weight = 1.0F;
                    if (weight > 0.0) {
                        // The weight is capped at Float.MAX_VALUE, and true is passed as the
                        // element's fill flag.
                        SpacerComposable.spacer(composer, new LayoutWeightElement(!(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE, true));
                        composer.startReplaceableGroup(5004770);
                        // The action is created only while the slot still holds the Empty marker,
                        // so one StateClickAction bound to the primary state is kept across
                        // recompositions.
                        Object onAdd = composer.rememberedValue();
                        if (onAdd == empty) {
                            onAdd = new StateClickAction(8, primary);
                            composer.updateRememberedValue(onAdd);
                        }
                        Action addAction = (Action) onAdd;
                        composer.endReplaceableGroup(false);
                        IconButtonComposable.iconButton(addAction, null, false, null, null, null, null, ColorsHolder.ICON_CONTENT, composer, 805306374, 510);
                        // Ends the header row node started above; the message or the entries are
                        // emitted after that row.
                        ComposeRuntimeHelper.endNode(composer, false, true, false, false);
                        // The message branch is taken when the metrics list is empty; a non-empty
                        // list goes to the loop instead.
                        if (((UserUiState) StringTemplates.readAfterSpacer(fillWidth, 4.0F, composer, secondary)).metrics.isEmpty()) {
                            composer.startReplaceableGroup(1245082828);
                            String noWeight = StringResources.get(R.string.prof_no_weight, composer);
                            long size = SpUnit.sp(12);
                            TextLabel.text(noWeight, null, ((ColorScheme) composer.consume(colorLocal)).onSurface, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1245297379);
                            // At most five entries are listed.
                            for (BodyMetricEntity entity : (List<BodyMetricEntity>) CollectionOps.take((Iterable) ((UserUiState) secondary.getValue()).metrics, 5)) {
                                // Each iteration starts a full row node here and ends it with the
                                // endNode call at the end of the loop body; the two must stay
                                // paired for every entry.
                                Modifier rowFill = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(fillWidth, 1.0F), 0.0F, 4.0F, 1);
                                composer.startReplaceableGroup(693286680);
                                Alignment entryAlignment = AlignmentCatalog.TOP;
                                LayoutPolicy entityPolicy = LayoutComposable.rowMeasure(BoxAlignments.ENTRY_ROW, entryAlignment, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int entityHash = composer.compoundKeyHash;
                                CompositionLocalMap entityMap = composer.currentCompositionLocalMap();
                                ComposeNodeConstants.COMPANION.getClass();
                                ComposeUiFactory entityFactory = NodeConstants.FACTORY;
                                ComposableLambdaImpl entityMaterialized = ModifierMaterializer.materialize(rowFill);
                                composer.ensureStarted();
                                if (composer.inserting) {
                                    composer.createNode(entityFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerUpdater.set(composer, NodeConstants.SET_POLICY, entityPolicy);
                                ComposerUpdater.set(composer, NodeConstants.SET_LOCAL_MAP, entityMap);
                                NodeUpdateBlock entityHashBlock = NodeConstants.SET_HASH;
                                if (composer.inserting || !DateUtils.equal(composer.rememberedValue(), entityHash)) {
                                    ComposeRuntimeHelper.updateCompositeKeyHash(entityHash, composer, entityHash, entityHashBlock);
                                }
                                ComposeRuntimeHelper.emitNode(composer, entityMaterialized, composer, integer, 2058660585);
                                // getClass on the text throws NullPointerException if toString
                                // returned null, before anything is drawn for the entry.
                                String dateText = entity.date.toString();
                                dateText.getClass();
                                long dateSize = SpUnit.sp(12);
                                TextLabel.text(dateText, null, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).onSurface, dateSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                                // The weight is formatted to one decimal in the default locale,
                                // e.g. 72.34 gives "72.3", or "72,3" in a locale that uses a
                                // comma.
                                String weightText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(entity.weightKg)}, 1));
                                // bodyFatPct may be null; the body-fat part is built only when it
                                // is present, from the value cast to int, which truncates, e.g.
                                // 18.9 becomes 18; otherwise an empty string is passed.
                                Number bodyFat = entity.bodyFatPct;
                                String detail = StringTemplates.concat(weightText, " kg", bodyFat != null ? StringTemplates.joinInt((int) bodyFat.doubleValue(), " \u00b7 ", "% BF") : "");
                                FontWeights detailWeight = FontWeights.STRONG;
                                TextLabel.text(detail, null, 0L, SpUnit.sp(12), null, detailWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                                ComposeRuntimeHelper.endNode(composer, false, true, false, false);
                            }
                            composer.endReplaceableGroup(false);
                        }
                        ComposeRuntimeHelper.endNode(composer, false, true, false, false);
                    } else {
                        ErrorLog.fail(ComposeRuntimeHelper.concatFloat("invalid weight ", weight, "; must be greater than zero"));
                        unit = null;
                    }
                }
                return unit;
            }
        }
    }
}
