/*
 * Relevance is the probability minus a penalty per character: 0.9 with 33 characters gives 0.834
 * at 0.002 and 0.867 at 0.001.
 */
package com.intellij.ml.llm.java.completion.cloud.relevance.model

import com.intellij.ml.inline.completion.impl.relevance.RelevanceModelProvider

abstract class JavaRelevanceModelProvider(private val lengthPenalty: Double) : RelevanceModelProvider {
  override fun relevance(probability: Double, length: Int) = probability - lengthPenalty * length
}

class JavaInlineFilterModelProvider : JavaRelevanceModelProvider(0.002)

class JavaInlineFilterModelProviderV2 : JavaRelevanceModelProvider(0.001)
