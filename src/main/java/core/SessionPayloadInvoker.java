/*
 * A Kotlin Function0 that, when invoked, calls SessionList.start with the SessionList and
 * CoroutineScope given to its constructor and returns whatever start returns.
 */
package core;

public final class SessionPayloadInvoker implements kotlin.jvm.functions.Function0 {
    /**
     * Both fields are set only in the constructor and are read on every call to invoke.
     */
    private SessionList sessions;
    private kotlinx.coroutines.CoroutineScope scope;

    public SessionPayloadInvoker(SessionList sessions, kotlinx.coroutines.CoroutineScope scope) {
        this.sessions = sessions;
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // Opaque check built from the identity hash of this instance.
        int firstHash = System.identityHashCode(this);
        int firstMask = ~(0x9c78d3f & firstHash | 0x9c78d3f ^ firstHash);
        int firstScaled = 166140569 + (firstMask & 0xa6305000 | 0xa6305000 ^ firstMask) * -566;
        int firstSum = (firstScaled & 0xabebe712) + (0xabebe712 | firstScaled);
        int firstProduct = -(-(~(firstHash | 0xaff7dd3f) * 566));
        int secondHash = System.identityHashCode(this);
        int secondInverted = ~secondHash;
        int secondMasked = secondInverted & 0x4418e088 | secondInverted ^ 0x4418e088;
        int secondScaled = 1176529851 + (secondMasked & 0x10001152 | secondMasked ^ 0x10001152) * 1444;
        int secondOr = ~(0xcf9deea9 & secondHash | 0xcf9deea9 ^ secondHash) | 0x10001152;
        int secondNot = ~(secondHash & 0x647ae08c | 0x647ae08c ^ secondHash);
        int secondProduct = (secondNot & secondOr | secondOr ^ secondNot) * -1444;
        SessionList list = this.sessions;
        // The left side uses ((a | b) << 1) - (a ^ b), which equals a + b in wrapping int
        // arithmetic; the right side uses (a & b) + (a | b), which equals their sum.
        if (((firstSum | firstProduct) << 1) - (firstProduct ^ firstSum) <= (secondScaled & secondProduct) + (secondProduct | secondScaled) - 777657254) {
            SessionList.start(list, this.scope);
            ((Object) null).hashCode();
            throw null;
        }
        // The list and scope are passed exactly as held, and invoke itself checks neither for
        // null.
        return SessionList.start(list, this.scope);
    }
}
