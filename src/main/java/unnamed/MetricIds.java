/*
 * Exposes a fixed set of long identifiers as static constants, most of them copied from the
 * BaseMetricIds field of the same name.
 */
package unnamed;

public abstract class MetricIds {

  public static final long keyA = BaseMetricIds.keyA;
  public static final long keyB = BaseMetricIds.keyB;
  public static final long keyC = BaseMetricIds.keyC;
  public static final long keyD = BaseMetricIds.keyD;
  public static final long keyE = BaseMetricIds.keyE;
  public static final long keyF = BaseMetricIds.keyF;
  public static final long keyG = BaseMetricIds.keyG;
  public static final long keyH = BaseMetricIds.keyH;
  public static final long keyI = BaseMetricIds.keyI;
  public static final long keyJ = BaseMetricIds.keyJ;
  public static final long keyK = BaseMetricIds.keyK;
  public static final long keyL = BaseMetricIds.keyL;
  public static final long keyM = BaseMetricIds.keyM;
  /**
   * keyN doesn't read BaseMetricIds; it takes keyC's value, so the two ids are equal. keyC is
   * declared above, so it is already set when this runs, and moving this line above keyC would be
   * a compile error.
   */
  public static final long keyN = keyC;
  public static final long keyO = BaseMetricIds.keyO;
  public static final long keyP = BaseMetricIds.keyP;
  public static final long keyQ = BaseMetricIds.keyQ;
  public static final long keyR = BaseMetricIds.keyR;
  public static final long keyS = BaseMetricIds.keyS;
  public static final long keyT = BaseMetricIds.keyT;
  public static final long keyU = BaseMetricIds.keyU;
  public static final long keyV = BaseMetricIds.keyV;
  public static final long keyW = BaseMetricIds.keyW;
  public static final long keyX = BaseMetricIds.keyX;
  /**
   * keyY takes keyA's value, so any map or comparison keyed by these ids treats keyY and keyA as
   * one id.
   */
  public static final long keyY = keyA;
  public static final long keyZ = BaseMetricIds.keyZ;

  /**
   * The two-letter keys follow the same rule, each copied from the matching BaseMetricIds field
   * with no aliases among them.
   */
  public static final long keyAa = BaseMetricIds.keyAa;
  public static final long keyAb = BaseMetricIds.keyAb;
  public static final long keyAc = BaseMetricIds.keyAc;
  public static final long keyAd = BaseMetricIds.keyAd;
  public static final long keyAe = BaseMetricIds.keyAe;
  public static final long keyAf = BaseMetricIds.keyAf;
  public static final long keyAg = BaseMetricIds.keyAg;
  public static final long keyAh = BaseMetricIds.keyAh;
  public static final long keyAi = BaseMetricIds.keyAi;
}
