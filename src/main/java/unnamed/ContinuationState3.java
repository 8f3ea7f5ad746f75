package unnamed;

public final class ContinuationState3 extends Continuation2 {
   public IdleCoordinator nextCall;
   public Object result;
   public int label;
   public final IdleCoordinator owner;

   public ContinuationState3(IdleCoordinator owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.awaitIdle(this);
   }
}
