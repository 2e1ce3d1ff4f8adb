/*
 * Builds two analytics events for one flow, a popup "view" and a "click", by chaining fixed
 * name/value params onto a builder from the session's tracker factory and passing the result to
 * EventBuilder.Builder.build. Both methods read and rewrite a pair of static counters, and the
 * counters' parity picks which branch runs. Because the counters are static, the branch taken
 * depends on earlier calls made on any instance.
 */
package o;

public class FingerprintEventTracker {

    // counters driving the opaque branch checks
    private static int branchCounter = 0;

    /**
     * Static, so all instances and calls share this pair. Every update reduces it modulo 128.
     */
    private static int branchSeed = 1;
    private final AnalyticsSession analytics;

    public FingerprintEventTracker(AnalyticsSession analytics) {
        this.analytics = analytics;
    }

    /**
     * Builds the popup view event, and seccionPrevia is its only caller value. branchSeed stays
     * fixed until the last step, so i and i3 always take opposite parities. With seed 1, i is 64
     * (even), branchCounter becomes 22, and i3 is 22 + 57 = 79 (odd), so the else branch leads to
     * the early return.
     */
    public final EventBuilder popupEvent(String seccionPrevia) {
        EventBuilder.Builder param = analytics.trackerFactory().create();
        branchCounter = (branchSeed + 31) % 128;
        EventBuilder.Builder param1 = param.event("huelladigitalEvent")
                .param("seccion_origen", "Huella digital | Otro dispositivo");
        int i = branchSeed + 63;
        branchCounter = i % 128;
        EventBuilder.Builder param2;
        if (i % 2 != 0) {
            param2 = param1.param("eventCategory", "huella-digital");
            int i2 = 43 / 0;
        } else {
            param2 = param1.param("eventCategory", "huella-digital");
        }
        branchCounter = (branchSeed + 5) % 128;
        EventBuilder.Builder param3 = param2.param("eventAction", "view")
                .param("eventLabel", Messages.format("popup - otro dispositivo con huella digital"))
                .param("tipo_de_operacion", "huella-digital");
        branchCounter = (branchSeed + 69) % 128;
        EventBuilder.Builder param4 = param3.param("tipo_de_proceso", "configuracion")
                .param("tipo_de_subproceso", "activar-otro-dispositivo");
        branchCounter = (branchSeed + 21) % 128;
        EventBuilder.Builder param5 = param4.param("paso", "huella-digital-activar").param("seccion_previa", seccionPrevia);
        int i3 = branchCounter + 57;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] args = {param5};
            // The finished builder goes in a one-element array, next to token values read just
            // before the call. The cast requires build to return an EventBuilder.
            int guard = DispatchGuard.token();
            int stamp = DispatchStamp.value();
            return (EventBuilder) EventBuilder.Builder.build(-1087134978, 1087134980, args,
                    com.medallia.digital.mobilesdk.q3.write(), stamp, DispatchTag.value(), guard);
        }
        Object[] args = {param5};
        int guard = DispatchGuard.token();
        int stamp = DispatchStamp.value();
        EventBuilder build = (EventBuilder) EventBuilder.Builder.build(-1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), stamp, DispatchTag.value(), guard);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builds the matching click event, taking eventLabel and seccionPrevia from the caller. The
     * final check has the same parity as the first one. With seed 1, i is 54, branchCounter is 60,
     * branchSeed is (60 + 89) % 128 = 21 and i2 is 74, both even, so build is returned.
     */
    public final EventBuilder activationEvent(String eventLabel, String seccionPrevia) {
        EventBuilder.Builder param = analytics.trackerFactory().create();
        int i = branchSeed + 53;
        branchCounter = i % 128;
        if (i % 2 != 0) {
            param.event("huelladigitalEvent")
                    .param("seccion_origen", "Huella digital | Otro dispositivo");
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = new Object[1];
        EventBuilder.Builder param1 = param.event("huelladigitalEvent")
                .param("seccion_origen", "Huella digital | Otro dispositivo");
        branchCounter = (branchSeed + 1) % 128;
        EventBuilder.Builder param2 = param1.param("eventCategory", "huella-digital")
                .param("eventAction", "click")
                .param("eventLabel", eventLabel);
        branchCounter = (branchSeed + 59) % 128;
        EventBuilder.Builder param3 = param2.param("tipo_de_operacion", "huella-digital")
                .param("tipo_de_proceso", "configuracion");
        branchSeed = (branchCounter + 69) % 128;
        EventBuilder.Builder param4 = param3.param("tipo_de_subproceso", "activar-otro-dispositivo");
        branchSeed = (branchCounter + 89) % 128;
        // Both branchSeed writes before this line depend only on branchCounter, so the later one
        // decides the final check.
        args[0] = param4.param("paso", "huella-digital-activar").param("seccion_previa", seccionPrevia);
        int guard = DispatchGuard.token();
        int stamp = DispatchStamp.value();
        EventBuilder build = (EventBuilder) EventBuilder.Builder.build(-1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), stamp, DispatchTag.value(), guard);
        int i2 = branchSeed + 53;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return build;
    }
}
