/*
 * Pairs a styled text with its offset translator and compares and hashes by both fields.
 */
package unnamed;

public final class TransformedText {
    public final StyledText text;
    public final OffsetTranslator offsetMapping;

    public TransformedText(StyledText text, OffsetTranslator offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransformedText)) {
            return false;
        }
        TransformedText transformedText = (TransformedText) other;
        if (!EqualityUtil.b(this.text, transformedText.text)) {
            return false;
        }
        return EqualityUtil.b(this.offsetMapping, transformedText.offsetMapping);
    }

    /**
     * Computes text.hashCode() * 31 + offsetMapping.hashCode(); if either field is null this
     * throws NullPointerException.
     */
    public final int hashCode() {
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
