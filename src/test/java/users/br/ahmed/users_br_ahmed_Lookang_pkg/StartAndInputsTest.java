/*
 * Opens the model as main does and checks the window's layout, then drives sliders, text fields
 * and radio buttons and checks the values the model keeps and shows back. Each input goes through
 * the event thread, where the listeners re-initialize and update the model.
 */
package users.br.ahmed.users_br_ahmed_Lookang_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;

import javax.swing.JFrame;

import org.junit.Test;

public class StartAndInputsTest extends ModelTestBase {

  @Test
  public void startOpensTheLaidOutWindow() throws Exception {
    // An empty event-thread task lets the window finish showing before its size is read.
    onEdt(() -> {});
    JFrame frame = (JFrame) view.drawingFrame;
    assertEquals("Momentum and Energy in 1D Collision Model", frame.getTitle());
    assertEquals(900, frame.getWidth());
    assertEquals(600, frame.getHeight());
    assertTrue(frame.isShowing());
    for (Component part : new Component[] { view.bottom, view.right, view.playPauseButton, view.field3225223, view.plottingPanel, view.field33222 }) {
      assertTrue(part.isShowing());
    }
    // at start both carts stand still, so play is disabled until a velocity is set
    assertFalse(view.playPauseButton.isEnabled());
  }

  @Test
  public void slidersAndFieldsSetTheModelAndReinitialize() throws Exception {
    onEdt(() -> {
      model.vtemp1 = 2;
      // The slider sends 3.2 but the model keeps 3, and vx1 taking the vtemp1 set just before
      // shows that the change re-initialized the run.
      view.mass1.setDoubleValue(3.2);
    });
    assertEquals(3, model.mass1, 0);
    assertEquals("re-initialized: vx1 takes vtemp1", 2, model.vx1, 0);
    enter(view.field, "1.5");
    assertEquals(1.5, model.vtemp1, 0);
    assertEquals(1.5, model.vx1, 0);
    assertEquals(1.5, view.slider.getDoubleValue(), 0);
    // ControlElement.parse gives null for text with no number, so the model keeps 1.5 and the
    // field shows it again.
    enter(view.field, "fast");
    assertEquals("text that is not a number changes nothing", 1.5, model.vtemp1, 0);
    assertEquals("1.5", view.field.getText());
  }

  @Test
  public void fieldShowsTheValueTheModelKeeps() throws Exception {
    enter(view.field3, "0");
    assertEquals("the model puts the mass back to 4", 4, model.mass1, 0);
    assertEquals("4.0", view.field3.getText());
  }

  @Test
  public void collisionTypeSetsE() throws Exception {
    onEdt(view.perfectlyelastic::doClick);
    assertEquals(1, model.e, 0);
    assertTrue(model.elastic);
    onEdt(view.perfectlyinelastic::doClick);
    assertEquals(0, model.e, 0);
    assertFalse("the buttons follow the model", view.perfectlyelastic.isSelected());
    onEdt(view.partial::doClick);
    assertTrue(model.e >= 0 && model.e < 1);
    onEdt(view.partial::doClick);
    assertTrue("noUnselect keeps it selected", view.partial.isSelected());
  }

  @Test
  public void tablesShowTheComputedMomentaAndEnergies() throws Exception {
    setUp(4, 4, 1, 0, 0);
    onEdt(model._view::update);
    // From masses 4 and 4 and speeds 1 and 0: the momentum is 4, the kinetic energy 2 before and 1
    // after a perfectly inelastic collision.
    assertEquals("  4.00", view.field36.getText());
    assertEquals("2.00", view.field3332.getText());
    assertEquals("1.00", view.field33222.getText());
    assertEquals("2.00", view.field32322.getText());
  }
}
