/*
 * Stand-in for the framework's two-state button (not the framework itself): while its variable
 * is true it shows imageOn and a click runs actionOn; otherwise imageOff and actionOff.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Color;

import javax.swing.Icon;
import javax.swing.JButton;

public class ControlTwoStateButton extends ControlSwingElement {
  private boolean on = true;
  private Icon iconOn, iconOff;
  private Color backgroundOn, backgroundOff;

  public ControlTwoStateButton() {
    super(new JButton());
    ((JButton) component).addActionListener(event -> act(on ? "actionOn" : "actionOff"));
  }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "variable": on = toBoolean(value); break;
      case "imageOn": iconOn = icon(value); break;
      case "imageOff": iconOff = icon(value); break;
      case "background": backgroundOn = toColor(value); break;
      case "backgroundOff": backgroundOff = toColor(value); break;
      default: super.apply(property, value); return;
    }
    ((JButton) component).setIcon(on ? iconOn : iconOff);
    component.setBackground(on ? backgroundOn : backgroundOff);
  }
}
