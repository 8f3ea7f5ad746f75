package unnamed;

/** Stand-in for Compose's Size (renamed; another name of PackedSize, whose width/height it has). */
public final class SizePacking extends PackedSize {
    private SizePacking() {
    }
}
