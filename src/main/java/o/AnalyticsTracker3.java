/*
 * Builds analytics event parameters for the screens and actions of an account-editing flow. Each
 * event carries a fixed event name such as "screenview", "pantalla" or "miscuentasEvent", a screen
 * path string, and in some cases a caller label, an account type and an element count. Every event
 * starts from the session of recorderProvider. The two-argument EventParams.Builder.create form
 * attaches the screen path, params are chained on, and the one-argument create form finishes the
 * event. Some public methods build their events directly; the public wrappers at the end route
 * through dispatch to private static handlers. Every method also advances the two static counters,
 * whose parity picks the branch that runs, so the order of calls across all instances changes
 * which paths are taken.
 */
package o;


import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyCollectorContinuation;

public class AnalyticsTracker3 {
    // Rolling counters that drive the opaque branch checks below.
    private static int branchStateShadow;
    /**
     * Starts at 1 and stays in 0..127 the same way. Most updates read one counter and write the
     * other, so each call's parity depends on what the previous call left behind.
     */
    private static int branchState = 1;
    /**
     * Supplies the session whose newBuilder() starts every event built here. It is set only in the
     * constructor, and every event method dereferences it.
     */
    private final RecorderProvider recorderProvider;

    // Routes to one of the tracking handlers by a value mixed out of the given keys.
    public static Object dispatch(int key1, int key2, int key3, Object[] args, int key4, int key5, int key6) {
        // inverted5, mixed, inverted4 and masked are computed once and used in both the hash sum
        // and the switch expression, so changing any of them moves both.
        int inverted5 = ~key5;
        int mixed = key1 | inverted5;
        int inverted4 = ~key4;
        int masked = ~(~key1 | inverted5);
        // sum is a linear mix of every key. Its square feeds both the hash and the switch value,
        // and int multiplication wraps silently instead of failing on large keys.
        int sum = key5 + key4 + key6 + 1977613057 * key3 + 454551927 * key2;
        int square = sum * sum;
        // hash is a weighted sum of all derived terms. The switch expression adds hash squared, so
        // every key reaches the final case value non-linearly.
        int hash = key5 * -1131120504 + 246467939 + key4 * -1131119078 + mixed * -713 + inverted4 * 713
                + masked * 713 + key6 * -1131119791 + key3 * -1039407535 + key2 * 1820920743 + square * 1447034880;
        Object result;
        // Only an exact match on 1 to 13 picks a named case. Each case stores its handler's
        // Object, which the public wrappers cast back to EventParams.
        switch (1378041352 * key5 + 473956352 + 953991674 * key4 + 212024839 * mixed + inverted4 * -212024839
                + -212024839 * masked + 1166016512 * key6 + -981467136 * key3 + -830472192 * key2
                + -499122176 * square + hash * hash * 1170210816) {
            case 1:
                result = trackSaveChangesClick(args);
                break;
            case 2:
                result = trackHideAccountScreen(args);
                break;
            case 3:
                result = trackEditScreenView(args);
                break;
            case 4:
                result = noSaveClick(args);
                break;
            case 5:
                result = trackHideAccountClick(args);
                break;
            case 6:
                result = trackShowAccountScreenView(args);
                break;
            case 7:
                result = trackOptionsScreenView(args);
                break;
            case 8:
                result = trackSaveChangesScreenView(args);
                break;
            case 9:
                result = trackShowAccountEvent(args);
                break;
            case 10:
                result = trackEditDashboardView(args);
                break;
            case 11:
                result = trackShowAccountScreen(args);
                break;
            case 12:
                result = trackOptionsEvent(args);
                break;
            case 13:
                result = trackMainAccount(args);
                break;
            // Any switch value outside 1 to 13 ends up here, so unexpected key combinations still
            // produce an event object rather than falling out of the switch.
            default:
                result = trackSaveNotAllowed(args);
                break;
        }
        return result;
    }

    /**
     * The provider is stored as given. It has to be non-null for any event method to work, since
     * each one calls getSession() on it.
     */
    public AnalyticsTracker3(RecorderProvider recorderProvider) {
        this.recorderProvider = recorderProvider;
    }

    /**
     * Dispatch case 3. args[0] must be an AnalyticsTracker3. This builds a "screenview" event on
     * the path "Inicio | Editar" and adds no params beyond the event name and path.
     */
    private static Object trackEditScreenView(Object[] args) {
        AnalyticsTracker3 tracker = (AnalyticsTracker3) args[0];
        int unusedParity = 2 % 2;
        // On the very first call branchState is 1, so step1 is 1 + 93 = 94. That is even, so the
        // normal building path below runs, and 94 is stored in branchStateShadow.
        int step1 = branchState + 93;
        branchStateShadow = step1 % 128;
        if (step1 % 2 != 0) {
            tracker.recorderProvider.getSession().newBuilder();
            throw null;
        }
        Object[] resultArgs = new Object[1];
        Object[] builderArgs = new Object[2];
        // A second builder is taken from the session here; the one built inside the odd branch
        // above is never used on this path.
        EventParams.Builder builder = tracker.recorderProvider.getSession().newBuilder();
        int state = branchState;
        // (s ^ k) + ((s & k) << 1) equals s + k: the xor adds without carries and the shifted and
        // supplies the carries. With branchState 1 this gives 1 + 0x77 = 120.
        int step2 = (state ^ 0x77) + ((state & 0x77) << 1);
        branchStateShadow = step2 % 128;
        int parity2 = step2 % 2;
        // The two-slot array is the layout the path-attaching create form reads: slot 0 holds the
        // builder with its event name, slot 1 holds the screen path.
        builderArgs[0] = builder.event("screenview");
        builderArgs[1] = "Inicio | Editar";
        int continuationKey = WithdrawMoneyCollectorContinuation.value();
        int sharedKey = SharedKeySource.value();
        // The first constant pair returns a builder, which is cast back and placed alone in the
        // one-slot array that the finishing form expects.
        resultArgs[0] = (EventParams.Builder) EventParams.Builder.create(540409920, -540409919, builderArgs,
                BuilderKeySource.value(), sharedKey, 0, continuationKey);
        int eventKey = EventKeySource.value();
        int eventSeed = EventSeedSource.value();
        // The second constant pair turns that one-builder array into the finished EventParams. The
        // other value calls only supply its remaining int arguments.
        EventParams result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
        int state2 = branchState;
        // ((s | k) << 1) - (s ^ k) is another way to write s + k, because s | k equals (s ^ k) +
        // (s & k). The parity of that sum decides whether the return below is reached.
        int step3 = ((state2 | 0x2b) << 1) - (state2 ^ 0x2b);
        branchStateShadow = step3 % 128;
        if (step3 % 2 != 0) {
            int trap = 18 / 0;
        }
        return result;
    }

    /**
     * Builds a "pantalla" event on the path "Inicio | Editar" and calls the session directly
     * rather than going through dispatch. It carries the same path as trackEditScreenView but a
     * different event name.
     */
    public final EventParams editScreen() {
        int unusedParity = 2 % 2;
        // With branchState at its starting value 1, step1 is 80, which is even, so the else branch
        // creates the builder.
        int step1 = branchState + 79;
        branchStateShadow = step1 % 128;
        EventParams.Builder builder;
        if (step1 % 2 != 0) {
            builder = recorderProvider.getSession().newBuilder().event("pantalla");
            int trap = 4 / 0;
        } else {
            builder = recorderProvider.getSession().newBuilder().event("pantalla");
        }
        int state = branchState;
        // (s & k) + (s | k) equals s + k, since the two bits that or counts once are counted again
        // by and. For branchState 1 and k = 7 this gives 8, which is even, so the early-return
        // block runs.
        int step2 = (state & 7) + (state | 7);
        branchStateShadow = step2 % 128;
        if (step2 % 2 == 0) {
            Object[] resultArgs = new Object[1];
            // Built inline with the same two-slot layout: the named builder first, then the screen
            // path.
            Object[] builderArgs = {builder, "Inicio | Editar"};
            int continuationKey = WithdrawMoneyCollectorContinuation.value();
            int sharedKey = SharedKeySource.value();
            resultArgs[0] = (EventParams.Builder) EventParams.Builder.create(540409920, -540409919, builderArgs,
                    BuilderKeySource.value(), sharedKey, 0, continuationKey);
            int eventKey = EventKeySource.value();
            int eventSeed = EventSeedSource.value();
            return (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                    com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
        }
        Object[] resultArgs = new Object[1];
        Object[] builderArgs = {builder, "Inicio | Editar"};
        int continuationKey = WithdrawMoneyCollectorContinuation.value();
        int sharedKey = SharedKeySource.value();
        resultArgs[0] = (EventParams.Builder) EventParams.Builder.create(540409920, -540409919, builderArgs,
                BuilderKeySource.value(), sharedKey, 0, continuationKey);
        int eventKey = EventKeySource.value();
        int eventSeed = EventSeedSource.value();
        EventParams result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
        throw null;
    }

    /**
     * Dispatch case 10. args[0] must be the tracker. This builds a "dashboard_editar" event on
     * "Inicio | Editar" with category "mis cuentas", action "view", an operation type, a process
     * type and paso "dashboard_editar".
     */
    private static Object trackEditDashboardView(Object[] args) {
        AnalyticsTracker3 tracker = (AnalyticsTracker3) args[0];
        int unusedParity = 2 % 2;
        // For branchState 1, step1 is 80, which is even, so the building path below runs.
        int step1 = branchState + 79;
        branchStateShadow = step1 % 128;
        if (step1 % 2 != 0) {
            tracker.recorderProvider.getSession().newBuilder();
            ((Object) null).hashCode();
            throw null;
        }
        Object[] builderArgs = new Object[2];
        EventParams.Builder builder = tracker.recorderProvider.getSession().newBuilder();
        // Adding 1 flips the parity of branchState each time, and the result is stored in the
        // shadow only.
        int step2 = branchState + 1;
        branchStateShadow = step2 % 128;
        int parity2 = step2 % 2;
        builderArgs[0] = builder.event("dashboard_editar");
        builderArgs[1] = "Inicio | Editar";
        int continuationKey = WithdrawMoneyCollectorContinuation.value();
        int sharedKey = SharedKeySource.value();
        EventParams.Builder builder1 = (EventParams.Builder) EventParams.Builder.create(540409920, -540409919,
                builderArgs, BuilderKeySource.value(), sharedKey, 0,
                continuationKey);
        int state = branchState;
        int step3 = (state & 0x73) + (state | 0x73);
        branchStateShadow = step3 % 128;
        EventParams.Builder builder2;
        // Both branches chain the same category and action params; they differ only in how they
        // continue afterwards.
        if (step3 % 2 != 0) {
            builder2 = builder1.param("eventCategory", "mis cuentas").param("eventAction", "view");
            int trap = 17 / 0;
        } else {
            builder2 = builder1.param("eventCategory", "mis cuentas").param("eventAction", "view");
        }
        // Operation and process types are appended to whichever builder the branch left in
        // builder2.
        EventParams.Builder builder3 = builder2.param("tipo_de_operacion", "mis cuentas")
                .param("tipo_de_proceso", "inicio");
        int shadow = branchStateShadow;
        // This update writes branchState rather than the shadow, so it sets the starting value for
        // the next method that reads branchState.
        int step4 = (shadow & 0x41) + (shadow | 0x41);
        branchState = step4 % 128;
        if (step4 % 2 != 0) {
            // The paso param is added last, right before the builder is finished into EventParams.
            Object[] resultArgs = {builder3.param("paso", "dashboard_editar")};
            int eventKey = EventKeySource.value();
            int eventSeed = EventSeedSource.value();
            return (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                    com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
        }
        Object[] resultArgs = {builder3.param("paso", "dashboard_editar")};
        int eventKey = EventKeySource.value();
        int eventSeed = EventSeedSource.value();
        EventParams result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Finishes the click builder from editPasoEvent into EventParams, with the given label as
     * eventLabel and no account details.
     */
    public final EventParams saveNotAllowedEvent(String label) {
        int unusedParity = 2 % 2;
        int shadow = branchStateShadow;
        // With branchStateShadow at its starting 0, step1 is ((0 | 27) << 1) - (0 ^ 27) = 54 - 27
        // = 27. That is odd, so the first branch builds and returns the event.
        int step1 = ((shadow | 0x1b) << 1) - (shadow ^ 0x1b);
        branchState = step1 % 128;
        if (step1 % 2 != 0) {
            Object[] resultArgs = {editPasoEvent(label)};
            int eventKey = EventKeySource.value();
            int eventSeed = EventSeedSource.value();
            EventParams result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                    com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
            // After the result is built, branchState is advanced once more so that the next call
            // starts from a different parity.
            int step2 = branchStateShadow + 53;
            branchState = step2 % 128;
            int parity2 = step2 % 2;
            return result;
        }
        Object[] resultArgs = {editPasoEvent(label)};
        int eventKey = EventKeySource.value();
        int eventSeed = EventSeedSource.value();
        EventParams result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Extends the editPasoEvent click builder with tipo_cuenta and numero_elementos and finishes
     * it. The count is sent as decimal text, so 3 becomes "3" and -5 becomes "-5".
     */
    public final EventParams accountEvent(String label, String accountType, int count) {
        int unusedParity = 2 % 2;
        int shadow = branchStateShadow;
        // On a first call the shadow is 0, so step1 is 0 + 0x73 = 115.
        int step1 = (shadow & 0x73) + (shadow | 0x73);
        branchState = step1 % 128;
        int parity1 = step1 % 2;
        EventParams.Builder builder = editPasoEvent(label).param("tipo_cuenta", accountType);
        // The count is converted to text once, and both branches below reuse the same string.
        String countText = String.valueOf(count);
        // The mix values combine this instance's identity hash and the count only to choose one of
        // the two branches. Both branches add the same numero_elementos param and finish the event
        // in the same way, so the choice does not affect which params are sent.
        int identityHash = System.identityHashCode(this);
        int mix1 = ~(0xc595147d & identityHash | 0xc595147d ^ identityHash);
        int mix2 = mix1 & 0x12602082 | 0x12602082 ^ mix1;
        int mix3 = ~(0x2c0adb6c & identityHash | 0x2c0adb6c ^ identityHash);
        int mix4 = ~identityHash;
        // All of the mix arithmetic is plain int math that wraps silently, so any count, including
        // negatives or Integer.MAX_VALUE, still yields some comparison result.
        int mix5 = -1194413375 + (mix2 & mix3 | mix2 ^ mix3) * -744 - ~((mix4 & 0x400106c | mix4 ^ 0x400106c) * 744) - 1;
        int mix6 = (identityHash & 0xed9fdf7d | 0xed9fdf7d ^ identityHash) * 744;
        int mix7 = 76097043 - ~-(-((0x86475d04 ^ count | 0x86475d04 & count | 0xf67c537f) * -676));
        int mix8 = ~count;
        int mix9 = -(-((~(0x86475d04 & mix8 | mix8 ^ 0x86475d04) | 0x980a080) * 676));
        int mix10 = ~(~count | 0xf67c537f);
        int mix11 = mix10 & 0x30c00 | 0x30c00 ^ mix10;
        int mix12 = ~(count & 0x8fc7fd84 | 0x8fc7fd84 ^ count);
        EventParams result;
        // The comparison is signed, so the side that wins depends on wrapped values as well as
        // magnitude.
        if (((mix5 | mix6) << 1) - (mix6 ^ mix5) <= (mix7 ^ mix9) + ((mix9 & mix7) << 1) + (mix12 & mix11 | mix11 ^ mix12) * 676) {
            Object[] resultArgs = {builder.param("numero_elementos", countText)};
            int eventKey = EventKeySource.value();
            int eventSeed = EventSeedSource.value();
            result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                    com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
            int trap = 64 / 0;
        } else {
            Object[] resultArgs = {builder.param("numero_elementos", countText)};
            int eventKey = EventKeySource.value();
            int eventSeed = EventSeedSource.value();
            result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                    com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
        }
        int shadow2 = branchStateShadow;
        // Another s + k form. Its parity alone decides whether the built result is returned.
        int step2 = (shadow2 ^ 0x23) + ((shadow2 & 0x23) << 1);
        branchState = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Used by saveNotAllowedEvent and accountEvent. Returns an unfinished builder for a
     * "miscuentasEvent" click on "Inicio | Editar", carrying the label as eventLabel, category
     * "mis cuentas", action "click", operation and process types and paso "dashboard_editar".
     * Callers must still finish it with the one-argument create form.
     */
    private EventParams.Builder editPasoEvent(String label) {
        int unusedParity = 2 % 2;
        // On a first call this is 1 + 21 = 22. Only the shadow is written, and the parity is not
        // checked.
        int step1 = branchState + 21;
        branchStateShadow = step1 % 128;
        int parity1 = step1 % 2;
        Object[] builderArgs = new Object[2];
        EventParams.Builder builder = recorderProvider.getSession().newBuilder();
        int state = branchState;
        int step2 = (state ^ 0x1f) + ((state & 0x1f) << 1);
        branchStateShadow = step2 % 128;
        int parity2 = step2 % 2;
        // The label goes on before the path is attached; the create form receives the builder with
        // its params already chained on.
        builderArgs[0] = builder.event("miscuentasEvent").param("eventLabel", label);
        builderArgs[1] = "Inicio | Editar";
        int continuationKey = WithdrawMoneyCollectorContinuation.value();
        int sharedKey = SharedKeySource.value();
        EventParams.Builder builder1 = (EventParams.Builder) EventParams.Builder.create(540409920, -540409919,
                builderArgs, BuilderKeySource.value(), sharedKey, 0,
                continuationKey);
        int shadow = branchStateShadow;
        // This writes branchState from the shadow, which the step4 check below reads again.
        int step3 = (shadow ^ 0x29) + ((shadow & 0x29) << 1);
        branchState = step3 % 128;
        int parity3 = step3 % 2;
        EventParams.Builder builder2 = builder1.param("eventCategory", "mis cuentas").param("eventAction", "click");
        int shadow2 = branchStateShadow;
        int step4 = (shadow2 & 0x27) + (shadow2 | 0x27);
        branchState = step4 % 128;
        EventParams.Builder builder3;
        // Both branches add the same operation and process params; the parity only decides how the
        // branch ends.
        if (step4 % 2 == 0) {
            builder3 = builder2.param("tipo_de_operacion", "mis cuentas").param("tipo_de_proceso", "inicio");
            int trap = 4 / 0;
        } else {
            builder3 = builder2.param("tipo_de_operacion", "mis cuentas").param("tipo_de_proceso", "inicio");
        }
        EventParams.Builder builder4 = builder3.param("paso", "dashboard_editar");
        // The final step uses branchState, the value written just above, so the caller's later
        // counter reads start from here.
        int step5 = branchState + 117;
        branchStateShadow = step5 % 128;
        if (step5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder4;
    }

    /**
     * Dispatch case 7. args[0] must be the tracker. This builds a "screenview" event on the path
     * "Inicio | Editar | Opciones" with no extra params.
     */
    private static Object trackOptionsScreenView(Object[] args) {
        AnalyticsTracker3 tracker = (AnalyticsTracker3) args[0];
        int unusedParity = 2 % 2;
        // With branchState 1, step1 is 102, which is even, so the build below is reached.
        int step1 = branchState + 101;
        branchStateShadow = step1 % 128;
        if (step1 % 2 != 0) {
            tracker.recorderProvider.getSession().newBuilder();
            ((Object) null).hashCode();
            throw null;
        }
        Object[] resultArgs = new Object[1];
        Object[] builderArgs = new Object[2];
        EventParams.Builder builder = tracker.recorderProvider.getSession().newBuilder();
        int shadow = branchStateShadow;
        // The shadow written a few lines above is read back immediately and turned into the next
        // branchState.
        int step2 = (shadow & 0x43) + (shadow | 0x43);
        branchState = step2 % 128;
        int parity2 = step2 % 2;
        builderArgs[0] = builder.event("screenview");
        builderArgs[1] = "Inicio | Editar | Opciones";
        int continuationKey = WithdrawMoneyCollectorContinuation.value();
        int sharedKey = SharedKeySource.value();
        resultArgs[0] = (EventParams.Builder) EventParams.Builder.create(540409920, -540409919, builderArgs,
                BuilderKeySource.value(), sharedKey, 0, continuationKey);
        int eventKey = EventKeySource.value();
        int eventSeed = EventSeedSource.value();
        EventParams result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
        int shadow2 = branchStateShadow;
        // With k = 1, this is simply shadow + 1, so its parity is the opposite of the shadow's.
        int step3 = (shadow2 ^ 1) + ((shadow2 & 1) << 1);
        branchState = step3 % 128;
        if (step3 % 2 == 0) {
            int trap = 12 / 0;
        }
        return result;
    }

    /**
     * Builds a "pantalla" event on "Inicio | Editar | Opciones", calling the session directly
     * without dispatch.
     */
    public final EventParams screenEditOptions() {
        int unusedParity = 2 % 2;
        int state = branchState;
        // With branchState 1 this gives 1 + 0x65 = 102. The parity is computed but not used here.
        int step1 = (state & 0x65) + (state | 0x65);
        branchStateShadow = step1 % 128;
        int parity1 = step1 % 2;
        Object[] resultArgs = new Object[1];
        Object[] builderArgs = {recorderProvider.getSession().newBuilder().event("pantalla"),
                "Inicio | Editar | Opciones"};
        int shadow = branchStateShadow;
        int step2 = (shadow ^ 0xb) + ((shadow & 0xb) << 1);
        branchState = step2 % 128;
        int parity2 = step2 % 2;
        int continuationKey = WithdrawMoneyCollectorContinuation.value();
        int sharedKey = SharedKeySource.value();
        resultArgs[0] = (EventParams.Builder) EventParams.Builder.create(540409920, -540409919, builderArgs,
                BuilderKeySource.value(), sharedKey, 0, continuationKey);
        int eventKey = EventKeySource.value();
        int eventSeed = EventSeedSource.value();
        EventParams result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
        int shadow2 = branchStateShadow;
        // This step decides whether the event built above is returned.
        int step3 = (shadow2 ^ 0x23) + ((shadow2 & 0x23) << 1);
        branchState = step3 % 128;
        if (step3 % 2 == 0) {
            int trap = 68 / 0;
        }
        return result;
    }

    /**
     * Builds a "miscuentasEvent" view for the options popup: category "mis cuentas", action
     * "view", label "popup editar - opciones", operation and process types, and paso
     * "dashboard_editar_opciones".
     */
    public final EventParams optionsPopupEvent() {
        int unusedParity = 2 % 2;
        // With branchState 1, step1 is 58, which is even, so the else branch creates the builder.
        int step1 = branchState + 57;
        branchStateShadow = step1 % 128;
        EventParams.Builder builder;
        if (step1 % 2 != 0) {
            builder = recorderProvider.getSession().newBuilder();
            int trap = 58 / 0;
        } else {
            builder = recorderProvider.getSession().newBuilder();
        }
        int shadow = branchStateShadow;
        // Following that first call, the shadow is 58, so step2 is 58 + 77 = 135. That is odd, so
        // the full build inside this if runs and branchState becomes 135 % 128 = 7.
        int step2 = (shadow & 0x4d) + (shadow | 0x4d);
        branchState = step2 % 128;
        if (step2 % 2 != 0) {
            Object[] builderArgs = {builder.event("miscuentasEvent"), "Inicio | Editar | Opciones"};
            int continuationKey = WithdrawMoneyCollectorContinuation.value();
            int sharedKey = SharedKeySource.value();
            // The path-attaching create form returns a builder, and the category param is chained
            // directly onto that result.
            EventParams.Builder builder1 = ((EventParams.Builder) EventParams.Builder.create(540409920,
                    -540409919, builderArgs, BuilderKeySource.value(), sharedKey,
                    0, continuationKey))
                    .param("eventCategory", "mis cuentas");
            int step3 = branchState + 77;
            branchStateShadow = step3 % 128;
            EventParams.Builder builder2;
            // Both sides add the same action and label params; only the parity differs.
            if (step3 % 2 != 0) {
                builder2 = builder1.param("eventAction", "view").param("eventLabel", "popup editar - opciones");
                int trap = 81 / 0;
            } else {
                builder2 = builder1.param("eventAction", "view").param("eventLabel", "popup editar - opciones");
            }
            Object[] resultArgs = new Object[1];
            EventParams.Builder builder3 = builder2.param("tipo_de_operacion", "mis cuentas")
                    .param("tipo_de_proceso", "inicio");
            int shadow2 = branchStateShadow;
            int step4 = (shadow2 ^ 0x69) + ((shadow2 & 0x69) << 1);
            branchState = step4 % 128;
            int parity4 = step4 % 2;
            // paso "dashboard_editar_opciones" goes into the single slot that the finishing create
            // form reads.
            resultArgs[0] = builder3.param("paso", "dashboard_editar_opciones");
            int eventKey = EventKeySource.value();
            int eventSeed = EventSeedSource.value();
            EventParams result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                    com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
            int shadow3 = branchStateShadow;
            // This parity decides whether the built result is returned.
            int step5 = (shadow3 & 0x15) + (shadow3 | 0x15);
            branchState = step5 % 128;
            if (step5 % 2 == 0) {
                throw null;
            }
            return result;
        }
        // This branch builds the event only as far as its category before control leaves the
        // method.
        Object[] builderArgs = {builder.event("miscuentasEvent"), "Inicio | Editar | Opciones"};
        int continuationKey = WithdrawMoneyCollectorContinuation.value();
        int sharedKey = SharedKeySource.value();
        ((EventParams.Builder) EventParams.Builder.create(540409920, -540409919, builderArgs,
                BuilderKeySource.value(), sharedKey, 0, continuationKey))
                .param("eventCategory", "mis cuentas");
        throw null;
    }

    /**
     * Dispatch case 12. args must be [tracker, label], and a non-String in slot 1 fails the cast.
     * This builds a "miscuentasEvent" click on "Inicio | Editar | Opciones" with the caller's
     * label and paso "dashboard_editar_opciones".
     */
    private static Object trackOptionsEvent(Object[] args) {
        AnalyticsTracker3 tracker = (AnalyticsTracker3) args[0];
        String label = (String) args[1];
        int unusedParity = 2 % 2;
        int state = branchState;
        // With branchState 1, this gives 1 + 0x3f = 64, which is even, so the else branch creates
        // the builder.
        int step1 = (state ^ 0x3f) + ((state & 0x3f) << 1);
        branchStateShadow = step1 % 128;
        EventParams.Builder builder;
        if (step1 % 2 != 0) {
            builder = tracker.recorderProvider.getSession().newBuilder();
            int trap = 38 / 0;
        } else {
            builder = tracker.recorderProvider.getSession().newBuilder();
        }
        // The caller's label is set as eventLabel before the screen path is attached.
        Object[] builderArgs = {builder.event("miscuentasEvent").param("eventLabel", label),
                "Inicio | Editar | Opciones"};
        int state2 = branchState;
        int step2 = (state2 ^ 0x71) + ((state2 & 0x71) << 1);
        branchStateShadow = step2 % 128;
        int parity2 = step2 % 2;
        int continuationKey = WithdrawMoneyCollectorContinuation.value();
        int sharedKey = SharedKeySource.value();
        EventParams.Builder builder1 = ((EventParams.Builder) EventParams.Builder.create(540409920, -540409919,
                builderArgs, BuilderKeySource.value(), sharedKey, 0,
                continuationKey)).param("eventCategory", "mis cuentas");
        // This reads the shadow written just above; adding the odd value 33 flips its parity.
        int step3 = branchStateShadow + 33;
        branchState = step3 % 128;
        int parity3 = step3 % 2;
        EventParams.Builder builder2 = builder1.param("eventAction", "click").param("tipo_de_operacion", "mis cuentas");
        int state3 = branchState;
        int step4 = ((state3 | 0x73) << 1) - (state3 ^ 0x73);
        branchStateShadow = step4 % 128;
        int parity4 = step4 % 2;
        // The paso param is chained in the same call that adds the process type.
        EventParams.Builder builder3 = builder2.param("tipo_de_proceso", "inicio")
                .param("paso", "dashboard_editar_opciones");
        int shadow = branchStateShadow;
        // This final parity chooses the branch that returns the finished event.
        int step5 = (shadow & 0x13) + (shadow | 0x13);
        branchState = step5 % 128;
        if (step5 % 2 != 0) {
            Object[] resultArgs = {builder3};
            int eventKey = EventKeySource.value();
            int eventSeed = EventSeedSource.value();
            return (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                    com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
        }
        Object[] resultArgs = {builder3};
        int eventKey = EventKeySource.value();
        int eventSeed = EventSeedSource.value();
        EventParams result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builds a "screenview" event on the path "Inicio | Editar | Opciones | Popup Ocultar Cuenta"
     * with no extra params.
     */
    public final EventParams hideAccountPopupEvent() {
        int unusedParity = 2 % 2;
        int shadow = branchStateShadow;
        // With the shadow at 0, step1 is 0 + 0x45 = 69, which is odd, so control continues past
        // the first check.
        int step1 = ((shadow | 0x45) << 1) - (shadow ^ 0x45);
        branchState = step1 % 128;
        if (step1 % 2 == 0) {
            recorderProvider.getSession().newBuilder();
            ((Object) null).hashCode();
            throw null;
        }
        EventParams.Builder builder = recorderProvider.getSession().newBuilder();
        // On that same first call, step2 is 0 + 105 = 105, which is odd, so the first block builds
        // and returns the event.
        int step2 = branchStateShadow + 105;
        branchState = step2 % 128;
        if (step2 % 2 != 0) {
            Object[] resultArgs = new Object[1];
            Object[] builderArgs = {builder.event("screenview"), "Inicio | Editar | Opciones | Popup Ocultar Cuenta"};
            int continuationKey = WithdrawMoneyCollectorContinuation.value();
            int sharedKey = SharedKeySource.value();
            resultArgs[0] = (EventParams.Builder) EventParams.Builder.create(540409920, -540409919, builderArgs,
                    BuilderKeySource.value(), sharedKey, 0, continuationKey);
            int eventKey = EventKeySource.value();
            int eventSeed = EventSeedSource.value();
            return (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                    com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
        }
        Object[] resultArgs = new Object[1];
        Object[] builderArgs = {builder.event("screenview"), "Inicio | Editar | Opciones | Popup Ocultar Cuenta"};
        int continuationKey = WithdrawMoneyCollectorContinuation.value();
        int sharedKey = SharedKeySource.value();
        resultArgs[0] = (EventParams.Builder) EventParams.Builder.create(540409920, -540409919, builderArgs,
                BuilderKeySource.value(), sharedKey, 0, continuationKey);
        int eventKey = EventKeySource.value();
        int eventSeed = EventSeedSource.value();
        EventParams result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
        throw null;
    }

    /**
     * Dispatch case 2. args[0] must be the tracker. This builds a "pantalla" event on the "Popup
     * Ocultar Cuenta" path with no extra params.
     */
    private static Object trackHideAccountScreen(Object[] args) {
        AnalyticsTracker3 tracker = (AnalyticsTracker3) args[0];
        int unusedParity = 2 % 2;
        int state = branchState;
        // With branchState 1, this gives 1 + 0x33 = 52, which is even, so the build below runs.
        int step1 = (state ^ 0x33) + ((state & 0x33) << 1);
        branchStateShadow = step1 % 128;
        if (step1 % 2 != 0) {
            tracker.recorderProvider.getSession().newBuilder();
            throw null;
        }
        Object[] resultArgs = new Object[1];
        Object[] builderArgs = {tracker.recorderProvider.getSession().newBuilder().event("pantalla"),
                "Inicio | Editar | Opciones | Popup Ocultar Cuenta"};
        int continuationKey = WithdrawMoneyCollectorContinuation.value();
        int sharedKey = SharedKeySource.value();
        resultArgs[0] = (EventParams.Builder) EventParams.Builder.create(540409920, -540409919, builderArgs,
                BuilderKeySource.value(), sharedKey, 0, continuationKey);
        int eventKey = EventKeySource.value();
        int eventSeed = EventSeedSource.value();
        EventParams result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
        // Checked after the result is built, so it only decides whether that result is returned.
        int step2 = branchState + 7;
        branchStateShadow = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Builds a "miscuentasEvent" view for the hide-account popup: category "mis cuentas", action
     * "view", label "popup ocultar cuenta", operation and process types, and paso
     * "dashboard_editar_opciones_ocultar".
     */
    public final EventParams hideAccountEvent() {
        int unusedParity = 2 % 2;
        int state = branchState;
        // With branchState 1, step1 is 96. step2 then becomes 96 + 37 = 133, which is odd, so the
        // full build in the if block runs.
        int step1 = (state & 0x5f) + (state | 0x5f);
        branchStateShadow = step1 % 128;
        int parity1 = step1 % 2;
        EventParams.Builder builder = recorderProvider.getSession().newBuilder().event("miscuentasEvent");
        int step2 = branchStateShadow + 37;
        branchState = step2 % 128;
        if (step2 % 2 != 0) {
            Object[] resultArgs = new Object[1];
            Object[] builderArgs = {builder, "Inicio | Editar | Opciones | Popup Ocultar Cuenta"};
            int continuationKey = WithdrawMoneyCollectorContinuation.value();
            int sharedKey = SharedKeySource.value();
            // All four params are chained in one expression directly onto the builder returned by
            // the path-attaching create.
            EventParams.Builder builder1 = ((EventParams.Builder) EventParams.Builder.create(540409920,
                    -540409919, builderArgs, BuilderKeySource.value(), sharedKey,
                    0, continuationKey))
                    .param("eventCategory", "mis cuentas")
                    .param("eventAction", "view")
                    .param("eventLabel", "popup ocultar cuenta")
                    .param("tipo_de_operacion", "mis cuentas");
            int state2 = branchState;
            int step3 = ((state2 | 0x33) << 1) - (state2 ^ 0x33);
            branchStateShadow = step3 % 128;
            int parity3 = step3 % 2;
            resultArgs[0] = builder1.param("tipo_de_proceso", "inicio")
                    .param("paso", "dashboard_editar_opciones_ocultar");
            int eventKey = EventKeySource.value();
            int eventSeed = EventSeedSource.value();
            EventParams result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                    com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
            // This is evaluated after the event exists and decides whether it is returned.
            int step4 = branchStateShadow + 61;
            branchState = step4 % 128;
            if (step4 % 2 == 0) {
                throw null;
            }
            return result;
        }
        // This branch stops after the category param and does not reach a return.
        Object[] builderArgs = {builder, "Inicio | Editar | Opciones | Popup Ocultar Cuenta"};
        int continuationKey = WithdrawMoneyCollectorContinuation.value();
        int sharedKey = SharedKeySource.value();
        ((EventParams.Builder) EventParams.Builder.create(540409920, -540409919, builderArgs,
                BuilderKeySource.value(), sharedKey, 0, continuationKey))
                .param("eventCategory", "mis cuentas");
        throw null;
    }

    /**
     * Dispatch case 5. args must be [tracker, label]. This builds a "miscuentasEvent" click on the
     * hide-account popup path, with the caller's label, category "mis cuentas", action "click" and
     * paso "dashboard_editar_opciones_ocultar".
     */
    private static Object trackHideAccountClick(Object[] args) {
        AnalyticsTracker3 tracker = (AnalyticsTracker3) args[0];
        String label = (String) args[1];
        int unusedParity = 2 % 2;
        int shadow = branchStateShadow;
        // This writes branchState as shadow + 9; step2 reads it on the next line.
        int step1 = (shadow & 9) + (shadow | 9);
        branchState = step1 % 128;
        int parity1 = step1 % 2;
        EventParams.Builder builder = tracker.recorderProvider.getSession().newBuilder().event("miscuentasEvent");
        int state = branchState;
        int step2 = ((state | 0x37) << 1) - (state ^ 0x37);
        branchStateShadow = step2 % 128;
        EventParams.Builder builder1;
        // Both branches attach the label and the path and add the category the same way.
        if (step2 % 2 != 0) {
            Object[] builderArgs = {builder.param("eventLabel", label),
                    "Inicio | Editar | Opciones | Popup Ocultar Cuenta"};
            int continuationKey = WithdrawMoneyCollectorContinuation.value();
            int sharedKey = SharedKeySource.value();
            builder1 = ((EventParams.Builder) EventParams.Builder.create(540409920, -540409919, builderArgs,
                    BuilderKeySource.value(), sharedKey, 0, continuationKey))
                    .param("eventCategory", "mis cuentas");
            int trap = 16 / 0;
        } else {
            Object[] builderArgs = {builder.param("eventLabel", label),
                    "Inicio | Editar | Opciones | Popup Ocultar Cuenta"};
            int continuationKey = WithdrawMoneyCollectorContinuation.value();
            int sharedKey = SharedKeySource.value();
            builder1 = ((EventParams.Builder) EventParams.Builder.create(540409920, -540409919, builderArgs,
                    BuilderKeySource.value(), sharedKey, 0, continuationKey))
                    .param("eventCategory", "mis cuentas");
        }
        // Action and operation type are added after the branch, so they appear on whichever
        // builder survived it.
        EventParams.Builder builder2 = builder1.param("eventAction", "click").param("tipo_de_operacion", "mis cuentas");
        int step3 = branchState + 63;
        branchStateShadow = step3 % 128;
        // The even case is the one that builds and finishes the event.
        if (step3 % 2 == 0) {
            Object[] resultArgs = {builder2.param("tipo_de_proceso", "inicio")
                    .param("paso", "dashboard_editar_opciones_ocultar")};
            int eventKey = EventKeySource.value();
            int eventSeed = EventSeedSource.value();
            EventParams result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                    com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
            int state2 = branchState;
            // The last parity check on this path decides whether the finished result is returned.
            int step4 = ((state2 | 0x7b) << 1) - (state2 ^ 0x7b);
            branchStateShadow = step4 % 128;
            if (step4 % 2 != 0) {
                throw null;
            }
            return result;
        }
        Object[] resultArgs = {builder2.param("tipo_de_proceso", "inicio")
                .param("paso", "dashboard_editar_opciones_ocultar")};
        int eventKey = EventKeySource.value();
        int eventSeed = EventSeedSource.value();
        EventParams result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
        throw null;
    }

    /**
     * Dispatch case 6. args[0] must be the tracker. This builds a "screenview" event on "Inicio |
     * Editar | Mostrar Cuenta - Clave Digital" with no extra params.
     */
    private static Object trackShowAccountScreenView(Object[] args) {
        AnalyticsTracker3 tracker = (AnalyticsTracker3) args[0];
        int unusedParity = 2 % 2;
        int shadow = branchStateShadow;
        // This reads the shadow and writes branchState, and the very next step overwrites
        // branchState again.
        int step1 = (shadow ^ 0x5d) + ((shadow & 0x5d) << 1);
        branchState = step1 % 128;
        int parity1 = step1 % 2;
        EventParams.Builder builder = tracker.recorderProvider.getSession().newBuilder().event("screenview");
        int shadow2 = branchStateShadow;
        int step2 = (shadow2 ^ 0x1b) + ((shadow2 & 0x1b) << 1);
        branchState = step2 % 128;
        EventParams result;
        // Both branches build an identical event from the same builder; only the parity of step2
        // separates them.
        if (step2 % 2 == 0) {
            Object[] resultArgs = new Object[1];
            Object[] builderArgs = {builder, "Inicio | Editar | Mostrar Cuenta - Clave Digital"};
            int continuationKey = WithdrawMoneyCollectorContinuation.value();
            int sharedKey = SharedKeySource.value();
            resultArgs[0] = (EventParams.Builder) EventParams.Builder.create(540409920, -540409919, builderArgs,
                    BuilderKeySource.value(), sharedKey, 0, continuationKey);
            int eventKey = EventKeySource.value();
            int eventSeed = EventSeedSource.value();
            result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                    com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
            int trap = 17 / 0;
        } else {
            Object[] resultArgs = new Object[1];
            Object[] builderArgs = {builder, "Inicio | Editar | Mostrar Cuenta - Clave Digital"};
            int continuationKey = WithdrawMoneyCollectorContinuation.value();
            int sharedKey = SharedKeySource.value();
            resultArgs[0] = (EventParams.Builder) EventParams.Builder.create(540409920, -540409919, builderArgs,
                    BuilderKeySource.value(), sharedKey, 0, continuationKey);
            int eventKey = EventKeySource.value();
            int eventSeed = EventSeedSource.value();
            result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                    com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
        }
        return result;
    }

    /**
     * Dispatch case 11. args[0] must be the tracker. This builds a "pantalla" event on the
     * "Mostrar Cuenta - Clave Digital" path.
     */
    private static Object trackShowAccountScreen(Object[] args) {
        AnalyticsTracker3 tracker = (AnalyticsTracker3) args[0];
        int unusedParity = 2 % 2;
        int state = branchState;
        // With branchState 1, this gives 1 + 0x1d = 30.
        int step1 = (state ^ 0x1d) + ((state & 0x1d) << 1);
        branchStateShadow = step1 % 128;
        int parity1 = step1 % 2;
        EventParams.Builder builder = tracker.recorderProvider.getSession().newBuilder();
        int shadow = branchStateShadow;
        // The shadow just written, 30 on a first call, plus 0x53 gives 113. That is odd, so the
        // else branch produces the result.
        int step2 = (shadow & 0x53) + (shadow | 0x53);
        branchState = step2 % 128;
        EventParams result;
        if (step2 % 2 == 0) {
            Object[] resultArgs = new Object[1];
            Object[] builderArgs = {builder.event("pantalla"), "Inicio | Editar | Mostrar Cuenta - Clave Digital"};
            int continuationKey = WithdrawMoneyCollectorContinuation.value();
            int sharedKey = SharedKeySource.value();
            resultArgs[0] = (EventParams.Builder) EventParams.Builder.create(540409920, -540409919, builderArgs,
                    BuilderKeySource.value(), sharedKey, 0, continuationKey);
            int eventKey = EventKeySource.value();
            int eventSeed = EventSeedSource.value();
            result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                    com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
            int trap = 7 / 0;
        } else {
            Object[] resultArgs = new Object[1];
            Object[] builderArgs = {builder.event("pantalla"), "Inicio | Editar | Mostrar Cuenta - Clave Digital"};
            int continuationKey = WithdrawMoneyCollectorContinuation.value();
            int sharedKey = SharedKeySource.value();
            resultArgs[0] = (EventParams.Builder) EventParams.Builder.create(540409920, -540409919, builderArgs,
                    BuilderKeySource.value(), sharedKey, 0, continuationKey);
            int eventKey = EventKeySource.value();
            int eventSeed = EventSeedSource.value();
            result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                    com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
        }
        return result;
    }

    /**
     * Dispatch case 9. args must be [tracker, accountType, count], with count as any Number. This
     * builds a "miscuentasEvent" view on the "Mostrar Cuenta - Clave Digital" path: category
     * "editar", a fixed label, paso "dashboard_editar_mostrarcuenta_clavedigital", tipo_cuenta,
     * and numero_elementos.
     */
    private static Object trackShowAccountEvent(Object[] args) {
        AnalyticsTracker3 tracker = (AnalyticsTracker3) args[0];
        String accountType = (String) args[1];
        // intValue() accepts the Integer that autoboxing produces in the wrappers, and it would
        // also truncate a Long or a Double.
        int count = ((Number) args[2]).intValue();
        int unusedParity = 2 % 2;
        int state = branchState;
        // With branchState 1, this gives 1 + 0x3d = 62, which is even, so the build proceeds.
        int step1 = (state & 0x3d) + (state | 0x3d);
        branchStateShadow = step1 % 128;
        if (step1 % 2 != 0) {
            tracker.recorderProvider.getSession().newBuilder();
            ((Object) null).hashCode();
            throw null;
        }
        Object[] builderArgs = {tracker.recorderProvider.getSession().newBuilder().event("miscuentasEvent"),
                "Inicio | Editar | Mostrar Cuenta - Clave Digital"};
        int continuationKey = WithdrawMoneyCollectorContinuation.value();
        int sharedKey = SharedKeySource.value();
        EventParams.Builder builder = (EventParams.Builder) EventParams.Builder.create(540409920, -540409919,
                builderArgs, BuilderKeySource.value(), sharedKey, 0,
                continuationKey);
        int state2 = branchState;
        int step2 = (state2 & 0x61) + (state2 | 0x61);
        branchStateShadow = step2 % 128;
        int parity2 = step2 % 2;
        // This category is "editar", unlike the "mis cuentas" that most other events here use.
        EventParams.Builder builder1 = builder.param("eventCategory", "editar").param("eventAction", "view");
        int step3 = branchStateShadow + 97;
        branchState = step3 % 128;
        EventParams.Builder builder2;
        // Both branches add the same fixed eventLabel.
        if (step3 % 2 == 0) {
            builder2 = builder1.param("eventLabel", "mostrar cuenta -clave digital");
            int trap = 21 / 0;
        } else {
            builder2 = builder1.param("eventLabel", "mostrar cuenta -clave digital");
        }
        int state3 = branchState;
        int step4 = ((state3 | 0x4d) << 1) - (state3 ^ 0x4d);
        branchStateShadow = step4 % 128;
        int parity4 = step4 % 2;
        Object[] resultArgs = new Object[1];
        EventParams.Builder builder3 = builder2.param("tipo_de_operacion", "mis cuentas")
                .param("tipo_de_proceso", "inicio");
        int shadow = branchStateShadow;
        int step5 = (shadow ^ 0x35) + ((shadow & 0x35) << 1);
        branchState = step5 % 128;
        int parity5 = step5 % 2;
        // The account type is added after paso, and the count follows as decimal text.
        EventParams.Builder builder4 = builder3.param("paso", "dashboard_editar_mostrarcuenta_clavedigital")
                .param("tipo_cuenta", accountType);
        System.identityHashCode(tracker);
        resultArgs[0] = builder4.param("numero_elementos", String.valueOf(count));
        int eventKey = EventKeySource.value();
        int eventSeed = EventSeedSource.value();
        return (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
    }

    /**
     * Dispatch case 8. args[0] must be the tracker. This builds a "screenview" event on the path
     * "Inicio | Editar | Guardar Cambios" with no extra params.
     */
    private static Object trackSaveChangesScreenView(Object[] args) {
        AnalyticsTracker3 tracker = (AnalyticsTracker3) args[0];
        int unusedParity = 2 % 2;
        int state = branchState;
        // With branchState 1, this gives 1 + 15 = 16, which is even, so the build proceeds.
        int step1 = (state & 0xf) + (state | 0xf);
        branchStateShadow = step1 % 128;
        if (step1 % 2 != 0) {
            tracker.recorderProvider.getSession().newBuilder();
            ((Object) null).hashCode();
            throw null;
        }
        Object[] resultArgs = new Object[1];
        Object[] builderArgs = {tracker.recorderProvider.getSession().newBuilder().event("screenview"),
                "Inicio | Editar | Guardar Cambios"};
        int continuationKey = WithdrawMoneyCollectorContinuation.value();
        int sharedKey = SharedKeySource.value();
        resultArgs[0] = (EventParams.Builder) EventParams.Builder.create(540409920, -540409919, builderArgs,
                BuilderKeySource.value(), sharedKey, 0, continuationKey);
        int eventKey = EventKeySource.value();
        int eventSeed = EventSeedSource.value();
        EventParams result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
        int state2 = branchState;
        // This updates only the shadow, and the return does not depend on its parity.
        int step2 = ((state2 | 0x45) << 1) - (state2 ^ 0x45);
        branchStateShadow = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    /**
     * Builds a "pantalla" event on the "Inicio | Editar | Guardar Cambios" path, with no extra
     * params and no dispatch.
     */
    public final EventParams showKeyEvent() {
        int unusedParity = 2 % 2;
        int shadow = branchStateShadow;
        // With the shadow at 0, this gives 115, which becomes branchState. The next step then adds
        // 7.
        int step1 = (shadow & 0x73) + (shadow | 0x73);
        branchState = step1 % 128;
        int parity1 = step1 % 2;
        Object[] resultArgs = new Object[1];
        Object[] builderArgs = {recorderProvider.getSession().newBuilder().event("pantalla"),
                "Inicio | Editar | Guardar Cambios"};
        int step2 = branchState + 7;
        branchStateShadow = step2 % 128;
        int parity2 = step2 % 2;
        int continuationKey = WithdrawMoneyCollectorContinuation.value();
        int sharedKey = SharedKeySource.value();
        resultArgs[0] = (EventParams.Builder) EventParams.Builder.create(540409920, -540409919, builderArgs,
                BuilderKeySource.value(), sharedKey, 0, continuationKey);
        int eventKey = EventKeySource.value();
        int eventSeed = EventSeedSource.value();
        EventParams result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
        int state = branchState;
        // The parity of this sum decides whether the already-built result is returned.
        int step3 = (state & 0x5d) + (state | 0x5d);
        branchStateShadow = step3 % 128;
        if (step3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Builds a "miscuentasEvent" view for the save-changes popup: category "editar", action
     * "view", label "popup - guardar cambios", operation and process types, paso
     * "dashboard_editar", tipo_cuenta and the count as text.
     */
    public final EventParams saveChangesEvent(String accountType, int count) {
        int unusedParity = 2 % 2;
        int shadow = branchStateShadow;
        // With the shadow at 0, this gives 0 + 0x23 = 35.
        int step1 = (shadow & 0x23) + (shadow | 0x23);
        branchState = step1 % 128;
        int parity1 = step1 % 2;
        Object[] builderArgs = new Object[2];
        EventParams.Builder builder = recorderProvider.getSession().newBuilder();
        int step2 = branchState + 71;
        branchStateShadow = step2 % 128;
        int parity2 = step2 % 2;
        builderArgs[0] = builder.event("miscuentasEvent");
        builderArgs[1] = "Inicio | Editar | Guardar Cambios";
        int continuationKey = WithdrawMoneyCollectorContinuation.value();
        int sharedKey = SharedKeySource.value();
        EventParams.Builder builder1 = ((EventParams.Builder) EventParams.Builder.create(540409920, -540409919,
                builderArgs, BuilderKeySource.value(), sharedKey, 0,
                continuationKey))
                .param("eventCategory", "editar")
                .param("eventAction", "view")
                .param("eventLabel", "popup - guardar cambios");
        // This reads branchState without writing it, so step2 and step3 both start from the same
        // value.
        int step3 = branchState + 41;
        branchStateShadow = step3 % 128;
        int parity3 = step3 % 2;
        EventParams.Builder builder2 = builder1.param("tipo_de_operacion", "mis cuentas")
                .param("tipo_de_proceso", "inicio");
        int state = branchState;
        // Following the first call, branchState is 35, so this gives 35 + 0x51 = 116. That is
        // even, so the full param chain below is built and returned.
        int step4 = (state ^ 0x51) + ((state & 0x51) << 1);
        branchStateShadow = step4 % 128;
        if (step4 % 2 != 0) {
            builder2.param("paso", "dashboard_editar").param("tipo_cuenta", accountType);
            ((Object) null).hashCode();
            throw null;
        }
        // tipo_cuenta and numero_elementos are added only on this path, in the same order as the
        // other account events.
        Object[] resultArgs = {builder2.param("paso", "dashboard_editar")
                .param("tipo_cuenta", accountType)
                .param("numero_elementos", String.valueOf(count))};
        int eventKey = EventKeySource.value();
        int eventSeed = EventSeedSource.value();
        EventParams result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
        int state2 = branchState;
        int step5 = (state2 & 0x37) + (state2 | 0x37);
        branchStateShadow = step5 % 128;
        int parity5 = step5 % 2;
        return result;
    }

    /**
     * Dispatch case 1. args must be [tracker, label, accountType, count], and a wrong type in any
     * slot fails its cast. This builds a "miscuentasEvent" click on "Inicio | Editar | Guardar
     * Cambios" with the label, category "editar", paso "dashboard_editar", tipo_cuenta and
     * numero_elementos.
     */
    private static Object trackSaveChangesClick(Object[] args) {
        Object[] builderArgs = new Object[2];
        AnalyticsTracker3 tracker = (AnalyticsTracker3) args[0];
        String label = (String) args[1];
        String accountType = (String) args[2];
        int count = ((Number) args[3]).intValue();
        int unusedParity = 2 % 2;
        int state = branchState;
        // With branchState 1, this gives 1 + 0x7d = 126.
        int step1 = (state ^ 0x7d) + ((state & 0x7d) << 1);
        branchStateShadow = step1 % 128;
        int parity1 = step1 % 2;
        builderArgs[0] = tracker.recorderProvider.getSession().newBuilder().event("miscuentasEvent");
        builderArgs[1] = "Inicio | Editar | Guardar Cambios";
        int step2 = branchStateShadow + 101;
        branchState = step2 % 128;
        int parity2 = step2 % 2;
        int continuationKey = WithdrawMoneyCollectorContinuation.value();
        int sharedKey = SharedKeySource.value();
        EventParams.Builder builder = ((EventParams.Builder) EventParams.Builder.create(540409920, -540409919,
                builderArgs, BuilderKeySource.value(), sharedKey, 0,
                continuationKey)).param("eventCategory", "editar");
        // Steps 2 to 4 each add a constant to the same shadow value and overwrite branchState, so
        // only the last write survives.
        int step3 = branchStateShadow + 47;
        branchState = step3 % 128;
        int parity3 = step3 % 2;
        EventParams.Builder builder1 = builder.param("eventAction", "click").param("eventLabel", label)
                .param("tipo_de_operacion", "mis cuentas");
        int step4 = branchStateShadow + 69;
        branchState = step4 % 128;
        EventParams.Builder builder2;
        // Both branches add the same process type and paso.
        if (step4 % 2 == 0) {
            builder2 = builder1.param("tipo_de_proceso", "inicio").param("paso", "dashboard_editar");
            int trap = 23 / 0;
        } else {
            builder2 = builder1.param("tipo_de_proceso", "inicio").param("paso", "dashboard_editar");
        }
        int state2 = branchState;
        int step5 = (state2 & 0x11) + (state2 | 0x11);
        branchStateShadow = step5 % 128;
        EventParams result;
        // Both branches finish an identical event; they differ only in what follows it.
        if (step5 % 2 != 0) {
            Object[] resultArgs = {builder2.param("tipo_cuenta", accountType)
                    .param("numero_elementos", String.valueOf(count))};
            int eventKey = EventKeySource.value();
            int eventSeed = EventSeedSource.value();
            result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                    com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
            int trap = 3 / 0;
        } else {
            Object[] resultArgs = {builder2.param("tipo_cuenta", accountType)
                    .param("numero_elementos", String.valueOf(count))};
            int eventKey = EventKeySource.value();
            int eventSeed = EventSeedSource.value();
            result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                    com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
        }
        return result;
    }

    /**
     * Default dispatch case. args[0] must be the tracker. This builds a "screenview" event on
     * "Inicio | Editar | No puedes Guardar Cambios".
     */
    private static Object trackSaveNotAllowed(Object[] args) {
        AnalyticsTracker3 tracker = (AnalyticsTracker3) args[0];
        int unusedParity = 2 % 2;
        int state = branchState;
        // With branchState 1, this gives 1 + 0x29 = 42, which is even, so control passes the first
        // check.
        int step1 = (state & 0x29) + (state | 0x29);
        branchStateShadow = step1 % 128;
        if (step1 % 2 != 0) {
            tracker.recorderProvider.getSession().newBuilder();
            throw null;
        }
        EventParams.Builder builder = tracker.recorderProvider.getSession().newBuilder();
        int state2 = branchState;
        // This reads branchState, which is unchanged at 1, so step2 is 10. That is even, and the
        // returning block runs.
        int step2 = (state2 & 9) + (state2 | 9);
        branchStateShadow = step2 % 128;
        if (step2 % 2 == 0) {
            Object[] resultArgs = new Object[1];
            Object[] builderArgs = {builder.event("screenview"), "Inicio | Editar | No puedes Guardar Cambios"};
            int continuationKey = WithdrawMoneyCollectorContinuation.value();
            int sharedKey = SharedKeySource.value();
            resultArgs[0] = (EventParams.Builder) EventParams.Builder.create(540409920, -540409919, builderArgs,
                    BuilderKeySource.value(), sharedKey, 0, continuationKey);
            int eventKey = EventKeySource.value();
            int eventSeed = EventSeedSource.value();
            return (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                    com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
        }
        Object[] resultArgs = new Object[1];
        Object[] builderArgs = {builder.event("screenview"), "Inicio | Editar | No puedes Guardar Cambios"};
        int continuationKey = WithdrawMoneyCollectorContinuation.value();
        int sharedKey = SharedKeySource.value();
        resultArgs[0] = (EventParams.Builder) EventParams.Builder.create(540409920, -540409919, builderArgs,
                BuilderKeySource.value(), sharedKey, 0, continuationKey);
        int eventKey = EventKeySource.value();
        int eventSeed = EventSeedSource.value();
        EventParams result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builds a "pantalla" event on "Inicio | Editar | No puedes Guardar Cambios" without dispatch.
     */
    public final EventParams noSaveEvent() {
        int unusedParity = 2 % 2;
        // With branchState 1, this gives 108, which is stored in the shadow.
        int step1 = branchState + 107;
        branchStateShadow = step1 % 128;
        int parity1 = step1 % 2;
        EventParams.Builder builder = recorderProvider.getSession().newBuilder();
        int shadow = branchStateShadow;
        // Following that, this gives 108 + 0x5f = 203. That is odd, so the else branch builds the
        // result, and branchState becomes 75.
        int step2 = ((shadow | 0x5f) << 1) - (shadow ^ 0x5f);
        branchState = step2 % 128;
        EventParams result;
        if (step2 % 2 == 0) {
            Object[] resultArgs = new Object[1];
            Object[] builderArgs = {builder.event("pantalla"), "Inicio | Editar | No puedes Guardar Cambios"};
            int continuationKey = WithdrawMoneyCollectorContinuation.value();
            int sharedKey = SharedKeySource.value();
            resultArgs[0] = (EventParams.Builder) EventParams.Builder.create(540409920, -540409919, builderArgs,
                    BuilderKeySource.value(), sharedKey, 0, continuationKey);
            int eventKey = EventKeySource.value();
            int eventSeed = EventSeedSource.value();
            result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                    com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
            int trap = 13 / 0;
        } else {
            Object[] resultArgs = new Object[1];
            Object[] builderArgs = {builder.event("pantalla"), "Inicio | Editar | No puedes Guardar Cambios"};
            int continuationKey = WithdrawMoneyCollectorContinuation.value();
            int sharedKey = SharedKeySource.value();
            resultArgs[0] = (EventParams.Builder) EventParams.Builder.create(540409920, -540409919, builderArgs,
                    BuilderKeySource.value(), sharedKey, 0, continuationKey);
            int eventKey = EventKeySource.value();
            int eventSeed = EventSeedSource.value();
            result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                    com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
        }
        int shadow2 = branchStateShadow;
        // The parity of shadow + 0x37 decides whether the result is returned.
        int step3 = (shadow2 & 0x37) + (shadow2 | 0x37);
        branchState = step3 % 128;
        if (step3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Dispatch case 4. args must be [tracker, accountType, count]. This builds a "miscuentasEvent"
     * view for the cannot-save popup: category "editar", label "popup - No puedes Guardar
     * Cambios", paso "dashboard_editar", tipo_cuenta and numero_elementos.
     */
    private static Object noSaveClick(Object[] args) {
        AnalyticsTracker3 tracker = (AnalyticsTracker3) args[0];
        String accountType = (String) args[1];
        int count = ((Number) args[2]).intValue();
        int unusedParity = 2 % 2;
        int shadow = branchStateShadow;
        // With the shadow at 0, this gives 0 + 0x45 = 69. The next line overwrites branchState
        // again before it is read.
        int step1 = ((shadow | 0x45) << 1) - (shadow ^ 0x45);
        branchState = step1 % 128;
        int parity1 = step1 % 2;
        EventParams.Builder builder = tracker.recorderProvider.getSession().newBuilder().event("miscuentasEvent");
        int shadow2 = branchStateShadow;
        // With the shadow still 0, this gives 0x3b = 59, which is odd, so the full event is built
        // inside this block.
        int step2 = (shadow2 ^ 0x3b) + ((shadow2 & 0x3b) << 1);
        branchState = step2 % 128;
        if (step2 % 2 != 0) {
            Object[] builderArgs = {builder, "Inicio | Editar | No puedes Guardar Cambios"};
            int continuationKey = WithdrawMoneyCollectorContinuation.value();
            int sharedKey = SharedKeySource.value();
            EventParams.Builder builder1 = ((EventParams.Builder) EventParams.Builder.create(540409920,
                    -540409919, builderArgs, BuilderKeySource.value(), sharedKey,
                    0, continuationKey)).param("eventCategory", "editar");
            int shadow3 = branchStateShadow;
            int step3 = (shadow3 & 0x3b) + (shadow3 | 0x3b);
            branchState = step3 % 128;
            int parity3 = step3 % 2;
            EventParams.Builder builder2 = builder1.param("eventAction", "view")
                    .param("eventLabel", "popup - No puedes Guardar Cambios")
                    .param("tipo_de_operacion", "mis cuentas");
            // An odd sum here is the one that finishes and returns the event.
            int step4 = branchStateShadow + 91;
            branchState = step4 % 128;
            if (step4 % 2 == 0) {
                builder2.param("tipo_de_proceso", "inicio").param("paso", "dashboard_editar");
                ((Object) null).hashCode();
                throw null;
            }
            Object[] resultArgs = {builder2.param("tipo_de_proceso", "inicio")
                    .param("paso", "dashboard_editar")
                    .param("tipo_cuenta", accountType)
                    .param("numero_elementos", String.valueOf(count))};
            int eventKey = EventKeySource.value();
            int eventSeed = EventSeedSource.value();
            EventParams result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                    com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
            int state = branchState;
            // This runs after the result is built and only advances the shadow for later calls.
            int step5 = ((state | 3) << 1) - (state ^ 3);
            branchStateShadow = step5 % 128;
            int parity5 = step5 % 2;
            return result;
        }
        Object[] builderArgs = {builder, "Inicio | Editar | No puedes Guardar Cambios"};
        int continuationKey = WithdrawMoneyCollectorContinuation.value();
        int sharedKey = SharedKeySource.value();
        ((EventParams.Builder) EventParams.Builder.create(540409920, -540409919, builderArgs,
                BuilderKeySource.value(), sharedKey, 0, continuationKey))
                .param("eventCategory", "editar");
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builds a "miscuentasEvent" click on the cannot-save path with the caller's label, category
     * "editar", paso "dashboard_editar", tipo_cuenta and the count as text.
     */
    public final EventParams noSaveAccountEvent(String label, String accountType, int count) {
        int unusedParity = 2 % 2;
        int shadow = branchStateShadow;
        // With the shadow at 0, this gives 0x5b = 91. step2 then becomes 91 + 17 = 108, which is
        // even, so the full block runs.
        int step1 = ((shadow | 0x5b) << 1) - (shadow ^ 0x5b);
        branchState = step1 % 128;
        int parity1 = step1 % 2;
        EventParams.Builder builder = recorderProvider.getSession().newBuilder().event("miscuentasEvent");
        int step2 = branchState + 17;
        branchStateShadow = step2 % 128;
        if (step2 % 2 == 0) {
            Object[] builderArgs = {builder, "Inicio | Editar | No puedes Guardar Cambios"};
            int continuationKey = WithdrawMoneyCollectorContinuation.value();
            int sharedKey = SharedKeySource.value();
            EventParams.Builder builder1 = ((EventParams.Builder) EventParams.Builder.create(540409920,
                    -540409919, builderArgs, BuilderKeySource.value(), sharedKey,
                    0, continuationKey))
                    .param("eventCategory", "editar")
                    .param("eventAction", "click")
                    .param("eventLabel", label)
                    .param("tipo_de_operacion", "mis cuentas");
            int state = branchState;
            int step3 = ((state | 0x55) << 1) - (state ^ 0x55);
            branchStateShadow = step3 % 128;
            int parity3 = step3 % 2;
            EventParams.Builder builder2 = builder1.param("tipo_de_proceso", "inicio")
                    .param("paso", "dashboard_editar");
            int step4 = branchState + 31;
            branchStateShadow = step4 % 128;
            EventParams result;
            // Both branches finish the same params; the parity of branchState + 31 only separates
            // them.
            if (step4 % 2 != 0) {
                Object[] resultArgs = {builder2.param("tipo_cuenta", accountType)
                        .param("numero_elementos", String.valueOf(count))};
                int eventKey = EventKeySource.value();
                int eventSeed = EventSeedSource.value();
                result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                        com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
                int trap = 57 / 0;
            } else {
                Object[] resultArgs = {builder2.param("tipo_cuenta", accountType)
                        .param("numero_elementos", String.valueOf(count))};
                int eventKey = EventKeySource.value();
                int eventSeed = EventSeedSource.value();
                result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                        com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
            }
            return result;
        }
        Object[] builderArgs = {builder, "Inicio | Editar | No puedes Guardar Cambios"};
        int continuationKey = WithdrawMoneyCollectorContinuation.value();
        int sharedKey = SharedKeySource.value();
        ((EventParams.Builder) EventParams.Builder.create(540409920, -540409919, builderArgs,
                BuilderKeySource.value(), sharedKey, 0, continuationKey))
                .param("eventCategory", "editar");
        throw null;
    }

    /**
     * Builds a "screenview" event on the path "Inicio | Editar | Popup Cuenta Principal".
     */
    public final EventParams mainAccountPopupEvent() {
        int unusedParity = 2 % 2;
        // With branchState 1, this gives 70, which is even, so control passes the first check.
        int step1 = branchState + 69;
        branchStateShadow = step1 % 128;
        if (step1 % 2 != 0) {
            recorderProvider.getSession().newBuilder();
            ((Object) null).hashCode();
            throw null;
        }
        EventParams.Builder builder = recorderProvider.getSession().newBuilder();
        int state = branchState;
        // With branchState still 1, this gives 1 + 0x4f = 80. That is even, and the returning
        // block runs.
        int step2 = (state ^ 0x4f) + ((state & 0x4f) << 1);
        branchStateShadow = step2 % 128;
        if (step2 % 2 == 0) {
            Object[] resultArgs = new Object[1];
            Object[] builderArgs = {builder.event("screenview"), "Inicio | Editar | Popup Cuenta Principal"};
            int continuationKey = WithdrawMoneyCollectorContinuation.value();
            int sharedKey = SharedKeySource.value();
            resultArgs[0] = (EventParams.Builder) EventParams.Builder.create(540409920, -540409919, builderArgs,
                    BuilderKeySource.value(), sharedKey, 0, continuationKey);
            int eventKey = EventKeySource.value();
            int eventSeed = EventSeedSource.value();
            return (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                    com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
        }
        Object[] resultArgs = new Object[1];
        Object[] builderArgs = {builder.event("screenview"), "Inicio | Editar | Popup Cuenta Principal"};
        int continuationKey = WithdrawMoneyCollectorContinuation.value();
        int sharedKey = SharedKeySource.value();
        resultArgs[0] = (EventParams.Builder) EventParams.Builder.create(540409920, -540409919, builderArgs,
                BuilderKeySource.value(), sharedKey, 0, continuationKey);
        int eventKey = EventKeySource.value();
        int eventSeed = EventSeedSource.value();
        EventParams result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builds a "pantalla" event on the "Popup Cuenta Principal" path.
     */
    public final EventParams mainAccountScreenEvent() {
        int unusedParity = 2 % 2;
        // With the shadow at 0, this gives 51, which is odd, so the build proceeds.
        int step1 = branchStateShadow + 51;
        branchState = step1 % 128;
        if (step1 % 2 == 0) {
            recorderProvider.getSession().newBuilder();
            ((Object) null).hashCode();
            throw null;
        }
        Object[] resultArgs = new Object[1];
        Object[] builderArgs = {recorderProvider.getSession().newBuilder().event("pantalla"),
                "Inicio | Editar | Popup Cuenta Principal"};
        int continuationKey = WithdrawMoneyCollectorContinuation.value();
        int sharedKey = SharedKeySource.value();
        resultArgs[0] = (EventParams.Builder) EventParams.Builder.create(540409920, -540409919, builderArgs,
                BuilderKeySource.value(), sharedKey, 0, continuationKey);
        int eventKey = EventKeySource.value();
        int eventSeed = EventSeedSource.value();
        EventParams result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
        // This repeats the same computation as step1, still reading the shadow. Since the shadow
        // has not changed in between, it gives the same sum as step1.
        int step2 = branchStateShadow + 51;
        branchState = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 43 / 0;
        }
        return result;
    }

    /**
     * Dispatch case 13. args[0] must be the tracker. This builds a "miscuentasEvent" view for the
     * main-account popup: category "mis cuentas", a fixed label, operation and process types, and
     * paso "dashboard_editar_cuenta principal".
     */
    private static Object trackMainAccount(Object[] args) {
        AnalyticsTracker3 tracker = (AnalyticsTracker3) args[0];
        int unusedParity = 2 % 2;
        int state = branchState;
        // With branchState 1, this gives 1 + 0x1f = 32, which is even, so the build continues.
        int step1 = ((state | 0x1f) << 1) - (state ^ 0x1f);
        branchStateShadow = step1 % 128;
        if (step1 % 2 != 0) {
            tracker.recorderProvider.getSession().newBuilder().event("miscuentasEvent");
            throw null;
        }
        EventParams.Builder builder = tracker.recorderProvider.getSession().newBuilder().event("miscuentasEvent");
        int state2 = branchState;
        int step2 = ((state2 | 7) << 1) - (state2 ^ 7);
        branchStateShadow = step2 % 128;
        EventParams.Builder builder1;
        // Both branches attach the path and category the same way.
        if (step2 % 2 != 0) {
            Object[] builderArgs = {builder, "Inicio | Editar | Popup Cuenta Principal"};
            int continuationKey = WithdrawMoneyCollectorContinuation.value();
            int sharedKey = SharedKeySource.value();
            builder1 = ((EventParams.Builder) EventParams.Builder.create(540409920, -540409919, builderArgs,
                    BuilderKeySource.value(), sharedKey, 0, continuationKey))
                    .param("eventCategory", "mis cuentas");
            int trap = 52 / 0;
        } else {
            Object[] builderArgs = {builder, "Inicio | Editar | Popup Cuenta Principal"};
            int continuationKey = WithdrawMoneyCollectorContinuation.value();
            int sharedKey = SharedKeySource.value();
            builder1 = ((EventParams.Builder) EventParams.Builder.create(540409920, -540409919, builderArgs,
                    BuilderKeySource.value(), sharedKey, 0, continuationKey))
                    .param("eventCategory", "mis cuentas");
        }
        int shadow = branchStateShadow;
        int step3 = (shadow & 0x73) + (shadow | 0x73);
        branchState = step3 % 128;
        int parity3 = step3 % 2;
        Object[] resultArgs = new Object[1];
        EventParams.Builder builder2 = builder1.param("eventAction", "view")
                .param("eventLabel", "popup editar - cuenta prinicipal")
                .param("tipo_de_operacion", "mis cuentas");
        int shadow2 = branchStateShadow;
        int step4 = ((shadow2 | 0x6f) << 1) - (shadow2 ^ 0x6f);
        branchState = step4 % 128;
        int parity4 = step4 % 2;
        // The paso value is sent exactly as written, including its space.
        resultArgs[0] = builder2.param("tipo_de_proceso", "inicio").param("paso", "dashboard_editar_cuenta principal");
        int eventKey = EventKeySource.value();
        int eventSeed = EventSeedSource.value();
        EventParams result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
        int shadow3 = branchStateShadow;
        int step5 = (shadow3 & 0xf) + (shadow3 | 0xf);
        branchState = step5 % 128;
        int parity5 = step5 % 2;
        return result;
    }

    /**
     * Builds a "miscuentasEvent" click on the "Popup Cuenta Principal" path with the caller's
     * label, category "mis cuentas", operation and process types, and paso
     * "dashboard_editar_cuenta principal".
     */
    public final EventParams hiddenAccount(String label) {
        int unusedParity = 2 % 2;
        int shadow = branchStateShadow;
        // With the shadow at 0, this gives 0x19 = 25, which is odd, so the else branch creates the
        // builder and branchState becomes 25.
        int step1 = (shadow & 0x19) + (shadow | 0x19);
        branchState = step1 % 128;
        EventParams.Builder builder;
        if (step1 % 2 == 0) {
            builder = recorderProvider.getSession().newBuilder();
            int trap = 14 / 0;
        } else {
            builder = recorderProvider.getSession().newBuilder();
        }
        // 25 + 39 = 64 is even, so the else branch attaches the path.
        int step2 = branchState + 39;
        branchStateShadow = step2 % 128;
        EventParams.Builder builder1;
        if (step2 % 2 != 0) {
            Object[] builderArgs = {builder.event("miscuentasEvent"), "Inicio | Editar | Popup Cuenta Principal"};
            int continuationKey = WithdrawMoneyCollectorContinuation.value();
            int sharedKey = SharedKeySource.value();
            builder1 = (EventParams.Builder) EventParams.Builder.create(540409920, -540409919, builderArgs,
                    BuilderKeySource.value(), sharedKey, 0, continuationKey);
            int trap = 74 / 0;
        } else {
            Object[] builderArgs = {builder.event("miscuentasEvent"), "Inicio | Editar | Popup Cuenta Principal"};
            int continuationKey = WithdrawMoneyCollectorContinuation.value();
            int sharedKey = SharedKeySource.value();
            builder1 = (EventParams.Builder) EventParams.Builder.create(540409920, -540409919, builderArgs,
                    BuilderKeySource.value(), sharedKey, 0, continuationKey);
        }
        EventParams.Builder builder2 = builder1.param("eventCategory", "mis cuentas").param("eventAction", "click");
        int shadow2 = branchStateShadow;
        // On a first call the shadow is 64, so this gives 64 + 0x39 = 121. That is odd, so control
        // skips the early block and adds the label below.
        int step3 = (shadow2 ^ 0x39) + ((shadow2 & 0x39) << 1);
        branchState = step3 % 128;
        if (step3 % 2 == 0) {
            builder2.param("eventLabel", label).param("tipo_de_operacion", "mis cuentas");
            throw null;
        }
        Object[] resultArgs = new Object[1];
        EventParams.Builder builder3 = builder2.param("eventLabel", label).param("tipo_de_operacion", "mis cuentas");
        int state = branchState;
        int step4 = (state & 0x17) + (state | 0x17);
        branchStateShadow = step4 % 128;
        int parity4 = step4 % 2;
        resultArgs[0] = builder3.param("tipo_de_proceso", "inicio").param("paso", "dashboard_editar_cuenta principal");
        int shadow3 = branchStateShadow;
        int step5 = ((shadow3 | 0x15) << 1) - (shadow3 ^ 0x15);
        branchState = step5 % 128;
        int parity5 = step5 % 2;
        int eventKey = EventKeySource.value();
        int eventSeed = EventSeedSource.value();
        EventParams result = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, resultArgs,
                com.medallia.digital.mobilesdk.q3.write(), eventSeed, SharedKeySource.value(), eventKey);
        // This is the last counter step, taken after the event is finished; it does not gate the
        // return.
        int step6 = branchStateShadow + 81;
        branchState = step6 % 128;
        int parity6 = step6 % 2;
        return result;
    }

    /**
     * Packs only this instance into the args array and passes two literal keys plus three value()
     * results to dispatch. Which handler runs therefore depends on what those value() calls return
     * at run time.
     */
    public final EventParams screenDashboard() {
        Object[] args = {this};
        int key1 = DispatchKeyTable.Holder.value();
        int key6 = DispatchKeyTable.Holder.value();
        int key3 = DispatchSaltTable.Holder.value();
        return (EventParams) dispatch(key1, DispatchSeedSource.value(), key3, args, 926624575, -926624573, key6);
    }

    /**
     * Packs [this, label], the same layout the label-reading handlers cast from.
     */
    public final EventParams screenWithId(String label) {
        Object[] args = {this, label};
        int key1 = DispatchOffsetSource.value();
        int key6 = DispatchMaskSource.value();
        int key3 = DispatchShiftTable.Holder.value();
        return (EventParams) dispatch(key1, DispatchSaltTable.Holder.value(), key3, args, -1313855400, 1313855405,
                key6);
    }

    /**
     * Two of the six keys are literal zeros, so the handler choice rests on the two literals and
     * the DispatchBiasSource value.
     */
    public final EventParams screenToken() {
        Object[] args = {this};
        int key1 = DispatchBiasSource.value();
        int key6 = DispatchBiasSource.value();
        int key3 = 0;
        return (EventParams) dispatch(key1, 0, key3, args, 107892271, -107892268, key6);
    }

    /**
     * A single-slot args array, so whichever handler is chosen can read only the tracker.
     */
    public final EventParams screenRating() {
        Object[] args = {this};
        int key1 = br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer();
        int key6 = DispatchMaskSource.value();
        int key3 = DispatchTweakSource.value();
        return (EventParams) dispatch(key1, DispatchOffsetSource.value(), key3, args, 1846068543, -1846068536, key6);
    }

    /**
     * Every non-literal key is zero, so the dispatch result is the same on every call. The array
     * carries the label in slot 1.
     */
    public final EventParams screenWrite(String label) {
        Object[] args = {this, label};
        int key1 = 0;
        int key6 = 0;
        int key3 = 0;
        return (EventParams) dispatch(key1, 0, key3, args, -652379579, 652379591, key6);
    }

    /**
     * Three value() results and two literals select the handler; args holds only the tracker.
     */
    public final EventParams screenItem() {
        Object[] args = {this};
        int key1 = DispatchTweakSource.value();
        int key6 = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver();
        int key3 = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver();
        return (EventParams) dispatch(key1, DispatchShiftTable.Holder.value(), key3, args, 775314157, -775314147,
                key6);
    }

    /**
     * The second key comes from a separate static value() call; as with the other wrappers, the
     * result is cast straight to EventParams.
     */
    public final EventParams screenDescription() {
        Object[] args = {this};
        int key1 = DispatchBiasSource.value();
        int key6 = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver();
        int key3 = DispatchPadSource.value();
        return (EventParams) dispatch(key1,
                br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer(),
                key3, args, 1648518522, -1648518511, key6);
    }

    /**
     * Key2 comes from DispatchKeyTable, and key3 and key6 both come from DispatchPadSource.
     */
    public final EventParams screenSearch() {
        Object[] args = {this};
        int key1 = DispatchBiasSource.value();
        int key6 = DispatchPadSource.value();
        int key3 = DispatchPadSource.value();
        return (EventParams) dispatch(key1, DispatchKeyTable.Holder.value(), key3, args, -2043783196, 2043783202,
                key6);
    }

    /**
     * count is autoboxed into the array, and the handlers read it back through Number.intValue().
     */
    public final EventParams screenIcon(String accountType, int count) {
        Object[] args = {this, accountType, count};
        int key1 = 0;
        int key6 = DispatchKeyTable.Holder.value();
        int key3 = 0;
        return (EventParams) dispatch(key1,
                br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer(),
                key3, args, -1292684702, 1292684711, key6);
    }

    /**
     * A one-slot args array; three of the keys come from DispatchSaltTable and
     * DispatchTweakSource.
     */
    public final EventParams screenMediaItem() {
        Object[] args = {this};
        int key1 = DispatchTweakSource.value();
        int key6 = DispatchSaltTable.Holder.value();
        int key3 = DispatchSaltTable.Holder.value();
        return (EventParams) dispatch(key1, DispatchTweakSource.value(), key3, args, 1423201617, -1423201609, key6);
    }

    /**
     * The four-slot layout [this, label, accountType, count] matches the one that
     * trackSaveChangesClick reads.
     */
    public final EventParams screenIconLabels(String label, String accountType, int count) {
        Object[] args = {this, label, accountType, count};
        int key1 = 0;
        int key6 = DispatchBiasSource.value();
        int key3 = 0;
        return (EventParams) dispatch(key1,
                br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer(),
                key3, args, 631562008, -631562007, key6);
    }

    /**
     * Key1 and key2 are zero, and the remaining keys come from two value() calls.
     */
    public final EventParams screenIconDefault() {
        Object[] args = {this};
        int key1 = 0;
        int key6 = DispatchSaltTable.Holder.value();
        int key3 = br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer();
        return (EventParams) dispatch(key1, 0, key3, args, 462799415,
                -462799402, key6);
    }

    /**
     * Only key6 varies at run time; the other keys are zero or literals.
     */
    public final EventParams screenIconPlaceholder() {
        Object[] args = {this};
        int key1 = 0;
        int key6 = DispatchSeedSource.value();
        int key3 = 0;
        return (EventParams) dispatch(key1, 0, key3, args,
                -684696822, 684696822, key6);
    }

    /**
     * The args layout [this, accountType, count] is the one trackShowAccountEvent and noSaveClick
     * cast from.
     */
    public final EventParams screenRemote(String accountType, int count) {
        Object[] args = {this, accountType, count};
        int key1 = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver();
        int key6 = DispatchPadSource.value();
        int key3 = DispatchKeyTable.Holder.value();
        return (EventParams) dispatch(key1, DispatchBiasSource.value(), key3, args, 1560954622, -1560954618, key6);
    }
}
