// Stand-in
package com.intellij.ml.inline.completion.features.correctness

interface SuggestionEnricher
