/*
 * Stand-in for the framework's 2D text (not the framework itself): a text placed by its centre,
 * its top (NORTH) or its bottom (SOUTH) at the position, sized in pixels or in world units.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.font.FontRenderContext;
import java.awt.font.TextLayout;
import java.awt.geom.AffineTransform;

public class ElementText extends Element {
  private static final FontRenderContext CONTEXT = new FontRenderContext(new AffineTransform(), true, true);
  public String text = "", elementPosition = "CENTERED";
  public Font font = new Font("Dialog", Font.PLAIN, 12);
  public boolean pixelSize;

  @Override
  public void draw(Graphics2D g, DrawingPanel2D panel) {
    if (text.isEmpty()) return;
    g.setColor(fillColor);
    g.fill(area(panel));
  }

  @Override
  public Shape area(DrawingPanel2D panel) {
    if (text.isEmpty()) return new java.awt.Rectangle();
    Font shown = pixelSize || sizeY == 0 ? font : font.deriveFont((float) Math.abs(sizeY * panel.getScaleY()));
    TextLayout layout = new TextLayout(text, shown, CONTEXT);
    double width = layout.getAdvance(), ascent = layout.getAscent(), descent = layout.getDescent();
    double top = elementPosition.equalsIgnoreCase("NORTH") ? 0 : elementPosition.equalsIgnoreCase("SOUTH") ? -(ascent + descent) : -(ascent + descent) / 2;
    return place(layout.getOutline(AffineTransform.getTranslateInstance(-width / 2, top + ascent)), panel);
  }
}
