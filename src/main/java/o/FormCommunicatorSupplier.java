/*
 * Builds a FormCommunicator on demand from the captured MissingFormData and CoroutineScope. Both
 * objects go into an argument array, which is passed to MissingFormData.dispatch along with keys
 * read from RetryKeys, FormKeys and NetworkMetricKeys, and the result is cast. No communicator is
 * cached, so every invoke dispatches again with the same data and scope.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class FormCommunicatorSupplier implements Function0 {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private MissingFormData formData;
    private CoroutineScope scope;

    public FormCommunicatorSupplier(MissingFormData missingFormData, CoroutineScope coroutineScope) {
        this.formData = missingFormData;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // The parity of i1 picks the branch; from the initial secondaryCounter of 1, i1 is 52,
        // which is even, so the first call takes the else branch.
        int i1 = secondaryCounter + 51;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        MissingFormData data = this.formData;
        FormCommunicator communicator;
        if (i2 != 0) {
            Object[] os = {data, this.scope};
            int formKey = FormKeys.current();
            // This argument is fixed at 0 on both paths, so it never varies between calls.
            int membershipKey = 0;
            communicator = (FormCommunicator) MissingFormData.dispatch(RetryKeys.current(), -1896115560, membershipKey,
                    NetworkMetricKeys.instance.current(), os, 1896115568, formKey);
            int i4 = 72 / 0;
        } else {
            Object[] os = {data, this.scope};
            int formKey = FormKeys.current();
            int membershipKey = 0;
            communicator = (FormCommunicator) MissingFormData.dispatch(RetryKeys.current(), -1896115560, membershipKey,
                    NetworkMetricKeys.instance.current(), os, 1896115568, formKey);
        }
        return communicator;
    }
}
