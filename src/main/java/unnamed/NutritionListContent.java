package unnamed;

/** The meal section's button labels (NutritionFormLambda kind 2): add (ResourceLabelContent 14) and edit with its icon (23). */
public final class NutritionListContent {
    public static final lj0 addLabel = new lj0(-1171, new ResourceLabelContent(14), false);
    public static final lj0 reportLabel = new lj0(-1172, new ResourceLabelContent(23), false);

    private NutritionListContent() {
    }
}
