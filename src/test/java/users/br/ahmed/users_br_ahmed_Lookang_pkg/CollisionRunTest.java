/*
 * Sets start values through setUp, then steps or plays the collision model and checks velocities,
 * momentum, kinetic energy and positions against the results for the masses, speeds and e given.
 * stepUntil steps inside one event-thread task, while playUntilPaused presses play and waits for
 * the model to pause itself.
 */
package users.br.ahmed.users_br_ahmed_Lookang_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CollisionRunTest extends ModelTestBase {

  /** Steps as the step button does until t passes the time given; the collision starts play, so pause */
  private void stepUntil(double time) throws Exception {
    onEdt(() -> {
      while (model.t < time) model._step();
      model._pause();
    });
  }

  @Test
  public void elasticCollisionOfEqualCartsSwapsTheVelocities() throws Exception {
    setUp(4, 4, 1, 0, 1);
    stepUntil(0.7);
    assertEquals(0.6, model.tcollision, 1e-9);
    assertEquals(0, model.vx1, 1e-12);
    assertEquals(1, model.vx2, 1e-12);
    assertEquals(model.totalmomentumi, model.totalmomentum, 1e-12);
    // Equal masses 4 and 4 with speeds 1 and 0 swap to 0 and 1; after contact at t = 0.6 with
    // centres 0.2 apart, cart 2 runs 0.1 in 0.1 s while cart 1 stands.
    assertEquals(model.x1 + 0.2 + 0.1, model.x2, 1e-9);
  }

  @Test
  public void perfectlyInelasticCartsMoveOnTogether() throws Exception {
    setUp(4, 4, 1, 0, 0);
    stepUntil(0.8);
    // The common speed (4·1 + 4·0)/8 = 0.5 gives a kinetic energy of ½·8·0.5² = 1.
    assertEquals(0.5, model.vx1, 1e-12);
    assertEquals(0.5, model.vx2, 1e-12);
    assertEquals("they stay in touch", 0.2, model.x2 - model.x1, 1e-9);
    assertEquals(1, model.totalKE, 1e-12);
  }

  @Test
  public void elasticCollisionOfUnequalCarts() throws Exception {
    setUp(2, 6, 3, -1, 1);
    stepUntil(0.2);
    // With e = 1, v1 = ((2−6)·3 + 2·6·(−1))/8 = −3 and v2 = ((6−2)·(−1) + 2·2·3)/8 = 1.
    assertEquals(-3, model.vx1, 1e-12);
    assertEquals(1, model.vx2, 1e-12);
    assertEquals(model.totalmomentumi, model.totalmomentum, 1e-12);
  }

  @Test
  public void typedEIsTheEOfTheCollision() throws Exception {
    setUp(4, 4, 1, 0, 0);
    enter(view.field4, "0.5");
    assertEquals("0.50", view.field4.getText());
    assertTrue(view.partial.isSelected());
    assertEquals("1.00", view.field32322.getText());
    assertEquals("3.00", view.field3232.getText());
    playUntilPaused(30);
    // With e = 0.5 the speeds are (4 − 4·0.5·1)/8 = 0.25 and (4 + 4·0.5·1)/8 = 0.75, so the
    // kinetic energy is ½·4·(0.25² + 0.75²) = 1.25.
    assertEquals(0.25, model.vx1, 1e-12);
    assertEquals(0.75, model.vx2, 1e-12);
    assertEquals(1.25, model.totalKE, 1e-12);
  }

  @Test
  public void runPausesAtTheCollisionWhenAsked() throws Exception {
    setUp(4, 4, 1, 0, 1);
    onEdt(() -> model.collisionPause = model.slow = true);
    playUntilPaused(10);
    assertTrue(model.t == model.tcollision);
    assertEquals(0.6, model.t, 1e-9);
  }

  @Test
  public void runPausesAtTheTableEdge() throws Exception {
    setUp(4, 4, 5, 0, 1);
    playUntilPaused(10);
    assertEquals(model.max - model.radius2, model.x2, 1e-9);
    assertEquals(model.t, model.tmax, 0);
    assertEquals(String.format(java.util.Locale.US, " t = %.2f s ", model.t), view.field3225223.getText());
    assertFalse("inputs stay locked after the run", view.mass1.isEnabled());
    onEdt(model::_reset);
    assertEquals(0, model.t, 0);
    assertEquals(-0.8, model.x1, 0);
    assertTrue(view.mass1.isEnabled());
  }

  @Test
  public void withTheEventOffTheCartsPassThrough() throws Exception {
    setUp(4, 4, 1, 0, 1);
    onEdt(() -> model._setPageEnabled("Event", false));
    stepUntil(0.8);
    assertEquals(1, model.vx1, 0);
    assertTrue(model.x1 > model.x2);
  }

  @Test
  public void playIsDisabledWhenTheCartsNeverMeet() throws Exception {
    // Equal speeds of 1 and 1 never close the gap, so play stays off until the second setUp stops
    // cart 2.
    setUp(4, 4, 1, 1, 1);
    assertFalse(view.playPauseButton.isEnabled());
    setUp(4, 4, 1, 0, 1);
    assertTrue(view.playPauseButton.isEnabled());
  }
}
