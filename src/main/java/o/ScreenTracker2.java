/*
 * Builds analytics parameter sets for two screen events, "screenview" and "pantalla", and for a
 * card-button action in the "botonera de tarjetas" category. Each method starts from the recorder
 * factory's builder, adds its parameters, wraps the builder in a one-element array and passes it
 * to EventParams.Builder.create with the process, runtime and caller stamps. The static counters
 * stateA and stateB are shared across all instances and are stepped between the building stages.
 */
package o;

public class ScreenTracker2 {
    private static int stateA = 0;
    private static int stateB = 1;
    private final RecorderProvider recorder;

    public ScreenTracker2(RecorderProvider recorderProvider) {
        this.recorder = recorderProvider;
    }

    /**
     * Only the event name "screenview" and seccion_origen, taken from str, are set.
     */
    public final EventParams trackScreenView(String str) {
        int i = 2 % 2;
        int current = stateA;
        // Equals stateA + 51. From the initial values, step1 is 51, step2 is 123 and step3 is 88,
        // so a first call returns through the inner branch.
        int step1 = ((current | 0x33) << 1) - (current ^ 0x33);
        stateB = step1 % 128;
        EventParams.Builder builder;
        if (step1 % 2 == 0) {
            builder = this.recorder.eventFactory().newBuilder().event("screenview");
            int crash = 24 / 0;
        } else {
            builder = this.recorder.eventFactory().newBuilder().event("screenview");
        }
        int step2 = stateA + 123;
        stateB = step2 % 128;
        if (step2 % 2 != 0) {
            Object[] args = {builder.param("seccion_origen", str)};
            int processStamp = ProcessStamp.current();
            int runtimeStamp = RuntimeStamp.current();
            EventParams event = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, args,
                    com.medallia.digital.mobilesdk.q3.write(), runtimeStamp, CallerStamp.current(), processStamp);
            int step3 = stateB + 37;
            stateA = step3 % 128;
            if (step3 % 2 != 0) {
                throw null;
            }
            return event;
        }
        Object[] args = {builder.param("seccion_origen", str)};
        int processStamp = ProcessStamp.current();
        int runtimeStamp = RuntimeStamp.current();
        EventParams event = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), runtimeStamp, CallerStamp.current(), processStamp);
        throw null;
    }

    /**
     * Identical in shape to trackScreenView, but the event name is "pantalla".
     */
    public final EventParams trackScreen(String str) {
        int i = 2 % 2;
        int step1 = stateB + 13;
        stateA = step1 % 128;
        int parity1 = step1 % 2;
        EventParams.Builder builder = this.recorder.eventFactory().newBuilder().event("pantalla");
        int step2 = stateB + 37;
        stateA = step2 % 128;
        if (step2 % 2 == 0) {
            Object[] args = {builder.param("seccion_origen", str)};
            int processStamp = ProcessStamp.current();
            int runtimeStamp = RuntimeStamp.current();
            EventParams event = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, args,
                    com.medallia.digital.mobilesdk.q3.write(), runtimeStamp, CallerStamp.current(), processStamp);
            int current = stateB;
            // Equals stateB + 107.
            int step3 = (current ^ 0x6b) + ((current & 0x6b) << 1);
            stateA = step3 % 128;
            if (step3 % 2 != 0) {
                int crash = 25 / 0;
            }
            return event;
        }
        Object[] args = {builder.param("seccion_origen", str)};
        int processStamp = ProcessStamp.current();
        int runtimeStamp = RuntimeStamp.current();
        EventParams event = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), runtimeStamp, CallerStamp.current(), processStamp);
        throw null;
    }

    /**
     * str goes to seccion_origen, str2 to eventAction, str3 to eventLabel and str4 to paso, while
     * the category and tipo_de_proceso are fixed.
     */
    public final EventParams trackCardAction(String str, String str2, String str3, String str4) {
        int i = 2 % 2;
        int step1 = stateA + 13;
        stateB = step1 % 128;
        if (step1 % 2 == 0) {
            this.recorder.eventFactory().newBuilder();
            throw null;
        }
        EventParams.Builder builder = this.recorder.eventFactory().newBuilder();
        int current = stateA;
        // Equals stateA + 65.
        int step2 = (current ^ 0x41) + ((current & 0x41) << 1);
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            builder.event("config_usuarioEvent").param("seccion_origen", str);
            throw null;
        }
        EventParams.Builder withOrigin = builder.event("config_usuarioEvent")
                .param("seccion_origen", str);
        int current2 = stateB;
        // Equals stateB + 125.
        int step3 = (current2 ^ 0x7d) + ((current2 & 0x7d) << 1);
        stateA = step3 % 128;
        if (step3 % 2 != 0) {
            withOrigin.param("eventCategory", "botonera de tarjetas").param("eventAction", str2);
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = new Object[1];
        EventParams.Builder withProcess = withOrigin.param("eventCategory", "botonera de tarjetas")
                .param("eventAction", str2)
                .param("eventLabel", str3)
                .param("tipo_de_proceso", "uso de tarjeta en viajes");
        int step4 = stateB + 65;
        stateA = step4 % 128;
        int parity4 = step4 % 2;
        // paso is the last value added before the builder goes into the array.
        args[0] = withProcess.param("paso", str4);
        int processStamp = ProcessStamp.current();
        int runtimeStamp = RuntimeStamp.current();
        EventParams event = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), runtimeStamp, CallerStamp.current(), processStamp);
        int step5 = stateB + 109;
        stateA = step5 % 128;
        int parity5 = step5 % 2;
        return event;
    }
}
