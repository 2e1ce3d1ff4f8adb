/*
 * Holds a set of LiveData streams for a screen and sends numeric metric values through
 * MetricRecorder.dispatch, using recorders taken from the TraceModule fields. Public getters
 * return the streams typed as read-only LiveData; the private static Object methods take an
 * Object[] whose first slot is the holder and whose optional second slot is a String or Number
 * argument. Every member also updates the two static counters flowCounter and flowState, which all
 * instances share without synchronization. Whether a member returns normally or throws depends on
 * the parity of these counters, so the result depends on every earlier call in the process, across
 * all instances.
 */
package app;
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity;

/**
 * Shared UI state and metric-recording handle.
 */
public class PaymentStateHolder extends BaseViewModel
        implements StateHolderContract {
    // Running values that steer the opaque branch checks in every member.
    private static int flowCounter;
    /**
     * flowCounter starts at the int default of 0 and flowState starts at 1. Each update below adds
     * a constant and keeps the sum modulo 128, so both stay within 0 to 127 while the sums stay
     * non-negative.
     */
    private static int flowState = 1;
    /**
     * The report methods read recorders from this module and the next three, so the one each
     * method uses must be non-null before it runs, or the dereference throws NullPointerException.
     */
    private TraceModule menuItemModule;
    private TraceModule pictureInPictureModule;
    private TraceModule retainedModule;
    private TraceModule savedStateModule;
    private final long startTime = TimeSource.now();
    private final ScreenRenderer screenRenderer;
    private final AuthSupport authSupport;
    private final BuilderConfig builderConfig;
    private final PageReporter fullyDrawnReporter;
    /**
     * Each MutableLiveData is exposed only through a getter whose return type is LiveData (or as a
     * raw Object from the static methods), so code holding the public type cannot post values
     * through it.
     */
    private final androidx.lifecycle.MutableLiveData<Boolean> resultData;
    private final androidx.lifecycle.MutableLiveData<Boolean> itemReceiverData;
    private final androidx.lifecycle.MutableLiveData<Boolean> menuData;
    private final androidx.lifecycle.MutableLiveData<Boolean> iconData;
    private final androidx.lifecycle.MutableLiveData<Boolean> accessData;
    private final androidx.lifecycle.MutableLiveData<Boolean> contentViewData;
    private final androidx.lifecycle.MutableLiveData<TraceModule> moduleData;
    private final androidx.lifecycle.MutableLiveData<Boolean> multiWindowData;
    private final androidx.lifecycle.MutableLiveData<Event<Boolean>> configurationData;
    private final androidx.lifecycle.MutableLiveData<Event<Boolean>> panelMenuData;
    private final androidx.lifecycle.MutableLiveData<Boolean> queueItemData;
    private final androidx.lifecycle.MutableLiveData<Event<Boolean>> contextListenerData;
    private final androidx.lifecycle.MutableLiveData<Event<Boolean>> playbackActionData;
    private final androidx.lifecycle.MutableLiveData<Event<Boolean>> accessEventData;
    private final androidx.lifecycle.MutableLiveData<Event<Boolean>> componentData;
    private final androidx.lifecycle.MutableLiveData<Event<Boolean>> volumeInfoData;
    private final androidx.lifecycle.MutableLiveData<Event<Boolean>> executorData;

    private static Object getQueueItemData(Object[] args) {
        PaymentStateHolder holder = (PaymentStateHolder) args[0];
        int i = 2 % 2;
        int i1 = flowState;
        // The forms (a ^ b) + ((a & b) << 1), ((a | b) << 1) - (a ^ b) and (a & b) + (a | b) each
        // equal a + b. For example, with flowState 1 this gives 1 + 117 = 118, so flowCounter
        // becomes 118.
        int i2 = (i1 ^ 0x75) + ((i1 & 0x75) << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        androidx.lifecycle.MutableLiveData<Boolean> data = holder.queueItemData;
        // Continuing the example, 1 + 73 = 74 is stored in flowCounter. 74 is even, so the branch
        // is skipped and the stream is returned. An odd sum would dereference null and throw
        // NullPointerException instead.
        int i4 = ((i1 | 0x49) << 1) - (i1 ^ 0x49);
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    private static Object getMultiWindowData(Object[] args) {
        PaymentStateHolder holder = (PaymentStateHolder) args[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        // Unlike its neighbours, this method reads flowCounter and writes flowState, then advances
        // flowCounter from that new flowState. Both parity values computed here are discarded, so
        // this method always returns the stream.
        int i2 = (i1 ^ 0x4f) + ((i1 & 0x4f) << 1);
        int i3 = i2 % 128;
        flowState = i3;
        int i4 = i2 % 2;
        androidx.lifecycle.MutableLiveData<Boolean> multiWindowData = holder.multiWindowData;
        int i5 = ((i3 | 0x73) << 1) - (i3 ^ 0x73);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return multiWindowData;
    }

    public final androidx.lifecycle.LiveData<Boolean> getContentViewData() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 0x4d) + ((i1 & 0x4d) << 1);
        int i3 = flowCounter = i2 % 128;
        int i4 = i2 % 2;
        androidx.lifecycle.MutableLiveData<Boolean> contentViewData = this.contentViewData;
        // This step adds to the flowCounter just assigned, not to the original flowState, so the
        // two updates chain. For example, flowState 1 gives flowCounter 78, then flowState 97.
        int i5 = i3 + 19;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return contentViewData;
    }

    private static Object getResultModuleData(Object[] args) {
        PaymentStateHolder holder = (PaymentStateHolder) args[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & 0xf) + (i1 | 0xf);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        androidx.lifecycle.MutableLiveData<Boolean> resultData = holder.resultData;
        // Both updates start from the same original flowState, so the second assignment to
        // flowCounter replaces the first, and flowState itself is left unchanged.
        int i4 = (i1 ^ 0x2b) + ((i1 & 0x2b) << 1);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return resultData;
    }

    public final androidx.lifecycle.LiveData<Boolean> getMenuData() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 0x79) + ((i1 & 0x79) << 1);
        int i3 = i2 % 128;
        flowCounter = i3;
        int i4 = i2 % 2;
        androidx.lifecycle.MutableLiveData<Boolean> menuData = this.menuData;
        int i5 = (i3 ^ 0x3d) + ((i3 & 0x3d) << 1);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return menuData;
    }

    public final androidx.lifecycle.LiveData<Boolean> getIconData() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 0x61) + (i1 | 0x61);
        int i3 = flowState = i2 % 128;
        int i4 = i2 % 2;
        androidx.lifecycle.MutableLiveData<Boolean> data = iconData;
        // With flowCounter 0 this gives flowState 97 and then 97 + 89 = 186, which is even, so the
        // stream is returned. An odd sum throws NullPointerException.
        int i5 = i3 + 89;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    private static Object getContextListenerData(Object[] args) {
        PaymentStateHolder holder = (PaymentStateHolder) args[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 0xd) + (i1 | 0xd);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        androidx.lifecycle.MutableLiveData<Event<Boolean>> contextListenerData = holder.contextListenerData;
        // Here an even sum throws. With flowCounter 0 the sum is 13, which is odd, so the stream
        // is returned.
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contextListenerData;
    }

    private static Object getPlaybackActionData(Object[] args) {
        PaymentStateHolder holder = (PaymentStateHolder) args[0];
        int i = 2 % 2;
        int i1 = flowState + 39;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        androidx.lifecycle.MutableLiveData<Event<Boolean>> data = holder.playbackActionData;
        // An odd flowState + 39 causes an integer division by zero, which throws
        // ArithmeticException before the hash comparison is reached.
        if (i2 != 0) {
            int i3 = 67 / 0;
        }
        // Opaque check derived from the holder's identity hash.
        int identityHashCode = System.identityHashCode(holder);
        int i3 = ~identityHashCode;
        int i4 = ~(0xbd8824f1 | i3);
        int i5 = i4 & 0x203da0c | i4 ^ 0x203da0c;
        int i6 = ~(i3 & 0xccf42113 | i3 ^ 0xccf42113);
        int i7 = 1286825567 - ~((i6 & i5 | i5 ^ i6) * -397);
        int i8 = ((i7 | 0xe006db64) << 1) - (0xe006db64 ^ i7);
        int i9 = identityHashCode & 0x203da0c | identityHashCode ^ 0x203da0c;
        int i10 = -(-((i9 & 0x8c802011 | i9 ^ 0x8c802011) * 397));
        int identityHashCode1 = System.identityHashCode(holder);
        int i11 = ~(identityHashCode1 & 0xcd646f4b | 0xcd646f4b ^ identityHashCode1);
        int i12 = 1430238320 - ~((0xcc246d49 | i11) * -196);
        if ((i8 & i10) + (i10 | i8)
                <= (i12 ^ 0xe2cf5fd8) + ((0xe2cf5fd8 & i12) << 1) - ~((i11 & 0x1400202 | 0x1400202 ^ i11) * 196) - 1) {
            throw null;
        }
        return data;
    }

    public final androidx.lifecycle.LiveData<Event<Boolean>> getAccessEventData() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & 0x77) + (i1 | 0x77);
        int i3 = i2 % 128;
        flowCounter = i3;
        int i4 = i2 % 2;
        androidx.lifecycle.MutableLiveData<Event<Boolean>> accessEventData = this.accessEventData;
        int i5 = (i3 & 0x27) + (i3 | 0x27);
        flowState = i5 % 128;
        // Here the division by zero runs when the second sum is even, which is the opposite parity
        // to getPlaybackActionData.
        if (i5 % 2 == 0) {
            int i6 = 86 / 0;
        }
        return accessEventData;
    }

    private static Object getComponentData(Object[] args) {
        PaymentStateHolder holder = (PaymentStateHolder) args[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 0x45) + ((i1 & 0x45) << 1);
        int i3 = i2 % 128;
        flowCounter = i3;
        int i4 = i2 % 2;
        androidx.lifecycle.MutableLiveData<Event<Boolean>> data = holder.componentData;
        // The method has two exits that throw: an odd first sum, or an even result after adding 85
        // to the new flowCounter. With flowState 1: 1 + 69 = 70 (even, so it continues), then 70 +
        // 85 = 155 (odd), so the stream is returned.
        if (i4 != 0) {
            throw null;
        }
        i3 += 85;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return data;
    }

    public final androidx.lifecycle.LiveData<Event<Boolean>> getVolumeInfoData() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 0x4f) + (i1 | 0x4f);
        flowState = i2 % 128;
        androidx.lifecycle.MutableLiveData<Event<Boolean>> data;
        // Both branches read the same field. The even branch then divides by zero and throws
        // ArithmeticException.
        if (i2 % 2 == 0) {
            data = volumeInfoData;
            int i3 = 52 / 0;
        } else {
            data = volumeInfoData;
        }
        // This sum starts again from the original flowCounter, not from the value just stored, so
        // it overwrites the flowState written above.
        int i3 = (i1 ^ 0x41) + ((i1 & 0x41) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return data;
    }

    private static Object getExecutorData(Object[] args) {
        PaymentStateHolder holder = (PaymentStateHolder) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 83;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        androidx.lifecycle.MutableLiveData<Event<Boolean>> executorData = holder.executorData;
        // With flowCounter 0: flowState becomes 83, then flowCounter becomes 83 + 9 = 92. The
        // parity values are discarded, so this method always returns.
        int i4 = ((i2 | 9) << 1) - (i2 ^ 9);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return executorData;
    }

    /**
     * Parses the string as a double and dispatches it with the primary recorder of
     * pictureInPictureModule. Double.parseDouble throws NumberFormatException for text it cannot
     * parse and NullPointerException for null, before anything is dispatched.
     */
    public final void recordValue(String s) {
        int i = 2 % 2;
        int i1 = flowCounter + 35;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            // The payload is always the recorder followed by the parsed double. Both branches
            // dispatch the same payload with the same fixed arguments, plus a seed read from
            // DispatchSeed.current() just before the call.
            Object[] args = {pictureInPictureModule.primaryRecorder(),
                    Double.parseDouble(s)};
            int seed = DispatchSeed.current();
            MetricRecorder.dispatch(279905889,
                    0,
                    DispatchChannel.value(), RegisterSettingRequestEntity.dispatchFlags(),
                    seed, -279905889, args);
            // On the even branch the dispatch has already happened when this division by zero
            // throws, so the metric is sent but the counters below are not updated.
            int i2 = 55 / 0;
        } else {
            Object[] args = {pictureInPictureModule.primaryRecorder(),
                    Double.parseDouble(s)};
            int seed = DispatchSeed.current();
            MetricRecorder.dispatch(279905889,
                    0,
                    DispatchChannel.value(), RegisterSettingRequestEntity.dispatchFlags(),
                    seed, -279905889, args);
        }
        int i2 = flowCounter;
        int i3 = (i2 ^ 0xb) + ((i2 & 0xb) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object reportPanelClosed(Object[] args) {
        PaymentStateHolder holder = (PaymentStateHolder) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = flowState + 47;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The recorder is read before the branch, so a null retainedModule fails on both paths. On
        // the odd path the value is dispatched and then NullPointerException is thrown, so the
        // counter update after it is skipped.
        MetricRecorder recorder = holder.retainedModule.primaryRecorder();
        if (i2 != 0) {
            Object[] payload = {recorder, Double.parseDouble(s)};
            int seed = DispatchSeed.current();
            MetricRecorder.dispatch(279905889,
                    0,
                    DispatchChannel.value(), RegisterSettingRequestEntity.dispatchFlags(),
                    seed, -279905889, payload);
            throw null;
        }
        Object[] payload = {recorder, Double.parseDouble(s)};
        int seed = DispatchSeed.current();
        MetricRecorder.dispatch(279905889,
                0,
                DispatchChannel.value(), RegisterSettingRequestEntity.dispatchFlags(), seed,
                -279905889, payload);
        int i3 = flowCounter;
        int i4 = (i3 ^ 0x59) + ((i3 & 0x59) << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object reportMenuItemSelected(Object[] args) {
        Object[] payload = new Object[2];
        PaymentStateHolder holder = (PaymentStateHolder) args[0];
        // Any Number is accepted and truncated by intValue before being widened to double. For
        // example, 3.9 is sent as 3.0.
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 0x2f) << 1) - (i1 ^ 0x2f);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // This method uses the secondary recorder of menuItemModule, while reportSavedState uses
        // the primary recorder of the same module.
        payload[0] = holder.menuItemModule.secondaryRecorder();
        payload[1] = (double) intValue;
        int seed = DispatchSeed.current();
        MetricRecorder.dispatch(279905889,
                0,
                DispatchChannel.value(), RegisterSettingRequestEntity.dispatchFlags(), seed,
                -279905889, payload);
        int i4 = flowCounter;
        int i5 = ((i4 | 0x2f) << 1) - (i4 ^ 0x2f);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object reportSavedState(Object[] args) {
        PaymentStateHolder holder = (PaymentStateHolder) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = flowState + 97;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The value is dispatched before the parity check, so an even result below throws only
        // after the metric has been sent.
        Object[] payload = {holder.menuItemModule.primaryRecorder(), (double) intValue};
        int seed = DispatchSeed.current();
        MetricRecorder.dispatch(279905889,
                0,
                DispatchChannel.value(), RegisterSettingRequestEntity.dispatchFlags(), seed,
                -279905889, payload);
        int i3 = flowCounter;
        int i4 = (i3 & 0xb) + (i3 | 0xb);
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final androidx.lifecycle.LiveData<Boolean> getItemReceiverData() {
        int i = 2 % 2;
        // Opaque check derived from this instance's identity hash.
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = i1 & 0x9c96e518 | 0x9c96e518 ^ i1;
        int i3 = ~(i2 & 0xec1a01ce | i2 ^ 0xec1a01ce) * 130;
        int i4 = ~(identityHashCode & 0xfc9ee5de | 0xfc9ee5de ^ identityHashCode);
        int identityHashCode1 = System.identityHashCode(this);
        int i5 = (~(0xb52c0e7b ^ identityHashCode1 | 0xb52c0e7b & identityHashCode1) | 0xe0c7d075) * 262;
        int i6 = (0x689bc741 & i5) + (i5 | 0x689bc741);
        int i7 = ((i6 | 0x26cb53b8) << 1) - (0x26cb53b8 ^ i6);
        int i8 = ~(~identityHashCode1 | 0xb52c0e7b);
        int i9 = i8 & 0xa0040071 | i8 ^ 0xa0040071;
        int i10 = -(-((i9 & 0x40c3d004 | i9 ^ 0x40c3d004) * 262));
        if ((0xe5addb67 & i3) + (i3 | 0xe5addb67) - 1855883652 + (i4 & 0x8c120108 | 0x8c120108 ^ i4) * 130
                <= ((i7 | i10) << 1) - (i10 ^ i7)) {
            ((Object) null).hashCode();
            throw null;
        }
        androidx.lifecycle.MutableLiveData<Boolean> data = itemReceiverData;
        int i11 = flowCounter;
        int i12 = (i11 ^ 0x3f) + ((i11 & 0x3f) << 1);
        flowState = i12 % 128;
        // An even sum divides by zero after flowState has been written, so the new counter value
        // remains even though the getter throws ArithmeticException.
        if (i12 % 2 == 0) {
            int i13 = 64 / 0;
        }
        return data;
    }
}
