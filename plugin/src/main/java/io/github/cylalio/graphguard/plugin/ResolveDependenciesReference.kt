package io.github.cylalio.graphguard.plugin

/**
 * The refinement callback: it takes a context and returns the configuration with the resolved dependencies.
 */
val resolveDependenciesReference = Script.Companion::resolveDependencies
