/*
 * Stateless singleton Function1 that null-checks its input, casts it to TransformSource and
 * returns Transforms.apply on it.
 */
package o;

final class TransformedResult implements kotlin.jvm.functions.Function1 {
    public static final TransformedResult INSTANCE = new TransformedResult();

    public TransformedResult() {
    }

    @Override
    public final Object invoke(Object obj) {
        TransformInput input = (TransformInput) obj;
        NullChecks.checkNotNull(input, "");
        return Transforms.apply((TransformSource) input);
    }
}
