// Stand-in for the trained Kotlin completion model.
package com.completion.ranker.model.kotlin;

public class MLWhiteBox {
  public static double makePredict(double[] features) {
    if (features[0] < 4) return features[2] > 0 ? 0.8 : 0.5;
    return features[1] > 2 ? 0.3 : 0.2;
  }
}
