/*
 * Selects which reward maps claimReward reads; any value other than PREMIUM uses the basic maps.
 */
package net.melnerix.pass.menu;

public enum PassTier {
    BASIC,
    PREMIUM
}
