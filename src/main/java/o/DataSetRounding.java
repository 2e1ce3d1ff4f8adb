package o;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

/**
 * Base for one-dimensional readers. It scans horizontal rows of the image and hands each row to
 * decodeRow, which subclasses implement.
 */
public abstract class DataSetRounding implements BarcodeReader {
    @Override
    public DecodeResult decode(BinaryImage image, Map<DecodeHint, ?> map) throws BaseEntry, DecodeFormatException {
        try {
            return scanRows(image, map);
        } catch (BaseEntry e) {
            if (map == null || !map.containsKey(DecodeHint.TRY_HARDER)) {
                throw e;
            }
            ImageSource orig = image.rowReader.source;
            throw e;
        }
    }
    private DecodeResult scanRows(BinaryImage image, Map<DecodeHint, ?> map) throws BaseEntry {
      int width = image.rowReader.source.width;
      int height = image.rowReader.source.height;
      BitRow row = new BitRow(width);

      int middle = height / 2;
      boolean tryHarder = map != null && map.containsKey(DecodeHint.TRY_HARDER);
      // Row spacing. With height 480 the step is 15 without TRY_HARDER (480 >> 5) and 1 with it
      // (480 >> 8). Images under 32 rows still step by 1.
      int rowStep = Math.max(1, height >> (tryHarder ? 8 : 5));
      int maxLines;
      if (tryHarder) {
        maxLines = height; // Look at the whole image, not just the center
      } else {
        maxLines = 15; // 15 rows spaced 1/32 apart is roughly the middle half of the image
      }

      for (int x = 0; x < maxLines; x++) {

        // Scanning from the middle out. Determine which row we're looking at next:
        int rowStepsAboveOrBelow = (x + 1) / 2;
        boolean isAbove = (x & 0x01) == 0; // i.e. is x even?
        // For x = 0, 1, 2, 3, 4 the offsets are 0, -1, +1, -2, +2 steps from the middle. Even x
        // adds the step and odd x subtracts it.
        int rowNumber = middle + rowStep * (isAbove ? rowStepsAboveOrBelow : -rowStepsAboveOrBelow);
        if (rowNumber < 0 || rowNumber >= height) {
          // Oops, if we run off the top or bottom, stop
          break;
        }
        try {
          // Load this row:
          row = image.rowReader.getRow(rowNumber, row);
        } catch (BaseEntry ignored) {
          // A row that cannot be read is skipped, not fatal, and the scan moves on to the next
          // offset.
          continue;
        }

        // Try the row as read, then reversed
        for (int attempt = 0; attempt < 2; attempt++) {
          if (attempt == 1) { // trying again?
            row.reverse(); // reverse the row and continue
            // The reversed pass drops the point callback. The hints are copied into a new map so
            // the caller's map is left untouched, and the replaced map is kept for every later row
            // too.
            if (map != null && map.containsKey(DecodeHint.NEED_RESULT_POINT_CALLBACK)) {
              Map<DecodeHint, Object> newHints = new EnumMap<>(DecodeHint.class);
              newHints.putAll(map);
              newHints.remove(DecodeHint.NEED_RESULT_POINT_CALLBACK);
              map = newHints;
            }
          }

          try {
            // Decode the row, passing along any hints
            DecodeResult result = decodeRow(rowNumber, row, map);

            // We found our code
            if (attempt == 1) {
              // But it was upside down, so note that
                result.putMetadata(ResultMetadataKey.ORIENTATION, 180);
                // And remember to flip the result points horizontally.
                ResultPoint[] points = result.points;
                if (points != null) {
                    // Mirror x back into the unreversed row: with width 100, x 10 becomes 89. Only
                    // the first two points are flipped.
                    points[0] = new ResultPoint(width - points[0].x - 1, points[0].y);
                    points[1] = new ResultPoint(width - points[1].x - 1, points[1].y);
                }
            }
            return result;
          } catch (DecodeException re) {
              // continue
          }
        }
      }

      // Reached only when no row decodes in either direction.
      throw BaseEntry.getInstance();
    }

    public abstract DecodeResult decodeRow(int rowNumber,
                                     BitRow row,
                                     Map<DecodeHint,?> hints)
            throws BaseEntry, ChecksumException, DecodeFormatException;
    /**
     * Fills counters with the lengths of consecutive runs starting at rowOffset. The first run has
     * the colour of that pixel. Bit x lives in word x / 32 at position x & 31.
     */
    protected static void readRuns(BitRow row, int rowOffset, int[] counters)
            throws BaseEntry {
        int patternLength = counters.length;
        Arrays.fill(counters, 0, patternLength, 0);
        int width = row.size;
        if (rowOffset >= width) {
            throw BaseEntry.getInstance();
        }
        boolean isWhite = (row.bits[rowOffset / 32] & (1 << (rowOffset & 0x1f))) == 0;
        int counterPosition = 0;
        int x = rowOffset;
        while (x < width) {
            // A pixel of the current run's colour extends that run. Otherwise the next counter
            // starts at 1 and the colour flips, and a change after the last counter ends the read.
            if (((row.bits[x / 32] & (1 << (x & 0x1f))) != 0) != isWhite) {
                counters[counterPosition]++;
            } else {
                counterPosition++;
                if (counterPosition == patternLength) {
                    break;
                } else {
                    counters[counterPosition] = 1;
                    isWhite = !isWhite;
                }
            }
            x++;
        }
        // If we read fully the last section of pixels and filled up our counters -- or filled
        // the last counter but ran off the side of the image, OK. Otherwise, a problem.
        if (!(counterPosition == patternLength || counterPosition == patternLength - 1 && x == width)) {
            throw BaseEntry.getInstance();
        }
    }
    /**
     * Reads the counters.length runs lying just left of the run that contains rowOffset. Fails if
     * column 0 is reached first.
     */
    protected static void readRunsBackward(BitRow row, int rowOffset, int[] counters) throws BaseEntry {
        // Walk left past counters.length + 1 color changes, then read the runs forward from there
        int transitionsLeft = counters.length;
        boolean last = (row.bits[rowOffset / 32] & (1 << (rowOffset & 0x1f))) != 0;
        int x = rowOffset;
        while (x > 0 && transitionsLeft >= 0) {
            x--;
            if (((row.bits[x / 32] & (1 << (x & 0x1f))) != 0) != last) {
                transitionsLeft--;
                last = !last;
            }
        }
        if (transitionsLeft >= 0) {
            throw BaseEntry.getInstance();
        }
        readRuns(row, x + 1, counters);
    }
    /**
     * Average per-pixel mismatch between counters and the pattern scaled to the same total, where
     * 0 is a perfect match. pattern needs at least counters.length entries. For example, counters
     * {2,4,2} against pattern {1,2,1} give unit width 2 and variance 0.
     */
    public static float runVariance(int[] counters, int[] pattern, float maxIndividualVariance) {
        int numCounters = counters.length;
        int total = 0;
        int patternLength = 0;
        for (int i = 0; i < numCounters; i++) {
            total += counters[i];
            patternLength += pattern[i];
        }
        if (total < patternLength) {
            // If we don't even have one pixel per unit of bar width, assume this is too small
            // to reliably match, so fail:
            return Float.POSITIVE_INFINITY;
        }
        float unitBarWidth = (float) total / patternLength;
        // The tolerance is given per pattern unit, so it is scaled to pixels here.
        maxIndividualVariance *= unitBarWidth;
        float totalVariance = 0.0f;
        for (int x = 0; x < numCounters; x++) {
            int counter = counters[x];
            float scaledPattern = pattern[x] * unitBarWidth;
            float variance = counter > scaledPattern ? counter - scaledPattern : scaledPattern - counter;
            if (variance > maxIndividualVariance) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
        }
        return totalVariance / total;
    }
}
