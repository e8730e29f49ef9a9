package net.sourceforge.dorlaria.client.preferences.themes;

import java.util.Hashtable;

public interface SyntaxExternalService {
  /**
   * Hashtable rejects null keys and values, so every entry needs both.
   */
  Hashtable<String, String> getAutoCorrects();

  /**
   * apply the dark theme colors
   */
  void applyDarkTheme();

  /**
   * apply the default theme colors
   */
  void applyDefaultTheme();
}
