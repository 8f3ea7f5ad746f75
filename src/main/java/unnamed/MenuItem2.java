/*
 * Immutable value holding a named menu item with its serving size in grams and its calorie,
 * protein, carb and fat amounts. equals, hashCode and toString all use the same six fields.
 */
package unnamed;

public final class MenuItem2 {
    public final String name;
    public final int servingGrams;
    public final int kcal;
    public final int protein;
    public final int carbs;
    public final int fat;

    public MenuItem2(String name, int servingGrams, int kcal, int protein, int carbs, int fat) {
        this.name = name;
        this.servingGrams = servingGrams;
        this.kcal = kcal;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Otherwise the other object must be a MenuItem2
        // with an equal name and identical numbers, and a null name on this side throws.
        if (this != other) {
            if (!(other instanceof MenuItem2)) {
                return false;
            }
            MenuItem2 menuItem = (MenuItem2) other;
            if (!this.name.equals(menuItem.name) || this.servingGrams != menuItem.servingGrams || this.kcal != menuItem.kcal || this.protein != menuItem.protein || this.carbs != menuItem.carbs || this.fat != menuItem.fat) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with name.hashCode() * 31 and folds servingGrams, kcal, protein and carbs in that
        // order through HashHelpers.combine with 31, then adds fat's hash. A null name throws here
        // too.
        return Integer.hashCode(this.fat) + HashHelpers.combine(this.carbs, HashHelpers.combine(this.protein, HashHelpers.combine(this.kcal, HashHelpers.combine(this.servingGrams, this.name.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MenuItem(name=");
        sb.append(this.name);
        sb.append(", servingG=");
        sb.append(this.servingGrams);
        sb.append(", kcal=");
        sb.append(this.kcal);
        sb.append(", protein=");
        sb.append(this.protein);
        sb.append(", carbs=");
        sb.append(this.carbs);
        sb.append("");
        sb.append(this.fat);
        sb.append(")");
        return sb.toString();
    }
}
