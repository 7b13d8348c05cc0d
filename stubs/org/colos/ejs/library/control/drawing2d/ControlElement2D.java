/*
 * Stand-in for the framework's 2D element control (not the framework itself): the properties
 * that the 2D elements share, and the writes and actions of a press, drag, release or exit.
 */
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;

public abstract class ControlElement2D extends ControlElement implements Element.Handler {
  protected final Element element;

  protected ControlElement2D(Element element) {
    this.element = element;
    element.handler = this;
  }

  @Override
  public Object getObject() {
    return element;
  }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "x": element.x = toDouble(value); break;
      case "y": element.y = toDouble(value); break;
      case "sizeX": element.sizeX = toDouble(value); break;
      case "sizeY": element.sizeY = toDouble(value); break;
      case "visible": element.visible = toBoolean(value); break;
      case "lineColor": element.lineColor = toColor(value); break;
      case "fillColor": element.fillColor = toColor(value); break;
      case "lineWidth": element.lineWidth = (float) toDouble(value); break;
      case "enabledPosition": element.enabledPosition = toBoolean(value); break;
      case "enabledSize": element.enabledSize = toBoolean(value); break;
      case "sensitivity": element.sensitivity = (int) toDouble(value); break;
      case "transformation": element.angle = angle(value); break;
      default: // a property that this stand-in does not show
    }
  }

  /** An angle in radians, or a rotation written as "ro:45d" (degrees) or "ro:0.5" (radians) */
  private static double angle(Object value) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    String text = value.toString().trim().replace("ro:", "");
    return text.endsWith("d") ? Math.toRadians(Double.parseDouble(text.substring(0, text.length() - 1))) : Double.parseDouble(text);
  }

  @Override
  public void pressed() {
    act("pressAction");
  }

  @Override
  public void dragged(double x, double y, boolean size) {
    if (size) {
      write("sizeX", x - element.x);
      write("sizeY", y - element.y);
    } else {
      write("x", x);
      write("y", y);
    }
    act("dragAction");
  }

  @Override
  public void released() {
    act("releaseAction");
  }

  @Override
  public void exited() {
    act("exitedAction");
  }
}
