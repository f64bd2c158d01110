/*
 * Sources controller URL builder in the javascript package, same prefix joining.
 */
package controllers.javascript;

public class ReverseSourcesController extends controllers.ReverseRouter {
  public ReverseSourcesController(String prefix) {
    super(prefix);
  }
}
