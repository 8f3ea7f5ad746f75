/*
 * Holds the suspension state for CostEstimator.save. Its fields keep values between steps, and
 * save receives this object as its last argument when the call resumes.
 */
package unnamed;

import java.time.LocalDate;

public final class SuspendingCallContinuation extends no0 {
    public Object result;
    public int suspendState;
    public final CostEstimator repository;
    public String label;
    public String unit;
    public Double amount;
    public MacroTargets config;
    public String description;
    public String code;
    public String name;
    public String category;
    public double latitude;
    public double longitude;
    public Double rate;
    public LocalDate date;

    public SuspendingCallContinuation(CostEstimator repository, no0 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the top bit of suspendState; for example, state 2
        // becomes 2 | MIN_VALUE = -2147483646. It then calls save again with null and zero
        // arguments. The other fields are left untouched here.
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.repository.save((String) null, (String) null, (String) null, (Double) null, 0.0d, 0.0d, (String) null, (String) null, (String) null, (LocalDate) null, (MacroTargets) null, this);
    }
}
