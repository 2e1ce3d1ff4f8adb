package o;

public final class NextCopySupplier implements kotlin.jvm.functions.Function0 {
    private static int guardCounter;

    private static int guardFlag = 1;

    private CopyChain.Link node;

    public NextCopySupplier(CopyChain.Link node) {
        this.node = node;
    }

    @Override
    public final Object invoke() {
        int rem = 2 % 2;
        int call = guardCounter;
        int mul = (call ^ 39) + ((call & 39) << 1);
        guardFlag = mul % 128;
        int flag = mul % 2;
        PaymentDescription ret = CopyChain.Link.toDescription(node);
        int current = guardFlag;
        // ((current | 1) << 1) - (current ^ 1) equals current + 1.
        int next = ((current | 1) << 1) - (current ^ 1);
        guardCounter = next % 128;
        int e = next % 2;
        return ret;
    }
}
