/*
 * Draws a filled rounded rectangle whose color follows a ColorStateList and whose drawn and
 * outline rectangles can shrink inward by shadow padding. Bounds changes, a new radius and new
 * shadow settings all go through updatePadding, which refreshes the float rectangle used by draw
 * and the integer rectangle used by getOutline. State changes re-resolve the fill color into the
 * shared Paint and, when both tint values are set, rebuild the tint filter; draw lends that filter
 * to the Paint only while no explicit color filter is set.
 */
package app.ui.drawable;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Draws a rounded rectangle filled from a color state list, with support
 * for tinting and for insetting its bounds by the shadow padding.
 */
class TintedRoundRectDrawable extends Drawable {

    private Paint paint;
    private ColorStateList fillColor;

    private float radius;

    private ColorStateList tintList;
	private PorterDuff.Mode tintMode;
	/**
	 * Null unless both tintList and tintMode are set; rebuilt whenever either changes, and on
	 * state changes while both are set.
	 */
	private PorterDuffColorFilter tintFilter;
	private RectF boundsF;
	private Rect bounds;

    private float shadowSize;
    private boolean useCompatPadding;
    private boolean addPaddingForCorners;


	/**
	 * Resolves the tint for the current state, falling back to transparent when no state matches,
	 * and returns null if either argument is null so draw skips tinting.
	 */
	private PorterDuffColorFilter createTintFilter(ColorStateList color, PorterDuff.Mode mode) {
        if (color != null && mode != null) {
            final int absoluteColor = color.getColorForState
                    (getState(), Color.TRANSPARENT);

            return new PorterDuffColorFilter(absoluteColor, mode);
        }
        else {
            return null;
        }
    }

    public TintedRoundRectDrawable(ColorStateList backgroundColor, float radius) {
        this.boundsF = new RectF();
        this.bounds = new Rect();
        this.radius = radius;
        // The Paint must exist before setFillColor runs, because setFillColor writes the resolved
        // color into it.
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        this.setFillColor(backgroundColor);
    }

    private void setFillColor(ColorStateList color) {
        // A null list becomes a transparent one, so fillColor is never null afterwards and
        // onStateChange can dereference it.
        if (color == null) {
            color = ColorStateList.valueOf(Color.TRANSPARENT);
        }

        this.fillColor = color;


        final int absoluteColor = this.fillColor.getColorForState(this.getState(),
                this.fillColor.getDefaultColor());

        this.paint.setColor(absoluteColor);
	}

    private void updatePadding(Rect bounds) {
        if (bounds == null) {
            bounds = this.getBounds();
        }

        this.boundsF.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        this.bounds.set(bounds);

        // With compat padding, the drawn area is inset by the shadow padding on each side
        if (this.useCompatPadding) {
            final float vOffset = RoundRectHelper.calculateVerticalPadding(
                    this.shadowSize, this.radius, this.addPaddingForCorners);

            final float hOffset = RoundRectHelper.calculateHorizontalPadding
                    (this.shadowSize, this.radius, this.addPaddingForCorners);

            // Offsets are rounded up so the inset covers at least the padding; for example hOffset
            // 3.2 and vOffset 5.0 inset 4 px left and right and 5 px top and bottom.
            this.bounds.inset((int) Math.ceil(hOffset), (int) Math.ceil(vOffset));

            // Copying the inset integer rectangle keeps the drawn shape aligned with the rectangle
            // getOutline reports.
            this.boundsF.set(this.bounds);
        }
    }

	public ColorStateList getFillColor() {
		return this.fillColor;
    }

    @Override
    protected void onBoundsChange(Rect r) {
        super.onBoundsChange(r);
        this.updatePadding(r);
    }

	@Override
	protected boolean onStateChange(final int[] stateSet) {
		boolean invalidateSelf = false;
		final int absoluteColor = this.fillColor.getColorForState(stateSet,
				this.fillColor.getDefaultColor());

		if (absoluteColor != this.paint.getColor()) {
			invalidateSelf = true;
			this.paint.setColor(absoluteColor);
		}

		// Whenever both tint values are set, the filter is rebuilt and a redraw requested even if
		// the fill color did not change.
		if ((this.tintList != null) && (this.tintMode != null)) {
			invalidateSelf = true;
			this.tintFilter = this.createTintFilter(this.tintList, this.tintMode);
		}

		return invalidateSelf;
	}

	@Override
	public boolean isStateful() {
        // && binds tighter than ||, so this is true if either list is stateful or the superclass
        // says so.
        return (this.tintList != null) && this.tintList.isStateful()
                || (this.fillColor != null) && this.fillColor.isStateful()
                || super.isStateful();
    }

    // Changes the background color and redraws
    public void setColor(ColorStateList color) {
        this.setFillColor(color);
        this.invalidateSelf();
    }

    float getShadowSize() {
        return this.shadowSize;
    }

    public float getRadius() {
        return this.radius;
    }

	void setRadius(float radius) {
        // The padding offsets take the radius as input, so a new radius recomputes both
        // rectangles.
        if (radius != this.radius) {
            this.radius = radius;
            this.updatePadding(null);
            this.invalidateSelf();
        }
    }


    void setShadowSizeAndPadding(float size, boolean useCompatPadding, boolean
            addPaddingForCorners) {
        // Returning when nothing changed avoids recomputing padding and a needless redraw.
        if (size == this.shadowSize && this.useCompatPadding == useCompatPadding && this
                .addPaddingForCorners == addPaddingForCorners) {
            return;
        }

        this.shadowSize = size;
        this.useCompatPadding = useCompatPadding;
        this.addPaddingForCorners = addPaddingForCorners;
        this.updatePadding(null);
        this.invalidateSelf();
    }

	@Override
	public void setAlpha(final int alpha) {
		this.paint.setAlpha(alpha);
	}

	@Override
	public void setColorFilter(final ColorFilter cf) {
		this.paint.setColorFilter(cf);
	}

	@Override
	public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

	@Override
    public void draw(Canvas canvas) {
        boolean applyTint = false;

        // An explicit filter from setColorFilter takes precedence; the tint filter is lent only
        // when none is set.
        if ((this.tintFilter != null) && (this.paint.getColorFilter() == null)) {
            this.paint.setColorFilter(this.tintFilter);
            applyTint = true;
        }

        canvas.drawRoundRect(this.boundsF, this.radius, this.radius, this.paint);

        if (applyTint) {
            // Clearing it afterwards keeps getColorFilter null, so the next draw can still tell
            // the tint apart from an explicit filter.
            this.paint.setColorFilter(null);
        }
    }

	@Override
    public void setTintList(final ColorStateList tint) {
		this.tintList = tint;
		this.tintFilter = this.createTintFilter(this.tintList, this.tintMode);
		this.invalidateSelf();
	}

	@Override
	public void setTintMode(final PorterDuff.Mode tintMode) {
		this.tintMode = tintMode;
		this.tintFilter = this.createTintFilter(this.tintList, this.tintMode);
		this.invalidateSelf();
    }

    @Override
    public void getOutline(Outline out) {
        out.setRoundRect(this.bounds, this.radius);
    }

}
