/*
 * Checks LookupTableInterpolator through a subclass with an eleven-entry table: inputs at or below
 * 0 give 0, at or above 1 give 1, and inputs in between interpolate between neighbouring entries.
 */
package app.animation.interpolator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LookupTableInterpolatorTest {

  private static final class Squares extends LookupTableInterpolator {
    Squares() {
      super(new float[] {0f, 0.01f, 0.04f, 0.09f, 0.16f, 0.25f, 0.36f, 0.49f, 0.64f, 0.81f, 0.9f});
    }
  }

  private final Squares interpolator = new Squares();

  @Test
  public void endsAreZeroAndOne() {
    assertEquals(0f, interpolator.getInterpolation(-0.5f), 0f);
    assertEquals(0f, interpolator.getInterpolation(0f), 0f);
    assertEquals(1f, interpolator.getInterpolation(1f), 0f);
    assertEquals(1f, interpolator.getInterpolation(2f), 0f);
  }

  @Test
  public void interpolatesBetweenTheEntriesAroundTheInput() {
    // With eleven entries the step is 0.1, so 0.25 sits halfway between 0.04 and 0.09, giving
    // 0.065.
    assertEquals(0.065f, interpolator.getInterpolation(0.25f), 1e-5f);
    // 0.95 sits halfway between 0.81 and 0.9, giving 0.855.
    assertEquals(0.855f, interpolator.getInterpolation(0.95f), 1e-5f);
  }
}
