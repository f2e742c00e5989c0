package com.adventnet.sym.webclient.taglib;

/**
 * The dc:access tag: writes its body when the signed-in user holds the role (Administrator or
 * Technician) named by the roleName attribute.
 */
public class AccessTag extends RoleTag {

  public void setRoleName(String roleName) {
    setroleName(roleName);
  }
}
