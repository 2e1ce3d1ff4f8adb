/*
 * Adapts MessageMapping.toMessage into an EntityMapper that turns each input value into a
 * MessageEntity, using the Kotlin function given at construction.
 */
package app;

import pe.com.mivaria.blpm.android.data.entity.message.MessageEntity;

public final class MessageEntityMapper implements EntityMapper {
    // branch counters, updated on every call
    private static int currentIndex = 0;
    private static int lastIndex = 1;
    private kotlin.jvm.functions.Function1 function;

    public MessageEntityMapper(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        int i = 2 % 2;
        int last = lastIndex;
        // This equals lastIndex + 99; lastIndex is never written here and stays 1, so step is 100
        // and even, and the first block is skipped.
        int step = ((last | 0x63) << 1) - (last ^ 0x63);
        currentIndex = step % 128;
        if (step % 2 != 0) {
            MessageMapping.toMessage(function, value);
            throw null;
        }
        MessageEntity entity = MessageMapping.toMessage(function, value);
        // lastIndex + 47 is 48 and even, so the entity from the second toMessage call is returned.
        int next = lastIndex + 47;
        currentIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entity;
    }
}
