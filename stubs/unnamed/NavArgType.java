package unnamed;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavType (renamed): how an argument's text, taken from a route,
 * is put into the back-stack entry's arguments.
 */
public abstract class NavArgType {
    public abstract void parseAndPut(Bundle bundle, String key, String value);
}
