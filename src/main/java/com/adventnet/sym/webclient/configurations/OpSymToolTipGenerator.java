package com.adventnet.sym.webclient.configurations;

import de.laures.cewolf.tooltips.PieToolTipGenerator;
import org.jfree.data.general.PieDataset;

/**
 * The tool tip of a pie section: its name and value.
 */
public class OpSymToolTipGenerator implements PieToolTipGenerator {

  public String generateToolTip(PieDataset data, Comparable key, int pieIndex) {
    return key + " : " + data.getValue(key);
  }
}
