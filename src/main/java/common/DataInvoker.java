/*
 * Wraps a FormDataLoader and a coroutine scope as a no-argument Kotlin function. Each invoke
 * passes both to FormDataLoader.launch and returns its LoadResult.
 */
package common;

public final class DataInvoker implements kotlin.jvm.functions.Function0 {
    private static int mSwapCounter = 0;

    private static int mRatingCounter = 1;
    private FormDataLoader mData;
    private kotlinx.coroutines.CoroutineScope mScope;

    public DataInvoker(FormDataLoader data, kotlinx.coroutines.CoroutineScope scope) {
        this.mData = data;
        this.mScope = scope;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int mulSwap = mSwapCounter;
        // XOR plus the shifted AND equals mSwapCounter + 0x75, so from 0 this stores 117.
        int leftTerm = mulSwap ^ 0x75;
        int rightTerm = mulSwap & 0x75;
        int shifted = rightTerm << 1;
        int result = leftTerm + shifted;
        mRatingCounter = result % 128;
        int checkParity = result % 2;
        LoadResult loadResult = FormDataLoader.launch(this.mData, this.mScope);
        int updatedMul = mSwapCounter;
        int bitCheck = updatedMul & 1;
        // (x & 1) + (x | 1) equals x + 1, so from 0 this gives 1.
        int finalCalc = bitCheck + (updatedMul | 1);
        mRatingCounter = finalCalc % 128;
        int mod2 = finalCalc % 2;
        if (mod2 == 0) {
            throw null;
        }
        return loadResult;
    }
}
