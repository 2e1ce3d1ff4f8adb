/*
 * Singleton Kotlin function that casts its input to DataRef, passes it to
 * NullChecks.checkParameter, converts it with DataRefConverter and returns
 * ImageManager.IconCompatParcelizer's result.
 */
package app;

final class DataRefMapper implements kotlin.jvm.functions.Function1 {
    public static final DataRefMapper INSTANCE = new DataRefMapper();

    public DataRefMapper() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        DataRef dataRef = (DataRef) input;
        NullChecks.checkParameter(dataRef, "");
        ImageManager imageManager = ImageManager.write;
        return ImageManager.IconCompatParcelizer(DataRefConverter.convert(dataRef));
    }
}
