/*
 * Parses one length-prefixed message from a byte stream. It reads a varint size and hands the
 * stream and size to a coded reader. It then builds the message class chosen by the parserType
 * given to the constructor and checks the result. At end of stream it returns null. I/O errors,
 * truncation, malformed varints and uninitialized results become InvalidMessageException, carrying
 * the partial message where one exists.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class MessageParserFactory {

  static {
    // Forces the extension registry class to load.
    int registryFlag = ExtensionRegistry.staticFlag;
  }

  /**
   * Fixed at construction; picks which message class createMessageParser builds on every call.
   */
  private final int parserType;

  public MessageParserFactory(int parserType) {
    this.parserType = parserType;
  }

  public final Message parseFrom(ByteArrayInputStream input, ExtensionRegistry extensionRegistry) {
    try {
      Message message;
      parse: {
        int size;
        try {
          // The first byte is either the whole size (below 0x80) or the low seven bits of a longer
          // varint.
          size = input.read();
          // End of stream before any byte means there is no message, so null is returned instead
          // of an error.
          if (size == -1) {
            message = null;
            break parse;
          }
          // Decodes the varint length prefix.
          if ((size & 0x80) != 0) {
            // Example: bytes 0xAC 0x02 give 0x2C = 44 here, then 44 | (2 << 7) = 300, and the
            // clear high bit of 0x02 ends the loop.
            size &= 0x7f;
            int shift = 7;
            varint: while (true) {
              // After five bytes the 32-bit size is full; up to five more bytes, shifts 35 to 63
              // for ten in all, are read and dropped until one has its high bit clear.
              if (shift >= 32) {
                // Discards the remaining bytes of an over-long varint.
                for (; shift < 64; shift += 7) {
                  int b = input.read();
                  if (b == -1) {
                    throw InvalidMessageException.truncatedMessage();
                  }
                  if ((b & 0x80) == 0) {
                    break varint;
                  }
                }
                throw new InvalidMessageException("CodedInputStream encountered a malformed varint.");
              }
              int b = input.read();
              if (b == -1) {
                throw InvalidMessageException.truncatedMessage();
              }
              // At shift 28 only the low four bits of the byte fit in the int; higher bits are
              // lost.
              size |= (b & 0x7f) << shift;
              if ((b & 0x80) == 0) {
                break;
              }
              shift += 7;
            }
          }
        } catch (IOException e) {
          // IOException from the raw reads is rethrown as InvalidMessageException with the same
          // message.
          throw new InvalidMessageException(e.getMessage());
        }

        VarInt limitedInput = new VarInt(input, size);
        CodedInput codedInput = new CodedInput(limitedInput);
        message = (Message) this.createMessageParser(codedInput, extensionRegistry);

        try {
          if (false) {
            throw (InvalidMessageException) null;
          }
          // A failure here keeps the already-built message on the exception as unfinishedMessage
          // before rethrowing it.
          codedInput.checkLastTagWas(0);
        } catch (InvalidMessageException e) {
          e.unfinishedMessage = message;
          throw e;
        }
      }

      // Reached with null for end of stream as well as with a parsed message; only a non-null
      // message that reports itself uninitialized is rejected.
      if (message != null && !message.isInitialized()) {
        Throwable cause = new ProtoParseException();
        InvalidMessageException e = new InvalidMessageException(cause.getMessage());
        e.unfinishedMessage = message;
        throw e;
      }
      return message;
    } catch (Throwable thrown) {
      // Anything caught, including checked exceptions, is rethrown as is, without wrapping.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Maps parserType to a message constructor; some types take the extension registry and others
   * only the coded input.
   */
  public final Object createMessageParser(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
    switch (this.parserType) {
      case 0:
        return new ParsedMessage0(codedInput);
      case 1:
        return new ParsedMessage1(codedInput);
      case 2:
        return new ParsedMessage2(codedInput, extensionRegistry);
      case 3:
        return new ParsedMessage3(codedInput, extensionRegistry);
      case 4:
        return new ParsedMessage4(codedInput);
      case 5:
        return new ParsedMessage5(codedInput, extensionRegistry);
      case 6:
        return new ParsedMessage6(codedInput, extensionRegistry);
      case 7:
        return new ParsedMessage7(codedInput, extensionRegistry);
      case 8:
        return new ParsedMessage8(codedInput, extensionRegistry);
      case 9:
        return new ParsedMessage9(codedInput, extensionRegistry);
      case 10:
        return new ParsedMessage10(codedInput, extensionRegistry);
      case 11:
        return new ParsedMessage11(codedInput, extensionRegistry);
      case 12:
        return new ParsedMessage12(codedInput, extensionRegistry);
      case 13:
        return new ParsedMessage13(codedInput, extensionRegistry);
      case 14:
        return new ParsedMessage14(codedInput, extensionRegistry);
      case 15:
        return new ParsedMessage15(codedInput, extensionRegistry);
      case 16:
        return new ParsedMessage16(codedInput, extensionRegistry);
      case 17:
        return new ParsedMessage17(codedInput, extensionRegistry);
      case 18:
        return new ParsedMessage18(codedInput, extensionRegistry);
      case 19:
        return new ParsedMessage19(codedInput);
      case 20:
        return new ParsedMessage20(codedInput);
      case 21:
        return new ParsedMessage21(codedInput, extensionRegistry);
      case 22:
        return new ParsedMessage22(codedInput, extensionRegistry);
      case 23:
        return new ParsedMessage23(codedInput, extensionRegistry);
      case 24:
        return new ParsedMessage24(codedInput, extensionRegistry);
      case 25:
        return new ParsedMessage25(codedInput, extensionRegistry);
      case 26:
        return new ParsedMessage26(codedInput, extensionRegistry);
      case 27:
        return new ParsedMessage27(codedInput);
      // Every parserType outside 0 to 27, negatives included, builds ParsedMessage28.
      default:
        return new ParsedMessage28(codedInput, extensionRegistry);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged and the
    // method never returns normally.
    throw (T) thrown;
  }
}
