// Stand-in
package com.intellij.psi

/**
 * Unlike the platform's PsiFile, this one is only a settable string, with no syntax tree.
 */
class PsiFile(var text: String)
