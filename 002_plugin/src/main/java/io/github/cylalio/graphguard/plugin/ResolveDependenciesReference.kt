package io.github.cylalio.graphguard.plugin

import kotlin.script.experimental.api.ResultWithDiagnostics
import kotlin.script.experimental.api.ScriptCompilationConfiguration
import kotlin.script.experimental.api.ScriptConfigurationRefinementContext

/**
 * The cast fixes this reference to the refinement callback type, taking a context, returning
 * configuration.
 */
val resolveDependenciesReference = Script.Companion::resolveDependencies as (ScriptConfigurationRefinementContext) -> ResultWithDiagnostics<ScriptCompilationConfiguration>
