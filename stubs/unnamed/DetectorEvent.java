package unnamed;

/** Stand-in for an ML Kit detector log event (renamed): the values DetectorEventEncoder writes. */
public final class DetectorEvent {
    public final Object errorCode;
    public final Object isColdCall;
    public final Object detectorOptions;

    public DetectorEvent(Object errorCode, Object isColdCall, Object detectorOptions) {
        this.errorCode = errorCode;
        this.isColdCall = isColdCall;
        this.detectorOptions = detectorOptions;
    }
}
