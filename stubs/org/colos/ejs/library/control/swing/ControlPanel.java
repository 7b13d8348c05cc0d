/*
 * Stand-in for the framework's panel control (not the framework itself): a JPanel with the
 * layouts BORDER, VBOX, HBOX, GRID:rows,columns,hgap,vgap and FLOW:align,hgap,vgap.
 */
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.LayoutManager;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JPanel;

import org.colos.ejs.library.control.ControlElement;

public class ControlPanel extends ControlSwingElement {
  public ControlPanel() {
    super(new JPanel());
  }

  @Override
  protected void apply(String property, Object value) {
    if (property.equals("layout")) component.setLayout(layout(component, value.toString()));
    else if (property.equals("borderType")) component.setBorder(BorderFactory.createLineBorder(component.getForeground(), 1, true));
    else super.apply(property, value);
  }

  @Override
  protected void addChild(ControlElement child) {
    Component childComponent = (Component) child.getObject();
    if (component.getLayout() instanceof BorderLayout) component.add(childComponent, constraint(child));
    else component.add(childComponent);
    component.revalidate();
  }

  private static String constraint(ControlElement child) {
    String position = child.getPosition() == null ? "center" : child.getPosition().toLowerCase();
    switch (position) {
      case "north": return BorderLayout.NORTH;
      case "south": return BorderLayout.SOUTH;
      case "east": return BorderLayout.EAST;
      case "west": return BorderLayout.WEST;
      default: return BorderLayout.CENTER;
    }
  }

  private static LayoutManager layout(Container container, String spec) {
    String[] parts = spec.split(":");
    String[] args = parts.length > 1 ? parts[1].split(",") : new String[0];
    switch (parts[0].toUpperCase()) {
      case "VBOX": return new BoxLayout(container, BoxLayout.Y_AXIS);
      case "HBOX": return new BoxLayout(container, BoxLayout.X_AXIS);
      case "GRID": return new GridLayout(number(args, 0, 1), number(args, 1, 0), number(args, 2, 0), number(args, 3, 0));
      case "FLOW":
        int align = args.length == 0 ? FlowLayout.CENTER : args[0].equalsIgnoreCase("left") ? FlowLayout.LEFT : args[0].equalsIgnoreCase("right") ? FlowLayout.RIGHT : FlowLayout.CENTER;
        return new FlowLayout(align, number(args, 1, 5), number(args, 2, 5));
      default: return new BorderLayout(number(args, 0, 0), number(args, 1, 0));
    }
  }

  private static int number(String[] args, int index, int defaultValue) {
    return index < args.length ? Integer.parseInt(args[index].trim()) : defaultValue;
  }
}
