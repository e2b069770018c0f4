/*
 * Ranks Kotlin completion items with the Kotlin MLWhiteBox model, using feature metadata read from
 * kotlin_features.
 */
package com.jetbrains.completion.ranker

import com.completion.ranker.model.kotlin.MLWhiteBox

/** ML-ranker for Kotlin completion. */
class KotlinCompletionRanker : RankerBase(featuresDirectory = "kotlin_features") {
  /**
   * A null feature array is handed on to the model unchanged.
   */
  override fun rank(features: DoubleArray?): Double = MLWhiteBox.makePredict(features)
}
