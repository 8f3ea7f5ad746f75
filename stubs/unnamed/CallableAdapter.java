package unnamed;

/** Stand-in for kotlin-reflect's KPropertyImpl.Accessor (renamed CallableAdapter): a property's getter or setter as a function, naming the property it belongs to. */
public abstract class CallableAdapter {
    public abstract ReadableProperty readableProperty();

    public abstract PropertyDescriptor descriptor();
}
