// Stand-in for the trained Java completion model.
package com.completion.ranker.model.java;

public class MLWhiteBox {
  public static double makePredict(double[] features) {
    if (features[0] < 5) return features[2] > 0 ? 0.9 : 0.6;
    return features[1] > 2 ? 0.4 : 0.1;
  }
}
