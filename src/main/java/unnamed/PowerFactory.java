/*
 * Static helper that wraps a double in an ov3 tagged with nv3.WATTS.
 */
package unnamed;

public abstract class PowerFactory {
    public static ov3 ofWatts(double value) {
        return new ov3(value, nv3.WATTS);
    }
}
