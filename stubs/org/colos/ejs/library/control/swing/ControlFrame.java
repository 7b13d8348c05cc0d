/*
 * Stand-in for the framework's window control (not the framework itself): a JFrame around a
 * content panel. When the view gives the window's place to a caller's frame, the content goes
 * there and this window is never shown.
 */
package org.colos.ejs.library.control.swing;

import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import org.colos.ejs.library.control.EjsControl;

public class ControlFrame extends ControlPanel {
  private final JFrame frame = new JFrame();
  private boolean exit, placed;

  public ControlFrame() {
    frame.setContentPane(component);
    frame.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
    frame.addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent event) {
        if (!exit) return;
        runAction("onExit");
        System.exit(0);
      }
    });
  }

  @Override
  public Object getObject() {
    return frame;
  }

  /** The window's content */
  public JComponent getContent() {
    return component;
  }

  /** Puts the content into the caller's frame in place of this window */
  public void placeIn(JFrame callerFrame) {
    placed = true;
    callerFrame.setContentPane(component);
  }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "title": frame.setTitle(value.toString()); break;
      case "exit": exit = toBoolean(value); break;
      case "size":
        String[] size = value.toString().split(",");
        frame.setSize(Integer.parseInt(size[0].trim()), Integer.parseInt(size[1].trim()));
        break;
      case "location":
        String[] point = value.toString().split(",");
        Rectangle screen = screenBounds();
        frame.setLocation(screen.x + Integer.parseInt(point[0].trim()), screen.y + Integer.parseInt(point[1].trim()));
        break;
      case "visible":
        boolean visible = toBoolean(value) && !placed;
        SwingUtilities.invokeLater(() -> frame.setVisible(visible));
        break;
      default: super.apply(property, value);
    }
  }

  private static Rectangle screenBounds() {
    if (GraphicsEnvironment.isHeadless()) return new Rectangle();
    java.awt.GraphicsDevice[] screens = GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices();
    int screen = EjsControl.getDefaultScreen();
    return screen >= 0 && screen < screens.length ? screens[screen].getDefaultConfiguration().getBounds() : new Rectangle();
  }
}
