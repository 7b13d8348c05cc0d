/*
 * Plays an elastic run and checks what the traces gathered and that reset clears them, then checks
 * that clicks on a label, a checkbox and a button show or hide a trace and the plot.
 */
package users.br.ahmed.users_br_ahmed_Lookang_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.MouseEvent;

import org.junit.Test;

public class PlotsTest extends ModelTestBase {

  @Test
  public void tracesGatherARunAndResetClearsThem() throws Exception {
    setUp(4, 4, 1, 0, 1);
    onEdt(() -> model.slow = true);
    playUntilPaused(10);
    assertTrue(view.trace.getPointCount() > 20);
    double[] first = view.trace.getPoint(0), last = view.trace.getPoint(view.trace.getPointCount() - 1);
    // Cart 1 starts with 4·1 = 4 and hands it all over in the swap, while the total kinetic energy
    // of ½·4·1² = 2 stays.
    assertEquals("cart 1's momentum before", 4, first[1], 1e-12);
    assertEquals("and after the collision", 0, last[1], 1e-12);
    for (int i = 0; i < view.trace4.getPointCount(); i++) assertEquals(4, view.trace4.getPoint(i)[1], 1e-12);
    assertEquals("kinetic energy is kept", 2, view.trace222.getPoint(view.trace222.getPointCount() - 1)[1], 1e-12);
    onEdt(model::_reset);
    // Simulation.reset clears the traces in view.initialize, and the view.update after it adds the
    // one point at t = 0.
    assertEquals("only the point at t = 0 is left", 1, view.trace.getPointCount());
    assertEquals(0, view.trace.getPoint(0)[0], 0);
  }

  @Test
  public void togglesShowAndHideTracesAndPlots() throws Exception {
    assertFalse(view.trace.visible);
    onEdt(() -> view.cart14323.dispatchEvent(new MouseEvent(view.cart14323, MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, false)));
    assertTrue("clicking the label toggles the trace", view.trace.visible);
    assertTrue(view.cart122.isSelected());
    onEdt(view.cart122::doClick);
    assertFalse(view.trace.visible);
    onEdt(view.momgraph::doClick);
    assertFalse(view.plottingPanel.isVisible());
    assertFalse(model.mom_graph);
  }
}
