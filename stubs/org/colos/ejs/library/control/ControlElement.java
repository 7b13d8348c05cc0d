/*
 * Stand-in for the simulation framework's view element (not the framework itself): a named
 * element of an EjsControl whose properties are literals, view variables or model methods.
 */
package org.colos.ejs.library.control;

import java.awt.Color;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ControlElement {
  private static final Pattern NUMBER_PATTERN = Pattern.compile("[0#][0#.,]*");

  protected EjsControl view;
  protected String position;
  private final Map<String, String> actions = new HashMap<>();
  private final Map<String, Supplier<Object>> bound = new LinkedHashMap<>();
  private final Map<String, String> boundVariables = new HashMap<>();

  /** The object this element shows, such as a Swing component or a drawable element */
  public abstract Object getObject();

  /** Sets one property to its current value */
  protected abstract void apply(String property, Object value);

  /** Where the element goes in its parent's border layout, or null */
  public String getPosition() {
    return position;
  }

  /** Places a child element inside this one; elements that hold none ignore it */
  protected void addChild(ControlElement child) {}

  /** Puts the element back to its start value, when it has one */
  protected void reset() {}

  /** Clears the data the element has gathered */
  protected void clear() {}

  public ControlElement setProperty(String property, String value) {
    if (property.toLowerCase().contains("action") || property.equals("onExit")) {
      actions.put(property, value);
    } else if (property.equals("parent")) {
      view.getElement(value).addChild(this);
    } else if (property.equals("position")) {
      position = value;
    } else {
      boolean literal = value.length() > 1 && value.startsWith("\"") && value.endsWith("\"");
      Supplier<Object> getter = literal ? null : binding(value);
      if (getter == null) {
        bound.remove(property);
        apply(property, literal ? value.substring(1, value.length() - 1) : value);
      } else {
        bound.put(property, getter);
        if (!value.contains("(")) boundVariables.put(property, value.replace("%", ""));
        apply(property, getter.get());
      }
    }
    return this;
  }

  /** A getter for "%_target.method()%", "%variable%" or a bare view variable, else null */
  private Supplier<Object> binding(String value) {
    String inner = value.length() > 1 && value.startsWith("%") && value.endsWith("%") ? value.substring(1, value.length() - 1) : null;
    if (inner != null && inner.endsWith("()")) {
      int dot = inner.indexOf('.');
      Object target = view.getTarget(inner.substring(0, dot));
      try {
        Method method = target.getClass().getMethod(inner.substring(dot + 1, inner.length() - 2));
        return () -> {
          try {
            return method.invoke(target);
          } catch (Exception exc) {
            throw new IllegalStateException(inner, exc);
          }
        };
      } catch (NoSuchMethodException exc) {
        throw new IllegalArgumentException("No method " + inner, exc);
      }
    }
    String variable = inner != null ? inner : value;
    if (inner == null && !view.hasVariable(variable)) return null;
    return () -> view.getObject(variable);
  }

  /** Re-reads every bound property */
  protected void update() {
    for (Map.Entry<String, Supplier<Object>> entry : bound.entrySet()) apply(entry.getKey(), entry.getValue().get());
  }

  /** Writes a new value into the view variable that the property follows, if any */
  protected void write(String property, Object value) {
    String variable = boundVariables.get(property);
    if (variable != null) view.variableChanged(variable, value);
  }

  /** Runs the named actions, then the element's second action */
  protected void act(String... properties) {
    for (String property : properties) runAction(property);
    runAction("_ejs_SecondAction_");
  }

  /** Runs the action set for the property, if any */
  protected void runAction(String property) {
    view.invokeAction(actions.get(property));
  }

  public static double toDouble(Object value) {
    return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString().trim());
  }

  public static boolean toBoolean(Object value) {
    return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(value.toString().trim());
  }

  /** A colour given as a Color, as "r,g,b[,a]" or as the name of a java.awt.Color constant */
  public static Color toColor(Object value) {
    if (value == null || value instanceof Color) return (Color) value;
    String text = value.toString().trim();
    if (Character.isDigit(text.charAt(0))) {
      String[] parts = text.split(",");
      int alpha = parts.length > 3 ? Integer.parseInt(parts[3].trim()) : 255;
      return new Color(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()), Integer.parseInt(parts[2].trim()), alpha);
    }
    for (Field field : Color.class.getFields()) {
      if (field.getType() == Color.class && field.getName().replace("_", "").equalsIgnoreCase(text)) {
        try {
          return (Color) field.get(null);
        } catch (IllegalAccessException exc) {
          break;
        }
      }
    }
    return null;
  }

  /** Formats a value with a pattern such as "mass_1 = 0.0 kg ": the text around the number stays */
  public static String format(String pattern, double value) {
    Matcher matcher = NUMBER_PATTERN.matcher(pattern);
    if (!matcher.find()) return pattern;
    DecimalFormat format = new DecimalFormat(matcher.group(), DecimalFormatSymbols.getInstance(Locale.US));
    return pattern.substring(0, matcher.start()) + format.format(value) + pattern.substring(matcher.end());
  }

  /** Reads the number out of a text written with a format pattern; null if there is none */
  public static Double parse(String pattern, String text) {
    Matcher matcher = NUMBER_PATTERN.matcher(pattern == null ? "" : pattern);
    String number = text.trim();
    if (matcher.find()) {
      String prefix = pattern.substring(0, matcher.start()).trim(), suffix = pattern.substring(matcher.end()).trim();
      if (number.startsWith(prefix) && number.endsWith(suffix) && number.length() >= prefix.length() + suffix.length()) {
        number = number.substring(prefix.length(), number.length() - suffix.length()).trim();
      }
    }
    try {
      return Double.valueOf(number);
    } catch (NumberFormatException exc) {
      return null;
    }
  }
}
