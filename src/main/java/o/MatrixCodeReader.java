/*
 * Decodes a Data Matrix symbol from a binary image into a DecodeResult. Without the PURE_BARCODE
 * hint it finds four corners, takes the two sides that come first in TransitionComparator order
 * and treats the point they share as the middle corner. It then estimates the fourth corner and
 * the module counts from transition counts and samples a grid through those corners. With the hint
 * it assumes an axis-aligned symbol and samples it from its bounding box by module size. Either
 * grid goes to the shared BitStreamDecoder, whose text, raw bytes, byte segments and EC level fill
 * the result.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MatrixCodeReader implements CodeReader {
    /**
     * Shared empty point list that pure-barcode results report.
     */
    private static final DetectedPoint[] NO_POINTS = new DetectedPoint[0];
    /**
     * A single decoder per reader, shared by every decode call on that reader.
     */
    private final BitStreamDecoder decoder = new BitStreamDecoder();

    @Override
    public final DecodeResult decode(BinaryImage binaryImage, Map<DecodeHint, ?> map) throws DetectionNotFoundException, ChecksumFailureException, FormatFailureException {
        DecodedBits decodedBits;
        DetectedPoint[] points;
        // A null hint map counts as no hints and takes the detection path.
        if (map == null || !map.containsKey(DecodeHint.PURE_BARCODE)) {
            // The matrix is built from the binarizer only once and cached on the image, so later
            // reads reuse it.
            if (binaryImage.matrix == null) {
                binaryImage.matrix = binaryImage.binarizer.createMatrix();
            }
            BitMatrix bitMatrix = binaryImage.matrix;
            FinderPatternHelper finderPatternHelper = new FinderPatternHelper(bitMatrix);
            // The code indexes 0 to 3, so findPatterns has to return at least four points.
            DetectedPoint[] corners = finderPatternHelper.finder.findPatterns();
            DetectedPoint corner0 = corners[0];
            DetectedPoint corner1 = corners[1];
            DetectedPoint corner2 = corners[2];
            DetectedPoint corner3 = corners[3];
            ArrayList arrayList = new ArrayList(4);
            // Pairs the corners into the sides 0-1, 0-2, 1-3 and 2-3; 0 with 3 and 1 with 2 are
            // never paired, so they are treated as opposite corners.
            arrayList.add(finderPatternHelper.transitionBetween(corner0, corner1));
            arrayList.add(finderPatternHelper.transitionBetween(corner0, corner2));
            arrayList.add(finderPatternHelper.transitionBetween(corner1, corner3));
            arrayList.add(finderPatternHelper.transitionBetween(corner2, corner3));
            // Only the first two pairs after sorting are used, taken as two sides that meet at a
            // common corner.
            Collections.sort(arrayList, new FinderPatternHelper.TransitionComparator((byte) 0));
            FinderPatternHelper.TransitionPair firstPair = (FinderPatternHelper.TransitionPair) arrayList.get(0);
            FinderPatternHelper.TransitionPair secondPair = (FinderPatternHelper.TransitionPair) arrayList.get(1);
            // The loop below treats a point counted twice across the two sides as the shared
            // corner and any other point as an outer end.
            Map<DetectedPoint, Integer> pointCounts = new HashMap<>();
            FinderPatternHelper.countPoint(pointCounts, firstPair.from);
            FinderPatternHelper.countPoint(pointCounts, firstPair.to);
            FinderPatternHelper.countPoint(pointCounts, secondPair.from);
            FinderPatternHelper.countPoint(pointCounts, secondPair.to);
            DetectedPoint firstSingle = null;
            DetectedPoint sharedPoint = null;
            DetectedPoint secondSingle = null;
            // For example, sides (A,B) and (A,C) give A a count of 2 and B and C a count of 1. A
            // becomes sharedPoint, and B and C fill the two singles in map iteration order.
            for (Map.Entry<DetectedPoint, Integer> entry : pointCounts.entrySet()) {
                DetectedPoint point = entry.getKey();
                if (entry.getValue().intValue() == 2) {
                    sharedPoint = point;
                } else if (firstSingle == null) {
                    firstSingle = point;
                } else {
                    secondSingle = point;
                }
            }
            // Fails when the two sides share no point or fewer than two distinct outer ends
            // remain, for example with two disjoint sides.
            if (firstSingle == null || sharedPoint == null || secondSingle == null) {
                throw DetectionNotFoundException.createInstance();
            }
            DetectedPoint[] ordered = {firstSingle, sharedPoint, secondSingle};
            // Reorders the array in place; index 1 is then used as the middle corner between first
            // and last.
            DetectedPoint.orderBestPatterns(ordered);
            DetectedPoint first = ordered[0];
            DetectedPoint middle = ordered[1];
            DetectedPoint last = ordered[2];
            // The first corner missing from both pairs becomes the fourth point.
            if (pointCounts.containsKey(corner0)) {
                if (!pointCounts.containsKey(corner1)) {
                    corner0 = corner1;
                } else if (!pointCounts.containsKey(corner2)) {
                    corner0 = corner2;
                } else {
                    corner0 = corner3;
                }
            }
            // Transition counts along the sides from each outer corner to the fourth corner
            // estimate the number of modules on each side.
            int lastSideCount = finderPatternHelper.transitionBetween(last, corner0).transitions;
            int firstSideCount = finderPatternHelper.transitionBetween(first, corner0).transitions;
            // Odd counts are raised to even and then 2 is added: 11 becomes 14, and 10 becomes 12.
            if ((lastSideCount & 1) == 1) {
                lastSideCount++;
            }
            lastSideCount += 2;
            if ((firstSideCount & 1) == 1) {
                firstSideCount++;
            }
            firstSideCount += 2;
            BitMatrix sampled;
            // Treated as square when each count is under 7/4 of the other. With 14 and 20, 56 <
            // 140 and 80 < 98, so the symbol is square; with 14 and 26, 104 < 98 fails, so it is
            // rectangular.
            if (lastSideCount * 4 < firstSideCount * 7 && firstSideCount * 4 < lastSideCount * 7) {
                // Nearly square symbol: both sides use the smaller count.
                int min = Math.min(firstSideCount, lastSideCount);
                float minSide = min;
                float middleToFirst = DetectedPoint.distance(middle, first);
                // The rounded pixel distance from middle to first divided by the module count
                // gives one module's size; for example, 100 px over 20 modules is 5 px.
                float ratioLast = (int) (middleToFirst + (middleToFirst < 0.0f ? -0.5f : 0.5f)) / minSide;
                float lastToCorner = DetectedPoint.distance(last, corner0);
                float lastSteps = (int) (lastToCorner + (lastToCorner < 0.0f ? -0.5f : 0.5f));
                float lastStepY = (corner0.y - last.y) / lastSteps;
                // (corner0 − last) / lastSteps is about a unit vector, so this pushes corner0
                // about one module further out along the last→corner0 direction, roughly 5 px when
                // ratioLast is 5.
                DetectedPoint candidate = new DetectedPoint(corner0.x + (corner0.x - last.x) / lastSteps * ratioLast,
                        corner0.y + ratioLast * lastStepY);
                float middleToLast = DetectedPoint.distance(middle, last);
                float ratioFirst = (int) (middleToLast + (middleToLast < 0.0f ? -0.5f : 0.5f)) / minSide;
                float firstToCorner = DetectedPoint.distance(first, corner0);
                float firstSteps = (int) (firstToCorner + (firstToCorner < 0.0f ? -0.5f : 0.5f));
                float firstStepY = (corner0.y - first.y) / firstSteps;
                // Applies the same one-module push along the first→corner0 direction.
                DetectedPoint otherCandidate = new DetectedPoint(corner0.x + (corner0.x - first.x) / firstSteps * ratioFirst,
                        corner0.y + ratioFirst * firstStepY);
                // If only one candidate lies inside the image, it wins; if neither does, corner0
                // is kept. If both do, the one whose transition counts from last and from first
                // differ least wins, and a tie favours candidate.
                if (!finderPatternHelper.isInside(candidate)) {
                    if (!finderPatternHelper.isInside(otherCandidate)) {
                        otherCandidate = null;
                    }
                } else if (!finderPatternHelper.isInside(otherCandidate) || Math.abs(finderPatternHelper.transitionBetween(last, candidate).transitions - finderPatternHelper.transitionBetween(first, candidate).transitions) <= Math.abs(finderPatternHelper.transitionBetween(last, otherCandidate).transitions - finderPatternHelper.transitionBetween(first, otherCandidate).transitions)) {
                    otherCandidate = candidate;
                }
                if (otherCandidate != null) {
                    corner0 = otherCandidate;
                }
                // Takes the larger refined count plus one, raised to even: a max of 13 gives 14,
                // and a max of 14 gives 16.
                int max = Math.max(finderPatternHelper.transitionBetween(last, corner0).transitions,
                        finderPatternHelper.transitionBetween(first, corner0).transitions);
                int dimension = max + 1;
                if ((dimension & 1) == 1) {
                    dimension = max + 2;
                }
                // Samples a square dimension × dimension grid, with the corners passed in the
                // order last, middle, first, corner0.
                sampled = FinderPatternHelper.sampleGrid(finderPatternHelper.image, last, middle, first, corner0, dimension, dimension);
            } else {
                // Rectangular symbol: each side keeps its own count.
                float middleToFirst = DetectedPoint.distance(middle, first);
                // Each side uses its own count here: middle→first is divided by lastSideCount, and
                // middle→last by firstSideCount.
                float ratioLast = (float) (int) (middleToFirst + (middleToFirst < 0.0f ? -0.5f : 0.5f)) / lastSideCount;
                float lastToCorner = DetectedPoint.distance(last, corner0);
                float lastSteps = (int) (lastToCorner + (lastToCorner < 0.0f ? -0.5f : 0.5f));
                float lastStepY = (corner0.y - last.y) / lastSteps;
                DetectedPoint candidate = new DetectedPoint(corner0.x + (corner0.x - last.x) / lastSteps * ratioLast,
                        corner0.y + ratioLast * lastStepY);
                float middleToLast = DetectedPoint.distance(middle, last);
                float ratioFirst = (float) (int) (middleToLast + (middleToLast < 0.0f ? -0.5f : 0.5f)) / firstSideCount;
                float firstToCorner = DetectedPoint.distance(first, corner0);
                float firstSteps = (int) (firstToCorner + (firstToCorner < 0.0f ? -0.5f : 0.5f));
                float firstStepY = (corner0.y - first.y) / firstSteps;
                DetectedPoint otherCandidate = new DetectedPoint(corner0.x + (corner0.x - first.x) / firstSteps * ratioFirst,
                        corner0.y + ratioFirst * firstStepY);
                // If both candidates are inside, the one whose counts land closer in total to
                // lastSideCount and firstSideCount wins, and a tie keeps candidate. If neither is
                // inside, corner0 stays unchanged.
                if (!finderPatternHelper.isInside(candidate)) {
                    if (finderPatternHelper.isInside(otherCandidate)) {
                        candidate = otherCandidate;
                    } else {
                        candidate = null;
                    }
                } else if (finderPatternHelper.isInside(otherCandidate) && Math.abs(lastSideCount - finderPatternHelper.transitionBetween(last, candidate).transitions) + Math.abs(firstSideCount - finderPatternHelper.transitionBetween(first, candidate).transitions) > Math.abs(lastSideCount - finderPatternHelper.transitionBetween(last, otherCandidate).transitions) + Math.abs(firstSideCount - finderPatternHelper.transitionBetween(first, otherCandidate).transitions)) {
                    candidate = otherCandidate;
                }
                if (candidate != null) {
                    corner0 = candidate;
                }
                int columns = finderPatternHelper.transitionBetween(last, corner0).transitions;
                int rows = finderPatternHelper.transitionBetween(first, corner0).transitions;
                // Odd counts are only rounded up to even, with no extra margin, so 17 columns
                // become 18.
                if ((columns & 1) == 1) {
                    columns++;
                }
                if ((rows & 1) == 1) {
                    rows++;
                }
                sampled = FinderPatternHelper.sampleGrid(finderPatternHelper.image, last, middle, first, corner0, columns, rows);
            }
            // The result lists the four corners in the same order they were sampled.
            SampledGrid sampledGrid = new SampledGrid(sampled, new DetectedPoint[]{last, middle, first, corner0});
            decodedBits = this.decoder.decode(sampledGrid.matrix);
            points = sampledGrid.points;
        } else {
            if (binaryImage.matrix == null) {
                binaryImage.matrix = binaryImage.binarizer.createMatrix();
            }
            BitMatrix bitMatrix = binaryImage.matrix;
            int[] topLeft = bitMatrix.getTopLeft();
            int[] bottomRight = bitMatrix.getBottomRight();
            // If either bound is null, decoding ends with DetectionNotFoundException.
            if (topLeft == null || bottomRight == null) {
                throw DetectionNotFoundException.createInstance();
            }
            int width = bitMatrix.width;
            int x = topLeft[0];
            int y = topLeft[1];
            // Walk the first dark run to measure one module.
            while (x < width && bitMatrix.get(x, y)) {
                x++;
            }
            // A dark run that reaches the right edge leaves no end from which to measure a module.
            if (x == width) {
                throw DetectionNotFoundException.createInstance();
            }
            int left = topLeft[0];
            // For example, top-left x 10 and the first light pixel at x 14 give a module size of 4
            // px.
            int moduleSize = x - left;
            if (moduleSize == 0) {
                throw DetectionNotFoundException.createInstance();
            }
            int top = topLeft[1];
            int bottom = bottomRight[1];
            // Bounds x 10..49 with a module of 4 give (49 − 10 + 1) / 4 = 10 columns; integer
            // division drops any partial module.
            int columns = (bottomRight[0] - left + 1) / moduleSize;
            int rows = (bottom - top + 1) / moduleSize;
            if (columns <= 0 || rows <= 0) {
                throw DetectionNotFoundException.createInstance();
            }
            // Sampling half a module in from each cell's corner reads the cell centre, so with a
            // module of 4 the first sample is at (left + 2, top + 2).
            int nudge = moduleSize / 2;
            BitMatrix sampled = new BitMatrix(columns, rows);
            for (int row = 0; row < rows; row++) {
                for (int column = 0; column < columns; column++) {
                    if (bitMatrix.get(column * moduleSize + (left + nudge), row * moduleSize + (top + nudge))) {
                        // Sets bit column & 31 in word column / 32 of the row's rowSize-word span;
                        // column 37, for example, sets bit 5 of the row's second word.
                        int offset = sampled.rowSize * row + column / 32;
                        int[] bits = sampled.bits;
                        bits[offset] = 1 << (column & 31) | bits[offset];
                    }
                }
            }
            decodedBits = this.decoder.decode(sampled);
            points = NO_POINTS;
        }
        // Both paths report the DATA_MATRIX format.
        DecodeResult decodeResult = new DecodeResult(decodedBits.text, decodedBits.rawBytes, points, CodeFormat.DATA_MATRIX);
        List<byte[]> list = decodedBits.byteSegments;
        // Byte segments and EC level are attached only when the decoder produced them.
        if (list != null) {
            decodeResult.putMetadata(ResultMetadataType.BYTE_SEGMENTS, list);
        }
        String str = decodedBits.ecLevel;
        if (str != null) {
            decodeResult.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, str);
        }
        return decodeResult;
    }
}
