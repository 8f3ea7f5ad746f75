/*
 * Oklab color space: converts Lab components to XYZ and back through LMS cone responses, using
 * four precomputed 3x3 matrices. Going from Lab to XYZ, each component is clamped, mapped to LMS,
 * cubed and then mapped to XYZ; going from XYZ to Lab, the steps are reversed with signed cube
 * roots. toXy and toZ both run the same forward path, the first returning x and y packed into a
 * long and the second z alone.
 */
package unnamed;

public final class OklabColorSpace extends BaseColorSpace {
    public static final float[] xyzToLms;
    public static final float[] lmsToLab;
    public static final float[] lmsToXyz;
    public static final float[] labToLms;

    public OklabColorSpace(String name, long id, int transferParams) {
        super(name, id, transferParams);
    }

    @Override
    public final float maxValue(int component) {
        // Lightness (component 0) tops out at 1; the other two components top out at 0.5.
        float max = 1.0f;
        if (component != 0) {
            max = 0.5f;
        }
        return max;
    }

    @Override
    public final float minValue(int component) {
        // Component 0 starts at 0 and the other two go down to -0.5, matching the clamps in toXy
        // and toZ.
        float min = 0.0f;
        if (component == 0) {
            return min;
        }
        return -0.5f;
    }

    @Override
    public final long toXy(float lightness, float greenRed, float blueYellow) {
        // Out-of-range input is clamped, e.g. lightness 1.4 becomes 1 and greenRed -0.7 becomes
        // -0.5.
        float l = MathUtil.clamp(lightness, 0.0f, 1.0f);
        float a = MathUtil.clamp(greenRed, -0.5f, 0.5f);
        float b = MathUtil.clamp(blueYellow, -0.5f, 0.5f);
        float[] matrix = labToLms;
        float lmsL = ColorMath.productX(l, a, b, matrix);
        float lmsM = ColorMath.productY(l, a, b, matrix);
        float lmsS = ColorMath.productZ(l, a, b, matrix);
        // Cubing undoes the cube root applied in fromXyza.
        float cubedL = lmsL * lmsL * lmsL;
        float cubedM = lmsM * lmsM * lmsM;
        float cubedS = lmsS * lmsS * lmsS;
        matrix = lmsToXyz;
        float x = ColorMath.productX(cubedL, cubedM, cubedS, matrix);
        float y = ColorMath.productY(cubedL, cubedM, cubedS, matrix);
        // Packs x into the high and y into the low 32 bits
        return (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Override
    public final float toZ(float lightness, float greenRed, float blueYellow) {
        float l = MathUtil.clamp(lightness, 0.0f, 1.0f);
        float a = MathUtil.clamp(greenRed, -0.5f, 0.5f);
        float b = MathUtil.clamp(blueYellow, -0.5f, 0.5f);
        float[] matrix = labToLms;
        float lmsL = ColorMath.productX(l, a, b, matrix);
        float lmsM = ColorMath.productY(l, a, b, matrix);
        float lmsS = ColorMath.productZ(l, a, b, matrix);
        float cubedL = lmsL * lmsL * lmsL;
        float cubedM = lmsM * lmsM * lmsM;
        float cubedS = lmsS * lmsS * lmsS;
        matrix = lmsToXyz;
        // Only the z row of the matrix is needed here; x and y come from toXy.
        return ColorMath.productZ(cubedL, cubedM, cubedS, matrix);
    }

    @Override
    public final long fromXyza(float x, float y, float z, float alpha, BaseColorSpace target) {
        float[] matrix = xyzToLms;
        float lmsL = ColorMath.productX(x, y, z, matrix);
        float lmsM = ColorMath.productY(x, y, z, matrix);
        float lmsS = ColorMath.productZ(x, y, z, matrix);
        // Signed cube roots of the cone responses
        float signL = Math.signum(lmsL);
        // pow is applied to the magnitude and the sign is restored afterwards, since pow of a
        // negative base with a fractional exponent gives NaN; e.g. -8 becomes sign -1 times 2, or
        // -2.
        float rootL = (float)Math.pow(Math.abs(lmsL), 0.3333333432674408);
        rootL = signL * rootL;
        float signM = Math.signum(lmsM);
        float rootM = (float)Math.pow(Math.abs(lmsM), 0.3333333432674408);
        rootM = signM * rootM;
        float signS = Math.signum(lmsS);
        float rootS = (float)Math.pow(Math.abs(lmsS), 0.3333333432674408);
        rootS = signS * rootS;
        float[] toLab = lmsToLab;
        float labL = ColorMath.productX(rootL, rootM, rootS, toLab);
        float labA = ColorMath.productY(rootL, rootM, rootS, toLab);
        // alpha and the target space are passed straight to ColorPacking.pack along with the three
        // Lab values.
        return ColorPacking.pack(labL, labA, ColorMath.productZ(rootL, rootM, rootS, toLab), alpha, target);
    }

    static {
        float[] lmsMatrix = new float[]{0.818933F, 0.032984544F, 0.0482003F, 0.36186674F, 0.9293119F, 0.26436627F, -0.12885971F, 0.03614564F, 0.6338517F};
        float[] sourceWhite = new float[]{0.964212f, 1.0f, 0.8251883f};
        float[] targetWhite = new float[]{0.95042855f, 1.0f, 1.0889004f};
        // The LMS matrix is combined with a chromatic adaptation between the two white points,
        // giving the XYZ-to-LMS matrix.
        float[] adaptationMatrix = (float[]) WhitePointAdaptation.DEFAULT.matrix;
        float[] adapted = ColorMath.chromaticAdaptation(adaptationMatrix, sourceWhite, targetWhite);
        xyzToLms = ColorMath.multiply(lmsMatrix, adapted);
        float[] labMatrix = new float[]{0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        lmsToLab = labMatrix;
        // The reverse matrices are inverses of the forward ones, so xyzToLms must be assigned
        // before this line reads it.
        lmsToXyz = ColorMath.inverse3x3(xyzToLms);
        labToLms = ColorMath.inverse3x3(labMatrix);
    }
}
