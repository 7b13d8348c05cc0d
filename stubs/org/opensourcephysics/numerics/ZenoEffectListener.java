/*
 * Stand-in for the framework's Zeno effect listener (not the framework itself): told when an
 * event stays at zero after its action; returning false stops the run with an error.
 */
package org.opensourcephysics.numerics;

public interface ZenoEffectListener {
  boolean zenoEffectAction(GeneralStateEvent event, double[] state);
}
