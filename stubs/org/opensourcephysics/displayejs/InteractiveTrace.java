/*
 * Stand-in for the framework's trace (not the framework itself): the points (x, y) it is given,
 * joined in its colour and stroke, with a marker of its style at each point.
 */
package org.opensourcephysics.displayejs;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.util.ArrayList;
import java.util.List;

import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

public class InteractiveTrace extends Element implements PlottingPanel2D.DataSource {
  public boolean connected = true, noRepeat;
  public String style = "ELLIPSE";
  public Color color = Color.BLACK;
  private final List<double[]> points = new ArrayList<>();

  /** Adds the current (x, y), unless it repeats the last point and repeats are skipped */
  public synchronized void addPoint() {
    double[] last = points.isEmpty() ? null : points.get(points.size() - 1);
    if (noRepeat && last != null && last[0] == x && last[1] == y) return;
    points.add(new double[] { x, y });
  }

  public synchronized void clear() {
    points.clear();
  }

  public synchronized int getPointCount() {
    return points.size();
  }

  public synchronized double[] getPoint(int index) {
    return points.get(index).clone();
  }

  @Override
  public synchronized double[] getExtent() {
    if (points.isEmpty()) return null;
    double[] extent = { Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE };
    for (double[] point : points) {
      extent[0] = Math.min(extent[0], point[0]);
      extent[1] = Math.max(extent[1], point[0]);
      extent[2] = Math.min(extent[2], point[1]);
      extent[3] = Math.max(extent[3], point[1]);
    }
    return extent;
  }

  @Override
  public synchronized void draw(Graphics2D g, DrawingPanel2D panel) {
    g.setColor(color);
    g.setStroke(new BasicStroke(lineWidth));
    Path2D line = new Path2D.Double();
    for (int i = 0; i < points.size(); i++) {
      double px = panel.pixelX(points.get(i)[0]), py = panel.pixelY(points.get(i)[1]);
      if (i == 0 || !connected) line.moveTo(px, py);
      else line.lineTo(px, py);
      if (style.equalsIgnoreCase("ELLIPSE") || style.equalsIgnoreCase("WHEEL")) g.draw(new Ellipse2D.Double(px - 2, py - 2, 4, 4));
      if (style.equalsIgnoreCase("WHEEL")) g.draw(new Line2D.Double(px - 2, py, px + 2, py));
    }
    g.draw(line);
  }

  @Override
  public Shape area(DrawingPanel2D panel) {
    return new Path2D.Double();
  }
}
