/*
 * Wraps another drawable and paints a soft shadow with rounded corners around it. setShadowSize
 * and bounds changes only set a dirty flag; the next draw rebuilds the inset bounds, the
 * quarter-ring corner path and both gradient shaders, then clears the flag. Each draw then stamps
 * that one corner path four times, rotated per corner, plus edge strips along the straight sides,
 * with the canvas scaled so top corners are squashed more than bottom ones. getPadding reports the
 * same insets draw uses, so content laid out inside them lands on the wrapped drawable, which is
 * drawn last, on top of the shadow.
 */
package app.payment;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.support.v7.graphics.drawable.DrawableWrapper;

final class ShadowDrawable extends DrawableWrapper {
    /**
     * Used in padding: (1 - cos 45°) ≈ 0.293 of the radius, the gap between a rounded corner and
     * its square bounding corner.
     */
    private static double COS_45 = Math.cos(Math.toRadians(45.0D));
    private final int cornerColorEnd;
    private final int cornerColorMid;
    private final int cornerColorStart;
    final Paint cornerPaint;
    private float cornerRadius;
    final Paint edgePaint;
    private float edgeShadowOffset;
    /**
     * Set by size or bounds changes; draw rebuilds geometry and shaders only while this is true.
     */
    private boolean dirty;
    /**
     * Degrees applied to the shadow only, about the centre of shadowBounds.
     */
    float rotation;
    private Path path;
    private float lastShadowSizeY;
    private boolean shadowClamped;
    float shadowSizeX;
    float shadowSizeY;
    final RectF shadowBounds;
    /**
     * When true, padding also reserves the corner gap term; it starts out true.
     */
    boolean addPaddingForCorners;

    public ShadowDrawable(Context paramContext, Drawable paramDrawable, float paramFloat1, float paramFloat2, float paramFloat3)
    {
        super(paramDrawable);
        this.dirty = true;
        this.addPaddingForCorners = true;
        this.shadowClamped = false;
        // Three colours for the gradient stops, from inner edge to outer edge.
        this.cornerColorStart = ColorHelper.getColor(paramContext, 2134114323);
        this.cornerColorMid = ColorHelper.getColor(paramContext, 2134114322);
        this.cornerColorEnd = ColorHelper.getColor(paramContext, 2134114321);
        this.cornerPaint = new Paint(5);
        this.cornerPaint.setStyle(Paint.Style.FILL);
        // Radius is rounded to whole pixels before any geometry uses it.
        this.cornerRadius = Math.round(paramFloat1);
        this.shadowBounds = new RectF();
        // Copies the corner paint's flags and style, then turns anti-aliasing off for the straight
        // edge strips.
        this.edgePaint = new Paint(this.cornerPaint);
        this.edgePaint.setAntiAlias(false);
        // Validates the initial sizes, so a negative size makes the constructor throw.
        setShadowSize(paramFloat2, paramFloat3);
    }

    /**
     * Alpha reaches both shadow paints as well as the wrapped drawable.
     */
    public final void setAlpha(int paramInt)
    {
        super.setAlpha(paramInt);
        this.cornerPaint.setAlpha(paramInt);
        this.edgePaint.setAlpha(paramInt);
    }

    @Override
    public final void onBoundsChange(Rect paramRect)
    {
        // Only marks geometry stale; the actual rebuild waits for the next draw.
        this.dirty = true;
    }

    final void setShadowSize(float paramFloat1, float paramFloat2)
    {
        // Negative sizes are rejected before any state changes.
        if ((paramFloat1 < 0.0F) || (paramFloat2 < 0.0F)) {
            throw new IllegalArgumentException("invalid shadow size");
        }
        // Each size is rounded, then an odd result drops by one to stay even: 5.4 gives 5 then 4,
        // and 6.6 gives 7 then 6.
        int i = Math.round(paramFloat1);
        float f1 = i % 2 == 1 ? i - 1 : i;
        int j = Math.round(paramFloat2);
        float f2 = j % 2 == 1 ? j - 1 : j;
        // The X size may not exceed the Y size: X 8 with Y 6 becomes X 6.
        if (f1 > f2)
        {
            f1 = f2;
            if (!this.shadowClamped) {
                this.shadowClamped = true;
            }
        }
        // Unchanged sizes skip invalidation; otherwise edgeShadowOffset becomes round(1.5 × X), so
        // X 4 gives 6.
        if ((this.shadowSizeX != f1) || (this.shadowSizeY != f2))
        {
            this.shadowSizeX = f1;
            this.shadowSizeY = f2;
            this.edgeShadowOffset = Math.round(1.5F * f1);
            this.lastShadowSizeY = f2;
            this.dirty = true;
            invalidateSelf();
        }
    }

    public final boolean getPadding(Rect paramRect)
    {
        // Vertical inset is 1.5 × sizeY plus the corner term and horizontal is sizeY plus it:
        // sizeY 4 and radius 10 give ceil(8.93) = 9 top and bottom, ceil(6.93) = 7 left and right.
        int i = (int)Math.ceil(this.addPaddingForCorners ? (float)(this.shadowSizeY * 1.5F + (1.0D - COS_45) * this.cornerRadius) : this.shadowSizeY * 1.5F);
        int j = (int)Math.ceil(this.addPaddingForCorners ? (float)(this.shadowSizeY + (1.0D - COS_45) * this.cornerRadius) : this.shadowSizeY);
        paramRect.set(j, i, j, i);
        return true;
    }

    public final int getOpacity()
    {
        return -3;
    }

    public final void draw(Canvas paramCanvas)
    {
        // Geometry and shaders are rebuilt lazily here, not in the setters, so several changes
        // cost one rebuild.
        if (this.dirty)
        {
            Rect localRect = getBounds();
            float f1 = this.shadowSizeY * 1.5F;
            // Insets the bounds by sizeY sideways and 1.5 × sizeY vertically: bounds 0,0,100,50
            // with sizeY 4 give 4,6,96,44.
            this.shadowBounds.set(localRect.left + this.shadowSizeY, f1 + localRect.top, localRect.right - this.shadowSizeY, localRect.bottom - f1);
            // The wrapped content fills shadowBounds, truncated to whole pixels.
            getWrappedDrawable().setBounds((int)this.shadowBounds.left, (int)this.shadowBounds.top, (int)this.shadowBounds.right, (int)this.shadowBounds.bottom);

            float f5 = -this.cornerRadius;
            float f6 = this.cornerRadius;
            float f7 = this.cornerRadius;
            // Inner rect bounds a circle of the corner radius centred on the origin; the outer
            // rect grows it by edgeShadowOffset on every side.
            RectF localRectF1 = new RectF(f5, -f6, f7, f7);
            RectF localRectF2 = new RectF(localRectF1);
            localRectF2.inset(-this.edgeShadowOffset, -this.edgeShadowOffset);
            float f8;
            // The path object is reused across rebuilds and only cleared.
            if (this.path == null) {
                this.path = new Path();
            } else {
                this.path.reset();
            }
            // Quarter ring between the inner corner arc and the outer shadow arc
            this.path.setFillType(Path.FillType.EVEN_ODD);
            // Traced from the inner arc's left end outward, round the outer arc's top-left
            // quarter, then back along the inner arc.
            this.path.moveTo(-this.cornerRadius, 0.0F);
            this.path.rLineTo(-this.edgeShadowOffset, 0.0F);
            this.path.arcTo(localRectF2, 180.0F, 90.0F, false);
            this.path.arcTo(localRectF1, 270.0F, -90.0F, false);
            this.path.close();
            // Outer radius, radius plus offset; when it is zero no corner shader is set.
            f8 = -localRectF2.top;
            if (f8 > 0.0F)
            {
                // Transparent up to the inner radius, then start, mid halfway out, end at the rim:
                // radius 10 and offset 6 give stops 0, 0.625, 0.8125, 1.
                float f14 = this.cornerRadius / f8;
                float f15 = f14 + (1.0F - f14) / 2.0F;
                this.cornerPaint.setShader(new RadialGradient(0.0F, 0.0F, f8, new int[] { 0, this.cornerColorStart, this.cornerColorMid, this.cornerColorEnd }, new float[] { 0.0F, f14, f15, 1.0F }, Shader.TileMode.CLAMP));
            }
            // Vertical gradient from the inner edge at minus radius to the outer edge at minus
            // outer radius, matching the corner colours.
            this.edgePaint.setShader(new LinearGradient(0.0F, localRectF1.top, 0.0F, localRectF2.top, new int[] { this.cornerColorStart, this.cornerColorMid, this.cornerColorEnd }, new float[] { 0.0F, 0.5F, 1.0F }, Shader.TileMode.CLAMP));

            this.edgePaint.setAntiAlias(false);
            this.dirty = false;
        }

        // Saved so the rotation is undone before the wrapped drawable is drawn.
        int i = paramCanvas.save();
        paramCanvas.rotate(this.rotation, this.shadowBounds.centerX(), this.shadowBounds.centerY());
        float f2 = -this.cornerRadius - this.edgeShadowOffset;
        float f3 = this.cornerRadius;
        float f4 = this.cornerRadius;
        // Side strips are drawn only when a straight part remains after both corner radii.
        int j = this.shadowBounds.width() - 2.0F * f3 > 0.0F ? 1 : 0;
        int k = this.shadowBounds.height() - 2.0F * f4 > 0.0F ? 1 : 0;
        // Scale factors shrink corners by radius / (radius + part of X): radius 10 and X 4 give
        // top 0.833 × 0.769, bottom 0.833 × 1.
        float f9 = this.shadowSizeX - this.shadowSizeX * 0.25F;
        float f10 = this.shadowSizeX - this.shadowSizeX * 0.5F;
        float f11 = this.shadowSizeX - this.shadowSizeX;
        float f12 = this.cornerRadius / (this.cornerRadius + f10);
        float f13 = this.cornerRadius / (this.cornerRadius + f9);
        float f14 = this.cornerRadius / (this.cornerRadius + f11);
        int i1 = paramCanvas.save();
        // Top-left corner sits at the origin after translating to the inner corner centre.
        paramCanvas.translate(this.shadowBounds.left + this.cornerRadius, this.shadowBounds.top + this.cornerRadius);
        paramCanvas.scale(f12, f13);
        paramCanvas.drawPath(this.path, this.cornerPaint);
        if (j != 0)
        {
            // Undoes the X scale so the top strip spans the full straight width, from the outer
            // edge to the inner edge.
            paramCanvas.scale(1.0F / f12, 1.0F);
            paramCanvas.drawRect(0.0F, f2, this.shadowBounds.width() - 2.0F * this.cornerRadius, -this.cornerRadius, this.edgePaint);
        }
        paramCanvas.restoreToCount(i1);
        int i2 = paramCanvas.save();
        // Bottom-right: turning 180° makes the same top-left path face down and right.
        paramCanvas.translate(this.shadowBounds.right - this.cornerRadius, this.shadowBounds.bottom - this.cornerRadius);
        paramCanvas.scale(f12, f14);
        paramCanvas.rotate(180.0F);
        paramCanvas.drawPath(this.path, this.cornerPaint);
        if (j != 0)
        {
            paramCanvas.scale(1.0F / f12, 1.0F);
            // Bottom strip's inner limit is pushed outward by edgeShadowOffset.
            paramCanvas.drawRect(0.0F, f2, this.shadowBounds.width() - 2.0F * this.cornerRadius, -this.cornerRadius + this.edgeShadowOffset, this.edgePaint);
        }
        paramCanvas.restoreToCount(i2);
        int i3 = paramCanvas.save();
        // Bottom-left corner uses a 270° turn, and its strip runs along the left height.
        paramCanvas.translate(this.shadowBounds.left + this.cornerRadius, this.shadowBounds.bottom - this.cornerRadius);
        paramCanvas.scale(f12, f14);
        paramCanvas.rotate(270.0F);
        paramCanvas.drawPath(this.path, this.cornerPaint);
        if (k != 0)
        {
            paramCanvas.scale(1.0F / f14, 1.0F);
            paramCanvas.drawRect(0.0F, f2, this.shadowBounds.height() - 2.0F * this.cornerRadius, -this.cornerRadius, this.edgePaint);
        }
        paramCanvas.restoreToCount(i3);
        int i4 = paramCanvas.save();
        // Top-right corner uses a 90° turn, and its strip runs along the right height.
        paramCanvas.translate(this.shadowBounds.right - this.cornerRadius, this.shadowBounds.top + this.cornerRadius);
        paramCanvas.scale(f12, f13);
        paramCanvas.rotate(90.0F);
        paramCanvas.drawPath(this.path, this.cornerPaint);
        if (k != 0)
        {
            paramCanvas.scale(1.0F / f13, 1.0F);
            paramCanvas.drawRect(0.0F, f2, this.shadowBounds.height() - 2.0F * this.cornerRadius, -this.cornerRadius, this.edgePaint);
        }
        paramCanvas.restoreToCount(i4);
        paramCanvas.restoreToCount(i);

        // Wrapped content is drawn after restoring, so it stays unrotated and above the shadow.
        super.draw(paramCanvas);
    }

}
