/*
 * Stand-in for the framework's resource loader (not the framework itself): finds a resource on
 * the class path as named, or under one of the search paths added.
 */
package org.opensourcephysics.tools;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ResourceLoader {
  private static final List<String> searchPaths = new ArrayList<>();

  public static void addSearchPath(String path) {
    if (!searchPaths.contains(path)) searchPaths.add(path);
  }

  /** The resource's URL, or null where it is not found */
  public static URL getResource(String name) {
    String path = name.startsWith("/") ? name.substring(1) : name;
    // Class path only, unlike the framework's loader, which also reads files on disk.
    URL url = ResourceLoader.class.getClassLoader().getResource(path);
    for (int i = 0; url == null && i < searchPaths.size(); i++) {
      url = ResourceLoader.class.getClassLoader().getResource(searchPaths.get(i) + path);
    }
    return url;
  }
}
