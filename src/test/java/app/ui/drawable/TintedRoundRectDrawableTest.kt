/*
 * Tests the drawable by drawing it onto a canvas that records the last round rect it receives. The
 * recorded rect, colour and filter, together with the outline, are compared against the compat
 * padding, state and tint settings.
 */
package app.ui.drawable

import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.graphics.RectF
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TintedRoundRectDrawableTest {

    /** Records what one drawRoundRect call is given, as it is at that moment. */
    private class RecordingCanvas : Canvas() {
        /**
         * The rect is copied rather than kept, so later changes to the drawable's own RectF don't
         * alter what was recorded.
         */
        val rect = RectF()
        var radius = 0f
        var color = 0
        var filter: ColorFilter? = null
        /**
         * The Paint itself is kept so that a test can inspect it after draw returns, unlike the
         * filter snapshot above.
         */
        lateinit var paint: Paint

        override fun drawRoundRect(rect: RectF, rx: Float, ry: Float, paint: Paint) {
            this.rect.set(rect)
            radius = rx
            color = paint.color
            filter = paint.colorFilter
            this.paint = paint
        }
    }

    /**
     * Each call draws onto a fresh canvas, so its fields hold only this drawing's last round rect.
     */
    private fun draw(drawable: TintedRoundRectDrawable) = RecordingCanvas().also { drawable.draw(it) }

    private fun outline(drawable: TintedRoundRectDrawable): Rect {
        val outline = Outline()
        drawable.getOutline(outline)
        // Every test uses radius 10, so the outline radius is checked here once for all of them.
        assertEquals(10f, outline.radius)
        return Rect().also { assertTrue(outline.getRect(it)) }
    }

    @Test
    fun drawsItsRoundRectInsetByTheCompatPaddingAndGivesItsOutline() {
        val drawable = TintedRoundRectDrawable(ColorStateList.valueOf(Color.RED), 10f)
        drawable.setShadowSizeAndPadding(2f, true, true)
        drawable.setBounds(0, 0, 100, 100)

        val canvas = draw(drawable)
        // Shadow 2 and radius 10 give insets of about 4.93 across and 5.93 down. The expected
        // edges 5 and 6 mean the drawable brings these to whole pixels.
        assertEquals(RectF(5f, 6f, 95f, 94f), canvas.rect)
        assertEquals(10f, canvas.radius)
        assertEquals(Color.RED, canvas.color)
        assertEquals(Rect(5, 6, 95, 94), outline(drawable))
    }

    @Test
    fun compatPaddingWithoutCornersOrSwitchedOff() {
        val drawable = TintedRoundRectDrawable(ColorStateList.valueOf(Color.RED), 10f)
        // Here the bounds are set before the padding, the reverse of the first test, so padding
        // that changes after setBounds must still reach the drawn rect.
        drawable.setBounds(0, 0, 100, 100)
        drawable.setShadowSizeAndPadding(2f, true, false)
        // Without corner padding the insets are just 2 across and 2 × 1.5 = 3 down.
        assertEquals(RectF(2f, 3f, 98f, 97f), draw(drawable).rect)
        assertEquals(Rect(2, 3, 98, 97), outline(drawable))

        drawable.setShadowSizeAndPadding(2f, false, true)
        // With compat padding off, the rect fills the bounds whatever the shadow size and corner
        // flag are.
        assertEquals(RectF(0f, 0f, 100f, 100f), draw(drawable).rect)
        assertEquals(Rect(0, 0, 100, 100), outline(drawable))
    }

    @Test
    fun fillsInTheColourOfTheCurrentState() {
        // The pressed entry comes first because ColorStateList picks the first state set that
        // matches; the empty set matches any state and so acts as the default.
        val colors = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_pressed), intArrayOf()),
            intArrayOf(Color.BLUE, Color.GREEN))
        val drawable = TintedRoundRectDrawable(colors, 10f)
        assertEquals(Color.GREEN, draw(drawable).color)
        // The assertion requires setState to report a change, since the resolved colour differs
        // from the one before.
        assertTrue(drawable.setState(intArrayOf(android.R.attr.state_pressed)))
        assertEquals(Color.BLUE, draw(drawable).color)
    }

    @Test
    fun tintsOnlyWhileDrawingAndGivesWayToAColourFilter() {
        val drawable = TintedRoundRectDrawable(ColorStateList.valueOf(Color.RED), 10f)
        drawable.setTintList(ColorStateList.valueOf(Color.BLACK))
        // A tint list alone yields no filter; the test expects tinting to begin only once a mode
        // is set.
        assertNull(draw(drawable).filter)
        drawable.setTintMode(PorterDuff.Mode.SRC_IN)

        val tinted = draw(drawable)
        assertTrue(tinted.filter is PorterDuffColorFilter)
        // The filter was present during drawRoundRect but is gone from the same Paint afterwards,
        // so the tint does not carry over into other draws.
        assertNull(tinted.paint.colorFilter)

        val explicit = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.MULTIPLY)
        drawable.colorFilter = explicit
        // An explicit colour filter takes the place of the tint during drawing, and assertSame
        // checks that it is the very same instance.
        assertSame(explicit, draw(drawable).filter)
    }
}
