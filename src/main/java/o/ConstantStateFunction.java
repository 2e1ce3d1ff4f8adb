/*
 * Adapts a Kotlin one-argument function to ConstantStateOwner.access$3300, casting each argument
 * to Entry and passing the owner captured at construction.
 */
package o;

final class ConstantStateFunction implements kotlin.jvm.functions.Function1 {
    private final ConstantStateOwner state;

    public ConstantStateFunction(ConstantStateOwner owner) {
        this.state = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        return ConstantStateOwner.access$3300(this.state, (ConstantStateOwner.Entry) obj);
    }
}
