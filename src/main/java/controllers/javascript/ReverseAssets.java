/*
 * Asset URL builder in the javascript package, using the shared prefix joining.
 */
package controllers.javascript;

public class ReverseAssets extends controllers.ReverseRouter {
  public ReverseAssets(String prefix) {
    super(prefix);
  }
}
