package net.fabricmc.api;
// Stand-in: Fabric Loader.
public @interface Environment {
	EnvType value();
}
