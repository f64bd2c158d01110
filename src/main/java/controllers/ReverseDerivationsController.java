/*
 * Reverse router for derivations controller URLs under a fixed prefix.
 */
package controllers;

public class ReverseDerivationsController extends ReverseRouter {
  public ReverseDerivationsController(String prefix) {
    super(prefix);
  }
}
