/*
 * Defines a message with three private int fields and a single default instance that the static
 * block registers with cq6. The q method answers numbered requests from cq6 with metadata, new
 * instances or the default.
 */
package unnamed;

public final class ProtoMessage6
extends cq6 {
    private static final ProtoMessage6 DEFAULT_INSTANCE;
    private int firstInt_;
    private int secondInt_;
    private int thirdInt_;

    static {
        ProtoMessage6 instance = new ProtoMessage6();
        DEFAULT_INSTANCE = instance;
        cq6.l(ProtoMessage6.class, instance);
    }

    @Override
    public final Object q(int method, cq6 argument) {
        // Requests are numbered from 1: 1 gives byte 1, 3 an ir6 built on the default instance, 4
        // a new instance, 5 a qt6 and 6 the default itself. Any other number gives null.
        int n = method - 1;
        switch (n) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                return new ir6(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ProtoMessage6();
            }
            case 4: {
                return new qt6(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }
}
