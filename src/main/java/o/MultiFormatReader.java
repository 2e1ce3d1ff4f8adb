/*
 * Builds, once at construction, an ordered array of one-dimensional readers from the
 * POSSIBLE_FORMATS hint, and decodes a row by trying them in that fixed order until one returns a
 * result.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Decodes a row with each of the one-dimensional readers selected by the hints in turn.
 * Without any matching format hint all of them are used.
 */
public final class MultiFormatReader extends OneDReader {

  private final OneDReader[] readers;

  @Override
  public final Result decodeRow(int rowNumber, BitArray row, Map<DecodeHintType,?> hints) throws NotFoundException {
    // The first reader that returns wins; a ReaderException just moves on to the next, while other
    // exceptions propagate.
    for (OneDReader reader : readers) {
      try {
        return reader.decodeRow(rowNumber, row, hints);
      } catch (ReaderException re) {
        // try the next reader
      }
    }
    // Reached only after every reader failed; earlier checksum or format failures are reported as
    // not found.
    throw NotFoundException.getNotFoundInstance();
  }

  public MultiFormatReader(Map<DecodeHintType,?> hints) {
    // The hint value must be a Collection, otherwise the cast throws ClassCastException.
    Collection<BarcodeFormat> formats = hints == null ? null :
        (Collection<BarcodeFormat>) hints.get(DecodeHintType.POSSIBLE_FORMATS);
    // Any non-null value turns the check digit on, including Boolean.FALSE.
    boolean useCode39CheckDigit = hints != null &&
        hints.get(DecodeHintType.ASSUME_CODE_39_CHECK_DIGIT) != null;
    Collection<OneDReader> readers = new ArrayList<>();
    if (formats != null) {
      // A single combined UPC/EAN reader covers all four formats and receives the full hints.
      boolean addOneDReader =
          formats.contains(BarcodeFormat.EAN_13) ||
          formats.contains(BarcodeFormat.UPC_A) ||
          formats.contains(BarcodeFormat.EAN_8) ||
          formats.contains(BarcodeFormat.UPC_E);
      if (addOneDReader) {
        readers.add(new MultiFormatUPCEANReader(hints));
      }
      if (formats.contains(BarcodeFormat.CODE_39)) {
        readers.add(new Code39Reader(useCode39CheckDigit));
      }
      if (formats.contains(BarcodeFormat.CODE_93)) {
        readers.add(new Code93Reader());
      }
      if (formats.contains(BarcodeFormat.CODE_128)) {
        readers.add(new Code128Reader());
      }
      if (formats.contains(BarcodeFormat.ITF)) {
        readers.add(new ITFReader());
      }
      if (formats.contains(BarcodeFormat.CODABAR)) {
        readers.add(new CodaBarReader());
      }
      if (formats.contains(BarcodeFormat.RSS_14)) {
        readers.add(new RSS14Reader());
      }
      if (formats.contains(BarcodeFormat.RSS_EXPANDED)) {
        readers.add(new RSSExpandedReader());
      }
    }
    // Also reached when the hinted formats include none handled here, e.g. only QR_CODE, so all
    // eight readers are then tried.
    if (readers.isEmpty()) {
      readers.add(new MultiFormatUPCEANReader(hints));
      // Built without the check-digit flag, so ASSUME_CODE_39_CHECK_DIGIT has no effect unless
      // CODE_39 is hinted.
      readers.add(new Code39Reader());
      readers.add(new CodaBarReader());
      readers.add(new Code93Reader());
      readers.add(new Code128Reader());
      readers.add(new ITFReader());
      readers.add(new RSS14Reader());
      readers.add(new RSSExpandedReader());
    }
    this.readers = readers.toArray(new OneDReader[readers.size()]);
  }

}
