package unnamed;

public abstract class StoreDelegates {
    public static final aj2[] properties;
    public static final ew3 cycleDataStore;

    static {
        var store = new uz3(StoreDelegates.class, "cycleStore", "getCycleStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        aj2[] delegatedProperties = {w84.a.g(store)};
        properties = delegatedProperties;
        var dataStore = px8.a("calvivan_cycle");
        cycleDataStore = dataStore;
    }
}
