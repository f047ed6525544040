// Stand-in
package com.intellij.ml.inline.completion.impl.relevance

enum class FilterModelState { UseDefault, UseVersion2, Silent }

interface RelevanceModelProvider {
  fun relevance(probability: Double, length: Int): Double
}

abstract class FilterModelService {
  abstract val modelProvider: RelevanceModelProvider

  fun isRelevant(probability: Double, length: Int) = modelProvider.relevance(probability, length) >= 0.5
}
