/*
 * Reverse router for jars controller URLs under a fixed prefix.
 */
package controllers;

public class ReverseJarsController extends ReverseRouter {
  public ReverseJarsController(String prefix) {
    super(prefix);
  }
}
