/*
 * Answers a three-argument invoke by taking the value from holder.lazySetter, casting it to
 * LazyFunctionAdapter, calling call on it, and then returning Unit.INSTANCE. getCallable and
 * getProperty both return that same holder.
 */
package unnamed;

import kotlin.Unit;

public final class LazyFunctionAdapter extends ReferenceBase implements ComposableContent {
   public final LazySetterDescriptor holder;

   public LazyFunctionAdapter(LazySetterDescriptor holder) {
      this.holder = holder;
   }

   // Forwards the call to the lazily resolved adapter
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      ((LazyFunctionAdapter)this.holder.lazySetter.getValue()).call(first, second, third);
      return Unit.INSTANCE;
   }

   @Override
   public final ReflectedCallable getCallable() {
      return this.holder;
   }

   @Override
   public final ReflectedProperty getProperty() {
      return this.holder;
   }
}
