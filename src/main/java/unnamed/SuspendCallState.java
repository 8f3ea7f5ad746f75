package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class SuspendCallState extends no0 {
   public Serializable savedValue;
   public Iterator iterator;
   public Object result;
   public int label;

   public SuspendCallState(mo0 completion) {
      super(completion);
   }

   // Stores the resumed result, flags the resumption and re-enters the suspend function.
   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return SuspendCalls.call(null, null, this);
   }
}
