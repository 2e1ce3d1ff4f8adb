/*
 * Builds three analytics events for the success screen of a balance top-up flow: a "screen_view"
 * and two "sb_interaction" clicks labelled ir-al-inicio and compartir-constancia. Each method
 * chains fixed screen and flow tags, then eight caller-supplied transaction values, onto a builder
 * from the session's tracker factory. It then passes that builder in a one-element array to
 * EventBuilder.Builder.build. Two static counters are stepped modulo 128 on every call, and in the
 * two click methods their parity chooses the branch. As a result, their path depends on prior
 * calls on any instance.
 */
package o;

public class TransferEventTracker {

    // counters driving the opaque branch checks
    private static int branchCounter = 1;

    /**
     * Starts at 0 while branchCounter starts at 1. Both are static and shared across instances.
     */
    private static int branchSeed = 0;
    private final AnalyticsSession analytics;

    public TransferEventTracker(AnalyticsSession analytics) {
        this.analytics = analytics;
    }

    /**
     * Emits the screen_view event with no branching. Its argument order differs from the click
     * methods: tipoDocumento is third here but seventh there, so callers must match each
     * signature. From fresh state, branchCounter becomes 75 and branchSeed steps through 106, 104
     * and 90, ending at 92.
     */
    public final EventBuilder successEvent(
            String empresaInstitucion,
            String monto,
            String tipoDocumento,
            String moneda,
            String tipoCuentaDeOrigen,
            String monedaOrigen,
            String descripcion,
            String medioAutenticacion) {
        branchCounter = (branchSeed + 75) % 128;
        Object[] args = new Object[1];
        EventBuilder.Builder param = analytics.trackerFactory().create().event("screen_view");
        branchSeed = (branchCounter + 31) % 128;
        EventBuilder.Builder param2 = param.param("tipo_de_operacion", "operaciones")
                .param("tipo_de_proceso", "recargar-saldos")
                .param("seccion_origen", "exito")
                .param("paso", "operaciones-recargar-saldos-exito")
                .param("screen_name", "exito")
                .param("screen_class_view", "operaciones|recargar-saldos|exito")
                .param("tipo_pantalla", "screen")
                .param("categoria_pantalla", "happy-path-exito");
        branchSeed = (branchCounter + 29) % 128;
        EventBuilder.Builder param3 = param2.param("tipo_de_flujo", "app")
                .param("empresa_institucion", empresaInstitucion)
                .param("tipo_documento", tipoDocumento);
        branchSeed = (branchCounter + 15) % 128;
        args[0] = param3.param("tipo_cuenta_de_origen", tipoCuentaDeOrigen)
                .param("moneda", moneda)
                .param("monto", monto)
                .param("moneda_origen", monedaOrigen)
                .param("medio_autenticacion", medioAutenticacion)
                .param("descripcion", descripcion);
        // Token values are read right before build and passed along with the builder array. The
        // result is cast to EventBuilder.
        int guard = DispatchGuard.token();
        int stamp = DispatchStamp.value();
        EventBuilder event = (EventBuilder) EventBuilder.Builder.build(-1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), stamp, DispatchTag.value(), guard);
        branchSeed = (branchCounter + 17) % 128;
        return event;
    }

    /**
     * Emits the ir-al-inicio click. Both i and i3 are branchCounter plus an odd number, so they
     * share parity. From seed 0, branchCounter is 77, i is 168 and i3 is 192, both even, so the
     * else branch runs and the full builder is completed.
     */
    public final EventBuilder goHomeEvent(
            String empresaInstitucion,
            String monto,
            String moneda,
            String tipoCuentaDeOrigen,
            String monedaOrigen,
            String descripcion,
            String tipoDocumento,
            String medioAutenticacion) {
        branchCounter = (branchSeed + 77) % 128;
        EventBuilder.Builder param = analytics.trackerFactory().create().event("sb_interaction");
        int i = branchCounter + 91;
        branchSeed = i % 128;
        EventBuilder.Builder param2;
        if (i % 2 != 0) {
            param2 = param.param("tipo_de_operacion", "operaciones")
                    .param("tipo_de_proceso", "recargar-saldos")
                    .param("seccion_origen", "exito");
            int i2 = 4 / 0;
        } else {
            param2 = param.param("tipo_de_operacion", "operaciones")
                    .param("tipo_de_proceso", "recargar-saldos")
                    .param("seccion_origen", "exito");
        }
        EventBuilder.Builder param3 = param2.param("paso", "operaciones-recargar-saldos-exito")
                .param("screen_name", "exito")
                .param("screen_class_view", "operaciones|recargar-saldos|exito");
        branchSeed = (branchCounter + 11) % 128;
        EventBuilder.Builder param4 = param3.param("tipo_pantalla", "screen")
                .param("categoria_pantalla", "happy-path-exito")
                .param("tipo_de_flujo", "app")
                .param("eventCategory", "recargar-saldos")
                .param("eventAction", "click")
                .param("eventLabel", "ir-al-inicio");
        // Uses the same branchCounter as i, so this check repeats the parity chosen above.
        int i3 = branchCounter + 115;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            param4.param("empresa_institucion", empresaInstitucion)
                    .param("moneda", moneda)
                    .param("monto", monto)
                    .param("tipo_documento", tipoDocumento);
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = new Object[1];
        EventBuilder.Builder param5 = param4.param("empresa_institucion", empresaInstitucion)
                .param("moneda", moneda)
                .param("monto", monto)
                .param("tipo_documento", tipoDocumento)
                .param("tipo_cuenta_de_origen", tipoCuentaDeOrigen)
                .param("moneda_origen", monedaOrigen)
                .param("medio_autenticacion", medioAutenticacion);
        branchCounter = (branchSeed + 71) % 128;
        args[0] = param5.param("descripcion", descripcion);
        int guard = DispatchGuard.token();
        int stamp = DispatchStamp.value();
        EventBuilder build = (EventBuilder) EventBuilder.Builder.build(-1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), stamp, DispatchTag.value(), guard);
        branchSeed = (branchCounter + 85) % 128;
        return build;
    }

    /**
     * Emits the compartir-constancia click, with the same fixed tags and parameter order as
     * goHomeEvent.
     */
    public final EventBuilder shareReceiptEvent(
        String empresaInstitucion,
        String monto,
        String moneda,
        String tipoCuentaDeOrigen,
        String monedaOrigen,
        String descripcion,
        String tipoDocumento,
        String medioAutenticacion) {
        branchCounter = (branchSeed + 23) % 128;
        EventBuilder.Builder param = analytics.trackerFactory().create().event("sb_interaction")
                .param("tipo_de_operacion", "operaciones")
                .param("tipo_de_proceso", "recargar-saldos")
                .param("seccion_origen", "exito");
        int i = branchCounter + 117;
        branchSeed = i % 128;
        EventBuilder.Builder param2;
        if (i % 2 != 0) {
            param2 = param.param("paso", "operaciones-recargar-saldos-exito")
                    .param("screen_name", "exito")
                    .param("screen_class_view", "operaciones|recargar-saldos|exito");
            int i2 = 85 / 0;
        } else {
            param2 = param.param("paso", "operaciones-recargar-saldos-exito")
                    .param("screen_name", "exito")
                    .param("screen_class_view", "operaciones|recargar-saldos|exito");
        }
        EventBuilder.Builder param3 = param2.param("tipo_pantalla", "screen")
                .param("categoria_pantalla", "happy-path-exito")
                .param("tipo_de_flujo", "app")
                .param("eventCategory", "recargar-saldos")
                .param("eventAction", "click")
                .param("eventLabel", "compartir-constancia");
        // i and i3 are branchCounter plus odd offsets, so they share parity. From seed 0,
        // branchCounter is 23, i is 140 and i3 is 126, both even.
        int i3 = branchCounter + 103;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            param3.param("empresa_institucion", empresaInstitucion)
                .param("moneda", moneda)
                .param("monto", monto)
                .param("tipo_documento", tipoDocumento);
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = new Object[1];
        EventBuilder.Builder param4 = param3.param("empresa_institucion", empresaInstitucion)
                .param("moneda", moneda)
                .param("monto", monto)
                .param("tipo_documento", tipoDocumento);
        branchCounter = (branchSeed + 9) % 128;
        args[0] = param4.param("tipo_cuenta_de_origen", tipoCuentaDeOrigen)
                .param("moneda_origen", monedaOrigen)
                .param("medio_autenticacion", medioAutenticacion)
                .param("descripcion", descripcion);
        int guard = DispatchGuard.token();
        int stamp = DispatchStamp.value();
        EventBuilder build = (EventBuilder) EventBuilder.Builder.build(-1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), stamp, DispatchTag.value(), guard);
        // branchSeed here equals i3 % 128, and 128 is even, so i4 always has the opposite parity
        // to i3. If the even-i3 check above was passed, i4 is odd and build is returned. From seed
        // 0, i4 is 126 + 61 = 187.
        int i4 = branchSeed + 61;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return build;
    }
}
