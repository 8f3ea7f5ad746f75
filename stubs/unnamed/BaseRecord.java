package unnamed;

/** Stand-in for kotlin.Function (renamed): the marker interface every Kotlin function value carries. */
public interface BaseRecord extends kotlin.Function {
}
