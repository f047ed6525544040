// Stand-in
package com.intellij.lang.java

enum class JavaLanguage { INSTANCE }
