package unnamed;

/**
 * Stand-in for Kotlin's function type (A, B, C, D, E, F) -> R, kotlin.jvm.functions.Function6, as
 * ScanResultScreenKt.ProductResultCard names it (renamed ScanOverlayState): there it is the scan form's
 * update, AnalyzerController.updateForm(name, brand, kcal, protein, carbs, fat) (NutritionFormLambda
 * hands it as a uu1). uu1 is below it.
 */
public interface ScanOverlayState extends kotlin.jvm.functions.Function6 {
}
