/*
 * Checks that routers keep the prefix they were built with and join paths with exactly one slash.
 */
package controllers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import router.RoutesPrefix;

public class RoutesTest {
  @Test
  public void routersKeepThePrefixSetBeforeTheyWereBuilt() {
    RoutesPrefix.setPrefix("/app");
    assertEquals("/app/main.css", routes.Assets.url("main.css"));
    assertEquals("/app/jars", routes.javascript.JarsController.url("jars"));
    // Replacing the shared prefix afterwards must leave URLs from existing routers unchanged.
    RoutesPrefix.setPrefix("/other");
    assertEquals("/app/main.css", routes.Assets.url("main.css"));
    assertEquals("/app/jars", routes.javascript.JarsController.url("jars"));
  }

  @Test
  public void urlAddsASlashOnlyWhenThePrefixLacksOne() {
    // Prefix "/" already ends in a slash, so the result is "/main.css", not "//main.css".
    assertEquals("/main.css", new ReverseRouter("/").url("main.css"));
    assertEquals("/app/main.css", new ReverseRouter("/app").url("main.css"));
  }
}
