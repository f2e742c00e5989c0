package com.adventnet.sym.webclient.taglib;

/**
 * The dc:mspc tag: writes its body when the edition's MSP setting equals the showInMSPC attribute.
 */
public class MSPTag extends DCMSPTag {

  public void setShowInMSPC(Boolean showInMSPC) {
    setIsMSP(showInMSPC);
  }
}
