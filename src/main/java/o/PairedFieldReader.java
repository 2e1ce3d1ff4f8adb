/*
 * Parses an 84-bit field into a GTIN from bit 8 and a weight element tagged with firstCode from 20
 * bits at bit 48. Unless the 16 bits at 68 read 38400, it also adds a date element tagged with
 * secondCode.
 */
package o;

public final class PairedFieldReader extends FieldReader {
  private final String secondCode;
  private final String firstCode;

  public PairedFieldReader(InformationBits information, String firstGTIN, String secondGTIN) {
    super(information);
    secondCode = secondGTIN;
    firstCode = firstGTIN;
  }

  @Override
  public String parse() throws BaseEntry {
    if (getInformation().size != 84) {
      throw BaseEntry.instance();
    }
    StringBuilder buf = new StringBuilder();

    appendGtin(buf, 8);
    appendWeight(buf, 48, 20);
    int e = InformationDecoder.readValue(getDecoder().bits, 68, 16);

    if (e != 38400) {
      buf.append('(');
      buf.append(secondCode);
      buf.append(')');

      // Packed date: day in the lowest 32 values, then month, then year.
      int day = e % 32;
      e /= 32;
      // Example: 6000 gives day 16, then 187 gives month 8, and year 15, which is written as
      // 150816.
      int month = e % 12 + 1;
      e /= 12;
      int year = e;

      if (year / 10 == 0) {
        buf.append('0');
      }
      buf.append(year);
      if (month / 10 == 0) {
        buf.append('0');
      }
      buf.append(month);
      if (day / 10 == 0) {
        buf.append('0');
      }
      buf.append(day);
    }

    return buf.toString();
  }

  @Override
  protected void appendWeightCode(StringBuilder buf, int currentPos) {
    buf.append('(');
    buf.append(firstCode);
    // Adds the leading digit, value / 100000, to the code, so 312345 writes firstCode followed by
    // 3.
    buf.append(currentPos / 100000);
    buf.append(')');
  }

  @Override
  protected int weightValue(int currentPos) {
    return currentPos % 100000;
  }
}
