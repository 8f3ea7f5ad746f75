package unnamed;

public final class MassFactory {
    public static u03 grams(double g) {
        return new u03(g, t03.GRAMS);
    }

    public static u03 kilograms(double kg) {
        return new u03(kg, t03.KILOGRAMS);
    }

    /** The factory DispatchFunction's mass references call: the app's masses are in kilograms. */
    public static u03 fromValue(double kg) {
        return kilograms(kg);
    }
}
