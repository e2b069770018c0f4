/*
 * Ranks Python completion items with the Python MLWhiteBox model, using feature metadata read from
 * python_features.
 */
package com.jetbrains.completion.ranker

import com.completion.ranker.model.python.MLWhiteBox

/** ML-ranker for Python completion. */
class PythonCompletionRanker : RankerBase(featuresDirectory = "python_features") {
  override fun rank(features: DoubleArray?): Double = MLWhiteBox.makePredict(features)
}
