/*
 * Captures every argument of one RadioButtonComposable.render call and replays that call whenever
 * it is invoked with a composer. The changed flags are adjusted first, and Unit is returned.
 */
package unnamed;

public final class DeloadCardContent extends ArityLambda implements ComposeLambda {
   public final Border $border;
   public final boolean $enabled;
   public final ComposableLambdaImpl $content;
   public final ComposeContent $colors;
   public final Elevation $elevation;
   public final Modifier $modifier;
   public final PaddingValues $contentPadding;
   public final boolean $selected;
   public final Shape $shape;
   public final FlowProducer $textStyle;
   public final int $$changed;
   public final int $$default;

   public DeloadCardContent(boolean enabled, ComposeContent colors, ComposableLambdaImpl content, Modifier modifier, boolean selected, Shape shape, Border border, Elevation elevation, PaddingValues contentPadding, FlowProducer textStyle, int changed, int defaults) {
      // Arity 2: invoke takes the composer as its first argument and ignores the second.
      super(2);
      this.$enabled = enabled;
      this.$colors = colors;
      this.$content = content;
      this.$modifier = modifier;
      this.$selected = selected;
      this.$shape = shape;
      this.$border = border;
      this.$elevation = elevation;
      this.$contentPadding = contentPadding;
      this.$textStyle = textStyle;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      // Bit 1 is set on the stored changed flags before ChangedFlags.update transforms them; the
      // defaults mask is passed through unchanged.
      int changedFlags = ChangedFlags.update(this.$$changed | 1);
      int defaults = this.$$default;
      RadioButtonComposable.render(this.$enabled, this.$colors, this.$content, this.$modifier, this.$selected, this.$shape, this.$border, this.$elevation, this.$contentPadding, this.$textStyle, composer, changedFlags, defaults);
      return Unit.INSTANCE;
   }
}
