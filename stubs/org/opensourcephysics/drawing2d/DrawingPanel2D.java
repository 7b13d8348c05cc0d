/*
 * Stand-in for the framework's 2D drawing panel (not the framework itself, and not a renderer):
 * a JPanel that shows world coordinates from its minimum to its maximum X and Y ("square" keeps
 * one scale), draws its elements in order, and lets the mouse press, drag and release them.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

public class DrawingPanel2D extends JPanel {
  public double minimumX = -1, maximumX = 1, minimumY = -1, maximumY = 1;
  public boolean square;
  protected final List<Element> elements = new ArrayList<>();
  private double scaleX = 1, scaleY = 1, originX, originY;
  private Element grabbed, hovered;
  private boolean grabbedTip;

  public DrawingPanel2D() {
    MouseAdapter mouse = new MouseAdapter() {
      @Override
      public void mousePressed(MouseEvent event) {
        computeScale();
        grabbed = pick(event.getX(), event.getY());
        if (grabbed == null) return;
        grabbedTip = grabbed.enabledSize && Math.hypot(event.getX() - pixelX(grabbed.x + grabbed.sizeX), event.getY() - pixelY(grabbed.y + grabbed.sizeY)) <= grabbed.sensitivity + 4;
        grabbed.handler.pressed();
      }

      @Override
      public void mouseDragged(MouseEvent event) {
        computeScale();
        if (grabbed != null && (grabbedTip || grabbed.enabledPosition)) grabbed.handler.dragged(worldX(event.getX()), worldY(event.getY()), grabbedTip);
      }

      @Override
      public void mouseReleased(MouseEvent event) {
        if (grabbed != null) grabbed.handler.released();
        grabbed = null;
      }

      @Override
      public void mouseMoved(MouseEvent event) {
        computeScale();
        Element over = pick(event.getX(), event.getY());
        if (hovered != null && hovered != over) hovered.handler.exited();
        hovered = over;
      }

      @Override
      public void mouseExited(MouseEvent event) {
        mouseMoved(event);
      }
    };
    addMouseListener(mouse);
    addMouseMotionListener(mouse);
  }

  public void addElement(Element element) {
    elements.add(element);
  }

  public double getScaleX() {
    return scaleX;
  }

  public double getScaleY() {
    return scaleY;
  }

  public double pixelX(double x) {
    return originX + x * scaleX;
  }

  public double pixelY(double y) {
    return originY - y * scaleY;
  }

  public double worldX(double pixel) {
    return (pixel - originX) / scaleX;
  }

  public double worldY(double pixel) {
    return (originY - pixel) / scaleY;
  }

  /** The part of the panel where world coordinates are shown */
  protected Rectangle interior() {
    return new Rectangle(0, 0, getWidth(), getHeight());
  }

  /** Fits the world range into the interior */
  protected void computeScale() {
    Rectangle area = interior();
    scaleX = area.width / (maximumX - minimumX);
    scaleY = area.height / (maximumY - minimumY);
    if (square) scaleX = scaleY = Math.min(scaleX, scaleY);
    originX = area.getCenterX() - (minimumX + maximumX) / 2 * scaleX;
    originY = area.getCenterY() + (minimumY + maximumY) / 2 * scaleY;
  }

  /** The topmost shown element that the user can press, near the pixel */
  private Element pick(int px, int py) {
    return pick(elements, px, py, null);
  }

  private Element pick(Iterable<Element> list, int px, int py, Element found) {
    for (Element element : list) {
      if (!element.visible) continue;
      found = pick(element.children(), px, py, found);
      int s = element.sensitivity;
      if (element.handler != null && (element.enabledPosition || element.enabledSize) && element.area(this).intersects(px - s, py - s, 2 * s, 2 * s)) found = element;
    }
    return found;
  }

  @Override
  protected void paintComponent(Graphics graphics) {
    super.paintComponent(graphics);
    Graphics2D g = (Graphics2D) graphics.create();
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    computeScale();
    paintBackground(g);
    for (int i = 0; i < elements.size(); i++) if (elements.get(i).visible) elements.get(i).draw(g, this);
    g.dispose();
  }

  /** Draws what lies under the elements; nothing for a drawing panel */
  protected void paintBackground(Graphics2D g) {}
}
