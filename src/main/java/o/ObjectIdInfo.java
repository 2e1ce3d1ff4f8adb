/*
 * Holds object identity settings: the property name, the scope class, the generator and resolver
 * types, and whether references are always written as ids. A shared DEFAULT, returned by empty(),
 * uses PropertyName.NONE, Object as scope, no generator and alwaysAsId false.
 */
package o;

public final class ObjectIdInfo {
    private static final ObjectIdInfo DEFAULT = new ObjectIdInfo(PropertyName.NONE, Object.class, null, false, null);
    public boolean alwaysAsId;
    public PropertyName name;
    public Class<? extends ObjectIdGenerator<?>> generator;
    public Class<?> scope;
    public Class<? extends ObjectIdResolver> resolver;

    public ObjectIdInfo(PropertyName propName, Class<?> scope, Class<? extends ObjectIdGenerator<?>> generatorType, Class<? extends ObjectIdResolver> resolverType) {
        // The public constructor always sets alwaysAsId to false; only code in the same package
        // can pass true.
        this(propName, scope, generatorType, false, resolverType);
    }

    ObjectIdInfo(PropertyName propName, Class<?> scope, Class<? extends ObjectIdGenerator<?>> generator, boolean alwaysAsId, Class<? extends ObjectIdResolver> resolver) {
        this.name = propName;
        this.scope = scope;
        this.generator = generator;
        this.alwaysAsId = alwaysAsId;
        // A null resolver is replaced with SimpleObjectIdResolver, so resolver is non-null after
        // construction, including for DEFAULT.
        this.resolver = resolver == null ? SimpleObjectIdResolver.class : resolver;
    }

    public static ObjectIdInfo empty() {
        return DEFAULT;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ObjectIdInfo: propName=");
        sb.append(this.name);
        sb.append(", scope=");
        sb.append(ClassNames.describe(this.scope));
        sb.append(", generatorType=");
        sb.append(ClassNames.describe(this.generator));
        sb.append(", alwaysAsId=");
        sb.append(this.alwaysAsId);
        return sb.toString();
    }
}
