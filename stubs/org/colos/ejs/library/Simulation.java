/*
 * Stand-in for the simulation framework's Simulation class (not the framework itself): runs the
 * model's steps at a frame rate, and resets, initializes, steps, plays and pauses it.
 */
package org.colos.ejs.library;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.Timer;

import org.colos.ejs.library.utils.TranslatorUtil;
import org.colos.ejs.library.utils.VideoUtil;

public abstract class Simulation {
  private static final Map<String, String> EJS_STRINGS = Map.of(
      "Error", "Error",
      "ODEError.Continue", "The solver of the equations failed. Ignore further errors and continue?");

  /** A page that describes the model */
  public static class DescriptionPage {
    public final String name, path;
    public final int width, height;

    DescriptionPage(String name, String path, int width, int height) {
      this.name = name;
      this.path = path;
      this.width = width;
      this.height = height;
    }
  }

  protected TranslatorUtil translatorUtil;
  protected VideoUtil videoUtil;
  private final List<DescriptionPage> pages = new ArrayList<>();
  private final Timer timer = new Timer(1000 / 24, event -> runFrame());
  private Model model;
  private View view;
  private boolean autoplay;
  private int stepsPerDisplay = 1;

  /** This stand-in needs no library path */
  public static void setPathToLibrary(String path) {}

  /** This stand-in runs the same whether or not the authoring tool started it */
  public void setUnderEjs(boolean underEjs) {}

  /** This stand-in finds its resources on the class path, not at a codebase */
  public void setCodebase(URL codebase) {}

  public void setModel(Model model) {
    this.model = model;
  }

  public Model getModel() {
    return model;
  }

  /** Sets the view and applies its translated texts */
  public void setView(View view) {
    this.view = view;
    setViewLocale();
  }

  public View getView() {
    return view;
  }

  /** Applies translated texts to the view; the subclass lists them */
  protected void setViewLocale() {}

  public void setFPS(int fps) {
    timer.setDelay(1000 / fps);
  }

  public void setStepsPerDisplay(int steps) {
    stepsPerDisplay = steps;
  }

  public void setAutoplay(boolean autoplay) {
    this.autoplay = autoplay;
  }

  /** This stand-in takes no command-line arguments of its own */
  public void processArguments(String[] args) {}

  public void addDescriptionPage(String name, String path, int width, int height) {
    pages.add(new DescriptionPage(name, path, width, height));
  }

  public List<DescriptionPage> getDescriptionPages() {
    return pages;
  }

  public List<String> getWindowsList() {
    return new ArrayList<>();
  }

  public String getMainWindow() {
    return null;
  }

  public String translateString(String key, String defaultValue) {
    return translatorUtil.translate(key, defaultValue);
  }

  public String getEjsString(String key) {
    return EJS_STRINGS.getOrDefault(key, key);
  }

  public boolean isPlaying() {
    return timer.isRunning();
  }

  public boolean isPaused() {
    return !timer.isRunning();
  }

  public void play() {
    timer.start();
  }

  public void pause() {
    timer.stop();
  }

  /** Pauses, resets and initializes the model, and clears and updates the view */
  public void reset() {
    pause();
    model._resetModel();
    view.reset();
    model._initializeModel();
    model._updateModel();
    view.initialize();
    view.update();
    if (autoplay) play();
  }

  /** Initializes the model again from its current values, and clears and updates the view */
  public void initialize() {
    model._initializeModel();
    model._updateModel();
    view.initialize();
    view.update();
  }

  /** Does one step and updates the view */
  public void step() {
    model._stepModel();
    model._updateModel();
    view.update();
  }

  public void onExit() {
    pause();
    model._freeMemory();
  }

  /** One frame of a run: the steps per display, stopping early when the model pauses */
  private void runFrame() {
    for (int i = 0; i < stepsPerDisplay && isPlaying(); i++) {
      model._stepModel();
      model._updateModel();
    }
    view.update();
  }
}
