/*
 * Eases an input fraction by linearly interpolating across an evenly spaced sample table supplied
 * by a subclass; inputs at or beyond 0 and 1 are clamped to exactly 0 and 1.
 */
package app.animation.interpolator;

import android.view.animation.Interpolator;

abstract class LookupTableInterpolator implements Interpolator {
  private final float[] values;
  private final float step;

  protected LookupTableInterpolator(float[] values) {
    this.values = values;
    step = 1f / (values.length - 1);
  }

  public float getInterpolation(float input) {
    if (input >= 1.0f) {
      return 1.0f;
    }
    if (input <= 0f) {
      return 0f;
    }
    // Linear interpolation between the two table entries around the input
    int position = Math.min((int) (input * (values.length - 1)), values.length - 2);
    // With five entries, step is 0.25; input 0.6 gives position 2 and weight 0.4, so the result is
    // values[2] plus 0.4 of the gap to values[3].
    float quantized = position * step;
    float diff = input - quantized;
    float weight = diff / step;
    return values[position] + weight * (values[position + 1] - values[position]);
  }
}
