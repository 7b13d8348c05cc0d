/*
 * Stand-in for the framework's button control (not the framework itself): a JButton with an
 * image that runs its action when clicked.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

public class ControlButton extends ControlSwingElement {
  public ControlButton() {
    super(new JButton());
    ((JButton) component).addActionListener(event -> act("action"));
  }

  @Override
  protected void apply(String property, Object value) {
    if (property.equals("image")) ((JButton) component).setIcon(icon(value));
    else super.apply(property, value);
  }
}
