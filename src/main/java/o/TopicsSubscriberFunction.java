/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply passes the stored mapper and the
 * input to TopicsFunctions.applyToList and returns the resulting list, updating the static state
 * field before and after the call.
 */
package o;

import java.util.List;

public final class TopicsSubscriberFunction implements java.util.function.Function {
    private static int state = 0;
    private static int counter = 1;
    /**
     * The Kotlin function passed on to applyToList with each input.
     */
    private kotlin.jvm.functions.Function1 mapper;

    public TopicsSubscriberFunction(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    final public Object apply(Object input) {
        int value = 2 % 2;
        value = counter;
        int mixed = (value & 75) + (value | 75);
        state = mixed % 128;
        mixed = mixed % 2;
        List result = TopicsFunctions.applyToList(this.mapper, input);
        value = counter;
        int check = ((value | 67) << 1) - (value ^ 67);
        state = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return result;
    }
}
