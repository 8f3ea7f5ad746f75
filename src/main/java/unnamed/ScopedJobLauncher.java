/*
 * One class serving two unrelated two-argument callbacks, chosen by stateIndex. The first
 * constructor sets stateIndex to 0 and the second sets it to 1. Both store their arguments in the
 * same Object fields, and invoke casts them back to the types its branch expects. Branch 0 takes a
 * float. Once an enabled flag is set, it launches one coroutine the first time through, and a
 * second one later when the value is exactly 1.0. Branch 1 is a composer callback that calls zt8.b
 * with the stored values.
 */
package unnamed;

import java.io.Serializable;

public final class ScopedJobLauncher extends bm2 implements qu1 {
    /**
     * 0 selects the coroutine branch; 1, or any other value, takes the default composer branch.
     */
    public final int stateIndex;
    public final Object scope;
    public final Serializable key;
    public final Object source;
    public final Object stateA;
    public final Object stateB;
    public final Object onSuccess;
    public final mu1 callback;
    public final Object onError;

    public ScopedJobLauncher(i74 enabled, i74 started, m74 jobRef, jo0 coroutineScope, zp0 context, m74 restartJobRef, ru1 block, ju2 target) {
        super(2);
        // In this form scope holds the enabled flag and key the started flag. source and onSuccess
        // hold the two job holders, and stateA and stateB hold the coroutine scope and context.
        this.stateIndex = 0;
        this.scope = enabled;
        this.key = started;
        this.source = jobRef;
        this.stateA = coroutineScope;
        this.stateB = context;
        this.onSuccess = restartJobRef;
        this.callback = block;
        this.onError = target;
    }

    public ScopedJobLauncher(jb3 item, String label, f63 modifier, cu1 onSuccess, cu1 stateA, cu1 stateB, cu1 callback, cu1 onError, int flags) {
        super(2);
        // In this form the fields hold the item, label, modifier and five cu1 callbacks passed to
        // zt8.b.
        this.stateIndex = 1;
        this.scope = item;
        this.key = label;
        this.source = modifier;
        this.onSuccess = onSuccess;
        this.stateA = stateA;
        this.stateB = stateB;
        this.callback = callback;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.stateIndex) {
            case 0:
                // The first argument is the float that drives the launches; the second is unboxed
                // and otherwise ignored.
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                i74 enabledFlag = (i74) this.scope;
                // Nothing happens while the enabled flag's M is false.
                if (enabledFlag.M) {
                    i74 scopeCoroutine = (i74) this.key;
                    if (!scopeCoroutine.M) {
                        m74 jobRef = (m74) this.source;
                        // The started flag is set before launching, so every later call takes the
                        // else branch instead of launching again.
                        scopeCoroutine.M = true;
                        jo0 coroutineScope = (jo0) this.stateA;
                        zp0 context = (zp0) this.stateB;
                        ru1 block = (ru1) this.callback;
                        ju2 target = (ju2) this.onError;
                        // The job returned by lv7.c is stored in the first job holder's M.
                        jobRef.M = lv7.c(coroutineScope, context, null, new FloatSourceCoroutine(block, target, floatValue, scopeCoroutine, null), 2);
                    } else if (floatValue == 1.0f) {
                        ((m74) this.onSuccess).M = lv7.c((jo0) this.stateA, (zp0) this.stateB, null, new ScrollCoroutine((m74) this.source, (ru1) this.callback, (ju2) this.onError, floatValue, scopeCoroutine, null), 2);
                    }
                }
                return mg5.a;
            default:
                zk0 composer = (zk0) obj;
                ((Number) obj2).intValue();
                jb3 item = (jb3) this.scope;
                String label = (String) this.key;
                f63 modifier = (f63) this.source;
                // Callbacks are cast back in the order they were stored, and the fixed mask comes
                // from kz8.a(49).
                zt8.b(item, label, modifier, (cu1) this.onSuccess, (cu1) this.stateA, (cu1) this.stateB, (cu1) this.callback, (cu1) this.onError, composer, kz8.a(49));
                return mg5.a;
        }
    }
}
