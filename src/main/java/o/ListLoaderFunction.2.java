/*
 * Function1 that maps its argument to a List by calling ListSource$Dispatcher.dispatch with the
 * held ListSource as the only array element and keys from ListLoadIndex, ListLoadScope and
 * ListLoadSeed. The argument is cast to Integer, so a non-Integer value throws ClassCastException
 * while null passes. Both branches make the same dispatch call and differ only in what follows it.
 */
package o;


import java.util.List;

public final class ListLoaderFunction implements kotlin.jvm.functions.Function1 {
    private static int stepMirror = 0;
    private static int stepCounter = 1;
    private ListSource source;

    public ListLoaderFunction(ListSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        int magicValue = 2 % 2;
        int magicValue1 = stepCounter;
        // (a ^ 0x5b) + ((a & 0x5b) << 1) equals a + 91; from the initial stepCounter of 1 step is
        // 92, so the first branch runs.
        int step = (magicValue1 ^ 0x5b) + ((magicValue1 & 0x5b) << 1);
        stepMirror = step % 128;
        if (step % 2 == 0) {
            Object[] objArr = {this.source};
            Integer num = (Integer) value;
            int index = ListLoadIndex.value();
            int objectKey = ListLoadScope.value();
            // methodKey and objectKey2 are negatives of each other and are passed unchanged.
            int methodKey = -997143692;
            int index2 = ListLoadSeed.value();
            int objectKey2 = 997143692;
            List result = (List) ListSource$Dispatcher.dispatch(objectKey, 0, objArr,
                    index, methodKey, index2, objectKey2);
            // From stepMirror 92 this gives 97; stepCounter stays odd after each call here, so the
            // next step is again even and this branch runs again.
            int magicValue2 = stepMirror + 5;
            stepCounter = magicValue2 % 128;
            int magicValue3 = magicValue2 % 2;
            return result;
        }
        Object[] objArr2 = {this.source};
        Integer num2 = (Integer) value;
        int index3 = ListLoadIndex.value();
        int objectKey3 = ListLoadScope.value();
        int methodKey2 = -997143692;
        int index4 = ListLoadSeed.value();
        int objectKey4 = 997143692;
        List result2 = (List) ListSource$Dispatcher.dispatch(objectKey3, 0, objArr2,
                index3, methodKey2, index4, objectKey4);
        throw null;
    }
}
