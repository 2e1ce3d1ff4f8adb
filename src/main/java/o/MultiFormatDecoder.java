/*
 * Decodes an Aztec symbol from a binary image. It detects with detect(false), retries with
 * detect(true) if that pass throws, and decodes the detection with BubbleDataSet. The result
 * carries the decoded text, raw bytes, bit count, corner points and the current time, plus byte
 * segments and error correction level as metadata when present. Checked exceptions leave through
 * sneakyThrow unchanged. getTotalMemory separately caches the runtime's total memory and refreshes
 * it every 5559693 calls.
 */
package o;

import java.util.List;
import java.util.Map;

public final class MultiFormatDecoder implements BarcodeReader {
    public static int cachedTotalMemory;
    public static int callCount;

    /**
     * Only the point-callback hint in the map is looked at. The reported format is always AZTEC.
     */
    @Override // o.BarcodeReader
    public final DecodeResult decode(BinaryImage image, Map<DecodeHint, ?> map) {
        try {
            // The matrix is built lazily from the source and stored on the image, so later decodes
            // of the same image reuse it.
            if (image.matrix == null) {
                image.matrix = image.source.getMatrix();
            }
            PixelMatrix matrix = image.matrix;
            MatrixDetector detector = new MatrixDetector(matrix);
            DecodedData decoded = null;
            CornerPoint[] points = null;
            DecodeFormatException formatError;
            BaseEntry notFound;
            try {
                // lets the checked exceptions below be caught
                if (false) {
                    throw (BaseEntry) null;
                }
                if (false) {
                    throw (DecodeFormatException) null;
                }
                // On either checked exception the failure is recorded and decoded stays null,
                // which sends control into the second pass.
                DetectionResult detection = detector.detect(false);
                points = detection.points;
                decoded = new BubbleDataSet().decode(detection);
                formatError = null;
                notFound = null;
            } catch (BaseEntry e) {
                notFound = e;
                formatError = null;
            } catch (DecodeFormatException e) {
                formatError = e;
                notFound = null;
            }
            if (decoded == null) {
                try {
                    if (false) {
                        throw (BaseEntry) null;
                    }
                    if (false) {
                        throw (DecodeFormatException) null;
                    }
                    DetectionResult detection = detector.detect(true);
                    points = detection.points;
                    decoded = new BubbleDataSet().decode(detection);
                } catch (BaseEntry | DecodeFormatException e) {
                    // If the first pass threw not-found and the second threw a format error, the
                    // not-found from the first pass is what propagates.
                    DecodeException failure = e;
                    // the first attempt's failure takes precedence
                    if (notFound != null) {
                        throw notFound;
                    }
                    if (formatError != null) {
                        throw formatError;
                    }
                    throw failure;
                }
            }
            if (map != null && (PointCallback) map.get(DecodeHint.NEED_RESULT_POINT_CALLBACK) != null) {
                for (CornerPoint point : points) {
                    // points are not reported to the callback
                }
            }
            // The points come from whichever pass succeeded, and the timestamp is taken at this
            // moment.
            DecodeResult result = new DecodeResult(decoded.text, decoded.rawBytes, decoded.bitCount, points, CodeFormat.AZTEC, System.currentTimeMillis());
            List list = decoded.byteSegments;
            if (list != null) {
                result.putMetadata(ResultKey.BYTE_SEGMENTS, list);
            }
            String str = decoded.errorCorrectionLevel;
            if (str != null) {
                result.putMetadata(ResultKey.ERROR_CORRECTION_LEVEL, str);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each call increments callCount. The total memory is read on the first call (count 0) and
     * again whenever the count before the increment is a multiple of 5559693, for example on calls
     * 0 and 5559693. Every other call returns the cached value. The cast to int keeps only the low
     * 32 bits.
     */
    public static int getTotalMemory() {
        int i = callCount;
        int i2 = i % 5559693;
        callCount = i + 1;
        if (i2 == 0) {
            cachedTotalMemory = (int) Runtime.getRuntime().totalMemory();
        }
        return cachedTotalMemory;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so Java's checks demand no throws
        // clause. The RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
