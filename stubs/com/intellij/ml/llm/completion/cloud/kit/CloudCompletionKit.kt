// Stand-in
package com.intellij.ml.llm.completion.cloud.kit

import com.intellij.ml.inline.completion.impl.control.filter.FilterModelService
import com.intellij.ml.inline.completion.impl.control.trigger.TriggerModelService
import com.intellij.ml.inline.completion.impl.control.trigger.TriggerModelState
import com.intellij.ml.inline.completion.impl.relevance.FilterModelState
import com.intellij.ml.llm.completion.cloud.context.mainEditor.ContextCollector

data class CloudCompletionKitSettings(
  val language: Any,
  val isEnabledByDefault: Boolean,
  val isEnabledInCommitChecks: Boolean,
  val contextCollectionStrategyName: String,
  val filterModelState: FilterModelState = FilterModelState.UseDefault,
  val triggerModelState: TriggerModelState = TriggerModelState.UseDefault
)

abstract class CloudCompletionLanguageKitBase {
  lateinit var languageSettings: CloudCompletionKitSettings
  abstract val contextCollector: ContextCollector
  abstract val defaultLanguageSettings: CloudCompletionKitSettings
  abstract val filterModelService: FilterModelService
  abstract val triggerModelService: TriggerModelService

  // the stand-in only holds the supporters
  abstract val stringLiteralSupporter: Any
  abstract val enclosures: Any
  abstract val suggestionEnricher: Any
  abstract val importFixer: Any
  abstract val skipLocation: Any
  abstract val multilineSupporter: Any
}
