/*
 * Stand-in for the framework's 2D drawable element (not the framework itself, and not a
 * renderer): a position, a size, colours and a rotation, drawn plainly with Java2D.
 */
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;

public abstract class Element {
  /** What the element does when the user presses, drags, releases or leaves it */
  public interface Handler {
    void pressed();

    /** The point is in world units; "size" means the tip of the element, not its position */
    void dragged(double x, double y, boolean size);

    void released();

    void exited();
  }

  public double x, y, sizeX = 1, sizeY = 1, angle;
  public boolean visible = true, enabledPosition, enabledSize;
  public Color lineColor = Color.BLACK, fillColor = Color.BLUE;
  public float lineWidth = 1;
  public int sensitivity = 5;
  public Handler handler;

  /** Draws the element on the panel */
  public abstract void draw(Graphics2D g, DrawingPanel2D panel);

  /** The area the element covers on the panel, in pixels, for picking it with the mouse */
  public abstract Shape area(DrawingPanel2D panel);

  /** The element's shape, given in pixels about its position, placed and turned on the panel */
  protected Shape place(Shape shape, DrawingPanel2D panel) {
    AffineTransform transform = AffineTransform.getTranslateInstance(panel.pixelX(x), panel.pixelY(y));
    transform.rotate(-angle);
    return transform.createTransformedShape(shape);
  }

  protected void fillAndDraw(Graphics2D g, Shape shape) {
    if (fillColor != null) {
      g.setColor(fillColor);
      g.fill(shape);
    }
    g.setColor(lineColor);
    g.setStroke(new BasicStroke(lineWidth));
    g.draw(shape);
  }

  /** The elements a group holds; none for a single element */
  public Iterable<Element> children() {
    return java.util.List.of();
  }
}
