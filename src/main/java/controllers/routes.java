/*
 * Exposes one shared object per controller for building request paths: six server-side objects and
 * six from controllers.javascript in the nested class. Each is made with the prefix returned by
 * RoutesPrefix.byNamePrefix(). Code elsewhere reaches them as routes.SourcesController or
 * routes.javascript.SourcesController without creating its own. All fields are static final, so
 * they are set once when the class is initialized.
 */
package controllers;

import router.RoutesPrefix;

public class routes {
  
  /**
   * Each constructor here receives whatever byNamePrefix() returns while the class is
   * initializing, so every later use of the field shares that single instance.
   */
  public static final controllers.ReverseSourcesController SourcesController = new controllers.ReverseSourcesController(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseAssets Assets = new controllers.ReverseAssets(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseDerivationsController DerivationsController = new controllers.ReverseDerivationsController(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseJarsController JarsController = new controllers.ReverseJarsController(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseConfigurationController ConfigurationController = new controllers.ReverseConfigurationController(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseGlossariesController GlossariesController = new controllers.ReverseGlossariesController(RoutesPrefix.byNamePrefix());

  /**
   * Matches the outer fields one for one, with types from controllers.javascript and the same
   * prefix.
   */
  public static class javascript {
    
    public static final controllers.javascript.ReverseSourcesController SourcesController = new controllers.javascript.ReverseSourcesController(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseAssets Assets = new controllers.javascript.ReverseAssets(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseDerivationsController DerivationsController = new controllers.javascript.ReverseDerivationsController(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseJarsController JarsController = new controllers.javascript.ReverseJarsController(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseConfigurationController ConfigurationController = new controllers.javascript.ReverseConfigurationController(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseGlossariesController GlossariesController = new controllers.javascript.ReverseGlossariesController(RoutesPrefix.byNamePrefix());
  }

}
