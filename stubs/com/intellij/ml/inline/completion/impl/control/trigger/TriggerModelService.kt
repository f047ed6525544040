// Stand-in
package com.intellij.ml.inline.completion.impl.control.trigger

import com.intellij.openapi.editor.EditorKind

enum class TriggerModelState { UseDefault, Silent }

interface TriggerModelService {
  fun shouldTrigger(editorKind: EditorKind, probability: Double, multiline: Boolean): Boolean
}
