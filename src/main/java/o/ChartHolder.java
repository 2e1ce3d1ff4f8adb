package o;

/**
 * Base type for values of type {@code Type} that belong to a {@code ContainingType}.
 */
public abstract class ChartHolder<ContainingType extends Extendable, Type> {
}
