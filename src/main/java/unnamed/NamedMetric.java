/*
 * Abstract named metric whose subclasses supply computeValue; the name must be non-null, toString
 * returns it, and lastUpdated starts at -1.
 */
package unnamed;

public abstract class NamedMetric {
  public final String name;

  public long lastUpdated;

  public final boolean enabled;

  public MetricRegistry owner;

  public NamedMetric(String name, boolean enabled) {
    if (name == null) {
      throw new NullPointerException();
    }

    this.name = name;
    this.enabled = enabled;
    this.lastUpdated = -1;
  }

  public abstract long computeValue();

  @Override
  public final String toString() {
    return name;
  }
}
