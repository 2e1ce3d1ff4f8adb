/*
 * Keeps a set of class names for which an instance creator may be supplied, and picks that creator
 * by class. The names come from eight JDK classes plus the first fourteen entries of
 * ClassRegistry.getKnownClasses. creatorFor first asks ClassRegistry.find, then falls back to a
 * fixed adapter for each JDK type, and otherwise returns null.
 */
package o;

import java.nio.ByteBuffer;
import java.util.HashSet;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class ReflectionAllowlist {
    private static final HashSet<String> ALLOWED_CLASS_NAMES;

    static {
        HashSet<String> hashSet = new HashSet<>();
        ALLOWED_CLASS_NAMES = hashSet;
        for (Class<?> cls : new Class[]{UUID.class, AtomicBoolean.class, AtomicInteger.class, AtomicLong.class, StackTraceElement.class, ByteBuffer.class, Void.class, ThreadGroup.class}) {
            hashSet.add(cls.getName());
        }
        Class<?>[] knownClasses = ClassRegistry.getKnownClasses();
        // Exactly fourteen entries are read, so the known-classes array must hold at least that
        // many.
        for (int i = 0; i < 14; i++) {
            hashSet.add(knownClasses[i].getName());
        }
    }

    public static InstanceCreator<?> creatorFor(TokenRequestor tokenRequestor, Class<?> cls, String str) {
        // The check uses the passed name rather than cls, so a name absent from the set yields
        // null even for a listed class.
        if (ALLOWED_CLASS_NAMES.contains(str)) {
            ClassRegistry find = ClassRegistry.find(cls);
            if (find != null) {
                return find;
            }
            if (cls == UUID.class) {
                return new UuidAdapter();
            }
            if (cls == StackTraceElement.class) {
                return StackTraceElementAdapter.create(tokenRequestor);
            }
            if (cls == AtomicBoolean.class) {
                return new AtomicBooleanAdapter();
            }
            if (cls == AtomicInteger.class) {
                return new AtomicIntegerAdapter();
            }
            if (cls == AtomicLong.class) {
                return new AtomicLongAdapter();
            }
            if (cls == ByteBuffer.class) {
                return new ByteBufferAdapter();
            }
            if (cls == Void.class) {
                return VoidAdapters.INSTANCE;
            }
            if (cls == ThreadGroup.class) {
                return new ThreadGroupAdapter();
            }
        }
        return null;
    }
}
