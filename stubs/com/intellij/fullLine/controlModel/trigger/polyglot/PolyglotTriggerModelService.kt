// Stand-in
package com.intellij.fullLine.controlModel.trigger.polyglot

import com.intellij.ml.inline.completion.impl.control.trigger.TriggerModelService
import com.intellij.openapi.editor.EditorKind

class PolyglotTriggerModelService(
  private val isSilent: () -> Boolean,
  private val singleLineThreshold: Double,
  private val multilineThreshold: Double,
  private val isApplicable: (EditorKind) -> Boolean
) : TriggerModelService {
  override fun shouldTrigger(editorKind: EditorKind, probability: Double, multiline: Boolean) =
    !isApplicable(editorKind) || isSilent() || probability >= if (multiline) multilineThreshold else singleLineThreshold
}
