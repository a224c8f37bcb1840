package net.fabricmc.api;

/** Stand-in for the mod loader's environment annotation. */
public @interface Environment {
    EnvType value();
}
