/*
 * Continuation for a suspended MutexDensity.awaitIdle call: on resume it stores the result, sets
 * label's highest bit and re-enters awaitIdle with itself.
 */
package unnamed;

public final class ContinuationState3 extends Continuation2 {
   public MutexDensity nextCall;
   public Object result;
   public int label;
   public final MutexDensity owner;

   public ContinuationState3(MutexDensity owner, Continuation2 completion) {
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
