package unnamed;

/** Stand-in for kotlin.sequences.DropTakeSequence (renamed SequenceSlicer): a sequence that gives its part from an index. */
public interface SequenceSlicer {
    DateSequence forIndex(int i);
}
