package pe.com.mivaria.blpm.android.ui.paymentcard;

import android.view.View;

/**
 * Interfaz base para el evento de eliminar item.
 *
 * */

public interface CanvasOnDeleteItemListener {
    /**
     * The only abstract method, so implementations can be written as lambdas.
     */
    void onDeleteItem(View view);
}
