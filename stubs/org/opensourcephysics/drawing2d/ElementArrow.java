/*
 * Stand-in for the framework's 2D arrow (not the framework itself): from the position to the
 * position plus the size, with a head at the tip.
 */
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;

public class ElementArrow extends Element {
  @Override
  public void draw(Graphics2D g, DrawingPanel2D panel) {
    double x0 = panel.pixelX(x), y0 = panel.pixelY(y), x1 = panel.pixelX(x + sizeX), y1 = panel.pixelY(y + sizeY);
    double length = Math.hypot(x1 - x0, y1 - y0);
    if (length == 0) return;
    double head = Math.min(length, 6 + 2 * lineWidth), ux = (x1 - x0) / length, uy = (y1 - y0) / length;
    g.setColor(lineColor);
    g.setStroke(new BasicStroke(lineWidth));
    g.draw(new Line2D.Double(x0, y0, x1 - ux * head, y1 - uy * head));
    Path2D tip = new Path2D.Double();
    tip.moveTo(x1, y1);
    tip.lineTo(x1 - ux * head - uy * head / 2, y1 - uy * head + ux * head / 2);
    tip.lineTo(x1 - ux * head + uy * head / 2, y1 - uy * head - ux * head / 2);
    tip.closePath();
    g.setColor(fillColor);
    g.fill(tip);
  }

  @Override
  public Shape area(DrawingPanel2D panel) {
    Line2D line = new Line2D.Double(panel.pixelX(x), panel.pixelY(y), panel.pixelX(x + sizeX), panel.pixelY(y + sizeY));
    return new BasicStroke(lineWidth + 2).createStrokedShape(line);
  }
}
