package unnamed;

/** Stand-in for a layout node's constructor type as BodyMetricsComposables names it (ComposeUiFactory): a NodeFactory is one. */
public interface ComposeUiFactory extends kotlin.jvm.functions.Function0<Object> {
}
