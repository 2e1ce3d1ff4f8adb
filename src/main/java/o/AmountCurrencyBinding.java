/*
 * Holds a layout whose root is a SwitchContainer with one ToggleSwitch inside it. bind looks the
 * switch up under the given view and builds the holder around both. getRoot forwards to
 * getRootView, so the two return the same SwitchContainer.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.R;

public final class AmountCurrencyBinding implements BoundLayout {
    private static int flowCounter = 1;
    private static int flowState;
    private final SwitchContainer rootView;
    /**
     * The switch found under id t_switch, exposed so callers can reach it without another lookup.
     */
    public final ToggleSwitch listener;

    @Override
    public final View getRoot() {
        int i = flowState + 15;
        flowCounter = i % 128;
        int i2 = i % 2;
        SwitchContainer root = getRootView();
        int i3 = flowCounter + 47;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return root;
    }

    private AmountCurrencyBinding(SwitchContainer switchContainer, ToggleSwitch toggleSwitch) {
        this.rootView = switchContainer;
        this.listener = toggleSwitch;
    }

    public final SwitchContainer getRootView() {
        int i = flowCounter + 29;
        flowState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return this.rootView;
    }

    /**
     * The passed view itself becomes the root and is cast to SwitchContainer, so a view of another
     * type fails with ClassCastException once the switch has been found.
     */
    public static AmountCurrencyBinding bind(View view) {
        int i = flowCounter + 83;
        flowState = i % 128;
        ToggleSwitch toggleSwitch = (ToggleSwitch) ChildViews.findById(view, R.id.t_switch);
        if (i % 2 != 0) {
            int i2 = 47 / 0;
        }
        if (toggleSwitch != null) {
            AmountCurrencyBinding amountCurrencyBinding = new AmountCurrencyBinding((SwitchContainer) view, toggleSwitch);
            int i3 = flowState + 41;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            return amountCurrencyBinding;
        }
        // Reached only when the lookup gives null; getResourceName renders the id in
        // package:type/entry form, so the message says which view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.t_switch)));
    }
}
