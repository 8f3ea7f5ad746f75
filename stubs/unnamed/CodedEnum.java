package unnamed;

import androidx.datastore.preferences.protobuf.Internal;

/** Stand-in for protobuf-lite's Internal.EnumLite under a renamed name (CodedEnum): getCode is the enum value's number, handed on as the real getNumber (DataStore's shaded copy). */
public interface CodedEnum extends Internal.EnumLite {
    int getCode();

    @Override
    default int getNumber() {
        return getCode();
    }
}
