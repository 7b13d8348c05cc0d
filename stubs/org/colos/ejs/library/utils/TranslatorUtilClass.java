/*
 * Stand-in for the framework's translator of a simulation class (not the framework itself): the
 * text for a key from a resource bundle named after the simulation class, or the default given.
 */
package org.colos.ejs.library.utils;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.colos.ejs.library.Simulation;

public class TranslatorUtilClass extends TranslatorUtil {
  private ResourceBundle bundle;

  public TranslatorUtilClass(Simulation simulation) {
    try {
      bundle = ResourceBundle.getBundle(simulation.getClass().getName());
    } catch (MissingResourceException exc) {
      bundle = null;
    }
  }

  @Override
  public String translate(String key, String defaultValue) {
    return bundle != null && bundle.containsKey(key) ? bundle.getString(key) : defaultValue;
  }
}
