/*
 * Holds an immutable set of settings taken from an ExperimentConfigBuilder. The constructor reads
 * each builder field once, so reassigning a builder field afterwards does not change a config that
 * was already built.
 */
package unnamed;

public final class ExperimentConfig {
    public final String name;
    public final String value;
    public final String source;
    public final String key;
    public final ConfigExtras extra;
    public final String label;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean active;
    public final Integer priority;
    public final Integer limit;

    public ExperimentConfig(ExperimentConfigBuilder builder) {
        this.name = builder.name;
        this.value = builder.value;
        this.source = builder.source;
        this.key = builder.key;
        // Cast when copied, so a builder whose extra holds some other type fails here with
        // ClassCastException.
        this.extra = (ConfigExtras) builder.extra;
        this.label = builder.label;
        this.enabled = builder.enabled;
        this.visible = builder.visible;
        this.active = builder.active;
        this.priority = builder.priority;
        this.limit = builder.limit;
    }
}
