/*
 * Ranks Java completion items by passing a feature array to the Java MLWhiteBox model, with
 * metadata from java_features.
 */
package com.jetbrains.completion.ranker

import com.completion.ranker.model.java.MLWhiteBox

/** ML-ranker for Java completion. */
class JavaCompletionRanker : RankerBase(featuresDirectory = "java_features") {
  override fun rank(features: DoubleArray): Double = MLWhiteBox.makePredict(features)
}
