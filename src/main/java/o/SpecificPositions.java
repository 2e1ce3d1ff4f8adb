/*
 * Abstract binding hook, reachable through the public static instance field, that takes a
 * BreakPoints value.
 */
package o;

public abstract class SpecificPositions {
    public static SpecificPositions instance;

    public abstract void bind(BreakPoints testCaseResult);
}
