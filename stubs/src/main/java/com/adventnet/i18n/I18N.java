// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.i18n;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The client's messages: the text of a key in the bundle com/adventnet/i18n/messages, with
 * MessageFormat arguments; the key itself where the bundle has no text for it.
 */
public final class I18N {

  private static final String BUNDLE = "com.adventnet.i18n.messages";

  private I18N() {
  }

  public static String getMsg(String key, Object... args) {
    if (key == null) {
      return null;
    }
    String text = key;
    try {
      text = ResourceBundle.getBundle(BUNDLE).getString(key);
    } catch (MissingResourceException e) {
      // no text for the key: the key is its own text
    }
    return args == null || args.length == 0 ? text : MessageFormat.format(text, args);
  }
}
