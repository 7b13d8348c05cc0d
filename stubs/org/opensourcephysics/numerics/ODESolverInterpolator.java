/*
 * Stand-in for the framework's ODE solver interface (not the framework itself): one step of a
 * given size from a state, written into that state.
 */
package org.opensourcephysics.numerics;

public interface ODESolverInterpolator {
  ODE getODE();

  void setInternalStepSize(double stepSize);

  double getInternalStepSize();

  /** Advances the state in place by the step size */
  void step(double[] state, double stepSize);
}
