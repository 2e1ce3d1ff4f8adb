/*
 * Inflates activity_cardless_withdrawal_explanation and finds its three options once; they are
 * typed as plain View, so any widget type in the layout fits without a cast.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import pe.com.mivaria.blpm.android.client.R;

/**
 * Views of the cardless withdrawal explanation (layout activity_cardless_withdrawal_explanation):
 * its three options, withdrawing for oneself, for another person, and seeing all one's withdrawals.
 */
public final class CardlessWithdrawalExplanationBinding implements ViewBinding {
    private final View rootView;
    public final View firstOption;
    public final View secondOption;
    public final View thirdOption;

    private CardlessWithdrawalExplanationBinding(View rootView) {
        this.rootView = rootView;
        // Two are looked up by button ids, the third by a text id; a missing id leaves its field
        // null.
        this.firstOption = rootView.findViewById(R.id.btn_cardless_withdrawal_for_me);
        this.secondOption = rootView.findViewById(R.id.btn_cardless_withdrawal_for_other);
        this.thirdOption = rootView.findViewById(R.id.tv_cardless_withdrawal_see_all);
    }

    public static CardlessWithdrawalExplanationBinding inflate(LayoutInflater inflater) {
        // No parent and not attached; the root is kept as a View, with no cast.
        return new CardlessWithdrawalExplanationBinding(inflater.inflate(R.layout.activity_cardless_withdrawal_explanation, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
