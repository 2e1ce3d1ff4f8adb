/*
 * Supplies a newly created document activity component each time it is invoked as a no-argument
 * Kotlin function.
 */
package shared;

import kotlin.jvm.functions.Function0;

public final class DocumentActivityProvider implements Function0 {
    private static int guard;
    private static int state = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = guard;
        // (i2 & 45) + (i2 | 45) equals i2 + 45, so with guard at 0, state becomes 45.
        int i3 = (i2 & 45) + (i2 | 45);
        state = i3 % 128;
        int i4 = i3 % 2;
        DocumentActivityComponent component = DocumentComponents.newComponent();
        int i5 = guard;
        // This is guard + 117, so from 0 state becomes 117.
        int i6 = ((i5 | 117) << 1) - (i5 ^ 117);
        state = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 50 / 0;
        }
        return component;
    }
}
