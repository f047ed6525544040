/*
 * Rag returns as context each line of the file that contains the word ending at the caret.
 */
package com.intellij.ml.llm.java.completion.cloud.context

import com.intellij.ml.llm.completion.cloud.context.mainEditor.ContextCollector
import com.intellij.psi.PsiFile

enum class JavaCollectors(override val id: String) : ContextCollector {
  Rag("rag") {
    override fun collect(file: PsiFile, offset: Int): List<String> {
      // If the character just before the caret is not a word character, there is no word, so the
      // list is empty.
      val word = Regex("\\w+$").find(file.text.substring(0, offset))?.value ?: return emptyList()
      // This is a substring test, so "Li" also matches a line containing "List".
      return file.text.lines().filter { word in it }
    }
  }
}
