/*
 * Holds the arguments of one ForecastCardRenderer.render call so the card can be rendered again
 * later with a new composer. invoke passes every field through unchanged except padding, which
 * render never receives as a value; it only seeds the changed flags.
 */
package unnamed;

import kotlin.Unit;

// Recomposition lambda: re-runs ForecastCardRenderer.render with the captured arguments.
public final class ForecastCardContent extends ArityLambda implements TwoArgFunction {

   public final String label;

   public final ModifierChain config;

   public final TextStyle2 sizeSpec;

   public final int width;

   public final boolean selected;

   public final int marginStart;

   public final int marginEnd;

   public final int padding;

   public ForecastCardContent(String label, ModifierChain config, TextStyle2 sizeSpec, int width, boolean selected,
         int marginStart, int marginEnd, int padding) {
      // Arity 2 matches invoke's two arguments: the composer and the flags value.
      super(2);
      this.label = label;
      this.config = config;
      this.sizeSpec = sizeSpec;
      this.width = width;
      this.selected = selected;
      this.marginStart = marginStart;
      this.marginEnd = marginEnd;
      this.padding = padding;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ComposeContext composer = (ComposeContext) p1;
      ((Number) p2).intValue();
      // The flags come from padding | 1 through ChangedFlags.update, not from the second argument,
      // so bit 0 is set before the update.
      int dirty = ChangedFlags.update(this.padding | 1);
      ForecastCardRenderer.render(this.label, this.config, this.sizeSpec, this.width, this.selected, this.marginStart,
            this.marginEnd, composer, dirty);
      return Unit.INSTANCE;
   }
}
