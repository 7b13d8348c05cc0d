/*
 * Stand-in for the framework's number field (not the framework itself): a JTextField showing a
 * variable with a format; Enter reads a typed number into the variable, other text changes nothing.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JTextField;

public class ControlParsedNumberField extends ControlSwingElement {
  private final JTextField field;
  private String format = "0.00";
  private Object shown;

  public ControlParsedNumberField() {
    super(new JTextField(5));
    field = (JTextField) component;
    field.setMinimumSize(field.getPreferredSize());
    field.addActionListener(event -> entered());
  }

  private void entered() {
    Double value = parse(format, field.getText());
    if (value == null) {
      show();
      return;
    }
    shown = null;
    write("variable", value);
    act("action");
  }

  private void show() {
    if (shown != null) field.setText(format(format, toDouble(shown)));
  }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "variable":
        if (value.equals(shown)) return;
        shown = value;
        show();
        break;
      case "format":
        format = value.toString();
        show();
        break;
      case "editable": field.setEditable(toBoolean(value)); break;
      default: super.apply(property, value);
    }
  }
}
