package unnamed;

/** Stand-in for kotlin-reflect's DescriptorRendererOptionsImpl (renamed RendererOptions): options that refuse changes once locked. */
public final class RendererOptions {
    public boolean locked;
}
