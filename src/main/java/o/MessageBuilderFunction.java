/*
 * Maps an Integer argument to the list that MessageBuilderHelper.buildList builds from the builder
 * stored at construction, and updates the static counter field before and after the call.
 */
package o;

import java.util.List;

public final class MessageBuilderFunction implements kotlin.jvm.functions.Function1 {
    private static int sequence;
    private static int counter = 1;
    private MessageBuilder builder;

    public MessageBuilderFunction(MessageBuilder messageBuilder) {
        this.builder = messageBuilder;
    }

    @Override
    public final Object invoke(Object messageBuilder) {
        int zero = 2 % 2;
        int base = sequence;
        int step = ((base | 0x1b) << 1) - (base ^ 0x1b);
        counter = step % 128;
        int stepParity = step % 2;
        MessageBuilder builder = this.builder;
        // The cast throws ClassCastException for a non-Integer argument, before any list is built;
        // null passes.
        Integer index = (Integer) messageBuilder;
        List buildList = MessageBuilderHelper.buildList(builder);
        int next = sequence + 41;
        counter = next % 128;
        int nextParity = next % 2;
        return buildList;
    }
}
