// Stand-in
package com.intellij.ml.llm.completion.cloud.execution.controlModels

import com.intellij.ml.inline.completion.impl.relevance.FilterModelService

fun FilterModelService.toNewCloudFilterModelService(isSilent: () -> Boolean) =
  com.intellij.ml.inline.completion.impl.control.filter.FilterModelService { probability, length ->
    !isSilent() && !isRelevant(probability, length)
  }
