/*
 * Sets up, once at class load, a Kotlin property delegate for a preferences DataStore that is read
 * through a Context extension property named cycleStore. It also builds the KProperty array that
 * describes that property.
 */
package unnamed;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class StoreDelegates {
    public static final KProperty[] properties;
    public static final ReadOnlyProperty cycleDataStore;

    static {
        var store = new PropertyReference1Impl(StoreDelegates.class, "cycleStore", "getCycleStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        KProperty[] delegatedProperties = {Reflection.property1(store)};
        properties = delegatedProperties;
        // The delegate has no corruption handler and an empty migration list for every context.
        // Its scope runs on the IO dispatcher with a SupervisorJob, so one failed child job does
        // not cancel the scope's other jobs.
        var dataStore = PreferenceDataStoreDelegateKt.preferencesDataStore("calvivan_cycle", null, context -> CollectionsKt.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
        cycleDataStore = dataStore;
    }
}
