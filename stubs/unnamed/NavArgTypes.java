package unnamed;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavType's companion (renamed): defaultType is StringType, the
 * type of an argument that names none; the text is kept as it is.
 */
public final class NavArgTypes {
    public static final NavArgType defaultType = new NavArgType() {
        @Override
        public void parseAndPut(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    private NavArgTypes() {
    }
}
