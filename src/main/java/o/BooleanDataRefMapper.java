package o;

final class BooleanDataRefMapper implements DataRefs.Mapper {
    private final boolean flag;

    // The argument is not stored; the mapper always works with false.
    public BooleanDataRefMapper(boolean enabled) {
        this.flag = false;
    }

    @Override
    public final Iterable map(Object obj) {
        // A non-DataRef argument raises ClassCastException at the cast.
        return DataRefLookup.access$3400(this.flag, (DataRef) obj);
    }
}
