/*
 * Kotlin Function1 that casts its argument to FieldTable.Group.Item and passes it with the stored
 * name to FieldIdResolver.access$6000.
 */
package o;

final class FieldIdFunction implements kotlin.jvm.functions.Function1 {
    private final String name;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        return FieldIdResolver.access$6000(this.name, (FieldTable.Group.Item) obj);
    }

    public FieldIdFunction(String str) {
        this.name = str;
    }
}
