/*
 * Builds an n04 message from a version and two lists. mergeFrom copies set fields from another
 * n04, d parses one from input and merges even a partial result, and buildPartial hands the lists
 * to a new n04. Bits 2 and 4 of bitField0 mark items or labels as a private ArrayList; while a bit
 * is clear the list may be shared, so it is copied before the next append.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder extends gw1 {
    public int bitField0;
    public int version;
    public List items;
    public List labels;

    /**
     * Version starts at 6 without bit 1, so a built result leaves its bit 1 clear until a merge
     * sets it.
     */
    public static RecordBuilder newBuilder() {
        RecordBuilder b = new RecordBuilder();
        b.version = 6;
        b.items = Collections.emptyList();
        b.labels = b.items;
        return b;
    }

    @Override
    public final q1 c() {
        n04 result = buildPartial();
        if (!result.b()) {
            throw new li0();
        }
        return result;
    }

    @Override
    public final Object clone() {
        RecordBuilder b = newBuilder();
        // buildPartial freezes this builder's lists, so both builders share them and each copies
        // before its next append.
        b.mergeFrom(buildPartial());
        return b;
    }

    @Override
    public final bw1 d(cg0 input, kh1 extensionRegistry) throws nb2 {
        n04 parsedMessage = null;
        try {
            try {
                n04 parsedMessage2 = new n04(input, extensionRegistry);
                mergeFrom(parsedMessage2);
                return this;
            } catch (nb2 e) {
                // The nb2 carries the partly read n04 in field M, and the finally block merges it
                // before the exception leaves.
                parsedMessage = (n04) e.M;
                throw e;
            }
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final bw1 e(mw1 other) {
        mergeFrom((n04) other);
        return this;
    }

    public final n04 buildPartial() {
        n04 result = new n04(this);
        int from_bitField0_ = this.bitField0;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
        }
        result.P = this.version;
        // The list is wrapped read-only and its bit cleared, so a later append copies it instead
        // of changing the built message.
        if ((this.bitField0 & 2) == 2) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= -3;
        }
        result.Q = this.items;
        if ((this.bitField0 & 4) == 4) {
            this.labels = Collections.unmodifiableList(this.labels);
            this.bitField0 &= -5;
        }
        result.R = this.labels;
        result.O = to_bitField0_;
        return result;
    }

    public final void mergeFrom(n04 other) {
        if (other != n04.U) {
            if ((other.O & 1) == 1) {
                int i = other.P;
                this.bitField0 |= 1;
                this.version = i;
            }
            if (!other.Q.isEmpty()) {
                // Example: with items empty, merging [a] adopts the other list as it is, with bit
                // 2 clear; merging [b] next copies it to an ArrayList, sets bit 2 and appends,
                // giving [a, b].
                if (this.items.isEmpty()) {
                    this.items = other.Q;
                    this.bitField0 &= -3;
                } else {
                    if ((this.bitField0 & 2) != 2) {
                        this.items = new ArrayList(this.items);
                        this.bitField0 |= 2;
                    }
                    this.items.addAll(other.Q);
                }
            }
            if (!other.R.isEmpty()) {
                if (this.labels.isEmpty()) {
                    this.labels = other.R;
                    this.bitField0 &= -5;
                } else {
                    if ((this.bitField0 & 4) != 4) {
                        this.labels = new ArrayList(this.labels);
                        this.bitField0 |= 4;
                    }
                    this.labels.addAll(other.R);
                }
            }
            f(other);
            this.M = this.M.l(other.N);
        }
    }
}
