/*
 * Hands the Java language id to the shared experiments builder without registering anything in its
 * block, so the result is whatever the builder produces for an empty block.
 */
package com.intellij.ml.llm.java.completion.cloud

import com.intellij.ml.llm.completion.cloud.experiments.AIExperimentConnector
import com.intellij.ml.llm.completion.cloud.experiments.RawAIExperimentData
import com.intellij.ml.llm.completion.cloud.experiments.experiments

class JavaExperimentConnector : AIExperimentConnector {
  override fun connect(languageId: String): List<RawAIExperimentData> {
    return experiments(languageId) {
      // no Java-specific experiments are registered
    }
  }
}
