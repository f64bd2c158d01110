/*
 * Reverse router for configuration controller URLs under a fixed prefix.
 */
package controllers;

public class ReverseConfigurationController extends ReverseRouter {
  public ReverseConfigurationController(String prefix) {
    super(prefix);
  }
}
