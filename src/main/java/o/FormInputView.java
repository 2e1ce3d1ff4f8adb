/*
 * Binds one AndroidLogger item to a card view inside a RecyclerView row, and forwards the bound
 * item to a LoggerListener when the row is clicked. Most work goes through the static dispatch
 * method: each caller packs its receiver and arguments into an Object[] along with seeds read from
 * other classes and a fixed pair of keys. Dispatch derives a selector from these and picks one of
 * five static handlers, each of which unpacks that array. Before each setter call the card view is
 * fetched the same way, so handlers reach it through dispatch rather than through a field. Two
 * static counters, branchSeed and branchState, are shared by every instance, are rewritten modulo
 * 128 on nearly every path, and their parity chooses between branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity;

/**
 * A ViewHolder whose itemView is the CardPreviewView built from the binding in the constructor. It
 * keeps the binding, the click listener and the last item stored by attachLogger.
 */
public final class FormInputView extends RecyclerView.ViewHolder {
    /**
     * Starts at 1 and is shared by all instances. Each step below stores a sum modulo 128 into it,
     * so for the non-negative values used here it stays within 0..127.
     */
    private static int branchSeed = 1;
    /**
     * Starts at the int default 0. Most steps read one of the two counters and write the other, so
     * they advance in alternation.
     */
    private static int branchState;
    /**
     * Set once in the constructor. Its IconCompatParcelizer field is the CardPreviewView that gets
     * the click listener and that getServiceDebt returns. getAppContext passes the binding to
     * DelegatingScheduledExecutorService.write to reach a view's Context.
     */
    private final DelegatingScheduledExecutorService binding;
    /**
     * Must be non-null, because onClick calls it directly whenever the clicked view is non-null.
     */
    private final LoggerListener listener;
    /**
     * Stays null until attachLogger receives a non-null logger. A later null argument leaves the
     * previous value in place, so clicks made before any binding pass null to the listener.
     */
    private AndroidLogger item;

    // Mixes the key values into a selector and routes to the matching static handler.
    public static Object dispatch(int primarySeed, int secondarySeed, Object[] args, int tertiarySeed, int keyLow, int quaternarySeed, int keyHigh) {
        // The selector is built only from int arithmetic, so every product and sum wraps silently
        // on overflow. The same inputs always give the same selector, and the caller-supplied
        // seeds take part too, so the handler chosen depends on them as well as on the fixed key
        // pair.
        int notKeyLow = ~keyLow;
        int notSecondary = ~secondarySeed;
        int norSecondaryHigh = ~(secondarySeed | keyHigh);
        // mixA and mixB are bitwise combinations of keyHigh, keyLow and secondarySeed. Both stage
        // and selector use them, with coefficients of equal size and opposite sign for mixA
        // against the other two terms.
        int mixA = ~(~keyHigh | notSecondary) | notKeyLow | norSecondaryHigh;
        int mixB = ~(notKeyLow | keyHigh) | ~(notKeyLow | notSecondary) | ~(notSecondary | keyHigh);
        // sum is squared here, and stage is squared again in the selector, so the selector
        // contains squared terms, all evaluated modulo 2 to the 32nd.
        int sum = keyHigh + keyLow + quaternarySeed + 669352129 * primarySeed + 266941808 * tertiarySeed;
        int sumSquared = sum * sum;
        int stage = keyHigh * 1617402437 + 56426783 + keyLow * 1617401273 + mixA * -582 + norSecondaryHigh * 582 + mixB * 582 + quaternarySeed * 1617401855
                + primarySeed * 1244927807 + tertiarySeed * -404665712 + sumSquared * -45350912;
        int selector = 720661947 * keyHigh + 1572077568 + -1243901369 * keyLow + 1165201990 * mixA + norSecondaryHigh * -1165201990
                + -1165201990 * mixB + 1885863936 * quaternarySeed + -1100480512 * primarySeed + -1249902592 * tertiarySeed + -491520000 * sumSquared
                + stage * stage * 1565261824;
        // Selectors 1 to 4 reach resolveStatus, getServiceDebt, setDescription and attachLogger.
        // Every other value, including zero and negatives, falls to handleOwnCheck, so a changed
        // key pair or seed reaches that handler rather than raising an error. Only getServiceDebt
        // returns a value; the others return null, which is why callers cast the result only where
        // they expect the view.
        switch (selector) {
            case 1:
                return resolveStatus(args);
            case 2:
                return getServiceDebt(args);
            case 3:
                return setDescription(args);
            case 4:
                return attachLogger(args);
            default:
                return handleOwnCheck(args);
        }
    }

    /**
     * Packs this and the new logger into the argument array and routes it through dispatch with
     * its own key pair. The result is discarded, so only the side effects of the chosen handler
     * matter.
     */
    public final void setLogger(AndroidLogger androidLogger) {
        Object[] args = {this, androidLogger};
        int accountSeed = AccountSeed.read();
        int visionSeed = com.google.android.gms.internal.vision.zzho.read();
        dispatch(ConfigurationConstantsNetworkEventCountBackground.MediaMetadataCompat(), accountSeed, args,
                FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read(), 1308135896, visionSeed, -1308135896);
    }

    /**
     * Implemented outside this class. onClick is the only caller here and passes the currently
     * stored item, which may be null.
     */
    public interface LoggerListener {
        void onLoggerChanged(AndroidLogger androidLogger);
    }


    /**
     * The super call must come first, so the card view is derived from the binding argument before
     * the binding field is assigned.
     */
    public FormInputView(DelegatingScheduledExecutorService delegatingScheduledExecutorService, LoggerListener loggerListener) {
        // DelegatingScheduledExecutorService.write receives the binding inside an Object[]
        // together with seeds and a fixed key pair. Its result, cast to CardPreviewView, becomes
        // this holder's itemView, and getAppContext repeats the same call later to get a Context.
        super((CardPreviewView) DelegatingScheduledExecutorService.write(-934344845, FlowKt__MergeKtflatMapConcatinlinedmap121.write(), r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.write(), 934344846, new Object[]{delegatingScheduledExecutorService}, r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.write(), InstallmentsMessageResponseEntity.read()));
        this.binding = delegatingScheduledExecutorService;
        // Attaches a CardClickListener that holds this holder to binding.IconCompatParcelizer, the
        // same view getServiceDebt returns.
        this.binding.IconCompatParcelizer.setOnClickListener(new CardClickListener(this));
        this.listener = loggerListener;
    }

    /**
     * Forwards the stored item to the listener. Apart from that call, it only advances the two
     * counters.
     */
    public final void onClick(View view) {
        int zero = 2 % 2;
        int seed = branchSeed;
        // (a ^ b) + ((a & b) << 1) always equals a + b, so this is branchSeed + 121. From the
        // initial branchSeed of 1 it gives 122, which is stored in branchState, and the even
        // parity lets execution continue.
        int step = (seed ^ 0x79) + ((seed & 0x79) << 1);
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // A null view skips the listener call but still advances the counters below.
        if (view != null) {
            // Passes item as stored; if no non-null logger has reached attachLogger yet, this is
            // null.
            this.listener.onLoggerChanged(this.item);
            int state = branchState;
            // By the same identity this is branchState + 35. For example, 122 + 35 = 157, stored
            // in branchSeed as 157 % 128 = 29.
            int next = (state ^ 0x23) + ((state & 0x23) << 1);
            branchSeed = next % 128;
            int parity = next % 2;
        }
        int state = branchState;
        // ((a | b) << 1) - (a ^ b) also equals a + b, so this is branchState + 19; with
        // branchState 122 it writes 141 % 128 = 13. This runs after the block above, so for a
        // non-null view branchSeed is written twice and only this value remains.
        int next = ((state | 0x13) << 1) - (state ^ 0x13);
        branchSeed = next % 128;
        int parity = next % 2;
    }

    /**
     * Dispatch handler expecting {holder, logger}. It stores a non-null logger as the holder's
     * item and returns null.
     */
    private static Object attachLogger(Object[] objArr) {
        FormInputView formInputView = (FormInputView) objArr[0];
        AndroidLogger androidLogger = (AndroidLogger) objArr[1];
        int zero = 2 % 2;
        // state is read once here and reused by the step inside the if, so both steps start from
        // the value at entry even though branchSeed changes in between.
        int state = branchState;
        int step = state + 9;
        branchSeed = step % 128;
        int parity = step % 2;
        if (androidLogger != null) {
            // Equals state + 55. With state 0 it writes 55 into branchSeed, and (55 & 0x77) + (55
            // | 0x77) then gives 55 + 119 = 174, stored as 46.
            int next = ((state | 0x37) << 1) - (state ^ 0x37);
            int nextSeed = next % 128;
            branchSeed = nextSeed;
            int nextParity = next % 2;
            // The only assignment of item in this class. A null logger skips it, so the old item
            // survives.
            formInputView.item = androidLogger;
            int after = (nextSeed & 0x77) + (nextSeed | 0x77);
            branchState = after % 128;
            int afterParity = after % 2;
        }
        // Runs on both paths and reads branchSeed, which the if block may have overwritten.
        int done = branchSeed + 37;
        branchState = done % 128;
        int doneParity = done % 2;
        return null;
    }

    /**
     * Routes {this, logger} through dispatch with its own key pair and drops the result.
     * handleOwnCheck finishes its normal path with the same call made inline.
     */
    private void notifyLogger(AndroidLogger androidLogger) {
        Object[] args = {this, androidLogger};
        int formSeed = FormSeed.value();
        int tormeviaSeed = TormeviaEvent.read();
        dispatch(SettingsSeed.value(), formSeed, args, MarkSeed$Source.read(), -1173085731, tormeviaSeed, 1173085735);
    }

    /**
     * Returns the card view by routing {this} through dispatch and casting the result. Every card
     * setter in this class fetches the view through this same call, so if that route returns
     * anything other than a CardPreviewView or null, the cast throws ClassCastException.
     */
    public final CardPreviewView getDebt() {
        Object[] args = {this};
        int facialSeed = ((FacialSeed.Source) null).read();
        int zipSeed = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read();
        return (CardPreviewView) dispatch(FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read(), facialSeed, args,
                SyncTask$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), -724670140, zipSeed, 724670142);
    }

    /**
     * Routes {this, logger} through dispatch with the same key pair handleOwnCheck uses on its
     * owned-card branch, and drops the result.
     */
    private void checkLogger(AndroidLogger androidLogger) {
        Object[] args = {this, androidLogger};
        int segmentSeed = SegmentSeed.value();
        int zipSeed = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read();
        dispatch(FlowKt__EmittersKtonStartinlinedunsafeFlow1$access001.read(), segmentSeed, args,
                ((FacialSeed.Source) null).read(), -1092169527, zipSeed, 1092169528);
    }

    /**
     * Packs text and flag as {this, text, flag}, autoboxing the boolean; this is the shape
     * setDescription unpacks. resolveStatus and handleOwnCheck build the same array and call
     * dispatch with these keys directly.
     */
    private void dispatchLabel(String str, boolean z) {
        Object[] args = {this, str, z};
        int itemSeed = 0;
        int formSeed = FormSeed.value();
        dispatch(com.google.android.gms.internal.vision.zzho.read(), itemSeed, args, MarkSeed$Source.read(), -1954863450, formSeed, 1954863453);
    }

    /**
     * Writes text to the card view's label. Both branches fetch the view and call setCardLabel,
     * differing only in how they leave.
     */
    private void setLabel(String str) {
        int zero = 2 % 2;
        int seed = branchSeed;
        // Equals branchSeed + 93. For example, branchSeed 29 gives 122, which is even, so the
        // first branch runs.
        int step = (seed ^ 0x5d) + ((seed & 0x5d) << 1);
        branchState = step % 128;
        if (step % 2 == 0) {
            Object[] viewArgs = {this};
            int facialSeed = ((FacialSeed.Source) null).read();
            int zipSeed = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read();
            ((CardPreviewView) dispatch(FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read(), facialSeed, viewArgs,
                    SyncTask$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), -724670140, zipSeed, 724670142)).setCardLabel(str);
            int next = branchState + 75;
            branchSeed = next % 128;
            int parity = next % 2;
            return;
        }
        Object[] viewArgs = {this};
        int facialSeed = ((FacialSeed.Source) null).read();
        int zipSeed = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read();
        ((CardPreviewView) dispatch(FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read(), facialSeed, viewArgs,
                SyncTask$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), -724670140, zipSeed, 724670142)).setCardLabel(str);
        throw null;
    }

    /**
     * Chooses the card's two background colors. When the logger yields a gradient object, its two
     * color strings are parsed; otherwise default start and end colors are loaded from resources.
     */
    private void setBackground(AndroidLogger androidLogger) {
        int zero = 2 % 2;
        int seed = branchSeed;
        // Equals branchSeed + 43; an even result enters the gradient check.
        int step = ((seed | 0x2b) << 1) - (seed ^ 0x2b);
        branchState = step % 128;
        if (step % 2 == 0) {
            Object[] gradientArgs = {androidLogger};
            int gradientSeed = NotificationSeed$Source.value();
            // The gradient object is looked up again for each use rather than kept in a local, so
            // this path runs the lookup three times, and the later two results are dereferenced
            // without a check.
            if ((FirebasePerformanceModule_ProvidesFirebaseAppFactory) AndroidLogger.RemoteActionCompatParcelizer(1234444445,
                    GradientSeed.value(), gradientSeed,
                    com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver(), gradientArgs,
                    IntentExtraSeed.read(), -1234444436) != null) {
                Object[] viewArgs = {this};
                int facialSeed = ((FacialSeed.Source) null).read();
                int zipSeed = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read();
                CardPreviewView cardView = (CardPreviewView) dispatch(FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read(),
                        facialSeed, viewArgs, SyncTask$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), -724670140, zipSeed, 724670142);
                Object[] startArgs = {androidLogger};
                int startSeed = NotificationSeed$Source.value();
                // This color string becomes the first argument of setCardBackground.
                // Color.parseColor accepts forms such as "#RRGGBB" and throws
                // IllegalArgumentException for text it cannot parse, so a malformed value aborts
                // the bind.
                String startColor = ((FirebasePerformanceModule_ProvidesFirebaseAppFactory) AndroidLogger.RemoteActionCompatParcelizer(1234444445,
                        GradientSeed.value(), startSeed,
                        com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver(), startArgs,
                        IntentExtraSeed.read(), -1234444436)).MediaBrowserCompatCustomActionResultReceiver();
                int current = branchState;
                int next = ((current | 0x2d) << 1) - (current ^ 0x2d);
                branchSeed = next % 128;
                int nextParity = next % 2;
                // The first color is parsed before the second string is fetched, so a bad first
                // value fails before the third lookup.
                int parseColor = Color.parseColor(startColor);
                Object[] endArgs = {androidLogger};
                int endSeed = NotificationSeed$Source.value();
                String endColor = ((FirebasePerformanceModule_ProvidesFirebaseAppFactory) AndroidLogger.RemoteActionCompatParcelizer(1234444445,
                        GradientSeed.value(), endSeed,
                        com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver(), endArgs,
                        IntentExtraSeed.read(), -1234444436)).write();
                // Equals branchSeed + 65; an even result sets both colors and returns normally.
                int colorStep = branchSeed + 65;
                branchState = colorStep % 128;
                if (colorStep % 2 != 0) {
                    cardView.setCardBackground(parseColor, Color.parseColor(endColor));
                    throw null;
                }
                cardView.setCardBackground(parseColor, Color.parseColor(endColor));
                int doneStep = branchState + 99;
                branchSeed = doneStep % 128;
                int doneParity = doneStep % 2;
                return;
            }
            Object[] viewArgs = {this};
            int facialSeed = ((FacialSeed.Source) null).read();
            int zipSeed = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read();
            CardPreviewView cardView = (CardPreviewView) dispatch(FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read(),
                    facialSeed, viewArgs, SyncTask$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), -724670140, zipSeed, 724670142);
            // Fallback colors come from resources through the holder's Context. Each getAppContext
            // call also advances the counters.
            int color = ColorLookup.getColor(getAppContext(),
                    pe.com.mivaria.blpm.android.client.R.color.canvas_card_default_start);
            int current = branchState;
            // Equals branchState + 115.
            int next = ((current | 0x73) << 1) - (current ^ 0x73);
            branchSeed = next % 128;
            int nextParity = next % 2;
            cardView.setCardBackground(color,
                    ColorLookup.getColor(getAppContext(),
                    pe.com.mivaria.blpm.android.client.R.color.canvas_card_default_end));
            int doneStep = branchSeed + 25;
            branchState = doneStep % 128;
            if (doneStep % 2 != 0) {
                throw null;
            }
            return;
        }
        Object[] gradientArgs = {androidLogger};
        int gradientSeed = NotificationSeed$Source.value();
        FirebasePerformanceModule_ProvidesFirebaseAppFactory gradient = (FirebasePerformanceModule_ProvidesFirebaseAppFactory) AndroidLogger.RemoteActionCompatParcelizer(1234444445,
                GradientSeed.value(), gradientSeed,
                com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver(), gradientArgs,
                IntentExtraSeed.read(), -1234444436);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Dispatch handler for {holder, text, flag}. It fetches the card view and sets its
     * description, replacing the text with an empty string when the flag is false.
     */
    private static Object setDescription(Object[] objArr) {
        Object[] viewArgs = {(FormInputView) objArr[0]};
        String str = (String) objArr[1];
        // Unboxing a null Boolean here would throw NullPointerException. Every caller shown passes
        // a primitive boolean that is autoboxed.
        boolean booleanValue = (Boolean) objArr[2];
        int zero = 2 % 2;
        int seed = branchSeed;
        // Equals branchSeed + 115.
        int step = ((seed | 0x73) << 1) - (seed ^ 0x73);
        branchState = step % 128;
        int parity = step % 2;
        int facialSeed = ((FacialSeed.Source) null).read();
        int zipSeed = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read();
        CardPreviewView cardView = (CardPreviewView) dispatch(FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read(),
                facialSeed, viewArgs, SyncTask$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), -724670140, zipSeed, 724670142);
        // Example: resolveStatus passes false when its status string is null or "NONE", so
        // setCardDescription receives an empty string rather than that value.
        if (!booleanValue) {
            int state = branchState;
            int next = state + 103;
            branchSeed = next % 128;
            int nextParity = next % 2;
            str = "";
            // Recomputes from the same entry state, so this write to branchSeed replaces the one
            // just made; with state 0 it stores 0 + 101 = 101.
            int after = (state ^ 0x65) + ((state & 0x65) << 1);
            branchSeed = after % 128;
            if (after % 2 == 0) {
                int unusedRatio = 3 / 5;
            }
        }
        // Runs for both flag values, after any replacement of the text.
        cardView.setCardDescription(str);
        int exitState = branchState;
        int exitStep = ((exitState | 0x79) << 1) - (exitState ^ 0x79);
        branchSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Dispatch handler for {holder}. It is the only handler that reads the card view straight from
     * the binding's IconCompatParcelizer field, and it returns that view.
     */
    private static Object getServiceDebt(Object[] objArr) {
        FormInputView formInputView = (FormInputView) objArr[0];
        int zero = 2 % 2;
        int step = branchState + 101;
        branchSeed = step % 128;
        int parity = step % 2;
        CardPreviewView cardView = formInputView.binding.IconCompatParcelizer;
        int seed = branchSeed;
        // (a & b) + (a | b) equals a + b, so this stores (branchSeed + 15) % 128 in branchState.
        // For example, branchSeed 120 gives 135, stored as 7.
        int next = (seed & 0xf) + (seed | 0xf);
        branchState = next % 128;
        int nextParity = next % 2;
        return cardView;
    }

    /**
     * Sets the card's bank code from the logger's bank string, then picks the background according
     * to the owner type.
     */
    private void setBank(AndroidLogger androidLogger) {
        int zero = 2 % 2;
        int entryState = branchState;
        // Equals branchState + 3; its parity picks which code the block below tests.
        int entryStep = ((entryState | 3) << 1) - (entryState ^ 3);
        branchSeed = entryStep % 128;
        bankSet: {
            bankFallback: {
                // An even entry tests for code 5 and an odd one for code 2. A mismatch breaks to
                // the code after bankFallback, which writes whatever CardBrands.write returned.
                if (entryStep % 2 == 0) {
                    Object[] bankArgs = {androidLogger};
                    int bankSeed = TriggerSeed.value();
                    if (5 != CardBrands.write((String) AndroidLogger.RemoteActionCompatParcelizer(-1492381779,
                            PropertySeed.read(), bankSeed, 0,
                            bankArgs, OwnerSeed$Source.read(), 1492381780))) {
                        break bankFallback;
                    }
                } else {
                    Object[] bankArgs = {androidLogger};
                    int bankSeed = TriggerSeed.value();
                    if (2 != CardBrands.write((String) AndroidLogger.RemoteActionCompatParcelizer(-1492381779,
                            PropertySeed.read(), bankSeed, 0,
                            bankArgs, OwnerSeed$Source.read(), 1492381780))) {
                        break bankFallback;
                    }
                }
                // Reached only when the tested code matched. The constant written is then chosen
                // by bankStep's parity, and the labelled break skips the fallback.
                int bankStep = branchState + 87;
                branchSeed = bankStep % 128;
                if (bankStep % 2 == 0) {
                    Object[] viewArgs = {this};
                    int facialSeed = ((FacialSeed.Source) null).read();
                    int zipSeed = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read();
                    ((CardPreviewView) dispatch(FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read(), facialSeed, viewArgs,
                            SyncTask$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), -724670140, zipSeed, 724670142)).setCardBank(5);
                    break bankSet;
                }
                Object[] viewArgs = {this};
                int facialSeed = ((FacialSeed.Source) null).read();
                int zipSeed = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read();
                ((CardPreviewView) dispatch(FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read(), facialSeed, viewArgs,
                        SyncTask$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), -724670140, zipSeed, 724670142)).setCardBank(2);
                break bankSet;
            }
            // Fallback for codes that failed the test: the bank string is looked up and converted
            // a second time before being written.
            Object[] viewArgs = {this};
            int facialSeed = ((FacialSeed.Source) null).read();
            int zipSeed = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read();
            CardPreviewView cardView = (CardPreviewView) dispatch(FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read(),
                    facialSeed, viewArgs, SyncTask$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), -724670140, zipSeed, 724670142);
            Object[] bankArgs = {androidLogger};
            int bankSeed = TriggerSeed.value();
            cardView.setCardBank(CardBrands.write((String) AndroidLogger.RemoteActionCompatParcelizer(-1492381779,
                    PropertySeed.read(), bankSeed, 0,
                    bankArgs, OwnerSeed$Source.read(), 1492381780)));
        }
        // Reads the owner type from the logger and compares it ignoring case. "OWN" and
        // "OTHER_OWNER" both lead to setBackground. Any other value, including null (for which
        // equalsIgnoreCase returns false), gets a plain white background.
        Object[] ownerArgs = {androidLogger};
        int ownerSeed = OwnerSeed$Source.read();
        // For example, "own" matches here and goes straight to setBackground, skipping the second
        // lookup.
        if (!"OWN".equalsIgnoreCase((String) AndroidLogger.RemoteActionCompatParcelizer(-89762339,
                BufferedChannelonReceiveOrNull2.write(), ownerSeed, PropertySeed.read(), ownerArgs, PropertySeed.read(),
                89762345))) {
            int seed = branchSeed;
            int ownerStep = (seed & 0x21) + (seed | 0x21);
            branchState = ownerStep % 128;
            int ownerParity = ownerStep % 2;
            Object[] otherOwnerArgs = {androidLogger};
            int otherOwnerSeed = OwnerSeed$Source.read();
            if (!"OTHER_OWNER".equalsIgnoreCase((String) AndroidLogger.RemoteActionCompatParcelizer(-89762339,
                    BufferedChannelonReceiveOrNull2.write(), otherOwnerSeed, PropertySeed.read(), otherOwnerArgs,
                    PropertySeed.read(), 89762345))) {
                int current = branchState;
                // Equals branchState + 91.
                int advanced = (current & 0x5b) + (current | 0x5b);
                branchSeed = advanced % 128;
                int advancedParity = advanced % 2;
                Object[] viewArgs = {this};
                int facialSeed = ((FacialSeed.Source) null).read();
                int zipSeed = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read();
                CardPreviewView cardView = (CardPreviewView) dispatch(FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read(),
                        facialSeed, viewArgs, SyncTask$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), -724670140, zipSeed, 724670142);
                // Both ends of the background use the same white resource, giving a flat card.
                int color = ColorLookup.getColor(getAppContext(),
                        pe.com.mivaria.blpm.android.client.R.color.canvascore_brand_white);
                int colorStep = branchState + 41;
                branchSeed = colorStep % 128;
                if (colorStep % 2 == 0) {
                    cardView.setCardBackground(color,
                            ColorLookup.getColor(getAppContext(),
                            pe.com.mivaria.blpm.android.client.R.color.canvascore_brand_white));
                    int forcedCrash = 70 / 0;
                    return;
                }
                cardView.setCardBackground(color,
                        ColorLookup.getColor(getAppContext(),
                        pe.com.mivaria.blpm.android.client.R.color.canvascore_brand_white));
                return;
            }
        }
        // Reached for owned and other-owner cards; the gradient or default colors apply.
        setBackground(androidLogger);
        int exitState = branchState;
        int exitStep = ((exitState | 1) << 1) - (exitState ^ 1);
        branchSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the Context of the card view obtained from the binding through the same
     * DelegatingScheduledExecutorService.write call the constructor uses. It advances the counters
     * each time, so loading a color resource also moves them.
     */
    private Context getAppContext() {
        int zero = 2 % 2;
        int state = branchState;
        // Equals branchState + 67. For example, branchState 0 gives 67, which is odd, and takes
        // the path that returns the Context.
        int step = (state ^ 0x43) + ((state & 0x43) << 1);
        branchSeed = step % 128;
        if (step % 2 != 0) {
            Object[] bindingArgs = {this.binding};
            int entitySeed = InstallmentsMessageResponseEntity.read();
            int lambdaSeed = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.write();
            int viewLambdaSeed = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.write();
            Context context = ((CardPreviewView) DelegatingScheduledExecutorService.write(-934344845,
                    FlowKt__MergeKtflatMapConcatinlinedmap121.write(), viewLambdaSeed, 934344846, bindingArgs, lambdaSeed, entitySeed))
                    .getContext();
            int nextState = branchState;
            int nextStep = ((nextState | 0x41) << 1) - (nextState ^ 0x41);
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            return context;
        }
        Object[] bindingArgs = {this.binding};
        int entitySeed = InstallmentsMessageResponseEntity.read();
        int lambdaSeed = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.write();
        int viewLambdaSeed = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.write();
        ((CardPreviewView) DelegatingScheduledExecutorService.write(-934344845,
                FlowKt__MergeKtflatMapConcatinlinedmap121.write(), viewLambdaSeed, 934344846, bindingArgs, lambdaSeed, entitySeed)).getContext();
        throw null;
    }

    /**
     * Dispatch handler for {holder, logger}. It sets the description from the status string and,
     * where it applies, the label from the label string.
     */
    private static Object resolveStatus(Object[] objArr) {
        boolean hasStatus = false;
        FormInputView formInputView = (FormInputView) objArr[0];
        Object[] statusArgs = new Object[1];
        AndroidLogger androidLogger = (AndroidLogger) objArr[1];
        statusArgs[0] = androidLogger;
        int zero = 2 % 2;
        int entryStep = branchState + 13;
        branchSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        int goalSeed = 0;
        String str = (String) AndroidLogger.RemoteActionCompatParcelizer(-466540479,
                OwnerSeed$Source.read(), goalSeed, BufferedChannelonReceiveOrNull2.write(), statusArgs,
                BufferedChannelonReceiveOrNull2.write(), 466540490);
        // A status counts only when it is non-null and not "NONE" in any case. "none" or null both
        // leave hasStatus false.
        if (str != null && !"NONE".equalsIgnoreCase(str)) {
            int next = branchSeed + 25;
            branchState = next % 128;
            int nextParity = next % 2;
            hasStatus = true;
        }
        // Same argument shape and key pair as dispatchLabel, so the description step runs before
        // any label is written.
        Object[] descriptionArgs = {formInputView, str, hasStatus};
        int itemSeed = 0;
        int formSeed = FormSeed.value();
        dispatch(com.google.android.gms.internal.vision.zzho.read(), itemSeed, descriptionArgs,
                MarkSeed$Source.read(), -1954863450, formSeed, 1954863453);
        Object[] labelArgs = {androidLogger};
        int labelSeed = StatusSeed$Source.value();
        // The label string is fetched three times. A null first result skips labelling entirely.
        if ((String) AndroidLogger.RemoteActionCompatParcelizer(209369517, BufferedChannelonReceiveOrNull2.write(), labelSeed,
                PropertySeed.read(), labelArgs,
                IntentExtraSeed.read(), -209369504) != null) {
            int state = branchState;
            int next = (state ^ 0x4b) + ((state & 0x4b) << 1);
            branchSeed = next % 128;
            int nextParity = next % 2;
            Object[] activeArgs = {androidLogger};
            int activeSeed = StatusSeed$Source.value();
            // Unlike the owner checks, this comparison is case-sensitive: only exactly "Activa"
            // skips the label, while "ACTIVA" would still be written.
            if (!((String) AndroidLogger.RemoteActionCompatParcelizer(209369517,
                    BufferedChannelonReceiveOrNull2.write(), activeSeed, PropertySeed.read(), activeArgs,
                    IntentExtraSeed.read(), -209369504))
                    .equals("Activa")) {
                int labelStep = branchSeed + 7;
                branchState = labelStep % 128;
                int labelParity = labelStep % 2;
                Object[] upperArgs = {androidLogger};
                int upperSeed = StatusSeed$Source.value();
                int channelSeed = BufferedChannelonReceiveOrNull2.write();
                int propertySeed = PropertySeed.read();
                int extraSeed = IntentExtraSeed.read();
                if (labelParity != 0) {
                    // Upper-casing uses the device's default locale, so the same text can come out
                    // differently under locales with special case rules, such as Turkish for the
                    // letter i.
                    formInputView.setLabel(((String) AndroidLogger.RemoteActionCompatParcelizer(209369517, channelSeed,
                            upperSeed, propertySeed, upperArgs, extraSeed, -209369504)).toUpperCase(Locale.getDefault()));
                    throw null;
                }
                formInputView.setLabel(((String) AndroidLogger.RemoteActionCompatParcelizer(209369517, channelSeed, upperSeed,
                        propertySeed, upperArgs, extraSeed, -209369504)).toUpperCase(Locale.getDefault()));
                int doneStep = branchState + 109;
                branchSeed = doneStep % 128;
                int doneParity = doneStep % 2;
            }
        }
        int exitState = branchState;
        int exitStep = (exitState ^ 0x11) + ((exitState & 0x11) << 1);
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    /**
     * Dispatch handler for {holder, logger} that performs the full bind. In order, it sets the
     * description and label by owner type, then bank and background, number, logo, a flag on the
     * view, mask, holder name and owner state, and finally makes the same dispatch call as
     * notifyLogger.
     */
    private static Object handleOwnCheck(Object[] objArr) {
        FormInputView formInputView = (FormInputView) objArr[0];
        Object[] ownerArgs = new Object[1];
        AndroidLogger androidLogger = (AndroidLogger) objArr[1];
        ownerArgs[0] = androidLogger;
        int zero = 2 % 2;
        int entryStep = branchSeed + 23;
        branchState = entryStep % 128;
        int entryParity = entryStep % 2;
        int ownerSeed = OwnerSeed$Source.read();
        boolean notOwn;
        // A null owner string compares as not "OWN", so it takes this branch.
        if (!"OWN"
                .equalsIgnoreCase((String) AndroidLogger.RemoteActionCompatParcelizer(-89762339,
                BufferedChannelonReceiveOrNull2.write(), ownerSeed, PropertySeed.read(), ownerArgs, PropertySeed.read(),
                89762345))) {
            Object[] bankNameArgs = {androidLogger};
            int bankNameSeed = TriggerSeed.value();
            // bankName is shown as the description only when the bank code is 2. Otherwise the
            // flag is false and setDescription substitutes an empty string.
            String bankName = (String) AndroidLogger.RemoteActionCompatParcelizer(-1492381779, PropertySeed.read(), bankNameSeed,
                    0,
                    bankNameArgs, OwnerSeed$Source.read(), 1492381780);
            Object[] bankCodeArgs = {androidLogger};
            int bankCodeSeed = TriggerSeed.value();
            boolean showBankName;
            if (2 == CardBrands.write((String) AndroidLogger.RemoteActionCompatParcelizer(-1492381779,
                    PropertySeed.read(), bankCodeSeed,
                    0,
                    bankCodeArgs, OwnerSeed$Source.read(), 1492381780))) {
                int state = branchState;
                int next = (state & 0x4b) + (state | 0x4b);
                branchSeed = next % 128;
                int nextParity = next % 2;
                showBankName = true;
            } else {
                com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer();
                System.identityHashCode(formInputView);
                showBankName = false;
            }
            Object[] descriptionArgs = {formInputView, bankName, showBankName};
            int itemSeed = 0;
            int formSeed = FormSeed.value();
            dispatch(com.google.android.gms.internal.vision.zzho.read(), itemSeed, descriptionArgs,
                    MarkSeed$Source.read(), -1954863450, formSeed, 1954863453);
            // Non-owned cards get setLabel with an empty string here; owned cards skip this call.
            formInputView.setLabel("");
            int seed = branchSeed;
            int labelStep = (seed & 0x17) + (seed | 0x17);
            // The chained assignment writes branchState and keeps the same value for the next
            // step, which adds 1 to it.
            int labelState = branchState = labelStep % 128;
            int labelParity = labelStep % 2;
            int advanced = labelState + 1;
            branchSeed = advanced % 128;
            int advancedParity = advanced % 2;
            // notOwn records which branch ran and is later passed to the card view's
            // read(boolean).
            notOwn = true;
        } else {
            // Owned cards instead route {holder, logger} through the key pair checkLogger uses.
            Object[] checkArgs = {formInputView, androidLogger};
            int segmentSeed = SegmentSeed.value();
            int zipSeed = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read();
            dispatch(FlowKt__EmittersKtonStartinlinedunsafeFlow1$access001.read(), segmentSeed, checkArgs,
                    ((FacialSeed.Source) null).read(), -1092169527, zipSeed,
                    1092169528);
            int ownStep = branchState + 99;
            branchSeed = ownStep % 128;
            int ownParity = ownStep % 2;
            notOwn = false;
        }
        // setBank runs on both branches after the description, and it in turn calls setBackground
        // for owned and other-owner cards.
        formInputView.setBank(androidLogger);
        Object[] numberViewArgs = {formInputView};
        int numberFacialSeed = ((FacialSeed.Source) null).read();
        int numberZipSeed = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read();
        CardPreviewView numberView = (CardPreviewView) dispatch(FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read(),
                numberFacialSeed, numberViewArgs, SyncTask$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), -724670140, numberZipSeed,
                724670142);
        Object[] numberArgs = {androidLogger};
        int numberSeed = OwnerSeed$Source.read();
        // The card number string comes from another AndroidLogger lookup on the same item and is
        // passed on as returned.
        numberView.setCardNumber((String) AndroidLogger.RemoteActionCompatParcelizer(2016967839, PropertySeed.read(),
                numberSeed, IntentExtraSeed.read(), numberArgs,
                ExtraSeed.read(), -2016967832));
        int numberState = branchState;
        // Equals branchState + 13; an odd result continues the bind.
        int numberStep = (numberState ^ 0xd) + ((numberState & 0xd) << 1);
        branchSeed = numberStep % 128;
        if (numberStep % 2 != 0) {
            Object[] logoViewArgs = {formInputView};
            int logoFacialSeed = ((FacialSeed.Source) null).read();
            int logoZipSeed = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read();
            CardPreviewView logoView = (CardPreviewView) dispatch(FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read(),
                    logoFacialSeed, logoViewArgs, SyncTask$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), -724670140, logoZipSeed,
                    724670142);
            Object[] logoArgs = {androidLogger};
            int logoSeed = IntentExtraSeed.read();
            // CardBrands.logoFor turns the string looked up here into the value passed to
            // setCardLogo.
            logoView.setCardLogo(CardBrands.logoFor((String) AndroidLogger.RemoteActionCompatParcelizer(-878779254,
                    NotificationSeed$Source.value(), logoSeed,
                    LogoSeed$Source.read(), logoArgs,
                    StatusSeed$Source.value(),
                    878779256)));
            // CardPreviewView.write receives {view, true} together with seeds and a fixed key
            // pair.
            Object[] viewFlagArgs = new Object[2];
            Object[] flagViewArgs = {formInputView};
            int flagFacialSeed = ((FacialSeed.Source) null).read();
            int flagZipSeed = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read();
            viewFlagArgs[0] = (CardPreviewView) dispatch(FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read(),
                    flagFacialSeed, flagViewArgs, SyncTask$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), -724670140, flagZipSeed,
                    724670142);
            viewFlagArgs[1] = true;
            int barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer();
            int flagSeed = MaskSeed$Source.write();
            CardPreviewView.write(viewFlagArgs, -1179127421,
                    FirebasePerfEarly$RemoteActionCompatParcelizer.IconCompatParcelizer(), flagSeed, 1179127426,
                    SessionFirelogPublisherImplCompanion$MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
                    barcodeSeed);
            // Fetches the view again to switch its mask off with setCardMask(false).
            Object[] maskViewArgs = {formInputView};
            int maskFacialSeed = ((FacialSeed.Source) null).read();
            int maskZipSeed = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read();
            ((CardPreviewView) dispatch(FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read(),
                    maskFacialSeed, maskViewArgs, SyncTask$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), -724670140,
                    maskZipSeed, 724670142)).setCardMask(false);
            int maskState = branchState;
            // Equals branchState + 53; an odd result sets the holder name and owner state.
            int maskStep = (maskState & 0x35) + (maskState | 0x35);
            branchSeed = maskStep % 128;
            if (maskStep % 2 != 0) {
                // The holder name comes straight from androidLogger.read(), so a null logger
                // throws NullPointerException here at the latest.
                Object[] holderViewArgs = {formInputView};
                int holderFacialSeed = ((FacialSeed.Source) null).read();
                int holderZipSeed = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read();
                ((CardPreviewView) dispatch(FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read(),
                        holderFacialSeed, holderViewArgs, SyncTask$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), -724670140,
                        holderZipSeed, 724670142)).setCardHoldName(androidLogger.read());
                Object[] stateViewArgs = {formInputView};
                int stateFacialSeed = ((FacialSeed.Source) null).read();
                int stateZipSeed = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read();
                CardPreviewView stateView = (CardPreviewView) dispatch(FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read(),
                        stateFacialSeed, stateViewArgs, SyncTask$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), -724670140,
                        stateZipSeed, 724670142);
                int holderSeed = branchSeed;
                // Equals branchSeed + 37; an even result finishes normally.
                int holderStep = (holderSeed & 0x25) + (holderSeed | 0x25);
                branchState = holderStep % 128;
                if (holderStep % 2 == 0) {
                    // Called after the holder name is set, passing whether the owner check found a
                    // non-owned card.
                    stateView.read(notOwn);
                    // Same dispatch call as notifyLogger, made inline. The null return that
                    // follows ends the handler.
                    Object[] notifyArgs = {formInputView, androidLogger};
                    int notifyFormSeed = FormSeed.value();
                    int tormeviaSeed = TormeviaEvent.read();
                    dispatch(SettingsSeed.value(),
                            notifyFormSeed, notifyArgs, MarkSeed$Source.read(), -1173085731, tormeviaSeed, 1173085735);
                    return null;
                }
                stateView.read(notOwn);
                Object[] notifyArgs = {formInputView, androidLogger};
                int notifyFormSeed = FormSeed.value();
                int tormeviaSeed = TormeviaEvent.read();
                dispatch(SettingsSeed.value(),
                        notifyFormSeed, notifyArgs, MarkSeed$Source.read(), -1173085731, tormeviaSeed, 1173085735);
                throw null;
            }
            Object[] holderViewArgs = {formInputView};
            int holderFacialSeed = ((FacialSeed.Source) null).read();
            int holderZipSeed = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read();
            ((CardPreviewView) dispatch(FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read(),
                    holderFacialSeed, holderViewArgs, SyncTask$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), -724670140,
                    holderZipSeed, 724670142)).setCardHoldName(androidLogger.read());
            Object[] stateViewArgs = {formInputView};
            int stateFacialSeed = ((FacialSeed.Source) null).read();
            int stateZipSeed = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read();
            CardPreviewView stateView = (CardPreviewView) dispatch(FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read(),
                    stateFacialSeed, stateViewArgs, SyncTask$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), -724670140,
                    stateZipSeed, 724670142);
            throw null;
        }
        Object[] logoViewArgs = {formInputView};
        int logoFacialSeed = ((FacialSeed.Source) null).read();
        int logoZipSeed = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read();
        CardPreviewView logoView = (CardPreviewView) dispatch(FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read(),
                logoFacialSeed, logoViewArgs, SyncTask$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), -724670140, logoZipSeed,
                724670142);
        Object[] logoArgs = {androidLogger};
        int logoSeed = IntentExtraSeed.read();
        logoView.setCardLogo(CardBrands.logoFor((String) AndroidLogger.RemoteActionCompatParcelizer(-878779254,
                NotificationSeed$Source.value(), logoSeed,
                LogoSeed$Source.read(), logoArgs,
                StatusSeed$Source.value(),
                878779256)));
        ((Object) null).hashCode();
        throw null;
    }
}
