package o;

/**
 * Common interface for interpolation methods.
 */
public abstract class Spline {
  // ------------------------------------------------
  // Factory methods
  // ------------------------------------------------

  /**
   * Returns a {@link SinglePointSpline} when there is only one point or {@code monotonic} is 2,
   * an {@link ExponentialEaseInOutInterpolator} when it is 0, and a {@link CubicSpline} otherwise.
   *
   * @param monotonic the kind of curve to create.
   * @param x discrete points of x values.
   * @param coef coefficients to interpolate. coef[i] corresponds to y value of x[i].
   * @return an Spline instance.
   */
  public static Spline create(int monotonic, double[] x, double[][] coef) {
    // One point forces the single-point spline whatever kind was asked for, since there is nothing
    // to interpolate between.
    if (x.length == 1) {
      monotonic = 2; // single point
    }
    switch (monotonic) {
      case 0: return new ExponentialEaseInOutInterpolator(x, coef);
      // Only x[0] and coef[0] are kept; an empty x throws here on x[0].
      case 2: return new SinglePointSpline(x[0], coef[0]);
      default: return new CubicSpline(x, coef);
    }
  }

  public abstract void getPos(double t, double[] v);

  public abstract void getVel(double t, double[] v);

  public abstract void getPosFloat(double t, float[] v);

  public abstract double[] getTimePoints();

  public abstract double get(double t);

  /**
   * A spline class for one fixed point.
   */
  static final class SinglePointSpline extends Spline {
    private double time;
    private double[] values;

    /**
     * The array is stored, not copied, so later changes to it show through.
     */
    SinglePointSpline(double time, double[] value) {
      this.time = time;
      values = value;
    }

    @Override
    public final void getPos(double t, double[] v) {
      // Copies values.length entries, so v must be at least that long; t is ignored.
      System.arraycopy(values, 0, v, 0, values.length);
    }

    @Override
    public final void getPosFloat(double t, float[] v) {
      for (int i = 0; i < values.length; i++) {
        v[i] = (float) values[i];
      }
    }

    @Override
    public final double get(double t) {
      // Returns the first component only.
      return values[0];
    }

    @Override
    public final void getVel(double t, double[] v) {
      // A fixed point never moves, so every velocity component is zero.
      for (int i = 0; i < values.length; i++) {
        v[i] = 0;
      }
    }

    @Override
    public final double[] getTimePoints() {
      return new double[] { time };
    }
  }
}
