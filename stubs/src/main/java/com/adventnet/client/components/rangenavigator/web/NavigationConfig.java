// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.components.rangenavigator.web;

import com.adventnet.client.view.web.ViewContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A table view's range navigation: where the shown range lies in the whole result and the
 * indexes (counted from 1) of the ranges the navigator links to, from the total, the requested
 * start and the page length; its type and orientation come from the view's definition.
 */
public class NavigationConfig {

  /** The number of page links the navigator shows around the current page. */
  private static final int LINKS = 5;

  private final String id;
  private final long totalRecords;
  private final long fromIndex;
  private final int pageLength;
  private final int actualPageLength;
  private final String navigationType;
  private final String orientation;

  /**
   * fromIndex is the requested first row, moved back to the last page's first row when it lies
   * past the end; actualPageLength is the view's own page length.
   */
  public NavigationConfig(String id, long totalRecords, long fromIndex, int pageLength, int actualPageLength,
      String navigationType, String orientation) {
    this.id = id;
    this.totalRecords = totalRecords;
    this.pageLength = pageLength;
    this.actualPageLength = actualPageLength;
    this.navigationType = navigationType;
    this.orientation = orientation;
    long from = Math.max(1, fromIndex);
    if (totalRecords > 0 && from > totalRecords) {
      from = (totalRecords - 1) / pageLength * pageLength + 1;
    }
    this.fromIndex = totalRecords == 0 ? 0 : from;
  }

  /** "true" when the view counts no total (its NOCOUNT feature), else "false". */
  public static String getNocount(ViewContext viewContext) {
    return "true".equals(viewContext.getModel().getFeatureValue("NOCOUNT")) ? "true" : "false";
  }

  public String getId() {
    return id;
  }

  public String getOrientation() {
    return orientation;
  }

  public String getNavigationType() {
    return navigationType;
  }

  public long getFromIndex() {
    return fromIndex;
  }

  public long getToIndex() {
    return totalRecords == 0 ? 0 : Math.min(fromIndex + pageLength - 1, totalRecords);
  }

  public int getPageLength() {
    return pageLength;
  }

  public int getActualPageLength() {
    return actualPageLength;
  }

  public long getTotalRecords() {
    return totalRecords;
  }

  public int getPageNumber() {
    return totalRecords == 0 ? 1 : (int) ((fromIndex - 1) / pageLength) + 1;
  }

  public int getTotalPages() {
    return totalRecords == 0 ? 1 : (int) ((totalRecords + pageLength - 1) / pageLength);
  }

  public long getFirstPageIndex() {
    return 1;
  }

  public long getPreviousPageIndex() {
    return Math.max(1, fromIndex - pageLength);
  }

  public long getNextPageIndex() {
    return Math.min(fromIndex + pageLength, getLastPageIndex());
  }

  public long getLastPageIndex() {
    return (long) (getTotalPages() - 1) * pageLength + 1;
  }

  public int getStartLinkIndex() {
    return Math.max(1, Math.min(getPageNumber() - LINKS / 2, getTotalPages() - LINKS + 1));
  }

  public int getEndLinkIndex() {
    return Math.min(getTotalPages(), getStartLinkIndex() + LINKS - 1);
  }

  /** The page lengths a user may choose. */
  public List getRangeList() {
    return new ArrayList<Integer>(Arrays.asList(10, 25, 50, 75, 100));
  }
}
