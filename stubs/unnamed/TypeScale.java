package unnamed;

/**
 * Stand-in for androidx.compose.material3.Typography under another name (TypeScale): the members are
 * those of AppTypography, and heading, the style of a screen's section heading (titleLarge); the
 * typography LocalTypography holds is made as xf5, which extends this.
 */
public class TypeScale extends AppTypography {
    public final TextStyle2 heading = titleLarge;

    public TypeScale(TextStyle2 displayLarge, TextStyle2 displayMedium, TextStyle2 displaySmall,
            TextStyle2 headlineLarge, TextStyle2 headlineMedium, TextStyle2 headlineSmall, TextStyle2 titleLarge,
            TextStyle2 titleMedium, TextStyle2 titleSmall, TextStyle2 bodyLarge, TextStyle2 bodyMedium,
            TextStyle2 bodySmall, TextStyle2 labelLarge, TextStyle2 labelMedium, TextStyle2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
