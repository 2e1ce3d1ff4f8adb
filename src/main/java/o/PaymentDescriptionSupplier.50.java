/*
 * Obtains a PaymentDescription from PaymentDescriptions.dispatch, passing an empty argument array,
 * fixed integer codes and values from DescriptionKey, DescriptionTag, DescriptionToken and a
 * platforminfo call, and returns it through Function0.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int stateValue=0;
    private static int stateCounter=1;
    @Override
    public final Object invoke() {
        int valueCounter = 2 % 2;
        // From the initial stateValue 0, value is 9, so stateCounter becomes 9.
        int value = stateValue + 9;
        stateCounter = value % 128;
        int valueMod = value % 2;
        Object[] objArr = new Object[0];
        int key = DescriptionKey.get();
        int agentCode = com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer();
        PaymentDescription description = (PaymentDescription) PaymentDescriptions.dispatch(1224708240, DescriptionTag.get(), -1224708233, key, DescriptionToken.get(), objArr, agentCode);
        int next = stateValue + 45;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }

        return description;

    }
}
