/*
 * Builds a File under the application context's files directory at "datastore/" plus the name; a
 * null argument throws NullPointerException.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public abstract class DataStoreFiles {
    public static final File dataStoreFile(Context context, String name) {
        context.getClass();
        name.getClass();
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(name));
    }
}
