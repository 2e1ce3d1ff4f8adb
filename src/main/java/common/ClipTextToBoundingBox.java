/*
 * Token request handler whose handle always ends in a throw. It asks Core.buildFailure for a
 * throwable built from the request and the two stored creators, then throws it.
 */
package common;

import java.io.Serializable;

public final class ClipTextToBoundingBox implements TokenRequestHandler, Serializable {

    private static final long serialVersionUID = 1L;

    private TokensResponseCreator first;
    private SimpleResponseCreator second;

    @Override
    public final Object handle(TokenRequestorObj obj) {
        try {
            throw Core.buildFailure(obj, this.first, this.second);
        } catch (Throwable thrown) {
            // Routes the throwable through sneakyThrow so that checked types escape handle without
            // a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public ClipTextToBoundingBox(TokensResponseCreator first, SimpleResponseCreator second) {
        this.first = first;
        this.second = second;
    }
}
