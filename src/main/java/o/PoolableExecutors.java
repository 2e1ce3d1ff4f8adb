/*
 * Turns a Float into a CharSequence by passing the stored MessagingEvent, the FirebasePerformance
 * and the value to MessagingEvent.dispatch with fetched keys and fixed numbers. The counter
 * arithmetic only updates seed and state.
 */
package o;


public final class PoolableExecutors implements androidx.core.util.Function {
    private static int seed = 1;
    private static int state;
    private MessagingEvent event;
    private FirebasePerformance performance;

    public PoolableExecutors(MessagingEvent messagingEvent, FirebasePerformance firebasePerformance) {
        this.event = messagingEvent;
        this.performance = firebasePerformance;
    }

    @Override // androidx.core.util.Function
    public final Object apply(Object obj) {
        int i0 = 2 % 2;
        int i = seed;
        int i2 = ((i | 91) << 1) - (i ^ 91);
        state = i2 % 128;
        int i3 = i2 % 2;
        MessagingEvent messagingEvent = this.event;
        FirebasePerformance firebasePerformance = this.performance;
        // The input must be a non-null Float; otherwise the cast or the unboxing throws.
        float floatValue = ((Float) obj).floatValue();
        int i4 = state;
        int i5 = ((i4 | 49) << 1) - (i4 ^ 49);
        seed = i5 % 128;
        int i6 = i5 % 2;
        // The float is boxed again so it can sit in the Object array after the two stored objects.
        Object[] objArr = {messagingEvent, firebasePerformance, Float.valueOf(floatValue)};
        int firstKey = 0;
        int secondKey = InstanceKeys.key();
        CharSequence charSequence = (CharSequence) MessagingEvent.dispatch(SessionSubscriberKeys.key(), firstKey, secondKey, 954929345, objArr, SessionSubscriberKeys.key(), -954929345);
        int i7 = seed;
        // From seed 1 the counters go to state 92, then seed 13, then state 122. The parities are
        // computed but never used.
        int i8 = (i7 & 109) + (i7 | 109);
        state = i8 % 128;
        int i9 = i8 % 2;
        return charSequence;
    }
}
