package com.adventnet.sym.webclient.reports;

import de.laures.cewolf.DatasetProducer;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import org.jfree.data.general.DefaultPieDataset;

/**
 * Produces a chart's dataset from its graphData parameter: a pie with one section per entry, in
 * the order of the map (section name to its Number, null for none).
 */
public class DatasetProducerImpl implements DatasetProducer {

  public Object produceDataset(Map params) {
    DefaultPieDataset dataset = new DefaultPieDataset();
    for (Iterator entries = ((Map) params.get("graphData")).entrySet().iterator(); entries.hasNext(); ) {
      Map.Entry entry = (Map.Entry) entries.next();
      dataset.setValue((Comparable) entry.getKey(), (Number) entry.getValue());
    }
    return dataset;
  }

  /** Always: each page brings its own figures. */
  public boolean hasExpired(Map params, Date since) {
    return true;
  }

  public String getProducerId() {
    return getClass().getName();
  }
}
