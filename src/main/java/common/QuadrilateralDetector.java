/*
 * Finds the four corners of a region of black points in a BitMatrix. The constructor fixes a start
 * square around a centre point. findCorners then pushes each side of that square outward, testing
 * each border segment with hasBlackPoint, and repeats until a full pass moves no side. It then
 * walks growing diagonals at each corner with findPoint to hit a black point, and buildCorners
 * shifts those four points by one unit and orders them. A side reaching the image edge, or a
 * corner with no black point, ends in NotFoundException.
 */
package common;

public final class QuadrilateralDetector {

    private final BitMatrix matrix;
    private final int bottom;
    private final int height;
    private final int left;
    private final int right;
    private final int top;
    private final int width;

    public QuadrilateralDetector(BitMatrix image) throws NotFoundException {
        // Uses a start square of size 10 centred in the image.
        this(image, 10, image.width / 2, image.height / 2);
    }

    /**
     * i is the square size, and j and k are the x and y of its centre.
     */
    public QuadrilateralDetector(BitMatrix image, int i, int j, int k)
            throws NotFoundException {
        matrix = image;
        height = image.height;
        width = image.width;
        // For example, i = 10, j = 50 and k = 40 give left 45, right 55, top 35 and bottom 45.
        i /= 2;
        left = j - i;
        right = j + i;
        top = k - i;
        bottom = k + i;
        // The square must lie inside the image; valid indices run to height - 1 and width - 1, so
        // a bottom equal to height is rejected too.
        if (top < 0 || left < 0 || bottom >= height || right >= width) {
            throw NotFoundException.getNotFoundInstance();
        } else {
            return;
        }
    }

    /**
     * Grows the start square border by border until every side is free of black points,
     * then looks for one black point near each corner of the grown square.
     */
    public final ResultPoint[] findCorners() throws NotFoundException {
        int k = left;
        int l = right;
        int i1 = top;
        int j1 = bottom;
        // flag marks that a side reached the image edge, flag2 that some side moved in the current
        // pass, flag4 that at least one pass moved a side, and flag7, flag5, flag6 and flag3 that
        // the right, bottom, left and top sides have met black.
        boolean flag = false;
        boolean flag2 = true;
        boolean flag3 = false;
        boolean flag4 = false;
        boolean flag5 = false;
        boolean flag6 = false;
        boolean flag7 = false;
        while (flag2) {
            flag2 = false;

            // right border
            boolean flag1 = true;
            // A side keeps moving while its segment has black. Before its first contact with black
            // it also moves across clear segments, and after that contact it stops at the first
            // clear one.
            while ((flag1 || !flag7) && l < width) {
                flag1 = hasBlackPoint(i1, j1, l, false);
                if (flag1) {
                    l++;
                    flag7 = true;
                    flag2 = true;
                } else if (!flag7) {
                    l++;
                }
            }
            // Reaching the edge means the region cannot be enclosed within the image, so the
            // search gives up.
            if (l >= width) {
                flag = true;
                break;
            }

            // bottom border
            flag1 = true;
            while ((flag1 || !flag5) && j1 < height) {
                flag1 = hasBlackPoint(k, l, j1, true);
                if (flag1) {
                    j1++;
                    flag5 = true;
                    flag2 = true;
                } else if (!flag5) {
                    j1++;
                }
            }
            if (j1 >= height) {
                flag = true;
                break;
            }

            // left border
            flag1 = true;
            while ((flag1 || !flag6) && k >= 0) {
                flag1 = hasBlackPoint(i1, j1, k, false);
                if (flag1) {
                    k--;
                    flag6 = true;
                    flag2 = true;
                } else if (!flag6) {
                    k--;
                }
            }
            if (k < 0) {
                flag = true;
                break;
            }

            // top border
            flag1 = true;
            while ((flag1 || !flag3) && i1 >= 0) {
                flag1 = hasBlackPoint(k, l, i1, true);
                if (flag1) {
                    i1--;
                    flag2 = true;
                    flag3 = true;
                } else if (!flag3) {
                    i1--;
                }
            }
            if (i1 < 0) {
                flag = true;
                break;
            }

            if (flag2) {
                flag4 = true;
            }
        }
        // Corners are searched only when no side reached an edge and at least one side moved.
        if (!flag && flag4) {
            // The box width bounds the diagonal length tried at each corner.
            int i2 = l - k;
            ResultPoint resultpoint1 = null;
            for (int l1 = 1; resultpoint1 == null && l1 < i2; l1++) {
                // Bottom-left corner: scans from (k, j1 - l1) toward (k + l1, j1), for example
                // from (k, j1 - 3) to (k + 3, j1) when l1 is 3, growing l1 until a black point is
                // found.
                resultpoint1 = findPoint(k, j1 - l1, k + l1, j1);
            }
            if (resultpoint1 == null) {
                throw NotFoundException.getNotFoundInstance();
            }
            ResultPoint resultpoint = null;
            for (int m = 1; resultpoint == null && m < i2; m++) {
                // Top-left corner: uses the same growing diagonals, starting from the top side.
                resultpoint = findPoint(k, i1 + m, k + m, i1);
            }

            if (resultpoint == null) {
                throw NotFoundException.getNotFoundInstance();
            }
            ResultPoint resultpoint2 = null;
            for (int i = 1; resultpoint2 == null && i < i2; i++) {
                // Top-right corner: diagonals run from the right side toward the top.
                resultpoint2 = findPoint(l, i1 + i, l - i, i1);
            }
            if (resultpoint2 == null) {
                throw NotFoundException.getNotFoundInstance();
            }
            ResultPoint resultpoint3 = null;
            for (int j = 1; resultpoint3 == null && j < i2; j++) {
                // Bottom-right corner: diagonals run from the right side toward the bottom.
                resultpoint3 = findPoint(l, j1 - j, l - j, j1);
            }

            if (resultpoint3 == null) {
                throw NotFoundException.getNotFoundInstance();
            } else {
                // Passes the points in the order bottom-right, bottom-left, top-right, top-left.
                return buildCorners(resultpoint3, resultpoint1, resultpoint2, resultpoint);
            }
        } else {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    /**
     * Samples the line from (f, f1) toward (f2, f3) in steps whose number is the rounded distance,
     * rounds each sample to the nearest pixel and returns the first black one. For example, from
     * (0,5) to (3,2) the distance is 4.24, giving 4 steps that sample (0,5), (1,4), (2,4) and
     * (2,3). The end point itself is never sampled, and coincident end points give zero steps and
     * return null.
     */
    private ResultPoint findPoint(float f, float f1, float f2, float f3)
    {
        float f5 = f - f2;
        float f4 = f1 - f3;
        float f7 = (float)Math.sqrt(f5 * f5 + f4 * f4);
        // Rounds half away from zero.
        int i = (int)(f7 + (f7 >= 0.0F ? 0.5F : -0.5F));
        float f6 = i;
        float f8 = (f2 - f) / f6;
        float f9 = (f3 - f1) / f6;
        for(int j = 0; j < i;)
        {
            float f10 = f + (float)j * f8;
            int k = (int)(f10 + (f10 >= 0.0F ? 0.5F : -0.5F));
            float f11 = (float)j * f9 + f1;
            int l = (int)(f11 + (f11 >= 0.0F ? 0.5F : -0.5F));
            // The matrix is indexed as get(x, y).
            if (matrix.get(k, l))
                return new ResultPoint(k, l);
            j++;
        }

        return null;
    }

    /**
     * The parameters arrive as bottom-right, bottom-left, top-right and top-left, in findCorners'
     * call order.
     */
    private ResultPoint[] buildCorners(ResultPoint resultpoint, ResultPoint resultpoint1, ResultPoint resultpoint2, ResultPoint resultpoint3)
    {
        float f6 = resultpoint.x;
        float f = resultpoint.y;
        float f2 = resultpoint1.x;
        float f4 = resultpoint1.y;
        float f8 = resultpoint2.x;
        float f10 = resultpoint2.y;
        float f1 = resultpoint3.x;
        float f5 = resultpoint3.y;
        ResultPoint aresultpoint[];
        // Only the x of the first point, compared with half the image width, picks the set of
        // one-unit shifts.
        if(f6 < (float)width / 2.0F)
        {
            ResultPoint resultpoint4 = new ResultPoint(f1 - 1.0F, f5 + 1.0F);
            ResultPoint resultpoint6 = new ResultPoint(f2 + 1.0F, f4 + 1.0F);
            ResultPoint resultpoint8 = new ResultPoint(f8 - 1.0F, f10 - 1.0F);
            ResultPoint resultpoint10 = new ResultPoint(f6 + 1.0F, f - 1.0F);
            aresultpoint = ((ResultPoint []) (new ResultPoint[] {
                resultpoint4, resultpoint6, resultpoint8, resultpoint10
            }));
            return aresultpoint;
        } else
        {
            ResultPoint resultpoint5 = new ResultPoint(f1 + 1.0F, f5 + 1.0F);
            ResultPoint resultpoint7 = new ResultPoint(f2 + 1.0F, f4 - 1.0F);
            ResultPoint resultpoint9 = new ResultPoint(f8 - 1.0F, f10 + 1.0F);
            ResultPoint resultpoint11 = new ResultPoint(f6 - 1.0F, f - 1.0F);
            aresultpoint = ((ResultPoint []) (new ResultPoint[] {
                resultpoint5, resultpoint7, resultpoint9, resultpoint11
            }));
            return aresultpoint;
        }
    }

    // Scans the segment i..j of column k (horizontal == false) or row k (horizontal == true).
    private boolean hasBlackPoint(int i, int j, int k, boolean flag)
    {
        // Both bounds are inclusive, and the scan returns at the first black point found.
        if(flag)
        {
            for(int l = i; l <= j; l++)
            {
                if(matrix.get(l, k))
                    return true;
            }
        } else
        {
            for(int l = i; l <= j; l++)
            {
                if(matrix.get(k, l))
                    return true;
            }
        }
        return false;
    }
}
