/*
 * An abstract base binding that passes the component and root view to BaseBinding along with 0,
 * and keeps the layout's Button as openBarcodeButton.
 */
package o;

import android.view.View;
import android.widget.Button;

public abstract class CardlessWithdrawalResponseEntity extends BaseBinding {
    public final Button openBarcodeButton;

    protected CardlessWithdrawalResponseEntity(Object bindingComponent, View view, Button button) {
        super(bindingComponent, view, 0);
        this.openBarcodeButton = button;
    }
}
