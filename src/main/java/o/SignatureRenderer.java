/*
 * Builds JVM-style method descriptors and full signatures for members. render writes an optional
 * name, then the receiver and parameter type descriptors inside parentheses, then an optional
 * return descriptor. renderSignature joins render's output with the owning class's internal name
 * from renderClass through TypeRegistry.methodSignature. renderDescriptor maps each single type
 * through SignatureBuilder.mapType, using ItemState.DEFAULT and TypeResolver.
 */
package o;

public final class SignatureRenderer {
    /**
     * For a constructor taking one parameter, with both flags set, the output is "<init>(", then
     * the parameter's descriptor, then ")V". With both flags false, only the parenthesized
     * argument list remains.
     */
    public static final String render(MemberKey memberKey, boolean withReturnType, boolean withName) {
        BindingTarget memberReturnType;
        Intrinsics.checkNotNullParameter(memberKey, "");
        StringBuilder sb = new StringBuilder();
        if (withName) {
            String name;
            if (memberKey instanceof ConstructorInfo) {
                // Constructors carry no identifier of their own and use the JVM constructor name.
                name = "<init>";
            } else {
                name = memberKey.getName().identifier;
                if (name == null) {
                    // A null identifier is reported first; the Kotlin check on the next line then
                    // rejects it.
                    ErrorReporter.reportNull(1);
                }
                Intrinsics.checkNotNullExpressionValue((Object) name, "");
            }
            sb.append(name);
        }
        sb.append("(");
        // The receiver is rendered before the parameters inside the parentheses, so it reads as a
        // leading argument.
        ReceiverInfo receiver = memberKey.getReceiver();
        if (receiver != null) {
            BindingTarget receiverType = receiver.getType();
            Intrinsics.checkNotNullExpressionValue((Object) receiverType, "");
            sb.append(renderDescriptor(receiverType));
        }
        for (ParameterInfo parameterInfo : memberKey.getParameters()) {
            BindingTarget parameterType = parameterInfo.getType();
            Intrinsics.checkNotNullExpressionValue((Object) parameterType, "");
            sb.append(renderDescriptor(parameterType));
        }
        sb.append(")");
        if (withReturnType) {
            // When withReturnType is true, memberKey must also be a CallableMember, or this cast
            // throws ClassCastException.
            CallableMember callableMember = (CallableMember) memberKey;
            Intrinsics.checkNotNullParameter(callableMember, "");
            if (callableMember instanceof ConstructorInfo) {
                // Constructors always end in "V", whatever their return type is.
                sb.append("V");
            } else {
                BindingTarget returnType = callableMember.getReturnType();
                Intrinsics.checkNotNull(returnType);
                if (TypeChecks.isUnit(returnType)) {
                    BindingTarget unitReturnType = callableMember.getReturnType();
                    Intrinsics.checkNotNull(unitReturnType);
                    // Unit results are written as "V" unless nullable or returned by a getter
                    if (NullabilityChecks.isNullable(unitReturnType) || (callableMember instanceof GetterInfo)) {
                        // This reads the return type from memberKey, the same object just cast to
                        // callableMember.
                        memberReturnType = memberKey.getReturnType();
                        Intrinsics.checkNotNull(memberReturnType);
                        sb.append(renderDescriptor(memberReturnType));
                    } else {
                        sb.append("V");
                    }
                } else {
                    memberReturnType = memberKey.getReturnType();
                    Intrinsics.checkNotNull(memberReturnType);
                    // Non-Unit return types are always rendered through the descriptor mapping.
                    sb.append(renderDescriptor(memberReturnType));
                }
            }
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue((Object) result, "");
        return result;
    }

    public static final String renderSignature(CallableMember callableMember) {
        Intrinsics.checkNotNullParameter(callableMember, "");
        TypeRegistry typeRegistry = TypeRegistry.INSTANCE;
        // Local members yield null, as do members whose container is not a TypeInfo, has a special
        // name, or whose original is not a MethodInfo.
        if (ScopeChecks.isLocal((TypeRef) callableMember)) {
            return null;
        }
        TypeRef container = callableMember.getContainer();
        TypeInfo typeInfo;
        if (container instanceof TypeInfo) {
            typeInfo = (TypeInfo) container;
        } else {
            typeInfo = null;
        }
        if (typeInfo == null) {
            return null;
        }
        if (typeInfo.getName().special) {
            return null;
        }
        // The descriptor is built from the original declaration, not from this possibly
        // substituted member.
        CallableMember original = callableMember.getOriginal();
        MethodInfo methodInfo;
        if (original instanceof MethodInfo) {
            methodInfo = (MethodInfo) original;
        } else {
            methodInfo = null;
        }
        if (methodInfo == null) {
            return null;
        }
        // Both name and return type are included, as a full method signature requires.
        String descriptor = render((MemberKey) methodInfo, true, true);
        Intrinsics.checkNotNullParameter(typeRegistry, "");
        Intrinsics.checkNotNullParameter(typeInfo, "");
        Intrinsics.checkNotNullParameter(descriptor, "");
        return TypeRegistry.methodSignature(renderClass(typeInfo), descriptor);
    }

    /**
     * Uses the internal name registered for the class's qualified name when ClassNameRegistry
     * knows it. Otherwise it builds the name with SignatureBuilder and TypeResolver.
     */
    public static final String renderClass(TypeInfo typeInfo) {
        Intrinsics.checkNotNullParameter(typeInfo, "");
        ClassNameRegistry classNameRegistry = ClassNameRegistry.INSTANCE;
        QualifiedName qualifiedName = TypeLookup.of((TypeRef) typeInfo).qualifiedName;
        if (qualifiedName == null) {
            // A null qualified name is reported, then the Kotlin check on the next line rejects
            // it.
            NullReporter.reportNull(5);
        }
        Intrinsics.checkNotNullExpressionValue((Object) qualifiedName, "");
        ClassIdentifier classIdentifier = ClassNameRegistry.lookup(qualifiedName);
        if (classIdentifier != null) {
            String internalName = ClassNames.internalNameOf(classIdentifier);
            Intrinsics.checkNotNullExpressionValue((Object) internalName, "");
            return internalName;
        }
        return SignatureBuilder.build(typeInfo, (TypeVisitor) TypeResolver.INSTANCE);
    }

    /**
     * Every type descriptor in render goes through here, always with the same strategy, state and
     * resolver.
     */
    public static final TypeDescriptor renderDescriptor(BindingTarget bindingTarget) {
        Intrinsics.checkNotNullParameter(bindingTarget, "");
        return SignatureBuilder.mapType(bindingTarget, (SignatureStrategy) Strategy.INSTANCE, ItemState.DEFAULT,
                (TypeVisitor) TypeResolver.INSTANCE, null, Defaults.list());
    }
}
