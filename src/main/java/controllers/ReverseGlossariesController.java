/*
 * Reverse router for glossaries controller URLs under a fixed prefix.
 */
package controllers;

public class ReverseGlossariesController extends ReverseRouter {
  public ReverseGlossariesController(String prefix) {
    super(prefix);
  }
}
