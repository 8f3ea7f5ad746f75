/*
 * Message class whose shared default instance is registered with the base class when the class
 * loads. q dispatches on a code i: 1 returns the memoized initialization byte, 3 returns an ir6
 * built over the default instance and a coder table, 4 a new empty message, 5 a MessageDefault
 * over the default instance, and 6 the default instance itself. Any other code stores 0 or 1 in
 * the memoized byte, depending on whether message is null, and returns null.
 */
package unnamed;

public final class AnalysisReportProto extends cq6 {
    private static final AnalysisReportProto DEFAULT_INSTANCE = new AnalysisReportProto();
    private int bitField;
    private HeaderProto header;
    private int version;
    private int total;
    private RangeProto range;
    private DetailProto detail;
    private FooterProto footer;
    private int count;
    /**
     * Starts at 2; only the fallback branch of q overwrites it, with 0 for a null message and 1
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;
    private String name = "";
    private String title = "";
    private ProtoList items = EmptyProtoList.INSTANCE;
    /**
     * Each list field is initialized from the one above it, so all of them start as the same
     * EmptyProtoList instance; reordering these lines would read a field that is still null.
     */
    private ProtoList entries = items;
    private ProtoList tags = entries;
    private ProtoList notes = tags;
    private ProtoList labels = notes;
    private ProtoList values = labels;
    private String description = "";
    private ProtoList extras = values;
    private ProtoList extraItems = extras;

    static {
        cq6.l(AnalysisReportProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object q(int i, cq6 message) {
        int method = i - 1;
        if (method == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (method != 2) {
            if (method == 3) {
                return new AnalysisReportProto();
            }
            if (method == 4) {
                return new MessageDefault(DEFAULT_INSTANCE);
            }
            if (method == 5) {
                return DEFAULT_INSTANCE;
            }
            this.memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
            return null;
        }
        // The table mixes empty strings with the class objects ItemProto at index 9 and ExtraProto
        // at index 15.
        Object[] coders = new Object[]{"", "", "", "", "", "", "", "", "", ItemProto.class, "", "", "", "", "", ExtraProto.class, "", "", "", "", ""};
        return new ir6(DEFAULT_INSTANCE, "", coders);
    }
}
