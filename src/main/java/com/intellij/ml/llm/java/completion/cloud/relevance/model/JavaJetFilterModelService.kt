/*
 * Selects the Java relevance model provider once, when the service is constructed. Version 2 gets
 * the V2 provider, while the default and silent states both use the standard provider.
 */
package com.intellij.ml.llm.java.completion.cloud.relevance.model

import com.intellij.ml.inline.completion.impl.relevance.FilterModelService
import com.intellij.ml.inline.completion.impl.relevance.FilterModelState

class JavaJetFilterModelService(filterModelState: FilterModelState) : FilterModelService() {
  override val modelProvider: JavaRelevanceModelProvider = when (filterModelState) {
    FilterModelState.UseVersion2 -> JavaInlineFilterModelProviderV2()
    FilterModelState.UseDefault -> JavaInlineFilterModelProvider()
    FilterModelState.Silent -> JavaInlineFilterModelProvider()
  }
}
