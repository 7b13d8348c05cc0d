/*
 * Stand-in for the framework's event solver (not the framework itself): advances the ODE's own
 * state array with its solver and, where an event's function crosses from positive to zero or
 * below within a step, finds that instant by bisection, runs the event's action there and ends
 * the step at it. A failed step (a state that is not a number) returns NaN.
 */
package org.opensourcephysics.numerics;

import java.util.ArrayList;
import java.util.List;

public class ODEInterpolatorEventSolver {
  private final ODESolverInterpolator solver;
  private final List<GeneralStateEvent> events = new ArrayList<>();
  private final List<GeneralStateEvent> atZero = new ArrayList<>();
  private final List<ZenoEffectListener> zenoListeners = new ArrayList<>();
  private double stepSize;
  private boolean enableExceptions = true;
  private String errorMessage = "";

  public ODEInterpolatorEventSolver(ODESolverInterpolator solver) {
    this.solver = solver;
  }

  public ODESolverInterpolator getSolver() {
    return solver;
  }

  public void initialize(double stepSize) {
    setStepSize(stepSize);
    setInternalStepSize(stepSize);
    reinitialize();
  }

  public void setStepSize(double stepSize) {
    this.stepSize = stepSize;
  }

  public void setInternalStepSize(double stepSize) {
    solver.setInternalStepSize(stepSize);
  }

  /** Takes the ODE's current state as the start of the next step */
  public void reinitialize() {
    atZero.clear();
  }

  /** This stand-in always interpolates plainly */
  public void setBestInterpolation(boolean best) {}

  /** This stand-in starts from the step size it is given */
  public void setEstimateFirstStep(boolean estimate) {}

  public void setEnableExceptions(boolean enable) {
    enableExceptions = enable;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public void addEvent(GeneralStateEvent event) {
    events.add(event);
  }

  public void removeAllEvents() {
    events.clear();
    atZero.clear();
  }

  public void addZenoEffectListener(ZenoEffectListener listener) {
    if (!zenoListeners.contains(listener)) zenoListeners.add(listener);
  }

  public double getIndependentVariableValue() {
    double[] state = solver.getODE().getState();
    return state[state.length - 1];
  }

  public double maxStep() {
    return step();
  }

  /** Advances by the step size, in internal steps, or to the first event; returns the time taken */
  public double step() {
    double[] state = solver.getODE().getState();
    double done = 0;
    while (done < stepSize) {
      double h = Math.min(solver.getInternalStepSize(), stepSize - done);
      if (!(h > 0)) break;
      double[] start = state.clone();
      solver.step(state, h);
      for (double value : state) {
        if (Double.isNaN(value)) return fail("The solver gave a state that is not a number at t = " + start[start.length - 1]);
      }
      GeneralStateEvent event = firstEvent(start, state);
      if (event != null) return done + findEvent(event, start, state, h);
      for (GeneralStateEvent zero : events) {
        boolean stays = zero.evaluate(start) <= 0 && zero.evaluate(state) <= 0;
        if (!stays) atZero.remove(zero);
        else if (!atZero.contains(zero)) {
          atZero.add(zero);
          for (ZenoEffectListener listener : zenoListeners) {
            if (!listener.zenoEffectAction(zero, state)) return fail("Event " + zero + " stays at zero");
          }
        }
      }
      done += h;
    }
    return done;
  }

  /** The event that a step from start to end crosses, or null */
  private GeneralStateEvent firstEvent(double[] start, double[] end) {
    for (GeneralStateEvent event : events) {
      if (event.getTypeOfEvent() == 0 && event.evaluate(start) > 0 && event.evaluate(end) <= 0) return event;
    }
    return null;
  }

  /** Bisects the step for the instant of the event, sets the state there and runs the action */
  private double findEvent(GeneralStateEvent event, double[] start, double[] state, double h) {
    double before = 0, after = h;
    double[] trial = state.clone();
    for (int i = 0; i < event.getMaxIterations() && Math.abs(event.evaluate(trial)) > event.getTolerance(); i++) {
      double middle = (before + after) / 2;
      trial = start.clone();
      solver.step(trial, middle);
      if (event.evaluate(trial) > 0) before = middle;
      else after = middle;
      trial = start.clone();
      solver.step(trial, after);
    }
    System.arraycopy(trial, 0, state, 0, state.length);
    event.action();
    return after;
  }

  private double fail(String message) {
    errorMessage = message;
    if (enableExceptions) throw new IllegalStateException(message);
    return Double.NaN;
  }
}
