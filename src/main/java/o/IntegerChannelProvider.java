/*
 * Holds an int value and resolves to the integer scope taken from the context's registry, cast to
 * BindingTarget.
 */
package o;

public final class IntegerChannelProvider extends ValueProvider<Integer> {

    public IntegerChannelProvider(int i) {
        super(i);
    }

    @Override
    public final BindingTarget resolve(ProviderContext context) {
        BaseRequestScope integerScope = context.registry().integerScope();
        return (BindingTarget) integerScope;
    }
}
