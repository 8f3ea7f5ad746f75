package unnamed;

import java.util.Map;

/**
 * Stand-in for a Health Connect client proto message of named field values (renamed BundleSource; a
 * protobuf-lite message): a data point's sub-value, read by SessionReader.readBundleDouble.
 */
public abstract class BundleSource extends GeneratedLiteMessage {
    public abstract Map<String, FieldValue> getFields();
}
