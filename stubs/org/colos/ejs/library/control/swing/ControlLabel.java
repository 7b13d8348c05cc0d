/*
 * Stand-in for the framework's label control (not the framework itself): a JLabel that can run
 * an action when pressed.
 */
package org.colos.ejs.library.control.swing;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class ControlLabel extends ControlSwingElement {
  private final JLabel label;

  public ControlLabel() {
    super(new JLabel());
    label = (JLabel) component;
    label.addMouseListener(new MouseAdapter() {
      @Override
      public void mousePressed(MouseEvent event) {
        act("pressAction");
      }
    });
  }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "text": label.setText(value.toString()); break;
      case "alignment":
        String alignment = value.toString().toUpperCase();
        label.setHorizontalAlignment(alignment.equals("RIGHT") ? SwingConstants.RIGHT : alignment.equals("CENTER") ? SwingConstants.CENTER : SwingConstants.LEFT);
        break;
      case "background":
        label.setOpaque(true);
        super.apply(property, value);
        break;
      default: super.apply(property, value);
    }
  }
}
