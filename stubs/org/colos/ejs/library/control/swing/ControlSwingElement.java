/*
 * Stand-in for the framework's Swing element base (not the framework itself): the properties
 * that every Swing control of this program shares.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.tools.ResourceLoader;

public abstract class ControlSwingElement extends ControlElement {
  protected final JComponent component;

  protected ControlSwingElement(JComponent component) {
    this.component = component;
  }

  @Override
  public Object getObject() {
    return component;
  }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "foreground": component.setForeground(toColor(value)); break;
      case "background": component.setBackground(toColor(value)); break;
      case "tooltip": component.setToolTipText(value.toString()); break;
      case "enabled": component.setEnabled(toBoolean(value)); break;
      case "visible":
        if (component.isVisible() == toBoolean(value)) break;
        component.setVisible(toBoolean(value));
        if (component.getParent() != null) component.getParent().revalidate();
        break;
      default: // a property that this stand-in does not show
    }
  }

  /** The image on the class path at the path given, or null */
  protected static ImageIcon icon(Object path) {
    java.net.URL url = ResourceLoader.getResource(path.toString());
    return url == null ? null : new ImageIcon(url);
  }
}
