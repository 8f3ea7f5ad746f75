package unnamed;

/**
 * Stand-in for the renamed library base class that AbstractHandlerBase extends (ma7; the library type is not
 * identified): no member of it is called. HeroChartUi (out) also calls a static ma7.a() for an icon, which
 * does not collide with this base.
 */
public abstract class ma7 {
}
