package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** The app's main action button, as its layouts and bindings name it. */
public class SafeParcelReader extends AppCompatButton {
    public SafeParcelReader(Context context) {
        super(context);
    }

    public SafeParcelReader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
