package o;

/**
 * Appends a weight element. A subclass writes its code from the raw value, then the value it
 * derives is written zero-padded to six digits.
 */
abstract class FieldReader extends DigitFieldReader {
  FieldReader(InformationBits information) {
    super(information);
  }

  final void appendWeight(StringBuilder buf, int currentPos, int firstAIdigits) {
    int weightOrCount = InformationDecoder.readValue(getDecoder().bits, currentPos, firstAIdigits);
    appendWeightCode(buf, weightOrCount);

    int currentDivisor = 100000;
    int lastAIdigit = weightValue(weightOrCount);

    // Value 42: divisors 100000 through 100 each give 0, so four zeros are added and the result is
    // 000042.
    for (int i = 0; i < 5; ++i) {
      if (lastAIdigit / currentDivisor == 0) {
        buf.append('0');
      }
      currentDivisor /= 10;
    }

    buf.append(lastAIdigit);
  }
  protected abstract void appendWeightCode(StringBuilder buf, int currentPos);
  protected abstract int weightValue(int weightOrCount);
}
