/*
 * Computes sunrise and sunset for one instant and position with the common solar-position
 * approximation, writing the results into public fields that callers read after calculate returns.
 * Times are epoch milliseconds; when the sun does not cross the target altitude that day, both are
 * set to -1 and state alone reports day or night.
 */
package app;

final class DaylightCalculator {
    static DaylightCalculator instance;
    // 0 while the given time lies between sunrise and sunset, 1 otherwise.
    public int state;
    public long sunrise;
    public long sunset;

    public final void calculate(long time, double latitude, double longitude) {
        // 946728000000L is 2000-01-01 12:00 UTC in epoch milliseconds.
        float days = ((float) (time - 946728000000L)) / 8.64E7f;
        float meanAnomaly = (0.01720197f * days) + 6.24006f;
        double anomaly = (double) meanAnomaly;
        double eclipticLongitude = Math.sin(anomaly) * 0.03341960161924362 + anomaly
                + Math.sin(2.0F * meanAnomaly) * 0.00034906598739326
                + Math.sin(meanAnomaly * 3.0F) * 5.236000106378924e-06 + 1.796593063 + 3.141592653589793;
        // Longitude as a fraction of a day; for longitude -90 this is 0.25, placing local solar
        // noon a quarter day later.
        double longitudeOffset = -longitude / 360.0;
        double transit = Math.round(days - 0.0009F - longitudeOffset) + 0.0009F + longitudeOffset
                + Math.sin(anomaly) * 0.0053 + Math.sin(2.0 * eclipticLongitude) * -0.0069;
        double declination = Math.asin(Math.sin(eclipticLongitude) * Math.sin(0.4092797040939331));
        double latitudeRad = 0.01745329238474369 * latitude;
        double cosHourAngle = (Math.sin(-0.10471975803375244) - Math.sin(latitudeRad) * Math.sin(declination))
                / (Math.cos(latitudeRad) * Math.cos(declination));
        // A cosine of at least 1 means the sun stays below the target altitude all day, so the
        // result is night; at -1 or less it stays above it, so the result is day.
        if (cosHourAngle >= 1.0d) {
            this.state = 1;
            this.sunset = -1;
            this.sunrise = -1;
            return;
        }
        if (cosHourAngle <= -1.0d) {
            this.state = 0;
            this.sunset = -1;
            this.sunrise = -1;
            return;
        }
        double hourAngle = (double) ((float) (Math.acos(cosHourAngle) / 6.283185307179586d));
        this.sunset = Math.round((transit + hourAngle) * 8.64E7d) + 946728000000L;
        this.sunrise = Math.round((transit - hourAngle) * 8.64E7d) + 946728000000L;
        // Both comparisons are strict, so a time exactly at sunrise or sunset gets state 1.
        if (this.sunrise < time && this.sunset > time) {
            this.state = 0;
            return;
        }
        this.state = 1;
    }
}
