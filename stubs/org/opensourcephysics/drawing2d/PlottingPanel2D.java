/*
 * Stand-in for the framework's plotting panel (not the framework itself): a drawing panel with
 * a title, axis titles and an interior, whose range follows the traces' data when autoscaled.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;

public class PlottingPanel2D extends DrawingPanel2D {
  public String title = "", titleX = "", titleY = "";
  public boolean autoscaleX, autoscaleY;
  public double yMarginPercentage;
  public Color interiorBackground = Color.WHITE;
  /** The range asked for; when autoscaled, the shown range also takes in the data */
  public double preferredMinimumX = 0, preferredMaximumX = 1, preferredMinimumY = 0, preferredMaximumY = 1;

  public PlottingPanel2D() {
    setPreferredSize(new Dimension(280, 200));
  }

  @Override
  protected Rectangle interior() {
    return new Rectangle(50, 22, Math.max(1, getWidth() - 60), Math.max(1, getHeight() - 57));
  }

  @Override
  protected void computeScale() {
    minimumX = preferredMinimumX;
    maximumX = preferredMaximumX;
    minimumY = preferredMinimumY;
    maximumY = preferredMaximumY;
    double[] data = null;
    for (Element element : elements) {
      double[] extent = element instanceof DataSource ? ((DataSource) element).getExtent() : null;
      if (extent == null) continue;
      if (data == null) data = extent.clone();
      data[0] = Math.min(data[0], extent[0]);
      data[1] = Math.max(data[1], extent[1]);
      data[2] = Math.min(data[2], extent[2]);
      data[3] = Math.max(data[3], extent[3]);
    }
    if (data != null && autoscaleX) {
      minimumX = Math.min(minimumX, data[0]);
      maximumX = Math.max(maximumX, data[1]);
    }
    if (data != null && autoscaleY) {
      double margin = (data[3] - data[2]) * yMarginPercentage / 100;
      minimumY = data[2] - margin;
      maximumY = data[3] + margin;
    }
    if (maximumX <= minimumX) maximumX = minimumX + 1;
    if (maximumY <= minimumY) {
      minimumY -= 0.5;
      maximumY += 0.5;
    }
    super.computeScale();
  }

  @Override
  protected void paintBackground(Graphics2D g) {
    Rectangle area = interior();
    g.setColor(interiorBackground);
    g.fill(area);
    g.setColor(getForeground());
    g.draw(area);
    g.drawString(title, area.x, 15);
    g.drawString(titleX, (float) area.getCenterX() - 20, getHeight() - 5);
    Graphics2D vertical = (Graphics2D) g.create();
    vertical.rotate(-Math.PI / 2);
    vertical.drawString(titleY, -area.y - area.height, 12);
    vertical.dispose();
    g.drawString(String.format("%.2f", minimumX), area.x, area.y + area.height + 14);
    g.drawString(String.format("%.2f", maximumX), area.x + area.width - 30, area.y + area.height + 14);
    g.drawString(String.format("%.2f", maximumY), 16, area.y + 10);
    g.drawString(String.format("%.2f", minimumY), 16, area.y + area.height);
    g.clip(area);
  }

  /** An element whose data decides an autoscaled range */
  public interface DataSource {
    /** The data's minimum and maximum X and Y, or null while there is none */
    double[] getExtent();
  }
}
