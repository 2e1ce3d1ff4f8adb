/*
 * Declares one operation, bearing, which returns a GetBearing.
 */
package o

public interface FeatureStyleBuilder {
  public fun bearing(): GetBearing
}
