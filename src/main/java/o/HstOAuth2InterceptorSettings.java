/*
 * A Runnable holding a listener and a token URL record; run checks that both are non-null, casts
 * the listener to ListenerImpl, and reads the record's schema and its two long values.
 */
package o;

public final class HstOAuth2InterceptorSettings implements Runnable {
    private TokenUrlRecord tokenUrl;
    private RefreshTokenResponseSchema.Listener listener;

    @Override
    public final void run() {
        NullChecks.checkNotNull(this.listener, "");
        NullChecks.checkNotNull(this.tokenUrl, "");
        // A listener of any other type makes this cast throw ClassCastException.
        RefreshTokenResponseSchema.ListenerImpl listenerImpl = (RefreshTokenResponseSchema.ListenerImpl) this.listener;
        RefreshTokenResponseSchema schema = this.tokenUrl.schema;
        long firstValue = this.tokenUrl.firstValue;
        long secondValue = this.tokenUrl.secondValue;
    }

    public HstOAuth2InterceptorSettings(RefreshTokenResponseSchema.Listener scrollBarRecyclerViewListener, TokenUrlRecord dtCollectionResponseSchema) {
        this.listener = scrollBarRecyclerViewListener;
        this.tokenUrl = dtCollectionResponseSchema;
    }
}
