/*
 * Supplies a PaymentDescription by calling Projection.write.RemoteActionCompatParcelizer with the
 * stored projection, four key values and two fixed constants. Both branches make the same call.
 * Only the branch taken when stateA + 73 is even returns the result; the other throws null after
 * computing it.
 */
package o;

public final class ProjectedDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int stateA = 1;
    private static int stateB = 0;
    private Projection.write projection;

    public ProjectedDescriptionSupplier(Projection.write projection) {
        this.projection = projection;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateA;
        // Sum form of stateA + 73; for example, stateA 1 gives 74, which is even, so the first
        // branch runs and returns.
        int i2 = ((i1 | 73) << 1) - (i1 ^ 73);
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = {this.projection};
            int socketKey = SocketFactoryKey.value();
            int stageKey = StageKey.value();
            int segmentKey = ReceiveSegmentKey.value();
            PaymentDescription description = (PaymentDescription) Projection.write.RemoteActionCompatParcelizer(-1384689293,
                    socketKey, TriggerTimeoutKey.value(), stageKey, segmentKey, 1384689297, objArr);
            int counter = stateB;
            // stateA becomes (stateB + 35) mod 128.
            int i5 = (counter ^ 35) + ((counter & 35) << 1);
            stateA = i5 % 128;
            int i6 = i5 % 2;
            return description;
        }
        Object[] objArr = {this.projection};
        int socketKey = SocketFactoryKey.value();
        int stageKey = StageKey.value();
        int segmentKey = ReceiveSegmentKey.value();
        PaymentDescription description = (PaymentDescription) Projection.write.RemoteActionCompatParcelizer(-1384689293,
                socketKey, TriggerTimeoutKey.value(), stageKey, segmentKey, 1384689297, objArr);
        throw null;
    }
}
