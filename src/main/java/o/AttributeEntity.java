/*
 * Function1 adapter that passes the stored AlertEntity and File, together with its argument cast
 * to initForTests, to AlertEntity.handleFile and returns the resulting Boolean.
 */
package o;

import java.io.File;

public final class AttributeEntity implements kotlin.jvm.functions.Function1 {
    // Control-flow obfuscation state
    private static int state = 1;
    private static int counter;

    private AlertEntity entity;
    private File file;

    public AttributeEntity(AlertEntity alertEntity, File file) {
        this.entity = alertEntity;
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        state = ((i2 ^ 77) + ((i2 & 77) << 1)) % 128;
        Boolean bool = AlertEntity.handleFile(this.entity, this.file, (initForTests) obj);
        // counter is never assigned in this class and stays 0, so i3 is always 101, which is odd;
        // the throw is never reached and state ends at 101.
        int i3 = counter + 101;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bool;
    }
}
