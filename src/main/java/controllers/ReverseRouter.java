/*
 * Joins the prefix fixed at construction with a path, adding a separating slash.
 */
package controllers;

/** Builds URLs under the prefix that the router was given when it was built. */
public class ReverseRouter {
  private final String prefix;

  public ReverseRouter(String prefix) {
    this.prefix = prefix;
  }

  /**
   * Example: prefix "/app" and path "jars" give "/app/jars".
   */
  public String url(String path) {
    return prefix + (prefix.endsWith("/") ? "" : "/") + path;
  }
}
