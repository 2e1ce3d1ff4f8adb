/*
 * Evaluates a piecewise linear curve through sample positions xs whose vector values sit in ys,
 * one row per position. Each evaluator first handles x outside [xs[0], xs[n-1]], either extending
 * the end segment along its slope or holding the end value, and then walks the segments to find
 * the one holding x and blends its two ends. getSlopes and slope return the gradient of the
 * segment holding x and feed the extrapolation. The search needs xs in ascending order.
 */
package o;

/**
 * Interpolates linearly between sample points. Outside the sample range the end
 * segments are extended with their slope when {@code extrapolateLinear} is set,
 * otherwise the end values are held.
 */
public final class SplineInterpolator extends CurveFit {
  /**
   * Scratch buffer of length dim, refilled by getSlopes whenever getPositions or
   * getPositionsAsFloats extrapolates; its contents are shared across calls on one instance.
   */
  private double[] slopes;
  private boolean extrapolateLinear = true;
  private double startTangent = Double.NaN;
  /**
   * Sample positions in ascending order, with ys[i] holding the dim values at xs[i]; both arrays
   * are kept by reference, and getTimePoints returns xs itself.
   */
  private double[] xs;
  private double[][] ys;

  public SplineInterpolator(double[] xs, double[][] ys) {
    int dim = ys[0].length;
    this.slopes = new double[dim];
    this.xs = xs;
    this.ys = ys;
    if (dim > 2) {
      for (int i = 0; i < xs.length; i++) {
        double f0 = ys[i][0];
      }
      this.startTangent = 0;
    }
  }

  @Override
  public final void getPositions(double x, double[] v) {
    int n = xs.length;
    int dim = ys[0].length;
    // Linear extrapolation: with xs={0,1}, ys={{0},{2}} and x=-1, the slope is 2 and the value is
    // 0+(-1-0)*2 = -2.
    if (extrapolateLinear) {
      if (x <= xs[0]) {
        getSlopes(xs[0], slopes);
        for (int j = 0; j < dim; j++) {
          v[j] = ys[0][j] + (x - xs[0]) * slopes[j];
        }
        return;
      }
      if (x >= xs[n - 1]) {
        getSlopes(xs[n - 1], slopes);
        for (int j = 0; j < dim; j++) {
          v[j] = ys[n - 1][j] + (x - xs[n - 1]) * slopes[j];
        }
        return;
      }
    } else {
      if (x <= xs[0]) {
        for (int j = 0; j < dim; j++) {
          v[j] =ys[0][j];
        }
        return;
      }
      if (x >= xs[n - 1]) {
        for (int j = 0; j < dim; j++) {
          v[j] =ys[n - 1][j];
        }
        return;
      }
    }
    // The first i with x < xs[i+1] wins: for xs={0,2,4} and x=3 it stops at i=1 with
    // t=(3-2)/2=0.5, blending ys[1] and ys[2] equally. An exact hit on xs[i] copies ys[i] and then
    // falls through to the blend, which gives the same values at t=0.
    for (int i = 0; i < n - 1; i++) {
      if (x == xs[i])
        for (int j = 0; j < dim; j++) {
          v[j] = ys[i][j];
        }
      if (x < xs[i + 1]) {
        double h = xs[i + 1] - xs[i];
        double t = (x - xs[i]) / h;
        for (int j = 0; j < dim; j++) {
          v[j] = (1 - t) * ys[i][j] + t * ys[i + 1][j];
        }
        return;
      }
    }
  }


  @Override
  public final void getPositionsAsFloats(double x, float[] v) {
    int n = xs.length;
    int dim = ys[0].length;
    if (extrapolateLinear) {
      if (x <= xs[0]) {
        getSlopes(xs[0], slopes);
        for (int j = 0; j < dim; j++) {
          v[j] = (float) (ys[0][j] + (x - xs[0]) * slopes[j]);
        }
        return;
      }
      if (x >= xs[n - 1]) {
        getSlopes(xs[n - 1], slopes);
        for (int j = 0; j < dim; j++) {
          v[j] = (float) (ys[n - 1][j] + (x - xs[n - 1]) * slopes[j]);
        }
        return;
      }
    } else {
      if (x <= xs[0]) {
        for (int j = 0; j < dim; j++) {
          v[j] = (float) ys[0][j];
        }
        return;
      }
      if (x >= xs[n - 1]) {
        for (int j = 0; j < dim; j++) {
          v[j] = (float) ys[n - 1][j];
        }
        return;
      }
    }
    for (int i = 0; i < n - 1; i++) {
      if (x == xs[i])
        for (int j = 0; j < dim; j++) {
          v[j] = (float) ys[i][j];
        }
      if (x < xs[i + 1]) {
        double h = xs[i + 1] - xs[i];
        double t = (x - xs[i]) / h;
        for (int j = 0; j < dim; j++) {
          v[j] = (float) ((1 - t) * ys[i][j] + t * ys[i + 1][j]);
        }
        return;
      }
    }
  }


  @Override
  public final double getPosition(double x) {
    int n = xs.length;
    if (extrapolateLinear) {
      if (x <= xs[0]) return ys[0][0] + (x - xs[0]) * slope(xs[0], 0);
      if (x >= xs[n - 1]) return ys[n - 1][0] + (x - xs[n - 1]) * slope(xs[n - 1], 0);
    } else {
      if (x <= xs[0]) return ys[0][0];
      if (x >= xs[n - 1]) return ys[n - 1][0];
    }
    for (int i = 0; i < n - 1; i++) {
      if (x == xs[i]) {
        return ys[i][0];
      }
      if (x < xs[i + 1]) {
        double h = xs[i + 1] - xs[i];
        double t = (x - xs[i]) / h;
        return (1 - t) * ys[i][0] + t * ys[i + 1][0];
      }
    }
    return 0.0;
  }


  @Override
  public final void getSlopes(double x, double[] v) {
    int n = xs.length;
    int dim = ys[0].length;
    if (x <= xs[0]) {
      x = xs[0];
    } else if (x >= xs[n - 1]) {
      x = xs[n - 1];
    }
    for (int i = 0; i < n - 1; i++) {
      if (x <= xs[i + 1]) {
        double h = xs[i + 1] - xs[i];
        for (int j = 0; j < dim; j++) {
          v[j] = (ys[i + 1][j] - ys[i][j]) / h;
        }
        return;
      }
    }
  }

  /**
   * Same clamp-and-search as getSlopes but for component 0 only; it returns 0.0 when no segment is
   * found, as with a single sample point or a NaN x.
   */
  private double slope(double x, int i) {
    int n = xs.length;
    if (x < xs[0]) {
      x = xs[0];
    } else if (x >= xs[n - 1]) {
      x = xs[n - 1];
    }
    for (int j = 0; j < n - 1; j++) {
      if (x <= xs[j + 1]) {
        double h = xs[j + 1] - xs[j];
        return (ys[j + 1][0] - ys[j][0]) / h;
      }
    }
    return 0.0;
  }


  @Override
  public final double[] getTimePoints() {
    return xs;
  }
}
