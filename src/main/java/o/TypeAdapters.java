/*
 * Groups number serializers for Short, Number, Double, Float, Integer and Long values. Each one
 * extends TypeAdapterBase, which stores the handled class and number kind. In write, the base
 * checks the format configured for that class and returns a different serializer when the shape is
 * STRING. Each subclass implements serialize by unboxing the value and calling the matching
 * generator method, and DoubleAdapter and IntegerAdapter also override the typed write variant.
 */
package o;

import java.math.BigDecimal;

public final class TypeAdapters {

    protected TypeAdapters() {
    }

    /**
     * Stores the number kind and type name given by each subclass and resolves a per-property
     * format.
     */
    public abstract static class TypeAdapterBase<T> extends getVideoFilename<T> implements newState {

        private NumberTypes.NumberType numberType;
        private String typeName;
        private boolean isIntegral;

        protected TypeAdapterBase(Class<?> clz, NumberTypes.NumberType numberType, String typeName) {
            super(clz, (byte) 0);
            this.numberType = numberType;
            this.typeName = typeName;
            // Only INT, LONG and BIG_INTEGER count as integral, while FLOAT and DOUBLE leave the
            // flag false.
            this.isIntegral = numberType == NumberTypes.NumberType.INT ||
                    numberType == NumberTypes.NumberType.LONG ||
                    numberType == NumberTypes.NumberType.BIG_INTEGER;
        }

        @Override
        public final TokensResponse<?> write(PushServiceData pushServiceData, getPasscode context) {
            Class<T> handledType = read();
            getLocationIssuerSDK_prodRelease.Format format;
            if (context != null) {
                format = context.findFormat(pushServiceData.getConfig(), handledType);
            } else {
                format = pushServiceData.defaultFormat(handledType);
            }
            if (format != null) {
                // Only a STRING shape changes the choice. BigDecimal gets its own serializer, and
                // every other handled type gets the shared INSTANCE. Any other shape, or no format
                // at all, keeps this adapter.
                switch (format.read) {
                    case STRING:
                        if (read() == BigDecimal.class) {
                            return getParam.bigDecimalSerializer();
                        }
                        return setBackFacingCameraAsPreferred.INSTANCE;
                    default:
                        break;
                }
            }
            return this;
        }
    }

    @toTokenRequestorList
    public static final class ShortAdapter extends TypeAdapterBase<Object> {
        public static final ShortAdapter INSTANCE = new ShortAdapter();

        public ShortAdapter() {
            // Declared as INT, so shorts are described as integer and written through writeShort.
            super(Short.class, NumberTypes.NumberType.INT, "integer");
        }

        @Override
        public final void serialize(Object obj, LogMonitorWorker jsonGenerator, PushServiceData serializerProvider) {
            jsonGenerator.writeShort(((Short) obj).shortValue());
        }
    }

    @toTokenRequestorList
    public static final class NumberAdapter extends TypeAdapterBase<Object> {
        public static final NumberAdapter INSTANCE = new NumberAdapter();

        public NumberAdapter() {
            // Any Number is written as its int value, so 3.7 becomes 3 and a long outside the int
            // range wraps.
            super(Number.class, NumberTypes.NumberType.INT, "integer");
        }

        @Override
        public final void serialize(Object obj, LogMonitorWorker jsonGenerator, PushServiceData serializerProvider) {
            jsonGenerator.write(((Number) obj).intValue());
        }
    }

    @toTokenRequestorList
    public static final class DoubleAdapter extends TypeAdapterBase<Object> {
        /**
         * The caller supplies the handled class, while the number kind is fixed to DOUBLE.
         */
        public DoubleAdapter(Class<?> clz) {
            super(clz, NumberTypes.NumberType.DOUBLE, "number");
        }

        @Override
        public final void serialize(Object obj, LogMonitorWorker jsonGenerator, PushServiceData serializerProvider) {
            jsonGenerator.read(((Double) obj).doubleValue());
        }

        /**
         * When PushServiceResultTechnicalError.read rejects the value, it is written bare.
         * Otherwise it is wrapped between the type serializer's prefix and suffix, using a float
         * type id.
         */
        @Override
        public final void write(Object obj, LogMonitorWorker jsonGenerator, PushServiceData serializerProvider, easingInCubic typeSerializer) {
            double doubleValue = ((Double) obj).doubleValue();
            if (!PushServiceResultTechnicalError.read(doubleValue)) {
                jsonGenerator.read(((Number) obj).doubleValue());
                return;
            }
            TMErrorKt typeId = typeSerializer.writePrefix(jsonGenerator, typeSerializer.typeId(obj, getFilesForSettings.VALUE_NUMBER_FLOAT));
            jsonGenerator.read(((Number) obj).doubleValue());
            typeSerializer.writeSuffix(jsonGenerator, typeId);
        }
    }

    @toTokenRequestorList
    public static final class FloatAdapter extends TypeAdapterBase<Object> {
        public static final FloatAdapter INSTANCE = new FloatAdapter();

        public FloatAdapter() {
            super(Float.class, NumberTypes.NumberType.FLOAT, "number");
        }

        @Override
        public final void serialize(Object obj, LogMonitorWorker jsonGenerator, PushServiceData serializerProvider) {
            jsonGenerator.writeFloat(((Float) obj).floatValue());
        }
    }

    @toTokenRequestorList
    public static final class IntegerAdapter extends TypeAdapterBase<Object> {
        public IntegerAdapter(Class<?> clz) {
            super(clz, NumberTypes.NumberType.INT, "integer");
        }

        @Override
        public final void serialize(Object obj, LogMonitorWorker jsonGenerator, PushServiceData serializerProvider) {
            jsonGenerator.write(((Integer) obj).intValue());
        }

        /**
         * Ignores typeSerializer and writes the bare int, the same as serialize.
         */
        @Override
        public final void write(Object obj, LogMonitorWorker jsonGenerator, PushServiceData serializerProvider, easingInCubic typeSerializer) {
            jsonGenerator.write(((Integer) obj).intValue());
        }
    }

    @toTokenRequestorList
    public static final class LongAdapter extends TypeAdapterBase<Object> {
        public LongAdapter(Class<?> clz) {
            super(clz, NumberTypes.NumberType.LONG, "integer");
        }

        @Override
        public final void serialize(Object obj, LogMonitorWorker jsonGenerator, PushServiceData serializerProvider) {
            // Unboxes to a primitive long for the generator's long overload, and a non-Long value
            // throws ClassCastException.
            jsonGenerator.read(((Long) obj).longValue());
        }
    }
}
