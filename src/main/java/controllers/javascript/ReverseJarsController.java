/*
 * Jars controller URL builder in the javascript package, same prefix joining.
 */
package controllers.javascript;

public class ReverseJarsController extends controllers.ReverseRouter {
  public ReverseJarsController(String prefix) {
    super(prefix);
  }
}
