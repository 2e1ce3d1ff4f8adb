/*
 * Factory that builds a SurveyTracker from an AnalyticsModule and a dagger.internal.Provider of
 * RecorderProvider. get wraps this in an Object array and passes it, with integers fetched from
 * other classes, to dispatch, which picks writeFields or readFields. writeFields takes a
 * RecorderProvider from the provider and asks the module for the tracker through
 * provideSurveyTracker, while readFields calls dispatch again with a different pair of constants.
 * The static counters lastState and position are updated modulo 128 along each path and are shared
 * by all instances.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;

public final class SurveyTrackerFactory implements getValueToPixelMatrix {
    /**
     * Counters shared by every instance and by the static helpers; each write stores a sum modulo
     * 128.
     */
    private static int lastState;
    private static int position = 1;
    private final AnalyticsModule module;
    private final Provider<RecorderProvider> provider;

    // Routes to writeFields or readFields depending on the mixed arguments.
    public static Object dispatch(int key, Object[] args, int first, int second, int third, int fourth, int fifth) {
        // The three mixed terms combine first, second and fifth bitwise; with sum and check they
        // form a polynomial evaluated with int wraparound, and only a result of exactly 1 selects
        // readFields.
        int mixedFirst = ~(~first | second) | ~(first | fifth);
        int notSecond = ~second;
        int mixedSecond = ~(notSecond | fifth) | first;
        int mixedThird = ~(fifth | second) | (~(notSecond | ~fifth) | first);
        int sum = second + first + third + -737137436 * key + -1840598144 * fourth;
        int sumSquared = sum * sum;
        int check = second * 1252406331 + 1981669868 + first * 1252405337 + mixedFirst * -994 + mixedSecond * 1988
                + mixedThird * 994 + third * 1252407325 + key * -1820396076 + fourth * 1320834432
                + sumSquared * -447283200;
        return -699670985 * second - 818937856 + 24099949 * first + 723770934 * mixedFirst
                + -1447541868 * mixedSecond + -723770934 * mixedThird + -1423441920 * third + 1335885824 * key
                + -1946157056 * fourth + -1593638912 * sumSquared + check * check * 1511325696 != 1
                ? writeFields(args) : readFields(args);
    }

    /**
     * Private, so instances come only from create.
     */
    private SurveyTrackerFactory(AnalyticsModule module, Provider<RecorderProvider> provider) {
        this.module = module;
        this.provider = provider;
    }

    private static Object writeFields(Object[] args) {
        SurveyTrackerFactory surveyTrackerFactory = (SurveyTrackerFactory) args[0];
        int current = lastState;
        int step = (current & 115) + (current | 115);
        position = step % 128;
        AnalyticsModule analyticsModule = surveyTrackerFactory.module;
        // Asks the provider for a RecorderProvider on each call; whether that object is shared
        // depends on the provider.
        RecorderProvider recorderProvider = surveyTrackerFactory.provider.get();
        current = lastState;
        step = (current ^ 1) + ((current & 1) << 1);
        position = step % 128;
        if (step % 2 == 0) {
            provideSurveyTracker(analyticsModule, recorderProvider);
            throw null;
        }
        SurveyTracker provideSurveyTracker = provideSurveyTracker(analyticsModule, recorderProvider);
        current = lastState;
        step = (current & 11) + (current | 11);
        position = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return provideSurveyTracker;
    }

    /**
     * Stores both dependencies without calling either; the provider is first queried when
     * writeFields runs.
     */
    public static SurveyTrackerFactory create(AnalyticsModule module, Provider<RecorderProvider> provider) {
        SurveyTrackerFactory surveyTrackerFactory = new SurveyTrackerFactory(module, provider);
        int current = lastState;
        // Equals (lastState + 71) % 128, which is 71 when lastState still holds its default 0.
        position = (((current | 71) << 1) - (current ^ 71)) % 128;
        return surveyTrackerFactory;
    }

    private static SurveyTracker provideSurveyTracker(AnalyticsModule analyticsModule, RecorderProvider recorderProvider) {
        int current = position;
        // Equals position + 7; with position 1 this is 8, stored as lastState.
        int step = ((current | 7) << 1) - (current ^ 7);
        lastState = step % 128;
        int parity = step % 2;
        SurveyTracker surveyTracker = analyticsModule.setEnabled(recorderProvider);
        if (parity != 0) {
            int crash = 73 / 0;
        }
        // Turns a null tracker into a NullPointerException, so callers of this provider method
        // never receive null.
        if (surveyTracker == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        current = position;
        step = ((current | 15) << 1) - (current ^ 15);
        int next = step % 128;
        lastState = next;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 89;
        position = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return surveyTracker;
    }

    /**
     * Makes the same dispatch call that readFields makes, with only this packed, and casts the
     * result to SurveyTracker.
     */
    private SurveyTracker trackerFromSelf() {
        Object[] args = {this};
        int read = QueueFile$addContentView.read();
        int seed = setWavelength.IconCompatParcelizer();
        return (SurveyTracker) dispatch(AutoSessionEventEncoderSessionEventEncoder$read.RemoteActionCompatParcelizer(), args,
                -1738619, 1738619, seed, nInitLivenessHMCCStabilizationWithExtractionOptions.read(), read);
    }

    @Override
    public final Object get() {
        // Returns Object as the getValueToPixelMatrix signature requires; the value is whatever
        // the chosen worker returns.
        Object[] args = {this};
        int read = nInitLivenessHMCCStabilizationWithExtractionOptions.read();
        int seed = reportSetInterceptCallbackEvent$IconCompatParcelizer.RemoteActionCompatParcelizer();
        return dispatch(QueueFile$addContentView.read(), args, 1891669696, -1891669695, seed,
                setWavelength.IconCompatParcelizer(), read);
    }

    /**
     * Calls dispatch again with this as the only argument and a different constant pair, so the
     * nested selector, not this method, decides which worker builds the tracker.
     */
    private static Object readFields(Object[] args) {
        SurveyTrackerFactory surveyTrackerFactory = (SurveyTrackerFactory) args[0];
        int current = lastState;
        int step = ((current | 67) << 1) - (current ^ 67);
        position = step % 128;
        SurveyTracker surveyTracker;
        if (step % 2 == 0) {
            Object[] selfArgs = {surveyTrackerFactory};
            int read = QueueFile$addContentView.read();
            int seed = setWavelength.IconCompatParcelizer();
            surveyTracker = (SurveyTracker) dispatch(AutoSessionEventEncoderSessionEventEncoder$read.RemoteActionCompatParcelizer(),
                    selfArgs, -1738619, 1738619, seed, nInitLivenessHMCCStabilizationWithExtractionOptions.read(), read);
            int crash = 38 / 0;
        } else {
            Object[] selfArgs = {surveyTrackerFactory};
            int read = QueueFile$addContentView.read();
            int seed = setWavelength.IconCompatParcelizer();
            surveyTracker = (SurveyTracker) dispatch(AutoSessionEventEncoderSessionEventEncoder$read.RemoteActionCompatParcelizer(),
                    selfArgs, -1738619, 1738619, seed, nInitLivenessHMCCStabilizationWithExtractionOptions.read(), read);
        }
        int next = lastState + 97;
        position = next % 128;
        return surveyTracker;
    }
}
