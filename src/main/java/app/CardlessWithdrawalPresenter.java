/*
 * Shows one cardless withdrawal on a WithdrawalView. bind stores the transaction and amount, then
 * fills the header, the amount summary, the status, the dates and the action button, choosing a
 * repeat path or a cancel path that doPrimaryAction later follows through the state field. Other
 * entry points share the withdrawal code through a chooser intent, reload history through
 * HistoryRequester and rebind from the inner callback, and send tracking events tagged with a
 * mapped "estado" to the TrackingFlow built in start. The private static bodies are reached
 * through dispatch, which gets an Object array with the presenter first. Call start before any
 * tracking, and bind before share, loadHistory, the primary action or tracking, because those read
 * currentFlow and transaction.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import com.google.android.gms.internal.measurement.zzkx;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;


import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity;
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity;
import pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication.AuthenticationChannelActivity;
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity;

/**
 * Per-screen state (transaction, amount, state, currentFlow) lives in instance fields.
 * guardCounter and guardRemainder are static, so every presenter instance and every call shares
 * them. Each step reads one counter, adds a small constant and stores the result modulo 128 in the
 * other, so the path a call takes depends on what ran before it anywhere in the process.
 */
public class CardlessWithdrawalPresenter extends BasePresenter<WithdrawalView> {
    // Counters that drive the parity checks guarding every branch below.
    private static int guardCounter = 1;
    /**
     * Starts at 0. The bitwise forms used below are plain additions: ((a | k) << 1) - (a ^ k), (a
     * & k) + (a | k) and (a ^ k) + ((a & k) << 1) all equal a + k. For a = 1 and k = 0x7d: (1 |
     * 125) << 1 = 250, 1 ^ 125 = 124, and 250 - 124 = 126 = 1 + 125. Both counters start
     * non-negative and only positive constants are added before each modulo, so they stay in
     * 0..127.
     */
    private static int guardRemainder;
    /**
     * Supplies the Context. Passing it in a one-slot array to ServiceResult.dispatch returns a
     * WeakReference whose get() gives the Context, and doBind draws nothing when that get()
     * returns null.
     */
    private final ServiceResult serviceResult;
    /**
     * Only the Resources of the constructor's Context are kept, and only weakly, so they can be
     * cleared. share returns early and doBind skips the status section when get() returns null.
     */
    private final WeakReference<Resources> resourcesRef;
    /**
     * Runs the history request in doLoadHistory with a WithdrawalCallback and the bound
     * transaction's id.
     */
    private final HistoryRequester requester;
    /**
     * Handed to each TrackingFlow that start builds.
     */
    private final EventSink eventSink;
    /**
     * Passed into the WithdrawalReceipt that createReceipt builds for start.
     */
    private final AnalyticsSession analyticsSession;
    /**
     * Amount string from the last bind. handleHistory reads it through amountOf so that a reload
     * rebinds with the same amount.
     */
    private String amount;
    /**
     * The withdrawal last passed to bind, null until then. share, openRepeat, doLoadHistory and
     * the tracking methods dereference it or pass it on.
     */
    private WithdrawalTransaction transaction;
    /**
     * Set only by start. track hands it to TrackingFlow.dispatch, so tracking before start passes
     * a null flow.
     */
    private TrackingFlow currentFlow;
    /**
     * Chooses the primary action. doBind sets 1 on the pending (cancel) path and 2 or 5 on the
     * non-pending (repeat) path. doPrimaryAction tests only for 1, so 0 before any bind, 2 and 5
     * all lead to openRepeat.
     */
    private int state;

    // Routes to one of the private bodies below; the case is derived from the key arguments.
    public static Object dispatch(int seed, int first, int second, int salt, int mask, int extra, Object[] args) {
        // notSecond, notSeed and mixSeedSecond are shared complements. By De Morgan, mixSeedSecond
        // = ~(~seed | second) equals seed & ~second.
        int notSecond = ~second;
        int notSeed = ~seed;
        int mixSeedSecond = ~(notSeed | second);
        // termOne, termTwo and termThree are bitwise mixes of seed, first and second only. salt,
        // mask and extra reach the selector only through base, hash and their own linear terms.
        int termOne = ~(notSecond | seed) | ~(notSeed | first) | mixSeedSecond;
        int notFirst = ~first;
        int termTwo = mixSeedSecond | ~(notFirst | second);
        int termThree = ~(seed | (notSecond | notFirst)) | ~(notFirst | notSeed | second);
        // Every product here is int arithmetic that wraps modulo 2^32, so the selector depends on
        // exact overflow. Widening these values to long would change which case runs.
        int base = first + second + extra + -1369571145 * salt + -720088171 * mask;
        int baseSquared = base * base;
        // hash enters the switch again squared, and it already contains baseSquared, so the
        // selector is a wrapping polynomial of degree four in the inputs.
        int hash = first * -1931095572 - 2087550970 + second * -1931094842 + termOne * -365 + termTwo * 365
                + termThree * 365 + extra * -1931095207 + salt * -789048161 + mask * 356376013
                + baseSquared * 423362560;
        Object result;
        // Only the results 1 through 7 map to named bodies. The entry points pass fixed, nearly
        // opposite constants as first and second, together with values read from the key-source
        // methods.
        switch (-954023988 * first - 252706816 + -260227018 * second + -346898485 * termOne + termTwo * 346898485
                + 346898485 * termThree + -607125504 * extra + 565182464 * salt + 1611661312 * mask
                + -409206784 * baseSquared + hash * hash * -1901854720) {
            case 1:
                result = doLoadHistory(args);
                break;
            case 2:
                result = doTrackPopupView(args);
                break;
            case 3:
                result = viewOf(args);
                break;
            case 4:
                result = doBind(args);
                break;
            case 5:
                result = doTrackScreenView(args);
                break;
            case 6:
                result = doMapStatus(args);
                break;
            case 7:
                result = fetchView(args);
                break;
            // Any selector value outside 1..7 runs doPrimaryAction.
            default:
                result = doPrimaryAction(args);
                break;
        }
        // The body's result comes back as Object; callers cast it to String or BaseView, or ignore
        // it.
        return result;
    }

    /**
     * Returns the presenter's view after setting guardRemainder from guardCounter + 85.
     */
    private static Object fetchView(Object[] args) {
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        int zero = 2 % 2;
        int next = guardCounter + 85;
        // With guardCounter at 1 the sum is 86, so guardRemainder becomes 86 and the parity is
        // even.
        guardRemainder = next % 128;
        int parity = next % 2;
        BaseView view = presenter.view;
        // The results of this call and the next are not used.
        TravelAgentSettingsPlaceRequestEntity.value();
        com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver();
        return view;
    }

    /**
     * Same view lookup as fetchView, but the view is returned only when guardCounter + 125 is
     * even.
     */
    private static Object viewOf(Object[] args) {
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        int zero = 2 % 2;
        int current = guardCounter;
        // Equals current + 125. With guardCounter at 1 this gives 126, which is even, so the view
        // is returned.
        int next = ((current | 0x7d) << 1) - (current ^ 0x7d);
        guardRemainder = next % 128;
        int parity = next % 2;
        BaseView view = presenter.view;
        if (parity != 0) {
            throw null;
        }
        return view;
    }

    @InjectConstructor
    public CardlessWithdrawalPresenter(ServiceResult serviceResult, Context context,
                                       HistoryRequester requester, EventSink eventSink,
                                       @BindingName(name = "systemDataFactorySession")
                                       AnalyticsSession analyticsSession) {
        // Only Resources are taken from the Context; this presenter does not keep the Context
        // itself.
        this.serviceResult = serviceResult;
        this.resourcesRef = new WeakReference<>(context.getResources());
        this.requester = requester;
        this.eventSink = eventSink;
        this.analyticsSession = analyticsSession;
    }

    /**
     * Fills the whole screen for one withdrawal from args {presenter, transaction, amount}. The
     * view work runs only while the Context from serviceResult is still reachable. Inside that
     * block it computes statusColor and statusTint first, then the header and the summary, and
     * last the status block, which also sets state.
     */
    private static Object doBind(Object[] args) {
        Object[] contextArgs = new Object[1];
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        WithdrawalTransaction transaction = (WithdrawalTransaction) args[1];
        String amount = (String) args[2];
        int zero = 2 % 2;
        // Storing these before the Context check keeps the fields current for share, loadHistory
        // and the tracking methods even when nothing is drawn.
        presenter.transaction = transaction;
        presenter.amount = amount;
        contextArgs[0] = presenter.serviceResult;
        int contextSeed = ContextKeySource.value();
        int contextOffset = ContextKeyOffset.value();
        // This is the only test of the WeakReference. When get() is null, control goes straight to
        // the closing counter step and the method returns null.
        if (((WeakReference) ServiceResult.dispatch(-1304365831, contextArgs,
                com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), 1304365843, contextOffset,
                ContextKeySalt.value(), contextSeed)).get() != null) {
            int current = guardCounter;
            int next = (current & 0x57) + (current | 0x57);
            guardRemainder = next % 128;
            int statusColor;
            int statusTint;
            // Both arms compute statusColor and statusTint the same way: the color from the status
            // string alone, the tint from the Context together with the status string.
            if (next % 2 != 0) {
                Object[] colorArgs = new Object[1];
                Object[] colorStatusArgs = {transaction};
                int colorStatusOffset = StatusKeySource.value();
                // The status string comes from WithdrawalTransaction.dispatch with args
                // {transaction}. The same call with the same constants recurs for the header, the
                // status text and the pending test, so it is read several times per bind.
                colorArgs[0] = (String) WithdrawalTransaction.dispatch(kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                        -249743864, StatusKeyOffset.value(), colorStatusOffset, colorStatusArgs,
                        com.google.firebase.perf.util.Optional.read(), 249743875);
                int colorSeed = ColorKeySource.value();
                int colorSalt = zzkx.write();
                int colorOffset = ColorKeyOffset.value();
                statusColor = ((Integer) WithdrawalFormatter.dispatch(colorArgs,
                        ColorKeySalt.value(), colorSalt, colorOffset,
                        -228934837, 228934837, colorSeed)).intValue();
                Object[] tintArgs = new Object[2];
                Object[] tintContextArgs = {presenter.serviceResult};
                int tintContextSeed = ContextKeySource.value();
                int tintContextOffset = ContextKeyOffset.value();
                // The Context is read again from the weak reference instead of reusing the first
                // result, so it can be null here if it was cleared after the check above.
                tintArgs[0] = (Context) ((WeakReference) ServiceResult.dispatch(-1304365831, tintContextArgs,
                        com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), 1304365843,
                        tintContextOffset, ContextKeySalt.value(), tintContextSeed)).get();
                Object[] tintStatusArgs = {transaction};
                int tintStatusOffset = StatusKeySource.value();
                tintArgs[1] = (String) WithdrawalTransaction.dispatch(kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                        -249743864, StatusKeyOffset.value(), tintStatusOffset, tintStatusArgs,
                        com.google.firebase.perf.util.Optional.read(), 249743875);
                int tintSeed = com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read();
                int tintSalt = TintKeys.value();
                int tintOffset = TintKeys.value();
                statusTint = ((Integer) WithdrawalFormatter.dispatch(tintArgs,
                        TintKeys.value(), tintSalt, tintOffset, 2041620835, -2041620833, tintSeed))
                        .intValue();
                int trap = 81 / 0;
            } else {
                Object[] colorArgs = new Object[1];
                Object[] colorStatusArgs = {transaction};
                int colorStatusOffset = StatusKeySource.value();
                colorArgs[0] = (String) WithdrawalTransaction.dispatch(kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                        -249743864, StatusKeyOffset.value(), colorStatusOffset, colorStatusArgs,
                        com.google.firebase.perf.util.Optional.read(), 249743875);
                int colorSeed = ColorKeySource.value();
                int colorSalt = zzkx.write();
                int colorOffset = ColorKeyOffset.value();
                statusColor = ((Integer) WithdrawalFormatter.dispatch(colorArgs,
                        ColorKeySalt.value(), colorSalt, colorOffset,
                        -228934837, 228934837, colorSeed)).intValue();
                Object[] tintArgs = new Object[2];
                Object[] tintContextArgs = {presenter.serviceResult};
                int tintContextSeed = ContextKeySource.value();
                int tintContextOffset = ContextKeyOffset.value();
                tintArgs[0] = (Context) ((WeakReference) ServiceResult.dispatch(-1304365831, tintContextArgs,
                        com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), 1304365843,
                        tintContextOffset, ContextKeySalt.value(), tintContextSeed)).get();
                Object[] tintStatusArgs = {transaction};
                int tintStatusOffset = StatusKeySource.value();
                tintArgs[1] = (String) WithdrawalTransaction.dispatch(kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                        -249743864, StatusKeyOffset.value(), tintStatusOffset, tintStatusArgs,
                        com.google.firebase.perf.util.Optional.read(), 249743875);
                int tintSeed = com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read();
                int tintSalt = TintKeys.value();
                int tintOffset = TintKeys.value();
                statusTint = ((Integer) WithdrawalFormatter.dispatch(tintArgs,
                        TintKeys.value(), tintSalt, tintOffset, 2041620835, -2041620833, tintSeed))
                        .intValue();
            }
            int afterColors = guardRemainder;
            // colorsStep = afterColors + 0x6b (107). For example 86 + 107 = 193, and 193 % 128 =
            // 65 goes into guardCounter.
            int colorsStep = (afterColors ^ 0x6b) + ((afterColors & 0x6b) << 1);
            guardCounter = colorsStep % 128;
            int colorsParity = colorsStep % 2;
            Object[] headerContextArgs = {presenter.serviceResult};
            int headerContextSeed = ContextKeySource.value();
            int headerContextOffset = ContextKeyOffset.value();
            Context context = (Context) ((WeakReference) ServiceResult.dispatch(-1304365831, headerContextArgs,
                    com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), 1304365843,
                    headerContextOffset, ContextKeySalt.value(), headerContextSeed)).get();
            Object[] headerStatusArgs = {transaction};
            int headerStatusOffset = StatusKeySource.value();
            String status = (String) WithdrawalTransaction.dispatch(kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                    -249743864, StatusKeyOffset.value(), headerStatusOffset, headerStatusArgs,
                    com.google.firebase.perf.util.Optional.read(), 249743875);
            Object[] descriptionArgs = {transaction};
            int descriptionOffset = MembershipHostActivity.DispatchSeed.value();
            // The description combines the Context, the status, the bound amount and one more
            // string taken from the transaction through dispatch.
            String description = WithdrawalFormatter.describe(context, status, amount,
                    (String) WithdrawalTransaction.dispatch(com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                    2066122096, DescriptionKeys.Seed.value(), descriptionOffset, descriptionArgs,
                    DescriptionKeys.Seed.value(), -2066122093));
            int headerStep = guardCounter + 89;
            guardRemainder = headerStep % 128;
            int headerParity = headerStep % 2;
            // The arguments go in the order color, description, tint, which is not the order in
            // which color and tint were computed above.
            presenter.view.showHeader(statusColor, description, statusTint);
            Object[] amountArgs = new Object[2];
            Object[] amountSourceArgs = {transaction};
            int amountOffset = MembershipHostActivity.DispatchSeed.value();
            // amountArgs holds one transaction string from dispatch and then getAmount(). "%s %s"
            // joins them with a single space, so "X" and "100.00" become "X 100.00" before
            // AmountFormatter.format sees them.
            amountArgs[0] = (String) WithdrawalTransaction.dispatch(StatusKeyOffset.value(),
                    -497683259, StatusKeyOffset.value(), amountOffset, amountSourceArgs,
                    DescriptionKeys.Seed.value(), 497683263);
            amountArgs[1] = transaction.getAmount();
            int amountCurrent = guardCounter;
            int amountStep = (amountCurrent ^ 0x6d) + ((amountCurrent & 0x6d) << 1);
            guardRemainder = amountStep % 128;
            int amountParity = amountStep % 2;
            String formattedAmount = AmountFormatter.format(String.format("%s %s", amountArgs));
            Object[] nameArgs = {transaction};
            int nameOffset = com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver();
            // Only the first element of the parsed name is kept.
            String name = NameParser.parse((String) WithdrawalTransaction.dispatch(NameKeySource.value(),
                    1381502479, NameKeys.Salt.value(), nameOffset, nameArgs,
                    kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(), -1381502471))
                    .getFirst();
            Object[] labelArgs = {transaction};
            int labelOffset = NameKeys.Salt.value();
            // The label is another transaction string passed through TextCleaner.clean; it becomes
            // the second half of the summary.
            String label = TextCleaner.clean((String) WithdrawalTransaction.dispatch(StatusKeySource.value(),
                    24413607, LabelKeys.value(), labelOffset, labelArgs,
                    LabelKeys.value(), -24413607));
            Object[] summaryArgs = new Object[2];
            int summaryStep = guardCounter + 45;
            guardRemainder = summaryStep % 128;
            int summaryParity = summaryStep % 2;
            summaryArgs[0] = name;
            summaryArgs[1] = label;
            // For example, name "A" and label "B" give the summary "A B".
            String summary = String.format("%s %s", summaryArgs);
            Object[] decoratedArgs = {transaction};
            int decoratedOffset = AuthenticationChannelActivity.LabelSeed.value();
            // decorated is a separate transaction string run through TextDecorator.decorate. It is
            // shown between the amount and the summary.
            String decorated = TextDecorator.decorate((String) WithdrawalTransaction.dispatch(LabelKeys.value(),
                    53798604,
                    com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                    decoratedOffset, decoratedArgs, DescriptionKeys.Seed.value(), -53798599));
            // showSummary takes formattedAmount, decorated and summary, in that order.
            presenter.view.showSummary(formattedAmount, decorated, summary);
            Object[] statusContextArgs = {presenter.serviceResult};
            int statusContextSeed = ContextKeySource.value();
            int statusContextOffset = ContextKeyOffset.value();
            // The Context is read again, this time for the status text.
            Context statusContext = (Context) ((WeakReference) ServiceResult.dispatch(-1304365831, statusContextArgs,
                    com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), 1304365843,
                    statusContextOffset, ContextKeySalt.value(), statusContextSeed)).get();
            Object[] rawStatusArgs = {transaction};
            int rawStatusOffset = StatusKeySource.value();
            String rawStatus = (String) WithdrawalTransaction.dispatch(kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                    -249743864, StatusKeyOffset.value(), rawStatusOffset, rawStatusArgs,
                    com.google.firebase.perf.util.Optional.read(), 249743875);
            int statusCurrent = guardRemainder;
            int statusStep = ((statusCurrent | 0x7d) << 1) - (statusCurrent ^ 0x7d);
            guardCounter = statusStep % 128;
            if (statusStep % 2 == 0) {
                WithdrawalFormatter.statusText(statusContext, rawStatus);
                Object[] pendingArgs = {transaction};
                int pendingOffset = StatusKeySource.value();
                "PENDING"
                        .equalsIgnoreCase((String) WithdrawalTransaction.dispatch(kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                        -249743864, StatusKeyOffset.value(), pendingOffset, pendingArgs,
                        com.google.firebase.perf.util.Optional.read(), 249743875));
                presenter.resourcesRef.get();
                throw null;
            }
            // statusText is built from the Context and the raw status, and showStatus displays it
            // on both paths below.
            String statusText = WithdrawalFormatter.statusText(statusContext, rawStatus);
            Object[] pendingArgs = {transaction};
            int pendingOffset = StatusKeySource.value();
            // equalsIgnoreCase also counts "pending" and "Pending", and a null status string
            // yields false instead of throwing, so null counts as not pending. doMapStatus, by
            // contrast, compares case-sensitively.
            boolean pending = "PENDING"
                    .equalsIgnoreCase((String) WithdrawalTransaction.dispatch(kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                    -249743864, StatusKeyOffset.value(), pendingOffset, pendingArgs,
                    com.google.firebase.perf.util.Optional.read(), 249743875));
            // When Resources have been cleared, nothing below is shown, state keeps its old value,
            // and the method ends through the closing counter step.
            if (presenter.resourcesRef.get() != null) {
                if (!pending) {
                    // 8 is View.GONE. A withdrawal that is no longer pending hides its detail
                    // area, and the status line shows the operation date instead of an expiry
                    // date.
                    presenter.view.setDetailVisibility(8);
                    // The pattern gives a two-digit day, a short month name and a four-digit year.
                    Object[] dateArgs = {"dd MMM yyyy", transaction.getOperationDate()};
                    int dateSeed = DateKeySource.value();
                    int dateOffset = DateKeyOffset.value();
                    int dateSalt = DateKeySalt.value();
                    // DateFormatter.dispatch receives {pattern, date} and returns the formatted
                    // String.
                    String operationDate = (String) DateFormatter.dispatch(dateArgs, DateKeyMask.value(), dateOffset,
                            1849485365, dateSeed, -1849485358, dateSalt);
                    // showStatus pairs the status text with the operation date on this path.
                    presenter.view.showStatus(statusText, operationDate);
                    int visibleCurrent = guardCounter;
                    int visibleStep = ((visibleCurrent | 0x15) << 1) - (visibleCurrent ^ 0x15);
                    guardRemainder = visibleStep % 128;
                    int visibleParity = visibleStep % 2;
                    WithdrawalView withdrawalView = presenter.view;
                    Reference reference = presenter.resourcesRef;
                    int repeatCurrent = guardRemainder;
                    int repeatStep = (repeatCurrent ^ 0x41) + ((repeatCurrent & 0x41) << 1);
                    guardCounter = repeatStep % 128;
                    if (repeatStep % 2 == 0) {
                        ((Resources) reference.get())
                                .getString(R.string.cardless_withdrawal_repeat_withdrawal);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // On the non-pending path the button text comes from
                    // cardless_withdrawal_repeat_withdrawal.
                    String repeatText = ((Resources) reference.get())
                            .getString(R.string.cardless_withdrawal_repeat_withdrawal);
                    int actionCurrent = guardRemainder;
                    int actionStep = ((actionCurrent | 0x45) << 1) - (actionCurrent ^ 0x45);
                    guardCounter = actionStep % 128;
                    // Both arms set the same text and differ only in state (5 or 2).
                    // doPrimaryAction treats both as repeat, because it checks only for 1.
                    if (actionStep % 2 == 0) {
                        withdrawalView.setActionText(repeatText);
                        presenter.state = 5;
                    } else {
                        withdrawalView.setActionText(repeatText);
                        presenter.state = 2;
                    }
                    // Returns here so that the pending set-up below is skipped.
                    return null;
                }
                // 0 is View.VISIBLE. A pending withdrawal shows its detail area with the code, a
                // confirm date and an expiry date.
                presenter.view.setDetailVisibility(0);
                int shownCurrent = guardCounter;
                int shownStep = (shownCurrent & 0x5b) + (shownCurrent | 0x5b);
                guardRemainder = shownStep % 128;
                if (shownStep % 2 == 0) {
                    Object[] confirmArgs = new Object[1];
                    Object[] confirmDateArgs = new Object[2];
                    confirmDateArgs[0] = "dd MMM yyyy";
                    Object[] confirmSourceArgs = {transaction};
                    int confirmOffset = LabelKeySource.value();
                    // The date to confirm is another string taken from the transaction through
                    // dispatch and formatted with the same pattern.
                    confirmDateArgs[1] = (String) WithdrawalTransaction.dispatch(MembershipHostActivity.DispatchSeed.value(),
                            1450759565, LabelKeys.value(), confirmOffset, confirmSourceArgs,
                            NameKeys.Salt.value(), -1450759563);
                    int confirmSeed = DateKeySource.value();
                    int confirmDateOffset = DateKeyOffset.value();
                    int confirmSalt = DateKeySalt.value();
                    confirmArgs[0] = (String) DateFormatter.dispatch(confirmDateArgs, DateKeyMask.value(),
                            confirmDateOffset, 1849485365, confirmSeed, -1849485358, confirmSalt);
                    Resources resources = presenter.resourcesRef.get();
                    int resourcesCurrent = guardRemainder;
                    int resourcesStep = (resourcesCurrent & 0x17) + (resourcesCurrent | 0x17);
                    guardCounter = resourcesStep % 128;
                    int resourcesParity = resourcesStep % 2;
                    // The formatted confirm date is passed as the format argument of
                    // cardless_withdrawal_confirm_date.
                    String confirmText = resources.getString(R.string.cardless_withdrawal_confirm_date,
                            confirmArgs);
                    WithdrawalView withdrawalView = presenter.view;
                    String code = transaction.getCode();
                    int codeCurrent = guardCounter;
                    int codeStep = (codeCurrent ^ 9) + ((codeCurrent & 9) << 1);
                    guardRemainder = codeStep % 128;
                    String expirationDate;
                    if (codeStep % 2 != 0) {
                        // showCode receives the raw transaction code and the confirm text.
                        withdrawalView.showCode(code, confirmText);
                        // The expiry date comes from getExpirationDate(), not from the dispatched
                        // string used for the confirm date.
                        Object[] expirationArgs = {"dd MMM yyyy", transaction.getExpirationDate()};
                        int expirationSeed = DateKeySource.value();
                        int expirationOffset = DateKeyOffset.value();
                        int expirationSalt = DateKeySalt.value();
                        expirationDate = (String) DateFormatter.dispatch(expirationArgs, DateKeyMask.value(),
                                expirationOffset, 1849485365, expirationSeed, -1849485358, expirationSalt);
                        int trap = 16 / 0;
                    } else {
                        withdrawalView.showCode(code, confirmText);
                        Object[] expirationArgs = {"dd MMM yyyy", transaction.getExpirationDate()};
                        int expirationSeed = DateKeySource.value();
                        int expirationOffset = DateKeyOffset.value();
                        int expirationSalt = DateKeySalt.value();
                        expirationDate = (String) DateFormatter.dispatch(expirationArgs, DateKeyMask.value(),
                                expirationOffset, 1849485365, expirationSeed, -1849485358, expirationSalt);
                    }
                    // Values from SharedKeySource and from the presenter's identity hash are mixed
                    // into two ints. The cancel set-up below runs only when the left value is
                    // greater than the right one.
                    int sharedKey = SharedKeySource.value();
                    int invertedKey = ~sharedKey;
                    int leftTerm = (~(0x1b8174ab ^ invertedKey | 0x1b8174ab & invertedKey) | 0x521cf9f8) * -602;
                    int maskedKey = ~(0x1b8174ab | sharedKey);
                    int mixedKey = invertedKey & 0xe47e8b54 | invertedKey ^ 0xe47e8b54;
                    int leftSum = (0xf7892840 & leftTerm) + (leftTerm | 0xf7892840)
                            + (~(mixedKey & 0x521cf9f8 | mixedKey ^ 0x521cf9f8)
                            | (maskedKey & 0x401c8950 | 0x401c8950 ^ maskedKey)) * -301;
                    int leftExtra = ~(~sharedKey | 0x521cf9f8) * 301;
                    // identityHashCode differs between instances and between runs, so the
                    // transaction data alone does not fix which branch runs here.
                    int identity = System.identityHashCode(presenter);
                    int maskedIdentity = ~(0xc329e24 | identity);
                    int invertedIdentity = ~identity;
                    int mixedIdentity = invertedIdentity & 0xc329e24 | 0xc329e24 ^ invertedIdentity;
                    int rightSum = 1921982695 + (maskedIdentity & 0xa18920c8 | 0xa18920c8 ^ maskedIdentity) * 576
                            - ~-(-((~(mixedIdentity & 0xa59936cc | mixedIdentity ^ 0xa59936cc) | 0x4101604) * 576))
                            - 1;
                    if (((leftSum | leftExtra) << 1) - (leftExtra ^ leftSum)
                            <= ((rightSum | 0x7489c200) << 1) - (0x7489c200 ^ rightSum)) {
                        presenter.view.showStatus(statusText, expirationDate);
                        BaseView view = presenter.view;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // End of the pending path: the status with the expiry date, the cancel label
                    // on the button, and state 1, so the next primary action asks for cancel
                    // confirmation instead of repeating.
                    presenter.view.showStatus(statusText, expirationDate);
                    presenter.view.setActionText(presenter.resourcesRef.get()
                            .getString(R.string.cardless_withdrawal_cancel_withdrawal));
                    presenter.state = 1;
                    return null;
                }
                Object[] dateArgs = new Object[2];
                dateArgs[0] = "dd MMM yyyy";
                Object[] sourceArgs = {transaction};
                int sourceOffset = LabelKeySource.value();
                dateArgs[1] = (String) WithdrawalTransaction.dispatch(MembershipHostActivity.DispatchSeed.value(),
                        1450759565, LabelKeys.value(), sourceOffset, sourceArgs,
                        NameKeys.Salt.value(), -1450759563);
                int dateSeed = DateKeySource.value();
                int dateOffset = DateKeyOffset.value();
                int dateSalt = DateKeySalt.value();
                String confirmDate = (String) DateFormatter.dispatch(dateArgs, DateKeyMask.value(), dateOffset,
                        1849485365, dateSeed, -1849485358, dateSalt);
                Resources resources = presenter.resourcesRef.get();
                throw null;
            }
        }
        // Reached when the Context reference is empty or the Resources were cleared. It only
        // advances guardCounter by 0x77 (119) before returning null.
        int current = guardRemainder;
        int next = ((current | 0x77) << 1) - (current ^ 0x77);
        guardCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Handles the main button. State 1 asks the view for cancel confirmation; any other state
     * opens the repeat flow with the bound transaction.
     */
    private static Object doPrimaryAction(Object[] args) {
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        int zero = 2 % 2;
        int next = guardCounter + 87;
        int remainder = next % 128;
        guardRemainder = remainder;
        int parity = next % 2;
        // With guardCounter at 1, next is 88, so guardRemainder becomes 88. On the cancel path, 88
        // + 75 = 163, and 163 % 128 = 35 becomes guardCounter.
        if (1 == presenter.state) {
            remainder += 75;
            guardCounter = remainder % 128;
            int cancelParity = remainder % 2;
            presenter.view.showCancelConfirmation();
            if (cancelParity == 0) {
                int trap = 57 / 0;
            }
            int afterCancel = guardRemainder;
            int cancelStep = (afterCancel & 0x13) + (afterCancel | 0x13);
            guardCounter = cancelStep % 128;
            int stepParity = cancelStep % 2;
            return null;
        }
        // Before any bind, state is 0 and transaction is null, so the view's repeatWithdrawal
        // receives null.
        presenter.openRepeat();
        int afterRepeat = guardCounter + 117;
        guardRemainder = afterRepeat % 128;
        int repeatParity = afterRepeat % 2;
        return null;
    }

    /**
     * Builds a plain-text ACTION_SEND intent that carries the withdrawal code inside
     * cardless_withdrawal_share_text. It wraps that intent in a chooser titled
     * cardless_withdrawal_share_title and hands it to the view. When Resources have been cleared,
     * only a counter step happens.
     */
    public final void share() {
        int zero = 2 % 2;
        if (resourcesRef.get() == null) {
            int next = guardRemainder + 3;
            guardCounter = next % 128;
            int parity = next % 2;
            return;
        }
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // barcodeKey and the identity hash of this presenter are mixed into two ints. The intent
        // set-up below runs only when the left side is greater than the right side.
        int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver();
        int widenedKey = 0xf3643383 | ~barcodeKey;
        int leftTerm = -(-(~(widenedKey & 0x6a73445c | widenedKey ^ 0x6a73445c) * 130));
        int maskedKey = ~(barcodeKey & 0xfb7777df | 0xfb7777df ^ barcodeKey);
        int identity = System.identityHashCode(this);
        int invertedIdentity = ~identity;
        int maskedIdentity = ~(0x758e9e1e & invertedIdentity | 0x758e9e1e ^ invertedIdentity);
        int mixedIdentity = maskedIdentity & 0x82161a0 | maskedIdentity ^ 0x82161a0;
        int clearedIdentity = ~(invertedIdentity | 0xc3dc1e5f);
        int rightTerm = -1476211783
                - ~-(-((clearedIdentity & mixedIdentity | mixedIdentity ^ clearedIdentity) * -397));
        int rightExtra = (identity & 0x82161a0 | identity ^ 0x82161a0 | 0x418c1e1e) * 397;
        if ((0xcfa43118 ^ leftTerm) + ((leftTerm & 0xcfa43118) << 1) - -1700118400
                + (maskedKey & 0x62600000 | 0x62600000 ^ maskedKey) * 130
                <= (rightTerm & rightExtra) + (rightExtra | rightTerm)) {
            shareIntent.setType("text/plain");
            Resources resources = resourcesRef.get();
            ((Object) null).hashCode();
            throw null;
        }
        // With the MIME type text/plain, apps that accept plain text can be offered in the
        // chooser.
        shareIntent.setType("text/plain");
        Resources resources = resourcesRef.get();
        // This needs a prior bind, because transaction is dereferenced here.
        String code = transaction.getCode();
        // Holds the code as the format argument of the share text.
        Object[] formatArgs = new Object[1];
        int current = guardCounter;
        int next = (current & 0x57) + (current | 0x57);
        guardRemainder = next % 128;
        if (next % 2 != 0) {
            formatArgs[1] = code;
        } else {
            formatArgs[0] = code;
        }
        shareIntent.putExtra(Intent.EXTRA_TEXT,
                resources.getString(R.string.cardless_withdrawal_share_text, formatArgs));
        Reference reference = resourcesRef;
        int chooserStep = guardCounter + 81;
        guardRemainder = chooserStep % 128;
        int chooserParity = chooserStep % 2;
        // createChooser wraps the send intent so that the system shows its app picker.
        Intent finalIntent = Intent.createChooser(shareIntent,
                ((Resources) reference.get())
                .getString(R.string.cardless_withdrawal_share_title));
        int showCurrent = guardCounter;
        int showStep = ((showCurrent | 0x79) << 1) - (showCurrent ^ 0x79);
        guardRemainder = showStep % 128;
        int showParity = showStep % 2;
        // Launching the chooser is left to the view's showShareChooser.
        this.view.showShareChooser(finalIntent);
        int doneCurrent = guardRemainder;
        int doneStep = (doneCurrent & 0x23) + (doneCurrent | 0x23);
        guardCounter = doneStep % 128;
        if (doneStep % 2 == 0) {
            int trap = 90 / 0;
        }
    }

    /**
     * Requests fresh history for the bound withdrawal. With a view attached it shows loading and
     * runs the requester with a new WithdrawalCallback and transaction.getId(). Without a view it
     * only advances the counters.
     */
    private static Object doLoadHistory(Object[] args) {
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        int zero = 2 % 2;
        int current = guardCounter;
        int next = ((current | 0x2d) << 1) - (current ^ 0x2d);
        guardRemainder = next % 128;
        if (next % 2 != 0) {
            BaseView view = presenter.view;
            throw null;
        }
        if (presenter.view != null) {
            presenter.view.showLoading();
            HistoryRequester requester = presenter.requester;
            // This inner-class instance is bound to this presenter, and the callback reaches the
            // view and rebinds through it.
            WithdrawalCallback callback = presenter.new WithdrawalCallback();
            int afterCallback = guardRemainder + 19;
            guardCounter = afterCallback % 128;
            int callbackParity = afterCallback % 2;
            // bind must have set transaction first; getId() on null throws NullPointerException.
            requester.execute(callback,
                    presenter.transaction.getId());
            int afterRequest = guardCounter;
            int requestStep = ((afterRequest | 0x69) << 1) - (afterRequest ^ 0x69);
            guardRemainder = requestStep % 128;
            int requestParity = requestStep % 2;
        }
        int done = guardRemainder + 35;
        guardCounter = done % 128;
        int doneParity = done % 2;
        return null;
    }

    /**
     * Hands the bound transaction to the view's repeat flow; apart from that it only advances the
     * guard counters.
     */
    private void openRepeat() {
        int zero = 2 % 2;
        int current = guardRemainder;
        int next = (current ^ 0x69) + ((current & 0x69) << 1);
        guardCounter = next % 128;
        int parity = next % 2;
        this.view.repeatWithdrawal(this.transaction);
        int after = guardCounter + 29;
        guardRemainder = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Builds the TrackingFlow that track uses, from eventSink and a receipt made from the holder's
     * key and value. It must run before any tracking call, and calling it again replaces
     * currentFlow.
     */
    public final void start(CredentialsHolder holder) {
        int zero = 2 % 2;
        EventSink eventSink = this.eventSink;
        TrackingFlow flow = new TrackingFlow(eventSink, createReceipt(holder));
        int current = guardCounter;
        int next = (current & 0x4d) + (current | 0x4d);
        guardRemainder = next % 128;
        int parity = next % 2;
        // The flow is stored before the parity check, so currentFlow is already set whichever way
        // the check goes.
        this.currentFlow = flow;
        if (parity != 0) {
            int trap = 58 / 0;
        }
        current += 107;
        guardRemainder = current % 128;
        int afterParity = current % 2;
    }

    /**
     * The receipt carries the analytics session together with the holder's key and value, both
     * read once here.
     */
    private WithdrawalReceipt createReceipt(CredentialsHolder holder) {
        int zero = 2 % 2;
        AnalyticsSession session = this.analyticsSession;
        String key = holder.getKey();
        WithdrawalReceipt receipt = new WithdrawalReceipt(session, key, holder.getValue());
        int current = guardCounter;
        int next = (current & 0x65) + (current | 0x65);
        guardRemainder = next % 128;
        if (next % 2 != 0) {
            int trap = 62 / 0;
        }
        return receipt;
    }

    /**
     * Sends a VIEW event whose data layer holds only "estado". That value is the status string
     * mapped through the same dispatch argument pattern that mapStatus uses.
     */
    private static Object doTrackScreenView(Object[] args) {
        Object[] mapArgs = new Object[1];
        Object[] statusArgs = new Object[1];
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        int zero = 2 % 2;
        statusArgs[0] = presenter.transaction;
        int statusOffset = StatusKeySource.value();
        mapArgs[0] = (String) WithdrawalTransaction.dispatch(kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                -249743864, StatusKeyOffset.value(), statusOffset, statusArgs,
                com.google.firebase.perf.util.Optional.read(), 249743875);
        int mapSeed = com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer();
        int mapExtra = StatusMapKeys.value();
        // The raw status goes in as a one-slot array, the layout doMapStatus reads, and the mapped
        // label comes back cast to String.
        String estado = (String) dispatch(mapSeed, -762441640, 762441646, StatusMapSalt.value(),
                CompletionKeys.Source.value(), mapExtra, mapArgs);
        Map<String, Object> dataLayer = new HashMap<>();
        int current = guardRemainder;
        int next = ((current | 0x3d) << 1) - (current ^ 0x3d);
        guardCounter = next % 128;
        if (next % 2 == 0) {
            dataLayer.put("estado", estado);
            ((Object) null).hashCode();
            throw null;
        }
        dataLayer.put("estado", estado);
        int trackStep = guardCounter + 17;
        guardRemainder = trackStep % 128;
        if (trackStep % 2 != 0) {
            presenter.track(TrackingAction.VIEW, dataLayer);
            throw null;
        }
        presenter.track(TrackingAction.VIEW, dataLayer);
        int last = guardRemainder;
        int lastStep = ((last | 1) << 1) - (last ^ 1);
        guardCounter = lastStep % 128;
        int lastParity = lastStep % 2;
        return null;
    }

    /**
     * Click event: the data layer gets "eventLabel" and the mapped "estado", and is sent as
     * CLICK_ACTION.
     */
    public final void trackClick(String eventLabel) {
        int zero = 2 % 2;
        int next = guardCounter + 95;
        guardRemainder = next % 128;
        int parity = next % 2;
        Object[] mapArgs = new Object[1];
        Object[] statusArgs = {transaction};
        int statusOffset = StatusKeySource.value();
        mapArgs[0] = (String) WithdrawalTransaction.dispatch(kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                -249743864, StatusKeyOffset.value(), statusOffset, statusArgs,
                com.google.firebase.perf.util.Optional.read(), 249743875);
        int mapSeed = com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer();
        int mapExtra = StatusMapKeys.value();
        String estado = (String) dispatch(mapSeed, -762441640, 762441646, StatusMapSalt.value(),
                CompletionKeys.Source.value(), mapExtra, mapArgs);
        // A fresh map is built for each event, so later puts never change data already handed to
        // an earlier event.
        Map<String, Object> dataLayer = new HashMap<>();
        int current = guardRemainder;
        int step = (current & 0x51) + (current | 0x51);
        guardCounter = step % 128;
        if (step % 2 == 0) {
            dataLayer.put("eventLabel", eventLabel);
            ((Object) null).hashCode();
            throw null;
        }
        dataLayer.put("eventLabel", eventLabel);
        dataLayer.put("estado", estado);
        TrackingAction trackingAction = TrackingAction.CLICK_ACTION;
        int last = guardCounter;
        int lastStep = (last & 1) + (last | 1);
        guardRemainder = lastStep % 128;
        if (lastStep % 2 != 0) {
            track(trackingAction, dataLayer);
            throw null;
        }
        track(trackingAction, dataLayer);
    }

    /**
     * POPUP_VIEW event whose data layer holds only the mapped "estado".
     */
    private static Object doTrackPopupView(Object[] args) {
        Object[] mapArgs = new Object[1];
        Object[] statusArgs = new Object[1];
        CardlessWithdrawalPresenter presenter = (CardlessWithdrawalPresenter) args[0];
        int zero = 2 % 2;
        statusArgs[0] = presenter.transaction;
        int statusOffset = StatusKeySource.value();
        mapArgs[0] = (String) WithdrawalTransaction.dispatch(kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                -249743864, StatusKeyOffset.value(), statusOffset, statusArgs,
                com.google.firebase.perf.util.Optional.read(), 249743875);
        int mapSeed = com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer();
        int mapExtra = StatusMapKeys.value();
        String estado = (String) dispatch(mapSeed, -762441640, 762441646, StatusMapSalt.value(),
                CompletionKeys.Source.value(), mapExtra, mapArgs);
        Map<String, Object> dataLayer = new HashMap<>();
        int current = guardCounter;
        int next = (current & 0x3f) + (current | 0x3f);
        guardRemainder = next % 128;
        int parity = next % 2;
        dataLayer.put("estado", estado);
        TrackingAction trackingAction = TrackingAction.POPUP_VIEW;
        int last = guardRemainder;
        int lastStep = ((last | 1) << 1) - (last ^ 1);
        guardCounter = lastStep % 128;
        int lastParity = lastStep % 2;
        presenter.track(trackingAction, dataLayer);
        if (lastParity == 0) {
            throw null;
        }
        return null;
    }

    /**
     * POPUP_CLICK_ACTION event carrying the caller's eventLabel and the mapped "estado".
     */
    public final void trackPopupClick(String eventLabel) {
        int zero = 2 % 2;
        Object[] mapArgs = new Object[1];
        Object[] statusArgs = {transaction};
        int statusOffset = StatusKeySource.value();
        mapArgs[0] = (String) WithdrawalTransaction.dispatch(kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                -249743864, StatusKeyOffset.value(), statusOffset, statusArgs,
                com.google.firebase.perf.util.Optional.read(), 249743875);
        int mapSeed = com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer();
        int mapExtra = StatusMapKeys.value();
        String estado = (String) dispatch(mapSeed, -762441640, 762441646, StatusMapSalt.value(),
                CompletionKeys.Source.value(), mapExtra, mapArgs);
        Map<String, Object> dataLayer = new HashMap<>();
        // The results of this call and the next are not used.
        com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer();
        StatusMapSalt.value();
        dataLayer.put("eventLabel", eventLabel);
        int next = guardRemainder + 7;
        guardCounter = next % 128;
        if (next % 2 == 0) {
            dataLayer.put("estado", estado);
            track(TrackingAction.POPUP_CLICK_ACTION, dataLayer);
            int trap = 60 / 0;
        } else {
            dataLayer.put("estado", estado);
            track(TrackingAction.POPUP_CLICK_ACTION, dataLayer);
        }
    }

    /**
     * Wraps the action and the data map in a TrackingEvent and passes {flow, event} to
     * TrackingFlow.dispatch. flow is whatever start stored last, or null if start has not run.
     */
    private void track(final TrackingAction trackingAction, final Map<String, Object> data) {
        int zero = 2 % 2;
        TrackingEvent event = new TrackingEvent<>(trackingAction, data);
        TrackingFlow flow = this.currentFlow;
        int next = guardCounter + 23;
        guardRemainder = next % 128;
        if (next % 2 == 0) {
            Object[] flowArgs = {flow, event};
            int trackExtra = TrackKeySource.value();
            int trackSalt = TrackKeyOffset.value();
            TrackingFlow.dispatch(462399854,
                    TrackKeySource.value(),
                    trackSalt, -462399851,
                    TrackKeySalt.value(), trackExtra,
                    flowArgs);
            return;
        }
        Object[] flowArgs = {flow, event};
        int trackExtra = TrackKeySource.value();
        int trackSalt = TrackKeyOffset.value();
        TrackingFlow.dispatch(462399854,
                TrackKeySource.value(),
                trackSalt, -462399851,
                TrackKeySalt.value(), trackExtra, flowArgs);
        throw null;
    }

    /**
     * Maps a raw status string to a display label: "PENDING" gives READY_TO_WITHDRAW, "CHARGED"
     * gives CHARGED, and any other value gives CANCELED. The comparisons are case-sensitive, so
     * "pending" maps to CANCELED here, although the equalsIgnoreCase test in doBind treats it as
     * pending.
     */
    private static Object doMapStatus(Object[] args) {
        String state = (String) args[0];
        int zero = 2 % 2;
        int current = guardRemainder;
        int next = (current & 0x5f) + (current | 0x5f);
        guardCounter = next % 128;
        int parity = next % 2;
        // A null status throws NullPointerException here, before any comparison.
        state.hashCode();
        if (!state.equals("PENDING")) {
            int chargedCheck = guardRemainder;
            int chargedCheckStep = (chargedCheck ^ 0x45) + ((chargedCheck & 0x45) << 1);
            guardCounter = chargedCheckStep % 128;
            if (chargedCheckStep % 2 == 0) {
                state.equals("CHARGED");
                ((Object) null).hashCode();
                throw null;
            }
            if (!state.equals("CHARGED")) {
                String newStatus = WithdrawalStatus.CANCELED.getLabel();
                int canceledStep = guardCounter + 35;
                guardRemainder = canceledStep % 128;
                if (canceledStep % 2 != 0) {
                    throw null;
                }
                return newStatus;
            }
            String newStatus = WithdrawalStatus.CHARGED.getLabel();
            int chargedCurrent = guardCounter;
            int chargedStep = (chargedCurrent ^ 0x33) + ((chargedCurrent & 0x33) << 1);
            guardRemainder = chargedStep % 128;
            if (chargedStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return newStatus;
        }
        // A pending withdrawal gets the ready-to-withdraw label.
        return WithdrawalStatus.READY_TO_WITHDRAW.getLabel();
    }

    /**
     * Public entry point that fills the screen; the array {this, transaction, amount} is the
     * layout doBind casts.
     */
    public final void bind(WithdrawalTransaction transaction, String amount) {
        Object[] args = {this, transaction, amount};
        int seed = HelpCenterHostActivity.BindSeed.value();
        int extra = BindKeySource.value();
        dispatch(seed, -1028672732, 1028672736, BindKeyOffset.value(),
                HelpCenterHostActivity.BindSeed.value(), extra, args);
    }

    /**
     * Wraps only this presenter. The selector comes from fixed constants plus key-source values,
     * with seed fixed at 0.
     */
    final void trackScreenView() {
        Object[] args = {this};
        int seed = 0;
        int extra = ScreenKeys.value();
        dispatch(seed, 1663094846, -1663094841,
                ScreenKeys.value(),
                SharedKeySource.value(), extra, args);
    }

    /**
     * Same one-slot layout as the other tracking entry points, with its own pair of constants.
     */
    final void trackPopupView() {
        Object[] args = {this};
        int seed = PopupKeys.value();
        int extra = BindKeyOffset.value();
        dispatch(seed, 1205167919, -1205167917, ViewKeySource.value(),
                StatusMapKeys.value(), extra, args);
    }

    /**
     * Main-button entry point. Here first + second = 1256271601 + -1256271601 = 0, so the pair
     * adds nothing to the plain sum in base.
     */
    final void onPrimaryAction() {
        Object[] args = {this};
        int seed = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver();
        int extra = CompletionKeys.Source.value();
        dispatch(seed, 1256271601, -1256271601,
                TravelAgentSettingsPlaceRequestEntity.value(),
                0, extra, args);
    }

    /**
     * History reload entry point. It needs a prior bind, because the history body reads
     * transaction.
     */
    final void loadHistory() {
        Object[] args = {this};
        int seed = BindKeyOffset.value();
        int extra = SharedKeySource.value();
        dispatch(seed, -105949232, 105949233,
                TravelAgentSettingsPlaceRequestEntity.value(),
                ViewKeySource.value(), extra, args);
    }

    /**
     * Static helper that takes only the raw status; the result is cast to String.
     */
    private static String mapStatus(String state) {
        Object[] args = {state};
        int seed = com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer();
        int extra = StatusMapKeys.value();
        return (String) dispatch(seed, -762441640, 762441646, StatusMapSalt.value(),
                CompletionKeys.Source.value(), extra, args);
    }

    /**
     * Returns the view for {presenter}. WithdrawalCallback uses the same argument pattern to reach
     * the view before hiding loading.
     */
    static BaseView access$3200(CardlessWithdrawalPresenter presenter) {
        Object[] args = {presenter};
        int seed = ViewKeySource.value();
        int extra = CompletionKeys.Source.value();
        return (BaseView) dispatch(seed, -872785606, 872785613,
                HelpCenterHostActivity.BindSeed.value(),
                BindKeySource.value(), extra, args);
    }

    /**
     * Uses the same argument pattern as the view null-check in handleHistory.
     */
    static BaseView access$3300(CardlessWithdrawalPresenter presenter) {
        Object[] args = {presenter};
        int seed = ViewKeySource.value();
        int extra = 0;
        return (BaseView) dispatch(seed, 1965131912, -1965131909, SharedKeySource.value(),
                ViewKeyOffset.value(),
                extra, args);
    }

    /**
     * Returns the stored amount, which handleHistory passes back into the bind body.
     */
    static String amountOf(CardlessWithdrawalPresenter presenter) {
        int zero = 2 % 2;
        int current = guardRemainder;
        int next = ((current | 0x1b) << 1) - (current ^ 0x1b);
        guardCounter = next % 128;
        int parity = next % 2;
        String amount = presenter.amount;
        if (parity == 0) {
            int trap = 6 / 0;
        }
        return amount;
    }

    /**
     * Receives the outcome of the history request. On success it maps the entry to a
     * WithdrawalTransaction and rebinds the presenter with its previous amount; on error it calls
     * the presenter's handleError. It keeps its own counter pair, separate from the presenter's.
     */
    final class WithdrawalCallback extends BaseSubscriber {
        private static int callbackCounter = 1;
        private static int callbackRemainder;
        private CardlessWithdrawalPresenter presenter;

        /**
         * The only construction in this code is presenter.new in doLoadHistory, which binds the
         * instance to that presenter.
         */
        private WithdrawalCallback() {
            this.presenter = CardlessWithdrawalPresenter.this;
        }

        @Override
        public final void onSuccess(Object result) {
            int zero = 2 % 2;
            int next = callbackCounter + 83;
            callbackRemainder = next % 128;
            int parity = next % 2;
            // The result is cast to the history entity type, so a result of any other type throws
            // ClassCastException.
            handleHistory((pe.com.mivaria.blpm.android.data.entity.MobileCashHistoryEntity) result);
            int current = callbackCounter;
            int step = ((current | 9) << 1) - (current ^ 9);
            callbackRemainder = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Does nothing when the presenter has no view. Otherwise it hides loading, converts the
         * entry through HistoryMapper.dispatch and feeds the new transaction to the bind body with
         * the stored amount, which redraws the whole screen and sets state again.
         */
        private void handleHistory(pe.com.mivaria.blpm.android.data.entity.MobileCashHistoryEntity entry) {
            int zero = 2 % 2;
            int current = callbackCounter;
            int next = ((current | 0x4f) << 1) - (current ^ 0x4f);
            callbackRemainder = next % 128;
            int parity = next % 2;
            Object[] viewArgs = {presenter};
            int viewSeed = ViewKeySource.value();
            int viewExtra = 0;
            // Looks up the view through dispatch with the same arguments as access$3300.
            if ((BaseView) CardlessWithdrawalPresenter.dispatch(viewSeed, 1965131912, -1965131909,
                    SharedKeySource.value(),
                    ViewKeyOffset.value(),
                    viewExtra, viewArgs) != null) {
                int checked = callbackCounter;
                int checkedStep = ((checked | 0x1b) << 1) - (checked ^ 0x1b);
                callbackRemainder = checkedStep % 128;
                if (checkedStep % 2 != 0) {
                    Object[] hideArgs = {presenter};
                    int hideSeed = ViewKeySource.value();
                    int hideExtra = CompletionKeys.Source.value();
                    ((WithdrawalView) (BaseView) CardlessWithdrawalPresenter.dispatch(hideSeed, -872785606, 872785613,
                            HelpCenterHostActivity.BindSeed.value(),
                            BindKeySource.value(), hideExtra, hideArgs))
                            .hideLoading();
                    throw null;
                }
                Object[] hideArgs = {presenter};
                int hideSeed = ViewKeySource.value();
                int hideExtra = CompletionKeys.Source.value();
                ((WithdrawalView) (BaseView) CardlessWithdrawalPresenter.dispatch(hideSeed, -872785606, 872785613,
                        HelpCenterHostActivity.BindSeed.value(),
                        BindKeySource.value(), hideExtra, hideArgs))
                        .hideLoading();
                int afterHide = callbackRemainder + 117;
                callbackCounter = afterHide % 128;
                if (afterHide % 2 == 0) {
                    Object[] entryArgs = {entry};
                    int mapperSalt = MapperKeySource.value();
                    int mapperExtra = MapperKeyOffset.value();
                    WithdrawalTransaction item = (WithdrawalTransaction) HistoryMapper.dispatch(MapperKeySalt.value(),
                            897155632, mapperSalt, entryArgs, MapperKeyOffset.value(), -897155629, mapperExtra);
                    CardlessWithdrawalPresenter.amountOf(presenter);
                    throw null;
                }
                Object[] bindArgs = new Object[3];
                Object[] entryArgs = {entry};
                int mapperSalt = MapperKeySource.value();
                int mapperExtra = MapperKeyOffset.value();
                // HistoryMapper receives the entity in a one-slot array and returns the
                // WithdrawalTransaction used for the rebind.
                WithdrawalTransaction item = (WithdrawalTransaction) HistoryMapper.dispatch(MapperKeySalt.value(),
                        897155632, mapperSalt, entryArgs, MapperKeyOffset.value(), -897155629, mapperExtra);
                CardlessWithdrawalPresenter target = presenter;
                bindArgs[0] = target;
                bindArgs[1] = item;
                // The amount comes from the presenter's earlier bind, not from the history entry.
                bindArgs[2] = CardlessWithdrawalPresenter.amountOf(target);
                int bindSeed = HelpCenterHostActivity.BindSeed.value();
                int bindExtra = BindKeySource.value();
                // Uses the same argument pattern as bind, so the rebind goes through the same
                // Context and Resources checks before drawing.
                CardlessWithdrawalPresenter.dispatch(bindSeed, -1028672732, 1028672736,
                        BindKeyOffset.value(),
                        HelpCenterHostActivity.BindSeed.value(), bindExtra,
                        bindArgs);
                int done = callbackRemainder + 33;
                callbackCounter = done % 128;
                int doneParity = done % 2;
            }
        }

        @Override
        public final void onError(Throwable e) {
            int zero = 2 % 2;
            int next = callbackCounter + 87;
            callbackRemainder = next % 128;
            int parity = next % 2;
            // Error handling is delegated to the presenter's handleError.
            presenter.handleError(e);
            int current = callbackRemainder;
            int step = ((current | 3) << 1) - (current ^ 3);
            callbackCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

}
