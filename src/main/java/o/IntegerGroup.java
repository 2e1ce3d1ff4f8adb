/*
 * Holds four Integer values, any of which may be null, in final public fields. The nested Builder
 * has matching package-visible fields and no methods.
 */
package o;

public final class IntegerGroup {
    public final Integer first;
    public final Integer second;
    public final Integer third;
    public final Integer fourth;

    IntegerGroup(Integer first, Integer second, Integer third, Integer fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public static final class Builder {
        Integer second;
        Integer fourth;
        Integer third;
        Integer first;
    }
}
