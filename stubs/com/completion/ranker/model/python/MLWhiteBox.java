// Stand-in for the trained Python completion model.
package com.completion.ranker.model.python;

public class MLWhiteBox {
  public static double makePredict(double[] features) {
    if (features[0] < 3) return features[2] > 0 ? 0.7 : 0.4;
    return features[1] > 2 ? 0.35 : 0.15;
  }
}
