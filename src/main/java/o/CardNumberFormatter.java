/*
 * Builds text from a bit field in this order: a compressed number from appendCompressedNumber,
 * then a bracketed group of the literal 393 and a 2-bit value at bit 48, then a 10-bit value at
 * bit 50 padded to three digits, then the general field decoded from bit 60.
 */
package o;

public final class CardNumberFormatter extends FieldDecoderBase {

    public CardNumberFormatter(BitSource reverseGraphReader) {
        super(reverseGraphReader);
    }

    @Override
    public final String decode() throws MissingValueException, MalformedValueException {
        // With fewer than 48 bits the fixed part is absent, so decoding stops with
        // MissingValueException.
        if (getBits().size >= 48) {
            StringBuilder sb = new StringBuilder();
            super.appendCompressedNumber(sb, 8);
            int lastDigit = NumericReader.extract(getGeneralDecoder().bits, 48, 2);
            sb.append("(393");
            sb.append(lastDigit);
            sb.append(')');
            int firstDigits = NumericReader.extract(getGeneralDecoder().bits, 50, 10);
            // Pads to three digits: 7 gets two zeros, giving 007, and 42 gets one, giving 042.
            if (firstDigits / 100 == 0) {
                sb.append('0');
            }
            if (firstDigits / 10 == 0) {
                sb.append('0');
            }
            sb.append(firstDigits);
            return sb.append(getGeneralDecoder().decodeField(60, null).text).toString();
        }
        throw MissingValueException.getInstance();
    }
}
