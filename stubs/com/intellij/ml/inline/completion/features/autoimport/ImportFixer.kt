// Stand-in
package com.intellij.ml.inline.completion.features.autoimport

interface ImportFixer {
  class ImportContext(val commandName: String, val commandGroup: String)
}
