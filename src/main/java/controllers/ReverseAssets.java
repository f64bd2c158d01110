/*
 * Reverse router for asset URLs, joining paths to its fixed prefix.
 */
package controllers;

public class ReverseAssets extends ReverseRouter {
  public ReverseAssets(String prefix) {
    super(prefix);
  }
}
