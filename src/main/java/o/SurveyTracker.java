/*
 * Builds analytics EventParams for a transaction survey. Each event starts from a new builder
 * taken from the recorder, gets a name plus "seccion_origen" and other string params, and is
 * finished by EventParams.Builder.build. createEvent and createDefaultEvent go through dispatch,
 * which evaluates an integer expression and picks screenViewEvent or pageEvent, with this tracker
 * as args[0]. Two static counters are shared by every instance. Each step rewrites one counter
 * from the other plus a constant, modulo 128, and the parity of that sum chooses a branch.
 */
package o;

public class SurveyTracker {
    /**
     * readCounter starts at 1 and writeCounter at 0. Both stay non-negative, so % 128 keeps them
     * in 0..127.
     */
    private static int readCounter = 1;
    private static int writeCounter;
    private final RecorderProvider recorder;

    public SurveyTracker(RecorderProvider recorderProvider) {
        this.recorder = recorderProvider;
    }

    public final EventParams createEvent() {
        Object[] args = {this};
        // The Holder selector value is passed both as the selector and as the mask. The two int
        // constants differ only in sign and by one.
        int key = DispatchKeys.Holder.value();
        return (EventParams) dispatch(DispatchSelectors.Holder.value(),
                DispatchWeight.value(),
                DispatchSelectors.Holder.value(),
                args, -1640602652, key, 1640602653);
    }

    /**
     * Expects a SurveyTracker at args[0]. Otherwise the cast throws ClassCastException.
     */
    private static Object screenViewEvent(Object[] args) {
        SurveyTracker tracker = (SurveyTracker) args[0];
        int zero = 2 % 2;
        int current = writeCounter;
        // This equals writeCounter + 0x2f. For example, 0 gives (0^47)+0 = 47, which is odd, so
        // the path below is taken.
        int step = (current ^ 0x2f) + ((current & 0x2f) << 1);
        readCounter = step % 128;
        if (step % 2 == 0) {
            tracker.recorder.getRecorder().newEvent();
            ((Object) null).hashCode();
            throw null;
        }
        EventParams.Builder builder = tracker.recorder.getRecorder().newEvent();
        int currentRead = readCounter;
        // (x & c) + (x | c) equals x + c. For example, readCounter 47 gives 33+47 = 80, and
        // writeCounter becomes 80.
        int paramStep = (currentRead & 0x21) + (currentRead | 0x21);
        writeCounter = paramStep % 128;
        EventParams.Builder screenView;
        if (paramStep % 2 != 0) {
            screenView = builder.name("screenview")
                    .param("seccion_origen", "Encuesta de transaccion");
            int crash = 43 / 0;
        } else {
            screenView = builder.name("screenview")
                    .param("seccion_origen", "Encuesta de transaccion");
        }
        // The parity of readCounter + 91 picks which build branch runs. The counter itself becomes
        // the sum modulo 128.
        int buildStep = readCounter + 91;
        writeCounter = buildStep % 128;
        int buildParity = buildStep % 2;
        Object[] buildArgs = {screenView};
        int seed = BuildSeed.value();
        int key = BuildKey.value();
        // The external value and the three Build* values are passed to build in the order helper,
        // key, mask, seed, not in the order they are fetched.
        int medalliaKey = com.medallia.digital.mobilesdk.q3.write();
        int mask = BuildMask.value();
        EventParams event;
        if (buildParity != 0) {
            event = (EventParams) EventParams.Builder.build(-1087134978, 1087134980, buildArgs, medalliaKey, key, mask, seed);
            int crash = 64 / 0;
        } else {
            event = (EventParams) EventParams.Builder.build(-1087134978, 1087134980, buildArgs, medalliaKey, key, mask, seed);
        }
        // Only the counter update matters here. endParity is computed but not read.
        int endStep = writeCounter + 57;
        readCounter = endStep % 128;
        int endParity = endStep % 2;
        return event;
    }

    private static Object pageEvent(Object[] args) {
        SurveyTracker tracker = (SurveyTracker) args[0];
        int zero = 2 % 2;
        int current = writeCounter;
        // This equals writeCounter + 0x51. Only an odd sum reaches the "pantalla" event below.
        int step = (current & 0x51) + (current | 0x51);
        readCounter = step % 128;
        if (step % 2 == 0) {
            tracker.recorder.getRecorder().newEvent();
            throw null;
        }
        Object[] buildArgs = {tracker.recorder.getRecorder().newEvent()
                .name("pantalla")
                .param("seccion_origen", "Encuesta de transaccion")};
        int seed = BuildSeed.value();
        int key = BuildKey.value();
        EventParams event = (EventParams) EventParams.Builder.build(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), key, BuildMask.value(), seed);
        int currentRead = readCounter;
        // This equals readCounter + 41, stored into writeCounter modulo 128.
        int endStep = (currentRead & 0x29) + (currentRead | 0x29);
        writeCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return event;
    }

    // Opaque predicate that picks which event builder runs for the given keys
    public static Object dispatch(int selector, int weight, int mask, Object[] args, int offset, int key, int bound) {
        int notBound = ~bound;
        int neither = ~(offset | bound);
        int mixA = ~(~offset | notBound) | neither | ~(offset | key);
        int mixB = notBound | offset;
        int mixC = ~(~key | offset) | neither;
        // All of this arithmetic wraps at 32 bits, so sum * sum and the large products silently
        // overflow, and the result depends only on the low 32 bits.
        int sum = offset + bound + selector + 111814883 * weight + 1975835455 * mask;
        int sumSquared = sum * sum;
        int check = offset * 961080817 - 60187382 + bound * 961079119 + mixA * 566 + mixB * -1132 + mixC * 566
                + selector * 961079685 + weight * 1618335983 + mask * 193609403 + sumSquared * 1988296704;
        // If the expression differs from 1, the screenview event is built. Otherwise the
        // "pantalla" event is built. In both cases args is handed over unchanged.
        return -1960851331 * offset - 1583611904 + 47848387 * bound + mixA * -2101222338 + -92522620 * mixB
                + -2101222338 * mixC + -2053373952 * selector + -648806400 * weight + 1432616960 * mask
                + 442957824 * sumSquared + check * check * 176226304 != 1
                ? screenViewEvent(args) : pageEvent(args);
    }

    /**
     * Produces an "encuestaEvent" with the origin section, the given previous section, category,
     * action "view" and the popup label. previousSection is passed through as given.
     */
    public final EventParams viewEvent(String previousSection) {
        int zero = 2 % 2;
        int step = readCounter + 21;
        writeCounter = step % 128;
        int parity = step % 2;
        EventParams.Builder builder = this.recorder.getRecorder().newEvent().name("encuestaEvent");
        int current = writeCounter;
        // This equals writeCounter + 0x37. For example, writeCounter 22 gives 22+55 = 77, which is
        // odd, so the params are set on the path below.
        int sectionStep = (current ^ 0x37) + ((current & 0x37) << 1);
        readCounter = sectionStep % 128;
        if (sectionStep % 2 == 0) {
            builder.param("seccion_origen", "Encuesta de transaccion")
                    .param("seccion_previa", previousSection);
            throw null;
        }
        EventParams.Builder withSections = builder.param("seccion_origen", "Encuesta de transaccion")
                .param("seccion_previa", previousSection);
        int currentWrite = writeCounter;
        // ((x | c) << 1) - (x ^ c) equals x + c. For example, 3 gives 254 - 126 = 128 = 3 + 125.
        int categoryStep = ((currentWrite | 0x7d) << 1) - (currentWrite ^ 0x7d);
        readCounter = categoryStep % 128;
        EventParams.Builder withAction;
        if (categoryStep % 2 == 0) {
            withAction = withSections.param("eventCategory", "encuesta de transaccion").param("eventAction", "view");
            int crash = 72 / 0;
        } else {
            withAction = withSections.param("eventCategory", "encuesta de transaccion").param("eventAction", "view");
        }
        // The label is added last. The builder that carries it is the single element build
        // receives.
        Object[] buildArgs = {withAction.param("eventLabel", "popup - encuesta de transaccion")};
        int seed = BuildSeed.value();
        int key = BuildKey.value();
        EventParams event = (EventParams) EventParams.Builder.build(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), key, BuildMask.value(), seed);
        int currentRead = readCounter;
        // This equals readCounter + 0x1d. endParity is computed but not read.
        int endStep = ((currentRead | 0x1d) << 1) - (currentRead ^ 0x1d);
        writeCounter = endStep % 128;
        int endParity = endStep % 2;
        return event;
    }

    /**
     * Produces an "encuestaEvent" click with the caller's label and previous section, plus the
     * fixed origin and category. Both strings are passed through unchanged.
     */
    public final EventParams clickEvent(String label, String previousSection) {
        int zero = 2 % 2;
        int step = writeCounter + 7;
        readCounter = step % 128;
        int parity = step % 2;
        EventParams.Builder builder = this.recorder.getRecorder().newEvent().name("encuestaEvent");
        int current = writeCounter;
        // Recomputes readCounter from writeCounter, replacing the value set just above.
        int originStep = (current & 0x67) + (current | 0x67);
        readCounter = originStep % 128;
        int originParity = originStep % 2;
        EventParams.Builder withCategory = builder.param("seccion_origen", "Encuesta de transaccion")
                .param("eventCategory", "encuesta de transaccion");
        int actionStep = readCounter + 59;
        writeCounter = actionStep % 128;
        int actionParity = actionStep % 2;
        // Parameters are chained on the builder, so each param call extends the same event.
        EventParams.Builder withAction = withCategory.param("eventAction", "click")
                .param("eventLabel", label)
                .param("seccion_previa", previousSection);
        int currentRead = readCounter;
        // This equals readCounter + 0x2d. Its parity picks which build branch runs.
        int buildStep = (currentRead ^ 0x2d) + ((currentRead & 0x2d) << 1);
        writeCounter = buildStep % 128;
        EventParams event;
        if (buildStep % 2 != 0) {
            Object[] buildArgs = {withAction};
            int seed = BuildSeed.value();
            int key = BuildKey.value();
            event = (EventParams) EventParams.Builder.build(-1087134978, 1087134980, buildArgs,
                    com.medallia.digital.mobilesdk.q3.write(), key, BuildMask.value(), seed);
            int crash = 26 / 0;
        } else {
            Object[] buildArgs = {withAction};
            int seed = BuildSeed.value();
            int key = BuildKey.value();
            event = (EventParams) EventParams.Builder.build(-1087134978, 1087134980, buildArgs,
                    com.medallia.digital.mobilesdk.q3.write(), key, BuildMask.value(), seed);
        }
        int currentWrite = writeCounter;
        // This equals writeCounter + 0x29, stored into readCounter modulo 128.
        int endStep = ((currentWrite | 0x29) << 1) - (currentWrite ^ 0x29);
        readCounter = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 98 / 0;
        }
        return event;
    }

    /**
     * Uses the DispatchSelector value as both selector and key, and takes the mask from an
     * external helper. The offset and bound are equal in size and opposite in sign.
     */
    public final EventParams createDefaultEvent() {
        Object[] args = {this};
        int key = DispatchSelector.value();
        return (EventParams) dispatch(DispatchSelector.value(), DispatchWeight.value(),
                com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer(), args, -1566993111, key,
                1566993111);
    }
}
