/*
 * Draws form bodies straight through the composer. Each branch checks whether it may skip;
 * otherwise it opens a column node by hand (measure policy, composition locals, key hash and
 * modifier), adds its children and closes what it opened. Every branch reads the two holders
 * primary and secondary. The callbacks built over them are cached in remembered slots under group
 * key 5004770. Because positions in the slot table depend on call order, each start group,
 * remembered read and changed check must run in the same order on every pass.
 */
package unnamed;

import com.calvivan.app.R;

// Second piece of BodyMetricsComposables, moved out as it stands: branches 1 (the grip entry: a value field and a hand chooser), 3 and 4
// (the recovery form's sleep and cardiac sliders) and the default (a date button); joined with BodyMetricsComposables when the classes
// they call come in (MetricRow, SleepIcon, CardiacIcon, VariantStyles, ListUtils2, DividerMetrics, ButtonDefaults' labels, ComposeSubLambda).
public final class BodyMetricsComposables {
    /**
     * In every branch, value arrives as the Composer and changed as the Integer change flags, and
     * the branch returns unit, so callers learn nothing from the result.
     */
    public final Object invoke(Object value, Object changed) {
        switch (i) {
            case 1: {
                Composer composer = (Composer) value;
                int intValue = (Integer) changed;
                // Boxed zero passed to both emitNode calls of this branch.
                Integer integer = 0;
                // Skipping needs both the masked flags to equal 2 and the composer to allow it.
                // Otherwise the whole column is emitted again.
                if ((intValue & 3) == 2 && composer.skipping()) {
                    // Jumps past the column's whole group, so its node, field text and remembered
                    // callbacks stay as the last pass left them.
                    composer.skipToGroupEnd();
                } else {
                    // From here to the second endNode, every opened group must be closed before
                    // returning unit, or the slot table and the node tree fall out of step.
                    composer.startReplaceableGroup(-483455358);
                    // The column's layout policy is built from center and CENTER, and cases 3 and
                    // 4 and the default build theirs the same way.
                    LayoutPolicy columnPolicy = BoxComposable.rememberBox(center, AlignmentCatalog.CENTER, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and composition locals are captured before the node exists, so
                    // the node gets the values in force at this position of the tree.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeNodeConstants.COMPANION.getClass();
                    ComposeUiFactory factory = NodeConstants.FACTORY;
                    // Materialized now and applied when emitNode starts the content below.
                    ComposableLambdaImpl materialized = ModifierMaterializer.materialize(fillWidth);
                    composer.ensureStarted();
                    // On the first composition inserting is true and a fresh node is made from
                    // factory; later passes reuse the node already there. The setters after this
                    // update the node either way.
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
                    // The hash is written only when inserting or when the remembered one differs
                    // from compoundKeyHash, which skips the write on passes where the position is
                    // unchanged.
                    if (composer.inserting || !DateUtils.equal(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeRuntimeHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    // Applies materialized to the new or reused node and opens its content under
                    // key 2058660585, the same key the row uses below.
                    ComposeRuntimeHelper.emitNode(composer, materialized, composer, integer, 2058660585);
                    // The field's text is primary's value cast to String; a value of another type
                    // fails here with a ClassCastException.
                    String label = (String) primary.getValue();
                    DividerMetrics fieldOptions = new DividerMetrics(9, 0, 27);
                    Modifier fill = androidx.compose.foundation.layout.c.d(fillWidth, 1.0F);
                    // Each remembered callback in this file sits in its own group keyed 5004770,
                    // closed by endReplaceableGroup(false) before the value is used.
                    composer.startReplaceableGroup(5004770);
                    // The change callback is remembered with no key, so it is built on first
                    // composition only and reused afterwards.
                    Object onChange = composer.rememberedValue();
                    // An identity match with empty marks a slot never filled, the only case in
                    // which TextChangeCallback 13 is built.
                    if (onChange == empty) {
                        onChange = new TextChangeCallback(13, primary);
                        composer.updateRememberedValue(onChange);
                    }
                    SuspendFunction changeAction = (SuspendFunction) onChange;
                    composer.endReplaceableGroup(false);
                    // The field fills the width through fill and hands edits to changeAction,
                    // which was built over primary.
                    Action2.input(label, changeAction, fill, false, null, ButtonDefaults.FIELD_LABEL, null, null, null, null, null, false, null, fieldOptions, null,
                            true, 0, 0, null, null, null, composer, 1573296, 12779520, 8224696);
                    String handText = ComposeRuntimeHelper.stringResource(12.0F, R.string.grip_field_hand, composer, composer, fillWidth);
                    // The caption takes labelMedium from the typography local and onSurface from
                    // the colour scheme local, so it follows whatever theme is in force.
                    BodyTextStyle labelStyle = ((Typography) composer.consume(LocalTypography.INSTANCE)).labelMedium;
                    TextLabel.text(handText, null, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(fillWidth, 6.0F));
                    // The hand row opens nested in the column. It reuses factory and setHash from
                    // the column but gets its own policy, locals and hash.
                    composer.startReplaceableGroup(693286680);
                    LayoutPolicy rowPolicy = LayoutComposable.rowMeasure(BoxAlignments.ROW_DEFAULT, AlignmentCatalog.TOP, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Read again inside the row's groups, so the row node is given its own
                    // position hash rather than the column's.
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
                        // The three setters differ only in their kind, 20, 21 or 22, and each is
                        // built over secondary.
                        onLeft = new StateSetterAction(20, secondary);
                        composer.updateRememberedValue(onLeft);
                    }
                    Action leftAction = (Action) onLeft;
                    composer.endReplaceableGroup(false);
                    // If secondary holds text other than the three tags, no option shows as
                    // selected.
                    RadioButtonComposable.option(leftSelected, leftAction, ButtonDefaults.LEFT_LABEL, null, false, null, null, null, null, null, composer,
                            432, 4088);
                    // An 8.0F gap separates neighbouring options; no gap follows the last one.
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
                    // The sleep header and the hours slider share SLEEP as their colour, while the
                    // quality slider gets QUALITY instead.
                    String sleep = StringResources.get(R.string.kpi_sleep, composer);
                    FontWeights3 sleepStyle = SleepIcon.get();
                    long sleepColor = HealthColors.SLEEP;
                    MetricRow.header(0, sleepColor, composer, sleepStyle, sleep);
                    // 12.0F goes under the header and 14.0F between the two sliders, the same
                    // spacing case 4 uses.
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
                    // changed(primary) also stores primary in the slot table, so it has to run at
                    // this place on every pass for the later slots to line up.
                    boolean changedHours = composer.changed(primary);
                    Object onHours = composer.rememberedValue();
                    // The hours callback is rebuilt whenever composer.changed reports a different
                    // primary holder.
                    if (changedHours || onHours == empty) {
                        // Kinds 24 to 27 of ListUtils2 belong to the four sliders of cases 3 and
                        // 4, each built over the holder its slider shows.
                        onHours = new ListUtils2(24, primary);
                        composer.updateRememberedValue(onHours);
                    }
                    SuspendFunction hoursChange = (SuspendFunction) onHours;
                    composer.endReplaceableGroup(false);
                    // hours is passed without clamping: a stored 14 reaches the slider as 14
                    // although the range ends at 12, and the label reads "14.0 h".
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
                    // Quality is also passed unclamped against 1 to 5: a stored 0 reaches the
                    // slider as 0, and the label reads "0 / 5".
                    MetricRow.slider(qualityStyle, qualityColor, qualityLabel, quality, qualityRange, qualityText, qualityChange, composer, 0);
                    // One endNode is enough here, because this card has no nested row, unlike case
                    // 1.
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
                    // The HRV slider shares the header's CARDIAC colour; the resting heart rate
                    // slider below takes RESTING_HR.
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
                    // Keyed on primary like the hours callback of case 3, so a new primary holder
                    // rebuilds ListUtils2 26.
                    boolean changedHrv = composer.changed(primary);
                    Object onHrv = composer.rememberedValue();
                    if (changedHrv || onHrv == empty) {
                        onHrv = new ListUtils2(26, primary);
                        composer.updateRememberedValue(onHrv);
                    }
                    SuspendFunction hrvChange = (SuspendFunction) onHrv;
                    composer.endReplaceableGroup(false);
                    // HRV is also passed unclamped: a stored 130 reaches the slider as 130 against
                    // the 20 to 120 range, labelled "130 ms".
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
                    // Keyed on secondary, so replacing that holder gives ListUtils2 27 a fresh
                    // callback on the next pass.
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
                    // The date caption is 12 sp in MEDIUM weight, set apart from the button below
                    // by a 6.0F spacer.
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
                // Whether it skipped or drew, this branch returns unit, like every other branch.
                return unit;
            }
        }
    }
}
