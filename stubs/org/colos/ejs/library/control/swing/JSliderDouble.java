/*
 * Stand-in for the framework's slider of double values (not the framework itself): a JSlider
 * over a range of doubles, whose value is shown with a format in its border.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.BorderFactory;
import javax.swing.JSlider;

import org.colos.ejs.library.control.ControlElement;

public class JSliderDouble extends JSlider {
  private static final int RESOLUTION = 1000;
  private double minimum = 0, maximum = 1;
  private String format;

  public JSliderDouble() {
    super(0, RESOLUTION, 0);
    addChangeListener(event -> showValue());
  }

  public double getDoubleValue() {
    return minimum + (maximum - minimum) * getValue() / RESOLUTION;
  }

  public void setDoubleValue(double value) {
    setValue((int) Math.round((value - minimum) / (maximum - minimum) * RESOLUTION));
  }

  void setRange(double minimum, double maximum) {
    this.minimum = minimum;
    this.maximum = maximum;
  }

  double getMinimumValue() {
    return minimum;
  }

  double getMaximumValue() {
    return maximum;
  }

  void setTicks(int ticks) {
    setMajorTickSpacing(RESOLUTION / Math.max(1, ticks - 1));
    setPaintTicks(ticks > 1);
  }

  void setFormat(String format) {
    this.format = format;
    showValue();
  }

  private void showValue() {
    if (format != null) setBorder(BorderFactory.createTitledBorder(ControlElement.format(format, getDoubleValue())));
  }
}
