package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calvivan.app.R;
import com.calvivan.app.data.entity.BodyMetricEntity;

import java.util.Arrays;
import java.util.List;

/**
 * Lambda bodies for body-metric screens that share two state holders, with branch picking the
 * body. Branch 0 only writes state and emits no UI. The other branches treat the arguments as
 * (composer, changed flags).
 */
public final class BodyMetricsComposables implements ComposeContentFunction {
    // Selects which of the bodies below invoke runs.
    public final int branch;
    public final MutableState2 primaryState;
    public final MutableState2 secondaryState;

    public BodyMetricsComposables(MutableState2 primaryState, MutableState2 secondaryState, int branch) {
        this.branch = branch;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        int i = branch;
        EmptyMarker empty = ComposerCompanion.Empty;
        ColumnArrangement center = BoxAlignments.COLUMN_DEFAULT;
        ModifierCompanion fillWidth = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState2 secondary = secondaryState;
        MutableState2 primary = primaryState;
        // Branch 0 applies a menu item selection, 1 shows a text field and a hand chooser, and 2
        // shows the bodyweight card. Branch 3 shows sleep sliders and 4 shows cardiac sliders. Any
        // other value shows a date button.
        switch (i) {
            case 0: {
                MenuItem2 menuItem = (MenuItem2) value;
                String text = (String) changed;
                // The getClass calls act as null checks. A null menu item or text throws
                // NullPointerException before either state is written.
                menuItem.getClass();
                text.getClass();
                // Primary is written before secondary. Secondary receives the serving grams as
                // text, not as a number.
                primary.setValue(FoodSearchComposables.toPercentages(menuItem, text));
                secondary.setValue(String.valueOf(menuItem.servingGrams));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) value;
                int intValue = (Integer) changed;
                Integer integer = 0;
                // Skipping needs both the masked flags to equal 2 and the composer to allow it.
                // Otherwise the whole column is emitted again.
                if ((intValue & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = BoxComposable.rememberBox(center, AlignmentCatalog.CENTER, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeNodeConstants.COMPANION.getClass();
                    ComposeUiFactory factory = NodeConstants.FACTORY;
                    ComposableLambdaImpl materialized = ModifierMaterializer.materialize(fillWidth);
                    composer.ensureStarted();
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
                    if (composer.inserting || !DateUtils.equal(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeRuntimeHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    ComposeRuntimeHelper.emitNode(composer, materialized, composer, integer, 2058660585);
                    String label = (String) primary.getValue();
                    DividerMetrics fieldOptions = new DividerMetrics(9, 0, 27);
                    Modifier fill = androidx.compose.foundation.layout.c.d(fillWidth, 1.0F);
                    composer.startReplaceableGroup(5004770);
                    // The change callback is remembered with no key, so it is built on first
                    // composition only and reused afterwards.
                    Object onChange = composer.rememberedValue();
                    if (onChange == empty) {
                        onChange = new TextChangeCallback(13, primary);
                        composer.updateRememberedValue(onChange);
                    }
                    SuspendFunction changeAction = (SuspendFunction) onChange;
                    composer.endReplaceableGroup(false);
                    Action2.input(label, changeAction, fill, false, null, ButtonDefaults.FIELD_LABEL, null, null, null, null, null, false, null, fieldOptions, null,
                            true, 0, 0, null, null, null, composer, 1573296, 12779520, 8224696);
                    String handText = ComposeRuntimeHelper.stringResource(12.0F, R.string.grip_field_hand, composer, composer, fillWidth);
                    BodyTextStyle labelStyle = ((Typography) composer.consume(LocalTypography.INSTANCE)).labelMedium;
                    TextLabel.text(handText, null, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(fillWidth, 6.0F));
                    composer.startReplaceableGroup(693286680);
                    LayoutPolicy rowPolicy = LayoutComposable.rowMeasure(BoxAlignments.ROW_DEFAULT, AlignmentCatalog.TOP, composer);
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
                    ComposeRuntimeHelper.emitNode(composer, rowMaterialized, composer, integer, 2058660585);
                    // Each option is marked selected when secondary's text matches its tag
                    // ("left", "right" or "best") under DateUtils.equal. Each option has its own
                    // remembered setter over secondary.
                    boolean leftSelected = DateUtils.equal((String) secondary.getValue(), "left");
                    composer.startReplaceableGroup(5004770);
                    Object onLeft = composer.rememberedValue();
                    if (onLeft == empty) {
                        onLeft = new StateSetterAction(20, secondary);
                        composer.updateRememberedValue(onLeft);
                    }
                    Action leftAction = (Action) onLeft;
                    composer.endReplaceableGroup(false);
                    RadioButtonComposable.option(leftSelected, leftAction, ButtonDefaults.LEFT_LABEL, null, false, null, null, null, null, null, composer,
                            432, 4088);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(fillWidth, 8.0F));
                    boolean rightSelected = DateUtils.equal((String) secondary.getValue(), "right");
                    composer.startReplaceableGroup(5004770);
                    Object onRight = composer.rememberedValue();
                    if (onRight == empty) {
                        onRight = new StateSetterAction(21, secondary);
                        composer.updateRememberedValue(onRight);
                    }
                    Action rightAction = (Action) onRight;
                    composer.endReplaceableGroup(false);
                    RadioButtonComposable.option(rightSelected, rightAction, ButtonDefaults.RIGHT_LABEL, null, false, null, null, null, null, null, composer,
                            432, 4088);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.p(fillWidth, 8.0F));
                    boolean bestSelected = DateUtils.equal((String) secondary.getValue(), "best");
                    composer.startReplaceableGroup(5004770);
                    Object onBest = composer.rememberedValue();
                    if (onBest == empty) {
                        onBest = new StateSetterAction(22, secondary);
                        composer.updateRememberedValue(onBest);
                    }
                    Action bestAction = (Action) onBest;
                    composer.endReplaceableGroup(false);
                    RadioButtonComposable.option(bestSelected, bestAction, ButtonDefaults.BEST_LABEL, null, false, null, null, null, null, null, composer,
                            432, 4088);
                    // The first endNode closes the row and the second closes the column, in
                    // reverse of the order they were opened.
                    ComposeRuntimeHelper.endNode(composer, false, true, false, false);
                    ComposeRuntimeHelper.endNode(composer, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) value;
                int intValue = (Integer) changed;
                Integer integer = 0;
                if ((intValue & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column is padded by 16 on every side, while the header row inside it
                    // spans the width without padding.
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
                    // The row's modifier content is invoked directly and its inner group is
                    // started by hand. The endNode after the icon button closes this row.
                    rowMaterialized.invoke(new ComposableContent2(composer), composer, integer);
                    composer.startReplaceableGroup(2058660585);
                    FontWeights3 headerIcon = BodyweightIcon.get();
                    SectionStyle colorLocal = LocalColorScheme.INSTANCE;
                    IconComposable.icon(headerIcon, null, null, ((ColorScheme) composer.consume(colorLocal)).primary, composer, 48, 4);
                    TextLabel.text(ComposeRuntimeHelper.stringResourceWithSize(8.0F, R.string.prof_bodyweight, composer, composer, fillWidth), null, 0L, 0L, null, FontWeights.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // With a weight of 1 the spacer takes the leftover row width, pushing the add
                    // button to the row's end. Any weight above Float.MAX_VALUE would be capped at
                    // that value.
                    float weight = 1.0F;
                    if (weight > 0.0) {
                        SpacerComposable.spacer(composer, new LayoutWeightElement(!(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE, true));
                        composer.startReplaceableGroup(5004770);
                        Object onAdd = composer.rememberedValue();
                        if (onAdd == empty) {
                            onAdd = new StateClickAction(8, primary);
                            composer.updateRememberedValue(onAdd);
                        }
                        Action addAction = (Action) onAdd;
                        composer.endReplaceableGroup(false);
                        IconButtonComposable.iconButton(addAction, null, false, null, null, null, null, ColorsHolder.ICON_CONTENT, composer, 805306374, 510);
                        ComposeRuntimeHelper.endNode(composer, false, true, false, false);
                        // The list is read through readAfterSpacer, which also receives the 4.0
                        // spacing and secondary. An empty metrics list shows a placeholder text
                        // instead of rows. Each outcome has its own replaceable group, so
                        // switching between them replaces the content rather than mixing slots.
                        if (((UserStateData) StringTemplates.readAfterSpacer(fillWidth, 4.0F, composer, secondary)).metrics.isEmpty()) {
                            composer.startReplaceableGroup(1245082828);
                            String noWeight = StringResources.get(R.string.prof_no_weight, composer);
                            long size = SpUnit.sp(12);
                            TextLabel.text(noWeight, null, ((ColorScheme) composer.consume(colorLocal)).onSurface, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1245297379);
                            // At most five entries are listed.
                            for (BodyMetricEntity entity : (List<BodyMetricEntity>) CollectionOps.take((Iterable) ((UserStateData) secondary.getValue()).metrics, 5)) {
                                Modifier rowFill = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(fillWidth, 1.0F), 0.0F, 4.0F, 1);
                                composer.startReplaceableGroup(693286680);
                                Alignment entryAlignment = AlignmentCatalog.TOP;
                                LayoutPolicy entityPolicy = LayoutComposable.rowMeasure(BoxAlignments.ENTRY_ROW, entryAlignment, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int entityHash = composer.compoundKeyHash;
                                CompositionLocalMap entityMap = composer.currentCompositionLocalMap();
                                ComposeNodeConstants.COMPANION.getClass();
                                ComposeUiFactory entityFactory = NodeConstants.FACTORY;
                                // Each entry row gets its own node. Row, policy, map and hash
                                // handling repeat per entry, and the row is closed at the end of
                                // each iteration.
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
                                String dateText = entity.date.toString();
                                // The date is turned into text with toString, and getClass then
                                // rejects a null result.
                                dateText.getClass();
                                long dateSize = SpUnit.sp(12);
                                TextLabel.text(dateText, null, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).onSurface, dateSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                                // The weight gets one decimal in the default locale, for example
                                // 72.46 becomes "72.5". The decimal separator can be a comma in
                                // some locales.
                                String weightText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(entity.weightKg)}, 1));
                                Number bodyFat = entity.bodyFatPercent;
                                // Body fat is cut toward zero by the int cast, so 18.9 shows as
                                // 18. A null bodyFatPercent leaves only the weight and " kg".
                                String detail = StringTemplates.concat(weightText, " kg", bodyFat != null ? StringTemplates.joinInt((int) bodyFat.doubleValue(), " \u00b7 ", "% BF") : "");
                                FontWeights detailWeight = FontWeights.STRONG;
                                TextLabel.text(detail, null, 0L, SpUnit.sp(12), null, detailWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                                ComposeRuntimeHelper.endNode(composer, false, true, false, false);
                            }
                            composer.endReplaceableGroup(false);
                        }
                        // This closes the outer column opened at the start of the branch.
                        ComposeRuntimeHelper.endNode(composer, false, true, false, false);
                    } else {
                        ErrorLog.fail(ComposeRuntimeHelper.concatFloat("invalid weight ", weight, "; must be greater than zero"));
                        unit = null;
                    }
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) value;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a.i(fillWidth, 18.0F);
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = BoxComposable.rememberBox(center, AlignmentCatalog.CENTER, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeNodeConstants.COMPANION.getClass();
                    ComposeUiFactory factory = NodeConstants.FACTORY;
                    ComposableLambdaImpl materialized = ModifierMaterializer.materialize(padded);
                    composer.ensureStarted();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, NodeConstants.SET_POLICY, columnPolicy);
                    ComposerUpdater.set(composer, NodeConstants.SET_LOCAL_MAP, localMap);
                    NodeUpdateBlock setHash = NodeConstants.SET_HASH;
                    if (composer.inserting || !DateUtils.equal(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeRuntimeHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    // The column content starts through emitBox rather than emitNode. The single
                    // endNode at the end of the branch closes it.
                    ComposeRuntimeHelper.emitBox(0, materialized, new ComposableContent2(composer), composer, 2058660585);
                    String sleep = StringResources.get(R.string.kpi_sleep, composer);
                    FontWeights3 sleepStyle = SleepIcon.get();
                    long sleepColor = HealthColors.SLEEP;
                    MetricRow.header(0, sleepColor, composer, sleepStyle, sleep);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(fillWidth, 12.0F));
                    FontWeights3 hoursStyle = SleepIcon.get();
                    String hoursLabel = StringResources.get(R.string.rec_hours, composer);
                    // Hours are read from primary twice: once for the slider and once for the
                    // label. The slider range is 3 to 12.
                    float hours = ((Number) primary.getValue()).floatValue();
                    FloatRange hoursRange = new FloatRange(3.0F, 12.0F);
                    // The label shows one decimal, so 7.46 reads "7.5 h".
                    String hoursText = String.format("%.1f h", Arrays.copyOf(new Object[]{Float.valueOf(((Number) primary.getValue()).floatValue())}, 1));
                    composer.startReplaceableGroup(5004770);
                    boolean changedHours = composer.changed(primary);
                    Object onHours = composer.rememberedValue();
                    // The hours callback is rebuilt whenever composer.changed reports a different
                    // primary holder.
                    if (changedHours || onHours == empty) {
                        onHours = new ListUtils2(24, primary);
                        composer.updateRememberedValue(onHours);
                    }
                    SuspendFunction hoursChange = (SuspendFunction) onHours;
                    composer.endReplaceableGroup(false);
                    MetricRow.slider(hoursStyle, sleepColor, hoursLabel, hours, hoursRange, hoursText, hoursChange, composer, 0);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(fillWidth, 14.0F));
                    FontWeights3 qualityStyle = VariantStyles.get();
                    long qualityColor = HealthColors.QUALITY;
                    String qualityLabel = StringResources.get(R.string.rec_quality, composer);
                    // Quality is read as an int and widened to float for the slider. A stored 3.7
                    // therefore shows and slides as 3, with the label "3 / 5". The range is 1 to
                    // 5.
                    float quality = ((Number) secondary.getValue()).intValue();
                    FloatRange qualityRange = new FloatRange(1.0F, 5.0F);
                    String qualityText = ((Number) secondary.getValue()).intValue() + " / 5";
                    composer.startReplaceableGroup(5004770);
                    // The quality callback is keyed on secondary, so a new holder gets a fresh
                    // callback.
                    boolean changedQuality = composer.changed(secondary);
                    Object onQuality = composer.rememberedValue();
                    if (changedQuality || onQuality == empty) {
                        onQuality = new ListUtils2(25, secondary);
                        composer.updateRememberedValue(onQuality);
                    }
                    SuspendFunction qualityChange = (SuspendFunction) onQuality;
                    composer.endReplaceableGroup(false);
                    MetricRow.slider(qualityStyle, qualityColor, qualityLabel, quality, qualityRange, qualityText, qualityChange, composer, 0);
                    ComposeRuntimeHelper.endNode(composer, false, true, false, false);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) value;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a.i(fillWidth, 18.0F);
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = BoxComposable.rememberBox(center, AlignmentCatalog.CENTER, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeNodeConstants.COMPANION.getClass();
                    ComposeUiFactory factory = NodeConstants.FACTORY;
                    ComposableLambdaImpl materialized = ModifierMaterializer.materialize(padded);
                    composer.ensureStarted();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, NodeConstants.SET_POLICY, columnPolicy);
                    ComposerUpdater.set(composer, NodeConstants.SET_LOCAL_MAP, localMap);
                    NodeUpdateBlock setHash = NodeConstants.SET_HASH;
                    if (composer.inserting || !DateUtils.equal(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeRuntimeHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    ComposeRuntimeHelper.emitBox(0, materialized, new ComposableContent2(composer), composer, 2058660585);
                    String cardiac = StringResources.get(R.string.rec_cardiac, composer);
                    FontWeights3 cardiacStyle = CardiacIcon.get();
                    long cardiacColor = HealthColors.CARDIAC;
                    MetricRow.header(0, cardiacColor, composer, cardiacStyle, cardiac);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(fillWidth, 12.0F));
                    FontWeights3 hrvStyle = CardiacIcon.get();
                    String hrvLabel = StringResources.get(R.string.rec_hrv_rmssd, composer);
                    float hrv = ((Number) primary.getValue()).floatValue();
                    // The HRV slider spans 20 to 120 and gets the unrounded value.
                    FloatRange hrvRange = new FloatRange(20.0F, 120.0F);
                    // The label truncates, so 64.8 reads "64 ms".
                    String hrvText = ((int) ((Number) primary.getValue()).floatValue()) + " ms";
                    composer.startReplaceableGroup(5004770);
                    boolean changedHrv = composer.changed(primary);
                    Object onHrv = composer.rememberedValue();
                    if (changedHrv || onHrv == empty) {
                        onHrv = new ListUtils2(26, primary);
                        composer.updateRememberedValue(onHrv);
                    }
                    SuspendFunction hrvChange = (SuspendFunction) onHrv;
                    composer.endReplaceableGroup(false);
                    MetricRow.slider(hrvStyle, cardiacColor, hrvLabel, hrv, hrvRange, hrvText, hrvChange, composer, 0);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(fillWidth, 14.0F));
                    FontWeights3 rhrStyle = CardiacIcon.get();
                    long rhrColor = HealthColors.RESTING_HR;
                    String rhrLabel = StringResources.get(R.string.rec_rhr, composer);
                    float rhr = ((Number) secondary.getValue()).floatValue();
                    // The resting heart rate slider spans 40 to 90.
                    FloatRange rhrRange = new FloatRange(40.0F, 90.0F);
                    // The label truncates like HRV, so 58.9 reads "58 bpm".
                    String rhrText = ((int) ((Number) secondary.getValue()).floatValue()) + " bpm";
                    composer.startReplaceableGroup(5004770);
                    boolean changedRhr = composer.changed(secondary);
                    Object onRhr = composer.rememberedValue();
                    if (changedRhr || onRhr == empty) {
                        onRhr = new ListUtils2(27, secondary);
                        composer.updateRememberedValue(onRhr);
                    }
                    SuspendFunction rhrChange = (SuspendFunction) onRhr;
                    composer.endReplaceableGroup(false);
                    MetricRow.slider(rhrStyle, rhrColor, rhrLabel, rhr, rhrRange, rhrText, rhrChange, composer, 0);
                    ComposeRuntimeHelper.endNode(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) value;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier filled = androidx.compose.foundation.layout.c.d(fillWidth, 1.0F);
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = BoxComposable.rememberBox(center, AlignmentCatalog.CENTER, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeNodeConstants.COMPANION.getClass();
                    ComposeUiFactory factory = NodeConstants.FACTORY;
                    ComposableLambdaImpl materialized = ModifierMaterializer.materialize(filled);
                    composer.ensureStarted();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, NodeConstants.SET_POLICY, columnPolicy);
                    ComposerUpdater.set(composer, NodeConstants.SET_LOCAL_MAP, localMap);
                    NodeUpdateBlock setHash = NodeConstants.SET_HASH;
                    if (composer.inserting || !DateUtils.equal(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeRuntimeHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    // The date column fills the width with no padding. Its label, spacer and
                    // button stack under the CENTER alignment.
                    ComposeRuntimeHelper.emitBox(0, materialized, new ComposableContent2(composer), composer, 2058660585);
                    TextLabel.text(StringResources.get(R.string.med_date, composer), null, 0L, SpUnit.sp(12), null, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(fillWidth, 6.0F));
                    composer.startReplaceableGroup(5004770);
                    Object onDate = composer.rememberedValue();
                    // The date click action is remembered with no key and acts on primary. The
                    // button's inner content is built from secondary.
                    if (onDate == empty) {
                        onDate = new StateClickAction(17, primary);
                        composer.updateRememberedValue(onDate);
                    }
                    Action dateAction = (Action) onDate;
                    composer.endReplaceableGroup(false);
                    // The button gets padding of 12 horizontally and 8 vertically. Its content
                    // lambda is created through ComposableLambdas.create so it can be recomposed
                    // separately from this body.
                    IconButtonComposable.button(dateAction, null, false, null, null, null, new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F), null, ComposableLambdas.create(composer, -1744799740, new ComposeSubLambda(9, secondary)), composer, 817889286, 382);
                    // This closes the column opened at the start of the branch. Start and end
                    // calls must stay paired.
                    ComposeRuntimeHelper.endNode(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
