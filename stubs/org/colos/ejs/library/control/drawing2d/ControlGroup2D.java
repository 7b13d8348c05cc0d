/*
 * Stand-in for the framework's 2D group control (not the framework itself).
 */
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.Group;

public class ControlGroup2D extends ControlElement2D {
  public ControlGroup2D() {
    super(new Group());
  }

  @Override
  protected void addChild(ControlElement child) {
    ((Group) element).add((Element) child.getObject());
  }
}
