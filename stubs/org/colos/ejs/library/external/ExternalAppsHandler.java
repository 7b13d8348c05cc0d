/*
 * Stand-in for the framework's handler of external applications (not the framework itself):
 * this program links none, so there are no initial conditions to reset in them.
 */
package org.colos.ejs.library.external;

import org.colos.ejs.library.Model;

public class ExternalAppsHandler {
  public ExternalAppsHandler(Model model) {}

  /** Resets the initial conditions of the linked applications; none are linked */
  public void resetIC() {}
}
