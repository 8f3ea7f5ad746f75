package unnamed;

public final class ValidatedAccessor implements RawValueEncoder {
    public static final ValidatedAccessor INSTANCE = new ValidatedAccessor();

    static {
        Class<TaggedField> innermost = TaggedField.class;
        Class<TaggedField> middle = TaggedField.class;
        Class<TaggedField> inner = TaggedField.class;
        ChainRegistry.register(FieldChains.attach(TaggedField.class, FieldChains.wrap(FieldChains.attach(inner, FieldChains.wrap(FieldChains.attach(middle, FieldChains.wrap(FieldChains.attach(innermost, new TagNode(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Only a null value gets as far as the context; any other value is of the wrong type.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
