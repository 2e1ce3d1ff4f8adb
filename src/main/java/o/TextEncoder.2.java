/*
 * Reuses the C40Encoder triplet writing with its own character table: each accepted character
 * becomes one value, full triplets are written as they fill, and encoding stops when look-ahead
 * prefers another mode or input ends, after which the end of data is handled.
 */
package o;

/**
 * <p>Encodes characters in TEXT mode.</p>
 */
public final class TextEncoder extends C40Encoder {

  @Override
  public final int getEncodingMode() {
    return 3;
  }

  @Override
  public final void encode(EncoderContext context) {
    StringBuilder buffer = new StringBuilder();
    // The last skipAtEnd characters are never consumed here.
    while (context.pos < context.msg.length()
        - context.skipAtEnd) {
      char c = context.msg.charAt(context.pos);
      context.pos++;
      encodeChar(c, buffer);
      if (buffer.length() % 3 == 0) {
        writeNextTriplet(context, buffer);
        // Look-ahead runs only when the buffer length is a multiple of three, right after a
        // triplet is written.
        int available = HighLevelEncoder.lookAheadTest(context.msg,
                context.pos, 3);
        if (available != 3) {
          // leave this mode
          context.newEncoding = 0;
          break;
        }
      }
    }

    handleEOD(context, buffer);
  }

  @Override
  final int encodeChar(char c, StringBuilder sb) {
    // Values: carriage return 0, '*' 1, '>' 2, space 3, digits 4 to 13 and capitals 14 to 39, e.g.
    // '7' gives 11 and 'C' gives 16.
    if (c == ' ') {
      sb.append((char) 3);
      return 1;
    }
    if (c >= '0' && c <= '9') {
      sb.append((char) (c - 48 + 4));
      return 1;
    }
    if (c >= 'A' && c <= 'Z') {
      sb.append((char) (c - 65 + 14));
      return 1;
    }
    switch (c) {
      case '\r':
        sb.append((char) 0);
        return 1;
      case '*':
        sb.append((char) 1);
        return 1;
      case '>':
        sb.append((char) 2);
        return 1;
    }
    // Any other character, lowercase letters included, goes to illegalCharacter without a value
    // being appended.
    HighLevelEncoder.illegalCharacter(c);
    return 1;
  }

  @Override
  final void handleEOD(EncoderContext context, StringBuilder buffer) {
    int unwrittenCharacters = context.codewords.length();
    context.updateSymbolInfo(unwrittenCharacters);
    int remaining = context.symbolInfo.dataCapacity - context.codewords.length();
    // Moves pos back over the characters whose values are still buffered and not written.
    context.pos -= buffer.length();
    // The 254 codeword is left out only when the characters left and the free codewords are both 0
    // or both 1, e.g. one character and one free codeword.
    if (context.msg.length() - context.skipAtEnd - context.pos > 1 ||
        remaining > 1 ||
        context.msg.length() - context.skipAtEnd - context.pos != remaining) {
      context.codewords.append((char) 254);
    }
    // A negative newEncoding means no mode was chosen, so it falls back to 0.
    if (context.newEncoding < 0) {
      context.newEncoding = 0;
    }
  }

}
