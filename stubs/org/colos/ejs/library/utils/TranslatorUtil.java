/*
 * Stand-in for the framework's translator (not the framework itself): this program ships no
 * translations, so every text is the default that the caller gives.
 */
package org.colos.ejs.library.utils;

public class TranslatorUtil {
  public String translate(String key, String defaultValue) {
    return defaultValue;
  }
}
