package unnamed;

/** One meal of the nutrition log (breakfast, lunch, dinner, snack): its icon, colour, stored key and label. */
public final class MealType {
    public final VectorIcon icon;
    public final long color;
    public final String key;
    public final int labelRes;

    public MealType(VectorIcon icon, long color, String key, int labelRes) {
        this.icon = icon;
        this.color = color;
        this.key = key;
        this.labelRes = labelRes;
    }
}
