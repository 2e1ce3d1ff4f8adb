/*
 * Base for parsers that read one InformationBits value; the decoder is built once from that same
 * value and shared with subclasses through getDecoder.
 */
package o;

public abstract class FieldReaderBase {

  private final InformationBits information;
  private final InformationDecoder decoder;

  FieldReaderBase(InformationBits information) {
    this.information = information;
    this.decoder = new InformationDecoder(information);
  }

  protected final InformationBits getInformation() {
    return information;
  }

  protected final InformationDecoder getDecoder() {
    return decoder;
  }

  public abstract String parse() throws BaseEntry, DecodeFailure;
}
