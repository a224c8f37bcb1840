package net.fabricmc.api;

/** Stand-in for the mod loader's environment type. */
public enum EnvType {
    CLIENT, SERVER
}
