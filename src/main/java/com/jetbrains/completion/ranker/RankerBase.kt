/*
 * Reads feature metadata from a named resource directory once, when a ranker is constructed, and
 * serves it to callers; subclasses supply only the scoring function.
 */
package com.jetbrains.completion.ranker

import com.jetbrains.completion.feature.ModelMetadataEx
import com.jetbrains.completion.feature.impl.FeaturesInfo

/** Base class for ML-rankers. */
abstract class RankerBase(featuresDirectory: String) : LanguageCompletionRanker {
  private val metadata: FeaturesInfo = FeaturesInfo.readFromResources(featuresDirectory)

  /**
   * Returns the instance read at construction on every call, with no reload.
   */
  override fun getModelMetadata(): ModelMetadataEx = metadata
}
