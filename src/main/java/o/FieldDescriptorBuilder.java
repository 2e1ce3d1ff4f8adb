/*
 * Holds the ObjectEncoder given at construction; invoke passes it to the static
 * ObjectEncoder.write and returns that call's result.
 */
package o;

public final class FieldDescriptorBuilder implements kotlin.jvm.functions.Function0 {
    private static int IconCompatParcelizer = 1;
    private static int write = 0;
    private ObjectEncoder read = null;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = write;
        // Adds 79 to write; with write at 0 the sum is 79, which is odd, so i4 is 1 and the final
        // return runs.
        int i3 = (i2 ^ 79) + ((i2 & 79) << 1);
        IconCompatParcelizer = i3 % 128;
        int i4 = i3 % 2;
        ObjectEncoder objectEncoder = this.read;
        if (i4 == 0) {
            ObjectEncoder.write(objectEncoder);
            ((Object) null).hashCode();
            throw null;
        }
        return ObjectEncoder.write(objectEncoder);
    }

    public FieldDescriptorBuilder(ObjectEncoder objectEncoder) {
        this.read = objectEncoder;
    }
}
