/*
 * Runs main on a temp Java file with the caret right after "Li" (offset 35) and compares the
 * captured stdout: both lines with "Li" as context, trigger true, filtered false, and ArrayList
 * imported after the package line.
 */
package com.intellij.ml.llm.java.completion.cloud

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class MainTest {
  @Test
  fun completesJavaFile() {
    val file = File.createTempFile("Main", ".java")
    file.writeText("package a;\nclass A {\n  List n;\n  Li\n}\n")
    val out = ByteArrayOutputStream()
    System.setOut(PrintStream(out))
    main(arrayOf(file.path, "35", "st<String> m = new ArrayList<>();", "0.9"))
    assertEquals("""context: [  List n;,   Li]
trigger: true
filtered: false
package a;
import java.util.ArrayList;
class A {
  List n;
  List<String> m = new ArrayList<>();
}

experiments: []
""", out.toString())
  }
}
