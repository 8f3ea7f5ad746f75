package unnamed;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Type;

/** Stand-in for a JSON library's type helpers (renamed): whether two reflected types are equal, handed on to Gson's. */
public final class TypeComparison {
    private TypeComparison() {
    }

    public static boolean areEqual(Type first, Type second) {
        return $Gson$Types.equals(first, second);
    }
}
