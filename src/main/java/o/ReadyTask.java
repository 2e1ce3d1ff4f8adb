/*
 * Models a synthetic function declaration with no body, built from a function class's type
 * parameters, and aligns its parameter names with names derived from their types. Factory.create
 * turns the leading in-variance type parameters into value parameters, uses the last type
 * parameter's default type as return type, and marks the result abstract and complete. substitute
 * first runs the base substitution, then, if a parameter type yields a name through
 * TypeNames.nameOf and the names differ, rebuilds the parameters with those names and substitutes
 * again through the base. createCopy makes a new ReadyTask with the copy's container, original and
 * kind, carrying over the variant flag.
 */
package o;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ReadyTask extends FunctionBase {
    /**
     * Shared factory instance; its methods are static, so calls need not go through it.
     */
    public static final Factory Factory = new Factory((byte) 0);

    /**
     * Every instance starts marked and not stable, with empty meta info, the default member name
     * and empty source info; only container, original, kind and the variant flag vary.
     */
    private ReadyTask(DeclarationContainer container, ReadyTask original, CallableMember.Kind kind, boolean variantFlag) {
        super(container, (SimpleFunction) original, MetaInfo.Provider.empty(),
                MemberNames.DEFAULT, kind,
                SourceInfo.EMPTY);
        marked = true;
        variant = variantFlag;
        setStable(false);
    }

    @Override
    public final FunctionDecl substitute(CallableBase.CopyConfig config) {
        Checks.checkParameter(config, "");
        ReadyTask ready = (ReadyTask) super.substitute(config);
        // A null from the base substitution is passed through unchanged.
        if (ready == null) {
            return null;
        }
        List<ValueParam> params = ready.parameters();
        Checks.checkValue(params, "");
        Iterable<ValueParam> iterable = (Iterable) params;
        // An empty parameter list skips straight to returning the substituted instance; otherwise
        // the loop looks for the first parameter whose type has a derived name.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (ValueParam param : iterable) {
                TypeRef type = param.type();
                Checks.checkValue(type, "");
                if (TypeNames.nameOf(type) != null) {
                    List<ValueParam> allParams = ready.parameters();
                    Checks.checkValue(allParams, "");
                    Iterable<ValueParam> paramIterable = (Iterable) allParams;
                    Checks.checkParameter(paramIterable, "");
                    boolean isCollection = paramIterable instanceof Collection;
                    int defaultCapacity = 10;
                    // Pre-sized to the parameter count when it is known; names gets one entry per
                    // parameter, in order.
                    int capacity = isCollection ? ((Collection) paramIterable).size() : 10;
                    Collection collection = (Collection) new ArrayList<>(capacity);
                    for (ValueParam each : paramIterable) {
                        TypeRef eachType = each.type();
                        Checks.checkValue(eachType, "");
                        collection.add(TypeNames.nameOf(eachType));
                    }
                    List names = (List) collection;
                    // offset counts parameters beyond the names list; only when it is zero are
                    // names and parameters compared pairwise.
                    int offset = ready.parameters().size() - names.size();
                    if (offset == 0) {
                        Iterable nameIterable = (Iterable) names;
                        List<ValueParam> currentParams = ready.parameters();
                        Checks.checkValue(currentParams, "");
                        Iterable zipped;
                        Iterable pairs = zipped = (Iterable) CollectionUtils.zip(nameIterable, (Iterable) currentParams);
                        // With no pairs to compare, the instance is kept as is.
                        if (((Collection) zipped).isEmpty()) {
                            return (FunctionDecl) ready;
                        }
                        // Each pair is (derived name, parameter); the first mismatch ends the loop
                        // and falls through to the rebuild below.
                        Iterator iterator = pairs.iterator();
                        kotlin.Pair pair;
                        // Keep this instance when every parameter already carries its type's name.
                        do {
                            if (!iterator.hasNext()) {
                                return (FunctionDecl) ready;
                            }
                            pair = (kotlin.Pair) iterator.next();
                        } while (Checks.areEqual((Identifier) pair.getFirst(),
                                ((ValueParam) pair.getSecond()).name()));
                    }
                    // Rebuild: each parameter is copied onto this instance at its own index,
                    // taking the derived name at index - offset when there is one and keeping its
                    // own name otherwise; e.g. with offset 0, parameter 1 takes names[1].
                    List<ValueParam> sourceParams = ready.parameters();
                    Checks.checkValue(sourceParams, "");
                    Iterable<ValueParam> sourceIterable = (Iterable) sourceParams;
                    Checks.checkParameter(sourceIterable, "");
                    int copyCapacity = sourceIterable instanceof Collection ? ((Collection) sourceIterable).size() : defaultCapacity;
                    Collection copies = (Collection) new ArrayList<>(copyCapacity);
                    for (ValueParam source : sourceIterable) {
                        Identifier name = source.name();
                        Checks.checkValue(name, "");
                        int index = source.index();
                        int nameIndex = index - offset;
                        // A negative position, possible only when offset exceeds the index, keeps
                        // the original name.
                        if (nameIndex >= 0) {
                            Identifier replacement = (Identifier) names.get(nameIndex);
                            if (replacement != null) {
                                name = replacement;
                            }
                        }
                        copies.add(source.copy((FunctionOwner) ready,
                                name, index));
                    }
                    List copiedParams = (List) copies;
                    CallableBase.CopyConfig copyConfig = ready.newCopyConfig(Substitution.NONE);
                    Iterable namesView;
                    Iterable namesIterable = namesView = (Iterable) names;
                    boolean anyMissing;
                    // The labelled blocks compute whether any derived name is null: an empty list
                    // or one with no null leaves anyMissing false, and the first null found sets
                    // it true.
                    found: {
                        none: {
                            if (!((Collection) namesView).isEmpty()) {
                                Iterator iterator = namesIterable.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break none;
                                    }
                                } while ((Identifier) iterator.next() != null);
                                anyMissing = true;
                                break found;
                            }
                        }
                        anyMissing = false;
                    }
                    copyConfig.missingNames = anyMissing;
                    // The config carries the missing-names flag, the rebuilt parameters and this
                    // instance's original.
                    CallableBase.CopyConfig finalConfig = copyConfig.withParameters(copiedParams)
                            .withOriginal((CallableMember) ready.original());
                    Checks.checkValue(finalConfig, "");
                    // Calls the base substitute directly, bypassing this override, so the renaming
                    // is not repeated on the rebuilt parameters.
                    FunctionDecl result = ready.super$substitute(finalConfig);
                    // Unlike the first substitution, a null here is not passed through.
                    Checks.checkNotNull(result);
                    return result;
                }
            }
        }
        return (FunctionDecl) ready;
    }

    @Override
    public final CallableBase createCopy(DeclarationContainer container, FunctionDecl original,
            CallableMember.Kind kind, Identifier name, MetaInfo metaInfo, SourceInfo source) {
        Checks.checkParameter(container, "");
        Checks.checkParameter(kind, "");
        Checks.checkParameter(metaInfo, "");
        Checks.checkParameter(source, "");
        // The copy takes meta info, name and source from the private constructor's defaults and
        // keeps this instance's variant flag.
        return (CallableBase) new ReadyTask(container, (ReadyTask) original, kind, isVariant());
    }

    public ReadyTask(DeclarationContainer container, CallableMember.Kind kind, boolean variantFlag) {
        this(container, null, kind, variantFlag);
    }

    /**
     * These three answers are fixed false for every instance.
     */
    @Override
    public final boolean hasBody() {
        return false;
    }

    @Override
    public final boolean isInlined() {
        return false;
    }

    @Override
    public final boolean isRecursive() {
        return false;
    }

    public static final class Factory {
        private Factory() {}

        public static ReadyTask create(FunctionClassInfo info,
                boolean variantFlag) {
            Checks.checkParameter(info, "");
            List typeParams = info.typeParameters;
            DeclarationContainer container = (DeclarationContainer) info;
            CallableMember.Kind kind = CallableMember.Kind.DECLARATION;
            // Created without an original and with DECLARATION kind.
            ReadyTask ready = new ReadyTask(container, kind, variantFlag);
            ReceiverParam receiver = info.receiverProvider.invoke();
            // A null receiver is reported via NullReports but still passed on to initialize.
            if (receiver == null) {
                NullReports.report(5);
            }
            List emptyFirst = (List) EmptyCollections.LIST;
            List emptySecond = (List) EmptyCollections.LIST;
            Iterable iterable = (Iterable) typeParams;
            AbstractCollection collection = new ArrayList<>();
            // Take the leading type parameters up to the first one that is not "in".
            for (Object element : iterable) {
                Object current;
                Object added = current = element;
                if (((TypeParam) current).variance() != Variance.IN_VARIANCE) {
                    break;
                }
                collection.add(added);
            }
            Iterable leading = (Iterable) (List) collection;
            Checks.checkParameter(leading, "");
            kotlin.jvm.functions.Function0 function = () -> leading.iterator();
            // IndexingIterable pairs each leading type parameter with its position, so value
            // parameters are numbered in type-parameter order.
            Iterable indexed = (Iterable) new IndexingIterable<>(function);
            Checks.checkParameter(indexed, "");
            Collection<ValueParam> params = (Collection) new ArrayList<>(10);
            for (IndexedItem item : (Iterable<IndexedItem>) indexed) {
                Factory factory = ReadyTask.Factory;
                params.add(createParameter(ready, item.index,
                        (TypeParam) item.value));
            }
            // For type parameters (A in, B in, R) the value parameters become a and b and the
            // return type is R's default type.
            ready.initialize(null, receiver, emptyFirst, emptySecond, (List) params,
                    (TypeRef) ((TypeParam) CollectionUtils.last(typeParams)).defaultType(),
                    ModalityKind.ABSTRACT, VisibilityKinds.DEFAULT);
            // Marked complete only after initialize has set the parameters and return type.
            ready.setComplete(true);
            return ready;
        }

        private static ValueParam createParameter(ReadyTask ready, int index,
                TypeParam typeParam) {
            String rawName = typeParam.name().text;
            if (rawName == null) {
                Identifier.reportNull(1);
            }
            Checks.checkValue(rawName, "");
            String paramName;
            // T becomes instance, E becomes receiver, and any other name is lowercased with
            // Locale.ROOT so the result does not depend on the device locale, e.g. P1 becomes p1.
            if (Checks.areEqual((Object) rawName, (Object) "T")) {
                paramName = "instance";
            } else if (Checks.areEqual((Object) rawName, (Object) "E")) {
                paramName = "receiver";
            } else {
                paramName = rawName.toLowerCase(Locale.ROOT);
                Checks.checkValue(paramName, "");
            }
            FunctionOwner owner = (FunctionOwner) ready;
            MetaInfo.Provider provider = MetaInfo.PROVIDER;
            MetaInfo metaInfo = MetaInfo.Provider.empty();
            if (paramName == null) {
                Identifier.reportNull(5);
            }
            Identifier identifier = new Identifier(paramName, false);
            Checks.checkValue(identifier, "");
            TypeBase defaultType = typeParam.defaultType();
            Checks.checkValue(defaultType, "");
            TypeRef type = (TypeRef) defaultType;
            SourceInfo source = SourceInfo.EMPTY;
            Checks.checkValue(source, "");
            // Built with the given index, empty meta info, empty source info and the type
            // parameter's default type as its type.
            return (ValueParam) new ValueParamImpl(owner, null, index, metaInfo, identifier, type, false, false, false,
                    null, source);
        }

        /**
         * Only delegates to the private constructor; the shared Factory field is created through
         * it.
         */
        public Factory(byte b) {
            this();
        }
    }

    /**
     * Lets substitute reach the base implementation a second time without re-entering the
     * override.
     */
    private FunctionDecl super$substitute(CallableBase.CopyConfig config) {
        return super.substitute(config);
    }
}
