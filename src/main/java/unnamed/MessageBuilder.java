/*
 * Builds ListsMessage values from three repeated list fields and two sub-message fields. In
 * bitField, bits 1, 2 and 4 mark lists the builder owns as mutable copies, and bits 8 and 16 mark
 * sub-messages that have been set. buildPartial freezes the owned lists and clears their bits, so
 * a later merge copies before it appends. The sub-message bits become bits 1 and 2 of
 * message.bits. Start from create, since a builder made with new keeps null lists and
 * sub-messages.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder extends ProtoBuilderBase {
    public int bitField;
    public List first;
    public List second;
    public List third;
    public MessageOptions firstSubMessage;
    public FieldList secondSubMessage;

    public static MessageBuilder create() {
        MessageBuilder builder = new MessageBuilder();
        List empty = Collections.EMPTY_LIST;
        builder.first = empty;
        builder.second = empty;
        builder.third = empty;
        builder.firstSubMessage = MessageOptions.DEFAULT_INSTANCE;
        builder.secondSubMessage = FieldList.DEFAULT_INSTANCE;
        return builder;
    }

    @Override
    public final BuildableMessage build() {
        ListsMessage message = buildPartial();
        // Throws ProtoParseException when required content is missing; buildPartial skips this
        // check.
        if (!message.isInitialized()) {
            throw new ProtoParseException();
        }
        return message;
    }

    @Override
    public final Object clone() {
        // buildPartial also freezes this builder's own lists, so after a clone both sides share
        // the frozen lists and each copies them before its next append.
        MessageBuilder builder = create();
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(CodedInput input, ExtensionLookup extensionRegistry) throws InvalidMessageException {
        ListsMessage message = null;
        try {
            try {
                message = new ListsMessage(input, extensionRegistry);
            } catch (InvalidMessageException e) {
                message = (ListsMessage) e.partial;
                throw e;
            }
        } finally {
            // Runs in finally, so the partial message carried by an InvalidMessageException is
            // merged before the exception propagates.
            if (message != null) {
                mergeFrom(message);
            }
        }
        return this;
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(MessageBase other) {
        mergeFrom((ListsMessage) other);
        return this;
    }

    public final ListsMessage buildPartial() {
        ListsMessage message = new ListsMessage(this);

        // The bits are read before the ownership bits are cleared, because the sub-message checks
        // below depend on them.
        int from_bitField = this.bitField;
        int to_bitField = 0;

        if ((bitField & 1) == 1) {
            // The owned list is frozen and handed to the message, and its ownership bit is
            // cleared, so the builder copies it again before any later change.
            this.first = Collections.unmodifiableList(this.first);
            this.bitField &= -2;
        }
        message.first = this.first;

        if ((bitField & 2) == 2) {
            this.second = Collections.unmodifiableList(this.second);
            this.bitField &= -3;
        }
        message.second = this.second;

        if ((bitField & 4) == 4) {
            this.third = Collections.unmodifiableList(this.third);
            this.bitField &= -5;
        }
        message.third = this.third;

        if ((from_bitField & 8) == 8) {
            to_bitField |= 1;
        }
        message.firstSubMessage = this.firstSubMessage;

        if ((from_bitField & 16) == 16) {
            to_bitField |= 2;
        }

        message.secondSubMessage = this.secondSubMessage;
        message.bits = to_bitField;
        return message;
    }

    public final void mergeFrom(ListsMessage other) {
        if (other == ListsMessage.DEFAULT_INSTANCE) {
            return;
        }

        if (!other.first.isEmpty()) {
            // An empty own list just adopts the other message's list without owning it. Otherwise
            // an unowned list is first copied into an ArrayList. For example, own [a] unowned plus
            // other [b] gives a new list [a, b] with bit 1 set.
            if (this.first.isEmpty()) {
                this.first = other.first;
                this.bitField &= -2;
            } else {
                if ((this.bitField & 1) != 1) {
                    this.first = new ArrayList<>(this.first);
                    this.bitField |= 1;
                }

                this.first.addAll(other.first);
            }
        }

        if (!other.second.isEmpty()) {
            if (this.second.isEmpty()) {
                this.second = other.second;
                this.bitField &= -3;
            } else {
                if ((this.bitField & 2) != 2) {
                    this.second = new ArrayList<>(this.second);
                    this.bitField |= 2;
                }

                this.second.addAll(other.second);
            }
        }

        if (!other.third.isEmpty()) {
            if (this.third.isEmpty()) {
                this.third = other.third;
                this.bitField &= -5;
            } else {
                if ((this.bitField & 4) != 4) {
                    this.third = new ArrayList<>(this.third);
                    this.bitField |= 4;
                }

                this.third.addAll(other.third);
            }
        }

        if ((other.bits & 1) == 1) {
            MessageOptions value = other.firstSubMessage;
            // An unset or default sub-message is replaced outright; an already set one is merged
            // field by field through a builder.
            if ((this.bitField & 8) != 8 || this.firstSubMessage == MessageOptions.DEFAULT_INSTANCE) {
                this.firstSubMessage = value;
            } else {
                MessageOptionsBuilder builder = MessageOptions.newBuilder(this.firstSubMessage);
                builder.mergeFrom(value);
                this.firstSubMessage = builder.buildPartial();
            }

            this.bitField |= 8;
        }

        if ((other.bits & 2) == 2) {
            FieldList value = other.secondSubMessage;
            if ((this.bitField & 16) != 16 || this.secondSubMessage == FieldList.DEFAULT_INSTANCE) {
                this.secondSubMessage = value;
            } else {
                FieldListBuilder builder = new FieldListBuilder(2);
                builder.entries = Collections.EMPTY_LIST;
                builder.mergeFrom(this.secondSubMessage);
                builder.mergeFrom(value);
                this.secondSubMessage = builder.build();
            }

            this.bitField |= 16;
        }

        // Extensions are merged and unknown fields appended, so data this class does not model is
        // carried along.
        this.mergeExtensions(other);
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
    }
}
