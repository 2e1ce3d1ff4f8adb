/*
 * Abstract LayoutBinding subclass that passes 0 as the third constructor argument and keeps one
 * LabelView.
 */
package o;

import android.view.View;

public abstract class MoreInformationBindingBase extends LayoutBinding {
    private LabelView labelView;

    protected MoreInformationBindingBase(Object obj, View view, LabelView transCupTrans) {
        super(obj, view, 0);
        this.labelView = transCupTrans;
    }
}
