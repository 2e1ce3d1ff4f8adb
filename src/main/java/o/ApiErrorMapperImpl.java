/*
 * Defers one read of card data for a given id until call() runs. The mapper's directLoad flag
 * chooses between the read path and the load path.
 */
package o;

import java.util.concurrent.Callable;

public final class ApiErrorMapperImpl implements Callable {
    private ApiErrorMapper mapper;
    private int id;

    public ApiErrorMapperImpl(ApiErrorMapper apiErrorMapper, int i) {
        this.mapper = apiErrorMapper;
        this.id = i;
    }

    @Override
    public final Object call() {
        ApiErrorMapper apiErrorMapper = this.mapper;
        int i = this.id;
        // The read path is used when directLoad is set; otherwise load is called with a null third
        // argument.
        if (apiErrorMapper.directLoad) {
            return CardDataSource.read(apiErrorMapper.getContext(), i);
        }
        return CardDataSource.load(apiErrorMapper.getContext(), i, null);
    }
}
