/*
 * Builds a GTIN element: a fixed prefix, four three-digit groups decoded from the bits, then a
 * weighted mod-10 check digit.
 */
package o;

abstract class DigitFieldReader extends FieldReaderBase {
  DigitFieldReader(InformationBits information) {
    super(information);
  }

  final void appendGtin(StringBuilder buf, int currentPos) {
    buf.append("(01)");
    // Marks where the 13 checked digits begin: the '9' plus the twelve group digits.
    int initialBufferSize = buf.length();
    buf.append('9');
    appendGtinDigits(buf, currentPos, initialBufferSize);
  }

  final void appendGtinDigits(StringBuilder buf, int currentPos, int initialBufferSize) {
    for (int j = 0; j < 4; ++j) {
      int memBlock = InformationDecoder.readValue(getDecoder().bits, currentPos + j * 10, 10);
      // Each 10-bit block is left-padded to three digits, so 7 becomes 007 and 45 becomes 045.
      if (memBlock / 100 == 0) {
        buf.append('0');
      }
      if (memBlock / 10 == 0) {
        buf.append('0');
      }
      buf.append(memBlock);
    }
    appendCheckDigit(buf, initialBufferSize);
  }

  // Weighted mod-10 check digit over the 13 digits starting at initialBufferSize.
  private static void appendCheckDigit(StringBuilder buf, int initialBufferSize) {
    int sumCheck = 0;
    for (int i = 0; i < 13; ++i) {
      int digit = buf.charAt(i + initialBufferSize) - '0';
      if ((i & 0x01) == 0) {
        digit *= 3;
      }
      sumCheck += digit;
    }
    // Example: a weighted sum of 87 gives 3, and a sum of 90 gives 10, which is mapped to 0.
    sumCheck = 10 - (sumCheck % 10);
    if (sumCheck == 10) {
      sumCheck = 0;
    }
    buf.append(sumCheck);
  }
}
