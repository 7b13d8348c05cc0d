/*
 * Stand-in for the framework's trace control (not the framework itself): at every update of the
 * view the trace takes the point (x, y) it follows; clearing the view empties it.
 */
package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.drawing2d.ControlElement2D;
import org.opensourcephysics.displayejs.InteractiveTrace;

public class ControlTrace extends ControlElement2D {
  private final InteractiveTrace trace;

  public ControlTrace() {
    super(new InteractiveTrace());
    trace = (InteractiveTrace) element;
  }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "norepeat": trace.noRepeat = toBoolean(value); break;
      case "connected": trace.connected = toBoolean(value); break;
      case "color": trace.color = toColor(value); break;
      case "stroke": trace.lineWidth = (float) toDouble(value); break;
      case "style": trace.style = value.toString(); break;
      default: super.apply(property, value);
    }
  }

  @Override
  protected void update() {
    super.update();
    trace.addPoint();
  }

  @Override
  protected void clear() {
    trace.clear();
  }
}
