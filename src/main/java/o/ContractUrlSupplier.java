/*
 * Kotlin no-argument supplier that returns the ContractUrl obtained from ContractType.dispatch,
 * passing the stored ContractType as the only element of the argument array. A static counter
 * pair, shared by all instances, steps modulo 128 on each call.
 */
package o;


public final class ContractUrlSupplier implements kotlin.jvm.functions.Function0 {
    private static int sequence;
    private static int sequenceBackup = 1;
    private ContractType contractType;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = sequence;
        // (c & 0x29) + (c | 0x29) equals c + 41, since AND plus OR of two values is their sum; for
        // example, 0 gives 41.
        int next = (current & 0x29) + (current | 0x29);
        sequenceBackup = next % 128;
        int parity = next % 2;
        Object[] args = {this.contractType};
        ContractUrl url;
        if (parity == 0) {
            int seed = com.medallia.digital.mobilesdk.z6.read();
            url = (ContractUrl) ContractType.dispatch(-1326010924,
                    0, 1326010924,
                    com.medallia.digital.mobilesdk.z6.read(), args, SelectBuilderDefaultImpls.seed(),
                    seed);
            int trap = 28 / 0;
        } else {
            int seed = com.medallia.digital.mobilesdk.z6.read();
            url = (ContractUrl) ContractType.dispatch(-1326010924,
                    0, 1326010924,
                    com.medallia.digital.mobilesdk.z6.read(), args, SelectBuilderDefaultImpls.seed(),
                    seed);
        }
        return url;
    }

    public ContractUrlSupplier(ContractType type) {
        this.contractType = type;
    }
}
