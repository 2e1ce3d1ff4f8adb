/*
 * Rewrites the types of callable descriptors: substituteAll maps each descriptor through
 * substitute, which computes new receiver, value-parameter and return types for FakeDescriptor
 * instances and returns a copy only when something changed. Every type goes through
 * substituteType, which reads the type from the descriptor and from each descriptor it overrides
 * using a selector function, derives qualifiers with QualifierComputation, and hands them to the
 * shared objectList's enhance. The incoming DescriptorContext is widened in layers: first with the
 * annotations of the enclosing top-level Java class and the descriptor, then with each parameter's
 * own. Per-signature data found in SignatureTable can supply extra TypeInfo for parameters and the
 * return type.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DescriptorSubstitutor {
    /**
     * Performs the final enhancement of every substituted type in substituteType; it is set once
     * in the constructor and shared by all calls.
     */
    public final ObjectList objectList;

    public DescriptorSubstitutor(ObjectList objectV) {
        Checks.check(objectV, "");
        this.objectList = objectV;
    }

    /**
     * Returns a new list with one result per input element, in iteration order; descriptors that
     * need no change are passed through as the same instance.
     */
    public final <D extends CallableDescriptor> Collection<D> substituteAll(DescriptorContext disallow,
            Collection<? extends D> collection) {
        Checks.check(disallow, "");
        Checks.check(collection, "");
        Iterable iterable = (Iterable) collection;
        Checks.check(iterable, "");
        // Presizes the list to the element count when the input is a Collection, and to 10
        // otherwise.
        int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection arrayList = (Collection) new ArrayList<>(capacity);
        for (CallableDescriptor next : (Iterable<CallableDescriptor>) iterable) {
            arrayList.add(substitute(next, disallow));
        }
        return (Collection) (List) arrayList;
    }

    /**
     * Returns either descriptor itself or a copy made by copyWithTypes. Input that is not a
     * FakeDescriptor comes back untouched, as does a FAKE_OVERRIDE whose container overrides
     * exactly one member; anything else is processed in the order annotations, receiver, signature
     * data, strictness, parameters, return type, then change detection.
     */
    private final <D extends CallableDescriptor> D substitute(D descriptor, DescriptorContext disallow) {
        CallableDescriptor target = descriptor;
        if (descriptor instanceof FakeDescriptor) {
            CallableDescriptor.Kind kind = descriptor.getKind();
            CallableDescriptor.Kind fakeOverride = CallableDescriptor.Kind.FAKE_OVERRIDE;
            boolean strict = true;
            if (kind != fakeOverride || descriptor.getContainer().getOverridden().size() != 1) {
                Declaration current;
                Declaration declaration = current = (Declaration) descriptor;
                ClassLike owner;
                // Walk up to the outermost declaration directly below a package.
                while (true) {
                    Checks.check(current, "");
                    Declaration parent = current.getParent();
                    // Example: for a method in class B nested in top-level class A, current climbs
                    // from the method to B, then stops with parent A, whose parent is the package,
                    // so owner becomes A if A is ClassLike. A null parent ends the walk with owner
                    // null.
                    if (parent != null && !(current instanceof PackageFragment)) {
                        Checks.check(parent, "");
                        if (!(parent.getParent() instanceof PackageFragment)) {
                            current = parent;
                            continue;
                        }
                        if (parent instanceof ClassLike) {
                            owner = (ClassLike) parent;
                            break;
                        }
                    }
                    owner = null;
                    break;
                }
                int defaultCapacity = 10;
                Annotations annotations;
                // Class-level annotations are added only when the owner is a JavaClassLike with a
                // non-empty source annotation list; each is wrapped in a LazyAnnotation bound to
                // the incoming context and appended after the descriptor's own annotations.
                if (owner != null) {
                    JavaClassLike javaClass;
                    if (owner instanceof JavaClassLike) {
                        javaClass = (JavaClassLike) owner;
                    } else {
                        javaClass = null;
                    }
                    List sourceAnnotations;
                    if (javaClass != null) {
                        sourceAnnotations = (List) javaClass.source.getSourceAnnotations();
                    } else {
                        sourceAnnotations = null;
                    }
                    Collection sourceCollection = (Collection) sourceAnnotations;
                    if (sourceCollection != null && !sourceCollection.isEmpty()) {
                        Iterable sourceIterable = (Iterable) sourceAnnotations;
                        Checks.check(sourceIterable, "");
                        int capacity = sourceIterable instanceof Collection ? ((Collection) sourceIterable).size() : 10;
                        Collection lazyAnnotations = (Collection) new ArrayList<>(capacity);
                        for (SourceAnnotation annotation : (Iterable<SourceAnnotation>) sourceIterable) {
                            lazyAnnotations.add(new LazyAnnotation(disallow, annotation, true));
                        }
                        List lazyList = (List) lazyAnnotations;
                        Annotations.Factory factory = Annotations.FACTORY;
                        annotations = Annotations.Factory.create(CollectionUtils.concat((Iterable) ((Annotated) descriptor)
                                .getAnnotations(), (Iterable) lazyList));
                    } else {
                        annotations = ((Annotated) descriptor).getAnnotations();
                    }
                } else {
                    annotations = ((Annotated) descriptor).getAnnotations();
                }
                // The receiver, every parameter and the return type are all computed with this
                // context, so class-level and descriptor-level annotations apply to each of them.
                DescriptorContext context = ContextCopies.withAnnotations(disallow, annotations);
                // For a Java property with a non-default getter, parameters and annotations are
                // read from the getter, while change detection and the copy still use the original
                // descriptor's signature.
                if (descriptor instanceof JavaProperty) {
                    PropertyDescriptor property = (PropertyDescriptor) descriptor;
                    AccessorDescriptor accessor = property.getter;
                    if (accessor != null && !accessor.isDefault) {
                        GetterDescriptor getter = property.getter;
                        Checks.checkNotNull(getter);
                        target = (CallableDescriptor) getter;
                    }
                }
                CallableSignature signature = (CallableSignature) descriptor;
                BindingTarget receiverType;
                // The receiver is substituted only when the signature has one; the parameter
                // passed along is the target's PARAMETER_KEY user data, or null when target is not
                // a DataHolder, in which case substituteParameter keeps the context as given.
                if (signature.getReceiverParameter() != null) {
                    DataHolder holder;
                    if (target instanceof DataHolder) {
                        holder = (DataHolder) target;
                    } else {
                        holder = null;
                    }
                    receiverType = substituteParameter(descriptor,
                            holder != null ? holder.getUserData(JavaMethod.PARAMETER_KEY) : null,
                            context, null, false, ReceiverTypeSelector.INSTANCE);
                } else {
                    receiverType = null;
                }
                MemberDescriptor member;
                if (descriptor instanceof JavaMethod) {
                    member = (JavaMethod) descriptor;
                } else {
                    member = null;
                }
                // Look up predefined type information by the member's JVM signature.
                SignatureInfo info;
                if (member != null) {
                    SignatureBuilder signatures = SignatureBuilder.INSTANCE;
                    Declaration memberParent = member.getParent();
                    Checks.requireNotNull(memberParent, "");
                    OwnerClass ownerClass = (OwnerClass) memberParent;
                    String methodDescriptor = Descriptors.methodDescriptor((DataHolder) member, true, true);
                    Checks.check(signatures, "");
                    Checks.check(ownerClass, "");
                    Checks.check(methodDescriptor, "");
                    String signatureKey = SignatureBuilder.memberSignature(Descriptors.internalName(ownerClass), methodDescriptor);
                    // A missing signature key or table entry leaves info null, so no TypeInfo is
                    // applied.
                    if (signatureKey != null) {
                        info = (SignatureInfo) SignatureTable.entries().get(signatureKey);
                        if (info != null) {
                            // An entry that carries a version must have one starting with "2.", or
                            // IllegalStateException is thrown; such an entry is then replaced by
                            // its fallback.
                            if (info.version != null) {
                                String version = info.version;
                                if (version == null
                                        || !StringUtils.startsWith(version, "2.", false)) {
                                    String message = "Check failed.".toString();
                                    throw new IllegalStateException(message);
                                }
                            }
                            if (info.version != null) {
                                info = info.fallback;
                            }
                        } else {
                            info = null;
                        }
                    } else {
                        info = null;
                    }
                } else {
                    info = null;
                }
                if (info != null) {
                    info.parameterInfos.size();
                    List<ValueParameter> parameters = ((JavaMethod) descriptor).parameters;
                    if (parameters == null) {
                        NullReports.report(19);
                    }
                    parameters.size();
                }
                // strict stays true only when the level for StrictnessKeys.current() is STRICT and
                // the descriptor holds FLAG_KEY user data equal to TRUE; in every other case it
                // becomes false.
                StrictnessSettings strictness = disallow.settings.strictness;
                Checks.check(strictness, "");
                if (strictness.levelFor.invoke(StrictnessKeys.current()) == CheckLevel.STRICT) {
                    Checks.check(descriptor, "");
                    if (!(descriptor instanceof DataHolder)
                            || !Checks.areEqual(descriptor.getUserData(JavaMethod.FLAG_KEY), Boolean.TRUE)) {
                        strict = false;
                    }
                } else {
                    EnhancementSettings enhancementSettings = context.settings.enhancementSettings;
                    strict = false;
                }
                // One result per target parameter, in order; a null result is later replaced by
                // the signature's original parameter type.
                List<ValueParameter> valueParameters = target.getValueParameters();
                Checks.checkValue(valueParameters, "");
                Iterable<ValueParameter> parameterIterable = (Iterable) valueParameters;
                Checks.check(parameterIterable, "");
                int capacity = parameterIterable instanceof Collection ? ((Collection) parameterIterable).size() : defaultCapacity;
                Collection parameterTypes = (Collection) new ArrayList<>(capacity);
                for (ValueParameter parameter : parameterIterable) {
                    List parameterInfos;
                    TypeInfo typeInfo;
                    // TypeInfo is chosen by the parameter's own index, and an index outside
                    // parameterInfos yields null instead of an exception: with two infos, index 3
                    // gets none.
                    if (info != null && (parameterInfos = info.parameterInfos) != null) {
                        int index = parameter.getIndex();
                        Checks.check(parameterInfos, "");
                        typeInfo = (TypeInfo) (index >= 0 && index < parameterInfos.size() ? parameterInfos.get(index) : null);
                    } else {
                        typeInfo = null;
                    }
                    parameterTypes.add(substituteParameter(descriptor, parameter, context, typeInfo, strict,
                            new ParameterTypeSelector(parameter)));
                }
                List parameterTypeList = (List) parameterTypes;
                Annotated annotated = (Annotated) target;
                PropertyLike propertyLike;
                if (descriptor instanceof PropertyLike) {
                    propertyLike = (PropertyLike) descriptor;
                } else {
                    propertyLike = null;
                }
                TypeUsage typeUsage;
                // A property without a getter counts as a field; a property with a getter and any
                // other callable use the method return-type usage.
                if (propertyLike != null) {
                    Checks.check(propertyLike, "");
                    if (propertyLike.getGetter() == null) {
                        typeUsage = TypeUsage.FIELD;
                    } else {
                        typeUsage = TypeUsage.METHOD_RETURN_TYPE;
                    }
                } else {
                    typeUsage = TypeUsage.METHOD_RETURN_TYPE;
                }
                // The return type passes isCovariant true, whereas the receiver and parameters
                // pass false through substituteParameter.
                BindingTarget returnType = substituteType(descriptor, annotated, true, context, typeUsage,
                        info != null ? info.returnInfo : null, false, ReturnTypeSelector.INSTANCE);
                BindingTarget originalReturnType = signature.getReturnType();
                Checks.checkNotNull(originalReturnType);
                kotlin.Pair pair;
                // pair carries the original descriptor under the declaration key. It is built only
                // when the original return type, the receiver type or any value parameter type
                // matches TypeFilters.TARGET, checked in that order and stopping at the first
                // match; otherwise, including for a callable with no parameters and no other
                // match, it is null.
                computePair: {
                    matchFound: {
                        if (!TypeComparator.matches(originalReturnType, TypeFilters.TARGET)) {
                            ReceiverParameter receiver = signature.getReceiverParameter();
                            BindingTarget receiverParameterType;
                            if (receiver == null || (receiverParameterType = receiver.getType()) == null
                                    || !TypeComparator.matches(receiverParameterType,
                                    TypeFilters.TARGET)) {
                                List<ValueParameter> signatureParameters = signature.getValueParameters();
                                Checks.checkValue(signatureParameters, "");
                                Iterable<ValueParameter> signatureIterable = (Iterable) signatureParameters;
                                noMatch: {
                                    if (!(signatureIterable instanceof Collection) || !((Collection) signatureIterable).isEmpty()) {
                                        Iterator<ValueParameter> iterator = signatureIterable.iterator();
                                        BindingTarget parameterType;
                                        do {
                                            if (!iterator.hasNext()) {
                                                break noMatch;
                                            }
                                            parameterType = iterator.next().getType();
                                            Checks.checkValue(parameterType, "");
                                        } while (!TypeComparator.matches(parameterType,
                                                TypeFilters.TARGET));
                                        break matchFound;
                                    }
                                }
                                pair = null;
                                break computePair;
                            }
                        }
                    }
                    CallableSignature.UserDataKey key = UserDataKeys.declarationKey();
                    DeclarationValue value = new DeclarationValue(declaration);
                    pair = new kotlin.Pair<>(key, value);
                }
                // The descriptor is returned unchanged only when the receiver and return results
                // are both null, every parameter result is null or there are none, and pair is
                // null; any single non-null result forces a copy.
                checkChanges: {
                    if (receiverType == null && returnType == null) {
                        Iterable typeIterable;
                        Iterable typesToCheck = typeIterable = (Iterable) parameterTypeList;
                        allNull: {
                            if (!((Collection) typeIterable).isEmpty()) {
                                Iterator iterator = typesToCheck.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break allNull;
                                    }
                                } while ((BindingTarget) iterator.next() == null);
                                break checkChanges;
                            }
                        }
                        if (pair == null) {
                            return descriptor;
                        }
                    }
                }
                FakeDescriptor fakeDescriptor = (FakeDescriptor) descriptor;
                // Null results fall back to the original types, so the copy changes only what
                // substitution produced: for example, parameter results [null, T] become [original
                // type of parameter 0, T].
                if (receiverType == null) {
                    ReceiverParameter receiver = signature.getReceiverParameter();
                    receiverType = receiver != null ? receiver.getType() : null;
                }
                Iterable typeList = (Iterable) parameterTypeList;
                Checks.check(typeList, "");
                int size = ((Collection) typeList).size();
                Collection resolvedTypes = (Collection) new ArrayList<>(size);
                int index = 0;
                for (Object element : typeList) {
                    // index can go negative only through int overflow, which is reported as
                    // ArithmeticException.
                    if (index < 0) {
                        throw new ArithmeticException("Index overflow has happened.");
                    }
                    BindingTarget type = (BindingTarget) element;
                    if (type == null) {
                        // The fallback indexes the signature's parameters by position, so the
                        // signature needs at least as many value parameters as there are results.
                        type = ((ValueParameter) signature.getValueParameters().get(index))
                                .getType();
                        Checks.checkValue(type, "");
                    }
                    resolvedTypes.add(type);
                    index++;
                }
                List resolvedList = (List) resolvedTypes;
                if (returnType == null) {
                    returnType = signature.getReturnType();
                    Checks.checkNotNull(returnType);
                }
                FakeDescriptor copy = fakeDescriptor.copyWithTypes(receiverType, resolvedList, returnType, pair);
                Checks.requireNotNull(copy, "");
                return (D) copy;
            }
        }
        return descriptor;
    }

    /**
     * Substitutes the type of one parameter, or of the receiver when called for it from
     * substitute; usage is always VALUE_PARAMETER and isCovariant always false.
     */
    private final BindingTarget substituteParameter(CallableDescriptor descriptor, ValueParameter parameter,
            DescriptorContext disallow, TypeInfo modifier, boolean strict,
            kotlin.jvm.functions.Function1<? super CallableDescriptor, ? extends BindingTarget> function1) {
        Annotated annotated = (Annotated) parameter;
        DescriptorContext context;
        // A null parameter, or a null result from withAnnotations, keeps the caller's context.
        if (parameter == null || (context = ContextCopies.withAnnotations(disallow, parameter.getAnnotations())) == null) {
            context = disallow;
        }
        return substituteType(descriptor, annotated, false, context, TypeUsage.VALUE_PARAMETER,
                modifier, strict, function1);
    }

    /**
     * The selector function1 is applied to descriptor and then to each descriptor it overrides, in
     * getOverridden order, so the computation sees the current type next to every inherited one.
     */
    private final BindingTarget substituteType(CallableDescriptor descriptor, Annotated annotated, boolean isCovariant,
            DescriptorContext disallow, TypeUsage typeUsage, TypeInfo modifier, boolean strict,
            kotlin.jvm.functions.Function1<? super CallableDescriptor, ? extends BindingTarget> function1) {
        QualifierComputation computation = new QualifierComputation(annotated, isCovariant, disallow, typeUsage);
        BindingTarget type = function1.invoke(descriptor);
        Collection<? extends CallableDescriptor> overridden = descriptor.getOverridden();
        Checks.checkValue(overridden, "");
        Iterable iterable = (Iterable) overridden;
        Checks.check(iterable, "");
        int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection overriddenTypes = (Collection) new ArrayList<>(capacity);
        for (CallableDescriptor overriddenDescriptor : (Iterable<CallableDescriptor>) iterable) {
            Checks.checkNotNull(overriddenDescriptor);
            overriddenTypes.add((BindingTarget) function1.invoke(overriddenDescriptor));
        }
        List overriddenList = (List) overriddenTypes;
        ObjectList list = objectList;
        // compute turns the current type, the inherited types, the optional TypeInfo and strict
        // into a function from Integer to Qualifiers; resultFlag is read after compute returns and
        // goes to enhance along with the unwrapped type.
        kotlin.jvm.functions.Function1<Integer, Qualifiers> qualifiers = computation.compute((TypeNode) type,
                (Iterable) overriddenList, modifier, strict);
        boolean resultFlag = computation.resultFlag;
        Checks.check(type, "");
        Checks.check(qualifiers, "");
        // Only the type field of enhance's result is returned.
        return list.enhance(type.unwrap(), qualifiers, 0, resultFlag).type;
    }
}
