/*
 * ObjectPredicate that casts each tested object to a WebResourceRequest and lets
 * NewWebViewActivity.dispatch decide the result for the stored activity. The arguments travel as
 * {activity, request}, and the handler is chosen by fixed keys plus values from RequestFilterKeys,
 * RequestFilterOffsets, RequestFilterSalts and RequestFilterWeights.
 */
package o;

import android.webkit.WebResourceRequest;

import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity;

/**
 * Checks a WebResourceRequest through NewWebViewActivity's dispatcher.
 */
public final class WebViewRequestFilter implements ObjectPredicate {
    private static int flowCounter;
    private static int flowState = 1;
    private NewWebViewActivity activity;

    public WebViewRequestFilter(NewWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean test(Object obj) {
        int i = 2 % 2;
        int state = flowState;
        // This equals flowState + 91. From the initial 1 it is 92, which is even, so i2 is 0 and
        // the returning branch runs.
        int i1 = (state ^ 0x5b) + ((state & 0x5b) << 1);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        NewWebViewActivity activity = this.activity;
        // An argument that is not a WebResourceRequest fails this cast with ClassCastException
        // before any dispatch.
        WebResourceRequest webResourceRequest = (WebResourceRequest) obj;
        if (i2 == 0) {
            Object[] objArr = {activity, webResourceRequest};
            int weight = RequestFilterWeights.value();
            int salt = RequestFilterSalts.value();
            // dispatch must return a non-null Boolean here, because the cast value is unboxed to
            // the boolean result.
            return (Boolean) NewWebViewActivity.dispatch(RequestFilterKeys.value(),
                    RequestFilterOffsets.value(), salt, weight, objArr, 1514802469,
                    -1514802447);
        }
        Object[] objArr = {activity, webResourceRequest};
        int weight = RequestFilterWeights.value();
        int salt = RequestFilterSalts.value();
        ((Boolean) NewWebViewActivity.dispatch(RequestFilterKeys.value(),
                RequestFilterOffsets.value(), salt, weight, objArr, 1514802469, -1514802447))
                .booleanValue();
        throw null;
    }
}
