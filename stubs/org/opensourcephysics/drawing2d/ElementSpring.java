/*
 * Stand-in for the framework's 2D spring (not the framework itself): a zig-zag line with the
 * given number of loops, from the position to the position plus the size.
 */
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Path2D;

public class ElementSpring extends Element {
  public int loops = 5;
  /** Half the width of the zig-zag, in pixels */
  public double radius = 8;

  @Override
  public void draw(Graphics2D g, DrawingPanel2D panel) {
    g.setColor(lineColor);
    g.setStroke(new BasicStroke(lineWidth));
    g.draw(path(panel));
  }

  private Path2D path(DrawingPanel2D panel) {
    double x0 = panel.pixelX(x), y0 = panel.pixelY(y), dx = panel.pixelX(x + sizeX) - x0, dy = panel.pixelY(y + sizeY) - y0;
    double length = Math.hypot(dx, dy), nx = length == 0 ? 0 : -dy / length, ny = length == 0 ? 1 : dx / length;
    Path2D path = new Path2D.Double();
    path.moveTo(x0, y0);
    int points = 2 * loops;
    for (int i = 1; i < points; i++) {
      double side = i % 2 == 0 ? -radius : radius;
      path.lineTo(x0 + dx * i / points + nx * side, y0 + dy * i / points + ny * side);
    }
    path.lineTo(x0 + dx, y0 + dy);
    return path;
  }

  @Override
  public Shape area(DrawingPanel2D panel) {
    return new BasicStroke(lineWidth + 2).createStrokedShape(path(panel));
  }
}
