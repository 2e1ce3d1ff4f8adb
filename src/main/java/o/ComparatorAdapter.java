/*
 * Adapts a two-argument Kotlin function into a java.util.Comparator; each compare call forwards
 * the stored function and both operands to doBestEffortWrite.access$3300, and its int result is
 * the ordering.
 */
package o;

import java.util.Comparator;

final class ComparatorAdapter implements Comparator {
    private final kotlin.jvm.functions.Function2 comparison;

    public ComparatorAdapter(kotlin.jvm.functions.Function2 comparison) {
        this.comparison = comparison;
    }

    @Override
    public final int compare(Object first, Object second) {
        return doBestEffortWrite.access$3300(this.comparison, first, second);
    }
}
