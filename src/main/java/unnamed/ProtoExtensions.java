/*
 * Builds twelve protobuf extension definitions once, in a static initializer, and registers them
 * into a collector. Each definition pairs an extended message's default instance with a field
 * number and a value type. Ten carry FoodItemDescriptor messages on different containers; one is
 * an INT32 with default 0 and one is a UnitDescriptor message with a default instance. registerAll
 * adds all twelve in declaration order, and Java runs the static initializer before that method
 * can execute.
 */
package unnamed;

public abstract class ProtoExtensions {

    public static final ProtoExtension intExtension;
    public static final ProtoExtension foodListExtension;
    public static final ProtoExtension foodItemExtension;
    public static final ProtoExtension servingExtension;
    public static final ProtoExtension nutrientExtension;
    public static final ProtoExtension nutrientValueExtension;
    public static final ProtoExtension nutrientAmountExtension;
    public static final ProtoExtension unitExtension;
    public static final ProtoExtension labelExtension;
    public static final ProtoExtension brandExtension;
    public static final ProtoExtension tagExtension;
    public static final ProtoExtension notesExtension;

    static {
        // Adds an INT32 field numbered 151 to FoodList, read as an Integer and defaulting to 0.
        intExtension = ProtoMessages.extensionWithDefault(FoodList.DEFAULT_INSTANCE, 0, null, 151, ProtoType.INT32, Integer.class);
        // Number 150 is used on eight different extended messages. Extension numbers only need to
        // be unique within one extended message, so these definitions do not collide.
        foodListExtension = ProtoMessages.extension(FoodListDescriptor.DEFAULT_INSTANCE, FoodItemDescriptor.DEFAULT_INSTANCE, 150, ProtoType.MESSAGE, FoodItemDescriptor.class);
        foodItemExtension = ProtoMessages.extension(NestedIntMessage.DEFAULT_INSTANCE, FoodItemDescriptor.DEFAULT_INSTANCE, 150, ProtoType.MESSAGE, FoodItemDescriptor.class);
        servingExtension = ProtoMessages.extension(ServingDescriptor.DEFAULT_INSTANCE, FoodItemDescriptor.DEFAULT_INSTANCE, 150, ProtoType.MESSAGE, FoodItemDescriptor.class);
        nutrientExtension = ProtoMessages.extension(NutrientDescriptor.DEFAULT_INSTANCE, FoodItemDescriptor.DEFAULT_INSTANCE, 150, ProtoType.MESSAGE, FoodItemDescriptor.class);
        // NutrientDescriptor carries four extensions: numbers 150, 152 and 153 hold
        // FoodItemDescriptor messages, and 151 holds a UnitDescriptor. A new extension on
        // NutrientDescriptor needs a number that is still unused.
        nutrientValueExtension = ProtoMessages.extension(NutrientDescriptor.DEFAULT_INSTANCE, FoodItemDescriptor.DEFAULT_INSTANCE, 152, ProtoType.MESSAGE, FoodItemDescriptor.class);
        nutrientAmountExtension = ProtoMessages.extension(NutrientDescriptor.DEFAULT_INSTANCE, FoodItemDescriptor.DEFAULT_INSTANCE, 153, ProtoType.MESSAGE, FoodItemDescriptor.class);
        // Unlike the other message extensions, this one supplies UnitDescriptor's default instance
        // as its default value.
        unitExtension = ProtoMessages.extensionWithDefault(NutrientDescriptor.DEFAULT_INSTANCE, UnitDescriptor.DEFAULT_INSTANCE, UnitDescriptor.DEFAULT_INSTANCE, 151, ProtoType.MESSAGE, UnitDescriptor.class);
        labelExtension = ProtoMessages.extension(LabelDescriptor.DEFAULT_INSTANCE, FoodItemDescriptor.DEFAULT_INSTANCE, 150, ProtoType.MESSAGE, FoodItemDescriptor.class);
        brandExtension = ProtoMessages.extension(BrandDescriptor.DEFAULT_INSTANCE, FoodItemDescriptor.DEFAULT_INSTANCE, 150, ProtoType.MESSAGE, FoodItemDescriptor.class);
        tagExtension = ProtoMessages.extension(TagDescriptor.DEFAULT_INSTANCE, FoodItemDescriptor.DEFAULT_INSTANCE, 150, ProtoType.MESSAGE, FoodItemDescriptor.class);
        notesExtension = ProtoMessages.extension(NotesDescriptor.DEFAULT_INSTANCE, FoodItemDescriptor.DEFAULT_INSTANCE, 150, ProtoType.MESSAGE, FoodItemDescriptor.class);
    }

    /**
     * Adds every extension declared above to registry. A new extension field must also be added
     * here to be registered.
     */
    public static void registerAll(ExtensionCollector registry) {
        registry.add(intExtension);
        registry.add(foodListExtension);
        registry.add(foodItemExtension);
        registry.add(servingExtension);
        registry.add(nutrientExtension);
        registry.add(nutrientValueExtension);
        registry.add(nutrientAmountExtension);
        registry.add(unitExtension);
        registry.add(labelExtension);
        registry.add(brandExtension);
        registry.add(tagExtension);
        registry.add(notesExtension);
    }
}
