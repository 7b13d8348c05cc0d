/*
 * Stand-in for the simulation framework's view base class (not the framework itself): a table
 * of view variables, the named elements that show them, the targets that action strings call,
 * and the listeners that read changed variables back into the model.
 */
package org.colos.ejs.library.control;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.opensourcephysics.tools.ResourceLoader;

public abstract class EjsControl {
  private static final Pattern ACTION = Pattern.compile("(?:(\\w+)\\.)?(\\w+)\\((?:\"(.*)\")?\\)");
  private static int defaultScreen = 0;

  private final Simulation simulation;
  private final String replacedWindow;
  private final Frame replacingFrame;
  private final Map<String, Object> variables = new HashMap<>();
  private final Map<String, Object> targets = new HashMap<>();
  private final Map<String, List<String>> listeners = new HashMap<>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<>();
  private boolean updateSimulation = true;

  /**
   * @param simulation the simulation the view belongs to
   * @param name the window whose content goes into the given frame, or null
   * @param frame the caller's frame that takes that content, or null
   */
  public EjsControl(Simulation simulation, String name, Frame frame) {
    this.simulation = simulation;
    this.replacedWindow = name;
    this.replacingFrame = frame;
  }

  public static void setDefaultScreen(int screen) {
    defaultScreen = screen;
  }

  public static int getDefaultScreen() {
    return defaultScreen;
  }

  public abstract void propagateValues();

  public abstract void read(String variable);

  public abstract void blockVariable(String variable);

  public void addTarget(String name, Object target) {
    targets.put(name, target);
  }

  Object getTarget(String name) {
    return targets.get(name);
  }

  /** Clears the data that the elements have gathered, such as traces */
  public void initialize() {
    for (ControlElement element : elements.values()) element.clear();
  }

  /** Puts the elements that have a start value back to it, and that value into the model */
  public void reset() {
    for (ControlElement element : elements.values()) element.reset();
  }

  public void setUpdateSimulation(boolean update) {
    updateSimulation = update;
  }

  /** This stand-in finds its resources on the class path, not at a codebase */
  public void setUserCodebase(URL codebase) {}

  /** Sends the model's values to the view, then lets every element re-read its properties */
  public void update() {
    propagateValues();
    for (ControlElement element : elements.values()) element.update();
  }

  public void addListener(String variable, String action) {
    listeners.computeIfAbsent(variable, key -> new ArrayList<>()).add(action);
  }

  boolean hasVariable(String name) {
    return variables.containsKey(name);
  }

  public void setValue(String name, Object value) {
    variables.put(name, value);
  }

  public Object getObject(String name) {
    return variables.get(name);
  }

  public double getDouble(String name) {
    return ControlElement.toDouble(variables.get(name));
  }

  public boolean getBoolean(String name) {
    return ControlElement.toBoolean(variables.get(name));
  }

  public String getString(String name) {
    Object value = variables.get(name);
    return value == null ? null : value.toString();
  }

  /** A control changed a variable: block it, store it, then run its listeners */
  void variableChanged(String name, Object value) {
    blockVariable(name);
    variables.put(name, value);
    for (String action : listeners.getOrDefault(name, List.of())) invokeAction(action);
  }

  /** Reads a view variable into the model */
  public void apply(String variable) {
    read(variable);
  }

  /** After a user action: the model's constraints and the view, unless a run is going on */
  public void updateAfterModelAction() {
    if (!updateSimulation || simulation.isPlaying()) return;
    simulation.getModel()._updateModel();
    update();
  }

  /** Runs "target.method()" on a registered target, or "method()" / "method(\"arg\")" on this view */
  void invokeAction(String action) {
    if (action == null) return;
    Matcher matcher = ACTION.matcher(action.trim());
    if (!matcher.matches()) throw new IllegalArgumentException("Not an action: " + action);
    Object target = matcher.group(1) == null ? this : targets.get(matcher.group(1));
    try {
      if (matcher.group(3) == null) target.getClass().getMethod(matcher.group(2)).invoke(target);
      else target.getClass().getMethod(matcher.group(2), String.class).invoke(target, matcher.group(3));
    } catch (InvocationTargetException exc) {
      exc.getCause().printStackTrace();
    } catch (ReflectiveOperationException exc) {
      throw new IllegalArgumentException("Cannot run " + action, exc);
    }
  }

  public ControlElement addElement(ControlElement element, String name) {
    element.view = this;
    elements.put(name, element);
    if (element instanceof ControlFrame && name.equals(replacedWindow) && replacingFrame instanceof JFrame) {
      ((ControlFrame) element).placeIn((JFrame) replacingFrame);
    }
    return element;
  }

  public ControlElement getElement(String name) {
    return elements.get(name);
  }

  /** The element's component; for a window, its content */
  public Component getComponent(String name) {
    ControlElement element = elements.get(name);
    if (element instanceof ControlFrame) return ((ControlFrame) element).getContent();
    return element == null ? null : (Component) element.getObject();
  }

  /** Gives the main window a right-click menu with an entry per description page */
  public void addElementsMenuEntries() {
    Component main = getComponent(simulation.getMainWindow());
    Toolkit.getDefaultToolkit().addAWTEventListener(event -> {
      MouseEvent mouse = (MouseEvent) event;
      if (!mouse.isPopupTrigger() || !SwingUtilities.isDescendingFrom(mouse.getComponent(), main)) return;
      JPopupMenu menu = new JPopupMenu();
      for (Simulation.DescriptionPage page : simulation.getDescriptionPages()) {
        JMenuItem item = new JMenuItem(page.name);
        item.addActionListener(e -> showPage(page));
        menu.add(item);
      }
      menu.show(mouse.getComponent(), mouse.getX(), mouse.getY());
    }, AWTEvent.MOUSE_EVENT_MASK);
  }

  /** Opens a description page in a window of its size */
  private static void showPage(Simulation.DescriptionPage page) {
    JFrame window = new JFrame(page.name);
    JEditorPane pane = new JEditorPane();
    pane.setEditable(false);
    try {
      pane.setPage(ResourceLoader.getResource(page.path));
    } catch (Exception exc) {
      pane.setText("Cannot read " + page.path);
    }
    window.add(new JScrollPane(pane));
    window.setSize(page.width, page.height);
    window.setVisible(true);
  }
}
