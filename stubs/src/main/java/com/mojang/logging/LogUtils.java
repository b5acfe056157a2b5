// Stand-in for Minecraft's LogUtils: an slf4j logger.
package com.mojang.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogUtils {
  /**
   * Fixed name here, while Minecraft names the logger after the calling class.
   */
  public static Logger getLogger() { return LoggerFactory.getLogger("netherdungeon"); }
}
