/*
 * Supplier that obtains an InstanceHandler from FinancialTransferEntity.read, passing an empty
 * argument array and keys from several helper calls.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

import kotlin.jvm.functions.Function0;

public final class FrequentItemEntity implements Function0 {
    private static int guardState = 1;
    private static int read;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // guardState is never assigned in this class, so it stays 1 and i2 is 114. Because 114 is
        // even, read becomes 114 and the first branch returns the handler.
        int i2 = guardState + 113;
        read = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args = new Object[0];
            int key = isValidApiKeyFormat$write.key();
            int write = getProvince.write();
            return (InstanceHandler) FinancialTransferEntity.read(key, 1922099600, emptyProtobufList.read(), write, -1922099599, setTabMode.Guard.write(), args);
        }
        Object[] args = new Object[0];
        int key = isValidApiKeyFormat$write.key();
        int write = getProvince.write();
        InstanceHandler instanceHandler = (InstanceHandler) FinancialTransferEntity.read(key, 1922099600, emptyProtobufList.read(), write, -1922099599, setTabMode.Guard.write(), args);
        ((Object) null).hashCode();
        throw null;
    }
}
