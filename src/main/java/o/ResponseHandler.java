/*
 * Turns the outcome of one request into calls on a HandlerTarget, through the inner
 * ResponseCallback and its owning ResponseHandler. A response first notifies the target, then its
 * HTTP status code and the parity of two shared static counters pick a path. On the success path,
 * the owner's RequestContext and the callback's payload go to RequestContext.write. On the error
 * path, an ErrorMessage built from the status code and error body goes to the owner's views, but
 * only while a Context can still be read through a WeakReference. onError does the same with an
 * ErrorMessage built from the Throwable. Most work is done through the static invoke with packed
 * Object[] arguments, so each step's inputs sit at fixed array positions.
 */
package o;

import android.content.Context;
import java.lang.ref.WeakReference;



/**
 * The type argument HandlerTarget is the type the callback casts the owner's targets and views to
 * before calling write, read and onResponseReceived.
 */
public class ResponseHandler extends GoogleMapInfoWindowAdapter<HandlerTarget> {
    private final WebMessagePayloadBoundaryInterfaceWebMessagePayloadType webMessagePayload;
    private boolean completed;

    /**
     * Holds the request payload and a reference to the owning handler. It relays response, error
     * and completion events to that handler's targets.
     */
    final class ResponseCallback extends ResponseObserver {
        /**
         * Both counters are static, so every callback instance shares them. Each step adds a
         * constant, keeps the result modulo 128 in the other counter, and uses the parity of the
         * unreduced sum to pick a branch.
         */
        private static int slotCounter = 0;
        private static int readIndex = 1;
        /**
         * Sent as the second argument to RequestContext.write when a response takes the success
         * path.
         */
        private final RequestPayload payload;
        /**
         * Placed first in every argument array given to invoke, so each lookup (request context,
         * views, targets) is resolved for this handler.
         */
        private ResponseHandler owner;

        /**
         * Expects the same two-element layout that dispatch packs: os[0] is the callback and os[1]
         * is the wrapped response. It returns null on every path that completes.
         */
        private static Object handleResponse(Object[] os) {
            ResponseCallback callback = (ResponseCallback) os[0];
            ResponseWrapper<ErrorBody> response = (ResponseWrapper<ErrorBody>) os[1];
            int i = 2 % 2;
            ((HandlerTarget) ResponseHandler.access$3600(callback.owner)).onResponseReceived();
            // The target has already been told a response arrived, so this happens even when the
            // response later proves to be an error. The sum (a&b)+(a|b) equals a+b, so with
            // readIndex at its initial 1, i1 is 1+109 = 110 and slotCounter becomes 110.
            int current = readIndex;
            int i1 = (current & 0x6d) + (current | 0x6d);
            slotCounter = i1 % 128;
            l1: {
                int code;
                // An odd i1 needs a code of at least 26768 to go on, and no such code is also
                // below 300, so that branch always falls through to the error path. An even i1
                // uses the usual lower bound of 200.
                if (i1 % 2 != 0) {
                    code = response.rawResponse.code;
                    if (26768 > code) {
                        break l1;
                    }
                } else {
                    code = response.rawResponse.code;
                    if (200 > code) {
                        break l1;
                    }
                }
                // A code from 200 to 299 can reach the success path. Any other code leaves block
                // l1 and goes to the error handling below.
                if (code < 300) {
                    int i2 = slotCounter;
                    // ((a|b)<<1)-(a^b) equals a+b, so with slotCounter at 110 this gives 139 and
                    // readIndex becomes 11. Because 139 is odd, the success path is taken.
                    int i3 = ((i2 | 0x1d) << 1) - (i2 ^ 0x1d);
                    readIndex = i3 % 128;
                    if ((i3 % 2 == 0 ? 0 : 1) != 0) {
                        // The two owner accessors are called before the payload is forwarded.
                        // Moving them after the write would change the order the owner sees.
                        ResponseHandler.access$4400(callback.owner);
                        ResponseHandler.access$4500(callback.owner);
                        int i4 = slotCounter;
                        // Continuing the trace, 110+51 = 161, so readIndex becomes 33. 161 is odd,
                        // so the else branch below runs.
                        int i5 = (i4 & 0x33) + (i4 | 0x33);
                        readIndex = i5 % 128;
                        if (i5 % 2 == 0) {
                            Object[] os1 = new Object[2];
                            Object[] os2 = {callback.owner};
                            int i6 = com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver();
                            int delayKey = 0;
                            os1[0] = (RequestContext) ResponseHandler.invoke(com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer(),
                                    0, i6, 169623869, os2, -169623859,
                                    delayKey);
                            os1[1] = callback.payload;
                            int routeKey = RouteKeys.read();
                            int i7 = IndexKeys.Values.key();
                            ((Boolean) RequestContext.write(1696091809, os1,
                                    com.google.android.gms.internal.mlkit_common.zzrh.read(), -1696091795, i7,
                                    OffsetKeys.key(),
                                    routeKey)).booleanValue();
                            int i8 = 69 / 0;
                        } else {
                            // Argument order matters here: os1[0] is the owner's RequestContext
                            // and os1[1] is this callback's payload, and both go to
                            // RequestContext.write.
                            Object[] os1 = new Object[2];
                            Object[] os2 = {callback.owner};
                            int i6 = com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver();
                            int delayKey = 0;
                            os1[0] = (RequestContext) ResponseHandler.invoke(com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer(),
                                    0, i6, 169623869, os2, -169623859,
                                    delayKey);
                            os1[1] = callback.payload;
                            int routeKey = RouteKeys.read();
                            int i7 = IndexKeys.Values.key();
                            ((Boolean) RequestContext.write(1696091809, os1,
                                    com.google.android.gms.internal.mlkit_common.zzrh.read(), -1696091795, i7,
                                    OffsetKeys.key(),
                                    routeKey)).booleanValue();
                        }
                        // In the trace, 33+81 = 114 sets slotCounter to 114. 114 is even, so the
                        // success path returns null.
                        int i6 = readIndex + 81;
                        slotCounter = i6 % 128;
                        if (i6 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return null;
                    }
                }
            }
            // Error path: the owner's RequestContext is rebuilt and a WeakReference is read from
            // it. If its referent has been collected, nothing is reported and the method returns
            // null.
            Object[] os1 = new Object[1];
            Object[] os2 = {callback.owner};
            int i2 = com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver();
            int delayKey = 0;
            os1[0] = (RequestContext) ResponseHandler.invoke(com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer(),
                    0, i2, 169623869, os2, -169623859, delayKey);
            int i3 = SlotKeys.key();
            int i4 = TableKeys.key();
            if (((WeakReference) RequestContext.write(-1304365831, os1,
                    com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), 1304365843, i4,
                    ProcessDetailsProvider.key(), i3)).get() != null) {
                int i5 = slotCounter;
                int i6 = (i5 ^ 0x39) + ((i5 & 0x39) << 1);
                readIndex = i6 % 128;
                int i7 = i6 % 2;
                // Packs [Context, status code, error body], the three inputs ErrorMessage.create
                // reads to build the message text and its second value.
                Object[] os3 = new Object[3];
                Object[] os4 = new Object[1];
                Object[] os5 = {callback.owner};
                int i8 = com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver();
                int delayKey2 = 0;
                os4[0] = (RequestContext) ResponseHandler.invoke(com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer(),
                        0, i8, 169623869, os5, -169623859, delayKey2);
                int i9 = SlotKeys.key();
                int i10 = TableKeys.key();
                // The WeakReference is read a second time rather than reused from the check above.
                // It could have been cleared in between, so this Context may be null.
                os3[0] = (Context) ((WeakReference) RequestContext.write(-1304365831, os4,
                        com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), 1304365843, i10,
                        ProcessDetailsProvider.key(), i9)).get();
                int i11 = slotCounter;
                int i12 = ((i11 | 0x27) << 1) - (i11 ^ 0x27);
                readIndex = i12 % 128;
                int i13 = i12 % 2;
                // The code and error body come from the same wrapper that passed the status check,
                // so the message reflects the rejected response.
                int code = response.rawResponse.code;
                ErrorBody errorBody = response.errorBody;
                os3[1] = code;
                os3[2] = errorBody;
                int i14 = CodeKeys.key();
                int shiftKey = ShiftKeys.write();
                int clauseKey = SelectClause0.Keys.write();
                ErrorMessage message = (ErrorMessage) ErrorMessage.create(shiftKey,
                        i14, CodeKeys.key(), 1767579298, os3, -1767579296, clauseKey);
                int i15 = readIndex + 119;
                slotCounter = i15 % 128;
                if (i15 % 2 != 0) {
                    Object[] os6 = {callback.owner};
                    int i16 = 0;
                    int i17 = MaskKeys.key();
                    // A null BaseView for the owner ends handling here with no message shown,
                    // although the ErrorMessage has already been built.
                    BaseView view = (BaseView) ResponseHandler.invoke(0,
                            com.google.android.gms.common.zzz.RemoteActionCompatParcelizer(), i16, -598733257, os6,
                            598733273, i17);
                    int i18 = 62 / 0;
                    if (view == null) {
                        return null;
                    }
                } else {
                    Object[] os6 = {callback.owner};
                    int i16 = 0;
                    int i17 = MaskKeys.key();
                    if ((BaseView) ResponseHandler.invoke(0,
                            com.google.android.gms.common.zzz.RemoteActionCompatParcelizer(), i16, -598733257, os6,
                            598733273, i17) == null) {
                        return null;
                    }
                }
                // The owner's HandlerTarget receives the message text together with message.read()
                // as its second argument.
                HandlerTarget target = (HandlerTarget) ResponseHandler.access$3300(callback.owner);
                int i16 = slotCounter + 31;
                readIndex = i16 % 128;
                if (i16 % 2 == 0) {
                    target.write(message.getMessage(), message.read());
                    ((Object) null).hashCode();
                    throw null;
                }
                target.write(message.getMessage(), message.read());
                int i17 = slotCounter;
                int i18 = ((i17 | 0x73) << 1) - (i17 ^ 0x73);
                readIndex = i18 % 128;
                if (i18 % 2 == 0) {
                    Object[] os6 = {callback.owner};
                    int i19 = 0;
                    int i20 = BranchKeys.key();
                    HandlerTarget errorTarget = (HandlerTarget) (BaseView) ResponseHandler.invoke(com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(),
                            Size.Keys.key(), i19, -858112266, os6, 858112278, i20);
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] os6 = {callback.owner};
                int i19 = 0;
                int i20 = BranchKeys.key();
                // A second view is fetched through a different invoke key and cast to
                // HandlerTarget. Only the message text is passed to its read.
                HandlerTarget errorTarget = (HandlerTarget) (BaseView) ResponseHandler.invoke(com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(),
                        Size.Keys.key(), i19, -858112266, os6, 858112278, i20);
                int i21 = readIndex + 59;
                slotCounter = i21 % 128;
                if (i21 % 2 != 0) {
                    errorTarget.read(message.getMessage());
                    throw null;
                }
                errorTarget.read(message.getMessage());
            }
            // Reached after the error path finishes, or when the WeakReference check fails.
            return null;
        }

        /**
         * Reports a failed request. It needs both a non-null BaseView for the owner and a Context
         * still held by the owner's WeakReference; if either is missing, nothing is shown.
         */
        @Override
        public final void onError(Throwable e) {
            int i = 2 % 2;
            int i1 = slotCounter + 101;
            readIndex = i1 % 128;
            // Leaving block l1 skips all reporting and goes straight to the closing counter
            // update.
            l1: {
                if (i1 % 2 == 0) {
                    Object[] os = {owner};
                    int delayKey = 0;
                    int i2 = BranchKeys.key();
                    BaseView view = (BaseView) ResponseHandler.invoke(com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(),
                            BranchKeys.key(),
                            delayKey, 996716720, os, -996716701, i2);
                    int i3 = 64 / 0;
                    if (view == null) {
                        break l1;
                    }
                } else {
                    Object[] os = {owner};
                    int delayKey = 0;
                    int i2 = BranchKeys.key();
                    if ((BaseView) ResponseHandler.invoke(com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(),
                            BranchKeys.key(),
                            delayKey, 996716720, os, -996716701, i2) == null) {
                        break l1;
                    }
                }
                Object[] os = new Object[1];
                Object[] os1 = {owner};
                int i2 = com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver();
                int delayKey = 0;
                os[0] = (RequestContext) ResponseHandler.invoke(com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer(),
                        0, i2, 169623869, os1, -169623859, delayKey);
                int i3 = SlotKeys.key();
                int i4 = TableKeys.key();
                // This first read only tests that the Context is still alive. The Context itself
                // is read again below for the factory.
                if (((WeakReference) RequestContext.write(-1304365831, os,
                        com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), 1304365843, i4,
                        ProcessDetailsProvider.key(), i3)).get() != null) {
                    int current = readIndex;
                    int i5 = (current ^ 7) + ((current & 7) << 1);
                    slotCounter = i5 % 128;
                    if (i5 % 2 != 0) {
                        Object[] os2 = new Object[1];
                        Object[] os3 = {owner};
                        int i6 = com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver();
                        int delayKey2 = 0;
                        os2[0] = (RequestContext) ResponseHandler.invoke(com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer(),
                                0, i6, 169623869, os3, -169623859, delayKey2);
                        int i7 = SlotKeys.key();
                        int i8 = TableKeys.key();
                        ((WeakReference) RequestContext.write(-1304365831, os2,
                                com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), 1304365843,
                                i8, ProcessDetailsProvider.key(), i7)).get();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Object[] os2 = new Object[1];
                    Object[] os3 = {owner};
                    int i6 = com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver();
                    int delayKey2 = 0;
                    os2[0] = (RequestContext) ResponseHandler.invoke(com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer(),
                            0, i6, 169623869, os3, -169623859, delayKey2);
                    int i7 = SlotKeys.key();
                    int i8 = TableKeys.key();
                    // ErrorMessageFactory turns the Throwable into text and a second value, using
                    // the Context read from the WeakReference.
                    ErrorMessage message = ErrorMessageFactory.fromThrowable((Context) ((WeakReference) RequestContext.write(-1304365831,
                            os2, com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), 1304365843,
                            i8, ProcessDetailsProvider.key(), i7)).get(), e);
                    // The view from access$3500 is cast to HandlerTarget, so it must implement
                    // that interface or the cast throws ClassCastException.
                    BaseView view = ResponseHandler.access$3500(owner);
                    int i9 = slotCounter + 81;
                    readIndex = i9 % 128;
                    if (i9 % 2 == 0) {
                        ((HandlerTarget) view).write(message.getMessage(), message.read());
                        throw null;
                    }
                    ((HandlerTarget) view).write(message.getMessage(), message.read());
                    // The two sides of the comparison are derived from CompareKeys.key() and a
                    // constant mapKey of 0. In both branches the original Throwable is then passed
                    // to owner.write.
                    int i10 = CompareKeys.key();
                    int i11 = ~(0x85b76e31 & i10 | 0x85b76e31 ^ i10) | 0x38081146;
                    int i12 = ~i10;
                    int i13 = i12 ^ 0x39ba3576 | i12 & 0x39ba3576;
                    int i14 = ~(i13 ^ 0x7a4891ce | i13 & 0x7a4891ce);
                    int i15 = -(-((i11 & i14 | i11 ^ i14) * 886));
                    int i16 = ((0x11c43518 | i15) << 1) - (i15 ^ 0x11c43518)
                            + (~(i12 | 0x7a4891ce) | 0x39ba3576) * -1772;
                    int i17 = ~i13 * 886;
                    int mapKey = 0;
                    int i18 = ~(0x21c1326e | mapKey);
                    int i19 = i18 & 0xd8284180 | 0xd8284180 ^ i18;
                    int i20 = ~(0x27d68c37 & mapKey | 0x27d68c37 ^ mapKey);
                    int i21 = 1754640156 - ~((i19 & i20 | i19 ^ i20) * -744);
                    int i22 = ~mapKey;
                    int i23 = -(-((i22 & 0x21c00026 | i22 ^ 0x21c00026) * 744));
                    int i24 = (i21 ^ i23) + ((i23 & i21) << 1);
                    int i25 = (mapKey & 0x27d7be7f | 0x27d7be7f ^ mapKey) * 744;
                    if ((i16 ^ i17) + ((i17 & i16) << 1) > (i24 ^ i25) + ((i25 & i24) << 1)) {
                        owner.write(e);
                        int i26 = 16 / 0;
                    } else {
                        owner.write(e);
                    }
                }
            }
            // Runs on every path that reaches the end of onError, including when no view or
            // Context was found, so the counters advance even when nothing is reported.
            int current = readIndex;
            int i2 = (current & 0x23) + (current | 0x23);
            slotCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Reads os[0] as the callback but never uses it. It only advances the shared counters and
         * returns null.
         */
        private static Object unusedHandler(Object[] os) {
            ResponseCallback callback = (ResponseCallback) os[0];
            int i = 2 % 2;
            int i1 = slotCounter + 123;
            readIndex = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 45 / 0;
            }
            return null;
        }

        /**
         * Packs {this, response}, the layout handleResponse unpacks, and passes it to invoke with
         * keys taken from SelectorKeys and SessionInfo$Keys.
         */
        private void dispatch(ResponseWrapper<ErrorBody> response) {
            Object[] os = {this, response};
            int pendingKey = 0;
            int sessionKey = SessionInfo$Keys.read();
            int pendingKey2 = 0;
            invoke(SelectorKeys.write(), 1971724400, pendingKey2, pendingKey, os, -1971724400, sessionKey);
        }

        @Override
        public final void onComplete() {
            Object[] os = {this};
            int i = TokenRequestorResult.key();
            int i1 = RangeKeys.key();
            int producerKey = ProducerScope$Keys.write();
            invoke(RangeKeys.key(),
                    729242081, producerKey, i, os, -729242080, i1);
        }
    }
}
