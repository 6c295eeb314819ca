/*
 * Fabric mod entry point that holds a shared logger; its initialization step does nothing.
 */
package com.selleno.unkillablepets;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Main implements ModInitializer {
  /**
   * Static, so any class can log through this one named logger.
   */
  public static final Logger LOGGER = LoggerFactory.getLogger("invincible_pets");

  

  @Override
  public void onInitialize() {
  }
}
