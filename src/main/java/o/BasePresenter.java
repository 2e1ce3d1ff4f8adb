package o;

/**
 * Presentador que mantiene una referencia a su vista.
 *
 * @param <T> Tipo de la vista asociada.
 */
public class BasePresenter<T extends BaseView> {
    /**
     * Null until attachView runs and again after detachView, so readers must expect null.
     */
    public T view;

    public void detachView() {
        view = null;
    }

    public final void attachView(final T viewModel) {

        view = viewModel;
    }
}
