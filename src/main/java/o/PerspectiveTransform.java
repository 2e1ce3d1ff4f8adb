/*
 * Builds a 3x3 homogeneous matrix that maps one quadrilateral onto another. quadToQuad computes
 * the matrix taking the unit square to each quad, inverts the first up to scale with adjoint, and
 * joins the two with times.
 */
package o;

/**
 * <p>This class implements a perspective transform in two dimensions. Given four source and four
 * destination points, it will compute the transformation implied between them.</p>
 */
public final class PerspectiveTransform {

    /**
     * pXY holds column X of row Y, so the constructor takes entries row by row: p00, p10, p20,
     * then p01, p11, p21, then p02, p12, p22.
     */
    final float p00;
    final float p10;
    final float p20;
    final float p01;
    final float p11;
    final float p21;
    final float p02;
    final float p12;
    final float p22;

    private PerspectiveTransform(float a11, float a21, float a31, float a12, float a22, float a32,
                                 float a13, float a23, float a33) {
        this.p00 = a11;
        this.p10 = a21;
        this.p20 = a31;
        this.p01 = a12;
        this.p11 = a22;
        this.p21 = a32;
        this.p02 = a13;
        this.p12 = a23;
        this.p22 = a33;
    }

    /**
     * <p>Create transform.</p>
     *
     * <p>Maps the quadrilateral given by the first four points onto the quadrilateral given by
     * the last four points.</p>
     *
     * @return transformation from one quadrilateral to another
     */
    public static PerspectiveTransform quadToQuad(float x0, float xy0,
                                                  float x1, float y1,
                                                  float x2, float y2,
                                                  float x3, float y3,
                                                  float x0p, float y0p,
                                                  float x1p, float y1p,
                                                  float x2p, float y2p,
                                                  float x3p, float y3p) {
        // Here, the adjoint serves as the inverse:
        PerspectiveTransform qToS = squareToQuad(x0, xy0, x1, y1, x2, y2, x3, y3).adjoint();
        // This maps the unit square onto the destination quad.
        PerspectiveTransform sToQ = squareToQuad(x0p, y0p, x1p, y1p, x2p, y2p, x3p, y3p);
        // times computes this matrix times other, so a column vector passes through qToS first
        // (source quad to square) and then sToQ (square to destination).
        return sToQ.times(qToS);
    }

    /**
     * Maps the square corners (0,0), (1,0), (1,1), (0,1) onto the four points in the order given.
     */
    private static PerspectiveTransform squareToQuad(float x0, float y0, float x1, float y1,
                                                     float x2, float y2, float x3, float y3) {
        float dx3 = x0 - x1 + x2 - x3;
        float dy3 = y0 - y1 + y2 - y3;
        // Both sums are zero exactly when the points form a parallelogram. Example: for (0,0),
        // (2,0), (3,1), (1,1), the corner (1,0) goes to x = 2*1 + 1*0 + 0 = 2 and (1,1) goes to 2
        // + 1 = 3, matching x1 and x2.
        if (dx3 == 0.0f && dy3 == 0.0f) {
            // Affine
            return new PerspectiveTransform(x1 - x0, x2 - x1, x0,
                    y1 - y0, y2 - y1, y0,
                    0.0f, 0.0f, 1.0f);
        } else {
            float dx1 = x1 - x2;
            float dx2 = x3 - x2;
            float dy1 = y1 - y2;
            float dy2 = y3 - y2;
            // If the denominator is 0, the float divisions give infinite or NaN entries rather
            // than throwing.
            float denominator = dx1 * dy2 - dx2 * dy1;
            float a13 = (dx3 * dy2 - dx2 * dy3) / denominator;
            float a23 = (dx1 * dy3 - dx3 * dy1) / denominator;
            return new PerspectiveTransform(x1 - x0 + a13 * x1, x3 - x0 + a23 * x3, x0,
                    y1 - y0 + a13 * y1, y3 - y0 + a23 * y3, y0,
                    a13, a23, 1.0f);
        }
    }

    /**
     * The adjoint equals the determinant times the inverse, and a common factor in homogeneous
     * coordinates does not change the mapped points, so no division by the determinant is needed.
     */
    private PerspectiveTransform adjoint() {
        // Adjoint is the transpose of the cofactor matrix:
        return new PerspectiveTransform(p11*p22 - p12*p21,
                p12*p20 - p10*p22,
                p10*p21 - p11*p20,
                p02*p21 - p01*p22,
                p00*p22 - p02*p20,
                p01*p20 - p00*p21,
                p01*p12 - p02*p11,
                p02*p10 - p00*p12,
                p00*p11 - p01*p10);
    }

    private PerspectiveTransform times(PerspectiveTransform other) {
        // Each entry is row i of this matrix dotted with column j of other, using the pXY
        // column-row layout.
        return new PerspectiveTransform(p00 * other.p00 + p10 * other.p01 + p20 * other.p02,
                p00 * other.p10 + p10 * other.p11 + p20 * other.p12,
                p00 * other.p20 + p10 * other.p21 + p20 * other.p22,
                p01 * other.p00 + p11 * other.p01 + p21 * other.p02,
                p01 * other.p10 + p11 * other.p11 + p21 * other.p12,
                p01 * other.p20 + p11 * other.p21 + p21 * other.p22,
                p02 * other.p00 + p12 * other.p01 + p22 * other.p02,
                p02 * other.p10 + p12 * other.p11 + p22 * other.p12,
                p02 * other.p20 + p12 * other.p21 + p22 * other.p22);
    }

}
