/*
 * Sends requests through the inherited dispatch, routing responses to the given ResponseParser.
 * One send overload converts a SmartKeyOtpRequestEntity with the injected mapper's instance write.
 * The other builds a RequestPayload through the mapper class's static keyed write, with the mapper
 * as its only argument. The static counter and toggle are rewritten around each step, and
 * defaultPayload supplies null.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpRequestEntity;

public final class TracingSender extends BaseRequestSender {
    private static int counter;
    private static int toggle = 1;

    /**
     * This is used by both send overloads: its write converts the entity, and it is also the sole
     * element of the args array passed to the static write.
     */
    private final FragmentBuilder_BindSendMoneyConfirmationFragment mapper;

    @InjectConstructor
    public TracingSender(RetryConfig retryConfig, SchedulerProvider scheduler, FragmentBuilder_BindSendMoneyConfirmationFragment mapper) {
        super(retryConfig, scheduler);
        this.mapper = mapper;
    }

    public final void send(ResponseParser responseParser, SmartKeyOtpRequestEntity error) {
        int zero = 2 % 2;
        int current = toggle;
        // This equals toggle + 0x3b; on a first call with toggle 1 it is 60, so counter becomes
        // 60, next is even, and the second dispatch path runs.
        int next = ((current | 0x3b) << 1) - (current ^ 0x3b);
        counter = next % 128;
        if (next % 2 != 0) {
            dispatch(this.mapper.write(error), responseParser);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(this.mapper.write(error), responseParser);
        int latest = counter;
        // This equals counter + 0x33; continuing the example, 60 + 51 = 111 becomes toggle.
        int after = (latest ^ 0x33) + ((latest & 0x33) << 1);
        toggle = after % 128;
        int afterParity = after % 2;
    }

    public final void send(ResponseParser responseParser) {
        int zero = 2 % 2;
        int current = toggle;
        // This equals toggle + 0x71; with toggle 1 it is 114, which is even, so the else branch
        // builds the payload.
        int next = (current ^ 0x71) + ((current & 0x71) << 1);
        counter = next % 128;
        RequestPayload payload;
        // The payload is built through the mapper's keyed dispatcher.
        if (next % 2 != 0) {
            Object[] args = {this.mapper};
            int sequenceKey = FlowKt__ZipKtcombineTransform62.sequence.read();
            int eventKey = TormeviaEvent.read();
            payload = (RequestPayload) FragmentBuilder_BindSendMoneyConfirmationFragment.write(-822453660, sequenceKey,
                    FlowKt__ZipKtcombineTransform62.sequence.read(), args,
                    TormeviaEvent.read(), eventKey, 822453660);
            int fault = 91 / 0;
        } else {
            Object[] args = {this.mapper};
            // sequence.read() and TormeviaEvent.read() are each called twice, in this order; the
            // order matters if a read changes state.
            int sequenceKey = FlowKt__ZipKtcombineTransform62.sequence.read();
            int eventKey = TormeviaEvent.read();
            // Java evaluates arguments left to right, so write receives the first sequence read,
            // then the second sequence read, the args, the second event read, and finally the
            // first event read.
            payload = (RequestPayload) FragmentBuilder_BindSendMoneyConfirmationFragment.write(-822453660, sequenceKey,
                    FlowKt__ZipKtcombineTransform62.sequence.read(), args,
                    TormeviaEvent.read(), eventKey, 822453660);
        }
        int latest = counter;
        int after = (latest ^ 0x15) + ((latest & 0x15) << 1);
        toggle = after % 128;
        int afterParity = after % 2;
        // Dispatch runs only after the counter updates, using the payload from whichever branch
        // ran.
        dispatch(payload, responseParser);
        int last = counter;
        // This equals counter + 97; with counter 114 from the example, end is 211.
        int end = (last & 0x61) + (last | 0x61);
        toggle = end % 128;
        if (end % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final RequestPayload defaultPayload() {
        int zero = 2 % 2;
        int current = counter;
        // This equals counter + 3, and toggle keeps it mod 128; the method itself always returns
        // null.
        int next = (current & 3) + (current | 3);
        toggle = next % 128;
        if (next % 2 == 0) {
            int fault = 75 / 0;
        }
        return null;
    }
}
