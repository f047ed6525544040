// Arguments: <Java file> <caret offset> <suggestion> <its probability>
package com.intellij.ml.llm.java.completion.cloud

import com.intellij.ml.llm.codeGeneration.diff.AIImportFixer
import com.intellij.ml.llm.java.completion.cloud.ImportFixer.AIJavaImportFixer
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.EditorKind
import com.intellij.openapi.editor.RangeMarker
import com.intellij.psi.PsiFile
import java.io.File

/**
 * Prints the collected context and the trigger and filter verdicts for one suggestion, then
 * inserts it at the caret, runs auto-import and prints the new text and the experiments.
 */
fun main(args: Array<String>) {
  // The whole file is read into the string that PsiFile holds, and later steps edit that string in
  // place.
  val file = PsiFile(File(args[0]).readText())
  val offset = args[1].toInt()
  val suggestion = args[2]
  val probability = args[3].toDouble()
  val kit = JavaCloudCompletionKit()
  // languageSettings is lateinit, so it has to be assigned here before any member that reads it.
  kit.languageSettings = kit.defaultLanguageSettings
  println("context: ${kit.contextCollector.collect(file, offset)}")
  // The suggestion counts as multiline when it contains a newline.
  println("trigger: ${kit.triggerModelService.shouldTrigger(EditorKind.MAIN_EDITOR, probability, '\n' in suggestion)}")
  println("filtered: ${kit.filterModelService.shouldFilter(probability, suggestion.length)}")
  // The offset must lie in 0..text.length, or substring throws.
  file.text = file.text.substring(0, offset) + suggestion + file.text.substring(offset)
  // The marker covers only the inserted text: with offset 35 and a 33-character suggestion it
  // spans 35..67.
  AIJavaImportFixer().runAutoImport(file, Editor(), listOf(RangeMarker(offset until offset + suggestion.length)), AIImportFixer.AIImportContext("AI", "ai"))
  println(file.text)
  println("experiments: ${JavaExperimentConnector().connect("JAVA")}")
}
