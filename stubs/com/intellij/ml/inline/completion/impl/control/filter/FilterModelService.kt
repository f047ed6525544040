// Stand-in
package com.intellij.ml.inline.completion.impl.control.filter

fun interface FilterModelService {
  fun shouldFilter(probability: Double, length: Int): Boolean
}
