/*
 * A table of two-argument functions shared as static instances, each branching on switchId. Cases
 * 0-9 pass an int to one of RouteArgSelector's positional selectors. The type pickers take an
 * accumulator and an element and keep the element only when it has a given ElementType. Cases
 * 19-23 turn state objects into saveable values: an id token, integer lists, a map or a navigation
 * Bundle. Cases 24-25 route an element into one side of a two-part accumulator.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class NavStateFunctions extends ArityLambda implements ComposeContentFunction {
    /**
     * Each instance passes arity 2 to ArityLambda, and the second number becomes switchId. Several
     * ids share one behaviour; for example 1, 2, 5 and 9 all call selectSecondInt.
     */
    public static final NavStateFunctions selectRouteIntArg = new NavStateFunctions(2, 0);
    public static final NavStateFunctions selectRouteIntArgP = new NavStateFunctions(2, 1);
    public static final NavStateFunctions secondIntSelector2 = new NavStateFunctions(2, 2);
    public static final NavStateFunctions thirdIntSelector3 = new NavStateFunctions(2, 3);
    public static final NavStateFunctions thirdIntSelector4 = new NavStateFunctions(2, 4);
    public static final NavStateFunctions secondIntSelector5 = new NavStateFunctions(2, 5);
    public static final NavStateFunctions fourthIntSelector6 = new NavStateFunctions(2, 6);
    public static final NavStateFunctions thirdIntSelector7 = new NavStateFunctions(2, 7);
    public static final NavStateFunctions firstIntSelector8 = new NavStateFunctions(2, 8);
    public static final NavStateFunctions secondIntSelector9 = new NavStateFunctions(2, 9);
    public static final NavStateFunctions typeAPicker10 = new NavStateFunctions(2, 10);
    public static final NavStateFunctions typeBPicker11 = new NavStateFunctions(2, 11);
    public static final NavStateFunctions typeAPicker12 = new NavStateFunctions(2, 12);
    public static final NavStateFunctions typeBPicker13 = new NavStateFunctions(2, 13);
    public static final NavStateFunctions typeAPicker14 = new NavStateFunctions(2, 14);
    public static final NavStateFunctions typeBPicker15 = new NavStateFunctions(2, 15);
    public static final NavStateFunctions typeCPicker16 = new NavStateFunctions(2, 16);
    public static final NavStateFunctions typeAPicker17 = new NavStateFunctions(2, 17);
    public static final NavStateFunctions typeBPicker18 = new NavStateFunctions(2, 18);
    public static final NavStateFunctions initialIdToken = new NavStateFunctions(2, 19);
    public static final NavStateFunctions measureHolderSaver = new NavStateFunctions(2, 20);
    public static final NavStateFunctions rangeSaver = new NavStateFunctions(2, 21);
    public static final NavStateFunctions collectionSaver = new NavStateFunctions(2, 22);
    public static final NavStateFunctions navControllerStateSaver = new NavStateFunctions(2, 23);
    public static final NavStateFunctions patternPairFolder = new NavStateFunctions(2, 24);
    public static final NavStateFunctions sizeModifierSplitter = new NavStateFunctions(2, 25);
    public static final NavStateFunctions typeBPicker26 = new NavStateFunctions(2, 26);
    public static final NavStateFunctions typeAPicker27 = new NavStateFunctions(2, 27);
    public static final NavStateFunctions typeBPicker28 = new NavStateFunctions(2, 28);
    public static final NavStateFunctions typeAPicker29 = new NavStateFunctions(2, 29);
    /**
     * Fixed at construction and read on every invoke; an id outside 0-28 falls to the default
     * branch.
     */
    public final int switchId;

    public NavStateFunctions(int i, int i2) {
        super(i);
        this.switchId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj3 starts null so case 22 can return null for an empty map. obj4 holds the first
        // argument, which the type pickers return when the element does not match.
        Object obj3 = null;
        int i = this.switchId;
        Object obj4 = obj;
        switch (i) {
            // obj2 must be a Number, and its intValue goes to the selector, so a Long or Double is
            // narrowed to int first.
            case 0:
                return ((RouteArgSelector) obj4).selectFirstInt(((Number) obj2).intValue());
            case 1:
                return ((RouteArgSelector) obj4).selectSecondInt(((Number) obj2).intValue());
            case 2:
                return ((RouteArgSelector) obj4).selectSecondInt(((Number) obj2).intValue());
            case 3:
                return ((RouteArgSelector) obj4).selectThirdInt(((Number) obj2).intValue());
            case 4:
                return ((RouteArgSelector) obj4).selectThirdInt(((Number) obj2).intValue());
            case 5:
                return ((RouteArgSelector) obj4).selectSecondInt(((Number) obj2).intValue());
            case 6:
                return ((RouteArgSelector) obj4).selectFourthInt(((Number) obj2).intValue());
            case 7:
                return ((RouteArgSelector) obj4).selectThirdInt(((Number) obj2).intValue());
            case 8:
                return ((RouteArgSelector) obj4).selectFirstInt(((Number) obj2).intValue());
            case 9:
                return ((RouteArgSelector) obj4).selectSecondInt(((Number) obj2).intValue());
            // Returns the element when it is ElementTypeA, otherwise the accumulator unchanged.
            // Applied from null over B, A1, C, A2, it yields null, A1, A1 and then A2; with no A
            // element it stays null.
            case 10:
                RouteElement routeElement = (RouteElement) obj2;
                if (routeElement instanceof ElementTypeA) {
                    obj4 = routeElement;
                }
                return obj4;
            // Same rule for ElementTypeB; the later picker cases repeat the A, B or C test with
            // identical logic.
            case 11:
                RouteElement routeElement2 = (RouteElement) obj2;
                if (routeElement2 instanceof ElementTypeB) {
                    obj4 = routeElement2;
                }
                return obj4;
            case 12:
                RouteElement routeElement3 = (RouteElement) obj2;
                if (routeElement3 instanceof ElementTypeA) {
                    obj4 = routeElement3;
                }
                return obj4;
            case 13:
                RouteElement routeElement4 = (RouteElement) obj2;
                if (routeElement4 instanceof ElementTypeB) {
                    obj4 = routeElement4;
                }
                return obj4;
            case 14:
                RouteElement routeElement5 = (RouteElement) obj2;
                if (routeElement5 instanceof ElementTypeA) {
                    obj4 = routeElement5;
                }
                return obj4;
            case 15:
                RouteElement routeElement6 = (RouteElement) obj2;
                if (routeElement6 instanceof ElementTypeB) {
                    obj4 = routeElement6;
                }
                return obj4;
            case 16:
                RouteElement routeElement7 = (RouteElement) obj2;
                if (routeElement7 instanceof ElementTypeC) {
                    obj4 = routeElement7;
                }
                return obj4;
            case 17:
                RouteElement routeElement8 = (RouteElement) obj2;
                if (routeElement8 instanceof ElementTypeA) {
                    obj4 = routeElement8;
                }
                return obj4;
            case 18:
                RouteElement routeElement9 = (RouteElement) obj2;
                if (routeElement9 instanceof ElementTypeB) {
                    obj4 = routeElement9;
                }
                return obj4;
            case 19:
                // The casts only check argument types and throw ClassCastException on a mismatch;
                // each call returns a new IdToken holding 1 whatever the values.
                TransitionContext transitionContext = (TransitionContext) obj4;
                ((Number) obj2).intValue();
                return new IdToken(1L);
            case 20:
                // Saves a MeasureHolder as a two-item list, the index and then the int value of
                // its position offset, for example [4, 120]; the ScopeState is only cast.
                ScopeState scopeState = (ScopeState) obj4;
                Integer[] numArr = new Integer[2];
                MeasureHolder measureHolder = (MeasureHolder) obj2;
                numArr[0] = measureHolder.getIndex();
                numArr[1] = measureHolder.position.offset.getIntValue();
                return ArrayLists.asList(numArr);
            case 21:
                // Saves a range as [min, max], so a range from 2 to 9 becomes [2, 9].
                ScopeState scopeState2 = (ScopeState) obj4;
                RangeSource rangeSource = (RangeSource) obj2;
                return ArrayLists.asList(new Integer[]{rangeSource.getMin(), rangeSource.getMax()});
            case 22:
                ScopeState scopeState3 = (ScopeState) obj4;
                CollectionHolder collectionHolder = (CollectionHolder) obj2;
                // Pending items are pushed into the collector only when the lazy value yields one;
                // a null collector leaves pendingItems alone.
                Collector collector = (Collector) collectionHolder.lazyCollector.getValue();
                if (collector != null) {
                    Iterator pendingIterator = collectionHolder.pendingItems.iterator();
                    while (pendingIterator.hasNext()) {
                        collector.add(pendingIterator.next());
                    }
                }
                Map map = collectionHolder.mapSource.toMap();
                // An empty map comes back as null, so a caller sees nothing to save.
                if (!map.isEmpty()) {
                    obj3 = map;
                }
                return obj3;
            case 23:
                // Writes NavControllerState into a Bundle under the navigation library's keys. The
                // bundle is created at the first non-empty section, so null is returned when every
                // section is empty and deepLinkHandled is false.
                ScopeState scopeState4 = (ScopeState) obj4;
                NavControllerState navControllerState = (NavControllerState) obj2;
                LinkedHashMap map2 = navControllerState.backStackStates;
                LinkedHashMap linkedHashMap = navControllerState.backStackIds;
                BackStack backStack = navControllerState.backStack;
                Bundle bundle = null;
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorState = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) i03.f(navControllerState.navigatorHolder.navigators).entrySet()) {
                    String str = (String) entry.getKey();
                    ((cc3) entry.getValue()).getClass();
                }
                // The navigator-state sub-bundle is attached only when at least one navigator name
                // was gathered.
                if (!navigatorNames.isEmpty()) {
                    bundle = new Bundle();
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                    bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                if (!backStack.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // Array length comes from backStack.size, and slots are filled in iteration
                    // order, each entry wrapped as a BackStackEntryState.
                    Parcelable[] parcelableArr = new Parcelable[backStack.size];
                    Iterator it = backStack.iterator();
                    int i3 = 0;
                    while (it.hasNext()) {
                        BackStackEntry backStackEntry = (BackStackEntry) it.next();
                        parcelableArr[i3] = new BackStackEntryState(backStackEntry);
                        i3++;
                    }
                    bundle.putParcelableArray("android-support-nav:controller:backStack", parcelableArr);
                }
                if (!linkedHashMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // Destination ids and id strings are written as two parallel lists sharing an
                    // index. In the map's insertion order, {3=a, 7=b} becomes the int array [3, 7]
                    // and the strings [a, b].
                    int[] iArr = new int[linkedHashMap.size()];
                    ArrayList arrayList = new ArrayList();
                    Iterator it2 = linkedHashMap.entrySet().iterator();
                    int i4 = 0;
                    while (it2.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) it2.next();
                        int intValue = ((Number) entry2.getKey()).intValue();
                        String str2 = (String) entry2.getValue();
                        iArr[i4] = intValue;
                        arrayList.add(str2);
                        i4++;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    bundle.putStringArrayList("android-support-nav:controller:backStackIds", arrayList);
                }
                if (!map2.isEmpty()) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // Each saved stack goes under the prefix plus its name, and the names list
                    // written afterwards lets a reader find those keys; a stack named x lands
                    // under android-support-nav:controller:backStackStates:x.
                    ArrayList arrayList2 = new ArrayList();
                    for (Map.Entry entry3 : (Set<Map.Entry>) map2.entrySet()) {
                        String str3 = (String) entry3.getKey();
                        BackStack backStack2 = (BackStack) entry3.getValue();
                        arrayList2.add(str3);
                        Parcelable[] p1 = new Parcelable[backStack2.size];
                        Iterator it3 = backStack2.iterator();
                        int i5 = 0;
                        while (it3.hasNext()) {
                            Object next = it3.next();
                            int i6 = i5 + 1;
                            // The index turns negative only after int overflow, and then
                            // throwIndexOverflow is called before any array write.
                            if (i5 < 0) {
                                ArrayLists.throwIndexOverflow();
                                throw null;
                            }
                            // Each entry is cast to BackStackEntryState, so a saved stack holding
                            // any other type throws ClassCastException here.
                            p1[i5] = (BackStackEntryState) next;
                            i5 = i6;
                        }
                        bundle.putParcelableArray(ComposeUtils.concatTwo("android-support-nav:controller:backStackStates:", str3), p1);
                    }
                    bundle.putStringArrayList("android-support-nav:controller:backStackStates", arrayList2);
                }
                // The flag is written only when true; when it is false the key is absent.
                if (navControllerState.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navControllerState.deepLinkHandled);
                }
                return bundle;
            case 24:
                // An ElementTypeE element replaces the first slot and keeps the second. Any other
                // element is passed through the second slot's RouteMapper while the first stays as
                // it is.
                PatternPair patternPair = (PatternPair) obj4;
                RouteElement routeElement10 = (RouteElement) obj2;
                return routeElement10 instanceof ElementTypeE ? new PatternPair(routeElement10, patternPair.second) : new PatternPair(patternPair.first, ((RouteMapper) patternPair.second).map(routeElement10));
            case 25:
                // ElementTypeA, B and D elements go through sizeModifiers.map and all others
                // through nonSizeModifiers.map. A new ExtractedSizeModifiers carries the other
                // side over unchanged.
                ExtractedSizeModifiers extractedSizeModifiers = (ExtractedSizeModifiers) obj4;
                RouteElement routeElement11 = (RouteElement) obj2;
                if ((routeElement11 instanceof ElementTypeA) || (routeElement11 instanceof ElementTypeB) || (routeElement11 instanceof ElementTypeD)) {
                    RouteMapper map3 = extractedSizeModifiers.sizeModifiers.map(routeElement11);
                    RouteMapper routeMapper = extractedSizeModifiers.nonSizeModifiers;
                    obj4 = new ExtractedSizeModifiers(map3, routeMapper);
                } else {
                    RouteMapper map4 = extractedSizeModifiers.nonSizeModifiers.map(routeElement11);
                    RouteMapper routeMapper2 = extractedSizeModifiers.sizeModifiers;
                    obj4 = new ExtractedSizeModifiers(routeMapper2, map4);
                }
                return obj4;
            case 26:
                RouteElement routeElement12 = (RouteElement) obj2;
                if (routeElement12 instanceof ElementTypeB) {
                    obj4 = routeElement12;
                }
                return obj4;
            case 27:
                RouteElement routeElement13 = (RouteElement) obj2;
                if (routeElement13 instanceof ElementTypeA) {
                    obj4 = routeElement13;
                }
                return obj4;
            case 28:
                RouteElement routeElement14 = (RouteElement) obj2;
                if (routeElement14 instanceof ElementTypeB) {
                    obj4 = routeElement14;
                }
                return obj4;
            default:
                // Any id not listed above, including 29, keeps ElementTypeA elements, as case 10
                // does.
                RouteElement routeElement15 = (RouteElement) obj2;
                if (routeElement15 instanceof ElementTypeA) {
                    obj4 = routeElement15;
                }
                return obj4;
        }
    }
}
