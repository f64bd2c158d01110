/*
 * Glossaries controller URL builder in the javascript package, same prefix joining.
 */
package controllers.javascript;

public class ReverseGlossariesController extends controllers.ReverseRouter {
  public ReverseGlossariesController(String prefix) {
    super(prefix);
  }
}
