/*
 * Static wrappers over the typed Bundle getters that take a Class argument, for Parcelable values,
 * Parcelable lists, sparse arrays, arrays and Serializable values, so the platform checks the
 * element type. Those Bundle overloads exist only from API level 33, so callers must check the SDK
 * level before using this class.
 */
package unnamed;

import android.os.Bundle;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class BundleApi33 {
    public static <T> T getParcelableCompat(Bundle bundle, String key, Class<T> clazz) {
        return bundle.getParcelable(key, clazz);
    }

    public static <T> ArrayList<T> getParcelableArrayListCompat(Bundle bundle, String key, Class<? extends T> clazz) {
        return bundle.getParcelableArrayList(key, clazz);
    }

    public static <T> SparseArray<T> getSparseParcelableArrayCompat(Bundle bundle, String key, Class<? extends T> clazz) {
        return bundle.getSparseParcelableArray(key, clazz);
    }

    public static <T> T[] getParcelableArrayCompat(Bundle bundle, String key, Class<T> clazz) {
        return bundle.getParcelableArray(key, clazz);
    }

    public static <T extends Serializable> T getSerializableCompat(Bundle bundle, String key, Class<T> clazz) {
        return bundle.getSerializable(key, clazz);
    }
}
