/*
 * Encoder for EncodedDescriptor whose write never returns normally. A null value throws
 * NullPointerException through throw null, and any other value throws ClassCastException. Class
 * loading creates INSTANCE first and then runs the static block, which registers mappings with
 * ProviderRegistry.
 */
package unnamed;

public final class NullSafeDescriptorWriter implements ValueEncoder {
    public static final NullSafeDescriptorWriter INSTANCE = new NullSafeDescriptorWriter();

    static {
        Class<EncodedDescriptor> first = EncodedDescriptor.class;
        Class<EncodedDescriptor> second = EncodedDescriptor.class;
        Class<EncodedDescriptor> third = EncodedDescriptor.class;
        Class<EncodedDescriptor> fourth = EncodedDescriptor.class;
        Class<EncodedDescriptor> fifth = EncodedDescriptor.class;
        Class<EncodedDescriptor> sixth = EncodedDescriptor.class;
        // Read this from the inside out. SettingsD(1) is mapped from EncodedDescriptor and wrapped
        // with index 2, and each outer level maps the class again and wraps with the next index,
        // up to 7. A last mapping is then registered. All six Class locals hold the same
        // EncodedDescriptor class.
        ProviderRegistry.register(CommonUtils.classToSettingsDMap(EncodedDescriptor.class,
                ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(sixth,
                ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(fifth,
                ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(fourth,
                ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(third,
                ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(second,
                ProviderRegistry.withIndex(CommonUtils.classToSettingsDMap(first, new SettingsD(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void write(Object value, Object writer) {
        if (value == null) {
            ValueWriter valueWriter = (ValueWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
