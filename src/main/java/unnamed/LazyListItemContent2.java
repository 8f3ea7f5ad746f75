/*
 * Renders one row of a lazy list as a horizontal row of measurement text fields, with one field
 * per entry in that row's list. The row's list comes from items by index. Each entry supplies a
 * string id for the field's label and a key whose current text is read from labels. The change
 * callback for that key is remembered across recompositions. switchId picks one of two matching
 * branches, which differ only in the unit shown, the handler variant passed on and some group
 * keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The arity passed to the superclass is 4, matching invoke's scope, index, composer and
 * changed-flags parameters.
 */
public final class LazyListItemContent2 extends ArityLambda implements FourArgFunction {
    /**
     * A value of 0 selects the branch that labels fields "cm"; any other value takes the default
     * "mm" branch.
     */
    public final int switchId;
    /**
     * Holds one element per list row. Each element must be a List of DatedValue with a String key
     * and a Number value, or the casts in invoke fail.
     */
    public final ArrayList items;
    /**
     * Holds the current text for each entry key. It is read for every field and handed to every
     * change handler; a missing key shows as an empty field.
     */
    public final LabelMap labels;

    public LazyListItemContent2(ArrayList arrayList, LabelMap labelMap, int i) {
        super(4);
        this.switchId = i;
        this.items = arrayList;
        this.labels = labelMap;
    }

    /**
     * Returns VoidResult.INSTANCE in every case, because the work is the UI emitted through the
     * composer. It therefore has to be called during a composition, with a ComposerState as the
     * third argument.
     */
    @Override // unnamed.FourArgFunction
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = switchId;
        EmptyMarker empty = ComposerConstants.EMPTY;
        RowItemScope rowScope = RowItemScope.INSTANCE;
        ArrayList list = items;
        LabelMap labelMap = labels;
        BaseModifier modifier = BaseModifier.INSTANCE;
        switch (i) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scope;
                    // This is the row index into items; an index at or past items.size() makes
                    // list.get throw.
                    int row = ((Number) index).intValue();
                    ComposerState state = (ComposerState) composer;
                    int flags = ((Number) changed).intValue();
                    int dirty;
                    // Bits 0xe carry the scope's change state. When the caller left them zero, the
                    // scope is compared here and marked 4 if it changed or 2 if it is the same.
                    if ((flags & 0xe) == 0) {
                        dirty = flags | (state.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    // Skip when neither the scope nor the index changed.
                    if ((((flags & 0x70) == 0 ? dirty | (state.changedInt(row) ? 32 : 16) : dirty) & 0x2db) == 146 && state.isSkipping()) {
                        state.skipToGroupEnd();
                    } else {
                        List rowEntries = (List) list.get(row);
                        state.startReplaceableGroup(1942776076);
                        // Places fields 10 apart and aligns them to the top of the row.
                        SpacedArrangement arrangement = new SpacedArrangement(10.0F);
                        state.startReplaceableGroup(693286680);
                        LayoutPolicy policy = RowPolicies.rowMeasurePolicy(arrangement, AlignmentDefaults.TOP, state);
                        state.startReplaceableGroup(-1323940314);
                        int keyHash = state.compoundKeyHash;
                        LocalValueMap localMap = state.currentLocalMap();
                        UiNodeType.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        ComposableContent content = ModifierMaterializer.materializerOf(modifier);
                        // Creates the row node on the first composition and reuses it afterwards,
                        // so the setters below apply to whichever node is current.
                        state.startReusableNode();
                        if (state.inserting) {
                            state.createNode(factory);
                        } else {
                            state.useNode();
                        }
                        NodeUpdater.set(state, UiNodeOps.SET_MEASURE_POLICY, policy);
                        NodeUpdater.set(state, UiNodeOps.SET_LOCAL_MAP, localMap);
                        NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                        // Writes the composite key hash again only on insertion or when the
                        // remembered value no longer equals it.
                        if (state.inserting || !Equality.equalTo(state.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKey(keyHash, state, keyHash, setKeyHash);
                        }
                        ComposeHelpers.invokeContent(0, content, new SkippableScope(state), state, 2058660585);
                        state.startReplaceableGroup(941644137);
                        for (DatedValue entry : (List<DatedValue>) rowEntries) {
                            String key = (String) entry.key;
                            String label = StringLookup.resolve(((Number) entry.value).intValue(), state);
                            String stored = (String) labelMap.get(key);
                            String text = stored == null ? "" : stored;
                            // Keeps the callback in its own group per field, so a new
                            // LabelChangeHandler is built only when this field's key changed or
                            // nothing is stored yet. Otherwise the same instance is reused, and
                            // the field does not receive a new callback on each recomposition.
                            state.startReplaceableGroup(-1633490746);
                            boolean keyChanged = state.changed(key);
                            Object callback = state.rememberedValue();
                            if (keyChanged || callback == empty) {
                                callback = new LabelChangeHandler(labelMap, key, 0);
                                state.updateRememberedValue(callback);
                            }
                            ValueCallback onChange = (ValueCallback) callback;
                            state.endGroup(false);
                            // Gives every field weight 1, so two entries split the row evenly.
                            MeasureFields.unitField(label, "cm", text, onChange, rowScope.weight(modifier, 1.0F), state, 48);
                        }
                        state.endGroup(false);
                        // A lone field gets a spacer so it keeps half the row.
                        if (rowEntries.size() == 1) {
                            // Both branches open a group with its own key, so a change between one
                            // entry and several replaces that group. The endGroup below closes
                            // whichever group was opened.
                            state.startReplaceableGroup(941657194);
                            Spacers.spacer(state, rowScope.weight(modifier, 1.0F));
                        } else {
                            state.startReplaceableGroup(-884125389);
                        }
                        state.endGroup(false);
                        // Closes the row node and the groups opened for it; it must pair with the
                        // startReusableNode and start calls above in this branch.
                        ComposeHelpers.endRow(state, false, true, false, false);
                        state.endGroup(false);
                    }
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scope;
                    int row = ((Number) index).intValue();
                    ComposerState state = (ComposerState) composer;
                    int flags = ((Number) changed).intValue();
                    int dirty;
                    if ((flags & 0xe) == 0) {
                        dirty = flags | (state.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    // Skip when neither the scope nor the index changed.
                    if ((((flags & 0x70) == 0 ? dirty | (state.changedInt(row) ? 32 : 16) : dirty) & 0x2db) == 146 && state.isSkipping()) {
                        state.skipToGroupEnd();
                    } else {
                        List rowEntries = (List) list.get(row);
                        // Follows the same steps as case 0. The differences are that fields are
                        // labelled "mm", handlers get variant 1, and the outer group and the
                        // per-branch group keys differ.
                        state.startReplaceableGroup(-1980455563);
                        SpacedArrangement arrangement = new SpacedArrangement(10.0F);
                        state.startReplaceableGroup(693286680);
                        LayoutPolicy policy = RowPolicies.rowMeasurePolicy(arrangement, AlignmentDefaults.TOP, state);
                        state.startReplaceableGroup(-1323940314);
                        int keyHash = state.compoundKeyHash;
                        LocalValueMap localMap = state.currentLocalMap();
                        UiNodeType.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        ComposableContent content = ModifierMaterializer.materializerOf(modifier);
                        state.startReusableNode();
                        if (state.inserting) {
                            state.createNode(factory);
                        } else {
                            state.useNode();
                        }
                        NodeUpdater.set(state, UiNodeOps.SET_MEASURE_POLICY, policy);
                        NodeUpdater.set(state, UiNodeOps.SET_LOCAL_MAP, localMap);
                        NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                        if (state.inserting || !Equality.equalTo(state.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKey(keyHash, state, keyHash, setKeyHash);
                        }
                        ComposeHelpers.invokeContent(0, content, new SkippableScope(state), state, 2058660585);
                        state.startReplaceableGroup(45667552);
                        for (DatedValue entry : (List<DatedValue>) rowEntries) {
                            String key = (String) entry.key;
                            String label = StringLookup.resolve(((Number) entry.value).intValue(), state);
                            String stored = (String) labelMap.get(key);
                            String text = stored == null ? "" : stored;
                            state.startReplaceableGroup(-1633490746);
                            boolean keyChanged = state.changed(key);
                            Object callback = state.rememberedValue();
                            if (keyChanged || callback == empty) {
                                // Builds variant 1 of the handler, paired with the "mm" unit; case
                                // 0 passes 0.
                                callback = new LabelChangeHandler(labelMap, key, 1);
                                state.updateRememberedValue(callback);
                            }
                            ValueCallback onChange = (ValueCallback) callback;
                            state.endGroup(false);
                            MeasureFields.unitField(label, "mm", text, onChange, rowScope.weight(modifier, 1.0F), state, 48);
                        }
                        state.endGroup(false);
                        // A lone field gets a spacer so it keeps half the row.
                        if (rowEntries.size() == 1) {
                            state.startReplaceableGroup(45680609);
                            Spacers.spacer(state, rowScope.weight(modifier, 1.0F));
                        } else {
                            state.startReplaceableGroup(1404603740);
                        }
                        state.endGroup(false);
                        ComposeHelpers.endRow(state, false, true, false, false);
                        state.endGroup(false);
                    }
                    return VoidResult.INSTANCE;
                }
        }
    }
}
