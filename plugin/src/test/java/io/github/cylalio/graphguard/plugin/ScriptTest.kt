/*
 * Tests the Script template end to end through the scripting host. The first test compiles a small
 * Java class into a temporary folder at run time, then evaluates a script whose DependsOn names
 * that folder and expects the class's return value. The second test points DependsOn at a jar that
 * does not exist and expects a failed result whose reports name it.
 */
package io.github.cylalio.graphguard.plugin

import java.io.File
import java.nio.file.Path
import javax.tools.ToolProvider
import kotlin.script.experimental.api.ResultValue
import kotlin.script.experimental.api.ResultWithDiagnostics
import kotlin.script.experimental.api.valueOrNull
import kotlin.script.experimental.host.toScriptSource
import kotlin.script.experimental.jvmhost.BasicJvmScriptingHost
import kotlin.script.experimental.jvmhost.createJvmCompilationConfigurationFromTemplate
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class ScriptTest {
  /**
   * Builds a fresh host and configuration for each evaluation, so tests share no state.
   */
  private fun eval(script: String) =
    BasicJvmScriptingHost().eval(script.toScriptSource(), createJvmCompilationConfigurationFromTemplate<Script>(), null)

  @Test
  fun `a script uses a class from the folder its DependsOn names`(@TempDir dir: Path) {
    val source = dir.resolve("Greeter.java").toFile()
    source.writeText("package demo; public class Greeter { public static String hello() { return \"hello\"; } }")
    val classes = dir.resolve("classes").toFile()
    // Status 0 means javac succeeded, so a failure here lies in the setup, not in dependency
    // resolution.
    assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", classes.path, source.path))

    val result = eval("@file:DependsOn(\"${classes.path}\")\ndemo.Greeter.hello()")

    // The as? cast yields null for a non-Value result, and the reports become the assertion
    // message so compile diagnostics show.
    assertEquals("hello", (result.valueOrNull()?.returnValue as? ResultValue.Value)?.value, result.reports.toString())
  }

  @Test
  fun `a DependsOn on a missing file fails with its report`(@TempDir dir: Path) {
    val missing = File(dir.toFile(), "missing.jar")

    val result = eval("@file:DependsOn(\"${missing.path}\")\n1")

    // The failure comes from compilation or refinement, not from running the script.
    assertTrue(result is ResultWithDiagnostics.Failure)
    assertTrue(result.reports.any { it.message.contains("missing.jar") }, result.reports.toString())
  }
}
