/*
 * Stand-in for the framework's group of 2D elements (not the framework itself): draws the
 * elements it holds, all shown or hidden together.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Area;
import java.util.ArrayList;
import java.util.List;

public class Group extends Element {
  private final List<Element> elements = new ArrayList<>();

  public void add(Element element) {
    elements.add(element);
  }

  @Override
  public Iterable<Element> children() {
    return elements;
  }

  @Override
  public void draw(Graphics2D g, DrawingPanel2D panel) {
    for (Element element : elements) if (element.visible) element.draw(g, panel);
  }

  @Override
  public Shape area(DrawingPanel2D panel) {
    return new Area();
  }
}
