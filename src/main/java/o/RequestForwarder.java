/*
 * Function1 that casts its argument to RequestOptions and forwards it, with the RequestProcessor
 * given at construction, to RequestProcessor.access$3400, returning that result.
 */
package o;

import kotlin.jvm.functions.Function1;

    public final class RequestForwarder implements Function1 {
        private final RequestProcessor owner;

        @Override
        public final Object invoke(Object options) {
            return RequestProcessor.access$3400(this.owner, (RequestOptions) options);
        }

        public RequestForwarder(RequestProcessor owner) {
            this.owner = owner;
        }
    }
