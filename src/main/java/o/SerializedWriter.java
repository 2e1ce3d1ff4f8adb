/*
 * Writes a value to a String or a byte array: each write gets a generator from generatorFactory,
 * runs config.initialize and then the prefetch settings on it, and hands it to serialize.
 * serialize asks serializerProvider for a provider bound to config and rootType and lets
 * valueWriter pick the most specific serializeValue overload. It then closes the generator and,
 * when the CLOSE_CLOSEABLE feature is on, the value itself. valueWriter keeps what forRootType
 * resolved for the root type, so those lookups are not repeated on every write. Failures leave
 * both write methods unchecked through sneakyThrow.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;

/**
 * Derived writers come from the copy constructor, which shares serializerProvider, rootType and
 * generatorFactory with its base and swaps in new config, settings and value writer.
 */
public class SerializedWriter implements Serializable {
    private static final long serialVersionUID = 1;
    // Stands for an explicit request to use no printer at all.
    protected static final OutputPrinter NULL_PRINTER = new ChangeTokenWrapper();
    /**
     * Its features bitmask is tested for EAGER_SERIALIZER_FETCH and CLOSE_CLOSEABLE, and it
     * initializes every generator before prefetch is applied.
     */
    public NhppProfilesResponse config;
    /**
     * Together with config and rootType, yields the per-write provider through forConfig.
     */
    SerializerProvider serializerProvider;
    RootTypeInfo rootType;
    /**
     * Builds generators for both streams and character writers and supplies the
     * TokenManagerCallback used by both write methods.
     */
    private ZipFileUseCase generatorFactory;
    public GeneratorSettings prefetch;
    public WriterFactory valueWriter;

    /**
     * Optional per-generator overrides in which a null field leaves the generator as it is, so
     * EMPTY, with all four fields null, makes applyTo do nothing.
     */
    public static final class GeneratorSettings implements Serializable {
        private static final long serialVersionUID = 1;
        public static final GeneratorSettings EMPTY = new GeneratorSettings((OutputPrinter) null, (FormatSchema) null, (GetTokensResultTechnicalError) null, (DirectorySetting) null);
        private OutputPrinter printer;
        private FormatSchema schema;
        private GetTokensResultTechnicalError technicalError;
        private DirectorySetting directory;

        public GeneratorSettings(OutputPrinter printer, FormatSchema schema, GetTokensResultTechnicalError technicalError, DirectorySetting directory) {
            this.printer = printer;
            this.schema = schema;
            this.technicalError = technicalError;
            this.directory = directory;
        }

        /**
         * A null printer is stored as NULL_PRINTER so applyTo can tell a request to clear the
         * printer from an unset one; passing the printer already held returns this instead of a
         * copy.
         */
        public final GeneratorSettings withPrinter(OutputPrinter printer) {
            if (printer == null) {
                printer = SerializedWriter.NULL_PRINTER;
            }
            return printer == this.printer ? this : new GeneratorSettings(printer, this.schema, this.technicalError, this.directory);
        }

        /**
         * Sets the printer first, then the technical error, then either fails on a schema or sets
         * the directory.
         */
        public final void applyTo(LogMonitorWorker generator) {
            OutputPrinter printer = this.printer;
            if (printer != null) {
                // The NULL_PRINTER marker becomes a null setPrinter call, clearing the generator's
                // printer.
                if (printer == SerializedWriter.NULL_PRINTER) {
                    generator.setPrinter((OutputPrinter) null);
                } else {
                    // An Instantiable printer is not handed over itself; each generator gets the
                    // object its newInstance returns.
                    if (printer instanceof Instantiable) {
                        printer = (OutputPrinter) ((Instantiable) printer).newInstance();
                    }
                    generator.setPrinter(printer);
                }
            }
            GetTokensResultTechnicalError technicalError = this.technicalError;
            if (technicalError != null) {
                generator.setTechnicalError(technicalError);
            }
            FormatSchema schema = this.schema;
            // Any schema ends in UnsupportedOperationException after printer and technical error
            // are already set; the directory is applied only when no schema is set.
            if (schema == null) {
                DirectorySetting directory = this.directory;
                if (directory != null) {
                    generator.setDirectory(directory);
                }
            } else {
                throw new UnsupportedOperationException(String.format("Generator of type %s does not support schema of type '%s'", new Object[]{generator.getClass().getName(), schema.getSchemaType()}));
            }
        }
    }

    /**
     * Holds what was resolved for the root type; EMPTY has all three fields null, so its serialize
     * falls through to the provider's two-argument serializeValue.
     */
    public static final class WriterFactory implements Serializable {
        private static final long serialVersionUID = 1;
        public static final WriterFactory EMPTY = new WriterFactory((SimpleResponseCreator) null, (TokensResponse<Object>) null, (TypeHandler) null);
        private final SimpleResponseCreator valueType;
        private final TokensResponse<Object> serializer;
        private final TypeHandler typeHandler;

        private WriterFactory(SimpleResponseCreator valueType, TokensResponse<Object> serializer, TypeHandler typeHandler) {
            this.valueType = valueType;
            this.serializer = serializer;
            this.typeHandler = typeHandler;
        }

        public final WriterFactory forRootType(SerializedWriter writer, SimpleResponseCreator type) {
            if (type == null) {
                // A null type returns this whenever valueType or serializer is already null; only
                // a factory holding both is replaced by an all-null one, which drops typeHandler
                // too.
                if (this.valueType == null || this.serializer == null) {
                    return this;
                }
                return new WriterFactory((SimpleResponseCreator) null, (TokensResponse<Object>) null, (TypeHandler) null);
            } else if (type.equals(this.valueType)) {
                return this;
            } else {
                // When the type needs a type handler, only the handler is kept and valueType stays
                // null; a GetTokensResponse from the lookup is wrapped in
                // SupportedPlatformsResponse.
                if (type.needsTypeHandler()) {
                    PushServiceData provider = writer.serializerProvider.forConfig(writer.config, writer.rootType);
                    TypeHandler handler;
                    try {
                        handler = provider.findTypeHandler(type);
                    } catch (GetTokensResponse e) {
                        throw new SupportedPlatformsResponse(e);
                    }
                    return new WriterFactory((SimpleResponseCreator) null, (TokensResponse<Object>) null, handler);
                }
                // With EAGER_SERIALIZER_FETCH set in config.features, the serializer is looked up
                // while the factory is built.
                if ((SupportedPlatformsResponseCreator.EAGER_SERIALIZER_FETCH.mask & writer.config.features) != 0) {
                    PushServiceData provider = writer.serializerProvider.forConfig(writer.config, writer.rootType);
                    try {
                        TokensResponse<Object> found = provider.findSerializer(type);
                        // A TypedSerializer contributes only its typeHandler, so serialize later
                        // takes the handler path with a null serializer.
                        if (found instanceof TypedSerializer) {
                            return new WriterFactory(type, (TokensResponse<Object>) null, ((TypedSerializer) found).typeHandler);
                        }
                        return new WriterFactory(type, found, (TypeHandler) null);
                    } catch (LookupException e) {
                        // The serializer is looked up later instead.
                    }
                }
                // Keeps the type and the current typeHandler with no serializer, so serialize uses
                // the three-argument call, or the handler call if typeHandler is set.
                return new WriterFactory(type, (TokensResponse<Object>) null, this.typeHandler);
            }
        }

        public final void serialize(LogMonitorWorker generator, Object obj, SerializerProvider provider) throws IOException {
            TypeHandler typeHandler = this.typeHandler;
            // Checks the handler first, then serializer, then type; for example EMPTY reaches the
            // two-argument call, while a factory with only a type reaches the three-argument call.
            if (typeHandler != null) {
                provider.serializeValue(generator, obj, this.valueType, this.serializer, typeHandler);
                return;
            }
            TokensResponse<Object> serializer = this.serializer;
            if (serializer != null) {
                provider.serializeValue(generator, obj, this.valueType, serializer);
                return;
            }
            SimpleResponseCreator valueType = this.valueType;
            if (valueType != null) {
                provider.serializeValue(generator, obj, valueType);
            } else {
                provider.serializeValue(generator, obj);
            }
        }
    }

    protected SerializedWriter(WriterContext context, NhppProfilesResponse nhppProfilesResponse, SimpleResponseCreator simpleResponseCreator, OutputPrinter printer) {
        this.config = nhppProfilesResponse;
        this.serializerProvider = context.serializerProvider;
        this.rootType = context.rootType;
        this.generatorFactory = context.generatorFactory;
        this.prefetch = GeneratorSettings.EMPTY;
        // forRootType reads config, serializerProvider and rootType from this, so those fields
        // must be assigned before this point.
        if (simpleResponseCreator == null) {
            this.valueWriter = WriterFactory.EMPTY;
        } else if (simpleResponseCreator.hasRawClass(Object.class)) {
            this.valueWriter = WriterFactory.EMPTY.forRootType(this, simpleResponseCreator);
        } else {
            this.valueWriter = WriterFactory.EMPTY.forRootType(this, simpleResponseCreator.toStaticType());
        }
    }

    /**
     * With no root type valueWriter stays EMPTY, so every write goes to the provider's
     * two-argument serializeValue.
     */
    protected SerializedWriter(WriterContext context, NhppProfilesResponse nhppProfilesResponse) {
        this.config = nhppProfilesResponse;
        this.serializerProvider = context.serializerProvider;
        this.rootType = context.rootType;
        this.generatorFactory = context.generatorFactory;
        this.prefetch = GeneratorSettings.EMPTY;
        this.valueWriter = WriterFactory.EMPTY;
    }

    public SerializedWriter(SerializedWriter base, NhppProfilesResponse nhppProfilesResponse, GeneratorSettings settings, WriterFactory writerFactory) {
        this.config = nhppProfilesResponse;
        this.serializerProvider = base.serializerProvider;
        this.rootType = base.rootType;
        this.generatorFactory = base.generatorFactory;
        this.prefetch = settings;
        this.valueWriter = writerFactory;
    }

    public LogMonitorWorker createGenerator(OutputStream outputStream, OutputEncoding encoding) {
        // A null stream is rejected with IllegalArgumentException before the factory is called;
        // prefetch settings are applied after config.initialize, so they are set last.
        if (outputStream != null) {
            LogMonitorWorker generator = this.generatorFactory.createGenerator(outputStream, encoding);
            this.config.initialize(generator);
            this.prefetch.applyTo(generator);
            return generator;
        }
        throw new IllegalArgumentException(String.format("argument \"%s\" is null", new Object[]{"out"}));
    }

    public final String writeAsString(Object obj) {
        try {
            // The callback's reference is cleared in finally, after success and failure alike.
            TokenManagerCallback callback = this.generatorFactory.obtainCallback();
            try (PushServiceResultUnexpectedError writer = new PushServiceResultUnexpectedError(callback)) {
                // Repeats the createGenerator setup for a character writer, which takes no
                // encoding and is built here, so it is never null.
                LogMonitorWorker generator = this.generatorFactory.createGenerator(writer);
                this.config.initialize(generator);
                this.prefetch.applyTo(generator);
                serialize(generator, obj);
                // The text is read out before the buffer is released.
                String result = writer.buffer.contentsAsString();
                writer.buffer.release();
                return result;
            } catch (ProcessingException e) {
                throw e;
            } catch (IOException e) {
                throw GetTokensResponse.fromIOException(e);
            } finally {
                if (callback.reference != null) {
                    callback.reference = null;
                }
            }
        } catch (Throwable e) {
            // Every throwable, checked ones included, leaves through sneakyThrow without wrapping.
            throw sneakyThrow(e);
        }
    }

    public final byte[] writeAsBytes(Object obj) {
        try {
            TokenManagerCallback callback = this.generatorFactory.obtainCallback();
            try (ByteCollector collector = new ByteCollector(callback)) {
                // Unlike writeAsString, this goes through createGenerator and always asks for
                // UTF8.
                serialize(createGenerator(collector, OutputEncoding.UTF8), obj);
                // The bytes are read out before the collector is released.
                byte[] result = collector.toByteArray();
                collector.release();
                return result;
            } catch (ProcessingException e) {
                throw e;
            } catch (IOException e) {
                throw GetTokensResponse.fromIOException(e);
            } finally {
                if (callback.reference != null) {
                    callback.reference = null;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void serialize(LogMonitorWorker generator, Object obj) {
        // Without CLOSE_CLOSEABLE in config.features, or when the value is not Closeable, only the
        // generator is closed.
        if ((this.config.features & SupportedPlatformsResponseCreator.CLOSE_CLOSEABLE.mask) == 0 || !(obj instanceof Closeable)) {
            try {
                this.valueWriter.serialize(generator, obj, this.serializerProvider.forConfig(this.config, this.rootType));
            } catch (Exception e) {
                // A failed write sends the generator and exception to
                // FailureCleanup.closeAfterFailure instead of reaching generator.close().
                FailureCleanup.closeAfterFailure(generator, e);
                return;
            }
            generator.close();
        } else {
            // With CLOSE_CLOSEABLE on, the value is closed after a successful write and before the
            // generator; a failed write hands both to closeAfterFailure.
            Closeable closeable = (Closeable) obj;
            try {
                this.valueWriter.serialize(generator, obj, this.serializerProvider.forConfig(this.config, this.rootType));
            } catch (Exception e) {
                FailureCleanup.closeAfterFailure(generator, closeable, e);
                return;
            }
            try {
                closeable.close();
            } catch (Exception e) {
                // The value failed to close, so it is not closed a second time.
                FailureCleanup.closeAfterFailure(generator, null, e);
                return;
            }
            generator.close();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
