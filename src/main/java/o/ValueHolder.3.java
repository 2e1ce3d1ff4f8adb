/*
 * Package fragment that resolves one package lazily from a SafeParcelReader and a ResolverContext.
 * The constructor builds a child context, then uses its storage manager to register three lazy
 * values, each from a loader given this fragment: binary classes, sub-package names (with an empty
 * list as default), and a third built by PartToFacadeLoader. computeBinaryClasses,
 * computeSubPackageNames and computePartToFacade build the part-to-class map, the sub-package
 * names and the part-to-facade map from the fragment's fields; the last reads the first through
 * binaryClassesSupplier. Class lookups go through the FallbackServiceBroker's class resolver.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ValueHolder extends PackageFragmentBase {
    /**
     * Property references named binaryClasses and partToFacade, each with its JVM getter
     * signature; computePartToFacade reads entry 0 and only null-checks it.
     */
    public static final kotlin.reflect.KProperty<Object>[] delegatedProperties = {
        ReflectionSupport.property((PropertyRef) new PropertyRefImpl((kotlin.reflect.KDeclarationContainer) ReflectionSupport.read(ValueHolder.class), "binaryClasses", "getBinaryClasses$descriptors_jvm()Ljava/util/Map;")), 
        ReflectionSupport.property((PropertyRef) new PropertyRefImpl((kotlin.reflect.KDeclarationContainer) ReflectionSupport.read(ValueHolder.class), "partToFacade", "getPartToFacade()Ljava/util/HashMap;"))
    };

    /**
     * Child context made for this fragment. The storage manager, part provider, class finder and
     * settings used below all come from its read components.
     */
    final ResolverContext components;
    final LookupMode mode;
    /**
     * Lazy value created from a PartToFacadeLoader over this fragment.
     */
    private final LazyValue memberScope;
    public final LazyValue binaryClassesSupplier;
    /**
     * Lazy list of sub-package names, registered with EmptyListHolder.write as its default value.
     */
    public final LazyValue<List<ApiRequest>> classNames;
    final SafeParcelReader reader;
    private final ElementSource resultSource;
    private final FallbackServiceBroker serviceBroker;

    @Override
    public final PackageScope getScope() {
        // Returns the single broker built in the constructor, so repeated calls give the same
        // object; the cast throws if it is not a PackageScope.
        return (PackageScope) this.serviceBroker;
    }

    public ValueHolder(ResolverContext context, SafeParcelReader safeParcelReader) {
        // The super call must come first, so the module and package name are taken from context
        // and reader before the null checks below.
        super(context.read.module, safeParcelReader.fqName());
        NullChecks.read(context, "");
        NullChecks.read(safeParcelReader, "");
        this.reader = safeParcelReader;
        // The child context is built before any lazy value, since each lazy value takes its
        // storage manager from this.components rather than from the parent context.
        this.components = ContextFactory.childContext(context, this, null, 6);
        ResolverComponent resolver = context.read.resolverHolder.resolver;
        if (resolver == null) {
            NullChecks.read("");
        }
        NullChecks.read(resolver.delegate, "");
        // DEFAULT is the lookup mode that computeBinaryClasses passes to BinaryClassFinder.find
        // for every part.
        this.mode = LookupMode.DEFAULT;
        this.binaryClassesSupplier = this.components.read.storageManager.lazyValue(new BinaryClassesLoader(this));
        this.serviceBroker = new FallbackServiceBroker(this.components, this.reader, this);
        this.classNames = this.components.read.storageManager.lazyValueWithDefault(new SubPackageNamesLoader(this), (List) EmptyListHolder.write);
        // When settings.disabled is true, the companion's default element source is used instead
        // of a PackageSource over the reader. The reader must also be a
        // ServiceSpecificExtraArgsPlusExtraArgs for that cast to succeed.
        this.resultSource = this.components.read.settings.disabled ? ElementSource.Companion.write() : (ElementSource) new PackageSource(this.components, (ServiceSpecificExtraArgsPlusExtraArgs) this.reader);
        this.memberScope = this.components.read.storageManager.lazyValue(new PartToFacadeLoader(this));
    }

    @Override
    public final ElementSource read() {
        return this.resultSource;
    }

    public final ResolvedClass findClass(StringResourceValueReader stringResourceValueReader) {
        NullChecks.read(stringResourceValueReader, "");
        HideFirstParty hideFirstParty = this.serviceBroker.classResolver;
        NullChecks.read(stringResourceValueReader, "");
        // Resolves by the argument's name, passing the argument itself as the second input to the
        // broker's class resolver.
        return hideFirstParty.read(stringResourceValueReader.name(), stringResourceValueReader);
    }

    @Override
    public final String toString() {
        // Prints, for example, Lazy Java package fragment: a.b of module m, using the package name
        // and the parent module's text form.
        return "Lazy Java package fragment: " + this.packageFqName + " of module " + this.components.read.module;
    }

    @Override
    public final AnnotationSet getAnnotations() {
        // Creates a new PackageAnnotations wrapper on every call rather than keeping one.
        return (AnnotationSet) new PackageAnnotations(this);
    }

    // Maps each part name of this package to the binary class found for it.
    static Map computeBinaryClasses(ValueHolder fragment) {
        PartProvider partProvider = fragment.components.read.partProvider;
        String packageName = fragment.packageFqName.write.read;
        if (packageName == null) {
            UnsafeName.reportNull(4);
        }
        if (packageName == null) {
            ApiRequest.reportNull(4);
        }
        NullChecks.write(packageName, "");
        // The part provider lists this package's part names as strings.
        Iterable<String> partNames = (Iterable) partProvider.read(packageName);
        Collection collection = new ArrayList<>();
        for (String partName : partNames) {
            if (partName == null) {
                InternalName.write(0);
            }
            InternalName internalName = new InternalName(partName);
            // Part names use '/' separators, and replacing them with '.' gives the dotted class
            // name; for example, a/b/C becomes a.b.C.
            ApiRequest className = new ApiRequest(internalName.value.replace('/', '.'));
            NullChecks.write(className, "");
            ClassRef classRef = ClassRef.Companion.fromName(className);
            // A part with no binary class yields a null pair and is dropped, so the map holds only
            // the parts that were found.
            BinaryClass binaryClass = BinaryClassFinder.find(fragment.components.read.classFinder, classRef, fragment.mode);
            kotlin.Pair pair;
            if (binaryClass != null) {
                pair = new kotlin.Pair<>(partName, binaryClass);
            } else {
                pair = null;
            }
            if (pair != null) {
                collection.add(pair);
            }
        }
        return PairMaps.toMap((Iterable) collection);
    }

    // Collects the names of the sub-packages of this package.
    static List computeSubPackageNames(ValueHolder fragment) {
        Iterable<SafeParcelReader> subPackages = (Iterable) fragment.reader.write();
        NullChecks.read(subPackages, "");
        // Uses the size as capacity when the source is a Collection, else 10; for example, a list
        // of three readers gives capacity 3.
        int capacity = subPackages instanceof Collection ? ((Collection) subPackages).size() : 10;
        Collection collection = new ArrayList<>(capacity);
        for (SafeParcelReader subPackage : subPackages) {
            // Each sub-package contributes its fqName, in iteration order.
            collection.add(subPackage.fqName());
        }
        return (List) collection;
    }

    // Maps each part to its facade: multifile parts to their facade, file facades to themselves.
    static HashMap computePartToFacade(ValueHolder fragment) {
        HashMap map = new HashMap<>();
        LazyValue binaryClasses = fragment.binaryClassesSupplier;
        kotlin.reflect.KProperty<Object> property = delegatedProperties[0];
        NullChecks.read(binaryClasses, "");
        NullChecks.read(property, "");
        // The part-name-to-binary-class map comes from binaryClassesSupplier, and a new HashMap is
        // filled on each call.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) binaryClasses.invoke()).entrySet()) {
            String key = (String) entry.getKey();
            BinaryClass binaryClass = (BinaryClass) entry.getValue();
            if (key == null) {
                InternalName.write(0);
            }
            InternalName partName = new InternalName(key);
            NullChecks.write(partName, "");
            ClassHeader header = binaryClass.header();
            ClassHeader.Kind kind = header.kind;
            // Only multifile parts and file facades add entries; every other header kind is
            // skipped.
            switch (kind) {
                case MULTIFILE_CLASS_PART:
                    {
                        String facadeName = header.facadeName;
                        // The facade name is kept only for multifile parts, and a part whose
                        // facade name is null adds no entry.
                        if (header.kind != ClassHeader.Kind.MULTIFILE_CLASS_PART) {
                            facadeName = null;
                        }
                        if (facadeName != null) {
                            if (facadeName == null) {
                                InternalName.write(0);
                            }
                            map.put(partName, new InternalName(facadeName));
                        }
                        continue;
                    }
                case FILE_FACADE:
                    {
                        // A file facade serves as its own facade, so its part name maps to itself.
                        map.put(partName, partName);
                        continue;
                    }
                default:
                    continue;
            }
        }
        return map;
    }
}
