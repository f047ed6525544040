/*
 * Adapts the AI import-fixing interface to the Java inline-completion import fixer.
 */
package com.intellij.ml.llm.java.completion.cloud.ImportFixer

import com.intellij.ml.inline.completion.features.autoimport.ImportFixer
import com.intellij.ml.inline.completion.java.features.JavaImportFixer
import com.intellij.ml.llm.codeGeneration.diff.AIImportFixer
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.RangeMarker
import com.intellij.psi.PsiFile

class AIJavaImportFixer : AIImportFixer {
  override fun runAutoImport(file: PsiFile, editor: Editor, suggestionRanges: List<RangeMarker>, context: AIImportFixer.AIImportContext) {
    // Markers are read as text ranges at call time, so document edits since the suggestion are
    // reflected; a new fixer is created per call.
    return JavaImportFixer().invokeAutoImport(file, editor, suggestionRanges.map { it.textRange }, ImportFixer.ImportContext(context.commandName, context.commandGroup), false)
  }
}
