/*
 * Checks that the model can live inside a caller's frame instead of its own window, and that its
 * first description page is on the class path with the expected text. Unlike the ModelTestBase
 * tests, these build the model themselves, and close disposes every window after each test.
 */
package users.br.ahmed.users_br_ahmed_Lookang_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JRadioButton;

import org.junit.After;
import org.junit.Test;

public class EmbeddingTest {

  @After
  public void close() throws Exception {
    ModelTestBase.onEdt(() -> {
      for (Window window : Window.getWindows()) window.dispose();
    });
  }

  /**
   * Collects the radio buttons depth first in component order, so the list indices follow the
   * layout.
   */
  private static void radios(Container container, List<JRadioButton> found) {
    for (Component child : container.getComponents()) {
      if (child instanceof JRadioButton) found.add((JRadioButton) child);
      if (child instanceof Container) radios((Container) child, found);
    }
  }

  @Test
  public void getModelPanePutsTheWorkingModelInTheCallersFrame() throws Exception {
    JFrame frame = new JFrame("Embedded");
    JComponent pane = users_br_ahmed_Lookang.getModelPane(new String[0], frame);
    // An empty event-thread task waits for the work queued while the pane was built.
    ModelTestBase.onEdt(() -> {});
    assertSame(pane, frame.getContentPane());
    for (Window window : Window.getWindows()) assertFalse("no window of its own", window.isShowing());
    List<JRadioButton> radios = new ArrayList<>();
    radios(pane, radios);
    assertEquals("perfectly elastic", radios.get(0).getText());
    // Clicking on the event thread runs the listeners before the checks that follow.
    ModelTestBase.onEdt(radios.get(0)::doClick);
    assertTrue(radios.get(0).isSelected());
    assertFalse("the model deselected perfectly inelastic", radios.get(2).isSelected());
  }

  @Test
  public void theDescriptionPageLoads() throws Exception {
    users_br_ahmed_Lookang model = new users_br_ahmed_Lookang(new String[0]);
    org.colos.ejs.library.Simulation.DescriptionPage page = model._simulation.getDescriptionPages().get(0);
    assertEquals("Momentum1D", page.name);
    try (InputStream in = getClass().getResourceAsStream(page.path)) {
      // getResourceAsStream gives null when the resource is missing, so the test fails here before
      // the read.
      assertNotNull(in);
      assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("Momentum and Energy in 1D Collision Model"));
    }
  }
}
