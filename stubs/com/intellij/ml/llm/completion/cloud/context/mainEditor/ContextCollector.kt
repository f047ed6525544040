// Stand-in
package com.intellij.ml.llm.completion.cloud.context.mainEditor

import com.intellij.ml.llm.completion.cloud.kit.CloudCompletionKitSettings
import com.intellij.psi.PsiFile

interface ContextCollector {
  val id: String

  fun collect(file: PsiFile, offset: Int): List<String>
}

object ContextCollectorUtils {
  inline fun <reified T> selectWithOverrides(key: String, default: T): T where T : Enum<T>, T : ContextCollector =
    enumValues<T>().find { it.id == System.getProperty(key) } ?: default

  inline fun <reified T> CloudCompletionKitSettings.findForNameOrDefault(default: T): ContextCollector where T : Enum<T>, T : ContextCollector =
    enumValues<T>().find { it.id == contextCollectionStrategyName } ?: default
}
