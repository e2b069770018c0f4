/*
 * Reads a model's feature names, in order, from the classpath resource features_order.txt in the
 * given directory.
 */
package com.jetbrains.completion.feature.impl

import com.jetbrains.completion.feature.ModelMetadataEx

class FeaturesInfo(override val featuresOrder: List<String>) : ModelMetadataEx {
  companion object {
    fun readFromResources(directory: String): FeaturesInfo {
      val url = FeaturesInfo::class.java.classLoader.getResource("$directory/features_order.txt")
        ?: error("No $directory/features_order.txt")
      // Trimming before splitting drops a trailing newline, which would otherwise add an empty
      // last feature name.
      return FeaturesInfo(url.readText().trim().lines())
    }
  }
}
