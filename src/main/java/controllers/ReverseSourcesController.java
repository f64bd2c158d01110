/*
 * Reverse router for sources controller URLs under a fixed prefix.
 */
package controllers;

public class ReverseSourcesController extends ReverseRouter {
  public ReverseSourcesController(String prefix) {
    super(prefix);
  }
}
