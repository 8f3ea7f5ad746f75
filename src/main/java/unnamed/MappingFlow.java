/*
 * Adapts a ReadOnlyStateFlow so that collecting this flow collects the upstream through a
 * ForwardingCollector that wraps the caller's collector. The id picks which of two
 * ForwardingCollector modes is used.
 */
package unnamed;

public final class MappingFlow implements Flow {
   public final int id;
   public final ReadOnlyStateFlow upstream;

   public MappingFlow(final ReadOnlyStateFlow upstream, final int id) {
      this.id = id;
      this.upstream = upstream;
   }

   @Override
   public final Object collect(final FlowCollector flowCollector, final Continuation maybeBaseContinuation) {
      final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (this.id) {
         case 0:
            this.upstream.collect(new ForwardingCollector(flowCollector, 8), maybeBaseContinuation);
            break;
         // Any id other than 0 takes this branch.
         default:
            this.upstream.collect(new ForwardingCollector(flowCollector, 18), maybeBaseContinuation);
      }

      // COROUTINE_SUSPENDED is returned after upstream.collect is called, whatever that call
      // returned.
      return suspended;
   }
}
