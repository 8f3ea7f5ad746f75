package unnamed;

/** The app's Room type converters under the name TrainingDataQuery reads; the members are DateConverters'. */
public final class ConvertersKt extends DateConverters {
   private ConvertersKt() {
      super(0);
   }
}
