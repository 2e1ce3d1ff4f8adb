/*
 * Builds analytics events for a service-payment flow, a "mi lista" list flow and a payment-error
 * screen. Each event is a chain of put calls on a builder taken from the held AnalyticsSession,
 * finished through EventBuilder.Builder.create. Some public methods build their event directly.
 * Others pack themselves and their strings into an Object array and pass it to dispatch, which
 * computes a selector from integer keys and routes the array to one of three private static
 * builders that read it back by position. Most steps also rewrite two static counters from each
 * other, so their values depend on every earlier call on any instance.
 */
package o;


/**
 * Each instance holds only the session. The counters are static, so the parity tests inside one
 * instance's methods depend on calls already made through other instances.
 */
public class DataSource {
    /**
     * Shared by every instance and every builder. Each update sets it to stateIndex plus a
     * positive constant, modulo 128. Because it starts at 1 and stateIndex starts at 0, every sum
     * stays non-negative, so both counters stay within 0 to 127.
     */
    private static int stateCounter = 1;

    /**
     * Partner of stateCounter, defaulting to 0. A step usually reads one counter, adds a constant
     * and stores the result into the other, so the two alternate as calls proceed.
     */
    private static int stateIndex;

    /**
     * Source of every builder chain. The instance methods call it directly, and the static
     * builders reach it through the DataSource stored at args[0].
     */
    private final AnalyticsSession analyticsSession;

    public DataSource(AnalyticsSession analyticsSession) {
        this.analyticsSession = analyticsSession;
    }

    // Picks the event builder to run from the mixed key arguments.
    public static Object dispatch(int selector, int i1, int i2, int i3, int i4, Object[] args, int seedC) {
        // nC, l2, l3 and l4 mix seedC with i1 and i2 using not, and, or. They feed l7 and l8 only
        // as weighted terms, so the final selector depends on every argument, seedC included.
        int nC = ~seedC;
        int l2 = ~(nC | i2) | ~(i1 | i2);
        int l3 = i1 | seedC;
        int l4 = ~(seedC | ~i2) | ~(nC | ~i1) | ~l3;
        // All sums and products here are 32-bit int arithmetic and wrap on overflow. l5, l6 = l5 *
        // l5, l7 and l8 are therefore exact only modulo 2^32. Reordering terms keeps the result,
        // but widening any of them to long would change the value compared below.
        int l5 = i1 + i2 + i4 + 1350191703 * i3 + -44904237 * selector;
        int l6 = l5 * l5;
        int l7 = i1 * 1657715387 + 2046152777 + i2 * 1657715387 + l2 * -918 + l3 * 918 + l4 * 918 + i4 * 1657716305
                + i3 * 1507858311 + selector * 1845144771 + l6 * 155058176;
        int l8 = i1 * -560584373 - 948043776 + -560584373 * i2 + -826660534 * l2 + l3 * 826660534 + 826660534 * l4
                + 266076160 * i4 + -71041024 * i3 + -766246912 * selector + 1339949056 * l6 + l7 * l7 * 417464320;
        // An l8 of 1 routes args to buildAddToListEvent, an l8 of 2 to buildListClickEvent, and
        // any other value to buildPaymentEvent. The callee casts elements by position, so the
        // array's length and order must match the chosen builder. The returned Object is the
        // EventBuilder that builder produced.
        return l8 != 1 ? l8 != 2 ? buildPaymentEvent(args) : buildListClickEvent(args) : buildAddToListEvent(args);
    }

    /**
     * Builds the "sb_popup" event with seccion_origen "exito", writing every field in a fixed
     * order. A null optional string is recorded as "-", but status is put unchanged, null
     * included. Company, survey answer and payment type go through FormattedValueProvider.format.
     * Unlike buildPaymentEvent, it sets no eventCategory, eventAction or eventLabel.
     */
    public final EventBuilder paymentEvent(String description, String itemCount, String company, String amount,
            String currency, String installments, String authMethod, String paymentType, String accountType,
            String surveyAnswer, String status) {
        int i = 2 % 2;
        int i1 = stateIndex;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this stores stateIndex + 0x13 into
        // stateCounter, modulo 128. For stateIndex 1: (1 | 19) << 1 is 38, 1 ^ 19 is 18, and 38 -
        // 18 = 20. The forms (a ^ b) + ((a & b) << 1) and (a & b) + (a | b) used elsewhere give
        // the same sum.
        int i2 = ((i1 | 0x13) << 1) - (i1 ^ 0x13);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // Stays "-" unless authMethod is non-null, in which case it is replaced just before
        // medio_autenticacion is written.
        String authValue = "-";
        // Becomes "-" both for null and for any value
        // renderLimitLineLabel.RemoteActionCompatParcelizer returns true for. It is computed
        // before the chain starts and is used much later for nro_cuotas.
        String installmentsValue = installments != null && !renderLimitLineLabel.RemoteActionCompatParcelizer(installments)
                ? installments : "-";
        // start() begins a fresh chain and each put returns the next Builder. In every chain in
        // this class, the single-argument put comes first, followed by two-argument field/value
        // puts.
        EventBuilder.Builder builder = analyticsSession.builder().start();
        int i4 = stateCounter;
        int i5 = (i4 ^ 0x75) + ((i4 & 0x75) << 1);
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        EventBuilder.Builder builder1 = builder.put("sb_popup").put("tipo_de_operacion", "operaciones");
        int i7 = stateCounter + 57;
        stateIndex = i7 % 128;
        EventBuilder.Builder builder2;
        String step;
        if (i7 % 2 != 0) {
            builder2 = builder1.put("seccion_origen", "exito").put("tipo_de_proceso", "pagar-servicio");
            step = ServicePaymentTracker.paymentStep;
            int i8 = 76 / 0;
        } else {
            builder2 = builder1.put("seccion_origen", "exito").put("tipo_de_proceso", "pagar-servicio");
            step = ServicePaymentTracker.paymentStep;
        }
        // paso and screen_class_view come from static fields of ServicePaymentTracker read at this
        // moment, so the event carries whatever those fields hold when the method runs.
        EventBuilder.Builder builder3 = builder2.put("paso", step);
        int i8 = stateCounter;
        int i9 = (i8 ^ 0x17) + ((i8 & 0x17) << 1);
        stateIndex = i9 % 128;
        EventBuilder.Builder builder4;
        String screenClass;
        if (i9 % 2 != 0) {
            builder4 = builder3.put("screen_name", "exito");
            screenClass = ServicePaymentTracker.screenClassView;
            int i10 = 96 / 0;
        } else {
            builder4 = builder3.put("screen_name", "exito");
            screenClass = ServicePaymentTracker.screenClassView;
        }
        // tipo_pantalla, categoria_pantalla, tipo_de_flujo and popup_name are fixed strings, the
        // same ones buildPaymentEvent writes.
        EventBuilder.Builder builder5 = builder4.put("screen_class_view", screenClass).put("tipo_pantalla", "pop-up");
        int i10 = stateIndex + 39;
        stateCounter = i10 % 128;
        EventBuilder.Builder builder6;
        if (i10 % 2 == 0) {
            builder6 = builder5.put("categoria_pantalla", "alternative").put("tipo_de_flujo", "app");
            int i11 = 89 / 0;
        } else {
            builder6 = builder5.put("categoria_pantalla", "alternative").put("tipo_de_flujo", "app");
        }
        int i11 = stateCounter + 101;
        stateIndex = i11 % 128;
        int i12 = i11 % 2;
        EventBuilder.Builder builder7 = builder6.put("popup_name", "agregar-pago-frecuente");
        String companyValue;
        // A null company gives "-" and skips the counter update. Only the non-null path advances
        // stateIndex, so later parity tests depend on which optional arguments were null.
        if (company != null) {
            int i13 = stateCounter;
            int i14 = (i13 ^ 0x3d) + ((i13 & 0x3d) << 1);
            stateIndex = i14 % 128;
            if (i14 % 2 != 0) {
                companyValue = FormattedValueProvider.format(company);
                int i15 = 91 / 0;
            } else {
                companyValue = FormattedValueProvider.format(company);
            }
        } else {
            companyValue = "-";
        }
        EventBuilder.Builder builder8 = builder7.put("empresa_institucion", companyValue);
        String answerValue;
        // A non-null survey answer is formatted. Only the null path touches the counters here, the
        // reverse of the company branch above.
        if (surveyAnswer != null) {
            answerValue = FormattedValueProvider.format(surveyAnswer);
        } else {
            int i13 = stateIndex + 15;
            stateCounter = i13 % 128;
            int i14 = i13 % 2;
            answerValue = "-";
        }
        // itemCount and amount fall back to "-", but status is written as given.
        EventBuilder.Builder builder9 = builder8.put("pregunta_5", answerValue)
                .put("numero_elementos", itemCount == null ? "-" : itemCount).put("estado", status)
                .put("monto", amount == null ? "-" : amount);
        String currencyValue;
        // currency reaches only the "moneda" field; "moneda_origen" below is computed without it.
        if (currency == null) {
            int i13 = stateCounter + 23;
            stateIndex = i13 % 128;
            if (i13 % 2 != 0) {
                int i14 = 4 / 2;
            }
            currencyValue = "-";
        } else {
            currencyValue = currency;
        }
        EventBuilder.Builder builder10 = builder9.put("moneda", currencyValue);
        String paymentTypeValue;
        // paymentType is formatted only when non-null. On the path that reaches the put,
        // stateIndex + 0x6d is odd, and the result is stored in stateCounter.
        if (paymentType != null) {
            int i13 = stateIndex;
            int i14 = ((i13 | 0x6d) << 1) - (i13 ^ 0x6d);
            stateCounter = i14 % 128;
            if (i14 % 2 == 0) {
                FormattedValueProvider.format(paymentType);
                throw null;
            }
            paymentTypeValue = FormattedValueProvider.format(paymentType);
        } else {
            paymentTypeValue = "-";
        }
        EventBuilder.Builder builder11 = builder10.put("tipo_de_pago", paymentTypeValue);
        String accountTypeValue;
        // A null accountType becomes "-". A non-null one is written unformatted, unlike company
        // and paymentType.
        if (accountType == null) {
            int i13 = stateIndex;
            int i14 = (i13 ^ 0x29) + ((i13 & 0x29) << 1);
            stateCounter = i14 % 128;
            int i15 = i14 % 2;
            accountTypeValue = "-";
        } else {
            accountTypeValue = accountType;
        }
        EventBuilder.Builder builder12 = builder11.put("tipo_cuenta_de_origen", accountTypeValue);
        LookupStrings lookupStrings = LookupStrings.INSTANCE;
        // The value of moneda_origen comes from a one-element array filled by LookupStrings.read
        // with fixed keys and helper values. That array is passed to Messages.dispatch, and the
        // string it returns is the field value. The same sequence appears in buildPaymentEvent.
        Object[] currencyArgs = new Object[1];
        Object[] noArgs = new Object[0];
        int read1 = pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity.read();
        int read2 = clearIsAuto$MediaBrowserCompatSearchResultReceiver.read();
        int i13 = setClsId$addOnMultiWindowModeChangedListener.IconCompatParcelizer();
        currencyArgs[0] = (String) LookupStrings.read(1953644674, 0, i13,
                read1, noArgs, read2, -1953644670);
        int i14 = accessjoinSuspend$write.RemoteActionCompatParcelizer();
        int read3 = ApiApiOptions.read();
        EventBuilder.Builder builder13 = builder12.put("moneda_origen",
                (String) Messages.dispatch(-1187189846, i14,
                com.google.protobuf.AbstractMessageLite.Builder.read.write(), currencyArgs, read3, 1187189846,
                com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()));
        int i15 = stateIndex + 3;
        stateCounter = i15 % 128;
        int i16 = i15 % 2;
        // Uses installmentsValue from the start of the method, so the "-" fallback for flagged
        // values applies here.
        EventBuilder.Builder builder14 = builder13.put("nro_cuotas", installmentsValue);
        String descriptionValue;
        // description is written unformatted, with "-" standing in for null.
        if (description == null) {
            int i17 = stateCounter;
            int i18 = ((i17 | 0x15) << 1) - (i17 ^ 0x15);
            stateIndex = i18 % 128;
            if (i18 % 2 != 0) {
                int i19 = 71 / 0;
            }
            descriptionValue = "-";
        } else {
            descriptionValue = description;
        }
        EventBuilder.Builder builder15 = builder14.put("descripcion", descriptionValue);
        if (authMethod == null) {
            int i17 = stateCounter + 107;
            stateIndex = i17 % 128;
            int i18 = i17 % 2;
        } else {
            authValue = authMethod;
        }
        // The finished builder is wrapped in a one-element array, and EventBuilder.Builder.create
        // with the fixed keys -1087134978 and 1087134980 returns the EventBuilder. Every builder
        // in this class ends with this same call.
        Object[] eventArgs = {builder15.put("medio_autenticacion", authValue)};
        int i17 = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer();
        int write1 = JobSupportKt.write();
        EventBuilder event = (EventBuilder) EventBuilder.Builder.create(-1087134978, 1087134980, eventArgs,
                com.medallia.digital.mobilesdk.q3.write(), write1, GmsRpcExternalSyntheticLambda0.write(), i17);
        int i18 = stateIndex;
        int i19 = (i18 ^ 0x67) + ((i18 & 0x67) << 1);
        stateCounter = i19 % 128;
        if (i19 % 2 == 0) {
            int i20 = 58 / 0;
        }
        return event;
    }

    /**
     * Reads a 13-element array: the DataSource, then label, description, itemCount, company,
     * amount, currency, installments, authMethod, paymentType, accountType, surveyAnswer and
     * status. This is the order fullEvent packs them in. It writes paymentEvent's fields under
     * "sb_interaction", adding eventCategory, eventAction "click" and eventLabel set to label. A
     * wrong element type throws ClassCastException at its cast, and a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    private static Object buildPaymentEvent(Object[] args) {
        DataSource dataSource = (DataSource) args[0];
        String label = (String) args[1];
        String description = (String) args[2];
        String itemCount = (String) args[3];
        String company = (String) args[4];
        String amount = (String) args[5];
        String currency = (String) args[6];
        String installments = (String) args[7];
        String authMethod = (String) args[8];
        String paymentType = (String) args[9];
        String accountType = (String) args[10];
        String surveyAnswer = (String) args[11];
        String status = (String) args[12];
        int i = 2 % 2;
        int i1 = stateIndex;
        // Stores stateIndex + 0x59 into stateCounter. The chain continues only when that sum is
        // odd.
        int i2 = (i1 ^ 0x59) + ((i1 & 0x59) << 1);
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Written as the negation of paymentEvent's test, with the same outcome: "-" for null or a
        // flagged value, otherwise the value itself.
        String installmentsValue = installments == null || renderLimitLineLabel.RemoteActionCompatParcelizer(installments)
                ? "-" : installments;
        // eventCategory sits between seccion_origen and tipo_de_proceso here, so this event's
        // field order differs from paymentEvent's even where their fields match.
        EventBuilder.Builder builder = dataSource.analyticsSession.builder().start().put("sb_interaction")
                .put("tipo_de_operacion", "operaciones")
                .put("seccion_origen", "exito")
                .put("eventCategory", "pagar-servicio")
                .put("tipo_de_proceso", "pagar-servicio")
                .put("paso", ServicePaymentTracker.paymentStep)
                .put("screen_name", "exito");
        String screenClass = ServicePaymentTracker.screenClassView;
        int i3 = stateCounter + 5;
        stateIndex = i3 % 128;
        EventBuilder.Builder builder1;
        if (i3 % 2 != 0) {
            builder1 = builder.put("screen_class_view", screenClass)
                    .put("tipo_pantalla", "pop-up")
                    .put("categoria_pantalla", "alternative");
            int i4 = 67 / 0;
        } else {
            builder1 = builder.put("screen_class_view", screenClass)
                    .put("tipo_pantalla", "pop-up")
                    .put("categoria_pantalla", "alternative");
        }
        // A null company gives "-" through the inline conditional, without the counter step
        // paymentEvent performs on that path.
        EventBuilder.Builder builder2 = builder1.put("tipo_de_flujo", "app")
                .put("popup_name", "agregar-pago-frecuente")
                .put("empresa_institucion", company != null ? FormattedValueProvider.format(company) : "-");
        String answerValue;
        if (surveyAnswer != null) {
            int i4 = stateCounter;
            int i5 = ((i4 | 0x4f) << 1) - (i4 ^ 0x4f);
            stateIndex = i5 % 128;
            int i6 = i5 % 2;
            answerValue = FormattedValueProvider.format(surveyAnswer);
        } else {
            answerValue = "-";
        }
        EventBuilder.Builder builder3 = builder2.put("pregunta_5", answerValue);
        // itemCount is replaced in place by "-". Both writes in this null branch set stateIndex
        // from the same stateCounter, so only the second, stateCounter + 0x49, remains.
        if (itemCount == null) {
            int i4 = stateCounter;
            int i5 = (i4 & 0x31) + (i4 | 0x31);
            stateIndex = i5 % 128;
            int i6 = i5 % 2;
            int i7 = (i4 ^ 0x49) + ((i4 & 0x49) << 1);
            stateIndex = i7 % 128;
            int i8 = i7 % 2;
            itemCount = "-";
        }
        EventBuilder.Builder builder4 = builder3.put("numero_elementos", itemCount).put("estado", status);
        int i4 = stateIndex;
        int i5 = (i4 & 0x55) + (i4 | 0x55);
        stateCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        // monto and moneda fall back to "-". tipo_de_pago is formatted when present, otherwise
        // "-".
        EventBuilder.Builder builder5 = builder4.put("monto", amount == null ? "-" : amount)
                .put("moneda", currency == null ? "-" : currency)
                .put("tipo_de_pago", paymentType != null ? FormattedValueProvider.format(paymentType) : "-");
        // A null accountType is replaced in place. The parity of stateIndex + 0x65 then sets
        // stateCounter.
        if (accountType == null) {
            int i6 = stateIndex;
            int i7 = (i6 ^ 0x65) + ((i6 & 0x65) << 1);
            stateCounter = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 26 / 0;
            }
            accountType = "-";
        }
        EventBuilder.Builder builder6 = builder5.put("tipo_cuenta_de_origen", accountType);
        LookupStrings lookupStrings = LookupStrings.INSTANCE;
        // Two separate DispatchException.write() calls give write1 and write2. Bitwise terms
        // weighted by 318, -318 and 1444 combine them into two wrapping int sides. The event is
        // finished and returned only inside the branch where the left side is greater.
        int write1 = kotlinx.coroutines.DispatchException.write();
        int i6 = ~(0xed3fb2ff & write1 | 0xed3fb2ff ^ write1);
        int i7 = ~write1;
        int i8 = i7 & 0x32ea4f12 | i7 ^ 0x32ea4f12;
        int i9 = ~(i8 & 0xdad5cd2c | i8 ^ 0xdad5cd2c);
        int i10 = ~(0x32ea4f12 ^ write1 | 0x32ea4f12 & write1);
        int i11 = ~(write1 & 0xcd15b0ed | 0xcd15b0ed ^ write1);
        int write2 = kotlinx.coroutines.DispatchException.write();
        int i12 = ~write2;
        int i13 = i12 & 0x12069481 | i12 ^ 0x12069481;
        int i14 = 1783569839 - ~((i13 & 0x41c06330 | i13 ^ 0x41c06330) * 1444);
        int i15 = ~(0xbe379c8d & write2 | 0xbe379c8d ^ write2);
        int i16 = -(-((~(write2 & 0x120e94c3 | 0x120e94c3 ^ write2) | (i15 & 0x41c06330 | 0x41c06330 ^ i15)) * -1444));
        if (-1538867063 - ~-(-((i6 & i9 | i6 ^ i9) * -318)) - ~((i10 & 0xc815802c | 0xc815802c ^ i10) * -318) - 1
                + (i11 & 0x252a32d3 | 0x252a32d3 ^ i11) * 318 > (i14 ^ i16) + ((i16 & i14) << 1) - 1193710596) {
            // Repeats paymentEvent's moneda_origen lookup, then appends nro_cuotas from
            // installmentsValue.
            Object[] currencyArgs = new Object[1];
            Object[] noArgs = new Object[0];
            int read1 = pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity.read();
            int read2 = clearIsAuto$MediaBrowserCompatSearchResultReceiver.read();
            int i17 = setClsId$addOnMultiWindowModeChangedListener.IconCompatParcelizer();
            currencyArgs[0] = (String) LookupStrings.read(1953644674, 0,
                    i17, read1, noArgs, read2, -1953644670);
            int i18 = accessjoinSuspend$write.RemoteActionCompatParcelizer();
            int read3 = ApiApiOptions.read();
            EventBuilder.Builder builder7 = builder6.put("moneda_origen",
                    (String) Messages.dispatch(-1187189846, i18,
                    com.google.protobuf.AbstractMessageLite.Builder.read.write(), currencyArgs, read3, 1187189846,
                    com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()))
                    .put("nro_cuotas", installmentsValue);
            // description and authMethod are overwritten in place with "-" when null. Each null
            // path advances stateIndex from stateCounter.
            if (description == null) {
                int i19 = stateCounter + 27;
                stateIndex = i19 % 128;
                int i20 = i19 % 2;
                description = "-";
            }
            EventBuilder.Builder builder8 = builder7.put("descripcion", description);
            if (authMethod == null) {
                int i19 = stateCounter;
                int i20 = ((i19 | 0x2f) << 1) - (i19 ^ 0x2f);
                stateIndex = i20 % 128;
                int i21 = i20 % 2;
                authMethod = "-";
            }
            // eventAction "click" and eventLabel from args[1] come last, after
            // medio_autenticacion. This is where this event differs most from paymentEvent.
            Object[] eventArgs = {builder8.put("medio_autenticacion", authMethod)
                    .put("eventAction", "click")
                    .put("eventLabel", label)};
            int i19 = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer();
            int write3 = JobSupportKt.write();
            EventBuilder event = (EventBuilder) EventBuilder.Builder.create(-1087134978, 1087134980, eventArgs,
                    com.medallia.digital.mobilesdk.q3.write(), write3, GmsRpcExternalSyntheticLambda0.write(), i19);
            // The counter step after create still runs before the return, so stateCounter moves
            // even on this successful path.
            int i20 = stateIndex;
            int i21 = ((i20 | 0x2b) << 1) - (i20 ^ 0x2b);
            stateCounter = i21 % 128;
            int i22 = i21 % 2;
            return event;
        }
        Object[] currencyArgs = new Object[1];
        Object[] noArgs = new Object[0];
        int read1 = pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity.read();
        int read2 = clearIsAuto$MediaBrowserCompatSearchResultReceiver.read();
        int i17 = setClsId$addOnMultiWindowModeChangedListener.IconCompatParcelizer();
        currencyArgs[0] = (String) LookupStrings.read(1953644674, 0, i17,
                read1, noArgs, read2, -1953644670);
        int i18 = accessjoinSuspend$write.RemoteActionCompatParcelizer();
        int read3 = ApiApiOptions.read();
        builder6.put("moneda_origen",
                (String) Messages.dispatch(-1187189846, i18,
                com.google.protobuf.AbstractMessageLite.Builder.read.write(), currencyArgs, read3, 1187189846,
                com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Reads a two-element array, the DataSource then processType, which is the shape simpleEvent
     * packs. It builds "listEvent" with eventCategory "mi lista", eventAction "view", the fixed
     * eventLabel "agregar-a-mi-lista", and tipo_de_proceso set to processType.
     */
    private static Object buildAddToListEvent(Object[] args) {
        DataSource dataSource = (DataSource) args[0];
        String processType = (String) args[1];
        int i = 2 % 2;
        // stateIndex + 79 goes to stateCounter. The chain below runs only when that sum is odd.
        int i1 = stateIndex + 79;
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            dataSource.analyticsSession.builder().start();
            throw null;
        }
        // Allocated before the chain and filled with its last Builder, which create then turns
        // into the returned EventBuilder.
        Object[] eventArgs = new Object[1];
        EventBuilder.Builder builder = dataSource.analyticsSession.builder().start().put("listEvent")
                .put("eventCategory", "mi lista");
        int i2 = stateCounter;
        int i3 = (i2 ^ 0x19) + ((i2 & 0x19) << 1);
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        EventBuilder.Builder builder1 = builder.put("eventAction", "view").put("eventLabel", "agregar-a-mi-lista");
        int i5 = stateIndex;
        int i6 = ((i5 | 0x5f) << 1) - (i5 ^ 0x5f);
        stateCounter = i6 % 128;
        int i7 = i6 % 2;
        // processType is written as given, so a null from the caller is put as null.
        eventArgs[0] = builder1.put("tipo_de_proceso", processType);
        int i8 = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer();
        int write1 = JobSupportKt.write();
        EventBuilder event = (EventBuilder) EventBuilder.Builder.create(-1087134978, 1087134980, eventArgs,
                com.medallia.digital.mobilesdk.q3.write(), write1, GmsRpcExternalSyntheticLambda0.write(), i8);
        // The trailing update leaves stateIndex at stateCounter + 99 for the next caller.
        int i9 = stateCounter + 99;
        stateIndex = i9 % 128;
        int i10 = i9 % 2;
        return event;
    }

    /**
     * Reads the DataSource, processType and label, the shape pairEvent packs. It builds the same
     * "listEvent" as buildAddToListEvent, but with eventAction "click" and the caller's label in
     * place of the fixed one.
     */
    private static Object buildListClickEvent(Object[] args) {
        DataSource dataSource = (DataSource) args[0];
        String processType = (String) args[1];
        String label = (String) args[2];
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = (i1 ^ 0x77) + ((i1 & 0x77) << 1);
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            dataSource.analyticsSession.builder().start();
            ((Object) null).hashCode();
            throw null;
        }
        // The chain that continues starts only after stateCounter + 0x77 is found odd. The builder
        // itself is used only when stateIndex, set from stateCounter + 0x69, is even.
        EventBuilder.Builder builder = dataSource.analyticsSession.builder().start();
        int i3 = stateCounter;
        int i4 = ((i3 | 0x69) << 1) - (i3 ^ 0x69);
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            builder.put("listEvent").put("eventCategory", "mi lista");
            throw null;
        }
        Object[] eventArgs = new Object[1];
        EventBuilder.Builder builder1 = builder.put("listEvent").put("eventCategory", "mi lista");
        int i5 = stateCounter;
        int i6 = ((i5 | 0xf) << 1) - (i5 ^ 0xf);
        stateIndex = i6 % 128;
        int i7 = i6 % 2;
        // eventLabel comes before tipo_de_proceso, matching buildAddToListEvent's order.
        EventBuilder.Builder builder2 = builder1.put("eventAction", "click").put("eventLabel", label);
        int i8 = stateIndex;
        int i9 = (i8 ^ 0x35) + ((i8 & 0x35) << 1);
        stateCounter = i9 % 128;
        int i10 = i9 % 2;
        eventArgs[0] = builder2.put("tipo_de_proceso", processType);
        int i11 = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer();
        int write1 = JobSupportKt.write();
        EventBuilder event = (EventBuilder) EventBuilder.Builder.create(-1087134978, 1087134980, eventArgs,
                com.medallia.digital.mobilesdk.q3.write(), write1, GmsRpcExternalSyntheticLambda0.write(), i11);
        // The last counter step decides the exit: the event is returned when stateCounter + 23 is
        // even.
        int i12 = stateCounter + 23;
        stateIndex = i12 % 128;
        if (i12 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return event;
    }

    /**
     * Builds "mi_lista_resumen_de_pagos" with fixed seccion_origen, tipo_de_operacion,
     * tipo_de_proceso and paso. The caller's subprocess, currency and amounts are passed through
     * unchanged, null included. Both parity branches below build the event the same way.
     */
    public final EventBuilder summaryEvent(String subprocess, String accountType, String currency, String amountSoles,
            String amountDollars) {
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = (i1 & 0x2b) + (i1 | 0x2b);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        EventBuilder.Builder builder = analyticsSession.builder().start().put("mi_lista_resumen_de_pagos");
        int i4 = stateCounter;
        int i5 = ((i4 | 0x5f) << 1) - (i4 ^ 0x5f);
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        EventBuilder.Builder builder1 = builder.put("seccion_origen", "Mi lista | Resumen de pagos")
                .put("tipo_de_operacion", "mi-lista");
        int i7 = stateCounter + 79;
        stateIndex = i7 % 128;
        int i8 = i7 % 2;
        EventBuilder.Builder builder2 = builder1.put("tipo_de_proceso", "operaciones")
                .put("paso", "mi-lista-resumen-de-pagos");
        int i9 = stateCounter;
        int i10 = (i9 & 0x37) + (i9 | 0x37);
        stateIndex = i10 % 128;
        int i11 = i10 % 2;
        // moneda_origen here is the caller's currency, unlike the payment events, which compute it
        // through LookupStrings and Messages.
        EventBuilder.Builder builder3 = builder2.put("tipo_de_subproceso", subprocess).put("moneda_origen", currency)
                .put("monto_soles", amountSoles);
        int i12 = stateIndex;
        int i13 = ((i12 | 0x4d) << 1) - (i12 ^ 0x4d);
        stateCounter = i13 % 128;
        EventBuilder event;
        if (i13 % 2 == 0) {
            Object[] outerArgs = new Object[1];
            // The array holds the builder after monto_dolares, the field name
            // "tipo_cuenta_de_origen" and accountType. The create call with keys 659545760 and
            // -659545760 returns a Builder, which becomes the only element of outerArgs for the
            // final create. write() repeats this three-element pattern for three fields.
            Object[] accountArgs = {builder3.put("monto_dolares", amountDollars), "tipo_cuenta_de_origen", accountType};
            int i14 = FeatureLayerOptions$access100$202.MediaBrowserCompatCustomActionResultReceiver();
            int write1 = com.medallia.digital.mobilesdk.q3.write();
            outerArgs[0] = (EventBuilder.Builder) EventBuilder.Builder.create(659545760, -659545760, accountArgs,
                    0, write1,
                    TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer(), i14);
            int i15 = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer();
            int write2 = JobSupportKt.write();
            event = (EventBuilder) EventBuilder.Builder.create(-1087134978, 1087134980, outerArgs,
                    com.medallia.digital.mobilesdk.q3.write(), write2, GmsRpcExternalSyntheticLambda0.write(), i15);
            int i16 = 88 / 0;
        } else {
            Object[] outerArgs = new Object[1];
            Object[] accountArgs = {builder3.put("monto_dolares", amountDollars), "tipo_cuenta_de_origen", accountType};
            int i14 = FeatureLayerOptions$access100$202.MediaBrowserCompatCustomActionResultReceiver();
            int write1 = com.medallia.digital.mobilesdk.q3.write();
            outerArgs[0] = (EventBuilder.Builder) EventBuilder.Builder.create(659545760, -659545760, accountArgs,
                    0, write1,
                    TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer(), i14);
            int i15 = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer();
            int write2 = JobSupportKt.write();
            event = (EventBuilder) EventBuilder.Builder.create(-1087134978, 1087134980, outerArgs,
                    com.medallia.digital.mobilesdk.q3.write(), write2, GmsRpcExternalSyntheticLambda0.write(), i15);
        }
        // Runs on the branch that completes and moves stateIndex to stateCounter + 0x51 before
        // returning.
        int i14 = stateCounter;
        int i15 = ((i14 | 0x51) << 1) - (i14 ^ 0x51);
        stateIndex = i15 % 128;
        int i16 = i15 % 2;
        return event;
    }

    /**
     * Builds the click event "milistaEvent" for the same screen as summaryEvent. It uses
     * eventCategory "mi-lista" and eventLabel from label, then the same fields in the same order
     * from seccion_origen on. accountType goes through the same three-element create call.
     */
    public final EventBuilder read(String label, String subprocess, String accountType, String currency,
            String amountSoles, String amountDollars) {
        int i = 2 % 2;
        int i1 = stateCounter + 75;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        EventBuilder.Builder builder = analyticsSession.builder().start();
        int i3 = stateIndex;
        int i4 = ((i3 | 9) << 1) - (i3 ^ 9);
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        EventBuilder.Builder builder1 = builder.put("milistaEvent").put("eventCategory", "mi-lista");
        int i6 = stateCounter;
        int i7 = (i6 ^ 0x3b) + ((i6 & 0x3b) << 1);
        stateIndex = i7 % 128;
        int i8 = i7 % 2;
        EventBuilder.Builder builder2 = builder1.put("eventAction", "click").put("eventLabel", label)
                .put("seccion_origen", "Mi lista | Resumen de pagos");
        int i9 = stateCounter;
        int i10 = (i9 & 0x2f) + (i9 | 0x2f);
        stateIndex = i10 % 128;
        int i11 = i10 % 2;
        EventBuilder.Builder builder3 = builder2.put("tipo_de_operacion", "mi-lista")
                .put("tipo_de_proceso", "operaciones")
                .put("paso", "mi-lista-resumen-de-pagos")
                .put("tipo_de_subproceso", subprocess);
        int i12 = stateCounter;
        int i13 = (i12 & 0x3d) + (i12 | 0x3d);
        stateIndex = i13 % 128;
        // The chain goes on only when stateCounter + 0x3d is even, which leaves stateIndex even.
        if (i13 % 2 != 0) {
            builder3.put("moneda_origen", currency).put("monto_soles", amountSoles);
            ((Object) null).hashCode();
            throw null;
        }
        Object[] outerArgs = new Object[1];
        Object[] accountArgs = new Object[3];
        EventBuilder.Builder builder4 = builder3.put("moneda_origen", currency).put("monto_soles", amountSoles);
        int i14 = stateIndex;
        int i15 = (i14 ^ 0x59) + ((i14 & 0x59) << 1);
        stateCounter = i15 % 128;
        int i16 = i15 % 2;
        // Fills the array slot by slot: the builder after monto_dolares, the field name, then
        // accountType, matching summaryEvent's inline array.
        accountArgs[0] = builder4.put("monto_dolares", amountDollars);
        accountArgs[1] = "tipo_cuenta_de_origen";
        accountArgs[2] = accountType;
        int i17 = FeatureLayerOptions$access100$202.MediaBrowserCompatCustomActionResultReceiver();
        int write1 = com.medallia.digital.mobilesdk.q3.write();
        outerArgs[0] = (EventBuilder.Builder) EventBuilder.Builder.create(659545760, -659545760, accountArgs,
                0, write1,
                TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer(), i17);
        int i18 = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer();
        int write2 = JobSupportKt.write();
        EventBuilder event = (EventBuilder) EventBuilder.Builder.create(-1087134978, 1087134980, outerArgs,
                com.medallia.digital.mobilesdk.q3.write(), write2, GmsRpcExternalSyntheticLambda0.write(), i18);
        // The event is already built at this point. This tail mixes System.identityHashCode(this)
        // with setBackgroundTintMode.read() into two wrapping int sides, and the event is returned
        // when the left side is greater. Because the identity hash varies by instance, two
        // DataSource objects can take different paths here.
        int identityHashCode = System.identityHashCode(this);
        int i19 = ~identityHashCode;
        int i20 = ~(0xf17910d2 & i19 | 0xf17910d2 ^ i19);
        int i21 = ~(0xb8c39431 | identityHashCode);
        int i22 = i19 & 0xb8c39431 | 0xb8c39431 ^ i19;
        int i23 = ~(i22 & 0xe86ef2d | i22 ^ 0xe86ef2d);
        int i24 = ~(identityHashCode & 0xf77d7bde | 0xf77d7bde ^ identityHashCode);
        int read1 = setBackgroundTintMode.read();
        int i25 = ~read1;
        int i26 = ~(0x27e14ee6 ^ i25 | 0x27e14ee6 & i25);
        int i27 = ~(0xf8fd4e3e ^ read1 | 0xf8fd4e3e & read1);
        int i28 = 1566720493 - ~((i26 & i27 | i26 ^ i27) * -370);
        int i29 = ~(read1 & 0x27e14ee6 | 0x27e14ee6 ^ read1) | ~(i25 | 0xf8fd4e3e);
        int i30 = (i29 & 0x20e14e26 | i29 ^ 0x20e14e26) * -370;
        int i31 = ((i28 | i30) << 1) - (i30 ^ i28);
        if (-350058260 - ~-(-((i20 & i21 | i20 ^ i21) * 210)) + (i24 & i23 | i23 ^ i24) * 210
                <= (i31 & 0x85a2f2ec) + (0x85a2f2ec | i31)) {
            int i32 = 13 / 0;
        }
        return event;
    }

    /**
     * Builds "errorEvent" with eventCategory "error", eventAction "view", eventLabel "-" and the
     * error code. The message passes through Messages.write and is added with Builder.write rather
     * than put. Then come seccion_origen, seccion_previa and paso, followed by tipo_servicio,
     * codigo_pago and a constant tipo_de_pago, each added through a chained create call.
     */
    public final EventBuilder write(String errorCode, String errorMessage, String previousSection, String serviceType,
            String paymentCode) {
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = ((i1 | 0xb) << 1) - (i1 ^ 0xb);
        stateCounter = i2 % 128;
        String section;
        String[] serviceParts;
        int i3;
        if (i2 % 2 == 0) {
            // section is the string Messages.dispatch returns for the pair "pagar-servicio" and
            // errorMessage. It passes through Messages.write again before becoming seccion_origen.
            Object[] sectionArgs = {"pagar-servicio", errorMessage};
            int i4 = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer();
            int read1 = ApiApiOptions.read();
            section = (String) Messages.dispatch(397303546, i4, FeatureLayerStyleFactory.read(), sectionArgs, read1,
                    -397303544, ConfigIdProvider.id());
            serviceParts = new String[3];
            serviceParts[0] = serviceType;
            i3 = 0;
        } else {
            Object[] sectionArgs = {"pagar-servicio", errorMessage};
            int i4 = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer();
            int read1 = ApiApiOptions.read();
            section = (String) Messages.dispatch(397303546, i4, FeatureLayerStyleFactory.read(), sectionArgs, read1,
                    -397303544, ConfigIdProvider.id());
            serviceParts = new String[2];
            serviceParts[0] = serviceType;
            i3 = 1;
        }
        LookupStrings lookupStrings = LookupStrings.INSTANCE;
        // i3 selects the slot the suffix fills. On the odd path, serviceParts is serviceType
        // followed by LookupStrings.serviceSuffix(). The whole array goes to Messages.dispatch as
        // one argument, and the result becomes tipo_servicio.
        serviceParts[i3] = LookupStrings.serviceSuffix();
        Object[] serviceArgs = {serviceParts};
        int read1 = getLastDeclineTimestampCollector$ensureViewModelStore.read();
        int i4 = 0;
        String serviceValue = (String) Messages.dispatch(813691136, read1, ConfigIdProvider.id(), serviceArgs, i4,
                -813691135, ApiApiOptions.read());
        // codeParts mirrors serviceParts. On the odd path it holds paymentCode followed by
        // LookupStrings.read(), and the same dispatch keys turn it into the codigo_pago value.
        String[] codeParts = new String[2];
        int i5 = stateIndex;
        int i6 = (i5 ^ 0x75) + ((i5 & 0x75) << 1);
        stateCounter = i6 % 128;
        String codeValue;
        if (i6 % 2 == 0) {
            codeParts[1] = paymentCode;
            LookupStrings lookupStrings2 = LookupStrings.INSTANCE;
            codeParts[1] = LookupStrings.read();
            Object[] codeArgs = {codeParts};
            int read2 = getLastDeclineTimestampCollector$ensureViewModelStore.read();
            int i7 = 0;
            codeValue = (String) Messages.dispatch(813691136, read2, ConfigIdProvider.id(), codeArgs, i7, -813691135,
                    ApiApiOptions.read());
        } else {
            codeParts[0] = paymentCode;
            LookupStrings lookupStrings2 = LookupStrings.INSTANCE;
            codeParts[1] = LookupStrings.read();
            Object[] codeArgs = {codeParts};
            int read2 = getLastDeclineTimestampCollector$ensureViewModelStore.read();
            int i7 = 0;
            codeValue = (String) Messages.dispatch(813691136, read2, ConfigIdProvider.id(), codeArgs, i7, -813691135,
                    ApiApiOptions.read());
        }
        LookupStrings lookupStrings2 = LookupStrings.INSTANCE;
        // Called after both lookups that used LookupStrings values and before the builder chain
        // starts.
        LookupStrings.refresh();
        EventBuilder.Builder builder = analyticsSession.builder().start();
        int i7 = stateIndex;
        int i8 = (i7 & 0x3b) + (i7 | 0x3b);
        stateCounter = i8 % 128;
        int i9 = i8 % 2;
        EventBuilder.Builder builder1 = builder.put("errorEvent")
                .put("eventCategory", "error")
                .put("eventAction", "view")
                .put("eventLabel", "-")
                .put("error_codigo", errorCode).write("error_mensaje", Messages.write(errorMessage));
        int i10 = stateCounter;
        int i11 = (i10 & 0x35) + (i10 | 0x35);
        stateIndex = i11 % 128;
        int i12 = i11 % 2;
        // previousSection is written as given. tipo_de_operacion "pagar" and tipo_de_proceso
        // "pagar-servicio" are fixed.
        EventBuilder.Builder builder2 = builder1.put("seccion_origen", Messages.write(section))
                .put("tipo_de_operacion", "pagar")
                .put("tipo_de_proceso", "pagar-servicio");
        int i13 = stateCounter + 93;
        stateIndex = i13 % 128;
        if (i13 % 2 != 0) {
            builder2.put("seccion_previa", previousSection).put("paso", "pagarservicio-constancia");
            throw null;
        }
        EventBuilder.Builder builder3 = builder2.put("seccion_previa", previousSection)
                .put("paso", "pagarservicio-constancia");
        // A null result from either dispatch is recorded as "-". A non-null result is used exactly
        // as returned.
        if (serviceValue != null) {
            int i14 = stateIndex + 125;
            stateCounter = i14 % 128;
            int i15 = i14 % 2;
        } else {
            serviceValue = "-";
        }
        // builder3, the field name and the service value go through the three-element create call.
        // The Builder it returns carries the chain forward to codigo_pago.
        Object[] serviceTypeArgs = {builder3, "tipo_servicio", serviceValue};
        int i14 = FeatureLayerOptions$access100$202.MediaBrowserCompatCustomActionResultReceiver();
        int write1 = com.medallia.digital.mobilesdk.q3.write();
        EventBuilder.Builder builder4 = (EventBuilder.Builder) EventBuilder.Builder.create(659545760, -659545760,
                serviceTypeArgs, 0,
                write1, TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer(), i14);
        if (codeValue != null) {
            int i15 = stateIndex;
            int i16 = ((i15 | 0x43) << 1) - (i15 ^ 0x43);
            stateCounter = i16 % 128;
            if (i16 % 2 == 0) {
                throw null;
            }
        } else {
            int i15 = stateCounter;
            int i16 = (i15 & 0x27) + (i15 | 0x27);
            stateIndex = i16 % 128;
            int i17 = i16 % 2;
            codeValue = "-";
        }
        Object[] outerArgs = new Object[1];
        Object[] paymentTypeArgs = new Object[3];
        // Wraps builder4 with the codigo_pago pair. The Builder this returns becomes the first
        // element of the tipo_de_pago array.
        Object[] codeArgs = {builder4, "codigo_pago", codeValue};
        int i15 = FeatureLayerOptions$access100$202.MediaBrowserCompatCustomActionResultReceiver();
        int write2 = com.medallia.digital.mobilesdk.q3.write();
        paymentTypeArgs[0] = (EventBuilder.Builder) EventBuilder.Builder.create(659545760, -659545760, codeArgs,
                0, write2,
                TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer(), i15);
        // tipo_de_pago is always the constant "-" in this event; no argument feeds it.
        paymentTypeArgs[1] = "tipo_de_pago";
        paymentTypeArgs[2] = "-";
        int i16 = stateIndex;
        int i17 = ((i16 | 0x13) << 1) - (i16 ^ 0x13);
        stateCounter = i17 % 128;
        int i18 = i17 % 2;
        int i19 = FeatureLayerOptions$access100$202.MediaBrowserCompatCustomActionResultReceiver();
        int write3 = com.medallia.digital.mobilesdk.q3.write();
        // The third chained create yields the Builder that the final create, using the same keys
        // as every other method, turns into the returned EventBuilder.
        outerArgs[0] = (EventBuilder.Builder) EventBuilder.Builder.create(659545760, -659545760, paymentTypeArgs,
                0, write3,
                TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer(), i19);
        int i20 = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer();
        int write4 = JobSupportKt.write();
        return (EventBuilder) EventBuilder.Builder.create(-1087134978, 1087134980, outerArgs,
                com.medallia.digital.mobilesdk.q3.write(), write4, GmsRpcExternalSyntheticLambda0.write(), i20);
    }

    /**
     * Packs itself and processType in the two-element shape buildAddToListEvent reads, then lets
     * dispatch pick the builder from keys gathered from static helpers. The cast assumes the
     * chosen builder returns an EventBuilder.
     */
    public final EventBuilder simpleEvent(String processType) {
        Object[] args = {this, processType};
        int write1 = kotlinx.coroutines.DispatchException.write();
        int i = com.google.android.gms.internal.vision.zzdu.RemoteActionCompatParcelizer();
        int i1 = InstrURLConnectionBase$MediaBrowserCompatItemReceiver.RemoteActionCompatParcelizer();
        return (EventBuilder) dispatch(r4r$MediaBrowserCompatItemReceiver.RemoteActionCompatParcelizer(), 188638709,
                -188638708, i1, i, args, write1);
    }

    /**
     * Same pattern as simpleEvent, adding label to give the three-element shape
     * buildListClickEvent reads.
     */
    public final EventBuilder pairEvent(String processType, String label) {
        Object[] args = {this, processType, label};
        int i = internalErrorV2$ComponentActivity.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = com.google.android.gms.internal.gtm.zzfc.RemoteActionCompatParcelizer();
        int i2 = com.google.android.gms.common.data.zac.RemoteActionCompatParcelizer();
        return (EventBuilder) dispatch(r4r$MediaBrowserCompatItemReceiver.RemoteActionCompatParcelizer(), -1746037711,
                1746037713, i2, i1, args, i);
    }

    /**
     * Packs itself and all twelve strings in the order buildPaymentEvent reads them: label first,
     * then description through status.
     */
    public final EventBuilder fullEvent(String label, String description, String itemCount, String company,
            String amount, String currency, String installments, String authMethod, String paymentType,
            String accountType, String surveyAnswer, String status) {
        Object[] args = {this, label, description, itemCount, company, amount, currency, installments, authMethod,
                paymentType, accountType, surveyAnswer, status};
        // getEventTime.write() is called twice. The second call, made inline, supplies dispatch's
        // selector, separate from write2, which supplies i4.
        int write1 = com.medallia.digital.mobilesdk.l2.write();
        int write2 = getEventTime.write();
        int write3 = com.medallia.digital.mobilesdk.l2.write();
        return (EventBuilder) dispatch(getEventTime.write(), -996382705, 996382705, write3, write2, args, write1);
    }
}
