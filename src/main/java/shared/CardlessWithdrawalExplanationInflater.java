/*
 * Adapts the binding's static inflate to the BindingInflater interface, so code holding only a
 * BindingInflater can build this screen's binding.
 */
package shared;

import android.view.LayoutInflater;

import common.BindingInflater;

/** Inflates the cardless withdrawal explanation's binding. */
public final class CardlessWithdrawalExplanationInflater implements BindingInflater<CardlessWithdrawalExplanationBinding> {
    @Override
    public CardlessWithdrawalExplanationBinding inflate(LayoutInflater layoutInflater) {
        return CardlessWithdrawalExplanationBinding.inflate(layoutInflater);
    }
}
