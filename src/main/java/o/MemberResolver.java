/*
 * Collects the creator candidates of a type: its non-synthetic constructors and static methods,
 * each wrapped in a binding that carries annotations. Each binding is optionally merged with the
 * annotations of a same-key member of memberClass. resolve is the only entry point. It builds a
 * private resolver whose constructorBinding field holds the zero-argument constructor binding,
 * while the constructor and method lists are filled slot by slot, first from memberClass matches,
 * then with plain bindings. Static methods returning the type itself may get a narrower type
 * context from the caller's type arguments. With pruning on, bindings the inherited filter drops
 * are removed before the Result is built.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

final class MemberResolver
    extends BaseResolver
{
    /**
     * Given to every constructor binding and to each method binding that does not get a narrowed
     * context in step 2.
     */
    private final TypeContext _typeContext;

    /**
     * When false, memberSurface and parameterSets skip annotation collection and resolve keeps
     * every binding; resolve forces it true whenever memberClass is non-null.
     */
    private final boolean _pruneUnresolved;
    
    // // // State

    private ConstructorBinding constructorBinding;
    
    /**
     * Private, so each resolve call works on a fresh instance and constructorBinding never carries
     * over between calls.
     */
    private MemberResolver(ResolverKey key,
            TypeContext typeContext, boolean pruneUnresolved)
    {
        super(key);
        _typeContext = typeContext;
        _pruneUnresolved = pruneUnresolved;
    }

    /**
     * memberClass may be null, in which case every candidate is bound with its own annotations
     * only; resCapture is used only to build partial type contexts for static methods.
     */
    public static ResolutionOutcome.Result resolve(ResolverKey key,
        ResolverCapture resCapture,
        TypeContext typeContext,
        TypeBinding rawType, Class<?> memberClass, boolean pruneUnresolved)
    {
        final MemberResolver resolver = new MemberResolver(key,
                typeContext, pruneUnresolved || (memberClass != null));

        // // // Step 1: Match constructors

        TypeInspector.MemberInfo noArgSource = null;

        // Stays null when there is no constructor taking arguments, which selects the immutable
        // empty list below; the zero-argument constructor is kept apart in noArgSource.
        List<TypeInspector.MemberInfo> argConstructors = null;
        // Constructors are examined only when isRaw() reports false; otherwise both holders stay
        // null and all of step 1 is skipped.
        if (!rawType.isRaw()) {
            for (TypeInspector.MemberInfo m : TypeInspector.constructors(rawType.getRawType())) {
                // synthetic constructors are skipped
                if (m.member.isSynthetic()) {
                    continue;
                }
                int pc = m.paramCount;
                // A negative paramCount means not yet computed; the count is read once and stored
                // back into the MemberInfo so later passes reuse it.
                if (pc < 0) {
                    pc = m.member.getParameterCount();
                    m.paramCount = pc;
                }
                if (pc == 0) {
                    noArgSource = m;
                    continue;
                }
                if (argConstructors == null) {
                    argConstructors = new ArrayList<>();
                }
                argConstructors.add(m);
            }
        }
        List<ConstructorBinding> constructorBindings;
        final int argCount;
        if (argConstructors == null) {
            constructorBindings = Collections.emptyList();
            argCount = 0;
        } else {
            argCount = argConstructors.size();
            // Slot i always corresponds to argConstructors.get(i); a null slot marks a constructor
            // still waiting for its binding, which the fallback loop relies on.
            constructorBindings = new ArrayList<>(argCount);
            for (int i = 0; i < argCount; ++i) {
                constructorBindings.add(null);
            }
        }
        // no candidates? No task
        if ((argConstructors != null) || (noArgSource != null)) {
            // Member-class matching runs first so that a constructor with an equal key contributes
            // its annotations; whatever stays unmatched is bound alone afterwards.
            if (memberClass != null) {
                // process member-class constructors
                MemberKey[] wKeys = null;
                // Every constructor of memberClass is visited, synthetic ones included, unlike the
                // loop over the raw type.
                for (TypeInspector.MemberInfo m : TypeInspector.constructors(memberClass)) {
                    int pc = m.paramCount;
                    if (pc < 0) {
                        pc = m.member.getParameterCount();
                        m.paramCount = pc;
                    }
                    if (pc == 0) { // no-arg constructor; merged into the default binding (if any)
                        if (noArgSource != null) {
                            resolver.constructorBinding = new ConstructorBinding(resolver._typeContext,
                                    noArgSource.member, resolver.memberSurface(noArgSource, m), emptySurfaces);
                            noArgSource = null; // mark assigned
                        }
                        continue;
                    }

                    // there are arg constructors; but signatures must match
                    if (argConstructors == null) {
                        continue;
                    }
                    if (wKeys == null) { // lazily construct
                        wKeys = new MemberKey[argCount];
                        for (int i = 0; i < argCount; ++i) {
                            wKeys[i] = new MemberKey(argConstructors.get(i).member);
                        }
                    }
                    final MemberKey key2 = new MemberKey(m.member);
                    for (int i = 0; i < argCount; ++i) {
                        // The first slot whose key equals the member-class constructor's gets the
                        // merged binding; a member-class constructor equal to no slot is ignored.
                        if (key2.equals(wKeys[i])) {
                            constructorBindings.set(i, resolver.createConstructorBinding(argConstructors.get(i), m));
                            break;
                        }
                    }
                }
            }
            // noArgSource is still set only if no member-class zero-argument constructor consumed
            // it, so the default binding is created once, with or without member-class
            // annotations.
            if (noArgSource != null) {
                resolver.constructorBinding = new ConstructorBinding(resolver._typeContext,
                        noArgSource.member, resolver.memberSurface(noArgSource, null), emptySurfaces);
            }

            // Then default instantiation of remaining constructors
            for (int i = 0; i < argCount; ++i) {
                if (constructorBindings.get(i) == null) { // no matching member-class constructor
                    constructorBindings.set(i, resolver.createConstructorBinding(argConstructors.get(i), null));
                }
            }
        }

        // // // Step 2: Match methods
        final Method[] xs = TypeInspector.methods(rawType.getRawType());
        // Filled lazily, so a type without static non-synthetic methods leaves this null and gets
        // the empty list below.
        List<Method> staticMethods = null;
        for (Method x : xs) {
            if (Modifier.isStatic(x.getModifiers())) { // only static methods count for creator
                if (!x.isSynthetic()) {
                    if (staticMethods == null) {
                        staticMethods = new ArrayList<>();
                    }
                    staticMethods.add(x);
                }
            }
        }
        List<MethodBinding> methodBindings;
        // no candidates? No task
        if (staticMethods == null) {
            methodBindings = Collections.emptyList();
        } else {
            TypeContext typeContext2 = resolver._typeContext;
            // Same slot scheme as constructors: index i lines up with staticMethods.get(i), and
            // null marks an unbound slot.
            methodBindings = new ArrayList<>(staticMethods.size());
            for (int i = 0, len = staticMethods.size(); i < len; ++i) {
                methodBindings.add(null);
            }
            if (memberClass != null) {
                MemberKey[] methodKeys = null;
                // Only methods declared directly on memberClass are candidates for merging, while
                // the methods to bind come from TypeInspector.methods of the raw type.
                for (Method am : memberClass.getDeclaredMethods()) {
                    if (Modifier.isStatic(am.getModifiers())) {
                        if (!am.isSynthetic()) {
                            if (methodKeys == null) { // lazy init
                                methodKeys = new MemberKey[staticMethods.size()];
                                for (int i = 0, len = methodKeys.length; i < len; ++i) {
                                    methodKeys[i] = new MemberKey(staticMethods.get(i));
                                }
                            }
                            MemberKey key2 = new MemberKey(am);
                            for (int i = 0, len = methodKeys.length; i < len; ++i) {
                                if (key2.equals(methodKeys[i])) {
                                    methodBindings.set(i, resolver.createMethodBinding(staticMethods.get(i), typeContext2, am));
                                    break;
                                }
                            }
                        }
                    }
                }
            }

            // Then default instantiation of remaining methods
            for (int i = 0, len = methodBindings.size(); i < len; ++i) {
                if (methodBindings.get(i) == null) { // no matching member-class method
                    Method x = staticMethods.get(i);
                    // For a static method, a narrower type context is only useful when
                    // type parameters of the method are resolved by the caller's bindings.
                    // Use only if:
                    //
                    // 1. Method declaration returns the raw type itself (parameterized)
                    // 2. Caller's type binding has an actual binding for the type variable
                    // 3. The binding satisfies the bounds of the method's type variable

                    // Have to have some type parameters, and caller must have type arguments
                    TypeVariable<Method>[] typeVars = x.getTypeParameters();
                    ResolvedTypeArgs newTypeArgs = null;
                    if ((typeVars.length != 0) && (rawType.getArguments().boundTypes.length != 0)) {
                        // The return type must be parameterized over the same raw class, as in
                        // static <T> Box<T> of(T) on Box; a return of plain T or of another class
                        // keeps the shared context.
                        Type returnType = x.getGenericReturnType();
                        if (returnType instanceof ParameterizedType) {
                            ParameterizedType returnPT = (ParameterizedType) returnType;
                            // and must match class too, given static call
                            if (Objects.equals( rawType.getRawType(), returnPT.getRawType())) {
                                Type[] retTypeVarsTypes = returnPT.getActualTypeArguments();
                                // Parallel lists: the binding for usedTypeVars.get(k) is
                                // newBindings.get(k).
                                ArrayList<String> usedTypeVars = new ArrayList<>(typeVars.length);
                                ArrayList<TypeBinding> newBindings = new ArrayList<>(typeVars.length);
                                boolean unresolvable = false;
                                PARAM_LOOP:
                                for (int j = 0; j < retTypeVarsTypes.length; ++j) {
                                    Type type = retTypeVarsTypes[j];
                                    // unwrap <? extends T> wildcards down to a plain type variable
                                    TypeVariable<?> var;
                                    while (true) {
                                        if (type instanceof TypeVariable<?>) {
                                            var = (TypeVariable<?>) type;
                                            break;
                                        }
                                        // A wildcard is unwrapped only with no lower bound and
                                        // exactly one upper bound, so ? extends T yields T; ?
                                        // super T or a concrete class argument ends with var null
                                        // and the position is skipped.
                                        if (type instanceof WildcardType) {
                                            WildcardType wct = (WildcardType) type;
                                            if (wct.getLowerBounds().length == 0) {
                                                Type[] upper = wct.getUpperBounds();
                                                if (upper.length == 1) {
                                                    type = upper[0];
                                                    continue;
                                                }
                                            }
                                        }
                                        var = null;
                                        break;
                                    }
                                    // not variable? nothing to bind
                                    if (var == null) {
                                        continue;
                                    }
                                    String varName = var.getName();
                                    if (varName == null) {
                                        unresolvable = true;
                                        break;
                                    }
                                    // caller must have actual type variable binding
                                    TypeBinding[] boundTypes = rawType.getArguments().boundTypes;
                                    // Positions pair by index: return argument j takes the
                                    // caller's bound type j, and a caller with fewer arguments
                                    // makes the whole method unresolvable.
                                    TypeBinding matchedType = (j < boundTypes.length) ? boundTypes[j] : null;
                                    if (matchedType == null) {
                                        unresolvable = true;
                                        break;
                                    }
                                    // type var reference by name
                                    TypeVariable<Method> myVar = null;
                                    // A variable not declared by the method itself, such as one of
                                    // the enclosing class, makes the method unresolvable rather
                                    // than merely skipped.
                                    for (TypeVariable<Method> tmp : typeVars) {
                                        if (varName.equals(tmp.getName())) {
                                            myVar = tmp;
                                            break;
                                        }
                                    }
                                    if (myVar == null) {
                                        unresolvable = true;
                                        break;
                                    }
                                    // binding must satisfy all bounds; otherwise skip this variable
                                    for (Type b : myVar.getBounds()) {
                                        if (!BoundChecker.satisfies(
                                            typeContext2, matchedType, b)) {
                                            // A failed bound check drops only this position; later
                                            // positions can still produce bindings.
                                            continue PARAM_LOOP;
                                        }
                                    }
                                    // A variable can appear at several positions, as in static <T>
                                    // Pair<T,T> of(...); the first records its binding and later
                                    // ones are reconciled with it.
                                    int index = usedTypeVars.indexOf(varName);
                                    if (index == -1) { // new; use
                                        usedTypeVars.add(varName);
                                        newBindings.add(matchedType);
                                        continue;
                                    }
                                    // Otherwise already bound; either incompatible, or super
                                    // vs sub type -> use sub
                                    TypeBinding old2 = newBindings.get(index);
                                    if (matchedType.equals(old2)) { // symmetric, ok
                                        continue;
                                    }
                                    // one _is_ assignable from the other; if so, use sub type
                                    boolean super1 = old2.isAssignableFrom(matchedType.getRawType());
                                    boolean super2 = matchedType.isAssignableFrom(old2.getRawType());
                                    if (!super1 && !super2) {
                                        unresolvable = true;
                                        break;
                                    }
                                    if (super1 ^ super2) { // xor, ok; higher is sub
                                        if (super2) { // use second one
                                            newBindings.set(index, matchedType);
                                        }
                                    }
                                }
                                // Did we find any type variables? If not, must use old
                                if (!unresolvable && !usedTypeVars.isEmpty()) {
                                    newTypeArgs = ResolvedTypeArgs.of(usedTypeVars, newBindings);
                                }
                            }
                        }
                    }
                    // with resolved type variables, use a "partially resolved" type context
                    methodBindings.set(i, resolver.createMethodBinding(x,
                            (newTypeArgs == null) ? typeContext2 : new TypeContext.Partial(resCapture, newTypeArgs),
                            null));
                }
            }
        }
        
        // Removal waits until all slots are filled, since removing earlier would break the index
        // pairing with argConstructors and staticMethods. Backward loops keep unvisited indices
        // stable, and empty immutable lists have size zero, so remove is never called on them.
        if (resolver._pruneUnresolved) {
            if ((resolver.constructorBinding != null)
                    && resolver.filter.isDropped(resolver.constructorBinding)) {
                resolver.constructorBinding = null;
            }
            for (int i = constructorBindings.size(); --i >= 0; ) {
                if (resolver.filter.isDropped(constructorBindings.get(i))) {
                    constructorBindings.remove(i);
                }
            }
            for (int i = methodBindings.size(); --i >= 0; ) {
                if (resolver.filter.isDropped(methodBindings.get(i))) {
                    methodBindings.remove(i);
                }
            }
        }
        return new ResolutionOutcome.Result(resolver.constructorBinding, constructorBindings, methodBindings);
    }

    
    /*
    /**********************************************************************
    /* Implementation
    /**********************************************************************
     */

    // Creates the binding for a constructor, merging in annotations of the
    // matching member-class constructor, if any.
    private ConstructorBinding createConstructorBinding(TypeInspector.MemberInfo noArgSource,
            TypeInspector.MemberInfo mixin)
    {
        // noArgSource holds whichever candidate constructor is being bound, of any arity; mixin is
        // its matched memberClass constructor or null.
        int pc = noArgSource.paramCount;
        if (pc < 0) {
            pc = noArgSource.member.getParameterCount();
            noArgSource.paramCount = pc;
        }
        if (filter == null) { // filtering off; no need to count annotations
            // Without a filter the binding gets an empty surface and annotationSets(pc), and the
            // mixin's annotations are not consulted.
            return new ConstructorBinding(_typeContext, noArgSource.member,
                    new BindingSet(), annotationSets(pc));
        }
        if (pc == 0) { // no-arg
            return new ConstructorBinding(_typeContext, noArgSource.member,
                    memberSurface(noArgSource, mixin), emptySurfaces);
        }
        // Parameter annotations are read once and cached on the MemberInfo, like paramCount.
        Annotation[][] paramAnns = noArgSource.paramAnnotations;
        if (paramAnns == null) {
            paramAnns = noArgSource.member.getParameterAnnotations();
            noArgSource.paramAnnotations = paramAnns;
        }
        final int pcAnn = paramAnns.length;
        Annotation[][] mixinParamAnns;
        BindingSet[] paramSets = null;

        if (pc == pcAnn) { // all good
            mixinParamAnns = null;
            if (mixin != null) {
                mixinParamAnns = mixin.paramAnnotations;
                if (mixinParamAnns == null) {
                    mixinParamAnns = mixin.member.getParameterAnnotations();
                    mixin.paramAnnotations = mixinParamAnns;
                }
            }
            paramSets = parameterSets(paramAnns, mixinParamAnns);
        } else {
            // argh, is a special case.
            // It is inconsistent, but may be ok if we have synthetic
            // parameters we don't care for; if so, try:
            final Class<?> member = noArgSource.member.getDeclaringClass();
            // Our strategy then is simple: we'll prepend annotation array as need be
            if (TypeInspector.hasSyntheticPrefix(member) && (pc == pcAnn + 2)) { // two synthetic leading params
                // as a result, allocate synthetics in front
                Annotation[][] resized = new Annotation[pcAnn + 2][];
                // Copying from index 2 onward leaves the two leading slots null; pc 3 with one
                // annotation array gives [null, null, anns0]. The mixin's parameter annotations
                // are not merged on this path.
                System.arraycopy(paramAnns, 0, resized, 2, pcAnn);
                paramAnns = resized;
                paramSets = parameterSets(paramAnns, null);
            } else if (member.isMemberClass() && (pc == pcAnn+1)) { // member class: outer type first
                // as a result, allocate synthetics in front
                Annotation[][] resized = new Annotation[pcAnn+1][];
                // For a member class with pc 2 and one annotation array, that array moves to slot
                // 1 and slot 0 takes the inherited outerAnnotations.
                System.arraycopy(paramAnns, 0, resized, 1, pcAnn);
                resized[0] = outerAnnotations;
                paramAnns = resized;
                paramSets = parameterSets(paramAnns, null);
            }
            // Any other count mismatch raises an error; paramAnns still holds the unshifted arrays
            // here, so the message reports the reflected annotation count.
            if (paramSets == null) {
                throw new IllegalStateException(String.format(
                        "Internal error: constructor for %s has mismatch: %d parameters; %d sets of annotations",
                         noArgSource.member.getDeclaringClass().getName(), pc, paramAnns.length));
            }
        }
        return new ConstructorBinding(_typeContext, noArgSource.member,
                memberSurface(noArgSource, mixin), paramSets);
    }

    /**
     * Method counterpart of createConstructorBinding; member is the matched memberClass method or
     * null. It has no count-mismatch handling, and it reads annotations from reflection on every
     * call without caching. Its surface comes from surfaceFor, which ignores _pruneUnresolved.
     */
    private MethodBinding createMethodBinding(Method noArgSource, TypeContext typeContext,
                                              Method member) {
        final int pc = noArgSource.getParameterCount();
        if (filter == null) { // filtering off; no need to count annotations
            final BindingSet p = new BindingSet();
            return new MethodBinding(typeContext, noArgSource, p, annotationSets(pc));
        }
        if (pc == 0) { // no-arg
            return new MethodBinding(typeContext, noArgSource,
                    surfaceFor(noArgSource, member), emptySurfaces);
        }
        final BindingSet p = surfaceFor(noArgSource, member);

        Annotation[][] pAnns = noArgSource.getParameterAnnotations();
        Annotation[][] mixinAnns = (member == null) ? null : member.getParameterAnnotations();
        return new MethodBinding(typeContext, noArgSource, p,
                parameterSets(pAnns, mixinAnns));
    }

    /**
     * Builds one BindingSet per parameter, adding the source parameter's annotations first and
     * then the mixin's at the same index. mixin[i] is read for every i below the source length.
     * With pruning off it returns the shared emptySurfaces, so parameter annotations are not
     * collected at all.
     */
    private BindingSet[] parameterSets(Annotation[][] noArgSource,
            Annotation[][] mixin)
    {
        if (!_pruneUnresolved) return emptySurfaces;
        
        final int pc = noArgSource.length;
        BindingSet[] paramSets = new BindingSet[pc];
        for (int i = 0; i < pc; ++i) {
            BindingBuilder prop = addAnnotations(BindingBuilder.create(), noArgSource[i]);
            if (mixin != null) {
                prop = addAnnotations(prop, mixin[i]);
            }
            paramSets[i] = prop.build();
        }
        return paramSets;
    }

    /**
     * Declared annotations of the member, then those of the mixin when present, each cached on its
     * MemberInfo; with pruning off an empty BindingSet is returned instead.
     */
    private BindingSet memberSurface(TypeInspector.MemberInfo noArgSource, TypeInspector.MemberInfo mixin)
    {
        if (!_pruneUnresolved) return new BindingSet();
        
        Annotation[] ann = noArgSource.declaredAnnotations;
        if (ann == null) {
            ann = noArgSource.member.getDeclaredAnnotations();
            noArgSource.declaredAnnotations = ann;
        }
        BindingBuilder prop = annotationBuilder(ann);
        if (mixin != null) {
            ann = mixin.declaredAnnotations;
            if (ann == null) {
                ann = mixin.member.getDeclaredAnnotations();
                mixin.declaredAnnotations = ann;
            }
            prop = addAnnotations(prop, ann);
        }

        return prop.build();
    }

    /**
     * Unlike memberSurface there is no caching and no _pruneUnresolved check, so method surfaces
     * are collected whether or not pruning is on.
     */
    private final BindingSet surfaceFor(AnnotatedElement element,
            AnnotatedElement mixinElement)
    {
        BindingBuilder prop = annotationBuilder(element.getDeclaredAnnotations());
        if (mixinElement != null) {
            prop = addAnnotations(prop, mixinElement.getDeclaredAnnotations());
        }
        return prop.build();
    }
}
