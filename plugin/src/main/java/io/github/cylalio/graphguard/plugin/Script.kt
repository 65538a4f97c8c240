/*
 * Defines the script template used by the runner and its test. Scripts compile against the host's
 * whole classpath and get DependsOn and Repository imported by default, and the configuration asks
 * for refinement whenever a script carries either annotation. resolveDependencies takes the
 * annotations collected from a script and resolves them to files through a suspending call. It
 * then appends those files as a JVM dependency to that script's configuration, so a failed
 * resolution comes back as a failed result with its diagnostics.
 */
package io.github.cylalio.graphguard.plugin

import kotlinx.coroutines.runBlocking
import kotlin.script.experimental.annotations.KotlinScript
import kotlin.script.experimental.api.ResultWithDiagnostics
import kotlin.script.experimental.api.ScriptCollectedData
import kotlin.script.experimental.api.ScriptCompilationConfiguration
import kotlin.script.experimental.api.ScriptConfigurationRefinementContext
import kotlin.script.experimental.api.asSuccess
import kotlin.script.experimental.api.collectedAnnotations
import kotlin.script.experimental.api.defaultImports
import kotlin.script.experimental.api.dependencies
import kotlin.script.experimental.api.onSuccess
import kotlin.script.experimental.api.refineConfiguration
import kotlin.script.experimental.api.with
import kotlin.script.experimental.dependencies.CompoundDependenciesResolver
import kotlin.script.experimental.dependencies.DependsOn
import kotlin.script.experimental.dependencies.FileSystemDependenciesResolver
import kotlin.script.experimental.dependencies.Repository
import kotlin.script.experimental.dependencies.maven.MavenDependenciesResolver
import kotlin.script.experimental.jvm.JvmDependency
import kotlin.script.experimental.jvm.dependenciesFromCurrentContext
import kotlin.script.experimental.jvm.jvm

/**
 * A Kotlin script whose `@file:DependsOn` and `@file:Repository` annotations are resolved into its classpath.
 */
@KotlinScript(compilationConfiguration = ScriptConfiguration::class)
abstract class Script {
  companion object {
    /**
     * One resolver, combining a file-system resolver and a Maven resolver, held by the companion
     * and shared by every call.
     */
    val dependencyResolver = CompoundDependenciesResolver(FileSystemDependenciesResolver(), MavenDependenciesResolver())

    fun resolveDependencies(context: ScriptConfigurationRefinementContext): ResultWithDiagnostics<ScriptCompilationConfiguration> {
      // A missing or empty annotation list returns the configuration unchanged and skips
      // resolution entirely.
      val annotations = context.collectedData?.get(ScriptCollectedData.collectedAnnotations)?.takeIf { it.isNotEmpty() }
        ?: return context.compilationConfiguration.asSuccess()
      // runBlocking runs the suspending resolution inside this synchronous callback. A failure
      // passes through onSuccess untouched, keeping its reports. On success the files are appended
      // to the existing dependencies rather than replacing them.
      return runBlocking { resolveAnnotations(annotations) }.onSuccess { files ->
        context.compilationConfiguration.with { dependencies.append(JvmDependency(files)) }.asSuccess()
      }
    }
  }
}

object ScriptConfiguration : ScriptCompilationConfiguration({
  defaultImports(DependsOn::class, Repository::class)
  /**
   * wholeClasspath puts the host's full classpath on the script's compile classpath, so scripts
   * see the same classes as the runner.
   */
  jvm { dependenciesFromCurrentContext(wholeClasspath = true) }
  refineConfiguration { onAnnotations(DependsOn::class, Repository::class, handler = resolveDependenciesReference) }
})
