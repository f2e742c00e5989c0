// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.ds.query;

/** A range of rows of a query: the first row (counted from 1) and how many rows. */
public class Range {

  private final long startIndex;
  private final int numberOfObjects;

  public Range(long startIndex, int numberOfObjects) {
    this.startIndex = startIndex;
    this.numberOfObjects = numberOfObjects;
  }

  public long getStartIndex() {
    return startIndex;
  }

  public int getNumberOfObjects() {
    return numberOfObjects;
  }
}
