/*
 * Deserializes values of an abstract base type that cannot be instantiated directly. Scalar tokens
 * (string, int, double, true, false) are returned as they are when the base type can hold them.
 * When ObjectIdSettings are present, scalar tokens are resolved as object id references, and
 * everything else goes to the TypeDeserializer. read builds ObjectIdSettings from a property's
 * annotations and returns a copy carrying them. The four accept flags are computed once from the
 * raw class and copied unchanged into every derived instance.
 */
package o;

import java.io.Serializable;
import java.util.Map;

public final class TokenAction extends ChangeTokenStatusResponseCreator<Object> implements GetTokenRequestorsJobCompanion, Serializable {
    private static final long serialVersionUID = 1;
    private SimpleResponseCreator baseType;
    private ObjectIdSettings objectIdSettings;
    private Map<String, TokenManagerProvider> referenceProperties;
    /**
     * Transient, so it is null after Java deserialization; the copy constructor also nulls it,
     * which lets read return an instance unchanged on a later pass.
     */
    private transient Map<String, TokenManagerProvider> properties;
    /**
     * Each flag says whether a token of that scalar kind may be returned directly. For example, a
     * base type of Object accepts all four, since Object is assignable from String, Boolean,
     * Integer and Double.
     */
    private boolean acceptString;
    private boolean acceptBoolean;
    private boolean acceptInt;
    private boolean acceptDouble;

    /**
     * Keeps both property maps and the builder's id settings; properties is what read later
     * searches for a property-based id generator.
     */
    public TokenAction(ChangeTokenJobCompanion changeTokenJobCompanion, PassCode passCode, Map<String, TokenManagerProvider> referenceProperties, Map<String, TokenManagerProvider> properties) {
        this.baseType = passCode.type;
        this.objectIdSettings = changeTokenJobCompanion.objectIdSettings;
        this.referenceProperties = referenceProperties;
        this.properties = properties;
        Class rawClass = this.baseType.getRawClass();
        // String needs assignability only, while the other three also accept the primitive class.
        // So a base type of int sets just acceptInt, and a base type of Number sets acceptInt and
        // acceptDouble.
        this.acceptString = rawClass.isAssignableFrom(String.class);
        this.acceptBoolean = rawClass == boolean.class || rawClass.isAssignableFrom(Boolean.class);
        this.acceptInt = rawClass == int.class || rawClass.isAssignableFrom(Integer.class);
        this.acceptDouble = rawClass == double.class || rawClass.isAssignableFrom(Double.class);
    }

    /**
     * Leaves properties, objectIdSettings and referenceProperties unset, so such an instance has
     * no id handling and findReferenceProperty always gives null.
     */
    private TokenAction(PassCode passCode) {
        this.baseType = passCode.type;
        this.objectIdSettings = null;
        this.referenceProperties = null;
        Class rawClass = this.baseType.getRawClass();
        this.acceptString = rawClass.isAssignableFrom(String.class);
        this.acceptBoolean = rawClass == boolean.class || rawClass.isAssignableFrom(Boolean.class);
        this.acceptInt = rawClass == int.class || rawClass.isAssignableFrom(Integer.class);
        this.acceptDouble = rawClass == double.class || rawClass.isAssignableFrom(Double.class);
    }

    /**
     * Copies the type and flags, installs the given id settings and nulls properties, so read on
     * the copy returns the copy itself when no id annotation applies.
     */
    private TokenAction(TokenAction tokenAction, ObjectIdSettings settings) {
        this.baseType = tokenAction.baseType;
        this.referenceProperties = tokenAction.referenceProperties;
        this.acceptString = tokenAction.acceptString;
        this.acceptBoolean = tokenAction.acceptBoolean;
        this.acceptInt = tokenAction.acceptInt;
        this.acceptDouble = tokenAction.acceptDouble;
        this.objectIdSettings = settings;
        this.properties = null;
    }

    public static TokenAction of(PassCode passCode) {
        return new TokenAction(passCode);
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping; the RuntimeException return
     * type lets callers write throw sneakyThrow(th) so that the statement ends the branch.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final ChangeTokenStatusResponseCreator<?> read(TokenRequestorObj tokenRequestorObj, PropertyHandle propertyHandle) {
        // Object id handling needs both a property and an annotation lookup. If either is missing,
        // or the property has no member or no id info, control falls through to the final return.
        AnnotationLookup lookup = tokenRequestorObj.read();
        if (!(propertyHandle == null || lookup == null)) {
            MemberHandle member = propertyHandle.write();
            if (member != null) {
                ObjectIdInfo idInfo = lookup.findObjectIdInfo(member);
                if (idInfo != null) {
                    Class resolverClass = idInfo.resolverClass;
                    ContextConfig config = tokenRequestorObj.write();
                    config.validate();
                    // In the non-property branch this resolver is replaced by one created from the
                    // refined info's resolver class.
                    IdResolver resolver = (IdResolver) ReflectionHelper.createInstance(resolverClass, config.read());
                    ObjectIdInfo refinedInfo = lookup.refineObjectIdInfo(member, idInfo);
                    Class generatorClass = refinedInfo.generatorClass;
                    TokenManagerProvider tokenManagerProvider = null;
                    IdGenerator generator;
                    SimpleResponseCreator idType;
                    // A property-based generator takes ids from an existing property, so that
                    // property is looked up by name in properties, and its type becomes the id
                    // type.
                    if (generatorClass == IdGenerators.PropertyGenerator.class) {
                        TokensResponseCreator propertyName = refinedInfo.propertyName;
                        Map<String, TokenManagerProvider> map = this.properties;
                        if (map != null) {
                            tokenManagerProvider = map.get(propertyName.simpleName);
                        }
                        // Reached when properties is null, as on instances from the
                        // single-argument factory or from a copy, or when it has no entry under
                        // that name.
                        if (tokenManagerProvider == null) {
                            Object[] objArr = new Object[2];
                            SimpleResponseCreator type = this.baseType;
                            objArr[0] = ReflectionHelper.describeClass(type.getRawClass());
                            objArr[1] = ReflectionHelper.describeName(propertyName);
                            tokenRequestorObj.reportInvalidDefinition(type, String.format("Invalid Object Id definition for %s: cannot find property with name %s", objArr));
                        }
                        idType = tokenManagerProvider.getType();
                        generator = new PropertyIdGenerator(refinedInfo.scope);
                    } else {
                        Class refinedResolverClass = refinedInfo.resolverClass;
                        ContextConfig refinedConfig = tokenRequestorObj.write();
                        refinedConfig.validate();
                        resolver = (IdResolver) ReflectionHelper.createInstance(refinedResolverClass, refinedConfig.read());
                        // For other generators the id type is the first type argument the
                        // generator class gives IdGenerator; for example, a generator extending
                        // IdGenerator<Integer> gives Integer.
                        SimpleResponseCreator generatorType = tokenRequestorObj.resolveType(generatorClass);
                        tokenRequestorObj.typeFactory();
                        idType = TypeHelper.findTypeParameters(generatorType, IdGenerator.class)[0];
                        generator = tokenRequestorObj.write(refinedInfo);
                    }
                    // A deserializer for idType is found here so that deserializeWithType can read
                    // scalar ids from the input before resolving them.
                    ChangeTokenStatusResponseCreator<Object> deserializer = tokenRequestorObj.findDeserializer(idType);
                    TokensResponseCreator idPropertyName = refinedInfo.propertyName;
                    ObjectIdSettings settings = new ObjectIdSettings(idType, idPropertyName, generator, deserializer, tokenManagerProvider, resolver);
                    return new TokenAction(this, settings);
                }
            }
        }
        // With no id annotation, an instance still holding properties is replaced by a copy
        // without them; one whose properties is already null is reused as it is.
        return this.properties == null ? this : new TokenAction(this, this.objectIdSettings);
    }

    @Override
    public final Class<?> write() {
        return this.baseType.getRawClass();
    }

    @Override
    public final LogicalType logicalType() {
        return LogicalType.POJO;
    }

    @Override
    public final ObjectIdSettings getObjectIdSettings() {
        return this.objectIdSettings;
    }

    /**
     * Null whenever no reference map was supplied, as with the single-argument factory.
     */
    @Override
    public final TokenManagerProvider findReferenceProperty(String str) {
        return this.referenceProperties == null ? null : this.referenceProperties.get(str);
    }

    @Override
    public final Object deserializeWithType(TokenParser tokenParser, TokenRequestorObj tokenRequestorObj, TypeDeserializer typeDeserializer) {
        try {
            // A scalar token, while id settings are present, is read as an id reference and must
            // resolve to an object already registered for that id.
            if (this.objectIdSettings != null) {
                TokenKind currentToken = tokenParser.currentToken();
                if (currentToken != null) {
                    if (currentToken.scalarValue) {
                        Object id = this.objectIdSettings.deserializer.deserialize(tokenParser, tokenRequestorObj);
                        ObjectIdEntry entry = tokenRequestorObj.write(id, this.objectIdSettings.generator, this.objectIdSettings.resolver);
                        Object resolved = entry.resolver.write(entry.key);
                        entry.item = resolved;
                        // A null result means the id appeared before its object, so an exception
                        // carrying the entry and the parser's current location is thrown.
                        if (resolved == null) {
                            String message = new StringBuilder("Could not resolve Object Id [").append(id)
                                    .append("] -- unresolved forward-reference?").toString();
                            throw new ContextProviderContentProviderCompanion(tokenParser, message, tokenParser.currentLocation(), entry);
                        }
                        return resolved;
                    }
                    // A START_OBJECT token is stepped past so the next token can be compared with
                    // FIELD_NAME; the parser stays advanced either way.
                    if ((currentToken == TokenKind.START_OBJECT ? tokenParser.nextToken() : currentToken) == TokenKind.FIELD_NAME) {
                        IdGenerator<?> generator = this.objectIdSettings.generator;
                        IdGenerator.write();
                    }
                }
            }
            Object value = null;
            // Token ids 6 to 10 are handled as string, int, double, true and false, each only when
            // its flag is set. For example, a number token for a String base type falls through to
            // the TypeDeserializer.
            switch (tokenParser.currentTokenId()) {
                case 6:
                    if (this.acceptString) {
                        value = tokenParser.getText();
                        break;
                    }
                    break;
                case 7:
                    if (this.acceptInt) {
                        value = tokenParser.getIntValue();
                        break;
                    }
                    break;
                case 8:
                    if (this.acceptDouble) {
                        value = tokenParser.getDoubleValue();
                        break;
                    }
                    break;
                case 9:
                    if (this.acceptBoolean) {
                        value = Boolean.TRUE;
                        break;
                    }
                    break;
                case 10:
                    if (this.acceptBoolean) {
                        value = Boolean.FALSE;
                        break;
                    }
                    break;
            }
            // Null also covers a flag being off or any other token kind; in that case type
            // information in the input decides what is built.
            if (value != null) {
                return value;
            }
            return typeDeserializer.write(tokenParser, tokenRequestorObj);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Object deserialize(TokenParser tokenParser, TokenRequestorObj tokenRequestorObj) {
        // Always delegates to handleMissingInstantiator with the raw class and a TypeInstantiator
        // for the base type, since this path has no type information to pick a concrete class.
        return tokenRequestorObj.handleMissingInstantiator(this.baseType.getRawClass(), new ErrorType.TypeInstantiator(this.baseType), tokenParser, "abstract types either need to be mapped to concrete types, have custom deserializer, or contain additional type information");
    }

    @Override
    public final Boolean supportsUpdate(ReadConfig readConfig) {
        return null;
    }

    @Override
    public final boolean read() {
        return true;
    }
}
