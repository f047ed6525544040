// Stand-in
package com.intellij.ml.inline.completion.java.features

import com.intellij.ml.inline.completion.features.autoimport.ImportFixer
import com.intellij.ml.inline.completion.impl.kit.*
import com.intellij.openapi.editor.Editor
import com.intellij.psi.PsiFile

class JavaStringLiteralSupporter : MLCompletionStringLiteralSupporter

class JavaEnclosuresSupporter : MLCompletionEnclosuresSupporter

class JavaMultilineSupporter : MLCompletionMultilineSupporter

class JavaSkipLocationSupporter(val stringLiteralSupporter: MLCompletionStringLiteralSupporter) : MLCompletionSkipLocationSupporter

class JavaImportFixer : ImportFixer {
  fun invokeAutoImport(file: PsiFile, editor: Editor, ranges: List<IntRange>, context: ImportFixer.ImportContext, showPopup: Boolean) {
    val imports = ranges.flatMap { Regex("\\b[A-Z]\\w*").findAll(file.text.slice(it)).map { "java.util." + it.value } }.distinct()
      .filter { runCatching { Class.forName(it) }.isSuccess }.joinToString("") { "import $it;\n" }
    val at = Regex("(?m)^package .*\n?").find(file.text)?.range?.last?.plus(1) ?: 0
    file.text = file.text.replaceRange(at, at, imports)
  }
}
