package o;

final class ScopeUtil implements kotlin.jvm.functions.Function1 {
    private final ItemMapper mapper;

    @Override
    public final Object invoke(Object value) {
        // Casts the argument to ItemEntry, so any other type throws ClassCastException before the
        // mapper runs.
        return ItemMapper.access$3200(mapper, (ItemEntry) value);
    }

    public ScopeUtil(ItemMapper mapper) {
        this.mapper = mapper;
    }
}
