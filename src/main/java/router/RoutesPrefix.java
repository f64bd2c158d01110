/*
 * Keeps one process-wide mutable prefix that any caller may read or replace.
 */
package router;

/** Holds the prefix that the routes are mounted under, "/" until it is set. */
public class RoutesPrefix {
  private static String prefix = "/";

  public static void setPrefix(String p) {
    prefix = p;
  }

  public static String byNamePrefix() {
    return prefix;
  }
}
