// Stand-in
package com.intellij.ml.inline.completion.impl.kit

interface MLCompletionStringLiteralSupporter

interface MLCompletionEnclosuresSupporter

interface MLCompletionSkipLocationSupporter

interface MLCompletionMultilineSupporter
