/*
 * Derivations controller URL builder in the javascript package, same prefix joining.
 */
package controllers.javascript;

public class ReverseDerivationsController extends controllers.ReverseRouter {
  public ReverseDerivationsController(String prefix) {
    super(prefix);
  }
}
