/*
 * Groups three ScalarWriter subclasses that write the current value of an AtomicBoolean,
 * AtomicInteger or AtomicLong as a plain boolean, int or long through a ValueGenerator. Each one
 * registers its atomic class with the ScalarWriter constructor. Each serialize call reads the
 * value once with get() and does not use the WriterContext.
 */
package common;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class AtomicValueAdapters {
    public static class BooleanAdapter extends ScalarWriter {
        public BooleanAdapter() {
            super(AtomicBoolean.class, (byte) 0);
        }

        @Override
        public final void serialize(Object value, ValueGenerator getChatParticipants, WriterContext out) {
            // The cast assumes this writer is only handed AtomicBoolean values, matching the class
            // passed to super.
            getChatParticipants.writeBoolean(((AtomicBoolean) value).get());
        }
    }

    public static class IntegerAdapter extends ScalarWriter {
        public IntegerAdapter() {
            super(AtomicInteger.class, (byte) 0);
        }

        @Override
        public final void serialize(Object bean, ValueGenerator getChatParticipants, WriterContext out) {
            getChatParticipants.writeInt(((AtomicInteger) bean).get());
        }
    }

    public static class LongAdapter extends ScalarWriter {
        public LongAdapter() {
            super(AtomicLong.class, (byte) 0);
        }

        @Override
        public final void serialize(Object value, ValueGenerator getChatParticipants, WriterContext out) {
            getChatParticipants.writeLong(((AtomicLong) value).get());
        }
    }
}
