package unnamed;

public final class ProtoDescriptorMessage extends ProtoMessageBase {
    public static final WeightForecaster DESCRIPTOR;

    static {
        DESCRIPTOR = new WeightForecaster(24);
    }

    public ProtoDescriptorMessage(ItemSource source) {
        super(source);
    }
}
