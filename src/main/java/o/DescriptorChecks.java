/*
 * Decides whether a callable descriptor qualifies by looking at its owner and its parameter types.
 * isEligible rules out descriptors that are not SubstitutableDescriptor, whose access AccessChecks
 * reports hidden, or whose owner fails either class test. It then returns true as soon as one
 * parameter's target passes matchesChannel or matchesHandle. matchesHandle follows ManagedHandle
 * declarations through ChannelWrapper.unwrap, retrying both tests on each unwrapped target until
 * one matches or a non-handle is reached.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DescriptorChecks {
    public static final boolean isEligible(CallableDescriptor callableDescriptor) {
        SubstitutableDescriptor substitutableDescriptor;
        NullChecks.checkNotNullParameter(callableDescriptor, "");
        if (callableDescriptor instanceof SubstitutableDescriptor) {
            substitutableDescriptor = (SubstitutableDescriptor) callableDescriptor;
        } else {
            substitutableDescriptor = null;
        }
        if (substitutableDescriptor != null) {
            if (AccessChecks.isHidden(substitutableDescriptor.getAccess())) {
                return false;
            }
            OwnerDeclaration target = substitutableDescriptor.getOwner();
            NullChecks.checkNotNullExpressionValue(target, "");
            if (TypeChecks.isInlineWrapper((ClassDeclaration) target)) {
                return false;
            }
            if (CursorWrapper.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver((ClassDeclaration) substitutableDescriptor.getOwner())) {
                return false;
            }
            List<ParameterBinding> parameters = substitutableDescriptor.getParameters();
            NullChecks.checkNotNullExpressionValue(parameters, "");
            Iterable iterable = (Iterable) parameters;
            // The isEmpty shortcut skips building an iterator for an empty collection; with no
            // parameters the method falls through to false.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    BindingTarget bindingTarget = ((ParameterBinding) it.next()).getTarget();
                    NullChecks.checkNotNullExpressionValue(bindingTarget, "");
                    if (matchesChannel(bindingTarget) || matchesHandle(bindingTarget)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Recursion goes one level per nested handle; a target whose declaration is not a
     * ManagedHandle ends the chain with false.
     */
    private static final boolean matchesHandle(BindingTarget bindingTarget) {
        Declaration declaration = bindingTarget.getConstructor().getDeclaration();
        if (!(declaration instanceof ManagedHandle)) {
            declaration = null;
        }
        if (declaration == null) {
            return false;
        }
        BindingTarget unwrapped = ChannelWrapper.unwrap((ManagedHandle) declaration);
        if (!matchesChannel(unwrapped)) {
            return matchesHandle(unwrapped);
        }
        return true;
    }

    /**
     * A target with no declaration never matches. For a wrapper-like class, excluded stays true
     * unless the class is an inline wrapper whose name differs from KnownNames.resultName, and a
     * class that is not excluded matches at once.
     */
    private static boolean matchesChannel(BindingTarget bindingTarget) {
        boolean excluded;
        NullChecks.checkNotNullParameter(bindingTarget, "");
        Declaration declaration = bindingTarget.getConstructor().getDeclaration();
        if (declaration != null) {
            ClassDeclaration classDeclaration = (ClassDeclaration) declaration;
            if (TypeChecks.isWrapperLike(classDeclaration)) {
                NullChecks.checkNotNullParameter(classDeclaration, "");
                if (TypeChecks.isInlineWrapper(classDeclaration)) {
                    excluded = NullChecks.areEqual(ClassNames.nameOf((ClassDeclaration) ((OwnerDeclaration) classDeclaration)), KnownNames.resultName);
                } else {
                    excluded = true;
                }
                if (!excluded) {
                    return true;
                }
            }
            // Reached both for classes that are not wrapper-like and for excluded wrappers, so
            // needsMangling alone decides them.
            if (TypeChecks.needsMangling(bindingTarget)) {
                return true;
            }
        }
        return false;
    }
}
