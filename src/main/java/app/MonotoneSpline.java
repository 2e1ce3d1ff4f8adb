/*
 * Interpolates one or more value columns sampled at ascending x positions using piecewise cubic
 * Hermite curves. The segment search relies on that ascending order. The constructor computes
 * secant slopes and end tangents once. It zeroes tangents on flat segments and scales them down
 * when they are large relative to the secant. The position methods find the segment holding x and
 * evaluate hermite, and the slope methods evaluate hermiteDerivative. Because linearExtrapolation
 * is set to true, values beyond either end continue along the end slope. That slope is written
 * into the shared endSlopes array, so concurrent calls overwrite each other's scratch values.
 */
package app;

public final class MonotoneSpline extends CurveFit {
    private boolean linearExtrapolation;
    private double[] endSlopes;
    private double[] xs;
    private double[][] ys;
    private double[][] tangents;

    /**
     * Needs at least two x values, since secants[n - 2] is read, and one row of equal width in ys
     * per x. Both arrays are stored as given.
     */
    public MonotoneSpline(double[] xs, double[][] ys) {
        this.linearExtrapolation = true;

        int n = xs.length;
        int dim = ys[0].length;
        this.endSlopes = new double[dim];

        double[][] secants = new double[n - 1][dim];
        double[][] tans = new double[n][dim];

        for (int d = 0; d < dim; ++d) {
            for (int i = 0; i < n - 1; ++i) {
                double dx0 = xs[i + 1] - xs[i];
                // Two equal x values make dx0 zero, which gives an infinite or NaN slope for that
                // segment.
                double slope = (ys[i + 1][d] - ys[i][d]) / dx0;
                secants[i][d] = slope;
                if (i == 0) {
                    tans[i][d] = slope;
                } else {
                    // Interior tangents average the two neighbouring secants. With xs {0,1,3} and
                    // ys {0,2,2}, the secants are 2 and 0, and the tangents start as 2, 1, 0.
                    tans[i][d] = 0.5 * (secants[i - 1][d] + slope);
                }
            }

            tans[n - 1][d] = secants[n - 2][d];
        }

        // Locally monotonic in each segment
        for (int i = 0; i < n - 1; ++i) {
            for (int d = 0; d < dim; ++d) {
                double slope = secants[i][d];
                // A flat segment forces both of its end tangents to zero. Segments share knots, so
                // this can overwrite a tangent set while processing the previous segment: in the
                // example, the tangents become 2, 0, 0.
                if (slope == 0.0) {
                    tans[i][d] = 0.0;
                    tans[i + 1][d] = 0.0;
                } else {
                    double a = tans[i][d] / slope;
                    double b = tans[i + 1][d] / slope;

                    // a and b are the end tangents divided by the secant. When hypot(a, b) exceeds
                    // 9, both are scaled so the hypotenuse becomes 3. For example, a = b = 7 gives
                    // r ≈ 9.9 and s ≈ 0.303, and each ratio ends near 2.12.
                    double r = Math.hypot(a, b);
                    if (r > 9.0) {
                        double s = 3.0 / r;
                        tans[i][d] = s * a * secants[i][d];
                        tans[i + 1][d] = s * b * secants[i][d];
                    }
                }
            }
        }

        this.xs = xs;
        this.ys = ys;
        this.tangents = tans;
    }

    @Override
    public final void position(double x, double[] results) {
        final double[] spaceTime = this.xs;
        int n = spaceTime.length;
        int k = this.ys[0].length;

        int i;
        double xh;
        if (this.linearExtrapolation) {
            if (x <= spaceTime[0]) {
                // Left of the data, the extension uses the derivative at xs[0]. In the example
                // that derivative is 2, so x = -1 gives 0 + (-1)(2) = -2.
                slope(spaceTime[0], this.endSlopes);
                for (i = 0; i < k; ++i) {
                    results[i] = this.ys[0][i] + (x - this.xs[0]) * this.endSlopes[i];
                }

                return;
            }

            if (x >= spaceTime[n - 1]) {
                slope(spaceTime[n - 1], this.endSlopes);
                for (i = 0; i < k; ++i) {
                    results[i] = this.ys[n - 1][i] + (x - this.xs[n - 1]) * this.endSlopes[i];
                }

                return;
            }

        } else {
            if (x <= spaceTime[0]) {
                for (i = 0; i < k; ++i) {
                    results[i] = this.ys[0][i];
                }

                return;
            }

            if (x >= spaceTime[n - 1]) {
                for (i = 0; i < k; ++i) {
                    results[i] = this.ys[n - 1][i];
                }

                return;
            }
        }

        for (i = 0; i < n - 1; i++) {
            // An exact hit on xs[i] copies ys[i] but does not return. The next check then
            // evaluates hermite at r = 0, which yields the same c0 values.
            if (x == spaceTime[i]) {
                for (int l = 0; l < k; ++l) {
                    results[l] = this.ys[i][l];
                }
            }
            if (x < spaceTime[i + 1]) {
                double dx = spaceTime[i + 1] - spaceTime[i];
                // xh is the fraction of the way across the segment. For the segment [1,3] and x =
                // 2, dx is 2 and xh is 0.5.
                xh = (x - spaceTime[i]) / dx;
                for (int l = 0; l < k; ++l) {
                    results[l] = hermite(dx, xh, this.ys[i][l], this.ys[i + 1][l], this.tangents[i][l], this.tangents[i + 1][l]);
                }

                return;
            }
        }

    }

    @Override
    public final void positionAsFloat(double x, float[] results) {
        final double[] spaceTime = this.xs;
        int n = spaceTime.length;
        int k = this.ys[0].length;

        int i;
        double xh;
        double dx;
        if (this.linearExtrapolation) {
            if (x <= spaceTime[0]) {
                slope(spaceTime[0], this.endSlopes);
                for (i = 0; i < k; ++i) {
                    double fn = this.ys[0][i] + (x - this.xs[0]) * this.endSlopes[i];
                    results[i] = (float) fn;
                }

                return;
            }

            if (x >= spaceTime[n - 1]) {
                slope(spaceTime[n - 1], this.endSlopes);
                for (i = 0; i < k; ++i) {
                    dx = this.ys[n - 1][i] + (x - this.xs[n - 1]) * this.endSlopes[i];
                    results[i] = (float) dx;
                }

                return;
            }

        } else {
            if (x <= spaceTime[0]) {
                for (i = 0; i < k; ++i) {
                    results[i] = (float) this.ys[0][i];
                }

                return;
            }

            if (x >= spaceTime[n - 1]) {
                for (i = 0; i < k; ++i) {
                    results[i] = (float) this.ys[n - 1][i];
                }

                return;
            }
        }

        for (i = 0; i < n - 1; i++) {
            if (x == spaceTime[i]) {
                for (int l = 0; l < k; ++l) {
                    results[l] = (float) this.ys[i][l];
                }
            }
            if (x < spaceTime[i + 1]) {
                dx = spaceTime[i + 1] - spaceTime[i];
                xh = (x - spaceTime[i]) / dx;
                for (int l = 0; l < k; ++l) {
                    results[l] = (float) hermite(dx, xh, this.ys[i][l], this.ys[i + 1][l], this.tangents[i][l], this.tangents[i + 1][l]);
                }

                return;
            }
        }

    }

    @Override
    public final double firstPosition(double x) {
        final double[] spaceTime = this.xs;
        int n = spaceTime.length;
        double y;
        if (this.linearExtrapolation) {
            if (x <= spaceTime[0]) {
                // Uses slopeAt instead of slope, so the shared endSlopes array is not written.
                return this.ys[0][0] + (x - spaceTime[0]) * this.slopeAt(spaceTime[0], 0);
            }

            if (x >= spaceTime[n - 1]) {
                return this.ys[n - 1][0] + (x - spaceTime[n - 1]) * this.slopeAt(spaceTime[n - 1], 0);
            }
        } else {
            if (x <= spaceTime[0]) {
                return this.ys[0][0];
            }

            if (x >= spaceTime[n - 1]) {
                return this.ys[n - 1][0];
            }
        }

        for (int i = 0; i < n - 1; i++) {
            if (x == spaceTime[i]) {
                return this.ys[i][0];
            }

            if (x < spaceTime[i + 1]) {
                double h = spaceTime[i + 1] - spaceTime[i];
                y = (x - spaceTime[i]) / h;
                return hermite(h, y, this.ys[i][0], this.ys[i + 1][0], this.tangents[i][0], this.tangents[i + 1][0]);
            }
        }

        return 0.0;
    }

    @Override
    public final void slope(double x, double[] dydx) {
        final double[] spaceTime = this.xs;
        int n = spaceTime.length;
        int k = this.ys[0].length;
        double y = spaceTime[0];
        if (!(x <= y)) {
            y = spaceTime[n - 1];
            if (x >= y) {
                y = spaceTime[n - 1];
            } else {
                y = x;
            }
        }

        for (int i = 0; i < n - 1; i++) {
            double xh;
            // Because the test is <=, an x on an interior knot takes the derivative from the
            // segment to its left.
            if (y <= this.xs[i + 1]) {
                double dx = this.xs[i + 1] - this.xs[i];
                xh = (y - this.xs[i]) / dx;

                for (int l = 0; l < k; ++l) {
                    // hermiteDerivative measures change per unit of the fraction r, so dividing by
                    // dx converts it to change per unit x.
                    dydx[l] = hermiteDerivative(dx, xh, this.ys[i][l], this.ys[i + 1][l], this.tangents[i][l], this.tangents[i + 1][l]) / dx;
                }

                return;
            }
        }

    }

    /**
     * Slope at the given point; only the first column is evaluated, whatever {@code column} is.
     */
    public final double slopeAt(double x, int column) {
        final double[] spaceTime = this.xs;
        int n = spaceTime.length;
        double y = spaceTime[0];
        if (!(x < y)) {
            y = spaceTime[n - 1];
            if (x >= y) {
                y = spaceTime[n - 1];
            } else {
                y = x;
            }
        }

        for (int i = 0; i < n - 1; i++) {
            if (y <= this.xs[i + 1]) {
                double h = this.xs[i + 1] - this.xs[i];
                // The x parameter is reused here to hold the fraction across the segment.
                x = (y - this.xs[i]) / h;
                return hermiteDerivative(h, x, this.ys[i][0], this.ys[i + 1][0], this.tangents[i][0], this.tangents[i + 1][0]) / h;
            }
        }

        return 0.0;
    }

    @Override
    public final double[] timePoints() {
        // Returns the stored array itself, so writing into it changes the knots this spline
        // searches.
        return this.xs;
    }

    /**
     * Evaluates the cubic in expanded form for r between 0 and 1: r = 0 gives c0 and r = 1 gives
     * c1. The end slopes s0 and s1 are per unit x, so they are multiplied by h. With h = 1, c0 =
     * 0, c1 = 2, s0 = 2, s1 = 0 and r = 0.5, the result is 1.25.
     */
    private static double hermite(double h, double r, double c0, double c1, double s0, double s1) {
        double r2 = r * r;
        double r3 = r2 * r;
        double threeR2 = 3.0 * r2;
        double hs1 = h * s1;
        double hs0 = h * s0;
        return -2.0 * r3 * c1 + threeR2 * c1 + r3 * 2.0 * c0 - threeR2 * c0 + c0 + hs1 * r3 + r3 * hs0 - hs1 * r2
                - h * 2.0 * s0 * r2 + hs0 * r;
    }

    /**
     * Derivative of hermite with respect to r, equal to h·s0 at r = 0 and h·s1 at r = 1. Callers
     * divide by h.
     */
    private static double hermiteDerivative(double h, double r, double c0, double c1, double s0, double s1) {
        double r2 = r * r;
        double sixR = r * 6.0;
        double threeH = 3.0 * h;
        return -6.0 * r2 * c1 + sixR * c1 + 6.0 * r2 * c0 - sixR * c0 + threeH * s1 * r2 + threeH * s0 * r2 - 2.0 * h * s1 * r
                - 4.0 * h * s0 * r + h * s0;
    }
}
