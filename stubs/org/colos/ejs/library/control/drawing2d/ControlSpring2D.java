/*
 * Stand-in for the framework's 2D spring control (not the framework itself).
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementSpring;

public class ControlSpring2D extends ControlElement2D {
  public ControlSpring2D() {
    super(new ElementSpring());
  }

  @Override
  protected void apply(String property, Object value) {
    if (property.equals("loops")) ((ElementSpring) element).loops = (int) toDouble(value);
    else super.apply(property, value);
  }
}
