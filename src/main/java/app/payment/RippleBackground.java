/*
 * Manages a button's background and depth on platforms with native view elevation, so the system
 * draws the shadow instead of a shadow drawable. setBackgroundInternal builds a tinted shape,
 * optionally layered over a border, wraps it in a RippleDrawable and hands that to shadowHost.
 * updateElevation pushes the resting and raised depths onto the view, either directly or as a
 * StateListAnimator. When compat padding is on, getShadowPadding reserves room for the shadow and
 * setShadowPadding insets the ripple by that room. Several base-class hooks do nothing here
 * because the view itself animates and draws its depth.
 */
package app.payment;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;

public class RippleBackground
extends ActionButtonImpl {
    /**
     * Inset wrapper around the current rippleDrawable, rebuilt on each setShadowPadding call made
     * while compat padding is on.
     */
    private InsetDrawable insetDrawable;

    public RippleBackground(ButtonView button, ActionButton.ShadowDelegate delegate) {
        super(button, delegate);
    }

    @Override
    BorderDrawable createBorderState() {
        return new PlatformBorderDrawable();
    }

    /**
     * Read from the view because the platform stores elevation on the view itself.
     */
    @Override
    public float getElevation() {
        return this.buttonView.getElevation();
    }

    /**
     * Fills rect with the room the shadow needs, derived from elevation plus the pressed
     * translation.
     */
    @Override
    void getShadowPadding(Rect rect) {
        if (this.shadowHost.usesCompatPadding()) {
            this.shadowHost.getRadius();
            // Example: elevation 6 and pressedTranslationZ 6 give f = 12, so left and right get 12
            // and top and bottom get ceil(18.0) = 18.
            float f = this.getElevation() + this.pressedTranslationZ;
            int n = (int)Math.ceil(f);
            int n2 = (int)Math.ceil(1.5f * f);
            rect.set(n, n2, n, n2);
            return;
        }
        // Without compat padding no room is reserved, and the platform shadow draws outside the
        // view bounds.
        rect.set(0, 0, 0, 0);
    }

    /**
     * No cleanup is needed; the depth animations live on the view's StateListAnimator.
     */
    @Override
    void onDetach() {
    }

    /**
     * No per-state work here. On API 22 and above, the StateListAnimator built in updateElevation
     * reacts to pressed, focused and enabled changes.
     */
    @Override
    void onStateChange(int[] nArray) {
    }

    /**
     * Only the padding is recomputed, since no shadow drawable exists to rebuild.
     */
    @Override
    void refreshShadow() {
        this.updatePadding();
    }

    /**
     * colorStateList tints the shape, mode is an optional tint mode, n is the ripple colour and n2
     * is the border width. With n2 = 0 the ripple wraps the shape alone. With n2 = 3 it wraps a
     * layer with the border beneath the shape.
     */
    @Override
    void setBackgroundInternal(ColorStateList colorStateList, PorterDuff.Mode mode, int n, int n2) {
        this.elevationShadow = DrawableTintHelper.wrap(this.buildShapeDrawable());
        DrawableTintHelper.setTintList(this.elevationShadow, colorStateList);
        // A null mode leaves the wrapped drawable's default tint mode in place.
        if (mode != null) {
            DrawableTintHelper.setTintMode(this.elevationShadow, mode);
        }
        Drawable drawable;
        // LayerDrawable paints in array order, so the border is drawn first and the tinted shape
        // on top.
        if (n2 > 0) {
            this.borderDrawable = this.createBorderDrawable(n2, colorStateList);
            drawable = new LayerDrawable(new Drawable[]{this.borderDrawable, this.elevationShadow});
        } else {
            // Cleared so that a border from an earlier call with a positive width is not kept.
            this.borderDrawable = null;
            drawable = this.elevationShadow;
        }
        // With a null mask, the ripple is clipped to the content drawable beneath it.
        this.rippleDrawable = new RippleDrawable(ColorStateList.valueOf(n), drawable, null);
        this.contentBackground = this.rippleDrawable;
        // Sets the bare ripple as the background. An inset from setShadowPadding appears again
        // only when that method next runs.
        this.shadowHost.setBackgroundDrawable(this.rippleDrawable);
    }

    /**
     * Recolours the existing ripple in place. If rippleDrawable is null or is not a
     * RippleDrawable, the base class handles the colour.
     */
    @Override
    void setRippleColor(int n) {
        if (this.rippleDrawable instanceof RippleDrawable) {
            ((RippleDrawable)this.rippleDrawable).setColor(ColorStateList.valueOf(n));
            return;
        }
        super.setRippleColor(n);
    }

    /**
     * rect holds the insets from getShadowPadding. Wrapping shrinks the visible background inside
     * that reserved room.
     */
    @Override
    void setShadowPadding(Rect rect) {
        if (this.shadowHost.usesCompatPadding()) {
            this.insetDrawable = new InsetDrawable(this.rippleDrawable, rect.left, rect.top, rect.right, rect.bottom);
            this.shadowHost.setBackgroundDrawable(this.insetDrawable);
            return;
        }
        this.shadowHost.setBackgroundDrawable(this.rippleDrawable);
    }

    @Override
    boolean shouldAddPadding() {
        return false;
    }

    /**
     * Returns a shape that reports itself stateful, so state-based tints on it update.
     */
    @Override
    GradientDrawable createShapeDrawable() {
        return new StatefulShapeDrawable();
    }

    /**
     * f is the resting elevation and f2 the translationZ used while pressed or focused.
     */
    @Override
    void updateElevation(float f, float f2) {
        // On API 21 the values are applied once from the view's state at call time, with no
        // animation. A disabled view gets zero for both.
        if (Build.VERSION.SDK_INT == 21) {
            if (this.buttonView.isEnabled()) {
                this.buttonView.setElevation(f);
                if (!this.buttonView.isFocused() && !this.buttonView.isPressed()) {
                    this.buttonView.setTranslationZ(0.0f);
                } else {
                    this.buttonView.setTranslationZ(f2);
                }
            } else {
                this.buttonView.setElevation(0.0f);
                this.buttonView.setTranslationZ(0.0f);
            }
        } else {
            // StateListAnimator plays the first entry whose state set matches. The order pressed,
            // focused, enabled, then empty therefore makes pressed win over focused and enabled.
            StateListAnimator stateListAnimator = new StateListAnimator();
            AnimatorSet animatorSet = new AnimatorSet();
            // Elevation jumps instantly (0 ms) while translationZ eases to f2 over 100 ms.
            animatorSet.play(ObjectAnimator.ofFloat(this.buttonView, "elevation", new float[]{f}).setDuration(0L)).with(ObjectAnimator.ofFloat(this.buttonView, View.TRANSLATION_Z, new float[]{f2}).setDuration(100L));
            animatorSet.setInterpolator(this.interpolator);
            stateListAnimator.addState(this.pressedStateSet, animatorSet);
            AnimatorSet animatorSet2 = new AnimatorSet();
            animatorSet2.play(ObjectAnimator.ofFloat(this.buttonView, "elevation", new float[]{f}).setDuration(0L)).with(ObjectAnimator.ofFloat(this.buttonView, View.TRANSLATION_Z, new float[]{f2}).setDuration(100L));
            animatorSet2.setInterpolator(this.interpolator);
            stateListAnimator.addState(this.focusedStateSet, animatorSet2);
            AnimatorSet animatorSet3 = new AnimatorSet();
            ArrayList<ObjectAnimator> arrayList = new ArrayList<ObjectAnimator>();
            arrayList.add(ObjectAnimator.ofFloat(this.buttonView, "elevation", new float[]{f}).setDuration(0L));
            // On API 22 to 24, a 100 ms step first holds translationZ at the value it had when
            // this method ran, which delays the drop to 0.
            if (Build.VERSION.SDK_INT >= 22 && Build.VERSION.SDK_INT <= 24) {
                arrayList.add(ObjectAnimator.ofFloat(this.buttonView, View.TRANSLATION_Z, new float[]{this.buttonView.getTranslationZ()}).setDuration(100L));
            }
            arrayList.add(ObjectAnimator.ofFloat(this.buttonView, View.TRANSLATION_Z, new float[]{0.0f}).setDuration(100L));
            // Sequential play gives 0 + 100 + 100 = 200 ms on API 22 to 24 and 100 ms elsewhere
            // before translationZ reaches 0.
            animatorSet3.playSequentially(arrayList.toArray(new ObjectAnimator[0]));
            animatorSet3.setInterpolator(this.interpolator);
            stateListAnimator.addState(this.enabledStateSet, animatorSet3);
            AnimatorSet animatorSet4 = new AnimatorSet();
            animatorSet4.play(ObjectAnimator.ofFloat(this.buttonView, "elevation", new float[]{0.0f}).setDuration(0L)).with(ObjectAnimator.ofFloat(this.buttonView, View.TRANSLATION_Z, new float[]{0.0f}).setDuration(0L));
            animatorSet4.setInterpolator(this.interpolator);
            // The empty state set matches any state. As the last entry it covers disabled views,
            // snapping both values to 0.
            stateListAnimator.addState(this.emptyStateSet, animatorSet4);
            this.buttonView.setStateListAnimator(stateListAnimator);
        }
        // Compat padding depends on elevation, so it is recomputed after the depths change.
        if (this.shadowHost.usesCompatPadding()) {
            this.updatePadding();
        }
    }

    /**
     * GradientDrawable that always claims to be stateful, so the view passes state changes to it
     * and tint lists switch colours.
     */
    static class StatefulShapeDrawable
    extends GradientDrawable {
        StatefulShapeDrawable() {
        }

        @Override
        public boolean isStateful() {
            return true;
        }
    }

}
