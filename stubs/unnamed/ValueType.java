package unnamed;

/** Stand-in for kotlin-reflect's PrimitiveType (renamed ValueType): the JVM's primitive value types that a switch over them names. */
public enum ValueType {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE
}
