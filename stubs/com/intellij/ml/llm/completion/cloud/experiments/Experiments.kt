// Stand-in
package com.intellij.ml.llm.completion.cloud.experiments

class RawAIExperimentData(val name: String)

interface AIExperimentConnector {
  fun connect(languageId: String): List<RawAIExperimentData>
}

fun experiments(languageId: String, register: MutableList<RawAIExperimentData>.(String) -> Unit): List<RawAIExperimentData> =
  mutableListOf<RawAIExperimentData>().apply { register(languageId) }
