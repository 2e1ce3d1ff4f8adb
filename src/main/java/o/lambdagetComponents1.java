package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import pe.com.mivaria.blpm.android.client.R;

/** The bills screen's binding (layout activity_bills; declared nowhere, written from BillsActivity's use): its root, where the debts fragment goes. */
public final class lambdagetComponents1 implements ViewBinding {
    private final LinearLayout root;

    private lambdagetComponents1(LinearLayout root) {
        this.root = root;
    }

    public static lambdagetComponents1 inflate(LayoutInflater inflater) {
        return new lambdagetComponents1((LinearLayout) inflater.inflate(R.layout.activity_bills, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
