/*
 * Renders the current content slot inside a centered box while keeping composition for every slot
 * seen so far, and binds that slot to a state flow. bindState reads the flow value, remembers an
 * effect keyed on that value and the lifecycle owner, and calls ContentSwitch. ContentSwitch keeps
 * a remembered SlotState that lists one entry per distinct slot and emits each entry in a movable
 * group. findSegment is separate: a compare-and-set walk along a chain of SegmentNodes that
 * creates missing nodes and stops at the closedState marker.
 */
package unnamed;

import java.util.ArrayList;

// Composable state utilities
public abstract class ComposeStateUtils2
{
    /**
     * Sentinel that findSegment returns when a node's next pointer reports the chain closed; it is
     * compared by identity.
     */
    public static final ClosedMarker closedState;
    
    public static final void ContentSwitch(final ContentSlot slot, final Composer composer, final int changed) {
        final ComposableLambdaImpl lambda = ComposableSingletons.lambda;
        composer.startRestartGroup(-1316639904);
        int dirty;
        // When the caller's bits for a parameter are 0, the change state is computed here: 4 means
        // changed and 2 means same. For example, changed = 0 with an unchanged slot sets bit 2.
        if ((changed & 0x6) == 0x0) {
            int slotFlag;
            if (composer.changed(slot)) {
                slotFlag = 4;
            }
            else {
                slotFlag = 2;
            }
            dirty = (changed | slotFlag);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            int modifierFlag;
            if (composer.changed(ModifierCompanion.INSTANCE)) {
                modifierFlag = 32;
            }
            else {
                modifierFlag = 16;
            }
            dirty |= modifierFlag;
        }
        if ((changed & 0x180) == 0x0) {
            int contentFlag;
            if (composer.changedInstance(lambda)) {
                contentFlag = 256;
            }
            else {
                contentFlag = 128;
            }
            dirty |= contentFlag;
        }
        // Skips only when bit 0x1 is clear and the 0x2, 0x10 and 0x80 bits are all set. For
        // example, slot, modifier and content all unchanged give 0x2 | 0x10 | 0x80 = 0x92, so the
        // group is skipped if the composer allows it.
        if ((dirty & 0x93) == 0x92 && composer.skipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceableGroup(-733279506);
            Object value = composer.rememberedValue();
            // On first composition this creates the SlotState with a placeholder Object value and
            // an empty entry list, then stores it so later recompositions reuse the same instance.
            if (value == ComposerCompanion.EMPTY) {
                final SlotState newState = new SlotState();
                value = newState;
                newState.value = new Object();
                newState.entries = new ArrayList<>();
                composer.updateRememberedValue(value);
            }
            final SlotState slotState = (SlotState) value;
            composer.endGroup(false);
            final Object currentSlot = slotState.value;
            final ArrayList entries = slotState.entries;
            // Entries are rebuilt only when the slot changes. The list keeps every slot seen
            // before plus the new one, so switching A to B and back to A yields entries for A and
            // B, not three.
            if (!DateUtils.equals(slot, currentSlot)) {
                slotState.value = slot;
                final ArrayList previousSlots = new ArrayList<>(entries.size());
                for (int size = entries.size(), i = 0; i < size; ++i) {
                    previousSlots.add((ContentSlot) ((SlotEntry) entries.get(i)).content);
                }
                final ArrayList allSlots = new ArrayList<>(previousSlots);
                // The contains check avoids a duplicate entry when returning to a slot that is
                // already listed.
                if (!allSlots.contains(slot)) {
                    allSlots.add(slot);
                }
                entries.clear();
                // Null slots are dropped here, so a null slot is remembered as the current value
                // but gets no entry.
                final ArrayList presentSlots = new ArrayList<>(allSlots.size());
                for (int size = allSlots.size(), i = 0; i < size; ++i) {
                    final Object item = allSlots.get(i);
                    if (item != null) {
                        presentSlots.add(item);
                    }
                }
                for (int size = presentSlots.size(), i = 0; i < size; ++i) {
                    final ContentSlot entrySlot = (ContentSlot) presentSlots.get(i);
                    // Each entry lambda captures its own slot, the newly selected slot, the full
                    // slot list and the shared SlotState.
                    entries.add(new SlotEntry(entrySlot, ComposableLambdas.composableLambda(composer, -1654683077, new SegmentContent(entrySlot, slot, allSlots, slotState, 2))));
                }
            }
            composer.startReplaceableGroup(733328855);
            final LayoutPolicy box = DividerComposable.rememberBox(AlignmentCatalog.CENTER, false, composer);
            composer.startReplaceableGroup(-1323940314);
            final int compoundKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            final NodeFactory constructor = NodeConstants.constructor;
            final ComposableLambdaImpl materialize = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, NodeConstants.setMeasure, box);
            ComposerUpdater.set(composer, NodeConstants.setCompositionLocals, currentCompositionLocalScope);
            final SetBlock block = NodeConstants.setBlock;
            // The key hash is pushed to the node when the node is new or when the remembered value
            // no longer matches the hash.
            if (composer.inserting || !DateUtils.equals(composer.rememberedValue(), compoundKeyHash)) {
                ComposeRuntimeHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, block);
            }
            materialize.invoke(new ComposableContent2(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            final RecomposeScope currentRecomposeScope = composer.currentRecomposeScope();
            if (currentRecomposeScope == null) {
                Checks.fail("no recompose scope found");
                return;
            }
            // Sets bit 0x1 on the current scope and stores the scope in SlotState, so code holding
            // the state can reach this scope.
            currentRecomposeScope.flags |= 0x1;
            slotState.scope = currentRecomposeScope;
            composer.startReplaceableGroup(-733277083);
            for (int size = entries.size(), index = 0; index < size; ++index) {
                final SlotEntry slotEntry = (SlotEntry) entries.get(index);
                final ContentSlot entrySlot = (ContentSlot) slotEntry.content;
                final ComposableLambdaImpl entryLambda = slotEntry.lambda;
                // Keying the movable group by the slot object keeps each entry's composition
                // attached to its slot even if entries change position.
                composer.startMovableGroup(entrySlot, 870027604, null, 0);
                entryLambda.invoke(ComposableLambdas.composableLambda(composer, -1135367807, new ContentItem(entrySlot, 0)), composer, 6);
                composer.endGroup(false);
            }
            ComposeRuntimeHelper.endNodeGroup(composer, false, false, true, false);
            composer.endGroup(false);
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the function is called again with the same slot and the original
            // changed flags.
            endRestartGroup.restartBlock = new ContentRestart(slot, changed);
        }
    }

    public static final void bindState(final StateFlowHolder stateFlowHolder, Modifier modifier, ComposableContent content, final Composer composer, final int changed) {
        composer.startRestartGroup(464178177);
        // OR-ing in 0x1B0 marks the modifier and content parameters as unchanged, so only the
        // first parameter's bits and bit 0x1 decide whether to skip.
        if (((changed | 0x1B0) & 0x93) == 0x92 && composer.skipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // On this path the passed content and modifier are replaced by fixed values, and the
            // restart block later captures the replaced values; a skipped call keeps the
            // originals.
            content = ComposableSingletons.lambda;
            final ContentSlot value = (ContentSlot) stateFlowHolder.stateFlow.getValue();
            final LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalOwners.OWNER);
            composer.startReplaceableGroup(-1401194142);
            final boolean invalid = composer.changed(value) | composer.changedInstance(lifecycleOwner);
            Object rememberedValue = composer.rememberedValue();
            // The task is rebuilt on first composition or when the slot value or the lifecycle
            // owner changes; otherwise the remembered one is reused.
            if (invalid || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new ContinuationTask(value, lifecycleOwner, null, 19);
                composer.updateRememberedValue(rememberedValue);
            }
            final ComposeContentFunction effect = (ComposeContentFunction) rememberedValue;
            composer.endGroup(false);
            SpacerComposable.bind(composer, effect, value);
            // 432 is 0x1B0. Because 432 & 0x30 = 0x30 and 432 & 0x180 = 0x180, both nonzero,
            // ContentSwitch skips its modifier and content checks and compares only the slot.
            ContentSwitch((ContentSlot) stateFlowHolder.stateFlow.getValue(), composer, 432);
            modifier = ModifierCompanion.INSTANCE;
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new BindStateRestart(stateFlowHolder, modifier, content, changed, 9);
        }
    }

    /**
     * Walks forward until it reaches a node whose id is at least id and for which hasPending() is
     * false, creating missing nodes with createSegment(previousId + 1, previous). For example,
     * going from id 3 to target 5, nodes 4 and 5 are visited or created in turn; if the chain is
     * closed first, closedState is returned.
     */
    public static final Object findSegment(SegmentNode segmentNode, final long id, final ComposeContentFunction createSegment) {
        while (segmentNode.id < id || segmentNode.hasPending()) {
            final Object next = segmentNode.getNext();
            final ClosedMarker closed = ComposeStateUtils2.closedState;
            if (next == closed) {
                return closed;
            }
            SegmentNode nextNode = (SegmentNode) next;
            if (nextNode == null) {
                nextNode = (SegmentNode) createSegment.invoke(segmentNode.id + 1L, segmentNode);
                // If the compare-and-set fails, the created node is discarded and the loop
                // re-reads next from the same node instead of advancing.
                if (!segmentNode.compareAndSetNext(nextNode)) {
                    continue;
                }
                // After a successful link, advance() is called on the current node if hasPending()
                // still holds.
                if (segmentNode.hasPending()) {
                    segmentNode.advance();
                }
            }
            segmentNode = nextNode;
        }
        return segmentNode;
    }

    static {
        closedState = new ClosedMarker("CLOSED", 3);
    }
}
