/*
 * Returns the LinkText made by LinkTextFactory.create as a Kotlin Function0. The counter
 * arithmetic around the call does not change that value.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class LinkTextSupplier implements Function0 {
    private static int counter = 1;
    private static int lastCounter = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // (x ^ 0x31) + ((x & 0x31) << 1) is simply x + 0x31, kept modulo 128.
        int i1 = (current ^ 0x31) + ((current & 0x31) << 1);
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        LinkText text = LinkTextFactory.create();
        int next = counter;
        int i3 = (next ^ 0x79) + ((next & 0x79) << 1);
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return text;
    }
}
