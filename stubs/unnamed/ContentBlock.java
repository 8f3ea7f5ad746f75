package unnamed;

/** Stand-in for the type of a materialized modifier under another name (ContentBlock): an lj0 is one. */
public interface ContentBlock {
}
