/*
 * Builds one path animation and one opacity animation from each mask's keyframes, keeping the
 * three lists index-aligned so that entry i of each belongs to mask i. An empty mask list yields
 * two empty animation lists.
 */
package app;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class MaskAnimations {
    public final List<KeyframeAnimation<ShapeData, Path>> pathAnimations;
    public final List<KeyframeAnimation<Integer, Integer>> opacityAnimations;
    public final List<Mask> masks;

    public MaskAnimations(List<Mask> list) {
        this.masks = list;
        this.pathAnimations = new ArrayList(list.size());
        this.opacityAnimations = new ArrayList(list.size());
        for (int i = 0; i < list.size(); i++) {
            AnimatableValue pathValue = list.get(i).path;
            this.pathAnimations.add(new ShapeAnimation(pathValue.keyframes));
            AnimatableValue opacityValue = list.get(i).opacity;
            this.opacityAnimations.add(new IntegerAnimation(opacityValue.keyframes));
        }
    }
}
