/*
 * Configuration controller URL builder in the javascript package, same prefix joining.
 */
package controllers.javascript;

public class ReverseConfigurationController extends controllers.ReverseRouter {
  public ReverseConfigurationController(String prefix) {
    super(prefix);
  }
}
