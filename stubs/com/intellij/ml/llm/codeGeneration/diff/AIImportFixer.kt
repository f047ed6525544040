// Stand-in
package com.intellij.ml.llm.codeGeneration.diff

import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.RangeMarker
import com.intellij.psi.PsiFile

interface AIImportFixer {
  class AIImportContext(val commandName: String, val commandGroup: String)

  fun runAutoImport(file: PsiFile, editor: Editor, suggestionRanges: List<RangeMarker>, context: AIImportContext)
}
