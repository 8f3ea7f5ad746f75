package unnamed;

/** Stand-in for the Health Connect companion (ValueFactory) whose constructor references make ValueHolder3 values. */
public final class ValueFactory {
}
