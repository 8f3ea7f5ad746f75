package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocal as BodyMetricsComposables types it (SectionStyle): every local (an sw4) is one. */
public interface SectionStyle {
}
