/*
 * Stand-in for the framework's 2D shape (not the framework itself): a RECTANGLE, an ELLIPSE or a
 * WHEEL (a circle with spokes, to show it turning) of the element's size about its position.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;

public class ElementShape extends Element {
  public String style = "ELLIPSE";

  @Override
  public void draw(Graphics2D g, DrawingPanel2D panel) {
    fillAndDraw(g, area(panel));
    if (!style.equalsIgnoreCase("WHEEL")) return;
    double w = Math.abs(sizeX * panel.getScaleX()) / 2, h = Math.abs(sizeY * panel.getScaleY()) / 2;
    g.draw(place(new Line2D.Double(-w, 0, w, 0), panel));
    g.draw(place(new Line2D.Double(0, -h, 0, h), panel));
  }

  @Override
  public Shape area(DrawingPanel2D panel) {
    double w = Math.abs(sizeX * panel.getScaleX()), h = Math.abs(sizeY * panel.getScaleY());
    Shape shape = style.equalsIgnoreCase("RECTANGLE") ? new Rectangle2D.Double(-w / 2, -h / 2, w, h) : new Ellipse2D.Double(-w / 2, -h / 2, w, h);
    return place(shape, panel);
  }
}
