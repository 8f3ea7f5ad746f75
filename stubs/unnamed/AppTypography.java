package unnamed;

/**
 * Stand-in for androidx.compose.material3.Typography as some screens name it (renamed; also xf5,
 * Typography): the members are those of Typography; the typography LocalTypography holds is made as
 * xf5, which extends this, so every cast passes.
 */
public class AppTypography extends Typography {
    /** The styles by the role some screens name them with: card titles, captions, units, notes, labels. */
    public final TextStyle2 title = titleMedium;
    public final TextStyle2 caption = bodySmall;
    public final TextStyle2 unit = labelMedium;
    public final TextStyle2 note = labelSmall;
    public final TextStyle2 label = labelSmall;
    public final TextStyle2 body = bodyMedium;
    /** The style of an emphasised line (the cycle card's phase line): titleSmall. */
    public final TextStyle2 emphasis = titleSmall;

    public AppTypography(TextStyle2 displayLarge, TextStyle2 displayMedium, TextStyle2 displaySmall,
            TextStyle2 headlineLarge, TextStyle2 headlineMedium, TextStyle2 headlineSmall, TextStyle2 titleLarge,
            TextStyle2 titleMedium, TextStyle2 titleSmall, TextStyle2 bodyLarge, TextStyle2 bodyMedium,
            TextStyle2 bodySmall, TextStyle2 labelLarge, TextStyle2 labelMedium, TextStyle2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
