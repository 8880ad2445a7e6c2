// Stand-in for Vault's API (not served by any registry here): the type Pass takes from the services manager.
package net.milkbowl.vault.permission;

/**
 * Declares no methods, unlike Vault's, which has many abstract ones.
 */
public abstract class Permission {
}
