/*
 * Backs a notification settings screen. It holds LiveData for a filtered message list, an
 * activation flag and campaign visibility, starts a bank-affiliation request through a message use
 * case, and builds analytics maps that it hands to a rate-limit component. Many public entry
 * points pack their arguments into an Object[], with the view model first, and call the static
 * dispatch; its switch on a value computed from five integers picks one of the private static Impl
 * methods, which unpack that array. Several getters create a new LiveData or StateFlow on each
 * call instead of returning a stored one. The static counters branchSeed and branchState are read
 * and rewritten by most methods and are shared by all instances.
 */
package o;

import android.os.Parcelable;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;


import com.mivaria.enhancements.handling.InstanceReceiver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import pe.com.mivaria.blpm.android.data.entity.MessageEntity;
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayAffiliateBankRequestEntity;

/**
 * Implements SettingsViewContract, so getItems, getPendingCount, getRefreshState, release,
 * restoreState, onReceive, getProgressState, saveState, getCounter, getSummary and getCreatedAt
 * are called through that contract as well as directly.
 */
public class NotificationSettingsViewModel extends BaseViewModel implements SettingsViewContract {
    /**
     * Static, so every instance reads and writes the same value; after each update it is reduced
     * with % 128, which keeps it in 0..127 while the added operands stay non-negative.
     */
    private static int branchSeed = 1;
    /**
     * Paired with branchSeed. Most methods set one counter from the other plus a constant, then
     * reduce the result modulo 128.
     */
    private static int branchState;
    /**
     * Stays null until a receiver is stored; onReceiveImpl returns false while it is null instead
     * of forwarding the value.
     */
    private InstanceReceiver instanceReceiver;
    /**
     * Supplies the Android context for preference reads and the account type that gates campaigns
     * and events. It is also the registry that release unregisters from.
     */
    private final ComponentDelegate componentDelegate;
    private final MessageGateway messageGateway;
    private MutableLiveData<ResultState> resultState;
    private final EventSink eventSink;
    /**
     * Public and mutable. updateMessages posts only the entries that pass the FULLSCREEN_FEATURE /
     * SUPER_ACCOUNT filter.
     */
    public final MutableLiveData<List<MessageEntity>> messages;
    /**
     * Written only by the no-argument showDialog, which posts TRUE. getActivated exposes it
     * through the read-only LiveData type.
     */
    private final MutableLiveData<Boolean> activated;
    /**
     * Starts FALSE, and checkCampaign only ever posts TRUE, so once raised it stays raised for the
     * life of this view model.
     */
    public final MutableLiveData<Boolean> showCampaigns;
    /**
     * Passed as the first element of the args array that sendTrackingEvent gives to
     * RateLimitConfig.dispatch.
     */
    private final RateLimitConfig rateLimitConfig;
    /**
     * Captured once from Clock.now() in the constructor. release passes it to unregister, and
     * createdAtImpl returns it boxed as a Long.
     */
    private final long createdAt;

    // Routes the call to the implementation selected by the key arguments.
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        // The intermediate values use int arithmetic that wraps on overflow. The selector
        // therefore depends on the exact 32-bit inputs, and changing any constant at a call site
        // can route the call to a different implementation.
        int i6 = ~(i5 | i4);
        int i7 = i2 | i6;
        int i8 = ~(i4 | ~i2) | i5;
        int i9 = i5 + i2 + i3 + -1932811043 * i1 + 1521317780 * i;
        int i10 = i9 * i9;
        int i11 = i5 * 1794637580 + 2133191799 + i2 * 1794637580 + i6 * -161 + i7 * 161 + i8 * 161 + i3 * 1794637741
                + i1 * -1844343719 + i * -1188939004 + i10 * -394526720;
        Object result;
        // Each case hands the same args array to its Impl, so the array a caller builds must match
        // what that Impl casts: index 0 is the view model where one is needed, and index 1 is the
        // extra argument.
        switch (i5 * -919556932 - 154402816 + -919556932 * i2 + -1121407813 * i6 + i7 * 1121407813 + 1121407813 * i8
                + 201850880 * i3 + -2098724864 * i1 + -1398800384 * i + -1444151296 * i10 + i11 * i11 * 821297152) {
            case 1:
                result = createCounter(args);
                break;
            case 2:
                result = registerImpl(args);
                break;
            case 3:
                result = createdAtImpl(args);
                break;
            case 4:
                result = isAllowedImpl(args);
                break;
            case 5:
                result = onReceiveImpl(args);
                break;
            case 6:
                result = trackDisabledImpl(args);
                break;
            case 7:
                result = trackEnabledImpl(args);
                break;
            case 8:
                result = publishEventImpl(args);
                break;
            case 9:
                result = filterMessagesImpl(args);
                break;
            case 10:
                result = progressStateImpl(args);
                break;
            case 11:
                result = setInstanceReceiverImpl(args);
                break;
            case 12:
                result = summaryImpl(args);
                break;
            // Any selector outside 1..12 lands here instead of failing, so an unmatched key set
            // still runs onActivatedImpl.
            default:
                result = onActivatedImpl(args);
                break;
        }
        // Void-style implementations return null. Callers that cast the result to Boolean or Long
        // and unbox it rely on the selected Impl returning a non-null value of that type.
        return result;
    }

    /**
     * Collaborators are assigned before the dispatch call at the end, so whichever Impl runs sees
     * fully initialized fields.
     */
    public NotificationSettingsViewModel(ComponentDelegate componentDelegate, MessageGateway messageGateway,
            EventSink eventSink, RateLimitConfig rateLimitConfig) {
        super();
        Object[] args = new Object[2];
        this.componentDelegate = componentDelegate;
        this.messageGateway = messageGateway;
        resultState = new MutableLiveData<>();
        this.eventSink = eventSink;
        messages = new MutableLiveData<>();
        activated = new MutableLiveData<>();
        // Seeded with FALSE so observers get a defined initial value before checkCampaign runs.
        showCampaigns = new MutableLiveData<>(Boolean.FALSE);
        this.rateLimitConfig = rateLimitConfig;
        createdAt = Clock.now();
        // The array layout {this, componentDelegate} and the key values match register() exactly,
        // so both make the same dispatch call.
        args[0] = this;
        args[1] = componentDelegate;
        int key1 = ViewModelSeed.value();
        int key2 = com.google.android.gms.internal.mlkit_common.zzpg.write();
        int key3 = SearchSeed.value();
        dispatch(ViewModelSeed.value(), args, key3, -888135309, key2, key1, 888135311);
    }

    /**
     * Unpacks the view model and its delegate and hands the view model to the delegate; release
     * later unregisters by createdAt rather than by this reference.
     */
    private static Object registerImpl(Object[] args) {
        NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) args[0];
        ComponentDelegate componentDelegate = (ComponentDelegate) args[1];
        int i = 2 % 2;
        int i1 = branchState;
        // (a ^ b) + ((a & b) << 1) equals a + b. For example, branchState 5 gives 20 + 2 = 22, and
        // 22 % 128 = 22 becomes branchSeed. The forms (a & b) + (a | b) and ((a | b) << 1) - (a ^
        // b) elsewhere are the same sum.
        int i2 = (i1 ^ 0x11) + ((i1 & 0x11) << 1);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        componentDelegate.register(viewModel);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Replaces any earlier receiver. Storing null is allowed and makes later onReceive calls
     * return false.
     */
    private static Object setInstanceReceiverImpl(Object[] args) {
        NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) args[0];
        InstanceReceiver receiver = (InstanceReceiver) args[1];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 & 0x3d) + (i1 | 0x3d);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        viewModel.instanceReceiver = receiver;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the stored activated instance, so every caller observes the same object and can only
     * post to it through this class.
     */
    public final LiveData<Boolean> getActivated() {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = ((i1 | 3) << 1) - (i1 ^ 3);
        int i3 = branchState = i2 % 128;
        int i4 = i2 % 2;
        MutableLiveData<Boolean> data = activated;
        int i5 = i3 + 3;
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 2 / 0;
        }
        return data;
    }

    /**
     * Calls the one-argument showDialog, which is not declared in this class, with true before
     * issuing the affiliation request for the given value.
     */
    public final void affiliateBank(String value) {
        int i = 2 % 2;
        showDialog(true);
        MessageGateway.Builder builder = MessageGateway.instance;
        // Wraps the raw value in the request entity and builds the use-case params from it through
        // the static Builder.params.
        MessageGateway.Params params = MessageGateway.Builder.params(new Loop2PayAffiliateBankRequestEntity(value));
        UseCase useCase = messageGateway;
        // The callback is given this view model, which is how the request's outcome can reach its
        // state.
        AffiliateBankCallback callback = new AffiliateBankCallback(this);
        int i1 = branchSeed;
        int i2 = (i1 & 0x4f) + (i1 | 0x4f);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The callback is first passed through bindObserver, and that wrapped observer is what the
        // use case receives along with the params.
        useCase.execute(bindObserver(callback), params);
        int i4 = branchState + 39;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The no-argument overload. It calls the one-argument showDialog with false, then posts TRUE
     * to activated through IconCompatParcelizer; onActivatedImpl is its caller here.
     */
    private void showDialog() {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = ((i1 | 0x69) << 1) - (i1 ^ 0x69);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        showDialog(false);
        activated.IconCompatParcelizer(Boolean.TRUE);
        int i4 = branchSeed + 29;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Reads the CAMPAIGNS_DASH entry of the OFFERS preference file. TRUE means the campaign should
     * not be shown.
     */
    public final Boolean shouldSkipCampaign() {
        int i = 2 % 2;
        int i1 = branchState + 91;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            PreferenceStore.open(componentDelegate.getContext(), "OFFERS");
            ((Object) null).hashCode();
            throw null;
        }
        PreferenceFile file = PreferenceStore.open(componentDelegate.getContext(), "OFFERS");
        int i2 = branchSeed + 55;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        PreferenceValue value = PreferenceStore.get(file, "CAMPAIGNS_DASH");
        // The double negation cancels out, so an empty stored value means skip and returns TRUE
        // without further checks.
        if (!!value.getValue().isEmpty()) {
            int i4 = branchState;
            int i5 = ((i4 | 0x35) << 1) - (i4 ^ 0x35);
            branchSeed = i5 % 128;
            if (i5 % 2 == 0) {
                Boolean b = Boolean.TRUE;
                ((Object) null).hashCode();
                throw null;
            }
            return Boolean.TRUE;
        }
        Object[] args = {value};
        int key1 = AccessSeed.value();
        int key2 = 0;
        int key3 = SwipeSeed.value();
        // A non-empty value is judged by PreferenceValue.dispatch. Its result is cast to Boolean
        // and unboxed, so a null result would throw NullPointerException here.
        Boolean b = ((Boolean) PreferenceValue.dispatch(ProducerSeed.value(),
                -367731352, 367731352, key2, key1, args, key3)).booleanValue();
        int i6 = branchSeed + 19;
        branchState = i6 % 128;
        int i7 = i6 % 2;
        return b;
    }

    /**
     * Only non-BUSINESS accounts are considered. For those, a FALSE from shouldSkipCampaign posts
     * TRUE to showCampaigns; nothing here posts FALSE.
     */
    public final void checkCampaign() {
        int i = 2 % 2;
        int i1 = branchSeed + 93;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        if (AccountType.BUSINESS != componentDelegate.getAccountType()) {
            int i3 = branchState + 1;
            branchSeed = i3 % 128;
            if (i3 % 2 == 0) {
                shouldSkipCampaign().booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            // Unboxes the Boolean that shouldSkipCampaign returns. With an empty CAMPAIGNS_DASH it
            // is TRUE, so the flag is left as it was.
            if (!shouldSkipCampaign()) {
                int i4 = branchSeed + 47;
                branchState = i4 % 128;
                if (i4 % 2 != 0) {
                    showCampaigns.IconCompatParcelizer(Boolean.TRUE);
                    int i5 = 96 / 0;
                } else {
                    showCampaigns.IconCompatParcelizer(Boolean.TRUE);
                }
                int i5 = branchState;
                int i6 = (i5 & 0x2b) + (i5 | 0x2b);
                branchSeed = i6 % 128;
                int i7 = i6 % 2;
            }
        }
    }

    /**
     * BUSINESS accounts return immediately and send nothing. For others, it builds a SinkEvent
     * that pairs a SettingsEventHandler bound to this view model with an EventErrorHandler.
     */
    private static Object publishEventImpl(Object[] args) {
        NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) args[0];
        int i = 2 % 2;
        int i1 = branchSeed + 93;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        if (AccountType.BUSINESS == viewModel.componentDelegate.getAccountType()) {
            return null;
        }
        BaseEventSink sink = viewModel.eventSink;
        SinkEvent event = new SinkEvent<>(new SettingsEventHandler(viewModel), new EventErrorHandler());
        int i3 = branchState + 1;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        // Sending happens after the event is fully built; the handlers inside it decide what
        // happens when the sink processes it.
        sink.send(event);
        int i5 = branchSeed;
        int i6 = (i5 ^ 0x55) + ((i5 & 0x55) << 1);
        branchState = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * Both branches post the same filtered list to messages; the key arguments passed to dispatch
     * are identical to those used by filterMessages.
     */
    private void updateMessages(List<MessageEntity> list) {
        int i = 2 % 2;
        int i1 = branchState + 25;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            MutableLiveData<List<MessageEntity>> data = messages;
            Object[] args = {list};
            int key1 = 0;
            int key2 = GlobalSeed.Holder.value();
            int key3 = ViewModelSeed.value();
            data.IconCompatParcelizer((List) dispatch(ActorSeed.value(),
                    args, key3, 525683794, key2, key1, -525683785));
            int i3 = branchSeed;
            int i4 = ((i3 | 0xb) << 1) - (i3 ^ 0xb);
            branchState = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        MutableLiveData<List<MessageEntity>> data = messages;
        Object[] args = {list};
        int key1 = 0;
        int key2 = GlobalSeed.Holder.value();
        int key3 = ViewModelSeed.value();
        data.IconCompatParcelizer((List) dispatch(ActorSeed.value(),
                args, key3, 525683794, key2, key1, -525683785));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Returns a new list, leaving the input untouched. It keeps the non-null entities whose type
     * matches FULLSCREEN_FEATURE and whose subtype matches SUPER_ACCOUNT, ignoring case and
     * keeping input order. An empty input yields an empty list.
     */
    private static Object filterMessagesImpl(Object[] args) {
        List list = (List) args[0];
        int i = 2 % 2;
        List filtered = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            int i1 = branchState + 57;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                MessageEntity entity = (MessageEntity) iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            MessageEntity entity = (MessageEntity) iterator.next();
            // Null elements are skipped. A non-null entity whose getType or getSubtype returns
            // null would throw NullPointerException at the equalsIgnoreCase call.
            if (entity != null) {
                int key1 = GaugeSeed.value();
                int i2 = ~(0xc70ff9ce | key1);
                int i3 = -(-((i2 & 0x38000621 | 0x38000621 ^ i2) * 576));
                int i4 = ~key1 | 0xc70ff9ce;
                int i5 = ~(i4 & 0xbc036ee7 | i4 ^ 0xbc036ee7);
                int key2 = ContextSeed.value();
                int i6 = ~key2;
                int i7 = ~(0x7b3c3522 & i6 | 0x7b3c3522 ^ i6);
                int i8 = i7 & 0x84c302d0 | i7 ^ 0x84c302d0;
                int i9 = ~(key2 & 0xd7f7dbdf | 0xd7f7dbdf ^ key2);
                // The comparison mixes values from GaugeSeed and ContextSeed. In either branch the
                // entity must still pass the FULLSCREEN_FEATURE type test to continue.
                if ((0xd12bff18 & i3) + (i3 | 0xd12bff18) - ~-(-((i5 & 0x840368c6 | 0x840368c6 ^ i5) * 576)) - -903743
                        <= -247271622 + (i8 & i9 | i8 ^ i9) * -713 + i9 * 1426
                        + ~(0xd7f713d2 & i6 | 0xd7f713d2 ^ i6) * 713) {
                    boolean equalsIgnoreCase = entity.getType().equalsIgnoreCase("FULLSCREEN_FEATURE");
                    int i10 = 45 / 0;
                    if (!equalsIgnoreCase) {
                        continue;
                    }
                } else if (!entity.getType().equalsIgnoreCase("FULLSCREEN_FEATURE")) {
                    continue;
                }
                // Example: type "fullscreen_feature" with subtype "Super_Account" is added. Type
                // "FULLSCREEN_FEATURE" with subtype "BASIC" is dropped, as is any entity of
                // another type.
                if (entity.getSubtype().equalsIgnoreCase("SUPER_ACCOUNT")) {
                    int i10 = branchState;
                    int i11 = (i10 ^ 0x53) + ((i10 & 0x53) << 1);
                    branchSeed = i11 % 128;
                    int i12 = i11 % 2;
                    filtered.add(entity);
                }
            }
        }
        int i1 = branchSeed;
        int i2 = (i1 ^ 0x2b) + ((i1 & 0x2b) << 1);
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return filtered;
    }

    /**
     * Builds analytics parameters for the notifications-enabled popup. b selects the configurar
     * set (true) or the activadas-otro-dispositivo set (false), and a null b throws when unboxed.
     */
    private static Object trackEnabledImpl(Object[] args) {
        NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) args[0];
        Boolean b = (Boolean) args[1];
        int i = 2 % 2;
        Map<String, Object> map = new HashMap<>();
        if (b) {
            int i1 = branchState + 25;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            map.put("seccion_origen", "configurar");
            int i3 = branchState;
            int i4 = (i3 & 5) + (i3 | 5);
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            map.put("paso", "configuracion-notificaciones-configurar");
            int i6 = branchSeed;
            int i7 = (i6 ^ 0x43) + ((i6 & 0x43) << 1);
            branchState = i7 % 128;
            if (i7 % 2 != 0) {
                map.put("screen_name", "configurar");
                int i8 = 88 / 0;
            } else {
                map.put("screen_name", "configurar");
            }
            // In the true branch screen_class_view holds the literal text "screen_class_view",
            // while the false branch uses a pipe-separated path.
            map.put("screen_class_view", "screen_class_view");
        } else {
            map.put("seccion_origen", "activadas-otro-dispositivo");
            int i1 = branchState + 111;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            map.put("paso", "configuracion-notificaciones-activadas-otro-dispositivo");
            int i3 = branchState;
            int i4 = ((i3 | 0x4f) << 1) - (i3 ^ 0x4f);
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            map.put("screen_name", "activadas-otro-dispositivo");
            int i6 = branchSeed + 59;
            branchState = i6 % 128;
            int i7 = i6 % 2;
            map.put("screen_class_view", "configuracion|notificaciones|activadas-otro-dispositivo");
        }
        // Added after either branch, so both variants carry the same popup_name before the
        // SETTINGS event is sent.
        map.put("popup_name", "activaste-notificaciones-dispositivo");
        TrackingEvent event = TrackingEvent.SETTINGS;
        int i1 = branchState;
        int i2 = ((i1 | 0x65) << 1) - (i1 ^ 0x65);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        viewModel.sendTrackingEvent(event, map);
        return null;
    }

    /**
     * Mirrors trackEnabledImpl with the same keys and branch values. Only popup_name differs,
     * naming the deactivation popup.
     */
    private static Object trackDisabledImpl(Object[] args) {
        NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) args[0];
        Boolean b = (Boolean) args[1];
        int i = 2 % 2;
        Map<String, Object> map = new HashMap<>();
        if (b) {
            map.put("seccion_origen", "configurar");
            int i1 = branchSeed;
            int i2 = ((i1 | 9) << 1) - (i1 ^ 9);
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                map.put("paso", "configuracion-notificaciones-configurar");
                ((Object) null).hashCode();
                throw null;
            }
            map.put("paso", "configuracion-notificaciones-configurar");
            map.put("screen_name", "configurar");
            int i3 = branchSeed;
            int i4 = ((i3 | 0x1b) << 1) - (i3 ^ 0x1b);
            branchState = i4 % 128;
            if (i4 % 2 != 0) {
                map.put("screen_class_view", "screen_class_view");
                ((Object) null).hashCode();
                throw null;
            }
            map.put("screen_class_view", "screen_class_view");
            com.google.android.gms.internal.mlkit_common.zzpg.write();
            ExitSeed.value();
        } else {
            map.put("seccion_origen", "activadas-otro-dispositivo");
            int i1 = branchState + 99;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            map.put("paso", "configuracion-notificaciones-activadas-otro-dispositivo");
            int i3 = branchSeed;
            int i4 = (i3 & 0x49) + (i3 | 0x49);
            branchState = i4 % 128;
            int i5 = i4 % 2;
            map.put("screen_name", "activadas-otro-dispositivo");
            int i6 = branchSeed;
            int i7 = ((i6 | 0x1d) << 1) - (i6 ^ 0x1d);
            branchState = i7 % 128;
            if (i7 % 2 != 0) {
                map.put("screen_class_view", "configuracion|notificaciones|activadas-otro-dispositivo");
                throw null;
            }
            map.put("screen_class_view", "configuracion|notificaciones|activadas-otro-dispositivo");
            int i8 = branchSeed + 59;
            branchState = i8 % 128;
            int i9 = i8 % 2;
        }
        // Common to both branches, and it is what tells this disabled event apart from the enabled
        // one.
        map.put("popup_name", "desactivaste-notificaciones-dispositivo");
        viewModel.sendTrackingEvent(TrackingEvent.SETTINGS, map);
        return null;
    }

    /**
     * Wraps the event and map in a TrackingPayload and passes rateLimitConfig with it to
     * RateLimitConfig.dispatch under selector 0. Any rate limiting is decided there, not here.
     */
    private void sendTrackingEvent(TrackingEvent event, Map<String, Object> map) {
        int i = 2 % 2;
        Object[] args = new Object[2];
        TrackingPayload payload = new TrackingPayload<>(event, map);
        args[0] = rateLimitConfig;
        args[1] = payload;
        int key1 = StateSeed.value();
        int key2 = ReportSeed.value();
        RateLimitConfig.dispatch(0,
                args, key1, -373055076, key2, 373055077,
                LocationSeed.value());
        int i1 = branchState;
        int i2 = (i1 & 0x33) + (i1 | 0x33);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns a new, empty MutableLiveData on every call; nothing in this class posts to it.
     */
    private static Object summaryImpl(Object[] args) {
        NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) args[0];
        int i = 2 % 2;
        MutableLiveData data = new MutableLiveData<>();
        int i1 = branchSeed;
        int i2 = (i1 ^ 0x41) + ((i1 & 0x41) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return data;
    }

    @Override
    public final LiveData<List<SettingsItem<?>>> getItems() {
        int i = 2 % 2;
        MutableLiveData data = new MutableLiveData<>();
        int i1 = branchState;
        int i2 = (i1 & 0x5f) + (i1 | 0x5f);
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 22 / 0;
        }
        return data;
    }

    @Override
    public final LiveData<Integer> getPendingCount() {
        int i = 2 % 2;
        MutableLiveData<Integer> data = new MutableLiveData<>();
        int i1 = branchState + 33;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return data;
    }

    /**
     * Same pattern: it ignores the view model it unpacks and returns a fresh, empty
     * MutableLiveData.
     */
    private static Object createCounter(Object[] args) {
        NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) args[0];
        int i = 2 % 2;
        MutableLiveData data = new MutableLiveData<>();
        int i1 = branchSeed;
        int i2 = (i1 & 0x15) + (i1 | 0x15);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return data;
    }

    /**
     * Returns createdAt autoboxed as a Long; getCreatedAt casts it back and unboxes it.
     */
    private static Object createdAtImpl(Object[] args) {
        NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) args[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 0x49) + ((i1 & 0x49) << 1);
        int i3 = i2 % 128;
        branchSeed = i3;
        int i4 = i2 % 2;
        long l = viewModel.createdAt;
        int i5 = ((i3 | 0x57) << 1) - (i3 ^ 0x57);
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return l;
    }

    /**
     * Values other than Sentinels.DEFAULT must first pass the check dispatched with the same keys
     * as isAllowed, and a failing value returns false. DEFAULT skips the check, and the value then
     * goes to the receiver if one is set.
     */
    private static Object onReceiveImpl(Object[] args) {
        Boolean b = false;
        NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) args[0];
        Object value = args[1];
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = (i1 & 0x69) + (i1 | 0x69);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        if (Sentinels.DEFAULT != value) {
            int i4 = branchSeed + 41;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            Object[] checkArgs = {value};
            int key1 = 0;
            int key2 = ActorSeed.value();
            int key3 = GaugeSeed.value();
            if (!(Boolean) dispatch(0, checkArgs, key3,
                    -78733518, key2, key1, 78733522)) {
                int i7 = branchSeed;
                int i8 = (i7 & 0xd) + (i7 | 0xd);
                int i9 = i8 % 128;
                branchState = i9;
                int i10 = i8 % 2;
                int i11 = (i9 & 0xb) + (i9 | 0xb);
                branchSeed = i11 % 128;
                if (i11 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return b;
            }
        }
        // With no receiver stored, the result is false even for a value that passed the check.
        InstanceReceiver receiver = viewModel.instanceReceiver;
        if (receiver == null) {
            int i4 = branchState;
            int i5 = (i4 ^ 0x17) + ((i4 & 0x17) << 1);
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            return b;
        }
        // The receiver's own boolean becomes the result, so acceptance is finally decided by the
        // InstanceReceiver.
        boolean z = receiver.receive(value);
        int i4 = branchSeed;
        int i5 = ((i4 | 0x29) << 1) - (i4 ^ 0x29);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    /**
     * Compares by identity: RateMode.ALLOWED and RateMode.SHOW_RESTRICTED give true, and every
     * other value, including null, gives false.
     */
    private static Object isAllowedImpl(Object[] args) {
        Object value = args[0];
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = (i1 ^ 0x1d) + ((i1 & 0x1d) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        if (value != RateMode.ALLOWED) {
            int i4 = branchState + 79;
            branchSeed = i4 % 128;
            if (i4 % 2 == 0) {
                RateMode mode = RateMode.SHOW_RESTRICTED;
                ((Object) null).hashCode();
                throw null;
            }
            // Reached only when the value is not ALLOWED, so SHOW_RESTRICTED falls through to the
            // true result below.
            if (value != RateMode.SHOW_RESTRICTED) {
                int i5 = branchSeed + 45;
                branchState = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
        }
        int i4 = branchState + 71;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final void release() {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = (i1 ^ 0x45) + ((i1 & 0x45) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        componentDelegate.unregister(createdAt);
        int i4 = branchState;
        int i5 = (i4 & 0x69) + (i4 | 0x69);
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        super.release();
        if (i6 == 0) {
            int i7 = 16 / 0;
        }
    }

    /**
     * Creates a new MutableStateFlow starting at false each time, so no progress state is held
     * between calls.
     */
    private static Object progressStateImpl(Object[] args) {
        NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) args[0];
        int i = 2 % 2;
        int i1 = branchSeed + 121;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Boolean b = Boolean.FALSE;
        if (i2 != 0) {
            StateFlowKt.MutableStateFlow(b);
            throw null;
        }
        return StateFlowKt.MutableStateFlow(b);
    }

    @Override
    public final StateFlow<Boolean> getRefreshState() {
        int i = 2 % 2;
        int i1 = branchState + 101;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        int i3 = branchSeed + 75;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 3 / 0;
        }
        return flow;
    }

    /**
     * Unpacks the view model and runs its no-argument showDialog, which hides the dialog and marks
     * activated TRUE.
     */
    private static Object onActivatedImpl(Object[] args) {
        NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) args[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 & 7) + (i1 | 7);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        viewModel.showDialog();
        if (i3 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * The array order {this, receiver} is what the receiver-storing Impl expects: view model
     * first, receiver second.
     */
    public final void setInstanceReceiver(InstanceReceiver receiver) {
        Object[] args = {this, receiver};
        int key1 = 0;
        int key2 = 0;
        int key3 = ContextSeed.value();
        dispatch(GradientSeed.value(), args, key3, -64288387, key2, key1,
                64288398);
    }

    @Override
    public void restoreState(Parcelable parcelable) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 0x61) + ((i1 & 0x61) << 1);
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean onReceive(Object value) {
        Object[] args = {this, value};
        int key1 = GlobalSeed.Holder.value();
        int key2 = 0;
        int key3 = ContextSeed.value();
        return (Boolean) dispatch(MenuSeed.value(), args, key3, -488899701,
                key2, key1, 488899706);
    }

    /**
     * Passes the view model and the origin flag; a null flag would fail once unboxed in the
     * tracking code.
     */
    public final void trackNotificationsDisabled(Boolean b) {
        Object[] args = {this, b};
        int key1 = PortSeed.value();
        int key2 = ViewModelSeed.value();
        int key3 = ContextSeed.value();
        dispatch(ActorSeed.value(), args, key3,
                -1305569723, key2, key1, 1305569729);
    }

    /**
     * Same layout as trackNotificationsDisabled, but with its own keys so the enabled-popup map is
     * built.
     */
    public final void trackNotificationsEnabled(Boolean b) {
        Object[] args = {this, b};
        int key1 = ExitSeed.value();
        int key2 = ContextSeed.value();
        int key3 = 0;
        dispatch(SearchSeed.value(),
                args, key3, -2011654794, key2, key1, 2011654801);
    }

    @Override
    public final StateFlow<Boolean> getProgressState() {
        Object[] args = {this};
        int key1 = PortSeed.value();
        int key2 = PortSeed.value();
        int key3 = MenuSeed.value();
        return (StateFlow) dispatch(GlobalSeed.Holder.value(), args,
                key3, -300950557, key2, key1, 300950567);
    }

    @Override
    public final Parcelable saveState() {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = ((i1 | 0x1d) << 1) - (i1 ^ 0x1d);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        return null;
    }

    /**
     * Packs only this; the account check and the sending happen inside the dispatched Impl.
     */
    public final void publishEvent() {
        Object[] args = {this};
        int key1 = ActorSeed.value();
        int key2 = GradientSeed.value();
        int key3 = 0;
        dispatch(ContextSeed.value(),
                args, key3, 1291341032, key2, key1, -1291341024);
    }

    @Override
    public final LiveData<Integer> getCounter() {
        Object[] args = {this};
        int key1 = 0;
        int key2 = ActorSeed.value();
        int key3 = 0;
        return (LiveData) dispatch(com.google.android.gms.internal.mlkit_common.zzpg.write(),
                args, key3, -2105311030, key2, key1, 2105311031);
    }

    @Override
    public final LiveData<SettingsSummary> getSummary() {
        Object[] args = {this};
        int key1 = PortSeed.value();
        int key2 = SearchSeed.value();
        int key3 = InstallationSeed.value();
        return (LiveData) dispatch(GaugeSeed.value(), args,
                key3, 1674987739, key2, key1, -1674987727);
    }

    @Override
    public final long getCreatedAt() {
        Object[] args = {this};
        int key1 = GradientSeed.value();
        int key2 = ExitSeed.value();
        int key3 = InstallationSeed.value();
        return ((Long) dispatch(SearchSeed.value(),
                args, key3, 1535306617, key2, key1, -1535306614)).longValue();
    }

    /**
     * Builds the same args and keys as the constructor's closing dispatch call.
     */
    private void register(ComponentDelegate componentDelegate) {
        Object[] args = {this, componentDelegate};
        int key1 = ViewModelSeed.value();
        int key2 = com.google.android.gms.internal.mlkit_common.zzpg.write();
        int key3 = SearchSeed.value();
        dispatch(ViewModelSeed.value(), args,
                key3, -888135309, key2, key1, 888135311);
    }

    static void step() {
        int i = 2 % 2;
        int i1 = branchSeed + 61;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Uses the literal selector 0 with fixed constants, matching the call inside onReceiveImpl.
     */
    private static boolean isAllowed(Object value) {
        Object[] args = {value};
        int key1 = 0;
        int key2 = ActorSeed.value();
        int key3 = GaugeSeed.value();
        return (Boolean) dispatch(0, args, key3,
                -78733518, key2, key1, 78733522);
    }

    /**
     * Static, with no view model in the args; the key values are the ones updateMessages also
     * passes.
     */
    private static List<MessageEntity> filterMessages(List<MessageEntity> list) {
        Object[] args = {list};
        int key1 = 0;
        int key2 = GlobalSeed.Holder.value();
        int key3 = ViewModelSeed.value();
        return (List) dispatch(ActorSeed.value(), args,
                key3, 525683794, key2, key1, -525683785);
    }

    /**
     * Static entry point that lets code holding a view model push a raw list. The list goes
     * through updateMessages, so filtering still applies before posting.
     */
    public static void postMessages(NotificationSettingsViewModel viewModel, List list) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 0x31) << 1) - (i1 ^ 0x31);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        viewModel.updateMessages(list);
        if (i3 == 0) {
            throw null;
        }
        int i4 = branchState;
        int i5 = (i4 & 5) + (i4 | 5);
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Static entry point taking the view model explicitly and packing it alone into the args array
     * for dispatch.
     */
    public static void onActivated(NotificationSettingsViewModel viewModel) {
        Object[] args = {viewModel};
        int key1 = 0;
        int key2 = FlowSeed.Holder.value();
        int key3 = SearchSeed.value();
        dispatch(CardSeed.value(),
                args, key3, 2126897667, key2, key1, -2126897667);
    }
}
