/*
 * Builds analytics parameter sets for the huelladigitalEvent popup, one for the popup view and one
 * for its "entendido" click. Both methods set the same section, category, operation, process,
 * subprocess and paso values and differ only in eventAction and eventLabel. Each puts the caller's
 * str under seccion_previa and hands the one-element builder array to EventParams.Builder.create
 * together with the three stamps. The static counters stateA and stateB are advanced along the way
 * and are shared by all instances.
 */
package o;

public class FingerprintTracker3 {
    /**
     * The initial values here are 0 and 1, the reverse of CardSettingsTracker, and they are not
     * linked to the counters in other classes.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private final RecorderProvider recorder;

    public FingerprintTracker3(RecorderProvider recorderProvider) {
        this.recorder = recorderProvider;
    }

    /**
     * Worked trace from the initial values: step1 is 14, step2 is 36, step3 is 47, step4 is 83,
     * step5 gives 13 after mod 128, step6 is 79 and step7 is 55, so a first call returns the
     * event.
     */
    public final EventParams trackPopupView(String str) {
        int i = 2 % 2;
        int current = stateB;
        int step1 = ((current | 0xd) << 1) - (current ^ 0xd);
        stateA = step1 % 128;
        if (step1 % 2 != 0) {
            this.recorder.eventFactory().newBuilder();
            throw null;
        }
        EventParams.Builder builder = this.recorder.eventFactory().newBuilder()
                .event("huelladigitalEvent")
                .param("seccion_origen", "Huella digital | No se usa en el dispositivo");
        int step2 = stateB + 35;
        stateA = step2 % 128;
        int parity2 = step2 % 2;
        EventParams.Builder withCategory = builder.param("eventCategory", "huella-digital");
        int step3 = stateA + 11;
        stateB = step3 % 128;
        if (step3 % 2 == 0) {
            withCategory.param("eventAction", "view")
                    .param("eventLabel", "popup - no se usa en el dispositivo");
            throw null;
        }
        // The array is allocated before the chain is finished, and its only slot is filled once
        // seccion_previa has been added.
        Object[] args = new Object[1];
        EventParams.Builder withLabel = withCategory.param("eventAction", "view")
                .param("eventLabel", "popup - no se usa en el dispositivo");
        int current2 = stateA;
        // Equals stateA + 47.
        int step4 = (current2 ^ 0x2f) + ((current2 & 0x2f) << 1);
        stateB = step4 % 128;
        int parity4 = step4 % 2;
        EventParams.Builder withProcess = withLabel.param("tipo_de_operacion", "huella-digital")
                .param("tipo_de_proceso", "configuracion");
        int step5 = stateA + 105;
        stateB = step5 % 128;
        int parity5 = step5 % 2;
        EventParams.Builder withSubprocess = withProcess.param("tipo_de_subproceso",
                "activar-no-se-usa-en-el-dispositivo");
        int step6 = stateA + 43;
        stateB = step6 % 128;
        int parity6 = step6 % 2;
        // seccion_previa is the only caller-supplied value in this event.
        args[0] = withSubprocess.param("paso", "huella-digital-activar")
                .param("seccion_previa", str);
        int processStamp = ProcessStamp.current();
        int runtimeStamp = RuntimeStamp.current();
        // Builds the event from the collected parameters
        EventParams event = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), runtimeStamp, CallerStamp.current(), processStamp);
        int current3 = stateA;
        int step7 = ((current3 | 0x13) << 1) - (current3 ^ 0x13);
        stateB = step7 % 128;
        int parity7 = step7 % 2;
        return event;
    }

    /**
     * The fixed values match trackPopupView, except that eventAction is "click" and eventLabel is
     * "entendido".
     */
    public final EventParams trackPopupClick(String str) {
        int i = 2 % 2;
        int current = stateB;
        // (a & 9) + (a | 9) equals a + 9, so with stateB at 1 the value of step1 is 10.
        int step1 = (current & 9) + (current | 9);
        stateA = step1 % 128;
        EventParams.Builder builder;
        if (step1 % 2 != 0) {
            builder = this.recorder.eventFactory().newBuilder();
            int crash = 38 / 0;
        } else {
            builder = this.recorder.eventFactory().newBuilder();
        }
        EventParams.Builder withCategory = builder.event("huelladigitalEvent")
                .param("seccion_origen", "Huella digital | No se usa en el dispositivo")
                .param("eventCategory", "huella-digital");
        int step2 = stateA + 117;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            withCategory.param("eventAction", "click").param("eventLabel", "entendido");
            ((Object) null).hashCode();
            throw null;
        }
        EventParams.Builder withLabel = withCategory.param("eventAction", "click")
                .param("eventLabel", "entendido");
        int step3 = stateB + 27;
        stateA = step3 % 128;
        if (step3 % 2 != 0) {
            withLabel.param("tipo_de_operacion", "huella-digital").param("tipo_de_proceso", "configuracion");
            throw null;
        }
        EventParams.Builder withProcess = withLabel.param("tipo_de_operacion", "huella-digital")
                .param("tipo_de_proceso", "configuracion");
        int current2 = stateB;
        // Equals stateB + 9, written in the shift-and-XOR form.
        int step4 = ((current2 | 9) << 1) - (current2 ^ 9);
        stateA = step4 % 128;
        int parity4 = step4 % 2;
        EventParams.Builder withSubprocess = withProcess.param("tipo_de_subproceso",
                "activar-no-se-usa-en-el-dispositivo");
        int current3 = stateB;
        // Equals stateB + 77, and its parity selects which return path builds the event.
        int step5 = (current3 & 0x4d) + (current3 | 0x4d);
        stateA = step5 % 128;
        if (step5 % 2 == 0) {
            Object[] args = {withSubprocess.param("paso", "huella-digital-activar")
                    .param("seccion_previa", str)};
            int processStamp = ProcessStamp.current();
            int runtimeStamp = RuntimeStamp.current();
            return (EventParams) EventParams.Builder.create(-1087134978, 1087134980, args,
                    com.medallia.digital.mobilesdk.q3.write(), runtimeStamp, CallerStamp.current(), processStamp);
        }
        Object[] args = {withSubprocess.param("paso", "huella-digital-activar")
                .param("seccion_previa", str)};
        int processStamp = ProcessStamp.current();
        int runtimeStamp = RuntimeStamp.current();
        EventParams event = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), runtimeStamp, CallerStamp.current(), processStamp);
        throw null;
    }
}
