/*
 * Stand-in for the simulation framework's view interface (not the framework itself): what the
 * model and the simulation ask of a view.
 */
package org.colos.ejs.library;

import java.awt.Component;

import org.colos.ejs.library.control.ControlElement;

public interface View {
  ControlElement getElement(String name);

  Component getComponent(String name);

  /** Clears the data the elements have gathered */
  void initialize();

  /** Puts the elements that have a start value back to it */
  void reset();

  void update();

  void read();
}
