/*
 * Turns a field of exactly 60 bits into a GTIN element read from bit 5 and a weight element read
 * from 15 bits at bit 45.
 */
package o;

abstract class AbstractFieldReader extends FieldReader {
  AbstractFieldReader(InformationBits generalAppIdentifier) {
    super(generalAppIdentifier);
  }

  @Override
  public final String parse() throws BaseEntry {
    if (getInformation().size != 60) {
      throw BaseEntry.instance();
    }
    StringBuilder buf = new StringBuilder();
    appendGtin(buf, 5);
    appendWeight(buf, 45, 15);
    return buf.toString();
  }


}
