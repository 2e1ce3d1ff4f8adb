/*
 * Builds analytics event parameter sets for the additional-card section of the card settings
 * screen, one for the popup being viewed and one for a click. Each method takes a new builder from
 * the recorder's event factory and chains fixed param values and caller-supplied attribute values
 * onto it. It wraps the finished builder in a one-element array and passes that to
 * EventParams.Builder.create along with the process, runtime and caller stamps. Both methods also
 * advance the static counters stateA and stateB, which every instance shares, so their values
 * depend on the order of all earlier calls into the class.
 */
package o;

public class CardSettingsTracker {
    /**
     * Each step sets one counter to the other counter plus a positive constant, taken mod 128, so
     * both counters stay within 0..127.
     */
    private static int stateA = 1;
    private static int stateB = 0;
    private final RecorderProvider recorder;

    public CardSettingsTracker(RecorderProvider recorderProvider) {
        this.recorder = recorderProvider;
    }

    /**
     * str, str2 and str3 fill the marca_de_tarjeta, tipo_de_cuenta and tipo_de_tarjeta attributes,
     * and str4 and str5 fill tipo_de_subproceso and descripcion. The event name, section,
     * category, action "view" and label are fixed.
     */
    public final EventParams trackAdditionalCard(String str, String str2, String str3, String str4, String str5) {
        int i = 2 % 2;
        // Worked trace from the initial values stateA 1 and stateB 0: step1 is 126, then step2 is
        // 32, step3 is 73, step4 is 59, step5 is 59 and step6 is 74, so a first call reaches the
        // return.
        int step1 = stateA + 125;
        stateB = step1 % 128;
        if (step1 % 2 != 0) {
            this.recorder.eventFactory().newBuilder();
            throw null;
        }
        EventParams.Builder builder = this.recorder.eventFactory().newBuilder()
                .event("config_usuarioEvent")
                .param("seccion_origen",
                        "Configuracion de usuario | Configuracion de Tarjetas | Tarjeta adicional")
                .param("eventCategory", "configuracion-tarjetas")
                .param("eventAction", "view");
        int step2 = stateA + 31;
        stateB = step2 % 128;
        EventParams.Builder withAccount;
        if (step2 % 2 != 0) {
            withAccount = builder.param("eventLabel", "popup-tarjeta-adicional")
                    .attribute("marca_de_tarjeta", str).attribute("tipo_de_cuenta", str2);
            int crash = 21 / 0;
        } else {
            withAccount = builder.param("eventLabel", "popup-tarjeta-adicional")
                    .attribute("marca_de_tarjeta", str).attribute("tipo_de_cuenta", str2);
        }
        int current = stateB;
        // (a & b) + (a | b) equals a + b, because bits shared by both values are counted twice and
        // all other bits once, so step3 is stateB + 41.
        int step3 = (current & 0x29) + (current | 0x29);
        stateA = step3 % 128;
        EventParams.Builder withCardType;
        if (step3 % 2 == 0) {
            withCardType = withAccount.param("tipo_de_proceso", "configuracion-tarjetas")
                    .attribute("tipo_de_tarjeta", str3);
            int crash = 56 / 0;
        } else {
            withCardType = withAccount.param("tipo_de_proceso", "configuracion-tarjetas")
                    .attribute("tipo_de_tarjeta", str3);
        }
        int step4 = stateB + 27;
        stateA = step4 % 128;
        int parity4 = step4 % 2;
        // paso and tipo_de_operacion are constants here, while the card-specific values are
        // supplied as attributes.
        EventParams.Builder withOperation = withCardType.param("paso", "configuraciontarjeta-detalle")
                .param("tipo_de_operacion", "configuracion");
        int current2 = stateB;
        // (a ^ b) + ((a & b) << 1) is the same as a + b, so step5 is stateB + 27.
        int step5 = (current2 ^ 0x1b) + ((current2 & 0x1b) << 1);
        stateA = step5 % 128;
        if (step5 % 2 == 0) {
            withOperation.attribute("tipo_de_subproceso", str4).attribute("descripcion", str5);
            ((Object) null).hashCode();
            throw null;
        }
        // The single array element is the fully chained builder itself, and that array is what
        // create receives.
        Object[] args = {withOperation.attribute("tipo_de_subproceso", str4).attribute("descripcion", str5)};
        int current3 = stateA;
        // ((a | b) << 1) - (a ^ b) also equals a + b, so stateB becomes (stateA + 15) % 128.
        int step6 = ((current3 | 0xf) << 1) - (current3 ^ 0xf);
        stateB = step6 % 128;
        int parity6 = step6 % 2;
        // The process and runtime stamps are read before the call, and the caller stamp is read
        // inline as an argument.
        int processStamp = ProcessStamp.current();
        int runtimeStamp = RuntimeStamp.current();
        return (EventParams) EventParams.Builder.create(-1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), runtimeStamp, CallerStamp.current(), processStamp);
    }

    /**
     * Same section and category as trackAdditionalCard, but eventAction is "click" and eventLabel
     * comes from str as an attribute. str2 through str6 then fill brand, account type, card type,
     * subprocess and description in that order.
     */
    public final EventParams trackCardDetailEvent(String str, String str2, String str3, String str4, String str5, String str6) {
        int i = 2 % 2;
        int current = stateA;
        // Equals stateA + 57, reduced mod 128 into stateB.
        int step1 = ((current | 0x39) << 1) - (current ^ 0x39);
        stateB = step1 % 128;
        int parity1 = step1 % 2;
        EventParams.Builder builder = this.recorder.eventFactory().newBuilder()
                .event("config_usuarioEvent")
                .param("seccion_origen",
                        "Configuracion de usuario | Configuracion de Tarjetas | Tarjeta adicional");
        int current2 = stateB;
        int step2 = (current2 ^ 0x4f) + ((current2 & 0x4f) << 1);
        stateA = step2 % 128;
        if (step2 % 2 == 0) {
            builder.param("eventCategory", "configuracion-tarjetas")
                    .param("eventAction", "click").attribute("eventLabel", str);
            ((Object) null).hashCode();
            throw null;
        }
        EventParams.Builder withAccount = builder.param("eventCategory", "configuracion-tarjetas")
                .param("eventAction", "click")
                .attribute("eventLabel", str).attribute("marca_de_tarjeta", str2).attribute("tipo_de_cuenta", str3);
        int step3 = stateA + 9;
        stateB = step3 % 128;
        if (step3 % 2 != 0) {
            withAccount.param("tipo_de_proceso", "configuracion-tarjetas")
                    .attribute("tipo_de_tarjeta", str4);
            ((Object) null).hashCode();
            throw null;
        }
        EventParams.Builder withCardType = withAccount.param("tipo_de_proceso", "configuracion-tarjetas")
                .attribute("tipo_de_tarjeta", str4);
        int current3 = stateB;
        int step4 = (current3 & 0x75) + (current3 | 0x75);
        stateA = step4 % 128;
        EventParams.Builder withOperation;
        if (step4 % 2 == 0) {
            withOperation = withCardType.param("paso", "configuraciontarjeta-detalle")
                    .param("tipo_de_operacion", "configuracion");
            int crash = 5 / 0;
        } else {
            withOperation = withCardType.param("paso", "configuraciontarjeta-detalle")
                    .param("tipo_de_operacion", "configuracion");
        }
        Object[] args = {withOperation.attribute("tipo_de_subproceso", str5).attribute("descripcion", str6)};
        int processStamp = ProcessStamp.current();
        int runtimeStamp = RuntimeStamp.current();
        EventParams event = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), runtimeStamp, CallerStamp.current(), processStamp);
        // This counter step runs after create, so later calls from either method see the updated
        // value.
        int step5 = stateA + 21;
        stateB = step5 % 128;
        int parity5 = step5 % 2;
        return event;
    }
}
