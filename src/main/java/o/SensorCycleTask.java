/*
 * Runs after each payload build: when sensor collection is enabled it stops both sensor groups,
 * restarts them, and on the first run and every fifth after that also starts a background
 * SensorRefreshTask.
 */
package o;

final class SensorCycleTask implements Runnable {
    private SensorCollector collector;

    @Override
    public final void run() {
        if (SdkSettings.isSensorCollectionEnabled()) {
            collector.stopMotionSensors();
            collector.stopOrientationSensors();
            int i = collector.refreshCounter + 1;
            collector.refreshCounter = i;
            // refreshCounter starts at -1, so the counter values 0, 5, 10 trigger a refresh on the
            // first, sixth and eleventh runs.
            if (i % 5 == 0) {
                try {
                    Thread thread = new Thread(new SensorRefreshTask(collector));
                    thread.start();
                } catch (Exception unused) {
                }
            }
            collector.startMotionSensors();
            collector.startOrientationSensors();
        }
    }

    SensorCycleTask(SensorCollector afSensorCollector) {
        this.collector = afSensorCollector;
    }
}
