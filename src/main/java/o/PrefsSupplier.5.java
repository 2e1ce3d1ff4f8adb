/*
 * Kotlin zero-argument function that gets ReportPrefs from ReportStore.dispatch. It passes the
 * wrapped ReportStore, values sampled from PrefsProbe, PrefsGauge, PrefsMeter and
 * PrefsSamplers.Tally, and two fixed constants.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PrefsSupplier implements Function0 {
    private static int state = 1;
    private static int counter;
    private ReportStore reports;

    public PrefsSupplier(ReportStore reports) {
        this.reports = reports;
    }

    @Override
    public final Object invoke() {
        int check = 2 % 2;
        int i = state;
        // state is never assigned here and stays 1, so this is 126; counter then ends each call at
        // 100, and neither value affects the result.
        int i2 = (i ^ 125) + ((i & 125) << 1);
        counter = i2 % 128;
        int check2 = i2 % 2;
        Object[] objArr = {this.reports};
        int probeValue = PrefsProbe.sample();
        int gaugeValue = PrefsGauge.sample();
        ReportPrefs prefs = (ReportPrefs) ReportStore.dispatch(PrefsMeter.sample(), probeValue,
                PrefsSamplers.Tally.sample(), objArr, gaugeValue, -220348162, 220348175);
        int i3 = state + 99;
        counter = i3 % 128;
        int check3 = i3 % 2;
        return prefs;
    }
}
