/*
 * Resolves the dependencies that script source annotations request, using the resolver held on
 * Script.
 */
package io.github.cylalio.graphguard.plugin

import kotlin.script.experimental.api.ScriptSourceAnnotation
import kotlin.script.experimental.dependencies.resolveFromScriptSourceAnnotations

/**
 * Resolution suspends, and the inferred return type is whatever the library call yields.
 */
suspend fun resolveAnnotations(annotations: List<ScriptSourceAnnotation<*>>) =
  Script.dependencyResolver.resolveFromScriptSourceAnnotations(annotations)
