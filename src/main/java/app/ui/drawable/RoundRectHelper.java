/*
 * Computes the inset that a rounded rect needs around it for its shadow. The vertical method
 * scales the shadow size by 1.5 and then hands off to the horizontal method, so both directions
 * share the same corner term.
 */
package app.ui.drawable;

/**
 * The compat padding around a rounded rect: the shadow size on the left and right, one and a half
 * times it on the top and bottom, each with (1 - cos 45°) of the radius added when the corners are
 * padded for.
 */
class RoundRectHelper {

    private static final double COS_45 = Math.cos(Math.toRadians(45));

    static float calculateVerticalPadding(float maxShadowSize, float cornerRadius,
            boolean addPaddingForCorners) {
        return calculateHorizontalPadding(maxShadowSize * 1.5f, cornerRadius, addPaddingForCorners);
    }

    static float calculateHorizontalPadding(float maxShadowSize, float cornerRadius,
            boolean addPaddingForCorners) {
        if (addPaddingForCorners) {
            // With shadow 2 and radius 10 this gives 2 + 0.2929 × 10 ≈ 4.93, and the vertical call
            // starts from 3 and gives ≈ 5.93.
            return (float) (maxShadowSize + (1 - COS_45) * cornerRadius);
        }
        return maxShadowSize;
    }
}
