/*
 * Singleton ValueBinder whose static initializer registers a settings map built from a nested
 * ConfigNode chain for ConfigTarget.
 */
package unnamed;

public final class ClassMappingRegistry implements ValueBinder {
    public static final ClassMappingRegistry INSTANCE = new ClassMappingRegistry();

    static {
        Class<ConfigTarget> level1 = ConfigTarget.class;
        Class<ConfigTarget> level2 = ConfigTarget.class;
        Class<ConfigTarget> level3 = ConfigTarget.class;
        Class<ConfigTarget> level4 = ConfigTarget.class;
        Class<ConfigTarget> level5 = ConfigTarget.class;
        // Read the nesting inside out: new ConfigNode(1) is wrapped for the class and placed at
        // level 2, that result at level 3, and so on up to level 6, before a final outer forClass
        // wrap.
        JVMInterop.classToSettingsMap(ConfigNodes.forClass(ConfigTarget.class,
                ConfigNodes.atLevel(ConfigNodes.forClass(level5,
                ConfigNodes.atLevel(ConfigNodes.forClass(level4, ConfigNodes.atLevel(ConfigNodes.forClass(level3, ConfigNodes.atLevel(ConfigNodes.forClass(level2, ConfigNodes.atLevel(ConfigNodes.forClass(level1, new ConfigNode(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void bind(Object statement, Object value) {
        if (statement == null) {
            ValueWriter writer = (ValueWriter) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
