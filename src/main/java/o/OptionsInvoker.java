/*
 * Holds a channel's settings, interceptor list, call options, retry flag and executor so that a
 * single RequestOptions argument later completes a call to ChannelBuilder.access$3300, whose
 * result invoke returns.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

final class OptionsInvoker implements Function1 {
    private final ChannelSettings channel;
    private final List interceptors;
    private final CallOptions callOptions;
    private final boolean retry;
    private final CallExecutor executor;

    @Override
    public final Object invoke(Object options) {
        // The argument is cast to RequestOptions, so any other type fails with ClassCastException.
        return ChannelBuilder.access$3300(channel, interceptors, callOptions, retry, executor, (RequestOptions) options);
    }

    public OptionsInvoker(ChannelSettings channel, List list, CallOptions callOptions,
                          boolean retry,
                          CallExecutor executor) {
        this.channel = channel;
        this.interceptors = list;
        this.callOptions = callOptions;
        this.retry = retry;
        this.executor = executor;
    }
}
