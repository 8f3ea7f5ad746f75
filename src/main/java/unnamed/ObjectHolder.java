/*
 * Holds one object, either given or a fresh Object. It returns that object from get and from
 * resolve, which ignores the key.
 */
package unnamed;

public final class ObjectHolder implements Resolver, ServiceMarker {
   public final Object value;

   @Override
   public Object resolve(LookupKey context) {
      return value;
   }

   public ObjectHolder() {
      this.value = new Object();
   }

   @Override
   public Object get() {
      return this.value;
   }

   public ObjectHolder(Object value) {
      this.value = value;
   }
}
