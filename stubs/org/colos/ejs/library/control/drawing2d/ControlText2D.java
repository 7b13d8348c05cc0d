/*
 * Stand-in for the framework's 2D text control (not the framework itself): "font" is written
 * as "name,style,size", such as "Arial,BOLD,20".
 */
package org.colos.ejs.library.control.drawing2d;

import java.awt.Font;

import org.opensourcephysics.drawing2d.ElementText;

public class ControlText2D extends ControlElement2D {
  public ControlText2D() {
    super(new ElementText());
  }

  @Override
  protected void apply(String property, Object value) {
    ElementText text = (ElementText) element;
    switch (property) {
      case "text": text.text = String.valueOf(value); break;
      case "pixelSize": text.pixelSize = toBoolean(value); break;
      case "elementposition": text.elementPosition = value.toString(); break;
      case "font":
        String[] parts = value.toString().split(",");
        text.font = new Font(parts[0].trim(), parts[1].trim().equalsIgnoreCase("BOLD") ? Font.BOLD : Font.PLAIN, Integer.parseInt(parts[2].trim()));
        break;
      default: super.apply(property, value);
    }
  }
}
