/*
 * Detector setting that exposes the set of DetectorSurface values it covers.
 */
package app;

import java.util.Set;

public interface LivenessDetectionPrecision extends DetectorSetting {
  Set<DetectorSurface> getSurfaces();
}
