/*
 * Builds analytics event parameters for a flow that sets up fingerprint and digital-password
 * sign-in, and for a failed fingerprint scan at login. Each event method asks the session's
 * recorder for a new builder and chains fixed key/value pairs with caller values. It then passes
 * the finished builder, wrapped in a one-element array, to EventParams.Builder.build and casts the
 * result. successEvent, errorEventWithMessage and errorEvent pack this tracker and their arguments
 * into an Object array and send it through dispatch, which picks one of three private static
 * builders. Every builder and event method advances the shared static counters readState and
 * writeState modulo 128, and their parity decides which branch runs.
 */
package o;


import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigInfoImpl$1;

import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity;

public class FingerprintTracker {
    /**
     * Supplies the recorder whose newEvent() starts every event built here; it is set once in the
     * constructor and is the only per-instance state, so static builders reach it through the
     * tracker at args[0].
     */
    private final RecorderProvider session;
    // Counters stepped by the opaque control flow.
    private static int readState = 0;
    /**
     * Starts at 1; each update stores a non-negative sum modulo 128, so both counters stay within
     * 0..127.
     */
    private static int writeState = 1;

    // Opaque arithmetic selecting which event builder runs for the given arguments.
    public static Object dispatch(int seed, int selector, int mask, int salt, Object[] args, int offset, int tag) {
        int notTag = ~tag;
        // By De Morgan, ~(~tag | offset) equals tag & ~offset; for example, tag 0 makes notTag -1
        // and this term 0.
        int tagNotOffset = ~(notTag | offset);
        int notSelector = ~selector;
        int notOffset = ~offset;
        // Equals (offset & tag) | ~selector; with tag 0 the first part vanishes and the term
        // reduces to ~selector.
        int mixedTerm = ~(notOffset | notTag) | notSelector;
        int otherTerm = ~(tag | offset) | ~(notTag | (notSelector | notOffset));
        int linear = selector + offset + seed + -1136091917 * mask + 376669458 * salt;
        int square = linear * linear;
        int stage = selector * -924404593 - 1636593565 + offset * -924403757 + tagNotOffset * 418 + mixedTerm * -418
                + otherTerm * 418 + seed * -924404175 + mask * -2083730301 + salt * 182666354 + square * -51970048;
        int target = -905468225 * selector + 1718550528 + -1748215485 * offset + tagNotOffset * -421373630
                + 421373630 * mixedTerm + -421373630 * otherTerm + -1326841856 * seed + -2044854272 * mask
                + 41156608 * salt + 1721171968 * square + stage * stage * -653721600;
        // A target of 1 runs buildSuccessEvent, 2 runs buildErrorEventWithMessage, and any other
        // value runs buildErrorEvent.
        return target != 1 ? target != 2 ? buildErrorEvent(args) : buildErrorEventWithMessage(args)
                : buildSuccessEvent(args);
    }

    public FingerprintTracker(RecorderProvider session) {
        this.session = session;
    }

    /**
     * Expects args as [tracker, fingerprint flag, password flag, option string]; a null Boolean
     * fails on unboxing and a wrong type fails the cast. The option string becomes seccion_previa.
     */
    private static Object buildErrorEvent(Object[] args) {
        FingerprintTracker tracker = (FingerprintTracker) args[0];
        boolean flagFingerPrint = (Boolean) args[1];
        boolean flagPassword = (Boolean) args[2];
        String option = (String) args[3];
        int zero = 2 % 2;
        // Adds 61 to readState and stores it modulo 128 in writeState; for example readState 3
        // gives 64, an even step.
        int startStep = readState + 61;
        writeState = startStep % 128;
        if (startStep % 2 == 0) {
            tracker.session.recorder().newEvent();
            throw null;
        }
        // The event is named "huelladigital_clavedigital" rather than the "huelladigitalEvent"
        // used by the view, click and success events.
        EventParams.Builder builder = tracker.session.recorder()
                .newEvent().event("huelladigital_clavedigital")
                .put("seccion_origen", "Huella digital | Clave digital");
        int operationStep = readState + 13;
        writeState = operationStep % 128;
        EventParams.Builder withProcess;
        if (operationStep % 2 == 0) {
            withProcess = builder.put("tipo_de_operacion", "huella-digital")
                    .put("tipo_de_proceso", "configuracion");
            int fault = 52 / 0;
        } else {
            withProcess = builder.put("tipo_de_operacion", "huella-digital")
                    .put("tipo_de_proceso", "configuracion");
        }
        // The description is derived from both flags together by LoginActionResolver.resolve, and
        // it is the same value the other events put under "descripcion".
        EventParams.Builder withDescription = withProcess.put("tipo_de_subproceso",
                "activar")
                .put("descripcion",
                LoginActionResolver.resolve(flagFingerPrint, flagPassword));
        int current = readState;
        // (x ^ 7) + ((x & 7) << 1) equals x + 7: for x = 5, 5 ^ 7 = 2 and (5 & 7) << 1 = 10,
        // giving 12.
        int sectionStep = (current ^ 7) + ((current & 7) << 1);
        writeState = sectionStep % 128;
        if (sectionStep % 2 == 0) {
            withDescription.put("paso", "huella-digital-clave-digital")
                    .put("seccion_previa", option);
            ((Object) null).hashCode();
            throw null;
        }
        // The option argument fills seccion_previa here, while the other events use an explicit
        // previousSection parameter for that key.
        EventParams.Builder withSection = withDescription.put("paso",
                "huella-digital-clave-digital").put("seccion_previa", option);
        int state = readState;
        // Equals state + 0x31 (49) by the same xor-plus-shifted-and identity.
        int answerStep = (state ^ 0x31) + ((state & 0x31) << 1);
        writeState = answerStep % 128;
        int answerParity = answerStep % 2;
        // Flags are stored as the strings "true" or "false" via Boolean.toString under pregunta_1
        // and, later, pregunta_2.
        EventParams.Builder withAnswer = withSection.put("pregunta_1",
                Boolean.toString(flagFingerPrint));
        String passwordText = Boolean.toString(flagPassword);
        int buildStep = readState + 47;
        writeState = buildStep % 128;
        if (buildStep % 2 != 0) {
            // The builder is the only element of the array handed to build; the two fixed numbers
            // and four helper values are passed through as given, and the result is cast to
            // EventParams.
            Object[] buildArgs = {withAnswer.put("pregunta_2", passwordText)};
            int seed = TapAndPayTokenServiceProvider.seedValue();
            int jobSeed = JobSupportKt.write();
            EventParams params = (EventParams) EventParams.Builder.build(-1087134978, 1087134980, buildArgs,
                    com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), seed);
            int endState = writeState;
            // ((x | 0x57) << 1) - (x ^ 0x57) equals x + 87; for x = 10, (95 << 1) - 93 = 97.
            int endStep = ((endState | 0x57) << 1) - (endState ^ 0x57);
            readState = endStep % 128;
            if (endStep % 2 != 0) {
                int fault = 36 / 0;
            }
            return params;
        }
        Object[] buildArgs = {withAnswer.put("pregunta_2", passwordText)};
        int seed = TapAndPayTokenServiceProvider.seedValue();
        int jobSeed = JobSupportKt.write();
        EventParams params = (EventParams) EventParams.Builder.build(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), seed);
        throw null;
    }

    /**
     * View event of the fingerprint configuration activation popup.
     */
    public final EventParams viewEvent(
            final boolean flagFingerPrint,
            final boolean flagPassword,
            final String previousSection
    ) {
        int zero = 2 % 2;
        // The builder is taken before the parity check, so newEvent() runs exactly once whichever
        // branch follows.
        EventParams.Builder builder = this.session.recorder().newEvent();
        int startStep = readState + 23;
        writeState = startStep % 128;
        if (startStep % 2 == 0) {
            builder.event("huelladigitalEvent").put("seccion_origen",
                    "Huella digital | Clave digital");
            ((Object) null).hashCode();
            throw null;
        }
        // The view event shares the event name "huelladigitalEvent" and origin section with
        // clickEvent; only eventAction and eventLabel differ.
        EventParams.Builder withOrigin = builder.event("huelladigitalEvent").put("seccion_origen",
                "Huella digital | Clave digital");
        // Here writeState is read and readState written, the reverse of the step above; each step
        // keeps the result modulo 128.
        int categoryStep = writeState + 35;
        readState = categoryStep % 128;
        EventParams.Builder withAction;
        if (categoryStep % 2 != 0) {
            withAction = withOrigin.put("eventCategory", "huella-digital")
                    .put("eventAction", "view");
            int fault = 7 / 0;
        } else {
            withAction = withOrigin.put("eventCategory", "huella-digital")
                    .put("eventAction", "view");
        }
        // The label names the biometric popup, marking this as the event shown when the popup
        // appears.
        EventParams.Builder withOperation = withAction.put("eventLabel",
                "popup - reconocimiento biometrico")
                .put("tipo_de_operacion", "huella-digital");
        int current = writeState;
        // Equals current + 31; for current 1, (31 << 1) - 30 = 32.
        int operationStep = ((current | 0x1f) << 1) - (current ^ 0x1f);
        readState = operationStep % 128;
        int operationParity = operationStep % 2;
        EventParams.Builder withSubprocess = withOperation.put("tipo_de_proceso",
                "configuracion").put("tipo_de_subproceso", "activar");
        int subprocessStep = writeState + 27;
        readState = subprocessStep % 128;
        if (subprocessStep % 2 != 0) {
            withSubprocess.put("descripcion", LoginActionResolver.resolve(flagFingerPrint, flagPassword))
                    .put("paso", "huella-digital-clave-digital");
            ((Object) null).hashCode();
            throw null;
        }
        EventParams.Builder withStep = withSubprocess.put("descripcion",
                LoginActionResolver.resolve(flagFingerPrint, flagPassword))
                .put("paso", "huella-digital-clave-digital");
        int stepState = writeState;
        // (x & 0x6d) + (x | 0x6d) equals x + 109, since and plus or of two values equals their
        // sum.
        int sectionStep = (stepState & 0x6d) + (stepState | 0x6d);
        readState = sectionStep % 128;
        int sectionParity = sectionStep % 2;
        // previousSection is stored as given, so a null value is passed to put unchanged.
        EventParams.Builder withAnswer = withStep.put("seccion_previa",
                previousSection).put("pregunta_1", Boolean.toString(flagFingerPrint));
        int buildStep = readState + 5;
        writeState = buildStep % 128;
        if (buildStep % 2 != 0) {
            Object[] buildArgs = {withAnswer.put("pregunta_2", Boolean.toString(flagPassword))};
            int seed = TapAndPayTokenServiceProvider.seedValue();
            int jobSeed = JobSupportKt.write();
            EventParams params = (EventParams) EventParams.Builder.build(-1087134978, 1087134980, buildArgs,
                    com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), seed);
            int state = readState;
            int endStep = (state ^ 0x23) + ((state & 0x23) << 1);
            writeState = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
            return params;
        }
        // On an even buildStep the event is built from the same pair set as on the odd path.
        Object[] buildArgs = {withAnswer.put("pregunta_2", Boolean.toString(flagPassword))};
        int seed = TapAndPayTokenServiceProvider.seedValue();
        int jobSeed = JobSupportKt.write();
        EventParams params = (EventParams) EventParams.Builder.build(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), seed);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Click events.
     *
     * @param flagFingerPrint fingerprint activated.
     * @param flagPassword    password activated.
     */
    public final EventParams clickEvent(
            final boolean flagFingerPrint,
            final boolean flagPassword,
            final String option,
            final String previousSection
    ) {
        // Unlike viewEvent, this method has one straight path apart from the label branch, and it
        // returns the built params directly.
        int zero = 2 % 2;
        int current = writeState;
        // Equals writeState + 35, stored in readState.
        int startStep = (current ^ 0x23) + ((current & 0x23) << 1);
        readState = startStep % 128;
        int startParity = startStep % 2;
        // One new builder per call; the chained puts below all extend it.
        EventParams.Builder builder = this.session
                .recorder().newEvent();
        int state = readState;
        int eventStep = (state ^ 0x25) + ((state & 0x25) << 1);
        writeState = eventStep % 128;
        int eventParity = eventStep % 2;
        // Category, action and label follow; the label is the caller's option, so each clicked
        // option yields its own eventLabel.
        EventParams.Builder withOrigin = builder.event("huelladigitalEvent")
                .put("seccion_origen", "Huella digital | Clave digital");
        int labelStep = writeState + 107;
        readState = labelStep % 128;
        EventParams.Builder withLabel;
        if (labelStep % 2 != 0) {
            withLabel = withOrigin.put("eventCategory", "huella-digital")
                    .put("eventAction", "click")
                    .put("eventLabel", option);
            int fault = 5 / 0;
        } else {
            withLabel = withOrigin.put("eventCategory", "huella-digital")
                    .put("eventAction", "click")
                    .put("eventLabel", option);
        }
        int labelState = readState;
        int operationStep = ((labelState | 0x33) << 1) - (labelState ^ 0x33);
        writeState = operationStep % 128;
        int operationParity = operationStep % 2;
        // Allocated early and filled only once the last pair is added, just before build.
        Object[] buildArgs = new Object[1];
        EventParams.Builder withSubprocess = withLabel.put("tipo_de_operacion",
                "huella-digital").put("tipo_de_proceso", "configuracion")
                .put("tipo_de_subproceso", "activar");
        // Resolved once into a local and reused; viewEvent resolves it inline in each branch.
        String description = LoginActionResolver.resolve(flagFingerPrint, flagPassword);
        int descriptionStep = readState + 97;
        writeState = descriptionStep % 128;
        int descriptionParity = descriptionStep % 2;
        EventParams.Builder withStep = withSubprocess.put("descripcion",
                description).put("paso", "huella-digital-clave-digital");
        int stepState = writeState;
        // Equals stepState + 9.
        int sectionStep = (stepState ^ 9) + ((stepState & 9) << 1);
        readState = sectionStep % 128;
        int sectionParity = sectionStep % 2;
        EventParams.Builder withAnswer = withStep.put("seccion_previa",
                previousSection).put("pregunta_1", Boolean.toString(flagFingerPrint));
        System.identityHashCode(this);
        // The final builder after pregunta_2 is the single element passed to build.
        buildArgs[0] = withAnswer.put("pregunta_2", Boolean.toString(flagPassword));
        int seed = TapAndPayTokenServiceProvider.seedValue();
        int jobSeed = JobSupportKt.write();
        EventParams params = (EventParams) EventParams.Builder.build(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), seed);
        // Advances the counters after building; endParity is computed but does not change the
        // returned value.
        int endStep = readState + 93;
        writeState = endStep % 128;
        int endParity = endStep % 2;
        return params;
    }

    /**
     * Reads the same four-slot layout as buildErrorEvent, [tracker, fingerprint, password,
     * previousSection], which successEvent supplies in that order.
     */
    private static Object buildSuccessEvent(Object[] args) {
        FingerprintTracker tracker = (FingerprintTracker) args[0];
        boolean fingerPrint = (Boolean) args[1];
        boolean password = (Boolean) args[2];
        String previousSection = (String) args[3];
        int zero = 2 % 2;
        EventParams.Builder builder = tracker.session
                .recorder().newEvent();
        int current = writeState;
        // (x & 0x3d) + (x | 0x3d) equals x + 61; for writeState 1 that is 62, an even step.
        int originStep = (current & 0x3d) + (current | 0x3d);
        readState = originStep % 128;
        EventParams.Builder withOrigin;
        if (originStep % 2 != 0) {
            withOrigin = builder.event("huelladigitalEvent")
                    .put("seccion_origen",
                            "Configuracion de usuario | Seguridad");
            int fault = 34 / 0;
        } else {
            // The success event reports the origin as the user security settings, not the
            // fingerprint popup section used elsewhere.
            withOrigin = builder.event("huelladigitalEvent")
                    .put("seccion_origen",
                            "Configuracion de usuario | Seguridad");
        }
        EventParams.Builder withAction = withOrigin.put("eventCategory", "huella-digital")
                .put("eventAction", "view");
        int labelStep = writeState + 73;
        readState = labelStep % 128;
        if (labelStep % 2 != 0) {
            withAction.put("eventLabel", "success")
                    .put("tipo_de_operacion", "huella-digital");
            throw null;
        }
        // The label "success" marks a completed activation.
        EventParams.Builder withOperation = withAction.put("eventLabel",
                "success").put("tipo_de_operacion", "huella-digital");
        int processStep = readState + 7;
        writeState = processStep % 128;
        int processParity = processStep % 2;
        EventParams.Builder withSubprocess = withOperation.put("tipo_de_proceso", "configuracion")
                .put("tipo_de_subproceso", "activar");
        int descriptionStep = readState + 83;
        writeState = descriptionStep % 128;
        if (descriptionStep % 2 == 0) {
            withSubprocess.put("descripcion",
                    LoginActionResolver.resolve(fingerPrint, password))
                    .put("paso", "huella-digital-exito");
            throw null;
        }
        Object[] buildArgs = new Object[1];
        // The step value "huella-digital-exito" separates this event from the
        // "huella-digital-clave-digital" step used by the view, click and error events.
        EventParams.Builder withAnswer = withSubprocess.put("descripcion",
                LoginActionResolver.resolve(fingerPrint, password))
                .put("paso", "huella-digital-exito")
                .put("seccion_previa", previousSection)
                .put("pregunta_1", Boolean.toString(fingerPrint));
        int state = readState;
        // Equals state + 73, stored in writeState.
        int answerStep = (state & 0x49) + (state | 0x49);
        writeState = answerStep % 128;
        int answerParity = answerStep % 2;
        buildArgs[0] = withAnswer.put("pregunta_2", Boolean.toString(password));
        int seed = TapAndPayTokenServiceProvider.seedValue();
        int jobSeed = JobSupportKt.write();
        EventParams params = (EventParams) EventParams.Builder.build(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), seed);
        int endState = readState;
        int endStep = (endState & 0x7b) + (endState | 0x7b);
        writeState = endStep % 128;
        int endParity = endStep % 2;
        return params;
    }

    /**
     * Expects seven entries: [tracker, fingerprint, password, errorCode, li, hash,
     * previousSection], the order errorEventWithMessage builds.
     */
    private static Object buildErrorEventWithMessage(Object[] args) {
        FingerprintTracker tracker = (FingerprintTracker) args[0];
        boolean flagFingerPrint = (Boolean) args[1];
        boolean flagPassword = (Boolean) args[2];
        String errorCode = (String) args[3];
        String li = (String) args[4];
        // Holds the one value that fills the single %s in the origin format string.
        Object[] formatArgs = new Object[1];
        String hash = (String) args[5];
        String previousSection = (String) args[6];
        int zero = 2 % 2;
        int current = readState;
        // Equals current + 85, stored in writeState.
        int startStep = (current ^ 0x55) + ((current & 0x55) << 1);
        writeState = startStep % 128;
        int startParity = startStep % 2;
        EventParams.Builder builder = tracker.session.recorder()
                .newEvent().event("errorEvent");
        // The hash is sanitized before it enters the origin text, but error_mensaje below
        // normalizes the raw hash instead.
        formatArgs[0] = TextNormalizer.sanitize(hash);
        // Because formatArgs is an Object[], String.format uses it directly as its varargs array,
        // so its one element replaces %s.
        String origin = TextNormalizer.normalize(String.format("Error | configuracion | %s", formatArgs));
        int state = writeState;
        int originStep = (state & 0x73) + (state | 0x73);
        readState = originStep % 128;
        int originParity = originStep % 2;
        // This error event uses the category "error" with action "view", unlike loginFailEvent,
        // which uses "login" and "scan".
        EventParams.Builder withAction = builder.put("seccion_origen",
                origin).put("eventCategory", "error")
                .put("eventAction", "view");
        // A null li is replaced by "sin-titulo" so eventLabel always gets a non-null text; an
        // empty string is kept as is.
        if (li == null) {
            int titleState = readState;
            int titleStep = (titleState & 0x73) + (titleState | 0x73);
            writeState = titleStep % 128;
            int titleParity = titleStep % 2;
            li = "sin-titulo";
        }
        // The label is added with putText rather than put, the same call used for error_mensaje.
        EventParams.Builder withLabel = withAction.putText("eventLabel", li);
        int labelStep = writeState + 97;
        readState = labelStep % 128;
        int labelParity = labelStep % 2;
        EventParams.Builder withSubprocess = withLabel.put("tipo_de_operacion",
                "huella-digital").put("tipo_de_proceso", "configuracion")
                .put("tipo_de_subproceso", "activar");
        String description = LoginActionResolver.resolve(flagFingerPrint, flagPassword);
        int descriptionState = readState;
        int descriptionStep = (descriptionState & 9) + (descriptionState | 9);
        writeState = descriptionStep % 128;
        EventParams.Builder withSection;
        if (descriptionStep % 2 == 0) {
            withSection = withSubprocess.put("descripcion", description)
                    .put("seccion_previa", previousSection);
            int fault = 23 / 0;
        } else {
            withSection = withSubprocess.put("descripcion", description)
                    .put("seccion_previa", previousSection);
        }
        // errorCode is stored as given next to the normalized message, and the flags follow as
        // "true"/"false" strings.
        EventParams.Builder withAnswer = withSection.putText("error_mensaje", TextNormalizer.normalize(hash))
                .put("error_codigo", errorCode)
                .put("pregunta_1", Boolean.toString(flagFingerPrint));
        int buildStep = writeState + 59;
        readState = buildStep % 128;
        if (buildStep % 2 != 0) {
            Object[] buildArgs = {withAnswer.put("pregunta_2",
                    Boolean.toString(flagPassword))};
            int seed = TapAndPayTokenServiceProvider.seedValue();
            int jobSeed = JobSupportKt.write();
            EventParams params = (EventParams) EventParams.Builder.build(-1087134978, 1087134980, buildArgs,
                    com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), seed);
            int fault = 68 / 0;
            return params;
        }
        // On an even buildStep the built params are cast and returned directly.
        Object[] buildArgs = {withAnswer.put("pregunta_2",
                Boolean.toString(flagPassword))};
        int seed = TapAndPayTokenServiceProvider.seedValue();
        int jobSeed = JobSupportKt.write();
        return (EventParams) EventParams.Builder.build(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), seed);
    }

    /**
     * Success events.
     *
     * @param fingerPrint fingerprint activated.
     * @param password    password activated.
     */
    public final EventParams successEvent(
            final boolean fingerPrint,
            final boolean password,
            final String previousSection
    ) {
        // Array order matches the indices read by buildSuccessEvent, with this tracker first so
        // the static builder can reach its session.
        Object[] args = {this, fingerPrint, password, previousSection};
        // bindingSeed() is called twice, once here for tag and again for the mask argument below.
        int tag = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.bindingSeed();
        return (EventParams) dispatch(0, 310966030,
                ActivityBuilder_BindCardlessWithdrawalExplanationActivity.bindingSeed(),
                FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer(), args, -310966029, tag);
    }

    /**
     * Error events.
     *
     * @param flagFingerPrint fingerprint activated.
     * @param flagPassword    password activated.
     * @param errorCode       Error code
     */
    public final EventParams errorEventWithMessage(
            final boolean flagFingerPrint,
            final boolean flagPassword,
            final String errorCode,
            final String li,
            final String hash,
            final String previousSection
    ) {
        // Seven entries in the order buildErrorEventWithMessage reads them; li and hash go in
        // positions 4 and 5.
        Object[] args = {this, flagFingerPrint, flagPassword, errorCode, li, hash, previousSection};
        int tag = ProductResponseEntity.currentKey();
        return (EventParams) dispatch(((SeedSource.Reader) null).read(), -1538990938,
                SeedProvider.nextSeed(),
                ContactGroupDataResponseEntity.defaultKey(), args, 1538990940, tag);
    }

    /**
     * Packs the tracker, both flags and the option into the four-slot layout read by
     * buildErrorEvent, then routes it through dispatch.
     */
    public final EventParams errorEvent(
            final boolean flagFingerPrint,
            final boolean flagPassword,
            final String option
    ) {
        Object[] args = {this, flagFingerPrint, flagPassword, option};
        // With tag 0, dispatch's tagNotOffset becomes 0 and mixedTerm reduces to ~selector, so
        // only the seed, selector, offset and salt terms vary; mask is also passed as 0.
        int tag = 0;
        return (EventParams) dispatch(FlowKt__ErrorsKtretry3$read.current(), 1395793839,
                0, ContactGroupDataResponseEntity.defaultKey(),
                args, -1395793839, tag);
    }

    /**
     * This event captures a failed fingerprint scan at login.
     *
     * @return the built EventParams of the failed scan.
     */
    public final EventParams loginFailEvent() {
        // Takes no arguments: every pair is fixed, and no description, previous section or answer
        // keys are added.
        int zero = 2 % 2;
        // Adds 49 to writeState and stores it in readState; for writeState 1 that is 50.
        int startStep = writeState + 49;
        readState = startStep % 128;
        if (startStep % 2 != 0) {
            session.recorder().newEvent()
                    .event("errorEvent");
            throw null;
        }
        // The login failure shares the "errorEvent" name and origin section with the fingerprint
        // events, but uses the category "login".
        EventParams.Builder builder = session.recorder()
                .newEvent().event("errorEvent")
                .put("seccion_origen", "Huella digital | Clave digital")
                .put("eventCategory", "login");
        int current = readState;
        // Equals current + 17, stored in writeState.
        int actionStep = (current ^ 0x11) + ((current & 0x11) << 1);
        writeState = actionStep % 128;
        int actionParity = actionStep % 2;
        EventParams.Builder withLabel = builder.put("eventAction",
                "scan").put("eventLabel", "fail");
        int operationStep = readState + 99;
        writeState = operationStep % 128;
        EventParams.Builder withSubprocess;
        // The operation, process and subprocess describe a user login with a fingerprint scan, not
        // the configuration flow used by the other events.
        if (operationStep % 2 == 0) {
            withSubprocess = withLabel.put("tipo_de_operacion", "login")
                    .put("tipo_de_proceso", "login-de-usuario")
                    .put("tipo_de_subproceso", "escaneo-de-huella");
            int fault = 66 / 0;
        } else {
            withSubprocess = withLabel.put("tipo_de_operacion", "login")
                    .put("tipo_de_proceso", "login-de-usuario")
                    .put("tipo_de_subproceso", "escaneo-de-huella");
        }
        // The builder goes to build with only the event, origin, category, action, label and three
        // operation pairs.
        Object[] buildArgs = {withSubprocess};
        int seed = TapAndPayTokenServiceProvider.seedValue();
        int jobSeed = JobSupportKt.write();
        EventParams params = (EventParams) EventParams.Builder.build(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), seed);
        // Advances readState after building; the returned params do not depend on this step.
        int endStep = writeState + 95;
        readState = endStep % 128;
        int endParity = endStep % 2;
        return params;
    }
}
