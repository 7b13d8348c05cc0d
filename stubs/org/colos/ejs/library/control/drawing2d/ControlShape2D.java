/*
 * Stand-in for the framework's 2D shape control (not the framework itself).
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementShape;

public class ControlShape2D extends ControlElement2D {
  public ControlShape2D() {
    super(new ElementShape());
  }

  @Override
  protected void apply(String property, Object value) {
    if (property.equals("style")) ((ElementShape) element).style = value.toString();
    else super.apply(property, value);
  }
}
