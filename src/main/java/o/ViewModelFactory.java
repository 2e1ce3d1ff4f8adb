/*
 * Creates view models for a ViewModelProvider: create checks the requested class against two known
 * types and builds the matching one from dependencies injected into the constructor, throwing
 * IllegalArgumentException for any other class. Each model receives a different subset of the
 * stored dependencies; only getBufferEndCounter gets the context, event sink and analytics
 * session. The static counter and lastSlot are stepped on each call, and a parity check comes
 * before the type tests.
 */
package o;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import java.lang.ref.WeakReference;

public class ViewModelFactory implements ViewModelProvider.Factory {
    private static int lastSlot = 1;
    private static int counter;
    /**
     * Held weakly, so this field alone does not keep the Context from being garbage collected;
     * getBufferEndCounter receives the reference itself, not the Context.
     */
    private final WeakReference<Context> contextRef;
    private final setWillSuppressErrorPage errorPage;
    private final EventSink eventSink;
    private final AnalyticsSession analyticsSession;
    private final getMessagePayload payload;
    private final getUserAgentMetadataMap map;
    private final ServiceResult serviceResult;
    private final WebSettingsBoundaryInterface settings;
    private final WebViewProviderBoundaryInterface viewProvider;
    private final getDisabledActionModeMenuItems items;

    /**
     * Stores every argument as given except the Context, which is wrapped in a WeakReference.
     */
    @setObject
    public ViewModelFactory(
            ServiceResult serviceResult,
            Context context,
            getMessagePayload payload,
            getUserAgentMetadataMap  map,
            WebSettingsBoundaryInterface settings,
            WebViewProviderBoundaryInterface viewProvider,
            getDisabledActionModeMenuItems items,
            setWillSuppressErrorPage errorPage,
            EventSink eventSink,
            @AppIndex(read = "systemDataFactorySession") AnalyticsSession analyticsSession
    ) {
        
        this.serviceResult = serviceResult;
        this.contextRef = new WeakReference<>(context);
        this.payload = payload;
        this.map = map;
        this.settings = settings;
        this.viewProvider = viewProvider;
        this.items = items;
        this.errorPage = errorPage;
        this.eventSink = eventSink;
        this.analyticsSession = analyticsSession;
    }

    @Override
    public final <T extends setOnApplyWindowInsetsListener> T create(Class<T> modelClass) {
        int mBaseIndex = 2 % 2;
        T write;
        // counter + 43 into lastSlot; from counter 0 this is 43, odd, so the type checks below
        // run.
        int mBaseIndex2 = counter + 43;
        lastSlot = mBaseIndex2 % 128;
        
        if (mBaseIndex2 % 2 == 0) {
            modelClass.isAssignableFrom(accessprocessResultSelectReceiveOrNull.class);
            throw null;
        }
        // isAssignableFrom is true when the requested class is
        // accessprocessResultSelectReceiveOrNull or one of its supertypes; testing this type first
        // means a class assignable from both model types gets this model.
        if (modelClass.isAssignableFrom(accessprocessResultSelectReceiveOrNull.class)) {
            // This model takes seven dependencies but not the context, event sink or analytics
            // session.
            write = (T) new accessprocessResultSelectReceiveOrNull(
                    this.serviceResult, this.payload, this.map,
                    this.settings, this.viewProvider, this.items, this.errorPage
            );
            int mBaseIndex3 = lastSlot;
            // Equals lastSlot + 97; with lastSlot 43 this gives 140, stored in counter as 12, and
            // the even sum skips the branch below.
            int i = ((mBaseIndex3 | 97) << 1) - (mBaseIndex3 ^ 97);
            counter = i % 128;
            if (i % 2 != 0) {
                int i2 = 34 / 0;
            }
        } else if (modelClass.isAssignableFrom(getBufferEndCounter.class)) {
            // Receives the WeakReference, error page, event sink and analytics session.
            write = (T) new getBufferEndCounter(
                    contextRef, errorPage, eventSink, analyticsSession
            );
            int mBaseIndex3 = counter;
            // lastSlot becomes counter + 75, reduced mod 128.
            lastSlot = ((mBaseIndex3 & 75) + (mBaseIndex3 | 75)) % 128;
        } else {
            // Any other class lands here; getName puts the unsupported class name in the exception
            // message.
            StringBuilder sb2 = new StringBuilder("Unknown ViewModel class: ");
            sb2.append(modelClass.getName());
            throw new IllegalArgumentException(sb2.toString());
        }
        return write;
    }
}
