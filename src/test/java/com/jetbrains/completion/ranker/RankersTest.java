/*
 * Checks that the Java, Kotlin and Python rankers each report position and prefix_length followed
 * by their own third feature, and score the same vector differently.
 */
package com.jetbrains.completion.ranker;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class RankersTest {
  private static void check(LanguageCompletionRanker ranker, String name, double score) {
    assertEquals(List.of("position", "prefix_length", name), ranker.getModelMetadata().getFeaturesOrder());
    // A delta of 0 requires the exact score.
    assertEquals(score, ranker.rank(new double[] {2, 3, 1}), 0);
  }

  @Test
  public void eachRankerUsesItsOwnModelAndMetadata() {
    check(new JavaCompletionRanker(), "is_static", 0.9);
    check(new KotlinCompletionRanker(), "is_extension", 0.8);
    check(new PythonCompletionRanker(), "is_builtin", 0.7);
  }

  /**
   * A null feature vector must throw NullPointerException rather than return a score.
   */
  @Test(expected = NullPointerException.class)
  public void javaRankerRejectsNull() {
    ((LanguageCompletionRanker) new JavaCompletionRanker()).rank(null);
  }
}
