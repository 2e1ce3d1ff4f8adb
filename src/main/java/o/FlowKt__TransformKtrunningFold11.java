package o;

import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductGroupResponseEntity;

/**
 * Produces a String by passing the captured FlowKt__TransformKtonEachinlinedunsafeTransform1, in a
 * one-element array, to that class's static read. Keys from ProductGroupResponseEntity,
 * onReceiveValue$KeySource, emptyProtobufList and an ML Kit barcode class go along with it. Both
 * branches make the same call in the same order, and the first then divides by zero.
 */
public final class FlowKt__TransformKtrunningFold11 implements kotlin.jvm.functions.Function0 {
    private static int predicateSeed = 1;
    private static int predicateState;
    private FlowKt__TransformKtonEachinlinedunsafeTransform1 this$0;

    public FlowKt__TransformKtrunningFold11(FlowKt__TransformKtonEachinlinedunsafeTransform1 transform) {
        this.this$0 = transform;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Counter arithmetic that drives the opaque branch below
        int seed = predicateSeed;
        // The masked sum equals seed + 0x13; predicateSeed is never reassigned, so next is always
        // 20 and parity 0, and the else branch runs.
        int next = (seed & 0x13) + (seed | 0x13);
        predicateState = next % 128;
        int parity = next % 2;
        Object[] args = {this.this$0};
        String result;
        if (parity != 0) {
            int groupKey = ProductGroupResponseEntity.key();
            int valueKey = onReceiveValue$KeySource.write();
            int listKey = emptyProtobufList.read();
            result = (String) FlowKt__TransformKtonEachinlinedunsafeTransform1.read(valueKey,
                    com.google.android.gms.internal.mlkit_vision_barcode.zzfa.IconCompatParcelizer(), args, listKey, groupKey,
                    -1917599943, 1917599945);
            int trap = 3 / 0;
        } else {
            int groupKey = ProductGroupResponseEntity.key();
            int valueKey = onReceiveValue$KeySource.write();
            int listKey = emptyProtobufList.read();
            // The result of read is cast to String, so a value of any other non-null type throws
            // ClassCastException here.
            result = (String) FlowKt__TransformKtonEachinlinedunsafeTransform1.read(valueKey,
                    com.google.android.gms.internal.mlkit_vision_barcode.zzfa.IconCompatParcelizer(), args, listKey, groupKey,
                    -1917599943, 1917599945);
        }
        return result;
    }
}
