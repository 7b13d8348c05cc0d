/*
 * Stand-in for the framework's radio button control (not the framework itself): a check box
 * drawn as a radio button that, with "noUnselect", a click cannot turn off.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JRadioButton;

public class ControlRadioButton extends ControlCheckBox {
  private boolean noUnselect;

  public ControlRadioButton() {
    super(new JRadioButton());
  }

  @Override
  protected void changed() {
    if (noUnselect && !button.isSelected()) button.setSelected(true);
    else super.changed();
  }

  @Override
  protected void apply(String property, Object value) {
    if (property.equals("noUnselect")) noUnselect = toBoolean(value);
    else super.apply(property, value);
  }
}
