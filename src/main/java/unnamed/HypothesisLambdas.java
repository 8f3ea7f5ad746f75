package unnamed;

import com.calvivan.app.R;

import java.util.Locale;

/**
 * The hypothesis screen's composable lambdas that capture nothing (made once): the phase chip's
 * label and icons, and the genetic ceiling's tooltip content.
 */
public final class HypothesisLambdas {
    /** The phase chip's label: the primary phase's name. */
    public static final lj0 phaseLabel = new lj0(1465839531, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        text(phaseName(Phase.PRIMARY), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The primary phase chip's icon (Icons.Filled.TrendingUp). */
    public static final lj0 phaseIcon = new lj0(-1802563262, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        icon("Filled.TrendingUp", (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The alternate phase chip's icon (Icons.Filled.TrendingFlat). */
    public static final lj0 phaseAltIcon = new lj0(-1239781404, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        icon("Filled.TrendingFlat", (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The genetic ceiling's tooltip: its title. */
    public static final lj0 scrollContent = new lj0(-1598217475, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Composer c = (Composer) composer;
        text(StringResources.get(R.string.hyp_genetic_title, c), c);
        return kotlin.Unit.INSTANCE;
    }, false);

    private HypothesisLambdas() {
    }

    /** A phase's name as a chip shows it ("Primary"). */
    static String phaseName(Phase phase) {
        String name = phase.name().toLowerCase(Locale.ROOT);
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    private static void text(String text, Composer composer) {
        TextLabel.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void icon(String name, Composer composer) {
        IconComposable.icon(new VectorIconBuilder(name, false).build(), null, androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 16.0F),
                0L, composer, 432, 0);
    }
}
