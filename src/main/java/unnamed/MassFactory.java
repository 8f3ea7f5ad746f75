package unnamed;

public final class MassFactory {
    public static u03 grams(double g) {
        return new u03(g, t03.GRAMS);
    }

    public static u03 kilograms(double kg) {
        return new u03(kg, t03.KILOGRAMS);
    }
}
