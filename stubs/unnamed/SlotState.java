package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap as MealComposablesKt types it (SlotState): what Composer.o() answers (ws3 is one). */
public interface SlotState {
}
