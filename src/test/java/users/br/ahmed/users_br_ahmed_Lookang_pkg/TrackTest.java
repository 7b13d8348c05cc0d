/*
 * Drives the track with mouse events at world points and checks that dragging moves and pushes the
 * carts, holds them at the table's edge and re-initializes the run. It also checks that the velcro
 * tabs, their tooltip and the springs follow the collision type.
 */
package users.br.ahmed.users_br_ahmed_Lookang_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

import org.junit.Test;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

public class TrackTest extends ModelTestBase {

  /** Sends a mouse event to the track at the world point given */
  private void mouse(int id, double x, double y) throws Exception {
    DrawingPanel2D panel = view.drawingPanel;
    // World points become rounded pixels, so positions land within about a pixel; the button stays
    // down for every event but the release.
    onEdt(() -> panel.dispatchEvent(new MouseEvent(panel, id, 0, id == MouseEvent.MOUSE_RELEASED ? 0 : InputEvent.BUTTON1_DOWN_MASK,
        (int) Math.round(panel.pixelX(x)), (int) Math.round(panel.pixelY(y)), 1, false, MouseEvent.BUTTON1)));
  }

  @Test
  public void draggingCart1IntoCart2PushesItAndReinitializes() throws Exception {
    setUp(4, 4, 1, 0, 1);
    onEdt(() -> model.t = 0.3);
    mouse(MouseEvent.MOUSE_PRESSED, model.x1 - 0.05, 0);
    // Dragging cart 1 to 0.1 pushes cart 2 to 0.3, keeping the centres 0.2 apart.
    mouse(MouseEvent.MOUSE_DRAGGED, 0.1, 0);
    assertTrue(model.press);
    assertEquals(0.1, model.x1, 0.01);
    assertEquals(model.x1 + 0.2, model.x2, 1e-12);
    assertEquals("the drag re-initialized the run", model.x1, model.xstart1, 1e-12);
    mouse(MouseEvent.MOUSE_DRAGGED, -2, 0);
    // −2 lies past the edge, so cart 1 stops where its radius meets −max.
    assertEquals("held at the table's edge", -model.max + model.radius1, model.x1, 1e-12);
    mouse(MouseEvent.MOUSE_RELEASED, -2, 0);
    assertFalse(model.press);
    assertEquals(model.x1, view.body1.x, 0);
  }

  @Test
  public void velcroTabsAndTheirTooltipShowForInelastic() throws Exception {
    setUp(4, 4, 1, 0, 0);
    assertTrue(view.textvelcro.visible);
    assertFalse(view.spring.visible);
    mouse(MouseEvent.MOUSE_PRESSED, view.textvelcro.x, view.textvelcro.y);
    assertTrue(view.tooltipvelcro.visible);
    mouse(MouseEvent.MOUSE_RELEASED, view.textvelcro.x, view.textvelcro.y);
    assertFalse(view.tooltipvelcro.visible);
    onEdt(view.perfectlyelastic::doClick);
    assertFalse(view.textvelcro.visible);
    assertTrue(view.spring.visible);
    assertTrue(view.spring2.visible);
  }
}
