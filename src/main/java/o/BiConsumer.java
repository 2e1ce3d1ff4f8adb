/*
 * A stateless one-argument function that casts its input to ClientLibraryEntry and returns
 * ClientLibraryUtils.convert of it. Input of any other type fails the cast.
 */
package o;

import kotlin.jvm.functions.Function1;

final class BiConsumer implements Function1 {
    public static final BiConsumer instance = new BiConsumer();

    public BiConsumer() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ClientLibraryUtils.convert((ClientLibraryEntry) obj);
    }
}
