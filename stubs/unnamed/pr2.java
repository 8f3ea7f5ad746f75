package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name (pr2): every
 * LazyListScope is one. d(scope, key, content, defaults) is item$default (one item; bit 0 of defaults
 * leaves the key out, bit 1 the content type); e(count, key, contentType, itemContent) is items(count, key,
 * contentType, itemContent), the key and content type of each index from a Function1.
 */
public abstract class pr2 {
    public abstract void items(int count, Object key, Object contentType, Object itemContent);

    public static void d(pr2 scope, Object key, Object content, int defaults) {
        Object itemKey = (defaults & 1) != 0 ? null : key;
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content;
        scope.items(1, itemKey == null ? null : (kotlin.jvm.functions.Function1) index -> itemKey, null,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> body.invoke(itemScope, composer, changed));
    }

    public void e(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
