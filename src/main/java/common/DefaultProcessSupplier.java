/*
 * Supplies a Description read through
 * AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1.read. The read takes a
 * CardImageSource value, an empty argument array, an index from IndexProvider, a key from
 * BlockedKeys and two fixed constants.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class DefaultProcessSupplier implements Function0 {
    private static int counter = 1;
    private static int checksum;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int branch;
        int i = 2 % 2;
        int base = counter;
        // next is counter + 107, written as xor plus shifted and. From counter 1 it is 108, which
        // is even, so branch is 0 and the returning path runs.
        int next = (base ^ 107) + ((base & 107) << 1);
        checksum = next % 128;
        if (next % 2 != 0) {
            branch = 24;
        } else {
            branch = 0;
        }
        if (branch != 0) {
            Object[] args = new Object[0];
            int index = IndexProvider.index();
            int write = 0;
            int blockedKey = BlockedKeys.key();
            AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1.read(CardImageSource.value(), 1884613348, write, -1884613347, args, index, blockedKey);
            throw null;
        }
        Object[] args = new Object[0];
        int index = IndexProvider.index();
        int write = 0;
        int blockedKey = BlockedKeys.key();
        return (Description) AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1.read(CardImageSource.value(), 1884613348, write, -1884613347, args, index, blockedKey);
    }
}
