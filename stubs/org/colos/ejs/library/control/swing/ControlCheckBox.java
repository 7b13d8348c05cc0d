/*
 * Stand-in for the framework's check box control (not the framework itself): a toggle bound to
 * a boolean variable, with a start value ("selected") and actions on every change, on and off.
 */
package org.colos.ejs.library.control.swing;

import java.awt.event.KeyEvent;

import javax.swing.JCheckBox;
import javax.swing.JToggleButton;

public class ControlCheckBox extends ControlSwingElement {
  protected final JToggleButton button;
  private Boolean startValue;

  public ControlCheckBox() {
    this(new JCheckBox());
  }

  protected ControlCheckBox(JToggleButton button) {
    super(button);
    this.button = button;
    button.addActionListener(event -> changed());
  }

  /** The user turned the button on or off */
  protected void changed() {
    boolean on = button.isSelected();
    write("variable", on);
    act("action", on ? "actionon" : "actionoff");
  }

  @Override
  protected void reset() {
    if (startValue == null) return;
    button.setSelected(startValue);
    write("variable", startValue);
  }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "variable": button.setSelected(toBoolean(value)); break;
      case "selected":
        startValue = toBoolean(value);
        button.setSelected(startValue);
        break;
      case "text": button.setText(value.toString()); break;
      case "mnemonic": button.setMnemonic(KeyEvent.getExtendedKeyCodeForChar(value.toString().charAt(0))); break;
      default: super.apply(property, value);
    }
  }
}
