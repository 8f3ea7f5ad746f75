/*
 * Supplies five fixed composable slot contents from one class that switches on kind. Each static
 * ComposableLambdaImpl wraps its own instance with a distinct key, and when that lambda runs,
 * invoke either skips the group or emits the icon or text for its kind. Kinds 0 to 2 draw icons
 * with localized descriptions; kinds 3 and 4 draw a text label.
 */
package unnamed;

import com.calvivan.app.R;

import kotlin.jvm.functions.Function2;

/**
 * The food search sheet's fixed slot contents (FoodSearchContent's composable singletons): the icons of the
 * header's restaurant, manual-entry and scan buttons (the last is PhotoRecognitionScreen's fourth action, which
 * NutritionScreen hands ConfirmLambdas: the scan sheet for the meal), and the search field's label and placeholder.
 */
public final class ButtonDefaults implements Function2<Object, Object, Object> {
    public static final ComposableLambdaImpl firstButtonContent = new ComposableLambdaImpl(-1001, new ButtonDefaults(0), false);
    public static final ComposableLambdaImpl secondButtonContent = new ComposableLambdaImpl(-1002, new ButtonDefaults(1), false);
    public static final ComposableLambdaImpl saveButtonContent = new ComposableLambdaImpl(-1003, new ButtonDefaults(2), false);
    public static final ComposableLambdaImpl searchLabel = new ComposableLambdaImpl(-1004, new ButtonDefaults(3), false);
    public static final ComposableLambdaImpl searchPlaceholder = new ComposableLambdaImpl(-1005, new ButtonDefaults(4), false);

    /**
     * Fixed per instance by the static fields below and read only by the switch in invoke.
     */
    private final int kind;

    private ButtonDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        // Nothing is emitted when the low two bits of changed equal 2 and the composer reports it
        // may skip; the group end is skipped to instead.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                // ColorValue.unspecified is passed as the tint, with the string resource as the
                // icon's description.
                IconViews.icon(NamedIcons.get("Filled.Restaurant"), StringResources.stringResource(R.string.fs_choose_restaurant, composer), null, ColorValue.unspecified, composer, 0, 4);
                break;
            case 1:
                IconViews.icon(NamedIcons.get("Filled.Edit"), StringResources.stringResource(R.string.fs_manual_entry, composer), null, ColorValue.unspecified, composer, 0, 4);
                break;
            case 2:
                IconViews.icon(CameraIcon.get(), StringResources.stringResource(R.string.nut_scan, composer), null, ColorValue.unspecified, composer, 0, 4);
                break;
            default:
                // Kind 3 gets the search-food label; every other kind reaching here, which among
                // the fields is only 4, gets the minimum-characters text.
                int text = kind == 3 ? R.string.fs_search_food : R.string.fs_min_chars;
                TextLabel.text(StringResources.stringResource(text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
