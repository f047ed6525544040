/*
 * Supplies the Java-specific parts of cloud inline completion: the context collection strategy,
 * default language settings, and helpers for string literals, enclosures, multiline text, skip
 * locations, imports and suggestion enrichment. Each helper is created lazily on first access and
 * then reused. The suggestion enricher and the skip-location supporter share one string literal
 * supporter. The context collector and the default settings are rebuilt on every read. The filter
 * and trigger model services are given lambdas that read the current language settings when
 * invoked, to decide whether they run silently.
 */
package com.intellij.ml.llm.java.completion.cloud

import com.intellij.fullLine.controlModel.trigger.polyglot.PolyglotTriggerModelService
import com.intellij.lang.java.JavaLanguage
import com.intellij.ml.inline.completion.features.autoimport.ImportFixer
import com.intellij.ml.inline.completion.features.correctness.SuggestionEnricher
import com.intellij.ml.inline.completion.impl.control.filter.FilterModelService
import com.intellij.ml.inline.completion.impl.control.trigger.TriggerModelService
import com.intellij.ml.inline.completion.impl.control.trigger.TriggerModelState
import com.intellij.ml.inline.completion.impl.kit.MLCompletionEnclosuresSupporter
import com.intellij.ml.inline.completion.impl.kit.MLCompletionMultilineSupporter
import com.intellij.ml.inline.completion.impl.kit.MLCompletionSkipLocationSupporter
import com.intellij.ml.inline.completion.impl.kit.MLCompletionStringLiteralSupporter
import com.intellij.ml.inline.completion.impl.relevance.FilterModelState
import com.intellij.ml.inline.completion.java.features.JavaEnclosuresSupporter
import com.intellij.ml.inline.completion.java.features.JavaImportFixer
import com.intellij.ml.inline.completion.java.features.JavaMultilineSupporter
import com.intellij.ml.inline.completion.java.features.JavaSkipLocationSupporter
import com.intellij.ml.inline.completion.java.features.JavaStringLiteralSupporter
import com.intellij.ml.inline.completion.java.features.correctness.JavaSuggestionEnricher
import com.intellij.ml.llm.completion.cloud.context.mainEditor.ContextCollector
import com.intellij.ml.llm.completion.cloud.context.mainEditor.ContextCollectorUtils
import com.intellij.ml.llm.completion.cloud.execution.controlModels.toNewCloudFilterModelService
import com.intellij.ml.llm.completion.cloud.kit.CloudCompletionKitSettings
import com.intellij.ml.llm.completion.cloud.kit.CloudCompletionLanguageKitBase
import com.intellij.ml.llm.java.completion.cloud.context.JavaCollectors
import com.intellij.ml.llm.java.completion.cloud.relevance.model.JavaJetFilterModelService
import com.intellij.openapi.editor.EditorKind

class JavaCloudCompletionKit : CloudCompletionLanguageKitBase() {
  /**
   * The same fallback serves both the collector lookup and the default settings, so the two agree
   * when nothing else is chosen.
   */
  private fun defaultContextSupplier() : JavaCollectors {
    return JavaCollectors.Rag
  }

  /**
   * Resolved on each access, so a changed strategy name in the language settings applies without
   * recreating the kit.
   */
  override val contextCollector: ContextCollector
    get() = with(ContextCollectorUtils) {
      languageSettings.findForNameOrDefault<JavaCollectors>(defaultContextSupplier())
    }

  override val defaultLanguageSettings: CloudCompletionKitSettings
    get() = CloudCompletionKitSettings(
      language = JavaLanguage.INSTANCE,
      isEnabledByDefault = true,
      isEnabledInCommitChecks = false,
      contextCollectionStrategyName = ContextCollectorUtils.selectWithOverrides<JavaCollectors>(
        "completion.cloud.context.strategy.java",
        defaultContextSupplier()
      ).id
    )

  override val stringLiteralSupporter : MLCompletionStringLiteralSupporter by lazy {
    JavaStringLiteralSupporter()
  }

  override val enclosures : MLCompletionEnclosuresSupporter by lazy {
    JavaEnclosuresSupporter()
  }

  override val suggestionEnricher : SuggestionEnricher by lazy {
    JavaSuggestionEnricher(shouldCheckTrailingPairedBracket = true, supporter = stringLiteralSupporter)
  }

  override val importFixer : ImportFixer by lazy {
    JavaImportFixer()
  }

  override val skipLocation : MLCompletionSkipLocationSupporter by lazy {
    JavaSkipLocationSupporter(stringLiteralSupporter)
  }

  override val multilineSupporter : MLCompletionMultilineSupporter by lazy {
    JavaMultilineSupporter()
  }

  override val filterModelService: FilterModelService by lazy {
    // The model provider is picked once, from the default settings' filter state at first use,
    // while the silent check reads the live settings on every call.
    JavaJetFilterModelService(defaultLanguageSettings.filterModelState).toNewCloudFilterModelService { languageSettings.filterModelState == FilterModelState.Silent }
  }

  /**
   * As with the filter service, the silent check is a lambda, so it sees the current trigger model
   * state each time.
   */
  override val triggerModelService: TriggerModelService by lazy {
    // the trigger model is only applied in the main editor
    PolyglotTriggerModelService({ languageSettings.triggerModelState == TriggerModelState.Silent }, 1e-2, 1e-2, { editorKind ->
      editorKind == EditorKind.MAIN_EDITOR
    })
  }
}
