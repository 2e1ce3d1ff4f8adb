/*
 * Holds an image and four corner points, fills in one missing side and caches the integer bounding
 * box the corners span.
 */
package o;

final class LineWidthRange {
    final PixelMatrix style;
    final ScanPoint start;
    final ScanPoint startBounds;
    final ScanPoint end;
    final ScanPoint endBounds;
    final int minX;
    final int maxX;
    final int minY;
    final int maxY;

    LineWidthRange(PixelMatrix image, ScanPoint topLeft, ScanPoint bottomLeft, ScanPoint topRight, ScanPoint bottomRight)
            throws ScanNotFoundException {
        // A side is missing when either of its points is null; construction fails only when both
        // sides are missing, so the opposite side's points below are non-null.
        boolean leftMissing = topLeft == null || bottomLeft == null;
        boolean rightMissing = topRight == null || bottomRight == null;
        if (leftMissing && rightMissing) {
            throw ScanNotFoundException.getInstance();
        }
        // A missing side is placed on the matching edge of the image.
        if (leftMissing) {
            topLeft = new ScanPoint(0.0f, topRight.y);
            bottomLeft = new ScanPoint(0.0f, bottomRight.y);
        } else if (rightMissing) {
            topRight = new ScanPoint(image.width - 1, topLeft.y);
            bottomRight = new ScanPoint(image.width - 1, bottomLeft.y);
        }
        this.style = image;
        // startBounds is top-left, start bottom-left, end top-right and endBounds bottom-right.
        this.startBounds = topLeft;
        this.start = bottomLeft;
        this.end = topRight;
        this.endBounds = bottomRight;
        // Coordinates are truncated to int. For example, with width 640, topLeft (10.5, 20),
        // bottomLeft (12, 300) and no right side, the right points become (639, 20) and (639,
        // 300), giving minX 10, maxX 639, minY 20 and maxY 300.
        this.minX = (int) Math.min(topLeft.x, bottomLeft.x);
        this.maxX = (int) Math.max(topRight.x, bottomRight.x);
        this.minY = (int) Math.min(topLeft.y, topRight.y);
        this.maxY = (int) Math.max(bottomLeft.y, bottomRight.y);
    }

    /**
     * Copies field by field, so the image and point references are shared with the source.
     */
    LineWidthRange(LineWidthRange lineWidthRange) {
        this.style = lineWidthRange.style;
        this.startBounds = lineWidthRange.startBounds;
        this.start = lineWidthRange.start;
        this.end = lineWidthRange.end;
        this.endBounds = lineWidthRange.endBounds;
        this.minX = lineWidthRange.minX;
        this.maxX = lineWidthRange.maxX;
        this.minY = lineWidthRange.minY;
        this.maxY = lineWidthRange.maxY;
    }
}
