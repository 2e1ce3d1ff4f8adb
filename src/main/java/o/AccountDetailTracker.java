/*
 * Builds analytics event parameters for an account detail screen, each starting from a fresh
 * builder taken from the recorder's event factory and chained with string keys such as
 * eventCategory, saldo_disponible and tipo_de_meta. buildTrackEvent and buildDetail read their
 * values from a TrackInfo, some through getters and some through TrackInfo.format, while
 * buildSummary takes every value as a plain string argument. All three methods end by wrapping the
 * finished builder in a one-element array and passing it to EventParams.Builder.create with the
 * same constants, which yields the returned EventParams. Between steps, every method advances the
 * shared static counter and lastValue with additions reduced modulo 128, and the parity of those
 * results picks the branch each method follows.
 */
package o;

import com.medallia.digital.mobilesdk.f0$a;

import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyCollectorContinuation;

/**
 * Instances hold only the recorder, but counter and lastValue are static, so calls on any tracker
 * advance the same sequence and change the branches later calls take.
 */
public class AccountDetailTracker {
    /**
     * Source of the event factory; each build method asks it for a new builder rather than reusing
     * one.
     */
    private final RecorderProvider recorder;
    // Rolling state updated on every call; its parity decides which branch runs.
    private static int counter = 1;
    /**
     * Receives step results modulo 128, so with counter starting at 1 and only nonnegative
     * additions it stays within 0 to 127; buildSummary and buildDetail read it back to compute
     * counter, so the two fields feed each other.
     */
    private static int lastValue;

    public AccountDetailTracker(RecorderProvider recorderProvider) {
        this.recorder = recorderProvider;
    }

    /**
     * Produces the event for an account detail tap in the accounts section: category and action
     * first, then label and account type, then balance, currency, amount, end date, frequency,
     * goal type and movement count, before create turns the builder into an EventParams.
     */
    public final EventParams buildTrackEvent(TrackInfo trackInfo) {
        int value = 2 % 2;
        int stepAtStart = counter + 33;
        lastValue = stepAtStart % 128;
        int parityAtStart = stepAtStart % 2;
        // The builder is labelled "miscuentasEvent" before any key is added.
        EventParams.Builder builder = recorder.getEventFactory().newBuilder().getLabel("miscuentasEvent");
        int stepBeforeCategory = lastValue + 5;
        counter = stepBeforeCategory % 128;
        EventParams.Builder withAction;
        // Both arms add the same category and action pair; only the parity of the step differs
        // between them.
        if (stepBeforeCategory % 2 == 0) {
            withAction = builder.put("eventCategory", "mis cuentas").put("eventAction", "click");
            int fault = 91 / 0;
        } else {
            withAction = builder.put("eventCategory", "mis cuentas").put("eventAction", "click");
        }
        int counterBeforeLabel = counter;
        int stepBeforeLabel = ((counterBeforeLabel | 0x15) << 1) - (counterBeforeLabel ^ 0x15);
        lastValue = stepBeforeLabel % 128;
        if (stepBeforeLabel % 2 != 0) {
            withAction.put("eventLabel", trackInfo.getEventLabel()).put("tipo_de_cuenta", trackInfo.getAccountType());
            ((Object) null).hashCode();
            throw null;
        }
        // Label and account type come straight from the TrackInfo getters, unlike the formatted
        // values that follow.
        EventParams.Builder withAccountType = withAction.put("eventLabel", trackInfo.getEventLabel())
                .put("tipo_de_cuenta", trackInfo.getAccountType());
        Object[] balanceArgs = {trackInfo};
        int dividerIndex = AccessGroupDividerProvider168.nextIndex();
        int balanceSeed = SeedHelper.next();
        // The balance string comes from TrackInfo.format, which receives the TrackInfo inside a
        // one-element array together with index values fetched from helper sources just before the
        // call.
        EventParams.Builder withBalance = withAccountType.put("saldo_disponible",
                (String) TrackInfo.format(balanceArgs, TabLayoutBaseOnTabSelectedListener$IndexSource.index(),
                        balanceSeed, dividerIndex, -1357755221, 1357755222,
                        com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver()));
        Object[] currencyArgs = {trackInfo};
        int currencySeed = SeedHelper.next();
        int currencyIndex = TabLayoutBaseOnTabSelectedListener$IndexSource.index();
        // The currency is formatted here but only put into the builder after the next parity
        // check, inside the chosen branch.
        String currency = (String) TrackInfo.format(currencyArgs, PaintSource.Holder.index(), currencyIndex,
                currencySeed, 1062731921, -1062731921, SeedHelper.next());
        int counterBeforeCurrency = counter;
        // The step is counter + 43, written in the same or/xor form; with counter 39 it is 82,
        // which is even, so this branch runs.
        int stepBeforeCurrency = ((counterBeforeCurrency | 0x2b) << 1) - (counterBeforeCurrency ^ 0x2b);
        lastValue = stepBeforeCurrency % 128;
        if (stepBeforeCurrency % 2 == 0) {
            Object[] builtArgs = new Object[1];
            EventParams.Builder withCurrency = withBalance.put("moneda", currency);
            Object[] amountArgs = {trackInfo};
            int updatesIndex = UpdateCountSource.index();
            int amountIndex = TabLayoutBaseOnTabSelectedListener$IndexSource.index();
            // The amount uses the same format call pattern as the balance, with its own constants
            // and index values.
            EventParams.Builder withAmount = withCurrency.put("monto",
                    (String) TrackInfo.format(amountArgs,
                            com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer(), amountIndex,
                            updatesIndex, -718697756, 718697760,
                            com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver()));
            Object[] endDateArgs = {trackInfo};
            int dataSetIndex = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer();
            int textBlockIndex = com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer();
            // The end date is formatted, while frequency and goal type are plain getter values
            // chained onto the same builder.
            EventParams.Builder withGoalType = withAmount.put("fecha_de_fin",
                    (String) TrackInfo.format(endDateArgs, ActivityTransition$RetainSource.value(), textBlockIndex,
                            dataSetIndex, -1474974499, 1474974502, ActivityTransition$RetainSource.value()))
                    .put("frecuencia", trackInfo.getFrequency())
                    .put("tipo_de_meta", trackInfo.getGoalType());
            Object[] movementArgs = {trackInfo};
            int requestIndex = com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver();
            int prevNodeIndex = PrevNodeSource.next();
            // The movement count is formatted to a string and put under num_movimientos a few
            // lines later.
            String movements = (String) TrackInfo.format(movementArgs, SeedHelper.next(), prevNodeIndex,
                    requestIndex, 551556000, -551555998, SeedHelper.next());
            int counterBeforeMovements = counter;
            // (c & 1) + (c | 1) equals c + 1; with counter 39 this stores 40 in lastValue.
            int stepBeforeMovements = (counterBeforeMovements & 1) + (counterBeforeMovements | 1);
            lastValue = stepBeforeMovements % 128;
            int parityBeforeMovements = stepBeforeMovements % 2;
            // create takes the finished builder through this one-element array rather than as a
            // direct argument.
            builtArgs[0] = withGoalType.put("num_movimientos", movements);
            int providerIndex = TapAndPayTokenServiceProvider.index();
            int jobSeed = JobSupportKt.next();
            // Same constants and argument order as the final create calls in buildSummary and
            // buildDetail, so all three events are completed the same way.
            EventParams event = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, builtArgs,
                    com.medallia.digital.mobilesdk.q3.write(), jobSeed, SeedGenerator.next(), providerIndex);
            // With counter 39 the step is 106, which is even, so the event is returned directly.
            int stepAtEnd = counter + 67;
            lastValue = stepAtEnd % 128;
            if (stepAtEnd % 2 != 0) {
                int fault = 18 / 0;
            }
            return event;
        }
        EventParams.Builder withCurrency = withBalance.put("moneda", currency);
        Object[] amountArgs = {trackInfo};
        int updatesIndex = UpdateCountSource.index();
        int amountIndex = TabLayoutBaseOnTabSelectedListener$IndexSource.index();
        withCurrency.put("monto",
                (String) TrackInfo.format(amountArgs,
                        com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer(), amountIndex,
                        updatesIndex, -718697756, 718697760,
                        com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver()));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builds the same parameters as buildTrackEvent from caller-supplied strings instead of a
     * TrackInfo, without eventLabel or num_movimientos, and starts from a screen builder made by
     * create.
     */
    public final EventParams buildSummary(String accountType, String balance, String currency, String amount, String endDate, String frequency, String goalType) {
        int value = 2 % 2;
        int counterAtStart = counter;
        int stepAtStart = (counterAtStart ^ 0xd) + ((counterAtStart & 0xd) << 1);
        lastValue = stepAtStart % 128;
        EventParams.Builder factoryBuilder;
        if (stepAtStart % 2 != 0) {
            factoryBuilder = this.recorder.getEventFactory().newBuilder();
            int fault = 3 / 0;
        } else {
            factoryBuilder = this.recorder.getEventFactory().newBuilder();
        }
        Object[] builtArgs = new Object[1];
        // Unlike the other two methods, the builder is labelled "cuenta_detalle", and it is paired
        // with the screen title "Cuenta | Detalle" as the arguments for create.
        Object[] createArgs = {factoryBuilder.getLabel("cuenta_detalle"), "Cuenta | Detalle"};
        int screenId = WithdrawMoneyCollectorContinuation.getScreenId();
        int seed = SeedGenerator.next();
        // This create call, with different constants from the final one, returns a Builder that is
        // then cast and chained with the account type.
        EventParams.Builder builder = ((EventParams.Builder) EventParams.Builder.create(540409920, -540409919,
                createArgs, ErrorKeyProvider.getKey(), seed, 0, screenId))
                .put("tipo_de_cuenta", accountType);
        int lastBeforeBalance = lastValue;
        // The step starts from lastValue rather than counter: lastValue 14 plus 5 gives 19, which
        // becomes the new counter.
        int stepBeforeBalance = ((lastBeforeBalance | 5) << 1) - (lastBeforeBalance ^ 5);
        counter = stepBeforeBalance % 128;
        int parityBeforeBalance = stepBeforeBalance % 2;
        EventParams.Builder withCurrency = builder.put("saldo_disponible", balance).put("moneda", currency);
        int counterBeforeAmount = counter;
        // counter + 109; with counter 19 this is 128, so lastValue becomes 0.
        int stepBeforeAmount = (counterBeforeAmount ^ 0x6d) + ((counterBeforeAmount & 0x6d) << 1);
        lastValue = stepBeforeAmount % 128;
        int parityBeforeAmount = stepBeforeAmount % 2;
        EventParams.Builder withEndDate = withCurrency.put("monto", amount).put("fecha_de_fin", endDate);
        int counterBeforeFrequency = counter;
        int stepBeforeFrequency = (counterBeforeFrequency & 0x35) + (counterBeforeFrequency | 0x35);
        lastValue = stepBeforeFrequency % 128;
        int parityBeforeFrequency = stepBeforeFrequency % 2;
        // Frequency and goal type close the builder, which is placed in the array create consumes.
        builtArgs[0] = withEndDate.put("frecuencia", frequency).put("tipo_de_meta", goalType);
        int providerIndex = TapAndPayTokenServiceProvider.index();
        int jobSeed = JobSupportKt.next();
        EventParams event = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, builtArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobSeed, SeedGenerator.next(), providerIndex);
        int counterAtEnd = counter;
        // counter + 105; with counter 19 this stores 124 in lastValue just before the event is
        // returned.
        int stepAtEnd = (counterAtEnd & 0x69) + (counterAtEnd | 0x69);
        lastValue = stepAtEnd % 128;
        int parityAtEnd = stepAtEnd % 2;
        return event;
    }

    /**
     * Like buildTrackEvent, but the builder starts from the screen create call, and the monthly
     * fee (cuota_mensual) is added after the amount, which no other method puts.
     */
    public final EventParams buildDetail(TrackInfo trackInfo) {
        int value = 2 % 2;
        // The "miscuentasEvent" label is paired here with the screen title "Cuenta | Detalle",
        // whereas buildSummary pairs that title with "cuenta_detalle".
        Object[] createArgs = {this.recorder.getEventFactory().newBuilder().getLabel("miscuentasEvent"), "Cuenta | Detalle"};
        System.identityHashCode(this);
        f0$a.RemoteActionCompatParcelizer();
        int screenId = WithdrawMoneyCollectorContinuation.getScreenId();
        int seed = SeedGenerator.next();
        EventParams.Builder builder = ((EventParams.Builder) EventParams.Builder.create(540409920, -540409919,
                createArgs, ErrorKeyProvider.getKey(), seed, 0, screenId))
                .put("eventCategory", "mis cuentas")
                .put("eventAction", "click");
        int counterBeforeLabel = counter;
        // counter + 79 in or/xor form; with counter 1 lastValue becomes 80.
        int stepBeforeLabel = ((counterBeforeLabel | 0x4f) << 1) - (counterBeforeLabel ^ 0x4f);
        lastValue = stepBeforeLabel % 128;
        int parityBeforeLabel = stepBeforeLabel % 2;
        EventParams.Builder withAccountType = builder.put("eventLabel", trackInfo.getEventLabel())
                .put("tipo_de_cuenta", trackInfo.getAccountType());
        // counter + 69; with counter 1 lastValue becomes 70.
        int stepBeforeBalance = counter + 69;
        lastValue = stepBeforeBalance % 128;
        int parityBeforeBalance = stepBeforeBalance % 2;
        Object[] balanceArgs = {trackInfo};
        int dividerIndex = AccessGroupDividerProvider168.nextIndex();
        int balanceSeed = SeedHelper.next();
        EventParams.Builder withBalance = withAccountType.put("saldo_disponible",
                (String) TrackInfo.format(balanceArgs, TabLayoutBaseOnTabSelectedListener$IndexSource.index(),
                        balanceSeed, dividerIndex, -1357755221, 1357755222,
                        com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver()));
        Object[] currencyArgs = {trackInfo};
        int currencySeed = SeedHelper.next();
        int currencyIndex = TabLayoutBaseOnTabSelectedListener$IndexSource.index();
        EventParams.Builder withCurrency = withBalance.put("moneda",
                (String) TrackInfo.format(currencyArgs, PaintSource.Holder.index(), currencyIndex,
                        currencySeed, 1062731921, -1062731921, SeedHelper.next()));
        int counterBeforeAmount = counter;
        // counter + 51; with counter 1 this is 52, which is even, so the full sequence of puts
        // inside this branch runs.
        int stepBeforeAmount = ((counterBeforeAmount | 0x33) << 1) - (counterBeforeAmount ^ 0x33);
        lastValue = stepBeforeAmount % 128;
        if (stepBeforeAmount % 2 == 0) {
            Object[] amountArgs = {trackInfo};
            int updatesIndex = UpdateCountSource.index();
            int amountIndex = TabLayoutBaseOnTabSelectedListener$IndexSource.index();
            // The monthly fee comes from a getter and follows the formatted amount on the same
            // builder.
            EventParams.Builder withMonthlyFee = withCurrency.put("monto",
                    (String) TrackInfo.format(amountArgs,
                            com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer(), amountIndex,
                            updatesIndex, -718697756, 718697760,
                            com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver()))
                    .put("cuota_mensual", trackInfo.getMonthlyFee());
            Object[] endDateArgs = {trackInfo};
            int dataSetIndex = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer();
            int textBlockIndex = com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer();
            EventParams.Builder withFrequency = withMonthlyFee.put("fecha_de_fin",
                    (String) TrackInfo.format(endDateArgs, ActivityTransition$RetainSource.value(), textBlockIndex,
                            dataSetIndex, -1474974499, 1474974502, ActivityTransition$RetainSource.value()))
                    .put("frecuencia", trackInfo.getFrequency());
            int stepBeforeGoal = counter + 7;
            lastValue = stepBeforeGoal % 128;
            EventParams.Builder withMovements;
            if (stepBeforeGoal % 2 != 0) {
                EventParams.Builder withGoalType = withFrequency.put("tipo_de_meta", trackInfo.getGoalType());
                Object[] movementArgs = {trackInfo};
                int requestIndex = com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver();
                int prevNodeIndex = PrevNodeSource.next();
                withMovements = withGoalType.put("num_movimientos",
                        (String) TrackInfo.format(movementArgs, SeedHelper.next(), prevNodeIndex,
                                requestIndex, 551556000, -551555998, SeedHelper.next()));
                int fault = 78 / 0;
            } else {
                EventParams.Builder withGoalType = withFrequency.put("tipo_de_meta", trackInfo.getGoalType());
                Object[] movementArgs = {trackInfo};
                int requestIndex = com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver();
                int prevNodeIndex = PrevNodeSource.next();
                withMovements = withGoalType.put("num_movimientos",
                        (String) TrackInfo.format(movementArgs, SeedHelper.next(), prevNodeIndex,
                                requestIndex, 551556000, -551555998, SeedHelper.next()));
            }
            Object[] builtArgs = {withMovements};
            int providerIndex = TapAndPayTokenServiceProvider.index();
            int jobSeed = JobSupportKt.next();
            EventParams event = (EventParams) EventParams.Builder.create(-1087134978, 1087134980, builtArgs,
                    com.medallia.digital.mobilesdk.q3.write(), jobSeed, SeedGenerator.next(), providerIndex);
            int lastAtEnd = lastValue;
            // lastValue + 35 becomes counter; with lastValue 8 this is 43, which is odd, so the
            // event is returned.
            int stepAtEnd = (lastAtEnd ^ 0x23) + ((lastAtEnd & 0x23) << 1);
            counter = stepAtEnd % 128;
            if (stepAtEnd % 2 == 0) {
                int fault = 37 / 0;
            }
            return event;
        }
        Object[] amountArgs = {trackInfo};
        int updatesIndex = UpdateCountSource.index();
        int amountIndex = TabLayoutBaseOnTabSelectedListener$IndexSource.index();
        withCurrency.put("monto",
                (String) TrackInfo.format(amountArgs,
                        com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer(), amountIndex,
                        updatesIndex, -718697756, 718697760,
                        com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver()))
                .put("cuota_mensual", trackInfo.getMonthlyFee());
        throw null;
    }
}
