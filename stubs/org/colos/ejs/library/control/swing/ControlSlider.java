/*
 * Stand-in for the framework's slider control (not the framework itself): a JSliderDouble bound
 * to a variable; "closest" snaps it to the ticks, and "dragaction" runs at every change.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.SwingConstants;

public class ControlSlider extends ControlSwingElement {
  private final JSliderDouble slider;
  private int ticks;
  private boolean closest, updating;
  private double value = Double.NaN;

  public ControlSlider() {
    super(new JSliderDouble());
    slider = (JSliderDouble) component;
    slider.addChangeListener(event -> {
      if (!updating) changed();
    });
  }

  private void changed() {
    double newValue = slider.getDoubleValue();
    if (closest && ticks > 1) {
      double spacing = (slider.getMaximumValue() - slider.getMinimumValue()) / (ticks - 1);
      newValue = slider.getMinimumValue() + Math.round((newValue - slider.getMinimumValue()) / spacing) * spacing;
    }
    if (newValue == value) return;
    value = newValue;
    write("variable", value);
    act("dragaction");
  }

  @Override
  protected void apply(String property, Object newValue) {
    updating = true;
    switch (property) {
      case "variable":
        value = toDouble(newValue);
        slider.setDoubleValue(value);
        break;
      case "minimum":
        slider.setRange(toDouble(newValue), slider.getMaximumValue());
        slider.setDoubleValue(value);
        break;
      case "maximum":
        slider.setRange(slider.getMinimumValue(), toDouble(newValue));
        slider.setDoubleValue(value);
        break;
      case "ticks":
        ticks = (int) toDouble(newValue);
        slider.setTicks(ticks);
        break;
      case "closest": closest = toBoolean(newValue); break;
      case "format": slider.setFormat(newValue.toString()); break;
      case "orientation": slider.setOrientation(newValue.toString().equalsIgnoreCase("VERTICAL") ? SwingConstants.VERTICAL : SwingConstants.HORIZONTAL); break;
      default: super.apply(property, newValue);
    }
    updating = false;
  }
}
