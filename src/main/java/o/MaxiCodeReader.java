/*
 * Decodes a MaxiCode from an image holding only the symbol: it takes the bounding box of all black
 * pixels, samples it into a 30 by 33 module grid with odd rows offset by half a module, packs the
 * sampled modules into 144 six-bit codewords, error-corrects them and hands the data codewords to
 * MaxiCodeBitStreamParser. The mode held in the first codeword decides how the remaining codewords
 * are corrected and how many are kept.
 */
package o;

import java.util.Map;

/**
 * This implementation can detect and decode a MaxiCode in an image.
 */
public final class MaxiCodeReader implements BarcodeReader {

  private static final ResultPoint[] EMPTY_ARRAY = new ResultPoint[0];
  private static final int MATRIX_WIDTH = 30;
  private static final int MATRIX_HEIGHT = 33;

  private final MaxiCodeDecoder decoder = new MaxiCodeDecoder();

  /**
   * Locates and decodes a MaxiCode in a pure barcode image.
   *
   * @return the decoded result
   * @throws NotFoundException if a MaxiCode cannot be found
   * @throws FormatException if a MaxiCode cannot be decoded
   * @throws ChecksumException if error correction fails
   */
  @Override
  public final Result decode(BinaryBitmap image, Map<DecodeHintType,
          ?> hints) throws NotFoundException, ChecksumException, FormatException {
    // The whole image is taken as the symbol, so with null hints or without PURE_BARCODE the
    // reader gives up at once.
    if (hints == null || !hints.containsKey(DecodeHintType.PURE_BARCODE)) {
      throw NotFoundException.getNotFoundInstance();
    }
    // the black matrix is computed once and cached on the image
    if (image.matrix == null) {
      image.matrix = image.binarizer.getBlackMatrix();
    }
    BitMatrix matrix = image.matrix;

    // bounding box of all set bits
    int minX = matrix.width;
    // Minimums start past the edges and maximums at -1, so an all-white image leaves max below
    // min, giving a null rectangle and NotFoundException.
    int minY = matrix.height;
    int maxX = -1;
    int maxY = -1;
    for (int y = 0; y < matrix.height; y++) {
      for (int x32 = 0; x32 < matrix.rowSize; x32++) {
        // Each row is rowSize 32-bit words and bit x & 31 of a word is column x, the same layout
        // written into the sampled grid below.
        int theBits = matrix.bits[matrix.rowSize * y + x32];
        if (theBits != 0) {
          if (y < minY) {
            minY = y;
          }
          if (y > maxY) {
            maxY = y;
          }
          int bitX = x32 << 5;
          // A word starting at or beyond minX cannot lower it, so its lowest set bit is not
          // searched.
          if (bitX < minX) {
            int bit;
            // Finds the lowest set bit; theBits is non-zero so the loop ends, e.g. 0b1000 stops at
            // bit 3.
            for (bit = 0; theBits << 31 - bit == 0; bit++) {}
            if (bitX + bit < minX) {
              minX = bitX + bit;
            }
          }
          if (bitX + 31 > maxX) {
            int bit;
            for (bit = 31; theBits >>> bit == 0; bit--) {}
            if (bitX + bit > maxX) {
              maxX = bitX + bit;
            }
          }
        }
      }
    }
    int[] enclosingRectangle;
    if (maxX >= minX && maxY >= minY) {
      // Edges are inclusive, so min 10 and max 39 give a size of 30.
      enclosingRectangle = new int[] {minX, minY, maxX - minX + 1, maxY - minY + 1};
    } else {
      enclosingRectangle = null;
    }

    if (enclosingRectangle == null) {
      throw NotFoundException.getNotFoundInstance();
    }

    int left = enclosingRectangle[0];
    int top = enclosingRectangle[1];
    int width = enclosingRectangle[2];
    int height = enclosingRectangle[3];

    BitMatrix bits = new BitMatrix(MATRIX_WIDTH, MATRIX_HEIGHT);
    for (int y = 0; y < MATRIX_HEIGHT; y++) {
      // Samples the centre of each module row: with height 66, row 0 maps to top + 1 and row 1 to
      // top + 3.
      int iy = top + (y * height + height / 2) / MATRIX_HEIGHT;
      for (int x = 0; x < MATRIX_WIDTH; x++) {
        // odd rows are shifted by half a module
        int ix = left + (x * width + width / 2 + (y & 0x01) * width / 2) / MATRIX_WIDTH;
        if (matrix.get(ix, iy)) {
          int offset = bits.rowSize * y + x / 32;
          bits.bits[offset] |= 1 << (x & 0x1f);
        }
      }
    }

    // read the codewords bit by bit from the sampled grid
    MaxiCodeBitMatrixParser parser = new MaxiCodeBitMatrixParser(bits);
    // Bit index b lands in codeword b / 6, most significant bit first, e.g. bit 13 adds 16 to
    // codeword 2.
    byte[] codewords = new byte[144];
    int rows = parser.bitMatrix.height;
    int columns = parser.bitMatrix.width;
    for (int y = 0; y < rows; y++) {
      // Entries below zero mark modules carrying no codeword bit; they are skipped.
      int[] bitNumberRow = MaxiCodeBitMatrixParser.BIT_NUMBERS[y];
      for (int x = 0; x < columns; x++) {
        int bit = bitNumberRow[x];
        if (bit >= 0 && parser.bitMatrix.get(x, y)) {
          int index = bit / 6;
          codewords[index] = (byte) ((byte) (1 << 5 - bit % 6) | codewords[index]);
        }
      }
    }

    // The first 20 codewords are corrected before the mode is read, since the mode comes from
    // codeword 0.
    decoder.correctErrors(codewords, 0, 10, 10, 0);
    int mode = codewords[0] & 0xf;
    byte[] datawords;
    // Modes 2, 3 and 4 keep 84 codewords after the first 20 and mode 5 keeps 68; any other mode is
    // a FormatException.
    if (mode != 2 && mode != 3 && mode != 4) {
      if (mode != 5) {
        throw FormatException.getFormatInstance();
      }
      decoder.correctErrors(codewords, 20, 68, 56, 1);
      decoder.correctErrors(codewords, 20, 68, 56, 2);
      datawords = new byte[78];
    } else {
      decoder.correctErrors(codewords, 20, 84, 40, 1);
      decoder.correctErrors(codewords, 20, 84, 40, 2);
      datawords = new byte[94];
    }
    // Datawords are codewords 0 to 9 followed by those from 20 on, dropping 10 to 19; mode 5 gives
    // 10 + 68 = 78.
    System.arraycopy(codewords, 0, datawords, 0, 10);
    System.arraycopy(codewords, 20, datawords, 10, datawords.length - 10);

    DecoderResult decoderResult = MaxiCodeBitStreamParser.decode(datawords, mode);
    Result result = new Result(decoderResult.text,
            decoderResult.rawBytes,
            EMPTY_ARRAY,
            BarcodeFormat.MAXICODE);
    String ecLevel = decoderResult.ecLevel;
    if (ecLevel != null) {
      result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
    }
    return result;
  }
}
