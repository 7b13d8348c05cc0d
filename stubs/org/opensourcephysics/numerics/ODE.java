/*
 * Stand-in for the framework's ODE interface (not the framework itself): a state and the rates
 * of change of that state.
 */
package org.opensourcephysics.numerics;

public interface ODE {
  double[] getState();

  void getRate(double[] state, double[] rate);
}
