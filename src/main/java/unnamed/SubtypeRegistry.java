/*
 * Singleton that registers a nested settings structure at class load and implements write so that
 * it never completes normally.
 */
package unnamed;

public final class SubtypeRegistry implements AnthropometryDao
{
    public static final SubtypeRegistry INSTANCE;

    static {
        INSTANCE = new SubtypeRegistry();
        // Builds the registration from the inside out. Starting from TagStart(1), each level wraps
        // the previous value with classToSettingsAMap for TaggedType and then with
        // newSettingsAFromMap and the next number, 2 through 11. A final classToSettingsAMap wraps
        // the result, which is then registered.
        ProviderRegistry.register(CommonUtils.classToSettingsAMap(TaggedType.class,
                CommonUtils.newSettingsAFromMap(CommonUtils.classToSettingsAMap(TaggedType.class,
                CommonUtils.newSettingsAFromMap(CommonUtils.classToSettingsAMap(TaggedType.class,
                CommonUtils.newSettingsAFromMap(CommonUtils.classToSettingsAMap(TaggedType.class,
                CommonUtils.newSettingsAFromMap(CommonUtils.classToSettingsAMap(TaggedType.class,
                CommonUtils.newSettingsAFromMap(CommonUtils.classToSettingsAMap(TaggedType.class,
                CommonUtils.newSettingsAFromMap(CommonUtils.classToSettingsAMap(TaggedType.class,
                CommonUtils.newSettingsAFromMap(CommonUtils.classToSettingsAMap(TaggedType.class,
                CommonUtils.newSettingsAFromMap(CommonUtils.classToSettingsAMap(TaggedType.class,
                CommonUtils.newSettingsAFromMap(CommonUtils.classToSettingsAMap(TaggedType.class,
                CommonUtils.newSettingsAFromMap(CommonUtils.classToSettingsAMap(TaggedType.class, new TagStart(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

    @Override
    public final void write(final Object value, final Object writer) {
        // A null value first casts writer to ValueWriter, so a writer of another type throws
        // ClassCastException; otherwise throw null raises NullPointerException.
        if (value == null) {
            final ValueWriter valueWriter = (ValueWriter) writer;
            throw null;
        }
        // No value type is supported by this writer
        throw new ClassCastException();
    }
}
