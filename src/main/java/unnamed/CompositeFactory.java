/*
 * Delegates message-info lookup to an ordered array of factory sources. The first source that
 * reports support for a class answers for it.
 */
package unnamed;

public final class CompositeFactory implements MessageFactorySource {
    public MessageFactorySource[] factories;

    @Override
    public final MessageLayout getMessageInfo(Class cls) {
        MessageFactorySource[] sources = this.factories;
        int length = sources.length;
        // Order in `factories` matters: when several sources support a class, the earliest wins.
        for (int i = 0; i < length; i++) {
            MessageFactorySource source = sources[i];
            if (source.isSupported(cls)) {
                return source.getMessageInfo(cls);
            }
        }
        // When no source supports the class, the failure callback is given the class name and null
        // is returned.
        StringBuilder sb = new StringBuilder("No factory is available for message type: ");
        sb.append(cls.getName());
        CounterCallback.failUnsupported(sb.toString());
        return null;
    }

    @Override
    public final boolean isSupported(Class cls) {
        for (MessageFactorySource source : this.factories) {
            if (source.isSupported(cls)) {
                return true;
            }
        }
        return false;
    }
}
