package unnamed;

/**
 * The content slots of the app's ComposableSingletons label and icon holders (FormComposables,
 * DialogContents, HeaderIcons, ActionIcons, MenuIcons, OptionLabels): a Text of a string resource,
 * or an Icon by its material name with a described role.
 */
final class SlotContents {
    private SlotContents() {
    }

    static lj0 text(int key, int res) {
        return new lj0(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            Composer c = (Composer) composer;
            TextLabel.text(StringResources.string(res, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    static lj0 icon(int key, String name, int descriptionRes) {
        return new lj0(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            Composer c = (Composer) composer;
            IconViews.icon(NamedIcons.get(name), StringResources.string(descriptionRes, c), null, ColorValue.unspecified, c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
