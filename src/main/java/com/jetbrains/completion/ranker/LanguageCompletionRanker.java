/*
 * Scores a numeric feature vector with a ranking model and exposes the model's metadata.
 */
package com.jetbrains.completion.ranker;

import com.jetbrains.completion.feature.ModelMetadataEx;

/**
 * Defines Ranking model interface
 */
public interface LanguageCompletionRanker {
  double rank(double[] features);
  ModelMetadataEx getModelMetadata();
}
