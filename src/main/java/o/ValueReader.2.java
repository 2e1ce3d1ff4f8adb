/*
 * Binds parsed input to a configured target type, either creating a new value or updating an
 * existing object. Deserializers come from a concurrent cache keyed by type, and that cache is
 * shared with every reader derived from this one. Each read positions the parser with
 * _initForReading, picks a root deserializer from the eager field, the cache or the context, and
 * then may check for trailing tokens. withType derives a retyped reader, and it also retypes every
 * reader held by the delegate. Writing is not supported.
 */
package o;

import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;

public class ValueReader extends UploadArguments implements Serializable {
    private static final long serialVersionUID = 2;
    /**
     * Type for ReadResult, built on first use by the tree-reading readValue; because it is
     * transient, it is built again after the reader itself is deserialized.
     */
    private transient JavaType cachedRootType;
    public ReaderConfig config;
    private DefaultDeserializationContext context;
    /**
     * The same map instance is passed to every reader made by withType or readValue, so a
     * deserializer cached by one of them is reused by the others.
     */
    private ConcurrentHashMap<JavaType, ValueDeserializer<Object>> deserializers;
    public FormatSchema schema;
    private JavaType valueType;
    /**
     * Filled at construction only when EAGER_DESERIALIZER_FETCH is set; while null,
     * _findRootDeserializer looks the deserializer up at read time.
     */
    private ValueDeserializer<Object> valueDeserializer;
    /**
     * When non-null, reads bind into this object instead of creating a new value.
     */
    private Object valueToUpdate;
    public ValueInjector injectableValues;
    private ParseState parseState;
    private boolean unwrapRoot;
    public ReaderDelegate delegate;
    private final InclusionSetting inclusion;

    protected ValueReader(ReaderSettings id, ReaderConfig rc, JavaType j, Object o, ValueInjector ij, ParseState ps) {
        this.config = rc;
        this.context = id.context;
        this.deserializers = id.cache;
        this.schema = id.schema;
        this.valueType = j;
        // This constructor leaves valueToUpdate, injectableValues, delegate and inclusion null,
        // whatever o and ij hold.
        this.valueToUpdate = null;
        this.injectableValues = null;
        this.parseState = ps;
        this.unwrapRoot = rc.isRootUnwrapped();
        // Must run after config, context and the cache are assigned, because findEagerDeserializer
        // reads all three.
        this.valueDeserializer = findEagerDeserializer(j);
        this.delegate = null;
        this.inclusion = null;
    }

    /**
     * Takes context, cache, schema and inclusion from base, and every other field from the
     * arguments.
     */
    private ValueReader(ValueReader base, ReaderConfig rc, JavaType j, ValueDeserializer<Object> valueDeserializer2, Object o, ValueInjector ij, ParseState ps, ReaderDelegate fave) {
        this.config = rc;
        this.context = base.context;
        this.deserializers = base.deserializers;
        this.schema = base.schema;
        this.valueType = j;
        this.valueDeserializer = valueDeserializer2;
        this.valueToUpdate = o;
        this.injectableValues = ij;
        this.parseState = ps;
        this.unwrapRoot = rc.isRootUnwrapped();
        this.delegate = fave;
        this.inclusion = base.inclusion;
    }

    /**
     * Configures the parser and moves to the first token. If nextToken gives null, it falls back
     * to the current token, so a parser already sitting on a token is still read. Only when both
     * are null does it report end of input through the context.
     */
    private Token _initForReading(DeserializationContext ctxt, JsonParser p) {
        this.config.configureParser(p, this.injectableValues);
        Token t = p.nextToken();
        if (t != null) {
            return t;
        }
        Token t2 = p.currentToken();
        if (t2 == null) {
            ctxt.reportProblem(this.valueType, "No content to map due to end-of-input", new Object[0]);
        }
        return t2;
    }

    /**
     * Returns this when the type is unchanged. A null type always yields a new reader with no
     * eager deserializer, because findEagerDeserializer returns null for it.
     */
    public final ValueReader withType(JavaType newType) {
        if (newType != null && newType.equals(this.valueType)) {
            return this;
        }
        ValueDeserializer<Object> rootDeser = findEagerDeserializer(newType);
        ReaderDelegate fave = null;
        if (this.delegate != null) {
            ReaderDelegate fave2 = this.delegate;
            // Retypes each delegate reader recursively so the delegate matches the new type; the
            // delegate's javaType, injector and flag carry over unchanged.
            ValueReader[] readers = new ValueReader[fave2.readers.length];
            for (int i = 0; i < readers.length; i++) {
                readers[i] = fave2.readers[i].withType(newType);
            }
            fave = new ReaderDelegate(readers, fave2.javaType, fave2.valueInjector, fave2.flag);
        }
        return new ValueReader(this, this.config, newType, rootDeser, this.valueToUpdate, this.injectableValues, this.parseState, fave);
    }

    @Override
    public final FormatSchema getFormatSchema() {
        return this.schema;
    }

    /**
     * Reads from a RawInput through an InputBridge. A reader holding a value to update is first
     * copied with that value cleared, so this path always produces a fresh value.
     */
    @Override
    public final <T> T readValue(RawInput src, Class<T> valueType2) {
        ValueReader r;
        try {
            if (src != null) {
                if (this.valueToUpdate == null) {
                    r = this;
                } else {
                    r = new ValueReader(this, this.config, this.valueType, this.valueDeserializer, null, this.injectableValues, this.parseState, this.delegate);
                }
                return readValueAs(new InputBridge((ReadResult) src, r), valueType2);
            }
            throw new IllegalArgumentException(String.format("argument \"%s\" is null", "n"));
        } catch (ParseFailure fail) {
            // ParseFailure passes through unwrapped; any other IOException goes through
            // ExceptionWrapper.wrap.
            throw fail;
        } catch (IOException e) {
            throw ExceptionWrapper.wrap(e);
        }
    }

    /**
     * Always throws: this reader only reads.
     */
    @Override
    public void writeValue(JsonGenerator worker, Object value) {
        throw new UnsupportedOperationException("Not implemented for ObjectReader");
    }

    /**
     * Reads one root value and does not close the parser. A null token keeps a non-null result,
     * and otherwise returns the deserializer's null value. END_ARRAY, END_OBJECT and NOT_AVAILABLE
     * leave result unchanged. Any other token is read with readRootValue into this.valueToUpdate.
     */
    private Object _bindAndClose(JsonParser p, Object result) {
        DefaultDeserializationContext ctxt = this.context.createInstance(this.config, p, this.parseState);
        Token t = _initForReading(ctxt, p);
        if (t == Token.VALUE_NULL) {
            if (result == null) {
                result = _findRootDeserializer(ctxt).getNullValue(ctxt);
            }
        } else if (!(t == Token.END_ARRAY || t == Token.END_OBJECT || t == Token.NOT_AVAILABLE)) {
            result = ctxt.readRootValue(p, this.valueType, _findRootDeserializer(ctxt), this.valueToUpdate);
        }
        p.clearCurrentToken();
        if ((this.config.features & ConfigFeature.FAIL_ON_TRAILING_TOKENS.mask) != 0) {
            _verifyNoTrailingTokens(p, this.valueType);
        }
        return result;
    }

    /**
     * Reads one root value and closes the parser whether the read succeeds or fails. VALUE_NULL,
     * NOT_AVAILABLE, END_ARRAY and END_OBJECT all fall back to valueToUpdate. For a JSON null with
     * nothing to update, the result is the root deserializer's null value.
     */
    public Object readAndClose(JsonParser p) {
        Object result = null;
        try {
            DefaultDeserializationContext ctxt = this.context.createInstance(this.config, p, this.parseState);
            Token t = _initForReading(ctxt, p);
            if (t == Token.VALUE_NULL) {
                result = this.valueToUpdate;
                if (result == null) {
                    result = _findRootDeserializer(ctxt).getNullValue(ctxt);
                }
            } else if (!(t == Token.END_ARRAY || t == Token.END_OBJECT)) {
                if (t == Token.NOT_AVAILABLE) {
                    result = this.valueToUpdate;
                } else {
                    result = ctxt.readRootValue(p, this.valueType, _findRootDeserializer(ctxt), this.valueToUpdate);
                }
            } else {
                result = this.valueToUpdate;
            }
            if ((this.config.features & ConfigFeature.FAIL_ON_TRAILING_TOKENS.mask) != 0) {
                _verifyNoTrailingTokens(p, this.valueType);
            }
        } catch (Throwable th) {
            // A failure from close is attached as suppressed, so the caller sees the original
            // error.
            if (p != null) {
                try {
                    p.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (p != null) {
            p.close();
        }
        return result;
    }

    /**
     * Returns p unchanged when inclusion is null or p is already a FilteringParser, so this method
     * never wraps a parser twice.
     */
    public JsonParser filterParser(JsonParser p) {
        if (this.inclusion == null || FilteringParser.class.isInstance(p)) {
            return p;
        }
        return new FilteringParser(p, this.inclusion, InclusionSetting.Include.ONLY_INCLUDE_ALL, false);
    }

    /**
     * Reports only while the parser still has a current token. The error names the raw class of
     * the bound type, or the class of the value being updated when that raw class is null.
     */
    private void _verifyNoTrailingTokens(JsonParser p, JavaType bindType) {
        Token t = p.currentToken();
        if (t != null) {
            Class<?> bt = TypeHelper.rawClass(bindType);
            if (bt == null) {
                if (this.valueToUpdate != null) {
                    bt = this.valueToUpdate.getClass();
                }
            }
            DeserializationContext.reportTrailingTokens(bt, p, t);
        }
    }

    /**
     * Looks first at the eager deserializer, then the shared cache, then the context.
     */
    private ValueDeserializer<Object> _findRootDeserializer(DeserializationContext ctxt) {
        ValueDeserializer<Object> deser = this.valueDeserializer;
        if (deser != null) {
            return deser;
        }
        JavaType vt = this.valueType;
        if (vt == null) {
            ctxt.reportDefinitionProblem(null, "No value type configured for ObjectReader");
        }
        ValueDeserializer<Object> deser2 = this.deserializers.get(vt);
        if (deser2 != null) {
            return deser2;
        }
        ValueDeserializer<Object> deser3 = ctxt.findValueDeserializer(vt);
        if (deser3 == null) {
            ctxt.reportDefinitionProblem(vt, "Cannot find a deserializer for type " + vt);
        }
        // Caching here means a later read of the same type, by this reader or any reader sharing
        // the map, skips the context lookup.
        this.deserializers.put(vt, deser3);
        return deser3;
    }

    /**
     * Returns null when u is null or eager fetching is off. Otherwise it takes the cached
     * deserializer, or builds one with the factory and caches a non-null result.
     */
    private ValueDeserializer<Object> findEagerDeserializer(JavaType u) {
        if (u == null || (this.config.features & ConfigFeature.EAGER_DESERIALIZER_FETCH.mask) == 0) {
            return null;
        }
        ValueDeserializer<Object> deser = this.deserializers.get(u);
        if (deser == null) {
            try {
                deser = this.context.getFactory(this.config).createDeserializer(u);
                if (deser != null) {
                    this.deserializers.put(u, deser);
                }
            } catch (SkipException e) {
            }
        }
        return deser;
    }

    /**
     * Reads the input as a ReadResult tree; when a value to update is set, it instead binds into
     * that value through _bindAndClose.
     */
    @Override
    public final <T extends RawInput> T readValue(JsonParser p) {
        ReadResult result;
        if (this.valueToUpdate != null) {
            return (T) _bindAndClose(p, this.valueToUpdate);
        }
        this.config.initParser(p);
        if (this.injectableValues != null) {
            p.setInjectableValues(this.injectableValues);
        }
        Token t2 = p.nextToken();
        // Empty input, where neither nextToken nor currentToken gives a token, returns null rather
        // than reporting a problem.
        if (t2 == null) {
            t2 = p.currentToken();
            if (t2 == null) {
                return null;
            }
        }
        DefaultDeserializationContext ctxt = this.context.createInstance(this.config, p, this.parseState);
        // A JSON null becomes NodeFactory.nullNode(), not a Java null.
        if (t2 == Token.VALUE_NULL) {
            NodeFactory nodeFactory = this.config.nullSource;
            result = NodeFactory.nullNode();
        } else {
            // Built once and then reused, both by later reads and by the trailing-token check
            // below.
            if (this.cachedRootType == null) {
                this.cachedRootType = this.config.getTypeFactory().constructType(ReadResult.class);
            }
            result = (ReadResult) ctxt.readRootValue(p, this.cachedRootType, __findDesandReader(ctxt), null);
        }
        p.clearCurrentToken();
        if ((this.config.features & ConfigFeature.FAIL_ON_TRAILING_TOKENS.mask) != 0) {
            if (this.cachedRootType == null) {
                this.cachedRootType = this.config.getTypeFactory().constructType(ReadResult.class);
            }
            _verifyNoTrailingTokens(p, this.cachedRootType);
        }
        return (T) result;
    }

    /**
     * Same cache-then-context lookup as _findRootDeserializer, always for the ReadResult type, and
     * it builds cachedRootType first if that is still unset.
     */
    private ValueDeserializer<Object> __findDesandReader(DeserializationContext ctxt) {
        JavaType t = this.cachedRootType;
        if (t == null) {
            t = this.config.getTypeFactory().constructType(ReadResult.class);
            this.cachedRootType = t;
        }
        ValueDeserializer<Object> deser = this.deserializers.get(t);
        if (deser == null) {
            deser = ctxt.findValueDeserializer(t);
            if (deser == null) {
                ctxt.reportDefinitionProblem(t, "Cannot find a deserializer for type " + t);
            }
            this.deserializers.put(t, deser);
        }
        return deser;
    }

    /**
     * Binds through a reader retyped to valueType2; because withType returns this when the type
     * already matches, no copy is made in that case.
     */
    @Override
    public final <T> T readValueAs(JsonParser p, Class<T> valueType2) {
        ValueReader r = withType(this.config.constructType(valueType2));
        return (T) r._bindAndClose(p, r.valueToUpdate);
    }
}
