package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The lifts known by name under the name the exercise screens read (ContentLambda4 kind 2, ComposeLambdaHolder
 * 25): categories = LiftCatalog.entries; category and nameOf give a stored lift name the name it is shown by
 * (LiftCatalog.resolve). byName holds each of those lifts under its lower-cased name with what it trains
 * (UserDataQuery case 9).
 */
public final class CategoryRegistry {
    public static final List<String> categories = LiftCatalog.entries;
    public static final Map<String, CategoryEntry> byName = new LinkedHashMap<>();

    static {
        String[][] lifts = {
                {"PUSH", "Flexiones", "Flexiones diamante", "Fondos en silla", "Pike push-ups"},
                {"PULL", "Remo invertido"},
                {"LEGS", "Sentadillas", "Sentadilla isométrica", "Sentadilla búlgara (por pierna)", "Zancadas (por pierna)",
                        "Zancada inversa (por pierna)", "Puente de glúteo", "Puente de glúteo a una pierna (por lado)",
                        "Elevaciones de talón"},
                {"CORE", "Crunches", "Plancha", "Plancha lateral (por lado)", "Elevaciones de pierna", "Bicicleta",
                        "Giros rusos", "Escaladores", "Hollow hold", "Toques de talón", "Tijeras", "Superman"},
                {"CONDITIONING", "Burpees", "Jumping jacks"}};
        for (String[] group : lifts) {
            for (int i = 1; i < group.length; i++) {
                byName.put(group[i].toLowerCase(Locale.ROOT), new CategoryEntry(group[i], TrainingFocus.valueOf(group[0])));
            }
        }
    }

    private CategoryRegistry() {
    }

    public static String category(String name) {
        return LiftCatalog.resolve(name);
    }

    public static String nameOf(String name) {
        return LiftCatalog.resolve(name);
    }
}
