/*
 * Maps an EmojiInitializer input to its result; any other input type causes ClassCastException.
 */
package o;

final class EmojiInitializerFunction implements ValueFunction {
    @Override
    public final Object apply(Object input) {
        return ((EmojiInitializer) input).getResult();
    }
}
