package unnamed;

/**
 * One-argument function references of the lists' taps (one merged class, told apart by kind): 7 is
 * HealthViewModel.selectDate (the week strip's day), 17 PlanSelector.selectPlan (the plan picker's plan id),
 * on the bound receiver.
 */
public final class FunctionReferenceAdapter extends FunctionRef implements Callback {
    private final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 7) {
            ((HealthViewModel) getBoundReceiver()).selectDate((java.time.LocalDate) argument);
        } else {
            ((PlanSelector) getBoundReceiver()).selectPlan((String) argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
