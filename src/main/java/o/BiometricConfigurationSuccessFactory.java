/*
 * Builds analytics events for the fingerprint ("huella-digital") configuration flow from the
 * session's tracker. configurationEvent, questionsEvent and viewEvent each start a new event and
 * chain key/value pairs for operation, process, step and sections, then hand the builder to
 * EventBuilder.Builder.build. The enable/disable toggle and the error report run indirectly:
 * logEvent and errorTrackingEvent pack their arguments into an Object array and call dispatch,
 * which picks toggleEvent or errorEvent from integer arguments. Two static counters are rewritten
 * throughout every method and shared by all instances, so their values depend on the order of all
 * earlier calls.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity;

/**
 * Holds one AnalyticsSession per instance, while the two step counters are static and shared
 * across all instances.
 */
public class BiometricConfigurationSuccessFactory {

    /**
     * Both counters stay in 0..127: they start at 1 and 0, each update adds a positive constant to
     * one of them, and the result is reduced modulo 128.
     */
    private static int primaryState = 1;
    /**
     * Starts at 0 as an int default and is only written by the counter steps in the methods below.
     */
    private static int secondaryState;

    /**
     * Source of every event builder: each path calls session.tracker().newEvent() before setting
     * the event name.
     */
    private final AnalyticsSession session;

    // Routes to errorEvent or toggleEvent depending on the value computed from the arguments.
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        // Combines the complements of i5 and i2 with i1 into three bitwise terms (i8, i10, i11)
        // that feed both weighted sums below.
        int i6 = ~i5;
        int i7 = ~i2;
        int i8 = ~(i6 | i2) | ~(i7 | i5 | i1);
        int i9 = ~i1 | i7;
        int i10 = ~(i6 | i7) | ~i9;
        int i11 = ~(i9 | i5);
        // Linear mix of the inputs. In logEvent i2 and i5 sum to 1; in errorTrackingEvent they sum
        // to 0, so only the remaining terms differ in size.
        int i12 = i5 + i2 + i4 + -1261570137 * i3 + 2040842291 * i;
        // Squaring and the large multipliers overflow freely; all of this arithmetic wraps modulo
        // 2^32 as Java int math does.
        int i13 = i12 * i12;
        int i14 = i5 * 1408203179 - 1033136887 + i2 * 1408203179 + i8 * -338 + i10 * -676 + i11 * 338 + i4 * 1408202841
                + i3 * -1046847217 + i * -121732677 + i13 * 1741225984;
        // Only an exact result of 1 reaches toggleEvent. The args layout must match the handler
        // chosen: toggleEvent reads four slots, errorEvent reads six.
        return i5 * -750812765 - 1471086592 + -750812765 * i2 + 1493335646 * i8 + -1308296004 * i10 + -1493335646 * i11
                + 742522880 * i4 + -1928462336 * i3 + 1629880320 * i + 2096168960 * i13 + i14 * i14 * 838795264 != 1
                ? errorEvent(args) : toggleEvent(args);
    }

    /**
     * Keeps the session used for every event this instance builds.
     */
    public BiometricConfigurationSuccessFactory(AnalyticsSession session) {
        this.session = session;
    }

    /**
     * Builds the "huelladigital_configuracion" event, which differs by name from the
     * "huelladigitalEvent" used by the other screens. It adds operation, process, step, previous
     * section, origin section and authenticator type before building.
     */
    public final EventBuilder configurationEvent(String previousSection) {
        int i = 2 % 2;
        int i1 = primaryState;
        // (x & k) + (x | k) always equals x + k, because AND and OR together count each set bit of
        // both operands. From the initial primaryState of 1 and k = 0x51 (81) this gives 82, so
        // secondaryState becomes 82 % 128 = 82, which is even.
        int i2 = (i1 & 0x51) + (i1 | 0x51);
        secondaryState = i2 % 128;
        if (i2 % 2 != 0) {
            this.session.tracker().newEvent();
            ((Object) null).hashCode();
            throw null;
        }
        EventBuilder.Builder builder = this.session.tracker().newEvent();
        int i3 = primaryState;
        // ((x | k) << 1) - (x ^ k) is another form of x + k. With primaryState 1 and k = 0x73
        // (115), the result is 116.
        int i4 = ((i3 | 0x73) << 1) - (i3 ^ 0x73);
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
        EventBuilder.Builder builder1 = builder.setEventName("huelladigital_configuracion")
                .put("tipo_de_operacion", "huella-digital");
        int state = secondaryState;
        int i6 = (state & 0x35) + (state | 0x35);
        primaryState = i6 % 128;
        if (i6 % 2 == 0) {
            builder1.put("tipo_de_proceso", "configuracion");
            throw null;
        }
        // previousSection is passed through unchanged as "seccion_previa", the only
        // caller-supplied field in this event.
        EventBuilder.Builder builder2 = builder1.put("tipo_de_proceso",
                "configuracion").put("paso", "huella-digital-configuracion")
                .put("seccion_previa", previousSection);
        int state1 = secondaryState;
        // (x ^ k) + ((x & k) << 1) also equals x + k, adding carries separately from the
        // carry-free sum.
        int i7 = (state1 ^ 0x43) + ((state1 & 0x43) << 1);
        primaryState = i7 % 128;
        int i8 = i7 % 2;
        EventBuilder.Builder builder3 = builder2.put("seccion_origen",
                "Huella digital | Configuracion")
                .put("tipo_autenticador", "biometria");
        int i9 = primaryState + 53;
        secondaryState = i9 % 128;
        if (i9 % 2 == 0) {
            // The build call always takes a one-element array holding the finished builder, two
            // fixed int constants, and values from four static calls.
            Object[] buildArgs = {builder3};
            int i10 = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer();
            int seed = JobSupportKt.write();
            EventBuilder event = (EventBuilder) EventBuilder.Builder.build(-1087134978, 1087134980, buildArgs,
                    com.medallia.digital.mobilesdk.q3.write(), seed, GmsRpcExternalSyntheticLambda0.write(), i10);
            int i11 = secondaryState + 107;
            primaryState = i11 % 128;
            if (i11 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return event;
        }
        Object[] buildArgs = {builder3};
        int i10 = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer();
        int seed = JobSupportKt.write();
        EventBuilder event = (EventBuilder) EventBuilder.Builder.build(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), seed, GmsRpcExternalSyntheticLambda0.write(), i10);
        throw null;
    }

    private static Object toggleEvent(Object[] args) {
        // Slot order must match logEvent's packing: receiver, enabled flag, label, previous
        // section.
        BiometricConfigurationSuccessFactory factory = (BiometricConfigurationSuccessFactory) args[0];
        Boolean enabled = (Boolean) args[1];
        String label = (String) args[2];
        String previousSection = (String) args[3];
        int i = 2 % 2;
        // Derives a comparison from createOsData.write() and getResourcePackageName.write() using
        // masked complements. Both branches start a new event from the same tracker.
        int seed = createOsData.write();
        int i1 = ~seed;
        int i2 = ~(0xbbdfff79 & i1 | 0xbbdfff79 ^ i1);
        int i3 = ~(0x566a4cf7 | seed);
        int i4 = ~(0xa995b308 | i1);
        int i5 = ~(0xeca53286 ^ seed | 0xeca53286 & seed);
        int i6 = 460141829 + (i2 & i3 | i2 ^ i3) * 520 + (i4 & i5 | i4 ^ i5) * -1040;
        int i7 = ~(i1 & 0x135acd79 | 0x135acd79 ^ i1);
        int i8 = (~(seed | 0xeca53286) | (i7 & 0x124a4c71 | i7 ^ 0x124a4c71)) * 520;
        int seed1 = getResourcePackageName.write();
        int i9 = (~(0xa35054ed & seed1 | 0xa35054ed ^ seed1) | 0x58af0312) * -566;
        EventBuilder.Builder builder;
        if ((i6 & i8) + (i8 | i6) > ((0x3e72f6a1 | i9) << 1) - (i9 ^ 0x3e72f6a1) + 908999462
                - ~(~(seed1 & 0xfbff57ff | 0xfbff57ff ^ seed1) * 566) - 1) {
            builder = factory.session.tracker().newEvent();
            int i10 = 74 / 0;
        } else {
            builder = factory.session.tracker().newEvent();
        }
        // ((x | 1) << 1) - (x ^ 1) is x + 1, so primaryState becomes secondaryState + 1 modulo
        // 128.
        int state = secondaryState;
        int i10 = ((state | 1) << 1) - (state ^ 1);
        primaryState = i10 % 128;
        EventBuilder.Builder builder1;
        if (i10 % 2 == 0) {
            builder1 = builder.setEventName("huelladigitalEvent")
                    .put("eventCategory", "huella-digital");
            int i11 = 57 / 0;
        } else {
            builder1 = builder.setEventName("huelladigitalEvent")
                    .put("eventCategory", "huella-digital");
        }
        String action;
        // Auto-unboxing enabled means a null Boolean throws NullPointerException here. A false
        // value yields "disable" and true yields "enable".
        if (!enabled) {
            action = "disable";
        } else {
            int i11 = secondaryState + 73;
            primaryState = i11 % 128;
            int i12 = i11 % 2;
            action = "enable";
        }
        // The label goes into "eventLabel" as given, so the caller controls its exact text.
        EventBuilder.Builder builder2 = builder1.put("eventAction",
                action).put("eventLabel", label);
        int i11 = primaryState;
        int i12 = ((i11 | 0x7d) << 1) - (i11 ^ 0x7d);
        secondaryState = i12 % 128;
        EventBuilder.Builder builder3;
        if (i12 % 2 != 0) {
            builder3 = builder2.put("tipo_de_operacion",
                    "huella-digital").put("tipo_de_proceso", "configuracion");
            int i13 = 44 / 0;
        } else {
            builder3 = builder2.put("tipo_de_operacion",
                    "huella-digital").put("tipo_de_proceso", "configuracion");
        }
        // Both branches below set "seccion_origen" to the same configuration origin used by
        // configurationEvent.
        EventBuilder.Builder builder4 = builder3.put("paso",
                "huella-digital-configuracion").put("seccion_previa", previousSection);
        int state1 = secondaryState;
        int i13 = (state1 & 0x6f) + (state1 | 0x6f);
        primaryState = i13 % 128;
        if (i13 % 2 != 0) {
            Object[] buildArgs = {builder4.put("seccion_origen",
                    "Huella digital | Configuracion")};
            int i14 = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer();
            int seed2 = JobSupportKt.write();
            EventBuilder event = (EventBuilder) EventBuilder.Builder.build(-1087134978, 1087134980, buildArgs,
                    com.medallia.digital.mobilesdk.q3.write(), seed2, GmsRpcExternalSyntheticLambda0.write(), i14);
            int i15 = primaryState;
            int i16 = (i15 ^ 0x7b) + ((i15 & 0x7b) << 1);
            secondaryState = i16 % 128;
            int i17 = i16 % 2;
            return event;
        }
        Object[] buildArgs = {builder4.put("seccion_origen",
                "Huella digital | Configuracion")};
        int i14 = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer();
        int seed2 = JobSupportKt.write();
        EventBuilder event = (EventBuilder) EventBuilder.Builder.build(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), seed2, GmsRpcExternalSyntheticLambda0.write(), i14);
        throw null;
    }

    /**
     * Records the "continuar" click on the questions screen. The two answers are stored as the
     * strings "true" or "false", and subprocess goes into "tipo_de_subproceso" as given.
     */
    public final EventBuilder questionsEvent(Boolean firstAnswer, Boolean secondAnswer, String subprocess,
                                             String previousSection) {
        int i = 2 % 2;
        EventBuilder.Builder builder = this.session.tracker().newEvent()
                .setEventName("huelladigitalEvent");
        int i1 = primaryState;
        // With primaryState 1 and k = 0x45 (69), this gives 70 for secondaryState. The parity
        // result i3 is not read afterwards.
        int i2 = ((i1 | 0x45) << 1) - (i1 ^ 0x45);
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        EventBuilder.Builder builder1 = builder.put("eventCategory",
                "huella-digital").put("eventAction", "click");
        int i4 = primaryState;
        int i5 = ((i4 | 0x73) << 1) - (i4 ^ 0x73);
        secondaryState = i5 % 128;
        int i6 = i5 % 2;
        EventBuilder.Builder builder2 = builder1.put("eventLabel",
                "continuar").put("tipo_de_operacion", "huella-digital");
        int state = secondaryState;
        int i7 = ((state | 0x1f) << 1) - (state ^ 0x1f);
        primaryState = i7 % 128;
        if (i7 % 2 == 0) {
            builder2.put("tipo_de_proceso", "configuracion")
                    .put("tipo_de_subproceso", subprocess)
                    .put("paso", "huella-digital-configuracion");
            throw null;
        }
        // The array is filled only after the last field is added, so the builder passed to build
        // carries every key.
        Object[] buildArgs = new Object[1];
        EventBuilder.Builder builder3 = builder2.put("tipo_de_proceso",
                "configuracion").put("tipo_de_subproceso", subprocess)
                .put("paso", "huella-digital-configuracion")
                .put("seccion_previa", previousSection)
                .put("seccion_origen", "Huella digital | Configuracion");
        int i8 = primaryState;
        int i9 = (i8 & 0x3f) + (i8 | 0x3f);
        secondaryState = i9 % 128;
        int i10 = i9 % 2;
        // booleanValue() unboxes firstAnswer, so a null answer throws NullPointerException before
        // the event is built.
        EventBuilder.Builder builder4 = builder3.put("pregunta_1",
                Boolean.toString(firstAnswer.booleanValue()));
        // Unboxing assignment: a null secondAnswer also throws NullPointerException here.
        boolean secondValue = secondAnswer;
        int i11 = secondaryState + 95;
        primaryState = i11 % 128;
        int i12 = i11 % 2;
        buildArgs[0] = builder4.put("pregunta_2", Boolean.toString(secondValue));
        int i13 = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer();
        int seed = JobSupportKt.write();
        EventBuilder event = (EventBuilder) EventBuilder.Builder.build(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), seed, GmsRpcExternalSyntheticLambda0.write(), i13);
        int i14 = primaryState + 107;
        secondaryState = i14 % 128;
        int i15 = i14 % 2;
        return event;
    }

    /**
     * Records a "view" with label "success" for the fixed subprocess "desactivar". Unlike the
     * other events, its origin section is "Configuracion de usuario | Seguridad".
     */
    public final EventBuilder viewEvent(Boolean firstAnswer, Boolean secondAnswer, String previousSection) {
        int i = 2 % 2;
        int state = secondaryState;
        // With secondaryState 0 and k = 0x5b (91), this sets primaryState to 91.
        int i1 = (state ^ 0x5b) + ((state & 0x5b) << 1);
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        EventBuilder.Builder builder = this.session.tracker().newEvent()
                .setEventName("huelladigitalEvent");
        int i3 = secondaryState + 59;
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        EventBuilder.Builder builder1 = builder.put("eventCategory",
                "huella-digital").put("eventAction", "view");
        int state1 = secondaryState;
        int i5 = ((state1 | 0x4f) << 1) - (state1 ^ 0x4f);
        primaryState = i5 % 128;
        int i6 = i5 % 2;
        EventBuilder.Builder builder2 = builder1.put("eventLabel",
                "success").put("tipo_de_operacion", "huella-digital");
        int i7 = primaryState;
        int i8 = ((i7 | 0x71) << 1) - (i7 ^ 0x71);
        secondaryState = i8 % 128;
        if (i8 % 2 != 0) {
            builder2.put("tipo_de_proceso", "configuracion")
                    .put("tipo_de_subproceso", "desactivar")
                    .put("paso", "huella-digital-configuracion");
            throw null;
        }
        Object[] buildArgs = new Object[1];
        EventBuilder.Builder builder3 = builder2.put("tipo_de_proceso",
                "configuracion").put("tipo_de_subproceso", "desactivar")
                .put("paso", "huella-digital-configuracion")
                .put("seccion_previa", previousSection)
                .put("seccion_origen", "Configuracion de usuario | Seguridad");
        int i9 = secondaryState + 17;
        primaryState = i9 % 128;
        int i10 = i9 % 2;
        // "descripcion" comes from BiometricDescriptions.describe applied to both unboxed answers,
        // so both must be non-null.
        EventBuilder.Builder builder4 = builder3.put("descripcion",
                BiometricDescriptions.describe(firstAnswer.booleanValue(), secondAnswer.booleanValue()));
        int i11 = primaryState;
        int i12 = (i11 ^ 3) + ((i11 & 3) << 1);
        secondaryState = i12 % 128;
        int i13 = i12 % 2;
        // The answers are written again as "true"/"false" strings alongside the description.
        buildArgs[0] = builder4.put("pregunta_1",
                Boolean.toString(firstAnswer.booleanValue()))
                .put("pregunta_2", Boolean.toString(secondAnswer.booleanValue()));
        int i14 = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer();
        int seed = JobSupportKt.write();
        EventBuilder event = (EventBuilder) EventBuilder.Builder.build(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), seed, GmsRpcExternalSyntheticLambda0.write(), i14);
        int i15 = secondaryState + 27;
        primaryState = i15 % 128;
        int i16 = i15 % 2;
        return event;
    }

    /**
     * Slot order must match errorTrackingEvent's packing: receiver, two answers, error code, error
     * message, previous section.
     */
    private static Object errorEvent(Object[] args) {
        BiometricConfigurationSuccessFactory factory = (BiometricConfigurationSuccessFactory) args[0];
        Boolean firstAnswer = (Boolean) args[1];
        Boolean secondAnswer = (Boolean) args[2];
        String errorCode = (String) args[3];
        String errorMessage = (String) args[4];
        String previousSection = (String) args[5];
        int i = 2 % 2;
        int state = secondaryState;
        // With secondaryState 0 and k = 0x63 (99), primaryState becomes 99.
        int i1 = (state & 0x63) + (state | 0x63);
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        EventBuilder.Builder builder = factory.session.tracker().newEvent()
                .setEventName("errorEvent");
        int state1 = secondaryState;
        int i3 = (state1 ^ 0x29) + ((state1 & 0x29) << 1);
        primaryState = i3 % 128;
        Object[] formatArgs;
        if (i3 % 2 == 0) {
            String normalized = AnalyticsText.normalize(errorMessage);
            formatArgs = new Object[1];
            formatArgs[1] = normalized;
        } else {
            formatArgs = new Object[]{AnalyticsText.normalize(errorMessage)};
        }
        // The message is normalized by AnalyticsText before it fills the "%s" in "Error |
        // configuracion | %s", and the whole formatted origin is then sanitized.
        EventBuilder.Builder builder1 = builder.put("seccion_origen",
                AnalyticsText.sanitize(String.format("Error | configuracion | %s", formatArgs)))
                .put("eventCategory", "error");
        int i4 = primaryState;
        int i5 = (i4 ^ 0x65) + ((i4 & 0x65) << 1);
        secondaryState = i5 % 128;
        int i6 = i5 % 2;
        // Error events always use action "view", label "sin-titulo" and the fingerprint operation
        // type.
        EventBuilder.Builder builder2 = builder1.put("eventAction",
                "view").put("eventLabel", "sin-titulo")
                .put("tipo_de_operacion", "huella-digital");
        int i7 = primaryState + 19;
        secondaryState = i7 % 128;
        int i8 = i7 % 2;
        EventBuilder.Builder builder3 = builder2.put("tipo_de_proceso",
                "configuracion").put("tipo_de_subproceso", "desactivar");
        // The Boolean answers are passed to describe without explicit unboxing.
        String description = BiometricDescriptions.describe(firstAnswer, secondAnswer);
        int i9 = secondaryState + 95;
        primaryState = i9 % 128;
        int i10 = i9 % 2;
        // "error_mensaje" is added through putText with the sanitized message, while
        // "error_codigo" is stored exactly as passed.
        EventBuilder.Builder builder4 = builder3.put("descripcion",
                description).put("seccion_previa", previousSection)
                .putText("error_mensaje", AnalyticsText.sanitize(errorMessage)).put("error_codigo", errorCode)
                .put("pregunta_1", Boolean.toString(firstAnswer.booleanValue()));
        boolean secondValue = secondAnswer;
        int i11 = secondaryState + 93;
        primaryState = i11 % 128;
        if (i11 % 2 != 0) {
            Object[] buildArgs = {builder4.put("pregunta_2",
                    Boolean.toString(secondValue))};
            int i12 = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer();
            int seed = JobSupportKt.write();
            return (EventBuilder) EventBuilder.Builder.build(-1087134978, 1087134980, buildArgs,
                    com.medallia.digital.mobilesdk.q3.write(), seed, GmsRpcExternalSyntheticLambda0.write(), i12);
        }
        Object[] buildArgs = {builder4.put("pregunta_2",
                Boolean.toString(secondValue))};
        int i12 = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer();
        int seed = JobSupportKt.write();
        EventBuilder event = (EventBuilder) EventBuilder.Builder.build(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), seed, GmsRpcExternalSyntheticLambda0.write(), i12);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Packs this instance and its three arguments in the slot order toggleEvent reads, then lets
     * dispatch choose the handler.
     */
    public final EventBuilder logEvent(Boolean enabled, String label, String previousSection) {
        Object[] args = {this, enabled, label, previousSection};
        int i = com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer();
        int i1 = getLastFetchStatus.MediaBrowserCompatCustomActionResultReceiver();
        int seed = DetailTransactionByNotificationWrapperEntity.write();
        // The outer selectors come from static calls; -1313731855 and 1313731856 are fixed, and
        // their sum of 1 enters dispatch's linear term.
        return (EventBuilder) dispatch(com.google.firebase.crashlytics.internal.common.ExecutorUtils.write(), args, i,
                -1313731855, seed, i1, 1313731856);
    }

    /**
     * Packs six values in the slot order errorEvent reads and routes them through dispatch like
     * logEvent.
     */
    public final EventBuilder errorTrackingEvent(Boolean firstAnswer, Boolean secondAnswer, String errorCode,
                                                 String errorMessage, String previousSection) {
        Object[] args = {this, firstAnswer, secondAnswer, errorCode, errorMessage, previousSection};
        int i = getLastFetchStatus.MediaBrowserCompatCustomActionResultReceiver();
        // A constant 0 is passed as dispatch's i4, so that term adds nothing to i12 or i14.
        int seed = 0;
        int i1 = getLastFetchStatus.MediaBrowserCompatCustomActionResultReceiver();
        // The fixed values -1813252776 and 1813252776 cancel in dispatch's i12, unlike logEvent's
        // pair.
        return (EventBuilder) dispatch(BuiltInsLoaderImpl.RemoteActionCompatParcelizer(), args, i, -1813252776, i1,
                seed, 1813252776);
    }
}
