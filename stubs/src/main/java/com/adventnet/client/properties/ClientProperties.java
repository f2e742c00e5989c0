// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.properties;

/** Settings of the client's pages. */
public final class ClientProperties {

  /** Whether the client's scripts come compressed into one file; here each page names its own. */
  public static boolean useCompression = false;

  private ClientProperties() {
  }
}
