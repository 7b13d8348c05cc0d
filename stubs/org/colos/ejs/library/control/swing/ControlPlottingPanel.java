/*
 * Stand-in for the framework's plotting panel control (not the framework itself).
 */
package org.colos.ejs.library.control.swing;

import org.opensourcephysics.drawing2d.PlottingPanel2D;

public class ControlPlottingPanel extends ControlDrawingPanel {
  private final PlottingPanel2D plot;

  public ControlPlottingPanel() {
    super(new PlottingPanel2D());
    plot = (PlottingPanel2D) panel;
  }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "minimumX": plot.preferredMinimumX = toDouble(value); break;
      case "maximumX": plot.preferredMaximumX = toDouble(value); break;
      case "minimumY": plot.preferredMinimumY = toDouble(value); break;
      case "maximumY": plot.preferredMaximumY = toDouble(value); break;
      case "autoscaleX": plot.autoscaleX = toBoolean(value); break;
      case "autoscaleY": plot.autoscaleY = toBoolean(value); break;
      case "yMarginPercentage": plot.yMarginPercentage = toDouble(value); break;
      case "title": plot.title = value.toString(); break;
      case "titleX": plot.titleX = value.toString(); break;
      case "titleY": plot.titleY = value.toString(); break;
      case "interiorBackground": plot.interiorBackground = toColor(value); break;
      default: super.apply(property, value);
    }
  }
}
