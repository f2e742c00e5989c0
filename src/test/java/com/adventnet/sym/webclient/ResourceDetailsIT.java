package com.adventnet.sym.webclient;

import static com.adventnet.sym.webclient.WebClient.ADMIN;
import static com.adventnet.sym.webclient.WebClient.get;
import static com.adventnet.sym.webclient.WebClient.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.adventnet.sym.webclient.WebClient.Page;
import java.sql.Connection;
import org.junit.Test;

/** One computer's details: shown from the store, saved, shown again. */
public class ResourceDetailsIT {

  @Test
  public void detailsAreShownSavedAndShownAgain() throws Exception {
    try (Connection store = WebClient.store()) {
      store.createStatement().executeUpdate("MERGE INTO ResourceDetails KEY (RESOURCE_ID)"
          + " VALUES (80801, 'Room 8', 'Eve', 'it8tag', 'old remarks')");
    }
    Page shown = get(ADMIN, "/editResourceDetails.do?RESOURCE_ID=80801");
    assertEquals(200, shown.status);
    assertTrue(shown.body.contains("name=\"location\" class=\"input_text long\" style=\"width:263px;\" value=\"Room 8\""));
    assertTrue(shown.body.contains("name=\"owner\" class=\"input_text long\" style=\"width:263px;\" value=\"Eve\""));
    assertTrue(shown.body.contains(">old remarks</textarea>"));

    Page saved = post(ADMIN, "/editResourceDetails.do", "actionToCall", "saveResourceDetails",
        "RESOURCE_ID", "80801", "location", "Floor 2", "owner", "Ann", "searchTag", "lab", "description", "spare <PC>");
    assertEquals(200, saved.status);
    Page again = get(ADMIN, "/editResourceDetails.do?RESOURCE_ID=80801");
    assertTrue(again.body.contains("value=\"Floor 2\""));
    assertTrue(again.body.contains("name=\"searchTag\" class=\"input_text long\" style=\"width:263px;\" value=\"lab\""));
    assertTrue(again.body.contains(">spare &lt;PC&gt;</textarea>"));
  }
}
