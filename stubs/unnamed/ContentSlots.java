package unnamed;

/**
 * Stand-in for the slot calls inside material3's composables (how Button, Card, Surface, IconButton,
 * TextField and ModalBottomSheet invoke their content; ContentSlots): calls a composable slot (a
 * card's or button's content, a text field's label) the way its type takes it: a composable lambda
 * with the scope when its block takes one, a two-argument body with the composer and changed flags,
 * a three-argument one with the scope first.
 */
final class ContentSlots {
    private ContentSlots() {
    }

    static void compose(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        if (content instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) content).invokeContent(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, Integer.valueOf(0));
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        }
    }
}
