package unnamed;

/** Stand-in for Glance's LayoutProto.LayoutConfig.Builder (FastingDraftBuilder): the FastingBuilder of a FastingDraft. */
public final class FastingDraftBuilder extends FastingBuilder {
    public FastingDraftBuilder(FastingDraft defaultInstance) {
        super(defaultInstance);
    }
}
