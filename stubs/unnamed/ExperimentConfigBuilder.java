package unnamed;

/**
 * Stand-in for the renamed builder of mlkit's ExperimentConfig: the values ExperimentConfig copies
 * from it, set by whoever builds one.
 */
public final class ExperimentConfigBuilder {
    public String name;
    public String value;
    public String source;
    public String key;
    public Object extra;
    public String label;
    public Boolean enabled;
    public Boolean visible;
    public Boolean active;
    public Integer priority;
    public Integer limit;
}
