/*
 * A continuation that stores the value it is resumed with, sets the top bit of resultState, and
 * calls the owner's invokeSuspend again, passing null and itself.
 */
package unnamed;

public final class SuspendInvokeWrapper extends Continuation2 {
	public FunctionLambda continuation;
	public Object result;
	public final SuspendOwner owner;
	
	public SuspendInvokeWrapper(SuspendOwner owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}
	
	public SuspendOwner delegate;
	
	public int resultState;
	
	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		this.resultState |= Integer.MIN_VALUE;
		return this.owner.invokeSuspend(null, this);
	}
}
