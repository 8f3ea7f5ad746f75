/*
 * Runs content inside a scope where provided values override entries of the current local map:
 * updateState does this for one holder and updateStateArray for several. Each builds the new map
 * and decides whether the providers changed. It then pushes the composer's providersInvalid flag
 * on its stack before overwriting it, and publishes the map as providerCache in data group 202.
 * After the content runs, both groups close, the flag is popped back and the cache is cleared, so
 * the enclosing scope's state returns; a restart block with the same arguments allows the call to
 * re-run.
 */
package unnamed;

public abstract class ComposeStateUtils {
    public static final void updateState(ProvidedValueHolder holder, ComposeContentFunction content, Composer composer, int flags) {
        composer.startRestartGroup(-1350970552);
        IntStack saved = composer.providersInvalidStack;
        LocalMap snapshot = composer.currentLocalMap();
        composer.startGroup(201, GroupKeys.providerKey);
        // The slot holds the observable stored on the previous pass; the EMPTY marker means none
        // exists yet, so updatedStateOf receives null and builds one.
        Object slot = composer.nextSlot();
        ObservableNumber observable;
        if (DateUtils.areEqual(slot, ComposerCompanion.EMPTY)) {
            observable = null;
        } else {
            slot.getClass();
            observable = (ObservableNumber) slot;
        }
        LocalKey key = holder.local;
        ObservableNumber current = key.updatedStateOf(holder.value, observable);
        boolean same = current.equals(observable);
        // The slot is rewritten only when updatedStateOf returned a different object, so an
        // unchanged observable leaves the slot table untouched.
        if (!same) {
            composer.updateValue(current);
        }
        boolean inserting = composer.inserting;
        boolean changedFlag = true;
        boolean shouldUpdate;
        if (inserting) {
            // While inserting, an inherited key is replaced only when canOverride is set;
            // otherwise the snapshot stays as inherited. A non-null put result carries the new
            // trie root and the change in entry count.
            PutResult found = holder.canOverride || !snapshot.containsKey(key) ? snapshot.node.put(key, key.hashCode(), current, 0) : null;
            if (found != null) {
                snapshot = new LocalMap((TrieNode) found.node, snapshot.count + found.sizeDelta);
            }
            composer.providerWritten = true;
            shouldUpdate = false;
        } else {
            SlotReader group = composer.reader;
            int index = group.parent;
            Object storedValue = group.groupAux(group.groups, index);
            storedValue.getClass();
            LocalMap parentMap = (LocalMap) storedValue;
            // The previous map is kept when the composer is skipping and the observable is the
            // same, or when the key is already present and may not be overridden.
            if (composer.isSkipping() && same || !holder.canOverride && snapshot.containsKey(key)) {
                snapshot = parentMap;
            } else {
                PutResult found = snapshot.node.put(key, key.hashCode(), current, 0);
                if (found != null) {
                    snapshot = new LocalMap((TrieNode) found.node, snapshot.count + found.sizeDelta);
                }
            }
            // Change is judged by reference, so a freshly rebuilt map counts as changed, and
            // reusing forces an update regardless.
            if (composer.reusing || parentMap != snapshot) {
                shouldUpdate = true;
            } else {
                shouldUpdate = false;
            }
        }
        if (shouldUpdate && !composer.inserting) {
            composer.recordProviderUpdate(snapshot);
        }
        saved.push(composer.providersInvalid ? 1 : 0);
        composer.providersInvalid = shouldUpdate;
        composer.providerCache = snapshot;
        composer.startDataGroup(GroupKeys.localMapKey, 202, snapshot, 0);
        // The content receives flags shifted right by three and masked with 0xe; for flags 48 that
        // is 6.
        TextFormatter.invokeContent(flags >> 3 & 0xe, content, composer, false, false);
        composer.endGroup(false);
        composer.endGroup(false);
        // changedFlag is always true, so a popped 1 restores true and a popped 0 restores false.
        composer.providersInvalid = saved.pop() == 0 ? false : changedFlag;
        composer.providerCache = null;
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartBlock(holder, content, flags, 3);
        }
    }

    public static final void updateStateArray(ProvidedValueHolder[] holders, ComposeContentFunction content, Composer composer, int flags) {
        composer.startRestartGroup(-1390796515);
        IntStack saved = composer.providersInvalidStack;
        LocalMap current = composer.currentLocalMap();
        composer.startGroup(201, GroupKeys.providerKey);
        boolean inserting = composer.inserting;
        GroupKey key = GroupKeys.providerMapsKey;
        boolean changedFlag = true;
        LocalMap result;
        boolean shouldUpdate;
        if (inserting) {
            // On first insertion the holders are turned into a map against an empty previous map,
            // then laid over the current map with putAll so that provided entries win over
            // inherited ones.
            LocalMap snapshot = ProviderMaps.buildLocalMap(holders, current, LocalMap.EMPTY);
            current.getClass();
            LocalMapBuilder builder = new LocalMapBuilder(current);
            builder.base = current;
            builder.putAll(snapshot);
            result = builder.build();
            // Group 204 stores the merged map in slot 0 and the holders-only map in slot 1; later
            // passes read them back in that order.
            composer.startGroup(204, key);
            composer.startSlot();
            composer.writeSlot(result);
            composer.startSlot();
            composer.writeSlot(snapshot);
            composer.endGroup(false);
            composer.providerWritten = true;
            shouldUpdate = false;
        } else {
            SlotReader group = composer.reader;
            Object first = group.groupSlot(group.parent, 0);
            first.getClass();
            LocalMap snapshot = (LocalMap) first;
            SlotReader group1 = composer.reader;
            Object second = group1.groupSlot(group1.parent, 1);
            second.getClass();
            LocalMap previous = (LocalMap) second;
            LocalMap nextMap = ProviderMaps.buildLocalMap(holders, current, previous);
            // The group is skipped, and the stored merged map reused, only when the composer is
            // skipping and not reusing and the holders rebuild an equal map; skipGroup's count is
            // added to groupNodeCount.
            if (composer.isSkipping() && !composer.reusing && previous.equals(nextMap)) {
                int offset = composer.groupNodeCount;
                composer.groupNodeCount = composer.reader.skipGroup() + offset;
                result = snapshot;
                shouldUpdate = false;
            } else {
                current.getClass();
                LocalMapBuilder builder = new LocalMapBuilder(current);
                builder.base = current;
                builder.putAll(nextMap);
                result = builder.build();
                composer.startGroup(204, key);
                composer.startSlot();
                composer.writeSlot(result);
                composer.startSlot();
                composer.writeSlot(nextMap);
                composer.endGroup(false);
                // Unlike the single-holder path, change here is judged by equality, so a rebuilt
                // map with the same entries triggers recordProviderUpdate only when reusing.
                if (composer.reusing || !DateUtils.areEqual(result, snapshot)) {
                    shouldUpdate = true;
                } else {
                    shouldUpdate = false;
                }
            }
        }
        if (shouldUpdate && !composer.inserting) {
            composer.recordProviderUpdate(result);
        }
        saved.push(composer.providersInvalid ? 1 : 0);
        composer.providersInvalid = shouldUpdate;
        composer.providerCache = result;
        composer.startDataGroup(GroupKeys.localMapKey, 202, result, 0);
        TextFormatter.invokeContent(flags >> 3 & 0xe, content, composer, false, false);
        composer.endGroup(false);
        composer.endGroup(false);
        composer.providersInvalid = saved.pop() == 0 ? false : changedFlag;
        composer.providerCache = null;
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartBlock(holders, content, flags, 2);
        }
    }
}
