/*
 * Reports true for state info whose inheritance mode is FINAL and whose declaration kind is not an
 * enum class.
 */
package o;

public final class StateCheck {
    public static final boolean isFinalState(StateInfo info) {
        RuntimeChecks.checkNotNull(info, "");
        return info.getInheritanceMode() == InheritanceMode.FINAL &&
                info.getDeclarationKind() != DeclarationKind.ENUM_CLASS;
    }
}
