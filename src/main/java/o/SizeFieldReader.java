/*
 * Parses by giving the decoder's decodeRemaining a new buffer and start position 5, then returns
 * its string.
 */
package o;

public final class SizeFieldReader extends FieldReaderBase {
  public SizeFieldReader(InformationBits information) {
    super(information);
  }

  @Override
  public final String parse() throws BaseEntry, DecodeFailure {
    StringBuilder buff = new StringBuilder();
    return getDecoder().decodeRemaining(buff, 5);
  }

}
