// Stand-in
package com.intellij.openapi.editor

class Editor

/**
 * Unlike the platform's RangeMarker, which tracks its offsets as the document changes, this one
 * holds a fixed IntRange.
 */
class RangeMarker(val textRange: IntRange)

enum class EditorKind { MAIN_EDITOR, DIFF }
