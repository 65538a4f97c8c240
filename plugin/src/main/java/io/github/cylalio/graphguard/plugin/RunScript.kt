/*
 * Evaluates each script file named on the command line through the Kotlin scripting host, with one
 * compilation configuration built from the Script template and reused for every file. Warnings and
 * errors from each evaluation go to standard error, as does an exception the script body throws.
 * Every file is evaluated before the process exits with status 1 if any of them failed.
 */
package io.github.cylalio.graphguard.plugin

import java.io.File
import kotlin.script.experimental.api.ResultValue
import kotlin.script.experimental.api.ResultWithDiagnostics
import kotlin.script.experimental.api.ScriptDiagnostic
import kotlin.script.experimental.api.valueOrNull
import kotlin.script.experimental.host.toScriptSource
import kotlin.script.experimental.jvmhost.BasicJvmScriptingHost
import kotlin.script.experimental.jvmhost.createJvmCompilationConfigurationFromTemplate
import kotlin.system.exitProcess

/**
 * Evaluates each `.kts` file named on the command line with the [Script] definition; exits with 1 if any failed.
 */
fun main(args: Array<String>) {
  val configuration = createJvmCompilationConfigurationFromTemplate<Script>()
  var failed = false
  for (path in args) {
    val result = BasicJvmScriptingHost().eval(File(path).toScriptSource(), configuration, null)
    // Diagnostics below WARNING severity are dropped.
    result.reports.filter { it.severity >= ScriptDiagnostic.Severity.WARNING }.forEach { System.err.println(it.render()) }
    val returnValue = result.valueOrNull()?.returnValue
    if (returnValue is ResultValue.Error) System.err.println(returnValue.error)
    // Compile failure and a thrown exception are distinct cases: evaluation can succeed while the
    // return value carries the script's exception.
    if (result is ResultWithDiagnostics.Failure || returnValue is ResultValue.Error) failed = true
  }
  if (failed) exitProcess(1)
}
