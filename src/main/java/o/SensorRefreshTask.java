/*
 * Runs SensorDataBuilder's encryptKeyN on the background thread that SensorCycleTask starts; the
 * stored collector is not read by run.
 */
package o;

final class SensorRefreshTask implements Runnable {
    private SensorCollector collector;

    @Override // java.lang.Runnable
    public final void run() {
        com.cyberfend.cyfsecurity.SensorDataBuilder.IconCompatParcelizer().encryptKeyN();
    }

    SensorRefreshTask(SensorCollector afSensorCollector) {
        this.collector = afSensorCollector;
    }
}
