/*
 * Continuation that lets owner.execute suspend and resume. Its fields keep execute's locals
 * between suspensions. invokeSuspend stores the result, sets the sign bit of label to mark a
 * resumed call, and calls execute again with this object.
 */
package unnamed;

public final class SuspendCallContinuation2 extends Continuation2 {

   public LayoutComposable savedOwner;
   public ScopedRepository savedRepository;
   public boolean savedFlag;
   public Object result;
   public int label;
   public final LayoutComposable owner;

    public SuspendCallContinuation2(LayoutComposable owner, Continuation2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
  public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
