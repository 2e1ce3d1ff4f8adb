/*
 * Maps each incoming value, treated as a TestEntry, to the name given by
 * NonTokenValidationActivity.nameOf, updating static counters around the lookup.
 */
package o;

public final class TestNameMapper implements ValueMapper {
    private static int seed;
    private static int state = 1;
    private NonTokenValidationActivity activity;

    public TestNameMapper(NonTokenValidationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object map(Object value) {
        int i = 2 % 2;
        // With seed at its default 0, i1 is 43, which is odd, so the lookup below is returned.
        int i1 = seed + 43;
        state = i1 % 128;
        int i2 = i1 % 2;
        // Any value that is not a TestEntry throws ClassCastException here, while null passes the
        // cast and goes on to nameOf.
        TestEntry entry = (TestEntry) value;
        if (i2 == 0) {
            NonTokenValidationActivity.nameOf(entry);
            ((Object) null).hashCode();
            throw null;
        }
        String s = NonTokenValidationActivity.nameOf(entry);
        int i3 = seed + 65;
        state = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }
}
