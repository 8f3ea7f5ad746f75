/*
 * Function-reference object of arity 3 that forwards select registration for receiving to a
 * channel. The shared constant is passed wherever that registration callback is expected.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class SelectReceiveFunction extends lv1 implements ComposableContent {
    public static final SelectReceiveFunction REGISTER_SELECT_FUNCTION = new SelectReceiveFunction(3, ChannelCore.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public SelectReceiveFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ChannelCore channel = (ChannelCore) p0;
        SelectSession select = (SelectSession) p1;
        AtomicLongFieldUpdater updater = ChannelCore.COUNTER_UPDATER;
        channel.registerSelectForReceive(select);
        return mg5.VALUE;
    }
}
