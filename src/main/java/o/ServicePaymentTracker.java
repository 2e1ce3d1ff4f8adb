/*
 * Builds analytics EventParams for the service-payment success and receipt screens: buildEvent
 * makes a screen_view event, and buildSummaryEvent makes an sb_interaction click event. Both ask
 * the session's recorder for a new event builder and chain the same fixed operation and screen
 * keys onto it. The fromReceipt flag picks the receipt (constancia) or success (exito) variant of
 * each screen key. Optional payment fields fall back to "-" when null. The moneda_origen value
 * comes from a lookup-then-dispatch sequence that is repeated in each method. The finished builder
 * then goes through EventParams.Builder.build.
 */
package o;


public class ServicePaymentTracker {
    /**
     * The four step and screen-class strings are resolved once, at class initialisation, from the
     * operation, process and step names. Both methods choose between the receipt pair and the
     * success pair by fromReceipt.
     */
    public static final String PASO_EXITO = StringResolver.stepValue("operaciones", "pagar-servicio", "exito");
    public static String SCREEN_EXITO = StringResolver.screenClassValue("operaciones", "pagar-servicio", "exito");
    private static String PASO_CONSTANCIA = StringResolver.stepValue("operaciones", "pagar-servicio", "constancia");
    private static String SCREEN_CONSTANCIA = StringResolver.screenClassValue("operaciones", "pagar-servicio", "constancia");
    /**
     * Supplies the recorder that each method asks for a new event builder.
     */
    private final AnalyticsSession analytics;

    public ServicePaymentTracker(AnalyticsSession analytics) {
        this.analytics = analytics;
    }

    /**
     * fromReceipt must be non-null because it is unboxed. Unlike buildSummaryEvent, this method
     * puts status without a "-" fallback, so a null status reaches put unchanged.
     */
    public final EventParams buildEvent(Boolean fromReceipt, String description, String itemCount, String company,
            String amount, String currency, String installments, String authMethod, String paymentType,
            String sourceAccountType, String question5, String status) {
        String installmentsValue;
        // Null installments become "-", and so does a value that TextChecks.isBlank accepts. For
        // example, "3" stays "3".
        if (installments != null) {
            if (TextChecks.isBlank(installments)) {
                installmentsValue = "-";
            } else {
                installmentsValue = installments;
            }
        } else {
            installmentsValue = "-";
        }

        // With fromReceipt true, paso gets PASO_CONSTANCIA, seccion_origen and screen_name get
        // constancia, and categoria_pantalla gets happy-path. With false, they get PASO_EXITO,
        // exito and happy-path-exito.
        EventParams.Builder builder = this.analytics.recorder().newEvent().eventName("screen_view")
                .put("tipo_de_operacion", "operaciones")
                .put("tipo_de_proceso", "pagar-servicio")
                .put("paso", fromReceipt.booleanValue() ? PASO_CONSTANCIA : PASO_EXITO)
                .put("seccion_origen", fromReceipt ? "constancia" : "exito")
                .put("screen_name", fromReceipt ? "constancia" : "exito")
                .put("screen_class_view", fromReceipt.booleanValue() ? SCREEN_CONSTANCIA : SCREEN_EXITO)
                .put("tipo_pantalla", "screen")
                .put("categoria_pantalla", fromReceipt ? "happy-path" : "happy-path-exito")
                .put("tipo_de_flujo", "app");

        String companyValue;
        // company, question5 and paymentType go through FormattedValueProvider.formatValue when
        // present. The other optional fields are copied verbatim, and each missing one becomes
        // "-".
        if (company == null) {
            companyValue = "-";
        } else {
            companyValue = FormattedValueProvider.formatValue(company);
        }
        builder = builder.put("empresa_institucion", companyValue);

        String question5Value;
        if (question5 != null) {
            question5Value = FormattedValueProvider.formatValue(question5);
        } else {
            question5Value = "-";
        }
        // In this method, status is the only field put without a null check.
        builder = builder.put("pregunta_5", question5Value)
                .put("numero_elementos", itemCount == null ? "-" : itemCount)
                .put("estado", status);

        String amountValue;
        if (amount == null) {
            amountValue = "-";
        } else {
            amountValue = amount;
        }
        builder = builder.put("monto", amountValue);

        String currencyValue;
        if (currency == null) {
            currencyValue = "-";
        } else {
            currencyValue = currency;
        }
        builder = builder.put("moneda", currencyValue)
                .put("tipo_de_pago", paymentType != null ? FormattedValueProvider.formatValue(paymentType) : "-");

        String sourceAccountValue;
        if (sourceAccountType == null) {
            sourceAccountValue = "-";
        } else {
            sourceAccountValue = sourceAccountType;
        }
        builder = builder.put("tipo_cuenta_de_origen", sourceAccountValue);

        // the value for "moneda_origen" is produced through the lookup dispatch
        LookupStrings lookupStrings = LookupStrings.INSTANCE;
        // lookupArgs has one slot, which is filled with the lookup result and passed to
        // StringDispatcher.dispatch as its argument array. noArgs is the lookup's empty argument
        // array.
        Object[] lookupArgs = new Object[1];
        Object[] noArgs = new Object[0];
        // The entity, mask and offset ints are read on every call and passed directly into the
        // lookup.
        int entityValue = pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity.read();
        int mask = DispatchMask.read();
        int offset = DispatchOffset.value();
        lookupArgs[0] = (String) LookupStrings.lookup(1953644674, 0, offset,
                entityValue, noArgs, mask, -1953644670);
        int index = DispatchIndex.value();
        int options = ApiApiOptions.read();
        // The String cast requires dispatch to return a String or null; any other type throws
        // ClassCastException at this point.
        builder = builder.put("moneda_origen", (String) StringDispatcher.dispatch(-1187189846, index,
                com.google.protobuf.AbstractMessageLite.Builder.read.write(), lookupArgs, options, 1187189846,
                com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()));

        // This uses the installments value normalised at the top of the method.
        builder = builder.put("nro_cuotas", installmentsValue);

        String descriptionValue;
        if (description == null) {
            descriptionValue = "-";
        } else {
            descriptionValue = description;
        }
        builder = builder.put("descripcion", descriptionValue);

        // A null authentication method is recorded as "-".
        String authMethodValue = "-";
        if (authMethod != null) {
            authMethodValue = authMethod;
        }

        // After its last put, the builder becomes the only element of build's argument array, and
        // the result is cast back to EventParams.
        Object[] buildArgs = {builder.put("medio_autenticacion", authMethodValue)};
        int provider = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer();
        int jobValue = JobSupportKt.write();
        return (EventParams) EventParams.Builder.build(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobValue, GmsRpcExternalSyntheticLambda0.write(), provider);
    }

    /**
     * Adds eventCategory pagar-servicio, eventAction click and the caller's eventLabel to the
     * screen and payment fields that buildEvent also records. fromReceipt must be non-null, and
     * here a null status becomes "-".
     */
    public final EventParams buildSummaryEvent(Boolean fromReceipt, String eventLabel, String description,
            String itemCount, String company, String amount, String currency, String installments, String authMethod,
            String paymentType, String sourceAccountType, String question5, String status) {
        String installmentsValue;
        // Applies the same installments rule as buildEvent in a single condition: null, or a value
        // that TextChecks.isBlank accepts, gives "-".
        if (installments != null && !TextChecks.isBlank(installments)) {
            installmentsValue = installments;
        } else {
            installmentsValue = "-";
        }

        EventParams.Builder builder = this.analytics.recorder().newEvent().eventName("sb_interaction");

        String section;
        // Unboxing fromReceipt here means a null Boolean throws NullPointerException before any
        // key is put.
        if (fromReceipt) {
            section = "constancia";
        } else {
            section = "exito";
        }
        builder = builder.put("seccion_origen", section)
                .put("tipo_de_operacion", "operaciones")
                .put("tipo_de_proceso", "pagar-servicio")
                .put("paso", fromReceipt ? PASO_CONSTANCIA : PASO_EXITO);

        String screenName;
        if (fromReceipt) {
            screenName = "constancia";
        } else {
            screenName = "exito";
        }
        // eventLabel is stored exactly as passed, with no "-" fallback.
        builder = builder.put("screen_name", screenName)
                .put("screen_class_view", fromReceipt ? SCREEN_CONSTANCIA : SCREEN_EXITO)
                .put("tipo_pantalla", "screen")
                .put("categoria_pantalla", fromReceipt.booleanValue() ? "happy-path" : "happy-path-exito")
                .put("tipo_de_flujo", "app")
                .put("eventCategory", "pagar-servicio")
                .put("eventAction", "click")
                .put("eventLabel", eventLabel);

        String companyValue;
        if (company != null) {
            companyValue = FormattedValueProvider.formatValue(company);
        } else {
            companyValue = "-";
        }
        builder = builder.put("empresa_institucion", companyValue);

        String question5Value;
        if (question5 != null) {
            question5Value = FormattedValueProvider.formatValue(question5);
        } else {
            question5Value = "-";
        }
        builder = builder.put("pregunta_5", question5Value);

        String itemCountValue;
        if (itemCount == null) {
            itemCountValue = "-";
        } else {
            itemCountValue = itemCount;
        }
        builder = builder.put("numero_elementos", itemCountValue);

        String statusValue;
        // Unlike buildEvent, this method replaces a missing status with "-".
        if (status == null) {
            statusValue = "-";
        } else {
            statusValue = status;
        }
        builder = builder.put("estado", statusValue);

        String amountValue;
        if (amount == null) {
            amountValue = "-";
        } else {
            amountValue = amount;
        }
        builder = builder.put("monto", amountValue);

        String currencyValue;
        if (currency == null) {
            currencyValue = "-";
        } else {
            currencyValue = currency;
        }
        builder = builder.put("moneda", currencyValue);

        String paymentTypeValue;
        if (paymentType != null) {
            paymentTypeValue = FormattedValueProvider.formatValue(paymentType);
        } else {
            paymentTypeValue = "-";
        }
        builder = builder.put("tipo_de_pago", paymentTypeValue);

        String sourceAccountValue;
        if (sourceAccountType == null) {
            sourceAccountValue = "-";
        } else {
            sourceAccountValue = sourceAccountType;
        }
        builder = builder.put("tipo_cuenta_de_origen", sourceAccountValue);

        // the value for "moneda_origen" is produced through the lookup dispatch
        LookupStrings lookupStrings = LookupStrings.INSTANCE;
        // This repeats buildEvent's lookup and dispatch sequence step for step, so a change to how
        // moneda_origen is produced has to be made in both methods.
        Object[] lookupArgs = new Object[1];
        Object[] noArgs = new Object[0];
        int entityValue = pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity.read();
        int mask = DispatchMask.read();
        int offset = DispatchOffset.value();
        lookupArgs[0] = (String) LookupStrings.lookup(1953644674, 0, offset,
                entityValue, noArgs, mask, -1953644670);
        int index = DispatchIndex.value();
        int options = ApiApiOptions.read();
        // The dispatched value, the normalised installments and the description are chained onto
        // one builder. The description falls back to "-" inline.
        builder = builder.put("moneda_origen", (String) StringDispatcher.dispatch(-1187189846, index,
                com.google.protobuf.AbstractMessageLite.Builder.read.write(), lookupArgs, options, 1187189846,
                com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()))
                .put("nro_cuotas", installmentsValue)
                .put("descripcion", description == null ? "-" : description);

        String authMethodValue = "-";
        if (authMethod != null) {
            authMethodValue = authMethod;
        }

        // The final put result is wrapped and built exactly as in buildEvent.
        Object[] buildArgs = {builder.put("medio_autenticacion", authMethodValue)};
        int provider = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer();
        int jobValue = JobSupportKt.write();
        return (EventParams) EventParams.Builder.build(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobValue, GmsRpcExternalSyntheticLambda0.write(), provider);
    }
}
