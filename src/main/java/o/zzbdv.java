package o;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;

/**
 * Base of the screens whose views ButterKnife binds: the layout the screen names is set as the
 * content view, its {@code _ViewBinding} binds the fields, then the screen sets itself up.
 */
public abstract class zzbdv extends BaseActivity {
    private Unbinder unbinder;

    /** The screen's layout. */
    public abstract int read();

    /** The screen's title. */
    public abstract String onCreatePanelMenu();

    /** Sets up the screen once its views are bound. */
    public abstract void IconCompatParcelizer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(read());
        unbinder = ButterKnife.bind(this);
        IconCompatParcelizer();
    }

    /** Shows the title on the toolbar. */
    public final void _access$001(String title) {
        TextView titleView = findViewById(R.id.title_toolbar);
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
