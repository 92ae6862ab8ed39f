/*
 * Holds the mod's four settings, which PassableLeaves.CONFIG sets to 0.5 and three trues.
 */
package me.renvora.passableleaves.config;

public record PassableLeavesConfig(double attackHitLeavesChange, boolean fallWhenHittingLeaves, boolean soundEnabled, boolean particlesEnabled) {
}
