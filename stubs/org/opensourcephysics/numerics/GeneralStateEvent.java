/*
 * Stand-in for the framework's state event interface (not the framework itself): an event
 * happens where evaluate(state) crosses from positive to zero or below.
 */
package org.opensourcephysics.numerics;

public interface GeneralStateEvent {
  int getTypeOfEvent();

  int getRootFindingMethod();

  int getMaxIterations();

  double getTolerance();

  double evaluate(double[] state);

  /** Runs at the event; it may change the state */
  boolean action();
}
