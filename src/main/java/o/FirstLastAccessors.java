/*
 * Supplies two shared AccessorSpec constants, named getFirst and getLast. Both are built once at
 * class initialization with the false flag, and each call returns the same instance.
 */
package o;

public final class FirstLastAccessors {
    private static final AccessorSpec FIRST;
    private static final AccessorSpec LAST;

    static {
        AccessorSpec accessorSpec = new AccessorSpec("getFirst", false);
        Checks.checkResult(accessorSpec, "");
        FIRST = accessorSpec;
        accessorSpec = new AccessorSpec("getLast", false);
        Checks.checkResult(accessorSpec, "");
        LAST = accessorSpec;
    }

    public static final AccessorSpec getFirst() {
        return FIRST;
    }

    public static final AccessorSpec getLast() {
        return LAST;
    }
}
