// Stand-in
package com.intellij.ml.inline.completion.java.features.correctness

import com.intellij.ml.inline.completion.features.correctness.SuggestionEnricher
import com.intellij.ml.inline.completion.impl.kit.MLCompletionStringLiteralSupporter

class JavaSuggestionEnricher(val shouldCheckTrailingPairedBracket: Boolean, val supporter: MLCompletionStringLiteralSupporter) : SuggestionEnricher
