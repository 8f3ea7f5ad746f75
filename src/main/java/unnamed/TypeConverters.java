package unnamed;

/** The app's Room type converters under the name SessionByDateQuery reads; the members are DateConverters'. */
public class TypeConverters extends DateConverters {
   public TypeConverters(int kind) {
      super(kind);
   }
}
