/*
 * Holds the fifteen text styles of a type scale, display through label and large through small,
 * and exposes several of them again through alias fields. The constructor fills the aliases from
 * the scale parameters, so each alias refers to the same object as its scale field. equals,
 * hashCode and toString look only at the fifteen scale fields, and the aliases never change their
 * result.
 */
package unnamed;

public class Typography {

    public final TextStyle2 displayLarge;
    public final TextStyle2 displayMedium;
    public final TextStyle2 displaySmall;
    public final TextStyle2 headlineLarge;
    public final TextStyle2 headlineMedium;
    public final TextStyle2 headlineSmall;
    public final TextStyle2 titleLarge;
    public final TextStyle2 titleMedium;
    public final TextStyle2 titleSmall;
    public final TextStyle2 bodyLarge;
    public final TextStyle2 bodyMedium;
    public final TextStyle2 bodySmall;
    public final TextStyle2 labelLarge;
    public final TextStyle2 labelMedium;
    public final TextStyle2 labelSmall;
    /** The styles under the role names and R8 letters some screens read them by. */
    public final TextStyle2 title, titleStyle, caption, captionStyle, note, smallLabelStyle, labelStyle, body, bodyStyle, h, i, n, o;

    /**
     * Takes the styles in scale order: display, headline, title, body, label, each from large to
     * small. All parameters share one type, so swapping two compiles but mislabels the styles.
     */
    public Typography(
            TextStyle2 displayLarge,
            TextStyle2 displayMedium,
            TextStyle2 displaySmall,
            TextStyle2 headlineLarge,
            TextStyle2 headlineMedium,
            TextStyle2 headlineSmall,
            TextStyle2 titleLarge,
            TextStyle2 titleMedium,
            TextStyle2 titleSmall,
            TextStyle2 bodyLarge,
            TextStyle2 bodyMedium,
            TextStyle2 bodySmall,
            TextStyle2 labelLarge,
            TextStyle2 labelMedium,
            TextStyle2 labelSmall
    ) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        // The chained assignment makes title, titleStyle and h all refer to the titleMedium
        // object, so h == titleMedium holds by reference.
        this.title = this.titleStyle = this.h = titleMedium;
        this.caption = this.captionStyle = bodySmall;
        // labelSmall gets three aliases, labelMedium two, bodyMedium two, bodySmall two, and
        // titleSmall only i. No alias points at a display, headline or large style.
        this.note = this.smallLabelStyle = this.o = labelSmall;
        this.labelStyle = this.n = labelMedium;
        this.body = this.bodyStyle = bodyMedium;
        this.i = titleSmall;
    }

    /**
     * Checks the scale fields in declaration order with DateUtils.areEqual and returns false at
     * the first pair it reports as different. Any object that is not a Typography is unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Typography)) return false;
        var other = (Typography) o;
        if (!DateUtils.areEqual(this.displayLarge, other.displayLarge)) return false;
        if (!DateUtils.areEqual(this.displayMedium, other.displayMedium)) return false;
        if (!DateUtils.areEqual(this.displaySmall, other.displaySmall)) return false;
        if (!DateUtils.areEqual(this.headlineLarge, other.headlineLarge)) return false;
        if (!DateUtils.areEqual(this.headlineMedium, other.headlineMedium)) return false;
        if (!DateUtils.areEqual(this.headlineSmall, other.headlineSmall)) return false;
        if (!DateUtils.areEqual(this.titleLarge, other.titleLarge)) return false;
        if (!DateUtils.areEqual(this.titleMedium, other.titleMedium)) return false;
        if (!DateUtils.areEqual(this.titleSmall, other.titleSmall)) return false;
        if (!DateUtils.areEqual(this.bodyLarge, other.bodyLarge)) return false;
        if (!DateUtils.areEqual(this.bodyMedium, other.bodyMedium)) return false;
        if (!DateUtils.areEqual(this.bodySmall, other.bodySmall)) return false;
        if (!DateUtils.areEqual(this.labelLarge, other.labelLarge)) return false;
        if (!DateUtils.areEqual(this.labelMedium, other.labelMedium)) return false;
        if (!DateUtils.areEqual(this.labelSmall, other.labelSmall)) return false;
        return true;
    }

    /**
     * Folds the fifteen hashes with 31: each step adds the next hash and multiplies, and the last
     * hash is added without a multiply. With three fields a, b, c this gives (a*31 + b)*31 + c.
     * Overflow wraps within int, and a null scale field throws NullPointerException here.
     */
    @Override
    public int hashCode() {
        int result = this.displayLarge.hashCode() * 31;
        result = (result + this.displayMedium.hashCode()) * 31;
        result = (result + this.displaySmall.hashCode()) * 31;
        result = (result + this.headlineLarge.hashCode()) * 31;
        result = (result + this.headlineMedium.hashCode()) * 31;
        result = (result + this.headlineSmall.hashCode()) * 31;
        result = (result + this.titleLarge.hashCode()) * 31;
        result = (result + this.titleMedium.hashCode()) * 31;
        result = (result + this.titleSmall.hashCode()) * 31;
        result = (result + this.bodyLarge.hashCode()) * 31;
        result = (result + this.bodyMedium.hashCode()) * 31;
        result = (result + this.bodySmall.hashCode()) * 31;
        result = (result + this.labelLarge.hashCode()) * 31;
        result = (result + this.labelMedium.hashCode()) * 31;
        return result + this.labelSmall.hashCode();
    }

    /**
     * Prints only the fifteen scale fields, by name, in declaration order.
     */
    @Override
    public String toString() {
        return "Typography(" +
                "displayLarge=" + this.displayLarge + ", " +
                "displayMedium=" + this.displayMedium + "," +
                "displaySmall=" + this.displaySmall + ", " +
                "headlineLarge=" + this.headlineLarge + ", " +
                "headlineMedium=" + this.headlineMedium + ", " +
                "headlineSmall=" + this.headlineSmall + ", " +
                "titleLarge=" + this.titleLarge + ", " +
                "titleMedium=" + this.titleMedium + ", " +
                "titleSmall=" + this.titleSmall + ", " +
                "bodyLarge=" + this.bodyLarge + ", " +
                "bodyMedium=" + this.bodyMedium + ", " +
                "bodySmall=" + this.bodySmall + ", " +
                "labelLarge=" + this.labelLarge + ", " +
                "labelMedium=" + this.labelMedium + ", " +
                "labelSmall=" + this.labelSmall + ")";
    }

}
