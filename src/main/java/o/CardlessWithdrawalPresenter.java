/*
 * Presenter for the cardless-withdrawal screens. It builds an event tracker from the injected sink
 * and analytics session, sends view and click tracking events through that tracker, and asks the
 * attached view to launch the movements or form activity. The package-private entry points
 * refresh, open and reset pack their inputs into an Object[] and call dispatch, which computes a
 * number from its key arguments and routes to one of three private static handlers. flowSeed and
 * flowState are static counters shared by every instance, and each method advances them modulo
 * 128. Any tracking call needs a tracker, and only initTitleSize creates one, so initTitleSize
 * must run before any tracking.
 */
package o;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form.CardlessWithdrawalFormActivity;
import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.movements.CardlessWithdrawalMovementsActivity;

public class CardlessWithdrawalPresenter extends BasePresenter<CardlessWithdrawalView> {

    /**
     * Starts at 1; with the additions below it only ever holds 0 to 127.
     */
    private static int flowSeed = 1;
    /**
     * Null after construction; initTitleSize fills it, and sendEvent dereferences it.
     */
    private EventTracker tracker;
    private final EventSink eventSink;
    private final AnalyticsSession analyticsSession;
    private static int flowState;

    // Picks the target handler through an opaque predicate on the key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        int i6 = ~i5;
        int i7 = ~i4;
        int i8 = ~(i6 | i7);
        int i9 = ~i2;
        int i10 = ~(i9 | i7);
        int i11 = i8 | i10 | ~(i5 | i2 | i4);
        int i12 = i6 | i9;
        int i13 = i8 | ~i12 | i10;
        int i14 = ~(i4 | i2) | (~(i12 | i7) | ~(i5 | i4));
        // All of this arithmetic wraps in 32-bit two's complement, so the route depends on exact
        // int overflow; changing any key argument or constant can change which handler runs.
        int i15 = i5 + i2 + i + -298151579 * i3 + -427515960 * i1;
        int i16 = i15 * i15;
        int i17 = i5 * -2003555040 - 1632655964 + i2 * -2003555040 + i11 * -423 + i13 * 846 + i14 * 423
                + i * -2003554617 + i3 * 1812671363 + i1 * -1519508360 + i16 * -1288372224;
        int i18 = i5 * -431502880 + 875560960 + -431502880 * i2 + -1881159201 * i11 + -532648894 * i13
                + 1881159201 * i14 + 1449656320 * i + -16252928 * i3 + 423624704 * i1 + 1109590016 * i16
                + i17 * i17 * -1796407296;
        // A result of 1 runs openForm, 2 runs initTitleSize, and any other value runs trackView.
        return i18 != 1 ? i18 != 2 ? trackView(args) : initTitleSize(args)
                : openForm(args);
    }

    /**
     * Only stores the two collaborators; no tracker exists until initTitleSize runs.
     */
    @Injected
    public CardlessWithdrawalPresenter(EventSink eventSink, @AppIndex(name = "systemDataFactorySession") AnalyticsSession analyticsSession) {
        this.eventSink = eventSink;
        this.analyticsSession = analyticsSession;
    }

    private static Object initTitleSize(Object[] args) {
        CardlessWithdrawalPresenter cardlessWithdrawalPresenter = (CardlessWithdrawalPresenter) args[0];
        int i = 2 % 2;
        // Each call builds a new EventSource and EventTracker pair, replacing any earlier tracker.
        EventSource eventSource = new EventSource(cardlessWithdrawalPresenter.analyticsSession);
        EventTracker eventTracker = new EventTracker(cardlessWithdrawalPresenter.eventSink, eventSource);
        int i1 = flowSeed;
        // (x ^ 0x43) + ((x & 0x43) << 1) equals x + 67 (xor plus carries); from flowSeed 1 this
        // gives 68, so flowState becomes 68 and flowSeed then becomes (68 + 85) % 128 = 25.
        int i2 = (i1 ^ 0x43) + ((i1 & 0x43) << 1);
        int i3 = flowState = i2 % 128;
        int i4 = i2 % 2;
        cardlessWithdrawalPresenter.tracker = eventTracker;
        int i5 = i3 + 85;
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object trackView(Object[] args) {
        CardlessWithdrawalPresenter cardlessWithdrawalPresenter = (CardlessWithdrawalPresenter) args[0];
        int i = 2 % 2;
        // A view event carries an empty map; it goes through sendEvent, so the tracker must
        // already exist.
        cardlessWithdrawalPresenter.sendEvent(TrackingAction.VIEW, new HashMap());
        int state = flowState;
        // (s & 0x4f) + (s | 0x4f) equals s + 79.
        int i1 = (state & 0x4f) + (state | 0x4f);
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    public final void trackEvent(String label) {
        int i = 2 % 2;
        Map<String, Object> hashMap = new HashMap<>();
        // The caller's label is the only entry, under "eventLabel", and it is sent as a
        // CLICK_ACTION event.
        hashMap.put("eventLabel", label);
        int i2 = flowSeed;
        // Same identity as above: flowSeed + 23.
        int i3 = (i2 & 0x17) + (i2 | 0x17);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        sendEvent(TrackingAction.CLICK_ACTION, hashMap);
        int i5 = flowState + 55;
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 51 / 0;
        }
    }

    private void sendEvent(TrackingAction action, Map<String, Object> map) {
        int i = 2 % 2;
        TrackedEvent trackedEvent = new TrackedEvent<>(action, map);
        EventTracker eventTracker = this.tracker;
        int i2 = flowSeed;
        // Equals flowSeed + 93.
        int i3 = (i2 ^ 0x5d) + ((i2 & 0x5d) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // Throws NullPointerException if initTitleSize has not yet set the tracker.
        eventTracker.track(trackedEvent);
        int i5 = flowSeed;
        // ((x | b) << 1) - (x ^ b) equals x + b, here flowSeed + 47.
        int i6 = ((i5 | 0x2f) << 1) - (i5 ^ 0x2f);
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    public final void openMovements(Activity activity) {
        int i = 2 % 2;
        // Explicit intent for the movements screen; the view inherited from BasePresenter performs
        // the launch.
        Intent intent = new Intent(activity, CardlessWithdrawalMovementsActivity.class);
        PresenterView currentView = this.view;
        int i2 = flowState + 41;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        ((CardlessWithdrawalView) currentView).launch(intent);
        int i4 = flowSeed + 25;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    private static Object openForm(Object[] args) {
        // Expects the four-slot layout [presenter, activity, type, origin section] that open
        // builds; casting slot 2 to Number accepts the boxed Integer.
        BasePresenter presenter = (CardlessWithdrawalPresenter) args[0];
        Activity activity = (Activity) args[1];
        int intValue = ((Number) args[2]).intValue();
        String str = (String) args[3];
        int i = 2 % 2;
        Intent intent = new Intent(activity, CardlessWithdrawalFormActivity.class);
        int i2 = flowSeed + 63;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            intent.putExtra("cardless_withdrawal_type", intValue);
            intent.putExtra("cardless_withdrawal_origin_section", str);
            int i3 = 33 / 0;
        } else {
            // The form activity receives the withdrawal type and origin section under these two
            // extra keys.
            intent.putExtra("cardless_withdrawal_type", intValue);
            intent.putExtra("cardless_withdrawal_origin_section", str);
        }
        ((CardlessWithdrawalView) presenter.view).launch(intent);
        int i4 = flowSeed + 75;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    final void refresh() {
        // trackView and initTitleSize read only slot 0, so a one-slot array fits both.
        Object[] args = {this};
        int preferencesKey = SharedPreferencesQueue.key();
        int i = VolumeKey.key();
        int i1 = VolumeKey.key();
        // The key values and constants passed together decide the handler, so all of them have to
        // be kept as they are.
        dispatch(i, 0, -1850905597, i1, args, preferencesKey, 1850905597);
    }

    final void open(Activity activity, int withdrawalType, String originSection) {
        // Built in the four-slot layout that openForm reads, with withdrawalType boxed.
        Object[] args = {this, activity, Integer.valueOf(withdrawalType), originSection};
        int creationKey = CreationKey.key();
        int i = VolumeKey.key();
        int i1 = com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(i, CreationKey.key(), 1837230307, i1, args, creationKey, -1837230306);
    }

    final void reset() {
        Object[] args = {this};
        int preferencesKey = SharedPreferencesQueue.key();
        int i = CreationKey.key();
        int i1 = CoroutineKey.key();
        dispatch(i, FragmentBuilder_BindQRRecognitionFragment.key(), 128449995, i1, args, preferencesKey,
                -128449993);
    }
}
