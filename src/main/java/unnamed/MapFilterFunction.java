/*
 * Callback with two modes chosen by kind: 0 tests a value with the predicate, and any other kind
 * wraps a map in an es2 together with the predicate.
 */
package unnamed;

import java.util.Map;

public final class MapFilterFunction extends ArityLambda implements Callback {
   public final int kind;
   public final eg4 predicate;

   public MapFilterFunction(final eg4 predicate, int kind) {
      super(1);
      this.kind = kind;
      this.predicate = predicate;
   }

   @Override
   public final Object invoke(Object obj) {
      switch(this.kind) {
         case 0:
            // A null predicate accepts every value.
            return this.predicate != null ? this.predicate.b(obj) : true;
         default:
            Map map = (Map)obj;
            return new es2(this.predicate, map);
      }
   }
}
