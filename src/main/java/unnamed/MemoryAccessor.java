/*
 * Declares two abstract operations that each take a long and target objects, with shared fv2 and
 * hv2 instances in static fields.
 */
package unnamed;

public abstract class MemoryAccessor {

  public static final fv2 plainAccessor = new fv2();
  public static final hv2 fallbackAccessor = new hv2();

  public abstract void putObject(long combinedOps, Object targetRecord);

  public abstract void compareAndSetObject(long combinedOps, Object targetRecord, Object array);
}
