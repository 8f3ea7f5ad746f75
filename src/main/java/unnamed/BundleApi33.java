package unnamed;

import android.os.Bundle;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class BundleApi33 {
    public static <T> T getParcelableCompat(Bundle bundle, String str, Class<T> cls) {
        return bundle.getParcelable(str, cls);
    }

    public static <T> ArrayList<T> getParcelableArrayListCompat(Bundle bundle, String str, Class<? extends T> cls) {
        return bundle.getParcelableArrayList(str, cls);
    }

    public static <T> SparseArray<T> getSparseParcelableArrayCompat(Bundle bundle, String str, Class<? extends T> cls) {
        return bundle.getSparseParcelableArray(str, cls);
    }

    public static <T> T[] getParcelableArrayCompat(Bundle bundle, String str, Class<T> cls) {
        return bundle.getParcelableArray(str, cls);
    }

    public static <T extends Serializable> T getSerializableCompat(Bundle bundle, String str, Class<T> cls) {
        return bundle.getSerializable(str, cls);
    }
}
