package unnamed;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Type;

/** Stand-in for a JSON library's type helpers (renamed): a reflected type's canonical form and its text, handed on to Gson's. */
public final class TypeUtil {
    private TypeUtil() {
    }

    public static Type canonicalize(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static String typeToString(Type type) {
        return $Gson$Types.typeToString(type);
    }
}
