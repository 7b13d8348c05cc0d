/*
 * Stand-in for the framework's applet host (not the framework itself, and no applet): a panel
 * that takes a window's content in place of the window.
 */
package org.colos.ejs.library;

import java.awt.BorderLayout;

import javax.swing.JPanel;

public class LauncherApplet extends JPanel {
  public LauncherApplet() {
    super(new BorderLayout());
  }

  /** Shows the content of the model's window in this panel */
  public void captureWindow(Model model, String windowName) {
    add(model._getView().getComponent(windowName), BorderLayout.CENTER);
    revalidate();
  }
}
