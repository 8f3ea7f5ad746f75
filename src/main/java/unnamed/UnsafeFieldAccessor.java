/*
 * Abstract operations on a target object at a field offset, with one gv2 and one iv2 instance
 * shared statically.
 */
package unnamed;

import java.util.List;

public abstract class UnsafeFieldAccessor {
   public static final gv2 objectAccessor = new gv2();
   public static final iv2 volatileAccessor = new iv2();

   public abstract void release(long offset, Object target);

   public abstract void putObject(long offset, Object target, Object value);

   public abstract List getList(long offset, Object target);
}
