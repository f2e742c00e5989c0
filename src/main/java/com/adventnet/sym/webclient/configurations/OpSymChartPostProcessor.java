package com.adventnet.sym.webclient.configurations;

import de.laures.cewolf.ChartPostProcessor;
import java.io.Serializable;
import java.util.Map;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.PiePlot;

/**
 * Fits a pie to the small size the pages draw it at: no section labels (the pages write the
 * figures and the legend beside the chart) and no outline.
 */
public class OpSymChartPostProcessor implements ChartPostProcessor, Serializable {

  public void processChart(Object chart, Map params) {
    if (((JFreeChart) chart).getPlot() instanceof PiePlot) {
      PiePlot plot = (PiePlot) ((JFreeChart) chart).getPlot();
      plot.setLabelGenerator(null);
      plot.setOutlinePaint(null);
    }
  }
}
