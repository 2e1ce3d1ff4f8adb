/*
 * Base data binding over a root view that holds four AngleBinding children: two are exposed as
 * public final fields and two are kept private. The constructor passes 0 as the third argument to
 * BindingBase. Subclasses also get an activity field and a raw item list.
 */
package app;

import android.view.View;

import java.util.List;

public abstract class NameBinding extends BindingBase {
    public final AngleBinding primaryAngle;
    public final AngleBinding secondaryAngle;
    private AngleBinding tertiaryAngle;
    private AngleBinding quaternaryAngle;

    protected NameBinding(Object lifecycleOwner, View root, AngleBinding primaryName,
                          AngleBinding secondaryName, AngleBinding doublePrimaryName, AngleBinding doubleSecondaryName) {
        super(lifecycleOwner, root, 0);
        this.primaryAngle = primaryName;
        this.secondaryAngle = secondaryName;
        this.tertiaryAngle = doublePrimaryName;
        this.quaternaryAngle = doubleSecondaryName;
    }

    protected androidx.appcompat.app.AppCompatActivity activity;
    protected List items;

}
