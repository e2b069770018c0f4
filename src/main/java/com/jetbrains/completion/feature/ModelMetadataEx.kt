package com.jetbrains.completion.feature

/** A model's metadata: the feature names, in the order of the ranked vector. */
interface ModelMetadataEx {
  val featuresOrder: List<String>
}
